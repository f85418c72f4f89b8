/*
 * Acts as the client-side RMI proxy for an effectivity table builder: each public method forwards
 * its call through the inherited RemoteRef. It passes the matching reflected Method, the arguments
 * boxed into an Object array (null when there are none) and a fixed long hash that the server uses
 * to pick the method. Results come back as Object and are cast, or unboxed for int and boolean.
 * The static initializer fills every Method field once at class load, and the calls rely on those
 * fields. Each method passes runtime, remote and NX exceptions through unchanged and wraps any
 * other checked exception.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CollaborativeDesign;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing both EffectivityTableBuilder and TaggedObject lets one stub instance stand in for
 * the remote object under either interface. The Method lookups below take each call from whichever
 * type they name.
 */
public final class EffectivityTableBuilder_impl_Stub extends RemoteStub implements EffectivityTableBuilder, TaggedObject, Remote 
{
    /**
     * Stubs are serialized when passed between JVMs, so this value has to agree on both ends or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These Class fields start null and act as a cache for the static initializer. Each one is
     * filled by classForName the first time a lookup needs it and reused by later lookups, so
     * effectivityTableBuilderClass is loaded once although six lookups use it.
     */
    static Class effectivityTableBuilderClass;
    static Class effectivityTableRowClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class effectivityTableRowArrayClass;
    static Class collaborativeDesignClass;
    static Class stringArrayClass;
    static Class componentBuilderClass;

