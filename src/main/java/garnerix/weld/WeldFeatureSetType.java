/*
 * Defines a fixed set of weld feature kinds as garnerix.Enum instances, each pairing an integer
 * code with a name, plus int constants that repeat the same codes. Lookups go through one
 * EnumIndex per class, which getEnumIndex creates on first use. valueOf(int) returns the instance
 * found for a code, or builds an unnamed instance and registers it, so an unknown code still
 * yields an object. valueOf(String) and values() read the same index but never create instances.
 */
package garnerix.weld;

public class WeldFeatureSetType extends garnerix.Enum
{

    /**
     * Each constant passes a code and a name to the named constructor; the codes run 0 through 26
     * with no gaps. valueOf(int) matches on the code and valueOf(String) matches on the name.
     */
    public static final WeldFeatureSetType FILLET_WELD = new WeldFeatureSetType(0, "FILLET_WELD");


    public static final WeldFeatureSetType GROOVE_WELD = new WeldFeatureSetType(1, "GROOVE_WELD");


    public static final WeldFeatureSetType RESISTANCE_SPOT = new WeldFeatureSetType(2, "RESISTANCE_SPOT");


    public static final WeldFeatureSetType ARC_SPOT = new WeldFeatureSetType(3, "ARC_SPOT");


    public static final WeldFeatureSetType CLINCH = new WeldFeatureSetType(4, "CLINCH");


    public static final WeldFeatureSetType DOLLOP = new WeldFeatureSetType(5, "DOLLOP");


    public static final WeldFeatureSetType WELD_NUT = new WeldFeatureSetType(6, "WELD_NUT");


    public static final WeldFeatureSetType WELD_STUD = new WeldFeatureSetType(7, "WELD_STUD");


    public static final WeldFeatureSetType CUSTOM1POINT = new WeldFeatureSetType(8, "CUSTOM1POINT");


    public static final WeldFeatureSetType CUSTOM2POINT = new WeldFeatureSetType(9, "CUSTOM2POINT");


    public static final WeldFeatureSetType CUSTOM3POINT = new WeldFeatureSetType(10, "CUSTOM3POINT");


    public static final WeldFeatureSetType CUSTOM4POINT = new WeldFeatureSetType(11, "CUSTOM4POINT");


    public static final WeldFeatureSetType CUSTOM5POINT = new WeldFeatureSetType(12, "CUSTOM5POINT");


    public static final WeldFeatureSetType BIW_DATUM_SURFACE = new WeldFeatureSetType(13, "BIW_DATUM_SURFACE");


    public static final WeldFeatureSetType BIW_DATUM_PIN = new WeldFeatureSetType(14, "BIW_DATUM_PIN");


    public static final WeldFeatureSetType BIW_DATUM_CUSTOMER1 = new WeldFeatureSetType(15, "BIW_DATUM_CUSTOMER1");


    public static final WeldFeatureSetType BIW_DATUM_CUSTOMER2 = new WeldFeatureSetType(16, "BIW_DATUM_CUSTOMER2");


    public static final WeldFeatureSetType BIW_DATUM_CUSTOMER3 = new WeldFeatureSetType(17, "BIW_DATUM_CUSTOMER3");


    public static final WeldFeatureSetType BIW_MEASUREMENT_SURFACE = new WeldFeatureSetType(18, "BIW_MEASUREMENT_SURFACE");


    public static final WeldFeatureSetType BIW_MEASUREMENT_HOLE = new WeldFeatureSetType(19, "BIW_MEASUREMENT_HOLE");


    public static final WeldFeatureSetType BIW_MEASUREMENT_SLOT = new WeldFeatureSetType(20, "BIW_MEASUREMENT_SLOT");


    public static final WeldFeatureSetType BIW_MEASUREMENT_STUD = new WeldFeatureSetType(21, "BIW_MEASUREMENT_STUD");


    public static final WeldFeatureSetType BIW_MEASUREMENT_TRIM = new WeldFeatureSetType(22, "BIW_MEASUREMENT_TRIM");


    public static final WeldFeatureSetType BIW_MEASUREMENT_HEM = new WeldFeatureSetType(23, "BIW_MEASUREMENT_HEM");


