/*
 * Client-side RMI proxy for an archive import builder: each method sends its call through the
 * RemoteRef given to the constructor, passing a Method resolved once in the static initializer,
 * the arguments as an Object array (null when there are none, primitives boxed) and a fixed long
 * that RemoteRef.invoke takes as the method hash. The returned Object is cast or unboxed to the
 * declared type. RuntimeException, RemoteException and NXException reach the caller unchanged, and
 * any other checked exception is wrapped in UnexpectedException. If the static initializer cannot
 * find a class or method, the class fails to initialize.
 */
package garnerix.sim;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

/**
 * Besides the ArchiveImportBuilder accessors it forwards the Builder and TaggedObject methods plus
 * validate, fourteen remote operations in all, each with its own Method field below.
 */
public final class ArchiveImportBuilder_impl_Stub
        extends RemoteStub
        implements garnerix.sim.ArchiveImportBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, so stub instances travel between JVMs; both sides must agree on
     * this UID, and changing it breaks deserialization of stubs written with the old value.
     */
    private static final long serialVersionUID = 2L;

    // Constructors
    public ArchiveImportBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference as the inherited field ref, which every forwarding
        // method below reads to reach the remote object.
        super(ref);
    }

    /**
     * Takes no arguments, so null is sent as the argument array; the result is cast to NXObject,
     * which lets a null reply through and throws ClassCastException for any other type.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // The long is the method hash RemoteRef.invoke expects; it stays paired with
            // methodCommit, and a new forwarding method needs its own field and hash changed
            // together.
            Object result = ref.invoke(this, methodCommit, null, -2648576305119768353L);
            return((NXObject) result);
        }catch (RuntimeException e) {
            // Unchecked exceptions are caught first so the final catch of Exception cannot wrap
            // them.
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            // NXException is part of the declared contract, so it is rethrown as is rather than
            // wrapped.
            throw e;
        }catch (Exception e) {
            // Only checked exceptions outside the throws clause reach this branch;
            // UnexpectedException is itself a RemoteException, so wrapping keeps the declared
            // contract and keeps the original as cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For a void call the invoke result is ignored; failure shows only as a thrown exception.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, methodDestroy, null, 6818594404755407126L);
            return;
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A null reply passes through the String cast unchanged, so callers may see null.
     */
    public String fileName()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, methodFileName, null, 1226272098022671823L);
            return((String) result);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply arrives as a deserialized array cast to NXObject[]; an empty array and null both
     * pass the cast.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
            return((NXObject[]) result);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, methodGetObject, null, -353370261039058140L);
            return((NXObject) result);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The server's boolean arrives boxed; booleanValue unboxes it, so a null reply throws
     * NullPointerException here instead of returning false.
     */
    public boolean importCollisionAvoidance()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, methodImportCollisionAvoidance, null, 6592362882955449700L);
            return((Boolean) result).booleanValue();
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * text goes as the sole element of the argument array, so even a null text is sent as a
     * one-element array holding null.
     */
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, methodPrintTestDataString, new java.lang.Object[] {text}, 7631971821584210136L);
            return;
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text, int number)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed because invoke takes an Object array; printTestData("x", 3) sends
            // {"x", Integer 3} under the two-argument Method and hash.
            Object result = ref.invoke(this, methodPrintTestDataStringInt, new java.lang.Object[] {text, new Integer(number)}, -5630587142067968584L);
            return;
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFileName(String fileName)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, methodSetFileName, new java.lang.Object[] {fileName}, -7411268122787187703L);
            return;
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setImportCollisionAvoidance(boolean importCollisionAvoidance)
        throws RemoteException, NXException
    {
        try {
            // The flag is boxed with the shared Boolean constants, so true is sent as Boolean.TRUE
            // and false as Boolean.FALSE.
            Object result = ref.invoke(this, methodSetImportCollisionAvoidance, new java.lang.Object[] {(importCollisionAvoidance) ? Boolean.TRUE : Boolean.FALSE}, -2531664565998528178L);
            return;
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, methodShowResults, null, 9022480969148210112L);
            return;
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, methodTag, null, -2743677114572716181L);
            return((Tag) result);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as importCollisionAvoidance with Integer in place of Boolean; a null reply fails
     * on unboxing.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
            return((Integer) result).intValue();
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // Returns the server's boolean; like the other primitive getters, a null reply fails
            // on unboxing.
            Object result = ref.invoke(this, methodValidate, null, -229617276500569393L);
            return((Boolean) result).booleanValue();
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method Bindings of Stub
    static  Class taggedObjectClass, archiveImportBuilderClass, componentBuilderClass, stringClass, builderClass;
    /**
     * Assigned only in the static initializer and shared by every stub instance; the Class fields
     * above cache the interfaces these are looked up on.
     */
    private static Method methodCommit, methodDestroy, methodFileName, methodGetCommittedObjects;
    private static Method methodGetObject, methodImportCollisionAvoidance;
    private static Method methodPrintTestDataString, methodPrintTestDataStringInt, methodSetFileName;
    private static Method methodSetImportCollisionAvoidance, methodShowResults, methodTag, methodTagValue;
    private static Method methodValidate;

    // Loading Stub Class
    static Class loadClass(String className)
    {
        // Class.forName without a loader argument uses this class's own loader, so every named
        // interface must be visible to it.
        try {return(Class.forName(className));
        }catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, an Error, so it passes the static
            // block's NoSuchMethodException catch and aborts class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Binding method
    static  {
        // Each ternary loads a Class only while its cache field is null; builderClass, for
        // example, is loaded for commit and reused for destroy, getCommittedObjects, getObject and
        // showResults.
        try {
            // Binding methods
            methodCommit =(((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("commit", new Class [] {}));
            methodDestroy =(((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("destroy", new Class [] {}));
            methodFileName =(((archiveImportBuilderClass!=null)?archiveImportBuilderClass:(archiveImportBuilderClass=loadClass("garnerix.sim.ArchiveImportBuilder"))).getMethod("fileName", new Class [] {}));
            methodGetCommittedObjects =(((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class [] {}));
            methodGetObject =(((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("getObject", new Class [] {}));
            methodImportCollisionAvoidance =(((archiveImportBuilderClass!=null)?archiveImportBuilderClass:(archiveImportBuilderClass=loadClass("garnerix.sim.ArchiveImportBuilder"))).getMethod("importCollisionAvoidance", new Class [] {}));
            // The parameter arrays must match the interface signatures exactly, or getMethod
            // throws NoSuchMethodException; String is fetched by name through the same cache.
            methodPrintTestDataString =(((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))}));
            // int.class is a primitive and needs no loading; this parameter array is what
            // separates the two printTestData overloads.
            methodPrintTestDataStringInt =(((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), int.class}));
            methodSetFileName =(((archiveImportBuilderClass!=null)?archiveImportBuilderClass:(archiveImportBuilderClass=loadClass("garnerix.sim.ArchiveImportBuilder"))).getMethod("setFileName", new Class [] {((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))}));
            // boolean.class matches the primitive parameter even though the value is sent boxed at
            // call time.
            methodSetImportCollisionAvoidance =(((archiveImportBuilderClass!=null)?archiveImportBuilderClass:(archiveImportBuilderClass=loadClass("garnerix.sim.ArchiveImportBuilder"))).getMethod("setImportCollisionAvoidance", new Class [] {boolean.class}));
            methodShowResults =(((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("showResults", new Class [] {}));
            methodTag =(((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {}));
            methodTagValue =(((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {}));
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, which is
            // outside this package.
            methodValidate =(((componentBuilderClass!=null)?componentBuilderClass:(componentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class [] {}));
        }catch (NoSuchMethodException e) {
            // Thrown from the static initializer, this error stops class initialization, so no
            // stub of this class can be created afterward.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

}
