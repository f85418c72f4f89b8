/*
 * Acts as the client-side proxy for a remote DesignStudyAttributeBuilder: each interface method
 * forwards its arguments through the RemoteRef held by RemoteStub and hands back the remote
 * result. A static initializer resolves, once per class load, the reflective Method for every
 * forwarded operation, and caches the Class objects it needs in package-level static fields. Each
 * call passes that Method and a fixed long operation hash to ref.invoke, boxing primitive
 * arguments and unboxing primitive results. Runtime, remote and NXException failures are rethrown
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.optimization;

import garnerix.NXException;
import garnerix.NXObject;

public final class DesignStudyAttributeBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements DesignStudyAttributeBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{

    /**
     * Fixes the version of the serialized stub; altering it stops stubs that were serialized with
     * the old value from being read back.
     */
    private static final long serialVersionUID = 2L;

    // Method descriptors for the remote calls
    private static java.lang.reflect.Method adoptObjectMethod;
    /**
     * Holds one static Method per forwarded operation; the static initializer below fills these
     * once and every stub instance shares them.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    /**
     * Kept apart from printTestDataStringMethod because the two printTestData overloads differ
     * only by a trailing int parameter, so each needs its own Method and its own hash.
     */
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    /**
     * Resolved on garnerix.geometricutilities.IComponentBuilder rather than on Builder, unlike
     * commit, destroy, getCommittedObjects, getObject and showResults.
     */
    private static java.lang.reflect.Method validateMethod;

    /**
     * Caches Class objects on first use through the ternaries in the initializer, so each name
     * reaches loadClass at most once even though builderClass, taggedObjectClass and stringClass
     * are needed several times.
     */
    static java.lang.Class designStudyAttributeBuilderClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class componentBuilderClass;

    /**
     * Runs once when the class initializes; every stub method depends on these Method fields being
     * set before it is called.
     */
    static
    {
        try
        {
            // Each lookup uses the cached Class if one is present, otherwise loads it and stores
            // it. It then asks for the public method with exactly the parameter types listed.
            adoptObjectMethod = (designStudyAttributeBuilderClass != null ? designStudyAttributeBuilderClass : (designStudyAttributeBuilderClass = loadClass("garnerix.optimization.DesignStudyAttributeBuilder"))).getMethod("adoptObject", new java.lang.Class[]{ (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) });
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // Integer.TYPE is the Class for primitive int, which getMethod needs in order to match
            // printTestData(String, int); Integer.class would not match.
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // An Error thrown from a static initializer propagates as is, so class initialization
            // fails and the stub cannot be used. A missing class surfaces instead as
            // NoClassDefFoundError from loadClass, which this catch does not handle.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * RemoteStub stores the RemoteRef passed in here as the protected ref field, and every method
     * below invokes through it.
     */
    public DesignStudyAttributeBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
	    super(ref);
	    }

    public void adoptObject( NXObject adoptObject)
                     throws java.rmi.RemoteException, NXException
    {
        try
        {
            // ref.invoke receives this stub, the Method, the argument array and a long operation
            // hash that identifies the method to the remote side; the hash must stay exactly as
            // written for the call to be matched.
            ref.invoke(this, adoptObjectMethod, new java.lang.Object[]{ adoptObject }, -2416533317058823093L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Runtime exceptions are caught first and rethrown unchanged, so the final catch of
            // Exception does not wrap them.
            throw e;

        }
        catch (java.rmi.RemoteException e)
        {
            throw e;

        }
        catch (NXException e)
        {
            throw e;

        }
        catch (java.lang.Exception e)
        {
            // Only checked exceptions other than RemoteException and NXException get here.
            // UnexpectedException is itself a RemoteException, so callers still see only declared
            // types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }




    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so this can be called
     * inside initializer expressions where only NoSuchMethodException is caught.
     */
    static java.lang.Class loadClass(java.lang.String className) { try { return java.lang.Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }}

    public garnerix.NXObject commit()
                     throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No-argument calls pass null instead of an empty array. The Object result is cast to
            // NXObject, so a result of any other type throws ClassCastException.
            return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;

        }
        catch (java.rmi.RemoteException e)
        {
            throw e;

        }
        catch (NXException e)
        {
            throw e;

        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
                     throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The result of invoke is ignored here; only normal completion or an exception
            // matters.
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
        catch (NXException e)
        {
            throw e;

        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects()
                     throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The returned Object is cast to the array type NXObject[].
            return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;

        }
        catch (java.rmi.RemoteException e)
        {
            throw e;

        }
        catch (NXException e)
        {
            throw e;

        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject()
                     throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;

        }
        catch (java.rmi.RemoteException e)
        {
            throw e;

        }
        catch (NXException e)
        {
            throw e;

        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData( java.lang.String label)
                     throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The label travels as the single element of the argument array.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[]{ label }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;

        }
        catch (java.rmi.RemoteException e)
        {
            throw e;

        }
        catch (NXException e)
        {
            throw e;

        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData( java.lang.String label, int vectorLength)
                     throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes an Object array; this matches
            // the Integer.TYPE parameter that was looked up for printTestDataStringIntMethod.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[]{ label, new java.lang.Integer(vectorLength) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;

        }
        catch (java.rmi.RemoteException e)
        {
            throw e;

        }
        catch (NXException e)
        {
            throw e;

        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults()
                     throws java.rmi.RemoteException, NXException
    {
        try
        {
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
        catch (NXException e)
        {
            throw e;

        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag()
                     throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The result is cast to garnerix.Tag, the same way commit casts to NXObject.
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;

        }
        catch (java.rmi.RemoteException e)
        {
            throw e;

        }
        catch (NXException e)
        {
            throw e;

        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
                     throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The primitive int comes back boxed, and a null result would throw
            // NullPointerException at intValue.
            return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;

        }
        catch (java.rmi.RemoteException e)
        {
            throw e;

        }
        catch (NXException e)
        {
            throw e;

        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
                     throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Unboxed from Boolean the same way, and a null result throws NullPointerException in
            // the same way.
            return ((java.lang.Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;

        }
        catch (java.rmi.RemoteException e)
        {
            throw e;

        }
        catch (NXException e)
        {
            throw e;

        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


}
