/*
 * Server-side clone manager whose operations all run in native code. Both constructors hand the
 * protocol, and optionally an existing value, to TransientObject_impl and then load the
 * nxopenjava_pdm JNI library, which the native methods need.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class CaeCloneManager_impl extends TransientObject_impl implements CaeCloneManager
{
    /**
     * <p>constructor</p>
     */
    public CaeCloneManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");

    }

    /**
     * <p>constructor</p>
     */
    protected CaeCloneManager_impl(NXRemotableObject.RemotingProtocol protocol, long value) throws RemoteException
    {
        // value goes to the base constructor unchanged; being protected, only subclasses and
        // package code can wrap one.
        super(protocol, value);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");

    }

    protected native void dispose_Impl() throws NXException;

    public native PartFromPartBuilder getPartBuilderForClone(CaeCloneManager.CloneOption cloneOption) throws NXException, RemoteException;

    public native void setIncludeMaster(boolean isIncludeMaster) throws NXException, RemoteException;

    public native String getContainer(CaeCloneManager.CloneOption cloneOption) throws NXException, RemoteException;

    public native void setContainer(CaeCloneManager.CloneOption cloneOption, String commpPartName) throws NXException, RemoteException;

    public native void commitClone() throws NXException, RemoteException;
}
