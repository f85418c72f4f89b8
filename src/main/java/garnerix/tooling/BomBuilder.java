/*
 * Declares the remotable BOM builder: a component selection list, three enumerated settings and an
 * integer precision, each setting read and written through a getter and setter pair that may throw
 * NXException or RemoteException. The three nested classes are enumerations built on
 * garnerix.Enum. Each keeps its own lazily created EnumIndex that maps integer codes and names to
 * instances. The integer lookups never return null: an unmatched code gets a new nameless instance
 * instead.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectPartList;

/**
* Represents a Bom Builder.
*/
public abstract interface BomBuilder extends Builder
{
  public abstract SelectPartList selectComponent() throws NXException, RemoteException;

  /**
   * Each setter takes the same type its getter returns, so a value read with one can be written
   * back with the other.
   */
  public abstract BomBuilder.Shape enumStockType() throws NXException, RemoteException;

  public abstract void setEnumStockType(BomBuilder.Shape enumStockType) throws NXException, RemoteException;

  public abstract BomBuilder.Circle enumCylinderType() throws NXException, RemoteException;

  public abstract void setEnumCylinderType(BomBuilder.Circle enumCylinderType) throws NXException, RemoteException;

  public abstract BomBuilder.TreeList enumCompList() throws NXException, RemoteException;

  public abstract void setEnumCompList(BomBuilder.TreeList enumList) throws NXException, RemoteException;

  public abstract int integerPrecision() throws NXException, RemoteException;

  public abstract void setIntegerPrecision(int integerPrecision) throws NXException, RemoteException;

/**
* Represents a Circle.
*/
  public static class Circle extends garnerix.Enum
  {
/**
* Represents the circumcircle.
*/
    public static final BomBuilder.Circle CIRCUMCIRCLE = new BomBuilder.Circle(0, "CIRCUMCIRCLE");
/**
* Represents the inscribed circle.
*/
    public static final BomBuilder.Circle INSCRIBED_CIRCLE = new BomBuilder.Circle(1, "INSCRIBED_CIRCLE");

    /**
     * Raw codes equal to the numbers given to the named constants above, usable in switch
     * statements where the objects themselves cannot be.
     */
    public static final int _CIRCUMCIRCLE = 0;
    public static final int _INSCRIBED_CIRCLE = 1;
    /**
     * Created on first use by getEnumIndex rather than at class load, and shared by every Circle
     * lookup.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * For an unlisted code such as 5, find gives null and a new nameless Circle with value 5 is
     * built, and the one-argument constructor adds it to the index.
     */
    public static BomBuilder.Circle valueOf(int value) {
      BomBuilder.Circle obj = (BomBuilder.Circle)getEnumIndex().find(value);
      return obj != null ? obj : new BomBuilder.Circle(value);
    }

    /**
     * Unlike the integer lookup, this makes no fallback instance; the caller gets exactly what
     * find returns for the name.
     */
    public static BomBuilder.Circle valueOf(String name) {
      BomBuilder.Circle obj = (BomBuilder.Circle)getEnumIndex().find(name);
      return obj;
    }

    public static BomBuilder.Circle[] values() {
      return (BomBuilder.Circle[])getEnumIndex().values(BomBuilder.Circle.class);
    }

    /**
     * Builds the index for this class on the first call; the lookups and the one-argument
     * constructor all go through here.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (null == m_enumIndex)
        m_enumIndex = new garnerix.Enum.EnumIndex(BomBuilder.Circle.class);
      return m_enumIndex;
    }

    /**
     * Used by the named constants; unlike the other constructor it does not add the instance to
     * the index.
     */
    private Circle(int value, String name) {
      super(value, name);
    }

    /**
     * Reached only from valueOf(int) for unmatched codes; passes a null name and registers the new
     * instance.
     */
    private Circle(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
  }

/**
* Represents a Shape.
*/
  public static class Shape extends garnerix.Enum
  {
/**
* Stock type is a rectangle.
*/
    public static final BomBuilder.Shape RECTANGULAR = new BomBuilder.Shape(0, "RECTANGULAR");
/**
* Stock type is a circle.
*/
    public static final BomBuilder.Shape CIRCULAR = new BomBuilder.Shape(1, "CIRCULAR");

    public static final int _RECTANGULAR = 0;
    public static final int _CIRCULAR = 1;
    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * Same scheme as Circle: an unmatched code such as 7 yields a new nameless Shape that is added
     * to the index, so null is never returned.
     */
    public static BomBuilder.Shape valueOf(int value) {
      BomBuilder.Shape obj = (BomBuilder.Shape)getEnumIndex().find(value);
      return obj != null ? obj : new BomBuilder.Shape(value);
    }

    public static BomBuilder.Shape valueOf(String name) {
      BomBuilder.Shape obj = (BomBuilder.Shape)getEnumIndex().find(name);
      return obj;
    }

    public static BomBuilder.Shape[] values() {
      return (BomBuilder.Shape[])getEnumIndex().values(BomBuilder.Shape.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (null == m_enumIndex)
        m_enumIndex = new garnerix.Enum.EnumIndex(BomBuilder.Shape.class);
      return m_enumIndex;
    }

    private Shape(int value, String name) {
      super(value, name);
    }

    private Shape(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
  }

/**
* Represents a Tree List.
*/
  public static class TreeList extends garnerix.Enum
  {
/**
* Shows in the Bom.
*/
    public static final BomBuilder.TreeList BOM = new BomBuilder.TreeList(0, "BOM");
/**
* Hides from the Bom.
*/
    public static final BomBuilder.TreeList HIDE = new BomBuilder.TreeList(1, "HIDE");

    public static final int _BOM = 0;
    public static final int _HIDE = 1;
    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * Same scheme as Circle: an unmatched code yields a new nameless TreeList registered in the
     * index, never null.
     */
    public static BomBuilder.TreeList valueOf(int value) {
      BomBuilder.TreeList obj = (BomBuilder.TreeList)getEnumIndex().find(value);
      return obj != null ? obj : new BomBuilder.TreeList(value);
    }

    public static BomBuilder.TreeList valueOf(String name) {
      BomBuilder.TreeList obj = (BomBuilder.TreeList)getEnumIndex().find(name);
      return obj;
    }

    public static BomBuilder.TreeList[] values() {
      return (BomBuilder.TreeList[])getEnumIndex().values(BomBuilder.TreeList.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (null == m_enumIndex)
        m_enumIndex = new garnerix.Enum.EnumIndex(BomBuilder.TreeList.class);
      return m_enumIndex;
    }

    private TreeList(int value, String name) {
      super(value, name);
    }

    private TreeList(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
  }
}
