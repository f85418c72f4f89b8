/*
 * Client-side RMI proxy for an EWMultiPositionBuilder: every public method turns a local call into
 * RemoteRef.invoke on the reference passed to the constructor, naming the target by a reflected
 * Method and a long hash. The static initializer resolves all twelve Method objects once, when the
 * class loads, looking up each declaring interface by name and caching the Class in package-level
 * fields that later lookups reuse. Results come back as Object and are cast or unboxed to the
 * declared return type. Each method rethrows runtime, remote and NXException failures unchanged
 * and wraps any other checked exception in UnexpectedException.
 */
package garnerix.tooling;

public final class EWMultiPositionBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.tooling.EWMultiPositionBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * Serialization version of the stub; changing it makes stubs serialized under the old value fail
   * to deserialize.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Method handles passed to ref.invoke, one per remote operation; the numeric suffix keeps
   * overloads such as the two printTestData entries apart.
   */
  private static java.lang.reflect.Method $method_commit_0;
  private static java.lang.reflect.Method $method_destroy_1;
  private static java.lang.reflect.Method $method_getCommittedObjects_2;
  private static java.lang.reflect.Method $method_getObject_3;
  private static java.lang.reflect.Method $method_head_4;
  private static java.lang.reflect.Method $method_headSet_5;
  private static java.lang.reflect.Method $method_printTestData_6;
  private static java.lang.reflect.Method $method_printTestData_7;
  private static java.lang.reflect.Method $method_showResults_8;
  private static java.lang.reflect.Method $method_tag_9;
  private static java.lang.reflect.Method $method_tagValue_10;
  private static java.lang.reflect.Method $method_validate_11;
  
  static {
    try {
      // Each lookup reads a cached Class field and calls classForName only while it is still null,
      // so builderClass, for example, is loaded by this commit lookup and reused for destroy,
      // getCommittedObjects, getObject and showResults.
      $method_commit_0 = (((garnerix.tooling.EWMultiPositionBuilder_impl_Stub.builderClass != null) ? garnerix.tooling.EWMultiPositionBuilder_impl_Stub.builderClass : (garnerix.tooling.EWMultiPositionBuilder_impl_Stub.builderClass = garnerix.tooling.EWMultiPositionBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {}));
      $method_destroy_1 = (((garnerix.tooling.EWMultiPositionBuilder_impl_Stub.builderClass != null) ? garnerix.tooling.EWMultiPositionBuilder_impl_Stub.builderClass : (garnerix.tooling.EWMultiPositionBuilder_impl_Stub.builderClass = garnerix.tooling.EWMultiPositionBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {}));
      $method_getCommittedObjects_2 = (((garnerix.tooling.EWMultiPositionBuilder_impl_Stub.builderClass != null) ? garnerix.tooling.EWMultiPositionBuilder_impl_Stub.builderClass : (garnerix.tooling.EWMultiPositionBuilder_impl_Stub.builderClass = garnerix.tooling.EWMultiPositionBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {}));
      $method_getObject_3 = (((garnerix.tooling.EWMultiPositionBuilder_impl_Stub.builderClass != null) ? garnerix.tooling.EWMultiPositionBuilder_impl_Stub.builderClass : (garnerix.tooling.EWMultiPositionBuilder_impl_Stub.builderClass = garnerix.tooling.EWMultiPositionBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {}));
      // head and headSet are resolved on garnerix.tooling.EWMultiPositionBuilder itself rather
      // than on Builder or TaggedObject.
      $method_head_4 = (((garnerix.tooling.EWMultiPositionBuilder_impl_Stub.ewMultiPositionBuilderClass != null) ? garnerix.tooling.EWMultiPositionBuilder_impl_Stub.ewMultiPositionBuilderClass : (garnerix.tooling.EWMultiPositionBuilder_impl_Stub.ewMultiPositionBuilderClass = garnerix.tooling.EWMultiPositionBuilder_impl_Stub.classForName("garnerix.tooling.EWMultiPositionBuilder"))).getMethod("head", new java.lang.Class[] {}));
      $method_headSet_5 = (((garnerix.tooling.EWMultiPositionBuilder_impl_Stub.ewMultiPositionBuilderClass != null) ? garnerix.tooling.EWMultiPositionBuilder_impl_Stub.ewMultiPositionBuilderClass : (garnerix.tooling.EWMultiPositionBuilder_impl_Stub.ewMultiPositionBuilderClass = garnerix.tooling.EWMultiPositionBuilder_impl_Stub.classForName("garnerix.tooling.EWMultiPositionBuilder"))).getMethod("headSet", new java.lang.Class[] {}));
      // The parameter array picks the overload: this entry matches printTestData(String), the next
      // one printTestData(String, int), where Integer.TYPE stands for the primitive int.
      $method_printTestData_6 = (((garnerix.tooling.EWMultiPositionBuilder_impl_Stub.taggedObjectClass != null) ? garnerix.tooling.EWMultiPositionBuilder_impl_Stub.taggedObjectClass : (garnerix.tooling.EWMultiPositionBuilder_impl_Stub.taggedObjectClass = garnerix.tooling.EWMultiPositionBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((garnerix.tooling.EWMultiPositionBuilder_impl_Stub.stringClass != null) ? garnerix.tooling.EWMultiPositionBuilder_impl_Stub.stringClass : (garnerix.tooling.EWMultiPositionBuilder_impl_Stub.stringClass = garnerix.tooling.EWMultiPositionBuilder_impl_Stub.classForName("java.lang.String")))}));
      $method_printTestData_7 = (((garnerix.tooling.EWMultiPositionBuilder_impl_Stub.taggedObjectClass != null) ? garnerix.tooling.EWMultiPositionBuilder_impl_Stub.taggedObjectClass : (garnerix.tooling.EWMultiPositionBuilder_impl_Stub.taggedObjectClass = garnerix.tooling.EWMultiPositionBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((garnerix.tooling.EWMultiPositionBuilder_impl_Stub.stringClass != null) ? garnerix.tooling.EWMultiPositionBuilder_impl_Stub.stringClass : (garnerix.tooling.EWMultiPositionBuilder_impl_Stub.stringClass = garnerix.tooling.EWMultiPositionBuilder_impl_Stub.classForName("java.lang.String"))), java.lang.Integer.TYPE}));
      $method_showResults_8 = (((garnerix.tooling.EWMultiPositionBuilder_impl_Stub.builderClass != null) ? garnerix.tooling.EWMultiPositionBuilder_impl_Stub.builderClass : (garnerix.tooling.EWMultiPositionBuilder_impl_Stub.builderClass = garnerix.tooling.EWMultiPositionBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {}));
      $method_tag_9 = (((garnerix.tooling.EWMultiPositionBuilder_impl_Stub.taggedObjectClass != null) ? garnerix.tooling.EWMultiPositionBuilder_impl_Stub.taggedObjectClass : (garnerix.tooling.EWMultiPositionBuilder_impl_Stub.taggedObjectClass = garnerix.tooling.EWMultiPositionBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {}));
      $method_tagValue_10 = (((garnerix.tooling.EWMultiPositionBuilder_impl_Stub.taggedObjectClass != null) ? garnerix.tooling.EWMultiPositionBuilder_impl_Stub.taggedObjectClass : (garnerix.tooling.EWMultiPositionBuilder_impl_Stub.taggedObjectClass = garnerix.tooling.EWMultiPositionBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {}));
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that interface
      // must declare a public no-argument validate or the lookup fails.
      $method_validate_11 = (((garnerix.tooling.EWMultiPositionBuilder_impl_Stub.componentBuilderClass != null) ? garnerix.tooling.EWMultiPositionBuilder_impl_Stub.componentBuilderClass : (garnerix.tooling.EWMultiPositionBuilder_impl_Stub.componentBuilderClass = garnerix.tooling.EWMultiPositionBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {}));
    } catch (java.lang.NoSuchMethodException __uee_ns) {
      // A missing method turns into NoSuchMethodError, which aborts class initialization; the stub
      // class is then unusable and the original exception's details are not carried over.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The RemoteRef given here is kept by RemoteStub and used as ref by every call below.
   */
  public EWMultiPositionBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Class caches filled by the static initializer above; they have no initializer of their own, so
   * the values set there are kept rather than reset.
   */
  static java.lang.Class builderClass;
  
  static java.lang.Class ewMultiPositionBuilderClass;
  
  static java.lang.Class taggedObjectClass;
  
  static java.lang.Class stringClass;
  
  static java.lang.Class componentBuilderClass;
  
  /**
   * Loads a class by name and converts ClassNotFoundException into NoClassDefFoundError with the
   * same message; being an Error, it passes straight through the NoSuchMethodException handler in
   * the static initializer.
   */
  static java.lang.Class classForName(java.lang.String cls) {
    try {
      return java.lang.Class.forName(cls);
    } catch (java.lang.ClassNotFoundException __uee_cl) {
      throw new java.lang.NoClassDefFoundError(__uee_cl.getMessage());
    }
  }
  
  /**
   * Forwards commit with no arguments, hence the null argument array, and casts the returned
   * Object to NXObject; a reply of another type surfaces as ClassCastException through the
   * RuntimeException branch.
   */
  public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The long constant is the method hash RemoteRef.invoke sends to identify the operation; it
      // is tied to the method signature, so the two must change together.
      return (garnerix.NXObject) ref.invoke(this, garnerix.tooling.EWMultiPositionBuilder_impl_Stub.$method_commit_0, null, -2648576305119768353L);
    } catch (java.lang.RuntimeException __uee_re) {
      throw __uee_re;
    } catch (java.rmi.RemoteException __uee_re) {
      throw __uee_re;
    } catch (garnerix.NXException __uee_e) {
      throw __uee_e;
    } catch (java.lang.Exception __uee_e) {
      // The cause is kept inside UnexpectedException so callers can still inspect the original
      // checked exception.
      throw new java.rmi.UnexpectedException("undeclared checked exception", __uee_e);
    }
  }
  
  /**
   * Forwards destroy and discards invoke's return value, since the operation returns void.
   */
  public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, garnerix.tooling.EWMultiPositionBuilder_impl_Stub.$method_destroy_1, null, 6818594404755407126L);
    } catch (java.lang.RuntimeException __uee_re) {
      throw __uee_re;
    } catch (java.rmi.RemoteException __uee_re) {
      throw __uee_re;
    } catch (garnerix.NXException __uee_e) {
      throw __uee_e;
    } catch (java.lang.Exception __uee_e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __uee_e);
    }
  }
  
  /**
   * Forwards getCommittedObjects and casts the reply to NXObject[]; a null reply passes through
   * the cast unchanged.
   */
  public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return (garnerix.NXObject[]) ref.invoke(this, garnerix.tooling.EWMultiPositionBuilder_impl_Stub.$method_getCommittedObjects_2, null, 4519150801378587857L);
    } catch (java.lang.RuntimeException __uee_re) {
      throw __uee_re;
    } catch (java.rmi.RemoteException __uee_re) {
      throw __uee_re;
    } catch (garnerix.NXException __uee_e) {
      throw __uee_e;
    } catch (java.lang.Exception __uee_e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __uee_e);
    }
  }
  
  /**
   * Forwards getObject and casts the reply to a single NXObject.
   */
  public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return (garnerix.NXObject) ref.invoke(this, garnerix.tooling.EWMultiPositionBuilder_impl_Stub.$method_getObject_3, null, -353370261039058140L);
    } catch (java.lang.RuntimeException __uee_re) {
      throw __uee_re;
    } catch (java.rmi.RemoteException __uee_re) {
      throw __uee_re;
    } catch (garnerix.NXException __uee_e) {
      throw __uee_e;
    } catch (java.lang.Exception __uee_e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __uee_e);
    }
  }
  
  /**
   * Forwards head, resolved on EWMultiPositionBuilder, and casts the reply to SelectBodyList.
   */
  public garnerix.SelectBodyList head() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Transport failures arrive as RemoteException, while an exception thrown by the remote
      // operation is rethrown by invoke as itself, which is why NXException passes through
      // unchanged.
      return (garnerix.SelectBodyList) ref.invoke(this, garnerix.tooling.EWMultiPositionBuilder_impl_Stub.$method_head_4, null, -7310708037936179216L);
    } catch (java.lang.RuntimeException __uee_re) {
      throw __uee_re;
    } catch (java.rmi.RemoteException __uee_re) {
      throw __uee_re;
    } catch (garnerix.NXException __uee_e) {
      throw __uee_e;
    } catch (java.lang.Exception __uee_e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __uee_e);
    }
  }
  
  /**
   * Forwards headSet and casts the reply to BodyList.
   */
  public garnerix.BodyList headSet() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return (garnerix.BodyList) ref.invoke(this, garnerix.tooling.EWMultiPositionBuilder_impl_Stub.$method_headSet_5, null, -6039787179781747345L);
    } catch (java.lang.RuntimeException __uee_re) {
      throw __uee_re;
    } catch (java.rmi.RemoteException __uee_re) {
      throw __uee_re;
    } catch (garnerix.NXException __uee_e) {
      throw __uee_e;
    } catch (java.lang.Exception __uee_e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __uee_e);
    }
  }
  
  /**
   * Wraps the message in a one-element argument array; a null message is sent as a null element.
   */
  public void printTestData(java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, garnerix.tooling.EWMultiPositionBuilder_impl_Stub.$method_printTestData_6, new java.lang.Object[] {message}, 7631971821584210136L);
    } catch (java.lang.RuntimeException __uee_re) {
      throw __uee_re;
    } catch (java.rmi.RemoteException __uee_re) {
      throw __uee_re;
    } catch (garnerix.NXException __uee_e) {
      throw __uee_e;
    } catch (java.lang.Exception __uee_e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __uee_e);
    }
  }
  
  /**
   * Sends both arguments in declaration order; the int is boxed into an Integer because invoke
   * takes an Object array, e.g. 1 travels as Integer 1 against a Method resolved with
   * Integer.TYPE.
   */
  public void printTestData(java.lang.String message, int throwNXException) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, garnerix.tooling.EWMultiPositionBuilder_impl_Stub.$method_printTestData_7, new java.lang.Object[] {message, new java.lang.Integer(throwNXException)}, -5630587142067968584L);
    } catch (java.lang.RuntimeException __uee_re) {
      throw __uee_re;
    } catch (java.rmi.RemoteException __uee_re) {
      throw __uee_re;
    } catch (garnerix.NXException __uee_e) {
      throw __uee_e;
    } catch (java.lang.Exception __uee_e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __uee_e);
    }
  }
  
  /**
   * Forwards showResults with no arguments and no result.
   */
  public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, garnerix.tooling.EWMultiPositionBuilder_impl_Stub.$method_showResults_8, null, 9022480969148210112L);
    } catch (java.lang.RuntimeException __uee_re) {
      throw __uee_re;
    } catch (java.rmi.RemoteException __uee_re) {
      throw __uee_re;
    } catch (garnerix.NXException __uee_e) {
      throw __uee_e;
    } catch (java.lang.Exception __uee_e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __uee_e);
    }
  }
  
  /**
   * Forwards tag and casts the reply to Tag.
   */
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return (garnerix.Tag) ref.invoke(this, garnerix.tooling.EWMultiPositionBuilder_impl_Stub.$method_tag_9, null, -2743677114572716181L);
    } catch (java.lang.RuntimeException __uee_re) {
      throw __uee_re;
    } catch (java.rmi.RemoteException __uee_re) {
      throw __uee_re;
    } catch (garnerix.NXException __uee_e) {
      throw __uee_e;
    } catch (java.lang.Exception __uee_e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __uee_e);
    }
  }
  
  /**
   * The primitive int comes back boxed; the cast to Integer and intValue unbox it, so a null reply
   * would raise NullPointerException, rethrown by the RuntimeException branch.
   */
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return (int) ((java.lang.Integer) ref.invoke(this, garnerix.tooling.EWMultiPositionBuilder_impl_Stub.$method_tagValue_10, null, 3065012911576903576L)).intValue();
    } catch (java.lang.RuntimeException __uee_re) {
      throw __uee_re;
    } catch (java.rmi.RemoteException __uee_re) {
      throw __uee_re;
    } catch (garnerix.NXException __uee_e) {
      throw __uee_e;
    } catch (java.lang.Exception __uee_e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __uee_e);
    }
  }
  
  /**
   * Same unboxing as tagValue, here from Boolean to boolean for the validate call resolved on
   * IComponentBuilder.
   */
  public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return (boolean) ((java.lang.Boolean) ref.invoke(this, garnerix.tooling.EWMultiPositionBuilder_impl_Stub.$method_validate_11, null, -229617276500569393L)).booleanValue();
    } catch (java.lang.RuntimeException __uee_re) {
      throw __uee_re;
    } catch (java.rmi.RemoteException __uee_re) {
      throw __uee_re;
    } catch (garnerix.NXException __uee_e) {
      throw __uee_e;
    } catch (java.lang.Exception __uee_e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __uee_e);
    }
  }
}
