/*
 * Declares a builder interface whose only member is DialogType, an enum-like class that maps ints
 * to instances through a lazily created static index. valueOf(int) makes and registers a new
 * instance for any number it does not find, rather than failing.
 */
package garnerix.cam;

/** Simulation options builder of the host. */
public interface SimulationOptionsBuilder extends garnerix.Builder
{
    /** Dialog type of a simulation options builder. */
    public static class DialogType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static DialogType valueOf(int value)
        {
            DialogType found = (DialogType) getEnumIndex().find(value);
            return found != null ? found : new DialogType(value);
        }

        public static DialogType valueOf(String name)
        {
            return (DialogType) getEnumIndex().find(name);
        }

        public static DialogType[] values()
        {
            return (DialogType[]) getEnumIndex().values(DialogType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DialogType.class);
            }
            return m_enumIndex;
        }

        private DialogType(int value)
        {
            super(value, null);
            // Registering in the constructor is what lets later valueOf and values calls see this
            // instance.
            getEnumIndex().add(this);
        }
    }
}
