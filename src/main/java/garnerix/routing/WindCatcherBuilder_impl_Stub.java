/*
 * Acts as the client-side proxy for a remote wind catcher builder. Each interface method packs its
 * arguments and passes the call to the inherited RemoteRef, along with a reflective Method and a
 * fixed long hash, then casts or unboxes what comes back. The static initializer resolves all
 * those Method objects once, from the interfaces that declare them, so it must finish before any
 * call is made. A missing class or method stops the stub class from initializing at all. Every
 * method follows one exception policy: runtime, remote and NX exceptions pass through unchanged,
 * and any other checked exception arrives wrapped in an UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no per-instance state of its own, since every field is static. Each call goes through the
 * RemoteRef supplied at construction.
 */
public final class WindCatcherBuilder_impl_Stub
        extends RemoteStub
        implements WindCatcherBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so stubs can travel between virtual machines. A stub serialized
     * while this constant held one value cannot be read back by a class that declares another.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation. Each is set once by the static initializer and then read by
     * exactly one stub method, which pairs it with that operation's hash.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_endAngleExpression_2;
    private static java.lang.reflect.Method $method_getClosestParentDuctSegment_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_parentDuct_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_reverseWindDirection_9;
    private static java.lang.reflect.Method $method_setParentDuct_10;
    private static java.lang.reflect.Method $method_setReverseWindDirection_11;
    private static java.lang.reflect.Method $method_setTrimToParentDuct_12;
    private static java.lang.reflect.Method $method_setType_13;
    private static java.lang.reflect.Method $method_setWindCatcherDuct_14;
    private static java.lang.reflect.Method $method_showResults_15;
    private static java.lang.reflect.Method $method_tag_16;
    private static java.lang.reflect.Method $method_tagValue_17;
    private static java.lang.reflect.Method $method_trimToParentDuct_18;
    private static java.lang.reflect.Method $method_type_19;
    private static java.lang.reflect.Method $method_validate_20;
    private static java.lang.reflect.Method $method_windCatcherDuct_21;
    /**
     * Class objects cached lazily during initialization. Each ternary below calls loadClass only
     * while its field is still null, so a class shared by many lookups, such as WindCatcherBuilder
     * or Stock, is loaded once.
     */
    static Class builderClass;
    static Class windCatcherBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class stockClass;
    static Class windCatcherTypeClass;
    static Class componentBuilderClass;
    
    static {
        try {
            // Methods are looked up on the interface that declares them, not on this stub, using
            // the exact parameter types. An empty Class array matches only the no-argument form.
            $method_commit_0 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_destroy_1 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_endAngleExpression_2 = ((windCatcherBuilderClass != null) ? windCatcherBuilderClass : (windCatcherBuilderClass = loadClass("garnerix.routing.WindCatcherBuilder"))).getMethod("endAngleExpression", new java.lang.Class[] {});
            $method_getClosestParentDuctSegment_3 = ((windCatcherBuilderClass != null) ? windCatcherBuilderClass : (windCatcherBuilderClass = loadClass("garnerix.routing.WindCatcherBuilder"))).getMethod("getClosestParentDuctSegment", new java.lang.Class[] {});
            $method_getCommittedObjects_4 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_5 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            $method_parentDuct_6 = ((windCatcherBuilderClass != null) ? windCatcherBuilderClass : (windCatcherBuilderClass = loadClass("garnerix.routing.WindCatcherBuilder"))).getMethod("parentDuct", new java.lang.Class[] {});
            // The two printTestData overloads differ only in their parameter lists, (String) and
            // (String, int). That difference is how getMethod tells them apart, and why each has
            // its own field and hash.
            $method_printTestData_7 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_8 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_reverseWindDirection_9 = ((windCatcherBuilderClass != null) ? windCatcherBuilderClass : (windCatcherBuilderClass = loadClass("garnerix.routing.WindCatcherBuilder"))).getMethod("reverseWindDirection", new java.lang.Class[] {});
            $method_setParentDuct_10 = ((windCatcherBuilderClass != null) ? windCatcherBuilderClass : (windCatcherBuilderClass = loadClass("garnerix.routing.WindCatcherBuilder"))).getMethod("setParentDuct", new java.lang.Class[] {((stockClass != null) ? stockClass : (stockClass = loadClass("garnerix.routing.Stock")))});
            $method_setReverseWindDirection_11 = ((windCatcherBuilderClass != null) ? windCatcherBuilderClass : (windCatcherBuilderClass = loadClass("garnerix.routing.WindCatcherBuilder"))).getMethod("setReverseWindDirection", new java.lang.Class[] {boolean.class});
            $method_setTrimToParentDuct_12 = ((windCatcherBuilderClass != null) ? windCatcherBuilderClass : (windCatcherBuilderClass = loadClass("garnerix.routing.WindCatcherBuilder"))).getMethod("setTrimToParentDuct", new java.lang.Class[] {boolean.class});
            // The nested type is named in binary form with a dollar sign, because Class.forName
            // does not accept the dotted source name of a nested class.
            $method_setType_13 = ((windCatcherBuilderClass != null) ? windCatcherBuilderClass : (windCatcherBuilderClass = loadClass("garnerix.routing.WindCatcherBuilder"))).getMethod("setType", new java.lang.Class[] {((windCatcherTypeClass != null) ? windCatcherTypeClass : (windCatcherTypeClass = loadClass("garnerix.routing.WindCatcherBuilder$WindCatcherType")))});
            $method_setWindCatcherDuct_14 = ((windCatcherBuilderClass != null) ? windCatcherBuilderClass : (windCatcherBuilderClass = loadClass("garnerix.routing.WindCatcherBuilder"))).getMethod("setWindCatcherDuct", new java.lang.Class[] {((stockClass != null) ? stockClass : (stockClass = loadClass("garnerix.routing.Stock")))});
            $method_showResults_15 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_16 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_17 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_trimToParentDuct_18 = ((windCatcherBuilderClass != null) ? windCatcherBuilderClass : (windCatcherBuilderClass = loadClass("garnerix.routing.WindCatcherBuilder"))).getMethod("trimToParentDuct", new java.lang.Class[] {});
            $method_type_19 = ((windCatcherBuilderClass != null) ? windCatcherBuilderClass : (windCatcherBuilderClass = loadClass("garnerix.routing.WindCatcherBuilder"))).getMethod("type", new java.lang.Class[] {});
            // validate is resolved on IComponentBuilder from the geometricutilities package. That
            // interface must therefore be loadable for this stub to initialize, even though it is
            // not named in the implements clause.
            $method_validate_20 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
            $method_windCatcherDuct_21 = ((windCatcherBuilderClass != null) ? windCatcherBuilderClass : (windCatcherBuilderClass = loadClass("garnerix.routing.WindCatcherBuilder"))).getMethod("windCatcherDuct", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            // A lookup that finds no matching method becomes an Error thrown out of the static
            // initializer. The class then fails to initialize, and later attempts to use it fail
            // as well.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference is stored in the inherited ref field, which every method below uses as its
     * only route to the remote object.
     */
    public WindCatcherBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Uses the one-argument Class.forName, which loads through this stub's own class loader and
     * initializes the class. A ClassNotFoundException becomes NoClassDefFoundError, an Error the
     * NoSuchMethodException handler does not catch, so it also aborts initialization.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends the call with a null argument array, since the operation takes none, and casts the
     * reply to NXObject. A null reply stays null, while an object of an unrelated type raises
     * ClassCastException inside the try.
     */
    public NXObject commit()
            throws RemoteException, NXException
    {
        try {
            // The final argument is this operation's hash, which the remote side uses to identify
            // the method being called. It must stay paired with this particular Method.
            Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((NXObject)result);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first, so unchecked failures, including a failed cast
            // above, are rethrown as they are instead of being wrapped by the last clause.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NX errors reported by the remote side are rethrown as declared, so callers can
            // handle them separately from transport failures.
            throw e;
        }
        catch (Exception e) {
            // Anything left is a checked exception the signature does not declare.
            // UnexpectedException is itself a RemoteException, so callers still only ever see the
            // declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns nothing, so the value from invoke is discarded. The call still waits until the
     * remote side finishes or throws.
     */
    public void destroy()
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression endAngleExpression()
            throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_endAngleExpression_2, null, 7829242235649246578L);
            return ((Expression)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * LineSegment is used without an import, so it resolves to a type in this same routing
     * package.
     */
    public LineSegment getClosestParentDuctSegment()
            throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getClosestParentDuctSegment_3, null, 5625547985976676107L);
            return ((LineSegment)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects()
            throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            
            // The reply is cast directly to NXObject[]. An array created with a different
            // component type, such as Object[], fails this cast even if every element is an
            // NXObject.
            return ((NXObject[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject()
            throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            
            return ((NXObject)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Stock parentDuct()
            throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_parentDuct_6, null, -7685107125450053200L);
            return ((Stock)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String text)
            throws RemoteException, NXException
    {
        try {
            // The argument goes into a one-element Object array. Its length and order must match
            // the parameter types used when this Method was looked up.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String text, int value)
            throws RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer because invoke takes an Object array; new Integer
            // creates a fresh object on every call.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] { text, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean reverseWindDirection()
            throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_reverseWindDirection_9, null, -3821640330815484403L);
            // The reply is unboxed from Boolean. A null reply throws NullPointerException and a
            // reply of another type throws ClassCastException, and both are rethrown by the
            // RuntimeException clause.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setParentDuct(Stock stock)
            throws RemoteException, NXException
    {
        try {
            // The Stock argument is marshalled as it is, so it must be serializable or a remote
            // object for the transfer to succeed.
            ref.invoke(this, $method_setParentDuct_10, new java.lang.Object[] { stock }, -877193079851590746L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReverseWindDirection(boolean reverse)
            throws RemoteException, NXException
    {
        try {
            // The boolean is boxed by choosing one of the two shared Boolean constants, so no new
            // object is made per call.
            ref.invoke(this, $method_setReverseWindDirection_11, new java.lang.Object[] { reverse ? Boolean.TRUE : Boolean.FALSE }, 385912379792543451L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTrimToParentDuct(boolean trim)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTrimToParentDuct_12, new java.lang.Object[] { trim ? Boolean.TRUE : Boolean.FALSE }, 7360835206894958852L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setType(WindCatcherBuilder.WindCatcherType type)
            throws RemoteException, NXException
    {
        try {
            // Sends the chosen WindCatcherType unchanged. Its Method was resolved through the
            // dollar-sign binary name in the static initializer.
            ref.invoke(this, $method_setType_13, new java.lang.Object[] { type }, 3624505602510649776L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setWindCatcherDuct(Stock stock)
            throws RemoteException, NXException
    {
        try {
            // Takes the same Stock parameter type as setParentDuct and was resolved with the same
            // cached stockClass. It still uses a separate Method and hash, so the two calls cannot
            // be swapped.
            ref.invoke(this, $method_setWindCatcherDuct_14, new java.lang.Object[] { stock }, 6862020462371208259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()
            throws RemoteException, NXException
    {
        try {
            // Resolved on Builder, like commit, destroy and getObject; no value comes back.
            ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
            throws RemoteException, NXException
    {
        try {
            // tagValue below is a separate round trip, so the Tag and its int value come from two
            // distinct remote calls.
            Object result = ref.invoke(this, $method_tag_16, null, -2743677114572716181L);
            return ((Tag)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
            throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
            // Unboxed from Integer, with the same null and wrong-type behaviour as the Boolean
            // replies.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean trimToParentDuct()
            throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_trimToParentDuct_18, null, -4395872704697878433L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public WindCatcherBuilder.WindCatcherType type()
            throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_type_19, null, -1951940748754590412L);
            
            // Cast to the nested WindCatcherType, so the reply must be an instance of that type or
            // the cast fails.
            return ((WindCatcherBuilder.WindCatcherType)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
            throws RemoteException, NXException
    {
        try {
            // Unlike the others, this Method came from IComponentBuilder, but the call and the
            // Boolean unboxing follow the same pattern.
            Object result = ref.invoke(this, $method_validate_20, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Stock windCatcherDuct()
            throws RemoteException, NXException
    {
        try {
            // Returns the wind catcher duct as a Stock, with the same cast and exception handling
            // as parentDuct.
            Object result = ref.invoke(this, $method_windCatcherDuct_21, null, 810172478861265822L);
            return ((Stock)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
