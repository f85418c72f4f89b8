package garnerix.tooling;

/** Represents a @link StockSize StockSize@endlink Builder
 */
public interface StockSizeBuilder extends garnerix.Builder
{
    /** Get the selected object of this stocksize */
    garnerix.SelectBodyList selectBody() throws garnerix.NXException, java.rmi.RemoteException;

    /** Get the reference csys */
    garnerix.CoordinateSystem refCsys() throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the reference csys */
    void setRefCsys(garnerix.CoordinateSystem refCsys) throws garnerix.NXException, java.rmi.RemoteException;

    /** Get the stock type */
    Shape stockType() throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the stock type */
    void setStockType(Shape stockType) throws garnerix.NXException, java.rmi.RemoteException;

    /** Get the cylinder type */
    Cylinder cylinderType() throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the cylinder type */
    void setCylinderType(Cylinder cylinderType) throws garnerix.NXException, java.rmi.RemoteException;

    /** Get the string stock */
    String stringStock() throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the string stock */
    void setStringStock(String stringStock) throws garnerix.NXException, java.rmi.RemoteException;

    /** Get the size precision */
    int sizePrecision() throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the size precision */
    void setSizePrecision(int sizePrecision) throws garnerix.NXException, java.rmi.RemoteException;

    /** Get the clearance */
    garnerix.Expression clearance() throws garnerix.NXException, java.rmi.RemoteException;

    /** Modify the reference csys */
    void modifyRefCsys(garnerix.Point3d origin, garnerix.Matrix3x3 axis) throws garnerix.NXException, java.rmi.RemoteException;

    /** Create reference coordinate system */
    void createRefCsys(garnerix.Point3d origin, garnerix.Matrix3x3 axis) throws garnerix.NXException, java.rmi.RemoteException;

    /** Edit the stock size attributes using the given object
     */
    void editStockSizeAttr(garnerix.NXObject objectToBeCopied) throws garnerix.NXException, java.rmi.RemoteException;

    /** Get the reference csys type
     */
    RefCsysType referenceCsysType() throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the reference csys type */
    void setReferenceCsysType(RefCsysType referenceCsysType) throws garnerix.NXException, java.rmi.RemoteException;

    /** Get the reference csys selection */
    garnerix.SelectCoordinateSystem refCsysSelection() throws garnerix.NXException, java.rmi.RemoteException;

    /** Get the axisVector */
    garnerix.Direction axisVector() throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the axisVector */
    void setAxisVector(garnerix.Direction axisVector) throws garnerix.NXException, java.rmi.RemoteException;

    /** Get the stock type */
    Types type() throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the stock type */
    void setType(Types type) throws garnerix.NXException, java.rmi.RemoteException;

    /** Get the blank size */
    String blankSize() throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the blank size */
    void setBlankSize(String bankSize) throws garnerix.NXException, java.rmi.RemoteException;

    /** Get the blank precision Value */
    double blankPrecisionValue() throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the blank precision Value */
    void setBlankPrecisionValue(double blankPrecisionValue) throws garnerix.NXException, java.rmi.RemoteException;

    /** Get the Connection String */
    String connectionString() throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the Connection String */
    void setConnectionString(String connectionString) throws garnerix.NXException, java.rmi.RemoteException;

    /** Get the ClearanceAutoSet */
    boolean isClearanceAutoSet() throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the ClearanceAutoSet */
    void setClearanceAutoSet(boolean clearanceAutoSet) throws garnerix.NXException, java.rmi.RemoteException;

    /** Get the offsetPositiveX */
    double offsetPositiveX() throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the offsetPositiveX */
    void setOffsetPositiveX(double offsetPositiveX) throws garnerix.NXException, java.rmi.RemoteException;

    /** Get the offsetNegativeX */
    double offsetNegativeX() throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the offsetNegativeX */
    void setOffsetNegativeX(double offsetNegativeX) throws garnerix.NXException, java.rmi.RemoteException;

    /** Get the offsetPositiveY */
    double offsetPositiveY() throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the offsetPositiveY */
    void setOffsetPositiveY(double offsetPositiveY) throws garnerix.NXException, java.rmi.RemoteException;

    /** Get the offsetNegativeY */
    double offsetNegativeY() throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the offsetNegativeY */
    void setOffsetNegativeY(double offsetNegativeY) throws garnerix.NXException, java.rmi.RemoteException;

    /** Get the offsetPositiveZ */
    double offsetPositiveZ() throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the offsetPositiveZ */
    void setOffsetPositiveZ(double offsetPositiveZ) throws garnerix.NXException, java.rmi.RemoteException;

    /** Get the offsetNegativeZ */
    double offsetNegativeZ() throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the offsetNegativeZ */
    void setOffsetNegativeZ(double offsetNegativeZ) throws garnerix.NXException, java.rmi.RemoteException;

