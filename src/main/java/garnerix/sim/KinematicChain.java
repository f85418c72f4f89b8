/*
 * Defines the contract for editing a kinematic chain: its name, chain type and coordinate plane,
 * plus String entries for the device, reference-point junction, setup, coordinate axes, six rotary
 * slots, and the x, y, z, axial and radial entries. Each is a getter and setter pair that can
 * throw NXException or RemoteException. Types and CoordinatePlaneTypes repeat the integer-coded
 * enum pattern of the axis builder. Each has its own lazily created index and builds an unnamed
 * instance for an integer with no match.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Like KinematicAxisBuilder it extends Builder, but it refers to other objects only by String. The
 * interface therefore carries no link from a name given to setRotary1 or setAxial to any axis
 * object.
 */
public interface KinematicChain extends Builder
{
    String name() throws NXException, RemoteException;

    void setName(String name) throws NXException, RemoteException;

    Types type() throws NXException, RemoteException;

    void setType(Types type) throws NXException, RemoteException;

    String device() throws NXException, RemoteException;

    void setDevice(String device) throws NXException, RemoteException;

    String referencePointJunction() throws NXException, RemoteException;

    void setReferencePointJunction(String referencePointJunction) throws NXException, RemoteException;

    /**
     * setup() takes no argument and returns a String, so it reads the value; setSetup takes the
     * new value in.
     */
    String setup() throws NXException, RemoteException;

    void setSetup(String setup) throws NXException, RemoteException;

    CoordinatePlaneTypes coordinatePlane() throws NXException, RemoteException;

    void setCoordinatePlane(CoordinatePlaneTypes coordinatePlane) throws NXException, RemoteException;

    String x() throws NXException, RemoteException;

    void setX(String xAxis) throws NXException, RemoteException;

    String y() throws NXException, RemoteException;

    void setY(String yAxis) throws NXException, RemoteException;

    String z() throws NXException, RemoteException;

    void setZ(String zAxis) throws NXException, RemoteException;

    /**
     * Each of the six rotary slots is its own getter and setter pair, with no indexed accessor, so
     * code that walks them must call each one by name.
     */
    String rotary1() throws NXException, RemoteException;

    void setRotary1(String firstRotary) throws NXException, RemoteException;

    String rotary2() throws NXException, RemoteException;

    void setRotary2(String secondRotary) throws NXException, RemoteException;

    String rotary3() throws NXException, RemoteException;

    void setRotary3(String thirdRotary) throws NXException, RemoteException;

    String rotary4() throws NXException, RemoteException;

    void setRotary4(String fourthRotary) throws NXException, RemoteException;

    String rotary5() throws NXException, RemoteException;

    void setRotary5(String fifthRotary) throws NXException, RemoteException;

    String rotary6() throws NXException, RemoteException;

    void setRotary6(String sixthRotary) throws NXException, RemoteException;

    String axial() throws NXException, RemoteException;

    void setAxial(String axialAxis) throws NXException, RemoteException;

    String radial() throws NXException, RemoteException;

    void setRadial(String radialAxis) throws NXException, RemoteException;

    String coordinateAxes() throws NXException, RemoteException;

    void setCoordinateAxes(String coordinateAxes) throws NXException, RemoteException;

    public static class Types extends garnerix.Enum
    {
        /**
         * UNKNOWN uses -1, outside the 0 to 3 range of the other codes, so it never shares a code
         * with them.
         */
        public static final int _UNKNOWN = -1;
        public static final int _MILLING = 0;
        public static final int _TURNING = 1;
        public static final int _POLAR = 2;
        public static final int _ROBOT = 3;

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        public static final Types UNKNOWN = new Types(_UNKNOWN, "UNKNOWN");
        public static final Types MILLING = new Types(_MILLING, "MILLING");
        public static final Types TURNING = new Types(_TURNING, "TURNING");
        public static final Types POLAR = new Types(_POLAR, "POLAR");
        public static final Types ROBOT = new Types(_ROBOT, "ROBOT");

        private static final long serialVersionUID = 1L;

        /** Returns the known value, or registers a new unnamed one for an unknown integer. */
        public static Types valueOf(final int value)
        {
            Types types = (Types) getEnumIndex().find(value);
            // An integer such as 7 matches none of -1 to 3, so it gets a nameless Types built by
            // the one-argument constructor. Unmatched codes therefore do not map to the named
            // UNKNOWN constant.
            return types != null ? types : new Types(value);
        }

        public static Types valueOf(final String name)
        {
            // Like the axis enums, this has no fallback: a name with no match returns whatever
            // find gives on a miss.
            return (Types) getEnumIndex().find(name);
        }

        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        private Types(final int value, final String name)
        {
            super(value, name);
        }

        private Types(final int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    };

    /**
     * Has only two planes, ZX with code 0 and XY with code 1.
     */
    public static class CoordinatePlaneTypes extends garnerix.Enum
    {
        public static final int _ZX = 0;
        public static final int _XY = 1;

        /**
         * Each nested enum class keeps its own index, so code 0 here and code 0 in Types are
         * looked up separately.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CoordinatePlaneTypes.class);
            }
            return m_enumIndex;
        }

        public static final CoordinatePlaneTypes ZX = new CoordinatePlaneTypes(_ZX, "ZX");
        public static final CoordinatePlaneTypes XY = new CoordinatePlaneTypes(_XY, "XY");

        private static final long serialVersionUID = 1L;

        /** Returns the known value, or registers a new unnamed one for an unknown integer. */
        public static CoordinatePlaneTypes valueOf(final int value)
        {
            CoordinatePlaneTypes types = (CoordinatePlaneTypes) getEnumIndex().find(value);
            // valueOf(1) returns XY. valueOf(2) matches neither plane and produces a new nameless
            // instance.
            return types != null ? types : new CoordinatePlaneTypes(value);
        }

        public static CoordinatePlaneTypes valueOf(final String name)
        {
            return (CoordinatePlaneTypes) getEnumIndex().find(name);
        }

        public static CoordinatePlaneTypes[] values()
        {
            return (CoordinatePlaneTypes[]) getEnumIndex().values(CoordinatePlaneTypes.class);
        }

        private CoordinatePlaneTypes(final int value, final String name)
        {
            super(value, name);
        }

        private CoordinatePlaneTypes(final int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    };

}
