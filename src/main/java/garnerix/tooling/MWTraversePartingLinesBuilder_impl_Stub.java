/*
 * Serves as the client-side RMI proxy for MWTraversePartingLinesBuilder and forwards eleven
 * operations: assignTraverseLoopBuilder, five resolved on Builder, four on TaggedObject, and
 * validate on IComponentBuilder. Each method hands the RemoteRef a reflected Method, its arguments
 * and a method hash, then casts or unboxes the returned Object. The static initializer fills the
 * Method fields once, loading each interface by name into a cached static Class field. Unchecked
 * and declared exceptions are rethrown as they are; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.tooling;

/**
 * Listing Builder and TaggedObject as well as the builder's own interface lets callers hold the
 * stub through any of those types; java.rmi.Remote marks it for RMI marshalling.
 */
public final class MWTraversePartingLinesBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.tooling.MWTraversePartingLinesBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote 
{
    /**
     * Kept fixed because stub instances are serialized between JVMs; a mismatched value on the
     * receiving side makes deserialization fail.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, set only in the static initializer; the numeric suffix
     * keeps the two printTestData overloads in separate fields.
     */
    private static java.lang.reflect.Method $method_assignTraverseLoopBuilder_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_showResults_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    private static java.lang.reflect.Method $method_validate_10;
    
