/*
 * Declares a CAE object type for the host, with one integer-backed option type, CaeSubType, and no
 * methods of its own.
 */
package garnerix;

/** CAE object type of the host. */
public interface CaeObjectType extends garnerix.NXObject
{
    /** Cae sub type of a CAE object type. */
    public static class CaeSubType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Returns the indexed instance for the number or, on a miss, a new CaeSubType that
         * registers itself in this class's index, so the result is never null.
         */
        public static CaeSubType valueOf(int value)
        {
            CaeSubType found = (CaeSubType) getEnumIndex().find(value);
            return found != null ? found : new CaeSubType(value);
        }

        public static CaeSubType valueOf(String name)
        {
            return (CaeSubType) getEnumIndex().find(name);
        }

        public static CaeSubType[] values()
        {
            return (CaeSubType[]) getEnumIndex().values(CaeSubType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CaeSubType.class);
            }
            return m_enumIndex;
        }

        private CaeSubType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
