/*
 * Client-side proxy for a remote PrebendBuilder: every interface method is forwarded through the
 * inherited RemoteRef to an object in another JVM, and the reply is cast or unboxed back to the
 * declared return type. A static initializer first resolves one reflective Method per operation,
 * and caches the declaring interface classes as it goes. Each forwarding method then passes its
 * Method, an argument array (or null when it takes none) and a fixed 64-bit hash to
 * RemoteRef.invoke. The stub's only per-instance state is the RemoteRef given to its constructor.
 * Every method handles failures the same way: declared exceptions pass through and any other
 * checked exception is wrapped.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Implements the builder interfaces the server object exposes, so callers can use one stub
 * wherever a PrebendBuilder, FeatureBuilder, Builder or TaggedObject is expected; all behaviour
 * lives on the server, and this class only marshals calls.
 */
public final class PrebendBuilder_impl_Stub extends RemoteStub implements PrebendBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
    /**
     * The stub itself is serialized when it is passed between JVMs, so both sides must load a
     * class with this same serialVersionUID or deserialization of the stub fails.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each Method field is set once in the static initializer and read by exactly one forwarding
     * method below; the name suffix is a running index, so the forwarding methods depend only on
     * the field they name, not on its position.
     */
    private static Method $method_angle01_0;

    private static Method $method_angle02_1;

    private static Method $method_angle03_2;

    private static Method $method_angle04_3;

    private static Method $method_angle05_4;

    private static Method $method_bendFace_5;

    private static Method $method_commit_6;

    private static Method $method_commitFeature_7;

    private static Method $method_destroy_8;

    private static Method $method_getCommittedObjects_9;

    private static Method $method_getFeature_10;

    private static Method $method_getObject_11;

    private static Method $method_hideInternalParentFeatureAfterEdit_12;

    private static Method $method_neutralFactor_13;

    private static Method $method_numberBends_14;

    private static Method $method_parentFeatureInternal_15;

    private static Method $method_patchSolutionFlag_16;

    private static Method $method_patchSurfaceFilename_17;

    /**
     * Two Method fields share the printTestData name; they differ by parameter list (String alone,
     * or String and int), and each overload below must pair with the field whose parameter types
     * match its own.
     */
    private static Method $method_printTestData_18;

    private static Method $method_printTestData_19;

    private static Method $method_setAngle01_20;

    private static Method $method_setAngle02_21;

    private static Method $method_setAngle03_22;

    private static Method $method_setAngle04_23;

    private static Method $method_setAngle05_24;

    private static Method $method_setNeutralFactor_25;

    private static Method $method_setNumberBends_26;

    /**
     * As with printTestData, setParentFeatureInternal has two overloads, one taking a Feature and
     * one taking a boolean, so fields _27 and _28 must not be swapped between the two forwarding
     * methods.
     */
    private static Method $method_setParentFeatureInternal_27;

    private static Method $method_setParentFeatureInternal_28;

    private static Method $method_setPatchSolutionFlag_29;

    private static Method $method_setPatchSurfaceFilename_30;

    private static Method $method_setSurroundingPatchSurfaceFilename_31;

    private static Method $method_showInternalParentFeatureForEdit_32;

    private static Method $method_showResults_33;

    private static Method $method_startEdge_34;

    private static Method $method_surroundingPatchSurfaceFilename_35;

    private static Method $method_tag_36;

    private static Method $method_tagValue_37;

    private static Method $method_unsetParentFeatureInternal_38;

    /**
     * Resolved on IComponentBuilder rather than on PrebendBuilder, because getMethod is called on
     * the interface that the static initializer names for validate.
     */
    private static Method $method_validate_39;

    /**
     * Lazily filled class cache: each field starts null and is assigned the first time the static
     * initializer needs that class, so every later lookup of the same interface reuses the loaded
     * Class instead of calling loadClass again.
     */
    static Class $class$garnerix$tooling$PrebendBuilder;

    static Class $class$garnerix$Builder;

    static Class $class$garnerix$features$FeatureBuilder;

    static Class $class$garnerix$features$Feature;

    static Class $class$garnerix$TaggedObject;

    static Class $class$java$lang$String;

    /**
     * Holds the nested NumberBendsOption type, loaded by its binary name with a dollar sign, which
     * is the form Class.forName expects for a nested class.
     */
    static Class $class$garnerix$tooling$PrebendBuilder$NumberBendsOption;

    /**
     * Not imported in this file; this class is only reached by its name string, so it must be on
     * the class path when the stub initializes, or loadClass throws NoClassDefFoundError.
     */
    static Class $class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // All 40 Method lookups run once, when the JVM initializes this class, so every forwarding
        // method can rely on its Method field being non-null. If any lookup fails, class
        // initialization fails and the stub can't be used at all.
        try {
            // Pattern used on every line: use the cached Class if the field is non-null, otherwise
            // load it by name and store it in the same expression. The empty Class array selects
            // the no-argument overload of getMethod.
            $method_angle01_0 = (($class$garnerix$tooling$PrebendBuilder != null) ? $class$garnerix$tooling$PrebendBuilder : ($class$garnerix$tooling$PrebendBuilder = loadClass("garnerix.tooling.PrebendBuilder"))).getMethod("angle01", new Class[] {  });
            $method_angle02_1 = (($class$garnerix$tooling$PrebendBuilder != null) ? $class$garnerix$tooling$PrebendBuilder : ($class$garnerix$tooling$PrebendBuilder = loadClass("garnerix.tooling.PrebendBuilder"))).getMethod("angle02", new Class[] {  });
            $method_angle03_2 = (($class$garnerix$tooling$PrebendBuilder != null) ? $class$garnerix$tooling$PrebendBuilder : ($class$garnerix$tooling$PrebendBuilder = loadClass("garnerix.tooling.PrebendBuilder"))).getMethod("angle03", new Class[] {  });
            $method_angle04_3 = (($class$garnerix$tooling$PrebendBuilder != null) ? $class$garnerix$tooling$PrebendBuilder : ($class$garnerix$tooling$PrebendBuilder = loadClass("garnerix.tooling.PrebendBuilder"))).getMethod("angle04", new Class[] {  });
            $method_angle05_4 = (($class$garnerix$tooling$PrebendBuilder != null) ? $class$garnerix$tooling$PrebendBuilder : ($class$garnerix$tooling$PrebendBuilder = loadClass("garnerix.tooling.PrebendBuilder"))).getMethod("angle05", new Class[] {  });
            $method_bendFace_5 = (($class$garnerix$tooling$PrebendBuilder != null) ? $class$garnerix$tooling$PrebendBuilder : ($class$garnerix$tooling$PrebendBuilder = loadClass("garnerix.tooling.PrebendBuilder"))).getMethod("bendFace", new Class[] {  });
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // Builder, since that is the interface the initializer asks for them.
            $method_commit_6 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {  });
            $method_commitFeature_7 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {  });
            $method_destroy_8 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {  });
            $method_getCommittedObjects_9 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {  });
            $method_getFeature_10 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {  });
            $method_getObject_11 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {  });
            // The parameter list passed to getMethod must name the exact declared parameter types;
            // here Feature is loaded through the same cache, so the lookup matches
            // hideInternalParentFeatureAfterEdit(Feature) only.
            $method_hideInternalParentFeatureAfterEdit_12 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))) });
            $method_neutralFactor_13 = (($class$garnerix$tooling$PrebendBuilder != null) ? $class$garnerix$tooling$PrebendBuilder : ($class$garnerix$tooling$PrebendBuilder = loadClass("garnerix.tooling.PrebendBuilder"))).getMethod("neutralFactor", new Class[] {  });
            $method_numberBends_14 = (($class$garnerix$tooling$PrebendBuilder != null) ? $class$garnerix$tooling$PrebendBuilder : ($class$garnerix$tooling$PrebendBuilder = loadClass("garnerix.tooling.PrebendBuilder"))).getMethod("numberBends", new Class[] {  });
            $method_parentFeatureInternal_15 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {  });
            $method_patchSolutionFlag_16 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {  });
            $method_patchSurfaceFilename_17 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {  });
            // Looked up with a single String parameter; the next line adds an int, which picks the
            // other printTestData overload.
            $method_printTestData_18 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            // Integer.TYPE is the primitive int class, not Integer.class; getMethod would not find
            // a method declared with an int parameter if the wrapper class were given.
            $method_printTestData_19 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
            // Double.TYPE stands for the primitive double parameter of setAngle01; the same holds
            // for the other four angle setters.
            $method_setAngle01_20 = (($class$garnerix$tooling$PrebendBuilder != null) ? $class$garnerix$tooling$PrebendBuilder : ($class$garnerix$tooling$PrebendBuilder = loadClass("garnerix.tooling.PrebendBuilder"))).getMethod("setAngle01", new Class[] { Double.TYPE });
            $method_setAngle02_21 = (($class$garnerix$tooling$PrebendBuilder != null) ? $class$garnerix$tooling$PrebendBuilder : ($class$garnerix$tooling$PrebendBuilder = loadClass("garnerix.tooling.PrebendBuilder"))).getMethod("setAngle02", new Class[] { Double.TYPE });
            $method_setAngle03_22 = (($class$garnerix$tooling$PrebendBuilder != null) ? $class$garnerix$tooling$PrebendBuilder : ($class$garnerix$tooling$PrebendBuilder = loadClass("garnerix.tooling.PrebendBuilder"))).getMethod("setAngle03", new Class[] { Double.TYPE });
            $method_setAngle04_23 = (($class$garnerix$tooling$PrebendBuilder != null) ? $class$garnerix$tooling$PrebendBuilder : ($class$garnerix$tooling$PrebendBuilder = loadClass("garnerix.tooling.PrebendBuilder"))).getMethod("setAngle04", new Class[] { Double.TYPE });
            $method_setAngle05_24 = (($class$garnerix$tooling$PrebendBuilder != null) ? $class$garnerix$tooling$PrebendBuilder : ($class$garnerix$tooling$PrebendBuilder = loadClass("garnerix.tooling.PrebendBuilder"))).getMethod("setAngle05", new Class[] { Double.TYPE });
            $method_setNeutralFactor_25 = (($class$garnerix$tooling$PrebendBuilder != null) ? $class$garnerix$tooling$PrebendBuilder : ($class$garnerix$tooling$PrebendBuilder = loadClass("garnerix.tooling.PrebendBuilder"))).getMethod("setNeutralFactor", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            // NumberBendsOption is loaded through the cache above, so setNumberBends is matched on
            // that exact nested type.
            $method_setNumberBends_26 = (($class$garnerix$tooling$PrebendBuilder != null) ? $class$garnerix$tooling$PrebendBuilder : ($class$garnerix$tooling$PrebendBuilder = loadClass("garnerix.tooling.PrebendBuilder"))).getMethod("setNumberBends", new Class[] { (($class$garnerix$tooling$PrebendBuilder$NumberBendsOption != null) ? $class$garnerix$tooling$PrebendBuilder$NumberBendsOption : ($class$garnerix$tooling$PrebendBuilder$NumberBendsOption = loadClass("garnerix.tooling.PrebendBuilder$NumberBendsOption"))) });
            $method_setParentFeatureInternal_27 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))) });
            // Boolean.TYPE selects the boolean overload of setParentFeatureInternal; the line
            // above selects the Feature overload by passing the Feature class instead.
            $method_setParentFeatureInternal_28 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
            $method_setPatchSolutionFlag_29 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
            $method_setPatchSurfaceFilename_30 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setSurroundingPatchSurfaceFilename_31 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            $method_showInternalParentFeatureForEdit_32 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))) });
            $method_showResults_33 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {  });
            $method_startEdge_34 = (($class$garnerix$tooling$PrebendBuilder != null) ? $class$garnerix$tooling$PrebendBuilder : ($class$garnerix$tooling$PrebendBuilder = loadClass("garnerix.tooling.PrebendBuilder"))).getMethod("startEdge", new Class[] {  });
            $method_surroundingPatchSurfaceFilename_35 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {  });
            $method_tag_36 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            $method_tagValue_37 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            $method_unsetParentFeatureInternal_38 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))) });
            // The last lookup; after it every Method field is set, and the catch below is reached
            // only if one of the named methods is missing from its interface.
            $method_validate_39 = (($class$garnerix$geometricutilities$IComponentBuilder != null) ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
        } catch (NoSuchMethodException e) {
            // Turns the checked lookup failure into an Error, which makes initialization of this
            // class fail; the original exception is not kept as the cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public PrebendBuilder_impl_Stub(RemoteRef ref) {
        // Stores the RemoteRef in the inherited protected field ref, which every forwarding method
        // uses; the stub has no other instance state.
        super(ref);
    }

    public double angle01() throws RemoteException, NXException {
        try {
            // RemoteRef.invoke sends the call to the server: null stands for "no arguments", and
            // the long is the method hash that identifies angle01 on the remote side. Each
            // forwarding method passes its own fixed hash, so a changed signature needs a matching
            // hash on both ends.
            Object $result = ref.invoke(this, $method_angle01_0, null, 7721110877222568735L);
            // The server's double comes back boxed as a Double; casting and calling doubleValue
            // restores the primitive, and a null or non-Double reply would raise a
            // RuntimeException here, which the first catch rethrows.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double angle02() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_angle02_1, null, -6912599257816359536L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double angle03() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_angle03_2, null, 59975726906093824L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double angle04() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_angle04_3, null, -5820205182230349465L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double angle05() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_angle05_4, null, 9208190049189932451L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ScCollector bendFace() throws RemoteException, NXException {
        try {
            // Object results are cast straight to the declared type; a null reply stays null,
            // since only the primitive-returning methods unbox.
            Object $result = ref.invoke(this, $method_bendFace_5, null, 4417616256295593029L);
            return ((ScCollector) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shared by the static initializer for every class it needs; it is package-private and static,
     * so it can run before any stub instance exists.
     */
    static Class loadClass(String $className) {
        try {
            // Class.forName with one argument uses the class loader that loaded this stub, so the
            // named interfaces must be visible to that loader.
            return Class.forName($className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, an Error, which propagates out of the
            // static initializer and stops initialization of this class; only the message is kept,
            // not the exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NXObject commit() throws RemoteException, NXException {
        try {
            // commit returns a single NXObject, cast from the reply object; commitFeature below is
            // a separate remote operation returning a Feature.
            Object $result = ref.invoke(this, $method_commit_6, null, -2648576305119768353L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature commitFeature() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_commitFeature_7, null, -6630245354925090675L);
            return ((Feature) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, NXException {
        try {
            // destroy returns nothing, so the result of invoke is discarded; only the exceptions
            // matter here.
            ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
            // The whole array comes back in one reply and is cast as an NXObject[]; a reply of
            // another array type would fail the cast and be rethrown as a RuntimeException.
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature getFeature() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeature_10, null, 3415528593340597454L);
            return ((Feature) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws RemoteException, NXException {
        try {
            // getObject and getFeature are separate remote calls with their own hashes, so each
            // sends its own request even though both take no arguments.
            Object $result = ref.invoke(this, $method_getObject_11, null, -353370261039058140L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void hideInternalParentFeatureAfterEdit(Feature p) throws RemoteException, NXException {
        try {
            // Reference arguments go into a one-element Object array in declaration order; the
            // server unpacks the array by position, so the order must match the parameter list.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_12, new Object[] { p }, 2848690205472157369L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String neutralFactor() throws RemoteException, NXException {
        try {
            // neutralFactor is a String on the wire; setNeutralFactor further down sends one back
            // in the same form.
            Object $result = ref.invoke(this, $method_neutralFactor_13, null, 4282047151375046401L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PrebendBuilder.NumberBendsOption numberBends() throws RemoteException, NXException {
        try {
            // The reply is cast to the nested NumberBendsOption type; a reply of any other type
            // fails the cast inside the try and is rethrown as a RuntimeException.
            Object $result = ref.invoke(this, $method_numberBends_14, null, -7965882527099480412L);
            return ((PrebendBuilder.NumberBendsOption) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_parentFeatureInternal_15, null, -2150872649337987907L);
            // Boolean replies are unboxed the same way as the double getters; a null reply would
            // throw NullPointerException, which reaches the caller unwrapped.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_patchSolutionFlag_16, null, 4012654576202723299L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_17, null, 5423112901162183111L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String prefix) throws RemoteException, NXException {
        try {
            // The single-argument overload sends its own hash, distinct from the one the
            // prefix-and-indent overload below sends, which is how the server tells the two apart.
            ref.invoke(this, $method_printTestData_18, new Object[] { prefix }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String prefix, int indentLevel) throws RemoteException, NXException {
        try {
            // invoke takes Objects only, so the int indent level is boxed into an Integer before
            // it is placed after the prefix in the argument array.
            ref.invoke(this, $method_printTestData_19, new Object[] { prefix, new Integer(indentLevel) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAngle01(double angle) throws RemoteException, NXException {
        try {
            // The primitive angle is boxed into a Double for the argument array; setAngle02 to
            // setAngle05 follow the same pattern with their own Method and hash.
            ref.invoke(this, $method_setAngle01_20, new Object[] { new Double(angle) }, 7898562652560116146L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAngle02(double angle) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAngle02_21, new Object[] { new Double(angle) }, 2140280583657761709L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAngle03(double angle) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAngle03_22, new Object[] { new Double(angle) }, -5741715001393003811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAngle04(double angle) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAngle04_23, new Object[] { new Double(angle) }, -3597094433716013377L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAngle05(double angle) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAngle05_24, new Object[] { new Double(angle) }, 6321718341226788492L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNeutralFactor(String neutralFactor) throws RemoteException, NXException {
        try {
            // The String is placed in the argument array as it is, with no check or conversion on
            // the client side.
            ref.invoke(this, $method_setNeutralFactor_25, new Object[] { neutralFactor }, -498294570750638945L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNumberBends(PrebendBuilder.NumberBendsOption numberBends) throws RemoteException, NXException {
        try {
            // The option object travels as the single argument; setNumberBends and numberBends use
            // separate Method fields and hashes.
            ref.invoke(this, $method_setNumberBends_26, new Object[] { numberBends }, 2675312391041439845L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException {
        try {
            // Uses the Feature overload's Method and hash; the boolean overload below must keep
            // its own pair so the server dispatches to the right method.
            ref.invoke(this, $method_setParentFeatureInternal_27, new Object[] { feature }, -8872797193085611339L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setParentFeatureInternal(boolean isInternal) throws RemoteException, NXException {
        try {
            // Picks one of the two shared Boolean constants instead of boxing with a constructor,
            // so no new object is created per call.
            ref.invoke(this, $method_setParentFeatureInternal_28, new Object[] { (isInternal ? Boolean.TRUE : Boolean.FALSE) }, 5160397887957895532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPatchSolutionFlag(boolean newFlag) throws RemoteException, NXException {
        try {
            // Boolean argument boxed the same way as in setParentFeatureInternal(boolean).
            ref.invoke(this, $method_setPatchSolutionFlag_29, new Object[] { (newFlag ? Boolean.TRUE : Boolean.FALSE) }, -1157323239386212823L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPatchSurfaceFilename(String newFilename) throws RemoteException, NXException {
        try {
            // setPatchSurfaceFilename and setSurroundingPatchSurfaceFilename are distinct
            // operations with distinct hashes, although both send one String.
            ref.invoke(this, $method_setPatchSurfaceFilename_30, new Object[] { newFilename }, 7791285298469883769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_31, new Object[] { filename }, 7642569809125326249L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showInternalParentFeatureForEdit(Feature p) throws RemoteException, NXException {
        try {
            // Mirrors hideInternalParentFeatureAfterEdit: the same single Feature argument, but a
            // different Method and hash.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_32, new Object[] { p }, -8119153186283814472L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException {
        try {
            // showResults takes no arguments and returns nothing, so the call is sent with a null
            // argument array and its result is ignored.
            ref.invoke(this, $method_showResults_33, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ScCollector startEdge() throws RemoteException, NXException {
        try {
            // startEdge and bendFace both return ScCollector; each is a separate remote call.
            Object $result = ref.invoke(this, $method_startEdge_34, null, -4147503378365587652L);
            return ((ScCollector) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            // Returns the String as received; a null reply is passed through without any unboxing.
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_35, null, -7952250794533535651L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            // The Tag reply is cast from the invoke result; tagValue below is a separate call that
            // returns an int.
            Object $result = ref.invoke(this, $method_tag_36, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_37, null, 3065012911576903576L);
            // The int comes back as an Integer and is unboxed, so a null reply would throw
            // NullPointerException inside the try; the first catch then rethrows it to the caller.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
        try {
            // The Feature goes out as the only element of the argument array, as in
            // setParentFeatureInternal(Feature), but with its own Method and hash.
            ref.invoke(this, $method_unsetParentFeatureInternal_38, new Object[] { feature }, 1331811217985592797L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            // validate's Method was taken from IComponentBuilder in the static initializer; the
            // boolean reply is unboxed like the other boolean getters.
            Object $result = ref.invoke(this, $method_validate_39, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
