/*
 * Implements the connected-face-finder builder on top of Builder_impl: the constructor passes the
 * remoting protocol up and then asks JniLibraryLoader_impl for the nxopenjava_weld library. Each
 * interface operation is declared native and runs as native code.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

public class ConnectedFaceFinderBuilder_impl
    extends Builder_impl
    implements ConnectedFaceFinderBuilder
{
    
    public ConnectedFaceFinderBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
                                    throws RemoteException
    {
        super(protocol);
        // Runs in the constructor right after super, so the library load is requested before any
        // native method on the new instance can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }
    
    public native SelectTaggedObjectList retainedWelds()
                                      throws NXException, RemoteException;
    
    public native boolean listFeatureSet()
                        throws NXException, RemoteException;
    
    public native void setListFeatureSet(boolean listFeatureSet)
                                  throws NXException, RemoteException;
    
    public native void performAnalysis()
                      throws NXException, RemoteException;
    
    public native ConnectionFinderBuilder connectionFinder()
                                        throws NXException, RemoteException;
}
