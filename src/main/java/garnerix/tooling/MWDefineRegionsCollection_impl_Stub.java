/*
 * Client-side RMI stub that forwards each collection call to the remote object through
 * RemoteRef.invoke. The static initializer looks up the three reflective Method objects once,
 * loading the interface classes through loadClass and caching them in static fields. Each call
 * passes its Method, its arguments and a fixed hash, then casts the returned Object.
 * RuntimeException, RemoteException and declared NXException are rethrown unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/** The stub class for GarneRix.Tooling.MWDefineRegionsCollection. */
public final class MWDefineRegionsCollection_impl_Stub extends RemoteStub implements garnerix.tooling.MWDefineRegionsCollection, garnerix.TaggedObjectCollection, Remote
{
  private static final long serialVersionUID = 2;

  /**
   * Set once in the static block and shared by every stub instance. A lookup failure there stops
   * class initialization, so they are set whenever a method runs.
   */
  private static java.lang.reflect.Method findNextMethod;
  private static java.lang.reflect.Method createBuilderMethod;
  private static java.lang.reflect.Method iteratorMethod;

  static java.lang.Class taggedObjectCollectionClass;
  static java.lang.Class taggedObjectCollectionIteratorClass;
  static java.lang.Class defineRegionsCollectionClass;

  static
  {
    try
    {
      // Each class field is loaded only if still null, so the taggedObjectCollectionClass loaded
      // here is reused for the iterator lookup below instead of being loaded twice.
      findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
      createBuilderMethod = (defineRegionsCollectionClass != null ? defineRegionsCollectionClass : (defineRegionsCollectionClass = loadClass("garnerix.tooling.MWDefineRegionsCollection"))).getMethod("createBuilder", new Class[] {});
      iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // A missing method becomes an Error because a static initializer cannot throw a checked
      // exception.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  public MWDefineRegionsCollection_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws RemoteException, NXException
  {
    try
    {
      // The long argument is RemoteRef.invoke's method hash, which the server side uses to pick
      // the operation, so it must stay tied to _find_next(Iterator).
      Object result = ref.invoke(this, findNextMethod, new Object[] {iter}, 5073895562252369223L);
      return (garnerix.TaggedObjectCollection.Iterator)result;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the method can be called
   * from the static initializer.
   */
  static java.lang.Class loadClass(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  public garnerix.tooling.MWDefineRegionsBuilder createBuilder() throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Passes null rather than an argument array since createBuilder takes no parameters.
      Object result = ref.invoke(this, createBuilderMethod, null, 1263263714809720392L);
      return (garnerix.tooling.MWDefineRegionsBuilder)result;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * iterator declares no NXException, so it has no catch for it, and any checked exception besides
   * RemoteException is wrapped.
   */
  public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
  {
    try
    {
      Object result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
      return (garnerix.TaggedObjectCollection.Iterator)result;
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

}
