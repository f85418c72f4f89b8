/*
 * Server-side JointmarkFaceSetsBuilder whose face selection and validation are native calls into
 * the weld JNI library.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

/**
 * <code>JointmarkFaceSetsBuilder</code> implementation.
 */

public class JointmarkFaceSetsBuilder_impl extends TaggedObject_impl implements JointmarkFaceSetsBuilder
{
    public JointmarkFaceSetsBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        // The library is loaded after the tagged-object base is built, and it must be present
        // before faceSelect or validate runs.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_weld" );
    }
    public native ScCollector faceSelect() throws garnerix.NXException,  
                java.rmi.RemoteException;
    public native boolean validate() throws garnerix.NXException,  
                java.rmi.RemoteException;
}
