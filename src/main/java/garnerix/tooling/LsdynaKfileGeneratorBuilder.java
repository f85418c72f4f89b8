/*
 * Declares a builder interface whose actions are meshObject, calculateMeshValue, createLSDynaKFile
 * and analyzeFormability, alongside getter/setter pairs for mesh and output settings. Three nested
 * enumeration classes (operation type, element type, data type) are built the same way: a few
 * named instances with fixed numbers, plus a lazily created per-class index used for lookups.
 * Every method is declared to throw NXException and java.rmi.RemoteException, so callers must
 * handle both even when no remoting is in use.
 */
package garnerix.tooling;

import garnerix.Builder;
import garnerix.NXException;

public interface LsdynaKfileGeneratorBuilder extends Builder {
  /**
   * Holds the named values MESH (0) and RUNSOLVER (1); the static helpers below look values up
   * through a private index that is created on first use.
   */
  public static class OperTypes extends garnerix.Enum {
    private static final long serialVersionUID = 1;
    public static final OperTypes MESH      = new OperTypes(0, "MESH");
    public static final OperTypes RUNSOLVER = new OperTypes(1, "RUNSOLVER");

    /**
     * These ints repeat the numbers given to the named instances above so code can use them where
     * a constant int is required, such as a switch case label; they must be kept equal to those
     * numbers.
     */
    public static final int _MESH      = 0;
    public static final int _RUNSOLVER = 1;

    /**
     * Looks the number up in the index and, when nothing is found, builds a nameless instance
     * instead, so valueOf(7) yields an OperTypes with value 7 rather than failing.
     */
    public static OperTypes valueOf(int value) {
      OperTypes t = (OperTypes)getEnumIndex().find(value);
      return t != null ? t : new OperTypes(value);
    }
    /**
     * Unlike valueOf(int) there is no fallback here: the result is exactly what the index lookup
     * returns for the name.
     */
    public static OperTypes valueOf(String name) {
      return (OperTypes)getEnumIndex().find(name);
    }
    public static OperTypes[]
        values() {
      return (OperTypes[])getEnumIndex().values(OperTypes.class);
    }

    /**
     * The index is built on the first call and reused afterwards, so every lookup in this class
     * goes through the same index object.
     */
    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(OperTypes.class);

      return m_enumIndex;
    }

    private OperTypes(int value, String name) {
      super(value, name);
    }

    /**
     * Used only by valueOf(int) for unknown numbers; it registers the new nameless instance in the
     * index, so a later valueOf with the same number can return it instead of building another.
     */
    private OperTypes(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
    private static EnumIndex m_enumIndex;
  }

  /**
   * Uses the same lookup pattern as OperTypes, with TRIANGLE at 0 and MIXED at 1; an unknown
   * number passed to valueOf(int) produces a nameless registered instance.
   */
  public static class MeshElementType extends garnerix.Enum {
    private static final long serialVersionUID = 1;
    public static final MeshElementType TRIANGLE =
        new MeshElementType(0, "TRIANGLE");
    public static final MeshElementType MIXED = new MeshElementType(1, "MIXED");

    public static final int _TRIANGLE = 0;
    public static final int _MIXED    = 1;

    public static MeshElementType valueOf(int value) {
      MeshElementType t = (MeshElementType)getEnumIndex().find(value);
      return t != null ? t : new MeshElementType(value);
    }
    public static MeshElementType valueOf(String name) {
      return (MeshElementType)getEnumIndex().find(name);
    }
    public static MeshElementType[]
        values() {
      return (MeshElementType[])getEnumIndex().values(MeshElementType.class);
    }

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(MeshElementType.class);

      return m_enumIndex;
    }

    private MeshElementType(int value, String name) {
      super(value, name);
    }

    private MeshElementType(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
    private static EnumIndex m_enumIndex;
  }

  /**
   * Uses the same lookup pattern again, with LONG_BIT at 0 and SHORT_BIT at 1.
   */
  public static class MeshDataType extends garnerix.Enum {
    private static final long serialVersionUID = 1;
    public static final MeshDataType LONG_BIT  = new MeshDataType(0, "LONG_BIT");
    public static final MeshDataType SHORT_BIT = new MeshDataType(1, "SHORT_BIT");

