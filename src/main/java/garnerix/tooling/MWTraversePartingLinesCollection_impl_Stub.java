/*
 * Acts as the client-side RMI proxy for the parting-lines collection. Each call goes through the
 * inherited RemoteRef with a reflected Method and its hash, and the reply is cast to the declared
 * type. The Method objects are resolved once in a static initializer, and any failure there stops
 * the class from loading. Declared exceptions pass through unchanged, and other checked ones are
 * wrapped in UnexpectedException.
 */
package garnerix.tooling;

public final class MWTraversePartingLinesCollection_impl_Stub extends java.rmi.server.RemoteStub implements MWTraversePartingLinesCollection, garnerix.TaggedObjectCollection, java.rmi.Remote  {
  
  /**
   * A fixed serialisation version, because the stub travels between JVMs as a remote reference.
   */
  private static final long serialVersionUID = 2L;
  
  
  
  
  public MWTraversePartingLinesCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
    super(ref);
  }

  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)  throws java.rmi.RemoteException, garnerix.NXException 
  {
    try {
      // Arguments travel as an Object array, and the trailing long is the method hash RMI sends so
      // the server can select _find_next.
      return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(
        this, _find_next_1, new Object[] {iterator}, 5073895562252369223L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      // RuntimeException is caught first so it is not wrapped, and the declared exceptions are
      // rethrown as they are; only an undeclared checked exception reaches this branch.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public MWTraversePartingLinesBuilder createBuilder()  throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // createBuilder takes no arguments, so null is passed as the argument array.
      return (MWTraversePartingLinesBuilder)ref.invoke(this, createBuilder_2, null, 1924769309120874508L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public garnerix.TaggedObjectCollection.Iterator iterator()  throws java.rmi.RemoteException {
    try {
      return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, iterator_3, null, 3550555026371956121L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      // iterator declares only RemoteException, so any other checked exception from the call is
      // wrapped here.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  

  
  private static java.lang.reflect.Method _find_next_1;
  private static java.lang.reflect.Method createBuilder_2;
  private static java.lang.reflect.Method iterator_3;
  /**
   * Class objects are cached: each is loaded on first mention in the static block and then reused
   * for later lookups.
   */
  static java.lang.Class taggedObjectCollectionClass;
  static java.lang.Class iteratorClass;
  static java.lang.Class mwTraversePartingLinesCollectionClass;
  
  static {
    try {
      _find_next_1 = (((taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))))).getMethod("_find_next", new Class[]{((iteratorClass != null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))))});
      createBuilder_2 = (((mwTraversePartingLinesCollectionClass != null ? mwTraversePartingLinesCollectionClass : (mwTraversePartingLinesCollectionClass = loadClass("garnerix.tooling.MWTraversePartingLinesCollection"))))).getMethod("createBuilder", new Class[]{});
      iterator_3 = (((taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))))).getMethod("iterator", new Class[]{});
    } catch (java.lang.NoSuchMethodException e) {
      // A missing method becomes NoSuchMethodError, so the stub fails during class initialisation
      // instead of at call time.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  static java.lang.Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // Class.forName's checked exception becomes an Error so that it can escape the static
      // initializer.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
