/*
 * Backs each SmartSaveContext method, and dispose_Impl, with native code from nxopenjava_pdm,
 * which both constructors load right after their super call.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class SmartSaveContext_impl extends garnerix.TransientObject_impl implements garnerix.pdm.SmartSaveContext
{
    public SmartSaveContext_impl(garnerix.NXRemotableObject.RemotingProtocol protocol_) throws java.rmi.RemoteException
    {
        super(protocol_);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    /**
     * Also forwards the long value_ to TransientObject_impl; because it is protected, only this
     * package and subclasses can use it.
     */
    protected SmartSaveContext_impl(garnerix.NXRemotableObject.RemotingProtocol protocol_, long value_) throws java.rmi.RemoteException
    {
        super(protocol_, value_);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    protected native void dispose_Impl() throws garnerix.NXException;

    public native void setWorkObjectToRootObjectMap(garnerix.TaggedObject[] workobjects, garnerix.TaggedObject[] rootobjects) throws garnerix.NXException, RemoteException;
    public native SmartSaveContext.WorkObjectToRootObjectMapData getWorkObjectToRootObjectMap() throws garnerix.NXException, RemoteException;
    public native SmartSaveBuilder.SaveType getSaveType() throws garnerix.NXException, RemoteException;
}
