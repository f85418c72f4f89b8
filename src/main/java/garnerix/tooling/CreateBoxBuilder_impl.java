/*
 * Binds the CreateBoxBuilder calls to native code. Every builder method here is declared native,
 * so its body comes from the JNI library the constructor loads, and the class keeps no Java state
 * of its own. Callers read the box inputs as Expression, ScCollector or Point3d objects. They
 * change the box kind, placement, color and selection through setters.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.ScCollector;

/** @exclude */
@SuppressWarnings("serial")
public class CreateBoxBuilder_impl extends Builder_impl implements CreateBoxBuilder
{
  public native ScCollector objects() throws NXException, RemoteException;

  public native Expression xvalue() throws NXException, RemoteException;

  public native Expression yvalue() throws NXException, RemoteException;

  public native Expression zvalue() throws NXException, RemoteException;

  public native Expression clearance() throws NXException, RemoteException;

  public native Expression offsetPositiveX() throws NXException, RemoteException;

  public native Expression offsetNegativeX() throws NXException, RemoteException;

  public native Expression offsetPositiveY() throws NXException, RemoteException;

  public native Expression offsetNegativeY() throws NXException, RemoteException;

  public native Expression offsetPositiveZ() throws NXException, RemoteException;

  public native Expression offsetNegativeZ() throws NXException, RemoteException;

  public native BoxType type() throws NXException, RemoteException;

  public native void setType(BoxType boxType) throws NXException, RemoteException;

  /**
   * Orientation matrix and origin go in one call, so they are set as a pair rather than through
   * separate setters.
   */
  public native void setBoxMatrixAndPosition(Matrix3x3 matrix,
    Point3d position) throws NXException, RemoteException;

  public native void convertFrecToBuilderData(NXObject feature) throws NXException, RemoteException;

  public native int boxColor() throws NXException, RemoteException;

  public native void setBoxColor(int color) throws NXException, RemoteException;

  /**
   * Color can be set two ways: as an int through setBoxColor, or as a Point3d through
   * setBoxColorValue. Only the int form has a matching getter.
   */
  public native void setBoxColorValue(Point3d colorValue) throws NXException, RemoteException;

  public native void setBoxCsysPosition(Point3d position) throws NXException, RemoteException;

  public native Point3d getBoxCsysPosition() throws NXException, RemoteException;

  public native void setSelectedOccs(NXObject[] selectedOccs,
    NXObject[] otherOccs) throws NXException, RemoteException;

  public native NXObject getBoxFeatTag() throws NXException, RemoteException;

/** @exclude */
  public CreateBoxBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // Java requires super(protocol) to come first, so the library load follows it. The load has to
    // finish before any native method of this instance runs, or the call has nothing to link
    // against.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }
}
