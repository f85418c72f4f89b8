/*
 * Implements DieEngTrimAngleCheckBuilder by declaring every interface method native, on top of the
 * Builder_impl base. The constructor loads the tooling native library so these declarations can be
 * bound, and no Java state is kept here.
 */
package garnerix.tooling;

public class DieEngTrimAngleCheckBuilder_impl extends garnerix.Builder_impl implements DieEngTrimAngleCheckBuilder {
  public DieEngTrimAngleCheckBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
    super(protocol);
    // The native methods below need this library resolved before their first call.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }
  /**
   * The collectors and the Direction are returned from the native side.
   */
  public native garnerix.ScCollector trimmingFaces() throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.ScCollector trimmingCurves() throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.tooling.DieEngTrimAngleCheckBuilder.DirectionOptions directionOption() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setDirectionOption(garnerix.tooling.DieEngTrimAngleCheckBuilder.DirectionOptions directionOption) throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.Direction trimmingDirection() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setTrimmingDirection(garnerix.Direction trimmingDirection) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Angle and spacing Expressions come from native code, and only their getters exist, as in the
   * interface.
   */
  public native garnerix.Expression elevationAngle() throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.Expression planeAngle() throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.Expression maxAngle() throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.Expression minAngle() throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.Expression checkPointSpacing() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Scalar and flag properties pass their primitive values straight across the native boundary.
   */
  public native double lineScale() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setLineScale(double lineScale) throws garnerix.NXException, java.rmi.RemoteException;
  public native boolean autoFit() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setAutoFit(boolean autoFit) throws garnerix.NXException, java.rmi.RemoteException;
  public native boolean hideSafeZone() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setHideSafeZone(boolean hideSafeZone) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Arrays for joined curves and trim side directions cross the native boundary as whole arrays.
   */
  public native garnerix.Curve[] getJoinedSelectedCurves() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setJoinedSelectedCurves(garnerix.Curve[] joinedSelectedCurves) throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.Direction[] getTrimSideTags() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setTrimSideTags(garnerix.Direction[] trimSideTags) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The joined result array is built by native code from the given curves and tolerance.
   */
  public native garnerix.ICurve[] joinCurvesAndEdges(garnerix.ICurve[] curves, double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
}
