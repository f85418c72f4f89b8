/*
 * Defines eleven field data type values, numbered 2001 to 2011, on top of garnerix.Enum, and pairs
 * each one with an int constant of the same number. Lookups by number or by name go through one
 * EnumIndex that is built on first use and shared by the whole class. When a number matches no
 * named value, valueOf(int) builds a new instance with no name. That instance registers itself in
 * the shared index, so a later lookup of the same number returns that same object.
 */
package garnerix.pdm;

//------------------------------------------------------------------------------
/**
 Field data types of a PDM SOA query
*/
//------------------------------------------------------------------------------
public class PdmSoaqueryNxmgrfielddatatype extends garnerix.Enum {

    public static final PdmSoaqueryNxmgrfielddatatype CHAR = new PdmSoaqueryNxmgrfielddatatype(2001, "CHAR");

    public static final PdmSoaqueryNxmgrfielddatatype DATE = new PdmSoaqueryNxmgrfielddatatype(2002, "DATE");

    public static final PdmSoaqueryNxmgrfielddatatype DOUBLE = new PdmSoaqueryNxmgrfielddatatype(2003, "DOUBLE");

    public static final PdmSoaqueryNxmgrfielddatatype FLOAT = new PdmSoaqueryNxmgrfielddatatype(2004, "FLOAT");

    public static final PdmSoaqueryNxmgrfielddatatype INT = new PdmSoaqueryNxmgrfielddatatype(2005, "INT");

    public static final PdmSoaqueryNxmgrfielddatatype BOOL = new PdmSoaqueryNxmgrfielddatatype(2006, "BOOL");

    public static final PdmSoaqueryNxmgrfielddatatype SHORT = new PdmSoaqueryNxmgrfielddatatype(2007, "SHORT");

    public static final PdmSoaqueryNxmgrfielddatatype STRING = new PdmSoaqueryNxmgrfielddatatype(2008, "STRING");

    public static final PdmSoaqueryNxmgrfielddatatype REFERENCE = new PdmSoaqueryNxmgrfielddatatype(2009, "REFERENCE");

    public static final PdmSoaqueryNxmgrfielddatatype UNTYPED_REFERENCE = new PdmSoaqueryNxmgrfielddatatype(2010, "UNTYPED_REFERENCE");

    public static final PdmSoaqueryNxmgrfielddatatype EXTERNAL_REFERENCE = new PdmSoaqueryNxmgrfielddatatype(2011, "EXTERNAL_REFERENCE");

    /**
     * These are plain int copies of the numbers passed to the constructors above, and unlike the
     * objects they can be used as switch case labels. Each one must stay equal to the number of
     * its object, for example _INT and INT both use 2005.
     */
    public static final int _CHAR = 2001;

    public static final int _DATE = 2002;

    public static final int _DOUBLE = 2003;

    public static final int _FLOAT = 2004;

    public static final int _INT = 2005;

    public static final int _BOOL = 2006;

    public static final int _SHORT = 2007;

    public static final int _STRING = 2008;

    public static final int _REFERENCE = 2009;

    public static final int _UNTYPED_REFERENCE = 2010;

    public static final int _EXTERNAL_REFERENCE = 2011;

    private static final long serialVersionUID = 1L;

    // Conversion utility
    public static PdmSoaqueryNxmgrfielddatatype valueOf(int value)
    {
        // Looks the number up in the shared index. For 2005 this finds INT. For 2099 the lookup
        // finds nothing, so a new instance with value 2099 and no name is built and registered.
        PdmSoaqueryNxmgrfielddatatype nxmgrfielddatatype = (PdmSoaqueryNxmgrfielddatatype)getEnumIndex().find(value);
        return (nxmgrfielddatatype != null) ? nxmgrfielddatatype : new PdmSoaqueryNxmgrfielddatatype(value);
    }

    public static PdmSoaqueryNxmgrfielddatatype valueOf(String name)
    {
        // Unlike the int overload, this builds no fallback instance: whatever the index lookup
        // finds is cast and returned as is.
        return (PdmSoaqueryNxmgrfielddatatype)getEnumIndex().find(name);
    }

    public static PdmSoaqueryNxmgrfielddatatype[] values()
    {
        return (PdmSoaqueryNxmgrfielddatatype[])getEnumIndex().values(PdmSoaqueryNxmgrfielddatatype.class);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * Creates the index on the first call and returns the same one on every later call, so all
     * lookups and registrations of unknown values work on one index.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(PdmSoaqueryNxmgrfielddatatype.class);
        return m_enumIndex;
    }

    private PdmSoaqueryNxmgrfielddatatype(int value, String name)
    {
        super(value, name);
    }

    // Enum constructor to support unknown values
    private PdmSoaqueryNxmgrfielddatatype(int value)
    {
        // The null name marks a value outside the named constants. Adding this instance to the
        // index lets later valueOf(int) calls with the same number find it instead of building
        // another instance.
        super(value, null);
        getEnumIndex().add(this);
    }

}
