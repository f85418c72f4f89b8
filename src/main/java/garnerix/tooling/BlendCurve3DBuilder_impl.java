/*
 * Native-backed implementation of BlendCurve3DBuilder. The constructor sets up Builder_impl with
 * the remoting protocol and then loads nxopenjava_tooling. Every interface method, from the option
 * getters and setters to createBlendCurves and deleteBlendCurves, is a native method linked from
 * that library on its first call. The class adds no Java fields, so any state it keeps is held by
 * its base class or native code.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class BlendCurve3DBuilder_impl extends Builder_impl implements BlendCurve3DBuilder {
   public BlendCurve3DBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
      super(protocol);
      // Must run before any native method below is called, since the JVM links them from this
      // library only once it is loaded.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
   }
   
   public native ScCollector curveBlend() throws NXException, RemoteException;
   
   public native Direction referenceDirection() throws NXException, RemoteException;
   
   public native void setReferenceDirection(Direction referenceDirection) throws NXException, RemoteException;
   
   public native ScCollector cornerFillet() throws NXException, RemoteException;
   
   public native double minimalRadius() throws NXException, RemoteException;
   
   public native void setMinimalRadius(double minimalRadius) throws NXException, RemoteException;
   
   public native boolean reverseSide() throws NXException, RemoteException;
   
   public native void setReverseSide(boolean reverseSide) throws NXException, RemoteException;
   
   public native BlendCurveOptions blendCurveOption() throws NXException, RemoteException;
   
   /**
    * Values built by valueOf(int) for unknown codes are accepted here just like the named
    * constants.
    */
   public native void setBlendCurveOption(BlendCurveOptions blendCurveOption) throws NXException, RemoteException;
   
   public native InputCurvesOption inputCurves() throws NXException, RemoteException;
   
   public native void setInputCurves(InputCurvesOption inputCurves) throws NXException, RemoteException;
   
   public native double distanceTolerance() throws NXException, RemoteException;
   
   public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
   
   public native void saveFilletCurves() throws NXException, RemoteException;
   
   public native Curve[] createBlendCurves() throws NXException, RemoteException;
   
   /**
    * The array goes to native code exactly as passed; createBlendCurves is where this interface
    * produces such arrays.
    */
   public native void deleteBlendCurves(Curve[] curves) throws NXException, RemoteException;
   
   
}
