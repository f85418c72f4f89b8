/*
 * Declares a mold-filling builder and the two integer-backed option types it reads and writes. Its
 * settings come in getter and setter pairs such as moveOptions and setMoveOptions. Positions,
 * spreadsheet data and standard-part data are passed in, and action methods such as
 * addFillingComponents or gateLayoutAction take no arguments. Every method declares both
 * NXException and RemoteException, so each call can fail on the modeling side or in remoting.
 * MoveOption and InstallOption map integer codes to shared objects through an index that is built
 * on first use.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface MoldFillingBuilder extends Builder
{
  /**
   * Returns a selection object for the fill component, not a Component; setActiveFillComponent and
   * editComponentDimensions take a Component directly.
   */
  abstract public garnerix.assemblies.SelectComponent fillComponent()throws NXException, RemoteException;

  abstract public void deleteFill()throws NXException, RemoteException;

  abstract public MoldFillingBuilder.MoveOption moveOptions()throws NXException, RemoteException;

  abstract public void setMoveOptions(MoldFillingBuilder.MoveOption moveOption)throws NXException, RemoteException;

  abstract public garnerix.SelectNXObject positionObject()throws NXException, RemoteException;

  abstract public garnerix.assemblies.SelectComponentList addedGatesByRunner()throws NXException, RemoteException;

  abstract public garnerix.Point positionPoint()throws NXException, RemoteException;

  abstract public void setPositionPoint(garnerix.Point positionPoint)throws NXException, RemoteException;

  abstract public boolean moveAllGates()throws NXException, RemoteException;

  abstract public void setMoveAllGates(boolean moveAllGatesFlag)throws NXException, RemoteException;

  abstract public MoldFillingBuilder.InstallOption installOptions()throws NXException, RemoteException;

  abstract public void setInstallOptions(MoldFillingBuilder.InstallOption installOption)throws NXException, RemoteException;

  abstract public boolean rename()throws NXException, RemoteException;

  abstract public void setRename(boolean renameFlag)throws NXException, RemoteException;

  abstract public boolean isBalanced()throws NXException, RemoteException;

  abstract public void setBalanced(boolean balancedFlag)throws NXException, RemoteException;

  abstract public boolean constraint()throws NXException, RemoteException;

  abstract public void setConstraint(boolean constraintFlags)throws NXException, RemoteException;

  /**
   * This method and saveEditingFillComponentPosition both take an orientation as a Matrix3x3 and a
   * location as a Point3d, so one manipulator pose can be passed to either.
   */
  abstract public void setManipulatorPosition(garnerix.Matrix3x3 manipulatorOrientation, garnerix.Point3d manipulatorPosition)throws NXException, RemoteException;

  abstract public void saveEditingFillComponentPosition(garnerix.Matrix3x3 manipulatorOrientation, garnerix.Point3d manipulatorPosition)throws NXException, RemoteException;

  abstract public void setParameterTreeData(SpreadsheetData parameterTreeData)throws NXException, RemoteException;

  abstract public void setFillClientData(StandardPartData fillClientData)throws NXException, RemoteException;

  abstract public void editComponentDimensions(garnerix.assemblies.Component componentToUse)throws NXException, RemoteException;

  abstract public void addFillingComponents()throws NXException, RemoteException;

  abstract public void setActiveFillComponent(garnerix.assemblies.Component fillComponent)throws NXException, RemoteException;

  abstract public void getDataFromSelectedFillComponent(SpreadsheetData parameters)throws NXException, RemoteException;

  abstract public void removeAddedComponents()throws NXException, RemoteException;

  abstract public void gateLayoutAction()throws NXException, RemoteException;

  abstract public void createCloneObject()throws NXException, RemoteException;

  abstract public void previewSelectedFillComponent()throws NXException, RemoteException;

  abstract public void askFillLibraryData(boolean isForMoveFlag, String category, String title)throws NXException, RemoteException;

  abstract public void setClientDataWithSelectedItem(String category, String title)throws NXException, RemoteException;

  abstract public CloneObject getCloneObject()throws NXException, RemoteException;

  abstract public void setCloneObject(CloneObject cloneObj)throws NXException, RemoteException;

  /**
   * Wraps an integer code in a shared object: codes 0, 1 and 2 have named constants, and
   * valueOf(int) also accepts any other code by building an unnamed instance for it.
   */
  public static class MoveOption extends garnerix.Enum
  {
    /**
     * Each underscore-prefixed int holds the raw code, and the object constant without the
     * underscore carries that same code plus its name.
     */
    public static final int _MOVE = 0;
    /**
     * Built by getEnumIndex on first use and then shared by every lookup for this type.
     */
    private static EnumIndex m_enumIndex;
    public static final MoldFillingBuilder.MoveOption MOVE = new MoldFillingBuilder.MoveOption(_MOVE, "MOVE");
    public static final int _COPY_INSTANCE = 1;
    public static final MoldFillingBuilder.MoveOption COPY_INSTANCE = new MoldFillingBuilder.MoveOption(_COPY_INSTANCE, "COPY_INSTANCE");
    public static final int _COPY_PART = 2;
    public static final MoldFillingBuilder.MoveOption COPY_PART = new MoldFillingBuilder.MoveOption(_COPY_PART, "COPY_PART");
    private static final long serialVersionUID = 1L;

    /**
     * Looks the code up in the index first and builds a new instance only on a miss. Example:
     * valueOf(5) finds nothing, so it creates a MoveOption with code 5 and a null name, whose
     * constructor adds it to the index for later lookups of 5.
     */
    public static MoldFillingBuilder.MoveOption valueOf(int value)
    {
      MoldFillingBuilder.MoveOption result = (MoldFillingBuilder.MoveOption)getEnumIndex().find(value);
      return (result != null? result : new MoldFillingBuilder.MoveOption(value));
    }

    /**
     * Unlike valueOf(int), this has no fallback: whatever the index returns for the name is cast
     * and returned, and no new instance is created.
     */
    public static MoldFillingBuilder.MoveOption valueOf(String name)
    {
      return (MoldFillingBuilder.MoveOption)getEnumIndex().find(name);
    }

    public static MoldFillingBuilder.MoveOption[] values()
    {
      return (MoldFillingBuilder.MoveOption[])getEnumIndex().values(MoldFillingBuilder.MoveOption.class);
    }

    /**
     * Creates the index on the first call from any of the static methods above and reuses that
     * same object afterwards.
     */
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(MoldFillingBuilder.MoveOption.class);
      }
      return m_enumIndex;
    }

    /**
     * Used by the named constants; unlike the one-argument constructor, it does not call add on
     * the index.
     */
    private MoveOption(int value, String name)
    {
      super(value, name);
    }

    /**
     * Reached only from valueOf(int) on a miss, so each unnamed instance is added to the index as
     * it is created.
     */
    private MoveOption(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Uses the same lookup scheme as MoveOption but has two named codes, 0 and 1, and its own
   * separate index; valueOf(3), for instance, yields a new unnamed InstallOption.
   */
  public static class InstallOption extends garnerix.Enum
  {
    public static final int _ADD_INSTANCE = 0;
    private static EnumIndex m_enumIndex;
    public static final MoldFillingBuilder.InstallOption ADD_INSTANCE = new MoldFillingBuilder.InstallOption(_ADD_INSTANCE, "ADD_INSTANCE");
    public static final int _NEW_COMPONENT = 1;
    public static final MoldFillingBuilder.InstallOption NEW_COMPONENT = new MoldFillingBuilder.InstallOption(_NEW_COMPONENT, "NEW_COMPONENT");
    private static final long serialVersionUID = 1L;

    public static MoldFillingBuilder.InstallOption valueOf(int value)
    {
      MoldFillingBuilder.InstallOption result = (MoldFillingBuilder.InstallOption)getEnumIndex().find(value);
      return (result != null? result : new MoldFillingBuilder.InstallOption(value));
    }

    public static MoldFillingBuilder.InstallOption valueOf(String name)
    {
      return (MoldFillingBuilder.InstallOption)getEnumIndex().find(name);
    }

    public static MoldFillingBuilder.InstallOption[] values()
    {
      return (MoldFillingBuilder.InstallOption[])getEnumIndex().values(MoldFillingBuilder.InstallOption.class);
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(MoldFillingBuilder.InstallOption.class);
      }
      return m_enumIndex;
    }

    private InstallOption(int value, String name)
    {
      super(value, name);
    }

    private InstallOption(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

}
