/*
 * Client-side RMI stub that forwards each collection call to the remote object through the
 * RemoteRef. A static initializer resolves the reflective Method for each call once, loading and
 * caching the needed classes. Each forwarding method passes its Method, its arguments and a fixed
 * method hash to ref.invoke. RuntimeException, RemoteException and any declared NXException pass
 * through unchanged. Any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

/**  Stub class for remote type RoutingSystemCollection.
 */
public final class RoutingSystemCollection_impl_Stub extends RemoteStub
 implements RoutingSystemCollection,TaggedObjectCollection,Remote
{
private static final long serialVersionUID = 2L;

/** Construct a RoutingSystemCollection_impl_Stub using a RemoteRef */
public RoutingSystemCollection_impl_Stub(RemoteRef ref) { super(ref); }

//Stub initialization

private static java.lang.reflect.Method _find_next_method1;
private static java.lang.reflect.Method createRouting_method2;
private static java.lang.reflect.Method iterator_method3;
static Class taggedObjectCollectionClass;
static Class iteratorClass;
static Class routingSystemCollectionClass;
static Class stringClass;
static {
try{
// Each class reference is cached in a static field on first load, so a later lookup reuses it;
// taggedObjectCollectionClass is loaded here and reused for the iterator lookup.
_find_next_method1= (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass=loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next",(iteratorClass != null ? iteratorClass : (iteratorClass=loadClass("garnerix.TaggedObjectCollection$Iterator"))));
createRouting_method2= (routingSystemCollectionClass != null ? routingSystemCollectionClass : (routingSystemCollectionClass=loadClass("garnerix.routing.RoutingSystemCollection"))).getMethod("createRouting",(stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))));
iterator_method3= (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass=loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
}catch(NoSuchMethodException e){
    // A missing method surfaces as an Error, which makes class initialization of the stub fail.
    throw new NoSuchMethodError("stub class initialization failed");
}}



// Methods

/** TaggedObjectCollection._find_next(TaggedObjectCollection.Iterator)
 */
public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
  throws java.rmi.RemoteException, garnerix.NXException {
try {
// The long constant is the method hash the RMI runtime sends to identify which remote method to
// run.
return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, _find_next_method1, new Object[] { iterator }, 5073895562252369223L);
} catch (RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (Exception e) {
// The declared exceptions are caught first, so only undeclared checked exceptions reach this wrap.
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}}

/** call Class.forName */
static Class loadClass(String className){
try{ 
return Class.forName(className);
}catch(ClassNotFoundException e){
// Turning this into an Error lets it escape the static initializer, which catches only
// NoSuchMethodException.
throw new NoClassDefFoundError(e.getMessage());
 }}

/** RoutingSystemCollection.createRouting(java.lang.String)
 */
public garnerix.routing.RoutingSystem createRouting(java.lang.String systemId)
  throws java.rmi.RemoteException, garnerix.NXException {
try {
return (garnerix.routing.RoutingSystem) ref.invoke(this, createRouting_method2, new Object[] { systemId }, 2264073724884973745L);
} catch (RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}}

/** TaggedObjectCollection.iterator
 */
public garnerix.TaggedObjectCollection.Iterator iterator()
  throws java.rmi.RemoteException {
try {
// iterator takes no arguments, so null is passed instead of an argument array.
return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, iterator_method3, null, 3550555026371956121L);
} catch (RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (Exception e) {
// iterator declares no NXException, so any checked exception other than RemoteException is wrapped
// here.
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}}
}
