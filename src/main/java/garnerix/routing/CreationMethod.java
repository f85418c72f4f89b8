/*
 * Fixed set of creation-method values, each an object that carries an int code and a name, with
 * int constants that repeat the same codes. All lookups go through one EnumIndex shared by the
 * class and built lazily.
 */
package garnerix.routing;

public class CreationMethod extends garnerix.Enum 
{
	private static final long serialVersionUID=1L;
	
	public static final CreationMethod UNKNOWN=new CreationMethod(-1, "UNKNOWN");
	public static final CreationMethod ENTIRE_SEGMENTS=new CreationMethod(0, "ENTIRE_SEGMENTS");
	public static final CreationMethod INTERVAL=new CreationMethod(1, "INTERVAL");
	public static final CreationMethod POINT_TO_POINT=new CreationMethod(2, "POINT_TO_POINT");
	public static final CreationMethod POINT_AND_LENGTH=new CreationMethod(3, "POINT_AND_LENGTH");
	
	public static final int _UNKNOWN=-1;
	public static final int _ENTIRE_SEGMENTS=0;
	public static final int _INTERVAL=1;
	public static final int _POINT_TO_POINT=2;
	public static final int _POINT_AND_LENGTH=3;
	
	/**
	 * Returns the indexed instance when the index has an entry for the code. Otherwise it builds a
	 * nameless instance, which its constructor adds to the index, so an unknown code such as 7
	 * still yields an object rather than null.
	 */
	public static CreationMethod valueOf(int value)
	{
		CreationMethod ret = (CreationMethod)getEnumIndex().find(value);
		if (ret!=null)
			return ret;
		return new CreationMethod(value);
	}
	
	/**
	 * Unlike valueOf(int), an unknown name yields null and creates no instance.
	 */
	public static CreationMethod valueOf(String name)
	{
		CreationMethod ret = (CreationMethod)getEnumIndex().find(name);
		if (ret!=null)
			return ret;
		return null;
	}
	
	public static CreationMethod[] values()
	{
		return (CreationMethod[])getEnumIndex().values(CreationMethod.class);
	}
	
	private static garnerix.Enum.EnumIndex m_enumIndex;
	
	/**
	 * The index is created on first use and then kept in m_enumIndex for every later lookup.
	 */
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if (m_enumIndex==null)
			m_enumIndex=new EnumIndex(CreationMethod.class);
		
		return m_enumIndex;
	}
	
	private CreationMethod(int value, String name)
	{
		super(value,name);
	}
	
	private CreationMethod(int value)
	{
		super(value,null);
	
		getEnumIndex().add(this);
	}
	
}
