/*
 * Declares a builder that splits or trims a solid body, with two integer-backed enumerations that
 * pick the tool kind and the operation. Each enumeration builds its lookup index on first use. A
 * number lookup that misses falls back to a new registered instance. Every accessor declares
 * NXException and RemoteException.
 */
package garnerix.tooling;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectBody;
import garnerix.SelectNXObject;
import garnerix.geometricutilities.SurfaceRangeBuilder;

public interface SplitSolidBuilder extends Builder
{
  /**
   * Chooses whether the cut comes from a selected existing object or from a plane built for the
   * operation.
   */
  public static class ToolObjectOption extends garnerix.Enum
  {
    public static final ToolObjectOption EXISTING_OBJECT = new ToolObjectOption(0, "EXISTING_OBJECT"); // Use an existing geometry object
    public static final ToolObjectOption NEW_PLANE = new ToolObjectOption(1, "NEW_PLANE"); // Build a new plane

    private static final long serialVersionUID = 1L;

    /**
     * Plain int copies of the constant values, usable as switch case labels; each equals the
     * number given to the matching constructor.
     */
    public final static int _EXISTING_OBJECT = 0;

    public final static int _NEW_PLANE = 1;

    /**
     * Never returns null: a value the index does not hold, such as 5, yields a new unnamed
     * instance whose constructor adds it to the index.
     */
    public static ToolObjectOption valueOf(int value)
    {
      ToolObjectOption ret = (ToolObjectOption)getEnumIndex().find(value);
      return ret != null ? ret : new ToolObjectOption(value);
    }

    /**
     * Unlike the number lookup, a name the index does not find gets no fallback instance.
     */
    public static ToolObjectOption valueOf(String name)
    {
      return (ToolObjectOption)getEnumIndex().find(name);
    }

    public static ToolObjectOption[] values()
    {
      return (ToolObjectOption[])((ToolObjectOption[])getEnumIndex().values(ToolObjectOption.class));
    }

    /**
     * The index is built on first use, not at class initialization; lookups and the value-only
     * constructor both come through here.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(ToolObjectOption.class);
      return m_enumIndex;
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * Used by the named constants; it does not add the instance to the index itself.
     */
    private ToolObjectOption(int value, String name)
    {
      super(value, name);
    }

    /**
     * The name stays null, and the instance adds itself to the index once valueOf(int) has made
     * it.
     */
    private ToolObjectOption(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Same lookup scheme as ToolObjectOption, choosing between splitting and trimming.
   */
  public static class OperationType extends garnerix.Enum
  {
    public static final OperationType SPLIT = new OperationType(0, "SPLIT"); // Split operation
    public static final OperationType TRIM = new OperationType(1, "TRIM"); // Trim operation

    private static final long serialVersionUID = 1L;

    public final static int _SPLIT = 0;

    public final static int _TRIM = 1;

    public static OperationType valueOf(int value)
    {
      OperationType ret = (OperationType)getEnumIndex().find(value);
      return ret != null ? ret : new OperationType(value);
    }

    public static OperationType valueOf(String name)
    {
      return (OperationType)getEnumIndex().find(name);
    }

    public static OperationType[] values()
    {
      return (OperationType[])((OperationType[])getEnumIndex().values(OperationType.class));
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(OperationType.class);
      return m_enumIndex;
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;

    private OperationType(int value, String name)
    {
      super(value, name);
    }

    private OperationType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  public ToolObjectOption toolOption()
    throws NXException, java.rmi.RemoteException;

  public void setToolOption(ToolObjectOption toolOption)
    throws NXException, java.rmi.RemoteException;

  public SelectBody splitTarget()
    throws NXException, java.rmi.RemoteException;

  public SelectNXObject splitObject()
    throws NXException, java.rmi.RemoteException;

  public Plane splitPlane()
    throws NXException, java.rmi.RemoteException;

  public void setSplitPlane(Plane splitPlane)
    throws NXException, java.rmi.RemoteException;

  public boolean isEnlarge()
    throws NXException, java.rmi.RemoteException;

  public void setEnlarge(boolean enlarge)
    throws NXException, java.rmi.RemoteException;

  public boolean reverseTrimDirection()
    throws NXException, java.rmi.RemoteException;

  public void setReverseTrimDirection(boolean reverseTrimDirection)
    throws NXException, java.rmi.RemoteException;

  public SurfaceRangeBuilder surfaceRange()
    throws NXException, java.rmi.RemoteException;

  public OperationType type()
    throws NXException, java.rmi.RemoteException;

  public void setType(OperationType type)
    throws NXException, java.rmi.RemoteException;

  public void setEnlargedSurfaceData(double[] surfaceData)
    throws NXException, java.rmi.RemoteException;
}
