package garnerix.weld;

/**
Enumerated values for the calculation types for spacing.
*/
public class WeldSpacingCalcMethod extends garnerix.Enum
{
  /**
  <p>Spaces the segements along the arc length curve.</p>
  */
  public static final WeldSpacingCalcMethod ARCLENGTH = new WeldSpacingCalcMethod(0, "ARCLENGTH");
  /**
  <p>Spaces the segements along the arc length curve projected to the XY-Plane.</p>
  */
  public static final WeldSpacingCalcMethod PARALLEL_XPLANE = new WeldSpacingCalcMethod(1, "PARALLEL_XPLANE");
  /**
  <p>Spaces the segements along the arc length curve projected to the XZ-Plane.</p>
  */
  public static final WeldSpacingCalcMethod PARALLEL_YPLANE = new WeldSpacingCalcMethod(2, "PARALLEL_YPLANE");
  /**
  <p>Spaces the segements along the arc length curve projected to the YZ-Plane.</p>
  */
  public static final WeldSpacingCalcMethod PARALLEL_ZPLANE = new WeldSpacingCalcMethod(3, "PARALLEL_ZPLANE");
  /**
  <p>Spaces the segements along the center of the weld bead based on the angular change of the
  feature curve.  The feature curve bisects the weld bead and has its start and end point
  corrisponding the weld bead start and end points.  Depending on the shape of the curve, the
  segment spacing on this curve will vary significantly.</p>
  */
  public static final WeldSpacingCalcMethod MIDDLE_OF_CURVE = new WeldSpacingCalcMethod(4, "MIDDLE_OF_CURVE");
  /**
  <p>Spaces segments along the arc length curve projected to the intersection between normal planes
  to each body projected at the center of the weld segment.</p>
  */
  public static final WeldSpacingCalcMethod NORMAL_TO_BODY = new WeldSpacingCalcMethod(5, "NORMAL_TO_BODY");

  /**
  <p>Spaces the segements along the arc length curve.</p>
  */
  public static final int _ARCLENGTH = 0;
  /**
  <p>Spaces the segements along the arc length curve projected to the XY-Plane.</p>
  */
  public static final int _PARALLEL_XPLANE = 1;
  /**
  <p>Spaces the segements along the arc length curve projected to the XZ-Plane.</p>
  */
  public static final int _PARALLEL_YPLANE = 2;
  /**
  <p>Spaces the segements along the arc length curve projected to the YZ-Plane.</p>
  */
  public static final int _PARALLEL_ZPLANE = 3;
  /**
  <p>Spaces the segements along the center of the weld bead based on the angular change of the
  feature curve.  The feature curve bisects the weld bead and has its start and end point
  corrisponding the weld bead start and end points.  Depending on the shape of the curve, the
  segment spacing on this curve will vary significantly.</p>
  */
  public static final int _MIDDLE_OF_CURVE = 4;
  /**
  <p>Spaces segments along the arc length curve projected to the intersection between normal planes
  to each body projected at the center of the weld segment.</p>
  */
  public static final int _NORMAL_TO_BODY = 5;

  /**
  * Returns the enum corresponding to the given value or a new enum instance
  * if no match exists.
  * @param value an enum value
  * @return the associated enum, or a new enum instance
  */
  public static WeldSpacingCalcMethod valueOf(int value)
  {
    // Looks up an instance already registered for this integer, either a named constant or one
    // created earlier by this method.
    WeldSpacingCalcMethod ec = (WeldSpacingCalcMethod)(getEnumIndex().find(value));
    if (ec != null)
    {
      return ec;
    }
    // An unknown integer gets a fresh unnamed instance. Its constructor registers it, so repeated
    // calls with the same value return the same object.
    return new WeldSpacingCalcMethod(value);
  }

  /**
  * Returns the enum corresponding to the given name.
  * @param name an enum name
  * @return the associated enum
  */
  public static WeldSpacingCalcMethod valueOf(String name)
  {
    // Looks up by name only. Unnamed instances from valueOf(int) are never returned here.
    return (WeldSpacingCalcMethod)(getEnumIndex().find(name));
  }

  /**
  * Returns a list of the enums in definition order.
  * @return the enums in definition order
  */
  public static WeldSpacingCalcMethod[] values()
  {
    // Returns the constants in definition order, ARCLENGTH (0) through NORMAL_TO_BODY (5).
    return (WeldSpacingCalcMethod[])(getEnumIndex().values(WeldSpacingCalcMethod.class));
  }

  /**
   * Builds the index lazily on first use.
   */
  private static garnerix.Enum.EnumIndex getEnumIndex()
  {
    if (m_enumIndex == null)
    {
      m_enumIndex = new garnerix.Enum.EnumIndex(WeldSpacingCalcMethod.class);
    }

    return m_enumIndex;
  }

  private static garnerix.Enum.EnumIndex m_enumIndex;

  private static final long serialVersionUID = 1L;

  /**
   * Used only for the named constants. The PARALLEL_*PLANE names do not match the planes their
   * comments give: X is the XY-plane, Y the XZ-plane and Z the YZ-plane. Go by the value, not the
   * name.
   */
  private WeldSpacingCalcMethod(int value, String name)
  {
    super(value, name);
  }

  /**
   * Used for values outside the named set. It passes a null name and registers the instance so
   * later lookups by value reuse it.
   */
  private WeldSpacingCalcMethod(int value)
  {
    super(value, null);
    getEnumIndex().add(this);
  }

}
