/*
 * Local S-bend corner object whose getters and setter run in native code. The constructor hands
 * the remoting protocol to NXObject_impl, then loads the routing JNI library that these native
 * methods link against.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class SBendCorner_impl extends NXObject_impl implements SBendCorner {

   public SBendCorner_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
      super(rp);
      // Runs on every construction before any native method is called; without the library, the
      // first native call would throw UnsatisfiedLinkError.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
   }

   @Override
   public native SplineSegment getSegment() throws NXException, RemoteException; 

   @Override
   public native double getSBendRadius() throws NXException, RemoteException; 

   @Override
   public native Stock[] getSBendStocks() throws NXException, RemoteException; 

   @Override
   public native SBendCorner.SBendData getSBendData() throws NXException, RemoteException; 

   /**
    * All six values go to native code in one call; nothing on the Java side checks them.
    */
   @Override
   public native void setSBendData(int sbendType, ControlPoint startCP, ControlPoint endCP, SplineSegment segment, double sbendRadius, boolean isEquilong) throws NXException, RemoteException; 

}
