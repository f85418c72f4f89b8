/*
 * Backs the offset-curve builder with native methods. The constructor hands the remoting protocol
 * to Builder_impl, then loads the nxopenjava_tooling JNI library. The native bodies can therefore
 * be linked before any accessor runs.
 */
package garnerix.tooling;

public class OffsetCurve3DBuilder_impl extends garnerix.Builder_impl implements OffsetCurve3DBuilder
{
  public OffsetCurve3DBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    // Must follow super; if the library is not loaded, calls to the native methods below fail with
    // UnsatisfiedLinkError.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling" );
  }
  /**
   * No accessor has a Java body: values come from native code, and the Java side does no null or
   * range checks on arguments such as direction or distance.
   */
  public native garnerix.Section offsetCurves() throws java.rmi.RemoteException , garnerix.NXException ;
  public native garnerix.Direction offsetViewDirection() throws java.rmi.RemoteException , garnerix.NXException ;
  public native void setOffsetViewDirection(garnerix.Direction direction) throws java.rmi.RemoteException , garnerix.NXException ;
  public native double offsetDistance() throws java.rmi.RemoteException , garnerix.NXException ;
  public native void setOffsetDistance(double distance) throws java.rmi.RemoteException , garnerix.NXException ;
  public native double distanceTolerance() throws java.rmi.RemoteException , garnerix.NXException ;
  public native void setDistanceTolerance(double distance) throws java.rmi.RemoteException , garnerix.NXException ;
  public native boolean reverseDirection() throws java.rmi.RemoteException , garnerix.NXException ;
  public native void setReverseDirection(boolean direction) throws java.rmi.RemoteException , garnerix.NXException ;
  public native boolean[] getAllReverseDirectionFlags() throws java.rmi.RemoteException , garnerix.NXException ;
  public native void setAllReverseDirectionFlags(boolean[] allReverseDirectionFlags) throws java.rmi.RemoteException , garnerix.NXException ;
}
