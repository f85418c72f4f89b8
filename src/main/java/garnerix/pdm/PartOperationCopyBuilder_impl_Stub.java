/*
 * Client-side RMI proxy for a part copy builder: each public method forwards its call through a
 * RemoteRef to a remote object and hands back whatever that object returns. A static initializer
 * resolves one reflective Method per remote operation from the interface that declares it, loading
 * interface and parameter classes through loadClass and caching them in the class$ fields; all
 * instances share those Method objects. Each forwarding method packs its arguments into an Object
 * array, or passes null when there are none, calls ref.invoke with the matching Method and a fixed
 * hash, then casts or unboxes the result. Exceptions follow one rule: unchecked ones,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The stub holds no state of its own besides the inherited ref, so
 * any order the calls must follow is enforced, if at all, by the remote object.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.Builder;
import garnerix.ErrorList;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and built only from a RemoteRef. It implements the remote interfaces so callers can hold
 * it as a PartOperationCopyBuilder, PartOperationBuilder, Builder or TaggedObject while each call
 * actually runs on the remote side.
 */
public final class PartOperationCopyBuilder_impl_Stub
extends RemoteStub
implements PartOperationCopyBuilder,
PartOperationBuilder,
Builder,
TaggedObject,
Remote {
/**
 * A stub is itself serialized whenever it is passed or returned through RMI, so the receiving
 * side's copy of this class must carry the same value here or deserialization fails with
 * InvalidClassException.
 */
private static final long serialVersionUID = 2;
/**
 * One Method per remote operation, assigned only in the static initializer and not reassigned
 * anywhere in this class. The numeric suffix keeps the names unique, which matters for the two
 * printTestData overloads at suffixes 30 and 31.
 */
private static Method $method_addRelatedPartToOperate_0;
private static Method $method_addRelatedPartsToCopy_1;
/**
 * autoAssignAttributes and the related lookups at suffixes 3 and 6 are resolved on
 * IAttributeSourceObjectBuilder rather than on an interface named in the implements clause, so
 * class initialization also needs that interface to be loadable.
 */
private static Method $method_autoAssignAttributes_2;
private static Method $method_autoAssignAttributesWithNamingPattern_3;
private static Method $method_clearWarnings_4;
private static Method $method_commit_5;
private static Method $method_createAttributeTitleToNamingPatternMap_6;
private static Method $method_createLogicalObjects_7;
private static Method $method_createNonMasterListForCopyLogicalObject_8;
private static Method $method_createNonMasterListForLogicalObject_9;
private static Method $method_createSpecificationsForLogicalObjects_10;
private static Method $method_defaultDestinationFolder_11;
private static Method $method_dependentFileSaveAsOption_12;
private static Method $method_dependentFilesToCopyOption_13;
private static Method $method_destroy_14;
private static Method $method_editNonMasterName_15;
private static Method $method_editNonMasterToCopyName_16;
private static Method $method_getAlternateIDManager_17;
private static Method $method_getCommittedObjects_18;
private static Method $method_getCopyNonMasterPartsOption_19;
private static Method $method_getDialogOperation_20;
private static Method $method_getErrorMessageHandler_21;
private static Method $method_getNonMasterCopyOption_22;
private static Method $method_getNonMasterList_23;
private static Method $method_getNonMasterListForCopyLogicalObject_24;
private static Method $method_getObject_25;
private static Method $method_getOperationFailures_26;
private static Method $method_getOperationSubType_27;
private static Method $method_isNonMasterBeingCopied_28;
private static Method $method_isNonMasterForLogicalObjectBeingCopied_29;
/**
 * The two printTestData fields differ only in parameter list, String versus String and int;
 * separate Method objects and separate hashes let ref.invoke send the right overload, because the
 * name alone cannot tell them apart.
 */
private static Method $method_printTestData_30;
private static Method $method_printTestData_31;
private static Method $method_replaceAllComponents_32;
private static Method $method_replaceAllComponentsInSession_33;
private static Method $method_setCopyNonMasterPartsOption_34;
private static Method $method_setDefaultDestinationFolder_35;
private static Method $method_setDependentFileSaveAsOption_36;
private static Method $method_setDependentFilesToCopyOption_37;
private static Method $method_setDialogOperation_38;
private static Method $method_setNonMasterSaveAsOption_39;
private static Method $method_setOperationSubType_40;
private static Method $method_setReplaceAllComponents_41;
private static Method $method_setReplaceAllComponentsInSession_42;
private static Method $method_setSelectedNonMasterToCopy_43;
private static Method $method_setSelectedNonMasterToSaveAs_44;
private static Method $method_setSelectedParts_45;
private static Method $method_setSelectedPartsToCopy_46;
private static Method $method_showResults_47;
private static Method $method_tag_48;
private static Method $method_tagValue_49;
/**
 * validate is taken from IComponentBuilder in the geometricutilities package, the only lookup
 * whose declaring interface lies outside garnerix and garnerix.pdm.
 */
private static Method $method_validate_50;
private static Method $method_validateLogicalObjectsToCommit_51;
/**
 * Class caches. In this class they are read and written only by the static initializer: each
 * starts null and is filled the first time a lookup needs it, so a class named by several lookups,
 * such as PartOperationBuilder, goes through loadClass once.
 */
static Class class$garnerix$pdm$PartOperationBuilder;
static Class class$garnerix$BasePart;
/**
 * Names with the "L" prefix hold array classes, loaded by their JVM binary names such as
 * "[Lgarnerix.BasePart;". Plain names like "garnerix.BasePart[]" would not resolve through
 * Class.forName.
 */
static Class class$Lgarnerix$BasePart;
/**
 * Despite the similar name, this holds the String[] array class, while class$java$lang$String
 * further down holds plain String. Lookups whose parameters are String arrays, such as
 * addRelatedPartToOperate and createAttributeTitleToNamingPatternMap, use this one.
 */
static Class class$Ljava$lang$String;
/**
 * Nested types are loaded by their binary names with a dollar sign, for example
 * garnerix.pdm.PartOperationBuilder$OperationType; Class.forName would not find the dotted source
 * form. The same holds for the option types further down.
 */
static Class class$garnerix$pdm$PartOperationBuilder$OperationType;
static Class class$garnerix$pdm$PartOperationCopyBuilder;
static Class class$garnerix$IAttributeSourceObjectBuilder;
static Class class$Lgarnerix$NXObject;
static Class class$garnerix$Builder;
static Class class$garnerix$pdm$LogicalObject;
static Class class$Lgarnerix$pdm$LogicalObject;
/**
 * Plain String, used for the single-name parameters of methods such as editNonMasterName,
 * isNonMasterBeingCopied and setDefaultDestinationFolder.
 */
static Class class$java$lang$String;
static Class class$garnerix$TaggedObject;
static Class class$garnerix$pdm$PartOperationCopyBuilder$CopyNonMasterParts;
static Class class$garnerix$pdm$PartOperationBuilder$DependentFileSaveAs;
static Class class$garnerix$pdm$PartOperationCopyBuilder$CopyDependentFiles;
static Class class$garnerix$pdm$PartOperationBuilder$NonMasterSaveAs;
static Class class$garnerix$pdm$PartOperationCopyBuilder$OperationSubType;
static Class class$garnerix$geometricutilities$IComponentBuilder;

// Resolves the remote interface methods once, caching each interface class on first use.
static {
    try {
        // Traced example: addRelatedPartToOperate is resolved on PartOperationBuilder with four
        // parameter types in order BasePart, BasePart[], String[] and OperationType. getMethod
        // needs exactly these types in this order, or it throws NoSuchMethodException and
        // initialization stops. Being the first lookup, this line fills all five of the caches it
        // reads.
        PartOperationCopyBuilder_impl_Stub.$method_addRelatedPartToOperate_0 = (class$garnerix$pdm$PartOperationBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("addRelatedPartToOperate", class$garnerix$BasePart == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$BasePart = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.BasePart")) : class$garnerix$BasePart, class$Lgarnerix$BasePart == null ? (PartOperationCopyBuilder_impl_Stub.class$Lgarnerix$BasePart = PartOperationCopyBuilder_impl_Stub.loadClass("[Lgarnerix.BasePart;")) : class$Lgarnerix$BasePart, class$Ljava$lang$String == null ? (PartOperationCopyBuilder_impl_Stub.class$Ljava$lang$String = PartOperationCopyBuilder_impl_Stub.loadClass("[Ljava.lang.String;")) : class$Ljava$lang$String, class$garnerix$pdm$PartOperationBuilder$OperationType == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationBuilder$OperationType = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationBuilder$OperationType")) : class$garnerix$pdm$PartOperationBuilder$OperationType);
        // Same four parameter types as the line above but resolved on PartOperationCopyBuilder.
        // The BasePart, array and OperationType caches are already filled by now, so only
        // PartOperationCopyBuilder is loaded here.
        PartOperationCopyBuilder_impl_Stub.$method_addRelatedPartsToCopy_1 = (class$garnerix$pdm$PartOperationCopyBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationCopyBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationCopyBuilder")) : class$garnerix$pdm$PartOperationCopyBuilder).getMethod("addRelatedPartsToCopy", class$garnerix$BasePart == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$BasePart = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.BasePart")) : class$garnerix$BasePart, class$Lgarnerix$BasePart == null ? (PartOperationCopyBuilder_impl_Stub.class$Lgarnerix$BasePart = PartOperationCopyBuilder_impl_Stub.loadClass("[Lgarnerix.BasePart;")) : class$Lgarnerix$BasePart, class$Ljava$lang$String == null ? (PartOperationCopyBuilder_impl_Stub.class$Ljava$lang$String = PartOperationCopyBuilder_impl_Stub.loadClass("[Ljava.lang.String;")) : class$Ljava$lang$String, class$garnerix$pdm$PartOperationBuilder$OperationType == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationBuilder$OperationType = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationBuilder$OperationType")) : class$garnerix$pdm$PartOperationBuilder$OperationType);
        PartOperationCopyBuilder_impl_Stub.$method_autoAssignAttributes_2 = (class$garnerix$IAttributeSourceObjectBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$IAttributeSourceObjectBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.IAttributeSourceObjectBuilder")) : class$garnerix$IAttributeSourceObjectBuilder).getMethod("autoAssignAttributes", class$Lgarnerix$NXObject == null ? (PartOperationCopyBuilder_impl_Stub.class$Lgarnerix$NXObject = PartOperationCopyBuilder_impl_Stub.loadClass("[Lgarnerix.NXObject;")) : class$Lgarnerix$NXObject);
        // Both parameters are NXObject arrays, so the same cached class is named twice; the second
        // conditional finds the field already set by the first.
        PartOperationCopyBuilder_impl_Stub.$method_autoAssignAttributesWithNamingPattern_3 = (class$garnerix$IAttributeSourceObjectBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$IAttributeSourceObjectBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.IAttributeSourceObjectBuilder")) : class$garnerix$IAttributeSourceObjectBuilder).getMethod("autoAssignAttributesWithNamingPattern", class$Lgarnerix$NXObject == null ? (PartOperationCopyBuilder_impl_Stub.class$Lgarnerix$NXObject = PartOperationCopyBuilder_impl_Stub.loadClass("[Lgarnerix.NXObject;")) : class$Lgarnerix$NXObject, class$Lgarnerix$NXObject == null ? (PartOperationCopyBuilder_impl_Stub.class$Lgarnerix$NXObject = PartOperationCopyBuilder_impl_Stub.loadClass("[Lgarnerix.NXObject;")) : class$Lgarnerix$NXObject);
        // An empty Class array asks getMethod for the no-argument form, which matches the null
        // argument list that clearWarnings later passes to ref.invoke.
        PartOperationCopyBuilder_impl_Stub.$method_clearWarnings_4 = (class$garnerix$pdm$PartOperationBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("clearWarnings", new Class[0]);
        // commit, destroy, getCommittedObjects, getObject and showResults are all resolved on
        // Builder, so their Method objects report Builder as the declaring class.
        PartOperationCopyBuilder_impl_Stub.$method_commit_5 = (class$garnerix$Builder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$Builder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.Builder")) : class$garnerix$Builder).getMethod("commit", new Class[0]);
        PartOperationCopyBuilder_impl_Stub.$method_createAttributeTitleToNamingPatternMap_6 = (class$garnerix$IAttributeSourceObjectBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$IAttributeSourceObjectBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.IAttributeSourceObjectBuilder")) : class$garnerix$IAttributeSourceObjectBuilder).getMethod("createAttributeTitleToNamingPatternMap", class$Ljava$lang$String == null ? (PartOperationCopyBuilder_impl_Stub.class$Ljava$lang$String = PartOperationCopyBuilder_impl_Stub.loadClass("[Ljava.lang.String;")) : class$Ljava$lang$String, class$Ljava$lang$String == null ? (PartOperationCopyBuilder_impl_Stub.class$Ljava$lang$String = PartOperationCopyBuilder_impl_Stub.loadClass("[Ljava.lang.String;")) : class$Ljava$lang$String);
        PartOperationCopyBuilder_impl_Stub.$method_createLogicalObjects_7 = (class$garnerix$pdm$PartOperationBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("createLogicalObjects", new Class[0]);
        PartOperationCopyBuilder_impl_Stub.$method_createNonMasterListForCopyLogicalObject_8 = (class$garnerix$pdm$PartOperationCopyBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationCopyBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationCopyBuilder")) : class$garnerix$pdm$PartOperationCopyBuilder).getMethod("createNonMasterListForCopyLogicalObject", class$garnerix$pdm$LogicalObject == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$LogicalObject = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.LogicalObject")) : class$garnerix$pdm$LogicalObject);
        PartOperationCopyBuilder_impl_Stub.$method_createNonMasterListForLogicalObject_9 = (class$garnerix$pdm$PartOperationBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("createNonMasterListForLogicalObject", class$garnerix$pdm$LogicalObject == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$LogicalObject = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.LogicalObject")) : class$garnerix$pdm$LogicalObject);
        PartOperationCopyBuilder_impl_Stub.$method_createSpecificationsForLogicalObjects_10 = (class$garnerix$pdm$PartOperationBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("createSpecificationsForLogicalObjects", class$Lgarnerix$pdm$LogicalObject == null ? (PartOperationCopyBuilder_impl_Stub.class$Lgarnerix$pdm$LogicalObject = PartOperationCopyBuilder_impl_Stub.loadClass("[Lgarnerix.pdm.LogicalObject;")) : class$Lgarnerix$pdm$LogicalObject);
        PartOperationCopyBuilder_impl_Stub.$method_defaultDestinationFolder_11 = (class$garnerix$pdm$PartOperationBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("defaultDestinationFolder", new Class[0]);
        PartOperationCopyBuilder_impl_Stub.$method_dependentFileSaveAsOption_12 = (class$garnerix$pdm$PartOperationBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("dependentFileSaveAsOption", new Class[0]);
        PartOperationCopyBuilder_impl_Stub.$method_dependentFilesToCopyOption_13 = (class$garnerix$pdm$PartOperationCopyBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationCopyBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationCopyBuilder")) : class$garnerix$pdm$PartOperationCopyBuilder).getMethod("dependentFilesToCopyOption", new Class[0]);
        PartOperationCopyBuilder_impl_Stub.$method_destroy_14 = (class$garnerix$Builder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$Builder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.Builder")) : class$garnerix$Builder).getMethod("destroy", new Class[0]);
        // A LogicalObject followed by two plain Strings; both String slots read the plain String
        // cache, not the String[] one used for array parameters.
        PartOperationCopyBuilder_impl_Stub.$method_editNonMasterName_15 = (class$garnerix$pdm$PartOperationBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("editNonMasterName", class$garnerix$pdm$LogicalObject == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$LogicalObject = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.LogicalObject")) : class$garnerix$pdm$LogicalObject, class$java$lang$String == null ? (PartOperationCopyBuilder_impl_Stub.class$java$lang$String = PartOperationCopyBuilder_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (PartOperationCopyBuilder_impl_Stub.class$java$lang$String = PartOperationCopyBuilder_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String);
        PartOperationCopyBuilder_impl_Stub.$method_editNonMasterToCopyName_16 = (class$garnerix$pdm$PartOperationCopyBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationCopyBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationCopyBuilder")) : class$garnerix$pdm$PartOperationCopyBuilder).getMethod("editNonMasterToCopyName", class$garnerix$pdm$LogicalObject == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$LogicalObject = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.LogicalObject")) : class$garnerix$pdm$LogicalObject, class$java$lang$String == null ? (PartOperationCopyBuilder_impl_Stub.class$java$lang$String = PartOperationCopyBuilder_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (PartOperationCopyBuilder_impl_Stub.class$java$lang$String = PartOperationCopyBuilder_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String);
        // getMethod matches the name exactly as spelled, so renaming getAlternateIDManager in its
        // interface means changing this string too, or class initialization fails.
        PartOperationCopyBuilder_impl_Stub.$method_getAlternateIDManager_17 = (class$garnerix$pdm$PartOperationBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("getAlternateIDManager", class$garnerix$pdm$LogicalObject == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$LogicalObject = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.LogicalObject")) : class$garnerix$pdm$LogicalObject);
        PartOperationCopyBuilder_impl_Stub.$method_getCommittedObjects_18 = (class$garnerix$Builder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$Builder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.Builder")) : class$garnerix$Builder).getMethod("getCommittedObjects", new Class[0]);
        PartOperationCopyBuilder_impl_Stub.$method_getCopyNonMasterPartsOption_19 = (class$garnerix$pdm$PartOperationCopyBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationCopyBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationCopyBuilder")) : class$garnerix$pdm$PartOperationCopyBuilder).getMethod("getCopyNonMasterPartsOption", class$garnerix$pdm$LogicalObject == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$LogicalObject = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.LogicalObject")) : class$garnerix$pdm$LogicalObject);
        PartOperationCopyBuilder_impl_Stub.$method_getDialogOperation_20 = (class$garnerix$pdm$PartOperationBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("getDialogOperation", new Class[0]);
        // Boolean.TYPE is the primitive boolean class, matching a boolean parameter; Boolean.class
        // would name the wrapper and the lookup would not match.
        PartOperationCopyBuilder_impl_Stub.$method_getErrorMessageHandler_21 = (class$garnerix$pdm$PartOperationBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("getErrorMessageHandler", Boolean.TYPE);
        PartOperationCopyBuilder_impl_Stub.$method_getNonMasterCopyOption_22 = (class$garnerix$pdm$PartOperationBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("getNonMasterCopyOption", class$garnerix$pdm$LogicalObject == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$LogicalObject = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.LogicalObject")) : class$garnerix$pdm$LogicalObject);
        PartOperationCopyBuilder_impl_Stub.$method_getNonMasterList_23 = (class$garnerix$pdm$PartOperationBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("getNonMasterList", class$garnerix$pdm$LogicalObject == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$LogicalObject = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.LogicalObject")) : class$garnerix$pdm$LogicalObject);
        PartOperationCopyBuilder_impl_Stub.$method_getNonMasterListForCopyLogicalObject_24 = (class$garnerix$pdm$PartOperationCopyBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationCopyBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationCopyBuilder")) : class$garnerix$pdm$PartOperationCopyBuilder).getMethod("getNonMasterListForCopyLogicalObject", class$garnerix$pdm$LogicalObject == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$LogicalObject = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.LogicalObject")) : class$garnerix$pdm$LogicalObject);
        PartOperationCopyBuilder_impl_Stub.$method_getObject_25 = (class$garnerix$Builder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$Builder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.Builder")) : class$garnerix$Builder).getMethod("getObject", new Class[0]);
        PartOperationCopyBuilder_impl_Stub.$method_getOperationFailures_26 = (class$garnerix$pdm$PartOperationBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("getOperationFailures", new Class[0]);
        PartOperationCopyBuilder_impl_Stub.$method_getOperationSubType_27 = (class$garnerix$pdm$PartOperationCopyBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationCopyBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationCopyBuilder")) : class$garnerix$pdm$PartOperationCopyBuilder).getMethod("getOperationSubType", new Class[0]);
        PartOperationCopyBuilder_impl_Stub.$method_isNonMasterBeingCopied_28 = (class$garnerix$pdm$PartOperationBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("isNonMasterBeingCopied", class$garnerix$pdm$LogicalObject == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$LogicalObject = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.LogicalObject")) : class$garnerix$pdm$LogicalObject, class$java$lang$String == null ? (PartOperationCopyBuilder_impl_Stub.class$java$lang$String = PartOperationCopyBuilder_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String);
        PartOperationCopyBuilder_impl_Stub.$method_isNonMasterForLogicalObjectBeingCopied_29 = (class$garnerix$pdm$PartOperationCopyBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationCopyBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationCopyBuilder")) : class$garnerix$pdm$PartOperationCopyBuilder).getMethod("isNonMasterForLogicalObjectBeingCopied", class$garnerix$pdm$LogicalObject == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$LogicalObject = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.LogicalObject")) : class$garnerix$pdm$LogicalObject, class$java$lang$String == null ? (PartOperationCopyBuilder_impl_Stub.class$java$lang$String = PartOperationCopyBuilder_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String);
        // The single-String printTestData overload; the next line selects the other one.
        PartOperationCopyBuilder_impl_Stub.$method_printTestData_30 = (class$garnerix$TaggedObject == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$TaggedObject = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", class$java$lang$String == null ? (PartOperationCopyBuilder_impl_Stub.class$java$lang$String = PartOperationCopyBuilder_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String);
        // Integer.TYPE selects the overload that takes a String and a primitive int.
        PartOperationCopyBuilder_impl_Stub.$method_printTestData_31 = (class$garnerix$TaggedObject == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$TaggedObject = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", class$java$lang$String == null ? (PartOperationCopyBuilder_impl_Stub.class$java$lang$String = PartOperationCopyBuilder_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE);
        PartOperationCopyBuilder_impl_Stub.$method_replaceAllComponents_32 = (class$garnerix$pdm$PartOperationBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("replaceAllComponents", new Class[0]);
        PartOperationCopyBuilder_impl_Stub.$method_replaceAllComponentsInSession_33 = (class$garnerix$pdm$PartOperationCopyBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationCopyBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationCopyBuilder")) : class$garnerix$pdm$PartOperationCopyBuilder).getMethod("replaceAllComponentsInSession", new Class[0]);
        // Option types such as CopyNonMasterParts are loaded only when a lookup like this first
        // names them.
        PartOperationCopyBuilder_impl_Stub.$method_setCopyNonMasterPartsOption_34 = (class$garnerix$pdm$PartOperationCopyBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationCopyBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationCopyBuilder")) : class$garnerix$pdm$PartOperationCopyBuilder).getMethod("setCopyNonMasterPartsOption", class$garnerix$pdm$LogicalObject == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$LogicalObject = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.LogicalObject")) : class$garnerix$pdm$LogicalObject, class$garnerix$pdm$PartOperationCopyBuilder$CopyNonMasterParts == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationCopyBuilder$CopyNonMasterParts = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationCopyBuilder$CopyNonMasterParts")) : class$garnerix$pdm$PartOperationCopyBuilder$CopyNonMasterParts);
        PartOperationCopyBuilder_impl_Stub.$method_setDefaultDestinationFolder_35 = (class$garnerix$pdm$PartOperationBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("setDefaultDestinationFolder", class$java$lang$String == null ? (PartOperationCopyBuilder_impl_Stub.class$java$lang$String = PartOperationCopyBuilder_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String);
        PartOperationCopyBuilder_impl_Stub.$method_setDependentFileSaveAsOption_36 = (class$garnerix$pdm$PartOperationBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("setDependentFileSaveAsOption", class$garnerix$pdm$PartOperationBuilder$DependentFileSaveAs == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationBuilder$DependentFileSaveAs = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationBuilder$DependentFileSaveAs")) : class$garnerix$pdm$PartOperationBuilder$DependentFileSaveAs);
        PartOperationCopyBuilder_impl_Stub.$method_setDependentFilesToCopyOption_37 = (class$garnerix$pdm$PartOperationCopyBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationCopyBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationCopyBuilder")) : class$garnerix$pdm$PartOperationCopyBuilder).getMethod("setDependentFilesToCopyOption", class$garnerix$pdm$PartOperationCopyBuilder$CopyDependentFiles == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationCopyBuilder$CopyDependentFiles = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationCopyBuilder$CopyDependentFiles")) : class$garnerix$pdm$PartOperationCopyBuilder$CopyDependentFiles);
        PartOperationCopyBuilder_impl_Stub.$method_setDialogOperation_38 = (class$garnerix$pdm$PartOperationBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("setDialogOperation", class$garnerix$pdm$PartOperationBuilder$OperationType == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationBuilder$OperationType = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationBuilder$OperationType")) : class$garnerix$pdm$PartOperationBuilder$OperationType);
        PartOperationCopyBuilder_impl_Stub.$method_setNonMasterSaveAsOption_39 = (class$garnerix$pdm$PartOperationBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("setNonMasterSaveAsOption", class$garnerix$pdm$LogicalObject == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$LogicalObject = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.LogicalObject")) : class$garnerix$pdm$LogicalObject, class$garnerix$pdm$PartOperationBuilder$NonMasterSaveAs == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationBuilder$NonMasterSaveAs = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationBuilder$NonMasterSaveAs")) : class$garnerix$pdm$PartOperationBuilder$NonMasterSaveAs);
        PartOperationCopyBuilder_impl_Stub.$method_setOperationSubType_40 = (class$garnerix$pdm$PartOperationCopyBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationCopyBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationCopyBuilder")) : class$garnerix$pdm$PartOperationCopyBuilder).getMethod("setOperationSubType", class$garnerix$pdm$PartOperationCopyBuilder$OperationSubType == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationCopyBuilder$OperationSubType = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationCopyBuilder$OperationSubType")) : class$garnerix$pdm$PartOperationCopyBuilder$OperationSubType);
        PartOperationCopyBuilder_impl_Stub.$method_setReplaceAllComponents_41 = (class$garnerix$pdm$PartOperationBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("setReplaceAllComponents", Boolean.TYPE);
        // Resolved on PartOperationCopyBuilder, whereas setReplaceAllComponents on the line above
        // comes from PartOperationBuilder; both take a primitive boolean.
        PartOperationCopyBuilder_impl_Stub.$method_setReplaceAllComponentsInSession_42 = (class$garnerix$pdm$PartOperationCopyBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationCopyBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationCopyBuilder")) : class$garnerix$pdm$PartOperationCopyBuilder).getMethod("setReplaceAllComponentsInSession", Boolean.TYPE);
        PartOperationCopyBuilder_impl_Stub.$method_setSelectedNonMasterToCopy_43 = (class$garnerix$pdm$PartOperationCopyBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationCopyBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationCopyBuilder")) : class$garnerix$pdm$PartOperationCopyBuilder).getMethod("setSelectedNonMasterToCopy", class$garnerix$pdm$LogicalObject == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$LogicalObject = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.LogicalObject")) : class$garnerix$pdm$LogicalObject, class$java$lang$String == null ? (PartOperationCopyBuilder_impl_Stub.class$java$lang$String = PartOperationCopyBuilder_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String);
        PartOperationCopyBuilder_impl_Stub.$method_setSelectedNonMasterToSaveAs_44 = (class$garnerix$pdm$PartOperationBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("setSelectedNonMasterToSaveAs", class$garnerix$pdm$LogicalObject == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$LogicalObject = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.LogicalObject")) : class$garnerix$pdm$LogicalObject, class$java$lang$String == null ? (PartOperationCopyBuilder_impl_Stub.class$java$lang$String = PartOperationCopyBuilder_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String);
        // setSelectedParts and setSelectedPartsToCopy on the next line both take a BasePart array
        // and differ only in declaring interface.
        PartOperationCopyBuilder_impl_Stub.$method_setSelectedParts_45 = (class$garnerix$pdm$PartOperationBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("setSelectedParts", class$Lgarnerix$BasePart == null ? (PartOperationCopyBuilder_impl_Stub.class$Lgarnerix$BasePart = PartOperationCopyBuilder_impl_Stub.loadClass("[Lgarnerix.BasePart;")) : class$Lgarnerix$BasePart);
        PartOperationCopyBuilder_impl_Stub.$method_setSelectedPartsToCopy_46 = (class$garnerix$pdm$PartOperationCopyBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationCopyBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationCopyBuilder")) : class$garnerix$pdm$PartOperationCopyBuilder).getMethod("setSelectedPartsToCopy", class$Lgarnerix$BasePart == null ? (PartOperationCopyBuilder_impl_Stub.class$Lgarnerix$BasePart = PartOperationCopyBuilder_impl_Stub.loadClass("[Lgarnerix.BasePart;")) : class$Lgarnerix$BasePart);
        PartOperationCopyBuilder_impl_Stub.$method_showResults_47 = (class$garnerix$Builder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$Builder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.Builder")) : class$garnerix$Builder).getMethod("showResults", new Class[0]);
        PartOperationCopyBuilder_impl_Stub.$method_tag_48 = (class$garnerix$TaggedObject == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$TaggedObject = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
        PartOperationCopyBuilder_impl_Stub.$method_tagValue_49 = (class$garnerix$TaggedObject == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$TaggedObject = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
        PartOperationCopyBuilder_impl_Stub.$method_validate_50 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[0]);
        // Last lookup; once it succeeds, each Method field declared above holds a resolved Method.
        PartOperationCopyBuilder_impl_Stub.$method_validateLogicalObjectsToCommit_51 = (class$garnerix$pdm$PartOperationBuilder == null ? (PartOperationCopyBuilder_impl_Stub.class$garnerix$pdm$PartOperationBuilder = PartOperationCopyBuilder_impl_Stub.loadClass("garnerix.pdm.PartOperationBuilder")) : class$garnerix$pdm$PartOperationBuilder).getMethod("validateLogicalObjectsToCommit", new Class[0]);
    }
    catch (NoSuchMethodException nosuchmethodexception) {
        // Only NoSuchMethodException is caught, so a NoClassDefFoundError from loadClass leaves
        // the block unchanged. Either Error stops initialization: the class is then marked as
        // failed, and later attempts to use the stub raise NoClassDefFoundError rather than
        // retrying the lookups.
        throw new NoSuchMethodError("stub class initialization failed");
    }
}

/**
 * RemoteStub keeps the given RemoteRef in the inherited ref field, which each forwarding method
 * below reads.
 */
public PartOperationCopyBuilder_impl_Stub(RemoteRef remoteref) {
    super(remoteref);
}

/**
 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so the method
 * can be called inside the conditional expressions of the static initializer, which cannot throw
 * checked exceptions. Class.forName here uses the class loader that defined this stub and
 * initializes the class it loads. Only the message of the original exception is carried over.
 */
static Class loadClass(String string) {
    try {
        return Class.forName(string);
    }
    catch (ClassNotFoundException classnotfoundexception) {
        throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
}

/**
 * Forwards its four arguments in declaration order. ref.invoke marshals them, runs the call
 * remotely and waits for the result or an exception; because the method is void, whatever invoke
 * returns is ignored.
 */
public void addRelatedPartToOperate(BasePart part, BasePart[] parts, String[] strings, PartOperationBuilder.OperationType type) throws RemoteException, NXException {
    try {
        // The long is the hash passed with the call to identify the operation to the remote side.
        // It belongs to this one signature and must stay paired with
        // $method_addRelatedPartToOperate_0.
        this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_addRelatedPartToOperate_0, new Object[]{part, parts, strings, type}, 8350261670652795230L);
        return;
    }
    catch (RuntimeException runtimeexception) {
        // Caught first so unchecked failures, including those the RMI runtime rethrows from the
        // remote side, reach the caller unchanged instead of falling into the wrapping handler at
        // the end.
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        // RemoteException covers transport and marshalling failures; the method declares it, so it
        // is rethrown as is.
        throw remoteexception;
    }
    catch (NXException nxexception) {
        // NXException is declared as well, so errors the remote builder reports with it keep their
        // original type.
        throw nxexception;
    }
    catch (Exception exception) {
        // Only checked exceptions outside the throws clause reach this handler.
        // UnexpectedException is a RemoteException subtype, so callers that catch RemoteException
        // still see these, with the original kept as the cause.
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Same argument shape as addRelatedPartToOperate, but sent with the Method resolved on
 * PartOperationCopyBuilder and its own hash, so the remote side treats it as a separate operation.
 */
public void addRelatedPartsToCopy(BasePart part, BasePart[] parts, String[] strings, PartOperationBuilder.OperationType type) throws RemoteException, NXException {
    try {
        this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_addRelatedPartsToCopy_1, new Object[]{part, parts, strings, type}, 827729184988709619L);
        return;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * The NXObject array is the single element of the argument array, so the remote side receives one
 * parameter, not one per array element.
 */
public ErrorList autoAssignAttributes(NXObject[] objects) throws RemoteException, NXException {
    try {
        Object object = this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_autoAssignAttributes_2, new Object[]{objects}, -8831796925141650778L);
        // A null result passes the cast and is returned as null; a result of any other type throws
        // ClassCastException, which the RuntimeException handler passes on.
        return (ErrorList)object;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Two arrays become two parameters in this order, objects first and naming-pattern objects second,
 * matching the two NXObject[] types of the lookup.
 */
public ErrorList autoAssignAttributesWithNamingPattern(NXObject[] objects, NXObject[] namingPatternObjects) throws RemoteException, NXException {
    try {
        Object object = this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_autoAssignAttributesWithNamingPattern_3, new Object[]{objects, namingPatternObjects}, 1278573838787019086L);
        return (ErrorList)object;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

public void clearWarnings() throws RemoteException, NXException {
    try {
        // No arguments are sent, so null stands in place of an argument array, matching the empty
        // parameter list this Method was resolved with.
        this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_clearWarnings_4, null, 2259553930934852316L);
        return;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * The result is cast to NXObject. The stub keeps no record of earlier calls, so a repeated commit
 * is forwarded again just like the first.
 */
public NXObject commit() throws RemoteException, NXException {
    try {
        Object object = this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_commit_5, null, -2648576305119768353L);
        return (NXObject)object;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * titles and namingPatterns travel as two separate String[] parameters, titles first. The stub
 * does not compare their lengths; any pairing of the two arrays happens on the remote side.
 */
public NXObject createAttributeTitleToNamingPatternMap(String[] titles, String[] namingPatterns) throws RemoteException, NXException {
    try {
        Object object = this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_createAttributeTitleToNamingPatternMap_6, new Object[]{titles, namingPatterns}, -8142613780296627021L);
        return (NXObject)object;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * The cast requires a LogicalObject array or one of a subtype; a plain Object[] would fail with
 * ClassCastException even if every element were a LogicalObject.
 */
public LogicalObject[] createLogicalObjects() throws RemoteException, NXException {
    try {
        Object object = this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_createLogicalObjects_7, null, -4439899896998443966L);
        return (LogicalObject[])object;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Resolved on PartOperationCopyBuilder with its own hash, so it is a different remote operation
 * from createNonMasterListForLogicalObject below, though both take one LogicalObject and return
 * nothing.
 */
public void createNonMasterListForCopyLogicalObject(LogicalObject logicalObject) throws RemoteException, NXException {
    try {
        this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_createNonMasterListForCopyLogicalObject_8, new Object[]{logicalObject}, 6359141898945912740L);
        return;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * The PartOperationBuilder counterpart of the method above; the single LogicalObject is wrapped as
 * the only argument.
 */
public void createNonMasterListForLogicalObject(LogicalObject logicalObject) throws RemoteException, NXException {
    try {
        this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_createNonMasterListForLogicalObject_9, new Object[]{logicalObject}, -4629941365043963859L);
        return;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * The LogicalObject array is sent as one parameter, matching the array class that the lookup
 * loaded by its bracketed binary name.
 */
public void createSpecificationsForLogicalObjects(LogicalObject[] logicalObjects) throws RemoteException, NXException {
    try {
        this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_createSpecificationsForLogicalObjects_10, new Object[]{logicalObjects}, -5938318337170303809L);
        return;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Counterpart of setDefaultDestinationFolder; the String result is cast and returned, null
 * included.
 */
public String defaultDestinationFolder() throws RemoteException, NXException {
    try {
        Object object = this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_defaultDestinationFolder_11, null, 943842486680218378L);
        return (String)object;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Reads the value that setDependentFileSaveAsOption sends; the result is cast to the nested
 * DependentFileSaveAs type of PartOperationBuilder.
 */
public PartOperationBuilder.DependentFileSaveAs dependentFileSaveAsOption() throws RemoteException, NXException {
    try {
        Object object = this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_dependentFileSaveAsOption_12, null, -6767856773979324564L);
        return (PartOperationBuilder.DependentFileSaveAs)object;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Reads the option that setDependentFilesToCopyOption sends; unlike the method above, it is
 * declared on PartOperationCopyBuilder and returns that interface's CopyDependentFiles type.
 */
public PartOperationCopyBuilder.CopyDependentFiles dependentFilesToCopyOption() throws RemoteException, NXException {
    try {
        Object object = this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_dependentFilesToCopyOption_13, null, -6027844222552413363L);
        return (PartOperationCopyBuilder.CopyDependentFiles)object;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Resolved on Builder. The stub keeps no destroyed flag, so later calls on it are still sent
 * through ref, and how the remote side answers them is decided there.
 */
public void destroy() throws RemoteException, NXException {
    try {
        this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_destroy_14, null, 6818594404755407126L);
        return;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Arguments go in the order logicalObject, oldName, newName; swapping the two names would still
 * match the two String types and would not be caught here.
 */
public boolean editNonMasterName(LogicalObject logicalObject, String oldName, String newName) throws RemoteException, NXException {
    try {
        Object object = this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_editNonMasterName_15, new Object[]{logicalObject, oldName, newName}, -815190657965647026L);
        // The Boolean cast is followed by unboxing to boolean; a null result would make the
        // unboxing throw NullPointerException, which the RuntimeException handler passes on.
        return (Boolean)object;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Same signature and boolean unboxing as editNonMasterName, but resolved on
 * PartOperationCopyBuilder with its own hash.
 */
public boolean editNonMasterToCopyName(LogicalObject logicalObject, String oldName, String newName) throws RemoteException, NXException {
    try {
        Object object = this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_editNonMasterToCopyName_16, new Object[]{logicalObject, oldName, newName}, 8189391315754964420L);
        return (Boolean)object;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Takes one LogicalObject and returns the remote result cast to AlternateIdManager; a null result
 * is returned as null.
 */
public AlternateIdManager getAlternateIDManager(LogicalObject logicalObject) throws RemoteException, NXException {
    try {
        Object object = this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_getAlternateIDManager_17, new Object[]{logicalObject}, 6536460778265235113L);
        return (AlternateIdManager)object;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Builder's accessor; the result is cast to NXObject[], so an empty array comes back as an empty
 * array and null as null.
 */
public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
        Object object = this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_getCommittedObjects_18, null, 4519150801378587857L);
        return (NXObject[])object;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Per LogicalObject; setCopyNonMasterPartsOption sends the matching value.
 */
public PartOperationCopyBuilder.CopyNonMasterParts getCopyNonMasterPartsOption(LogicalObject logicalObject) throws RemoteException, NXException {
    try {
        Object object = this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_getCopyNonMasterPartsOption_19, new Object[]{logicalObject}, 8299342104207294590L);
        return (PartOperationCopyBuilder.CopyNonMasterParts)object;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Reads the operation type that setDialogOperation sends.
 */
public PartOperationBuilder.OperationType getDialogOperation() throws RemoteException, NXException {
    try {
        Object object = this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_getDialogOperation_20, null, 2882729070063679957L);
        return (PartOperationBuilder.OperationType)object;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

public ErrorMessageHandler getErrorMessageHandler(boolean ignoreWarnings) throws RemoteException, NXException {
    try {
        // The argument array holds only objects, so the boolean is boxed by picking one of the two
        // shared Boolean constants: true becomes Boolean.TRUE, false becomes Boolean.FALSE.
        Object object = this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_getErrorMessageHandler_21, new Object[]{ignoreWarnings ? Boolean.TRUE : Boolean.FALSE}, -1314104246871230583L);
        return (ErrorMessageHandler)object;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Returns the same NonMasterSaveAs type that setNonMasterSaveAsOption takes, for the given
 * LogicalObject.
 */
public PartOperationBuilder.NonMasterSaveAs getNonMasterCopyOption(LogicalObject logicalObject) throws RemoteException, NXException {
    try {
        Object object = this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_getNonMasterCopyOption_22, new Object[]{logicalObject}, 7731689078319866649L);
        return (PartOperationBuilder.NonMasterSaveAs)object;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * The result is cast to String[]; an empty array or null is returned unchanged.
 */
public String[] getNonMasterList(LogicalObject logicalObject) throws RemoteException, NXException {
    try {
        Object object = this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_getNonMasterList_23, new Object[]{logicalObject}, -832732465800445263L);
        return (String[])object;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * PartOperationCopyBuilder's counterpart to getNonMasterList, with the same LogicalObject argument
 * and String[] result.
 */
public String[] getNonMasterListForCopyLogicalObject(LogicalObject logicalObject) throws RemoteException, NXException {
    try {
        Object object = this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_getNonMasterListForCopyLogicalObject_24, new Object[]{logicalObject}, 7491768652891734115L);
        return (String[])object;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Resolved on Builder; takes no arguments and returns the remote result cast to NXObject.
 */
public NXObject getObject() throws RemoteException, NXException {
    try {
        Object object = this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_getObject_25, null, -353370261039058140L);
        return (NXObject)object;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Declared on PartOperationBuilder, while autoAssignAttributes returns the same ErrorList type
 * from a different interface.
 */
public ErrorList getOperationFailures() throws RemoteException, NXException {
    try {
        Object object = this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_getOperationFailures_26, null, -1693246497935327907L);
        return (ErrorList)object;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Reads the subtype that setOperationSubType sends; the result is cast to the nested
 * OperationSubType type.
 */
public PartOperationCopyBuilder.OperationSubType getOperationSubType() throws RemoteException, NXException {
    try {
        Object object = this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_getOperationSubType_27, null, -4251567733950717483L);
        return (PartOperationCopyBuilder.OperationSubType)object;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Takes a LogicalObject and one String name and unboxes the Boolean result, so a null result would
 * end in NullPointerException.
 */
public boolean isNonMasterBeingCopied(LogicalObject logicalObject, String nonMasterName) throws RemoteException, NXException {
    try {
        Object object = this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_isNonMasterBeingCopied_28, new Object[]{logicalObject, nonMasterName}, -2170399289824388217L);
        return (Boolean)object;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Same parameter types and unboxing as isNonMasterBeingCopied, but resolved on
 * PartOperationCopyBuilder with its own hash.
 */
public boolean isNonMasterForLogicalObjectBeingCopied(LogicalObject logicalObject, String nonMasterName) throws RemoteException, NXException {
    try {
        Object object = this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_isNonMasterForLogicalObjectBeingCopied_29, new Object[]{logicalObject, nonMasterName}, 3606108086361486841L);
        return (Boolean)object;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Resolved on TaggedObject; sends one String and returns nothing.
 */
public void printTestData(String text) throws RemoteException, NXException {
    try {
        this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_printTestData_30, new Object[]{text}, 7631971821584210136L);
        return;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

public void printTestData(String text, int value) throws RemoteException, NXException {
    try {
        // new Integer boxes the int as a fresh object on each call. Example: printTestData with
        // "x" and 3 sends the array {"x", Integer 3}, and the Integer.TYPE lookup tells the remote
        // side to unbox it as an int.
        this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_printTestData_31, new Object[]{text, new Integer(value)}, -5630587142067968584L);
        return;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Getter for the flag that setReplaceAllComponents sends; the Boolean result is unboxed.
 */
public boolean replaceAllComponents() throws RemoteException, NXException {
    try {
        Object object = this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_replaceAllComponents_32, null, -6922136100651567959L);
        return (Boolean)object;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Session variant declared on PartOperationCopyBuilder; reads what
 * setReplaceAllComponentsInSession sends.
 */
public boolean replaceAllComponentsInSession() throws RemoteException, NXException {
    try {
        Object object = this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_replaceAllComponentsInSession_33, null, -1218972482722406764L);
        return (Boolean)object;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Sends the LogicalObject first and the option second, matching the order of the lookup.
 */
public void setCopyNonMasterPartsOption(LogicalObject logicalObject, PartOperationCopyBuilder.CopyNonMasterParts option) throws RemoteException, NXException {
    try {
        this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_setCopyNonMasterPartsOption_34, new Object[]{logicalObject, option}, 2606583066781865731L);
        return;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Sends the folder as a plain String; defaultDestinationFolder reads it back.
 */
public void setDefaultDestinationFolder(String folder) throws RemoteException, NXException {
    try {
        this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_setDefaultDestinationFolder_35, new Object[]{folder}, -7485040500653692917L);
        return;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * The nested-type option is sent as the single argument.
 */
public void setDependentFileSaveAsOption(PartOperationBuilder.DependentFileSaveAs option) throws RemoteException, NXException {
    try {
        this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_setDependentFileSaveAsOption_36, new Object[]{option}, 316219394413308676L);
        return;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Declared on PartOperationCopyBuilder; dependentFilesToCopyOption reads it back.
 */
public void setDependentFilesToCopyOption(PartOperationCopyBuilder.CopyDependentFiles option) throws RemoteException, NXException {
    try {
        this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_setDependentFilesToCopyOption_37, new Object[]{option}, 7457164362000089158L);
        return;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Sends the OperationType that getDialogOperation later returns.
 */
public void setDialogOperation(PartOperationBuilder.OperationType type) throws RemoteException, NXException {
    try {
        this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_setDialogOperation_38, new Object[]{type}, 3069428452743378178L);
        return;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Per LogicalObject; getNonMasterCopyOption returns the same NonMasterSaveAs type.
 */
public void setNonMasterSaveAsOption(LogicalObject logicalObject, PartOperationBuilder.NonMasterSaveAs option) throws RemoteException, NXException {
    try {
        this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_setNonMasterSaveAsOption_39, new Object[]{logicalObject, option}, -3032107521525006076L);
        return;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Sends the OperationSubType that getOperationSubType later returns.
 */
public void setOperationSubType(PartOperationCopyBuilder.OperationSubType subType) throws RemoteException, NXException {
    try {
        this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_setOperationSubType_40, new Object[]{subType}, -5040210980594796808L);
        return;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

public void setReplaceAllComponents(boolean replace) throws RemoteException, NXException {
    try {
        // The boolean is boxed by choosing between the shared Boolean constants, as in
        // getErrorMessageHandler.
        this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_setReplaceAllComponents_41, new Object[]{replace ? Boolean.TRUE : Boolean.FALSE}, -3881502013481970063L);
        return;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * PartOperationCopyBuilder's session variant; boxing works the same way as in
 * setReplaceAllComponents.
 */
public void setReplaceAllComponentsInSession(boolean replace) throws RemoteException, NXException {
    try {
        this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_setReplaceAllComponentsInSession_42, new Object[]{replace ? Boolean.TRUE : Boolean.FALSE}, 1705798588098637337L);
        return;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Takes the LogicalObject and one non-master name, sent in that order.
 */
public void setSelectedNonMasterToCopy(LogicalObject logicalObject, String nonMasterName) throws RemoteException, NXException {
    try {
        this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_setSelectedNonMasterToCopy_43, new Object[]{logicalObject, nonMasterName}, -8382805993539706148L);
        return;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Declared on PartOperationBuilder; same argument order as setSelectedNonMasterToCopy above but
 * its own hash.
 */
public void setSelectedNonMasterToSaveAs(LogicalObject logicalObject, String nonMasterName) throws RemoteException, NXException {
    try {
        this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_setSelectedNonMasterToSaveAs_44, new Object[]{logicalObject, nonMasterName}, -5396468818120414786L);
        return;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Though named as a setter, it returns a BasePart array: whatever the remote side sends back, cast
 * to BasePart[].
 */
public BasePart[] setSelectedParts(BasePart[] parts) throws RemoteException, NXException {
    try {
        Object object = this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_setSelectedParts_45, new Object[]{parts}, 5118017483988076193L);
        return (BasePart[])object;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * PartOperationCopyBuilder's variant of setSelectedParts, with the same array argument and array
 * result.
 */
public BasePart[] setSelectedPartsToCopy(BasePart[] parts) throws RemoteException, NXException {
    try {
        Object object = this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_setSelectedPartsToCopy_46, new Object[]{parts}, -8620308922442747098L);
        return (BasePart[])object;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Resolved on Builder; no arguments and nothing returned.
 */
public void showResults() throws RemoteException, NXException {
    try {
        this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_showResults_47, null, 9022480969148210112L);
        return;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Resolved on TaggedObject; the result is cast to Tag.
 */
public Tag tag() throws RemoteException, NXException {
    try {
        Object object = this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_tag_48, null, -2743677114572716181L);
        return (Tag)object;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * The Integer result is unboxed to int; a null result would throw NullPointerException during the
 * unboxing.
 */
public int tagValue() throws RemoteException, NXException {
    try {
        Object object = this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_tagValue_49, null, 3065012911576903576L);
        return (Integer)object;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Comes from IComponentBuilder; the Boolean result is unboxed, so null would end in
 * NullPointerException.
 */
public boolean validate() throws RemoteException, NXException {
    try {
        Object object = this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_validate_50, null, -229617276500569393L);
        return (Boolean)object;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}

/**
 * Returns nothing, so any validation failure can reach the caller only as one of the exceptions
 * below.
 */
public void validateLogicalObjectsToCommit() throws RemoteException, NXException {
    try {
        this.ref.invoke(this, PartOperationCopyBuilder_impl_Stub.$method_validateLogicalObjectsToCommit_51, null, -6327035950324257992L);
        return;
    }
    catch (RuntimeException runtimeexception) {
        throw runtimeexception;
    }
    catch (RemoteException remoteexception) {
        throw remoteexception;
    }
    catch (NXException nxexception) {
        throw nxexception;
    }
    catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
    }
}
}
