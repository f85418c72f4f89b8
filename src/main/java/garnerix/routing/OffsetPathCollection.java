package garnerix.routing;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObjectCollection;
import garnerix.Vector3d;

/**
 * Factory for offset paths. Both create methods share the same first fourteen parameters, in the
 * same order, and return the master and the created slaves together in one result object. When
 * useBendRatio is true, bendRatio is used. Any change to a parameter list must be matched in the
 * stub's Class arrays and argument arrays.
 */
public interface OffsetPathCollection extends TaggedObjectCollection
{
  /**
  * Creates circular offset paths for the given stocks
  * @param [in] segments The segments
  * @param [in] makeMaster If true creates the master offset path
  * @param [in] stocks The array of stocks
  * @param [in] makeSlave If true creates slave offset paths
  * @param [in] copyCornerFlag Copy corner flag
  * @param [in] bendType Bend Type
  * @param [in] maintainStockFlag Maintain stock flag
  * @param [in] bendRadius The bend radius of offset path
  * @param [in] bendRatio The bend ratio of offset path
  * @param [in] useBendRatio If true, the bend ratio is used
  * @param [in] clockwiseFlag Clockwise flag
  * @param [in] xVector The X direction vector
  * @param [in] yVector The Y direction vector
  * @param [in] origin The origin
  * @param [in] offsetRadius The offset radius
  * @param [in] offsetAngle The offset angle
  * @param [in] offsetCount The number of offsets
  * @param [in] offsetSpacing The offset spacing
  * @return [out] The master offset path and the slave offset paths created
  * @exception NXException
  */
  OffsetPathCollection.CreateCircularOffsetPathData createCircularOffsetPath(ISegment[] segments, boolean makeMaster, Stock[] stocks, boolean makeSlave, boolean copyCornerFlag, OffsetPathCollection.BendType bendType, boolean maintainStockFlag, double bendRadius, double bendRatio, boolean useBendRatio, boolean clockwiseFlag, Vector3d xVector, Vector3d yVector, Point3d origin, double offsetRadius, double offsetAngle, int offsetCount, double offsetSpacing) throws NXException, RemoteException;

  /**
    * The nested class for the returntype of OffsetPathCollection.CreateCircularOffsetPath
  */
  static class CreateCircularOffsetPathData implements Serializable
  {
    // Master offset Path
    public OffsetPath masterOffsetPath;
    // Array of slave offset paths
    public OffsetPath[] slavePathsCreated;
    /**
     * This value is fixed for serialization. Changing it makes data serialized with the old value
     * unreadable.
     */
    private static final long serialVersionUID = 561L;
  };

  /**
  * Creates rectangular offset paths for the given stocks
  * @param [in] segments The segments
  * @param [in] makeMaster If true creates the master offset path
  * @param [in] stocks The array of stocks
  * @param [in] makeSlave If true creates slave offset paths
  * @param [in] copyCornerFlag Copy corner flag
  * @param [in] bendType Bend Type
  * @param [in] maintainStockFlag Maintain stock flag
  * @param [in] bendRadius The bend radius of offset path
  * @param [in] bendRatio The bend ratio of offset path
  * @param [in] useBendRatio If true, the bend ratio is used
  * @param [in] clockwiseFlag Clockwise flag
  * @param [in] xVector The X direction vector
  * @param [in] yVector The Y direction vector
  * @param [in] origin The origin
  * @param [in] offsetWidth The offset width
  * @param [in] offsetHeight The offset height
  * @param [in] offsetSlope The offset slope
  * @param offsetXCount The number of offsets in X
  * @param offsetYCount The number of offsets in Y
  * @param offsetXSpacing The offset spacing in X
  * @param offsetYSpacing The offset spacing in Y
  * @return [out] The master offset path and the slave offset paths created
  * @exception NXException
  */
  OffsetPathCollection.CreateRectangularOffsetPathData createRectangularOffsetPath(ISegment[] segments, boolean makeMaster, Stock[] stocks, boolean makeSlave, boolean copyCornerFlag, OffsetPathCollection.BendType bendType, boolean maintainStockFlag, double bendRadius, double bendRatio, boolean useBendRatio, boolean clockwiseFlag, Vector3d xVector, Vector3d yVector, Point3d origin, double offsetWidth, double offsetHeight, double offsetSlope, int offsetXCount, int offsetYCount, int offsetXSpacing, int offsetYSpacing) throws NXException, RemoteException;
  /**
    * The nested class for the return type of OffsetPathCollection.CreateRectangularOffsetPath
  */
  static class CreateRectangularOffsetPathData implements Serializable
  {
    /**
     * Same two-field layout as the circular result, so callers can read the master path and the
     * slave paths in the same way for both shapes.
     */
    public OffsetPath masterOffsetPath;
    public OffsetPath[] slavePathsCreated;
    private static final long serialVersionUID = 561L;
  };
  /**
  * Converts the input offset path.
  * @param [in] offsetPath Offset Path to convert
  * @exception NXException
  */
  void convertOffsetPaths(OffsetPath offsetPath) throws NXException, RemoteException;
  /**
    * The nested class for Offset Path Bend types
    */
  public static class BendType extends garnerix.Enum
  {
    /**
     * Each instance's int must equal the matching underscore constant below. The named constants
     * never register through add; only the unnamed constructor does.
     */
    public final static BendType MAINTAIN_RADIUS = new BendType(0, "MAINTAIN_RADIUS");
    public final static BendType MAINTAIN_CENTER = new BendType(1, "MAINTAIN_CENTER");
    public final static BendType MAXIMUM_BEND_TYPES = new BendType(2, "MAXIMUM_BEND_TYPES");
    /**
     * These are compile-time int constants, so unlike the instances above they can be used as
     * switch case labels.
     */
    public final static int _MAINTAIN_RADIUS = 0;
    public final static int _MAINTAIN_CENTER = 1;
    public final static int _MAXIMUM_BEND_TYPES = 2;

    /**
     * An int with no named constant does not fail. It yields a new unnamed instance, which
     * registers itself, so a repeated lookup of the same value returns that same instance.
     */
    public static BendType valueOf(int value)
    {
      BendType match = (BendType)getEnumIndex().find(value);
      if (match == null)
      {
        match = new BendType(value);
      }
      return match;
    }

    public static BendType valueOf(String name)
    {
      return (BendType)getEnumIndex().find(name);
    }

    public static BendType[] values()
    {
      return (BendType[])getEnumIndex().values(BendType.class);
    }

    /**
     * The index is created on first use and then reused for every later lookup.
     */
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(BendType.class);
      return m_enumIndex;
    }

    private BendType(int value, String name)
    {
      super(value, name);
    }

    /**
     * Only this constructor adds to the index, so every unnamed value created by valueOf(int) is
     * registered.
     */
    private BendType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex;
  };
}
