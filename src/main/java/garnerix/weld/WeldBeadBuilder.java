package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Spline;

/**  This class defines a builder interface for the creation of a weld bead.
*/
public interface WeldBeadBuilder  extends Builder
{
    
    /**  
     Specifies how the output geometry is created. 
     * 
     
     */    
    public static class OutputTypes extends garnerix.Enum
    {
        /**
         * Created lazily on first use, because the static item constants below are built during
         * class initialization and may reach this index before a field initializer would run.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        /**
         * Not synchronized, so two threads that meet a null index together may each build one;
         * only the index stored last is kept.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(OutputTypes.class);

            return m_enumIndex;
        }
          
        /**
        <br> created the output as a fixed geometry </br>
       */
        public final static OutputTypes FIXED =
            new OutputTypes(0, "FIXED");
          
        /**
        <br> created the output as associative geometry </br>
       */
        public final static OutputTypes ASSOCIATIVE =
            new OutputTypes(1, "ASSOCIATIVE");

        /**
         * The numeric values must stay equal to the _FIXED and _ASSOCIATIVE constants, since
         * switch code uses those and valueOf(int) maps back from them.
         */
        private static final long serialVersionUID = 1L;
        /** Member constant for specifying an item in an enumeration by its numeric value */
        public static final int _FIXED = 0;
        /** Member constant for specifying an item in an enumeration by its numeric value */
        public static final int _ASSOCIATIVE = 1;

        /** Returns the item with the given numeric value, creating one if none is known */
        public static OutputTypes valueOf(int value)
        {
            // Values with no registered item give a fresh nameless item instead of null, so a
            // value from the native side with no constant here still round-trips.
            OutputTypes item = (OutputTypes) getEnumIndex().find(value);
            // Each call with an unknown value builds a new item, so callers compare items by
            // numeric value, never by identity.
            return item != null ? item : new OutputTypes(value);
        }

        /** Returns the item with the given name */
        public static OutputTypes valueOf(String name)
        {
            // Only the two named items can be found by name; items made from unknown numbers carry
            // a null name.
            return (OutputTypes) getEnumIndex().find(name);
        }

        /** Returns all items of the enumeration */
        public static OutputTypes[] values()
        {
            // Lists what the index holds, which can include nameless items that valueOf(int) has
            // added.
            return (OutputTypes[]) getEnumIndex().values(OutputTypes.class);
        }
          
        /**
         * Used only for the named constants; these are not added to the index here, so the
         * superclass must register them for lookup by value to find them.
         */
        private OutputTypes(int value, String name)
        {
            super(value, name);
        }
         
