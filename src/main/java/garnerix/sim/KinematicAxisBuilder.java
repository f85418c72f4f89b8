/*
 * Defines the contract for editing one kinematic axis through getter and setter pairs for its
 * name, number, junction, direction, motion type, initial value, limits and motion settings. Every
 * call can fail with NXException or RemoteException. The two nested classes act as enums: each
 * fixes integer codes, builds one named constant per code, and resolves codes and names through
 * its own lazily created index. An integer with no match gets a new unnamed instance. direction()
 * and type() return these instances, and setDirection and setType take them.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Extends Builder, so an implementation must meet both contracts. Because every accessor declares
 * the java.rmi RemoteException, each call can fail in transport as well as with NXException.
 */
public interface KinematicAxisBuilder extends Builder
{
    String name() throws NXException, RemoteException;

    void setName(String name) throws NXException, RemoteException;

    int number() throws NXException, RemoteException;

    void setNumber(int number) throws NXException, RemoteException;

    KinematicJunction junction() throws NXException, RemoteException;

    /**
     * The junction travels as a KinematicJunction object. KinematicChain, by contrast, refers to
     * its axes and junction only by String.
     */
    void setJunction(KinematicJunction junction)  throws NXException, RemoteException;

    AxisDirectionType direction() throws NXException, RemoteException;

    void setDirection(AxisDirectionType direction) throws NXException, RemoteException;

    AxisMotionType type() throws NXException, RemoteException;

    void setType(AxisMotionType type) throws NXException, RemoteException;

    double initialValue() throws NXException, RemoteException;

    void setInitialValue(double initialValue) throws NXException, RemoteException;

    boolean limit() throws NXException, RemoteException;

    /**
     * The boolean flag and the numeric upper, lower and soft limits are separate accessors;
     * nothing in this interface ties the flag to those values.
     */
    void setLimit(boolean limit) throws NXException, RemoteException;

    double upperLimit() throws NXException, RemoteException;

    void setUpperLimit(double upperLimit) throws NXException, RemoteException;

    double lowerLimit() throws NXException, RemoteException;

    void setLowerLimit(double lowerLimit) throws NXException, RemoteException;

    double upperSoftLimit() throws NXException, RemoteException;

    void setUpperSoftLimit(double upperSoftLimit) throws NXException, RemoteException;

    double lowerSoftLimit() throws NXException, RemoteException;

    void setLowerSoftLimit(double lowerSoftLimit) throws NXException, RemoteException;

    double maximumVelocity() throws NXException, RemoteException;

    void setMaximumVelocity(double maximumVelocity) throws NXException, RemoteException;

    double jerkLimit() throws NXException, RemoteException;

    void setJerkLimit(double jerkLimit) throws NXException, RemoteException;

    double jumpVelocity() throws NXException, RemoteException;

    void setJumpVelocity(double jumpVelocity) throws NXException, RemoteException;

    double maxAcceleration() throws NXException, RemoteException;

    void setMaxAcceleration(double maxAcceleration) throws NXException, RemoteException;

    double maxDeceleration() throws NXException, RemoteException;

    void setMaxDeceleration(double maxDeceleration) throws NXException, RemoteException;

    double finePrecision() throws NXException, RemoteException;

    void setFinePrecision(double finePrecision) throws NXException, RemoteException;

    double coarsePrecision() throws NXException, RemoteException;

    void setCoarsePrecision(double coarsePrecision) throws NXException, RemoteException;

    double kv() throws NXException, RemoteException;

    void setKv(double kv) throws NXException, RemoteException;

    /**
     * Each of the codes 0 to 7 gets exactly one named constant below, built from that code and its
     * spelled-out name. valueOf(int) looks a code up in the index before it falls back, so
     * renumbering a code changes which constant a given integer resolves to.
     */
    public static class AxisMotionType extends garnerix.Enum
    {
        public static final int _LINEAR_NC_AXIS = 0;
        public static final int _ROTARY_NC_AXIS = 1;
        public static final int _LINEAR = 2;
        public static final int _ROTARY = 3;
        public static final int _ROTARY_UNLIMITED_NC_AXIS = 4;
        public static final int _SPINDLE_NC_AXIS = 5;
        public static final int _ROTARY_UNLIMITED = 6;
        public static final int _SPINDLE = 7;

