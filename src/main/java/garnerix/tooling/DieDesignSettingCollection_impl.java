/*
 * Server-side collection of die design settings. Its builder factory and its iteration step are
 * native methods from the nxopenjava_tooling library, which each constructor loads. Its tag
 * identity is borrowed from the owning tooling manager.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;

public class DieDesignSettingCollection_impl extends garnerix.TaggedObjectCollection_impl implements DieDesignSettingCollection
{
    private ToolingManager_impl m_owner;

    public DieDesignSettingCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
     {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
     }

    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current) throws garnerix.NXException, java.rmi.RemoteException;

    public DieDesignSettingCollection_impl(ToolingManager_impl owner) throws java.rmi.RemoteException
     {
        super(owner.remotingProtocol());
        this.m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
     }

     /**
      * Delegates to the owner, so it needs an instance made with the owner constructor; with the
      * protocol-only constructor m_owner is null and this call throws NullPointerException.
      */
     public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
     {
         return this.m_owner.tag();
     }

     public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
     {
         return this.m_owner.tagValue();
     }

    public native DieDesignSettingBuilder createDieDesignSettingBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
