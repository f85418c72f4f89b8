/*
 * Enum-like type for the decimal point character, with PERIOD (0) and COMMA (1) as named
 * constants. The static lookups share a lazily built EnumIndex. valueOf(int) looks up a code and
 * registers an unnamed instance when the code is unknown, while valueOf(String) and values() read
 * the same index.
 */
package garnerix.preferences;

import garnerix.Enum;

public class DecimalPointCharacter extends Enum {

    public static final DecimalPointCharacter PERIOD = new DecimalPointCharacter(0, "PERIOD");
    public static final DecimalPointCharacter COMMA = new DecimalPointCharacter(0x01, "COMMA");

    public static final int _PERIOD = 0;
    public static final int _COMMA = 0x01;
    private static final long serialVersionUID = 1L;
    private static Enum.EnumIndex m_enumIndex = null;

    public static DecimalPointCharacter valueOf(int ival) {
        Enum retval = getEnumIndex().find(ival);
        // For an unknown code such as 5, the one-argument constructor builds an unnamed instance
        // and adds it to the index, so a later valueOf(5) returns that same object.
        return (DecimalPointCharacter) ((retval != null) ? retval : new DecimalPointCharacter(ival));
    }

    public static DecimalPointCharacter valueOf(java.lang.String sval) {
        DecimalPointCharacter var = (DecimalPointCharacter) getEnumIndex().find(sval);
        return var;
    }

    public static DecimalPointCharacter[] values() {
        return (DecimalPointCharacter[]) getEnumIndex().values(DecimalPointCharacter.class);
    }

    private static Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new Enum.EnumIndex(DecimalPointCharacter.class);
        }
        return m_enumIndex;
    }

    private DecimalPointCharacter(int value, java.lang.String name) {
        super(value, name);
    }

    private DecimalPointCharacter(int ivalue) {
        super(ivalue, null);
        getEnumIndex().add(this);
    }
}
