/*
 * Declares the attribute contract of a host object, where every method throws NXException for a
 * host-side failure and RemoteException for a remote-call failure. Two enum-like classes and three
 * Serializable holders carry the values passed in and out. Each enum class keeps one instance per
 * integer code in its own lazily built static index, so codes the Java side never named still
 * round-trip as objects. Iterator-based calls start from createAttributeIterator, the only method
 * here that returns an AttributeIterator.
 */
package garnerix;

/** A persistent object of the host, with a name and attributes. */
public interface NXObject extends garnerix.TaggedObject, garnerix.INXObject
{
    /** Attribute type of an NXObject. */
    public static class AttributeType extends garnerix.Enum
    {
        /**
         * Pinned so that both ends of a serialized exchange compute the same stream version;
         * changing it breaks reading with peers that still hold the old value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Shared by all callers because it is static, and null until getEnumIndex first runs; no
         * member reads it except through getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Returns the indexed instance for the code, or makes a new one that its constructor
         * registers, so valueOf(7) called twice yields the same object both times. It never
         * returns null, so a code the host sends that has no named entry is kept rather than
         * dropped.
         */
        public static AttributeType valueOf(int value)
        {
            AttributeType found = (AttributeType) getEnumIndex().find(value);
            return found != null ? found : new AttributeType(value);
        }

        /**
         * Unlike the int form, there is no fallback here: whatever the index finds for the name is
         * cast and returned as is.
         */
        public static AttributeType valueOf(String name)
        {
            return (AttributeType) getEnumIndex().find(name);
        }

        /**
         * Returns the instances the index holds at the time of the call, typed as AttributeType[];
         * this set can grow whenever valueOf(int) meets a new code.
         */
        public static AttributeType[] values()
        {
            return (AttributeType[]) getEnumIndex().values(AttributeType.class);
        }

        /**
         * Every member reaches the index only through this method, which builds it on first use;
         * the constructor depends on this too, since it can run before any lookup has.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(AttributeType.class);
            }
            return m_enumIndex;
        }

        /**
         * Private, so new instances arise only in valueOf(int); the constructor registering itself
         * is what lets the next valueOf(int) with the same code find that instance.
         */
        private AttributeType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** Attribute information of an NXObject. */
    public static class AttributeInformation implements java.io.Serializable
    {
        /**
         * Returned by the title and user-attribute queries and taken by
         * setUserAttribute(AttributeInformation, Option); it is Serializable so it can travel by
         * value in a remote call.
         */
        private static final long serialVersionUID = 1L;
    }

    /** Computational time of an NXObject. */
    public static class ComputationalTime implements java.io.Serializable
    {
        /**
         * Returned by getComputationalTimeUserAttribute and taken by the matching
         * setTimeUserAttribute overload.
         */
        private static final long serialVersionUID = 1L;
    }

    /** Date and time format of an NXObject. */
    public static class DateAndTimeFormat extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        /**
         * A separate static index from the one in AttributeType, so the same integer code gives
         * distinct instances in the two classes.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Follows the same lookup-or-create rule as AttributeType.valueOf(int): a new code is
         * registered by the constructor and reused on every later call.
         */
        public static DateAndTimeFormat valueOf(int value)
        {
            DateAndTimeFormat found = (DateAndTimeFormat) getEnumIndex().find(value);
            return found != null ? found : new DateAndTimeFormat(value);
        }

        public static DateAndTimeFormat valueOf(String name)
        {
            return (DateAndTimeFormat) getEnumIndex().find(name);
        }

        public static DateAndTimeFormat[] values()
        {
            return (DateAndTimeFormat[]) getEnumIndex().values(DateAndTimeFormat.class);
        }

        /**
         * Uses the same lazy setup as AttributeType; the null check runs on each call, but the
         * index is built only once.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DateAndTimeFormat.class);
            }
            return m_enumIndex;
        }

        private DateAndTimeFormat(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** Next user attribute data of an NXObject. */
    public static class NextUserAttributeData implements java.io.Serializable
    {
        /**
         * Returned by getNextUserAttribute, the call that steps through an AttributeIterator.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * The iterator this returns is what the iterator overloads below take: getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes.
     */
    garnerix.AttributeIterator createAttributeIterator() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Paired with the next overload, which adds an Update.Option; several delete and set methods
     * come in pairs like this.
     */
    void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws garnerix.NXException, java.rmi.RemoteException;

