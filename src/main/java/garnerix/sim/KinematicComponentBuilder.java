/*
 * Declares the properties of a kinematic component builder and three numeric enumerations used by
 * them. Scalar values come as getter and setter pairs. Geometries, system classes, user class
 * names, channel names and holding systems are collections handled through add, delete and get
 * calls, and the three string collections also have rename calls. Junctions are reached through a
 * separate list object. Each nested type follows one pattern: named constants, int mirrors of
 * their numbers, and lookups backed by a lazily created Enum.EnumIndex.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;
import garnerix.NXObject;

/**
 * Every method declares both NXException and RemoteException, so callers have to handle them even
 * for plain getters.
 */
public abstract interface KinematicComponentBuilder extends Builder
{
  public abstract String name()
    throws NXException, RemoteException;
  
  public abstract void setName(String name)
    throws NXException, RemoteException;
  
  public abstract String deviceId()
    throws NXException, RemoteException;
  
  public abstract void setDeviceId(String deviceId)
    throws NXException, RemoteException;
  
  /**
   * The holder id can be read and set as an int or as a String; this interface states no rule
   * linking the two forms.
   */
  public abstract int holderId()
    throws NXException, RemoteException;
  
  public abstract void setHolderId(int holderId)
    throws NXException, RemoteException;
  
  public abstract String holderIdString()
    throws NXException, RemoteException;
  
  public abstract void setHolderIdString(String holderIdString)
    throws NXException, RemoteException;
  
  /**
   * The register type is a RegisterTypes value and the register number an int (adjustRegister
   * below); each has its own setter.
   */
  public abstract RegisterTypes adjustRegisterType()
    throws NXException, RemoteException;
  
  public abstract void setAdjustRegisterType(RegisterTypes registerType)
    throws NXException, RemoteException;
  
  public abstract RegisterTypes cutcomRegisterType()
    throws NXException, RemoteException;
  
  public abstract void setCutcomRegisterType(RegisterTypes registerType)
    throws NXException, RemoteException;
  
  public abstract WorkPositionAngleTypes workPositionAngleType()
    throws NXException, RemoteException;
  
  public abstract void setWorkPositionAngleType(WorkPositionAngleTypes angleType)
    throws NXException, RemoteException;
  
  public abstract int adjustRegister()
    throws NXException, RemoteException;
  
  public abstract void setAdjustRegister(int adjustRegister)
    throws NXException, RemoteException;
  
  public abstract int cutcomRegister()
    throws NXException, RemoteException;
  
  public abstract void setCutcomRegister(int cutcomRegister)
    throws NXException, RemoteException;
  
  public abstract int numberOfTools()
    throws NXException, RemoteException;
  
  public abstract void setNumberOfTools(int numberOfTools)
    throws NXException, RemoteException;
  
  public abstract double workPositionAngle()
    throws NXException, RemoteException;
  
  public abstract void setWorkPositionAngle(double workPositionAngle)
    throws NXException, RemoteException;
  
  /**
   * setGeometries takes a whole array, while addGeometry and deleteGeometry change one entry at a
   * time.
   */
  public abstract void setGeometries(NXObject[] geometries)
    throws NXException, RemoteException;
  
  public abstract NXObject[] getGeometries()
    throws NXException, RemoteException;
  
  public abstract void deleteAllGeometries()
    throws NXException, RemoteException;
  
  public abstract void addGeometry(NXObject geometry)
    throws NXException, RemoteException;
  
  public abstract void deleteGeometry(NXObject geometry)
    throws NXException, RemoteException;
  
  public abstract boolean getSaveIpw()
    throws NXException, RemoteException;
  
  public abstract void setSaveIpw(boolean saveIpw)
    throws NXException, RemoteException;
  
  /**
   * System classes are enumeration values, not strings; isOfSystemClass tests one value against
   * the component's set.
   */
  public abstract void addSystemClass(SystemClass systemClass)
    throws NXException, RemoteException;
  
  public abstract void deleteSystemClass(SystemClass systemClass)
    throws NXException, RemoteException;
  
  public abstract SystemClass[] getSystemClasses()
    throws NXException, RemoteException;
  
  public abstract void deleteAllSystemClasses()
    throws NXException, RemoteException;
  
