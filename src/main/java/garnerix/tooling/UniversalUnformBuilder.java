package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectNXObject;
import garnerix.features.FeatureBuilder;

/** This class was designed to perform all unform features with simple steps, first you need to define
 * the reference used in the input model. Then the UU feature can automatically recognize the BEND FACE which
 * is the face you want to unform and the BLEND FACE which is the face would be deleted. The BEND TYPE should be
 * set correctly and then you should define force and gradient under "FORM/UNFORM" category and specify NEUTRAL FACTOR.
 * All default setting can works well normally but you need to find the style to meet your requirement.*/
public interface UniversalUnformBuilder extends FeatureBuilder
{
    
    
    
    

    
    
    
    /** Defines "UNFORM" type*/
    public static class BendTypes extends garnerix.Enum
    {
        /** Initializes a new instance of the <c>garnerix.tooling.UniversalUnformBuilder.BendTypes</c> class.
         * 
    */
        private BendTypes (final int ordinal, final String name)
        {
            // Constructor for the named constants below; it does not add itself to the index, so
            // the lookups rely on EnumIndex finding the named constants itself.
            super(ordinal, name);
        }
        
        /** Initializes a new instance of the <c>garnerix.tooling.UniversalUnformBuilder.BendTypes</c> class.
         * 
    */
        private BendTypes (final int ordinal)
        {
            // Used only for values with no named constant; each one is added to the shared index
            // so a later valueOf with the same int returns this same object.
            super(ordinal, null);
            getEnumIndex().add(this);
        }
        
        
        /**Straight bend*/
        public static final BendTypes STRAIGHT_BEND = new BendTypes(0, "STRAIGHT_BEND");
        
        /**Contour flange*/
        public static final BendTypes CONTOUR_FLANGE = new BendTypes(1, "CONTOUR_FLANGE");
        
        /**Burring*/
        public static final BendTypes BURRING = new BendTypes(2, "BURRING");
    
    
        /**Internal constant for straightBend. <b>garnerix.tooling.UniversalUnformBuilder.BendTypes.STRAIGHT_BEND</b>.*/
        public static final int _STRAIGHT_BEND = 0;
        
        /**Internal constant for contourFlange. <b>garnerix.tooling.UniversalUnformBuilder.BendTypes.CONTOUR_FLANGE</b>.*/
        public static final int _CONTOUR_FLANGE = 1;
        
        /**Internal constant for burring. <b>garnerix.tooling.UniversalUnformBuilder.BendTypes.BURRING</b>.*/
        public static final int _BURRING = 2;
    
        /**
         * Created lazily by getEnumIndex with no locking, so two threads may each build one on
         * first use.
         */
        private static EnumIndex m_enumIndex = null;

        /** Returns the constant with the given value, creating a new one if it is not known. */
        public static BendTypes valueOf(int value)
        {
            BendTypes bendType = (BendTypes) getEnumIndex().find(value);
            // An unknown int never yields null here; it yields a new, unnamed constant, so callers
            // cannot use null to spot an unknown bend type.
            return bendType != null ? bendType : new BendTypes(value);
        }

        public static BendTypes valueOf(String name)
        {
            // Unlike the int form this does not create anything, so an unknown name gives whatever
            // find returns for it.
            return (BendTypes) getEnumIndex().find(name);
        }

        /**
         * Each _NAME int must equal the ordinal passed to its constant, for example _BURRING is 2
         * like BURRING; valueOf(int) depends on that match.
         */
        public static BendTypes[] values()
        {
            return (BendTypes[]) getEnumIndex().values(BendTypes.class);
        }

        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(BendTypes.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }
    
    /**Specifies the first stage of bend face which is the face you want to unform. Moreover the OBJECT REFERENCE is
 * a reference used in the input model to recognize the input model.*/
	SelectNXObject referenceFaceEdge()
			throws NXException, RemoteException;

    
/**Specifies the bend faces which are the face you want to unform. Moreover the BEND TYPE would also be specified.*/
	ScCollector bendFaces()
			throws NXException, RemoteException;

    
/**Specifies the blend faces which are the face converted from the USER BEND FACE and the system would recognzie this face by itself.*/
	ScCollector blendFaces()
			throws NXException, RemoteException;

    
        /**The unform types determined the unform process*/
	BendTypes bendType()
			throws NXException, RemoteException;
    
        /**The unform types determined the unform process*/
	void setBendType(BendTypes bendType)
			throws NXException, RemoteException;

    
    
   /** Specifies how many percentages of the UTHICKNESS would be neutral factor*/
	double unformNeutralFactor()
			throws NXException, RemoteException;
    
    
   /** Specifies how many percentages of the UTHICKNESS would be neutral factor*/
	void setUnformNeutralFactor(double unformNeutralFactor)
			throws NXException, RemoteException;

    
/**Set the style of force and gradient which would affect the unform process*/
	DefineNeutralFactorBuilder defineNeutralFactor()
			throws NXException, RemoteException;

}
