/*
 * Client-side RMI proxy for the SpreadsheetData and TransientObject interfaces. Each method puts
 * its arguments into an Object array, boxing primitives, and forwards the call through the
 * inherited RemoteRef ref, along with a Method resolved ahead of time and a fixed long hash for
 * that method. It then casts or unboxes the reply. A static initializer resolves all seventeen
 * Method objects once, using the class$ fields to cache each Class it loads through loadClass. The
 * RemoteRef passed to the constructor is the only per-instance state, and every call goes through
 * it.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TransientObject;

/**
 * Being final fixes the remote method set to what the two interfaces declare. RemoteStub supplies
 * the protected ref field that every method here invokes through, and it also carries that
 * reference when the stub is serialized.
 */
public final class SpreadsheetData_impl_Stub extends RemoteStub implements SpreadsheetData, TransientObject, Remote {
  
  /**
   * Fixed stream version for serialized stubs; a stub serialized with a different value fails to
   * deserialize with this class.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * The $method fields are written only by the static initializer and read only by the matching
   * method below. The numeric suffixes follow alphabetical method order, and each overload gets
   * its own field.
   */
  private static Method $method__value_0;
  
  private static Method $method_addAssociatedObject_1;
  
  private static Method $method_close_2;
  
  private static Method $method_dispose_3;
  
  private static Method $method_editParameter_4;
  
  private static Method $method_getDefinedAttributesExpressions_5;
  
  private static Method $method_getParameterValue_6;
  
  private static Method $method_getParameterValueList_7;
  
  private static Method $method_printTestData_8;
  
  /**
   * Second printTestData overload, looked up with (String, int), so it resolves to a different
   * Method than $method_printTestData_8.
   */
  private static Method $method_printTestData_9;
  
  private static Method $method_readData_10;
  
  /**
   * readData overload taking an NXObject, kept apart from $method_readData_10, which takes a
   * String.
   */
  private static Method $method_readData_11;
  
  private static Method $method_searchRecords_12;
  
  private static Method $method_selectPrimaryParameter_13;
  
  private static Method $method_setParameterStatus_14;
  
  private static Method $method_update_15;
  
  private static Method $method_updateModel_16;
  
  /**
   * Lazy Class caches for the static initializer. Each use checks for null, and only on null does
   * it call loadClass and store the result, so each name is loaded at most once.
   */
  static Class class$garnerix$TransientObject;
  
  static Class class$garnerix$tooling$SpreadsheetData;
  
  static Class class$garnerix$NXObject;
  
  static Class class$java$lang$String;
  
  /**
   * Loaded by its binary name, with '$' before the nested type's name, because that is the form
   * Class.forName expects for member classes.
   */
  static Class class$garnerix$tooling$SpreadsheetData$KeywordType;
  
