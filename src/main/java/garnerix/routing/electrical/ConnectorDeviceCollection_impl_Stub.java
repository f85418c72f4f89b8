/*
 * Client-side RMI proxy for a remote connector device collection: each interface method packs its
 * arguments into an Object array, forwards them with a matching reflected Method through the
 * inherited RemoteRef, and casts whatever comes back. The Method objects are resolved once in the
 * static initializer, which loads each needed Class on first use and caches it in a static field.
 * That initializer must complete before any call, because every forwarding method reads those
 * fields. Runtime, remote and declared NX exceptions pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.routing.electrical;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class ConnectorDeviceCollection_impl_Stub extends RemoteStub implements ConnectorDeviceCollection, TaggedObjectCollection, Remote
{
  /**
   * A fixed serialization version means stub instances written to a stream keep the same class
   * version for as long as this value is unchanged.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Reflected interface methods handed to RemoteRef.invoke; the numeric suffix keeps the two
   * createConnectorDevice overloads distinct, and each field is set once by the static
   * initializer.
   */
  private static java.lang.reflect.Method $method__find_next_0;
  private static java.lang.reflect.Method $method_autoAssignConnectors_1;
  private static java.lang.reflect.Method $method_createConnectorDevice_2;
  private static java.lang.reflect.Method $method_createConnectorDevice_3;
  private static java.lang.reflect.Method $method_getConnectorSingleDevices_4;
  private static java.lang.reflect.Method $method_getEquipmentSingleDevices_5;
  private static java.lang.reflect.Method $method_iterator_6;
  
  /**
   * Class caches filled on first need while the static initializer runs, so the collection
   * interface, which is used by five lookups, is loaded by Class.forName only once.
   */
  static java.lang.Class taggedObjectCollectionClass;
  static java.lang.Class taggedObjectCollectionIteratorClass;
  static java.lang.Class connectorDeviceCollectionClass;
  static java.lang.Class connectorDeviceArrayClass;
  static java.lang.Class componentTypeClass;
  static java.lang.Class stringClass;
  static java.lang.Class harnessDeviceClass;
  
  static {
    try {
      // Every lookup follows one pattern: reuse the cached Class if it is set, otherwise load and
      // store it, then ask getMethod for the public method with exactly those parameter types;
      // _find_next and iterator are looked up on TaggedObjectCollection.
      $method__find_next_0 = ((taggedObjectCollectionClass != null)?taggedObjectCollectionClass:(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", ((taggedObjectCollectionIteratorClass != null)?taggedObjectCollectionIteratorClass:(taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))));
      // Class.forName needs the JVM binary name for an array type, so ConnectorDevice[] is spelled
      // with a leading [L and a trailing semicolon, and nested types use the $ form.
      $method_autoAssignConnectors_1 = ((connectorDeviceCollectionClass != null)?connectorDeviceCollectionClass:(connectorDeviceCollectionClass = loadClass("garnerix.routing.electrical.ConnectorDeviceCollection"))).getMethod("autoAssignConnectors", ((connectorDeviceArrayClass != null)?connectorDeviceArrayClass:(connectorDeviceArrayClass = loadClass("[Lgarnerix.routing.electrical.ConnectorDevice;"))));
      $method_createConnectorDevice_2 = ((connectorDeviceCollectionClass != null)?connectorDeviceCollectionClass:(connectorDeviceCollectionClass = loadClass("garnerix.routing.electrical.ConnectorDeviceCollection"))).getMethod("createConnectorDevice", ((componentTypeClass != null)?componentTypeClass:(componentTypeClass = loadClass("garnerix.routing.electrical.ConnectorDevice$ComponentType"))), ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))));
      // The second overload is told apart only by its parameter list (HarnessDevice, String,
      // String, ComponentType), and the argument array in the matching method must keep that
      // order.
      $method_createConnectorDevice_3 = ((connectorDeviceCollectionClass != null)?connectorDeviceCollectionClass:(connectorDeviceCollectionClass = loadClass("garnerix.routing.electrical.ConnectorDeviceCollection"))).getMethod("createConnectorDevice", ((harnessDeviceClass != null)?harnessDeviceClass:(harnessDeviceClass = loadClass("garnerix.routing.electrical.HarnessDevice"))), ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((componentTypeClass != null)?componentTypeClass:(componentTypeClass = loadClass("garnerix.routing.electrical.ConnectorDevice$ComponentType"))));
      $method_getConnectorSingleDevices_4 = ((connectorDeviceCollectionClass != null)?connectorDeviceCollectionClass:(connectorDeviceCollectionClass = loadClass("garnerix.routing.electrical.ConnectorDeviceCollection"))).getMethod("getConnectorSingleDevices");
      $method_getEquipmentSingleDevices_5 = ((connectorDeviceCollectionClass != null)?connectorDeviceCollectionClass:(connectorDeviceCollectionClass = loadClass("garnerix.routing.electrical.ConnectorDeviceCollection"))).getMethod("getEquipmentSingleDevices");
      $method_iterator_6 = ((taggedObjectCollectionClass != null)?taggedObjectCollectionClass:(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
    } catch (NoSuchMethodException e) {
      // An Error escaping the initializer leaves the class uninitialized, so no stub of this type
      // can be used; loadClass does the same when a class is missing.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // constructors
  public ConnectorDeviceCollection_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  // methods
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException{
    try {
      // There is one array element per parameter, in the reflected Method's order; the long is the
      // method hash argument of RemoteRef.invoke, and the relationship collection stub passes the
      // same value for _find_next.
      Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, 5073895562252369223L);
      // A result of another type fails this cast inside the try, and the ClassCastException leaves
      // unchanged through the RuntimeException clause.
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
  
  public void autoAssignConnectors(ConnectorDevice[] connectorDevices) throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_autoAssignConnectors_1, new java.lang.Object[] {connectorDevices}, 907627925592472843L);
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
   * Turns a checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so it
   * can leave the static initializer.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public ConnectorDevice createConnectorDevice(ConnectorDevice.ComponentType componentType, String text) throws RemoteException, NXException{
    try {
      Object $result = ref.invoke(this, $method_createConnectorDevice_2, new java.lang.Object[] {componentType, text}, 114266742718162387L);
      return ((ConnectorDevice) $result);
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
  
  public ConnectorDevice createConnectorDevice(HarnessDevice harnessDevice, String firstText, String secondText, ConnectorDevice.ComponentType componentType) throws RemoteException, NXException{
    try {
      Object $result = ref.invoke(this, $method_createConnectorDevice_3, new java.lang.Object[] {harnessDevice, firstText, secondText, componentType}, -779707583282413037L);
      return ((ConnectorDevice) $result);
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
  
  public ConnectorDevice[] getConnectorSingleDevices() throws RemoteException, NXException{
    try {
      // The method takes no parameters, so null is passed in place of an argument array.
      Object $result = ref.invoke(this, $method_getConnectorSingleDevices_4, null, -6565321577744622145L);
      return ((ConnectorDevice[]) $result);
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
  
  public ConnectorDevice[] getEquipmentSingleDevices() throws RemoteException, NXException{
    try {
      Object $result = ref.invoke(this, $method_getEquipmentSingleDevices_5, null, -8482778840711937963L);
      return ((ConnectorDevice[]) $result);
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
   * Only RemoteException is declared, so there is no NXException clause, and any checked exception
   * other than RemoteException reaches the last clause and is wrapped.
   */
  public TaggedObjectCollection.Iterator iterator() throws RemoteException{
    try {
      Object $result = ref.invoke(this, $method_iterator_6, null, 3550555026371956121L);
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
