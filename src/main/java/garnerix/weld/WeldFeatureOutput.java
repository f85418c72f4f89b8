/*
 * Three output modes as Enum members, 0 to 2, each with a compile-time int constant that can serve
 * as a switch case label. Lookups share one per-class EnumIndex, which getEnumIndex creates
 * lazily.
 */
package garnerix.weld;

public class WeldFeatureOutput extends garnerix.Enum
{

    public static final WeldFeatureOutput CURVES = new WeldFeatureOutput(0, "CURVES");
    public static final WeldFeatureOutput SOLID = new WeldFeatureOutput(1, "SOLID");
    public static final WeldFeatureOutput BOTH = new WeldFeatureOutput(2, "BOTH");
    /**
     * Each of these must equal the value passed to its member's constructor above, or comparisons
     * that use the int form would disagree with the members.
     */
    public final static int _CURVES = 0;
    public final static int _SOLID = 1;
    public final static int _BOTH = 2;

    private static final long serialVersionUID = 1L;

    private static EnumIndex m_enumIndex;

    /**
     * An unknown number, for example 7, produces an unnamed member with value 7 instead of null.
     */
    public static WeldFeatureOutput valueOf(int value)
    {
        WeldFeatureOutput aEnum = (WeldFeatureOutput) getEnumIndex().find(value);
        if (aEnum == null)
        {
            aEnum = new WeldFeatureOutput(value);
        }
        return aEnum;
    }

    public static WeldFeatureOutput valueOf(String name)
    {
        WeldFeatureOutput aEnum = (WeldFeatureOutput) getEnumIndex().find(name);
        return aEnum;
    }

    public static WeldFeatureOutput[] values()
    {
        return (WeldFeatureOutput[]) getEnumIndex().values(WeldFeatureOutput.class);
    }

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(WeldFeatureOutput.class);
        }
        return m_enumIndex;
    }

    private WeldFeatureOutput(int _value, String _name)
    {
        super(_value, _name);
    }

    private WeldFeatureOutput(int _value)
    {
        super(_value, null);
        getEnumIndex().add(this);
    }

}
