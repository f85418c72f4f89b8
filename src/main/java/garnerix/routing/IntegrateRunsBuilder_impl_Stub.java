/*
 * Client-side RMI proxy for an IntegrateRunsBuilder: each interface method sends its call over the
 * RemoteRef held by RemoteStub and returns the remote result, cast to the declared type. A static
 * initializer resolves one reflective Method per remote operation when the class loads, and every
 * forwarding method passes that Method together with its own fixed long identifier to
 * RemoteRef.invoke. The same catch sequence appears in every method: runtime, remote and
 * NXException failures propagate unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Because of that, callers only ever see the exception types the interface
 * declares.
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
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class is final and holds no per-instance state of its own, so all behaviour comes from the
 * RemoteRef passed to the constructor and the shared static Method table.
 */
public final class IntegrateRunsBuilder_impl_Stub extends RemoteStub implements IntegrateRunsBuilder, Builder, TaggedObject, Remote  
{
    // Stub version
    private static final long serialVersionUID = 2L;

    /**
     * The Method fields are shared by every stub instance and are assigned once, in the static
     * block. The numeric suffix keeps the two printTestData overloads (6 and 7) apart, and each
     * field must stay paired with the identifier used in its forwarding method.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_firstRun_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_modifyItemsButton_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_runAttributes_8;
    private static java.lang.reflect.Method $method_runName_9;
    private static java.lang.reflect.Method $method_secondRun_10;
    private static java.lang.reflect.Method $method_setRunAttributes_11;
    private static java.lang.reflect.Method $method_setRunName_12;
    private static java.lang.reflect.Method $method_showResults_13;
    private static java.lang.reflect.Method $method_tag_14;
    private static java.lang.reflect.Method $method_tagValue_15;
    private static java.lang.reflect.Method $method_validate_16;

    /**
     * These Class fields cache lookups so that each type name is loaded only once. Each use in the
     * static block tests for null, calls classForName the first time, and reuses the stored Class
     * after that.
     */
    static Class builderClass;
    static Class integrateRunsBuilderClass;
    static Class nxObjectArrayClass;
    static Class buttonClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class enumClass;
    static Class componentBuilderClass;