  static  {
    // Resolving every Method up front means a mismatch between this stub and its interfaces shows
    // up when the class is initialized, not at the first remote call.
    try {
      // _value, dispose and both printTestData overloads are looked up on TransientObject. All
      // other methods are looked up on SpreadsheetData.
      $method__value_0 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[] {  });
      $method_addAssociatedObject_1 = ((class$garnerix$tooling$SpreadsheetData != null) ? class$garnerix$tooling$SpreadsheetData : (class$garnerix$tooling$SpreadsheetData = loadClass("garnerix.tooling.SpreadsheetData"))).getMethod("addAssociatedObject", new Class[] { (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) });
      $method_close_2 = ((class$garnerix$tooling$SpreadsheetData != null) ? class$garnerix$tooling$SpreadsheetData : (class$garnerix$tooling$SpreadsheetData = loadClass("garnerix.tooling.SpreadsheetData"))).getMethod("close", new Class[] {  });
      $method_dispose_3 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[] {  });
      $method_editParameter_4 = ((class$garnerix$tooling$SpreadsheetData != null) ? class$garnerix$tooling$SpreadsheetData : (class$garnerix$tooling$SpreadsheetData = loadClass("garnerix.tooling.SpreadsheetData"))).getMethod("editParameter", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getDefinedAttributesExpressions_5 = ((class$garnerix$tooling$SpreadsheetData != null) ? class$garnerix$tooling$SpreadsheetData : (class$garnerix$tooling$SpreadsheetData = loadClass("garnerix.tooling.SpreadsheetData"))).getMethod("getDefinedAttributesExpressions", new Class[] { (class$garnerix$tooling$SpreadsheetData$KeywordType != null) ? class$garnerix$tooling$SpreadsheetData$KeywordType : (class$garnerix$tooling$SpreadsheetData$KeywordType = loadClass("garnerix.tooling.SpreadsheetData$KeywordType")) });
      $method_getParameterValue_6 = ((class$garnerix$tooling$SpreadsheetData != null) ? class$garnerix$tooling$SpreadsheetData : (class$garnerix$tooling$SpreadsheetData = loadClass("garnerix.tooling.SpreadsheetData"))).getMethod("getParameterValue", new Class[] {  });
      $method_getParameterValueList_7 = ((class$garnerix$tooling$SpreadsheetData != null) ? class$garnerix$tooling$SpreadsheetData : (class$garnerix$tooling$SpreadsheetData = loadClass("garnerix.tooling.SpreadsheetData"))).getMethod("getParameterValueList", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_printTestData_8 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      // Integer.TYPE is the primitive int class; Integer.class would not match an int parameter,
      // and getMethod would throw NoSuchMethodException.
      $method_printTestData_9 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_readData_10 = ((class$garnerix$tooling$SpreadsheetData != null) ? class$garnerix$tooling$SpreadsheetData : (class$garnerix$tooling$SpreadsheetData = loadClass("garnerix.tooling.SpreadsheetData"))).getMethod("readData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_readData_11 = ((class$garnerix$tooling$SpreadsheetData != null) ? class$garnerix$tooling$SpreadsheetData : (class$garnerix$tooling$SpreadsheetData = loadClass("garnerix.tooling.SpreadsheetData"))).getMethod("readData", new Class[] { (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) });
      $method_searchRecords_12 = ((class$garnerix$tooling$SpreadsheetData != null) ? class$garnerix$tooling$SpreadsheetData : (class$garnerix$tooling$SpreadsheetData = loadClass("garnerix.tooling.SpreadsheetData"))).getMethod("searchRecords", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_selectPrimaryParameter_13 = ((class$garnerix$tooling$SpreadsheetData != null) ? class$garnerix$tooling$SpreadsheetData : (class$garnerix$tooling$SpreadsheetData = loadClass("garnerix.tooling.SpreadsheetData"))).getMethod("selectPrimaryParameter", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      // Parameter types are int and boolean, so Integer.TYPE and Boolean.TYPE are needed here, not
      // the wrapper classes.
      $method_setParameterStatus_14 = ((class$garnerix$tooling$SpreadsheetData != null) ? class$garnerix$tooling$SpreadsheetData : (class$garnerix$tooling$SpreadsheetData = loadClass("garnerix.tooling.SpreadsheetData"))).getMethod("setParameterStatus", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE });
      $method_update_15 = ((class$garnerix$tooling$SpreadsheetData != null) ? class$garnerix$tooling$SpreadsheetData : (class$garnerix$tooling$SpreadsheetData = loadClass("garnerix.tooling.SpreadsheetData"))).getMethod("update", new Class[] {  });
      $method_updateModel_16 = ((class$garnerix$tooling$SpreadsheetData != null) ? class$garnerix$tooling$SpreadsheetData : (class$garnerix$tooling$SpreadsheetData = loadClass("garnerix.tooling.SpreadsheetData"))).getMethod("updateModel", new Class[] { Boolean.TYPE, Boolean.TYPE });
    } catch (NoSuchMethodException eNoSuchMethod) {
      // Because this is an Error, class initialization aborts, and any later use of the stub class
      // fails with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * The RMI runtime builds the stub with the reference to the exported server object; RemoteStub
   * stores it as ref.
   */
  public SpreadsheetData_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  public long _value() throws RemoteException {
    try {
      // A no-argument call passes null instead of an empty array. The reply comes back boxed, so a
      // non-Long reply raises ClassCastException and a null reply raises NullPointerException;
      // both pass through the RuntimeException catch unchanged.
      Object object = ref.invoke(this, $method__value_0, null, -341484622005197075L);
      return ((Long)object).longValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception e) {
      // _value declares only RemoteException, so every other checked exception raised by invoke is
      // wrapped in UnexpectedException, with the original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void addAssociatedObject(NXObject obj) throws RemoteException, NXException {
    try {
      // invoke marshals the array positionally against the Method's parameter list, so element
      // order must match the declared parameters.
      ref.invoke(this, $method_addAssociatedObject_1, new Object[] { obj }, 7547084756990805544L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException exc) {
      // NXException is declared by this method, so it is rethrown as is instead of falling into
      // the UnexpectedException wrap.
      throw exc;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the loader can be called
   * inside the initializer's expressions without a try block of its own.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName uses the defining loader of this stub class, so the named interfaces must be
      // visible to that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  public void close() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_close_2, null, -4742752445160157748L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException exc) {
      throw exc;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void dispose() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_dispose_3, null, 1608810790517582623L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException exc) {
      throw exc;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void editParameter(String parameterName, String valueString) throws RemoteException, NXException {
    try {
      // Example: editParameter("width", "12") sends the array {"width", "12"} in that order.
      ref.invoke(this, $method_editParameter_4, new Object[] { parameterName, valueString }, 6267090013146192231L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException exc) {
      throw exc;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public SpreadsheetData.DefinedAttributesExpressionsData getDefinedAttributesExpressions(SpreadsheetData.KeywordType keywordType) throws RemoteException, NXException {
    try {
      // The server's return value is cast to the declared nested result type, so the client needs
      // that class to unmarshal the reply.
      Object object = ref.invoke(this, $method_getDefinedAttributesExpressions_5, new Object[] { keywordType }, -321053150811511640L);
      return (SpreadsheetData.DefinedAttributesExpressionsData)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException exc) {
      throw exc;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public SpreadsheetDataParameter[] getParameterValue() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_getParameterValue_6, null, -1899978039404601320L);
      // Arrays arrive as a single serialized object and are cast here; the element type must match
      // SpreadsheetDataParameter[] or a ClassCastException is thrown.
      return (SpreadsheetDataParameter[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException exc) {
      throw exc;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public String[] getParameterValueList(String parameterName) throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_getParameterValueList_7, new Object[] { parameterName }, 3730183754928236388L);
      return (String[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException exc) {
      throw exc;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void printTestData(String message) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_printTestData_8, new Object[] { message }, 7631971821584210136L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException exc) {
      throw exc;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void printTestData(String message, int indentLevels) throws RemoteException, NXException {
    try {
      // The int is boxed because invoke takes Object[]. For example, printTestData("msg", 2) sends
      // {"msg", Integer 2}.
      ref.invoke(this, $method_printTestData_9, new Object[] { message, new Integer(indentLevels) }, -5630587142067968584L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException exc) {
      throw exc;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void readData(String spreadsheetName) throws RemoteException, NXException {
    try {
      // Selects $method_readData_10, so a String argument reaches the String overload on the
      // server even though both overloads share the name readData.
      ref.invoke(this, $method_readData_10, new Object[] { spreadsheetName }, 6686289665132972318L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException exc) {
      throw exc;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void readData(NXObject component) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_readData_11, new Object[] { component }, -3872781569213889322L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException exc) {
      throw exc;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void searchRecords(String searchString) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_searchRecords_12, new Object[] { searchString }, 8175845010619803720L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException exc) {
      throw exc;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void selectPrimaryParameter(String parameterName, String newTag) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_selectPrimaryParameter_13, new Object[] { parameterName, newTag }, -4817374515010401906L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException exc) {
      throw exc;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void setParameterStatus(String parameterName, int status, boolean checkLinked) throws RemoteException, NXException {
    try {
      // The ternary maps the boolean onto the shared Boolean constants. For example,
      // setParameterStatus("p", 3, true) sends {"p", Integer 3, Boolean.TRUE}.
      ref.invoke(this, $method_setParameterStatus_14, new Object[] { parameterName, new Integer(status), checkLinked ? Boolean.TRUE : Boolean.FALSE }, -634072383769366847L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException exc) {
      throw exc;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void update() throws RemoteException, NXException {
    try {
      // No arguments, so null is sent as the argument array; the void reply is discarded.
      ref.invoke(this, $method_update_15, null, 1280084423979775606L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException exc) {
      throw exc;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void updateModel(boolean linked, boolean imported) throws RemoteException, NXException {
    try {
      // Both booleans are boxed in declared order. For example, updateModel(true, false) sends
      // {Boolean.TRUE, Boolean.FALSE}.
      ref.invoke(this, $method_updateModel_16, new Object[] { linked ? Boolean.TRUE : Boolean.FALSE, imported ? Boolean.TRUE : Boolean.FALSE }, -6104390323112180066L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException exc) {
      throw exc;
    } catch (Exception e) {
      // Like every method that declares NXException, only RuntimeException, RemoteException and
      // NXException leave unchanged; any other checked exception is wrapped.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
}
