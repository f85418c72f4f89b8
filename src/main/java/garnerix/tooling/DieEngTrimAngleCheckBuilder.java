/*
 * Declares a builder for a trim angle check: collectors for faces and curves, a direction option
 * with a Direction property, angle limits and check point spacing as Expressions, display
 * settings, and array properties for joined curves and trim side directions. The only method that
 * both takes arguments and returns a result is joinCurvesAndEdges.
 */
package garnerix.tooling;

public interface DieEngTrimAngleCheckBuilder extends garnerix.Builder {
  /**
   * Both collectors are returned with no setter, so their contents are changed through the
   * returned objects.
   */
  garnerix.ScCollector trimmingFaces() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.ScCollector trimmingCurves() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The option has two values, BY_VECTOR and BY_ANGLES, and is read and set apart from
   * trimmingDirection and the angle expressions below.
   */
  DieEngTrimAngleCheckBuilder.DirectionOptions directionOption() throws garnerix.NXException, java.rmi.RemoteException;
  void setDirectionOption(DieEngTrimAngleCheckBuilder.DirectionOptions directionOption) throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.Direction trimmingDirection() throws garnerix.NXException, java.rmi.RemoteException;
  void setTrimmingDirection(garnerix.Direction trimmingDirection) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * These five values come back as Expression objects and have no setters here, so any change goes
   * through the returned Expression.
   */
  garnerix.Expression elevationAngle() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.Expression planeAngle() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.Expression maxAngle() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.Expression minAngle() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.Expression checkPointSpacing() throws garnerix.NXException, java.rmi.RemoteException;
  double lineScale() throws garnerix.NXException, java.rmi.RemoteException;
  void setLineScale(double lineScale) throws garnerix.NXException, java.rmi.RemoteException;
  boolean autoFit() throws garnerix.NXException, java.rmi.RemoteException;
  void setAutoFit(boolean autoFit) throws garnerix.NXException, java.rmi.RemoteException;
  boolean hideSafeZone() throws garnerix.NXException, java.rmi.RemoteException;
  void setHideSafeZone(boolean hideSafeZone) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Curve and Direction arrays are read and written as whole arrays; there is no accessor for a
   * single element.
   */
  garnerix.Curve[] getJoinedSelectedCurves() throws garnerix.NXException, java.rmi.RemoteException;
  void setJoinedSelectedCurves(garnerix.Curve[] joinedSelectedCurves) throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.Direction[] getTrimSideTags() throws garnerix.NXException, java.rmi.RemoteException;
  void setTrimSideTags(garnerix.Direction[] trimSideTags) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Takes the curves and a joining tolerance as a double, and returns an ICurve array as its
   * result.
   */
  garnerix.ICurve[] joinCurvesAndEdges(garnerix.ICurve[] curves, double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
  public static class DirectionOptions extends garnerix.Enum {
    private static final long serialVersionUID = 1L;
    public final static DirectionOptions BY_VECTOR = new DirectionOptions(0, "BY_VECTOR");
    public final static DirectionOptions BY_ANGLES = new DirectionOptions(1, "BY_ANGLES");
    public final static int _BY_VECTOR = 0;
    public final static int _BY_ANGLES = 1;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * An unknown number, such as 2 for this two-value type, yields a new unnamed instance that
     * adds itself to the index rather than null.
     */
    public static DirectionOptions valueOf(int value) {
      DirectionOptions options = (DirectionOptions) getEnumIndex().find(value);
      return options != null ? options : new DirectionOptions(value);
    }
    public static DirectionOptions valueOf(java.lang.String name) {
      return (DirectionOptions) getEnumIndex().find(name);
    }
    public static DirectionOptions[] values() {
      return (DirectionOptions[]) getEnumIndex().values(DirectionOptions.class);
    }
    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if(m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(DirectionOptions.class);
      }
      return m_enumIndex;

    }
    private DirectionOptions(int value, java.lang.String name) {
      super(value, name);
    }
    private DirectionOptions(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