    /** Get the radialOffset */
    double radialOffset() throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the radialOffset */
    void setRadialOffset(double radialOffset) throws garnerix.NXException, java.rmi.RemoteException;

    /** Update the blank size string */
    void updateBlankSizeString() throws garnerix.NXException, java.rmi.RemoteException;

    /** Update the stock size string */
    void updateStockSizeString() throws garnerix.NXException, java.rmi.RemoteException;

    /** Calculate the box size data */
    CalculateBoxSizeData calculateBoxSize() throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the manipulator orientation */
    void setManipulatorOrientation(garnerix.Matrix3x3 orientation) throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the fit face status. */
    void setFitFaceStatus(boolean fitFaceStatus) throws garnerix.NXException, java.rmi.RemoteException;

    /** Get the associativity of the stocksize to the work part model. */
    boolean associative() throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the associativity of the stocksize to the work part model. */
    void setAssociative(boolean associative) throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the stock size object from the given object
     */
    void setStockSizeObject(garnerix.NXObject objectToBeCopied) throws garnerix.NXException, java.rmi.RemoteException;

    /** Convert the stock data of the given object to this stock size builder
     */
    void convertStockDataToBuilder(garnerix.NXObject objectToBeCopied) throws garnerix.NXException, java.rmi.RemoteException;

    /** Get whether the panel displays the diameter symbol. */
    boolean showDiameterSymbol() throws garnerix.NXException, java.rmi.RemoteException;

    /** Set whether the panel displays the diameter symbol. */
    void setShowDiameterSymbol(boolean showDiameterSymbol) throws garnerix.NXException, java.rmi.RemoteException;

    /** Represents the box size information 
     */
    public static class CalculateBoxSizeData implements java.io.Serializable
    {
        /**
         * Corner of the box, the lowest point in the box's own frame.
         */
        public garnerix.Point3d minpoint;
        /**
         * Edge lengths of the box; their count and order are set by the native side.
         */
        public double [] edgelength;
        /**
         * Orientation of the box axes.
         */
        public garnerix.Matrix3x3 cysmatrix;
        // Serial version UID
        private static final long serialVersionUID = 20243L;
    }

    /** Represents factory enumeration object to define cylinder types 
     */
    public static class Cylinder extends garnerix.Enum
    {
        /** Enum representation of CIRCUMSCRIBED
         */
        public static final Cylinder CIRCUMSCRIBED = new Cylinder(0, "CIRCUMSCRIBED");

        /** Enum representation of INSCRIBED_CIRCLE
         */
        public static final Cylinder INSCRIBED_CIRCLE = new Cylinder(1, "INSCRIBED_CIRCLE");

        /**
         * The serialized form depends only on this UID and the fields of garnerix.Enum, so the
         * constants can be added to without breaking it.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The int mirrors let these values be used in switch statements and must equal the
         * constructor values above.
         */
        public static final int _CIRCUMSCRIBED = 0;

        public static final int _INSCRIBED_CIRCLE = 1;

        /** Static factory method to retrieve enumeration from value 
        */
        public static Cylinder valueOf(int value)
        {
            // An unknown value is not rejected. A nameless instance is created and registered, so
            // repeated lookups of the same value return that same object.
            Cylinder enumeration = ( Cylinder )getEnumIndex().find(value);
            if ( enumeration == null )
            {
                enumeration = new Cylinder(value);
            }
            return enumeration;
        }

        /** Static factory method to retrieve enumeration from name 
        */
        public static Cylinder valueOf(String name)
        {
            // Unlike the int lookup, an unknown name gives null rather than a new instance.
            return ( Cylinder )getEnumIndex().find(name);
        }

        /** Static factory method to retrieve all enumeration values as a strongly typed array 
        */
        public static Cylinder[] values()
        {
            // Includes any nameless instances already registered through valueOf(int).
            return ( Cylinder[] )getEnumIndex().values(Cylinder.class);
        }

        private static EnumIndex m_enumIndex;

