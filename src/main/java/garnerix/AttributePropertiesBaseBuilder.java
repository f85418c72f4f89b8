/*
 * Declares the remote contract for a builder that edits one attribute's properties, plus three
 * integer-backed option types. Each option class keeps its own lazily created EnumIndex.
 * valueOf(int) looks a number up and, when it is absent, constructs a new instance that registers
 * itself; valueOf(String) and values() only read the index. The builder methods are mostly getter
 * and setter pairs over type, value, units, title, category and array settings, and all of them
 * may throw NXException or RemoteException.
 */
package garnerix;

/** Attribute properties base builder of the host. */
public interface AttributePropertiesBaseBuilder extends garnerix.Builder
{
    /** Boolean value options of a attribute properties base builder. */
    public static class BooleanValueOptions extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        /**
         * Static per nested class, so BooleanValueOptions, DataTypeOptions and ObjectOptions each
         * keep a separate index; it stays null until getEnumIndex first runs.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Looks the number up in the index. On a miss it builds a new instance, whose constructor
         * adds it to the index, so any integer, for example 7, yields an object rather than null.
         */
        public static BooleanValueOptions valueOf(int value)
        {
            BooleanValueOptions found = (BooleanValueOptions) getEnumIndex().find(value);
            return found != null ? found : new BooleanValueOptions(value);
        }

        /**
         * Only reads: no instance is created for an unknown name, and whatever find gives back is
         * cast and returned unchanged.
         */
        public static BooleanValueOptions valueOf(String name)
        {
            return (BooleanValueOptions) getEnumIndex().find(name);
        }

        /**
         * Within this class the index gains entries only through the constructor, so the result
         * depends on which numbers valueOf(int) has met so far.
         */
        public static BooleanValueOptions[] values()
        {
            return (BooleanValueOptions[]) getEnumIndex().values(BooleanValueOptions.class);
        }

        /**
         * Creates the index for this class on the first call, whether that comes from a lookup or
         * from the constructor, and returns the same index afterwards.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(BooleanValueOptions.class);
            }
            return m_enumIndex;
        }

        /**
         * Private and reached only from valueOf(int), so every instance of this class is made
         * after a failed index lookup; null is passed as Enum's second argument.
         */
        private BooleanValueOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** Data type options of a attribute properties base builder. */
    public static class DataTypeOptions extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Follows the same lookup-or-create rule as BooleanValueOptions.valueOf(int), against this
         * class's own index.
         */
        public static DataTypeOptions valueOf(int value)
        {
            DataTypeOptions found = (DataTypeOptions) getEnumIndex().find(value);
            return found != null ? found : new DataTypeOptions(value);
        }

        public static DataTypeOptions valueOf(String name)
        {
            return (DataTypeOptions) getEnumIndex().find(name);
        }

        public static DataTypeOptions[] values()
        {
            return (DataTypeOptions[]) getEnumIndex().values(DataTypeOptions.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DataTypeOptions.class);
            }
            return m_enumIndex;
        }

        private DataTypeOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** Object options of a attribute properties base builder. */
    public static class ObjectOptions extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Follows the same lookup-or-create rule, against ObjectOptions' separate index.
         */
        public static ObjectOptions valueOf(int value)
        {
            ObjectOptions found = (ObjectOptions) getEnumIndex().find(value);
            return found != null ? found : new ObjectOptions(value);
        }

        public static ObjectOptions valueOf(String name)
        {
            return (ObjectOptions) getEnumIndex().find(name);
        }

        public static ObjectOptions[] values()
        {
            return (ObjectOptions[]) getEnumIndex().values(ObjectOptions.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ObjectOptions.class);
            }
            return m_enumIndex;
        }

        private ObjectOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Only a getter is declared for applyUnits; no matching setter exists in this interface.
     */
    boolean applyUnits() throws garnerix.NXException, java.rmi.RemoteException;

    int arrayIndex() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.AttributePropertiesBaseBuilder.BooleanValueOptions booleanValue() throws garnerix.NXException, java.rmi.RemoteException;

    String category() throws garnerix.NXException, java.rmi.RemoteException;

    boolean createAttribute() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.AttributePropertiesBaseBuilder.DataTypeOptions dataType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns a DateBuilder object rather than a plain value, and no setter for it is declared,
     * unlike the string, integer and number values.
     */
    garnerix.DateBuilder dateValue() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * delete and deleteArray take the same single NXObject argument; which one applies is left to
     * the caller.
     */
    void delete(garnerix.NXObject data) throws garnerix.NXException, java.rmi.RemoteException;

    void deleteArray(garnerix.NXObject data) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Expression expression() throws garnerix.NXException, java.rmi.RemoteException;

    int integerValue() throws garnerix.NXException, java.rmi.RemoteException;

    boolean isArray() throws garnerix.NXException, java.rmi.RemoteException;

    boolean isReferenceType() throws garnerix.NXException, java.rmi.RemoteException;

    boolean lockOnSave() throws garnerix.NXException, java.rmi.RemoteException;

    double numberValue() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.AttributePropertiesBaseBuilder.ObjectOptions objectPicker() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Read side of the object list, typed SelectNXObjectList. The write side, setAttributeObjects,
     * takes a plain NXObject array instead.
     */
    garnerix.SelectNXObjectList selectedObjects() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Paired with isArray; setArrayIndex sets the position that arrayIndex reports.
     */
    void setArray(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    void setArrayIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;

    void setAttributeObjects(garnerix.NXObject[] value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes a BooleanValueOptions instance. One obtained through valueOf(int) is never null, while
     * valueOf(String) gives no such guarantee.
     */
    void setBooleanValue(garnerix.AttributePropertiesBaseBuilder.BooleanValueOptions assignBy) throws garnerix.NXException, java.rmi.RemoteException;


    void setCategory(String category) throws garnerix.NXException, java.rmi.RemoteException;

    void setDataType(garnerix.AttributePropertiesBaseBuilder.DataTypeOptions dataType) throws garnerix.NXException, java.rmi.RemoteException;


    void setExpression(garnerix.Expression value) throws garnerix.NXException, java.rmi.RemoteException;

    void setIntegerValue(int value) throws garnerix.NXException, java.rmi.RemoteException;

    void setLockOnSave(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    void setNumberValue(double value) throws garnerix.NXException, java.rmi.RemoteException;

    void setObjectPicker(garnerix.AttributePropertiesBaseBuilder.ObjectOptions assignBy) throws garnerix.NXException, java.rmi.RemoteException;


    void setReferenceType(boolean referenceType) throws garnerix.NXException, java.rmi.RemoteException;

    void setStringValue(String value) throws garnerix.NXException, java.rmi.RemoteException;

    void setTitle(String value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Units are a free string; the separate applyUnits flag has no setter beside it.
     */
    void setUnits(String units) throws garnerix.NXException, java.rmi.RemoteException;

    void setValueAlias(String value) throws garnerix.NXException, java.rmi.RemoteException;

    String stringValue() throws garnerix.NXException, java.rmi.RemoteException;

    String title() throws garnerix.NXException, java.rmi.RemoteException;

    String units() throws garnerix.NXException, java.rmi.RemoteException;

    String valueAlias() throws garnerix.NXException, java.rmi.RemoteException;
}
