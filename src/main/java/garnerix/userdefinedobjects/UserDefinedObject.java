package garnerix.userdefinedobjects;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.features.UserDefinedObjectFeature;

 /** 
    Represents a user defined object
 */
public interface UserDefinedObject extends DisplayableObject
{

    /** 
    Gets the class string for this object

     @return  the class string of this object
     */
    java.lang.String className() throws NXException, java.rmi.RemoteException;

    /** 
    The status of the object.
 */
    int getUserDefinedObjectStatus() throws NXException, java.rmi.RemoteException;

    /** 
    Clears the UserDefinedObjectStatus of the object
 */
    void clearUserDefinedObjectStatus() throws NXException, java.rmi.RemoteException;

    /** 
    Gets the user defined class this object belongs to.
 */
    UserDefinedClass userDefinedClass() throws NXException, java.rmi.RemoteException;

    /** 
    Sets the user defined class this object belongs to.

     @param value - the new value for the udoClass property
     */
    void setUserDefinedClass(UserDefinedClass value) throws NXException, java.rmi.RemoteException;

    /** 
    Gets the user-defined object feature associated with this object.

     @return  associated user-defined object feature
     */
    UserDefinedObjectFeature getUserDefinedObjectFeature() throws NXException, java.rmi.RemoteException;

    /** 
    This method retrieves this object's integer attribute values.

     @return  An array of attribute values.
     */
    int[] getIntegers() throws NXException, java.rmi.RemoteException;

    /** 
    This method retrieves a specified range of integer attribute values.

     @param offset - The offset into the array of values

     @param size - The number of values to retrieve (i.e. the size of the returned array)

     @return  An array of attribute values.
     */
    int[] getIntegers(int offset, int size) throws NXException, java.rmi.RemoteException;

    /** 
    Sets this object's instance integer attribute values.

     @param ints - An array of attribute values.
     */
    void setIntegers(int[] ints) throws NXException, java.rmi.RemoteException;

    /** 
    Sets a range of this object's instance integer attribute values.

     @param offset - The offset into the array of values

     @param size - The number of values to be set

     @param ints - An array of attribute values.
     */
    void setIntegers(int offset, int size, int[] ints) throws NXException, java.rmi.RemoteException;

    /** 
    Removes and returns the number of instance attribute contiguous integer values specified.

     @param size - The number of values to be removed

     @return  An array of removed attribute values.
     */
    int[] popIntegers(int size) throws NXException, java.rmi.RemoteException;

    /** 
    Adds new integer attributes to this object's instance attributes.

     @param ints - An array of attribute values.
     */
    void pushIntegers(int[] ints) throws NXException, java.rmi.RemoteException;

    /** 
    This method retrieves this object's double attribute values.

     @return  An array of attribute values.
     */
    double[] getDoubles() throws NXException, java.rmi.RemoteException;

    /** 
    This method retrieves a specified range of double attribute values.

     @param offset - The offset into the array of values

     @param size - The number of values to retrieve (i.e. the size of the returned array)

     @return  An array of attribute values.
     */
    double[] getDoubles(int offset, int size) throws NXException, java.rmi.RemoteException;

    /** 
    Sets this object's instance double attribute values.

     @param doubles - An array of attribute values.
     */
    void setDoubles(double[] doubles) throws NXException, java.rmi.RemoteException;

    /** 
    Sets a range of this object's instance double attribute values.

     @param offset - The offset into the array of values

     @param size - The number of values to be set

     @param doubles - An array of attribute values.
     */
    void setDoubles(int offset, int size, double[] doubles) throws NXException, java.rmi.RemoteException;

    /** 
    Removes and returns the number of instance attribute contiguous double values specified.

     @param size - The number of values to be removed

     @return  An array of removed attribute values.
     */
    double[] popDoubles(int size) throws NXException, java.rmi.RemoteException;

    /** 
    Adds new double attributes to this object's instance attributes.

     @param doubles - An array of attribute values.
     */
    void pushDoubles(double[] doubles) throws NXException, java.rmi.RemoteException;

    /** 
    This method retrieves this object's string attribute values.

     @return  An array of attribute values.
     */
    java.lang.String[] getStrings() throws NXException, java.rmi.RemoteException;