    void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws garnerix.NXException, java.rmi.RemoteException;

    void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Keyed by type, title and a flag together, and it has only one form, which always needs an
     * Update.Option.
     */
    void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean flag, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This form takes an iterator from createAttributeIterator and the next form takes an
     * AttributeType; both need an Update.Option.
     */
    void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The user-attribute getters take an index beside the title, while the plain getters such as
     * getIntegerAttribute take the title alone.
     */
    boolean getBooleanUserAttribute(String title, int index) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws garnerix.NXException, java.rmi.RemoteException;

    int getIntegerAttribute(String title) throws garnerix.NXException, java.rmi.RemoteException;

    int getIntegerUserAttribute(String title, int index) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

    String getPdmReferenceAttributeValue(String title) throws garnerix.NXException, java.rmi.RemoteException;

    double getRealAttribute(String title) throws garnerix.NXException, java.rmi.RemoteException;

    double getRealUserAttribute(String title, int index) throws garnerix.NXException, java.rmi.RemoteException;

    String getReferenceAttribute(String title) throws garnerix.NXException, java.rmi.RemoteException;

    String getStringAttribute(String title) throws garnerix.NXException, java.rmi.RemoteException;

    String getStringUserAttribute(String title, int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The format comes before the title here, which reverses the order the other getters use; pass
     * a DateAndTimeFormat obtained from valueOf.
     */
    String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws garnerix.NXException, java.rmi.RemoteException;

    String getTimeUserAttribute(String title, int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The two getUserAttribute overloads differ in their result: this one returns an array and
     * takes two flags, while the next returns one holder chosen by type and index.
     */
    garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean flag2, garnerix.NXObject.AttributeType type) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws garnerix.NXException, java.rmi.RemoteException;

    String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * There are four count overloads: by iterator, by iterator with a flag, by type, and by type
     * with two flags.
     */
    int getUserAttributeCount(garnerix.AttributeIterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

    int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag) throws garnerix.NXException, java.rmi.RemoteException;

    int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws garnerix.NXException, java.rmi.RemoteException;

    int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean flag, boolean secondFlag) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Lock state is read here and written by setUserAttributeLock, with both keyed by title and
     * type.
     */
    boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws garnerix.NXException, java.rmi.RemoteException;

    int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXObject[] getUserAttributeSourceObjects() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * getUserAttributes has four overloads: no argument, one flag, two flags, or an iterator.
     */
    garnerix.NXObject.AttributeInformation[] getUserAttributes() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean secondFlag) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gives the attributes as strings, in contrast to the AttributeInformation arrays returned
     * above.
     */
    String[] getUserAttributesAsStrings() throws garnerix.NXException, java.rmi.RemoteException;

    boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws garnerix.NXException, java.rmi.RemoteException;

    boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Java picks the setAttribute overload from the static type of the value: none, String, double
     * or int, each with or without an Update.Option. For example, setAttribute("w", 2) binds to
     * the int form and setAttribute("w", 2.0) binds to the double form.
     */
    void setAttribute(String title) throws garnerix.NXException, java.rmi.RemoteException;

    void setAttribute(String title, String value) throws garnerix.NXException, java.rmi.RemoteException;

    void setAttribute(String title, String value, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    void setAttribute(String title, double value) throws garnerix.NXException, java.rmi.RemoteException;

    void setAttribute(String title, double value, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    void setAttribute(String title, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    void setAttribute(String title, int value) throws garnerix.NXException, java.rmi.RemoteException;

    void setAttribute(String title, int value, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The user-attribute setters are keyed by title and index, and they always take an
     * Update.Option.
     */
    void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    void setPdmReferenceAttribute(String title, String value) throws garnerix.NXException, java.rmi.RemoteException;

    void setReferenceAttribute(String title, String value) throws garnerix.NXException, java.rmi.RemoteException;

    void setReferenceAttribute(String title, String value, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Time values are passed as strings here; setTimeUserAttribute also has a form that takes a
     * ComputationalTime.
     */
    void setTimeAttribute(String title, String value) throws garnerix.NXException, java.rmi.RemoteException;

    void setTimeAttribute(String title, String value, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    void setUserAttribute(String title, int index, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked) throws garnerix.NXException, java.rmi.RemoteException;
}