    public static final int _LONG_BIT  = 0;
    public static final int _SHORT_BIT = 1;

    public static MeshDataType valueOf(int value) {
      MeshDataType t = (MeshDataType)getEnumIndex().find(value);
      return t != null ? t : new MeshDataType(value);
    }
    public static MeshDataType valueOf(String name) {
      return (MeshDataType)getEnumIndex().find(name);
    }
    public static MeshDataType[]
        values() {
      return (MeshDataType[])getEnumIndex().values(MeshDataType.class);
    }

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(MeshDataType.class);

      return m_enumIndex;
    }

    private MeshDataType(int value, String name) {
      super(value, name);
    }

    private MeshDataType(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
    private static EnumIndex m_enumIndex;
  }

  /**
   * The operation type is read and written as an OperTypes instance, not as a plain int.
   */
  public LsdynaKfileGeneratorBuilder.OperTypes type()
      throws NXException, java.rmi.RemoteException;

  public void setType(LsdynaKfileGeneratorBuilder.OperTypes type)
      throws NXException, java.rmi.RemoteException;

  /**
   * The four action methods that follow take at most a file path and return nothing, so their
   * effect is seen only through the builder's state or the files they touch.
   */
  public void meshObject()
      throws NXException, java.rmi.RemoteException;

  public void calculateMeshValue()
      throws NXException, java.rmi.RemoteException;

  public void createLSDynaKFile(String mFilePath)
      throws NXException, java.rmi.RemoteException;

  public void analyzeFormability(String mFilePath)
      throws NXException, java.rmi.RemoteException;

  public LsdynaKfileGeneratorBuilder.MeshElementType elementType()
      throws NXException, java.rmi.RemoteException;

  public void setElementType(LsdynaKfileGeneratorBuilder.MeshElementType elementType)
      throws NXException, java.rmi.RemoteException;

  /**
   * The four size, deviation and angle settings are plain doubles; no range check is declared at
   * this level.
   */
  public double maximumElementSize()
      throws NXException, java.rmi.RemoteException;

  public void setMaximumElementSize(double maxElementSize)
      throws NXException, java.rmi.RemoteException;

  public double minimumElementSize()
      throws NXException, java.rmi.RemoteException;

  public void setMinimumElementSize(double minElementSize)
      throws NXException, java.rmi.RemoteException;

  public double maximumDeviation()
      throws NXException, java.rmi.RemoteException;

  public void setMaximumDeviation(double maxDeviation)
      throws NXException, java.rmi.RemoteException;

  public double maximumAngle()
      throws NXException, java.rmi.RemoteException;

  public void setMaximumAngle(double maxAngle)
      throws NXException, java.rmi.RemoteException;

  public LsdynaKfileGeneratorBuilder.MeshDataType dataType()
      throws NXException, java.rmi.RemoteException;

  public void setDataType(LsdynaKfileGeneratorBuilder.MeshDataType dataType)
      throws NXException, java.rmi.RemoteException;

  /**
   * Unlike the other choices, the output state is exchanged as a raw int instead of one of the
   * enumeration classes above.
   */
  public int outputState()
      throws NXException, java.rmi.RemoteException;

  public void setOutputState(int outputState)
      throws NXException, java.rmi.RemoteException;

  /**
   * The three file and path settings are exchanged as Strings.
   */
  public String inputDynaFile()
      throws NXException, java.rmi.RemoteException;

  public void setInputDynaFile(String dynaFile)
      throws NXException, java.rmi.RemoteException;

  public String outputFile()
      throws NXException, java.rmi.RemoteException;

  public void setOutputFile(String outputFile)
      throws NXException, java.rmi.RemoteException;

  public String outputPath()
      throws NXException, java.rmi.RemoteException;

  public void setOutputPath(String oPath)
      throws NXException, java.rmi.RemoteException;
}