  public abstract boolean isOfSystemClass(SystemClass systemClass)
    throws NXException, RemoteException;
  
  /**
   * Each string collection has add, delete and a get that returns an array.
   */
  public abstract void addUserClassName(String userClassName)
    throws NXException, RemoteException;
  
  public abstract void deleteUserClassName(String userClassName)
    throws NXException, RemoteException;
  
  public abstract String[] getUserClassNames()
    throws NXException, RemoteException;
  
  public abstract void addChannelName(String channelName)
    throws NXException, RemoteException;
  
  public abstract void deleteChannelName(String channelName)
    throws NXException, RemoteException;
  
  public abstract String[] getChannelNames()
    throws NXException, RemoteException;
  
  public abstract void addHoldingSystem(String holdingSystem)
    throws NXException, RemoteException;
  
  public abstract void deleteHoldingSystem(String holdingSystem)
    throws NXException, RemoteException;
  
  public abstract String[] getHoldingSystems()
    throws NXException, RemoteException;
  
  /**
   * Junctions are not edited through this interface; the returned list object manages them.
   */
  public abstract KinematicJunctionBuilderList junctionList()
    throws NXException, RemoteException;
  
  /**
   * Rename calls take the old name first, then the new one.
   */
  public abstract void renameUserClass(String oldName, String newName)
    throws NXException, RemoteException;
  
  public abstract void renameHoldingSystem(String oldName, String newName)
    throws NXException, RemoteException;
  
  public abstract void renameChannelName(String oldName, String newName)
    throws NXException, RemoteException;
  
  public abstract String cutterId()
    throws NXException, RemoteException;
  
  public abstract void setCutterId(String cutterId)
    throws NXException, RemoteException;
  
