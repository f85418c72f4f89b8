/*
 * Binds DirectUnbendBuilder to native code. The constructor hands the remoting protocol to
 * garnerix.Builder_impl and then loads the tooling native library. Every interface method is a
 * native declaration with no Java body, and the class has no fields. Calls therefore go straight
 * from the caller into the loaded library, with failures reported as NXException or
 * RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DirectUnbendBuilder_impl extends garnerix.Builder_impl implements garnerix.tooling.DirectUnbendBuilder 
{
   /**
    * Each construction calls loadLibrary after the superclass constructor has run.
    */
   public DirectUnbendBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
   {
      super(protocol);
      // Uses the same library name as the die insert builder. The library must be loaded before
      // the first native call, or the JVM throws UnsatisfiedLinkError.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
   }

   @Override
   public native garnerix.assemblies.SelectComponent workPart() throws NXException, RemoteException;

   @Override
   public native garnerix.SelectFaceList selBend() throws NXException, RemoteException;

   @Override
   public native garnerix.SelectEdgeList refObject() throws NXException, RemoteException;

   @Override
   public native boolean alterResult() throws NXException, RemoteException;

   @Override
   public native void setAlterResult(boolean alterresult) throws NXException, RemoteException;

   @Override
   public native boolean resizeRadius() throws NXException, RemoteException;

   @Override
   public native void setResizeRadius(boolean resizeradius) throws NXException, RemoteException;

   @Override
   public native double overbendAngle() throws NXException, RemoteException;

   @Override
   public native void setOverbendAngle(double overbendangle) throws NXException, RemoteException;

   @Override
   public native boolean keepRadFixed() throws NXException, RemoteException;

   @Override
   public native void setKeepRadFixed(boolean keepradfixed) throws NXException, RemoteException;

   /**
    * Bendtypes objects cross the native boundary as they are; Java does no int conversion here.
    */
   @Override
   public native garnerix.tooling.DirectUnbendBuilder.Bendtypes type() throws NXException, RemoteException;

   @Override
   public native void setType(garnerix.tooling.DirectUnbendBuilder.Bendtypes type) throws NXException, RemoteException;

   @Override
   public native garnerix.Body baseBody() throws NXException, RemoteException;

   @Override
   public native void setBaseBody(garnerix.Body basebody) throws NXException, RemoteException;

   @Override
   public native double bendNeutralFactor() throws NXException, RemoteException;

   @Override
   public native void setBendNeutralFactor(double bendneutralfactor) throws NXException, RemoteException;

   @Override
   public native double bendDevLength() throws NXException, RemoteException;

   @Override
   public native void setBendDevLength(double benddevlength) throws NXException, RemoteException;

   /**
    * Also depends on DirectUnfoldBuilder.Bend, so this class compiles only alongside that
    * interface.
    */
   @Override
   public native garnerix.tooling.DirectUnfoldBuilder.Bend bendNumPrebends() throws NXException, RemoteException;

   @Override
   public native void setBendNumPrebends(garnerix.tooling.DirectUnfoldBuilder.Bend bendnumprebends) throws NXException, RemoteException;

   /**
    * The six angle pairs are separate native methods; no Java code links one slot to another.
    */
   @Override
   public native double bendAngle1() throws NXException, RemoteException;

   @Override
   public native void setBendAngle1(double angle) throws NXException, RemoteException;

   @Override
   public native double bendAngle2() throws NXException, RemoteException;

   @Override
   public native void setBendAngle2(double angle) throws NXException, RemoteException;

   @Override
   public native double bendAngle3() throws NXException, RemoteException;

   @Override
   public native void setBendAngle3(double angle) throws NXException, RemoteException;

   @Override
   public native double bendAngle4() throws NXException, RemoteException;

   @Override
   public native void setBendAngle4(double angle) throws NXException, RemoteException;

   @Override
   public native double bendAngle5() throws NXException, RemoteException;

   @Override
   public native void setBendAngle5(double angle) throws NXException, RemoteException;

   @Override
   public native double bendAngle6() throws NXException, RemoteException;

   @Override
   public native void setBendAngle6(double angle) throws NXException, RemoteException;

}
