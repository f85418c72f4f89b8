/*
 * Declares a group of component constraints, together with the ConstraintsCollectionType
 * enumeration that the group's collection type takes. Member constraints are only readable, while
 * the defining constraints, defining components, collection type and remember-state flag each have
 * a getter and a setter. updateMemberConstraints returns a boolean, and every method may throw
 * NXException or RemoteException. The nested enum uses the same shared-index lookup as
 * DirectionToFixed.
 */
package garnerix.positioning;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.assemblies.Component;

public abstract interface ComponentConstraintGroup
  extends NXObject
{
  /**
   * Members have no setter, unlike the defining constraints and defining components below.
   */
  public abstract ComponentConstraint[] getMemberConstraints()
    throws NXException, RemoteException;

  public abstract ComponentConstraint[] getDefiningConstraints()
    throws NXException, RemoteException;

  public abstract void setDefiningConstraints(ComponentConstraint[] definingConstraints)
    throws NXException, RemoteException;

  public abstract Component[] getDefiningComponents()
    throws NXException, RemoteException;

  public abstract void setDefiningComponents(Component[] definingComponents)
    throws NXException, RemoteException;

  public abstract ConstraintsCollectionType getConstraintCollectionType()
    throws NXException, RemoteException;

  public abstract void setConstraintCollectionType(ConstraintsCollectionType collectionType)
    throws NXException, RemoteException;

  public abstract boolean getRememberComponentState()
    throws NXException, RemoteException;

  public abstract void setRememberComponentState(boolean rememberComponentState)
    throws NXException, RemoteException;

  /**
   * Returns only a boolean; the member constraints themselves are read through
   * getMemberConstraints.
   */
  public abstract boolean updateMemberConstraints()
    throws NXException, RemoteException;

  public static class ConstraintsCollectionType extends garnerix.Enum
  {
    public static final ConstraintsCollectionType BETWEEN_SELECTED_COMPONENTS = new ConstraintsCollectionType(0, "BETWEEN_SELECTED_COMPONENTS");

    public static final ConstraintsCollectionType CONNECTED_TO_SELECTED_COMPONENTS = new ConstraintsCollectionType(1, "CONNECTED_TO_SELECTED_COMPONENTS");
    /**
     * Int mirrors of the two constants, 0 and 1, usable as switch case labels.
     */
    public static final int _BETWEEN_SELECTED_COMPONENTS = 0;
    public static final int _CONNECTED_TO_SELECTED_COMPONENTS = 1;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    // Unknown values get an unnamed instance that is registered in the index.
    public static ConstraintsCollectionType valueOf(int v)
    {
      // Falls back to a new, registered instance only when v has no entry, for example 2, which
      // neither constant uses.
      ConstraintsCollectionType value = (ConstraintsCollectionType)getEnumIndex().find(v);

      if (value == null) {
        value = new ConstraintsCollectionType(v);
      }
      return value;
    }

    public static ConstraintsCollectionType valueOf(String name)
    {
      // No instance is created for an unmatched name, unlike with the int overload.
      return (ConstraintsCollectionType)getEnumIndex().find(name);
    }

    public static ConstraintsCollectionType[] values() {
      return (ConstraintsCollectionType[])getEnumIndex().values(ConstraintsCollectionType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex() {
      // Built lazily on first use and shared by the lookups and the one-argument constructor.
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(ConstraintsCollectionType.class);
      return m_enumIndex;
    }

    private ConstraintsCollectionType(int v, String name)
    {
      super(v, name);
    }

    private ConstraintsCollectionType(int v)
    {
      super(v, null);
      // Registered after super, so its number is set by the time it enters the index.
      getEnumIndex().add(this);
    }
  }
}
