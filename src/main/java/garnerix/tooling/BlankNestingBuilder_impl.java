/*
 * Local implementation of BlankNestingBuilder in which every interface method is native, so each
 * getter, setter and layoutCalculation runs in the nxopenjava_tooling library. The constructor
 * passes the remoting protocol to Builder_impl and then has JniLibraryLoader_impl load that
 * library. The JVM links a native method on its first call, so that library has to be loaded
 * before any method here is used, and constructing the object does this. The class declares no
 * Java fields of its own.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class BlankNestingBuilder_impl extends Builder_impl implements BlankNestingBuilder {
   public BlankNestingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
      super(protocol);
      // Must stay in the constructor, after super: a native method below that is called before its
      // library is loaded cannot be linked and fails.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
   }
   
   /**
    * Returns whatever collector the native side supplies; no Java-side caching happens here.
    */
   public native ScCollector selectObject() throws NXException, RemoteException;
   
   public native LayoutTypeSpecification layoutType() throws NXException, RemoteException;
   
   /**
    * The argument goes to native code as given, so instances made by valueOf(int) for unknown
    * codes reach it just like the named constants.
    */
   public native void setLayoutType(LayoutTypeSpecification layoutType) throws NXException, RemoteException;
   
   /**
    * Takes and returns nothing; any outcome is reported by the native side, through its exceptions
    * or its own state.
    */
   public native void layoutCalculation() throws NXException, RemoteException;
   
   public native int boundarySegment() throws NXException, RemoteException;
   
   /**
    * The single int setting; all other numeric setters here take double.
    */
   public native void setBoundarySegment(int boundarySegment) throws NXException, RemoteException;
   
   public native double webDistance() throws NXException, RemoteException;
   
   public native void setWebDistance(double webDistance) throws NXException, RemoteException;
   
   public native double minimumDistance() throws NXException, RemoteException;
   
   public native void setMinimumDistance(double minimumDistance) throws NXException, RemoteException;
   
   public native double angleStep() throws NXException, RemoteException;
   
   public native void setAngleStep(double angleStep) throws NXException, RemoteException;
   
   public native double heightStep() throws NXException, RemoteException;
   
   public native void setHeightStep(double heightStep) throws NXException, RemoteException;
   
   public native double stripWidthResult() throws NXException, RemoteException;
   
   /**
    * Like every setter in this class, the value is handed to native code without any Java-side
    * range check.
    */
   public native void setStripWidthResult(double stripWidthResult) throws NXException, RemoteException;
   
   public native double pitchResult() throws NXException, RemoteException;
   
   public native void setPitchResult(double pitchResult) throws NXException, RemoteException;
   
   public native double angleResult() throws NXException, RemoteException;
   
   public native void setAngleResult(double angleResult) throws NXException, RemoteException;
   
   public native double blankArea() throws NXException, RemoteException;
   
   public native void setBlankArea(double blankArea) throws NXException, RemoteException;
   
   public native double utilization() throws NXException, RemoteException;
   
   public native void setUtilization(double utilization) throws NXException, RemoteException;
   
   
}
