/*
 * Result category backed by native code: construction passes the remoting protocol to
 * NXObject_impl and loads the nxopenjava_visualreporting library, which implements all four native
 * accessors for bitmap name and custom message.
 */
package garnerix.visualreporting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
* Represents a result category object. 
*/
public class ResultCategory_impl extends NXObject_impl implements ResultCategory {

    public ResultCategory_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_visualreporting");
    }

    public native String bitmapName() throws NXException, RemoteException;

    public native void setBitmapName(final String bitmapName) throws NXException, RemoteException;

    public native String customMessage() throws NXException, RemoteException;

    public native void setCustomMessage(final String customMessage) throws NXException, RemoteException;
}