        /**
         * Registers the item so that later lookups of the same value return this instance rather
         * than building another.
         */
        private OutputTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }      
    }
    
   /**  
     Specifies the method to infer the faces of the top and bottom parts. 
     * 
     
     */    
    public static class FaceInferMethodType extends garnerix.Enum
    {
        /**
         * Lazily created for the same reason as in OutputTypes: the static constants may need the
         * index while the class is still initializing.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(FaceInferMethodType.class);

            return m_enumIndex;
        }
          
        /**
        <br> tangent face </br>
       
       */
        public final static FaceInferMethodType TANGENT_FACES =
            new FaceInferMethodType(0, "TANGENT_FACES");
          
        /**
        <br> none </br>
       
       */
        public final static FaceInferMethodType NONE =
            new FaceInferMethodType(1, "NONE");

        private static final long serialVersionUID = 1L;
        /** Member constant for specifying an item in an enumeration by its numeric value */
        public static final int _TANGENT_FACES = 0;
        /** Member constant for specifying an item in an enumeration by its numeric value */
        public static final int _NONE = 1;

        /** Returns the item with the given numeric value, creating one if none is known */
        public static FaceInferMethodType valueOf(int value)
        {
            // A value with no matching constant gives a new nameless item rather than null.
            FaceInferMethodType item = (FaceInferMethodType) getEnumIndex().find(value);
            return item != null ? item : new FaceInferMethodType(value);
        }

        /** Returns the item with the given name */
        public static FaceInferMethodType valueOf(String name)
        {
            return (FaceInferMethodType) getEnumIndex().find(name);
        }

        /** Returns all items of the enumeration */
        public static FaceInferMethodType[] values()
        {
            return (FaceInferMethodType[]) getEnumIndex().values(FaceInferMethodType.class);
        }
          
        private FaceInferMethodType(int value, String name)
        {
            super(value, name);
        }
         
        /**
         * Adds the nameless item to the index so that repeated lookups of the same value share it.
         */
        private FaceInferMethodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }      
    }

    
   /**  
     Specifies the type of weld bead location method. 
     * 
     
     */    
    public static class BeadLocationMethod extends garnerix.Enum
    {
        /**
         * Lazily created because the static constants may reach it during class initialization.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(BeadLocationMethod.class);

            return m_enumIndex;
        }
          
        /**
        <br> On secondary parts </br>
       
       */
        public final static BeadLocationMethod SECONDARY_PARTS =
            new BeadLocationMethod(0, "SECONDARY_PARTS");
          
        /**
        <br> On primary parts </br>
       
       */
        public final static BeadLocationMethod PRIMARY_PARTS =
            new BeadLocationMethod(1, "PRIMARY_PARTS");
          
        /**
        <br> In space </br>
       
       */
        public final static BeadLocationMethod IN_SPACE =
            new BeadLocationMethod(2, "IN_SPACE");

        private static final long serialVersionUID = 1L;
        /** Member constant for specifying an item in an enumeration by its numeric value */
        public static final int _SECONDARY_PARTS = 0;
        /** Member constant for specifying an item in an enumeration by its numeric value */
        public static final int _PRIMARY_PARTS = 1;
        /** Member constant for specifying an item in an enumeration by its numeric value */
        public static final int _IN_SPACE = 2;

        /** Returns the item with the given numeric value, creating one if none is known */
        public static BeadLocationMethod valueOf(int value)
        {
            // An unknown location code gives a new nameless item rather than null; only 0 to 2
            // have named constants.
            BeadLocationMethod item = (BeadLocationMethod) getEnumIndex().find(value);
            return item != null ? item : new BeadLocationMethod(value);
        }

        /** Returns the item with the given name */
        public static BeadLocationMethod valueOf(String name)
        {
            return (BeadLocationMethod) getEnumIndex().find(name);
        }

        /** Returns all items of the enumeration */
        public static BeadLocationMethod[] values()
        {
            return (BeadLocationMethod[]) getEnumIndex().values(BeadLocationMethod.class);
        }
          
        private BeadLocationMethod(int value, String name)
        {
            super(value, name);
        }
         
        /**
         * Registers the item so that a later valueOf of the same value returns this instance.
         */
        private BeadLocationMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }      
    }
    
   /**  
     Specifies the type of weld bead builder used to create the weld bead. 
     * 
     
     */    
    public static class Types extends garnerix.Enum
    {
        /**
         * Lazily created because the static constants may reach it during class initialization.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);

            return m_enumIndex;
        }
          
        /**
        <br> Ellipse </br>
       
       */
        public final static Types ELLIPSE =
            new Types(0, "ELLIPSE");
          
        /**
        <br> Tube </br>
       
       */
        public final static Types TUBE =
            new Types(1, "TUBE");
          
        /**
        <br> Sketch </br>
       
       */
        public final static Types SKETCH =
            new Types(2, "SKETCH");
          
        /**
        <br> Triangle </br>
       
       */
        public final static Types TRIANGLE =
            new Types(3, "TRIANGLE");
          
        /**
        <br> Rectangle </br>
       
       */
        public final static Types RECTANGLE =
            new Types(4, "RECTANGLE");

        /**
         * Keeps serialized items compatible; change it only when the serialized form changes.
         */
        private static final long serialVersionUID = 1L;
        /** Member constant for specifying an item in an enumeration by its numeric value */
        public static final int _ELLIPSE = 0;
        /** Member constant for specifying an item in an enumeration by its numeric value */
        public static final int _TUBE = 1;
        /** Member constant for specifying an item in an enumeration by its numeric value */
        public static final int _SKETCH = 2;
        /** Member constant for specifying an item in an enumeration by its numeric value */
        public static final int _TRIANGLE = 3;
        /** Member constant for specifying an item in an enumeration by its numeric value */
        public static final int _RECTANGLE = 4;

        /** Returns the item with the given numeric value, creating one if none is known */
        public static Types valueOf(int value)
        {
            // Codes outside 0 to 4 give a new nameless item, so callers switching on the _
            // constants need a default branch.
            Types item = (Types) getEnumIndex().find(value);
            return item != null ? item : new Types(value);
        }

        /** Returns the item with the given name */
        public static Types valueOf(String name)
        {
            // Returns null for any name other than the five listed.
            return (Types) getEnumIndex().find(name);
        }

        /** Returns all items of the enumeration */
        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }
          
        private Types(int value, String name)
        {
            super(value, name);
        }
         
        /**
         * Registers the item so that a later valueOf of the same value returns this instance.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }      
    }

    /** Returns the top-parts select collector   */
    ScCollector selectTopParts() throws NXException, RemoteException;

    /** Returns the bead location method   */
    WeldBeadBuilder.BeadLocationMethod beadLocation() throws NXException, RemoteException;

    /** Sets the bead location method   */
    void setBeadLocation(WeldBeadBuilder.BeadLocationMethod beadLocation) throws NXException, RemoteException;

    /** Returns the face infer method   */
    WeldBeadBuilder.FaceInferMethodType faceInferMethod() throws NXException, RemoteException;

    /** Sets the face infer method   */
    void setFaceInferMethod(WeldBeadBuilder.FaceInferMethodType faceInferMethod) throws NXException, RemoteException;

    /** Returns the output type   */
    WeldBeadBuilder.OutputTypes outputType() throws NXException, RemoteException;

    /** Sets the output type   */
    void setOutputType(WeldBeadBuilder.OutputTypes outputType) throws NXException, RemoteException;

    /** Returns the extend to boundary setting   */
    boolean extendToBoundary() throws NXException, RemoteException;

    /** Sets the extend to boundary setting   */
    void setExtendToBoundary(boolean extendToBoundary) throws NXException, RemoteException;

    /** Returns the bottom-parts select collector   */
    ScCollector selectBottomParts() throws NXException, RemoteException;

    /** Returns the path list   */
    WeldBeadPathBuilderList pathList() throws NXException, RemoteException;

    /** Returns the size list   */
    WeldBeadSizeBuilderList sizeList() throws NXException, RemoteException;

    /** Returns the @link garnerix.weld.CharacteristicsBuilder @endlink   */
    CharacteristicsBuilder characteristics() throws NXException, RemoteException;

    /** Returns the distance tolerance   */
    double distanceTolerance() throws NXException, RemoteException;

    /** Sets the distance tolerance   */
    void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    /** Returns the tangent angle   */
    double tangentAngle() throws NXException, RemoteException;

    /** Sets the tangent angle   */
    void setTangentAngle(double tangentAngle) throws NXException, RemoteException;

    /** Returns the type   */
    WeldBeadBuilder.Types type() throws NXException, RemoteException;

    /** Sets the type   */
    void setType(WeldBeadBuilder.Types type) throws NXException, RemoteException;

    /** Creates a @link garnerix.weld.WeldBeadPathBuilder @endlink  */
    WeldBeadPathBuilder newPath() throws NXException, RemoteException;

    /** Creates a @link garnerix.weld.WeldBeadSizeBuilder @endlink  */
    WeldBeadSizeBuilder newSize() throws NXException, RemoteException;

    /** Gets the preview path.   */
    Spline getPreviewPath() throws NXException, RemoteException;

    /** Creates the preview path.   */
    Spline createPreviewPath() throws NXException, RemoteException;
}
