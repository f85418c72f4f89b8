/*
 * Client-side RMI proxy that forwards each builder, tagging and validation call to a remote object
 * through the RemoteRef kept by RemoteStub. The static initializer resolves one reflection Method
 * per remote operation when the class loads. While doing so it fills the static Class fields
 * lazily through class$. Each public method packs its arguments into an Object[] and passes them,
 * with the matching Method and a long hash, to ref.invoke. It then casts or unboxes the reply and
 * lets only RuntimeException, RemoteException and NXException escape unchanged. The stub keeps no
 * per-call state, so calls need no particular order on the client side.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, and declared Remote as well as the builder interfaces, so an instance can stand in
 * wherever an AssignTangencyBuilder, Builder or TaggedObject is expected.
 */
public final class AssignTangencyBuilder_impl_Stub extends RemoteStub implements AssignTangencyBuilder, Builder, TaggedObject, Remote {
  /**
   * Stubs travel between JVMs in serialized form. If this value changes, streams written with the
   * old value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * The Method fields are shared by every stub instance and stay null until the static block below
   * has run. The numeric suffix only gives each lookup a distinct name.
   */
  private static java.lang.reflect.Method $method_assignTangency_0;
  private static java.lang.reflect.Method $method_assignTangencyAtPort_1;
  private static java.lang.reflect.Method $method_assignTangencySide_2;
  private static java.lang.reflect.Method $method_commit_3;
  private static java.lang.reflect.Method $method_createTangencyGroupBuilder_4;
  private static java.lang.reflect.Method $method_destroy_5;
  private static java.lang.reflect.Method $method_getCommittedObjects_6;
  private static java.lang.reflect.Method $method_getObject_7;
  /**
   * Two overloads share the name printTestData. They differ only in parameter list: _8 takes a
   * String, and _9 takes a String and an int.
   */
  private static java.lang.reflect.Method $method_printTestData_8;
  private static java.lang.reflect.Method $method_printTestData_9;
  private static java.lang.reflect.Method $method_removeTangency_10;
  private static java.lang.reflect.Method $method_selectedTangencyGroup_11;
  private static java.lang.reflect.Method $method_setAssignTangencySide_12;
  private static java.lang.reflect.Method $method_setSelectedTangencyGroup_13;
  private static java.lang.reflect.Method $method_showResults_14;
  private static java.lang.reflect.Method $method_tag_15;
  private static java.lang.reflect.Method $method_tagValue_16;
  private static java.lang.reflect.Method $method_validate_17;
  
  /**
   * Each Class field starts null. Inside the static block it is filled on first use by the "field
   * != null ? field : (field = class$(...))" pattern, so each name reaches Class.forName only once
   * there.
   */
  static Class class$garnerix$routing$AssignTangencyBuilder;
  
