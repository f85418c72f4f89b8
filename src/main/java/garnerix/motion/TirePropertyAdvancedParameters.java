package garnerix.motion;

/**
 * Extends both TaggedObject and IComponentBuilder, so it can be passed wherever either is
 * expected.
 */
public interface TirePropertyAdvancedParameters extends garnerix.TaggedObject,garnerix.geometricutilities.IComponentBuilder
{
    /**
     * Rolling radius kinds with codes 0 to 2, using the same EnumIndex pattern as the other enums
     * here.
     */
    public class RollingType extends garnerix.Enum
     {
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        
        private static EnumIndex getEnumIndex()
        {
            // The index is created lazily on first lookup, not when the class loads.
            if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(RollingType.class);
            
            return m_enumIndex;
        }
        
        public static RollingType valueOf(int value)
        {
            RollingType type = (RollingType)getEnumIndex().find(value);
            // An unknown code gets a new unnamed instance registered in the index, so valueOf(5)
            // returns a usable RollingType rather than null.
            return type != null ? type : new RollingType(value);
        }
        
        public static RollingType valueOf(String name)
        {
            // No fallback here: the result is whatever the index finds for the name.
            return (RollingType)getEnumIndex().find(name);
        }
        
        public static RollingType[] values()
        {
            return (RollingType[])getEnumIndex().values(RollingType.class);
        }
        
        /**
         * Constants use this constructor, which skips add; only the code-only constructor
         * registers itself.
         */
        private RollingType(int value, String name){ super(value, name);  }
       
        private RollingType(int value){ super(value, null); getEnumIndex().add( this); }
        
        /**
         * Each code must equal its int mirror below: _NONE is 0, _BIAS 1 and _BELTED 2.
         */
        public static final RollingType NONE = new RollingType(0, "NONE");
        public static final RollingType BIAS = new RollingType(1, "BIAS");
        public static final RollingType BELTED = new RollingType(2, "BELTED");
        
        /**
         * These are compile-time constants, usable as switch case labels.
         */
        public static final int _NONE = 0;
        public static final int _BIAS = 1;
        public static final int _BELTED = 2;
    }
    
    /**
     * Seven surface kinds with codes 0 to 6, each paired with an int mirror.
     */
    public class SurfType extends garnerix.Enum
     {
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(SurfType.class);
            
            return m_enumIndex;
        }
        
        public static SurfType valueOf(int value)
        {
            SurfType type = (SurfType)getEnumIndex().find(value);
            return type != null ? type : new SurfType(value);
        }
        
        public static SurfType valueOf(String name)
        {
            return (SurfType)getEnumIndex().find(name);
        }
        
        public static SurfType[] values()
        {
            return (SurfType[])getEnumIndex().values(SurfType.class);
        }
        
        private SurfType(int value, String name){ super(value, name);  }
       
        private SurfType(int value){ super(value, null); getEnumIndex().add( this); }
        
        /**
         * A code comes from the explicit number, not from declaration order, so keep each equal to
         * its _ constant.
         */
        public static final SurfType SIMPLE = new SurfType(0, "SIMPLE");
        public static final SurfType HARD = new SurfType(1, "HARD");
        public static final SurfType SOIL = new SurfType(2, "SOIL");
        public static final SurfType VEL_FRICT_CURVE = new SurfType(3, "VEL_FRICT_CURVE");
        public static final SurfType FRICT_CURVE = new SurfType(4, "FRICT_CURVE");
        public static final SurfType VEL_FRICT_SURFACE = new SurfType(5, "VEL_FRICT_SURFACE");
        public static final SurfType FRICT_SURFACE = new SurfType(6, "FRICT_SURFACE");
        
