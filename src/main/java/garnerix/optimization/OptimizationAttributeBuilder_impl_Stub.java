/*
 * A client-side RMI stub that forwards each builder, tagged-object and component-builder call to a
 * remote object through the inherited RemoteRef. A static initializer resolves one reflective
 * Method handle per remote operation, loading each interface class only once through cached Class
 * fields and classForName. Each interface method passes its handle, its arguments (boxed into an
 * Object array, or null when there are none) and a fixed long operation hash to ref.invoke, then
 * casts or unboxes the returned Object. Exceptions follow one shared policy: unchecked,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.optimization;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * <p>
 *    Represents the Optimization Attribute Builder
 * </p>
 *  
 */
public final  class OptimizationAttributeBuilder_impl_Stub extends RemoteStub implements OptimizationAttributeBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
/**
 * Fixed serialization version for the stub; changing it makes stubs serialized under the old value
 * fail to deserialize with InvalidClassException.
 */
private static final long serialVersionUID = 2;
    
    /**
     * Method handles are static, so every stub instance shares them; they are filled once in the
     * static block and name the interface method the remote side should run.
     */
    private static java.lang.reflect.Method adoptObjectMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Separate handle for the two-argument printTestData overload, resolved with a (String, int)
     * signature so it never collides with the one-argument handle above.
     */
    private static java.lang.reflect.Method printTestDataWithValueMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    
    // Resolves the remote interface methods once, caching the looked-up classes
    static
    {
        // Each lookup uses "field != null ? field : (field = classForName(name))", so a class is
        // loaded at most once: builderClass is loaded while resolving commit and then reused for
        // destroy, getCommittedObjects, getObject and showResults.
        try
        {
            // The Class cache fields are declared further down but referenced here by qualified
            // name, which Java permits before the declaration; they have no initializers, so
            // nothing later resets the values stored here.
            adoptObjectMethod = (garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.optimizationAttributeBuilderClass != null ? garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.optimizationAttributeBuilderClass : (garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.optimizationAttributeBuilderClass = garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.classForName("garnerix.optimization.OptimizationAttributeBuilder"))).getMethod("adoptObject", new Class[]
            {
                garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.nxObjectClass != null ? garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.nxObjectClass : (garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.nxObjectClass = garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.classForName("garnerix.NXObject"))
            });
            // No-argument methods are looked up with an empty Class array; the parameter list must
            // match the interface exactly or getMethod throws NoSuchMethodException.
            commitMethod = (garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.builderClass != null ? garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.builderClass : (garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.builderClass = garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("commit", new Class[]{});
            destroyMethod = (garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.builderClass != null ? garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.builderClass : (garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.builderClass = garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("destroy", new Class[]{});
            getCommittedObjectsMethod = (garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.builderClass != null ? garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.builderClass : (garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.builderClass = garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
            getObjectMethod = (garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.builderClass != null ? garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.builderClass : (garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.builderClass = garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getObject", new Class[]{});
            printTestDataMethod = (garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.taggedObjectClass != null ? garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.taggedObjectClass : (garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.taggedObjectClass = garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
                garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.stringClass != null ? garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.stringClass : (garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.stringClass = garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.classForName("java.lang.String"))
            });
            // Integer.TYPE is the primitive int class, matching the int parameter of the second
            // printTestData overload rather than java.lang.Integer.
            printTestDataWithValueMethod = (garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.taggedObjectClass != null ? garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.taggedObjectClass : (garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.taggedObjectClass = garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
                garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.stringClass != null ? garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.stringClass : (garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.stringClass = garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.classForName("java.lang.String")), Integer.TYPE
            });
            showResultsMethod = (garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.builderClass != null ? garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.builderClass : (garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.builderClass = garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("showResults", new Class[]{});
            tagMethod = (garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.taggedObjectClass != null ? garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.taggedObjectClass : (garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.taggedObjectClass = garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            tagValueMethod = (garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.taggedObjectClass != null ? garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.taggedObjectClass : (garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.taggedObjectClass = garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            // validate is the only handle resolved from IComponentBuilder, so
            // componentBuilderClass is loaded only by this line.
            validateMethod = (garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.componentBuilderClass != null ? garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.componentBuilderClass : (garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.componentBuilderClass = garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // The Error propagates directly out of class initialization, so the stub class fails
            // to load and later uses of it throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RMI creates the stub with the remote reference that every method below routes its call
     * through.
     */
    public OptimizationAttributeBuilder_impl_Stub (java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected ref field, which the methods below read.
        super(ref);
    }
    
    /** 
     *  <p> 
     *      Adopts the given object 
     *  </p> 
     * 
     */
    public  void adoptObject (garnerix.NXObject newOwner) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single argument travels in a one-element array; the long is the operation hash
            // the server matches against the method, so it must stay paired with
            // adoptObjectMethod.
            ref.invoke(this, garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.adoptObjectMethod, new Object[]{newOwner}, -2416533317058823093L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures, including ClassCastException
            // from a mistyped result, reach the caller unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the interface, so it is rethrown as-is instead of being
            // wrapped.
            throw e;
        }
        catch (Exception e)
        {
            // Only checked exceptions that the method does not declare get here; wrapping them in
            // UnexpectedException keeps the throws clause honest while preserving the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so it can be used inline inside the
     * lookup expressions, where a checked exception would need its own handler.
     */
    static java.lang.Class classForName (java.lang.String className)
    {
        try
        {
            // Class.forName uses the class loader of this stub class to find the interface or
            // parameter type.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Lazily filled caches of the interface and parameter classes, used only while the static
     * block resolves the method handles.
     */
    static java.lang.Class optimizationAttributeBuilderClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    /**
     * Holds IComponentBuilder, the interface that declares validate.
     */
    static java.lang.Class componentBuilderClass;
    
    /** 
     * <p>
     * Commits all the parameters into NX
     * </p>
     * 
     */
    public  garnerix.NXObject commit () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A no-argument call passes null for the argument array; the server's return value
            // comes back as a plain Object.
            java.lang.Object result = ref.invoke(this, garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.commitMethod, null, -2648576305119768353L);
            // If the server returns something other than an NXObject, the cast throws
            // ClassCastException, which the first catch rethrows untouched.
            return (garnerix.NXObject)result;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
     * Destroys the builder.
     * 
     */
    public  void destroy () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // destroy returns nothing, so the result of invoke is ignored.
            ref.invoke(this, garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
     * <p>
     * Gets a list of objects committed by the <c>Builder</c>
     * </p>
     * 
     */
    public  garnerix.NXObject[] getCommittedObjects () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result must be an NXObject array; a single NXObject here would fail the cast.
            java.lang.Object result = ref.invoke(this, garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.getCommittedObjectsMethod, null, 4519150801378587857L);
            return (garnerix.NXObject[])result;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
     * Gets the <c>NXObject</c> for which this builder is creating/editing data
     * 
     */
    public  garnerix.NXObject getObject () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getObject shares builderClass with commit, but its own handle and hash keep the two
            // calls apart on the server.
            java.lang.Object result = ref.invoke(this, garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.getObjectMethod, null, -353370261039058140L);
            return (garnerix.NXObject)result;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both printTestData overloads share a name but have distinct handles and hashes, so the
     * server can tell which one was called.
     */
    public  void printTestData (java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The message is sent as given, inside a one-element argument array.
            ref.invoke(this, garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.printTestDataMethod, new Object[]{message}, 7631971821584210136L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public  void printTestData (java.lang.String message, int numTimes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // numTimes is boxed with new Integer because the argument array holds only objects;
            // the server unboxes it to match the int parameter.
            ref.invoke(this, garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.printTestDataWithValueMethod, new Object[]
            {
                message, new Integer(numTimes)
            }, -5630587142067968584L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public  void showResults () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // showResults has no arguments and no return value, so only the handle and hash
            // matter.
            ref.invoke(this, garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
     * <p>
     * Returns tag value (reference) of this object.
     * </p>
     * 
     */
    public  garnerix.Tag tag () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The returned Tag is cast directly; a null result passes the cast and is returned as
            // null.
            java.lang.Object result = ref.invoke(this, garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)result;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
     * <p>
     * Returns unique value of this object.
     * </p>
     * 
     */
    public  int tagValue () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            // Unboxing assumes a non-null Integer: a null result throws NullPointerException, and
            // a wrong type throws ClassCastException, both through the RuntimeException branch.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public  boolean validate () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // validate is routed through the IComponentBuilder handle, not one from Builder or
            // OptimizationAttributeBuilder.
            java.lang.Object result = ref.invoke(this, garnerix.optimization.OptimizationAttributeBuilder_impl_Stub.validateMethod, null, -229617276500569393L);
            // The Boolean result is unboxed to a primitive, so a null reply surfaces as
            // NullPointerException instead of false.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
