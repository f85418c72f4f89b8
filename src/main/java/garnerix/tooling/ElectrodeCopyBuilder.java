/*
 * Declares a builder that copies electrodes. It holds a Copy mode, TRANSFORM or MIRROR, and
 * selection lists for electrode bodies, source faces, target faces and mirror datum planes. It
 * also has an int count, two flags, a linked blank builder and a clone object. copyElectrode
 * performs one copy from an explicit mode and electrode, origin and target objects.
 * updateParameterData takes an old and a new tagged object and returns parameter names and a model
 * path in an UpdateParameterData holder. Every method may throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ElectrodeCopyBuilder extends garnerix.Builder
{
    ElectrodeCopyBuilder.Copy selType() throws NXException, RemoteException;
    
    void setSelType(ElectrodeCopyBuilder.Copy selType) throws NXException, RemoteException;
    
    /**
     * The four selection lists have getters only, with no setter to replace them.
     */
    garnerix.SelectBodyList selectElectrode() throws NXException, RemoteException;
    
    garnerix.SelectFaceList selectFromFace() throws NXException, RemoteException;
    
    garnerix.SelectFaceList selToFace() throws NXException, RemoteException;
    
    garnerix.SelectDatumPlaneList mirrorPlane() throws NXException, RemoteException;
    
    int defNum() throws NXException, RemoteException;
    
    void setDefNum(int defNum) throws NXException, RemoteException;
    
    boolean copyInstance() throws NXException, RemoteException;
    
    void setCopyInstance(boolean copyInstance) throws NXException, RemoteException;
    
    boolean rename() throws NXException, RemoteException;
    
    void setRename(boolean rename) throws NXException, RemoteException;
    
    garnerix.TaggedObject electrodeBlankBuilder() throws NXException, RemoteException;
    
    void setElectrodeBlankBuilder(garnerix.TaggedObject electrodeBlankBuilder) throws NXException, RemoteException;
    
    garnerix.tooling.CloneObject cloneObject() throws NXException, RemoteException;
    
    /**
     * setBlankPartName has no getter, so the value cannot be read back through this interface.
     */
    void setBlankPartName(String blankPartName) throws NXException, RemoteException;
    
    /**
     * The copy mode is an argument here, separate from the selType property. origin and target are
     * plain NXObjects, so the compiler does not check what kind of object each one is.
     */
    garnerix.NXObject copyElectrode(ElectrodeCopyBuilder.Copy copyType, garnerix.NXObject electrode, garnerix.NXObject origin, garnerix.NXObject target) throws NXException, RemoteException;
    
    ElectrodeCopyBuilder.UpdateParameterData updateParameterData(garnerix.TaggedObject oldObject, garnerix.TaggedObject newObject) throws NXException, RemoteException;
    
    /**
     * Copy codes: TRANSFORM is 0 and MIRROR is 1. There is no UNKNOWN code, so valueOf(-1) or any
     * other unlisted code returns a new unnamed Copy and registers it in the index.
     */
    public static class Copy extends garnerix.Enum
    {
        public static final ElectrodeCopyBuilder.Copy TRANSFORM = new ElectrodeCopyBuilder.Copy(0, "TRANSFORM");
        public static final int _TRANSFORM = 0;
        
        public static final ElectrodeCopyBuilder.Copy MIRROR = new ElectrodeCopyBuilder.Copy(1, "MIRROR");
        public static final int _MIRROR = 1;
        
        
        public static ElectrodeCopyBuilder.Copy valueOf(int idx)
        {
            ElectrodeCopyBuilder.Copy item = (ElectrodeCopyBuilder.Copy) getEnumIndex().find(idx);
            return (null != item) ? item : new ElectrodeCopyBuilder.Copy(idx);
        }
        
        
        /**
         * No fallback is built for names; whatever the index yields for an unknown name is
         * returned as is.
         */
        public static ElectrodeCopyBuilder.Copy valueOf(String name)
        {
            return (ElectrodeCopyBuilder.Copy) getEnumIndex().find(name);
        }
        
        
        public static ElectrodeCopyBuilder.Copy[] values()
        {
            return (ElectrodeCopyBuilder.Copy[]) getEnumIndex().values(ElectrodeCopyBuilder.Copy.class);
        }
        
        private static EnumIndex m_enumIndex;
        
        /**
         * The index is created lazily on first use, not while the constants are built.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ElectrodeCopyBuilder.Copy.class);
            }
            return m_enumIndex;
        }
        
        /** @exclude */
        @SuppressWarnings("unchecked")
        private Copy(int idx, String name)
        {
            super(idx, name);
        }
        
        /** @exclude */
        @SuppressWarnings("unchecked")
        private Copy(int idx)
        {
            super(idx, null);
            // Only unnamed codes register themselves here; the named constants use the
            // two-argument constructor, which does not.
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * A plain serializable holder with public, mutable fields. Both fields start as null until
     * filled. The fixed serialVersionUID of 693 is the value checked on deserialization instead of
     * a computed one.
     */
    public static class UpdateParameterData implements java.io.Serializable
    {
        public String[] paranames;
        public String modelpath;
        
        private static final long serialVersionUID = 693L;
    }
}
