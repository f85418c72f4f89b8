package garnerix.preferences;

import garnerix.NXException;

/** 
    Contains management of Sketch Preferences
    */
public interface SketchPreferences extends java.rmi.Remote
{
    // methods

    /** 
        Get size of constraint data. 
        <br> Values should be greater than zero.
        <br> @return  Current size of constraint data. 
        */
    double  constraintSymbolSize() 
        throws NXException, java.rmi.RemoteException;

    /** 
        Set the size of constraint data.
        <br> Values should be greater than zero.
        <br> @param  size  Size of the constraint data
        */
    void  setConstraintSymbolSize(double size) 
        throws NXException, java.rmi.RemoteException;

    /** 
        Get dimension label type. 
        <br> @return  Current Label Type. 
        */
    DimensionLabelType  dimensionLabel() 
        throws NXException, java.rmi.RemoteException;

    /** 
        Set dimension label. 
        <br> @param  labelType  The type of Label
        */
    void  setDimensionLabel(DimensionLabelType labelType) 
        throws NXException, java.rmi.RemoteException;

    /** 
        Apply the sketch preference setting that is appropriate for the part. 
        <br>	    An exception is thrown if there is no workpart.
        <br> @param  part  The part that the sketch exists in, or, if the sketch is from an external
                                                            part, an assembly part that refers to that part. 
        */
    void  applySketchPreferences(int part) 
        throws NXException, java.rmi.RemoteException;

    /** 
        True indicates that objects shall display the color of their sketch layer.
        */
    boolean  displayObjectColor() 
        throws NXException, java.rmi.RemoteException;

    /** 
        True indicates that objects shall display the color of their sketch layer.
        */
    void  setDisplayObjectColor(boolean display) 
        throws NXException, java.rmi.RemoteException;

    /** 
        True indicates that reference geometry is shown in sketch.
        */
    boolean  displayReferenceGeometry() 
        throws NXException, java.rmi.RemoteException;

    /** 
        True indicates that reference geometry is shown in sketch.
        */
    void  setDisplayReferenceGeometry(boolean display) 
        throws NXException, java.rmi.RemoteException;

    /** 
        True indicates that inferred constraints are created in sketch.
        */
    boolean  createInferredConstraints() 
        throws NXException, java.rmi.RemoteException;

    /** 
        True indicates that inferred constraints are created in sketch.
        */
    void  setCreateInferredConstraints(boolean enable) 
        throws NXException, java.rmi.RemoteException;

    /** 
        True indicates that sketch text size is fixed.
        */
    boolean  textSizeFixed() 
        throws NXException, java.rmi.RemoteException;

    /** 
        True indicates that sketch text size is fixed.
        */
    void  setTextSizeFixed(boolean fixed) 
        throws NXException, java.rmi.RemoteException;

    /** 
        Size of sketch text.
        */
    double  fixedTextSize() 
        throws NXException, java.rmi.RemoteException;

    /** 
        Size of sketch text.
        */
    void  setFixedTextSize(double size) 
        throws NXException, java.rmi.RemoteException;

    /** 
        True indicates that dimensions are created in sketch automatically.
        */
    boolean  continuousAutoDimensioningSetting() 
        throws NXException, java.rmi.RemoteException;

    /** 
        True indicates that dimensions are created in sketch automatically.
        */
    void  setContinuousAutoDimensioningSetting(boolean enable) 
        throws NXException, java.rmi.RemoteException;

    /** 
        True indicates that solving tolerance is used in sketch.
        */
    boolean  useSolvingTolerance() 
        throws NXException, java.rmi.RemoteException;

    /** 
        True indicates that solving tolerance is used in sketch.
        */
    void  setUseSolvingTolerance(boolean use) 
        throws NXException, java.rmi.RemoteException;

    /** 
        Value of solving tolerance in sketch.
        */
    double  solvingTolerance() 
        throws NXException, java.rmi.RemoteException;

    /** 
        Value of solving tolerance in sketch.
        */
    void  setSolvingTolerance(double tolerance) 
        throws NXException, java.rmi.RemoteException;

    /** 
        Object names in the sketch is displayed when the parameter is set to true
        */
    boolean  displayObjectName() 
        throws NXException, java.rmi.RemoteException;

    /** 
        Object names in the sketch is displayed when the parameter is set to true
        */
    void  setDisplayObjectName(boolean display) 
        throws NXException, java.rmi.RemoteException;

    /** 
        Sketch vertices are displayed when the parameter is set to true
        */
    boolean  displayVertices() 
        throws NXException, java.rmi.RemoteException;

    /** 
        Sketch vertices are displayed when the parameter is set to true
        */
    void  setDisplayVertices(boolean display) 
        throws NXException, java.rmi.RemoteException;

    /** 
        True indicates that parentheses are displayed on reference dimension
        */
    boolean  displayParenthesesOnReferenceDimensions() 
        throws NXException, java.rmi.RemoteException;

    /** 
        True indicates that parentheses are displayed on reference dimension
        */
    void  setDisplayParenthesesOnReferenceDimensions(boolean display) 
        throws NXException, java.rmi.RemoteException;


    // classes

    /** 
        Represents the different Label Types 
        <br>  */
    class DimensionLabelType extends garnerix.Enum
    {
        //private constructors
        private DimensionLabelType(
            int value_,
            String name_)
        {
             // Used only by the named constants. Unlike the int-only constructor, it does not add
             // the instance to the index itself.
             super(value_, name_);
        }
        private DimensionLabelType(int value_)
        {
            super(value_, null);
            // Instances for values with no named constant get no name and are added to the index.
            // A later valueOf(int) with the same value then returns this same instance.
            getEnumIndex().add(this);
        }

        /**
         * Creates the index on first use. The m_enumIndex declaration must stay above the
         * constants: static initializers run in textual order, and its explicit null initializer
         * would discard an index built before it ran.
         */
        private static final garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DimensionLabelType.class);
            }
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex = null;

        //public methods
        /** Unknown values get a new registered instance. */
        public static DimensionLabelType valueOf(int value_)
        {
            DimensionLabelType enumValue_ = (DimensionLabelType) getEnumIndex().find(value_);
            // Never returns null. An unknown value gets a new unnamed instance, which stays
            // registered afterwards.
            return enumValue_ != null ? enumValue_ : new DimensionLabelType(value_);
        }

        public static DimensionLabelType valueOf(String name_)
        {
            // Lookup only. Unlike valueOf(int), an unknown name creates no instance.
            return (DimensionLabelType) getEnumIndex().find(name_);
        }

        public static DimensionLabelType[] values()
        {
            // The array comes from the index, so it can include unnamed instances created by
            // valueOf(int) for unknown values, not just the three constants.
            return (DimensionLabelType[]) getEnumIndex().values(DimensionLabelType.class);
        }


        /**
            Expression<p>
        
        */
        public static final DimensionLabelType EXPRESSION = new DimensionLabelType(0, "EXPRESSION");

        /**
            Name<p>
        
        */
        public static final DimensionLabelType NAME = new DimensionLabelType(1, "NAME");

        /**
            Value<p>
        
        */
        public static final DimensionLabelType VALUE = new DimensionLabelType(2, "VALUE");

        /**
            Expression<p>
        
        */
        public static final int _EXPRESSION = 0;

        /**
            Name<p>
        
        */
        public static final int _NAME = 1;

        /**
            Value<p>
        
        */
        public static final int _VALUE = 2;
        
        /**
         * Keep this value fixed so that serialized label types stay readable.
         */
        private static final long serialVersionUID = 1L;
    }



}
