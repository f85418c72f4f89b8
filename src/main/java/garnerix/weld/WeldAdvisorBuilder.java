/*
 * Declares a builder contract for a weld advisor: callers supply the objects to check and the
 * checker types, adjust thresholds, and read or store results. Configuration is a set of numeric
 * thresholds, each a set/get pair keyed by a WeldAdvisorCustomerDefault, plus an include-sealer
 * flag and initializeSettings. Results are reached through reportResult, saveResult,
 * getFailedObjects, getReferenceObjects and deleteFeaturesFromResult. Every method declares
 * NXException and RemoteException, so an implementation may sit behind an RMI call, and the nested
 * FailedObjectsData is Serializable so it can travel with the result.
 */
package garnerix.weld;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

public abstract interface WeldAdvisorBuilder extends Builder
{
  /**
   * The input objects are typed as TaggedObject, so any tagged object can be passed for checking.
   */
  public abstract void setObjects(TaggedObject[] objects)
    throws NXException, RemoteException;

  public abstract TaggedObject[] getObjects()
    throws NXException, RemoteException;

  /**
   * Checkers are WeldAdvisorCheckerType values; the same type later selects results in
   * getFailedObjects and getReferenceObjects.
   */
  public abstract void setCheckers(WeldAdvisorCheckerType[] checkers)
    throws NXException, RemoteException;

  public abstract WeldAdvisorCheckerType[] getCheckers()
    throws NXException, RemoteException;

  public abstract void reportResult(String value)
    throws NXException, RemoteException;

  public abstract void saveResult()
    throws NXException, RemoteException;

  /**
   * Returns the failures for one checker as a FailedObjectsData holding weld ids and log entries.
   */
  public abstract FailedObjectsData getFailedObjects(WeldAdvisorCheckerType checker)
    throws NXException, RemoteException;

  /**
   * Narrows results to a single object under a single checker and returns its log entries as an
   * array.
   */
  public abstract LogInfo[] getReferenceObjects(TaggedObject object, WeldAdvisorCheckerType checker)
    throws NXException, RemoteException;

  /**
   * Every threshold from here through getMaximumNumberLoosePanels is a set/get pair that takes a
   * WeldAdvisorCustomerDefault, so each threshold can hold a separate value per default. All of
   * them are doubles except the loose-panel count.
   */
  public abstract void setMinimumEdgeDistance(WeldAdvisorCustomerDefault customerDefault, double value)
    throws NXException, RemoteException;

  public abstract double getMinimumEdgeDistance(WeldAdvisorCustomerDefault customerDefault)
    throws NXException, RemoteException;

  /**
   * A separate pair from the plain edge distance; the sealer flag itself is set through
   * setIncludeSealer.
   */
  public abstract void setMinimumEdgeDistanceWithSealer(WeldAdvisorCustomerDefault customerDefault, double value)
    throws NXException, RemoteException;

  public abstract double getMinimumEdgeDistanceWithSealer(WeldAdvisorCustomerDefault customerDefault)
    throws NXException, RemoteException;

  public abstract void setMinimumPointDistance(WeldAdvisorCustomerDefault customerDefault, double value)
    throws NXException, RemoteException;

  public abstract double getMinimumPointDistance(WeldAdvisorCustomerDefault customerDefault)
    throws NXException, RemoteException;

  public abstract void setMaximumStackUpGap(WeldAdvisorCustomerDefault customerDefault, double value)
    throws NXException, RemoteException;

  public abstract double getMaximumStackUpGap(WeldAdvisorCustomerDefault customerDefault)
    throws NXException, RemoteException;

  public abstract void setMaximumPointFaceDistance(WeldAdvisorCustomerDefault customerDefault, double value)
    throws NXException, RemoteException;

  public abstract double getMaximumPointFaceDistance(WeldAdvisorCustomerDefault customerDefault)
    throws NXException, RemoteException;

  public abstract void setMaximumCsysFaceNormalAngle(WeldAdvisorCustomerDefault customerDefault, double value)
    throws NXException, RemoteException;

  public abstract double getMaximumCsysFaceNormalAngle(WeldAdvisorCustomerDefault customerDefault)
    throws NXException, RemoteException;

