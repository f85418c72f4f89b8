package garnerix;

/** The host's update of the model after a change; Option says when a change is updated. */
public interface Update extends java.rmi.Remote
{
    /** When the host updates after a change. */
    public static class Option extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * An unknown value becomes a new instance that registers itself, so the same value later
         * returns the same object.
         */
        public static Option valueOf(int value)
        {
            Option found = (Option) getEnumIndex().find(value);
            return found != null ? found : new Option(value);
        }

        /**
         * No instance is made for an unknown name.
         */
        public static Option valueOf(String name)
        {
            return (Option) getEnumIndex().find(name);
        }

        public static Option[] values()
        {
            return (Option[]) getEnumIndex().values(Option.class);
        }

        /**
         * Lazily built; every Option made by valueOf(int) is added to this index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Option.class);
            }
            return m_enumIndex;
        }

        private Option(int value)
        {
            // A null name means an instance made from a bare value has only its number.
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
