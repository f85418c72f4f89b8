/*
 * Client-side proxy for a remote BlankNestingCollection: each interface method is forwarded
 * through the inherited RemoteRef to the server object. Its static initializer resolves the Method
 * handles for _find_next, createBlankNestingBuilder and iterator once, loading their interfaces by
 * name and caching the Class objects in static fields. Every call passes its cached Method, an
 * argument array or null, and a fixed operation hash to ref.invoke. It casts the result to the
 * declared return type. RuntimeException, RemoteException and declared NXException pass through
 * unchanged, and other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class BlankNestingCollection_impl_Stub extends RemoteStub implements BlankNestingCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2L;
    private static Method findNextMethod;
    private static Method createBlankNestingBuilderMethod;
    private static Method iteratorMethod;
    /**
     * Filled by the _find_next lookup and then reused by the iterator lookup, which finds it
     * already non-null.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class blankNestingCollectionClass;
    
    static {
      try {
        findNextMethod = (taggedObjectCollectionClass!=null? taggedObjectCollectionClass:(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass!=null? taggedObjectCollectionIteratorClass:(taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
        createBlankNestingBuilderMethod = (blankNestingCollectionClass!=null? blankNestingCollectionClass:(blankNestingCollectionClass = loadClass("garnerix.tooling.BlankNestingCollection"))).getMethod("createBlankNestingBuilder", new Class[] { });
        iteratorMethod = (taggedObjectCollectionClass!=null? taggedObjectCollectionClass:(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] { });
      } 
      catch (NoSuchMethodException e) {
        // A missing method aborts class initialization with an Error, so no instance of the stub
        // can exist with a null Method field.
        throw new NoSuchMethodError("stub class initialization failed");
      }
    }
    public BlankNestingCollection_impl_Stub(RemoteRef ref) {
      super(ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
      try {
        // The iterator is the sole argument; the long is the operation hash passed with the Method
        // to RemoteRef.invoke.
        return (TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new Object[] {iterator}, 5073895562252369223L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        // Only exceptions the signature does not declare land here; they are wrapped rather than
        // dropped.
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
      
    static Class loadClass(String className) {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        // Rethrows the checked lookup failure as an Error, which the static initializer may let
        // escape.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    
    public BlankNestingBuilder createBlankNestingBuilder() throws RemoteException, NXException {
      try {
        // No parameters, so null is passed as the argument array; the returned Object is cast to
        // BlankNestingBuilder.
        return (BlankNestingBuilder)ref.invoke(this, createBlankNestingBuilderMethod, null, -1947744102447215518L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
      try {
        return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (Exception e) {
        // With no NXException clause on iterator, every checked exception except RemoteException
        // is wrapped here.
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
}
