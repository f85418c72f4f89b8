/*
 * Forwards every ConnectionFinderBuilder and TaggedObject operation to a remote object through the
 * RemoteRef given at construction, so a client can hold this stub in place of the real builder. A
 * static initializer resolves one reflective Method per operation from the interface that declares
 * it, caching the interface Class objects in static fields through findClass, and stops class
 * loading if any lookup misses. Each forwarding method packs its arguments into an Object array,
 * boxing primitives, calls ref.invoke with its cached Method and a fixed long, then casts the
 * reply to the declared return type. RuntimeException, RemoteException and NXException pass
 * through unchanged, while any other checked exception is wrapped in UnexpectedException. Beyond
 * the inherited ref the stub holds no instance state, so it imposes no call order of its own.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final and implementing Remote directly, so it can be passed wherever
 * ConnectionFinderBuilder, TaggedObject or Remote is expected; RemoteStub, through RemoteObject,
 * supplies the protected ref field that every method calls through.
 */
public final class ConnectionFinderBuilder_impl_Stub
    extends RemoteStub
    implements ConnectionFinderBuilder, TaggedObject, Remote {
    /**
     * Stubs are Serializable through RemoteObject, so this fixed UID lets both ends accept each
     * other's serialized form; changing it breaks deserialization against a peer that holds the
     * old class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handles for the remote operations, one per interface method, assigned once in the
     * static initializer and read by every instance; the trailing number only keeps names unique,
     * for example between the two printTestData overloads.
     */
    private static Method $method_centerNode_0;
    private static Method $method_clearAllTree_1;
    private static Method $method_clearMarking_2;
    private static Method $method_deleteNode_3;
    private static Method $method_filter_4;
    private static Method $method_getEdgeNodeCollector_5;
    private static Method $method_getFaceNodeCollector_6;
    private static Method $method_getFaces_7;
    private static Method $method_isEdgeNodeEmpty_8;
    private static Method $method_isFaceNodeEmpty_9;
    private static Method $method_listFeatureSet_10;
    private static Method $method_printTestData_11;
    /**
     * Same name as the field above but resolved with a (String, int) parameter list, so the two
     * overloads get distinct Method objects and distinct call paths.
     */
    private static Method $method_printTestData_12;
    private static Method $method_reassignEdge_13;
    private static Method $method_reassignEdgeNode_14;
    private static Method $method_reassignFace_15;
    private static Method $method_reassignFaceNode_16;
    private static Method $method_reorderAfterEdgeNode_17;
    private static Method $method_reorderAfterFaceNode_18;
    private static Method $method_reorderBeforeEdgeNode_19;
    private static Method $method_reorderBeforeFaceNode_20;
    private static Method $method_requiredFaceNode_21;
    private static Method $method_saveAllTree_22;
    private static Method $method_saveNode_23;
    private static Method $method_setFilter_24;
    private static Method $method_setListFeatureSet_25;
    private static Method $method_setUpdateCoordinateSystem_26;
    private static Method $method_tag_27;
    private static Method $method_tagValue_28;
    private static Method $method_updateCoordinateSystem_29;
    private static Method $method_validate_30;
    /**
     * Lazily filled Class caches: each is null until the first lookup in the static initializer
     * stores the loaded class, after which later lookups reuse it instead of calling findClass
     * again.
     */
    static Class class$garnerix$weld$ConnectionFinderBuilder;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    /**
     * Holds the nested FilterTypes type, which findClass loads by its binary name with '$';
     * Class.forName needs that form, and a dotted name would raise ClassNotFoundException.
     */
    static Class class$garnerix$weld$ConnectionFinderBuilder$FilterTypes;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Any failing lookup aborts the whole initializer, so no stub can exist with some handles
        // still null.
        try {
            // Each class expression checks its cache first and loads only on a miss; here
            // ConnectionFinderBuilder and NXObject are both loaded and stored, so the next line
            // finds ConnectionFinderBuilder already cached. getMethod matches the name and exact
            // parameter types, inherited public interface methods included.
            $method_centerNode_0 = (class$garnerix$weld$ConnectionFinderBuilder != null ? class$garnerix$weld$ConnectionFinderBuilder : (class$garnerix$weld$ConnectionFinderBuilder = findClass("garnerix.weld.ConnectionFinderBuilder"))).getMethod("centerNode", new Class[] { (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = findClass("garnerix.NXObject"))) });
            $method_clearAllTree_1 = (class$garnerix$weld$ConnectionFinderBuilder != null ? class$garnerix$weld$ConnectionFinderBuilder : (class$garnerix$weld$ConnectionFinderBuilder = findClass("garnerix.weld.ConnectionFinderBuilder"))).getMethod("clearAllTree", new Class[0]);
            $method_clearMarking_2 = (class$garnerix$weld$ConnectionFinderBuilder != null ? class$garnerix$weld$ConnectionFinderBuilder : (class$garnerix$weld$ConnectionFinderBuilder = findClass("garnerix.weld.ConnectionFinderBuilder"))).getMethod("clearMarking", new Class[] { (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = findClass("garnerix.NXObject"))) });
            $method_deleteNode_3 = (class$garnerix$weld$ConnectionFinderBuilder != null ? class$garnerix$weld$ConnectionFinderBuilder : (class$garnerix$weld$ConnectionFinderBuilder = findClass("garnerix.weld.ConnectionFinderBuilder"))).getMethod("deleteNode", new Class[] { (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = findClass("garnerix.NXObject"))) });
            $method_filter_4 = (class$garnerix$weld$ConnectionFinderBuilder != null ? class$garnerix$weld$ConnectionFinderBuilder : (class$garnerix$weld$ConnectionFinderBuilder = findClass("garnerix.weld.ConnectionFinderBuilder"))).getMethod("filter", new Class[0]);
            // Integer.TYPE is the Class for primitive int; getMethod needs it to match an int
            // parameter, and Integer.class here would miss and throw NoSuchMethodException.
            $method_getEdgeNodeCollector_5 = (class$garnerix$weld$ConnectionFinderBuilder != null ? class$garnerix$weld$ConnectionFinderBuilder : (class$garnerix$weld$ConnectionFinderBuilder = findClass("garnerix.weld.ConnectionFinderBuilder"))).getMethod("getEdgeNodeCollector", new Class[] { (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = findClass("garnerix.NXObject"))), Integer.TYPE });
            $method_getFaceNodeCollector_6 = (class$garnerix$weld$ConnectionFinderBuilder != null ? class$garnerix$weld$ConnectionFinderBuilder : (class$garnerix$weld$ConnectionFinderBuilder = findClass("garnerix.weld.ConnectionFinderBuilder"))).getMethod("getFaceNodeCollector", new Class[] { (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = findClass("garnerix.NXObject"))), Integer.TYPE });
            $method_getFaces_7 = (class$garnerix$weld$ConnectionFinderBuilder != null ? class$garnerix$weld$ConnectionFinderBuilder : (class$garnerix$weld$ConnectionFinderBuilder = findClass("garnerix.weld.ConnectionFinderBuilder"))).getMethod("getFaces", new Class[] { (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = findClass("garnerix.NXObject"))) });
            $method_isEdgeNodeEmpty_8 = (class$garnerix$weld$ConnectionFinderBuilder != null ? class$garnerix$weld$ConnectionFinderBuilder : (class$garnerix$weld$ConnectionFinderBuilder = findClass("garnerix.weld.ConnectionFinderBuilder"))).getMethod("isEdgeNodeEmpty", new Class[] { (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = findClass("garnerix.NXObject"))), Integer.TYPE });
            $method_isFaceNodeEmpty_9 = (class$garnerix$weld$ConnectionFinderBuilder != null ? class$garnerix$weld$ConnectionFinderBuilder : (class$garnerix$weld$ConnectionFinderBuilder = findClass("garnerix.weld.ConnectionFinderBuilder"))).getMethod("isFaceNodeEmpty", new Class[] { (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = findClass("garnerix.NXObject"))), Integer.TYPE });
            $method_listFeatureSet_10 = (class$garnerix$weld$ConnectionFinderBuilder != null ? class$garnerix$weld$ConnectionFinderBuilder : (class$garnerix$weld$ConnectionFinderBuilder = findClass("garnerix.weld.ConnectionFinderBuilder"))).getMethod("listFeatureSet", new Class[0]);
            // printTestData, tag and tagValue are looked up on TaggedObject rather than on the
            // builder interface, so their Method objects come from that interface.
            $method_printTestData_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = findClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = findClass("java.lang.String"))) });
            $method_printTestData_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = findClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = findClass("java.lang.String"))), Integer.TYPE });
            $method_reassignEdge_13 = (class$garnerix$weld$ConnectionFinderBuilder != null ? class$garnerix$weld$ConnectionFinderBuilder : (class$garnerix$weld$ConnectionFinderBuilder = findClass("garnerix.weld.ConnectionFinderBuilder"))).getMethod("reassignEdge", new Class[0]);
            $method_reassignEdgeNode_14 = (class$garnerix$weld$ConnectionFinderBuilder != null ? class$garnerix$weld$ConnectionFinderBuilder : (class$garnerix$weld$ConnectionFinderBuilder = findClass("garnerix.weld.ConnectionFinderBuilder"))).getMethod("reassignEdgeNode", new Class[] { (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = findClass("garnerix.NXObject"))), (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = findClass("garnerix.NXObject"))) });
            $method_reassignFace_15 = (class$garnerix$weld$ConnectionFinderBuilder != null ? class$garnerix$weld$ConnectionFinderBuilder : (class$garnerix$weld$ConnectionFinderBuilder = findClass("garnerix.weld.ConnectionFinderBuilder"))).getMethod("reassignFace", new Class[0]);
            $method_reassignFaceNode_16 = (class$garnerix$weld$ConnectionFinderBuilder != null ? class$garnerix$weld$ConnectionFinderBuilder : (class$garnerix$weld$ConnectionFinderBuilder = findClass("garnerix.weld.ConnectionFinderBuilder"))).getMethod("reassignFaceNode", new Class[] { (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = findClass("garnerix.NXObject"))), (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = findClass("garnerix.NXObject"))) });
            $method_reorderAfterEdgeNode_17 = (class$garnerix$weld$ConnectionFinderBuilder != null ? class$garnerix$weld$ConnectionFinderBuilder : (class$garnerix$weld$ConnectionFinderBuilder = findClass("garnerix.weld.ConnectionFinderBuilder"))).getMethod("reorderAfterEdgeNode", new Class[] { (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = findClass("garnerix.NXObject"))), Integer.TYPE, Integer.TYPE });
            $method_reorderAfterFaceNode_18 = (class$garnerix$weld$ConnectionFinderBuilder != null ? class$garnerix$weld$ConnectionFinderBuilder : (class$garnerix$weld$ConnectionFinderBuilder = findClass("garnerix.weld.ConnectionFinderBuilder"))).getMethod("reorderAfterFaceNode", new Class[] { (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = findClass("garnerix.NXObject"))), Integer.TYPE, Integer.TYPE });
            $method_reorderBeforeEdgeNode_19 = (class$garnerix$weld$ConnectionFinderBuilder != null ? class$garnerix$weld$ConnectionFinderBuilder : (class$garnerix$weld$ConnectionFinderBuilder = findClass("garnerix.weld.ConnectionFinderBuilder"))).getMethod("reorderBeforeEdgeNode", new Class[] { (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = findClass("garnerix.NXObject"))), Integer.TYPE, Integer.TYPE });
            $method_reorderBeforeFaceNode_20 = (class$garnerix$weld$ConnectionFinderBuilder != null ? class$garnerix$weld$ConnectionFinderBuilder : (class$garnerix$weld$ConnectionFinderBuilder = findClass("garnerix.weld.ConnectionFinderBuilder"))).getMethod("reorderBeforeFaceNode", new Class[] { (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = findClass("garnerix.NXObject"))), Integer.TYPE, Integer.TYPE });
            // Boolean.TYPE stands for primitive boolean, matching the boolean parameter; the two
            // setter lookups below rely on it the same way.
            $method_requiredFaceNode_21 = (class$garnerix$weld$ConnectionFinderBuilder != null ? class$garnerix$weld$ConnectionFinderBuilder : (class$garnerix$weld$ConnectionFinderBuilder = findClass("garnerix.weld.ConnectionFinderBuilder"))).getMethod("requiredFaceNode", new Class[] { (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = findClass("garnerix.NXObject"))), Boolean.TYPE });
            $method_saveAllTree_22 = (class$garnerix$weld$ConnectionFinderBuilder != null ? class$garnerix$weld$ConnectionFinderBuilder : (class$garnerix$weld$ConnectionFinderBuilder = findClass("garnerix.weld.ConnectionFinderBuilder"))).getMethod("saveAllTree", new Class[0]);
            $method_saveNode_23 = (class$garnerix$weld$ConnectionFinderBuilder != null ? class$garnerix$weld$ConnectionFinderBuilder : (class$garnerix$weld$ConnectionFinderBuilder = findClass("garnerix.weld.ConnectionFinderBuilder"))).getMethod("saveNode", new Class[] { (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = findClass("garnerix.NXObject"))) });
            $method_setFilter_24 = (class$garnerix$weld$ConnectionFinderBuilder != null ? class$garnerix$weld$ConnectionFinderBuilder : (class$garnerix$weld$ConnectionFinderBuilder = findClass("garnerix.weld.ConnectionFinderBuilder"))).getMethod("setFilter", new Class[] { (class$garnerix$weld$ConnectionFinderBuilder$FilterTypes != null ? class$garnerix$weld$ConnectionFinderBuilder$FilterTypes : (class$garnerix$weld$ConnectionFinderBuilder$FilterTypes = findClass("garnerix.weld.ConnectionFinderBuilder$FilterTypes"))) });
            $method_setListFeatureSet_25 = (class$garnerix$weld$ConnectionFinderBuilder != null ? class$garnerix$weld$ConnectionFinderBuilder : (class$garnerix$weld$ConnectionFinderBuilder = findClass("garnerix.weld.ConnectionFinderBuilder"))).getMethod("setListFeatureSet", new Class[] { Boolean.TYPE });
            $method_setUpdateCoordinateSystem_26 = (class$garnerix$weld$ConnectionFinderBuilder != null ? class$garnerix$weld$ConnectionFinderBuilder : (class$garnerix$weld$ConnectionFinderBuilder = findClass("garnerix.weld.ConnectionFinderBuilder"))).getMethod("setUpdateCoordinateSystem", new Class[] { Boolean.TYPE });
            $method_tag_27 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = findClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_28 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = findClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_updateCoordinateSystem_29 = (class$garnerix$weld$ConnectionFinderBuilder != null ? class$garnerix$weld$ConnectionFinderBuilder : (class$garnerix$weld$ConnectionFinderBuilder = findClass("garnerix.weld.ConnectionFinderBuilder"))).getMethod("updateCoordinateSystem", new Class[0]);
            // validate is the only lookup made against IComponentBuilder, so that interface must
            // be loadable for this stub to initialize at all.
            $method_validate_30 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = findClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // As an Error thrown from a static initializer, this leaves the class unusable, and
            // later attempts to use it fail with NoClassDefFoundError; the message does not keep
            // the name of the missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteStub constructor stores the ref, which is the only path to the remote object;
     * every method below calls through it, so a null ref would fail at the first call with
     * NullPointerException.
     */
    public ConnectionFinderBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Runs centerNode on the remote builder for the given node; nothing comes back, so success
     * shows only as the absence of an exception.
     */
    public void centerNode(final NXObject node) throws RemoteException, NXException {
        try {
            // The argument array must list values in the Method's parameter order; the long is
            // passed as the operation-hash argument that RemoteRef.invoke takes alongside the
            // Method, and each operation in this class has its own constant.
            this.ref.invoke(this, $method_centerNode_0, new Object[] { node }, 1609481473467157085L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by binary name with Class.forName, which uses this class's loader; it is
     * called only from the static initializer, on a cache miss.
     */
    static Class findClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so it escapes the static initializer, whose catch
            // handles only NoSuchMethodException, and stops class initialization; only the message
            // of the original exception survives.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * No arguments, so null goes in place of an argument array.
     */
    public void clearAllTree() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_clearAllTree_1, null, -7883942585398936720L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The node is placed in the array as it is, null included; no check happens on the client
     * side.
     */
    public void clearMarking(final NXObject node) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_clearMarking_2, new Object[] { node }, 7183423885584201844L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same single-node pattern as clearMarking, with its own Method and constant, so mixing up the
     * two fields would silently run the other remote operation.
     */
    public void deleteNode(final NXObject node) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteNode_3, new Object[] { node }, 8205293092630508160L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to FilterTypes: a null reply is returned as null, and a reply of any other
     * type raises ClassCastException, which leaves through the RuntimeException clause.
     */
    public FilterTypes filter() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_filter_4, null, 2134536840308324375L);
            return (FilterTypes)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed into an Integer because the argument array holds only objects; the remote
     * side receives node first, then index.
     */
    public ScCollector getEdgeNodeCollector(final NXObject node, final int index) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_getEdgeNodeCollector_5, new Object[] { node, new Integer(index) }, 5246479726617467994L);
            return (ScCollector)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Mirrors getEdgeNodeCollector but passes the face-node Method and its constant, so swapping
     * those two fields would call the other operation with no error.
     */
    public ScCollector getFaceNodeCollector(final NXObject node, final int index) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_getFaceNodeCollector_6, new Object[] { node, new Integer(index) }, -8104459078454671304L);
            return (ScCollector)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to an array of ScCollector; a null reply is returned as null, not as an
     * empty array.
     */
    public ScCollector[] getFaces(final NXObject node) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_getFaces_7, new Object[] { node }, 5073006397445894573L);
            return (ScCollector[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casting Object to boolean first casts to Boolean and then unboxes: a reply of Boolean.TRUE
     * yields true, a null reply throws NullPointerException, and a non-Boolean reply throws
     * ClassCastException, both through the RuntimeException clause.
     */
    public boolean isEdgeNodeEmpty(final NXObject node, final int index) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_isEdgeNodeEmpty_8, new Object[] { node, new Integer(index) }, 8742858914765040183L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Face-node counterpart of isEdgeNodeEmpty, with the same boxing of the index and unboxing of
     * the reply.
     */
    public boolean isFaceNodeEmpty(final NXObject node, final int index) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_isFaceNodeEmpty_9, new Object[] { node, new Integer(index) }, -8746306501061000368L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the remote flag that setListFeatureSet changes; the stub caches nothing, so each call
     * is a fresh round trip and sees the latest remote value.
     */
    public boolean listFeatureSet() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_listFeatureSet_10, null, 3548543089198157738L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by TaggedObject; the path string is sent as it is and used on the remote side, not
     * opened here.
     */
    public void printTestData(final String filePath) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_11, new Object[] { filePath }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-argument overload: it boxes item and uses its own Method, so it never reaches the
     * single-argument version.
     */
    public void printTestData(final String filePath, final int item) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_12, new Object[] { filePath, new Integer(item) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments sent; the remote side returns a single collector, cast as in the other
     * collector getters.
     */
    public ScCollector reassignEdge() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_reassignEdge_13, null, 2212029924318965887L);
            return (ScCollector)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * fromFace goes first and toFace second in the array; swapping them would reverse the
     * reassignment on the remote side.
     */
    public void reassignEdgeNode(final NXObject fromFace, final NXObject toFace) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_reassignEdgeNode_14, new Object[] { fromFace, toFace }, -8345744462220985675L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Face counterpart of reassignEdge, with no arguments and a single collector reply.
     */
    public ScCollector reassignFace() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_reassignFace_15, null, -6870032428833593640L);
            return (ScCollector)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument order rule as reassignEdgeNode: fromFace first, then toFace.
     */
    public void reassignFaceNode(final NXObject fromFace, final NXObject toFace) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_reassignFaceNode_16, new Object[] { fromFace, toFace }, 1260019872181500198L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three arguments in parameter order: the node, then theIndex, then nodeIndex, each int boxed
     * separately; exchanging the two Integers would feed each value to the other parameter.
     */
    public void reorderAfterEdgeNode(final NXObject same, final int theIndex, final int nodeIndex) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_reorderAfterEdgeNode_17, new Object[] { same, new Integer(theIndex), new Integer(nodeIndex) }, 2185351344792871600L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same three-argument layout as reorderAfterEdgeNode, aimed at the face-node operation.
     */
    public void reorderAfterFaceNode(final NXObject same, final int theIndex, final int nodeIndex) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_reorderAfterFaceNode_18, new Object[] { same, new Integer(theIndex), new Integer(nodeIndex) }, 7780548422836322061L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument layout as the two reorderAfter methods, sent under its own Method and
     * constant.
     */
    public void reorderBeforeEdgeNode(final NXObject same, final int theIndex, final int nodeIndex) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_reorderBeforeEdgeNode_19, new Object[] { same, new Integer(theIndex), new Integer(nodeIndex) }, -3385600934159446866L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Face counterpart of reorderBeforeEdgeNode; only the Method and constant differ.
     */
    public void reorderBeforeFaceNode(final NXObject same, final int theIndex, final int nodeIndex) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_reorderBeforeFaceNode_20, new Object[] { same, new Integer(theIndex), new Integer(nodeIndex) }, -5801728494203050810L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instance, so no new
     * wrapper object is created per call.
     */
    public void requiredFaceNode(final NXObject feature, final boolean status) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_requiredFaceNode_21, new Object[] { feature, status ? Boolean.TRUE : Boolean.FALSE }, 1280978218899657140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; like clearAllTree it acts on the whole remote tree, not on one node.
     */
    public void saveAllTree() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_saveAllTree_22, null, -685369525198678987L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-node call in the same form as deleteNode and clearMarking.
     */
    public void saveNode(final NXObject node) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_saveNode_23, new Object[] { node }, 4335112035162139589L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The FilterTypes value goes into the array as it is, null included; filter() reads the value
     * back.
     */
    public void setFilter(final FilterTypes filter) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setFilter_24, new Object[] { filter }, 580973627570832434L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes setOn to a shared Boolean constant; listFeatureSet reads the value back.
     */
    public void setListFeatureSet(final boolean setOn) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setListFeatureSet_25, new Object[] { setOn ? Boolean.TRUE : Boolean.FALSE }, -4222933079862209524L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes updateCoor the same way; updateCoordinateSystem reads the value back.
     */
    public void setUpdateCoordinateSystem(final boolean updateCoor) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUpdateCoordinateSystem_26, new Object[] { updateCoor ? Boolean.TRUE : Boolean.FALSE }, 3592397452080294299L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by TaggedObject; the reply is cast to Tag, and a null reply is returned as null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_tag_27, null, -2743677114572716181L);
            return (Tag)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Integer and unboxed, so an Integer 42 yields 42, while a null reply
     * throws NullPointerException through the RuntimeException clause.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_tagValue_28, null, 3065012911576903576L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean counterpart of setUpdateCoordinateSystem, unboxed as in isEdgeNodeEmpty.
     */
    public boolean updateCoordinateSystem() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_updateCoordinateSystem_29, null, -4461499295678094666L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the Method taken from IComponentBuilder; the Boolean reply is unboxed as in the other
     * boolean getters.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_validate_30, null, -229617276500569393L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
