/*
 * A client-side proxy for a remote weld manager: each CustomManager and TaggedObjectCollection
 * call is sent over Java RMI instead of running locally. The static initializer looks up one
 * reflective Method per remote operation, once, when the class initializes. Each public method
 * puts its arguments into an Object array, boxing primitives, and passes the array, the matching
 * Method and a fixed long hash to the RemoteRef held by RemoteStub. It then casts the returned
 * Object to the declared type. Declared exceptions are rethrown unchanged, and any other checked
 * exception reaches the caller wrapped in UnexpectedException.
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
import garnerix.TaggedObjectCollection;
import garnerix.features.Feature;

/**
 * The stub itself keeps no per-call state. All remote state lives behind the RemoteRef passed to
 * the constructor, so one instance can be shared by callers, with thread behaviour left to that
 * reference.
 */
public final class CustomManager_impl_Stub extends RemoteStub implements CustomManager, TaggedObjectCollection, Remote
{
    /**
     * A fixed stream identifier, so a serialized stub can be read back by a peer holding this same
     * class without a version mismatch.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each of these Method fields names one remote operation for RemoteRef.invoke. The numeric
     * suffix only separates overloads that share a name, such as convertLegacy_8, _9 and _10. The
     * fields are assigned only in the static initializer and are read by exactly one forwarding
     * method each.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_addDatumIconHandler_1;
    private static java.lang.reflect.Method $method_addModifyFeatureHandler_2;
    private static java.lang.reflect.Method $method_addPipeJointSetType_3;
    private static java.lang.reflect.Method $method_addPointExitHandler_4;
    private static java.lang.reflect.Method $method_addVariableBevelHandler_5;
    private static java.lang.reflect.Method $method_addWeldJointHandler_6;
    private static java.lang.reflect.Method $method_askConnectedParts_7;
    private static java.lang.reflect.Method $method_convertLegacy_8;
    private static java.lang.reflect.Method $method_convertLegacy_9;
    private static java.lang.reflect.Method $method_convertLegacy_10;
    private static java.lang.reflect.Method $method_convertTransformWeld_11;
    private static java.lang.reflect.Method $method_createFeatureGroupsForCommonConnectedParts_12;
    private static java.lang.reflect.Method $method_hasSourceFacesInWeldPart_13;
    private static java.lang.reflect.Method $method_impactAnalysisCheck_14;
    private static java.lang.reflect.Method $method_impactAnalysisConfirm_15;
    private static java.lang.reflect.Method $method_iterator_16;
    private static java.lang.reflect.Method $method_locateWelds_17;
    private static java.lang.reflect.Method $method_locateWelds_18;
    private static java.lang.reflect.Method $method_locateWelds_19;
    private static java.lang.reflect.Method $method_removeDatumIconHandler_20;
    private static java.lang.reflect.Method $method_removeModifyFeatureHandler_21;
    private static java.lang.reflect.Method $method_removePipeJointSetType_22;
    private static java.lang.reflect.Method $method_removePointExitHandler_23;
    private static java.lang.reflect.Method $method_removeVariableBevelHandler_24;
    private static java.lang.reflect.Method $method_removeWeldJointHandler_25;
    private static java.lang.reflect.Method $method_showSolids_26;
    
    /**
     * Classes are cached by name so that each one is loaded at most once. Every lookup below tests
     * the field for null and, only the first time, assigns the result of loadClass inside the same
     * expression.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class customManagerClass;
    static Class datumIconHandlerClass;
    static Class modifyFeatureHandlerClass;
    static Class pipeJointSetTypeClass;
    static Class pointExitHandlerClass;
    static Class variableBevelHandlerClass;
    static Class weldJointHandlerClass;
    static Class nxObjectClass;
    /**
     * Array types are loaded through their binary descriptor, "[L" plus the element class name
     * plus ";", because Class.forName does not accept the source form Feature[].
     */
    static Class featureArrayClass;
    static Class jointmarkElementArrayClass;
    static Class featureClass;
    static Class nxObjectArrayClass;
    
