/*
 * Extends the base attribute builder contract with one more integer-backed option type,
 * OperationType, and adds no methods of its own.
 */
package garnerix;

/** Attribute properties builder of the host. */
public interface AttributePropertiesBuilder extends garnerix.AttributePropertiesBaseBuilder
{
    /** Operation type of a attribute properties builder. */
    public static class OperationType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        /**
         * OperationType's own index, separate from the three in AttributePropertiesBaseBuilder, so
         * equal numbers in different option types never share an instance.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Any integer yields an instance: on a miss, a new OperationType is built and registered.
         */
        public static OperationType valueOf(int value)
        {
            OperationType found = (OperationType) getEnumIndex().find(value);
            return found != null ? found : new OperationType(value);
        }

        public static OperationType valueOf(String name)
        {
            return (OperationType) getEnumIndex().find(name);
        }

        public static OperationType[] values()
        {
            return (OperationType[]) getEnumIndex().values(OperationType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(OperationType.class);
            }
            return m_enumIndex;
        }

        private OperationType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
