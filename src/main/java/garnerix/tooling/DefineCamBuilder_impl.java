/*
 * Binds DefineCamBuilder to native code. Each method is declared native and runs in the
 * nxopenjava_tooling library that the constructor loads, so the class keeps no Java fields. The
 * type, directions, axes, names, distance, angles and hydraulic option each come as a getter and
 * setter pair. The body lists and backstop offsets are returned with no setter.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

/** @exclude */
@SuppressWarnings("serial")
public class DefineCamBuilder_impl extends Builder_impl implements DefineCamBuilder
{
  public native DefineCamBuilder.Types type() throws NXException, RemoteException;

  /**
   * Takes the DefineCamBuilder.Types wrapper. Its int valueOf returns a new instance for a value
   * outside the four constants, so a caller can pass a code that no named constant covers.
   */
  public native void setType(DefineCamBuilder.Types type) throws NXException, RemoteException;

  /**
   * None of these body selections has a setter; the returned SelectDisplayableObjectList is the
   * only handle this class gives for them. This block holds seven such lists, and cushionBody adds
   * an eighth further down.
   */
  public native SelectDisplayableObjectList linearCamBodies() throws NXException, RemoteException;

  public native SelectDisplayableObjectList rotaryCamBodies() throws NXException, RemoteException;

  public native SelectDisplayableObjectList rockerCamBodies() throws NXException, RemoteException;

  public native SelectDisplayableObjectList rockerCamRockerBodies() throws NXException, RemoteException;

  public native SelectDisplayableObjectList linearDriveBodies() throws NXException, RemoteException;

  public native SelectDisplayableObjectList rotaryDriveBodies() throws NXException, RemoteException;

  public native SelectDisplayableObjectList rockerDriveBodies() throws NXException, RemoteException;

  public native Direction linearDirection() throws NXException, RemoteException;

  public native void setLinearDirection(Direction linearDirection) throws NXException, RemoteException;

  /**
   * Backstop offsets come back as Expression objects with no setter. The directions around them,
   * by contrast, are replaced whole through their setters.
   */
  public native Expression linearBackstopOffset() throws NXException, RemoteException;

  public native Direction rockerCamDirection() throws NXException, RemoteException;

  public native void setRockerCamDirection(Direction rockerCamDirection) throws NXException, RemoteException;

  /**
   * Rotary and rocker axis settings use Axis, while the linear, rocker cam and cushion settings
   * use Direction.
   */
  public native garnerix.Axis rotaryDirection() throws NXException, RemoteException;

  public native void setRotaryDirection(Axis rotaryDirection) throws NXException, RemoteException;

  public native Expression rotaryBackstopOffset() throws NXException, RemoteException;

  public native garnerix.Axis rockerAxisDirection() throws NXException, RemoteException;

  public native void setRockerAxisDirection(Axis rockerAxisDirection) throws NXException, RemoteException;

  public native Expression rockerAxisBackstopOffset() throws NXException, RemoteException;

  public native String camName() throws NXException, RemoteException;

  public native void setCamName(String camName) throws NXException, RemoteException;

  public native SelectDisplayableObjectList cushionBody() throws NXException, RemoteException;

  public native Direction cushionDirection() throws NXException, RemoteException;

  public native void setCushionDirection(Direction cushionDirection) throws NXException, RemoteException;

  /**
   * The distance and the four angles are raw doubles rather than Expression objects, so each one
   * is read and written by value through its own getter and setter.
   */
  public native double motionDistance() throws NXException, RemoteException;

  public native void setMotionDistance(double motionDistance) throws NXException, RemoteException;

  public native double pressStartAngle() throws NXException, RemoteException;

  public native void setPressStartAngle(double pressStartAngle) throws NXException, RemoteException;

  public native double pressStopAngle() throws NXException, RemoteException;

  public native void setPressStopAngle(double pressStopAngle) throws NXException, RemoteException;

  public native double returnStartAngle() throws NXException, RemoteException;

  public native void setReturnStartAngle(double returnStartAngle) throws NXException, RemoteException;

  public native double returnStopAngle() throws NXException, RemoteException;

  public native void setReturnStopAngle(double returnStopAngle) throws NXException, RemoteException;

  public native PredefinedHydraulicOptions predefinedHydraulicOption() throws NXException, RemoteException;

  /**
   * The parameter type is written as DefineCamBuilder.PredefinedHydraulicOptions, while the getter
   * above names it unqualified. Both resolve to the same nested class through the implemented
   * interface.
   */
  public native void setPredefinedHydraulicOption(DefineCamBuilder.PredefinedHydraulicOptions predefinedHydraulicOption) throws NXException, RemoteException;

  public native String cushionName() throws NXException, RemoteException;

  public native void setCushionName(String cushionName) throws NXException, RemoteException;

  /**
   * Each delete call takes its option as a String, not an enum, so Java checks nothing about the
   * value before the native call.
   */
  public native void deleteLinearCam(String deleteOption) throws NXException, RemoteException;

  public native void deleteRotaryCam(String deleteOption) throws NXException, RemoteException;

  public native void deleteRockerCam(String deleteOption) throws NXException, RemoteException;

  public native void deleteCushion(String deleteOption) throws NXException, RemoteException;

/** @exclude */
  public DefineCamBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // Java requires super(protocol) to come first, so the library load follows it. The load must
    // complete before any native method of this instance runs.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }
}
