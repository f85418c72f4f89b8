package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.SelectNXObjectList;
import garnerix.annotations.StyleBuilder;

/**
 * Builder for weld PMI annotations. Each getter and setter reads or writes one builder property,
 * and every call may fail with NXException or, when used remotely, RemoteException.
 */
public interface WeldPmiBuilder extends Builder {
    /**
     * Returns the selection list for objects
     */ 
    SelectNXObjectList objects() throws NXException, RemoteException;
    /**
     * Specifies the orientaion plane type to be used while creating shapes<br>
     * 
     */ 
    OrientationPlaneType planeType() throws NXException, RemoteException;
    /**
     * Specifies the orientaion plane type to be used while creating shapes<br>
     * 
     */ 
    void setPlaneType(OrientationPlaneType planeType) throws NXException, RemoteException;
    /**
     * Specifies a coordinate system to be used when creating the shapes
     */ 
    CoordinateSystem userCoordinateSystem() throws NXException, RemoteException;
    /**
     * Specifies a coordinate system to be used when creating the shapes
     */ 
    void setUserCoordinateSystem(CoordinateSystem coordinateSystem) throws NXException, RemoteException;
    /**
     * Returns an empty style builder that can be used to make style selections
     */ 
    StyleBuilder style() throws NXException, RemoteException;
    /**
     * Multiplication Factor used while building a weld pmi. This is the space utilized between a leader line and text height.
     */ 
    double spaceFactor() throws NXException, RemoteException;
    /**
     * Multiplication Factor used while building a weld pmi. This is the space utilized between a leader line and text height.
     */ 
    void setSpaceFactor(double spaceFactor) throws NXException, RemoteException;

    /**
     * Enum-like class whose instances compare by their int value. Only the six constants below are
     * named. valueOf(int) can also create further unnamed instances.
     */
    class OrientationPlaneType extends garnerix.Enum { 
        public static final int _XYPLANE = 0;
        public static final int _XZPLANE = 1;
        public static final int _YZPLANE = 2;
        public static final int _MODEL_VIEW = 3;
        public static final int _LAST_USER_DEFINED = 4;
        public static final int _USER_DEFINED = 5;
        public static final OrientationPlaneType XYPLANE = new OrientationPlaneType(_XYPLANE, "XYPLANE");
        public static final OrientationPlaneType XZPLANE = new OrientationPlaneType(_XZPLANE, "XZPLANE");
        public static final OrientationPlaneType YZPLANE = new OrientationPlaneType(_YZPLANE, "YZPLANE");
        public static final OrientationPlaneType MODEL_VIEW = new OrientationPlaneType(_MODEL_VIEW, "MODEL_VIEW");
        public static final OrientationPlaneType LAST_USER_DEFINED = new OrientationPlaneType(_LAST_USER_DEFINED, "LAST_USER_DEFINED");
        public static final OrientationPlaneType USER_DEFINED = new OrientationPlaneType(_USER_DEFINED, "USER_DEFINED");

        /**
         * Created lazily on first lookup by getEnumIndex. The check-then-assign is not
         * synchronized, so two threads starting at the same moment could each build an index.
         */
        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

        /**
         * Maps an int to its constant. A value with no named constant is not rejected. For
         * example, valueOf(9) builds a new unnamed instance, and that instance registers itself in
         * the index.
         */
        public static OrientationPlaneType valueOf(int value) {
            OrientationPlaneType result = (OrientationPlaneType)getEnumIndex().find(value);
            if (result != null)
                return result;
            return new OrientationPlaneType(value);
        }
        /**
         * Looks up by the constant's name string. For a name that is not registered, it returns
         * whatever the index lookup returns, and no new instance is made.
         */
        public static OrientationPlaneType valueOf(String name) {
            return (OrientationPlaneType)getEnumIndex().find(name);
        }
        /**
         * Returns every instance in the index. This includes any unnamed ones added earlier by
         * valueOf(int).
         */
        public static OrientationPlaneType[] values() {
            return (OrientationPlaneType[])getEnumIndex().values(OrientationPlaneType.class);
        }
        private static EnumIndex getEnumIndex() {
            if (WeldPmiBuilder.OrientationPlaneType.m_enumIndex == null)
                WeldPmiBuilder.OrientationPlaneType.m_enumIndex = new EnumIndex(WeldPmiBuilder.OrientationPlaneType.class);
            return WeldPmiBuilder.OrientationPlaneType.m_enumIndex;
        }
        /**
         * Used only for the named constants. This constructor does not add the instance to the
         * index.
         */
        private OrientationPlaneType(int value, String name) {
            super(value, name);
        }
        /**
         * Used for values that have no named constant. The null name marks the instance as
         * unnamed. The instance adds itself to the index, so a second valueOf call with the same
         * int finds it instead of making another.
         */
        private OrientationPlaneType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    };
}