        public static final int _SIMPLE = 0;
        public static final int _HARD = 1;
        public static final int _SOIL = 2;
        public static final int _VEL_FRICT_CURVE = 3;
        public static final int _FRICT_CURVE = 4;
        public static final int _VEL_FRICT_SURFACE = 5;
        public static final int _FRICT_SURFACE = 6;
    }
    
    /**
     * Shares names and codes with ContactType but is a separate class, so a FrictType cannot be
     * passed where a ContactType is expected.
     */
    public class FrictType extends garnerix.Enum
     {
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(FrictType.class);
            
            return m_enumIndex;
        }
        
        public static FrictType valueOf(int value)
        {
            FrictType type = (FrictType)getEnumIndex().find(value);
            return type != null ? type : new FrictType(value);
        }
        
        public static FrictType valueOf(String name)
        {
            return (FrictType)getEnumIndex().find(name);
        }
        
        public static FrictType[] values()
        {
            return (FrictType[])getEnumIndex().values(FrictType.class);
        }
        
        private FrictType(int value, String name){ super(value, name);  }
       
        private FrictType(int value){ super(value, null); getEnumIndex().add( this); }
        
        public static final FrictType FUNCTION = new FrictType(0, "FUNCTION");
        public static final FrictType PROFILE = new FrictType(1, "PROFILE");
        
        public static final int _FUNCTION = 0;
        public static final int _PROFILE = 1;
    }
    
    /**
     * Uses the same FUNCTION and PROFILE names as FrictType, but valueOf(String) searches only
     * this class's own index.
     */
    public class ContactType extends garnerix.Enum
     {
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(ContactType.class);
            
            return m_enumIndex;
        }
        
        public static ContactType valueOf(int value)
        {
            ContactType type = (ContactType)getEnumIndex().find(value);
            return type != null ? type : new ContactType(value);
        }
        
        public static ContactType valueOf(String name)
        {
            return (ContactType)getEnumIndex().find(name);
        }
        
        public static ContactType[] values()
        {
            return (ContactType[])getEnumIndex().values(ContactType.class);
        }
        
        private ContactType(int value, String name){ super(value, name);  }
       
        private ContactType(int value){ super(value, null); getEnumIndex().add( this); }
        
        public static final ContactType FUNCTION = new ContactType(0, "FUNCTION");
        public static final ContactType PROFILE = new ContactType(1, "PROFILE");
        
        public static final int _FUNCTION = 0;
        public static final int _PROFILE = 1;
    }
    
    /**
     * Numeric parameters are exposed as Expression objects with no setter on this interface.
     */
    garnerix.Expression transDampingDeflection() throws garnerix.NXException, java.rmi.RemoteException;
    
    boolean distributedContact() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setDistributedContact(boolean distributedContact) throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.Expression numDivisions() throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.Expression rollingRadiusValue() throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.motion.TirePropertyAdvancedParameters.RollingType rollingRadiusType() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Accepts any RollingType, including an unnamed one made by valueOf(int) for an unknown code.
     */
    void setRollingRadiusType(garnerix.motion.TirePropertyAdvancedParameters.RollingType type) throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.motion.TirePropertyAdvancedParameters.SurfType surfaceType() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setSurfaceType(garnerix.motion.TirePropertyAdvancedParameters.SurfType type) throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.Expression coneIndex() throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.Expression sectionHeight() throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.Expression sectionWidth() throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.motion.MotionFunction frictionFunction() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setFrictionFunction(garnerix.motion.MotionFunction motionFunction) throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.motion.MotionFunction contactAreaFunction() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setContactAreaFunction(garnerix.motion.MotionFunction motionFunction) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The friction surface is given by file name as a String here, while frictionSurfaceProfile
     * returns a selection object instead.
     */
    String frictionSurfaceFile() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setFrictionSurfaceFile(String name) throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.motion.SelectFieldData frictionSurfaceProfile() throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.Expression aligningMomentArm() throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.Expression relaxationLength() throws garnerix.NXException, java.rmi.RemoteException;
    
    boolean staticHold() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setStaticHold(boolean staticHold) throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.motion.TirePropertyAdvancedParameters.FrictType frictionType() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setFrictionType(garnerix.motion.TirePropertyAdvancedParameters.FrictType type) throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.motion.SelectFieldData frictionProfile() throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.motion.TirePropertyAdvancedParameters.ContactType contactAreaType() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setContactAreaType(garnerix.motion.TirePropertyAdvancedParameters.ContactType type) throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.motion.SelectFieldData contactAreaProfile() throws garnerix.NXException, java.rmi.RemoteException;
}
