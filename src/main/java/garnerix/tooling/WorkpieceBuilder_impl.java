/*
 * Server-side workpiece builder in which every property accessor and resetSizes is a native method
 * from the nxopenjava_tooling library. The Java class only loads that library and passes the
 * remoting protocol to Builder_impl.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectBodyList;

public class WorkpieceBuilder_impl extends Builder_impl
  implements WorkpieceBuilder
{
  public WorkpieceBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // The library must be loaded before the first native call, so it is done in the only
    // constructor, after super(protocol).
    JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }

  public native WorkPieceType blockType()
    throws NXException, RemoteException;

  /**
   * Enum-typed arguments and results are WorkPieceType, MethodType and Types instances, whose int
   * values the nested enumerations in WorkpieceBuilder define.
   */
  public native void setBlockType(WorkPieceType blockType)
    throws NXException, RemoteException;

  public native MethodType generateMethod()
    throws NXException, RemoteException;

  public native void setGenerateMethod(MethodType generateMethod)
    throws NXException, RemoteException;

  public native void resetSizes()
    throws NXException, RemoteException;

  public native Point referencePoint()
    throws NXException, RemoteException;

  public native void setReferencePoint(Point referencePoint)
    throws NXException, RemoteException;

  public native SelectBodyList selectWorkPieceBody()
    throws NXException, RemoteException;

  public native boolean roundDimensionValue()
    throws NXException, RemoteException;

  public native void setRoundDimensionValue(boolean roundDimensionValue)
    throws NXException, RemoteException;

  public native double roundPrecision()
    throws NXException, RemoteException;

  public native void setRoundPrecision(double roundPrecision)
    throws NXException, RemoteException;

  public native boolean showBoundbox()
    throws NXException, RemoteException;

  public native void setShowBoundbox(boolean showBoundbox)
    throws NXException, RemoteException;

  public native Types type()
    throws NXException, RemoteException;

  public native void setType(Types type)
    throws NXException, RemoteException;
}
