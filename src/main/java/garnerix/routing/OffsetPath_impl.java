/*
 * Server-side implementation of an offset path in which every accessor and mutator is native, so
 * the constructor loads the nxopenjava_routing library before any of them can be called. The
 * methods come in getter and setter pairs for the geometry (segments, offset vector and reference
 * axes), the master and slave relations, the bend settings and the flags. Two further operations
 * cut associativity links. No Java field holds any of these values, so a getter sees only what the
 * native side keeps after its setter.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Vector3d;

public class OffsetPath_impl extends garnerix.NXObject_impl implements OffsetPath
{
  /**
   * Passes the protocol to NXObject_impl before loading the library; this is the only constructor
   * defined, so every instance goes through it.
   */
  public OffsetPath_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
  }
  public native  ISegment[] getOffsetPathSegments()  throws garnerix.NXException, RemoteException;
  public native void setOffsetPathSegments(ISegment[] segmentList)  throws garnerix.NXException, RemoteException;
  public native  Vector3d offsetVector()  throws garnerix.NXException, RemoteException;
  public native void setOffsetVector(garnerix.Vector3d offsetVector)  throws garnerix.NXException, RemoteException;
  /**
   * Returns origin and both axis directions bundled in one OffsetReferenceAxesData, while the
   * setter takes them as three separate arguments.
   */
  public native  OffsetPath.OffsetReferenceAxesData getOffsetReferenceAxes()  throws garnerix.NXException, RemoteException;
  public native void setOffsetReferenceAxes(garnerix.Point3d origin, garnerix.Vector3d xVector, garnerix.Vector3d yVector)  throws garnerix.NXException, RemoteException;
  public native  IPath[] getOffsetPaths()  throws garnerix.NXException, RemoteException;
  public native  IPath getMasterPath()  throws garnerix.NXException, RemoteException;
  public native void setMasterPath(IPath masterOffsetPath)  throws garnerix.NXException, RemoteException;
  /**
   * Master and slave are separate flags with their own setters; nothing in this class ties the two
   * together.
   */
  public native boolean isMaster()  throws garnerix.NXException, RemoteException;
  public native void setMaster(boolean masterFlag)  throws garnerix.NXException, RemoteException;
  public native boolean isSlave()  throws garnerix.NXException, RemoteException;
  public native void setSlave(boolean slaveFlag)  throws garnerix.NXException, RemoteException;
  public native double bendRadius()  throws garnerix.NXException, RemoteException;
  public native void setBendRadius(double bendRadius)  throws garnerix.NXException, RemoteException;
  public native double bendRatio()  throws garnerix.NXException, RemoteException;
  public native void setBendRatio(double bendRatio)  throws garnerix.NXException, RemoteException;
  public native boolean useBendRatio()  throws garnerix.NXException, RemoteException;
  public native void setUseBendRatio(boolean bendRatioFlag)  throws garnerix.NXException, RemoteException;
  public native boolean copyCornerFlag()  throws garnerix.NXException, RemoteException;
  public native void setCopyCornerFlag(boolean copyCornerFlag)  throws garnerix.NXException, RemoteException;
  public native boolean maintainStockFlag()  throws garnerix.NXException, RemoteException;
  public native void setMaintainStockFlag(boolean maintainStockFlag)  throws garnerix.NXException, RemoteException;
  /**
   * The two differ in direction: one detaches the paths directly below this one, and the other
   * detaches this path from the one above.
   */
  public native void removePathAssociativityToImmediateChildren()  throws garnerix.NXException, RemoteException;
  public native void removePathAssociativityFromParent()  throws garnerix.NXException, RemoteException;



  /**
   * These natives are not declared in OffsetPath itself; they handle a general segment list,
   * separate from the offset segment list above, and the start and end control points.
   */
  public native ISegment[] getSegmentList()  throws garnerix.NXException, RemoteException;
  public native void addSegmentsToList(ISegment[] segmentList)  throws garnerix.NXException, RemoteException;
  public native void delSegmentsFromList(ISegment[] segmentList)  throws garnerix.NXException, RemoteException;
  public native ControlPoint controlPointStart()  throws garnerix.NXException, RemoteException;
  public native ControlPoint controlPointEnd()  throws garnerix.NXException, RemoteException;
  public native void setControlPointStart(ControlPoint controlPoints)  throws garnerix.NXException, RemoteException;
  public native void setControlPointEnd(ControlPoint controlPoints)  throws garnerix.NXException, RemoteException;
}
