package garnerix.routing;

/** 
 The enumeration used to set the method of stock definition. 
*/

public class Method extends garnerix.Enum
{
    private static final long serialVersionUID = 1L;

    /** <p>
    Represent the method of stock definition.
    </p> */
    public static final Method ENTIRE_SEGMENTS = new Method(0, "ENTIRE_SEGMENTS");
    /** <p>
    Represent the method of stock definition.
    </p> */
    public static final Method INTERVAL = new Method(1, "INTERVAL");
    /** <p>
    Represent the method of stock definition.
    </p> */
    public static final Method POINT_TO_POINT = new Method(2, "POINT_TO_POINT");
    /** <p>
    Represent the method of stock definition.
    </p> */
    public static final Method POINT_AND_LENGTH = new Method(3, "POINT_AND_LENGTH");

    /** <p>
    Integer value of Method ENTIRE_SEGMENTS.
    </p> */
    public static final int _ENTIRE_SEGMENTS = 0;
    /** <p>
    Integer value of Method INTERVAL.
    </p> */
    public static final int _INTERVAL = 1;
    /** <p>
    Integer value of Method POINT_TO_POINT.
    </p> */
    public static final int _POINT_TO_POINT = 2;
    /** <p>
    Integer value of Method POINT_AND_LENGTH.
    </p> */
    public static final int _POINT_AND_LENGTH = 3;

    /** <p>
    Returns Method enumerator with the corresponding value "i" .
    </p> */
    static public Method valueOf(int i)
    {
        // An unknown value is not rejected. A nameless Method is created and registered, so a
        // later lookup of the same value returns that instance.
        Method result = (Method) getEnumIndex().find(i);
        if (result == null)
        {
            result = new Method(i);
        }
        return result;
    }

    /** <p>
    Returns Method enumerator with the corresponding name "name" .
    </p> */
    static public Method valueOf(String name)
    {
        // Returns null when no constant has this name.
        Method result = (Method) getEnumIndex().find(name);
        return result;
    }

    /** <p>
    Returns a list of Method enumerators.
    </p> */
    static public Method[] values()
    {
        Method[] result = (Method[]) getEnumIndex().values(Method.class);
        return result;
    }

    /**
     * Created lazily and without synchronization, so two threads calling first at the same time
     * may each build an index.
     */
    static private garnerix.Enum.EnumIndex m_enumIndex;

    static private garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(Method.class);
        }
        return m_enumIndex;
    }

    /**
     * Named constants do not call add here, unlike the value-only constructor below.
     */
    private Method(int value, String name)
    {
        super(value, name);
    }

    private Method(int value)
    {
        super(value, null);
        // Registration makes valueOf(int) return the same instance for this value afterwards.
        getEnumIndex().add(this);
    }
}
