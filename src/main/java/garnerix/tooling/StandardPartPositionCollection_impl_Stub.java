/*
 * Forwards calls on a collection of standard part positions to a remote object over RMI: creating
 * a builder, getting an iterator, and stepping to the next element. The static block looks up the
 * three interface methods by reflection once, when the class loads. Each call then passes its
 * method, its arguments and a fixed hash to `ref.invoke`. Exceptions the interface declares are
 * rethrown unchanged, and any other checked exception is wrapped in `UnexpectedException`.
 */
package garnerix.tooling;

public final class StandardPartPositionCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.tooling.StandardPartPositionCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{

  private static final long serialVersionUID = 2L;

  private static java.lang.reflect.Method $method__find_next_0;

  private static java.lang.reflect.Method $method_createStandardPartPositionBuilder_1;

  private static java.lang.reflect.Method $method_iterator_2;

  /**
   * These cache fields are filled lazily by the ternaries in the static block, so
   * `TaggedObjectCollection` is loaded only once although two lookups need it.
   */
  static java.lang.Class taggedObjectCollectionClass;

  static java.lang.Class taggedObjectCollectionIteratorClass;

  static java.lang.Class standardPartPositionCollectionClass;

  static
  {
    try
    {
      // The nested `Iterator` type is named with `$` because `Class.forName` takes binary names,
      // and the parameter list must match the declared signature exactly.
      $method__find_next_0 = (( taggedObjectCollectionClass != null )?taggedObjectCollectionClass:( taggedObjectCollectionClass = findClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { ( taggedObjectCollectionIteratorClass != null )?taggedObjectCollectionIteratorClass:( taggedObjectCollectionIteratorClass = findClass("garnerix.TaggedObjectCollection$Iterator")) });

      $method_createStandardPartPositionBuilder_1 = (( standardPartPositionCollectionClass != null )?standardPartPositionCollectionClass:( standardPartPositionCollectionClass = findClass("garnerix.tooling.StandardPartPositionCollection"))).getMethod("createStandardPartPositionBuilder", new java.lang.Class[] {});

      $method_iterator_2 = (( taggedObjectCollectionClass != null )?taggedObjectCollectionClass:( taggedObjectCollectionClass = findClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});

    }
    catch (java.lang.NoSuchMethodException e)
    {
      // If any method is missing, class initialization fails, and no instance of this stub can be
      // created.
      throw new java.lang.NoSuchMethodError(
          "stub class initialization failed");
    }
  }

  // constructors
  public StandardPartPositionCollection_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    // The `ref` handed to the superclass is what every method below invokes through.
    super(ref);
  }

  // methods
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The long identifies this method to the remote side and must stay paired with
      // `$method__find_next_0`.
      return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_0, new java.lang.Object[] { iterator }, 5073895562252369223L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  static java.lang.Class findClass(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // This turns a missing class into an error, so the static block needs no handler for it.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  public garnerix.tooling.StandardPartPositionBuilder createStandardPartPositionBuilder() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Passing null as the argument array stands for a call with no arguments.
      return (garnerix.tooling.StandardPartPositionBuilder) ref.invoke(this, $method_createStandardPartPositionBuilder_1, null, -1993952987042981538L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
  {
    try
    {
      return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // `iterator` does not declare `NXException`, so one thrown remotely reaches the caller
      // wrapped here.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

}
