/*
 * Forwards the Fillet feature, attribute and display operations to a remote object over Java RMI.
 * The stub holds a RemoteRef, and each interface method packs its arguments into an Object array
 * and passes that array to RemoteRef.invoke, together with a reflective Method and a per-method
 * hash. The returned Object is then cast or unboxed to the declared result. A static initializer
 * resolves all of those Method objects by name before any call can run, loading each interface or
 * parameter class once and caching it in a static Class field. Runtime, remote and NXException
 * failures reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.ReferenceSet;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * The class is final and keeps no instance state of its own, so an instance is just the inherited
 * remote reference plus these forwarding methods. It implements Fillet, BodyFeature, Feature,
 * NXObject and TaggedObject, so a caller holding any of those types can use it in place of the
 * server object.
 */
public final class Fillet_impl_Stub extends RemoteStub implements Fillet, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialized class version for stub instances passed by value. A stream written with
     * a different value fails to deserialize into this class, so the number must stay stable while
     * old serialized stubs are still read.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each $method_ field holds the reflective Method for one remote operation and is assigned
     * once in the static block, before any constructor can run. The numeric suffix separates
     * overloads; for example, _58 through _61 are four different getUserAttributeCount parameter
     * lists. Each stub method must pass the field whose lookup matches its own signature.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteWarningAlerts_15;
    private static Method $method_featureType_16;
    private static Method $method_findObject_17;
    private static Method $method_getAllChildren_18;
    private static Method $method_getAttributeTitlesByType_19;
    private static Method $method_getBodies_20;
    private static Method $method_getBooleanUserAttribute_21;
    private static Method $method_getChildren_22;
    private static Method $method_getComputationalTimeUserAttribute_23;
    private static Method $method_getEdges_24;
    private static Method $method_getEntities_25;
    private static Method $method_getExpressions_26;
    private static Method $method_getFaces_27;
    private static Method $method_getFeatureClueHintMessages_28;
    private static Method $method_getFeatureClueMessages_29;
    private static Method $method_getFeatureColor_30;
    private static Method $method_getFeatureDiagnostics_31;
    private static Method $method_getFeatureErrorMessages_32;
    private static Method $method_getFeatureHintMessages_33;
    private static Method $method_getFeatureIconName_34;
    private static Method $method_getFeatureInformationalMessages_35;
    private static Method $method_getFeatureLayer_36;
    private static Method $method_getFeatureName_37;
    private static Method $method_getFeatureObjectColor_38;
    private static Method $method_getFeatureReferenceSetStrings_39;
    private static Method $method_getFeatureReferenceSets_40;
    private static Method $method_getFeatureWarningMessages_41;
    private static Method $method_getIntegerAttribute_42;
    private static Method $method_getIntegerUserAttribute_43;
    private static Method $method_getNextUserAttribute_44;
    private static Method $method_getParents_45;
    private static Method $method_getPdmReferenceAttributeValue_46;
    private static Method $method_getRealAttribute_47;
    private static Method $method_getRealUserAttribute_48;
    private static Method $method_getReferenceAttribute_49;
    private static Method $method_getSections_50;
    private static Method $method_getStringAttribute_51;
    private static Method $method_getStringUserAttribute_52;
    private static Method $method_getTimeAttribute_53;
    private static Method $method_getTimeUserAttribute_54;
    private static Method $method_getUserAttribute_55;
    private static Method $method_getUserAttribute_56;
    private static Method $method_getUserAttributeAsString_57;
    private static Method $method_getUserAttributeCount_58;
    private static Method $method_getUserAttributeCount_59;
    private static Method $method_getUserAttributeCount_60;
    private static Method $method_getUserAttributeCount_61;
    private static Method $method_getUserAttributeLock_62;
    private static Method $method_getUserAttributeSize_63;
    private static Method $method_getUserAttributeSourceObjects_64;
    private static Method $method_getUserAttributes_65;
    private static Method $method_getUserAttributes_66;
    private static Method $method_getUserAttributes_67;
    private static Method $method_getUserAttributes_68;
    private static Method $method_getUserAttributesAsStrings_69;
    private static Method $method_hasUserAttribute_70;
    private static Method $method_hasUserAttribute_71;
    private static Method $method_hideBody_72;
    private static Method $method_hideParents_73;
    private static Method $method_highlight_74;
    private static Method $method_isContainedFeature_75;
    private static Method $method_isInternal_76;
    private static Method $method_isOccurrence_77;
    private static Method $method_journalIdentifier_78;
    private static Method $method_location_79;
    private static Method $method_logDiagnostic_80;
    private static Method $method_makeCurrentFeature_81;
    private static Method $method_makeSketchExternal_82;
    private static Method $method_makeSketchInternal_83;
    private static Method $method_name_84;
    private static Method $method_owningComponent_85;
    private static Method $method_owningPart_86;
    private static Method $method_print_87;
    private static Method $method_printTestData_88;
    private static Method $method_printTestData_89;
    private static Method $method_prototype_90;
    private static Method $method_removeForEdit_91;
    private static Method $method_removeParameters_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setAttribute_95;
    private static Method $method_setAttribute_96;
    private static Method $method_setAttribute_97;
    private static Method $method_setAttribute_98;
    private static Method $method_setAttribute_99;
    private static Method $method_setAttribute_100;
    private static Method $method_setBooleanUserAttribute_102;
    private static Method $method_setGroupActive_103;
    private static Method $method_setName_104;
    private static Method $method_setPdmReferenceAttribute_105;
    private static Method $method_setReferenceAttribute_106;
    private static Method $method_setReferenceAttribute_107;
    private static Method $method_setTimeAttribute_108;
    private static Method $method_setTimeAttribute_109;
    private static Method $method_setTimeUserAttribute_110;
    private static Method $method_setTimeUserAttribute_111;
    private static Method $method_setUserAttribute_112;
    private static Method $method_setUserAttribute_113;
    private static Method $method_setUserAttribute_114;
    private static Method $method_setUserAttribute_115;
    private static Method $method_setUserAttribute_116;
    private static Method $method_setUserAttributeLock_117;
    private static Method $method_showBody_118;
    private static Method $method_showDimensions_119;
    private static Method $method_showParents_120;
    private static Method $method_suppress_121;
    private static Method $method_suppressed_122;
    private static Method $method_tag_123;
    private static Method $method_tagValue_124;
    private static Method $method_timestamp_125;
    private static Method $method_unhighlight_126;
    private static Method $method_unsuppress_127;
    /**
     * Caches Class objects for the interfaces and parameter types that the static block resolves
     * by name. Each starts null and is filled by the first ternary that needs it, so loadClass
     * runs at most once per name. Within this file they are written only in the static block.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject;
    /**
     * Nested types such as the AttributeType enum get their own cache entries. They are loaded
     * under their '$' binary names, for example NXObject$AttributeType.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String is resolved through the same lazy-cache path as the project types. The cached value
     * is reused for every String parameter slot in the lookups below.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$features$BodyFeature;
    static Class class$garnerix$weld$IFeature;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Receives the reference that every method here sends its calls through; RemoteStub stores it
     * in the inherited ref field. Nothing checks it here, so a stub built with a null reference
     * fails with NullPointerException at its first invoke.
     */
    public Fillet_impl_Stub(final RemoteRef remoteRef) {
        // Passing the reference up is the only setup the constructor does. The static Method
        // fields are already assigned, because class initialization completes before any instance
        // is constructed.
        super(remoteRef);
    }
    
    /**
     * Sends algorithmVersion with a null argument array, because the Method has no parameters. The
     * returned Object is unboxed to int through Integer, so a null reply raises
     * NullPointerException and a non-Integer reply raises ClassCastException. Both are runtime
     * exceptions and are rethrown unchanged by the first catch.
     */
    @Override
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // The final long is the method hash that RemoteRef.invoke sends so the server side can
            // pick the matching operation. It belongs to this Method and its exact signature, so
            // the two must change together.
            return (int)this.ref.invoke(this, Fillet_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            // RuntimeException, RemoteException and NXException are the exceptions the signature
            // allows, so they pass to the caller exactly as thrown. Listing them before the
            // general catch keeps them from being wrapped.
            throw ex2;
        }
        catch (Exception cause) {
            // Any other checked exception from invoke cannot be declared here, so it is wrapped.
            // UnexpectedException is a RemoteException, so callers still see only declared types,
            // and the original exception stays reachable through getCause. Errors are caught by
            // neither clause and propagate untouched.
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Forwards breakWaveLink with no arguments. The boolean result is unboxed through Boolean, so
     * a null reply fails with NullPointerException rather than reading as false.
     */
    @Override
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Fillet_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * This is a void call, so the return value of invoke is discarded. Only a thrown exception
     * tells the caller that the remote call did not complete.
     */
    @Override
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Resolves one class by name for the static initializer and turns a missing class into a
     * NoClassDefFoundError that carries only the exception message. That Error is thrown during
     * class initialization, so the stub class cannot be used at all afterwards.
     */
    static Class loadClass(final String s) {
        try {
            // Nested types use the binary name with '$', for example
            // "garnerix.NXObject$AttributeType". Class.forName does not accept the dotted source
            // form for nested types.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // An Error is needed here because the static block only catches NoSuchMethodException,
            // and ClassNotFoundException is a checked exception that the ternary expressions there
            // cannot throw.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * A reference-type result is cast, not unboxed. A null reply comes back as null, while a reply
     * of another type fails the IContainerFeature cast inside the try and is rethrown unchanged as
     * ClassCastException.
     */
    @Override
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            return (IContainerFeature)this.ref.invoke(this, Fillet_impl_Stub.$method_containerFeature_3, null, -9151668049661616913L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Returns the AttributeIterator sent back by the remote side. That value can be handed to the
     * iterator-taking overloads below: deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute. Each of them marshals it as
     * its first argument.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, Fillet_impl_Stub.$method_createAttributeIterator_4, null, -6214887464616828193L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The one-argument overload wraps the AttributeType in a one-element array and uses
     * $method_deleteAllAttributesByType_5, whose lookup lists exactly one AttributeType parameter.
     * The argument array must always have as many elements as the Method passed with it has
     * parameters.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * This two-argument overload pairs with _6. The array order, type then option, follows the
     * parameter order in the static lookup; swapping the two values would not match that
     * signature.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends the type and the title in declaration order. A null title goes into the array as it
     * is, because the stub checks no arguments, so any rejection can only come back from the
     * remote call.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { attributeType, title }, 2925518225410064404L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * This three-parameter variant adds the Update.Option as the last array element and pairs with
     * $method_deleteAttributeByTypeAndTitle_8. Using the _7 Method with this three-element array
     * would describe a two-parameter signature.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * A no-argument void operation resolved on Feature. The argument array is null because the
     * Method lists no parameters.
     */
    @Override
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Same shape as deleteClueAlerts, but with its own Method field and hash. Only a thrown
     * exception signals failure, since the result of invoke is ignored.
     */
    @Override
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Forwards deleteInformationalAlerts with a null argument array. Nothing is returned, so only
     * a thrown exception reports the outcome to the caller.
     */
    @Override
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The boolean b is boxed by picking Boolean.TRUE or Boolean.FALSE, which reuses the two shared
     * constants. For example, deleteUserAttribute(type, "W", true, opt) sends {type, "W",
     * Boolean.TRUE, opt}, matching the Boolean.TYPE slot in the _12 lookup.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String title, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_deleteUserAttribute_12, new Object[] { attributeType, title, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * This overload takes an AttributeIterator instead of a type. It pairs with _13, whose lookup
     * lists AttributeIterator then Update.Option.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_deleteUserAttributes_13, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * This overload takes an AttributeType and an option and pairs with _14. Java picks it over
     * the iterator form by the static type of the first argument.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_deleteUserAttributes_14, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * A no-argument void call resolved on Feature. Like the other delete-alert methods, it reports
     * failure only through exceptions.
     */
    @Override
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The String result is cast, not converted. A null reply reaches the caller as null, and a
     * non-String reply raises ClassCastException.
     */
    @Override
    public String featureType() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Fillet_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Resolved on INXObject rather than NXObject. The name goes as the single array element, and
     * the reply is cast to INXObject, so a null reply passes through as null.
     */
    @Override
    public INXObject findObject(final String name) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, Fillet_impl_Stub.$method_findObject_17, new Object[] { name }, -3413901819385761383L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The array cast checks the runtime array type. A reply typed as Object[] rather than
     * Feature[] raises ClassCastException even when every element is a Feature.
     */
    @Override
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke(this, Fillet_impl_Stub.$method_getAllChildren_18, null, 4483981713995886162L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends one AttributeType and casts the reply to an AttributeInformation array. A null reply
     * is returned as null, not as an empty array.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Fillet_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { attributeType }, -8096957707906306774L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Resolved on BodyFeature. The throws clause lists NXException before RemoteException, but the
     * catch clauses are the same as everywhere else, so the order changes nothing for callers.
     */
    @Override
    public Body[] getBodies() throws NXException, RemoteException {
        try {
            return (Body[])this.ref.invoke(this, Fillet_impl_Stub.$method_getBodies_20, null, -3916399797719120482L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The int index is boxed with new Integer before marshalling; for example, title "T" and index
     * 2 give {"T", Integer 2}. The reply is unboxed through Boolean, so null fails with
     * NullPointerException.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Fillet_impl_Stub.$method_getBooleanUserAttribute_21, new Object[] { title, new Integer(index) }, 4119529408702334327L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * No arguments, with the reply cast to Feature[]. It shares its pattern with getAllChildren
     * and getParents but uses a separate Method and hash.
     */
    @Override
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke(this, Fillet_impl_Stub.$method_getChildren_22, null, -8574469299067918199L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends the title and the boxed index, then casts the reply to ComputationalTime. A null reply
     * is returned as null.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, Fillet_impl_Stub.$method_getComputationalTimeUserAttribute_23, new Object[] { title, new Integer(index) }, -9105604156396432977L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Resolved on BodyFeature like getBodies and getFaces. The reply must be an Edge[] at run time
     * for the cast to succeed.
     */
    @Override
    public Edge[] getEdges() throws NXException, RemoteException {
        try {
            return (Edge[])this.ref.invoke(this, Fillet_impl_Stub.$method_getEdges_24, null, -2567349927996709289L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The reply is cast to NXObject[], so an array of any NXObject subtype also passes, because
     * Java arrays are covariant.
     */
    @Override
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, Fillet_impl_Stub.$method_getEntities_25, null, -2661039039053759874L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * No-argument call whose reply is cast to Expression[]. A null reply is passed through as
     * null.
     */
    @Override
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            return (Expression[])this.ref.invoke(this, Fillet_impl_Stub.$method_getExpressions_26, null, -5388586883764460566L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The third BodyFeature lookup. The argument array is null, and the reply cast requires a
     * Face[] at run time.
     */
    @Override
    public Face[] getFaces() throws NXException, RemoteException {
        try {
            return (Face[])this.ref.invoke(this, Fillet_impl_Stub.$method_getFaces_27, null, -4754054272196239523L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Returns the remote String[] as received. No copy is made here, and a null reply stays null.
     */
    @Override
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, Fillet_impl_Stub.$method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Same shape as getFeatureClueHintMessages, with its own Method field and hash.
     */
    @Override
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, Fillet_impl_Stub.$method_getFeatureClueMessages_29, null, 7310422146932531958L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The reply is cast to NXColor. A null reply passes through, and any other type raises
     * ClassCastException inside the try.
     */
    @Override
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            return (NXColor)this.ref.invoke(this, Fillet_impl_Stub.$method_getFeatureColor_30, null, 9060429316222592654L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Resolved on garnerix.weld.IFeature. The cast to int[] is a reference cast on a primitive
     * array, so nothing is unboxed and a null reply is returned as null.
     */
    @Override
    public int[] getFeatureDiagnostics() throws RemoteException, NXException {
        try {
            return (int[])this.ref.invoke(this, Fillet_impl_Stub.$method_getFeatureDiagnostics_31, null, 2049351011825156396L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * No-argument call returning String[], with the same cast and exception rules as the other
     * message getters.
     */
    @Override
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, Fillet_impl_Stub.$method_getFeatureErrorMessages_32, null, 8241126302513823066L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Forwards getFeatureHintMessages and casts the reply to String[].
     */
    @Override
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, Fillet_impl_Stub.$method_getFeatureHintMessages_33, null, 6115645457852737952L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Resolved on IFeature. The String reply is cast directly, and null passes through.
     */
    @Override
    public String getFeatureIconName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Fillet_impl_Stub.$method_getFeatureIconName_34, null, -5287021943839587918L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * No arguments; the reply is cast to String[].
     */
    @Override
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, Fillet_impl_Stub.$method_getFeatureInformationalMessages_35, null, 4194168036051727019L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Resolved on IFeature. The int result is unboxed through Integer, so a null reply fails with
     * NullPointerException inside the try and is rethrown unchanged.
     */
    @Override
    public int getFeatureLayer() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, Fillet_impl_Stub.$method_getFeatureLayer_36, null, -3415712730524476321L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Resolved on Feature. The String reply is cast, and null is returned as is.
     */
    @Override
    public String getFeatureName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Fillet_impl_Stub.$method_getFeatureName_37, null, 638689720137294421L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Resolved on IFeature and unboxed to int, with the same null and type rules as
     * getFeatureLayer.
     */
    @Override
    public int getFeatureObjectColor() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, Fillet_impl_Stub.$method_getFeatureObjectColor_38, null, 6298160321236507529L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Resolved on IFeature and cast to String[].
     */
    @Override
    public String[] getFeatureReferenceSetStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, Fillet_impl_Stub.$method_getFeatureReferenceSetStrings_39, null, 3185124801301367072L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Resolved on IFeature. The reply must be a ReferenceSet[] at run time for the cast to
     * succeed.
     */
    @Override
    public ReferenceSet[] getFeatureReferenceSets() throws RemoteException, NXException {
        try {
            return (ReferenceSet[])this.ref.invoke(this, Fillet_impl_Stub.$method_getFeatureReferenceSets_40, null, 4886996132702669007L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * No arguments; the reply is cast to String[].
     */
    @Override
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, Fillet_impl_Stub.$method_getFeatureWarningMessages_41, null, -7821570924456421566L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends only the title and unboxes an int result through Integer. A null reply therefore fails
     * instead of becoming zero.
     */
    @Override
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, Fillet_impl_Stub.$method_getIntegerAttribute_42, new Object[] { title }, 2142925802904912110L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends the title and the boxed index; for example, ("Len", 0) gives {"Len", Integer 0}. The
     * int reply is unboxed the same way as in getIntegerAttribute.
     */
    @Override
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, Fillet_impl_Stub.$method_getIntegerUserAttribute_43, new Object[] { title, new Integer(index) }, 6420073772071040793L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NextUserAttributeData. The state behind the
     * iterator lives on the remote side, so successive calls depend on the server, not on anything
     * kept in this stub.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, Fillet_impl_Stub.$method_getNextUserAttribute_44, new Object[] { attributeIterator }, 5023078431455565646L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * No arguments; the reply is cast to Feature[], and null passes through.
     */
    @Override
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke(this, Fillet_impl_Stub.$method_getParents_45, null, -5322429437293630683L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends the title and casts the String reply; null is returned as null.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Fillet_impl_Stub.$method_getPdmReferenceAttributeValue_46, new Object[] { title }, -559749195353549976L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The double result is unboxed through Double, so a null reply raises NullPointerException and
     * an Integer reply raises ClassCastException. No numeric widening is applied.
     */
    @Override
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, Fillet_impl_Stub.$method_getRealAttribute_47, new Object[] { title }, -3754365764058165307L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends the title and the boxed index, then unboxes the reply through Double with the same
     * rules as getRealAttribute.
     */
    @Override
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, Fillet_impl_Stub.$method_getRealUserAttribute_48, new Object[] { title, new Integer(index) }, 8667587606543482869L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends the title and returns the String reply as received.
     */
    @Override
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Fillet_impl_Stub.$method_getReferenceAttribute_49, new Object[] { title }, 3202215261623316231L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * No arguments; the reply is cast to Section[].
     */
    @Override
    public Section[] getSections() throws RemoteException, NXException {
        try {
            return (Section[])this.ref.invoke(this, Fillet_impl_Stub.$method_getSections_50, null, 393455166167579210L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends the title and casts the reply to String.
     */
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Fillet_impl_Stub.$method_getStringAttribute_51, new Object[] { title }, 7182140485480611447L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends the title with the index boxed as Integer and returns the String reply.
     */
    @Override
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Fillet_impl_Stub.$method_getStringUserAttribute_52, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The format comes first in the array and the title second, matching the
     * DateAndTimeFormat-then-String lookup for _53.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Fillet_impl_Stub.$method_getTimeAttribute_53, new Object[] { dateAndTimeFormat, title }, -453871090779333749L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The title and the boxed index go out, and the result is a String. This differs from
     * getComputationalTimeUserAttribute, which returns a ComputationalTime.
     */
    @Override
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Fillet_impl_Stub.$method_getTimeUserAttribute_54, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The three-argument overload pairs with _55 (String, AttributeType, int) and returns a single
     * AttributeInformation.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, Fillet_impl_Stub.$method_getUserAttribute_55, new Object[] { title, attributeType, new Integer(index) }, -485210536500179476L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The four-argument overload pairs with _56 and returns an array. Both booleans are boxed
     * separately; for example, (t, true, false, type) sends {t, Boolean.TRUE, Boolean.FALSE,
     * type}.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Fillet_impl_Stub.$method_getUserAttribute_56, new Object[] { title, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Has the same argument layout as getUserAttribute _55, but uses the _57 Method and casts the
     * reply to String.
     */
    @Override
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Fillet_impl_Stub.$method_getUserAttributeAsString_57, new Object[] { title, attributeType, new Integer(index) }, 9054623126208426755L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The first of four count overloads: a single AttributeIterator, paired with _58 and unboxed
     * to int.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, Fillet_impl_Stub.$method_getUserAttributeCount_58, new Object[] { attributeIterator }, 1231178695493844318L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Adds a boolean after the iterator and pairs with _59. The boolean is boxed through the
     * shared Boolean constants.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, Fillet_impl_Stub.$method_getUserAttributeCount_59, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * This count overload takes only an AttributeType and pairs with _60. A null type still
     * selects this overload when the caller's static type is AttributeType.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, Fillet_impl_Stub.$method_getUserAttributeCount_60, new Object[] { attributeType }, 6433593453934691524L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Type plus two booleans, paired with _61. The array holds the type followed by the two boxed
     * booleans in parameter order.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, Fillet_impl_Stub.$method_getUserAttributeCount_61, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends the title and type and unboxes a boolean reply, so a null reply fails with
     * NullPointerException.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Fillet_impl_Stub.$method_getUserAttributeLock_62, new Object[] { title, attributeType }, 6188506826022415793L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends the title and type and unboxes an int reply through Integer.
     */
    @Override
    public int getUserAttributeSize(final String title, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, Fillet_impl_Stub.$method_getUserAttributeSize_63, new Object[] { title, attributeType }, -2709959276390569118L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * No arguments; the reply is cast to NXObject[].
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, Fillet_impl_Stub.$method_getUserAttributeSourceObjects_64, null, -8620249214859384988L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The no-argument getUserAttributes overload pairs with _65, and its argument array is null.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Fillet_impl_Stub.$method_getUserAttributes_65, null, -981187761819288271L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The iterator overload pairs with _66, with the iterator as the only array element.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Fillet_impl_Stub.$method_getUserAttributes_66, new Object[] { attributeIterator }, 707788987346975775L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The single-boolean overload pairs with _67, whose lookup lists just Boolean.TYPE.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Fillet_impl_Stub.$method_getUserAttributes_67, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The two-boolean overload pairs with _68. The array keeps b before b2.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Fillet_impl_Stub.$method_getUserAttributes_68, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * No arguments; the reply is cast to String[].
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, Fillet_impl_Stub.$method_getUserAttributesAsStrings_69, null, -7115158637285569402L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends the title, the type and the boxed index, paired with _70, and unboxes the boolean
     * reply.
     */
    @Override
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Fillet_impl_Stub.$method_hasUserAttribute_70, new Object[] { title, attributeType, new Integer(index) }, -3703283854243274429L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The iterator overload of hasUserAttribute, paired with _71. The reply is unboxed to boolean
     * in the same way.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Fillet_impl_Stub.$method_hasUserAttribute_71, new Object[] { attributeIterator }, -5252924270836935820L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * A no-argument void call resolved on Feature.
     */
    @Override
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_hideBody_72, null, -6468655223517207669L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * A no-argument void call whose result is discarded.
     */
    @Override
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_hideParents_73, null, -7028516254118769004L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * A no-argument void call; only an exception signals failure.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_highlight_74, null, 3462623127796827793L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * No arguments; the reply is unboxed through Boolean.
     */
    @Override
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Fillet_impl_Stub.$method_isContainedFeature_75, null, -5189107951569027687L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Same shape as isContainedFeature, with its own Method and hash.
     */
    @Override
    public boolean isInternal() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Fillet_impl_Stub.$method_isInternal_76, null, -8517751106176865168L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Resolved on INXObject; the reply is unboxed through Boolean.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Fillet_impl_Stub.$method_isOccurrence_77, null, 7174430122899237999L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Resolved on INXObject; the String reply is returned as received.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Fillet_impl_Stub.$method_journalIdentifier_78, null, 5294358150478065942L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The reply is cast to Point3d, and null passes through.
     */
    @Override
    public Point3d location() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke(this, Fillet_impl_Stub.$method_location_79, null, -3193054066999061188L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The int comes first and is boxed; for example, logDiagnostic(7, "m", t) sends {Integer 7,
     * "m", t}, matching int, String, DiagnosticType in the _80 lookup.
     */
    @Override
    public void logDiagnostic(final int n, final String s, final Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_logDiagnostic_80, new Object[] { new Integer(n), s, diagnosticType }, -4635665890934590311L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * A no-argument void call resolved on Feature.
     */
    @Override
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_makeCurrentFeature_81, null, -322978726720660356L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * A no-argument void call; the reply is ignored.
     */
    @Override
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_makeSketchExternal_82, null, 3310281321232083306L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Same shape as makeSketchExternal, with a separate Method and hash.
     */
    @Override
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_makeSketchInternal_83, null, 1230907252869863843L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Resolved on INXObject; the reply is cast to String.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Fillet_impl_Stub.$method_name_84, null, -1972199368556355414L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Resolved on INXObject; the reply is cast to Component and may be null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, Fillet_impl_Stub.$method_owningComponent_85, null, -8411810703674314189L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Resolved on INXObject; the reply is cast to BasePart.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, Fillet_impl_Stub.$method_owningPart_86, null, 6305021041428404355L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * A no-argument void call resolved on INXObject.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_print_87, null, 4216308509294254048L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Resolved on TaggedObject; the single String argument goes in a one-element array.
     */
    @Override
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_printTestData_88, new Object[] { message }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The two-argument form pairs with _89, with the int boxed as Integer after the message.
     */
    @Override
    public void printTestData(final String message, final int throwNXException) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_printTestData_89, new Object[] { message, new Integer(throwNXException) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Resolved on INXObject; the reply is cast to INXObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, Fillet_impl_Stub.$method_prototype_90, null, -5500540302911962728L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The boolean is boxed through the shared constants and sent as the only argument.
     */
    @Override
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_removeForEdit_91, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * A no-argument void call resolved on Feature.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_removeParameters_92, null, 5842665462846309133L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The first of eight setAttribute overloads, numbered _93 to _100. Java picks the overload at
     * compile time: setAttribute("t", 5) uses _96 (int) and setAttribute("t", 5.0) uses _94
     * (double).
     */
    @Override
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_setAttribute_93, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The double value is boxed with new Double before marshalling; for example, ("W", 2.5) sends
     * {"W", Double 2.5}. It pairs with the String, Double.TYPE lookup.
     */
    @Override
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_setAttribute_94, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Adds the Update.Option as the third element and pairs with _95.
     */
    @Override
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_setAttribute_95, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The int value is boxed with new Integer; the call pairs with _96 (String, Integer.TYPE).
     */
    @Override
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_setAttribute_96, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The int value plus the option, paired with _97.
     */
    @Override
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_setAttribute_97, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Two Strings, title then value, paired with _98.
     */
    @Override
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_setAttribute_98, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Two Strings plus the option, paired with _99.
     */
    @Override
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_setAttribute_99, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Title and option only, paired with _100. The static lookup for it lists String and
     * Update.Option.
     */
    @Override
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_setAttribute_100, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The array order is title, boxed index, boxed boolean, option; for example, ("F", 1, true, o)
     * sends {"F", Integer 1, Boolean.TRUE, o}.
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_setBooleanUserAttribute_102, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The single boolean is boxed through the shared constants.
     */
    @Override
    public void setGroupActive(final boolean active) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_setGroupActive_103, new Object[] { active ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Resolved on INXObject; the name goes as the only array element.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_setName_104, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Title then value, both Strings, resolved on NXObject.
     */
    @Override
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_setPdmReferenceAttribute_105, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The two-String form pairs with _106.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_setReferenceAttribute_106, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The three-argument form adds the option and pairs with _107.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_setReferenceAttribute_107, new Object[] { title, value, option }, 7004917975439242646L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Title then value, paired with _108.
     */
    @Override
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_setTimeAttribute_108, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Adds the option and pairs with _109.
     */
    @Override
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_setTimeAttribute_109, new Object[] { title, value, option }, -5867337185406243716L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * This overload passes the time as a String, paired with _110.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_setTimeUserAttribute_110, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * This overload passes a ComputationalTime instead, paired with _111. Java selects between the
     * two by the static type of the third argument.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_setTimeUserAttribute_111, new Object[] { title, new Integer(index), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The double form boxes both the index and the value; for example, ("D", 0, 1.5, o) sends
     * {"D", Integer 0, Double 1.5, o}.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_setUserAttribute_112, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The int form boxes two ints, index and value, and pairs with _113.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_setUserAttribute_113, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The String form boxes only the index and pairs with _114.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_setUserAttribute_114, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The three-argument form has no value and pairs with _115 (String, int, Update.Option).
     */
    @Override
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_setUserAttribute_115, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus the option, paired with _116.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_setUserAttribute_116, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The boolean lock flag is boxed last, after the title and type.
     */
    @Override
    public void setUserAttributeLock(final String title, final NXObject.AttributeType attributeType, final boolean locked) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_setUserAttributeLock_117, new Object[] { title, attributeType, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends one boxed boolean and discards the reply.
     */
    @Override
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_showBody_118, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * A no-argument void call resolved on Feature.
     */
    @Override
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_showDimensions_119, null, -631767495843494962L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends one boxed boolean; its shape matches showBody.
     */
    @Override
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_showParents_120, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * A no-argument void call; failure arrives only as an exception.
     */
    @Override
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_suppress_121, null, -6422355651484702084L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The reply is unboxed through Boolean, so a null reply fails with NullPointerException.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Fillet_impl_Stub.$method_suppressed_122, null, 9051325013257914739L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, Fillet_impl_Stub.$method_tag_123, null, -2743677114572716181L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Resolved on TaggedObject; the int reply is unboxed through Integer.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, Fillet_impl_Stub.$method_tagValue_124, null, 3065012911576903576L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Resolved on Feature; the int reply is unboxed through Integer.
     */
    @Override
    public int timestamp() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, Fillet_impl_Stub.$method_timestamp_125, null, 818002862519713450L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * A no-argument void call resolved on Feature.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_unhighlight_126, null, 769871558327626753L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The last forwarding method; a no-argument void call with its own Method and hash.
     */
    @Override
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Fillet_impl_Stub.$method_unsuppress_127, null, 671657531653143895L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    // Looks up the remote interface methods that each stub call passes to the remote reference.
    static {
        // The block runs during class initialization, before any constructor or stub method, so
        // the methods never see an unassigned Method field unless initialization itself failed.
        try {
            // The first use loads Feature through loadClass and stores it. Later lines reuse the
            // cached Class, so the ternary avoids repeated lookups. An empty Class array asks
            // getMethod for the no-parameter overload.
            Fillet_impl_Stub.$method_algorithmVersion_0 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_breakWaveLink_1 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_changeBooleanType_2 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_containerFeature_3 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", (Class<?>[])new Class[0]);
            // The first line that needs NXObject, which loads and caches it. getMethod also finds
            // methods that NXObject inherits from its superinterfaces.
            Fillet_impl_Stub.$method_createAttributeIterator_4 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // The parameter list must match the stub method exactly; here it is one AttributeType.
            // Any difference makes getMethod throw NoSuchMethodException.
            Fillet_impl_Stub.$method_deleteAllAttributesByType_5 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Fillet_impl_Stub.class$garnerix$NXObject$AttributeType : (Fillet_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            Fillet_impl_Stub.$method_deleteAllAttributesByType_6 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Fillet_impl_Stub.class$garnerix$NXObject$AttributeType : (Fillet_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (Fillet_impl_Stub.class$garnerix$Update$Option != null) ? Fillet_impl_Stub.class$garnerix$Update$Option : (Fillet_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            Fillet_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Fillet_impl_Stub.class$garnerix$NXObject$AttributeType : (Fillet_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            Fillet_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Fillet_impl_Stub.class$garnerix$NXObject$AttributeType : (Fillet_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Fillet_impl_Stub.class$garnerix$Update$Option != null) ? Fillet_impl_Stub.class$garnerix$Update$Option : (Fillet_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            Fillet_impl_Stub.$method_deleteClueAlerts_9 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_deleteHintAlerts_10 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_deleteInformationalAlerts_11 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", (Class<?>[])new Class[0]);
            // A primitive parameter is written as the wrapper's TYPE constant, the class for
            // boolean itself. Boolean.class would name a different signature, and the lookup would
            // fail.
            Fillet_impl_Stub.$method_deleteUserAttribute_12 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Fillet_impl_Stub.class$garnerix$NXObject$AttributeType : (Fillet_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, (Fillet_impl_Stub.class$garnerix$Update$Option != null) ? Fillet_impl_Stub.class$garnerix$Update$Option : (Fillet_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            Fillet_impl_Stub.$method_deleteUserAttributes_13 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$garnerix$AttributeIterator != null) ? Fillet_impl_Stub.class$garnerix$AttributeIterator : (Fillet_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), (Fillet_impl_Stub.class$garnerix$Update$Option != null) ? Fillet_impl_Stub.class$garnerix$Update$Option : (Fillet_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            Fillet_impl_Stub.$method_deleteUserAttributes_14 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Fillet_impl_Stub.class$garnerix$NXObject$AttributeType : (Fillet_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (Fillet_impl_Stub.class$garnerix$Update$Option != null) ? Fillet_impl_Stub.class$garnerix$Update$Option : (Fillet_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            Fillet_impl_Stub.$method_deleteWarningAlerts_15 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_featureType_16 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("featureType", (Class<?>[])new Class[0]);
            // INXObject is looked up separately. Methods declared there, such as findObject and
            // name, are resolved against that interface.
            Fillet_impl_Stub.$method_findObject_17 = ((Fillet_impl_Stub.class$garnerix$INXObject != null) ? Fillet_impl_Stub.class$garnerix$INXObject : (Fillet_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            Fillet_impl_Stub.$method_getAllChildren_18 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_getAttributeTitlesByType_19 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Fillet_impl_Stub.class$garnerix$NXObject$AttributeType : (Fillet_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // getBodies, getEdges and getFaces are looked up on BodyFeature.
            Fillet_impl_Stub.$method_getBodies_20 = ((Fillet_impl_Stub.class$garnerix$features$BodyFeature != null) ? Fillet_impl_Stub.class$garnerix$features$BodyFeature : (Fillet_impl_Stub.class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", (Class<?>[])new Class[0]);
            // Integer.TYPE stands for the int index parameter; it matches the Integer value that
            // the stub method boxes at call time.
            Fillet_impl_Stub.$method_getBooleanUserAttribute_21 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            Fillet_impl_Stub.$method_getChildren_22 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_getComputationalTimeUserAttribute_23 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            Fillet_impl_Stub.$method_getEdges_24 = ((Fillet_impl_Stub.class$garnerix$features$BodyFeature != null) ? Fillet_impl_Stub.class$garnerix$features$BodyFeature : (Fillet_impl_Stub.class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_getEntities_25 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_getExpressions_26 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_getFaces_27 = ((Fillet_impl_Stub.class$garnerix$features$BodyFeature != null) ? Fillet_impl_Stub.class$garnerix$features$BodyFeature : (Fillet_impl_Stub.class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_getFeatureClueHintMessages_28 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_getFeatureClueMessages_29 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_getFeatureColor_30 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", (Class<?>[])new Class[0]);
            // The feature-diagnostic, layer, icon, color and reference-set getters are looked up
            // on garnerix.weld.IFeature.
            Fillet_impl_Stub.$method_getFeatureDiagnostics_31 = ((Fillet_impl_Stub.class$garnerix$weld$IFeature != null) ? Fillet_impl_Stub.class$garnerix$weld$IFeature : (Fillet_impl_Stub.class$garnerix$weld$IFeature = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureDiagnostics", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_getFeatureErrorMessages_32 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_getFeatureHintMessages_33 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_getFeatureIconName_34 = ((Fillet_impl_Stub.class$garnerix$weld$IFeature != null) ? Fillet_impl_Stub.class$garnerix$weld$IFeature : (Fillet_impl_Stub.class$garnerix$weld$IFeature = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureIconName", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_getFeatureInformationalMessages_35 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_getFeatureLayer_36 = ((Fillet_impl_Stub.class$garnerix$weld$IFeature != null) ? Fillet_impl_Stub.class$garnerix$weld$IFeature : (Fillet_impl_Stub.class$garnerix$weld$IFeature = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureLayer", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_getFeatureName_37 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_getFeatureObjectColor_38 = ((Fillet_impl_Stub.class$garnerix$weld$IFeature != null) ? Fillet_impl_Stub.class$garnerix$weld$IFeature : (Fillet_impl_Stub.class$garnerix$weld$IFeature = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureObjectColor", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_getFeatureReferenceSetStrings_39 = ((Fillet_impl_Stub.class$garnerix$weld$IFeature != null) ? Fillet_impl_Stub.class$garnerix$weld$IFeature : (Fillet_impl_Stub.class$garnerix$weld$IFeature = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureReferenceSetStrings", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_getFeatureReferenceSets_40 = ((Fillet_impl_Stub.class$garnerix$weld$IFeature != null) ? Fillet_impl_Stub.class$garnerix$weld$IFeature : (Fillet_impl_Stub.class$garnerix$weld$IFeature = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureReferenceSets", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_getFeatureWarningMessages_41 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_getIntegerAttribute_42 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            Fillet_impl_Stub.$method_getIntegerUserAttribute_43 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            Fillet_impl_Stub.$method_getNextUserAttribute_44 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$garnerix$AttributeIterator != null) ? Fillet_impl_Stub.class$garnerix$AttributeIterator : (Fillet_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            Fillet_impl_Stub.$method_getParents_45 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_getPdmReferenceAttributeValue_46 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            Fillet_impl_Stub.$method_getRealAttribute_47 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            Fillet_impl_Stub.$method_getRealUserAttribute_48 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            Fillet_impl_Stub.$method_getReferenceAttribute_49 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            Fillet_impl_Stub.$method_getSections_50 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getSections", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_getStringAttribute_51 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            Fillet_impl_Stub.$method_getStringUserAttribute_52 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            // The format type comes first in this list, and that order fixes the array order used
            // by getTimeAttribute.
            Fillet_impl_Stub.$method_getTimeAttribute_53 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? Fillet_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (Fillet_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            Fillet_impl_Stub.$method_getTimeUserAttribute_54 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            Fillet_impl_Stub.$method_getUserAttribute_55 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Fillet_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Fillet_impl_Stub.class$garnerix$NXObject$AttributeType : (Fillet_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The boolean parameters sit between String and AttributeType, so the stub's array
            // must keep that same middle position.
            Fillet_impl_Stub.$method_getUserAttribute_56 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (Fillet_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Fillet_impl_Stub.class$garnerix$NXObject$AttributeType : (Fillet_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            Fillet_impl_Stub.$method_getUserAttributeAsString_57 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Fillet_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Fillet_impl_Stub.class$garnerix$NXObject$AttributeType : (Fillet_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            Fillet_impl_Stub.$method_getUserAttributeCount_58 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$garnerix$AttributeIterator != null) ? Fillet_impl_Stub.class$garnerix$AttributeIterator : (Fillet_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            Fillet_impl_Stub.$method_getUserAttributeCount_59 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$garnerix$AttributeIterator != null) ? Fillet_impl_Stub.class$garnerix$AttributeIterator : (Fillet_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            Fillet_impl_Stub.$method_getUserAttributeCount_60 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Fillet_impl_Stub.class$garnerix$NXObject$AttributeType : (Fillet_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            Fillet_impl_Stub.$method_getUserAttributeCount_61 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Fillet_impl_Stub.class$garnerix$NXObject$AttributeType : (Fillet_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            Fillet_impl_Stub.$method_getUserAttributeLock_62 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Fillet_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Fillet_impl_Stub.class$garnerix$NXObject$AttributeType : (Fillet_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            Fillet_impl_Stub.$method_getUserAttributeSize_63 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Fillet_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Fillet_impl_Stub.class$garnerix$NXObject$AttributeType : (Fillet_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            Fillet_impl_Stub.$method_getUserAttributeSourceObjects_64 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_getUserAttributes_65 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_getUserAttributes_66 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$garnerix$AttributeIterator != null) ? Fillet_impl_Stub.class$garnerix$AttributeIterator : (Fillet_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            Fillet_impl_Stub.$method_getUserAttributes_67 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE });
            Fillet_impl_Stub.$method_getUserAttributes_68 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            Fillet_impl_Stub.$method_getUserAttributesAsStrings_69 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_hasUserAttribute_70 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Fillet_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Fillet_impl_Stub.class$garnerix$NXObject$AttributeType : (Fillet_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            Fillet_impl_Stub.$method_hasUserAttribute_71 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$garnerix$AttributeIterator != null) ? Fillet_impl_Stub.class$garnerix$AttributeIterator : (Fillet_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            Fillet_impl_Stub.$method_hideBody_72 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_hideParents_73 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_highlight_74 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_isContainedFeature_75 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_isInternal_76 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_isOccurrence_77 = ((Fillet_impl_Stub.class$garnerix$INXObject != null) ? Fillet_impl_Stub.class$garnerix$INXObject : (Fillet_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_journalIdentifier_78 = ((Fillet_impl_Stub.class$garnerix$INXObject != null) ? Fillet_impl_Stub.class$garnerix$INXObject : (Fillet_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_location_79 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("location", (Class<?>[])new Class[0]);
            // The int parameter comes first here, so logDiagnostic builds its array as int,
            // String, DiagnosticType.
            Fillet_impl_Stub.$method_logDiagnostic_80 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", (Class<?>[])new Class[] { Integer.TYPE, (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Fillet_impl_Stub.class$garnerix$features$Feature$DiagnosticType != null) ? Fillet_impl_Stub.class$garnerix$features$Feature$DiagnosticType : (Fillet_impl_Stub.class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")) });
            Fillet_impl_Stub.$method_makeCurrentFeature_81 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_makeSketchExternal_82 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_makeSketchInternal_83 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_name_84 = ((Fillet_impl_Stub.class$garnerix$INXObject != null) ? Fillet_impl_Stub.class$garnerix$INXObject : (Fillet_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_owningComponent_85 = ((Fillet_impl_Stub.class$garnerix$INXObject != null) ? Fillet_impl_Stub.class$garnerix$INXObject : (Fillet_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_owningPart_86 = ((Fillet_impl_Stub.class$garnerix$INXObject != null) ? Fillet_impl_Stub.class$garnerix$INXObject : (Fillet_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_print_87 = ((Fillet_impl_Stub.class$garnerix$INXObject != null) ? Fillet_impl_Stub.class$garnerix$INXObject : (Fillet_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            // printTestData and tag are resolved on TaggedObject.
            Fillet_impl_Stub.$method_printTestData_88 = ((Fillet_impl_Stub.class$garnerix$TaggedObject != null) ? Fillet_impl_Stub.class$garnerix$TaggedObject : (Fillet_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            Fillet_impl_Stub.$method_printTestData_89 = ((Fillet_impl_Stub.class$garnerix$TaggedObject != null) ? Fillet_impl_Stub.class$garnerix$TaggedObject : (Fillet_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            Fillet_impl_Stub.$method_prototype_90 = ((Fillet_impl_Stub.class$garnerix$INXObject != null) ? Fillet_impl_Stub.class$garnerix$INXObject : (Fillet_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_removeForEdit_91 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", (Class<?>[])new Class[] { Boolean.TYPE });
            Fillet_impl_Stub.$method_removeParameters_92 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_setAttribute_93 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            // Double.TYPE marks the primitive double parameter of this setAttribute overload.
            Fillet_impl_Stub.$method_setAttribute_94 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Double.TYPE });
            Fillet_impl_Stub.$method_setAttribute_95 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, (Fillet_impl_Stub.class$garnerix$Update$Option != null) ? Fillet_impl_Stub.class$garnerix$Update$Option : (Fillet_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            Fillet_impl_Stub.$method_setAttribute_96 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            Fillet_impl_Stub.$method_setAttribute_97 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (Fillet_impl_Stub.class$garnerix$Update$Option != null) ? Fillet_impl_Stub.class$garnerix$Update$Option : (Fillet_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            Fillet_impl_Stub.$method_setAttribute_98 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            Fillet_impl_Stub.$method_setAttribute_99 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Fillet_impl_Stub.class$garnerix$Update$Option != null) ? Fillet_impl_Stub.class$garnerix$Update$Option : (Fillet_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // The last setAttribute lookup. The following field is _102, and each field name below
            // keeps its own suffix.
            Fillet_impl_Stub.$method_setAttribute_100 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Fillet_impl_Stub.class$garnerix$Update$Option != null) ? Fillet_impl_Stub.class$garnerix$Update$Option : (Fillet_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            Fillet_impl_Stub.$method_setBooleanUserAttribute_102 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (Fillet_impl_Stub.class$garnerix$Update$Option != null) ? Fillet_impl_Stub.class$garnerix$Update$Option : (Fillet_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            Fillet_impl_Stub.$method_setGroupActive_103 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", (Class<?>[])new Class[] { Boolean.TYPE });
            Fillet_impl_Stub.$method_setName_104 = ((Fillet_impl_Stub.class$garnerix$INXObject != null) ? Fillet_impl_Stub.class$garnerix$INXObject : (Fillet_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            Fillet_impl_Stub.$method_setPdmReferenceAttribute_105 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            Fillet_impl_Stub.$method_setReferenceAttribute_106 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            Fillet_impl_Stub.$method_setReferenceAttribute_107 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Fillet_impl_Stub.class$garnerix$Update$Option != null) ? Fillet_impl_Stub.class$garnerix$Update$Option : (Fillet_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            Fillet_impl_Stub.$method_setTimeAttribute_108 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            Fillet_impl_Stub.$method_setTimeAttribute_109 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Fillet_impl_Stub.class$garnerix$Update$Option != null) ? Fillet_impl_Stub.class$garnerix$Update$Option : (Fillet_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            Fillet_impl_Stub.$method_setTimeUserAttribute_110 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Fillet_impl_Stub.class$garnerix$Update$Option != null) ? Fillet_impl_Stub.class$garnerix$Update$Option : (Fillet_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            Fillet_impl_Stub.$method_setTimeUserAttribute_111 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (Fillet_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? Fillet_impl_Stub.class$garnerix$NXObject$ComputationalTime : (Fillet_impl_Stub.class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), (Fillet_impl_Stub.class$garnerix$Update$Option != null) ? Fillet_impl_Stub.class$garnerix$Update$Option : (Fillet_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            Fillet_impl_Stub.$method_setUserAttribute_112 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (Fillet_impl_Stub.class$garnerix$Update$Option != null) ? Fillet_impl_Stub.class$garnerix$Update$Option : (Fillet_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            Fillet_impl_Stub.$method_setUserAttribute_113 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (Fillet_impl_Stub.class$garnerix$Update$Option != null) ? Fillet_impl_Stub.class$garnerix$Update$Option : (Fillet_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            Fillet_impl_Stub.$method_setUserAttribute_114 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Fillet_impl_Stub.class$garnerix$Update$Option != null) ? Fillet_impl_Stub.class$garnerix$Update$Option : (Fillet_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            Fillet_impl_Stub.$method_setUserAttribute_115 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (Fillet_impl_Stub.class$garnerix$Update$Option != null) ? Fillet_impl_Stub.class$garnerix$Update$Option : (Fillet_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // The only lookup that takes AttributeInformation, whose Class is loaded here on first
            // need.
            Fillet_impl_Stub.$method_setUserAttribute_116 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? Fillet_impl_Stub.class$garnerix$NXObject$AttributeInformation : (Fillet_impl_Stub.class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), (Fillet_impl_Stub.class$garnerix$Update$Option != null) ? Fillet_impl_Stub.class$garnerix$Update$Option : (Fillet_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            Fillet_impl_Stub.$method_setUserAttributeLock_117 = ((Fillet_impl_Stub.class$garnerix$NXObject != null) ? Fillet_impl_Stub.class$garnerix$NXObject : (Fillet_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class<?>[])new Class[] { (Fillet_impl_Stub.class$java$lang$String != null) ? Fillet_impl_Stub.class$java$lang$String : (Fillet_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (Fillet_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Fillet_impl_Stub.class$garnerix$NXObject$AttributeType : (Fillet_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            Fillet_impl_Stub.$method_showBody_118 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody", (Class<?>[])new Class[] { Boolean.TYPE });
            Fillet_impl_Stub.$method_showDimensions_119 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_showParents_120 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents", (Class<?>[])new Class[] { Boolean.TYPE });
            Fillet_impl_Stub.$method_suppress_121 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_suppressed_122 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_tag_123 = ((Fillet_impl_Stub.class$garnerix$TaggedObject != null) ? Fillet_impl_Stub.class$garnerix$TaggedObject : (Fillet_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_tagValue_124 = ((Fillet_impl_Stub.class$garnerix$TaggedObject != null) ? Fillet_impl_Stub.class$garnerix$TaggedObject : (Fillet_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_timestamp_125 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp", (Class<?>[])new Class[0]);
            Fillet_impl_Stub.$method_unhighlight_126 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", (Class<?>[])new Class[0]);
            // The final assignment. After it, every $method_ field used by the stub methods holds
            // a resolved Method.
            Fillet_impl_Stub.$method_unsuppress_127 = ((Fillet_impl_Stub.class$garnerix$features$Feature != null) ? Fillet_impl_Stub.class$garnerix$features$Feature : (Fillet_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // A missing method becomes an Error thrown from the static initializer. It surfaces at
            // first use of the class, and later attempts to use the class fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
