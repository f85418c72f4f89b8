/*
 * Implements DesignStudyAttributeBuilder on the serving side. Builder_impl is first set up with
 * the remoting protocol, and then the native library is loaded so that the native adoptObject can
 * bind to its code.
 */
package garnerix.optimization;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class DesignStudyAttributeBuilder_impl extends Builder_impl implements DesignStudyAttributeBuilder
{


    public DesignStudyAttributeBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
                                      throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs after super(protocol), because Java requires the superclass constructor to run
        // first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_optimization");
    }



    public native void adoptObject( NXObject adoptObject)
                     throws NXException, java.rmi.RemoteException;

 }
