/*
 * Five solid-shape members on the shared Enum base, from SOLID_NONE at 0 to SOLID_DEFAULT at 4,
 * each mirrored by an int constant. All lookups resolve through a single EnumIndex that
 * getEnumIndex creates lazily, and numeric lookups fall back to an unnamed instance that registers
 * itself.
 */
package garnerix.weld;

public class WeldCustom extends garnerix.Enum
{

    public static final WeldCustom SOLID_NONE = new WeldCustom(0, "SOLID_NONE");
    public static final WeldCustom SOLID_SPHERE = new WeldCustom(1, "SOLID_SPHERE");
    public static final WeldCustom SOLID_CYLINDER = new WeldCustom(2, "SOLID_CYLINDER");
    public static final WeldCustom SOLID_CONE = new WeldCustom(3, "SOLID_CONE");
    public static final WeldCustom SOLID_DEFAULT = new WeldCustom(4, "SOLID_DEFAULT");
    public final static int _SOLID_NONE = 0;
    public final static int _SOLID_SPHERE = 1;
    public final static int _SOLID_CYLINDER = 2;
    public final static int _SOLID_CONE = 3;
    public final static int _SOLID_DEFAULT = 4;

    private static final long serialVersionUID = 1L;

    private static EnumIndex m_enumIndex;

    public static WeldCustom valueOf(int value)
    {
        WeldCustom aEnum = (WeldCustom) getEnumIndex().find(value);
        if (aEnum == null)
        {
            aEnum = new WeldCustom(value);
        }
        return aEnum;
    }

    public static WeldCustom valueOf(String name)
    {
        WeldCustom aEnum = (WeldCustom) getEnumIndex().find(name);
        return aEnum;
    }

    /**
     * The class object is passed so the index can build an array of this exact type, which the
     * cast relies on.
     */
    public static WeldCustom[] values()
    {
        return (WeldCustom[]) getEnumIndex().values(WeldCustom.class);
    }

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(WeldCustom.class);
        }
        return m_enumIndex;
    }

    private WeldCustom(int _value, String _name)
    {
        super(_value, _name);
    }

    /**
     * Only valueOf(int) calls this constructor. The instance gets a null name, and unlike the
     * named constructor, this one adds the instance to the index.
     */
    private WeldCustom(int _value)
    {
        super(_value, null);
        getEnumIndex().add(this);
    }

}
