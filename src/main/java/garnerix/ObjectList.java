/*
 * Declares a host object list whose only member here is DeleteOption, an enum-like class that maps
 * integer codes to shared instances through a lazily built static index.
 */
package garnerix;

/** Object list of the host. */
public interface ObjectList extends garnerix.TaggedObject
{
    /** Delete option of a object list. */
    public static class DeleteOption extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static DeleteOption valueOf(int value)
        {
            DeleteOption found = (DeleteOption) getEnumIndex().find(value);
            // A code not yet indexed gets a new instance that registers itself, so calling
            // valueOf(3) twice returns the same object both times, and the result is never null.
            return found != null ? found : new DeleteOption(value);
        }

        public static DeleteOption valueOf(String name)
        {
            return (DeleteOption) getEnumIndex().find(name);
        }

        public static DeleteOption[] values()
        {
            return (DeleteOption[]) getEnumIndex().values(DeleteOption.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DeleteOption.class);
            }
            return m_enumIndex;
        }

        private DeleteOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