    /**
     * The static initializer runs before any stub is constructed. If any lookup fails, class
     * initialization fails, so no stub can exist with an unresolved Method.
     */
    static
    {
        try
        {
            // Worked case: builderClass starts as null, so this line loads garnerix.Builder and
            // stores it. The destroy, getCommittedObjects, getObject and showResults lookups then
            // take the cached value.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            $method_firstRun_2 = (integrateRunsBuilderClass != null ? integrateRunsBuilderClass : (integrateRunsBuilderClass = classForName("garnerix.routing.IntegrateRunsBuilder"))).getMethod("firstRun");
            $method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_4 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            // Array and nested types must be given by their binary names, "[Lgarnerix.NXObject;" and
            // "Outer$Inner", because Class.forName does not accept source-style names.
            $method_modifyItemsButton_5 = (integrateRunsBuilderClass != null ? integrateRunsBuilderClass : (integrateRunsBuilderClass = classForName("garnerix.routing.IntegrateRunsBuilder"))).getMethod("modifyItemsButton", new Class[] {(nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"))), (buttonClass != null ? buttonClass : (buttonClass = classForName("garnerix.routing.IntegrateRunsBuilder$Button")))});
            $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // Integer.TYPE is the primitive int class, so this lookup matches
            // printTestData(String, int) exactly and cannot pick up the one-argument overload
            // resolved on the line above.
            $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_runAttributes_8 = (integrateRunsBuilderClass != null ? integrateRunsBuilderClass : (integrateRunsBuilderClass = classForName("garnerix.routing.IntegrateRunsBuilder"))).getMethod("runAttributes");
            $method_runName_9 = (integrateRunsBuilderClass != null ? integrateRunsBuilderClass : (integrateRunsBuilderClass = classForName("garnerix.routing.IntegrateRunsBuilder"))).getMethod("runName");
            $method_secondRun_10 = (integrateRunsBuilderClass != null ? integrateRunsBuilderClass : (integrateRunsBuilderClass = classForName("garnerix.routing.IntegrateRunsBuilder"))).getMethod("secondRun");
            $method_setRunAttributes_11 = (integrateRunsBuilderClass != null ? integrateRunsBuilderClass : (integrateRunsBuilderClass = classForName("garnerix.routing.IntegrateRunsBuilder"))).getMethod("setRunAttributes", new Class[] {(enumClass != null ? enumClass : (enumClass = classForName("garnerix.routing.IntegrateRunsBuilder$Enum")))});
            $method_setRunName_12 = (integrateRunsBuilderClass != null ? integrateRunsBuilderClass : (integrateRunsBuilderClass = classForName("garnerix.routing.IntegrateRunsBuilder"))).getMethod("setRunName", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_showResults_13 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            $method_tag_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than
            // on the interfaces this class lists, so that class must also be loadable when the
            // stub initializes.
            $method_validate_16 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error and may therefore escape a static initializer. After
            // such a failure the JVM reports NoClassDefFoundError on any later use of this class.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public IntegrateRunsBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected ref field, and every method below reads
        // it as super.ref.
        super(ref);
    }

    /**
     * ClassNotFoundException is turned into NoClassDefFoundError so this helper can be used inside
     * the static initializer's expressions, which may not throw checked exceptions.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    // methods
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // Methods with no parameters pass null instead of an argument array. The long value
            // identifies this operation to the remote side and belongs only to $method_commit_0.
            Object $result = super.ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // If the remote side returns some other type, the cast throws ClassCastException,
            // which the RuntimeException clause below passes on unchanged.
            return (NXObject)$result;
        }
        catch (RuntimeException e)
        {
			// The clause order matters: RuntimeException, RemoteException and NXException must be
			// caught before the final Exception clause, or they would be wrapped instead of
			// rethrown as they are.
			throw e;
        }
       catch (RemoteException e)
        {
			throw e;
        }
        catch (garnerix.NXException e)
        {
			throw e;
        }
        catch (Exception e)
        {
            // UnexpectedException is a RemoteException, so wrapping keeps this method within its
            // throws clause while preserving the original failure as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // destroy returns void, so whatever invoke returns is discarded, and only a thrown
            // exception reports a failure.
            super.ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
			throw e;
        }
       catch (RemoteException e)
        {
			throw e;
        }
        catch (garnerix.NXException e)
        {
			throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectNXObject firstRun() throws RemoteException, NXException
    {
        try
        {
            // The result is cast to SelectNXObject; secondRun below follows the same pattern with
            // its own Method and identifier.
            Object $result = super.ref.invoke(this, $method_firstRun_2, null, -7898876101342431147L);
            return (SelectNXObject)$result;
        }
        catch (RuntimeException e)
        {
			throw e;
        }
       catch (RemoteException e)
        {
			throw e;
        }
        catch (garnerix.NXException e)
        {
			throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The array result is cast directly to NXObject[], so the remote side must return an
            // array of that type or a subtype for the cast to succeed.
            Object $result = super.ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            return (NXObject[])$result;
        }
        catch (RuntimeException e)
        {
			throw e;
        }
       catch (RemoteException e)
        {
			throw e;
        }
        catch (garnerix.NXException e)
        {
			throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            Object $result = super.ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return (NXObject)$result;
        }
        catch (RuntimeException e)
        {
			throw e;
        }
       catch (RemoteException e)
        {
			throw e;
        }
        catch (garnerix.NXException e)
        {
			throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void modifyItemsButton(NXObject[] fromEnds, IntegrateRunsBuilder.Button variant) throws RemoteException, NXException
    {
        try
        {
            // Arguments go in the order of the Class array used in the modifyItemsButton lookup,
            // fromEnds first and then variant. Swapping them would not match the remote method's
            // parameters.
            super.ref.invoke(this, $method_modifyItemsButton_5, new java.lang.Object[] {fromEnds, variant}, -2414309879190773209L);
        }
        catch (RuntimeException e)
        {
			throw e;
        }
       catch (RemoteException e)
        {
			throw e;
        }
        catch (garnerix.NXException e)
        {
			throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String filename) throws RemoteException, NXException
    {
        try
        {
            // A single-element argument array is used here; the two-argument overload below
            // differs only in its Method and identifier.
            super.ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {filename}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
			throw e;
        }
       catch (RemoteException e)
        {
			throw e;
        }
        catch (garnerix.NXException e)
        {
			throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String filename, int options) throws RemoteException, NXException
    {
        try
        {
            // invoke takes an Object array, so the int is boxed here. The Method resolved with
            // Integer.TYPE tells the remote side to treat it as a primitive int.
            super.ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {filename, new Integer(options)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
			throw e;
        }
       catch (RemoteException e)
        {
			throw e;
        }
        catch (garnerix.NXException e)
        {
			throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public IntegrateRunsBuilder.Enum runAttributes() throws RemoteException, NXException
    {
        try
        {
            Object $result = super.ref.invoke(this, $method_runAttributes_8, null, 4300095188541993440L);
            // The returned value is cast to the nested IntegrateRunsBuilder.Enum type, the same
            // type that setRunAttributes sends.
            return (IntegrateRunsBuilder.Enum)$result;
        }
        catch (RuntimeException e)
        {
			throw e;
        }
       catch (RemoteException e)
        {
			throw e;
        }
        catch (garnerix.NXException e)
        {
			throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String runName() throws RemoteException, NXException
    {
        try
        {
            // The run name comes back as a String; a null result passes through the cast
            // unchanged.
            Object $result = super.ref.invoke(this, $method_runName_9, null, 1617968569315084783L);
            return (String)$result;
        }
        catch (RuntimeException e)
        {
			throw e;
        }
       catch (RemoteException e)
        {
			throw e;
        }
        catch (garnerix.NXException e)
        {
			throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectNXObject secondRun() throws RemoteException, NXException
    {
        try
        {
            Object $result = super.ref.invoke(this, $method_secondRun_10, null, -5041816549842650630L);
            return (SelectNXObject)$result;
        }
        catch (RuntimeException e)
        {
			throw e;
        }
       catch (RemoteException e)
        {
			throw e;
        }
        catch (garnerix.NXException e)
        {
			throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRunAttributes(IntegrateRunsBuilder.Enum runAttributes) throws RemoteException, NXException
    {
        try
        {
            // The value read back by runAttributes is the one sent here as the sole argument.
            super.ref.invoke(this, $method_setRunAttributes_11, new java.lang.Object[] {runAttributes}, 4847614587591482936L);
        }
        catch (RuntimeException e)
        {
			throw e;
        }
       catch (RemoteException e)
        {
			throw e;
        }
        catch (garnerix.NXException e)
        {
			throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRunName(String revisionName) throws RemoteException, NXException
    {
        try
        {
            // The revisionName parameter is sent as the only argument of setRunName.
            super.ref.invoke(this, $method_setRunName_12, new java.lang.Object[] {revisionName}, 7699717329038471833L);
        }
        catch (RuntimeException e)
        {
			throw e;
        }
       catch (RemoteException e)
        {
			throw e;
        }
        catch (garnerix.NXException e)
        {
			throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // Like destroy, showResults has no result, so success is signalled only by the absence
            // of an exception.
            super.ref.invoke(this, $method_showResults_13, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
			throw e;
        }
       catch (RemoteException e)
        {
			throw e;
        }
        catch (garnerix.NXException e)
        {
			throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The Tag is returned as the remote side produced it.
            Object $result = super.ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (RuntimeException e)
        {
			throw e;
        }
       catch (RemoteException e)
        {
			throw e;
        }
        catch (garnerix.NXException e)
        {
			throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = super.ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
            // The Integer result is unboxed; a null result would throw NullPointerException, which
            // the RuntimeException clause passes on.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
			throw e;
        }
       catch (RemoteException e)
        {
			throw e;
        }
        catch (garnerix.NXException e)
        {
			throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object $result = super.ref.invoke(this, $method_validate_16, null, -229617276500569393L);
            // The Boolean result is unboxed in the same way, so a null reply also surfaces as
            // NullPointerException.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
			throw e;
        }
       catch (RemoteException e)
        {
			throw e;
        }
        catch (garnerix.NXException e)
        {
			throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
