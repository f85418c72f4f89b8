/*
 * Forwards collection calls over Java RMI through the RemoteRef given at construction: stepping an
 * iterator, creating an undersize builder and obtaining an iterator. Method objects are resolved
 * once in the static initializer and passed with a fixed hash to RemoteRef.invoke, under the same
 * rethrow-or-wrap exception policy as the builder stub.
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

// Remote stub for UndersizeCollection

public final class UndersizeCollection_impl_Stub extends RemoteStub implements UndersizeCollection, TaggedObjectCollection, Remote {

  public UndersizeCollection_impl_Stub(RemoteRef ref) { super(ref); }

  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
    try {
      // The current iterator is sent as the only argument, and the reply is cast to
      // TaggedObjectCollection.Iterator.
      return (TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new Object[] {iterator}, 5073895562252369223L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static Method findNextMethod;
  
  static Class taggedObjectCollectionClass;
  static Class iteratorClass;
  static Class undersizeCollectionClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError)new NoClassDefFoundError(e.getMessage());
    }
  }
  static {
    try {
      // _find_next and iterator are resolved on TaggedObjectCollection and createUndersizeBuilder
      // on UndersizeCollection; the nested Iterator type needs its binary name with a dollar sign.
      findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[]{iteratorClass != null ? iteratorClass : (iteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))});
      createUndersizeBuilderMethod = (undersizeCollectionClass != null ? undersizeCollectionClass : (undersizeCollectionClass = classForName("garnerix.tooling.UndersizeCollection"))).getMethod("createUndersizeBuilder");
      iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator");
    } catch (NoSuchMethodException e) {
      // A missing method becomes an Error while the class initializes.
      throw (NoSuchMethodError)new NoSuchMethodError("stub class initialization failed");
    }
  }

  public UndersizeBuilder createUndersizeBuilder() throws RemoteException, NXException {
    try {
      return (UndersizeBuilder)ref.invoke(this, createUndersizeBuilderMethod, null, -5232550381930865334L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static Method createUndersizeBuilderMethod;

  public TaggedObjectCollection.Iterator iterator() throws RemoteException {
    try {
      return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      // iterator declares only RemoteException, so it has no NXException clause, and any checked
      // exception other than RemoteException is wrapped in UnexpectedException.
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static Method iteratorMethod;
  /**
   * Must match the value in the other JVM for serialized stubs to deserialize.
   */
  private static final long serialVersionUID = 2;

}
