/*
 * Forwards each method of the part-operation builder interfaces to a remote object over Java RMI.
 * When the class loads, one reflective Method per operation is resolved into static fields, and
 * class$ and its caches load each parameter Class; nothing else writes those fields. Each
 * forwarding method packs its arguments in declared order into an Object array, boxing primitives.
 * It then calls invoke on the RemoteRef held by RemoteStub, passing that Method and a fixed long
 * hash, and casts the reply to its return type. RuntimeException, RemoteException and NXException
 * pass through unchanged, and other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.pdm;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final class whose public methods are thin remote forwarders; none keeps state of its own beyond
 * the inherited ref. Because it extends RemoteStub, equality and hash codes come from RemoteObject
 * and compare remote references, so two stub instances for the same remote object are equal. A
 * method added to one of the implemented interfaces needs a matching Method field, a lookup in the
 * static block and a forwarder here, or this concrete class no longer compiles against that
 * interface.
 */
public final class PartOperationBuilder_impl_Stub
    extends RemoteStub
    implements garnerix.pdm.PartOperationBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{

    /**
     * Stubs travel by Java serialization, since RemoteObject is Serializable and writes out its
     * ref. Client and server must load copies of this class with the same serialVersionUID,
     * otherwise reading a stub fails with InvalidClassException; change the value only if every
     * side changes with it.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One static Method per remote operation, numbered 0 to 36 in the order the static block fills
     * them. Each forwarder hands its own field to RemoteRef.invoke, so the field used in a body
     * must be the one looked up with the same name and parameter list; pointing a forwarder at a
     * neighbouring field would run the other operation on the server.
     */
    private static java.lang.reflect.Method $method_addRelatedPartToOperate_0;

    private static java.lang.reflect.Method $method_autoAssignAttributes_1;

    private static java.lang.reflect.Method $method_autoAssignAttributesWithNamingPattern_2;

    private static java.lang.reflect.Method $method_clearWarnings_3;

    /**
     * Looked up on garnerix.Builder rather than on PartOperationBuilder, like the other Builder
     * operations destroy, getCommittedObjects, getObject and showResults.
     */
    private static java.lang.reflect.Method $method_commit_4;

    private static java.lang.reflect.Method $method_createAttributeTitleToNamingPatternMap_5;

    private static java.lang.reflect.Method $method_createLogicalObjects_6;

    private static java.lang.reflect.Method $method_createNonMasterListForLogicalObject_7;

    private static java.lang.reflect.Method $method_createSpecificationsForLogicalObjects_8;

    private static java.lang.reflect.Method $method_defaultDestinationFolder_9;

    private static java.lang.reflect.Method $method_dependentFileSaveAsOption_10;

    private static java.lang.reflect.Method $method_destroy_11;

    private static java.lang.reflect.Method $method_editNonMasterName_12;

    private static java.lang.reflect.Method $method_getAlternateIDManager_13;

    private static java.lang.reflect.Method $method_getCommittedObjects_14;

    private static java.lang.reflect.Method $method_getDialogOperation_15;

    private static java.lang.reflect.Method $method_getErrorMessageHandler_16;

    private static java.lang.reflect.Method $method_getNonMasterCopyOption_17;

    private static java.lang.reflect.Method $method_getNonMasterList_18;

    private static java.lang.reflect.Method $method_getObject_19;

    private static java.lang.reflect.Method $method_getOperationFailures_20;

    private static java.lang.reflect.Method $method_isNonMasterBeingCopied_21;

    /**
     * Two fields exist for printTestData because the overloads differ by parameter list: index 22
     * takes a String, index 23 takes a String and an int, and each forwarder must use the field
     * that matches its own signature.
     */
    private static java.lang.reflect.Method $method_printTestData_22;

    private static java.lang.reflect.Method $method_printTestData_23;

    private static java.lang.reflect.Method $method_replaceAllComponents_24;

    private static java.lang.reflect.Method $method_setDefaultDestinationFolder_25;

    private static java.lang.reflect.Method $method_setDependentFileSaveAsOption_26;

    private static java.lang.reflect.Method $method_setDialogOperation_27;

    private static java.lang.reflect.Method $method_setNonMasterSaveAsOption_28;

    private static java.lang.reflect.Method $method_setReplaceAllComponents_29;

    private static java.lang.reflect.Method $method_setSelectedNonMasterToSaveAs_30;

    private static java.lang.reflect.Method $method_setSelectedParts_31;

    private static java.lang.reflect.Method $method_showResults_32;

    /**
     * tag and tagValue, together with both printTestData overloads, are resolved on
     * garnerix.TaggedObject.
     */
    private static java.lang.reflect.Method $method_tag_33;

    private static java.lang.reflect.Method $method_tagValue_34;

    /**
     * validate is the only operation resolved on garnerix.geometricutilities.IComponentBuilder,
     * which does not appear in this class's implements list; the lookup succeeds only if that
     * interface declares, or inherits, a public no-argument validate.
     */
    private static java.lang.reflect.Method $method_validate_35;

    /**
     * The fields run in alphabetical order of method name, and the forwarders below follow the
     * same order, with class$ in its alphabetical place among them; keeping that order makes the
     * field for each forwarder easy to match.
     */
    private static java.lang.reflect.Method $method_validateLogicalObjectsToCommit_36;

    /**
     * These Class fields are caches filled on first use by class$, so each name is resolved only
     * once. Array types use their binary names, such as "[Lgarnerix.BasePart;", because
     * Class.forName needs that form for arrays.
     */
    static java.lang.Class class$garnerix$pdm$PartOperationBuilder;

    /**
     * Cache for the plain BasePart type. Its array form has a separate cache on the next field, so
     * loading one never fills the other.
     */
    static java.lang.Class class$garnerix$BasePart;

    /**
     * The _L$ marker in these names separates the cache for an array type from the cache for its
     * element type, as with BasePart here and with String, NXObject and LogicalObject.
     */
    static java.lang.Class class$_L$garnerix$BasePart;

    static java.lang.Class class$_L$java$lang$String;

    /**
     * Nested types are loaded by binary name with a dollar sign, as in
     * garnerix.pdm.PartOperationBuilder$OperationType. Class.forName does not find the dotted
     * source form, and class$ would then throw NoClassDefFoundError during class initialization.
     * The DependentFileSaveAs and NonMasterSaveAs caches follow the same rule.
     */
    static java.lang.Class class$garnerix$pdm$PartOperationBuilder$OperationType;

    /**
     * Used for the three operations resolved on IAttributeSourceObjectBuilder:
     * autoAssignAttributes, autoAssignAttributesWithNamingPattern and
     * createAttributeTitleToNamingPatternMap.
     */
    static java.lang.Class class$garnerix$IAttributeSourceObjectBuilder;

    static java.lang.Class class$_L$garnerix$NXObject;

    static java.lang.Class class$garnerix$Builder;

    static java.lang.Class class$garnerix$pdm$LogicalObject;

    static java.lang.Class class$_L$garnerix$pdm$LogicalObject;

    /**
     * Used for single String parameters; String[] parameters go through class$_L$java$lang$String
     * instead.
     */
    static java.lang.Class class$java$lang$String;

    static java.lang.Class class$garnerix$TaggedObject;

    static java.lang.Class class$garnerix$pdm$PartOperationBuilder$DependentFileSaveAs;

    static java.lang.Class class$garnerix$pdm$PartOperationBuilder$NonMasterSaveAs;

    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // The static block runs once per class loader, before the constructor or any forwarder can
        // run, so every Method field is set by the time a call reaches ref.invoke.
        try {
            // Each Method handle is looked up once, when the class loads, on the interface that
            // declares it. The declaring interface matters, because RemoteRef.invoke uses the
            // Method to identify the call. For example, commit is looked up on garnerix.Builder, not
            // on PartOperationBuilder. The parameter class list must match the interface signature
            // exactly, array types included, or getMethod throws.
            $method_addRelatedPartToOperate_0 = ((class$garnerix$pdm$PartOperationBuilder == null) ? (class$garnerix$pdm$PartOperationBuilder = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("addRelatedPartToOperate", new java.lang.Class[]{((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = PartOperationBuilder_impl_Stub.class$("garnerix.BasePart")) : class$garnerix$BasePart), (((class$_L$garnerix$BasePart == null) ? (class$_L$garnerix$BasePart = PartOperationBuilder_impl_Stub.class$("[Lgarnerix.BasePart;")) : class$_L$garnerix$BasePart)), (((class$_L$java$lang$String == null) ? (class$_L$java$lang$String = PartOperationBuilder_impl_Stub.class$("[Ljava.lang.String;")) : class$_L$java$lang$String)), ((class$garnerix$pdm$PartOperationBuilder$OperationType == null) ? (class$garnerix$pdm$PartOperationBuilder$OperationType = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.PartOperationBuilder$OperationType")) : class$garnerix$pdm$PartOperationBuilder$OperationType)});
            // The single parameter is NXObject[], so the lookup passes the array Class. Passing
            // the plain NXObject Class would make getMethod throw NoSuchMethodException and fail
            // class initialization.
            $method_autoAssignAttributes_1 = ((class$garnerix$IAttributeSourceObjectBuilder == null) ? (class$garnerix$IAttributeSourceObjectBuilder = PartOperationBuilder_impl_Stub.class$("garnerix.IAttributeSourceObjectBuilder")) : class$garnerix$IAttributeSourceObjectBuilder).getMethod("autoAssignAttributes", new java.lang.Class[]{(((class$_L$garnerix$NXObject == null) ? (class$_L$garnerix$NXObject = PartOperationBuilder_impl_Stub.class$("[Lgarnerix.NXObject;")) : class$_L$garnerix$NXObject))});
            // The NXObject[] Class appears twice because the method takes two arrays. The cache
            // check finds the field already set by the previous lookup and does not call class$
            // again.
            $method_autoAssignAttributesWithNamingPattern_2 = ((class$garnerix$IAttributeSourceObjectBuilder == null) ? (class$garnerix$IAttributeSourceObjectBuilder = PartOperationBuilder_impl_Stub.class$("garnerix.IAttributeSourceObjectBuilder")) : class$garnerix$IAttributeSourceObjectBuilder).getMethod("autoAssignAttributesWithNamingPattern", new java.lang.Class[]{(((class$_L$garnerix$NXObject == null) ? (class$_L$garnerix$NXObject = PartOperationBuilder_impl_Stub.class$("[Lgarnerix.NXObject;")) : class$_L$garnerix$NXObject)), (((class$_L$garnerix$NXObject == null) ? (class$_L$garnerix$NXObject = PartOperationBuilder_impl_Stub.class$("[Lgarnerix.NXObject;")) : class$_L$garnerix$NXObject))});
            $method_clearWarnings_3 = ((class$garnerix$pdm$PartOperationBuilder == null) ? (class$garnerix$pdm$PartOperationBuilder = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("clearWarnings", new java.lang.Class[]{});
            // commit, like every no-argument operation here, is looked up with an empty Class
            // array.
            $method_commit_4 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = PartOperationBuilder_impl_Stub.class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("commit", new java.lang.Class[]{});
            $method_createAttributeTitleToNamingPatternMap_5 = ((class$garnerix$IAttributeSourceObjectBuilder == null) ? (class$garnerix$IAttributeSourceObjectBuilder = PartOperationBuilder_impl_Stub.class$("garnerix.IAttributeSourceObjectBuilder")) : class$garnerix$IAttributeSourceObjectBuilder).getMethod("createAttributeTitleToNamingPatternMap", new java.lang.Class[]{(((class$_L$java$lang$String == null) ? (class$_L$java$lang$String = PartOperationBuilder_impl_Stub.class$("[Ljava.lang.String;")) : class$_L$java$lang$String)), (((class$_L$java$lang$String == null) ? (class$_L$java$lang$String = PartOperationBuilder_impl_Stub.class$("[Ljava.lang.String;")) : class$_L$java$lang$String))});
            $method_createLogicalObjects_6 = ((class$garnerix$pdm$PartOperationBuilder == null) ? (class$garnerix$pdm$PartOperationBuilder = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("createLogicalObjects", new java.lang.Class[]{});
            // The operations that take a single LogicalObject share the LogicalObject cache, while
            // LogicalObject[] has its own, used only by the createSpecificationsForLogicalObjects
            // lookup on the next line.
            $method_createNonMasterListForLogicalObject_7 = ((class$garnerix$pdm$PartOperationBuilder == null) ? (class$garnerix$pdm$PartOperationBuilder = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("createNonMasterListForLogicalObject", new java.lang.Class[]{((class$garnerix$pdm$LogicalObject == null) ? (class$garnerix$pdm$LogicalObject = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.LogicalObject")) : class$garnerix$pdm$LogicalObject)});
            $method_createSpecificationsForLogicalObjects_8 = ((class$garnerix$pdm$PartOperationBuilder == null) ? (class$garnerix$pdm$PartOperationBuilder = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("createSpecificationsForLogicalObjects", new java.lang.Class[]{(((class$_L$garnerix$pdm$LogicalObject == null) ? (class$_L$garnerix$pdm$LogicalObject = PartOperationBuilder_impl_Stub.class$("[Lgarnerix.pdm.LogicalObject;")) : class$_L$garnerix$pdm$LogicalObject))});
            $method_defaultDestinationFolder_9 = ((class$garnerix$pdm$PartOperationBuilder == null) ? (class$garnerix$pdm$PartOperationBuilder = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("defaultDestinationFolder", new java.lang.Class[]{});
            $method_dependentFileSaveAsOption_10 = ((class$garnerix$pdm$PartOperationBuilder == null) ? (class$garnerix$pdm$PartOperationBuilder = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("dependentFileSaveAsOption", new java.lang.Class[]{});
            $method_destroy_11 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = PartOperationBuilder_impl_Stub.class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("destroy", new java.lang.Class[]{});
            // The Class array lists LogicalObject, String, String, matching
            // editNonMasterName(logicalObject, oldName, newName); getMethod matches parameter
            // types by position.
            $method_editNonMasterName_12 = ((class$garnerix$pdm$PartOperationBuilder == null) ? (class$garnerix$pdm$PartOperationBuilder = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("editNonMasterName", new java.lang.Class[]{((class$garnerix$pdm$LogicalObject == null) ? (class$garnerix$pdm$LogicalObject = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.LogicalObject")) : class$garnerix$pdm$LogicalObject), ((class$java$lang$String == null) ? (class$java$lang$String = PartOperationBuilder_impl_Stub.class$("java.lang.String")) : class$java$lang$String), ((class$java$lang$String == null) ? (class$java$lang$String = PartOperationBuilder_impl_Stub.class$("java.lang.String")) : class$java$lang$String)});
            $method_getAlternateIDManager_13 = ((class$garnerix$pdm$PartOperationBuilder == null) ? (class$garnerix$pdm$PartOperationBuilder = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("getAlternateIDManager", new java.lang.Class[]{((class$garnerix$pdm$LogicalObject == null) ? (class$garnerix$pdm$LogicalObject = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.LogicalObject")) : class$garnerix$pdm$LogicalObject)});
            $method_getCommittedObjects_14 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = PartOperationBuilder_impl_Stub.class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getCommittedObjects", new java.lang.Class[]{});
            $method_getDialogOperation_15 = ((class$garnerix$pdm$PartOperationBuilder == null) ? (class$garnerix$pdm$PartOperationBuilder = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("getDialogOperation", new java.lang.Class[]{});
            // A primitive boolean parameter is named by Boolean.TYPE, the Class for boolean, not
            // by Boolean.class. A lookup with the wrapper class would not match the declared
            // boolean parameter.
            $method_getErrorMessageHandler_16 = ((class$garnerix$pdm$PartOperationBuilder == null) ? (class$garnerix$pdm$PartOperationBuilder = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("getErrorMessageHandler", new java.lang.Class[]{java.lang.Boolean.TYPE});
            $method_getNonMasterCopyOption_17 = ((class$garnerix$pdm$PartOperationBuilder == null) ? (class$garnerix$pdm$PartOperationBuilder = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("getNonMasterCopyOption", new java.lang.Class[]{((class$garnerix$pdm$LogicalObject == null) ? (class$garnerix$pdm$LogicalObject = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.LogicalObject")) : class$garnerix$pdm$LogicalObject)});
            $method_getNonMasterList_18 = ((class$garnerix$pdm$PartOperationBuilder == null) ? (class$garnerix$pdm$PartOperationBuilder = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("getNonMasterList", new java.lang.Class[]{((class$garnerix$pdm$LogicalObject == null) ? (class$garnerix$pdm$LogicalObject = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.LogicalObject")) : class$garnerix$pdm$LogicalObject)});
            $method_getObject_19 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = PartOperationBuilder_impl_Stub.class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getObject", new java.lang.Class[]{});
            $method_getOperationFailures_20 = ((class$garnerix$pdm$PartOperationBuilder == null) ? (class$garnerix$pdm$PartOperationBuilder = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("getOperationFailures", new java.lang.Class[]{});
            $method_isNonMasterBeingCopied_21 = ((class$garnerix$pdm$PartOperationBuilder == null) ? (class$garnerix$pdm$PartOperationBuilder = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("isNonMasterBeingCopied", new java.lang.Class[]{((class$garnerix$pdm$LogicalObject == null) ? (class$garnerix$pdm$LogicalObject = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.LogicalObject")) : class$garnerix$pdm$LogicalObject), ((class$java$lang$String == null) ? (class$java$lang$String = PartOperationBuilder_impl_Stub.class$("java.lang.String")) : class$java$lang$String)});
            $method_printTestData_22 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = PartOperationBuilder_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[]{((class$java$lang$String == null) ? (class$java$lang$String = PartOperationBuilder_impl_Stub.class$("java.lang.String")) : class$java$lang$String)});
            // This overload adds an int, given as Integer.TYPE. Its different parameter list is
            // what makes getMethod return a different Method from the String-only printTestData on
            // the line above.
            $method_printTestData_23 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = PartOperationBuilder_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[]{((class$java$lang$String == null) ? (class$java$lang$String = PartOperationBuilder_impl_Stub.class$("java.lang.String")) : class$java$lang$String), java.lang.Integer.TYPE});
            $method_replaceAllComponents_24 = ((class$garnerix$pdm$PartOperationBuilder == null) ? (class$garnerix$pdm$PartOperationBuilder = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("replaceAllComponents", new java.lang.Class[]{});
            $method_setDefaultDestinationFolder_25 = ((class$garnerix$pdm$PartOperationBuilder == null) ? (class$garnerix$pdm$PartOperationBuilder = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("setDefaultDestinationFolder", new java.lang.Class[]{((class$java$lang$String == null) ? (class$java$lang$String = PartOperationBuilder_impl_Stub.class$("java.lang.String")) : class$java$lang$String)});
            // DependentFileSaveAs here and NonMasterSaveAs two lines below are each needed by one
            // lookup only, so their caches are filled only there.
            $method_setDependentFileSaveAsOption_26 = ((class$garnerix$pdm$PartOperationBuilder == null) ? (class$garnerix$pdm$PartOperationBuilder = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("setDependentFileSaveAsOption", new java.lang.Class[]{((class$garnerix$pdm$PartOperationBuilder$DependentFileSaveAs == null) ? (class$garnerix$pdm$PartOperationBuilder$DependentFileSaveAs = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.PartOperationBuilder$DependentFileSaveAs")) : class$garnerix$pdm$PartOperationBuilder$DependentFileSaveAs)});
            $method_setDialogOperation_27 = ((class$garnerix$pdm$PartOperationBuilder == null) ? (class$garnerix$pdm$PartOperationBuilder = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("setDialogOperation", new java.lang.Class[]{((class$garnerix$pdm$PartOperationBuilder$OperationType == null) ? (class$garnerix$pdm$PartOperationBuilder$OperationType = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.PartOperationBuilder$OperationType")) : class$garnerix$pdm$PartOperationBuilder$OperationType)});
            $method_setNonMasterSaveAsOption_28 = ((class$garnerix$pdm$PartOperationBuilder == null) ? (class$garnerix$pdm$PartOperationBuilder = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("setNonMasterSaveAsOption", new java.lang.Class[]{((class$garnerix$pdm$LogicalObject == null) ? (class$garnerix$pdm$LogicalObject = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.LogicalObject")) : class$garnerix$pdm$LogicalObject), ((class$garnerix$pdm$PartOperationBuilder$NonMasterSaveAs == null) ? (class$garnerix$pdm$PartOperationBuilder$NonMasterSaveAs = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.PartOperationBuilder$NonMasterSaveAs")) : class$garnerix$pdm$PartOperationBuilder$NonMasterSaveAs)});
            // setReplaceAllComponents also takes a primitive boolean, so Boolean.TYPE is used
            // again.
            $method_setReplaceAllComponents_29 = ((class$garnerix$pdm$PartOperationBuilder == null) ? (class$garnerix$pdm$PartOperationBuilder = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("setReplaceAllComponents", new java.lang.Class[]{java.lang.Boolean.TYPE});
            $method_setSelectedNonMasterToSaveAs_30 = ((class$garnerix$pdm$PartOperationBuilder == null) ? (class$garnerix$pdm$PartOperationBuilder = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("setSelectedNonMasterToSaveAs", new java.lang.Class[]{((class$garnerix$pdm$LogicalObject == null) ? (class$garnerix$pdm$LogicalObject = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.LogicalObject")) : class$garnerix$pdm$LogicalObject), ((class$java$lang$String == null) ? (class$java$lang$String = PartOperationBuilder_impl_Stub.class$("java.lang.String")) : class$java$lang$String)});
            // setSelectedParts takes BasePart[] and reuses the array cache first filled by the
            // addRelatedPartToOperate lookup.
            $method_setSelectedParts_31 = ((class$garnerix$pdm$PartOperationBuilder == null) ? (class$garnerix$pdm$PartOperationBuilder = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("setSelectedParts", new java.lang.Class[]{(((class$_L$garnerix$BasePart == null) ? (class$_L$garnerix$BasePart = PartOperationBuilder_impl_Stub.class$("[Lgarnerix.BasePart;")) : class$_L$garnerix$BasePart))});
            $method_showResults_32 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = PartOperationBuilder_impl_Stub.class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("showResults", new java.lang.Class[]{});
            $method_tag_33 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = PartOperationBuilder_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[]{});
            $method_tagValue_34 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = PartOperationBuilder_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[]{});
            // This is the only reader of the IComponentBuilder cache, so that interface is loaded
            // here and nowhere else in the class.
            $method_validate_35 = ((class$garnerix$geometricutilities$IComponentBuilder == null) ? (class$garnerix$geometricutilities$IComponentBuilder = PartOperationBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new java.lang.Class[]{});
            $method_validateLogicalObjectsToCommit_36 = ((class$garnerix$pdm$PartOperationBuilder == null) ? (class$garnerix$pdm$PartOperationBuilder = PartOperationBuilder_impl_Stub.class$("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("validateLogicalObjectsToCommit", new java.lang.Class[]{});
        }
        catch ( NoSuchMethodException $e ) {
            // NoSuchMethodError is an Error, so the static initializer lets it out as-is rather
            // than wrapping it in ExceptionInInitializerError. The class is then left unusable,
            // and later uses get NoClassDefFoundError. Only NoSuchMethodException is caught here;
            // a NoClassDefFoundError from class$ leaves the static block by itself and fails
            // initialization the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * RMI supplies the RemoteRef when it creates or unmarshals a stub. RemoteStub passes it up to
     * RemoteObject, which keeps it in the protected ref field read by every forwarder below. The
     * stub holds no other instance state, so all behaviour depends on that reference.
     */
    public PartOperationBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }


    /**
     * Sends the part, the parts array, the names array and the operation type to the remote
     * addRelatedPartToOperate and returns nothing.
     */
    public void addRelatedPartToOperate(garnerix.BasePart part, garnerix.BasePart[] parts, String[] names, garnerix.pdm.PartOperationBuilder.OperationType operationType) throws RemoteException, garnerix.NXException {
        // The whole call sits in the try so that exceptions from invoke, including those the
        // remote method itself threw, are sorted by the catch clauses below.
        try {
            // The Object array must list the arguments in the same order as the Method's parameter
            // types, because they are unmarshalled by position. The long literal is the operation
            // hash that RemoteRef.invoke receives alongside the Method. Each forwarder has its
            // own, and it must stay paired with its Method field.
            ref.invoke(this, $method_addRelatedPartToOperate_0, new java.lang.Object[]{part, parts, names, operationType}, 8350261670652795230L);
        }
        catch ( java.lang.RuntimeException $e ) {
            // Unchecked exceptions are caught first so they pass through unwrapped; without this
            // clause the final Exception catch would turn them into UnexpectedException.
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            // RemoteException, including transport failures raised by invoke itself, reaches the
            // caller unchanged.
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            // NXException appears in this method's throws clause, so one coming back from the call
            // is rethrown as-is.
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            // Any other checked exception is not allowed by this method's signature, so it is
            // wrapped. UnexpectedException extends RemoteException, so callers that catch
            // RemoteException still see it, and the original is kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    /**
     * Forwards attribute assignment for the given objects and returns the ErrorList that the
     * remote call produces.
     */
    public garnerix.ErrorList autoAssignAttributes(garnerix.NXObject[] objects) throws RemoteException, garnerix.NXException {
        try {
            // The cast to NXObject[] is to the parameter's own type and changes nothing. Wrapping
            // the array as a single element of the Object array makes invoke see one parameter
            // rather than the array's elements.
            java.lang.Object $result = ref.invoke(this, $method_autoAssignAttributes_1, new java.lang.Object[]{(garnerix.NXObject[]) objects}, -8831796925141650778L);
            // A reply of another type makes this cast throw ClassCastException inside the try,
            // which the RuntimeException clause rethrows unwrapped. A null reply casts to null and
            // is returned.
            return ((garnerix.ErrorList)( $result));
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    public garnerix.ErrorList autoAssignAttributesWithNamingPattern(garnerix.NXObject[] objects, garnerix.NXObject[] namingPatterns) throws RemoteException, garnerix.NXException {
        try {
            // Both arrays are sent in declared order, objects first and namingPatterns second.
            // Swapping them would still type-check because both are NXObject[], but the server
            // would receive them the other way round.
            java.lang.Object $result = ref.invoke(this, $method_autoAssignAttributesWithNamingPattern_2, new java.lang.Object[]{(garnerix.NXObject[]) objects, (garnerix.NXObject[]) namingPatterns}, 1278573838787019086L);
            return ((garnerix.ErrorList)( $result));
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    /**
     * Loads a class by name for the static block, turning the checked ClassNotFoundException into
     * NoClassDefFoundError so it can be thrown from the initializer expressions. Only the message
     * is carried over; the original exception is not attached as the cause. Class.forName with one
     * argument uses this class's own loader, so every parameter type must be visible to it.
     */
    static java.lang.Class class$(String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch ( java.lang.ClassNotFoundException $e ) {
            throw new java.lang.NoClassDefFoundError($e.getMessage());
        }
    }


    /**
     * Clears warnings on the remote object and returns nothing.
     */
    public void clearWarnings() throws RemoteException, garnerix.NXException {
        try {
            // No-argument operations pass null for the argument array instead of an empty array;
            // every zero-parameter forwarder in this class does the same.
            ref.invoke(this, $method_clearWarnings_3, null, 2259553930934852316L);
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    /**
     * The commit Method is taken from garnerix.Builder, so its hash is the Builder signature's. The
     * committed object is returned as an NXObject.
     */
    public garnerix.NXObject commit() throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_commit_4, null, -2648576305119768353L);
            return ((garnerix.NXObject)( $result));
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    /**
     * Sends two String arrays, titles then patterns, and returns the NXObject the server produces
     * from them. Both parameters have the same type, so only their position tells the server which
     * is which.
     */
    public garnerix.NXObject createAttributeTitleToNamingPatternMap(String[] titles, String[] patterns) throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_createAttributeTitleToNamingPatternMap_5, new java.lang.Object[]{(java.lang.String[]) titles, (java.lang.String[]) patterns}, -8142613780296627021L);
            return ((garnerix.NXObject)( $result));
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    public garnerix.pdm.LogicalObject[] createLogicalObjects() throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_createLogicalObjects_6, null, -4439899896998443966L);
            // The reply must be a LogicalObject[] or an array of a LogicalObject subtype. An
            // Object[] that merely holds LogicalObject elements would still fail this cast with
            // ClassCastException.
            return ((garnerix.pdm.LogicalObject[])( $result));
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    public void createNonMasterListForLogicalObject(garnerix.pdm.LogicalObject logicalObject) throws RemoteException, garnerix.NXException {
        try {
            // A single non-array argument goes into the Object array directly; this void operation
            // ignores whatever invoke returns.
            ref.invoke(this, $method_createNonMasterListForLogicalObject_7, new java.lang.Object[]{logicalObject}, -4629941365043963859L);
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    public void createSpecificationsForLogicalObjects(garnerix.pdm.LogicalObject[] logicalObjects) throws RemoteException, garnerix.NXException {
        try {
            // The LogicalObject[] cast keeps the array as one argument, as in
            // autoAssignAttributes.
            ref.invoke(this, $method_createSpecificationsForLogicalObjects_8, new java.lang.Object[]{(garnerix.pdm.LogicalObject[]) logicalObjects}, -5938318337170303809L);
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    public String defaultDestinationFolder() throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_defaultDestinationFolder_9, null, 943842486680218378L);
            // The String reply is cast back; a null reply is returned as null, since casting null
            // never fails.
            return ((java.lang.String)( $result));
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    public garnerix.pdm.PartOperationBuilder.DependentFileSaveAs dependentFileSaveAsOption() throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_dependentFileSaveAsOption_10, null, -6767856773979324564L);
            // DependentFileSaveAs is a nested type of PartOperationBuilder; the unmarshalled reply
            // is cast to it here.
            return ((garnerix.pdm.PartOperationBuilder.DependentFileSaveAs)( $result));
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    /**
     * destroy is declared on garnerix.Builder. After it returns, further calls through this stub act
     * on whatever the server then holds for this reference.
     */
    public void destroy() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_destroy_11, null, 6818594404755407126L);
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    /**
     * Sends the logical object with the old and new names and returns the boolean the server
     * answers with.
     */
    public boolean editNonMasterName(garnerix.pdm.LogicalObject logicalObject, String oldName, String newName) throws RemoteException, garnerix.NXException {
        try {
            // Both names are Strings, so their order in the array is the only thing that tells
            // oldName from newName on the server.
            java.lang.Object $result = ref.invoke(this, $method_editNonMasterName_12, new java.lang.Object[]{logicalObject, oldName, newName}, -815190657965647026L);
            // invoke returns a Boolean object, which is unboxed here. A null reply would make
            // booleanValue throw NullPointerException, which the RuntimeException clause passes on
            // unwrapped.
            return ((java.lang.Boolean)( $result)).booleanValue();
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    public garnerix.pdm.AlternateIdManager getAlternateIDManager(garnerix.pdm.LogicalObject logicalObject) throws RemoteException, garnerix.NXException {
        try {
            // Sends one LogicalObject and casts the reply to AlternateIdManager.
            java.lang.Object $result = ref.invoke(this, $method_getAlternateIDManager_13, new java.lang.Object[]{logicalObject}, 6536460778265235113L);
            return ((garnerix.pdm.AlternateIdManager)( $result));
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    /**
     * Declared on garnerix.Builder. Returns the objects the server reports as committed.
     */
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_14, null, 4519150801378587857L);
            // The reply must be an NXObject[] or an array of an NXObject subtype to pass this
            // cast.
            return ((garnerix.NXObject[])( $result));
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    public garnerix.pdm.PartOperationBuilder.OperationType getDialogOperation() throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getDialogOperation_15, null, 2882729070063679957L);
            // The reply is cast to the nested OperationType, the same type that setDialogOperation
            // and addRelatedPartToOperate send.
            return ((garnerix.pdm.PartOperationBuilder.OperationType)( $result));
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    public garnerix.pdm.ErrorMessageHandler getErrorMessageHandler(boolean ignoreWarnings) throws RemoteException, garnerix.NXException {
        try {
            // The primitive flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constant,
            // because the Object array cannot hold a primitive; for example true becomes
            // Boolean.TRUE. The Method still records boolean as the declared parameter type.
            java.lang.Object $result = ref.invoke(this, $method_getErrorMessageHandler_16, new java.lang.Object[]{((ignoreWarnings) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1314104246871230583L);
            return ((garnerix.pdm.ErrorMessageHandler)( $result));
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    public garnerix.pdm.PartOperationBuilder.NonMasterSaveAs getNonMasterCopyOption(garnerix.pdm.LogicalObject logicalObject) throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getNonMasterCopyOption_17, new java.lang.Object[]{logicalObject}, 7731689078319866649L);
            // Sends one LogicalObject and casts the reply to the nested NonMasterSaveAs type.
            return ((garnerix.pdm.PartOperationBuilder.NonMasterSaveAs)( $result));
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    public String[] getNonMasterList(garnerix.pdm.LogicalObject logicalObject) throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getNonMasterList_18, new java.lang.Object[]{logicalObject}, -832732465800445263L);
            // The String[] reply is cast back; a null reply is returned as null, not as an empty
            // array.
            return ((java.lang.String[])( $result));
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    /**
     * Declared on garnerix.Builder, so its Method and hash come from that interface.
     */
    public garnerix.NXObject getObject() throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getObject_19, null, -353370261039058140L);
            // The reply is cast to NXObject; a reply of any other type raises ClassCastException,
            // which is passed on unwrapped.
            return ((garnerix.NXObject)( $result));
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    public garnerix.ErrorList getOperationFailures() throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getOperationFailures_20, null, -1693246497935327907L);
            // Returns the ErrorList the server reports; no arguments are sent.
            return ((garnerix.ErrorList)( $result));
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    public boolean isNonMasterBeingCopied(garnerix.pdm.LogicalObject logicalObject, String nonMaster) throws RemoteException, garnerix.NXException {
        try {
            // The logical object and the non-master String are sent in that order.
            java.lang.Object $result = ref.invoke(this, $method_isNonMasterBeingCopied_21, new java.lang.Object[]{logicalObject, nonMaster}, -2170399289824388217L);
            // The Boolean reply is unboxed, so a null reply throws NullPointerException here.
            return ((java.lang.Boolean)( $result)).booleanValue();
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    public void printTestData(String text) throws RemoteException, garnerix.NXException {
        try {
            // Uses the Method for the String-only overload. Using $method_printTestData_23 here
            // would describe a two-parameter call while sending a single argument.
            ref.invoke(this, $method_printTestData_22, new java.lang.Object[]{text}, 7631971821584210136L);
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    public void printTestData(String text, int value) throws RemoteException, garnerix.NXException {
        try {
            // The int is boxed into a new Integer for the Object array, for example 7 becomes
            // Integer 7, while the Method keeps int as the declared parameter type.
            ref.invoke(this, $method_printTestData_23, new java.lang.Object[]{text, new java.lang.Integer(value)}, -5630587142067968584L);
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    public boolean replaceAllComponents() throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_replaceAllComponents_24, null, -6922136100651567959L);
            // The Boolean reply is unboxed; as with editNonMasterName, a null reply would throw
            // NullPointerException.
            return ((java.lang.Boolean)( $result)).booleanValue();
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    public void setDefaultDestinationFolder(String folder) throws RemoteException, garnerix.NXException {
        try {
            // The folder String goes into the array unchecked, so a null folder is forwarded to
            // the server as null.
            ref.invoke(this, $method_setDefaultDestinationFolder_25, new java.lang.Object[]{folder}, -7485040500653692917L);
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    public void setDependentFileSaveAsOption(garnerix.pdm.PartOperationBuilder.DependentFileSaveAs option) throws RemoteException, garnerix.NXException {
        try {
            // Sends one DependentFileSaveAs value, matching the Method looked up with the
            // DependentFileSaveAs Class.
            ref.invoke(this, $method_setDependentFileSaveAsOption_26, new java.lang.Object[]{option}, 316219394413308676L);
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    public void setDialogOperation(garnerix.pdm.PartOperationBuilder.OperationType operationType) throws RemoteException, garnerix.NXException {
        try {
            // Sends one OperationType value and returns nothing.
            ref.invoke(this, $method_setDialogOperation_27, new java.lang.Object[]{operationType}, 3069428452743378178L);
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    public void setNonMasterSaveAsOption(garnerix.pdm.LogicalObject logicalObject, garnerix.pdm.PartOperationBuilder.NonMasterSaveAs option) throws RemoteException, garnerix.NXException {
        try {
            // The arguments go as logical object, then NonMasterSaveAs option, matching the
            // parameter order used in the lookup.
            ref.invoke(this, $method_setNonMasterSaveAsOption_28, new java.lang.Object[]{logicalObject, option}, -3032107521525006076L);
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    public void setReplaceAllComponents(boolean replaceAll) throws RemoteException, garnerix.NXException {
        try {
            // Boxing uses the Boolean constants, so false is sent as Boolean.FALSE.
            ref.invoke(this, $method_setReplaceAllComponents_29, new java.lang.Object[]{((replaceAll) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -3881502013481970063L);
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    public void setSelectedNonMasterToSaveAs(garnerix.pdm.LogicalObject logicalObject, String nonMaster) throws RemoteException, garnerix.NXException {
        try {
            // The logical object and the non-master String are sent in that order, and the call
            // returns nothing.
            ref.invoke(this, $method_setSelectedNonMasterToSaveAs_30, new java.lang.Object[]{logicalObject, nonMaster}, -5396468818120414786L);
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    public garnerix.BasePart[] setSelectedParts(garnerix.BasePart[] parts) throws RemoteException, garnerix.NXException {
        try {
            // Sends the parts array as one argument and returns the BasePart[] that the server
            // replies with.
            java.lang.Object $result = ref.invoke(this, $method_setSelectedParts_31, new java.lang.Object[]{(garnerix.BasePart[]) parts}, 5118017483988076193L);
            return ((garnerix.BasePart[])( $result));
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    /**
     * Declared on garnerix.Builder. This is a void remote call.
     */
    public void showResults() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showResults_32, null, 9022480969148210112L);
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    /**
     * Declared on garnerix.TaggedObject. The Tag comes back by marshalling.
     */
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tag_33, null, -2743677114572716181L);
            return ((garnerix.Tag)( $result));
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    public int tagValue() throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_34, null, 3065012911576903576L);
            // The Integer reply is unboxed with intValue; a null reply throws
            // NullPointerException, which the RuntimeException clause passes on unwrapped.
            return ((java.lang.Integer)( $result)).intValue();
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    public boolean validate() throws RemoteException, garnerix.NXException {
        try {
            // Sends no arguments and unboxes the Boolean reply, with the same null rule as the
            // other boolean forwarders.
            java.lang.Object $result = ref.invoke(this, $method_validate_35, null, -229617276500569393L);
            return ((java.lang.Boolean)( $result)).booleanValue();
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }


    public void validateLogicalObjectsToCommit() throws RemoteException, garnerix.NXException {
        try {
            // Void, no-argument call; failures reach the caller through the same four catch
            // clauses as every other forwarder.
            ref.invoke(this, $method_validateLogicalObjectsToCommit_36, null, -6327035950324257992L);
        }
        catch ( java.lang.RuntimeException $e ) {
            throw $e;
        }
        catch ( java.rmi.RemoteException $e ) {
            throw $e;
        }
        catch ( garnerix.NXException $e ) {
            throw $e;
        }
        catch ( java.lang.Exception $e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

}
