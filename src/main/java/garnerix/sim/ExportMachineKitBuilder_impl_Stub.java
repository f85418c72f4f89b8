/*
 * Acts as a client-side proxy that forwards every builder call to a remote object through the Java
 * RMI reference held by RemoteStub. A static initializer resolves one reflective Method per remote
 * operation, using Class objects that are loaded on first use and cached in static fields. Each
 * wrapper passes its Method, its arguments boxed in an Object array (or null when there are none)
 * and a fixed per-method long hash to RemoteRef.invoke, then casts or unboxes the result. Runtime,
 * remote and NXException failures are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException. None of this works unless class initialization succeeds, because
 * one unresolvable method makes the whole class unusable.
 */
package garnerix.sim;

import java.rmi.server.RemoteStub;

/**
 * Instances carry no state of their own, only the RemoteRef inherited from RemoteStub. Equality
 * and hashing inherited from RemoteObject therefore depend on that reference, so two stubs
 * pointing at the same remote object compare equal.
 */
final public class ExportMachineKitBuilder_impl_Stub extends RemoteStub implements garnerix.sim.ExportMachineKitBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {

    /**
     * The stub is serialized when it is handed to callers, so both ends must agree on this value;
     * a mismatch makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    // METHOD TABLES
    // --- method table for: addKitDirectory
    private static java.lang.reflect.Method addKitDirectoryMethod;
    // --- method table for: addKitFile
    private static java.lang.reflect.Method addKitFileMethod;
    // --- method table for: addKitFolder
    private static java.lang.reflect.Method addKitFolderMethod;
    // --- method table for: commit
    private static java.lang.reflect.Method commitMethod;
    // --- method table for: destroy
    private static java.lang.reflect.Method destroyMethod;
    // --- method table for: getAllKitPaths
    private static java.lang.reflect.Method getAllKitPathsMethod;
    // --- method table for: getCommittedObjects
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    // --- method table for: getObject
    private static java.lang.reflect.Method getObjectMethod;
    // --- method table for: kitName
    private static java.lang.reflect.Method kitNameMethod;
    // --- method table for: outputDirectory
    private static java.lang.reflect.Method outputDirectoryMethod;
    // --- method table for: printReport
    private static java.lang.reflect.Method printReportMethod;
    // --- method table for: printTestData
    private static java.lang.reflect.Method printTestDataMethod;
    // --- method table for: printTestData
    private static java.lang.reflect.Method printTestDataWidthMethod;
    // --- method table for: removePathInKit
    private static java.lang.reflect.Method removePathInKitMethod;
    // --- method table for: renameKitDirectory
    private static java.lang.reflect.Method renameKitDirectoryMethod;
    // --- method table for: setKitName
    private static java.lang.reflect.Method setKitNameMethod;
    // --- method table for: setOutputDirectory
    private static java.lang.reflect.Method setOutputDirectoryMethod;
    // --- method table for: setPrintReport
    private static java.lang.reflect.Method setPrintReportMethod;
    // --- method table for: showResults
    private static java.lang.reflect.Method showResultsMethod;
    // --- method table for: tag
    private static java.lang.reflect.Method tagMethod;
    // --- method table for: tagValue
    private static java.lang.reflect.Method tagValueMethod;
    // --- method table for: validate
    private static java.lang.reflect.Method validateMethod;

    static {
        // Each Method is looked up on the interface that declares it, not on this class: commit,
        // destroy, getObject, getCommittedObjects and showResults come from garnerix.Builder, tag,
        // tagValue and both printTestData overloads from garnerix.TaggedObject, and validate from
        // IComponentBuilder. A lookup on the wrong interface fails here at class load.
        try {
            // The cached Class fields are read through the qualified class name because they are
            // declared after this block, and a simple-name read of a later static field inside a
            // static initializer is an illegal forward reference. Each ternary loads a class only
            // while its field is still null, so java.lang.String is loaded once here and then
            // reused for both parameter slots and every later lookup.
            addKitDirectoryMethod = (ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass != null ? ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass : (ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass = ExportMachineKitBuilder_impl_Stub.loadClass("garnerix.sim.ExportMachineKitBuilder"))).getMethod("addKitDirectory", new Class[]{ExportMachineKitBuilder_impl_Stub.stringClass != null ? ExportMachineKitBuilder_impl_Stub.stringClass : (ExportMachineKitBuilder_impl_Stub.stringClass = ExportMachineKitBuilder_impl_Stub.loadClass("java.lang.String")) , ExportMachineKitBuilder_impl_Stub.stringClass != null ? ExportMachineKitBuilder_impl_Stub.stringClass : (ExportMachineKitBuilder_impl_Stub.stringClass = ExportMachineKitBuilder_impl_Stub.loadClass("java.lang.String"))});
            addKitFileMethod = (ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass != null ? ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass : (ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass = ExportMachineKitBuilder_impl_Stub.loadClass("garnerix.sim.ExportMachineKitBuilder"))).getMethod("addKitFile", new Class[]{ExportMachineKitBuilder_impl_Stub.stringClass != null ? ExportMachineKitBuilder_impl_Stub.stringClass : (ExportMachineKitBuilder_impl_Stub.stringClass = ExportMachineKitBuilder_impl_Stub.loadClass("java.lang.String")) , ExportMachineKitBuilder_impl_Stub.stringClass != null ? ExportMachineKitBuilder_impl_Stub.stringClass : (ExportMachineKitBuilder_impl_Stub.stringClass = ExportMachineKitBuilder_impl_Stub.loadClass("java.lang.String"))});
            addKitFolderMethod = (ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass != null ? ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass : (ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass = ExportMachineKitBuilder_impl_Stub.loadClass("garnerix.sim.ExportMachineKitBuilder"))).getMethod("addKitFolder", new Class[]{ExportMachineKitBuilder_impl_Stub.stringClass != null ? ExportMachineKitBuilder_impl_Stub.stringClass : (ExportMachineKitBuilder_impl_Stub.stringClass = ExportMachineKitBuilder_impl_Stub.loadClass("java.lang.String")) , ExportMachineKitBuilder_impl_Stub.stringClass != null ? ExportMachineKitBuilder_impl_Stub.stringClass : (ExportMachineKitBuilder_impl_Stub.stringClass = ExportMachineKitBuilder_impl_Stub.loadClass("java.lang.String"))});
            // An empty Class array makes getMethod match only the zero-parameter commit, so adding
            // a parameter to the interface method would break this lookup at class load.
            commitMethod = (ExportMachineKitBuilder_impl_Stub.builderClass != null ? ExportMachineKitBuilder_impl_Stub.builderClass : (ExportMachineKitBuilder_impl_Stub.builderClass = ExportMachineKitBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit", new Class[]{});
            destroyMethod = (ExportMachineKitBuilder_impl_Stub.builderClass != null ? ExportMachineKitBuilder_impl_Stub.builderClass : (ExportMachineKitBuilder_impl_Stub.builderClass = ExportMachineKitBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy", new Class[]{});
            getAllKitPathsMethod = (ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass != null ? ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass : (ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass = ExportMachineKitBuilder_impl_Stub.loadClass("garnerix.sim.ExportMachineKitBuilder"))).getMethod("getAllKitPaths", new Class[]{});
            getCommittedObjectsMethod = (ExportMachineKitBuilder_impl_Stub.builderClass != null ? ExportMachineKitBuilder_impl_Stub.builderClass : (ExportMachineKitBuilder_impl_Stub.builderClass = ExportMachineKitBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
            getObjectMethod = (ExportMachineKitBuilder_impl_Stub.builderClass != null ? ExportMachineKitBuilder_impl_Stub.builderClass : (ExportMachineKitBuilder_impl_Stub.builderClass = ExportMachineKitBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject", new Class[]{});
            kitNameMethod = (ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass != null ? ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass : (ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass = ExportMachineKitBuilder_impl_Stub.loadClass("garnerix.sim.ExportMachineKitBuilder"))).getMethod("kitName", new Class[]{});
            outputDirectoryMethod = (ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass != null ? ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass : (ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass = ExportMachineKitBuilder_impl_Stub.loadClass("garnerix.sim.ExportMachineKitBuilder"))).getMethod("outputDirectory", new Class[]{});
            printReportMethod = (ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass != null ? ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass : (ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass = ExportMachineKitBuilder_impl_Stub.loadClass("garnerix.sim.ExportMachineKitBuilder"))).getMethod("printReport", new Class[]{});
            // The single-String overload is stored in printTestDataMethod; both overloads share a
            // name, so only the parameter-type array tells the two lookups apart.
            printTestDataMethod = (ExportMachineKitBuilder_impl_Stub.taggedObjectClass != null ? ExportMachineKitBuilder_impl_Stub.taggedObjectClass : (ExportMachineKitBuilder_impl_Stub.taggedObjectClass = ExportMachineKitBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ExportMachineKitBuilder_impl_Stub.stringClass != null ? ExportMachineKitBuilder_impl_Stub.stringClass : (ExportMachineKitBuilder_impl_Stub.stringClass = ExportMachineKitBuilder_impl_Stub.loadClass("java.lang.String"))});
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
            // and not an overload taking Integer; the wrapper later boxes the int to fit the
            // Object argument array.
            printTestDataWidthMethod = (ExportMachineKitBuilder_impl_Stub.taggedObjectClass != null ? ExportMachineKitBuilder_impl_Stub.taggedObjectClass : (ExportMachineKitBuilder_impl_Stub.taggedObjectClass = ExportMachineKitBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ExportMachineKitBuilder_impl_Stub.stringClass != null ? ExportMachineKitBuilder_impl_Stub.stringClass : (ExportMachineKitBuilder_impl_Stub.stringClass = ExportMachineKitBuilder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            removePathInKitMethod = (ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass != null ? ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass : (ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass = ExportMachineKitBuilder_impl_Stub.loadClass("garnerix.sim.ExportMachineKitBuilder"))).getMethod("removePathInKit", new Class[]{ExportMachineKitBuilder_impl_Stub.stringClass != null ? ExportMachineKitBuilder_impl_Stub.stringClass : (ExportMachineKitBuilder_impl_Stub.stringClass = ExportMachineKitBuilder_impl_Stub.loadClass("java.lang.String"))});
            renameKitDirectoryMethod = (ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass != null ? ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass : (ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass = ExportMachineKitBuilder_impl_Stub.loadClass("garnerix.sim.ExportMachineKitBuilder"))).getMethod("renameKitDirectory", new Class[]{ExportMachineKitBuilder_impl_Stub.stringClass != null ? ExportMachineKitBuilder_impl_Stub.stringClass : (ExportMachineKitBuilder_impl_Stub.stringClass = ExportMachineKitBuilder_impl_Stub.loadClass("java.lang.String")) , ExportMachineKitBuilder_impl_Stub.stringClass != null ? ExportMachineKitBuilder_impl_Stub.stringClass : (ExportMachineKitBuilder_impl_Stub.stringClass = ExportMachineKitBuilder_impl_Stub.loadClass("java.lang.String"))});
            setKitNameMethod = (ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass != null ? ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass : (ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass = ExportMachineKitBuilder_impl_Stub.loadClass("garnerix.sim.ExportMachineKitBuilder"))).getMethod("setKitName", new Class[]{ExportMachineKitBuilder_impl_Stub.stringClass != null ? ExportMachineKitBuilder_impl_Stub.stringClass : (ExportMachineKitBuilder_impl_Stub.stringClass = ExportMachineKitBuilder_impl_Stub.loadClass("java.lang.String"))});
            setOutputDirectoryMethod = (ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass != null ? ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass : (ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass = ExportMachineKitBuilder_impl_Stub.loadClass("garnerix.sim.ExportMachineKitBuilder"))).getMethod("setOutputDirectory", new Class[]{ExportMachineKitBuilder_impl_Stub.stringClass != null ? ExportMachineKitBuilder_impl_Stub.stringClass : (ExportMachineKitBuilder_impl_Stub.stringClass = ExportMachineKitBuilder_impl_Stub.loadClass("java.lang.String"))});
            // Boolean.TYPE selects the primitive boolean parameter, matching
            // setPrintReport(boolean).
            setPrintReportMethod = (ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass != null ? ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass : (ExportMachineKitBuilder_impl_Stub.exportMachineKitBuilderClass = ExportMachineKitBuilder_impl_Stub.loadClass("garnerix.sim.ExportMachineKitBuilder"))).getMethod("setPrintReport", new Class[]{Boolean.TYPE});
            showResultsMethod = (ExportMachineKitBuilder_impl_Stub.builderClass != null ? ExportMachineKitBuilder_impl_Stub.builderClass : (ExportMachineKitBuilder_impl_Stub.builderClass = ExportMachineKitBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults", new Class[]{});
            tagMethod = (ExportMachineKitBuilder_impl_Stub.taggedObjectClass != null ? ExportMachineKitBuilder_impl_Stub.taggedObjectClass : (ExportMachineKitBuilder_impl_Stub.taggedObjectClass = ExportMachineKitBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            tagValueMethod = (ExportMachineKitBuilder_impl_Stub.taggedObjectClass != null ? ExportMachineKitBuilder_impl_Stub.taggedObjectClass : (ExportMachineKitBuilder_impl_Stub.taggedObjectClass = ExportMachineKitBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            // componentBuilderClass is loaded only by this lookup and is not among the interfaces
            // named in the class declaration.
            validateMethod = (ExportMachineKitBuilder_impl_Stub.componentBuilderClass != null ? ExportMachineKitBuilder_impl_Stub.componentBuilderClass : (ExportMachineKitBuilder_impl_Stub.componentBuilderClass = ExportMachineKitBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});

        } catch (NoSuchMethodException ex) {
            // An Error thrown from a static initializer reaches callers as
            // ExceptionInInitializerError, and every later use of the class fails with
            // NoClassDefFoundError. The original NoSuchMethodException is not attached as a cause,
            // so its method name is lost.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // REMOTE PROXY CONSTRUCTOR
    public ExportMachineKitBuilder_impl_Stub(final java.rmi.server.RemoteRef ref) {
        // The reference is stored by RemoteStub in the protected ref field, which every wrapper
        // below uses to perform the remote call.
        super(ref);
    }
// REMOTE METHOD ROUTING WRAPPERS

    // addKitDirectory
    @Override
    public void addKitDirectory(final java.lang.String baseDirectory, final java.lang.String kitDestDirectory) throws java.rmi.RemoteException, garnerix.NXException {
        // The same catch ladder is repeated in every wrapper. Catching RuntimeException first
        // passes unchecked failures through unchanged instead of letting the final Exception
        // clause wrap them. RemoteException and NXException are each rethrown as declared, and
        // NXException is neither a RuntimeException nor a RemoteException, or its catch would not
        // compile.
        try {
            // The argument array must follow the parameter order of addKitDirectoryMethod, because
            // the remote side reads it positionally. The long value is the hash RemoteRef.invoke
            // takes to identify the operation; it is fixed per method and must stay paired with
            // this Method.
            this.ref.invoke(this, ExportMachineKitBuilder_impl_Stub.addKitDirectoryMethod, new Object[]{baseDirectory, kitDestDirectory}, 8733697699264136647L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception outside
            // the throws clause ends up here. UnexpectedException is itself a RemoteException,
            // which keeps the wrapper within its declared exceptions while preserving the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // addKitFile
    @Override
    public void addKitFile(final java.lang.String baseDirectory, final java.lang.String kitDestDirectory) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same two-String argument layout as addKitDirectory but a different Method and hash;
            // swapping either would route the call to the wrong operation.
            this.ref.invoke(this, ExportMachineKitBuilder_impl_Stub.addKitFileMethod, new Object[]{baseDirectory, kitDestDirectory}, 7511404278015329690L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // addKitFolder
    @Override
    public void addKitFolder(final java.lang.String baseDirectory, final java.lang.String kitDestDirectory) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The negative hash is passed as it stands; the sign has no special meaning to the
            // call.
            this.ref.invoke(this, ExportMachineKitBuilder_impl_Stub.addKitFolderMethod, new Object[]{baseDirectory, kitDestDirectory}, -2492075924752214120L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Used only while resolving the Method fields during static initialization. That block catches
     * only NoSuchMethodException, so a checked ClassNotFoundException could not escape it and is
     * converted to an Error instead.
     */
    static java.lang.Class loadClass(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // Only the message is carried over, not the exception itself, so the missing class
            // name survives but the original stack trace does not.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These fields have no initializer, so the values written during the static block are kept. An
     * explicit "= null" here would run after the block, in textual order, and wipe the cache.
     */
    static java.lang.Class exportMachineKitBuilderClass;
    static java.lang.Class stringClass;
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class componentBuilderClass;

    // commit
    @Override
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result arrives as Object and is cast to NXObject. A null result passes the cast
            // unchanged, and a result of another type raises ClassCastException, which leaves
            // through the RuntimeException clause.
            return (garnerix.NXObject) this.ref.invoke(this, ExportMachineKitBuilder_impl_Stub.commitMethod, null, -2648576305119768353L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // destroy
    @Override
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A null argument array is passed for zero-parameter methods, and the returned value
            // is ignored because destroy is void.
            this.ref.invoke(this, ExportMachineKitBuilder_impl_Stub.destroyMethod, null, 6818594404755407126L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // getAllKitPaths
    @Override
    public java.lang.String[] getAllKitPaths() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The cast to String[] needs the remote side to return exactly a String array; an
            // Object[] holding strings would fail the cast.
            return (java.lang.String[]) this.ref.invoke(this, ExportMachineKitBuilder_impl_Stub.getAllKitPathsMethod, null, -1939722766033624796L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // getCommittedObjects
    @Override
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Like getAllKitPaths, this depends on the remote result really being an NXObject[],
            // since array casts check the array type and not its elements.
            return (garnerix.NXObject[]) this.ref.invoke(this, ExportMachineKitBuilder_impl_Stub.getCommittedObjectsMethod, null, 4519150801378587857L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // getObject
    @Override
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments are sent; what getObject returns, compared with commit, is decided
            // entirely by the remote implementation.
            return (garnerix.NXObject) this.ref.invoke(this, ExportMachineKitBuilder_impl_Stub.getObjectMethod, null, -353370261039058140L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // kitName
    @Override
    public java.lang.String kitName() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The returned String is whatever the remote side marshals back, and it may be null.
            return (java.lang.String) this.ref.invoke(this, ExportMachineKitBuilder_impl_Stub.kitNameMethod, null, 5753038652927959702L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // outputDirectory
    @Override
    public java.lang.String outputDirectory() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Uses the same cast-and-return pattern as kitName; the matching setter is
            // setOutputDirectory below.
            return (java.lang.String) this.ref.invoke(this, ExportMachineKitBuilder_impl_Stub.outputDirectoryMethod, null, 6377157889575529678L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // printReport
    @Override
    public boolean printReport() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The primitive result comes back boxed as a Boolean and is auto-unboxed on return; a
            // null result would throw NullPointerException at that point.
            return (java.lang.Boolean) this.ref.invoke(this, ExportMachineKitBuilder_impl_Stub.printReportMethod, null, -848209194757213059L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // printTestData
    @Override
    public void printTestData(final java.lang.String file) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single-String overload sends a one-element argument array.
            this.ref.invoke(this, ExportMachineKitBuilder_impl_Stub.printTestDataMethod, new Object[]{file}, 7631971821584210136L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // printTestData
    @Override
    public void printTestData(final java.lang.String file, final int faceted) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed explicitly as an Integer so it can travel in the Object array, and
            // printTestDataWidthMethod carries the primitive-int signature the remote side unboxes
            // against.
            this.ref.invoke(this, ExportMachineKitBuilder_impl_Stub.printTestDataWidthMethod, new Object[]{file, new java.lang.Integer(faceted)}, -5630587142067968584L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // removePathInKit
    @Override
    public void removePathInKit(final java.lang.String kitDestDirectory) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A single path string is sent; how a path that is not in the kit is handled depends
            // on the remote implementation.
            this.ref.invoke(this, ExportMachineKitBuilder_impl_Stub.removePathInKitMethod, new Object[]{kitDestDirectory}, -5228775763966665131L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // renameKitDirectory
    @Override
    public void renameKitDirectory(final java.lang.String folderName, final java.lang.String newFolderName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Argument order is folderName and then newFolderName, matching the Method resolved
            // with two String parameters.
            this.ref.invoke(this, ExportMachineKitBuilder_impl_Stub.renameKitDirectoryMethod, new Object[]{folderName, newFolderName}, -7328391106710513984L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // setKitName
    @Override
    public void setKitName(final java.lang.String kitName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends a one-element argument array; it pairs with kitName above.
            this.ref.invoke(this, ExportMachineKitBuilder_impl_Stub.setKitNameMethod, new Object[]{kitName}, -2074710473682480124L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // setOutputDirectory
    @Override
    public void setOutputDirectory(final java.lang.String directory) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Pairs with outputDirectory above, and calling it changes state on the remote object,
            // not in this stub.
            this.ref.invoke(this, ExportMachineKitBuilder_impl_Stub.setOutputDirectoryMethod, new Object[]{directory}, -5248677853478116559L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // setPrintReport
    @Override
    public void setPrintReport(final boolean printReport) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The shared Boolean constants box the primitive argument without allocating a new
            // object.
            this.ref.invoke(this, ExportMachineKitBuilder_impl_Stub.setPrintReportMethod, new Object[]{printReport ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8988998282981061586L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // showResults
    @Override
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments and no result; any work happens on the remote side.
            this.ref.invoke(this, ExportMachineKitBuilder_impl_Stub.showResultsMethod, null, 9022480969148210112L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // tag
    @Override
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The returned Tag is cast from Object, and a null result passes through unchanged.
            return (garnerix.Tag) this.ref.invoke(this, ExportMachineKitBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // tagValue
    @Override
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result is unboxed from Integer, so a null result would raise
            // NullPointerException here instead of returning 0.
            return (java.lang.Integer) this.ref.invoke(this, ExportMachineKitBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // validate
    @Override
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Like printReport, the Boolean result is unboxed on return. This method is resolved
            // on IComponentBuilder rather than on a directly declared interface.
            return (java.lang.Boolean) this.ref.invoke(this, ExportMachineKitBuilder_impl_Stub.validateMethod, null, -229617276500569393L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
