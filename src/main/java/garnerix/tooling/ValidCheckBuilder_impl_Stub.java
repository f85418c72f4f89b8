/*
 * Acts as the client-side proxy for a remote ValidCheckBuilder. Each public method packs its
 * arguments, passes them to the RemoteRef inherited from RemoteStub together with a cached
 * reflective Method and a long operation hash, and converts the reply back to the declared return
 * type. A static initializer resolves all 35 Method objects once, from the interfaces that declare
 * them, and caches the Class objects it needs in static fields along the way. Instance methods
 * depend on that initializer having completed; if any lookup fails, the class cannot be
 * initialized. The only per-instance state is the RemoteRef given to the constructor, and every
 * public method uses the same exception-translation pattern.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the remote interfaces locally so callers can type the stub as ValidCheckBuilder,
 * Builder or TaggedObject. No method does work locally beyond packing arguments, unpacking the
 * result and sorting exceptions, and because the class is final it cannot be subclassed to
 * intercept calls.
 */
public final class ValidCheckBuilder_impl_Stub
  extends RemoteStub
  implements ValidCheckBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable and stubs reach clients in serialized form, so both ends must agree
   * on this fixed value; changing it makes a stub serialized by one build unreadable by another.
   */
  private static final long serialVersionUID = 2;
  /**
   * Reflective handles for the remote methods, one per overload, set by the static initializer and
   * only read afterwards. The numeric suffix keeps overloads apart: printTestData_12 takes a
   * String, and printTestData_13 takes a String and an int. RemoteRef.invoke uses each handle's
   * parameter types to marshal the arguments.
   */
  private static Method $method_analyMode_0;
  private static Method $method_blankBody_1;
  private static Method $method_checkType_2;
  private static Method $method_clrSetName_3;
  private static Method $method_clrZone_4;
  private static Method $method_commit_5;
  private static Method $method_destroy_6;
  private static Method $method_getCommittedObjects_7;
  private static Method $method_getObject_8;
  private static Method $method_objSelectTarget_9;
  private static Method $method_objSelectTool_10;
  private static Method $method_objSelectType_11;
  private static Method $method_printTestData_12;
  private static Method $method_printTestData_13;
  private static Method $method_removeDataSet_14;
  private static Method $method_screwCheck_15;
  private static Method $method_selectDatasetsName_16;
  private static Method $method_selectStandardSetsSpreadsheet_17;
  private static Method $method_setAnalyMode_18;
  private static Method $method_setBlankBody_19;
  private static Method $method_setCheckType_20;
  private static Method $method_setClrSetName_21;
  private static Method $method_setClrZone_22;
  private static Method $method_setObjSelectType_23;
  private static Method $method_setScrewCheck_24;
  private static Method $method_setSelectDatasetsName_25;
  private static Method $method_setSelectStandardSetsSpreadsheet_26;
  private static Method $method_setSubAssembly_27;
  private static Method $method_showResults_28;
  private static Method $method_stdAddUserSets_29;
  private static Method $method_stdLoadFile_30;
  private static Method $method_subAssembly_31;
  private static Method $method_tag_32;
  private static Method $method_tagValue_33;
  private static Method $method_validate_34;
  /**
   * Class objects cached on first use while the static initializer runs. Each lookup expression
   * tests for null, loads the class through $class if needed and stores it, so each class name is
   * resolved at most once.
   */
  static Class $class$garnerix$tooling$ValidCheckBuilder;
  static Class $class$garnerix$Builder;
  static Class $class$garnerix$TaggedObject;
  static Class $class$java$lang$String;
  static Class $class$garnerix$tooling$ValidCheckBuilder$AnalysisMode;
  static Class $class$garnerix$tooling$ValidCheckBuilder$CheckingType;
  static Class $class$garnerix$tooling$ValidCheckBuilder$SelMode;
  static Class $class$garnerix$geometricutilities$IComponentBuilder;
  
  /**
   * Stores the reference to the exported remote object in the inherited protected field ref, which
   * every method below reads.
   */
  public ValidCheckBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * A no-argument remote getter; the null argument array tells invoke there is nothing to marshal.
   */
  public AnalysisMode analyMode()
    throws RemoteException, NXException
  {
    try
    {
      // The long is the operation hash the server uses to pick which method to run. It has to stay
      // in step with the interface method's signature, so it is not a free constant; every method
      // below passes its own.
      Object result =
        ref.invoke(this, $method_analyMode_0, null, -5570471170659529013L);
      // A null reply passes the cast and reaches the caller as null. A reply of another type
      // throws ClassCastException, which is unchecked and so leaves through the first catch clause
      // below.
      return (AnalysisMode)result;
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions, whether from the server method or from the cast above, are rethrown
      // unchanged. This clause must come before the Exception clause, or they would be wrapped in
      // UnexpectedException.
      throw e;
    }
    catch (RemoteException e)
    {
      // Transport and marshalling failures from invoke arrive as RemoteException and are passed
      // through as declared.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared by this method, so when the server method throws it, it reaches
      // the caller as-is.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception is not declared, so it is wrapped in UnexpectedException, a
      // RemoteException subclass, with the original kept as its cause. The same four-clause
      // pattern repeats in every method below.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads a boolean flag remotely; primitive results come back boxed, so the stub unwraps them.
   */
  public boolean blankBody()
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_blankBody_1, null, -4399015972720919471L);
      
      // Unboxing a null reply throws NullPointerException, and a reply that is not a Boolean
      // throws ClassCastException; both leave unchanged through the RuntimeException clause.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same no-argument getter pattern as analyMode, returning the server's CheckingType value.
   */
  public CheckingType checkType()
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_checkType_2, null, -4966329307165863492L);
      return (CheckingType)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Loads a class by name for the static initializer. It turns the checked ClassNotFoundException
   * into the unchecked NoClassDefFoundError, so the lookup expressions can call it without a catch
   * of their own.
   */
  static Class $class(String className)
  {
    try
    {
      // One-argument Class.forName uses the class loader that defined this stub and initializes
      // the named class, so the interfaces must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message is carried over, not the exception itself. Because this Error is not
      // caught by the initializer's NoSuchMethodException clause, it ends the stub's
      // initialization.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Returns the server's String; a null there reaches the caller as null.
   */
  public String clrSetName()
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_clrSetName_3, null, 8388409789607020626L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads a double setting remotely.
   */
  public double clrZone()
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_clrZone_4, null, 5585619334112344536L);
      
      // The reply is a boxed Double, and a null reply makes the unboxing throw
      // NullPointerException.
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards the Builder commit call and returns whatever object the server's reply deserializes
   * to, or null.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // This Method handle is resolved from Builder in the static initializer, yet it is invoked
      // through the same ref as the ValidCheckBuilder methods.
      Object result =
        ref.invoke(this, $method_commit_5, null, -2648576305119768353L);
      return (NXObject)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // For a void method the result of invoke is discarded; only its exceptions matter, and they
      // go through the same translation as elsewhere.
      ref.invoke(this, $method_destroy_6, null,
        6818594404755407126L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
      
      // The cast checks the array's runtime component type. An array that deserializes as Object[]
      // would throw ClassCastException even if every element were an NXObject.
      return (NXObject[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards Builder.getObject; like commit, it returns a single NXObject or null.
   */
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
      return (NXObject)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the SelectNXObjectList that the server reports for objSelectTarget.
   */
  public SelectNXObjectList objSelectTarget()
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_objSelectTarget_9, null, -191851708126907179L);
      return (SelectNXObjectList)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Differs from objSelectTarget only in its Method handle and operation hash, so swapping either
   * would quietly call the other remote method.
   */
  public SelectNXObjectList objSelectTool()
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_objSelectTool_10, null, 4272386207969705239L);
      return (SelectNXObjectList)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the SelMode value, which setObjSelectType further down sends to the server.
   */
  public SelMode objSelectType()
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_objSelectType_11, null, -2147387087560619799L);
      return (SelMode)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      // The argument array has exactly one element, matching the single String parameter recorded
      // for printTestData_12.
      ref.invoke(this, $method_printTestData_12,
        new Object[] { text }, 7631971821584210136L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into a new Integer because invoke takes an Object array. The Integer.TYPE
      // parameter recorded for printTestData_13 makes the marshalling layer write it as a
      // primitive, so a value of 7 goes out as the int 7, not as an Integer object.
      ref.invoke(this, $method_printTestData_13,
        new Object[] { text, new Integer(value) }, -5630587142067968584L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Passes setName as the only argument; a null name is marshalled as null, and what happens then
   * is up to the server method.
   */
  public void removeDataSet(String setName)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_removeDataSet_14,
        new Object[] { setName }, -5352747589880492860L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean screwCheck()
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_screwCheck_15, null, 346733063095170955L);
      
      // Unboxed the same way as in blankBody.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String getter; null handling is as in clrSetName.
   */
  public String selectDatasetsName()
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_selectDatasetsName_16, null, -2599831534849975909L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Another String getter with its own Method handle and hash; the cast accepts null.
   */
  public String selectStandardSetsSpreadsheet()
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_selectStandardSetsSpreadsheet_17, null, 3489325421117455269L);
      
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the AnalysisMode argument, which must be serializable to be marshalled; a null mode is
   * sent as null.
   */
  public void setAnalyMode(AnalysisMode mode)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAnalyMode_18, new Object[] { mode },
        -1010825987389748945L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setBlankBody(boolean blankBody)
    throws RemoteException, NXException
  {
    try
    {
      // The shared Boolean.TRUE and Boolean.FALSE constants are used instead of allocating a
      // wrapper. Because the Method records Boolean.TYPE, the value is written as a primitive
      // boolean.
      ref.invoke(this, $method_setBlankBody_19, new Object[] {blankBody ? Boolean.TRUE : Boolean.FALSE }, -6399212641705269954L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a CheckingType to the server, which checkType later reads back.
   */
  public void setCheckType(CheckingType type)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setCheckType_20, new Object[] { type },
        6484069952797543626L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the name that clrSetName returns from the server.
   */
  public void setClrSetName(String setName)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setClrSetName_21, new Object[] { setName },
        -5059802167437215156L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setClrZone(double zone)
    throws RemoteException, NXException
  {
    try
    {
      // new Double allocates a fresh wrapper on every call; the Double.TYPE parameter recorded for
      // setClrZone makes the value travel as a primitive double.
      ref.invoke(this, $method_setClrZone_22, new Object[] {
        new Double(zone) }, 1615370444560266406L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the SelMode read by objSelectType; the argument is marshalled like setAnalyMode's.
   */
  public void setObjSelectType(SelMode mode)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setObjSelectType_23, new Object[] { mode },
        1218753644496318289L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setScrewCheck(boolean screwCheck)
    throws RemoteException, NXException
  {
    try
    {
      // Same boolean wrapping as setBlankBody, with its own Method handle and hash.
      ref.invoke(this, $method_setScrewCheck_24, new Object[] { screwCheck ? Boolean.TRUE : Boolean.FALSE },
        1980248290646512896L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the String that selectDatasetsName returns; null is marshalled as null.
   */
  public void setSelectDatasetsName(String datasetsName)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setSelectDatasetsName_25,
        new Object[] { datasetsName }, 3366737224968315812L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the String that selectStandardSetsSpreadsheet returns.
   */
  public void setSelectStandardSetsSpreadsheet(String spreadsheet)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setSelectStandardSetsSpreadsheet_26,
        new Object[] { spreadsheet }, 9197509156578840975L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setSubAssembly(boolean subAssembly)
    throws RemoteException, NXException
  {
    try
    {
      // Wraps the flag that subAssembly reads back, using the same boolean encoding as
      // setBlankBody.
      ref.invoke(this, $method_setSubAssembly_27, new Object[] { subAssembly ? Boolean.TRUE : Boolean.FALSE },
        419666430680214422L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void, no-argument call whose Method handle is resolved from Builder.
   */
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_showResults_28, null, 9022480969148210112L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void, no-argument call on ValidCheckBuilder; any result from invoke is ignored.
   */
  public void stdAddUserSets()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_stdAddUserSets_29, null,
        -1882642093556389612L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void, no-argument call with the same shape as stdAddUserSets but its own handle and hash.
   */
  public void stdLoadFile()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_stdLoadFile_30, null, 6680929817232962509L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean subAssembly()
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_subAssembly_31, null, -6666682854805561642L);
      
      // Unboxed like blankBody, so a null reply becomes a NullPointerException.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the Tag object from the TaggedObject interface, resolved on that interface at
   * initialization.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_tag_32, null, -2743677114572716181L);
      return (Tag)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_tagValue_33, null, 3065012911576903576L);
      
      // The boxed Integer reply is unwrapped to int; a null reply throws NullPointerException.
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_validate_34, null, -229617276500569393L);
      
      // Its Method handle comes from IComponentBuilder, but the reply is unboxed exactly as in
      // blankBody.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  static {
    // Runs once, when the JVM initializes the class, before any constructor or method here can
    // run. The JVM serializes class initialization, so the lazy caching of Class fields needs no
    // locking. A NoClassDefFoundError from $class is not caught here and ends initialization too.
    try
    {
      // Each assignment follows the same pattern: reuse the cached Class if it is set, otherwise
      // load and store it, then call getMethod with the name and parameter types. getMethod finds
      // only public methods, including ones inherited from superinterfaces. This first lookup
      // fills the ValidCheckBuilder cache, and later lookups reuse it.
      $method_analyMode_0 = ($class$garnerix$tooling$ValidCheckBuilder != null ? $class$garnerix$tooling$ValidCheckBuilder : ($class$garnerix$tooling$ValidCheckBuilder = $class("garnerix.tooling.ValidCheckBuilder"))).getMethod("analyMode");
      
      $method_blankBody_1 = ($class$garnerix$tooling$ValidCheckBuilder != null ? $class$garnerix$tooling$ValidCheckBuilder : ($class$garnerix$tooling$ValidCheckBuilder = $class("garnerix.tooling.ValidCheckBuilder"))).getMethod("blankBody");
      
      $method_checkType_2 = ($class$garnerix$tooling$ValidCheckBuilder != null ? $class$garnerix$tooling$ValidCheckBuilder : ($class$garnerix$tooling$ValidCheckBuilder = $class("garnerix.tooling.ValidCheckBuilder"))).getMethod("checkType");
      
      $method_clrSetName_3 = ($class$garnerix$tooling$ValidCheckBuilder != null ? $class$garnerix$tooling$ValidCheckBuilder : ($class$garnerix$tooling$ValidCheckBuilder = $class("garnerix.tooling.ValidCheckBuilder"))).getMethod("clrSetName");
      
      $method_clrZone_4 = ($class$garnerix$tooling$ValidCheckBuilder != null ? $class$garnerix$tooling$ValidCheckBuilder : ($class$garnerix$tooling$ValidCheckBuilder = $class("garnerix.tooling.ValidCheckBuilder"))).getMethod("clrZone");
      
      // commit, destroy, getCommittedObjects, getObject and showResults are resolved on Builder
      // rather than on ValidCheckBuilder.
      $method_commit_5 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("commit");
      
      $method_destroy_6 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("destroy");
      
      $method_getCommittedObjects_7 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getCommittedObjects");
      
      $method_getObject_8 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getObject");
      
      $method_objSelectTarget_9 = ($class$garnerix$tooling$ValidCheckBuilder != null ? $class$garnerix$tooling$ValidCheckBuilder : ($class$garnerix$tooling$ValidCheckBuilder = $class("garnerix.tooling.ValidCheckBuilder"))).getMethod("objSelectTarget");
      
      $method_objSelectTool_10 = ($class$garnerix$tooling$ValidCheckBuilder != null ? $class$garnerix$tooling$ValidCheckBuilder : ($class$garnerix$tooling$ValidCheckBuilder = $class("garnerix.tooling.ValidCheckBuilder"))).getMethod("objSelectTool");
      
      $method_objSelectType_11 = ($class$garnerix$tooling$ValidCheckBuilder != null ? $class$garnerix$tooling$ValidCheckBuilder : ($class$garnerix$tooling$ValidCheckBuilder = $class("garnerix.tooling.ValidCheckBuilder"))).getMethod("objSelectType");
      
      // Overloads are told apart by the Class array. This one has a single String parameter, and
      // the next adds Integer.TYPE for the primitive int, so each lookup matches exactly one
      // method.
      $method_printTestData_12 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
      
      $method_printTestData_13 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
      
      $method_removeDataSet_14 = ($class$garnerix$tooling$ValidCheckBuilder != null ? $class$garnerix$tooling$ValidCheckBuilder : ($class$garnerix$tooling$ValidCheckBuilder = $class("garnerix.tooling.ValidCheckBuilder"))).getMethod("removeDataSet", new Class[] {
        $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
      
      $method_screwCheck_15 = ($class$garnerix$tooling$ValidCheckBuilder != null ? $class$garnerix$tooling$ValidCheckBuilder : ($class$garnerix$tooling$ValidCheckBuilder = $class("garnerix.tooling.ValidCheckBuilder"))).getMethod("screwCheck");
      
      $method_selectDatasetsName_16 = ($class$garnerix$tooling$ValidCheckBuilder != null ? $class$garnerix$tooling$ValidCheckBuilder : ($class$garnerix$tooling$ValidCheckBuilder = $class("garnerix.tooling.ValidCheckBuilder"))).getMethod("selectDatasetsName");
      
      $method_selectStandardSetsSpreadsheet_17 = ($class$garnerix$tooling$ValidCheckBuilder != null ? $class$garnerix$tooling$ValidCheckBuilder : ($class$garnerix$tooling$ValidCheckBuilder = $class("garnerix.tooling.ValidCheckBuilder"))).getMethod("selectStandardSetsSpreadsheet");
      
      // Nested types are loaded by their binary name, with $ between outer and inner class,
      // because Class.forName does not accept the dotted source form for nested classes.
      $method_setAnalyMode_18 = ($class$garnerix$tooling$ValidCheckBuilder != null ? $class$garnerix$tooling$ValidCheckBuilder : ($class$garnerix$tooling$ValidCheckBuilder = $class("garnerix.tooling.ValidCheckBuilder"))).getMethod("setAnalyMode", new Class[] {
        $class$garnerix$tooling$ValidCheckBuilder$AnalysisMode != null ? $class$garnerix$tooling$ValidCheckBuilder$AnalysisMode : ($class$garnerix$tooling$ValidCheckBuilder$AnalysisMode = $class("garnerix.tooling.ValidCheckBuilder$AnalysisMode")) });
      
      // Boolean.TYPE stands for the primitive boolean. Boolean.class would describe a different
      // signature, and the lookup would throw NoSuchMethodException.
      $method_setBlankBody_19 = ($class$garnerix$tooling$ValidCheckBuilder != null ? $class$garnerix$tooling$ValidCheckBuilder : ($class$garnerix$tooling$ValidCheckBuilder = $class("garnerix.tooling.ValidCheckBuilder"))).getMethod("setBlankBody", new Class[] {
        Boolean.TYPE });
      
      $method_setCheckType_20 = ($class$garnerix$tooling$ValidCheckBuilder != null ? $class$garnerix$tooling$ValidCheckBuilder : ($class$garnerix$tooling$ValidCheckBuilder = $class("garnerix.tooling.ValidCheckBuilder"))).getMethod("setCheckType", new Class[] {
        $class$garnerix$tooling$ValidCheckBuilder$CheckingType != null ? $class$garnerix$tooling$ValidCheckBuilder$CheckingType : ($class$garnerix$tooling$ValidCheckBuilder$CheckingType = $class("garnerix.tooling.ValidCheckBuilder$CheckingType")) });
      
      $method_setClrSetName_21 = ($class$garnerix$tooling$ValidCheckBuilder != null ? $class$garnerix$tooling$ValidCheckBuilder : ($class$garnerix$tooling$ValidCheckBuilder = $class("garnerix.tooling.ValidCheckBuilder"))).getMethod("setClrSetName", new Class[] {
        $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
      
      // Double.TYPE matches the primitive double parameter of setClrZone, in the same way as the
      // boolean lookups.
      $method_setClrZone_22 = ($class$garnerix$tooling$ValidCheckBuilder != null ? $class$garnerix$tooling$ValidCheckBuilder : ($class$garnerix$tooling$ValidCheckBuilder = $class("garnerix.tooling.ValidCheckBuilder"))).getMethod("setClrZone", new Class[] {
        Double.TYPE });
      
      $method_setObjSelectType_23 = ($class$garnerix$tooling$ValidCheckBuilder != null ? $class$garnerix$tooling$ValidCheckBuilder : ($class$garnerix$tooling$ValidCheckBuilder = $class("garnerix.tooling.ValidCheckBuilder"))).getMethod("setObjSelectType", new Class[] {
        $class$garnerix$tooling$ValidCheckBuilder$SelMode != null ? $class$garnerix$tooling$ValidCheckBuilder$SelMode : ($class$garnerix$tooling$ValidCheckBuilder$SelMode = $class("garnerix.tooling.ValidCheckBuilder$SelMode")) });
      
      $method_setScrewCheck_24 = ($class$garnerix$tooling$ValidCheckBuilder != null ? $class$garnerix$tooling$ValidCheckBuilder : ($class$garnerix$tooling$ValidCheckBuilder = $class("garnerix.tooling.ValidCheckBuilder"))).getMethod("setScrewCheck", new Class[] {
        Boolean.TYPE });
      
      $method_setSelectDatasetsName_25 = ($class$garnerix$tooling$ValidCheckBuilder != null ? $class$garnerix$tooling$ValidCheckBuilder : ($class$garnerix$tooling$ValidCheckBuilder = $class("garnerix.tooling.ValidCheckBuilder"))).getMethod("setSelectDatasetsName", new Class[] {
        $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
      
      $method_setSelectStandardSetsSpreadsheet_26 = ($class$garnerix$tooling$ValidCheckBuilder != null ? $class$garnerix$tooling$ValidCheckBuilder : ($class$garnerix$tooling$ValidCheckBuilder = $class("garnerix.tooling.ValidCheckBuilder"))).getMethod("setSelectStandardSetsSpreadsheet", new Class[] {
        $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
      
      $method_setSubAssembly_27 = ($class$garnerix$tooling$ValidCheckBuilder != null ? $class$garnerix$tooling$ValidCheckBuilder : ($class$garnerix$tooling$ValidCheckBuilder = $class("garnerix.tooling.ValidCheckBuilder"))).getMethod("setSubAssembly", new Class[] {
        Boolean.TYPE });
      
      $method_showResults_28 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("showResults");
      
      $method_stdAddUserSets_29 = ($class$garnerix$tooling$ValidCheckBuilder != null ? $class$garnerix$tooling$ValidCheckBuilder : ($class$garnerix$tooling$ValidCheckBuilder = $class("garnerix.tooling.ValidCheckBuilder"))).getMethod("stdAddUserSets");
      
      $method_stdLoadFile_30 = ($class$garnerix$tooling$ValidCheckBuilder != null ? $class$garnerix$tooling$ValidCheckBuilder : ($class$garnerix$tooling$ValidCheckBuilder = $class("garnerix.tooling.ValidCheckBuilder"))).getMethod("stdLoadFile");
      
      $method_subAssembly_31 = ($class$garnerix$tooling$ValidCheckBuilder != null ? $class$garnerix$tooling$ValidCheckBuilder : ($class$garnerix$tooling$ValidCheckBuilder = $class("garnerix.tooling.ValidCheckBuilder"))).getMethod("subAssembly");
      
      // tag and tagValue are both resolved on TaggedObject, reusing the Class cached for the
      // printTestData lookups.
      $method_tag_32 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag");
      
      $method_tagValue_33 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue");
      
      // validate is the only method resolved from IComponentBuilder, so this is the only place
      // that Class is loaded. That interface must be loadable and declare a public no-argument
      // validate, or initialization stops here.
      $method_validate_34 = ($class$garnerix$geometricutilities$IComponentBuilder != null ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    }
    catch (NoSuchMethodException e)
    {
      // The NoSuchMethodException detail is dropped in favour of a fixed message. Because
      // NoSuchMethodError is an Error, it leaves the initializer as-is, and any later attempt to
      // use the class fails with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
