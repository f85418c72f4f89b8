/*
 * Client-side RMI proxy for an EWMultiPositionCollection that forwards _find_next,
 * createEwmultiPositionBuilder and iterator through RemoteRef.invoke. The three Method handles are
 * resolved once in the static initializer, with declaring classes loaded by name and cached in
 * package-level fields, and each call casts the returned Object to its declared type. Runtime and
 * remote failures, and NXException where declared, are rethrown unchanged; other checked
 * exceptions are wrapped in UnexpectedException.
 */
package garnerix.tooling;

public final class EWMultiPositionCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.tooling.EWMultiPositionCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
  private static final long serialVersionUID = 2;
  
  private static java.lang.reflect.Method $method__find_next_0;
  private static java.lang.reflect.Method $method_createEwmultiPositionBuilder_1;
  private static java.lang.reflect.Method $method_iterator_2;
  
  static {
    try {
      // The iterator parameter is named by its binary name TaggedObjectCollection$Iterator, the
      // form Class.forName needs for a nested type; the dotted form would not be found.
      $method__find_next_0 = (((garnerix.tooling.EWMultiPositionCollection_impl_Stub.taggedObjectCollectionClass != null) ? garnerix.tooling.EWMultiPositionCollection_impl_Stub.taggedObjectCollectionClass : (garnerix.tooling.EWMultiPositionCollection_impl_Stub.taggedObjectCollectionClass = garnerix.tooling.EWMultiPositionCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {((garnerix.tooling.EWMultiPositionCollection_impl_Stub.taggedObjectCollectionIteratorClass != null) ? garnerix.tooling.EWMultiPositionCollection_impl_Stub.taggedObjectCollectionIteratorClass : (garnerix.tooling.EWMultiPositionCollection_impl_Stub.taggedObjectCollectionIteratorClass = garnerix.tooling.EWMultiPositionCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection$Iterator")))}));
      $method_createEwmultiPositionBuilder_1 = (((garnerix.tooling.EWMultiPositionCollection_impl_Stub.ewMultiPositionCollectionClass != null) ? garnerix.tooling.EWMultiPositionCollection_impl_Stub.ewMultiPositionCollectionClass : (garnerix.tooling.EWMultiPositionCollection_impl_Stub.ewMultiPositionCollectionClass = garnerix.tooling.EWMultiPositionCollection_impl_Stub.classForName("garnerix.tooling.EWMultiPositionCollection"))).getMethod("createEwmultiPositionBuilder", new java.lang.Class[] {}));
      // iterator reuses taggedObjectCollectionClass loaded for the _find_next lookup.
      $method_iterator_2 = (((garnerix.tooling.EWMultiPositionCollection_impl_Stub.taggedObjectCollectionClass != null) ? garnerix.tooling.EWMultiPositionCollection_impl_Stub.taggedObjectCollectionClass : (garnerix.tooling.EWMultiPositionCollection_impl_Stub.taggedObjectCollectionClass = garnerix.tooling.EWMultiPositionCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {}));
    } catch (java.lang.NoSuchMethodException __uee_ns) {
      // A missing method aborts class initialization with NoSuchMethodError, leaving the stub
      // class unusable.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public EWMultiPositionCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
    super(ref);
  }
  
  /**
   * No initializers here, so the Classes stored by the static initializer above are kept.
   */
  static java.lang.Class taggedObjectCollectionClass;
  
  static java.lang.Class taggedObjectCollectionIteratorClass;
  
  static java.lang.Class ewMultiPositionCollectionClass;
  
  /**
   * ClassNotFoundException becomes NoClassDefFoundError with the same message, an Error the static
   * initializer does not catch.
   */
  static java.lang.Class classForName(java.lang.String cls) {
    try {
      return java.lang.Class.forName(cls);
    } catch (java.lang.ClassNotFoundException __uee_cl) {
      throw new java.lang.NoClassDefFoundError(__uee_cl.getMessage());
    }
  }
  
  /**
   * Passes the given position as the only argument and casts the reply to
   * TaggedObjectCollection.Iterator.
   */
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator position) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The long constant is the method hash that identifies _find_next to the remote side and
      // goes with its signature.
      return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, garnerix.tooling.EWMultiPositionCollection_impl_Stub.$method__find_next_0, new java.lang.Object[] {position}, 5073895562252369223L);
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
   * Takes no arguments and casts the reply to EWMultiPositionBuilder.
   */
  public garnerix.tooling.EWMultiPositionBuilder createEwmultiPositionBuilder() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return (garnerix.tooling.EWMultiPositionBuilder) ref.invoke(this, garnerix.tooling.EWMultiPositionCollection_impl_Stub.$method_createEwmultiPositionBuilder_1, null, 6829814770953469125L);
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
   * Declares only RemoteException, so there is no NXException branch here: any other checked
   * exception, NXException included, is wrapped in UnexpectedException.
   */
  public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
    try {
      return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, garnerix.tooling.EWMultiPositionCollection_impl_Stub.$method_iterator_2, null, 3550555026371956121L);
    } catch (java.lang.RuntimeException __uee_re) {
      throw __uee_re;
    } catch (java.rmi.RemoteException __uee_re) {
      throw __uee_re;
    } catch (java.lang.Exception __uee_e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __uee_e);
    }
  }
}