    /**
     * Runs once, before the first stub call. If any lookup fails, the class cannot initialize and
     * no method of the stub can be used.
     */
    static 
    {
        try
        {
            // _find_next is looked up on TaggedObjectCollection rather than on CustomManager
            // because it is declared there. getMethod also finds public methods inherited from a
            // superinterface, but the Method object must belong to the declaring type for the
            // server to match it.
            $method__find_next_0 = ( taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")) ).getMethod( "_find_next", new Class[] { ( taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) ) } );
            // The parameter class for each handler is a nested type, so its binary name uses "$"
            // between the outer and inner names, as in CustomManager$DatumIconHandler.
            $method_addDatumIconHandler_1 = ( customManagerClass != null ? customManagerClass : (customManagerClass = loadClass("garnerix.weld.CustomManager")) ).getMethod( "addDatumIconHandler", new Class[] { ( datumIconHandlerClass != null ? datumIconHandlerClass : (datumIconHandlerClass = loadClass("garnerix.weld.CustomManager$DatumIconHandler")) ) } );
            $method_addModifyFeatureHandler_2 = ( customManagerClass != null ? customManagerClass : (customManagerClass = loadClass("garnerix.weld.CustomManager")) ).getMethod( "addModifyFeatureHandler", new Class[] { ( modifyFeatureHandlerClass != null ? modifyFeatureHandlerClass : (modifyFeatureHandlerClass = loadClass("garnerix.weld.CustomManager$ModifyFeatureHandler")) ) } );
            $method_addPipeJointSetType_3 = ( customManagerClass != null ? customManagerClass : (customManagerClass = loadClass("garnerix.weld.CustomManager")) ).getMethod( "addPipeJointSetType", new Class[] { ( pipeJointSetTypeClass != null ? pipeJointSetTypeClass : (pipeJointSetTypeClass = loadClass("garnerix.weld.CustomManager$PipeJointSetType")) ) } );
            $method_addPointExitHandler_4 = ( customManagerClass != null ? customManagerClass : (customManagerClass = loadClass("garnerix.weld.CustomManager")) ).getMethod( "addPointExitHandler", new Class[] { ( pointExitHandlerClass != null ? pointExitHandlerClass : (pointExitHandlerClass = loadClass("garnerix.weld.CustomManager$PointExitHandler")) ) } );
            $method_addVariableBevelHandler_5 = ( customManagerClass != null ? customManagerClass : (customManagerClass = loadClass("garnerix.weld.CustomManager")) ).getMethod( "addVariableBevelHandler", new Class[] { ( variableBevelHandlerClass != null ? variableBevelHandlerClass : (variableBevelHandlerClass = loadClass("garnerix.weld.CustomManager$VariableBevelHandler")) ) } );
            $method_addWeldJointHandler_6 = ( customManagerClass != null ? customManagerClass : (customManagerClass = loadClass("garnerix.weld.CustomManager")) ).getMethod( "addWeldJointHandler", new Class[] { ( weldJointHandlerClass != null ? weldJointHandlerClass : (weldJointHandlerClass = loadClass("garnerix.weld.CustomManager$WeldJointHandler")) ) } );
            $method_askConnectedParts_7 = ( customManagerClass != null ? customManagerClass : (customManagerClass = loadClass("garnerix.weld.CustomManager")) ).getMethod( "askConnectedParts", new Class[] { ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")) ) } );
            // An empty Class array selects the overload that takes no arguments, keeping it apart
            // from the two array-taking convertLegacy overloads below.
            $method_convertLegacy_8 = ( customManagerClass != null ? customManagerClass : (customManagerClass = loadClass("garnerix.weld.CustomManager")) ).getMethod( "convertLegacy", new Class[] {} );
            $method_convertLegacy_9 = ( customManagerClass != null ? customManagerClass : (customManagerClass = loadClass("garnerix.weld.CustomManager")) ).getMethod( "convertLegacy", new Class[] { ( featureArrayClass != null ? featureArrayClass : (featureArrayClass = loadClass("[Lgarnerix.features.Feature;")) ) } );
            // Boolean.TYPE is the class of primitive boolean, not java.lang.Boolean. Passing
            // Boolean.class would fail to match convertLegacy(Feature[], boolean) and raise
            // NoSuchMethodException.
            $method_convertLegacy_10 = ( customManagerClass != null ? customManagerClass : (customManagerClass = loadClass("garnerix.weld.CustomManager")) ).getMethod( "convertLegacy", new Class[] { ( featureArrayClass != null ? featureArrayClass : (featureArrayClass = loadClass("[Lgarnerix.features.Feature;")) ), Boolean.TYPE } );
            $method_convertTransformWeld_11 = ( customManagerClass != null ? customManagerClass : (customManagerClass = loadClass("garnerix.weld.CustomManager")) ).getMethod( "convertTransformWeld", new Class[] { ( featureArrayClass != null ? featureArrayClass : (featureArrayClass = loadClass("[Lgarnerix.features.Feature;")) ) } );
            $method_createFeatureGroupsForCommonConnectedParts_12 = ( customManagerClass != null ? customManagerClass : (customManagerClass = loadClass("garnerix.weld.CustomManager")) ).getMethod( "createFeatureGroupsForCommonConnectedParts", new Class[] { ( jointmarkElementArrayClass != null ? jointmarkElementArrayClass : (jointmarkElementArrayClass = loadClass("[Lgarnerix.weld.JointmarkElement;")) ) } );
            $method_hasSourceFacesInWeldPart_13 = ( customManagerClass != null ? customManagerClass : (customManagerClass = loadClass("garnerix.weld.CustomManager")) ).getMethod( "hasSourceFacesInWeldPart", new Class[] { ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) ) } );
            $method_impactAnalysisCheck_14 = ( customManagerClass != null ? customManagerClass : (customManagerClass = loadClass("garnerix.weld.CustomManager")) ).getMethod( "impactAnalysisCheck", new Class[] { ( nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")) ) } );
            $method_impactAnalysisConfirm_15 = ( customManagerClass != null ? customManagerClass : (customManagerClass = loadClass("garnerix.weld.CustomManager")) ).getMethod( "impactAnalysisConfirm", new Class[] { ( nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")) ) } );
            // iterator, like _find_next, comes from TaggedObjectCollection, and its empty
            // parameter list picks the no-argument form.
            $method_iterator_16 = ( taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")) ).getMethod( "iterator", new Class[] {} );
            // The three locateWelds overloads differ only in how many boolean flags they take:
            // four here, then five and six. The length of the Class array alone decides which
            // overload each field holds.
            $method_locateWelds_17 = ( customManagerClass != null ? customManagerClass : (customManagerClass = loadClass("garnerix.weld.CustomManager")) ).getMethod( "locateWelds", new Class[] { Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE } );
            $method_locateWelds_18 = ( customManagerClass != null ? customManagerClass : (customManagerClass = loadClass("garnerix.weld.CustomManager")) ).getMethod( "locateWelds", new Class[] { Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE } );
            $method_locateWelds_19 = ( customManagerClass != null ? customManagerClass : (customManagerClass = loadClass("garnerix.weld.CustomManager")) ).getMethod( "locateWelds", new Class[] { Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE } );
            // Every remove operation takes a primitive int, hence Integer.TYPE. It is the same
            // kind of value the add operations above return.
            $method_removeDatumIconHandler_20 = ( customManagerClass != null ? customManagerClass : (customManagerClass = loadClass("garnerix.weld.CustomManager")) ).getMethod( "removeDatumIconHandler", new Class[] { Integer.TYPE } );
            $method_removeModifyFeatureHandler_21 = ( customManagerClass != null ? customManagerClass : (customManagerClass = loadClass("garnerix.weld.CustomManager")) ).getMethod( "removeModifyFeatureHandler", new Class[] { Integer.TYPE } );
            $method_removePipeJointSetType_22 = ( customManagerClass != null ? customManagerClass : (customManagerClass = loadClass("garnerix.weld.CustomManager")) ).getMethod( "removePipeJointSetType", new Class[] { Integer.TYPE } );
            $method_removePointExitHandler_23 = ( customManagerClass != null ? customManagerClass : (customManagerClass = loadClass("garnerix.weld.CustomManager")) ).getMethod( "removePointExitHandler", new Class[] { Integer.TYPE } );
            $method_removeVariableBevelHandler_24 = ( customManagerClass != null ? customManagerClass : (customManagerClass = loadClass("garnerix.weld.CustomManager")) ).getMethod( "removeVariableBevelHandler", new Class[] { Integer.TYPE } );
            $method_removeWeldJointHandler_25 = ( customManagerClass != null ? customManagerClass : (customManagerClass = loadClass("garnerix.weld.CustomManager")) ).getMethod( "removeWeldJointHandler", new Class[] { Integer.TYPE } );
            $method_showSolids_26 = ( customManagerClass != null ? customManagerClass : (customManagerClass = loadClass("garnerix.weld.CustomManager")) ).getMethod( "showSolids", new Class[] { Boolean.TYPE } );
        }
        catch( NoSuchMethodException e )
        {
            // A missing method becomes an Error so that it can escape a static initializer, which
            // may not throw checked exceptions. The original exception and its method name are
            // dropped, so only this fixed message remains to diagnose the failure.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Every forwarding method routes through this reference, which RemoteStub stores in its
     * protected ref field. The stub adds no handling of its own for a null reference.
     */
    public CustomManager_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Continues an iteration on the remote side: the caller's current iterator goes out, and the
     * iterator that comes back is used for the next step.
     */
    public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException {
        try {
            // The long is the operation hash the server uses to pick the method. It must match
            // what the server derives from this exact signature, so changing a parameter type on
            // either side without the other makes the call fail remotely.
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, CustomManager_impl_Stub.$method__find_next_0, new Object[] { iterator }, 5073895562252369223L);
        }
        catch (final RuntimeException | RemoteException | NXException ex2) {
            // Unchecked, RMI and NXException failures are passed on unchanged so callers see the
            // same exception types a local CustomManager would throw.
            throw ex2;
        }
        catch (final Exception e) {
            // Any other checked exception is not in the throws clause, so it is wrapped.
            // UnexpectedException extends RemoteException, which keeps the method signature valid.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The returned int is the value a caller later passes to removeDatumIconHandler. Each
     * add/remove pair below follows the same shape.
     */
    public int addDatumIconHandler(final CustomManager.DatumIconHandler handler) throws RemoteException, NXException {
        try {
            // Casting the Object result to int unboxes through Integer. A null reply would throw
            // NullPointerException, and a reply of another type would throw ClassCastException,
            // both of which the runtime catch rethrows unchanged.
            return (int)this.ref.invoke(this, CustomManager_impl_Stub.$method_addDatumIconHandler_1, new Object[] { handler }, 61319657452727348L);
        }
        catch (final RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int addModifyFeatureHandler(final CustomManager.ModifyFeatureHandler handler) throws RemoteException, NXException {
        try {
            // The hash here is negative. It is only an identifier compared for equality, so its
            // sign carries no meaning.
            return (int)this.ref.invoke(this, CustomManager_impl_Stub.$method_addModifyFeatureHandler_2, new Object[] { handler }, -127492536144921025L);
        }
        catch (final RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int addPipeJointSetType(final CustomManager.PipeJointSetType type) throws RemoteException, NXException {
        try {
            // The type object is placed in the argument array as is. It reaches the server through
            // RMI marshalling, so whether the server gets a copy or a remote reference depends on
            // the type itself.
            return (int)this.ref.invoke(this, CustomManager_impl_Stub.$method_addPipeJointSetType_3, new Object[] { type }, 8937978542325380679L);
        }
        catch (final RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int addPointExitHandler(final CustomManager.PointExitHandler handler) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CustomManager_impl_Stub.$method_addPointExitHandler_4, new Object[] { handler }, -4828188702558787934L);
        }
        catch (final RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int addVariableBevelHandler(final CustomManager.VariableBevelHandler handler) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CustomManager_impl_Stub.$method_addVariableBevelHandler_5, new Object[] { handler }, 4474614276303452803L);
        }
        catch (final RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int addWeldJointHandler(final CustomManager.WeldJointHandler handler) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CustomManager_impl_Stub.$method_addWeldJointHandler_6, new Object[] { handler }, 7802960342366500672L);
        }
        catch (final RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ConnectedPart askConnectedParts(final NXObject weldJoint) throws RemoteException, NXException {
        try {
            // The result is cast to ConnectedPart. A reply of any other type fails here with
            // ClassCastException and does not reach the caller as a value.
            return (ConnectedPart)this.ref.invoke(this, CustomManager_impl_Stub.$method_askConnectedParts_7, new Object[] { weldJoint }, -6043292986465734921L);
        }
        catch (final RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class through Class.forName, using the loader that defined this stub. A
     * ClassNotFoundException becomes NoClassDefFoundError, an Error, so the static initializer's
     * catch of NoSuchMethodException does not intercept it and class initialization fails with it.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void convertLegacy() throws RemoteException, NXException {
        try {
            // A null argument array stands for a call with no parameters. The hash alone tells
            // this overload apart from the two convertLegacy overloads that take arrays.
            this.ref.invoke(this, CustomManager_impl_Stub.$method_convertLegacy_8, null, -2756750707523158982L);
        }
        catch (final RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void convertLegacy(final Feature[] features) throws RemoteException, NXException {
        try {
            // The features array goes out as a single element of the argument array, so the server
            // receives one Feature[] parameter rather than its elements spread as separate
            // arguments.
            this.ref.invoke(this, CustomManager_impl_Stub.$method_convertLegacy_9, new Object[] { features }, -315859080251119989L);
        }
        catch (final RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void convertLegacy(final Feature[] features, final boolean handleParts) throws RemoteException, NXException {
        try {
            // The argument array holds only objects, so the boolean is boxed by choosing one of
            // the two shared Boolean constants. The order features, then handleParts, must match
            // the Class array used for this Method.
            this.ref.invoke(this, CustomManager_impl_Stub.$method_convertLegacy_10, new Object[] { features, handleParts ? Boolean.TRUE : Boolean.FALSE }, -4746072102942394443L);
        }
        catch (final RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void convertTransformWeld(final Feature[] features) throws RemoteException, NXException {
        try {
            // Sends the whole features array in one remote call and returns nothing, so results
            // can only be observed through later calls.
            this.ref.invoke(this, CustomManager_impl_Stub.$method_convertTransformWeld_11, new Object[] { features }, -7178761340615793486L);
        }
        catch (final RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void createFeatureGroupsForCommonConnectedParts(final JointmarkElement[] elements) throws RemoteException, NXException {
        try {
            // An empty elements array is still forwarded. What it does is decided remotely.
            this.ref.invoke(this, CustomManager_impl_Stub.$method_createFeatureGroupsForCommonConnectedParts_12, new Object[] { elements }, 3182799310396543599L);
        }
        catch (final RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean[] hasSourceFacesInWeldPart(final Feature feature) throws RemoteException, NXException {
        try {
            // The reply is cast to a primitive boolean array. A null reply passes through as null,
            // because a cast of null never fails.
            return (boolean[])this.ref.invoke(this, CustomManager_impl_Stub.$method_hasSourceFacesInWeldPart_13, new Object[] { feature }, -8515454098785480615L);
        }
        catch (final RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void impactAnalysisCheck(final NXObject[] objects) throws RemoteException, NXException {
        try {
            // impactAnalysisCheck and impactAnalysisConfirm take the same NXObject array shape and
            // differ only in the Method and hash they send.
            this.ref.invoke(this, CustomManager_impl_Stub.$method_impactAnalysisCheck_14, new Object[] { objects }, -2566461237900793668L);
        }
        catch (final RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void impactAnalysisConfirm(final NXObject[] objects) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomManager_impl_Stub.$method_impactAnalysisConfirm_15, new Object[] { objects }, 9055472756983289545L);
        }
        catch (final RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declares only RemoteException.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, CustomManager_impl_Stub.$method_iterator_16, null, 3550555026371956121L);
        }
        catch (final RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] locateWelds(final boolean useWorkpieceCompsOnly, final boolean sortWeldFeatures, final boolean includeWeldFeatures, final boolean includeWeldGeoms) throws RemoteException, NXException {
        try {
            // The four flags are boxed in declaration order. Reordering them would not stop the
            // call, since every flag is a boolean, but it would silently swap their meanings on
            // the server.
            return (NXObject[])this.ref.invoke(this, CustomManager_impl_Stub.$method_locateWelds_17, new Object[] { useWorkpieceCompsOnly ? Boolean.TRUE : Boolean.FALSE, sortWeldFeatures ? Boolean.TRUE : Boolean.FALSE, includeWeldFeatures ? Boolean.TRUE : Boolean.FALSE, includeWeldGeoms ? Boolean.TRUE : Boolean.FALSE }, 3998283155507793777L);
        }
        catch (final RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] locateWelds(final boolean useWorkpieceCompsOnly, final boolean loadComponents, final boolean sortWeldFeatures, final boolean includeWeldFeatures, final boolean includeWeldGeoms) throws RemoteException, NXException {
        try {
            // The five-flag form inserts loadComponents second. Callers moving between overloads
            // must shift their arguments, because positions, not names, carry the meaning.
            return (NXObject[])this.ref.invoke(this, CustomManager_impl_Stub.$method_locateWelds_18, new Object[] { useWorkpieceCompsOnly ? Boolean.TRUE : Boolean.FALSE, loadComponents ? Boolean.TRUE : Boolean.FALSE, sortWeldFeatures ? Boolean.TRUE : Boolean.FALSE, includeWeldFeatures ? Boolean.TRUE : Boolean.FALSE, includeWeldGeoms ? Boolean.TRUE : Boolean.FALSE }, 1907952212777429907L);
        }
        catch (final RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] locateWelds(final boolean useWorkpieceCompsOnly, final boolean loadComponents, final boolean unloadLoadedComponents, final boolean sortWeldFeatures, final boolean includeWeldFeatures, final boolean includeWeldGeoms) throws RemoteException, NXException {
        try {
            // The six-flag form adds unloadLoadedComponents third. For example, calling with
            // (true, true, false, true, false, true) sends loadComponents as true and
            // unloadLoadedComponents as false.
            return (NXObject[])this.ref.invoke(this, CustomManager_impl_Stub.$method_locateWelds_19, new Object[] { useWorkpieceCompsOnly ? Boolean.TRUE : Boolean.FALSE, loadComponents ? Boolean.TRUE : Boolean.FALSE, unloadLoadedComponents ? Boolean.TRUE : Boolean.FALSE, sortWeldFeatures ? Boolean.TRUE : Boolean.FALSE, includeWeldFeatures ? Boolean.TRUE : Boolean.FALSE, includeWeldGeoms ? Boolean.TRUE : Boolean.FALSE }, -1003242508597405385L);
        }
        catch (final RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void removeDatumIconHandler(final int handlerId) throws RemoteException, NXException {
        try {
            // The id is boxed into an Integer to fit the Object argument array, and the server
            // unboxes it to int for the remove call.
            this.ref.invoke(this, CustomManager_impl_Stub.$method_removeDatumIconHandler_20, new Object[] { new Integer(handlerId) }, -8431957740584352336L);
        }
        catch (final RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void removeModifyFeatureHandler(final int handlerId) throws RemoteException, NXException {
        try {
            // The id is sent as given. The stub does not check it against values returned by
            // addModifyFeatureHandler, so an unknown id is judged only remotely.
            this.ref.invoke(this, CustomManager_impl_Stub.$method_removeModifyFeatureHandler_21, new Object[] { new Integer(handlerId) }, 1047929184234390387L);
        }
        catch (final RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void removePipeJointSetType(final int handlerId) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomManager_impl_Stub.$method_removePipeJointSetType_22, new Object[] { new Integer(handlerId) }, -2854442101485239996L);
        }
        catch (final RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void removePointExitHandler(final int handlerId) throws RemoteException, NXException {
        try {
            // The same forwarding shape as the other removes. Only the Method and hash pick the
            // handler kind, so a mismatched pair would route the id to the wrong handler set.
            this.ref.invoke(this, CustomManager_impl_Stub.$method_removePointExitHandler_23, new Object[] { new Integer(handlerId) }, 6361383204204476203L);
        }
        catch (final RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void removeVariableBevelHandler(final int handlerID) throws RemoteException, NXException {
        try {
            // The parameter is spelled handlerID here but carries the same int id as the other
            // remove methods.
            this.ref.invoke(this, CustomManager_impl_Stub.$method_removeVariableBevelHandler_24, new Object[] { new Integer(handlerID) }, 2288765111939431670L);
        }
        catch (final RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void removeWeldJointHandler(final int handlerID) throws RemoteException, NXException {
        try {
            // Removes a weld joint handler by id. Any NXException for a stale id comes back
            // through the rethrow below.
            this.ref.invoke(this, CustomManager_impl_Stub.$method_removeWeldJointHandler_25, new Object[] { new Integer(handlerID) }, 8433920928368853868L);
        }
        catch (final RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showSolids(final boolean showSolids) throws RemoteException, NXException {
        try {
            // The flag is sent as a shared Boolean constant, and nothing is returned, so any
            // effect shows only on the remote side.
            this.ref.invoke(this, CustomManager_impl_Stub.$method_showSolids_26, new Object[] { showSolids ? Boolean.TRUE : Boolean.FALSE }, -4082817561917879948L);
        }
        catch (final RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
