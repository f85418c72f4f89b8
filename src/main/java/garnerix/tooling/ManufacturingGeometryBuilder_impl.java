/*
 * Backs every ManufacturingGeometryBuilder operation with a native JNI method from the
 * nxopenjava_tooling library. This class adds no fields of its own, so every value read or set
 * here comes from the native side.
 */
package garnerix.tooling;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ManufacturingGeometryBuilder_impl extends Builder_impl implements ManufacturingGeometryBuilder
{

   public native garnerix.ScCollector face() throws NXException, java.rmi.RemoteException;
   public native int getFaceColor() throws NXException, java.rmi.RemoteException;
   public native void setFaceColor(int color) throws NXException, java.rmi.RemoteException;
   public native int translucency() throws NXException, java.rmi.RemoteException;
   public native void setTranslucency(int translucencyValue) throws NXException, java.rmi.RemoteException;
   public native void initializeGeometry() throws NXException, java.rmi.RemoteException;
   public native void createNewSubNode(int nodeType) throws NXException, java.rmi.RemoteException;
   public native void initializeContent(int contentType) throws NXException, java.rmi.RemoteException;
   /**
    * The only constructor: it passes the remoting protocol to Builder_impl and then loads the
    * library.
    */
   public ManufacturingGeometryBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
   {
      super(protocol);
      // The load comes after super() because Java requires the superclass constructor to run
      // first. It still comes before any caller can reach a native method on this instance.
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
   }
}
