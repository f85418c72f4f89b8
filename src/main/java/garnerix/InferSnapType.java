/*
 * Declares a host object whose only added member is SnapType, an open enum with its own lazily
 * built EnumIndex. Through valueOf, any int becomes an instance, named or not.
 */
package garnerix;

/** Infer snap type of the host. */
public interface InferSnapType extends garnerix.NXObject
{
    /** Snap type of a infer snap type. */
    public static class SnapType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static SnapType valueOf(int value)
        {
            SnapType found = (SnapType) getEnumIndex().find(value);
            // An unseen value such as 12 makes an unnamed SnapType(12), which registers itself, so
            // the next valueOf(12) returns that same instance.
            return found != null ? found : new SnapType(value);
        }

        public static SnapType valueOf(String name)
        {
            return (SnapType) getEnumIndex().find(name);
        }

        public static SnapType[] values()
        {
            return (SnapType[]) getEnumIndex().values(SnapType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SnapType.class);
            }
            return m_enumIndex;
        }

        private SnapType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
