/*
 * Client-side RMI stub for CreateBoxCollection_impl. Each of its three remote methods forwards its
 * arguments through RemoteRef.invoke, using a reflected Method looked up once in the static block.
 * Results are cast to the declared return type. RuntimeException, RemoteException and the declared
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObjectCollection;

/** RMI stub class for CreateBoxCollection_impl class.
 *  @exclude
 */
  public final class CreateBoxCollection_impl_Stub extends RemoteStub implements CreateBoxCollection, TaggedObjectCollection, Remote
  {
    /**
     * A fixed serialization version, so a serialized stub deserializes only against a class that
     * declares the same value.
     */
    private static final long serialVersionUID = 2;

    private static java.lang.reflect.Method findNextMethod;
    private static java.lang.reflect.Method createBoxBuilderMethod;
    private static java.lang.reflect.Method iteratorMethod;
    
    /**
     * The static block fills these lazily through its ternaries. Each starts null and is set on
     * first use, so TaggedObjectCollection is resolved once even though two lookups need it.
     */
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    static java.lang.Class createBoxCollectionClass;
    static java.lang.Class nxObjectClass;

    static
    {
      try
      {
        findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[]
          {
            taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))
          });
        createBoxBuilderMethod = (createBoxCollectionClass != null ? createBoxCollectionClass : (createBoxCollectionClass = classForName("garnerix.tooling.CreateBoxCollection"))).getMethod("createBoxBuilder", new java.lang.Class[]
          {
            nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))
          });
        iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[]
          {
          });
      }
      catch (java.lang.NoSuchMethodException e)
      {
        // Turns a missing method into an Error thrown from the static initializer. The stub class
        // then fails to initialize, and every later use of it fails as well.
        throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
    }
     
    /** Only constructor. */
    public CreateBoxCollection_impl_Stub(RemoteRef ref)
    {
      super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
    {
      try
      {
        // The long value is the method-hash argument that RemoteRef.invoke takes alongside the
        // Method.
        return (TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new java.lang.Object[]{iterator}, 5073895562252369223L);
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
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the static block
     * only has to catch NoSuchMethodException.
     */
    static java.lang.Class classForName(String className)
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

    public CreateBoxBuilder createBoxBuilder(NXObject feature) throws RemoteException, NXException
    {
      try
      {
        return (CreateBoxBuilder)ref.invoke(this, createBoxBuilderMethod, new java.lang.Object[]{feature}, 9163147645403740633L);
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

    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
      try
      {
        // Passes null as the argument array because iterator takes no parameters. It has no
        // NXException clause, since its signature declares only RemoteException, so any other
        // checked exception reaches the wrapper below.
        return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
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
