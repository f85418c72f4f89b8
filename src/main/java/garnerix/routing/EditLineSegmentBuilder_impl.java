/*
 * Implements EditLineSegmentBuilder entirely with native methods, so every operation runs in a JNI
 * library rather than in Java. The constructor first hands the remoting protocol to Builder_impl
 * and then loads the routing native library. That library must be loaded before any native method
 * is invoked, or the JVM throws UnsatisfiedLinkError.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

public class EditLineSegmentBuilder_impl
  extends Builder_impl
  implements EditLineSegmentBuilder
{
  public EditLineSegmentBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // Runs after the base constructor, so the library is requested only once Builder_impl is set
    // up. Each construction calls the loader again.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
  }
  
  public native SelectLineSegment lineSelection()
    throws NXException, RemoteException;
  
  public native Expression length()
    throws NXException, RemoteException;
  
  public native boolean reverseDirection()
    throws NXException, RemoteException;
  
  public native void setReverseDirection(boolean reverseDirection)
    throws NXException, RemoteException;
  
  public native boolean lockLength()
    throws NXException, RemoteException;
  
  public native void setLockLength(boolean lockLength)
    throws NXException, RemoteException;
  
  /**
   * There is no Java body, so the native code must construct and fill the
   * EditLineSegmentBuilder.OrientationData instance it returns.
   */
  public native EditLineSegmentBuilder.OrientationData getOrientation()
    throws NXException, RemoteException;
  
  public native void initializeFromLine(LineSegment lineSegment)
    throws NXException, RemoteException;
  
  public native void dragLineLength()
    throws NXException, RemoteException;
  
  public native void modifiedLineLength()
    throws NXException, RemoteException;
  
  public native void stopDrag()
    throws NXException, RemoteException;
  
  public native void restartDrag()
    throws NXException, RemoteException;
  
  public native boolean convertEccentricSegment()
    throws NXException, RemoteException;
  
  public native void setConvertEccentricSegment(boolean convertEccentricSegment)
    throws NXException, RemoteException;
  
  public native Point3d getActiveRcpPositon()
    throws NXException, RemoteException;
  
  public native void detachActiveRcp()
    throws NXException, RemoteException;
  
  public native void addLineToSetOfAllEditedSegments()
    throws NXException, RemoteException;
}
