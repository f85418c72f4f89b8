/*
 * Remote builder for a workpiece, made of getter and setter pairs for its settings plus a reset of
 * its sizes and access to a body selection list. Each method may throw NXException or
 * RemoteException. Three nested int-backed enumerations give the allowed values. Each keeps its
 * own index, built on first use, so valueOf can map an int or a name to a constant. An int with no
 * matching constant yields a new nameless instance instead of an error.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectBodyList;

public abstract interface WorkpieceBuilder extends Builder
{
  public abstract WorkPieceType blockType()
    throws NXException, RemoteException;

  public abstract void setBlockType(WorkPieceType blockType)
    throws NXException, RemoteException;

  public abstract MethodType generateMethod()
    throws NXException, RemoteException;

  public abstract void setGenerateMethod(MethodType generateMethod)
    throws NXException, RemoteException;

  public abstract void resetSizes()
    throws NXException, RemoteException;

  public abstract Point referencePoint()
    throws NXException, RemoteException;

  public abstract void setReferencePoint(Point referencePoint)
    throws NXException, RemoteException;

  /**
   * Unlike the other properties this one has no setter; it returns a SelectBodyList object.
   */
  public abstract SelectBodyList selectWorkPieceBody()
    throws NXException, RemoteException;

  public abstract boolean roundDimensionValue()
    throws NXException, RemoteException;

  public abstract void setRoundDimensionValue(boolean roundDimensionValue)
    throws NXException, RemoteException;

  public abstract double roundPrecision()
    throws NXException, RemoteException;

  public abstract void setRoundPrecision(double roundPrecision)
    throws NXException, RemoteException;

  public abstract boolean showBoundbox()
    throws NXException, RemoteException;

  public abstract void setShowBoundbox(boolean showBoundbox)
    throws NXException, RemoteException;

  public abstract Types type()
    throws NXException, RemoteException;

  public abstract void setType(Types type)
    throws NXException, RemoteException;

  public static class MethodType extends garnerix.Enum
  {
    public static final MethodType DISTANCE_ALLOWANCE = new MethodType(0, "DISTANCE_ALLOWANCE");
    public static final MethodType REFERENCE_POINT = new MethodType(1, "REFERENCE_POINT");
    public static final MethodType SKETCH = new MethodType(2, "SKETCH");
    public static final MethodType KF_BOX = new MethodType(3, "KF_BOX");
    /**
     * Int mirrors of the constants' values, usable as switch labels; for example, _SKETCH is 2,
     * the value of SKETCH.
     */
    public static final int _DISTANCE_ALLOWANCE = 0;
    public static final int _REFERENCE_POINT = 1;
    public static final int _SKETCH = 2;
    public static final int _KF_BOX = 3;
    /**
     * Created on the first call of getEnumIndex, not when the class loads.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static MethodType valueOf(int value)
    {
      // Example: valueOf(3) returns KF_BOX if the index holds it. valueOf(9) finds nothing and
      // falls through to the one-argument constructor, which gives a value-9 instance with a null
      // name.
      MethodType result = (MethodType)getEnumIndex().find(value);
      if (result != null)
      {
        return result;
      }

      return new MethodType(value);
    }

    public static MethodType valueOf(String name)
    {
      // Only looks up: unlike the int overload, it never creates an instance for an unknown name.
      return (MethodType)getEnumIndex().find(name);
    }

    public static MethodType[] values()
    {
      return (MethodType[])getEnumIndex().values(MethodType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(MethodType.class);
      }

      return m_enumIndex;
    }

    private MethodType(int value, String name)
    {
      super(value, name);
    }

    private MethodType(int value)
    {
      super(value, null);
      // Only instances made for unmatched ints are added here; the named constants use the
      // two-argument constructor, which does not call add.
      getEnumIndex().add(this);
    }
  }

  public static class WorkPieceType extends garnerix.Enum
  {
    public static final WorkPieceType USER_DEFINED_BLOCK = new WorkPieceType(0, "USER_DEFINED_BLOCK");
    public static final WorkPieceType CAVITY_CORE = new WorkPieceType(1, "CAVITY_CORE");
    public static final WorkPieceType CAVITY_ONLY = new WorkPieceType(2, "CAVITY_ONLY");
    public static final WorkPieceType CORE_ONLY = new WorkPieceType(3, "CORE_ONLY");
    public static final int _USER_DEFINED_BLOCK = 0;
    public static final int _CAVITY_CORE = 1;
    public static final int _CAVITY_ONLY = 2;
    public static final int _CORE_ONLY = 3;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static WorkPieceType valueOf(int value)
    {
      WorkPieceType result = (WorkPieceType)getEnumIndex().find(value);
      if (result != null)
      {
        return result;
      }

      // Unmatched values such as 7 are kept as new nameless instances rather than rejected.
      return new WorkPieceType(value);
    }

    public static WorkPieceType valueOf(String name)
    {
      return (WorkPieceType)getEnumIndex().find(name);
    }

    public static WorkPieceType[] values()
    {
      // The class is passed so that the index can produce an array whose runtime type suits the
      // WorkPieceType[] cast.
      return (WorkPieceType[])getEnumIndex().values(WorkPieceType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(WorkPieceType.class);
      }

      return m_enumIndex;
    }

    private WorkPieceType(int value, String name)
    {
      super(value, name);
    }

    private WorkPieceType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  public static class Types extends garnerix.Enum
  {
    public static final Types PRODUCT_WORK_PIECE = new Types(0, "PRODUCT_WORK_PIECE");
    public static final Types COMBINED_WORK_PIECE = new Types(1, "COMBINED_WORK_PIECE");
    public static final int _PRODUCT_WORK_PIECE = 0;
    public static final int _COMBINED_WORK_PIECE = 1;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static Types valueOf(int value)
    {
      Types result = (Types)getEnumIndex().find(value);
      if (result != null)
      {
        return result;
      }

      // valueOf(1) can return COMBINED_WORK_PIECE, while an int such as 5 with no match is wrapped
      // in a new Types instance.
      return new Types(value);
    }

    public static Types valueOf(String name)
    {
      return (Types)getEnumIndex().find(name);
    }

    public static Types[] values()
    {
      return (Types[])getEnumIndex().values(Types.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
      }

      return m_enumIndex;
    }

    private Types(int value, String name)
    {
      super(value, name);
    }

    private Types(int value)
    {
      super(value, null);
      // The new instance goes into this class's own index, separate from the indexes of the other
      // two enumerations.
      getEnumIndex().add(this);
    }
  }
}