    /** 
    This method retrieves a specified range of string attribute values.

     @param offset - The offset into the array of values

     @param size - The number of values to retrieve (i.e. the size of the returned array)

     @return  An array of attribute values.
     */
    java.lang.String[] getStrings(int offset, int size) throws NXException, java.rmi.RemoteException;

    /** 
    Sets this object's instance string attribute values.

     @param strings - An array of attribute values.
     */
    void setStrings(java.lang.String[] strings) throws NXException, java.rmi.RemoteException;

    /** 
    Sets a range of this object's instance string attribute values.

     @param offset - The offset into the array of values

     @param size - The number of values to be set

     @param strings - An array of attribute values.
     */
    void setStrings(int offset, int size, java.lang.String[] strings) throws NXException, java.rmi.RemoteException;

    /** 
    Removes and returns the number of instance attribute contiguous string values specified.

     @param size - The number of values to be removed

     @return  An array of removed attribute values.
     */
    java.lang.String[] popStrings(int size) throws NXException, java.rmi.RemoteException;

    /** 
    Adds new string attributes to this object's instance attributes.

     @param strings - An array of attribute values.
     */
    void pushStrings(java.lang.String[] strings) throws NXException, java.rmi.RemoteException;

    /** 
    This method retrieves this object's length attribute values.

     @return  An array of attribute values.
     */
    double[] getLengths() throws NXException, java.rmi.RemoteException;

    /** 
    This method retrieves a specified range of length attribute values.

     @param offset - The offset into the array of values

     @param size - The number of values to retrieve (i.e. the size of the returned array)

     @return  An array of attribute values.
     */
    double[] getLengths(int offset, int size) throws NXException, java.rmi.RemoteException;

    /** 
    Sets this object's instance length attribute values.

     @param lengths - An array of attribute values.
     */
    void setLengths(double[] lengths) throws NXException, java.rmi.RemoteException;

    /** 
    Sets a range of this object's instance length attribute values.

     @param offset - The offset into the array of values

     @param size - The number of values to be set

     @param lengths - An array of attribute values.
     */
    void setLengths(int offset, int size, double[] lengths) throws NXException, java.rmi.RemoteException;

    /** 
    Removes and returns the number of instance attribute contiguous length values specified.

     @param size - The number of values to be removed

     @return  An array of removed attribute values.
     */
    double[] popLengths(int size) throws NXException, java.rmi.RemoteException;

    /** 
    Adds new length attributes to this object's instance attributes.

     @param lengths - An array of attribute values.
     */
    void pushLengths(double[] lengths) throws NXException, java.rmi.RemoteException;

    /** 
    This method retrieves this object's area attribute values.

     @return  An array of attribute values.
     */
    double[] getAreas() throws NXException, java.rmi.RemoteException;

    /** 
    This method retrieves a specified range of area attribute values.

     @param offset - The offset into the array of values

     @param size - The number of values to retrieve (i.e. the size of the returned array)

     @return  An array of attribute values.
     */
    double[] getAreas(int offset, int size) throws NXException, java.rmi.RemoteException;

    /** 
    Sets this object's instance area attribute values.

     @param areas - An array of attribute values.
     */
    void setAreas(double[] areas) throws NXException, java.rmi.RemoteException;

    /** 
    Sets a range of this object's instance area attribute values.

     @param offset - The offset into the array of values

     @param size - The number of values to be set

     @param areas - An array of attribute values.
     */
    void setAreas(int offset, int size, double[] areas) throws NXException, java.rmi.RemoteException;

    /** 
    Removes and returns the number of instance attribute contiguous area values specified.

     @param size - The number of values to be removed

     @return  An array of removed attribute values.
     */
    double[] popAreas(int size) throws NXException, java.rmi.RemoteException;

    /** 
    Adds new area attributes to this object's instance attributes.

     @param areas - An array of attribute values.
     */
    void pushAreas(double[] areas) throws NXException, java.rmi.RemoteException;

    /** 
    This method retrieves this object's volume attribute values.

     @return  An array of attribute values.
     */
    double[] getVolumes() throws NXException, java.rmi.RemoteException;

