/*
 * Server-side VectorTorqueBuilder whose vobject call is implemented in native code from the motion
 * library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class VectorTorqueBuilder_impl extends MotionBuilder_impl implements VectorTorqueBuilder
{
        public VectorTorqueBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
        {
                super(protocol);
                // Loads the native library after super(protocol), so the native vobject can link
                // before it is first called.
                JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
        }

        public native VObject vobject() throws NXException, RemoteException;
}
