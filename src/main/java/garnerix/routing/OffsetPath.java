package garnerix.routing;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Vector3d;

/**
 * Offset path in a routing model: its own segment list plus an offset vector and reference axes
 * measured from a master path. Every accessor, even a plain getter, can raise RemoteException as
 * well as NXException, so callers must handle both. The reference axes are set as three separate
 * values but read back bundled in OffsetReferenceAxesData, where the origin arrives in the field
 * named orgin. Bend radius and bend ratio are stored side by side; the useBendRatio flag decides
 * which one applies. The master and slave flags each have their own setter, and nothing in this
 * interface makes one clear the other. The two associativity removals work in opposite directions:
 * one cuts links to immediate children, the other the link to the parent.
 */
public interface OffsetPath extends NXObject, IPath
{
  /**
  * Return the offset path segment list
  * @return [out] The offset path segment list
  * @exception NXException
  * @remarks Return the offset path segment list
  */
  ISegment[] getOffsetPathSegments() throws NXException, RemoteException;

  /**
  * Set the offset path segment list
  * @param [in] offsetPathSegments The offset path segment List
  * @exception NXException
  * @remarks Modify the offset path segment list
  */
  void setOffsetPathSegments(ISegment[] offsetPathSegments) throws NXException, RemoteException;

  /**
  * Returns the offset vector.
  * @return [out] The offset vector
  * @exception NXException
  */
  Vector3d offsetVector() throws NXException, RemoteException;

  /**
  * Sets the offset vector.
  * @param [in] offsetVector The offset vector.
  * @exception NXException
  */
  void setOffsetVector(Vector3d offsetVector) throws NXException, RemoteException;

  /**
  * Returns the reference axes definition.
  * @return [out] The reference axes definition.
  * @exception NXException
  */
  OffsetPath.OffsetReferenceAxesData getOffsetReferenceAxes() throws NXException, RemoteException;

  /**
  * Sets the reference axes definition.
  * @param [in] origin The origin of the reference axes
  * @param [in] xVector The X direction of the reference axes
  * @param [in] yVector The Y direction of the reference axes
  * @exception NXException
  */
  void setOffsetReferenceAxes(Point3d origin, Vector3d xVector, Vector3d yVector) throws NXException, RemoteException;

  /**
  * Return the offset paths
  * @return [out] The offset Paths
  * @exception NXException
  * @remarks Returns the list of offset paths
  */
  IPath[] getOffsetPaths() throws NXException, RemoteException;

  /**
  * Return the master offset path
  * @return [out] The master offset path
  * @exception NXException
  * @remarks Returns the master offset path
  */
  IPath getMasterPath() throws NXException, RemoteException;

  /**
  * Set the master offset path
  * @param [in] offsetPath The master path
  * @exception NXException
  * @remarks Modify the master offset path
  */
  void setMasterPath(IPath offsetPath) throws NXException, RemoteException;

  /**
  * Return the master flag of the offset path
  * @return [out] The master flag of the offset path
  * @exception NXException
  * @remarks Returns the master flag of the offset path
  */
  boolean isMaster() throws NXException, RemoteException;

  /**
  * Set the master flag of the offset path
  * @param [in] masterFlag The Master flag
  * @exception NXException
  * @remarks Set the master flag of the offset path
  */
  void setMaster(boolean masterFlag) throws NXException, RemoteException;

  /**
  * Return the slave flag of the offset path
  * @return [out] The slave flag of the offset path
  * @exception NXException
  * @remarks Returns the slave flag of the offset path
  */
  boolean isSlave() throws NXException, RemoteException;

  /**
  * Set the slave flag of the offset path
  * @param [in] slaveFlag The slave flag
  * @exception NXException
  * @remarks Set the slave flag of the offset path
  */
  void setSlave(boolean slaveFlag) throws NXException, RemoteException;

  /**
  * Return the Bend Radius  of the offset path
  * @return [out] The Bend Radius
  * @exception NXException
  * @remarks Returns the Bend Radius  of the offset path
  */
  double bendRadius() throws NXException, RemoteException;

  /**
  * Set Bend radius of the offset path
  * @param [in] bendRadius The Bend radius
  * @exception NXException
  * @remarks Set Bend radius of the offset path
  */
  void setBendRadius(double bendRadius) throws NXException, RemoteException;

  /**
  * Return the Bend Ratio of the offset path
  * @return [out] The Bend Ratio of the offset path
  * @exception NXException
  * @remarks Returns the Bend Ratio of the offset path
  */
  double bendRatio() throws NXException, RemoteException;

  /**
  * Set the Bend Ratio of the offset path
  * @param [in] bendRatio The Bend Ratio
  * @exception NXException
  * @remarks Set the Bend Ratio of the offset path
  */
  void setBendRatio(double bendRatio) throws NXException, RemoteException;

  /**
  * Return the use Bend Ratio flag of the offset path
  * @return [out] The use Bend Ratio flag of the offset path
  * @exception NXException
  * @remarks Returns the use Bend Ratio flag of the offset path
  */
  boolean useBendRatio() throws NXException, RemoteException;

  /**
  * Sets the use Bend Ratio flag of the offset path
  * @param [in] bendRatioFlag The use Bend Ratio flag
  * @exception NXException
  * @remarks Set the use Bend Ratio flag of the offset path
  */
  void setUseBendRatio(boolean bendRatioFlag) throws NXException, RemoteException;

  /**
  * Return the Copy corner flag of the offset path
  * @return [out] The Copy corner flag of the offset path
  * @exception NXException
  * @remarks Returns the Copy corner flag of the offset path
  */
  boolean copyCornerFlag() throws NXException, RemoteException;

  /**
  * Set the Copy corner flag of the offset path
  * @param [in] copyCornerFlag The Copy corner flag
  * @exception NXException
  * @remarks Sets the Copy corner flag of the offset path
  */
  void setCopyCornerFlag(boolean copyCornerFlag) throws NXException, RemoteException;

  /**
  * Return the Maintain stock flag of the offset path
  * @return [out] The Maintain stock flag of the offset path
  * @exception NXException
  * @remarks Returns the Maintain stock flag of the offset path
  */
  boolean maintainStockFlag() throws NXException, RemoteException;

  /**
  * Set the Maintain stock flag of the offset path
  * @param [in] maintainStockFlag The Maintain stock flag
  * @exception NXException
  * @remarks Sets the Maintain stock flag of the offset path
  */
  void setMaintainStockFlag(boolean maintainStockFlag) throws NXException, RemoteException;

  /**
  * Removes the path's associativity to its immediate children paths.
  * @exception NXException
  */
  void removePathAssociativityToImmediateChildren() throws NXException, RemoteException;

  /**
  * Removes the path's associativity from its parent.
  * @exception NXException
  */
  void removePathAssociativityFromParent() throws NXException, RemoteException;
  /**
    * The return data type for function getOffsetReferenceAxes
    */
  static class OffsetReferenceAxesData implements Serializable
  {
    /// Output parameter
    public Point3d orgin;
    /// Output parameter
    public Vector3d xVector;
    /// Output parameter
    public Vector3d yVector;
    /**
     * Keep this value fixed: the class is Serializable and travels between client and server, and
     * a changed UID makes deserializing older or peer data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 20083L;
  };
}
