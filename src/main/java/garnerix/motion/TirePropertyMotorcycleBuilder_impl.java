/*
 * Builds motorcycle tire properties by exposing their basic, advanced and high-order parameter
 * tabs through native methods. The constructor sets up remoting in the parent class and then loads
 * the native motion library, which must be in place before any native tab accessor runs.
 */
package garnerix.motion;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

//--------------------------------------------------------------
// Class TirePropertyMotorcycleBuilder_impl
// Implementation of TirePropertyMotorcycleBuilder
//--------------------------------------------------------------
public class TirePropertyMotorcycleBuilder_impl extends garnerix.motion.TirePropertyBuilder_impl implements garnerix.motion.TirePropertyMotorcycleBuilder
{
    //----------------------------------------------------------
    // Constructor
    //----------------------------------------------------------
    public TirePropertyMotorcycleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The parent constructor runs first and configures the remoting protocol for this object.
        super(protocol);
        // Loads the JNI library that implements the native methods below. Calling one before this
        // library is bound would throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    //----------------------------------------------------------
    // Native methods
    //----------------------------------------------------------
    public native garnerix.motion.TirePropertyBasicParameters basicTab()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The body of this method lives in the loaded native library.
     */
    public native garnerix.motion.TirePropertyAdvancedParameters advancedTab()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The body of this method also lives in the loaded native library.
     */
    public native garnerix.motion.TirePropertyHighOrderParameters highOrderEffectsTab()
        throws garnerix.NXException, java.rmi.RemoteException;
}
