/*
 * Turns local calls on the builder-list interface and on TaggedObject into remote calls. Each
 * public method packs its arguments into an Object array, boxing any int, and hands that array to
 * the RemoteRef held by RemoteStub, together with a reflective Method and a long operation number.
 * Values that come back are cast or unboxed to the declared return type. The static initializers
 * run once, before any stub instance can exist, and resolve every Method field by calling
 * getMethod on Class objects that they load through loadClass and share among themselves.
 */
package garnerix.tooling;

import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Client-side RMI stub for the list interface. Every method forwards to the remote object through
 * the inherited RemoteRef, using a cached Method and a fixed operation hash. It also implements
 * garnerix.TaggedObject, so tag, tagValue and printTestData are forwarded as well.
 */
public final class SelectReuseLibraryListItemBuilderList_impl_Stub extends RemoteStub implements garnerix.tooling.SelectReuseLibraryListItemBuilderList,
garnerix.TaggedObject, java.rmi.Remote
{
/**
* This class represents the stub object for the
* "SelectReuseLibraryListItemBuilderList_impl" implementation object, extending the remote stub
* object class and the SelectReuseLibraryListItemBuilderList interface.
*/
public SelectReuseLibraryListItemBuilderList_impl_Stub(RemoteRef remref)
{
// RemoteStub keeps this reference in its protected field ref, and every method below forwards
// through it. If remref is null, each later call fails with a NullPointerException from
// ref.invoke, which the RuntimeException catch passes out unchanged.
super(remref);
}
public void append(garnerix.tooling.SelectReuseLibraryListItemBuilder builder) throws java.rmi.RemoteException, garnerix.NXException
{
try {
// The builder goes in as the only element of the parameter array, in the same position as the
// single parameter of the cached append Method, so that invoke can match argument to parameter. A
// null builder is sent as it is.
ref.invoke(this, $method_append$$Builder$$0, new java.lang.Object[] { builder },
2397077920714182003L);
} catch (java.lang.RuntimeException exc) {
// Unchecked exceptions are caught first so that they pass out as themselves rather than reaching
// the final catch and being wrapped. Java rejects a catch of a subclass placed after a catch of
// its superclass, so this order must be kept.
throw exc;
} catch (java.rmi.RemoteException exc) {
throw exc;
}  catch (garnerix.NXException exc) {
throw exc;
}  catch (java.lang.Exception ex) {
// RemoteRef.invoke is declared to throw Exception. Any checked exception that append does not
// declare is wrapped here, keeping the method within its throws clause, and the original exception
// stays available as the cause.
throw new UnexpectedException("undeclared checked exception", ex);
}
}
public void append(garnerix.tooling.SelectReuseLibraryListItemBuilder[] builders) throws java.rmi.RemoteException, garnerix.NXException
{
try {
// The whole array is one element of the parameter array, so invoke sees a single argument of array
// type. That type matches the Method resolved with builderArrayClass. An empty builders array is
// still sent as one argument.
ref.invoke(this, $method_append$$BuilderArray$$1, new java.lang.Object[] { builders },
-2161121620739279479L);
} catch (java.lang.RuntimeException exc) {
throw exc;
} catch (java.rmi.RemoteException exc) {
throw exc;
}  catch (garnerix.NXException exc) {
throw exc;
}  catch (java.lang.Exception ex) {
throw new UnexpectedException("undeclared checked exception", ex);
}
}
/**
 * Converts the checked ClassNotFoundException into NoClassDefFoundError. The static initializers
 * below may not throw checked exceptions, and an Error can leave them without being declared,
 * which stops the class from initializing.
 */
static Class loadClass(String name) {
try {
// Class.forName uses the loader of this class. It also accepts array descriptor names such as the
// one used for builderArrayClass.
return Class.forName(name);
} catch (java.lang.ClassNotFoundException e) {
throw new java.lang.NoClassDefFoundError
(e.getMessage());
}
}
public void clear() throws java.rmi.RemoteException, garnerix.NXException
{
try {
// With no arguments, null is passed as the parameter array instead of an empty array. The matching
// Method was resolved with an empty Class array.
ref.invoke(this, $method_clear$$$2, null, -7475254351993695499L);
} catch (java.lang.RuntimeException exc) {
throw exc;
} catch (java.rmi.RemoteException exc) {
throw exc;
}  catch (garnerix.NXException exc) {
throw exc;
}  catch (java.lang.Exception ex) {
throw new UnexpectedException("undeclared checked exception", ex);
}
}
public void clear(garnerix.ObjectList.DeleteOption option) throws java.rmi.RemoteException, garnerix.NXException
{
try {
// option is passed unchanged as the only argument, so a null option reaches the remote side as
// null.
ref.invoke(this, $method_clear$$DeleteOption$$3, new java.lang.Object[] { option },
2456778712673093030L);
} catch (java.lang.RuntimeException exc) {
throw exc;
} catch (java.rmi.RemoteException exc) {
throw exc;
}  catch (garnerix.NXException exc) {
throw exc;
}  catch (java.lang.Exception ex) {
throw new UnexpectedException("undeclared checked exception", ex);
}
}
public void clearIndex(int index) throws java.rmi.RemoteException, garnerix.NXException
{
try {
// The int is boxed because the parameter array holds only objects. The cached Method was looked up
// under the name clearIndex with an int.class parameter, so the remote side receives a call to
// clearIndex and not to clear.
ref.invoke(this, $method_clear$$Index$$4, new java.lang.Object[] { new Integer(index) },
-1109396674126432696L);
} catch (java.lang.RuntimeException exc) {
throw exc;
} catch (java.rmi.RemoteException exc) {
throw exc;
}  catch (garnerix.NXException exc) {
throw exc;
}  catch (java.lang.Exception ex) {
throw new UnexpectedException("undeclared checked exception", ex);
}
}
public void erase(int index) throws java.rmi.RemoteException, garnerix.NXException
{
try {
// The index is boxed, and its range is not checked locally. Any failure for an out-of-range value
// comes from the remote call.
ref.invoke(this, $method_erase$$Index$$5, new java.lang.Object[] { new Integer(index) },
-16605697716296811L);
} catch (java.lang.RuntimeException exc) {
throw exc;
} catch (java.rmi.RemoteException exc) {
throw exc;
}  catch (garnerix.NXException exc) {
throw exc;
}  catch (java.lang.Exception ex) {
throw new UnexpectedException("undeclared checked exception", ex);
}
}
public void erase(int index, garnerix.ObjectList.DeleteOption option) throws java.rmi.RemoteException, garnerix.NXException
{
try {
// Argument order must match the parameter order used in the getMethod lookup: index first, then
// option.
ref.invoke(this, $method_erase$$Index$DeleteOption$$6, new java.lang.Object[] { new Integer(index),
option }, -1424144366258432482L);
} catch (java.lang.RuntimeException exc) {
throw exc;
} catch (java.rmi.RemoteException exc) {
throw exc;
}  catch (garnerix.NXException exc) {
throw exc;
}  catch (java.lang.Exception ex) {
throw new UnexpectedException("undeclared checked exception", ex);
}
}
public void erase(garnerix.tooling.SelectReuseLibraryListItemBuilder builder) throws java.rmi.RemoteException, garnerix.NXException
{
try {
// This overload takes a builder object. It is told apart from erase(int) only by the Method and
// operation number passed here.
ref.invoke(this, $method_erase$$Builder$$7, new java.lang.Object[] { builder },
-7829064731990567080L);
} catch (java.lang.RuntimeException exc) {
throw exc;
} catch (java.rmi.RemoteException exc) {
throw exc;
}  catch (garnerix.NXException exc) {
throw exc;
}  catch (java.lang.Exception ex) {
throw new UnexpectedException("undeclared checked exception", ex);
}
}
public void erase(garnerix.tooling.SelectReuseLibraryListItemBuilder builder, garnerix.ObjectList.DeleteOption option) throws java.rmi.RemoteException, garnerix.NXException
{
try {
// The builder comes first and the option second, the same order as the Class array used when this
// Method was resolved.
ref.invoke(this, $method_erase$$Builder$DeleteOption$$8, new java.lang.Object[] { builder,
option }, 185872646128937100L);
} catch (java.lang.RuntimeException exc) {
throw exc;
} catch (java.rmi.RemoteException exc) {
throw exc;
}  catch (garnerix.NXException exc) {
throw exc;
}  catch (java.lang.Exception ex) {
throw new UnexpectedException("undeclared checked exception", ex);
}
}
public int findIndex(garnerix.tooling.SelectReuseLibraryListItemBuilder builder) throws java.rmi.RemoteException, garnerix.NXException
{
try {
// invoke returns Object, so the int result arrives boxed as an Integer.
Object object = ref.invoke(this, $method_findIndex$$Builder$$9, new java.lang.Object[] { builder },
923322311711399585L);
// Unboxing a null or non-Integer result throws NullPointerException or ClassCastException. Both
// are RuntimeExceptions and pass out unchanged through the first catch.
return ((java.lang.Integer) object).intValue();
} catch (java.lang.RuntimeException exc) {
throw exc;
} catch (java.rmi.RemoteException exc) {
throw exc;
}  catch (garnerix.NXException exc) {
throw exc;
}  catch (java.lang.Exception ex) {
throw new UnexpectedException("undeclared checked exception", ex);
}
}
public garnerix.tooling.SelectReuseLibraryListItemBuilder findItem(int index) throws java.rmi.RemoteException, garnerix.NXException
{
try {
// The index is boxed on the way out, and the builder comes back as a plain Object.
Object object = ref.invoke(this, $method_findItem$$Index$$10, new java.lang.Object[] { new Integer(index) },
2104901024511812374L);
// Casting null succeeds, so a null result from the remote side reaches the caller as null.
return (garnerix.tooling.SelectReuseLibraryListItemBuilder) object;
} catch (java.lang.RuntimeException exc) {
throw exc;
} catch (java.rmi.RemoteException exc) {
throw exc;
}  catch (garnerix.NXException exc) {
throw exc;
}  catch (java.lang.Exception ex) {
throw new UnexpectedException("undeclared checked exception", ex);
}
}
public garnerix.tooling.SelectReuseLibraryListItemBuilder[] getContents() throws java.rmi.RemoteException, garnerix.NXException
{
try {
// No arguments are sent, so null stands in for the parameter array.
Object object = ref.invoke(this, $method_getContents$$$11, null, -4859463086204751233L);
// The cast is to the exact array type. An array of any other component type throws
// ClassCastException, which is passed through unchanged.
return (garnerix.tooling.SelectReuseLibraryListItemBuilder[]) object;
} catch (java.lang.RuntimeException exc) {
throw exc;
} catch (java.rmi.RemoteException exc) {
throw exc;
}  catch (garnerix.NXException exc) {
throw exc;
}  catch (java.lang.Exception ex) {
throw new UnexpectedException("undeclared checked exception", ex);
}
}
public void insert(int index, garnerix.tooling.SelectReuseLibraryListItemBuilder builder) throws java.rmi.RemoteException, garnerix.NXException
{
try {
// Boxed index first, then builder, matching the int.class, builderClass order used when this
// Method was resolved.
ref.invoke(this, $method_insert$$Index$Builder$$12, new java.lang.Object[] { new Integer(index),
builder }, 2545065443769444481L);
} catch (java.lang.RuntimeException exc) {
throw exc;
} catch (java.rmi.RemoteException exc) {
throw exc;
}  catch (garnerix.NXException exc) {
throw exc;
}  catch (java.lang.Exception ex) {
throw new UnexpectedException("undeclared checked exception", ex);
}
}
public int length() throws java.rmi.RemoteException, garnerix.NXException
{
try {
// Sends no arguments. The length comes back wrapped as an Integer.
Object object = ref.invoke(this, $method_length$$$13, null, 5906054872755334325L);
// For example, a remote list of three builders returns Integer 3, which this line unboxes to 3.
return ((java.lang.Integer) object).intValue();
} catch (java.lang.RuntimeException exc) {
throw exc;
} catch (java.rmi.RemoteException exc) {
throw exc;
}  catch (garnerix.NXException exc) {
throw exc;
}  catch (java.lang.Exception ex) {
throw new UnexpectedException("undeclared checked exception", ex);
}
}
public void moveToBottom(int index) throws java.rmi.RemoteException, garnerix.NXException
{
try {
// Only the boxed index travels. Any reordering of the list happens on the remote side, and nothing
// is cached in the stub.
ref.invoke(this, $method_moveToBottom$$Index$$14, new java.lang.Object[] { new Integer(index)
 }, -779000442067575788L);
} catch (java.lang.RuntimeException exc) {
throw exc;
} catch (java.rmi.RemoteException exc) {
throw exc;
}  catch (garnerix.NXException exc) {
throw exc;
}  catch (java.lang.Exception ex) {
throw new UnexpectedException("undeclared checked exception", ex);
}
}
public void moveToTop(int index) throws java.rmi.RemoteException, garnerix.NXException
{
try {
// The same forwarding as moveToBottom, but with its own Method and operation number, so the two
// calls stay distinct on the remote side.
ref.invoke(this, $method_moveToTop$$Index$$15, new java.lang.Object[] { new Integer(index)
 }, 5857497436876019555L);
} catch (java.lang.RuntimeException exc) {
throw exc;
} catch (java.rmi.RemoteException exc) {
throw exc;
}  catch (garnerix.NXException exc) {
throw exc;
}  catch (java.lang.Exception ex) {
throw new UnexpectedException("undeclared checked exception", ex);
}
}
public void printTestData(String text) throws java.rmi.RemoteException, garnerix.NXException
{
try {
// text is sent as is, including null.
ref.invoke(this, $method_printTestData$$String$$16, new java.lang.Object[] { text },
7631971821584210136L);
} catch (java.lang.RuntimeException exc) {
throw exc;
} catch (java.rmi.RemoteException exc) {
throw exc;
}  catch (garnerix.NXException exc) {
throw exc;
}  catch (java.lang.Exception ex) {
throw new UnexpectedException("undeclared checked exception", ex);
}
}
public void printTestData(String text, int number) throws java.rmi.RemoteException, garnerix.NXException
{
try {
// text first, then number boxed as an Integer, in the String, int.class order of the resolved
// Method.
ref.invoke(this, $method_printTestData$$String$Index$$17, new java.lang.Object[] { text,
new Integer(number) }, -5630587142067968584L);
} catch (java.lang.RuntimeException exc) {
throw exc;
} catch (java.rmi.RemoteException exc) {
throw exc;
}  catch (garnerix.NXException exc) {
throw exc;
}  catch (java.lang.Exception ex) {
throw new UnexpectedException("undeclared checked exception", ex);
}
}
public void setContents(garnerix.tooling.SelectReuseLibraryListItemBuilder[] builders) throws java.rmi.RemoteException, garnerix.NXException
{
try {
// The array goes in as a single argument, as in append with an array. The stub keeps no copy of
// the contents it sends.
ref.invoke(this, $method_setContents$$BuilderArray$$18, new java.lang.Object[] { builders
 }, -6432276362210625525L);
} catch (java.lang.RuntimeException exc) {
throw exc;
} catch (java.rmi.RemoteException exc) {
throw exc;
}  catch (garnerix.NXException exc) {
throw exc;
}  catch (java.lang.Exception ex) {
throw new UnexpectedException("undeclared checked exception", ex);
}
}
public void swap(int first, int second) throws java.rmi.RemoteException, garnerix.NXException
{
try {
// Both indexes are boxed, and their order is kept as given by the caller.
ref.invoke(this, $method_swap$$Index$Index$$19, new java.lang.Object[] { new Integer(first),
new Integer(second) }, -556829887462016753L);
} catch (java.lang.RuntimeException exc) {
throw exc;
} catch (java.rmi.RemoteException exc) {
throw exc;
}  catch (garnerix.NXException exc) {
throw exc;
}  catch (java.lang.Exception ex) {
throw new UnexpectedException("undeclared checked exception", ex);
}
}
public void swap(garnerix.tooling.SelectReuseLibraryListItemBuilder first, garnerix.tooling.SelectReuseLibraryListItemBuilder second) throws java.rmi.RemoteException, garnerix.NXException
{
try {
// Two builder arguments, in the caller's order, matching the two builderClass parameters of the
// resolved Method.
ref.invoke(this, $method_swap$$Builder$Builder$$20, new java.lang.Object[] { first,
second }, 5630746562947404911L);
} catch (java.lang.RuntimeException exc) {
throw exc;
} catch (java.rmi.RemoteException exc) {
throw exc;
}  catch (garnerix.NXException exc) {
throw exc;
}  catch (java.lang.Exception ex) {
throw new UnexpectedException("undeclared checked exception", ex);
}
}
public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
{
try {
// The Tag returned by invoke is cast directly. A null result passes through as null.
Object object = ref.invoke(this, $method_tag$$$21, null, -2743677114572716181L);
return (garnerix.Tag) object;
} catch (java.lang.RuntimeException exc) {
throw exc;
} catch (java.rmi.RemoteException exc) {
throw exc;
}  catch (garnerix.NXException exc) {
throw exc;
}  catch (java.lang.Exception ex) {
throw new UnexpectedException("undeclared checked exception", ex);
}
}
public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
{
try {
// Returns an int the same way length does: boxed remotely, then unboxed here.
Object object = ref.invoke(this, $method_tagValue$$$22, null, 3065012911576903576L);
// A null result throws NullPointerException here, and the first catch passes it out unchanged.
return ((java.lang.Integer) object).intValue();
} catch (java.lang.RuntimeException exc) {
throw exc;
} catch (java.rmi.RemoteException exc) {
throw exc;
}  catch (garnerix.NXException exc) {
throw exc;
}  catch (java.lang.Exception ex) {
throw new UnexpectedException("undeclared checked exception", ex);
}
}
/**
 * RemoteStub is Serializable, so stubs are sent as objects. This value must match on every side
 * that serializes or deserializes this class.
 */
private static final long serialVersionUID = 2;
/**
 * Cached Class objects, null until the first static block that needs each one loads it. Static
 * initializers run in source order, so the append block loads listClass and every later block
 * reuses it.
 */
static java.lang.Class listClass;
static java.lang.Class builderClass;
/**
 * Holds the array class of builders, used as the parameter type for append with an array and for
 * setContents.
 */
static java.lang.Class builderArrayClass;
static java.lang.Class deleteOptionClass;
static java.lang.Class taggedObjectClass;
static java.lang.Class stringClass;
/**
 * Each Method field is set by the static block that follows it. If any lookup fails, the class
 * cannot be initialized, and no stub instance can be created.
 */
private static java.lang.reflect.Method $method_append$$Builder$$0;
static {
try {
// Each conditional loads the Class only when its field is still null and then stores it. getMethod
// finds public methods, inherited ones included, whose name and parameter types match exactly.
$method_append$$Builder$$0 = (listClass != null ? listClass : (listClass = loadClass("garnerix.tooling.SelectReuseLibraryListItemBuilderList"))).getMethod("append", new java.lang.Class[] { (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.SelectReuseLibraryListItemBuilder"))) });
} catch (java.lang.NoSuchMethodException e) {
// A missing or renamed interface method becomes this Error, with a fixed message. That message
// does not say which lookup failed.
throw new java.lang.NoSuchMethodError
("stub class initialization failed");
}
}
private static java.lang.reflect.Method $method_append$$BuilderArray$$1;
static {
try {
// This string is the JVM descriptor name for an array of builders, the only form of array class
// name that Class.forName accepts.
$method_append$$BuilderArray$$1 = (listClass != null ? listClass : (listClass = loadClass("garnerix.tooling.SelectReuseLibraryListItemBuilderList"))).getMethod("append", new java.lang.Class[] { (builderArrayClass != null ? builderArrayClass : (builderArrayClass = loadClass("[Lgarnerix.tooling.SelectReuseLibraryListItemBuilder;"))) });
} catch (java.lang.NoSuchMethodException e) {
throw new java.lang.NoSuchMethodError
("stub class initialization failed");
}
}
private static java.lang.reflect.Method $method_clear$$$2;
static {
try {
// The empty Class array selects the clear overload that takes no parameters and not the one taking
// a DeleteOption.
$method_clear$$$2 = (listClass != null ? listClass : (listClass = loadClass("garnerix.tooling.SelectReuseLibraryListItemBuilderList"))).getMethod("clear", new java.lang.Class[] {});
} catch (java.lang.NoSuchMethodException e) {
throw new java.lang.NoSuchMethodError
("stub class initialization failed");
}
}
private static java.lang.reflect.Method $method_clear$$DeleteOption$$3;
static {
try {
// The dollar sign is the binary name separator for a nested type. Class.forName needs it rather
// than a dot.
$method_clear$$DeleteOption$$3 = (listClass != null ? listClass : (listClass = loadClass("garnerix.tooling.SelectReuseLibraryListItemBuilderList"))).getMethod("clear", new java.lang.Class[] { (deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))) });
} catch (java.lang.NoSuchMethodException e) {
throw new java.lang.NoSuchMethodError
("stub class initialization failed");
}
}
private static java.lang.reflect.Method $method_clear$$Index$$4;
static {
try {
// Primitive parameter types use int.class directly, because Class.forName cannot load primitive
// types by name.
$method_clear$$Index$$4 = (listClass != null ? listClass : (listClass = loadClass("garnerix.tooling.SelectReuseLibraryListItemBuilderList"))).getMethod("clearIndex", new java.lang.Class[] { int.class });
} catch (java.lang.NoSuchMethodException e) {
throw new java.lang.NoSuchMethodError
("stub class initialization failed");
}
}
private static java.lang.reflect.Method $method_erase$$Index$$5;
static {
try {
$method_erase$$Index$$5 = (listClass != null ? listClass : (listClass = loadClass("garnerix.tooling.SelectReuseLibraryListItemBuilderList"))).getMethod("erase", new java.lang.Class[] { int.class });
} catch (java.lang.NoSuchMethodException e) {
throw new java.lang.NoSuchMethodError
("stub class initialization failed");
}
}
private static java.lang.reflect.Method $method_erase$$Index$DeleteOption$$6;
static {
try {
// The Class array order, int.class then deleteOptionClass, fixes the order in which the erase
// method passes its arguments.
$method_erase$$Index$DeleteOption$$6 = (listClass != null ? listClass : (listClass = loadClass("garnerix.tooling.SelectReuseLibraryListItemBuilderList"))).getMethod("erase", new java.lang.Class[] { int.class, (deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))) });
} catch (java.lang.NoSuchMethodException e) {
throw new java.lang.NoSuchMethodError
("stub class initialization failed");
}
}
private static java.lang.reflect.Method $method_erase$$Builder$$7;
static {
try {
$method_erase$$Builder$$7 = (listClass != null ? listClass : (listClass = loadClass("garnerix.tooling.SelectReuseLibraryListItemBuilderList"))).getMethod("erase", new java.lang.Class[] { (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.SelectReuseLibraryListItemBuilder"))) });
} catch (java.lang.NoSuchMethodException e) {
throw new java.lang.NoSuchMethodError
("stub class initialization failed");
}
}
private static java.lang.reflect.Method $method_erase$$Builder$DeleteOption$$8;
static {
try {
// builderClass and deleteOptionClass are already loaded by earlier blocks, so both conditionals
// only read the cached fields here.
$method_erase$$Builder$DeleteOption$$8 = (listClass != null ? listClass : (listClass = loadClass("garnerix.tooling.SelectReuseLibraryListItemBuilderList"))).getMethod("erase", new java.lang.Class[] { (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.SelectReuseLibraryListItemBuilder"))), (deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))) });
} catch (java.lang.NoSuchMethodException e) {
throw new java.lang.NoSuchMethodError
("stub class initialization failed");
}
}
private static java.lang.reflect.Method $method_findIndex$$Builder$$9;
static {
try {
$method_findIndex$$Builder$$9 = (listClass != null ? listClass : (listClass = loadClass("garnerix.tooling.SelectReuseLibraryListItemBuilderList"))).getMethod("findIndex", new java.lang.Class[] { (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.SelectReuseLibraryListItemBuilder"))) });
} catch (java.lang.NoSuchMethodException e) {
throw new java.lang.NoSuchMethodError
("stub class initialization failed");
}
}
private static java.lang.reflect.Method $method_findItem$$Index$$10;
static {
try {
$method_findItem$$Index$$10 = (listClass != null ? listClass : (listClass = loadClass("garnerix.tooling.SelectReuseLibraryListItemBuilderList"))).getMethod("findItem", new java.lang.Class[] { int.class });
} catch (java.lang.NoSuchMethodException e) {
throw new java.lang.NoSuchMethodError
("stub class initialization failed");
}
}
private static java.lang.reflect.Method $method_getContents$$$11;
static {
try {
$method_getContents$$$11 = (listClass != null ? listClass : (listClass = loadClass("garnerix.tooling.SelectReuseLibraryListItemBuilderList"))).getMethod("getContents", new java.lang.Class[] {});
} catch (java.lang.NoSuchMethodException e) {
throw new java.lang.NoSuchMethodError
("stub class initialization failed");
}
}
private static java.lang.reflect.Method $method_insert$$Index$Builder$$12;
static {
try {
// int.class then builderClass, which is why insert boxes the index before the builder.
$method_insert$$Index$Builder$$12 = (listClass != null ? listClass : (listClass = loadClass("garnerix.tooling.SelectReuseLibraryListItemBuilderList"))).getMethod("insert", new java.lang.Class[] { int.class, (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.SelectReuseLibraryListItemBuilder"))) });
} catch (java.lang.NoSuchMethodException e) {
throw new java.lang.NoSuchMethodError
("stub class initialization failed");
}
}
private static java.lang.reflect.Method $method_length$$$13;
static {
try {
$method_length$$$13 = (listClass != null ? listClass : (listClass = loadClass("garnerix.tooling.SelectReuseLibraryListItemBuilderList"))).getMethod("length", new java.lang.Class[] {});
} catch (java.lang.NoSuchMethodException e) {
throw new java.lang.NoSuchMethodError
("stub class initialization failed");
}
}
private static java.lang.reflect.Method $method_moveToBottom$$Index$$14;
static {
try {
$method_moveToBottom$$Index$$14 = (listClass != null ? listClass : (listClass = loadClass("garnerix.tooling.SelectReuseLibraryListItemBuilderList"))).getMethod("moveToBottom", new java.lang.Class[] { int.class });
} catch (java.lang.NoSuchMethodException e) {
throw new java.lang.NoSuchMethodError
("stub class initialization failed");
}
}
private static java.lang.reflect.Method $method_moveToTop$$Index$$15;
static {
try {
$method_moveToTop$$Index$$15 = (listClass != null ? listClass : (listClass = loadClass("garnerix.tooling.SelectReuseLibraryListItemBuilderList"))).getMethod("moveToTop", new java.lang.Class[] { int.class });
} catch (java.lang.NoSuchMethodException e) {
throw new java.lang.NoSuchMethodError
("stub class initialization failed");
}
}
private static java.lang.reflect.Method $method_printTestData$$String$$16;
static {
try {
// printTestData, tag and tagValue are resolved on garnerix.TaggedObject, not on the list interface.
// TaggedObject itself must therefore declare them with these parameter types.
$method_printTestData$$String$$16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
} catch (java.lang.NoSuchMethodException e) {
throw new java.lang.NoSuchMethodError
("stub class initialization failed");
}
}
private static java.lang.reflect.Method $method_printTestData$$String$Index$$17;
static {
try {
// Resolved on TaggedObject as the one-argument form is, but with a second int.class parameter, so
// the two printTestData overloads get different Methods.
$method_printTestData$$String$Index$$17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
} catch (java.lang.NoSuchMethodException e) {
throw new java.lang.NoSuchMethodError
("stub class initialization failed");
}
}
private static java.lang.reflect.Method $method_setContents$$BuilderArray$$18;
static {
try {
$method_setContents$$BuilderArray$$18 = (listClass != null ? listClass : (listClass = loadClass("garnerix.tooling.SelectReuseLibraryListItemBuilderList"))).getMethod("setContents", new java.lang.Class[] { (builderArrayClass != null ? builderArrayClass : (builderArrayClass = loadClass("[Lgarnerix.tooling.SelectReuseLibraryListItemBuilder;"))) });
} catch (java.lang.NoSuchMethodException e) {
throw new java.lang.NoSuchMethodError
("stub class initialization failed");
}
}
private static java.lang.reflect.Method $method_swap$$Index$Index$$19;
static {
try {
$method_swap$$Index$Index$$19 = (listClass != null ? listClass : (listClass = loadClass("garnerix.tooling.SelectReuseLibraryListItemBuilderList"))).getMethod("swap", new java.lang.Class[] { int.class, int.class });
} catch (java.lang.NoSuchMethodException e) {
throw new java.lang.NoSuchMethodError
("stub class initialization failed");
}
}
private static java.lang.reflect.Method $method_swap$$Builder$Builder$$20;
static {
try {
// The same cached builderClass is read twice, once for each parameter, and neither read loads the
// class again.
$method_swap$$Builder$Builder$$20 = (listClass != null ? listClass : (listClass = loadClass("garnerix.tooling.SelectReuseLibraryListItemBuilderList"))).getMethod("swap", new java.lang.Class[] { (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.SelectReuseLibraryListItemBuilder"))), (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.SelectReuseLibraryListItemBuilder"))) });
} catch (java.lang.NoSuchMethodException e) {
throw new java.lang.NoSuchMethodError
("stub class initialization failed");
}
}
private static java.lang.reflect.Method $method_tag$$$21;
static {
try {
// tag takes no parameters, so the Class array is empty.
$method_tag$$$21 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
} catch (java.lang.NoSuchMethodException e) {
throw new java.lang.NoSuchMethodError
("stub class initialization failed");
}
}
private static java.lang.reflect.Method $method_tagValue$$$22;
static {
try {
// The final static block. After it completes, every Method field used by the forwarding methods
// has been set.
$method_tagValue$$$22 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
} catch (java.lang.NoSuchMethodException e) {
throw new java.lang.NoSuchMethodError
("stub class initialization failed");
}
}
}
