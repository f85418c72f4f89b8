/*
 * Backs CornerDesignBuilder with JNI. The constructor passes the remoting protocol to Builder_impl
 * and loads the nxopenjava_tooling library. Every interface method is declared native, so all of
 * the work is done in that library.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectEdgeList;
import garnerix.features.SelectFeatureList;

public class CornerDesignBuilder_impl extends Builder_impl implements CornerDesignBuilder {
   public CornerDesignBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      // Loading the library during construction puts it in place before any native method can be
      // called on this object. Without it, the first call would throw UnsatisfiedLinkError. The
      // loader is called again on every construction.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
   }

   public native Types type() throws NXException, RemoteException;

   public native void setType(Types type) throws NXException, RemoteException;

   public native SelectEdgeList selectEdge() throws NXException, RemoteException;

   public native Direction firstVectorForBunnyEar() throws NXException, RemoteException;

   public native void setFirstVectorForBunnyEar(Direction direction) throws NXException, RemoteException;

   public native Direction secondVectorForBunnyEar() throws NXException, RemoteException;

   public native void setSecondVectorForBunnyEar(Direction direction) throws NXException, RemoteException;

   public native SelectFeatureList selectCorner() throws NXException, RemoteException;

   public native CornerTypeOpt cornerType() throws NXException, RemoteException;

   public native void setCornerType(CornerTypeOpt type) throws NXException, RemoteException;

   public native SelectFromOpt selectFrom() throws NXException, RemoteException;

   public native void setSelectFrom(SelectFromOpt selectFrom) throws NXException, RemoteException;

   public native Expression offset() throws NXException, RemoteException;

   public native Expression chamferAngle() throws NXException, RemoteException;

   public native Expression radiusDia() throws NXException, RemoteException;
}
