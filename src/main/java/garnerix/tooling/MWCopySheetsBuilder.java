/*
 * Declares a builder interface for copying sheet bodies, with a body selection list, a toggle to
 * copy all sheets, a target layer, a colour and a choice of surface type. The nested Types class
 * uses the same lookup pattern as the other enumerations: named instances with fixed numbers and a
 * lazily created index for lookups by number or name.
 */
package garnerix.tooling;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.SelectBodyList;

public interface MWCopySheetsBuilder extends Builder {
  /**
   * Three named values: PARTING_SURFACES (0), PATCHED_SURFACES (1) and BOTH (2).
   */
  public static class Types extends garnerix.Enum {
    private static final long serialVersionUID = 1;
    public static final Types PARTING_SURFACES =
        new Types(0, "PARTING_SURFACES");
    public static final Types PATCHED_SURFACES =
        new Types(1, "PATCHED_SURFACES");
    public static final Types BOTH = new Types(2, "BOTH");

    public static final int _PARTING_SURFACES = 0;
    public static final int _PATCHED_SURFACES = 1;
    public static final int _BOTH             = 2;

    /**
     * A number with no named instance, such as 3, yields a new nameless instance registered in the
     * index rather than failing.
     */
    public static Types valueOf(int value) {
      Types t = (Types)getEnumIndex().find(value);
      return t != null ? t : new Types(value);
    }
    /**
     * Returns whatever the index finds for the name, with no fallback instance.
     */
    public static Types valueOf(String name) {
      return (Types)getEnumIndex().find(name);
    }
    public static Types[]
        values() {
      return (Types[])getEnumIndex().values(Types.class);
    }

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(Types.class);

      return m_enumIndex;
    }

    private Types(int value, String name) {
      super(value, name);
    }

    private Types(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
    private static EnumIndex m_enumIndex;
  }

  /**
   * The selection has only a getter: callers change its contents through the returned
   * SelectBodyList rather than replacing it.
   */
  public SelectBodyList sheetsSelection()
      throws NXException, java.rmi.RemoteException;

  public boolean copyAllSheetsToggle()
      throws NXException, java.rmi.RemoteException;

  public void setCopyAllSheetsToggle(boolean copyAllSheets)
      throws NXException, java.rmi.RemoteException;

  /**
   * The target layer is a plain int; no range check is declared here.
   */
  public int layer()
      throws NXException, java.rmi.RemoteException;

  public void setLayer(int input)
      throws NXException, java.rmi.RemoteException;

  public NXColor colorPicker()
      throws NXException, java.rmi.RemoteException;

  public void setColorPicker(NXColor input)
      throws NXException, java.rmi.RemoteException;

  public MWCopySheetsBuilder.Types type()
      throws NXException, java.rmi.RemoteException;

  public void setType(MWCopySheetsBuilder.Types type)
      throws NXException, java.rmi.RemoteException;
}
