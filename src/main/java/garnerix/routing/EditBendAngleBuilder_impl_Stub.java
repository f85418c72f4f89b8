/*
 * Forwards every call on an edit-bend-angle builder to a remote object through the RemoteRef held
 * by RemoteStub, so a client can drive the builder without the native implementation. The static
 * initializer resolves one reflective Method per operation from the declaring interfaces, lazily
 * caching each interface's Class in a shared static field. Each public method passes its Method,
 * its boxed arguments and a long method identifier to ref.invoke, then casts or unboxes the
 * result. All methods share the same exception handling: runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * @exclude
 */
public final
    class EditBendAngleBuilder_impl_Stub
    extends RemoteStub
    implements EditBendAngleBuilder, Builder, TaggedObject, Remote
{
    /**
     * A fixed stream identifier for this stub class, since RemoteStub instances are Serializable
     * and stubs travel between client and server in serialized form.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these handles is set once in the static initializer and then only read, as the
     * method argument to ref.invoke. The overloaded printTestData gets two separate handles
     * because reflection tells overloads apart by their parameter types.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method commitCurrentEditMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method getSelectedBendDataMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIntMethod;
    private static java.lang.reflect.Method setMoveAttachedFlagMethod;
    private static java.lang.reflect.Method setRCPMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method swapAnchorSegmentMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method updateAngleMethod;
    private static java.lang.reflect.Method validateMethod;
    
    // cached class lookups used to resolve the remote methods
    
    /**
     * @exclude
     */
    static Class builderClass;
    
    /**
     * @exclude
     */
    static Class editBendAngleBuilderClass;
    
    /**
     * @exclude
     */
    static Class taggedObjectClass;
    
    /**
     * @exclude
     */
    static Class stringClass;
    
    /**
     * Used only to resolve validateMethod, which is looked up on
     * garnerix.geometricutilities.IComponentBuilder rather than on Builder or TaggedObject.
     */
    static Class componentBuilderClass;
    
    /**
     * Every class cache starts as null, so in each ternary the first use calls loadClass and
     * stores the result, and later uses reuse it. For example, builderClass is loaded while
     * commitMethod is resolved and is then reused for destroy, getCommittedObjects, getObject and
     * showResults.
     */
    static 
    {
        // If any single lookup fails, initialization stops at that point, and the handles after it
        // are never set.
        try
        {
            commitMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            commitCurrentEditMethod = ((editBendAngleBuilderClass != null) ? editBendAngleBuilderClass : (editBendAngleBuilderClass = loadClass("garnerix.routing.EditBendAngleBuilder"))).getMethod("commitCurrentEdit", new Class[] {});
            destroyMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            getSelectedBendDataMethod = ((editBendAngleBuilderClass != null) ? editBendAngleBuilderClass : (editBendAngleBuilderClass = loadClass("garnerix.routing.EditBendAngleBuilder"))).getMethod("getSelectedBendData", new Class[] {});
            // The lookup asks for printTestData with exactly one String parameter; the next line
            // asks for the same name with String and int, so each handle binds to a different
            // overload.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            printTestDataIntMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            setMoveAttachedFlagMethod = ((editBendAngleBuilderClass != null) ? editBendAngleBuilderClass : (editBendAngleBuilderClass = loadClass("garnerix.routing.EditBendAngleBuilder"))).getMethod("setMoveAttachedFlag", new Class[] { boolean.class });
            // setRCP is found by its TaggedObject parameter type. If the interface changed that
            // type, getMethod would throw NoSuchMethodException and the whole stub class would
            // fail to initialize.
            setRCPMethod = ((editBendAngleBuilderClass != null) ? editBendAngleBuilderClass : (editBendAngleBuilderClass = loadClass("garnerix.routing.EditBendAngleBuilder"))).getMethod("setRCP", new Class[] { ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))) });
            showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            swapAnchorSegmentMethod = ((editBendAngleBuilderClass != null) ? editBendAngleBuilderClass : (editBendAngleBuilderClass = loadClass("garnerix.routing.EditBendAngleBuilder"))).getMethod("swapAnchorSegment", new Class[] {});
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            updateAngleMethod = ((editBendAngleBuilderClass != null) ? editBendAngleBuilderClass : (editBendAngleBuilderClass = loadClass("garnerix.routing.EditBendAngleBuilder"))).getMethod("updateAngle", new Class[] { double.class });
            // If IComponentBuilder cannot be loaded, loadClass throws NoClassDefFoundError, which
            // is not caught here and also aborts initialization.
            validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // An Error thrown from a static initializer propagates unwrapped. The JVM then marks
            // the class as erroneous, and any later attempt to use it fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public EditBendAngleBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference in its protected ref field, and every method below
        // routes its call through it.
        super(ref);
    }
    
    /**
     * Converts the checked ClassNotFoundException into an Error. That lets loadClass be called
     * inside the expressions of the static initializer without a try block of its own.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the original exception is kept in the new NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of commit()
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null argument array stands for a call with no parameters. The long tells the
            // remote side which method is meant, and it must stay paired with commitMethod. A null
            // result casts to null without error.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return ((garnerix.NXObject)result);
        }
        catch (java.lang.RuntimeException e)
        {
            // These catch clauses cover every exception ref.invoke may throw. RuntimeException is
            // caught first so unchecked failures are not wrapped by the final Exception clause.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // UnexpectedException is itself a RemoteException, so wrapping keeps the declared
            // throws clause true for any checked exception the remote side raises that this method
            // does not declare.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of commitCurrentEdit()
    public void commitCurrentEdit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is read but ignored because commitCurrentEdit returns nothing; the call
            // is made only for its effect on the remote builder.
            Object result = ref.invoke(this, commitCurrentEditMethod, null, 3993757700628849999L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of destroy()
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The cast is to the array type NXObject[]. A result of any other type would raise
            // ClassCastException, which the first catch rethrows unchanged.
            return ((garnerix.NXObject[])result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getObject()
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((garnerix.NXObject)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getSelectedBendData()
    public EditBendAngleBuilder.SelectedBendData getSelectedBendData()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getSelectedBendDataMethod, null, -6300285410166239052L);
            // SelectedBendData is not a remote object but implements Serializable, so the value
            // arrives through serialization before it is cast.
            return ((EditBendAngleBuilder.SelectedBendData)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String p_filename)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The one-element array matches the single String parameter of printTestDataMethod;
            // the argument order must follow the parameter types given in the static initializer.
            Object result = ref.invoke(this, printTestDataMethod, (new Object[] { p_filename }), 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String,int)
    public void printTestData(String p_filename, int p_n)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed by hand into an Integer, because the argument array holds only
            // objects. Its position matches the String, int order used when printTestDataIntMethod
            // was resolved.
            Object result = ref.invoke(this, printTestDataIntMethod, (new Object[] { p_filename, new Integer(p_n) }), -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setMoveAttachedFlag(boolean)
    public void setMoveAttachedFlag(boolean p_moveAttachedFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive flag is boxed into the shared Boolean constants instead of allocating
            // a new object for each call.
            Object result = ref.invoke(this, setMoveAttachedFlagMethod, (new Object[] { p_moveAttachedFlag ? Boolean.TRUE : Boolean.FALSE }), -6258313527859780087L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setRCP(TaggedObject)
    public void setRCP(TaggedObject p_rcpPoint)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The TaggedObject is passed exactly as given, with no check for null, so how it
            // reaches the remote side is left to RMI marshalling.
            Object result = ref.invoke(this, setRCPMethod, (new Object[] { p_rcpPoint }), -8481921061086573081L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of showResults()
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of swapAnchorSegment()
    public void swapAnchorSegment()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, swapAnchorSegmentMethod, null, 80565695991064215L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to garnerix.Tag; here too a null result simply returns null.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((garnerix.Tag)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxing a null result would throw NullPointerException. Being a RuntimeException,
            // it would be caught by the first clause and rethrown unchanged rather than wrapped.
            return ((Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of updateAngle(double)
    public void updateAngle(double p_angle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Because the array element type is Object, the parenthesised double is autoboxed to a
            // Double. For example, 45.0 travels as Double.valueOf(45.0), matching the double.class
            // parameter of updateAngleMethod.
            Object result = ref.invoke(this, updateAngleMethod, (new Object[] { (p_angle) }), 8063623437982050654L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of validate()
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // As in tagValue, the result must be a non-null Boolean. The method returns exactly
            // what the remote validate reports.
            return ((Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // This wrapping is the same last-resort path as in every other method of this stub, so
            // callers only ever see the declared RemoteException or NXException, or an unchecked
            // exception.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
