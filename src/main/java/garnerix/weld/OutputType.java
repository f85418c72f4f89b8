/*
 * Type-safe enumeration with two named values, ASSOCIATIVE 0 and FIXED 1, whose lookups all go
 * through an EnumIndex built on first use.
 */
package garnerix.weld;

public class OutputType extends garnerix.Enum
{
	public static final OutputType ASSOCIATIVE = new OutputType(0, "ASSOCIATIVE");
	public static final OutputType FIXED = new OutputType(1, "FIXED");
	public static final int _ASSOCIATIVE = 0;
	public static final int _FIXED = 1;
	private static garnerix.Enum.EnumIndex m_enumIndex;
	private static final long serialVersionUID = 1;
	
	public static OutputType valueOf(int enumValue)
	{
		OutputType en = (OutputType) OutputType.getEnumIndex().find(enumValue);
		// When no registered value matches, for example valueOf(5), a nameless OutputType with
		// value 5 is created and added to the index by the one-argument constructor, so a later
		// lookup of 5 can find it instead of building another.
		return (en == null ? new OutputType(enumValue) : en);
	}
	
	
	public static OutputType valueOf(String enumName)
	{
		return (OutputType) OutputType.getEnumIndex().find(enumName);
	}
	
	
	public static OutputType[] values()
	{
		return (OutputType[]) OutputType.getEnumIndex().values(OutputType.class);
	}
	
	
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if (OutputType.m_enumIndex == null)
		{
			OutputType.m_enumIndex = new garnerix.Enum.EnumIndex(OutputType.class);
		}
		return OutputType.m_enumIndex;
	}
	
	
	private OutputType(int _value, String name)
	{
		super(_value, name);
		return;
	}
	
	
	private OutputType(int _value)
	{
		super(_value, null);
		OutputType.getEnumIndex().add(this);
		return;
	}
	
}
