/*
 * Declares a collection that creates or assigns bend corners at control points. A corner can be
 * set from an explicit bend method with ratio and radius, a flag that chooses ratio or radius, a
 * named bend table, or a single ratio or radius. The collection also maps a segment or a set of
 * objects back to their bend corners. The nested Type enum names the two corner kinds,
 * RADIUS_RATIO and TABLE, by integer and by name.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObjectCollection;

public abstract interface BendCornerCollection extends TaggedObjectCollection
{
  public abstract BendCorner createCorner(ControlPoint controlPoint, CornerTypeBuilder.BendMethods bendMethod, double bendRatio, double bendRadius)
    throws NXException, RemoteException;

  public abstract BendCorner create(ControlPoint controlPoint, boolean useBendRatio, double bendRatio, double bendRadius)
    throws NXException, RemoteException;

  public abstract BendCorner assignCornerByBendTable(ControlPoint controlPoint, String bendTable)
    throws NXException, RemoteException;

  public abstract BendCorner assignCornerByBendRatio(ControlPoint controlPoint, double bendRatio)
    throws NXException, RemoteException;

  public abstract BendCorner assignCornerByBendRadius(ControlPoint controlPoint, double bendRadius)
    throws NXException, RemoteException;

  public abstract BendCorner getBendAssociatedToSegment(ISegment segment)
    throws NXException, RemoteException;

  public abstract BendCorner[] getBendCornersFromObjects(NXObject[] objects)
    throws NXException, RemoteException;

  public static class Type extends garnerix.Enum
  {
    private static final long serialVersionUID = 1L;
    public static final int _RADIUS_RATIO = 0;
    public static final Type RADIUS_RATIO = new Type(_RADIUS_RATIO, "RADIUS_RATIO");

    public static final int _TABLE = 1;
    public static final Type TABLE = new Type(_TABLE, "TABLE");
    /**
     * Index of known Type instances, created on the first lookup by getEnumIndex and shared by
     * every valueOf and values call.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;

    public static Type valueOf(int value)
    {
      Type type = (Type) getEnumIndex().find(value);
      // An unknown integer yields a new Type that its constructor adds to the index, so valueOf(5)
      // returns a nameless Type with value 5, and later lookups of 5 find that same instance.
      return type != null ? type : new Type(value);
    }

    public static Type valueOf(String name)
    {
      // Unlike valueOf(int), this never creates an instance for a name it does not know.
      return (Type) getEnumIndex().find(name);
    }

    public static Type[] values()
    {
      return (Type[]) getEnumIndex().values(Type.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);
      }
      return m_enumIndex;
    }

    private Type(int value, String name)
    {
      super(value, name); } 
    /**
     * Only this constructor registers the new instance in the index; the named constants use the
     * two-argument constructor.
     */
    private Type(int value) { super(value, null);

      getEnumIndex().add(this);
    }
  }
}
