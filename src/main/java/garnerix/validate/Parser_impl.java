/*
 * Local implementation of Parser in which every operation is a native method bound through JNI.
 * The constructor passes the remoting protocol to the TaggedObject_impl base and then loads the
 * nxopenjava_validate library. A native method can only be called once its library is loaded;
 * otherwise the JVM throws UnsatisfiedLinkError.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.ErrorList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Parser_impl extends garnerix.TaggedObject_impl
    implements garnerix.validate.Parser
{

    public Parser_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException {
        super( protocol );
        // The load follows super(), so base construction runs before any native code is available.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_validate" );
    }

    /**
     * The methods below have no Java body. Their results, side effects and any NXException come
     * entirely from the loaded native library, so changing a signature here requires a matching
     * change on the native side.
     */
    public native void commit() throws NXException, RemoteException;

    public native ResultObject[] getPartResultObjects() throws NXException, RemoteException;

    public native ResultObject[] getProfileResultObjects() throws NXException, RemoteException;

    public native ResultObject[] getProfileResultObjects( ResultObject resultObject ) throws NXException, RemoteException;

    public native ResultObject[] getTestResultObjects() throws NXException, RemoteException;

    public native ResultObject[] getTestResultObjects( ResultObject resultObject ) throws NXException, RemoteException;

    public native ResultObject[] getObjectSetResultObjects( ResultObject resultObject ) throws NXException, RemoteException;

    public native ResultObject[] getObjectResultObjects( ResultObject resultObject ) throws NXException, RemoteException;

    public native int maxDisplayObjects() throws NXException, RemoteException;

    public native void setMaxDisplayObjects( int maxObjects ) throws NXException, RemoteException;

    public native Parser.DataSourceTypes dataSource() throws NXException, RemoteException;

    public native void setDataSource( Parser.DataSourceTypes option ) throws NXException, RemoteException;

    public native ErrorList deleteResultObject( ResultObject resultObject ) throws NXException, RemoteException;

    public native int deleteResult( ResultObject resultObject ) throws NXException, RemoteException;

    public native void clearResultObjects() throws NXException, RemoteException;
}
