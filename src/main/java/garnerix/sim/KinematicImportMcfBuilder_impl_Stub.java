/*
 * Client-side Java RMI proxy for the MCF import builder: each call is forwarded through the
 * RemoteRef held by RemoteStub, and nothing is computed locally. A static initializer resolves one
 * reflective Method per remote operation once per class load. Every method then passes its Method,
 * its arguments boxed into an Object array (or null when there are none) and a fixed method hash
 * to ref.invoke, casts or unboxes the returned Object, and sorts exceptions into three kinds that
 * pass through unchanged and a wrapped rest. It covers the builder's six accessors plus operations
 * from Builder, TaggedObject and IComponentBuilder.
 */
package garnerix.sim;

import java.rmi.server.RemoteStub;

/**
 * Stub class for the garnerix.sim.KinematicImportMcfBuilder interface.
 */

public final class KinematicImportMcfBuilder_impl_Stub
    extends RemoteStub
    implements KinematicImportMcfBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialized form's version so a stub written by one side deserializes on the other;
     * a mismatch makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Method handles shared by all instances and filled in once by the static block below; the
     * numeric suffix only keeps names unique, so the two printTestData overloads become _6 and _7.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_ignoreLimits_4;
    private static java.lang.reflect.Method $method_mcfPath_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_replaceChannel_8;
    private static java.lang.reflect.Method $method_setIgnoreLimits_9;
    private static java.lang.reflect.Method $method_setMcfPath_10;
    private static java.lang.reflect.Method $method_setReplaceChannel_11;
    private static java.lang.reflect.Method $method_showResults_12;
    private static java.lang.reflect.Method $method_tag_13;
    private static java.lang.reflect.Method $method_tagValue_14;
    private static java.lang.reflect.Method $method_validate_15;

    /**
     * Runs at class initialization, before any constructor; if a lookup fails, the
     * NoSuchMethodError propagates as is because it is an Error, the class stays unusable, and
     * later uses raise NoClassDefFoundError.
     */
    static
    {
        try
        {
            // Each lookup names the interface that declares the method plus its exact parameter
            // types, and a signature change that is not mirrored here makes getMethod throw.
            $method_commit_0 = garnerix.Builder.class.getMethod("commit", new java.lang.Class [] {});
            $method_destroy_1 = garnerix.Builder.class.getMethod("destroy", new java.lang.Class [] {});
            $method_getCommittedObjects_2 = garnerix.Builder.class.getMethod("getCommittedObjects", new java.lang.Class [] {});
            $method_getObject_3 = garnerix.Builder.class.getMethod("getObject", new java.lang.Class [] {});
            $method_ignoreLimits_4 = garnerix.sim.KinematicImportMcfBuilder.class.getMethod("ignoreLimits", new java.lang.Class [] {});
            $method_mcfPath_5 = garnerix.sim.KinematicImportMcfBuilder.class.getMethod("mcfPath", new java.lang.Class [] {});
            // The two overloads are told apart only by the Class array, (String) versus (String,
            // int), where int.class is the primitive type and not Integer.
            $method_printTestData_6 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class [] {java.lang.String.class});
            $method_printTestData_7 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class [] {java.lang.String.class, int.class});
            $method_replaceChannel_8 = garnerix.sim.KinematicImportMcfBuilder.class.getMethod("replaceChannel", new java.lang.Class [] {});
            $method_setIgnoreLimits_9 = garnerix.sim.KinematicImportMcfBuilder.class.getMethod("setIgnoreLimits", new java.lang.Class [] {boolean.class});
            $method_setMcfPath_10 = garnerix.sim.KinematicImportMcfBuilder.class.getMethod("setMcfPath", new java.lang.Class [] {java.lang.String.class});
            $method_setReplaceChannel_11 = garnerix.sim.KinematicImportMcfBuilder.class.getMethod("setReplaceChannel", new java.lang.Class [] {boolean.class});
            $method_showResults_12 = garnerix.Builder.class.getMethod("showResults", new java.lang.Class [] {});
            $method_tag_13 = garnerix.TaggedObject.class.getMethod("tag", new java.lang.Class [] {});
            $method_tagValue_14 = garnerix.TaggedObject.class.getMethod("tagValue", new java.lang.Class [] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
            // Builder, so that interface has to keep a public no-argument validate for this block
            // to succeed.
            $method_validate_15 = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate", new java.lang.Class [] {});
        }
        catch ( java.lang.NoSuchMethodException e )
        {
            // A static initializer may not throw the checked NoSuchMethodException, so it is
            // replaced by an Error with a fixed message.
            throw new java.lang.NoSuchMethodError( "stub class initialization failed");
        }
    }

    /**
     * Stores ref in the RemoteStub superclass as the protected field that every method below
     * calls; with a null ref each call throws NullPointerException, which leaves through the
     * RuntimeException clause.
     */
    public KinematicImportMcfBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Returns whatever object the remote side sends back, cast to NXObject; a null result stays
     * null, and a result of another type raises ClassCastException, rethrown unchanged.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes this stub as the target, the Method resolved above, null because commit has
            // no parameters, and the method hash that identifies the operation to the server.
            Object $result = ref.invoke( this, $method_commit_0, null, -2648576305119768353L );
            return (garnerix.NXObject)$result;
        }
        catch ( java.lang.RuntimeException e )
        {
            // Unchecked exceptions, including ones thrown remotely and rethrown by invoke, pass
            // through unchanged; this clause must precede the final catch of Exception, which
            // would otherwise wrap them.
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            // Transport failures and RemoteExceptions raised remotely reach the caller directly,
            // since the method declares RemoteException.
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            // NXException is in the throws clause, so it is rethrown rather than wrapped.
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            // Any other checked exception is not declared, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as its cause.
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
        }
    }

    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // destroy returns void, so the result of invoke is assigned but never read; the call
            // is made for its remote effect and its exceptions.
            Object $result = ref.invoke( this, $method_destroy_1, null, 6818594404755407126L );
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
        }
    }

    public garnerix.NXObject [] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_getCommittedObjects_2, null, 4519150801378587857L );
            return (garnerix.NXObject [])$result;
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_getObject_3, null, -353370261039058140L );
            return (garnerix.NXObject)$result;
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
        }
    }

    public boolean ignoreLimits() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_ignoreLimits_4, null, 8857483010462349159L );
            // Primitive results travel boxed; the cast to Boolean and booleanValue turn a null
            // result into NullPointerException, which leaves through the RuntimeException clause.
            return ((Boolean)$result).booleanValue();
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
        }
    }

    public java.lang.String mcfPath() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_mcfPath_5, null, -5731956621337898152L );
            // A null path from the server is returned as null; no default is put in its place.
            return (java.lang.String)$result;
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String fileName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single argument goes into a one-element Object array; a null fileName is sent as
            // a null element, not rejected here.
            Object $result = ref.invoke( this, $method_printTestData_6, new java.lang.Object [] {fileName}, 7631971821584210136L );
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String fileName, int append) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed with new Integer before marshalling, so printTestData("out.txt", 1)
            // sends {"out.txt", Integer 1}.
            Object $result = ref.invoke( this, $method_printTestData_7, new java.lang.Object [] {fileName, new java.lang.Integer( append)}, -5630587142067968584L );
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
        }
    }

    public boolean replaceChannel() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_replaceChannel_8, null, 4355329194392126877L );
            return ((Boolean)$result).booleanValue();
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
        }
    }

    public void setIgnoreLimits(boolean val) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so
            // setIgnoreLimits(true) sends {Boolean.TRUE}.
            Object $result = ref.invoke( this, $method_setIgnoreLimits_9, new java.lang.Object [] {val ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 3684576339294757651L );
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
        }
    }

    public void setMcfPath(java.lang.String path) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_setMcfPath_10, new java.lang.Object [] {path}, -180046387014641838L );
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
        }
    }

    public void setReplaceChannel(boolean replace) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_setReplaceChannel_11, new java.lang.Object [] {replace ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 3285939090691603745L );
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
        }
    }

    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_showResults_12, null, 9022480969148210112L );
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Each call is a fresh round trip; the stub keeps no cached Tag.
            Object $result = ref.invoke( this, $method_tag_13, null, -2743677114572716181L );
            return (garnerix.Tag)$result;
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_tagValue_14, null, 3065012911576903576L );
            // Unboxed from Integer; a null result throws NullPointerException, just as in the
            // boolean getters.
            return ((Integer)$result).intValue();
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the Method taken from IComponentBuilder, and the result is unboxed from
            // Boolean.
            Object $result = ref.invoke( this, $method_validate_15, null, -229617276500569393L );
            return ((Boolean)$result).booleanValue();
        }
        catch ( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
        }
    }

}
