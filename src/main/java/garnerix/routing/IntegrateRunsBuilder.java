/*
 * Declares a builder that joins two runs, with accessors for a first and a second run selection, a
 * run name, a run-attribute choice, and a call that applies a Button action to an array of
 * objects. The two nested classes supply typed constants for that action and that choice. Both use
 * one lookup scheme, in which valueOf(int) never returns null, while valueOf(String) has no such
 * fallback.
 */
package garnerix.routing;

public interface IntegrateRunsBuilder extends garnerix.Builder {
  public static class Button extends garnerix.Enum {
    public static final Button FROM_ITEMS = new Button(0, "FROM_ITEMS");
    public static final Button TO_ITEMS = new Button(1, "TO_ITEMS");
    public static final Button MEMBER_ITEMS = new Button(2, "MEMBER_ITEMS");
    public static final Button UNKNOWN = new Button(-1, "UNKNOWN");

    /**
     * These int constants repeat the values of the objects above so that code can switch on the
     * value, because a case label needs a compile-time constant.
     */
    public static final int _FROM_ITEMS = 0;
    public static final int _TO_ITEMS = 1;
    public static final int _MEMBER_ITEMS = 2;
    public static final int _UNKNOWN = -1;

    private static final long serialVersionUID = 1;

    public static IntegrateRunsBuilder.Button valueOf(int value) {
      IntegrateRunsBuilder.Button v = (IntegrateRunsBuilder.Button)getEnumIndex().find(value);
      // A number not found in the index gets a new nameless instance, which its constructor adds
      // to the index. For example, the first valueOf(7) builds a Button with value 7, and later
      // valueOf(7) calls find that same object.
      return (v != null) ? v:new IntegrateRunsBuilder.Button(value);
    }

    public static IntegrateRunsBuilder.Button valueOf(String name) {
      // There is no fallback here: whatever find returns for the name is returned, so an
      // unrecognised name never creates a new instance.
      return (IntegrateRunsBuilder.Button)getEnumIndex().find(name);
    }

    public static IntegrateRunsBuilder.Button[] values() {
      return (IntegrateRunsBuilder.Button[])getEnumIndex().values(IntegrateRunsBuilder.Button.class);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static garnerix.Enum.EnumIndex getEnumIndex() {
      // The index is created on first use rather than when the class loads, so it exists whenever
      // the int-only constructor registers an instance.
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(IntegrateRunsBuilder.Button.class);
      }
      return m_enumIndex;
    }

    private Button(int value, String name) {
      super(value, name);
    }

    private Button(int value) {
      // Only this constructor registers itself in the index; the named constants use the other
      // constructor and never call add.
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  public static class Enum extends garnerix.Enum {
    public static final Enum FIRST_RUN = new Enum(0, "FIRST_RUN");
    public static final Enum SECOND_RUN = new Enum(1, "SECOND_RUN");

    public static final int _FIRST_RUN = 0;
    public static final int _SECOND_RUN = 1;

    private static final long serialVersionUID = 1;

    public static IntegrateRunsBuilder.Enum valueOf(int value) {
      IntegrateRunsBuilder.Enum v = (IntegrateRunsBuilder.Enum)getEnumIndex().find(value);
      // This has the same fallback as Button.valueOf(int): for example, valueOf(2), which is
      // beyond SECOND_RUN, yields a new registered instance with a null name.
      return (v != null) ? v:new IntegrateRunsBuilder.Enum(value);
    }

    public static IntegrateRunsBuilder.Enum valueOf(String name) {
      return (IntegrateRunsBuilder.Enum)getEnumIndex().find(name);
    }

    public static IntegrateRunsBuilder.Enum[] values() {
      return (IntegrateRunsBuilder.Enum[])getEnumIndex().values(IntegrateRunsBuilder.Enum.class);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(IntegrateRunsBuilder.Enum.class);
      }
      return m_enumIndex;
    }

    private Enum(int value, String name) {
      super(value, name);
    }

    private Enum(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  public abstract garnerix.SelectNXObject firstRun() throws garnerix.NXException, java.rmi.RemoteException;

  public abstract garnerix.SelectNXObject secondRun() throws garnerix.NXException, java.rmi.RemoteException;

  public abstract void modifyItemsButton(garnerix.NXObject[] object, IntegrateRunsBuilder.Button e) throws garnerix.NXException, java.rmi.RemoteException;

  public abstract java.lang.String runName() throws garnerix.NXException, java.rmi.RemoteException;

  public abstract void setRunName(java.lang.String runName) throws garnerix.NXException, java.rmi.RemoteException;

  public abstract IntegrateRunsBuilder.Enum runAttributes() throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Values that valueOf(int) creates for unknown numbers are also IntegrateRunsBuilder.Enum
   * instances, so they are accepted here as well.
   */
  public abstract void setRunAttributes(IntegrateRunsBuilder.Enum e) throws garnerix.NXException, java.rmi.RemoteException;
}
