/*
 * Client-side RMI proxy for a hem fixer builder: each public method forwards its call through the
 * inherited RemoteRef to a remote object and returns the reply cast to the declared type. A static
 * initializer resolves one java.lang.reflect.Method for each remote operation from the interface
 * that declares it, caching those interface Class objects in static fields. Every forwarding
 * method passes its cached Method, its arguments and a fixed operation number to RemoteRef.invoke.
 * All methods share one exception policy: runtime, remote and NX exceptions propagate unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

//------------------------------------------------------------------------------

public final class HemFixerBuilder_impl_Stub extends RemoteStub
    implements HemFixerBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version; a serialized instance can only be read back by a class carrying
     * the same value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Stores the remote reference in the inherited ref field, which every method below passes its
     * calls through; the class keeps no other per-instance state.
     */
    public HemFixerBuilder_impl_Stub(RemoteRef reference)
    {
        super(reference);         
    }
    
    public ScCollector bendFace()
        throws RemoteException, NXException
    {
        try
        {
             // Passes null for the argument array because bendFace takes no parameters; the long
             // identifies this operation to the remote side together with methodBendFace, so the
             // two must stay paired.
             Object result = ref.invoke(this, methodBendFace, null, 4417616256295593029L);
             return (ScCollector)result;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are caught first so that the final catch (Exception) does not
            // wrap them in UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException and its subclasses reach the caller unchanged, since every method
            // here declares it.
            throw e;
        }
        catch (NXException e) 
        { 
            // NXException is declared by the interface, so it keeps its own type instead of being
            // wrapped below.
            throw e; 
        }
        catch (Exception e)
        {
            // Only checked exceptions that none of the clauses above matched get here; wrapping
            // them keeps the throws clause true and keeps the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    public Expression bendRadius()
        throws RemoteException, NXException
    {
        try
        {
             Object result = ref.invoke(this, methodBendRadius, null, -5697340713671434738L);
             // The cast fails with ClassCastException if the reply has another type; a null reply
             // is returned as null.
             return (Expression)result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    // --- cached reflection objects
    static Class hemFixerBuilderClass;
    /**
     * Interface Class objects start as null and are filled on first use in the static initializer;
     * after that each ternary below finds the field set and skips loading.
     */
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    /**
     * One Method handle per remote operation, resolved once when the class is initialized and
     * never reassigned afterwards.
     */
    private static Method methodBendFace;
    private static Method methodBendRadius;
    private static Method methodCommit;
    private static Method methodDestroy;
    private static Method methodFlangeFace;
    private static Method methodGetCommittedObjects;
    private static Method methodGetObject;
    private static Method methodPrintTestDataString;
    /**
     * The two printTestData overloads need separate handles because getMethod resolves a method by
     * its exact parameter types.
     */
    private static Method methodPrintTestDataStringInt;
    private static Method methodShowResults;
    private static Method methodTag;
    private static Method methodTagValue;
    private static Method methodValidate;
    
    // --- initialization
    static
    {
        // Runs once, during class initialization, in textual order; any failure here leaves the
        // whole class unusable.
        try
        {
            // Reuses hemFixerBuilderClass if it is already set, otherwise loads it and stores it
            // in the same expression; the next lookup, for bendRadius, finds the field set and
            // skips classForName.
            methodBendFace = (hemFixerBuilderClass != null ? hemFixerBuilderClass :
                              (hemFixerBuilderClass = classForName("garnerix.tooling.HemFixerBuilder")))
                .getMethod("bendFace");
            methodBendRadius = (hemFixerBuilderClass != null ? hemFixerBuilderClass :
                                (hemFixerBuilderClass = classForName("garnerix.tooling.HemFixerBuilder")))
                .getMethod("bendRadius");
            methodCommit = (builderClass != null ? builderClass :
                            (builderClass = classForName("garnerix.Builder")))
                .getMethod("commit");
            methodDestroy = (builderClass != null ? builderClass :
                             (builderClass = classForName("garnerix.Builder")))
                .getMethod("destroy");
            methodFlangeFace = (hemFixerBuilderClass != null ? hemFixerBuilderClass :
                                (hemFixerBuilderClass = classForName("garnerix.tooling.HemFixerBuilder")))
                .getMethod("flangeFace");
            methodGetCommittedObjects = (builderClass != null ? builderClass :
                                         (builderClass = classForName("garnerix.Builder")))
                .getMethod("getCommittedObjects");
            methodGetObject = (builderClass != null ? builderClass :
                               (builderClass = classForName("garnerix.Builder")))
                .getMethod("getObject");
            // A one-element parameter array selects printTestData(String), not the overload that
            // also takes an int.
            methodPrintTestDataString = (taggedObjectClass != null ? taggedObjectClass :
                                         (taggedObjectClass = classForName("garnerix.TaggedObject")))
                .getMethod("printTestData", new Class[] {
                          (stringClass != null ? stringClass :
                           (stringClass = classForName("java.lang.String")))
                });
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
            // and not a variant taking an Integer object.
            methodPrintTestDataStringInt = (taggedObjectClass != null ? taggedObjectClass :
                                            (taggedObjectClass = classForName("garnerix.TaggedObject")))
                .getMethod("printTestData", new Class[] {
                          (stringClass != null ? stringClass :
                           (stringClass = classForName("java.lang.String"))), 
                          Integer.TYPE
                });
            methodShowResults = (builderClass != null ? builderClass :
                                 (builderClass = classForName("garnerix.Builder")))
                .getMethod("showResults");
            methodTag = (taggedObjectClass != null ? taggedObjectClass :
                         (taggedObjectClass = classForName("garnerix.TaggedObject")))
                .getMethod("tag");
            methodTagValue = (taggedObjectClass != null ? taggedObjectClass :
                              (taggedObjectClass = classForName("garnerix.TaggedObject")))
                .getMethod("tagValue");
            // validate is resolved on IComponentBuilder rather than on the interfaces named in the
            // implements clause; that class must load, or initialization fails with
            // NoClassDefFoundError.
            methodValidate = (componentBuilderClass != null ? componentBuilderClass :
                              (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))
                .getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // Turns a missing method into an Error, so the first use of the class fails with this
            // NoSuchMethodError and later uses fail with NoClassDefFoundError; the message does
            // not name the method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be called
     * inside the initializer expressions, whose try block catches only NoSuchMethodException.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    //------------------------------------------------------------------------------
    // Methods declared in 'Builder' and 'HemFixerBuilder'
    //------------------------------------------------------------------------------
    
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
             // commit takes no parameters, so the argument array is null; the reply is cast to
             // NXObject like the other single-object results.
             Object result = ref.invoke(this, methodCommit, null, -2648576305119768353L);
             return (NXObject)result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
             // The reply of a void operation is not read; only the exceptions raised by invoke
             // reach the caller.
             ref.invoke(this, methodDestroy, null, 6818594404755407126L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    public ScCollector flangeFace()
        throws RemoteException, NXException
    {
        try
        {
             // Same pattern as bendFace, with its own Method handle and operation number.
             Object result = ref.invoke(this, methodFlangeFace, null, -8201212372801032260L);
             return (ScCollector)result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
             Object result = ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
             // The reply must be an NXObject array or null; an array of another component type
             // fails the cast.
             return (NXObject[])result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
             Object result = ref.invoke(this, methodGetObject, null, -353370261039058140L);
             // getObject and commit both return NXObject but use different handles and operation
             // numbers, which keeps them apart on the remote side.
             return (NXObject)result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    //------------------------------------------------------------------------------
    // Methods declared in 'TaggedObject'
    //------------------------------------------------------------------------------
    
    public void printTestData(String title)
        throws RemoteException, NXException
    {
        try
        {
             // Arguments go into an Object array in declaration order; a null title is sent as a
             // null element.
             ref.invoke(this, methodPrintTestDataString, new Object[] {title}, 7631971821584210136L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    public void printTestData(String title, int printSubItems)
        throws RemoteException, NXException
    {
        try
        {
             // The int is boxed because the argument array holds only Objects; the int parameter
             // type of methodPrintTestDataStringInt still selects the right overload.
             ref.invoke(this, methodPrintTestDataStringInt, new Object[] {title, new Integer(printSubItems)}, -5630587142067968584L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    //------------------------------------------------------------------------------
    // Methods declared in 'Builder'
    //------------------------------------------------------------------------------
    
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
             // No arguments and no result, so only the exception handling below affects the
             // caller.
             ref.invoke(this, methodShowResults, null, 9022480969148210112L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    //------------------------------------------------------------------------------
    // Methods declared in 'TaggedObject'
    //------------------------------------------------------------------------------
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
             // The reply is cast to Tag; a null reply is passed back as null.
             Object result = ref.invoke(this, methodTag, null, -2743677114572716181L);
             return (Tag)result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
             Object result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
             // The Integer reply is auto-unboxed to int, so a null reply would throw
             // NullPointerException here.
             return (Integer)result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    //------------------------------------------------------------------------------
    // Methods declared in 'IComponentBuilder'
    //------------------------------------------------------------------------------
    
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
             Object result = ref.invoke(this, methodValidate, null, -229617276500569393L);
             // Same unboxing as tagValue: the Boolean reply becomes a boolean, and a null reply
             // would throw NullPointerException.
             return (Boolean)result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
}
