/*
 * Backs the manager interface with native methods, so each run operation is carried out in the
 * native library loaded at construction. Both constructors load that library, but only the owner
 * constructor records the owning part, whose tag and tag value this object reports as its own.
 */
package garnerix.plas;

import java.rmi.RemoteException;

public class PlasManager_impl extends garnerix.NXRemotableObject implements PlasManager
{
    private garnerix.Part_impl m_owner;

    public PlasManager_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library must be loaded before any native method below is called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_plas");
    }

    public PlasManager_impl(garnerix.Part_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_plas");
    }

    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    @Override
    public native RunBuilder createRunBuilder(garnerix.plas.Run associatedRun) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setActiveRun(garnerix.plas.Run activeRun) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.plas.Run activeRun() throws garnerix.NXException, java.rmi.RemoteException;
}
