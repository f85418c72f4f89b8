/*
 * Enum-like pair of CREATE and EDIT values, with lookups by int and by name through a lazily built
 * EnumIndex.
 */
package garnerix.routing;

public class Operation extends garnerix.Enum
{
  public static final Operation CREATE = new Operation(0, "CREATE");
  public static final Operation EDIT = new Operation(1, "EDIT");
  public static final int _CREATE = 0;
  public static final int _EDIT = 1;

  /**
   * An unknown value is not rejected: valueOf(7) finds no match, so it builds an unnamed Operation
   * with value 7 and registers it in the index.
   */
  public static Operation valueOf(int value)
  {
    Operation match = (Operation)getEnumIndex().find(value);
    if (match == null)
    {
      match = new Operation(value);
    }
    return match;
  }

  public static Operation valueOf(String name)
  {
    return (Operation)getEnumIndex().find(name);
  }

  public static Operation[] values()
  {
    return (Operation[])getEnumIndex().values(Operation.class);
  }

  /**
   * Built on the first lookup or registration.
   */
  private static EnumIndex getEnumIndex()
  {
    if (m_enumIndex == null)
      m_enumIndex = new EnumIndex(Operation.class);
    return m_enumIndex;
  }

  private Operation(int value, String name)
  {
    super(value, name);
  }

  /**
   * Only this constructor adds the new instance to the index.
   */
  private Operation(int value)
  {
    super(value, null);
    getEnumIndex().add(this);
  }

  private static final long serialVersionUID = 1L;
  private static EnumIndex m_enumIndex;
}