        /**
         * The index is created lazily without synchronization. Concurrent first calls can each
         * build an index, and entries added to the losing one are lost.
         */
        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(Cylinder.class);
            }
            return m_enumIndex;
        }

        private Cylinder(int value, String name)
        {
            super(value, name);
        }

        private Cylinder(int value)
        {
            // Only this constructor registers itself explicitly. The named constants are
            // presumably picked up when EnumIndex scans the class.
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** Represents factory enumeration object to define box types 
     */
    public static class Shape extends garnerix.Enum
    {
        /** Enum representation of BLOCK
         */
        public static final Shape BLOCK = new Shape(0, "BLOCK");

        /** Enum representation of CYLINDER
         */
        public static final Shape CYLINDER = new Shape(1, "CYLINDER");

        private static final long serialVersionUID = 1L;

        public static final int _BLOCK = 0;

        public static final int _CYLINDER = 1;

        /** Static factory method to retrieve enumeration from value 
        */
        public static Shape valueOf(int value)
        {
            // Same rule as the other enums: an unmapped int yields a new registered nameless Shape
            // instead of an error.
            Shape enumeration = ( Shape )getEnumIndex().find(value);
            if ( enumeration == null )
            {
                enumeration = new Shape(value);
            }
            return enumeration;
        }

        /** Static factory method to retrieve enumeration from name 
        */
        public static Shape valueOf(String name)
        {
            // Returns null for a name that is not a declared constant.
            return ( Shape )getEnumIndex().find(name);
        }

        /** Static factory method to retrieve all enumeration values as a strongly typed array 
        */
        public static Shape[] values()
        {
            return ( Shape[] )getEnumIndex().values(Shape.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            // Lazy, unsynchronized creation of the index, shared by all lookups on Shape.
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(Shape.class);
            }
            return m_enumIndex;
        }

        private Shape(int value, String name)
        {
            super(value, name);
        }

        private Shape(int value)
        {
            // Registration makes later valueOf(int) calls for this value return this same
            // instance.
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** Represents factory enumeration object to define the reference coordinate system type 
     */
    public static class RefCsysType extends garnerix.Enum
    {
        /** Enum representation of WCS
         */
        public static final RefCsysType WCS = new RefCsysType(0, "WCS");

        /** Enum representation of ABSOLUTE_DISPLAYED_PART
         */
        public static final RefCsysType ABSOLUTE_DISPLAYED_PART = new RefCsysType(1, "ABSOLUTE_DISPLAYED_PART");

        /** Enum representation of SELECTED_CSYS
         */
        public static final RefCsysType SELECTED_CSYS = new RefCsysType(2, "SELECTED_CSYS");

        private static final long serialVersionUID = 1L;

        /**
         * Must match the values passed to the WCS, ABSOLUTE_DISPLAYED_PART and SELECTED_CSYS
         * constructors: 0, 1 and 2.
         */
        public static final int _WCS = 0;

        public static final int _ABSOLUTE_DISPLAYED_PART = 1;

        public static final int _SELECTED_CSYS = 2;

        /** Static factory method to retrieve enumeration from value 
        */
        public static RefCsysType valueOf(int value)
        {
            // An out-of-range value such as 3 produces a nameless RefCsysType rather than failing.
            RefCsysType enumeration = ( RefCsysType )getEnumIndex().find(value);
            if ( enumeration == null )
            {
                enumeration = new RefCsysType(value);
            }
            return enumeration;
        }

        /** Static factory method to retrieve enumeration from name 
        */
        public static RefCsysType valueOf(String name)
        {
            return ( RefCsysType )getEnumIndex().find(name);
        }

        /** Static factory method to retrieve all enumeration values as a strongly typed array 
        */
        public static RefCsysType[] values()
        {
            return ( RefCsysType[] )getEnumIndex().values(RefCsysType.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            // Lazy, unsynchronized creation of the index.
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(RefCsysType.class);
            }
            return m_enumIndex;
        }

        private RefCsysType(int value, String name)
        {
            super(value, name);
        }

        private RefCsysType(int value)
        {
            // The name is null, so this instance has no name for valueOf(String) to find.
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** Represents factory enumeration object to define stock types 
     */
    public static class Types extends garnerix.Enum
    {
        /** Enum representation of BLOCK
         */
        public static final Types BLOCK = new Types(0, "BLOCK");

        /** Enum representation of CYLINDER
         */
        public static final Types CYLINDER = new Types(1, "CYLINDER");

        private static final long serialVersionUID = 1L;

        /**
         * Types duplicates Shape's values 0 and 1, but the two are separate classes and are not
         * interchangeable.
         */
        public static final int _BLOCK = 0;

        public static final int _CYLINDER = 1;

        /** Static factory method to retrieve enumeration from value 
        */
        public static Types valueOf(int value)
        {
            // An unmapped value creates and registers a nameless instance.
            Types enumeration = ( Types )getEnumIndex().find(value);
            if ( enumeration == null )
            {
                enumeration = new Types(value);
            }
            return enumeration;
        }

        /** Static factory method to retrieve enumeration from name 
        */
        public static Types valueOf(String name)
        {
            return ( Types )getEnumIndex().find(name);
        }

        /** Static factory method to retrieve all enumeration values as a strongly typed array 
        */
        public static Types[] values()
        {
            return ( Types[] )getEnumIndex().values(Types.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            // Lazy, unsynchronized creation of the index.
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        private Types(int value, String name)
        {
            super(value, name);
        }

        private Types(int value)
        {
            // Registered so repeated int lookups for this value return one shared instance.
            super(value, null);
            getEnumIndex().add(this);
        }
    }

}