    public static final WeldFeatureSetType BIW_MEASUREMENT_CUSTOMER1 = new WeldFeatureSetType(24, "BIW_MEASUREMENT_CUSTOMER1");


    public static final WeldFeatureSetType BIW_MEASUREMENT_CUSTOMER2 = new WeldFeatureSetType(25, "BIW_MEASUREMENT_CUSTOMER2");


    public static final WeldFeatureSetType BIW_MEASUREMENT_CUSTOMER3 = new WeldFeatureSetType(26, "BIW_MEASUREMENT_CUSTOMER3");


    /**
     * The int constants repeat the codes of the instances above so they can serve where Java needs
     * a compile-time int, such as a switch case label. Nothing links the two sets, so a new or
     * renumbered value has to be changed in both places.
     */
    public static final int _FILLET_WELD = 0;


    public static final int _GROOVE_WELD = 1;


    public static final int _RESISTANCE_SPOT = 2;


    public static final int _ARC_SPOT = 3;


    public static final int _CLINCH = 4;


    public static final int _DOLLOP = 5;


    public static final int _WELD_NUT = 6;


    public static final int _WELD_STUD = 7;


    public static final int _CUSTOM1POINT = 8;


    public static final int _CUSTOM2POINT = 9;


    public static final int _CUSTOM3POINT = 10;


    public static final int _CUSTOM4POINT = 11;


    public static final int _CUSTOM5POINT = 12;


    public static final int _BIW_DATUM_SURFACE = 13;


    public static final int _BIW_DATUM_PIN = 14;


    public static final int _BIW_DATUM_CUSTOMER1 = 15;


    public static final int _BIW_DATUM_CUSTOMER2 = 16;


    public static final int _BIW_DATUM_CUSTOMER3 = 17;


    public static final int _BIW_MEASUREMENT_SURFACE = 18;


    public static final int _BIW_MEASUREMENT_HOLE = 19;


    public static final int _BIW_MEASUREMENT_SLOT = 20;


    public static final int _BIW_MEASUREMENT_STUD = 21;


    public static final int _BIW_MEASUREMENT_TRIM = 22;


    public static final int _BIW_MEASUREMENT_HEM = 23;


    public static final int _BIW_MEASUREMENT_CUSTOMER1 = 24;


    public static final int _BIW_MEASUREMENT_CUSTOMER2 = 25;


    public static final int _BIW_MEASUREMENT_CUSTOMER3 = 26;

    private static final long serialVersionUID = 1L;
    /**
     * Starts as null and is set once by getEnumIndex; every static lookup reads it only through
     * that method.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;

    // Unknown values get a new unnamed instance that is registered in the index
    public static WeldFeatureSetType valueOf(int i)
    {
        // If find returns null, no indexed instance has this code, and the one-argument
        // constructor is used instead. For example, valueOf(5) gives DOLLOP, while valueOf(99)
        // builds a new unnamed instance with code 99, which the constructor adds to the index.
        WeldFeatureSetType type = (WeldFeatureSetType) getEnumIndex().find(i);
        return type != null ? type : new WeldFeatureSetType(i);
    }

    public static WeldFeatureSetType valueOf(String name)
    {
        // Unlike valueOf(int), this has no fallback: whatever find returns for an unmatched name
        // is passed back to the caller as is.
        return (WeldFeatureSetType) getEnumIndex().find(name);
    }

    public static WeldFeatureSetType[] values()
    {
        // The cast succeeds only if the array that values(Class) returns really has the runtime
        // type WeldFeatureSetType[]. Otherwise Java throws ClassCastException here.
        return (WeldFeatureSetType[]) getEnumIndex().values(WeldFeatureSetType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // The index is built from the class object on the first call from any static method or
        // from the unnamed constructor.
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(WeldFeatureSetType.class);
        return m_enumIndex;
    }

    /**
     * The named constructor only passes the code and name to garnerix.Enum and does not call add
     * on the index.
     */
    private WeldFeatureSetType(int i, String name)
    {
        super(i, name);
    }

    /**
     * Used only by valueOf(int) for codes with no match. It passes null as the name and registers
     * the new instance itself.
     */
    private WeldFeatureSetType(int i)
    {
        super(i, null);
        getEnumIndex().add(this);
    }

}
