/*
 * Client-side RMI proxy for the process update manager builder that turns each Builder,
 * TaggedObject and builder-specific call into RemoteRef.invoke on the reference given to the
 * constructor. A static initializer resolves one reflective Method per remote operation when the
 * class loads, caching the interface Class objects in static fields. Each proxy method hands
 * invoke its Method, its boxed arguments and an operation hash. Results are cast or unboxed to the
 * declared type, and exceptions are sorted so that only declared and unchecked kinds reach the
 * caller unchanged.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

public final class DieEngProcessUpdateManagerBuilder_impl_Stub extends RemoteStub implements DieEngProcessUpdateManagerBuilder, Builder, TaggedObject, Remote

{
    /**
     * These Class fields start null and are filled on first use by the conditional expressions
     * below, so each name is looked up once even though it appears many times.
     */
    static Class componentBuilderClass;

    static Class taggedObjectClass;

    static Class builderClass;

    static Class stringClass;

    static Class typesClass;

    static Class dieEngProcessUpdateManagerBuilderClass;

    /**
     * Runs once at class initialization, before any proxy method can run. The Method fields it
     * fills are declared further down without initializers, so these assignments are not
     * overwritten.
     */
    static
    {
        try
        {
            commitMethod = (builderClass != null ? builderClass :
                (builderClass = lookupClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass :
                (builderClass = lookupClass("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null ? builderClass :
                (builderClass = lookupClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass :
                (builderClass = lookupClass("garnerix.Builder"))).getMethod("getObject");
            // printTestData has two overloads, told apart only by the parameter type array: this
            // one takes a String alone, the next a String and an int.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))
            });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), int.class
            });
            setTypeMethod = (dieEngProcessUpdateManagerBuilderClass != null ? dieEngProcessUpdateManagerBuilderClass :
                (dieEngProcessUpdateManagerBuilderClass = lookupClass("garnerix.tooling.DieEngProcessUpdateManagerBuilder"))).getMethod("setType", new Class[] {
                typesClass != null ? typesClass : (typesClass = lookupClass("garnerix.tooling.DieEngProcessUpdateManagerBuilder$Types"))
            });
            showResultsMethod = (builderClass != null ? builderClass :
                (builderClass = lookupClass("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tagValue");
            typeMethod = (dieEngProcessUpdateManagerBuilderClass != null ? dieEngProcessUpdateManagerBuilderClass :
                (dieEngProcessUpdateManagerBuilderClass = lookupClass("garnerix.tooling.DieEngProcessUpdateManagerBuilder"))).getMethod("type");
            // validate is resolved from the IComponentBuilder interface rather than Builder, so
            // that class must be loadable or class initialization fails.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass :
                (componentBuilderClass = lookupClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes an Error, so class initialization aborts; a missing class
            // already surfaces as NoClassDefFoundError from lookupClass and passes through this
            // catch untouched.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    

    // constructors
    public DieEngProcessUpdateManagerBuilder_impl_Stub(RemoteRef ref)
    {
        // All remote calls go through the ref stored by RemoteStub here; the proxy keeps no other
        // per-instance state.
        super(ref);
    }

    /**
     * Each Method field identifies one remote operation and is passed to every invoke for it; all
     * proxy instances share them.
     */
    private static Method commitMethod;

    private static Method destroyMethod;

    private static Method getCommittedObjectsMethod;

    private static Method getObjectMethod;

    private static Method printTestDataMethod;

    private static Method printTestDataWithIndexMethod;

    private static Method setTypeMethod;

    private static Method showResultsMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

    private static Method typeMethod;

    private static Method validateMethod;

    /**
     * Turns the checked ClassNotFoundException into an Error, so it can be thrown from inside the
     * static initializer expressions.
     */
    static Class lookupClass(String className)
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

    public garnerix.NXObject commit()
        throws java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // No-argument calls pass null for the parameter array. The long is the operation hash
            // that RemoteRef.invoke takes to identify the method, and the returned Object is cast
            // to NXObject.
            return (garnerix.NXObject)ref.invoke(
                this, commitMethod, null, -2648576305119768353L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions are caught first, so they are rethrown as they are instead of
            // falling into the Exception catch and being wrapped.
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
            // Any checked exception that is neither RemoteException nor NXException lies outside
            // the throws clause. It is therefore wrapped in UnexpectedException, a RemoteException
            // subclass, to stay within the declared exceptions.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void destroy()
        throws java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The result of invoke is ignored because destroy returns nothing; exception handling
            // matches commit.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The returned Object is cast to an NXObject array; a result of any other runtime type
            // raises ClassCastException, which the RuntimeException catch rethrows.
            return (garnerix.NXObject[])ref.invoke(
                this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject)ref.invoke(
                this, getObjectMethod, null, -353370261039058140L);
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
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void printTestData(String message)
        throws java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The message goes in a one-element argument array matching the single String
            // parameter of printTestDataMethod.
            ref.invoke(this, printTestDataMethod, new Object[] {
                    message
                }, 7631971821584210136L);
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
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void printTestData(String message, int throwNXException)
        throws java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes Object arguments. It travels
            // with printTestDataWithIndexMethod, so the remote side runs the two-argument
            // overload.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                    message, new Integer(throwNXException)
                }, -5630587142067968584L);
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
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setType(DieEngProcessUpdateManagerBuilder.Types value)
        throws java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The Types value is sent as the single argument, so RMI marshals it by serialization
            // for the remote call.
            ref.invoke(this, setTypeMethod, new Object[] {
                    value
                }, 9002677752342074952L);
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
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void showResults()
        throws java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // showResults takes no arguments and returns nothing; only the operation's effect on
            // the remote builder matters.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag()
        throws java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            return (garnerix.Tag)ref.invoke(
                this, tagMethod, null, -2743677114572716181L);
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
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // invoke returns primitives boxed, so tagValue casts to Integer and unboxes. A null
            // result would throw NullPointerException, which the RuntimeException catch rethrows.
            return ((Integer)ref.invoke(
                this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public DieEngProcessUpdateManagerBuilder.Types type()
        throws java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Read counterpart of setType, resolved against the same
            // DieEngProcessUpdateManagerBuilder interface and cast back to Types.
            return (DieEngProcessUpdateManagerBuilder.Types)ref.invoke(
                this, typeMethod, null, -926994190098387037L);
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
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The Boolean result is unboxed like tagValue's Integer, with the same null behaviour.
            return ((Boolean)ref.invoke(
                this, validateMethod, null, -229617276500569393L)).booleanValue();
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
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Fixed serialization version for this proxy, which RMI serializes when passing the remote
     * reference between VMs.
     */
    private static final long serialVersionUID = 2;
}