    static 
    {
        try 
        {
            // The parameter type TraverseLoopBuilder is loaded by name as well, so getMethod
            // matches the exact one-argument signature.
            $method_assignTraverseLoopBuilder_0 = (garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.mwTraversePartingLinesBuilderClass != null ? garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.mwTraversePartingLinesBuilderClass : (garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.mwTraversePartingLinesBuilderClass = garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.classForName("garnerix.tooling.MWTraversePartingLinesBuilder"))).getMethod("assignTraverseLoopBuilder", new java.lang.Class<?>[] {(garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.traverseLoopBuilderClass != null ? garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.traverseLoopBuilderClass : (garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.traverseLoopBuilderClass = garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.classForName("garnerix.tooling.TraverseLoopBuilder")))});
            // The first of these five Builder lookups loads builderClass and the others reuse it.
            // Each read goes through the qualified name because the Class fields are declared
            // after this block, where a simple-name read would be an illegal forward reference.
            $method_commit_1 = (garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.builderClass != null ? garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.builderClass : (garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.builderClass = garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class<?>[] {});
            $method_destroy_2 = (garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.builderClass != null ? garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.builderClass : (garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.builderClass = garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class<?>[] {});
            $method_getCommittedObjects_3 = (garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.builderClass != null ? garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.builderClass : (garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.builderClass = garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class<?>[] {});
            $method_getObject_4 = (garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.builderClass != null ? garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.builderClass : (garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.builderClass = garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class<?>[] {});
            // java.lang.String is also loaded through classForName and cached in stringClass; the
            // one-element parameter array selects the one-argument overload.
            $method_printTestData_5 = (garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.taggedObjectClass != null ? garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.taggedObjectClass : (garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.taggedObjectClass = garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] {(garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.stringClass != null ? garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.stringClass : (garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.stringClass = garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.classForName("java.lang.String")))});
            // Adding int.class selects the two-argument overload; primitive class literals need no
            // lookup.
            $method_printTestData_6 = (garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.taggedObjectClass != null ? garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.taggedObjectClass : (garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.taggedObjectClass = garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] {(garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.stringClass != null ? garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.stringClass : (garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.stringClass = garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.classForName("java.lang.String"))), int.class});
            $method_showResults_7 = (garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.builderClass != null ? garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.builderClass : (garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.builderClass = garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class<?>[] {});
            $method_tag_8 = (garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.taggedObjectClass != null ? garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.taggedObjectClass : (garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.taggedObjectClass = garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class<?>[] {});
            $method_tagValue_9 = (garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.taggedObjectClass != null ? garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.taggedObjectClass : (garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.taggedObjectClass = garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class<?>[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must be loadable when this class initializes, or NoClassDefFoundError
            // stops initialization.
            $method_validate_10 = (garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.componentBuilderClass != null ? garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.componentBuilderClass : (garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.componentBuilderClass = garnerix.tooling.MWTraversePartingLinesBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class<?>[] {});
        }
        catch (java.lang.NoSuchMethodException e) 
        {
            // Turning the checked exception into an Error aborts class initialization, so no stub
            // exists with unset Method fields; later attempts to use the class fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public MWTraversePartingLinesBuilder_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        // The RemoteRef is kept in RemoteObject's protected ref field, the only state each
        // forwarding method uses.
        super(ref);
    }

    // methods
    public void assignTraverseLoopBuilder(garnerix.tooling.TraverseLoopBuilder traverseLoopBuilderAssigned) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The argument travels in a one-element array and must be serializable or remote to be
            // marshalled. For this void operation the result of invoke is ignored, and the long is
            // the method hash the server uses to pick the operation.
            ref.invoke(this, $method_assignTraverseLoopBuilder_0, new java.lang.Object[] {traverseLoopBuilderAssigned}, 7039891523658765501L);
        }
        catch (java.lang.RuntimeException e) 
        {
            // Unchecked exceptions, including a ClassCastException from a result cast, are
            // rethrown unchanged; the handlers run from specific to general, and the catch-all
            // must stay last to compile.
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
            // A checked exception outside the throws clause is wrapped in UnexpectedException,
            // itself a RemoteException, so callers see only the declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // null is passed for a no-argument operation; a null result passes the cast and is
            // returned as null.
            garnerix.NXObject $result = (garnerix.NXObject)ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return $result;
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
    
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // destroy returns nothing, so only an exception reports a failure to the caller.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
    
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The cast requires an actual NXObject[] or an array of a subtype; an Object[] holding
            // NXObjects would still fail with ClassCastException.
            garnerix.NXObject[] $result = (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            return $result;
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
    
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Forwarded like commit but with its own Method and hash; the server matches the hash,
            // not the name.
            garnerix.NXObject $result = (garnerix.NXObject)ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return $result;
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
    
    public void printTestData(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // A null title is sent as a null element of the argument array; this one-argument
            // overload has its own Method and hash.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {title}, 7631971821584210136L);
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
    
    public void printTestData(java.lang.String title, int level) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // invoke accepts only objects, so level is boxed into an Integer; the distinct hash is
            // what keeps this call apart from the one-argument overload.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {title, new java.lang.Integer(level)}, -5630587142067968584L);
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
    
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Forwarded like destroy; with nothing returned, a normal return only means invoke
            // completed without an exception.
            ref.invoke(this, $method_showResults_7, null, 9022480969148210112L);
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
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Whatever object the remote side sends back is cast to garnerix.Tag; another type
            // surfaces as ClassCastException.
            garnerix.Tag $result = (garnerix.Tag)ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
            return $result;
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
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The result arrives boxed as an Integer and is unboxed with intValue; a null result
            // throws NullPointerException, which the RuntimeException handler passes on.
            int $result = ((java.lang.Integer)ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L)).intValue();
            return $result;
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
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Unboxed from Boolean in the same way as tagValue; a null reply likewise surfaces as
            // NullPointerException rather than as false.
            boolean $result = ((java.lang.Boolean)ref.invoke(this, $method_validate_10, null, -229617276500569393L)).booleanValue();
            return $result;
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
    
    // class-variables
    static java.lang.Class<?> mwTraversePartingLinesBuilderClass;
    /**
     * These Class fields must stay without initializers: they are declared after the static block,
     * and an explicit initializer would run after it and reset the cached values to null.
     */
    static java.lang.Class<?> traverseLoopBuilderClass;
    static java.lang.Class<?> builderClass;
    static java.lang.Class<?> taggedObjectClass;
    static java.lang.Class<?> stringClass;
    static java.lang.Class<?> componentBuilderClass;
    
    // helpers
    static java.lang.Class<?> classForName(java.lang.String name) 
    {
        try 
        {
            // Class.forName resolves the name with this class's own loader. The checked
            // ClassNotFoundException becomes NoClassDefFoundError because a static initializer
            // cannot throw checked exceptions, and the original message is kept.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
