/*
 * Declares the contract for a weld pattern builder whose settings are read and written through
 * getter and setter pairs, each of which can fail with NXException or RemoteException. Four nested
 * enum-like classes give typed values for the plane method, spacing method, hem method and type
 * settings, in place of bare numbers. Each of these classes keeps its own lazily created index.
 * Its valueOf(int) looks a number up there and, on a miss, builds and registers an unnamed
 * instance rather than returning null.
 */
package garnerix.weld;

import java.rmi.RemoteException;

public interface EasyPatternBuilder extends garnerix.Builder {
  /**
   * Read-only here because no setter exists for the face collector, so callers get it from the
   * builder and cannot swap it out through this interface.
   */
  public garnerix.ScCollector surfaceVectorFace() throws garnerix.NXException, RemoteException;

  public boolean reverseDirection() throws garnerix.NXException, RemoteException;

  public void setReverseDirection(boolean reverseDirection) throws garnerix.NXException, RemoteException;

  /**
   * Like surfaceVectorFace, the pattern path section has a getter but no setter in this interface.
   */
  public garnerix.Section patternPath() throws garnerix.NXException, RemoteException;

  /**
   * Takes and returns the typed PlaneMethodTypes value; convert a stored number with
   * PlaneMethodTypes.valueOf before calling the setter.
   */
  public PlaneMethodTypes planeMethod() throws garnerix.NXException, RemoteException;

  public void setPlaneMethod(PlaneMethodTypes planeMethod) throws garnerix.NXException, RemoteException;

  public SpacingMethodTypes spacingMethod() throws garnerix.NXException, RemoteException;

  public void setSpacingMethod(SpacingMethodTypes spacingMethod) throws garnerix.NXException, RemoteException;

  public double gridIncrement() throws garnerix.NXException, RemoteException;

  public void setGridIncrement(double gridIncrement) throws garnerix.NXException, RemoteException;

  public double planeLocation() throws garnerix.NXException, RemoteException;

  public void setPlaneLocation(double planeLocation) throws garnerix.NXException, RemoteException;

  /**
   * This count is the only int-valued numeric setting; every other numeric setting in this
   * interface is a double.
   */
  public int numberSurfaceVectors() throws garnerix.NXException, RemoteException;

  public void setNumberSurfaceVectors(int numberSurfaceVectors) throws garnerix.NXException, RemoteException;

  public double trimEdgeOffset() throws garnerix.NXException, RemoteException;

  public void setTrimEdgeOffset(double trimEdgeOffset) throws garnerix.NXException, RemoteException;

  public double backEdgeOffset() throws garnerix.NXException, RemoteException;

  public void setBackEdgeOffset(double backEdgeOffset) throws garnerix.NXException, RemoteException;

  public double maximumSpacing() throws garnerix.NXException, RemoteException;

  public void setMaximumSpacing(double maximumSpacing) throws garnerix.NXException, RemoteException;

  public HemMethodTypes hemMethod() throws garnerix.NXException, RemoteException;

  public void setHemMethod(HemMethodTypes hemMethod) throws garnerix.NXException, RemoteException;

  public double distanceTolerance() throws garnerix.NXException, RemoteException;

  public void setDistanceTolerance(double distanceTolerance) throws garnerix.NXException, RemoteException;

  public double lengthAndWidth() throws garnerix.NXException, RemoteException;

  public void setLengthAndWidth(double lengthAndWidth) throws garnerix.NXException, RemoteException;

  public double height() throws garnerix.NXException, RemoteException;

  public void setHeight(double height) throws garnerix.NXException, RemoteException;

  public double gridAngleTolerance() throws garnerix.NXException, RemoteException;

  public void setGridAngleTolerance(double gridAngleTolerance) throws garnerix.NXException, RemoteException;

  public double minimumFlangeWidth() throws garnerix.NXException, RemoteException;

  public void setMinimumFlangeWidth(double minimumFlangeWidth) throws garnerix.NXException, RemoteException;

  /**
   * The method is named type and takes the nested Types class, so it is distinct from the other
   * three enum-valued settings.
   */
  public Types type() throws garnerix.NXException, RemoteException;

  public void setType(Types type) throws garnerix.NXException, RemoteException;

  /**
   * An enum-like class built on garnerix.Enum rather than a Java enum, which lets numeric codes
   * outside the named set still be represented as instances; each instance pairs an int with a
   * name.
   */
  static public class HemMethodTypes extends garnerix.Enum {
    /**
     * A fixed version id for Java serialization of these values; keep it unchanged unless the
     * serialized form is meant to break.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The named constants use the two-argument constructor, which does not call add; only
     * instances built for unlisted numbers are added to the index explicitly.
     */
    public static final HemMethodTypes MID_POINT = new HemMethodTypes(0, "MID_POINT");

    public static final HemMethodTypes NORMAL_TO_BODY = new HemMethodTypes(1, "NORMAL_TO_BODY");

    /**
     * These are plain int copies of the constant values. As compile-time constants they can serve
     * as switch case labels, and they must stay equal to the numbers passed to the constructors
     * above.
     */
    public static final int _MID_POINT = 0;

    public static final int _NORMAL_TO_BODY = 1;

    /**
     * Looks the number up in the index. On a miss it builds an unnamed instance, whose constructor
     * adds it to the index, so valueOf(5) returns an object with value 5 and a null name instead
     * of null.
     */
    public static HemMethodTypes valueOf(int method) {
      HemMethodTypes result = (HemMethodTypes)getEnumIndex().find(method);
      return result != null ? result : new HemMethodTypes(method);
    }