    /** 
    This method retrieves a specified range of volume attribute values.

     @param offset - The offset into the array of values

     @param size - The number of values to retrieve (i.e. the size of the returned array)

     @return  An array of attribute values.
     */
    double[] getVolumes(int offset, int size) throws NXException, java.rmi.RemoteException;

    /** 
    Sets this object's instance volume attribute values.

     @param volumes - An array of attribute values.
     */
    void setVolumes(double[] volumes) throws NXException, java.rmi.RemoteException;

    /** 
    Sets a range of this object's instance volume attribute values.

     @param offset - The offset into the array of values

     @param size - The number of values to be set

     @param volumes - An array of attribute values.
     */
    void setVolumes(int offset, int size, double[] volumes) throws NXException, java.rmi.RemoteException;

    /** 
    Removes and returns the number of instance attribute contiguous volume values specified.

     @param size - The number of values to be removed

     @return  An array of removed attribute values.
     */
    double[] popVolumes(int size) throws NXException, java.rmi.RemoteException;

    /** 
    Adds new volume attributes to this object's instance attributes.

     @param volumes - An array of attribute values.
     */
    void pushVolumes(double[] volumes) throws NXException, java.rmi.RemoteException;

    /** 
    This method retrieves this object's link attribute values.

     @param type - The type of link to return information for

     @return  The associated objects and their link status
     */
    LinkDefinition[] getLinks(LinkType type) throws NXException, java.rmi.RemoteException;

    /** 
    This method retrieves a specified range of link attribute values.

     @param type - The type of link to return information for

     @param offset - The offset into the array of values

     @param size - The number of values to retrieve (i.e. the size of the returned array)

     @return  The associated objects and their link status
     */
    LinkDefinition[] getLinks(LinkType type, int offset, int size) throws NXException, java.rmi.RemoteException;

    /** 
    Sets this object's instance link attribute values.

     @param type - The type of link to set information for

     @param values - The associated objects and their link status
     */
    void setLinks(LinkType type, LinkDefinition[] values) throws NXException, java.rmi.RemoteException;

    /** 
    Sets a range of this object's instance link attribute values.

     @param type - The type of link to set information for

     @param offset - The offset into the array of values

     @param size - The number of values to be set

     @param values - The associated objects and their link status
     */
    void setLinks(LinkType type, int offset, int size, LinkDefinition[] values) throws NXException, java.rmi.RemoteException;

    /** 
    Removes and returns the specified number of instance attribute contiguous link values.

     @param type - The type of link to remove information for

     @param size - The number of values to be removed

     @return  An array of link definitions
     */
    LinkDefinition[] popLinks(LinkType type, int size) throws NXException, java.rmi.RemoteException;

    /** 
    Adds new link attributes to this object's instance attributes.

     @param type - The type of link to add information for

     @param values - A set of associated objects and their link status
     */
    void pushLinks(LinkType type, LinkDefinition[] values) throws NXException, java.rmi.RemoteException;

    /** 
    Represents a link from a user-defined object to an associated tagged object or another 
             user-defined object.
     */
    class LinkDefinition implements java.io.Serializable
    {
        /**
         * LinkDefinition crosses the remote boundary by serialization. Changing this value breaks
         * compatibility with the other side.
         */
        private static final long serialVersionUID = 546L;

        /**
         * Leaves both associatedObject and status null. Callers must set both fields before use.
         */
        public LinkDefinition()
        {
        }

        /** 
     Represents a link from a user-defined object to an associated tagged object or another
                 user-defined object.

     @param associatedObject - the object which is associated to the user-defined object

     @param  status - represents whether the link is up-to-date
     */
        public LinkDefinition(TaggedObject associatedObject, LinkStatus status)
        {
            // Stores the given references as they are, without checks. Null is accepted for either
            // field.
            this.associatedObject = associatedObject;
            this.status = status;
        }

        /** 
     The object which is associated to the user-defined object.
     */
        public TaggedObject associatedObject;

        /** 
     The status of the link, i.e. whether it is up-to-date.
     */
        public LinkStatus status;

    }

