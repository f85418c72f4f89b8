/*
 * Declares what a stamping-output feature builder offers on top of FeatureBuilder: a list
 * selection of source bodies, a single target body selection, a springback method with two
 * argument-free actions, a sew tolerance, and two integer-backed enumeration classes. Both
 * enumeration classes follow one pattern. Named constants are built at class load and mirrored by
 * int constants, and valueOf and values query a per-class EnumIndex that is created on first use.
 * Every interface method declares NXException and RemoteException, so callers must handle both,
 * even for plain getters.
 */
package garnerix.tooling;

public interface DieEngStampingOutputBuilder extends garnerix.features.FeatureBuilder {
  /**
   * Returns a list selection, so several source bodies can be held, while targetBody returns a
   * single-body selection.
   */
  garnerix.SelectBodyList sourceBody() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.SelectBody targetBody() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The setter's parameter type admits the four named constants and also instances built by
   * valueOf(int) for unlisted numbers.
   */
  DieEngStampingOutputBuilder.SpringbackMethodType springbackMethod() throws garnerix.NXException, java.rmi.RemoteException;
  void setSpringbackMethod(DieEngStampingOutputBuilder.SpringbackMethodType springbackMethod) throws garnerix.NXException, java.rmi.RemoteException;
  void defineSpringback() throws garnerix.NXException, java.rmi.RemoteException;
  void setProperty() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Sew tolerance is a plain double with its own setter, and this interface puts no range on it.
   */
  double sewTolerance() throws garnerix.NXException, java.rmi.RemoteException;
  void setSewTolerance(double sewTolerance) throws garnerix.NXException, java.rmi.RemoteException;
  public static class DisplayProductType extends garnerix.Enum {
    private static final long serialVersionUID = 1L;
    public final static DisplayProductType ORIGINAL_PRODUCT = new DisplayProductType(0, "ORIGINAL_PRODUCT");
    public final static DisplayProductType NEW_PRODUCT = new DisplayProductType(1, "NEW_PRODUCT");
    public final static DisplayProductType BOTH = new DisplayProductType(2, "BOTH");
    /**
     * Int mirrors of the constants' values; as compile-time constants they can serve as case
     * labels where the object constants cannot.
     */
    public final static int _ORIGINAL_PRODUCT = 0;
    public final static int _NEW_PRODUCT = 1;
    public final static int _BOTH = 2;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * Looks the number up in the index. For an unknown number such as 5 it does not return null
     * but builds an unnamed instance with value 5, which registers itself.
     */
    public static DisplayProductType valueOf(int value) {
      DisplayProductType type = (DisplayProductType) getEnumIndex().find(value);
      return type != null ? type : new DisplayProductType(value);
    }
    /**
     * Unlike valueOf(int), there is no fallback here; whatever the index lookup yields for the
     * name is returned as is.
     */
    public static DisplayProductType valueOf(java.lang.String name) {
      return (DisplayProductType) getEnumIndex().find(name);
    }
    public static DisplayProductType[] values() {
      return (DisplayProductType[]) getEnumIndex().values(DisplayProductType.class);
    }
    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if(m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(DisplayProductType.class);
      }
      return m_enumIndex;

    }
    private DisplayProductType(int value, java.lang.String name) {
      super(value, name);
    }
    private DisplayProductType(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  public static class SpringbackMethodType extends garnerix.Enum {
    private static final long serialVersionUID = 1L;
    public final static SpringbackMethodType NONE = new SpringbackMethodType(0, "NONE");
    public final static SpringbackMethodType UNIFORM_MEMBRANE_EXPANSION = new SpringbackMethodType(1, "UNIFORM_MEMBRANE_EXPANSION");
    public final static SpringbackMethodType OVERCROWNBY_FUNCTION = new SpringbackMethodType(2, "OVERCROWNBY_FUNCTION");
    public final static SpringbackMethodType OVERCROWNBY_SURFACE = new SpringbackMethodType(3, "OVERCROWNBY_SURFACE");
    public final static int _NONE = 0;
    public final static int _UNIFORM_MEMBRANE_EXPANSION = 1;
    public final static int _OVERCROWNBY_FUNCTION = 2;
    public final static int _OVERCROWNBY_SURFACE = 3;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    public static SpringbackMethodType valueOf(int value) {
      SpringbackMethodType type = (SpringbackMethodType) getEnumIndex().find(value);
      return type != null ? type : new SpringbackMethodType(value);
    }
    public static SpringbackMethodType valueOf(java.lang.String name) {
      return (SpringbackMethodType) getEnumIndex().find(name);
    }
    public static SpringbackMethodType[] values() {
      return (SpringbackMethodType[]) getEnumIndex().values(SpringbackMethodType.class);
    }
    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if(m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(SpringbackMethodType.class);
      }
      return m_enumIndex;

    }
    private SpringbackMethodType(int value, java.lang.String name) {
      super(value, name);
    }
    private SpringbackMethodType(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
