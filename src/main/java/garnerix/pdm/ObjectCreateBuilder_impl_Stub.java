/*
 * Forwards each call on the builder's remote interfaces through the inherited RemoteRef to the
 * server object, then casts or unboxes the reply to the declared return type. A static initializer
 * resolves one reflective Method per remote method when the class loads. Each call passes that
 * Method, its arguments packed into an Object array (null when there are none) and a fixed method
 * hash to RemoteRef.invoke. Every method rethrows RemoteException, NXException and runtime
 * exceptions unchanged and wraps any other checked exception in UnexpectedException. The only
 * shared state is the remote reference and the static lookup caches.
 */
package garnerix.pdm;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.ErrorList;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Callers use it as an ObjectCreateBuilder, Builder or TaggedObject, and reach the server object
 * only through the RemoteRef kept by RemoteStub.
 */
public final class ObjectCreateBuilder_impl_Stub extends RemoteStub implements ObjectCreateBuilder, Builder, TaggedObject, Remote {
    /**
     * Stubs move between JVMs by serialization, so this value must match on both sides; a stream
     * written with a different value fails to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each $method field is set once by the static initializer and read by its matching forwarding
     * method; if a lookup fails, the class never finishes loading, so these fields are never seen
     * unset.
     */
    private static java.lang.reflect.Method $method_autoAssignAttributes_0;
    private static java.lang.reflect.Method $method_autoAssignAttributesWithNamingPattern_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_createAttributeTitleToNamingPatternMap_3;
    private static java.lang.reflect.Method $method_createLogicalObjects_4;
    private static java.lang.reflect.Method $method_defaultDestinationFolder_5;
    private static java.lang.reflect.Method $method_destroy_6;
    private static java.lang.reflect.Method $method_getAttributeHolderObjects_7;
    private static java.lang.reflect.Method $method_getCommittedObjects_8;
    private static java.lang.reflect.Method $method_getObject_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_setDefaultDestinationFolder_12;
    private static java.lang.reflect.Method $method_setTypes_13;
    private static java.lang.reflect.Method $method_showResults_14;
    private static java.lang.reflect.Method $method_tag_15;
    private static java.lang.reflect.Method $method_tagValue_16;
    private static java.lang.reflect.Method $method_validate_17;
    /**
     * Class objects loaded on first use and shared by the lookups below, so a type named in
     * several lookups is loaded once; names ending in $ hold array classes, for example
     * class$java$lang$String$ holds String[].
     */
    static Class class$garnerix$IAttributeSourceObjectBuilder;
    static Class class$garnerix$NXObject$;
    static Class class$garnerix$Builder;
    static Class class$java$lang$String$;
    static Class class$garnerix$pdm$ObjectCreateBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    // Constructors
    public ObjectCreateBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub stores the reference in the inherited ref field, which every forwarding
        // method invokes through.
        super(ref);
    }

    /**
     * The whole NXObject array travels as one entry of the argument array, so the server gets it
     * as a single parameter; a reply that is not an ErrorList raises ClassCastException, which the
     * RuntimeException branch rethrows.
     */
    public ErrorList autoAssignAttributes(NXObject[] data) throws RemoteException, garnerix.NXException {
        try {
            // The long literal is the method hash that RemoteRef.invoke sends to identify the
            // operation; it must match the server's hash for this exact signature.
            return (garnerix.ErrorList) super.ref.invoke(this, $method_autoAssignAttributes_0, new Object[]{data}, -8831796925141650778L);
        } catch (RuntimeException e) {
            // Catch order matters: unchecked exceptions, transport failures and the declared
            // NXException pass through untouched, so only checked exceptions outside the throws
            // clause reach the last branch.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so the method still throws only
            // what it declares, and the server's exception is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves class names for the static initializer, including array descriptors such as
     * "[Lgarnerix.NXObject;". A missing class becomes NoClassDefFoundError, an Error that escapes
     * the initializer's NoSuchMethodException catch, so the class fails to initialize.
     */
    static Class load$_class(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The two arrays go as separate entries in the order the interface declares them; swapping
     * them would bind each array to the other parameter on the server.
     */
    public ErrorList autoAssignAttributesWithNamingPattern(NXObject[] data, NXObject[] namingPatternObjects) throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.ErrorList) super.ref.invoke(this, $method_autoAssignAttributesWithNamingPattern_1, new Object[]{data, namingPatternObjects}, 1278573838787019086L);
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

    public NXObject commit() throws RemoteException, garnerix.NXException {
        try {
            // No parameters, so null is passed where an argument array would go, and the reply is
            // cast to NXObject.
            return (garnerix.NXObject) super.ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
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
     * Both String arrays are sent whole; the stub itself checks neither their lengths nor whether
     * they are null.
     */
    public NXObject createAttributeTitleToNamingPatternMap(String[] attributeNames, String[] namingPatternTitles) throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject) super.ref.invoke(this, $method_createAttributeTitleToNamingPatternMap_3, new Object[]{attributeNames, namingPatternTitles}, -8142613780296627021L);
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
     * The cast targets the LogicalObject[] array type, so the returned array's component type must
     * be LogicalObject or a subtype; a plain Object[] would fail the cast.
     */
    public LogicalObject[] createLogicalObjects() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.pdm.LogicalObject[]) super.ref.invoke(this, $method_createLogicalObjects_4, null, -4439899896998443966L);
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
     * A null reply passes the String cast unchanged, so callers can receive null.
     */
    public String defaultDestinationFolder() throws RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) super.ref.invoke(this, $method_defaultDestinationFolder_5, null, 943842486680218378L);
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
     * For a void remote call the result of invoke is discarded, but the call still completes a
     * full round trip, so server-side failures come back through the same exception branches.
     */
    public void destroy() throws RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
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

    public GenericObjectAttributeHolder[] getAttributeHolderObjects() throws RemoteException, garnerix.NXException {
        try {
            // Same array-type rule as createLogicalObjects: the reply must be a
            // GenericObjectAttributeHolder array to pass the cast.
            return (garnerix.pdm.GenericObjectAttributeHolder[]) super.ref.invoke(this, $method_getAttributeHolderObjects_7, null, 1364493300178922192L);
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
     * The stub caches nothing, so each call makes its own round trip to the server.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject[]) super.ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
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

    public NXObject getObject() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject) super.ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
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
     * Looked up on TaggedObject. The same hash appears for printTestData(String) in the
     * OperationErrors stub, because the hash follows from the method name and parameter types, not
     * from the stub class.
     */
    public void printTestData(String fileName) throws RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_printTestData_10, new Object[]{fileName}, 7631971821584210136L);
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

    public void printTestData(String fileName, int primarySequenceNumber) throws RemoteException, garnerix.NXException {
        try {
            // The int is boxed into an Integer to fit the Object array. The Method was resolved
            // with Integer.TYPE, so it names the primitive-int overload; for example,
            // printTestData("out.txt", 3) sends {"out.txt", Integer 3}.
            super.ref.invoke(this, $method_printTestData_11, new Object[]{fileName, new Integer(primarySequenceNumber)}, -5630587142067968584L);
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
     * The stub keeps no local copy of the folder name, so it can be read back only by calling
     * defaultDestinationFolder remotely.
     */
    public void setDefaultDestinationFolder(String organizationFolderName) throws RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_setDefaultDestinationFolder_12, new Object[]{organizationFolderName}, -7485040500653692917L);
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
     * The two arrays are sent as separate parameters in declared order; their lengths are not
     * compared here.
     */
    public void setTypes(String[] fromItemTypes, String[] toItemTypes) throws RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_setTypes_13, new Object[]{fromItemTypes, toItemTypes}, -4226331274295314527L);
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

    public void showResults() throws RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_showResults_14, null, 9022480969148210112L);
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

    public Tag tag() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.Tag) super.ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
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

    public int tagValue() throws RemoteException, garnerix.NXException {
        try {
            // The int result arrives boxed as an Integer and is unboxed with intValue().
            return ((Integer) super.ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L)).intValue();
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

    public boolean validate() throws RemoteException, garnerix.NXException {
        try {
            // The boolean result arrives boxed as a Boolean and is unboxed with booleanValue().
            return ((Boolean) super.ref.invoke(this, $method_validate_17, null, -229617276500569393L)).booleanValue();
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

    // Looks up the remote interface methods once, when the class is loaded
    static {
        // Each lookup names the interface that carries the method and its exact parameter types.
        // getMethod matches types exactly, so String and String[], or int and Integer, are not
        // interchangeable.
        try {
            $method_autoAssignAttributes_0 = (class$garnerix$IAttributeSourceObjectBuilder != null ? class$garnerix$IAttributeSourceObjectBuilder : (class$garnerix$IAttributeSourceObjectBuilder = load$_class("garnerix.IAttributeSourceObjectBuilder"))).getMethod("autoAssignAttributes", new Class[]{class$garnerix$NXObject$ != null ? class$garnerix$NXObject$ : (class$garnerix$NXObject$ = load$_class("[Lgarnerix.NXObject;"))});
            // Both parameters are NXObject arrays, so the same cached array class is reused. The
            // binary name "[Lgarnerix.NXObject;" is needed because Class.forName loads array types
            // by descriptor.
            $method_autoAssignAttributesWithNamingPattern_1 = (class$garnerix$IAttributeSourceObjectBuilder != null ? class$garnerix$IAttributeSourceObjectBuilder : (class$garnerix$IAttributeSourceObjectBuilder = load$_class("garnerix.IAttributeSourceObjectBuilder"))).getMethod("autoAssignAttributesWithNamingPattern", new Class[]{class$garnerix$NXObject$ != null ? class$garnerix$NXObject$ : (class$garnerix$NXObject$ = load$_class("[Lgarnerix.NXObject;")), class$garnerix$NXObject$ != null ? class$garnerix$NXObject$ : (class$garnerix$NXObject$ = load$_class("[Lgarnerix.NXObject;"))});
            // Methods with no parameters are looked up with an empty Class array, not null.
            $method_commit_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = load$_class("garnerix.Builder"))).getMethod("commit", new Class[0]);
            $method_createAttributeTitleToNamingPatternMap_3 = (class$garnerix$IAttributeSourceObjectBuilder != null ? class$garnerix$IAttributeSourceObjectBuilder : (class$garnerix$IAttributeSourceObjectBuilder = load$_class("garnerix.IAttributeSourceObjectBuilder"))).getMethod("createAttributeTitleToNamingPatternMap", new Class[]{class$java$lang$String$ != null ? class$java$lang$String$ : (class$java$lang$String$ = load$_class("[Ljava.lang.String;")), class$java$lang$String$ != null ? class$java$lang$String$ : (class$java$lang$String$ = load$_class("[Ljava.lang.String;"))});
            $method_createLogicalObjects_4 = (class$garnerix$pdm$ObjectCreateBuilder != null ? class$garnerix$pdm$ObjectCreateBuilder : (class$garnerix$pdm$ObjectCreateBuilder = load$_class("garnerix.pdm.ObjectCreateBuilder"))).getMethod("createLogicalObjects", new Class[0]);
            $method_defaultDestinationFolder_5 = (class$garnerix$pdm$ObjectCreateBuilder != null ? class$garnerix$pdm$ObjectCreateBuilder : (class$garnerix$pdm$ObjectCreateBuilder = load$_class("garnerix.pdm.ObjectCreateBuilder"))).getMethod("defaultDestinationFolder", new Class[0]);
            $method_destroy_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = load$_class("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_getAttributeHolderObjects_7 = (class$garnerix$pdm$ObjectCreateBuilder != null ? class$garnerix$pdm$ObjectCreateBuilder : (class$garnerix$pdm$ObjectCreateBuilder = load$_class("garnerix.pdm.ObjectCreateBuilder"))).getMethod("getAttributeHolderObjects", new Class[0]);
            $method_getCommittedObjects_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = load$_class("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getObject_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = load$_class("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            $method_printTestData_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$_class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$_class("java.lang.String"))});
            $method_printTestData_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$_class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$_class("java.lang.String")), Integer.TYPE});
            $method_setDefaultDestinationFolder_12 = (class$garnerix$pdm$ObjectCreateBuilder != null ? class$garnerix$pdm$ObjectCreateBuilder : (class$garnerix$pdm$ObjectCreateBuilder = load$_class("garnerix.pdm.ObjectCreateBuilder"))).getMethod("setDefaultDestinationFolder", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$_class("java.lang.String"))});
            $method_setTypes_13 = (class$garnerix$pdm$ObjectCreateBuilder != null ? class$garnerix$pdm$ObjectCreateBuilder : (class$garnerix$pdm$ObjectCreateBuilder = load$_class("garnerix.pdm.ObjectCreateBuilder"))).getMethod("setTypes", new Class[]{class$java$lang$String$ != null ? class$java$lang$String$ : (class$java$lang$String$ = load$_class("[Ljava.lang.String;")), class$java$lang$String$ != null ? class$java$lang$String$ : (class$java$lang$String$ = load$_class("[Ljava.lang.String;"))});
            $method_showResults_14 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = load$_class("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_tag_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$_class("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$_class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // validate is the only lookup made on a geometricutilities interface, so that class is
            // loaded here and nowhere else.
            $method_validate_17 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = load$_class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException e) {
            // A renamed or removed interface method stops class initialization with
            // NoSuchMethodError; the message is fixed and does not name the missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
