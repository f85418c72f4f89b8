/*
 * Property backed by native code: the constructor hands the remoting protocol to NXObject_impl and
 * loads the nxopenjava_visualreporting library, and every getter and setter is a native method
 * implemented there, so none can run before construction has loaded the library.
 */
package garnerix.visualreporting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
* Represents a single property of an object in a result category. 
*/
public class Property_impl extends NXObject_impl implements Property {

    public Property_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_visualreporting");
    }

    public native TypeOption propertyType() throws NXException, RemoteException;

    public native DatatypeOption systemDatatype() throws NXException, RemoteException;

    public native String bitmapName() throws NXException, RemoteException;

    public native void setBitmapName(final String bitmapName) throws NXException, RemoteException;

    public native String customMessage() throws NXException, RemoteException;

    public native void setCustomMessage(final String customMessage) throws NXException, RemoteException;
}
