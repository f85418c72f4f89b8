/*
 * Client-side proxy that lets a caller use a remote RunItemsBuilder as if it were local. The
 * static initializer resolves one java.lang.reflect.Method per remote operation when the class
 * loads, and caches each interface Class in a static field so it is loaded only once. Each public
 * method then calls invoke on the inherited RemoteRef, passing that Method, the arguments boxed
 * into an Object array and a fixed long method hash, and casts or unboxes the reply. Runtime
 * exceptions, RemoteException and NXException pass through unchanged; any other checked exception
 * is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.routing;

/**
 * Extends RemoteStub, so the remote reference is held in the inherited ref field that every
 * forwarding method below calls invoke on.
 */
public final class RunItemsBuilder_impl_Stub
  extends java.rmi.server.RemoteStub
  implements garnerix.routing.RunItemsBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * Fixed serialization version; a serialized stub carrying a different value fails to deserialize
   * against this class with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Reflected handles for the remote operations, set once in the static block and not changed
   * afterwards; the numeric suffix numbers them in lookup order, which gives the two printTestData
   * overloads distinct fields.
   */
  private static java.lang.reflect.Method $method_commit_1;
  private static java.lang.reflect.Method $method_currentSelectedPort_2;
  private static java.lang.reflect.Method $method_destroy_3;
  private static java.lang.reflect.Method $method_getCommittedObjects_4;
  private static java.lang.reflect.Method $method_getObject_5;
  private static java.lang.reflect.Method $method_getVirtualStubItem_6;
  private static java.lang.reflect.Method $method_printTestData_7;
  private static java.lang.reflect.Method $method_printTestData_8;
  private static java.lang.reflect.Method $method_runItems_9;
  private static java.lang.reflect.Method $method_setCurrentSelectedPort_10;
  private static java.lang.reflect.Method $method_setSelectedItemData_11;
  private static java.lang.reflect.Method $method_setVirtualReferenceId_12;
  private static java.lang.reflect.Method $method_showResults_13;
  private static java.lang.reflect.Method $method_tag_14;
  private static java.lang.reflect.Method $method_tagValue_15;
  private static java.lang.reflect.Method $method_validate_16;
  private static java.lang.reflect.Method $method_virtualReferenceId_17;
  
  /**
   * Lazily filled Class caches: each starts null and is set by the first ternary in the static
   * block that needs it, so later lookups reuse the same Class instead of calling classForName
   * again.
   */
  static Class builderClass;
  static Class runItemsBuilderClass;
  static Class stringClass;
  static Class taggedObjectClass;
  static Class taggedObjectArrayClass;
  static Class iComponentBuilderClass;

  
  static
  {
    try
    {
      // Each lookup uses the cached Class if it is set, otherwise loads and caches it, then calls
      // getMethod with the exact parameter types; an empty Class array selects the no-argument
      // method.
      $method_commit_1  = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class []{});
      
      $method_currentSelectedPort_2  = (runItemsBuilderClass != null ? runItemsBuilderClass : (runItemsBuilderClass = classForName("garnerix.routing.RunItemsBuilder"))).getMethod("currentSelectedPort", new Class []{});
  
      $method_destroy_3  = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class []{});
  
      $method_getCommittedObjects_4  = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class []{});
  
      $method_getObject_5  = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class []{});
  
      $method_getVirtualStubItem_6  = (runItemsBuilderClass != null ? runItemsBuilderClass : (runItemsBuilderClass = classForName("garnerix.routing.RunItemsBuilder"))).getMethod("getVirtualStubItem", new Class []{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
   
      // The two printTestData overloads are told apart only by their parameter arrays; this one
      // takes a single String.
      $method_printTestData_7  = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class []{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
  
      // Integer.TYPE is the primitive int class, so this matches printTestData(String, int) and
      // would not match a variant taking Integer.
      $method_printTestData_8  = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class []{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
  
      $method_runItems_9  = (runItemsBuilderClass != null ? runItemsBuilderClass : (runItemsBuilderClass = classForName("garnerix.routing.RunItemsBuilder"))).getMethod("runItems", new Class []{});
  
      $method_setCurrentSelectedPort_10  = (runItemsBuilderClass != null ? runItemsBuilderClass : (runItemsBuilderClass = classForName("garnerix.routing.RunItemsBuilder"))).getMethod("setCurrentSelectedPort", new Class []{taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))});
  
      // The array type is loaded by its binary name, which Class.forName resolves to
      // TaggedObject[]; the four entries must be in the order the remote method declares its
      // parameters.
      $method_setSelectedItemData_11  = (runItemsBuilderClass != null ? runItemsBuilderClass : (runItemsBuilderClass = classForName("garnerix.routing.RunItemsBuilder"))).getMethod("setSelectedItemData", new Class []{taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = classForName("[Lgarnerix.TaggedObject;"))});
  
      $method_setVirtualReferenceId_12  = (runItemsBuilderClass != null ? runItemsBuilderClass : (runItemsBuilderClass = classForName("garnerix.routing.RunItemsBuilder"))).getMethod("setVirtualReferenceId", new Class []{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
  
      $method_showResults_13  = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class []{});
  
      $method_tag_14  = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class []{});
  
      $method_tagValue_15  = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class []{});
  
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on any
      // of the three interfaces the other lookups use; if that class exposes no public validate(),
      // the NoSuchMethodException below stops class initialization.
      $method_validate_16  = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class []{});
  
      $method_virtualReferenceId_17  = (runItemsBuilderClass != null ? runItemsBuilderClass : (runItemsBuilderClass = classForName("garnerix.routing.RunItemsBuilder"))).getMethod("virtualReferenceId", new Class []{});
  
    }
    catch (NoSuchMethodException e)
    {
      // A missing method becomes an Error, so class initialization fails and any later attempt to
      // use the class gets NoClassDefFoundError; no stub is ever built with a partial method
      // table.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public RunItemsBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    // Stores the reference in the inherited ref field; if it is null, every forwarding call throws
    // NullPointerException, which the RuntimeException clauses rethrow.
    super(ref);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * lookups can sit inline in the static block, where only NoSuchMethodException is caught.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }

  // methods
  public garnerix.NXObject commit()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // A null argument array is passed for a method without parameters; the long is the method
      // hash the remote side uses to pick the operation, so it must stay paired with
      // $method_commit_1.
      Object result =
          ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
      // If the reply is not an NXObject, the cast throws ClassCastException, which the
      // RuntimeException clause below rethrows as is.
      return (garnerix.NXObject)result;
    }
    catch (RuntimeException e)
    {
      // Clause order matters: RuntimeException comes first so unchecked failures are not wrapped,
      // then the two declared checked types, and only then the catch-all for anything else that
      // invoke, which declares Exception, can throw.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // UnexpectedException is a RemoteException subtype, so the caller still sees only declared
      // exception types, with the original exception attached as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.TaggedObject currentSelectedPort()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Forwards exactly like commit but with this operation's own hash; a null reply passes the
      // cast and is returned as null.
      Object result =
          ref.invoke(this, $method_currentSelectedPort_2, null, 8296966196560160649L);
      return (garnerix.TaggedObject)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // destroy has no result, so whatever invoke returns is ignored.
      ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.NXObject[] getCommittedObjects()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object result =
          ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
      // A null reply is passed on as null rather than as an empty array.
      return (garnerix.NXObject[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.NXObject getObject()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object result =
          ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
      return (garnerix.NXObject)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.TaggedObject getVirtualStubItem(String viewName)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Arguments go into the Object array in declaration order, matching the single String in the
      // Class array used to resolve $method_getVirtualStubItem_6.
      Object result =
          ref.invoke(this, $method_getVirtualStubItem_6, new Object[] { viewName }, -6828644747221055911L);
      return (garnerix.TaggedObject)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String filePath)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Passing $method_printTestData_7 with its own hash selects the one-argument overload on the
      // remote side.
      ref.invoke(this, $method_printTestData_7, new Object[] { filePath }, 7631971821584210136L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String filePath, int testDataVersion)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The int is boxed with Integer.valueOf because invoke takes objects only; the Method's
      // primitive int parameter type tells the marshalling to write it as an int.
      ref.invoke(this, $method_printTestData_8, new Object[] 
         { filePath, Integer.valueOf(testDataVersion)}, -5630587142067968584L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.SelectNXObjectList runItems()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object result =
          ref.invoke(this, $method_runItems_9, null, -7788462860135123574L);
      return (garnerix.SelectNXObjectList)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setCurrentSelectedPort(garnerix.TaggedObject port)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The port is sent as the single argument, matching the TaggedObject type used in the
      // lookup.
      ref.invoke(this, $method_setCurrentSelectedPort_10, new Object[] { port }, 1920376163891344881L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSelectedItemData(garnerix.TaggedObject tagObject, String key, String value, garnerix.TaggedObject[] ports)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The four values must stay in this order (TaggedObject, String, String, TaggedObject array)
      // to match the Class array used for $method_setSelectedItemData_11.
      ref.invoke(this, $method_setSelectedItemData_11, new Object[] { tagObject, key, value, ports }, 2530069905023854210L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setVirtualReferenceId(String newItem)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // newItem is forwarded unchanged as the only argument.
      ref.invoke(this, $method_setVirtualReferenceId_12, new Object[] { newItem }, 1058618993014596904L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void showResults()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_showResults_13, null, 9022480969148210112L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.Tag tag()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object result =
          ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
      return (garnerix.Tag)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object result =
          ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
      // The remote int comes back boxed as an Integer; a null reply would throw
      // NullPointerException on unboxing, and the RuntimeException clause rethrows it.
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object result =
          ref.invoke(this, $method_validate_16, null, -229617276500569393L);
      // Unboxes a Boolean reply the same way tagValue unboxes its Integer, with the same
      // NullPointerException on a null reply.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public String virtualReferenceId()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object result =
          ref.invoke(this, $method_virtualReferenceId_17, null, -8215096705495542055L);
      // A String reply or null is returned unchanged; any other type throws ClassCastException.
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

}
