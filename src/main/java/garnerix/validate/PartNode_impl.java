/*
 * Native-backed PartNode whose accessors and disposal all run in the nxopenjava_validate library.
 * Each constructor loads that library after the TransientObject_impl base is built.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PartNode_impl extends garnerix.TransientObject_impl
    implements garnerix.validate.PartNode
{

    public PartNode_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_validate" );
    }

    /**
     * Besides the protocol, this constructor passes a long cookie to the base. Being protected, it
     * is open only to subclasses and this package.
     */
    protected PartNode_impl( NXRemotableObject.RemotingProtocol protocol, long cookie ) throws RemoteException {
        super( protocol, cookie );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_validate" );
    }

    public native String fileName() throws NXException, RemoteException;

    public native garnerix.Part partObject() throws NXException, RemoteException;

    public native void setFileName( String fileName ) throws NXException, RemoteException;

    public native void setPartObject( garnerix.Part part ) throws NXException, RemoteException;

    /**
     * Declares only NXException, unlike the public accessors.
     */
    protected native void dispose_Impl() throws NXException;
}
