/*
 * Enum-like type for the shape of a detail view boundary, with CIRCULAR (0) and RECTANGULAR (1) as
 * named constants. Lookups by code or by name, and values(), all go through one EnumIndex that is
 * created on first use.
 */
package garnerix.preferences;

import garnerix.Enum;

public class DetailBoundaryOption extends Enum {

    public static final DetailBoundaryOption CIRCULAR = new DetailBoundaryOption(0, "CIRCULAR");
    public static final DetailBoundaryOption RECTANGULAR = new DetailBoundaryOption(0x01, "RECTANGULAR");

    public static final int _CIRCULAR = 0;
    public static final int _RECTANGULAR = 0x01;
    private static final long serialVersionUID = 1L;
    private static Enum.EnumIndex m_enumIndex = null;

    public static DetailBoundaryOption valueOf(int ival) {
        Enum retval = getEnumIndex().find(ival);
        // When find yields null, for example for code 7, a new unnamed instance with value 7 is
        // built and registers itself, so repeated lookups of 7 share one object.
        return (DetailBoundaryOption) ((retval != null) ? retval : new DetailBoundaryOption(ival));
    }

    public static DetailBoundaryOption valueOf(java.lang.String sval) {
        DetailBoundaryOption var = (DetailBoundaryOption) getEnumIndex().find(sval);
        return var;
    }

    public static DetailBoundaryOption[] values() {
        return (DetailBoundaryOption[]) getEnumIndex().values(DetailBoundaryOption.class);
    }

    private static Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new Enum.EnumIndex(DetailBoundaryOption.class);
        }
        return m_enumIndex;
    }

    private DetailBoundaryOption(int value, java.lang.String name) {
        super(value, name);
    }

    private DetailBoundaryOption(int ivalue) {
        super(ivalue, null);
        getEnumIndex().add(this);
    }
}
