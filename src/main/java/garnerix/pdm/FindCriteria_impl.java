/*
 * Backs FindCriteria with native code: each constructor runs the superclass setup and then loads
 * the pdm native library, which supplies setCriteria, getCriteria and dispose_Impl.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class FindCriteria_impl extends TransientObject_impl implements FindCriteria {

    public FindCriteria_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    /**
     * Hands a long value straight to the superclass and loads the same library, so either
     * constructor leaves the natives callable.
     */
    protected FindCriteria_impl(NXRemotableObject.RemotingProtocol protocol, long impl) throws RemoteException {
        super(protocol, impl);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    protected native void dispose_Impl() throws NXException;

    // FindCriteria implementations
    public native void setCriteria(String type, String[] nameList, String[] valueList 
                ) throws NXException, RemoteException;
    public native CriteriaData getCriteria(
                                  ) throws NXException, RemoteException;

}
