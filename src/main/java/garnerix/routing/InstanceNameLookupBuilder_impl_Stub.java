/*
 * Acts as the client-side proxy for a remote instance-name lookup builder: each public method
 * forwards its call through the RemoteRef held by RemoteStub and returns the reply after casting
 * or unboxing it. The static initializer resolves one reflective Method per remote operation when
 * the class is initialized, so every forwarding method finds its Method field already set. Each
 * call passes that Method, an argument array and a fixed long hash to ref.invoke. Failures reach
 * the caller only as RuntimeException, RemoteException, NXException, or an UnexpectedException
 * wrapping any other checked exception.
 */
package garnerix.routing;

/**
 * The class declares the same interfaces as the remote builder, so callers can hold it as an
 * InstanceNameLookupBuilder, Builder or TaggedObject. Its only per-instance state is the RemoteRef
 * kept by RemoteStub.
 */
public final class InstanceNameLookupBuilder_impl_Stub extends java.rmi.server.RemoteStub
  implements garnerix.routing.InstanceNameLookupBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
  /* -------------------------------- Fields -------------------------------- */

  private static final long serialVersionUID = 2;

  /**
   * Each Method field names one remote operation and is assigned once, in the static initializer.
   * The forwarding methods pass it to ref.invoke to say which operation to run.
   */
  private static java.lang.reflect.Method commitMethod;
  private static java.lang.reflect.Method destroyMethod;
  private static java.lang.reflect.Method getCommittedObjectsMethod;
  private static java.lang.reflect.Method getObjectMethod;
  private static java.lang.reflect.Method instanceNameComboMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  /**
   * This field holds the two-argument printTestData overload, looked up with String and int
   * parameters, so that the two overloads reach different remote operations.
   */
  private static java.lang.reflect.Method printTestDataWithIndexMethod;
  private static java.lang.reflect.Method setInstanceNameComboMethod;
  private static java.lang.reflect.Method showResultsMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method validateMethod;

  /** A class represents type "garnerix.Builder". */
  static Class builderClass;

  /** A class represents type "garnerix.routing.InstanceNameLookupBuilder". */
  static Class instanceNameLookupBuilderClass;

  /** A class represents type "garnerix.TaggedObject". */
  static Class taggedObjectClass;

  /** A class represents type "java.lang.String". */
  static Class stringClass;

  /** A class represents type "garnerix.geometricutilities.IComponentBuilder". */
  static Class componentBuilderClass;

  /* ------------------------- Static Initializer --------------------------- */

  static {
    // The Class fields start as null, so each ternary loads a Class the first time it is needed
    // and then reuses it. For example, builderClass is loaded for commit and reused for destroy,
    // getCommittedObjects, getObject and showResults.
    try {
      // An empty Class array selects the no-argument form, and getMethod searches public members,
      // including inherited ones.
      commitMethod = ((builderClass != null) ? builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {
      
      });
      destroyMethod = ((builderClass != null) ? builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {
      
      });
      getCommittedObjectsMethod = ((builderClass != null) ? builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
      
      });
      getObjectMethod = ((builderClass != null) ? builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {
      
      });
      instanceNameComboMethod = ((instanceNameLookupBuilderClass != null) ? instanceNameLookupBuilderClass:(instanceNameLookupBuilderClass = loadClass("garnerix.routing.InstanceNameLookupBuilder"))).getMethod("instanceNameCombo", new Class[] {
      
      });
      printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        (stringClass != null) ? stringClass:(stringClass = loadClass("java.lang.String"))
      });
      // Integer.TYPE is the primitive int class, so this matches printTestData(String, int) and
      // not a method taking an Integer object.
      printTestDataWithIndexMethod = ((taggedObjectClass != null) ? taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        (stringClass != null) ? stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE
      });
      setInstanceNameComboMethod = ((instanceNameLookupBuilderClass != null) ? instanceNameLookupBuilderClass:(instanceNameLookupBuilderClass = loadClass("garnerix.routing.InstanceNameLookupBuilder"))).getMethod("setInstanceNameCombo", new Class[] {
        (stringClass != null) ? stringClass:(stringClass = loadClass("java.lang.String"))
      });
      showResultsMethod = ((builderClass != null) ? builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {
      
      });
      tagMethod = ((taggedObjectClass != null) ? taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
      
      });
      tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
      
      });
      // validate is resolved from IComponentBuilder rather than from one of the interfaces this
      // class lists. That interface must therefore declare a public no-argument validate, or
      // initialization fails.
      validateMethod = ((componentBuilderClass != null) ? componentBuilderClass:(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
      
      });
    }
    catch (NoSuchMethodException e) {
      // A missing method makes class initialization fail. Because NoSuchMethodError is an Error,
      // it propagates unchanged, and any later use of the class fails with NoClassDefFoundError.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  /* ------------------------------ Methods ----------------------------------- */

  // constructors
  public InstanceNameLookupBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
    // RemoteStub keeps this reference in its protected ref field, and every forwarding method
    // below calls invoke on it.
    super(ref);
  }

  // implementing class loading
  static Class loadClass(String className) {
    try {
      // Class.forName resolves the name through the class loader of this class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // A missing class becomes an unchecked Error, because the static initializer catches only
      // NoSuchMethodException; initialization stops at the first class that cannot be found.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  // implementation of declared methods
  public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The argument array is null because commit takes no arguments. The long hash goes to the
      // remote reference together with the Method to identify the operation.
      Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
      // A null reply passes the cast and is returned as null. A reply of another type throws
      // ClassCastException, which the first catch rethrows unchanged.
      return (garnerix.NXObject)result;
    }
    catch (java.lang.RuntimeException e) {
      // RuntimeException is caught first so that the final catch of Exception does not wrap it.
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      // NXException is declared by the method, so it passes through as it is rather than being
      // wrapped.
      throw e;
    }
    catch (java.lang.Exception e) {
      // Any other checked exception is not in the throws clause, so it is wrapped in
      // UnexpectedException. That class is a RemoteException, so the wrapped exception still fits
      // the declaration.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No result is read here; returning without an exception is the only sign of success.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
      // The whole reply is cast to an NXObject array, so a null reply is returned as null rather
      // than as an empty array.
      return (garnerix.NXObject[])result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
      return (garnerix.NXObject)result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public java.lang.String instanceNameCombo() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, instanceNameComboMethod, null, 46466816942866550L);
      return (java.lang.String)result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The message is placed in a one-element array in parameter order. A null message becomes a
      // null element and is not checked here.
      ref.invoke(this, printTestDataMethod, new java.lang.Object[] {
        message
      }, 7631971821584210136L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(java.lang.String message, int i) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The int is boxed into an Integer because invoke takes an Object array, while
      // printTestDataWithIndexMethod still describes an int parameter.
      ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {
        message, new java.lang.Integer(i)
      }, -5630587142067968584L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setInstanceNameCombo(java.lang.String instanceNameCombo) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setInstanceNameComboMethod, new java.lang.Object[] {
        instanceNameCombo
      }, -5548696531646501969L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Like destroy, this reads no reply, and success is known only from the absence of an
      // exception.
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return (garnerix.Tag)result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // The reply must be an Integer. Another type throws ClassCastException and null throws
      // NullPointerException; both are RuntimeExceptions, so the first catch rethrows them
      // unchanged.
      return ((java.lang.Integer)result).intValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
      // This unboxes the reply the same way tagValue does, here from Boolean to boolean, with the
      // same ClassCastException or NullPointerException on a wrong or null reply.
      return ((java.lang.Boolean)result).booleanValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