  public abstract void setCheckZoneRadius(WeldAdvisorCustomerDefault customerDefault, double value)
    throws NXException, RemoteException;

  public abstract double getCheckZoneRadius(WeldAdvisorCustomerDefault customerDefault)
    throws NXException, RemoteException;

  public abstract void setSealerCheckZoneRadius(WeldAdvisorCustomerDefault customerDefault, double value)
    throws NXException, RemoteException;

  public abstract double getSealerCheckZoneRadius(WeldAdvisorCustomerDefault customerDefault)
    throws NXException, RemoteException;

  public abstract void setPlanarityTolerance(WeldAdvisorCustomerDefault customerDefault, double value)
    throws NXException, RemoteException;

  public abstract double getPlanarityTolerance(WeldAdvisorCustomerDefault customerDefault)
    throws NXException, RemoteException;

  public abstract void setParallelismTolerance(WeldAdvisorCustomerDefault customerDefault, double value)
    throws NXException, RemoteException;

  public abstract double getParallelismTolerance(WeldAdvisorCustomerDefault customerDefault)
    throws NXException, RemoteException;

  public abstract void setFlangeCheckRadius(WeldAdvisorCustomerDefault customerDefault, double value)
    throws NXException, RemoteException;

  public abstract double getFlangeCheckRadius(WeldAdvisorCustomerDefault customerDefault)
    throws NXException, RemoteException;

  public abstract void setFlangeCheckHeight(WeldAdvisorCustomerDefault customerDefault, double value)
    throws NXException, RemoteException;

  public abstract double getFlangeCheckHeight(WeldAdvisorCustomerDefault customerDefault)
    throws NXException, RemoteException;

  public abstract void setMinimumClosedAngle(WeldAdvisorCustomerDefault customerDefault, double value)
    throws NXException, RemoteException;

  public abstract double getMinimumClosedAngle(WeldAdvisorCustomerDefault customerDefault)
    throws NXException, RemoteException;

  public abstract void setMaximumTotalMetalThickness(WeldAdvisorCustomerDefault customerDefault, double value)
    throws NXException, RemoteException;

  public abstract double getMaximumTotalMetalThickness(WeldAdvisorCustomerDefault customerDefault)
    throws NXException, RemoteException;

  public abstract void setThicknessRatio(WeldAdvisorCustomerDefault customerDefault, double value)
    throws NXException, RemoteException;

  public abstract double getThicknessRatio(WeldAdvisorCustomerDefault customerDefault)
    throws NXException, RemoteException;

  public abstract void setThicknessOuterRatio(WeldAdvisorCustomerDefault customerDefault, double value)
    throws NXException, RemoteException;

  public abstract double getThicknessOuterRatio(WeldAdvisorCustomerDefault customerDefault)
    throws NXException, RemoteException;

  /**
   * The only threshold pair typed as int rather than double.
   */
  public abstract void setMaximumNumberLoosePanels(WeldAdvisorCustomerDefault customerDefault, int value)
    throws NXException, RemoteException;

  public abstract int getMaximumNumberLoosePanels(WeldAdvisorCustomerDefault customerDefault)
    throws NXException, RemoteException;

  public abstract void initializeSettings()
    throws NXException, RemoteException;

  public abstract void setIncludeSealer(boolean includeSealer)
    throws NXException, RemoteException;

  public abstract boolean getIncludeSealer()
    throws NXException, RemoteException;

  public abstract void deleteFeaturesFromResult(TaggedObject[] features)
    throws NXException, RemoteException;

  /**
   * Plain data carrier returned by getFailedObjects. It is Serializable so it can be copied across
   * a remote call, and its public array fields are read and written directly.
   */
  public static class FailedObjectsData
    implements Serializable
  {
    /**
     * A fixed serial version lets both sides of a remote call agree on the class when
     * deserializing.
     */
    private static final long serialVersionUID = 691L;
    /**
     * No constructor or initializer sets these arrays, so a freshly created instance holds null in
     * both fields.
     */
    public String[] weldId;
    public LogInfo[] weldObjects;
  }
}