    /**
     * RemoteStub keeps the RemoteRef in its protected field ref, which every method below uses to
     * reach the remote object; no other per-instance state is kept.
     */
    public EffectivityTableBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public void addEffectivityRow(EffectivityTableRow effectivityRow) throws RemoteException, NXException
    {
        try
        {
            // The single argument travels as a one-element array. The long must equal the hash the
            // server assigns to addEffectivityRow, or the server cannot match the call.
            this.ref.invoke(this, addEffectivityRowMethod, new Object[] {effectivityRow}, 5669650125625092570L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions, including a ClassCastException or NullPointerException from
            // handling the result, are caught first. They therefore leave unchanged instead of
            // reaching the Exception clause and being wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface method, so it is rethrown as is; this
            // clause has to precede catch (Exception) to be reachable.
            throw e;
        }
        catch (Exception e)
        {
            // Any checked exception the method does not declare ends here and reaches the caller
            // as UnexpectedException, with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the static
     * initializer can call it without a try clause of its own. A missing class therefore stops the
     * stub class from initializing.
     */
    static Class classForName(String className)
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

    public void commit() throws RemoteException, NXException
    {
        try
        {
            // The method takes no parameters, so null is passed instead of an argument array.
            this.ref.invoke(this, commitMethod, null, 8461082169793485964L);
        }
        catch (java.lang.RuntimeException e)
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

    public EffectivityTableRow createNewEffectivityRow() throws RemoteException, NXException
    {
        try
        {
            // The remote result is cast to EffectivityTableRow; a different type raises
            // ClassCastException, which the first catch rethrows unchanged.
            return (EffectivityTableRow)this.ref.invoke(this, createNewEffectivityRowMethod, null, -2147038326744639541L);
        }
        catch (java.lang.RuntimeException e)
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

    public EffectivityTableRow[] getEffectivityRows() throws RemoteException, NXException
    {
        try
        {
            return (EffectivityTableRow[])this.ref.invoke(this, getEffectivityRowsMethod, null, -278248950353364421L);
        }
        catch (java.lang.RuntimeException e)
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

    public void printTestData(String prefix) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, printTestDataMethod, new Object[] {prefix}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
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

    public void printTestData(String prefix, int level) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes Objects. The hash differs from
            // the one-argument overload above, which is how the two printTestData calls are told
            // apart.
            this.ref.invoke(this, printTestDataWithLevelMethod, new Object[] {prefix, new Integer(level)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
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

    public void removeEffectivityRows(EffectivityTableRow[] effectivityRows) throws RemoteException, NXException
    {
        try
        {
            // The whole array is one element of the argument array, not spread out, so a null
            // array travels as a single null argument.
            this.ref.invoke(this, removeEffectivityRowsMethod, new Object[] {effectivityRows}, 5845607910225016759L);
        }
        catch (java.lang.RuntimeException e)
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

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag)this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException e)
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

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The int result arrives boxed; a null reply would make intValue throw
            // NullPointerException, which leaves through the first catch.
            Integer value = (Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return value.intValue();
        }
        catch (java.lang.RuntimeException e)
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

    public void updateBuilderDetails(CollaborativeDesign collaborativeDesign, String collaborativeTransaction, String[] masterLinkList) throws RemoteException, NXException
    {
        try
        {
            // Arguments are placed in the same order as the parameter types given for this method
            // in the static initializer: design, transaction string, string array.
            this.ref.invoke(this, updateBuilderDetailsMethod, new Object[] {collaborativeDesign, collaborativeTransaction, masterLinkList}, 2988264902713859996L);
        }
        catch (java.lang.RuntimeException e)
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

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed the same way as tagValue's Integer.
            Boolean value = (Boolean)this.ref.invoke(this, validateMethod, null, -229617276500569393L);
            return value.booleanValue();
        }
        catch (java.lang.RuntimeException e)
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

    /**
     * Resolves every Method once, at class load. printTestData, tag and tagValue are looked up on
     * garnerix.TaggedObject, and validate on garnerix.geometricutilities.IComponentBuilder.
     */
    static
    {
        try
        {
            // Each lookup uses the cached Class if it is set, and otherwise loads it and stores
            // it. getMethod needs the exact parameter types, so a change to a parameter list in
            // the interface must be mirrored here and in the call's argument array.
            addEffectivityRowMethod = (effectivityTableBuilderClass != null ? effectivityTableBuilderClass : (effectivityTableBuilderClass = classForName("garnerix.pdm.EffectivityTableBuilder"))).getMethod("addEffectivityRow", new Class[] {effectivityTableRowClass != null ? effectivityTableRowClass : (effectivityTableRowClass = classForName("garnerix.pdm.EffectivityTableRow"))});
            commitMethod = (effectivityTableBuilderClass != null ? effectivityTableBuilderClass : (effectivityTableBuilderClass = classForName("garnerix.pdm.EffectivityTableBuilder"))).getMethod("commit", new Class[0]);
            createNewEffectivityRowMethod = (effectivityTableBuilderClass != null ? effectivityTableBuilderClass : (effectivityTableBuilderClass = classForName("garnerix.pdm.EffectivityTableBuilder"))).getMethod("createNewEffectivityRow", new Class[0]);
            getEffectivityRowsMethod = (effectivityTableBuilderClass != null ? effectivityTableBuilderClass : (effectivityTableBuilderClass = classForName("garnerix.pdm.EffectivityTableBuilder"))).getMethod("getEffectivityRows", new Class[0]);
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            // Array types are loaded through their JVM names, here the EffectivityTableRow array,
            // which Class.forName accepts in the bracket-and-semicolon form.
            removeEffectivityRowsMethod = (effectivityTableBuilderClass != null ? effectivityTableBuilderClass : (effectivityTableBuilderClass = classForName("garnerix.pdm.EffectivityTableBuilder"))).getMethod("removeEffectivityRows", new Class[] {effectivityTableRowArrayClass != null ? effectivityTableRowArrayClass : (effectivityTableRowArrayClass = classForName("[Lgarnerix.pdm.EffectivityTableRow;"))});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            updateBuilderDetailsMethod = (effectivityTableBuilderClass != null ? effectivityTableBuilderClass : (effectivityTableBuilderClass = classForName("garnerix.pdm.EffectivityTableBuilder"))).getMethod("updateBuilderDetails", new Class[] {collaborativeDesignClass != null ? collaborativeDesignClass : (collaborativeDesignClass = classForName("garnerix.CollaborativeDesign")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))});
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // The lookup failure becomes a NoSuchMethodError without the original message. The
            // class then fails to initialize, and later uses of it throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * These fields carry no initializers. Static initialization runs top to bottom, so adding one
     * here would run after the block above and overwrite its lookup.
     */
    private static Method addEffectivityRowMethod;
    private static Method commitMethod;
    private static Method createNewEffectivityRowMethod;
    private static Method getEffectivityRowsMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithLevelMethod;
    private static Method removeEffectivityRowsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method updateBuilderDetailsMethod;
    private static Method validateMethod;
}
