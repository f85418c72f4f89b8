/*
 * Native-backed implementation of CompoundWeldBuilder: the constructor passes the remoting
 * protocol to the feature builder base, then loads the weld library so that the native methods
 * returning the side 1 and side 2 weld selection lists can link.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;
import garnerix.features.SelectFeatureList;

public class CompoundWeldBuilder_impl extends FeatureBuilder_impl implements CompoundWeldBuilder 
{
    public CompoundWeldBuilder_impl(NXRemotableObject.RemotingProtocol proxySessionImpl) throws RemoteException 
    {
        super(proxySessionImpl);
        
        // This call comes after super so that the base setup runs first, and before any native
        // call is made.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }
    
    public native SelectFeatureList side1Welds() throws NXException, RemoteException;
    public native SelectFeatureList side2Welds() throws NXException, RemoteException;
}
