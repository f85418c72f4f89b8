/*
 * Binds the weld pattern builder contract to native code. Every property accessor is a native
 * method with no Java body. The constructor runs the base setup with the given remoting protocol
 * and then loads the nxopenjava_weld library, so the native methods can be linked when they are
 * first called on an instance.
 */
package garnerix.weld;

import java.rmi.RemoteException;

public class EasyPatternBuilder_impl extends garnerix.Builder_impl implements EasyPatternBuilder {
  /**
   * The protocol is passed straight to the base builder; this class keeps no state of its own.
   */
  public EasyPatternBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    super(protocol);
    // Loading has to happen before the first native call. The JVM links a native method on its
    // first call and throws UnsatisfiedLinkError if no loaded library supplies it.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
  }

  /**
   * Returns whatever object the native side hands back for the face collector; there is no
   * Java-side caching.
   */
  public native garnerix.ScCollector surfaceVectorFace() throws garnerix.NXException, RemoteException;

  public native boolean reverseDirection() throws garnerix.NXException, RemoteException;

  public native void setReverseDirection(boolean reverseDirection) throws garnerix.NXException, RemoteException;

  public native garnerix.Section patternPath() throws garnerix.NXException, RemoteException;

  /**
   * The native side must produce a PlaneMethodTypes instance for this Java signature; Java code
   * can turn raw numbers into one through PlaneMethodTypes.valueOf.
   */
  public native PlaneMethodTypes planeMethod() throws garnerix.NXException, RemoteException;

  public native void setPlaneMethod(PlaneMethodTypes planeMethod) throws garnerix.NXException, RemoteException;

  public native SpacingMethodTypes spacingMethod() throws garnerix.NXException, RemoteException;

  public native void setSpacingMethod(SpacingMethodTypes spacingMethod) throws garnerix.NXException, RemoteException;

  public native double gridIncrement() throws garnerix.NXException, RemoteException;

  public native void setGridIncrement(double gridIncrement) throws garnerix.NXException, RemoteException;

  public native double planeLocation() throws garnerix.NXException, RemoteException;

  public native void setPlaneLocation(double planeLocation) throws garnerix.NXException, RemoteException;

  public native int numberSurfaceVectors() throws garnerix.NXException, RemoteException;

  /**
   * Matches the interface in taking an int count, while the neighbouring numeric setters take
   * doubles.
   */
  public native void setNumberSurfaceVectors(int numberSurfaceVectors) throws garnerix.NXException, RemoteException;

  public native double trimEdgeOffset() throws garnerix.NXException, RemoteException;

  public native void setTrimEdgeOffset(double trimEdgeOffset) throws garnerix.NXException, RemoteException;

  public native double backEdgeOffset() throws garnerix.NXException, RemoteException;

  public native void setBackEdgeOffset(double backEdgeOffset) throws garnerix.NXException, RemoteException;

  public native double maximumSpacing() throws garnerix.NXException, RemoteException;

  public native void setMaximumSpacing(double maximumSpacing) throws garnerix.NXException, RemoteException;

  public native HemMethodTypes hemMethod() throws garnerix.NXException, RemoteException;

  public native void setHemMethod(HemMethodTypes hemMethod) throws garnerix.NXException, RemoteException;

  public native double distanceTolerance() throws garnerix.NXException, RemoteException;

  public native void setDistanceTolerance(double distanceTolerance) throws garnerix.NXException, RemoteException;

  public native double lengthAndWidth() throws garnerix.NXException, RemoteException;

  public native void setLengthAndWidth(double lengthAndWidth) throws garnerix.NXException, RemoteException;

  public native double height() throws garnerix.NXException, RemoteException;

  public native void setHeight(double height) throws garnerix.NXException, RemoteException;

  public native double gridAngleTolerance() throws garnerix.NXException, RemoteException;

  public native void setGridAngleTolerance(double gridAngleTolerance) throws garnerix.NXException, RemoteException;

  public native double minimumFlangeWidth() throws garnerix.NXException, RemoteException;

  public native void setMinimumFlangeWidth(double minimumFlangeWidth) throws garnerix.NXException, RemoteException;

  public native Types type() throws garnerix.NXException, RemoteException;

  /**
   * Like every accessor here, the value goes straight to native code; this class does no Java-side
   * checking of the argument.
   */
  public native void setType(Types type) throws garnerix.NXException, RemoteException;
}
