/*
 * Client-side proxy for a remote BlankLayoutCollection: each interface method is forwarded through
 * the inherited RemoteRef to the server object. The static initializer resolves the three
 * reflective Method handles once. It loads the declaring interfaces by name through loadClass and
 * caches their Class objects in static fields. Every call then hands its cached Method, its
 * arguments and a fixed operation hash to ref.invoke, and casts the returned Object to the
 * declared type. Failures are rethrown as declared or wrapped.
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

public final class BlankLayoutCollection_impl_Stub extends RemoteStub implements BlankLayoutCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2L;
    private static Method findNextMethod;
    private static Method createBlankLayoutBuilderMethod;
    private static Method iteratorMethod;
    /**
     * Shared by the _find_next and iterator lookups: the first lookup loads the class and stores
     * it here, and the second sees it non-null and reuses it.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class blankLayoutCollectionClass;
    
    static {
      try {
        findNextMethod = (taggedObjectCollectionClass!=null? taggedObjectCollectionClass:(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { taggedObjectCollectionIteratorClass!=null? taggedObjectCollectionIteratorClass:(taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
        createBlankLayoutBuilderMethod = (blankLayoutCollectionClass!=null? blankLayoutCollectionClass:(blankLayoutCollectionClass = loadClass("garnerix.tooling.BlankLayoutCollection"))).getMethod("createBlankLayoutBuilder", new Class[] { });
        iteratorMethod = (taggedObjectCollectionClass!=null? taggedObjectCollectionClass:(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] { });
      } 
      catch (NoSuchMethodException e) {
        // If an interface lacks a looked-up method, class initialization fails with an Error
        // instead of leaving a null Method field for later calls to trip over.
        throw new NoSuchMethodError("stub class initialization failed");
      }
    }
    public BlankLayoutCollection_impl_Stub(RemoteRef ref) {
      super(ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
      try {
        // The iterator goes as the only element of the argument array; the long is the operation
        // hash that RemoteRef.invoke takes alongside the Method.
        return (TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new Object[] { iterator}, 5073895562252369223L);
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
        // RuntimeException, RemoteException and NXException pass through unchanged; any other
        // checked exception is wrapped, so callers only see what the signature allows.
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    static Class loadClass(String className) {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        // Turns the checked lookup failure into an Error, which can escape the static initializer
        // without a throws clause.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    
    public BlankLayoutBuilder createBlankLayoutBuilder() throws RemoteException, NXException {
      try {
        // null stands for an empty argument list, since createBlankLayoutBuilder takes no
        // parameters.
        return (BlankLayoutBuilder)ref.invoke(this, createBlankLayoutBuilderMethod, null, 1170165776922694444L);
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
        // iterator declares no NXException, so here any checked exception other than
        // RemoteException ends up wrapped in UnexpectedException.
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
}