  /**
   * Component categories built on garnerix.Enum. Each named constant pairs a number with its name,
   * and the matching _NAME int holds the same number as a compile-time constant, so it can serve
   * as a switch case label: case _POCKET corresponds to POCKET, whose value is 3.
   */
  public static class SystemClass
    extends Enum
  {
    public static final SystemClass MACHINE = new SystemClass(0, "MACHINE");
    public static final SystemClass TOOL = new SystemClass(1, "TOOL");
    public static final SystemClass TURRET = new SystemClass(2, "TURRET");
    public static final SystemClass POCKET = new SystemClass(3, "POCKET");
    public static final SystemClass TEMPORARY = new SystemClass(4, "TEMPORARY");
    public static final SystemClass PART = new SystemClass(5, "PART");
    public static final SystemClass WORKPIECE = new SystemClass(6, "WORKPIECE");
    public static final SystemClass SETUP_ELEMENT = new SystemClass(7, "SETUP_ELEMENT");
    public static final SystemClass BASIC = new SystemClass(8, "BASIC");
    public static final SystemClass LATHE_SPINDLE = new SystemClass(9, "LATHE_SPINDLE");
    public static final SystemClass POCKET_ON_HEAD = new SystemClass(10, "POCKET_ON_HEAD");
    public static final SystemClass TOOL_CUTTING = new SystemClass(11, "TOOL_CUTTING");
    public static final SystemClass SPINNING = new SystemClass(12, "SPINNING");
    public static final SystemClass HEAD = new SystemClass(13, "HEAD");
    public static final SystemClass TOOL_NON_CUTTING = new SystemClass(14, "TOOL_NON_CUTTING");
    public static final int _MACHINE = 0;
    public static final int _TOOL = 1;
    public static final int _TURRET = 2;
    public static final int _POCKET = 3;
    public static final int _TEMPORARY = 4;
    public static final int _PART = 5;
    public static final int _WORKPIECE = 6;
    public static final int _SETUP_ELEMENT = 7;
    public static final int _BASIC = 8;
    public static final int _LATHE_SPINDLE = 9;
    public static final int _POCKET_ON_HEAD = 10;
    public static final int _TOOL_CUTTING = 11;
    public static final int _SPINNING = 12;
    public static final int _HEAD = 13;
    public static final int _TOOL_NON_CUTTING = 14;
    
    /**
     * Returns the instance the index finds for value. If there is none, it creates a nameless
     * instance that adds itself to the index, so a number with no named constant, such as 15,
     * still yields an object instead of null.
     */
    public static SystemClass valueOf(int value)
    {
      SystemClass enumeration;
      if ((enumeration = (SystemClass)getEnumIndex().find(value)) != null) {
        return enumeration;
      }
      return new SystemClass(value);
    }
    
    /**
     * Unlike valueOf(int), there is no fallback that creates an instance; the result is whatever
     * the index finds for name.
     */
    public static SystemClass valueOf(String name)
    {
      return (SystemClass)getEnumIndex().find(name);
    }
    
    public static SystemClass[] values()
    {
      return (SystemClass[])getEnumIndex().values(SystemClass.class);
    }
    
    private static Enum.EnumIndex m_enumIndex;
    
    /**
     * Created on first use and shared by every lookup of this type; each nested enumeration has
     * its own field, so their indexes stay separate.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(SystemClass.class);
      }
      return m_enumIndex;
    }
    
    /**
     * Used only for the named constants; unlike the one-argument constructor, it does not add the
     * instance to the index itself.
     */
    private SystemClass(int value, String name)
    {
      super(value, name);
    }
    
    /**
     * Nameless instance for a number with no constant; adding it here puts it into the same index
     * that valueOf(int) searches.
     */
    private SystemClass(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    
    private static final long serialVersionUID = 1L;
  }
  
  /**
   * Same pattern as SystemClass with two named values, NONE = 0 and SPECIFY_ANGLE = 1; any other
   * number goes through the nameless-instance path of valueOf(int).
   */
  public static class WorkPositionAngleTypes
    extends Enum
  {
    public static final WorkPositionAngleTypes NONE = new WorkPositionAngleTypes(0, "NONE");
    public static final WorkPositionAngleTypes SPECIFY_ANGLE = new WorkPositionAngleTypes(1, "SPECIFY_ANGLE");
    public static final int _NONE = 0;
    public static final int _SPECIFY_ANGLE = 1;
    
    public static WorkPositionAngleTypes valueOf(int value)
    {
      WorkPositionAngleTypes enumeration;
      if ((enumeration = (WorkPositionAngleTypes)getEnumIndex().find(value)) != null) {
        return enumeration;
      }
      return new WorkPositionAngleTypes(value);
    }
    
    public static WorkPositionAngleTypes valueOf(String name)
    {
      return (WorkPositionAngleTypes)getEnumIndex().find(name);
    }
    
    public static WorkPositionAngleTypes[] values()
    {
      return (WorkPositionAngleTypes[])getEnumIndex().values(WorkPositionAngleTypes.class);
    }
    
    private static Enum.EnumIndex m_enumIndex;
    
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(WorkPositionAngleTypes.class);
      }
      return m_enumIndex;
    }
    
    private WorkPositionAngleTypes(int value, String name)
    {
      super(value, name);
    }
    
    private WorkPositionAngleTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    
    private static final long serialVersionUID = 1L;
  }
  
  /**
   * Same pattern as SystemClass with SAME_AS_POCKET_ID = 0 and SPECIFY = 1; it is the type read
   * and written by adjustRegisterType and cutcomRegisterType.
   */
  public static class RegisterTypes
    extends Enum
  {
    public static final RegisterTypes SAME_AS_POCKET_ID = new RegisterTypes(0, "SAME_AS_POCKET_ID");
    public static final RegisterTypes SPECIFY = new RegisterTypes(1, "SPECIFY");
    public static final int _SAME_AS_POCKET_ID = 0;
    public static final int _SPECIFY = 1;
    
    public static RegisterTypes valueOf(int value)
    {
      RegisterTypes enumeration;
      if ((enumeration = (RegisterTypes)getEnumIndex().find(value)) != null) {
        return enumeration;
      }
      return new RegisterTypes(value);
    }
    
    public static RegisterTypes valueOf(String name)
    {
      return (RegisterTypes)getEnumIndex().find(name);
    }
    
    public static RegisterTypes[] values()
    {
      return (RegisterTypes[])getEnumIndex().values(RegisterTypes.class);
    }
    
    private static Enum.EnumIndex m_enumIndex;
    
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(RegisterTypes.class);
      }
      return m_enumIndex;
    }
    
    private RegisterTypes(int value, String name)
    {
      super(value, name);
    }
    
    private RegisterTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    
    private static final long serialVersionUID = 1L;
  }
}