    /** 
 Status for describing whether a link is up-to-date with respect to the associated object.
 */
    public static class LinkStatus extends garnerix.Enum
    {
        /**
         * This reads _UP_TO_DATE before its declaration. That works only because it is a
         * compile-time constant. If the codes were not constants, both instances here would be
         * built with the default 0.
         */
        public static final LinkStatus UP_TO_DATE = new LinkStatus(LinkStatus._UP_TO_DATE, "UP_TO_DATE");

        public static final LinkStatus OUT_OF_DATE = new LinkStatus(LinkStatus._OUT_OF_DATE, "OUT_OF_DATE");

        /**
         * These int codes are the values passed across the boundary, and valueOf(int) maps them
         * back to instances.
         */
        public static final int _UP_TO_DATE = 0;

        public static final int _OUT_OF_DATE = 1;

        /**
         * Used for the named constants. Unlike the one-argument constructor, it does not add the
         * instance to the enum index itself.
         */
        private LinkStatus(int value, java.lang.String name)
        {
            super(value, name);
        }

        /**
         * Used only for codes that have no named constant. The name stays null, and the instance
         * is added to the index for later lookups.
         */
        private LinkStatus(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        /**
         * This method never returns null. An unknown code, for example 5, gets a new unnamed
         * instance with value 5 instead of failing.
         */
        public static LinkStatus valueOf(int value)
        {
            LinkStatus o = (LinkStatus)getEnumIndex().find(value);
            if (o != null)
            {
                return (LinkStatus)o;
            }
            return new LinkStatus(value);
        }

        /**
         * This overload has no fallback. Whatever find returns for the name, including null, is
         * handed back to the caller.
         */
        public static LinkStatus valueOf(java.lang.String name)
        {
            return (LinkStatus)getEnumIndex().find(name);
        }

        public static LinkStatus[] values()
        {
            // The result comes from the enum index, so it reflects whatever the index holds at the
            // time of the call.
            return (LinkStatus[])getEnumIndex().values(LinkStatus.class);
        }

        /**
         * Each enum class keeps its own index. LinkStatus and LinkType do not share one.
         */
        private static EnumIndex m_enumIndex;

        /**
         * The index is created on first use rather than during class initialization.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(LinkStatus.class);
            }
            return m_enumIndex;
        }

    }

    /** 
 Type of a link from a user-defined object to an associated object.
 */
    public static class LinkType extends garnerix.Enum
    {
        /**
         * OWNING has code 0, so valueOf(0) returns this instance. The later constants follow in
         * order: TYPE1 is 1, and so on up to TYPE4 at 4.
         */
        public static final LinkType OWNING = new LinkType(LinkType._OWNING, "OWNING");

        public static final LinkType TYPE1 = new LinkType(LinkType._TYPE1, "TYPE1");

        public static final LinkType TYPE2 = new LinkType(LinkType._TYPE2, "TYPE2");

        public static final LinkType TYPE3 = new LinkType(LinkType._TYPE3, "TYPE3");

        public static final LinkType TYPE4 = new LinkType(LinkType._TYPE4, "TYPE4");

        /**
         * As with LinkStatus, these codes must stay compile-time constants because the instances
         * above read them before they are declared.
         */
        public static final int _OWNING = 0;

        public static final int _TYPE1 = 1;

        public static final int _TYPE2 = 2;

        public static final int _TYPE3 = 3;

        public static final int _TYPE4 = 4;

        private LinkType(int value, java.lang.String name)
        {
            super(value, name);
        }

        /**
         * Builds an unnamed instance for a code outside 0 to 4 and adds it to the index.
         */
        private LinkType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        public static LinkType valueOf(int value)
        {
            LinkType o = (LinkType)getEnumIndex().find(value);
            if (o != null)
            {
                return (LinkType)o;
            }
            // An unrecognized code, for example 9, yields a new unnamed LinkType rather than null.
            return new LinkType(value);
        }

        public static LinkType valueOf(java.lang.String name)
        {
            // This returns whatever find gives for an unknown name, including null.
            return (LinkType)getEnumIndex().find(name);
        }

        public static LinkType[] values()
        {
            return (LinkType[])getEnumIndex().values(LinkType.class);
        }

        private static EnumIndex m_enumIndex;

        /**
         * The index is created lazily on first use, separately from the LinkStatus index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(LinkType.class);
            }
            return m_enumIndex;
        }

    }

}
