/*
 * Client-side RMI proxy for a remote DeleteObjectsBuilder. Each interface method packs its
 * arguments into an Object array and hands them to the RemoteRef given to the constructor,
 * together with a cached reflective Method and a fixed operation hash; the RemoteRef carries the
 * call to the server object and returns its result. The static initializer resolves all eleven
 * Method objects before any instance exists, so a missing class or method stops class loading
 * instead of failing on the first call. Every method shares one exception rule: runtime, remote
 * and NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class DeleteObjectsBuilder_impl_Stub
    extends RemoteStub
    implements DeleteObjectsBuilder, Builder, TaggedObject, Remote
{
    private static final long serialVersionUID = 2L;
    
    /**
     * Class objects filled in by the static initializer. Within it, the null check and assignment
     * inside each ternary loads a class only the first time and reuses it for the later lookups.
     */
    static Class builderClass;
    static Class deleteObjectsBuilderClass;
    static Class stringClass;
    static Class taggedObjectClass;
    static Class componentBuilderClass;
    
    /**
     * Reflective handles, one per remote operation, ordered alphabetically by method name. The
     * numeric suffix keeps the field names unique, for example for the two printTestData
     * overloads.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_objectCollector_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_showResults_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    private static java.lang.reflect.Method $method_validate_10;
    
    /**
     * Runs once when the class is initialized. An unknown class becomes NoClassDefFoundError
     * through loadClass, and an unknown method becomes NoSuchMethodError; either one leaves the
     * stub class unusable.
     */
    static
    {
        try
        {
            $method_commit_0 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).
                getMethod("commit", new Class[] {});
            $method_destroy_1 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).
                getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_2 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).
                getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_3 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).
                getMethod("getObject", new Class[] {});
            $method_objectCollector_4 = ((deleteObjectsBuilderClass != null) ? deleteObjectsBuilderClass : (deleteObjectsBuilderClass = loadClass("garnerix.routing.DeleteObjectsBuilder"))).
                getMethod("objectCollector", new Class[] {});
            // The two printTestData overloads differ only by parameter list: (String) here and
            // (String, int) on the next lookup. Integer.TYPE stands for the primitive int, not the
            // Integer wrapper, as getMethod needs an exact match.
            $method_printTestData_5 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_printTestData_6 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_showResults_7 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).
                getMethod("showResults", new Class[] {});
            $method_tag_8 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                getMethod("tag", new Class[] {});
            $method_tagValue_9 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                getMethod("tagValue", new Class[] {});
            // validate is looked up on IComponentBuilder rather than on the interfaces in this
            // class's implements clause. That interface must declare a public no-argument
            // validate, or initialization fails.
            $method_validate_10 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).
                getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is unchecked, so it can leave a static initializer where a checked
            // exception could not. The caught exception's detail is not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef identifies the server-side object, and every method below reaches it through
     * the inherited ref field.
     */
    public DeleteObjectsBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Resolves a class with Class.forName and turns the checked ClassNotFoundException into an
     * unchecked NoClassDefFoundError with the same message. This lets it be called inside the
     * static initializer's expressions.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // from interface garnerix.Builder
    public NXObject commit()
        throws
            java.rmi.RemoteException, 
            garnerix.NXException
    {
        // Catch order matters. RuntimeException, RemoteException and NXException are rethrown as
        // they are and must come before catch (Exception), which would otherwise wrap them. Any
        // other exception is a checked one this method does not declare, so it becomes
        // UnexpectedException.
        try
        {
            // A null argument array marks a call with no arguments, and the long is the hash the
            // server uses to match the operation. The returned Object is cast to NXObject, so a
            // result of another type surfaces as ClassCastException through the RuntimeException
            // branch.
            return (NXObject)ref.invoke(this, $method_commit_0,
                                        null,
                                        -2648576305119768353L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // from interface garnerix.Builder
    public void destroy()
        throws
            java.rmi.RemoteException, 
            garnerix.NXException
    {
        try
        {
            // No result is expected, so the value returned by invoke is discarded.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // from interface garnerix.Builder
    public NXObject[] getCommittedObjects()
        throws
            java.rmi.RemoteException, 
            garnerix.NXException
    {
        try
        {
            // The reply must be an array whose runtime type is assignable to NXObject[], or the
            // cast fails.
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_2,
                                          null,
                                          4519150801378587857L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // from interface garnerix.Builder
    public NXObject getObject()
        throws
            java.rmi.RemoteException, 
            garnerix.NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, $method_getObject_3, null,
                                        -353370261039058140L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // from interface garnerix.routing.DeleteObjectsBuilder
    public RouteObjectCollector objectCollector()
        throws
            java.rmi.RemoteException, 
            garnerix.NXException
    {
        try
        {
            return (RouteObjectCollector)ref.invoke(this,
                                                    $method_objectCollector_4,
                                                    null,
                                                    2657469291569150679L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // from interface garnerix.TaggedObject
    public void printTestData(String message)
        throws
            java.rmi.RemoteException, 
            garnerix.NXException
    {
        try
        {
            // The single argument goes into a one-element array in declared order, matching the
            // (String) Method resolved for this overload.
            ref.invoke(this, $method_printTestData_5,
                       new Object[] { message }, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // from interface garnerix.TaggedObject
    public void printTestData(String title, int verbosityLevel)
        throws
            java.rmi.RemoteException, 
            garnerix.NXException
    {
        try
        {
            // A primitive int cannot be stored in an Object array, so verbosityLevel is boxed. The
            // order title, verbosityLevel must match the (String, int) parameter list of
            // $method_printTestData_6.
            ref.invoke(this, $method_printTestData_6,
                       new Object[] { title, new Integer(verbosityLevel) },
                       -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // from interface garnerix.Builder
    public void showResults()
        throws
            java.rmi.RemoteException, 
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_7, null,
                       9022480969148210112L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // from interface garnerix.TaggedObject
    public Tag tag()
        throws
            java.rmi.RemoteException, 
            garnerix.NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_tag_8, null,
                                   -2743677114572716181L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // from interface garnerix.TaggedObject
    public int tagValue()
        throws
            java.rmi.RemoteException, 
            garnerix.NXException
    {
        try
        {
            // The server's boxed Integer is unwrapped with intValue. A null reply would raise
            // NullPointerException, which the RuntimeException branch passes through.
            return ((Integer)ref.invoke(this, $method_tagValue_9, null,
                                        3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // from interface garnerix.geometricutilities.IComponentBuilder
    public boolean validate()
        throws
            java.rmi.RemoteException, 
            garnerix.NXException
    {
        try
        {
            // The reply is unboxed the same way as a Boolean; for example, a reply of Boolean.TRUE
            // returns true.
            return ((Boolean)ref.invoke(this, $method_validate_10, null,
                                        -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
}