    /**
     * There is no fallback here: an unmatched name yields whatever find returns, cast straight to
     * this type, rather than a newly built instance.
     */
    public static HemMethodTypes valueOf(String name) {
      return (HemMethodTypes)getEnumIndex().find(name);
    }

    /**
     * Delegates to the index, passing the class so the returned array has this exact element type
     * for the cast.
     */
    public static HemMethodTypes[] values() {
      return (HemMethodTypes[])getEnumIndex().values(HemMethodTypes.class);
    }

    /**
     * Created on first use by getEnumIndex and not at class load, so code in this class goes
     * through getEnumIndex instead of reading the field.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(HemMethodTypes.class);
      }
      return m_enumIndex;
    }

    /**
     * Used only for the named constants declared above.
     */
    private HemMethodTypes(int value, String name) {
      super(value, name);
    }

    /**
     * Used only by valueOf(int) for numbers the index did not return; adding the new instance to
     * the index lets later lookups of that number find it.
     */
    private HemMethodTypes(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }

  }

  /**
   * Follows the same pattern as HemMethodTypes, with GRID as 0 and SINGLE_PLANE as 1; lookup,
   * fallback and lazy index creation work the same way.
   */
  static public class SpacingMethodTypes extends garnerix.Enum {
    private static final long serialVersionUID = 1L;

    public static final SpacingMethodTypes GRID = new SpacingMethodTypes(0, "GRID");

    public static final SpacingMethodTypes SINGLE_PLANE = new SpacingMethodTypes(1, "SINGLE_PLANE");

    public static final int _GRID = 0;

    public static final int _SINGLE_PLANE = 1;

    /**
     * For example, if find(2) gives null, this returns a new unnamed SpacingMethodTypes with value
     * 2 and adds it to the index.
     */
    public static SpacingMethodTypes valueOf(int method) {
      SpacingMethodTypes result = (SpacingMethodTypes)getEnumIndex().find(method);
      return result != null ? result : new SpacingMethodTypes(method);
    }

    public static SpacingMethodTypes valueOf(String name) {
      return (SpacingMethodTypes)getEnumIndex().find(name);
    }

    public static SpacingMethodTypes[] values() {
      return (SpacingMethodTypes[])getEnumIndex().values(SpacingMethodTypes.class);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(SpacingMethodTypes.class);
      }
      return m_enumIndex;
    }

    private SpacingMethodTypes(int value, String name) {
      super(value, name);
    }

    private SpacingMethodTypes(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }

  }

  /**
   * Follows the same pattern with four named values numbered 0 to 3, so the int constants below
   * must keep that numbering in step.
   */
  static public class PlaneMethodTypes extends garnerix.Enum {
    private static final long serialVersionUID = 1L;

    public static final PlaneMethodTypes INFER_PLANES = new PlaneMethodTypes(0, "INFER_PLANES");

    public static final PlaneMethodTypes PARALLEL_XCPLANES = new PlaneMethodTypes(1, "PARALLEL_XCPLANES");

    public static final PlaneMethodTypes PARALLEL_YCPLANES = new PlaneMethodTypes(2, "PARALLEL_YCPLANES");

    public static final PlaneMethodTypes PARALLEL_ZCPLANES = new PlaneMethodTypes(3, "PARALLEL_ZCPLANES");

    public static final int _INFER_PLANES = 0;

    public static final int _PARALLEL_XCPLANES = 1;

    public static final int _PARALLEL_YCPLANES = 2;

    public static final int _PARALLEL_ZCPLANES = 3;

    public static PlaneMethodTypes valueOf(int method) {
      PlaneMethodTypes result = (PlaneMethodTypes)getEnumIndex().find(method);
      return result != null ? result : new PlaneMethodTypes(method);
    }

    public static PlaneMethodTypes valueOf(String name) {
      return (PlaneMethodTypes)getEnumIndex().find(name);
    }

    public static PlaneMethodTypes[] values() {
      return (PlaneMethodTypes[])getEnumIndex().values(PlaneMethodTypes.class);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(PlaneMethodTypes.class);
      }
      return m_enumIndex;
    }

    private PlaneMethodTypes(int value, String name) {
      super(value, name);
    }

    private PlaneMethodTypes(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }

  }

  /**
   * Follows the same pattern with TRIM_AND_SURFACE as 0 and HEM_AND_SURFACE as 1.
   */
  static public class Types extends garnerix.Enum {
    private static final long serialVersionUID = 1L;

    public static final Types TRIM_AND_SURFACE = new Types(0, "TRIM_AND_SURFACE");

    public static final Types HEM_AND_SURFACE = new Types(1, "HEM_AND_SURFACE");

    public static final int _TRIM_AND_SURFACE = 0;

    public static final int _HEM_AND_SURFACE = 1;

    /**
     * The parameter is named type here, but lookup and fallback match the other valueOf(int)
     * methods.
     */
    public static Types valueOf(int type) {
      Types result = (Types)getEnumIndex().find(type);
      return result != null ? result : new Types(type);
    }

    public static Types valueOf(String name) {
      return (Types)getEnumIndex().find(name);
    }

    public static Types[] values() {
      return (Types[])getEnumIndex().values(Types.class);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
      }
      return m_enumIndex;
    }

    private Types(int value, String name) {
      super(value, name);
    }

    private Types(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }

  }

}
