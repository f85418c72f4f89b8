/*
 * Declares a trim task feature builder. It has selections for a die tip feature, trim bounds and
 * scrap cutter planes, and start and end planes with separate selected flags. It also has a cam
 * direction and cam type, trim options as booleans and a tolerance, and match cut settings chosen
 * by TrimTaskMatchCutType, whose numeric parameters have setters only. Both enumeration classes
 * keep their own lazily created EnumIndex, so their int values are meaningful only within their
 * own type.
 */
package garnerix.tooling;

public interface DieEngTrimTaskBuilder extends garnerix.features.FeatureBuilder {
  /**
   * Die tip, trim bounds and scrap cutters are returned as selection or collector objects with no
   * setters, so their contents are edited through the returned objects.
   */
  garnerix.features.SelectFeature selectDieTip() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.ScCollector selectTrimBounds() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Trim direction is stored as a boolean, unlike selectCamDirection, which holds a Direction
   * object.
   */
  boolean trimDirection() throws garnerix.NXException, java.rmi.RemoteException;
  void setTrimDirection(boolean trimDirection) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Start and end planes have setters, while whether each is chosen is held by the
   * startPlaneSelected and endPlaneSelected flags further down, which have their own setters.
   */
  garnerix.Plane selectStartPlane() throws garnerix.NXException, java.rmi.RemoteException;
  void setSelectStartPlane(garnerix.Plane selectStartPlane) throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.Plane selectEndPlane() throws garnerix.NXException, java.rmi.RemoteException;
  void setSelectEndPlane(garnerix.Plane selectEndPlane) throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.Direction selectCamDirection() throws garnerix.NXException, java.rmi.RemoteException;
  void setSelectCamDirection(garnerix.Direction selectCamDirection) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Cam type takes AERIAL_CAM, BASE_MOUNTED_CAM or DIRECT, or an unnamed instance from
   * valueOf(int).
   */
  DieEngTrimTaskBuilder.TrimTaskCamType camType() throws garnerix.NXException, java.rmi.RemoteException;
  void setCamType(DieEngTrimTaskBuilder.TrimTaskCamType camType) throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.SelectIBasePlaneList selectScrapCutters() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Switches the trim side
   */
  void switchTrimSide() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Finish operation, layout flange and scrap creation are independent boolean switches, each with
   * a getter and a setter.
   */
  boolean finishOperation() throws garnerix.NXException, java.rmi.RemoteException;
  void setFinishOperation(boolean finishOperation) throws garnerix.NXException, java.rmi.RemoteException;
  boolean layoutFlange() throws garnerix.NXException, java.rmi.RemoteException;
  void setLayoutFlange(boolean layoutFlange) throws garnerix.NXException, java.rmi.RemoteException;
  boolean createScrap() throws garnerix.NXException, java.rmi.RemoteException;
  void setCreateScrap(boolean createScrap) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The trim tolerance is a plain double, and this interface puts no range on it.
   */
  double trimTolerance() throws garnerix.NXException, java.rmi.RemoteException;
  void setTrimTolerance(double trimTolerance) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The match cut choice is NONE, START, END or BOTH. The parameter setters below take raw doubles
   * and have no matching getters, so their current values cannot be read back through this
   * interface.
   */
  DieEngTrimTaskBuilder.TrimTaskMatchCutType matchCut() throws garnerix.NXException, java.rmi.RemoteException;
  void setMatchCut(DieEngTrimTaskBuilder.TrimTaskMatchCutType matchCut) throws garnerix.NXException, java.rmi.RemoteException;
  void setMatchCutNotchOffset(double notchOffset) throws garnerix.NXException, java.rmi.RemoteException;
  void setMatchCutFirstRadius(double firstRadius) throws garnerix.NXException, java.rmi.RemoteException;
  void setMatchCutSecondRadius(double secondRadius) throws garnerix.NXException, java.rmi.RemoteException;
  void setMatchCutThirdRadius(double thirdRadius) throws garnerix.NXException, java.rmi.RemoteException;
  void setMatchCutOffsetLength(double offsetLength) throws garnerix.NXException, java.rmi.RemoteException;
  void setMatchCutAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException;
  void setMatchCutScrapCutterLength(double scrapCutterLength) throws garnerix.NXException, java.rmi.RemoteException;
  void setMatchCutOffsetFromPlane(double offsetFromPlane) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Plane offset use is a write-only flag here, like the match cut parameters.
   */
  void setUsePlaneOffset(boolean usePlaneOffset) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Both selected flags have getters and setters of their own, kept apart from the Plane
   * accessors.
   */
  boolean startPlaneSelected() throws garnerix.NXException, java.rmi.RemoteException;
  void setStartPlaneSelected(boolean startPlaneSelected) throws garnerix.NXException, java.rmi.RemoteException;
  boolean endPlaneSelected() throws garnerix.NXException, java.rmi.RemoteException;
  void setEndPlaneSelected(boolean endPlaneSelected) throws garnerix.NXException, java.rmi.RemoteException;
  boolean trimNewDieFace() throws garnerix.NXException, java.rmi.RemoteException;
  void setTrimNewDieFace(boolean trimNewDieFace) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Cam types are numbered 0 to 2; valueOf(3) finds no named constant and so builds and registers
   * an unnamed instance with value 3.
   */
  public static class TrimTaskCamType extends garnerix.Enum {
    private static final long serialVersionUID = 1L;
    public final static TrimTaskCamType AERIAL_CAM = new TrimTaskCamType(0, "AERIAL_CAM");
    public final static TrimTaskCamType BASE_MOUNTED_CAM = new TrimTaskCamType(1, "BASE_MOUNTED_CAM");
    public final static TrimTaskCamType DIRECT = new TrimTaskCamType(2, "DIRECT");
    public final static int _AERIAL_CAM = 0;
    public final static int _BASE_MOUNTED_CAM = 1;
    public final static int _DIRECT = 2;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    public static TrimTaskCamType valueOf(int value) {
      TrimTaskCamType type = (TrimTaskCamType) getEnumIndex().find(value);
      return type != null ? type : new TrimTaskCamType(value);
    }
    public static TrimTaskCamType valueOf(java.lang.String name) {
      return (TrimTaskCamType) getEnumIndex().find(name);
    }
    public static TrimTaskCamType[] values() {
      return (TrimTaskCamType[]) getEnumIndex().values(TrimTaskCamType.class);
    }
    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if(m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(TrimTaskCamType.class);
      }
      return m_enumIndex;

    }
    private TrimTaskCamType(int value, java.lang.String name) {
      super(value, name);
    }
    private TrimTaskCamType(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  /**
   * Match cut positions are numbered 0 to 3. BOTH is 3 here while DisplayProductType.BOTH is 2, so
   * values are compared only within this type.
   */
  public static class TrimTaskMatchCutType extends garnerix.Enum {
    private static final long serialVersionUID = 1L;
    public final static TrimTaskMatchCutType NONE = new TrimTaskMatchCutType(0, "NONE");
    public final static TrimTaskMatchCutType START = new TrimTaskMatchCutType(1, "START");
    public final static TrimTaskMatchCutType END = new TrimTaskMatchCutType(2, "END");
    public final static TrimTaskMatchCutType BOTH = new TrimTaskMatchCutType(3, "BOTH");
    public final static int _NONE = 0;
    public final static int _START = 1;
    public final static int _END = 2;
    public final static int _BOTH = 3;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * Returns the indexed instance for the number, or, for an unknown one, builds an unnamed
     * instance that adds itself to the index.
     */
    public static TrimTaskMatchCutType valueOf(int value) {
      TrimTaskMatchCutType type = (TrimTaskMatchCutType) getEnumIndex().find(value);
      return type != null ? type : new TrimTaskMatchCutType(value);
    }
    /**
     * Name lookup has no fallback instance; the index result is returned as found.
     */
    public static TrimTaskMatchCutType valueOf(java.lang.String name) {
      return (TrimTaskMatchCutType) getEnumIndex().find(name);
    }
    public static TrimTaskMatchCutType[] values() {
      return (TrimTaskMatchCutType[]) getEnumIndex().values(TrimTaskMatchCutType.class);
    }
    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if(m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(TrimTaskMatchCutType.class);
      }
      return m_enumIndex;

    }
    private TrimTaskMatchCutType(int value, java.lang.String name) {
      super(value, name);
    }
    /**
     * Only this constructor registers the instance with the index; the named constructor passes
     * the name to the superclass without calling add.
     */
    private TrimTaskMatchCutType(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
