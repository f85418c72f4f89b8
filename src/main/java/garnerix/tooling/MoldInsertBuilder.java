/*
 * Declares a mold insert builder with a body selection, a BooleanType method setting and a rename
 * flag. The settings are read and written through getter and setter pairs, and every method can
 * throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface MoldInsertBuilder extends Builder
{
  abstract public garnerix.SelectBodyList selectBody()throws NXException, RemoteException;

  abstract public MoldInsertBuilder.BooleanType methodType()throws NXException, RemoteException;

  abstract public void setMethodType(MoldInsertBuilder.BooleanType methodType)throws NXException, RemoteException;

  abstract public boolean rename()throws NXException, RemoteException;

  abstract public void setRename(boolean renameFlag)throws NXException, RemoteException;

  /**
   * Has two named codes: 0 for UNITE_SINGLE_WORKPIECES and 1 for SUBTRACT_OVERALL_WORKPIECES. As
   * in the other option types, valueOf(int) answers any other code with a new unnamed instance
   * added to this class's own index, while valueOf(String) has no such fallback.
   */
  public static class BooleanType extends garnerix.Enum
  {
    public static final int _UNITE_SINGLE_WORKPIECES = 0;
    private static EnumIndex m_enumIndex;
    public static final MoldInsertBuilder.BooleanType UNITE_SINGLE_WORKPIECES = new MoldInsertBuilder.BooleanType(_UNITE_SINGLE_WORKPIECES, "UNITE_SINGLE_WORKPIECES");
    public static final int _SUBTRACT_OVERALL_WORKPIECES = 1;
    public static final MoldInsertBuilder.BooleanType SUBTRACT_OVERALL_WORKPIECES = new MoldInsertBuilder.BooleanType(_SUBTRACT_OVERALL_WORKPIECES, "SUBTRACT_OVERALL_WORKPIECES");
    private static final long serialVersionUID = 1L;

    public static MoldInsertBuilder.BooleanType valueOf(int value)
    {
      MoldInsertBuilder.BooleanType result = (MoldInsertBuilder.BooleanType)getEnumIndex().find(value);
      return (result != null? result : new MoldInsertBuilder.BooleanType(value));
    }

    public static MoldInsertBuilder.BooleanType valueOf(String name)
    {
      return (MoldInsertBuilder.BooleanType)getEnumIndex().find(name);
    }

    public static MoldInsertBuilder.BooleanType[] values()
    {
      return (MoldInsertBuilder.BooleanType[])getEnumIndex().values(MoldInsertBuilder.BooleanType.class);
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(MoldInsertBuilder.BooleanType.class);
      }
      return m_enumIndex;
    }

    private BooleanType(int value, String name)
    {
      super(value, name);
    }

    /**
     * Reached only from valueOf(int); the named constants use the two-argument constructor, which
     * does not touch the index.
     */
    private BooleanType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

}
