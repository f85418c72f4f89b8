/*
 * Declares the constraint contract for assembly components along with its DirectionToFixed
 * enumeration. The interface extends Constraint with getters and setters that read or change state
 * either for the constraint as a whole or for one Arrangement. Every method may throw NXException
 * or RemoteException. DirectionToFixed keeps its instances in one lazily created index, which the
 * int lookup, the name lookup and values() all share.
 */
package garnerix.positioning;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.assemblies.Arrangement;
import garnerix.assemblies.Component;

public abstract interface ComponentConstraint
  extends Constraint
{
  public abstract void rememberOnComponent(Component component)
    throws NXException, RemoteException;

  /**
   * The reader paired with setArrangementSpecific is arrangementSpecific, not
   * getArrangementSpecific.
   */
  public abstract boolean arrangementSpecific()
    throws NXException, RemoteException;

  public abstract void setArrangementSpecific(boolean arrangementSpecific)
    throws NXException, RemoteException;

  public abstract boolean getSpecificInArrangement(Arrangement arrangement)
    throws NXException, RemoteException;

  public abstract void setSpecificInArrangement(Arrangement arrangement, boolean specific)
    throws NXException, RemoteException;

  public abstract boolean getSuppressedInArrangement(Arrangement arrangement)
    throws NXException, RemoteException;

  public abstract void setSuppressedInArrangement(Arrangement arrangement, boolean suppressed)
    throws NXException, RemoteException;

  public abstract boolean getSharedSuppressed()
    throws NXException, RemoteException;

  public abstract void setSharedSuppressed(boolean sharedSuppressed)
    throws NXException, RemoteException;

  public abstract boolean getInherited()
    throws NXException, RemoteException;

  /**
   * Needs both a component and an arrangement, and reports its answer as one DirectionToFixed
   * value rather than a boolean.
   */
  public abstract DirectionToFixed getDirectionToFixed(Component component, Arrangement arrangement)
    throws NXException, RemoteException;

  public abstract void copyToOverride()
    throws NXException, RemoteException;

  public abstract boolean getSeparateSuppression()
    throws NXException, RemoteException;

  public abstract void setSeparateSuppression(boolean separateSuppression)
    throws NXException, RemoteException;

  public static class DirectionToFixed extends garnerix.Enum
  {
    public static final DirectionToFixed UNKNOWN = new DirectionToFixed(-1, "UNKNOWN");

    public static final DirectionToFixed TOWARD = new DirectionToFixed(0, "TOWARD");

    public static final DirectionToFixed AWAY_FROM = new DirectionToFixed(1, "AWAY_FROM");

    public static final DirectionToFixed NOTHING_FIXED = new DirectionToFixed(2, "NOTHING_FIXED");

    public static final DirectionToFixed FIX = new DirectionToFixed(3, "FIX");

    public static final DirectionToFixed SUPPRESSED = new DirectionToFixed(4, "SUPPRESSED");

    public static final DirectionToFixed IGNORED_IN_ARRANGEMENT = new DirectionToFixed(5, "IGNORED_IN_ARRANGEMENT");
    /**
     * Compile-time int twins of the constants above, each equal to the number given to the
     * matching constructor (FIX is built with 3 and _FIX is 3), so they can serve as case labels
     * in a switch.
     */
    public static final int _UNKNOWN = -1;
    public static final int _TOWARD = 0;
    public static final int _AWAY_FROM = 1;
    public static final int _NOTHING_FIXED = 2;
    public static final int _FIX = 3;
    public static final int _SUPPRESSED = 4;
    public static final int _IGNORED_IN_ARRANGEMENT = 5;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    // Unknown values get an unnamed instance that is registered in the index.
    public static DirectionToFixed valueOf(int v)
    {
      // A new unnamed instance is built only when the index has no entry for v, for example 9,
      // which no constant above uses.
      DirectionToFixed value = (DirectionToFixed)getEnumIndex().find(v);

      if (value == null) {
        value = new DirectionToFixed(v);
      }
      return value;
    }

    public static DirectionToFixed valueOf(String name)
    {
      // Unlike the int overload, no fallback instance is built for an unmatched name; whatever
      // find returns is cast and handed back.
      return (DirectionToFixed)getEnumIndex().find(name);
    }

    public static DirectionToFixed[] values() {
      // The cast succeeds only if the returned array's runtime type is DirectionToFixed[], which
      // is why the class is passed to the index.
      return (DirectionToFixed[])getEnumIndex().values(DirectionToFixed.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex() {
      // Created on first use by any of the lookups or by the one-argument constructor, so the
      // class holds a single index.
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(DirectionToFixed.class);
      return m_enumIndex;
    }

    private DirectionToFixed(int v, String name)
    {
      super(v, name);
    }

    private DirectionToFixed(int v)
    {
      // The add comes after super, so the number is already set when the instance enters the
      // index; the two-argument constructor makes no such call.
      super(v, null);
      getEnumIndex().add(this);
    }
  }
}
