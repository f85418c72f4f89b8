/*
 * Client-side RMI stub that forwards calls on the EditCharacteristicsBuilder, Builder and
 * TaggedObject interfaces, plus validate, to a remote object through the RemoteRef supplied at
 * construction. A static initializer resolves one reflective Method per remote operation when the
 * class is initialized. Each public method passes that Method, its boxed arguments and a fixed
 * hash to RemoteRef.invoke, then casts or unboxes the returned Object. All methods share one
 * exception policy: runtime, remote and NXException failures propagate unchanged, and any other
 * checked exception is wrapped in UnexpectedException. Apart from static method handles, the only
 * state is the remote reference inherited from RemoteStub.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the remote interfaces directly, so callers can hold it as an
 * EditCharacteristicsBuilder. It declares no instance fields of its own, so all per-instance state
 * is the RemoteRef kept by RemoteStub.
 */
public final class EditCharacteristicsBuilder_impl_Stub
  extends RemoteStub
  implements EditCharacteristicsBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, so this fixed value governs the stub's serialized form. Changing
   * it makes stubs serialized with the old value fail to deserialize.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One Method handle per remote operation, assigned once in the static initializer and never
   * reassigned. Each is the Method argument that the matching public method hands to
   * RemoteRef.invoke. All are looked up on the interfaces rather than on this class, so they
   * reflect the declared remote signatures.
   */
  private static Method $method_applyReferenceObjectCharx_0;
  private static Method $method_clearValues_1;
  private static Method $method_commit_2;
  private static Method $method_destroy_3;
  private static Method $method_getCommittedObjects_4;
  private static Method $method_getObject_5;
  private static Method $method_getOptionalCharacteristicsToEdit_6;
  private static Method $method_getRequiredCharacteristicsToEdit_7;
  private static Method $method_printTestData_8;
  private static Method $method_printTestData_9;
  private static Method $method_referenceObject_10;
  private static Method $method_resetValues_11;
  private static Method $method_routeObjectCollector_12;
  private static Method $method_routingLevel_13;
  private static Method $method_setRoutingLevel_14;
  private static Method $method_showResults_15;
  private static Method $method_tag_16;
  private static Method $method_tagValue_17;
  private static Method $method_validate_18;
  // Lazily resolved interface classes used to look up the remote methods
  static Class class$garnerix$routing$EditCharacteristicsBuilder;
  static Class class$garnerix$NXObject;
  static Class class$garnerix$Builder;
  static Class class$garnerix$TaggedObject;
  /**
   * Cached String class, used as a parameter type in the printTestData and setRoutingLevel
   * lookups.
   */
  static Class class$java$lang$String;
  /**
   * validate is looked up on this interface rather than on EditCharacteristicsBuilder. This
   * interface must therefore be loadable for the stub class to initialize.
   */
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  
  /**
   * Each lookup reuses a cached Class if an earlier line already loaded it, and otherwise loads it
   * through class$ and stores it. Within this block each interface is therefore loaded at most
   * once.
   */
  static
  {
    try
    {
      // The parameter types listed here must match the interface declaration exactly. Otherwise
      // getMethod throws NoSuchMethodException, which the catch below turns into a fatal error.
      $method_applyReferenceObjectCharx_0 = (class$garnerix$routing$EditCharacteristicsBuilder != null ? class$garnerix$routing$EditCharacteristicsBuilder : (class$garnerix$routing$EditCharacteristicsBuilder = class$("garnerix.routing.EditCharacteristicsBuilder"))).getMethod("applyReferenceObjectCharx", new Class[] { class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")) });
      $method_clearValues_1 = (class$garnerix$routing$EditCharacteristicsBuilder != null ? class$garnerix$routing$EditCharacteristicsBuilder : (class$garnerix$routing$EditCharacteristicsBuilder = class$("garnerix.routing.EditCharacteristicsBuilder"))).getMethod("clearValues", new Class[0]);
      // commit, destroy, getCommittedObjects, getObject and showResults are resolved on Builder,
      // so their Method objects name Builder as the declaring interface.
      $method_commit_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
      $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      $method_getCommittedObjects_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      $method_getObject_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      $method_getOptionalCharacteristicsToEdit_6 = (class$garnerix$routing$EditCharacteristicsBuilder != null ? class$garnerix$routing$EditCharacteristicsBuilder : (class$garnerix$routing$EditCharacteristicsBuilder = class$("garnerix.routing.EditCharacteristicsBuilder"))).getMethod("getOptionalCharacteristicsToEdit", new Class[0]);
      $method_getRequiredCharacteristicsToEdit_7 = (class$garnerix$routing$EditCharacteristicsBuilder != null ? class$garnerix$routing$EditCharacteristicsBuilder : (class$garnerix$routing$EditCharacteristicsBuilder = class$("garnerix.routing.EditCharacteristicsBuilder"))).getMethod("getRequiredCharacteristicsToEdit", new Class[0]);
      // The two printTestData overloads are distinguished only by their parameter arrays; this one
      // takes a single String.
      $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // Integer.TYPE is the primitive int class, so this resolves printTestData(String, int)
      // rather than an overload taking Integer.
      $method_printTestData_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_referenceObject_10 = (class$garnerix$routing$EditCharacteristicsBuilder != null ? class$garnerix$routing$EditCharacteristicsBuilder : (class$garnerix$routing$EditCharacteristicsBuilder = class$("garnerix.routing.EditCharacteristicsBuilder"))).getMethod("referenceObject", new Class[0]);
      $method_resetValues_11 = (class$garnerix$routing$EditCharacteristicsBuilder != null ? class$garnerix$routing$EditCharacteristicsBuilder : (class$garnerix$routing$EditCharacteristicsBuilder = class$("garnerix.routing.EditCharacteristicsBuilder"))).getMethod("resetValues", new Class[0]);
      $method_routeObjectCollector_12 = (class$garnerix$routing$EditCharacteristicsBuilder != null ? class$garnerix$routing$EditCharacteristicsBuilder : (class$garnerix$routing$EditCharacteristicsBuilder = class$("garnerix.routing.EditCharacteristicsBuilder"))).getMethod("routeObjectCollector", new Class[0]);
      $method_routingLevel_13 = (class$garnerix$routing$EditCharacteristicsBuilder != null ? class$garnerix$routing$EditCharacteristicsBuilder : (class$garnerix$routing$EditCharacteristicsBuilder = class$("garnerix.routing.EditCharacteristicsBuilder"))).getMethod("routingLevel", new Class[0]);
      $method_setRoutingLevel_14 = (class$garnerix$routing$EditCharacteristicsBuilder != null ? class$garnerix$routing$EditCharacteristicsBuilder : (class$garnerix$routing$EditCharacteristicsBuilder = class$("garnerix.routing.EditCharacteristicsBuilder"))).getMethod("setRoutingLevel", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_showResults_15 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      $method_tag_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_validate_18 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A single missing method fails class initialization with this Error. The JVM then marks the
      // class erroneous, and later attempts to use the stub get NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Receives the RemoteRef that addresses the server object; every call on this stub goes through
   * that reference.
   */
  public EditCharacteristicsBuilder_impl_Stub(RemoteRef remoteRef)
  {
    // RemoteStub stores the reference in the inherited ref field that every invoke below uses.
    super(remoteRef);
  }
  
  /**
   * Sends referenceObj as the only argument, marshalled under RMI rules. The call is synchronous:
   * it returns once the remote call completes and throws if it fails.
   */
  public void applyReferenceObjectCharx(NXObject referenceObj)
    throws RemoteException, NXException
  {
    try
    {
      // The long constant is the hash RemoteRef.invoke uses to identify the operation. It is tied
      // to this exact method signature and must agree with what the server expects for it.
      this.ref.invoke(this, $method_applyReferenceObjectCharx_0, new Object[] { referenceObj }, -8068478619308146867L);
      return;
    }
    catch (RuntimeException runtimeException)
    {
      // Unchecked exceptions, including those raised during the call itself, are rethrown as they
      // are. This clause must come before the catch of Exception; otherwise they would be wrapped.
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      // RemoteException covers communication failures and is declared by the method, so it passes
      // through unchanged.
      throw remoteException;
    }
    catch (NXException nxException)
    {
      // NXException is declared as well, so errors from the remote implementation reach the caller
      // with their own type.
      throw nxException;
    }
    catch (Exception exception)
    {
      // Anything else is a checked exception the interface does not declare. UnexpectedException
      // is a RemoteException subclass and keeps the original as its cause, so the throws clause
      // still holds.
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Loads a class by name for the lazy Class fields. A missing class becomes NoClassDefFoundError,
   * which is an Error, so it escapes the NoSuchMethodException handler in the static initializer.
   */
  static Class class$(String className)
  {
    try
    {
      // Class.forName(String) uses the loader that defined this stub, so the interfaces must be
      // visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException exception)
    {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
  
  /**
   * Forwards clearValues with no arguments. Any value the remote call yields is discarded.
   */
  public void clearValues()
    throws RemoteException, NXException
  {
    try
    {
      // Operations without arguments pass null rather than an empty array as the argument list.
      this.ref.invoke(this, $method_clearValues_1, null, 4093457521374336529L);
      return;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
      // The remote result is cast to NXObject. A result of another type raises ClassCastException,
      // which, being a RuntimeException, is rethrown unwrapped.
      return (NXObject)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The stub records nothing about this call, so it does not stop further calls after destroy.
   * Whether later calls succeed depends entirely on the remote side.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
      return;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
      // The cast requires the remote side to return an actual NXObject[]. An Object[] that merely
      // holds NXObjects would fail this cast.
      return (NXObject[])result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
      // Same cast pattern as commit, but for getObject, which has its own Method and hash.
      return (NXObject)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public CharacteristicList getOptionalCharacteristicsToEdit()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getOptionalCharacteristicsToEdit_6, null, -80867684231492873L);
      // The optional and required lists come from separate remote calls with distinct hashes, so
      // each call fetches only its own list.
      return (CharacteristicList)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public CharacteristicList getRequiredCharacteristicsToEdit()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getRequiredCharacteristicsToEdit_7, null, -6750762699866179747L);
      return (CharacteristicList)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      // The text is sent as the only element of the argument array, matching the single-String
      // Method resolved for this overload.
      this.ref.invoke(this, $method_printTestData_8, new Object[] { text }, 7631971821584210136L);
      return;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public void printTestData(String text, int number)
    throws RemoteException, NXException
  {
    try
    {
      // invoke takes Object arguments, so the int is boxed into an Integer here. The Method passed
      // alongside still names the primitive int parameter.
      this.ref.invoke(this, $method_printTestData_9, new Object[] { text, new Integer(number) }, -5630587142067968584L);
      return;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public SelectNXObject referenceObject()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_referenceObject_10, null, -987284218734513769L);
      // The result is cast to SelectNXObject; a mismatched type fails here on the client side.
      return (SelectNXObject)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public void resetValues()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_resetValues_11, null, 8308441807184992614L);
      return;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public RouteObjectCollector routeObjectCollector()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_routeObjectCollector_12, null, -3064702540021924416L);
      // The collector is whatever object the remote call returns, cast to RouteObjectCollector.
      return (RouteObjectCollector)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public String routingLevel()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_routingLevel_13, null, 2230909046048349113L);
      // routingLevel and setRoutingLevel form a remote getter/setter pair over a String. The stub
      // does no caching, so each read is a separate round trip.
      return (String)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public void setRoutingLevel(String level)
    throws RemoteException, NXException
  {
    try
    {
      // The level is sent exactly as given, including null; no check is made on the client side.
      this.ref.invoke(this, $method_setRoutingLevel_14, new Object[] { level }, -7605240016641880600L);
      return;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      // Same no-argument, no-result pattern as clearValues and destroy.
      this.ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
      return;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tag_16, null, -2743677114572716181L);
      // Returns the remote Tag object after casting.
      return (Tag)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
      // Primitive results arrive boxed, so the Integer is unboxed here. A null result would throw
      // NullPointerException, which is rethrown like any RuntimeException.
      return ((Integer)result).intValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_validate_18, null, -229617276500569393L);
      // Unboxes the Boolean result, following the same rules as tagValue.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
}