  /**
   * Field for the Curve[] array class, looked up by its JVM binary name "[Lgarnerix.Curve;".
   */
  static Class array$Lgarnerix$Curve;
  static Class class$garnerix$routing$AssignTangencyBuilder$TangencySide;
  static Class class$garnerix$Builder;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$routing$TangencyGroupBuilder;
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  
  static {
    // getMethod needs the exact parameter types. If an interface no longer declares a method with
    // that signature, the NoSuchMethodException is turned into a NoSuchMethodError. Because that
    // is an Error thrown from a static initializer, it propagates as is, and later uses of the
    // class then fail with NoClassDefFoundError.
    try
    {
      // TangencySide is nested, so it is looked up by its binary name with "$" instead of ".". The
      // Curve[] parameter is matched through the array class, so the lookup finds
      // assignTangency(Curve[], TangencySide).
      $method_assignTangency_0 = (class$garnerix$routing$AssignTangencyBuilder != null ? class$garnerix$routing$AssignTangencyBuilder : (class$garnerix$routing$AssignTangencyBuilder = class$("garnerix.routing.AssignTangencyBuilder"))).getMethod("assignTangency", new Class[] { array$Lgarnerix$Curve != null ? array$Lgarnerix$Curve : (array$Lgarnerix$Curve = class$("[Lgarnerix.Curve;")), class$garnerix$routing$AssignTangencyBuilder$TangencySide != null ? class$garnerix$routing$AssignTangencyBuilder$TangencySide : (class$garnerix$routing$AssignTangencyBuilder$TangencySide = class$("garnerix.routing.AssignTangencyBuilder$TangencySide")) });
      $method_assignTangencyAtPort_1 = (class$garnerix$routing$AssignTangencyBuilder != null ? class$garnerix$routing$AssignTangencyBuilder : (class$garnerix$routing$AssignTangencyBuilder = class$("garnerix.routing.AssignTangencyBuilder"))).getMethod("assignTangencyAtPort", new Class[] { class$garnerix$routing$AssignTangencyBuilder$TangencySide != null ? class$garnerix$routing$AssignTangencyBuilder$TangencySide : (class$garnerix$routing$AssignTangencyBuilder$TangencySide = class$("garnerix.routing.AssignTangencyBuilder$TangencySide")) });
      // An empty Class[] matches only the no-argument overload of the named method.
      $method_assignTangencySide_2 = (class$garnerix$routing$AssignTangencyBuilder != null ? class$garnerix$routing$AssignTangencyBuilder : (class$garnerix$routing$AssignTangencyBuilder = class$("garnerix.routing.AssignTangencyBuilder"))).getMethod("assignTangencySide", new Class[] {  });
      // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
      // garnerix.Builder, not on AssignTangencyBuilder.
      $method_commit_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[] {  });
      // Unlike the Builder methods listed above, createTangencyGroupBuilder is looked up on
      // AssignTangencyBuilder itself.
      $method_createTangencyGroupBuilder_4 = (class$garnerix$routing$AssignTangencyBuilder != null ? class$garnerix$routing$AssignTangencyBuilder : (class$garnerix$routing$AssignTangencyBuilder = class$("garnerix.routing.AssignTangencyBuilder"))).getMethod("createTangencyGroupBuilder", new Class[] {  });
      $method_destroy_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[] {  });
      $method_getCommittedObjects_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {  });
      $method_getObject_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[] {  });
      // printTestData and the tag methods are resolved on garnerix.TaggedObject, so these Method
      // objects describe the methods as that interface declares them.
      $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // Integer.TYPE is the Class of the primitive int. The lookup therefore matches
      // printTestData(String, int), not a method taking Integer.
      $method_printTestData_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_removeTangency_10 = (class$garnerix$routing$AssignTangencyBuilder != null ? class$garnerix$routing$AssignTangencyBuilder : (class$garnerix$routing$AssignTangencyBuilder = class$("garnerix.routing.AssignTangencyBuilder"))).getMethod("removeTangency", new Class[] { class$garnerix$routing$AssignTangencyBuilder$TangencySide != null ? class$garnerix$routing$AssignTangencyBuilder$TangencySide : (class$garnerix$routing$AssignTangencyBuilder$TangencySide = class$("garnerix.routing.AssignTangencyBuilder$TangencySide")) });
      $method_selectedTangencyGroup_11 = (class$garnerix$routing$AssignTangencyBuilder != null ? class$garnerix$routing$AssignTangencyBuilder : (class$garnerix$routing$AssignTangencyBuilder = class$("garnerix.routing.AssignTangencyBuilder"))).getMethod("selectedTangencyGroup", new Class[] {  });
      $method_setAssignTangencySide_12 = (class$garnerix$routing$AssignTangencyBuilder != null ? class$garnerix$routing$AssignTangencyBuilder : (class$garnerix$routing$AssignTangencyBuilder = class$("garnerix.routing.AssignTangencyBuilder"))).getMethod("setAssignTangencySide", new Class[] { class$garnerix$routing$AssignTangencyBuilder$TangencySide != null ? class$garnerix$routing$AssignTangencyBuilder$TangencySide : (class$garnerix$routing$AssignTangencyBuilder$TangencySide = class$("garnerix.routing.AssignTangencyBuilder$TangencySide")) });
      $method_setSelectedTangencyGroup_13 = (class$garnerix$routing$AssignTangencyBuilder != null ? class$garnerix$routing$AssignTangencyBuilder : (class$garnerix$routing$AssignTangencyBuilder = class$("garnerix.routing.AssignTangencyBuilder"))).getMethod("setSelectedTangencyGroup", new Class[] { class$garnerix$routing$TangencyGroupBuilder != null ? class$garnerix$routing$TangencyGroupBuilder : (class$garnerix$routing$TangencyGroupBuilder = class$("garnerix.routing.TangencyGroupBuilder")) });
      $method_showResults_14 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[] {  });
      $method_tag_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
      $method_tagValue_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which is not among
      // the interfaces this class lists directly.
      $method_validate_17 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
    }
    catch (NoSuchMethodException ex)
    {
      // The original NoSuchMethodException is dropped, so the message does not say which method
      // was missing.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  /**
   * The RemoteRef is kept by RemoteStub in the inherited field ref. Every method below uses that
   * field, so a stub built with a ref that cannot reach the server fails on each call.
   */
  public AssignTangencyBuilder_impl_Stub(RemoteRef remoteRef)
  {
    // This is the only constructor, so a stub cannot exist without a RemoteRef.
    super(remoteRef);
  }
  /**
   * Both arguments go into the Object[] in the same order as the Class[] used for the Method
   * lookup. The RMI runtime marshals them in that order.
   */
  public void assignTangency(Curve[] curves, garnerix.routing.AssignTangencyBuilder.TangencySide tangencySide)
    throws RemoteException, NXException
  {
    try
    {
      // The long is the opnum hash that RemoteRef.invoke takes with the Method. The server side
      // uses it to pick the operation, so it belongs to this exact method signature.
      ref.invoke(this, $method_assignTangency_0, new Object[] { curves, tangencySide }, 3447523367844191718L);
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught first so unchecked failures, including a ClassCastException
      // from a reply cast, reach the caller unchanged.
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared by the interface method, so it is rethrown as is rather than
      // wrapped.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception is not in the throws clause. It is wrapped in
      // UnexpectedException, a RemoteException subtype, so callers only ever see declared types.
      // This catch must stay last, or the narrower catches above it become unreachable.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void assignTangencyAtPort(garnerix.routing.AssignTangencyBuilder.TangencySide tangencySide)
    throws RemoteException, NXException
  {
    try
    {
      // A single-element array still has to be built, because invoke always takes arguments as
      // Object[].
      ref.invoke(this, $method_assignTangencyAtPort_1, new Object[] { tangencySide }, 2217210464630213130L);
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
  
  public garnerix.routing.AssignTangencyBuilder.TangencySide assignTangencySide()
    throws RemoteException, NXException
  {
    try
    {
      // null stands for "no arguments". The reply is returned as Object and cast to TangencySide
      // inside the try, so a mismatched type surfaces through the RuntimeException clause.
      return (garnerix.routing.AssignTangencyBuilder.TangencySide) ref.invoke(this, $method_assignTangencySide_2, null, -525378725866525791L);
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
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
   * message. This lets the static block use it inside expressions without its own handler.
   */
  static Class class$(String s)
  {
    try
    {
      // Class.forName resolves the name through the defining loader of this class and initializes
      // the class it finds.
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // commit is dispatched with the Builder-declared Method, and its result is cast to NXObject.
      return (NXObject) ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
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
  
  public garnerix.routing.TangencyGroupBuilder createTangencyGroupBuilder()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to TangencyGroupBuilder. A reply of any other type throws
      // ClassCastException, which is rethrown unchanged.
      return (garnerix.routing.TangencyGroupBuilder) ref.invoke(this, $method_createTangencyGroupBuilder_4, null, -4919711005118751781L);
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
      // destroy returns nothing, so the Object from invoke is ignored.
      ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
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
      // The cast is to the array type NXObject[], so the reply must be an array whose runtime
      // component type fits NXObject.
      return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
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
  
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      // getObject uses the same no-argument pattern as commit, with its own Method and hash.
      return (NXObject) ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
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
  
  public void printTestData(String string)
    throws RemoteException, NXException
  {
    try
    {
      // This overload's Method was looked up with only String. The one-element array must match
      // that, or the server would receive arguments for the other overload.
      ref.invoke(this, $method_printTestData_8, new Object[] { string }, 7631971821584210136L);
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
  
  public void printTestData(String string, int i)
    throws RemoteException, NXException
  {
    try
    {
      // Object[] cannot hold primitives, so i is boxed into an Integer. For example,
      // printTestData("x", 3) sends {"x", Integer 3}.
      ref.invoke(this, $method_printTestData_9, new Object[] { string, new Integer(i) }, -5630587142067968584L);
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
  
  public void removeTangency(garnerix.routing.AssignTangencyBuilder.TangencySide tangencySide)
    throws RemoteException, NXException
  {
    try
    {
      // removeTangency takes the same single TangencySide argument as assignTangencyAtPort but is
      // sent with a different Method and hash.
      ref.invoke(this, $method_removeTangency_10, new Object[] { tangencySide }, -1546745123992138833L);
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
  
  public garnerix.routing.TangencyGroupBuilder selectedTangencyGroup()
    throws RemoteException, NXException
  {
    try
    {
      // selectedTangencyGroup sends no arguments and casts the reply the same way as
      // createTangencyGroupBuilder.
      return (garnerix.routing.TangencyGroupBuilder) ref.invoke(this, $method_selectedTangencyGroup_11, null, -7911753178556796960L);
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
  
  public void setAssignTangencySide(garnerix.routing.AssignTangencyBuilder.TangencySide tangencySide)
    throws RemoteException, NXException
  {
    try
    {
      // The setter passes the side unchanged. Any check on its value happens wherever the remote
      // call is handled.
      ref.invoke(this, $method_setAssignTangencySide_12, new Object[] { tangencySide }, -5679566583063258548L);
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
  
  public void setSelectedTangencyGroup(garnerix.routing.TangencyGroupBuilder tangencyGroupBuilder)
    throws RemoteException, NXException
  {
    try
    {
      // The TangencyGroupBuilder is passed as an ordinary argument. How it is marshalled depends
      // on the object's runtime type.
      ref.invoke(this, $method_setSelectedTangencyGroup_13, new Object[] { tangencyGroupBuilder }, -2306539792974122457L);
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
  
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      // showResults, like destroy, is a void call whose reply is discarded.
      ref.invoke(this, $method_showResults_14, null, 9022480969148210112L);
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
  
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // The tag reply is cast to garnerix.Tag.
      return (Tag) ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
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
      // The reply arrives boxed as Integer and is unboxed with intValue. A null reply would throw
      // NullPointerException, which the RuntimeException clause rethrows.
      return ((Integer) ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L)).intValue();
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
      // The reply is unboxed from Boolean the same way tagValue unboxes Integer, so a null reply
      // ends the same way.
      return ((Boolean) ref.invoke(this, $method_validate_17, null, -229617276500569393L)).booleanValue();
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
}
