/*
 * Implements the split-solid builder by binding every accessor to a native method, so each read
 * and write of the tool option, target, plane, enlarge and trim flags, surface range and operation
 * type runs in JNI code. The class holds no fields, so no state is kept on the Java side.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SelectBody;
import garnerix.SelectNXObject;
import garnerix.geometricutilities.SurfaceRangeBuilder;

public class SplitSolidBuilder_impl extends Builder_impl
  implements SplitSolidBuilder
{
  /**
   * Base construction runs first, then the tooling library is loaded; a native method called
   * before its library is loaded throws UnsatisfiedLinkError, so the load sits here ahead of any
   * use.
   */
  public SplitSolidBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);

    JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }

  /**
   * Each native method below resolves to a symbol in the library loaded by the constructor.
   */
  public native SplitSolidBuilder.ToolObjectOption toolOption()
    throws NXException, RemoteException;

  public native void setToolOption(SplitSolidBuilder.ToolObjectOption toolobjectoption)
    throws NXException, RemoteException;

  public native SelectBody splitTarget()
    throws NXException, RemoteException;

  public native SelectNXObject splitObject()
    throws NXException, RemoteException;

  public native Plane splitPlane()
    throws NXException, RemoteException;

  public native void setSplitPlane(Plane plane)
    throws NXException, RemoteException;

  public native boolean isEnlarge()
    throws NXException, RemoteException;

  public native void setEnlarge(boolean enlarge)
    throws NXException, RemoteException;

  public native boolean reverseTrimDirection()
    throws NXException, RemoteException;

  public native void setReverseTrimDirection(boolean reverseTrimDirection)
    throws NXException, RemoteException;

  public native SurfaceRangeBuilder surfaceRange()
    throws NXException, RemoteException;

  public native SplitSolidBuilder.OperationType type()
    throws NXException, RemoteException;

  public native void setType(SplitSolidBuilder.OperationType operationtype)
    throws NXException, RemoteException;

  public native void setEnlargedSurfaceData(double[] surfaceData)
    throws NXException, RemoteException;
}
