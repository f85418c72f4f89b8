package garnerix.routing;

/**
 * Options to define whether an object is user defined or not
 */
public class UserDefined extends garnerix.Enum
{
    /**
     * Not user defined.
     */
    public static final UserDefined NOT_USER_DEFINED = new UserDefined(0, "NOT_USER_DEFINED");

    /**
     * User defined.
     */

    public static final UserDefined USER_DEFINED = new UserDefined(1, "USER_DEFINED");

    /**
     * Internal value for the "NOT_USER_DEFINED" enumeration member.
     */
    public static final int _NOT_USER_DEFINED = 0;

    /**
     * Internal value for the "USER_DEFINED" enumeration member.
     */
    public static final int _USER_DEFINED = 1;

    /**
     * Returns the enumeration member with the specified internal value, creating an unnamed one if none exists.
     */
    public static UserDefined valueOf(int __value)
    {
        // An unknown number does not fail: it yields a new unnamed member, and that member is
        // registered, so later lookups of the same number return the same instance.
        UserDefined result = (UserDefined) getEnumIndex().find(__value);
        if (result == null)
        {
            result = new UserDefined(__value);
        }
        return result;
    }

    /**
     * Returns the enumeration member with the specified string...
     */
    public static UserDefined valueOf(String __name)
    {
        // Unlike the int overload, an unknown name is not created; the result is whatever find
        // returns for a missing name.
        return (UserDefined) getEnumIndex().find(__name);
    }

    /**
     * Returns the enumeration members of the UserDefined object.
     */
    public static UserDefined[] values()
    {
        return (UserDefined[]) getEnumIndex().values(UserDefined.class);
    }

    private static garnerix.Enum.EnumIndex enumIndex = null;

    /**
     * The index is built lazily without synchronization, so two threads calling this at the same
     * time may each build one.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (enumIndex == null)
        {
            enumIndex = new garnerix.Enum.EnumIndex(UserDefined.class);
        }
        return enumIndex;
    }

    private UserDefined(int __value, String __name)
    {
        super(__value, __name);
    }

    /**
     * Only unnamed members register themselves here; named constants are expected to be picked up
     * when EnumIndex is built for the class.
     */
    private UserDefined(int __value)
    {
        super(__value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;

};
