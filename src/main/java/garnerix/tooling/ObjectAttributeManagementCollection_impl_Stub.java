/*
 * Forwards three collection calls over Java RMI. Each public method passes its cached reflected
 * Method, its arguments and an operation number to the inherited RemoteRef. It then casts the
 * returned object to the declared type and rethrows any failure. The static initializer resolves
 * those Method objects once, loading the interface classes by name. The constructor only stores
 * the supplied RemoteRef.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class ObjectAttributeManagementCollection_impl_Stub extends RemoteStub implements ObjectAttributeManagementCollection, TaggedObjectCollection, Remote
{
  private static final long serialVersionUID = 2L;
  /**
   * Resolved on TaggedObjectCollection with one Iterator parameter, so it matches _find_next
   * below.
   */
  private static java.lang.reflect.Method findNextMethod;
  private static java.lang.reflect.Method createObjectAttributeManagementBuilderMethod;
  private static java.lang.reflect.Method iteratorMethod;
  /**
   * Class cache filled by the static block's conditional expressions; a field already non-null is
   * reused instead of loaded again.
   */
  static java.lang.Class taggedObjectCollectionClass;
  static java.lang.Class taggedObjectCollectionIteratorClass;
  static java.lang.Class objectAttributeManagementCollectionClass;
  static
  {
    try {
      findNextMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { ((taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))) });
      createObjectAttributeManagementBuilderMethod = ((objectAttributeManagementCollectionClass != null) ? objectAttributeManagementCollectionClass : (objectAttributeManagementCollectionClass = loadClass("garnerix.tooling.ObjectAttributeManagementCollection"))).getMethod("createObjectAttributeManagementBuilder", new java.lang.Class[0]);
      iteratorMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[0]);
    } catch (NoSuchMethodException e) {
      // A missing method becomes an Error, so class initialization fails and the stub is unusable;
      // the caught exception is not attached.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  public ObjectAttributeManagementCollection_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    super(ref);
  }
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException , java.rmi.RemoteException
  {
    try {
      // ref is the RemoteRef given to the constructor, and the long is the operation number
      // RemoteRef.invoke takes alongside the Method.
      Object $result = ref.invoke(this, findNextMethod, new Object[] { iterator }, 5073895562252369223L);
      return ((TaggedObjectCollection.Iterator)$result);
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
   * Class.forName failure is turned into NoClassDefFoundError carrying only the message.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  public ObjectAttributeManagementBuilder createObjectAttributeManagementBuilder() throws java.rmi.RemoteException , garnerix.NXException
  {
    try {
      // null arguments because the method takes no parameters.
      Object $result = ref.invoke(this, createObjectAttributeManagementBuilderMethod, null, -581814965007469460L);
      return ((ObjectAttributeManagementBuilder)$result);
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
  public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
      return ((TaggedObjectCollection.Iterator)$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
