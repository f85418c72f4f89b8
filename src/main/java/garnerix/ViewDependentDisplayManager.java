/*
 * Declares a remote interface with no methods of its own that holds two enum-like classes, Font
 * and Width, built on the same pattern. Each class keeps a lazily made static index of its
 * instances. valueOf(int) returns the indexed instance or makes and registers a new one, so any
 * int maps to an object. valueOf(String) only searches the index, and values() lists what the
 * index holds.
 */
package garnerix;

/** View dependent display manager of the host. */
public interface ViewDependentDisplayManager extends java.rmi.Remote
{

    /** The font of an object type's display. */
    public static class Font extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * An unknown number is not rejected. If 7 is not indexed, valueOf(7) builds Font(7), whose
         * constructor adds it to the index so later lookups can find it there.
         */
        public static Font valueOf(int value)
        {
            Font found = (Font) getEnumIndex().find(value);
            return found != null ? found : new Font(value);
        }

        public static Font valueOf(String name)
        {
            return (Font) getEnumIndex().find(name);
        }

        public static Font[] values()
        {
            return (Font[]) getEnumIndex().values(Font.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Font.class);
            }
            return m_enumIndex;
        }

        private Font(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** The line width of an object type's display. */
    public static class Width extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Works the same as Font: a number not in the index becomes a new Width instance that is
         * registered on construction.
         */
        public static Width valueOf(int value)
        {
            Width found = (Width) getEnumIndex().find(value);
            return found != null ? found : new Width(value);
        }

        public static Width valueOf(String name)
        {
            return (Width) getEnumIndex().find(name);
        }

        public static Width[] values()
        {
            return (Width[]) getEnumIndex().values(Width.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Width.class);
            }
            return m_enumIndex;
        }

        private Width(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
