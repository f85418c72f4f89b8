/*
 * Client-side RMI proxy for the remote electrical device relationship collection, built on the
 * same scheme as the connector collection stub. Three reflected methods are resolved once in the
 * static initializer. Each forwarding method packs its arguments into an Object array, calls the
 * inherited RemoteRef, and casts the result to the declared return type. Declared exceptions pass
 * through, and other checked ones are wrapped in UnexpectedException.
 */
package garnerix.routing.electrical;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class ElectricalDeviceRelationshipCollection_impl_Stub extends RemoteStub implements ElectricalDeviceRelationshipCollection, TaggedObjectCollection, Remote
{
  private static final long serialVersionUID = 2;
  
  private static java.lang.reflect.Method $method__find_next_0;
  private static java.lang.reflect.Method $method_createElectricalDeviceRelationship_1;
  private static java.lang.reflect.Method $method_iterator_2;
  
  /**
   * Class caches filled on first use while the static initializer runs; TaggedObjectCollection is
   * loaded once and serves both the _find_next and iterator lookups.
   */
  static java.lang.Class taggedObjectCollectionClass;
  static java.lang.Class taggedObjectCollectionIteratorClass;
  static java.lang.Class electricalDeviceRelationshipCollectionClass;
  
  static {
    try {
      // TaggedObjectCollection$Iterator is the binary name of the nested Iterator type, which is
      // the form Class.forName needs.
      $method__find_next_0 = ((taggedObjectCollectionClass != null)?taggedObjectCollectionClass:(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", ((taggedObjectCollectionIteratorClass != null)?taggedObjectCollectionIteratorClass:(taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))));
      $method_createElectricalDeviceRelationship_1 = ((electricalDeviceRelationshipCollectionClass != null)?electricalDeviceRelationshipCollectionClass:(electricalDeviceRelationshipCollectionClass = loadClass("garnerix.routing.electrical.ElectricalDeviceRelationshipCollection"))).getMethod("createElectricalDeviceRelationship");
      $method_iterator_2 = ((taggedObjectCollectionClass != null)?taggedObjectCollectionClass:(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
    } catch (NoSuchMethodException e) {
      // An Error escaping the initializer leaves the class uninitialized, so the stub cannot be
      // used; loadClass behaves the same way for a missing class.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // constructors
  public ElectricalDeviceRelationshipCollection_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  // methods
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException{
    try {
      Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, 5073895562252369223L);
      return ((TaggedObjectCollection.Iterator) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public ElectricalDeviceRelationship createElectricalDeviceRelationship() throws RemoteException, NXException{
    try {
      // The method takes no parameters, so null stands in for the argument array; the long is the
      // method hash argument that RemoteRef.invoke requires.
      Object $result = ref.invoke(this, $method_createElectricalDeviceRelationship_1, null, -4832615018050880490L);
      return ((ElectricalDeviceRelationship) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Only RemoteException is declared, so this method lacks an NXException clause, and any other
   * checked exception ends up wrapped.
   */
  public TaggedObjectCollection.Iterator iterator() throws RemoteException{
    try {
      Object $result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
      return ((TaggedObjectCollection.Iterator) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