        /**
         * Stays null until getEnumIndex first runs. Calling valueOf or values triggers class
         * initialization first, so by the time they reach it, all eight named constants already
         * exist. Every index access in this class goes through getEnumIndex, never through the
         * field directly.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(AxisMotionType.class);
            }
            return m_enumIndex;
        }

        public static final AxisMotionType LINEAR_NC_AXIS = new AxisMotionType(_LINEAR_NC_AXIS, "LINEAR_NC_AXIS");
        public static final AxisMotionType ROTARY_NC_AXIS = new AxisMotionType(_ROTARY_NC_AXIS, "ROTARY_NC_AXIS");
        public static final AxisMotionType LINEAR = new AxisMotionType(_LINEAR, "LINEAR");
        public static final AxisMotionType ROTARY = new AxisMotionType(_ROTARY, "ROTARY");
        public static final AxisMotionType ROTARY_UNLIMITED_NC_AXIS = new AxisMotionType(_ROTARY_UNLIMITED_NC_AXIS, "ROTARY_UNLIMITED_NC_AXIS");
        public static final AxisMotionType SPINDLE_NC_AXIS = new AxisMotionType(_SPINDLE_NC_AXIS, "SPINDLE_NC_AXIS");
        public static final AxisMotionType ROTARY_UNLIMITED = new AxisMotionType(_ROTARY_UNLIMITED, "ROTARY_UNLIMITED");
        public static final AxisMotionType SPINDLE = new AxisMotionType(_SPINDLE, "SPINDLE");

        private static final long serialVersionUID = 1L;

        /** Returns the known value, or registers a new unnamed one for an unknown integer. */
        public static AxisMotionType valueOf(final int value)
        {
            AxisMotionType type = (AxisMotionType) getEnumIndex().find(value);
            // Example: valueOf(3) finds ROTARY. valueOf(9) finds nothing, so a nameless instance
            // with code 9 is built and the one-argument constructor hands it to the same index.
            return type != null ? type : new AxisMotionType(value);
        }

        public static AxisMotionType valueOf(final String name)
        {
            // Has no fallback, unlike valueOf(int): the index result is returned unchanged, so a
            // name with no match yields whatever find gives on a miss.
            return (AxisMotionType) getEnumIndex().find(name);
        }

        public static AxisMotionType[] values()
        {
            // The class argument lets the returned array be cast to AxisMotionType[]; a plain
            // Object[] would make this cast throw ClassCastException.
            return (AxisMotionType[]) getEnumIndex().values(AxisMotionType.class);
        }

        /**
         * Used only by the eight named constants. Unlike the one-argument form, it never calls add
         * on the index.
         */
        private AxisMotionType(final int value, final String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) after a failed lookup. The null name marks an instance
         * with no named constant, and add places it in the same index that valueOf searches.
         */
        private AxisMotionType(final int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    };

    /**
     * Uses the same pattern as AxisMotionType with six codes, 0 to 5: a positive and a negative
     * entry for each of X, Y and Z.
     */
    public static class AxisDirectionType extends garnerix.Enum
    {
        public static final int _POSITIVE_X = 0;
        public static final int _NEGATIVE_X = 1;
        public static final int _POSITIVE_Y = 2;
        public static final int _NEGATIVE_Y = 3;
        public static final int _POSITIVE_Z = 4;
        public static final int _NEGATIVE_Z = 5;

        /**
         * Has the same lazy creation as in AxisMotionType, but this is a separate index, so codes
         * 0 to 5 here never collide with the motion-type codes.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(AxisDirectionType.class);
            }
            return m_enumIndex;
        }

        public static final AxisDirectionType POSITIVE_X = new AxisDirectionType(_POSITIVE_X, "POSITIVE_X");
        public static final AxisDirectionType NEGATIVE_X = new AxisDirectionType(_NEGATIVE_X, "NEGATIVE_X");
        public static final AxisDirectionType POSITIVE_Y = new AxisDirectionType(_POSITIVE_Y, "POSITIVE_Y");
        public static final AxisDirectionType NEGATIVE_Y = new AxisDirectionType(_NEGATIVE_Y, "NEGATIVE_Y");
        public static final AxisDirectionType POSITIVE_Z = new AxisDirectionType(_POSITIVE_Z, "POSITIVE_Z");
        public static final AxisDirectionType NEGATIVE_Z = new AxisDirectionType(_NEGATIVE_Z, "NEGATIVE_Z");

        private static final long serialVersionUID = 1L;

        /** Returns the known value, or registers a new unnamed one for an unknown integer. */
        public static AxisDirectionType valueOf(final int value)
        {
            AxisDirectionType type = (AxisDirectionType) getEnumIndex().find(value);
            // valueOf(2) returns POSITIVE_Y. valueOf(6) lies past the defined codes and gets a new
            // nameless instance registered through the one-argument constructor.
            return type != null ? type : new AxisDirectionType(value);
        }

        public static AxisDirectionType valueOf(final String name)
        {
            return (AxisDirectionType) getEnumIndex().find(name);
        }

        public static AxisDirectionType[] values()
        {
            return (AxisDirectionType[]) getEnumIndex().values(AxisDirectionType.class);
        }

        private AxisDirectionType(final int value, final String name)
        {
            super(value, name);
        }

        private AxisDirectionType(final int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    };

}
