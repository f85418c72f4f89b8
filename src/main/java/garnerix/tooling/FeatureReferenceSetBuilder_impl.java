/*
 * Server-side FeatureReferenceSetBuilder whose two operations run in native code; the constructor
 * loads the nxopenjava_tooling library so those native methods can be bound before use.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.SelectFeatureList;

public class FeatureReferenceSetBuilder_impl extends Builder_impl implements FeatureReferenceSetBuilder
{

    public FeatureReferenceSetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);  
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public native SelectFeatureList selectFeatures()   throws NXException, RemoteException;
    public native void setReferenceSet(String referenceSet)   throws NXException, RemoteException;
    
}
