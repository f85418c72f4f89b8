/*
 * Remote interface for reading and changing the handle size and whether handle hints are shown.
 * The size is exchanged as a plain int. The nested HandleSizeValue enumeration pairs the numbers
 * 0, 1 and 2 with the names SMALL, MEDIUM and LARGE.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public abstract interface VisualizationHandles
  extends Remote
{
  public int handleSize()
    throws NXException, RemoteException;
  
  public void setHandleSize(int handlesize)
    throws NXException, RemoteException;
  
  public boolean showHandleHints()
    throws NXException, RemoteException;
  
  public void setShowHandleHints(boolean showhandlehints)
    throws NXException, RemoteException;
  
  public static class HandleSizeValue
    extends garnerix.Enum
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates the index lazily. m_enumIndex has no initializer, so static setup never resets it to
     * null.
     */
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(HandleSizeValue.class);
      }
      return m_enumIndex;
    }
    
    /**
     * For a number with no constant, such as 3, a new unnamed HandleSizeValue is built and
     * registered in the index when find returns null. An out-of-range number therefore still
     * yields an object.
     */
    public static HandleSizeValue valueOf(int value)
    {
      HandleSizeValue result = (HandleSizeValue)HandleSizeValue.getEnumIndex().find(value);
      if (result == null) {
        result = new HandleSizeValue(value);
      }
      return result;
    }
    
    /**
     * Unlike the int overload, this never builds a new instance; it returns whatever find returns
     * for the name.
     */
    public static HandleSizeValue valueOf(String name)
    {
      return (HandleSizeValue)
        HandleSizeValue.getEnumIndex().
        find(name);
    }
    
    public static HandleSizeValue[] values()
    {
      return (HandleSizeValue[])
        HandleSizeValue.getEnumIndex().
        values(HandleSizeValue.class);
    }
    
    /**
     * This is the only constructor that registers with the index; the named constants below use
     * the other one.
     */
    private HandleSizeValue(int value)
    {
      super(value, null);
      HandleSizeValue.getEnumIndex().add(this);
    }
    
    private HandleSizeValue(int value, String name)
    {
      super(value, name);
    }
    
    public static final HandleSizeValue SMALL = new HandleSizeValue(0, "SMALL");
    public static final HandleSizeValue MEDIUM = new HandleSizeValue(1, "MEDIUM");
    public static final HandleSizeValue LARGE = new HandleSizeValue(2, "LARGE");
    /**
     * Plain int twins of the constants, usable as switch case labels.
     */
    public static final int _SMALL = 0;
    public static final int _MEDIUM = 1;
    public static final int _LARGE = 2;
    private static EnumIndex m_enumIndex;
  }
}
