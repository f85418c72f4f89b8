/*
 * Open enumeration of ways to give a force or torque value: instances come from integer codes and
 * are registered in a lazily built index shared by the class.
 */
package garnerix.motion;

/**
 * How the value of a vector force or torque is given.
 */
public class ForceValueTypes extends garnerix.Enum
{
    private static final long serialVersionUID = 1L;
    private static garnerix.Enum.EnumIndex m_enumIndex;

    public static ForceValueTypes valueOf(int value)
    {
        ForceValueTypes found = (ForceValueTypes) getEnumIndex().find(value);
        // An unknown code still yields an instance, which registers itself for later lookups.
        return found != null ? found : new ForceValueTypes(value);
    }

    public static ForceValueTypes valueOf(String name)
    {
        // Makes no instance, so an unknown name gives whatever find returns.
        return (ForceValueTypes) getEnumIndex().find(name);
    }

    public static ForceValueTypes[] values()
    {
        return (ForceValueTypes[]) getEnumIndex().values(ForceValueTypes.class);
    }

    /**
     * Builds the index on first access; the static methods use only this path.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(ForceValueTypes.class);
        }
        return m_enumIndex;
    }

    private ForceValueTypes(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
