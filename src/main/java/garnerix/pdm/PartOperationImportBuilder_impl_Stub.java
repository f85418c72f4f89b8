/*
 * Forwards every call on a part-import builder to a remote object through Java RMI. Each interface
 * method packs its arguments into an Object array and hands them to the inherited RemoteRef,
 * together with a cached java.lang.reflect.Method and a fixed long hash. It then casts or unboxes
 * whatever comes back. The static initializer resolves all of these Method objects once, when the
 * class initializes, from the interface that declares each one, and caches each loaded Class in a
 * static field so that each name is loaded at most once. One exception policy holds for every
 * remote method: unchecked exceptions, RemoteException and NXException pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException. The stub holds no state beyond
 * the remote reference given to its constructor and enforces no order between calls.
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
import garnerix.Session;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class PartOperationImportBuilder_impl_Stub extends RemoteStub implements PartOperationImportBuilder, PartOperationBuilder, Builder, TaggedObject, Remote {

    /**
     * RemoteStub is Serializable, and a stub reaches its clients by being serialized. Keeping this
     * value fixed lets a stub written by one JVM be read by another JVM that has this same class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each static Method field is assigned exactly once, in the static initializer, and is then
     * handed to ref.invoke by the stub method of the same name. Nothing else writes these fields,
     * so the reflective lookups happen once per class initialization.
     */
    private static Method addCAENonMastersToImportMethod; 

    private static Method addDfaMixinsMethod; 

    /**
     * Resolved on PartOperationImportBuilder with a single String[] parameter; addParts passes its
     * whole array as that one argument.
     */
    private static Method addPartsMethod; 

    private static Method addPartsFromFolderMethod; 

    private static Method addPartsUsingLogFileMethod; 

    /**
     * The widest signature here: BasePart, BasePart[], String[] and
     * PartOperationBuilder$OperationType, in that order, resolved on PartOperationBuilder.
     * addRelatedPartToOperate fills its argument array in the same order.
     */
    private static Method addRelatedPartToOperateMethod; 

    private static Method assignAlternateIdsMethod; 

    private static Method associatedFilesRootDirectoryMethod; 

    private static Method autoAssignAttributesMethod; 

    private static Method autoAssignAttributesWithNamingPatternMethod; 

    /**
     * Resolved on PartOperationBuilder rather than on the import interface, with an empty
     * parameter list.
     */
    private static Method clearWarningsMethod; 

    private static Method commitMethod; 

    /**
     * Resolved with no parameters. The stub casts its reply to
     * PartOperationImportBuilder.ConversionRule, the same nested type that setConversionTypeMethod
     * takes as its parameter.
     */
    private static Method conversionTypeMethod; 

    private static Method createAttributeTitleToNamingPatternMapMethod; 

    private static Method createLogicalObjectsMethod; 

    private static Method createNonMasterListForLogicalObjectMethod; 

    private static Method createSpecificationsForLogicalObjectsMethod; 

    /**
     * Resolved with no parameters. Its reply is cast to
     * PartOperationImportBuilder.ExistingPartAction, the nested type that setDefaultActionMethod
     * takes.
     */
    private static Method defaultActionMethod; 

    private static Method defaultAlternateIdContextMethod; 

    private static Method defaultAlternateIdTypeMethod; 

    private static Method defaultDescriptionMethod; 

    /**
     * Resolved on PartOperationBuilder, unlike the other default-value getters around it, which
     * come from PartOperationImportBuilder; setDefaultDestinationFolderMethod is also looked up on
     * PartOperationBuilder.
     */
    private static Method defaultDestinationFolderMethod; 

    private static Method defaultItemTypeMethod; 

    private static Method defaultNameMethod; 

    private static Method defaultOwningGroupMethod; 

    private static Method defaultOwningUserMethod; 

    private static Method dependentFileSaveAsOptionMethod; 

    private static Method destroyMethod; 

    private static Method editNonMasterNameMethod; 

    private static Method executeDryRunMethod; 

    /**
     * Takes one LogicalObject and is resolved on PartOperationBuilder; the stub casts the reply to
     * AlternateIdManager.
     */
    private static Method getAlternateIDManagerMethod; 

    private static Method getCommittedObjectsMethod; 

    private static Method getDefaultProjectInformationMethod; 

    private static Method getDfaFilesMethod; 

    private static Method getDialogOperationMethod; 

    /**
     * Its parameter is the primitive boolean, so the lookup passes boolean.class. Boolean.class
     * would not match, and getMethod would throw NoSuchMethodException.
     */
    private static Method getErrorMessageHandlerMethod; 

    private static Method getLogicalObjectForPartMethod; 

    private static Method getNonMasterCopyOptionMethod; 

    /**
     * One of four PartOperationBuilder lookups that take a single LogicalObject, together with
     * getAlternateIDManagerMethod, getNonMasterCopyOptionMethod and
     * createNonMasterListForLogicalObjectMethod.
     */
    private static Method getNonMasterListMethod; 

    private static Method getObjectMethod; 

    private static Method getOperationFailuresMethod; 

    private static Method getUpdatedLogicalObjectsMethod; 

    private static Method includeComponentPartsMethod; 

    private static Method includeDependentPartsMethod; 

    /**
     * Resolved with LogicalObject then String; editNonMasterNameMethod adds a second String after
     * these two.
     */
    private static Method isNonMasterBeingCopiedMethod; 

    private static Method numberAttrMethod; 

    private static Method numberingSourceMethod; 

    private static Method outputLogFileMethod; 

    private static Method prefixStrMethod; 

    private static Method printTestDataMethod; 

    /**
     * The two printTestData overloads need separate fields. getMethod selects an overload by its
     * exact parameter list, and each stub overload must hand ref.invoke its own Method.
     */
    private static Method printTestDataWithCountMethod; 

    private static Method productInterfacesMethod; 

    private static Method publishOptionalInfoMethod; 

    private static Method removeDfaFileMethod; 

    private static Method replaceAllComponentsMethod; 

    private static Method replaceWithStrMethod; 

    /**
     * One of three lookups with a single LogicalObject[] parameter, together with
     * updateTeamcenterInformationMethod and createSpecificationsForLogicalObjectsMethod; all three
     * share the logicalObjectArrayClass cache.
     */
    private static Method resetAttributesMethod; 

    private static Method revisionAttrMethod; 

    private static Method setAddCAENonMastersToImportMethod; 

    private static Method setAddDfaMixinsMethod; 

    private static Method setAssignAlternateIdsMethod; 

    private static Method setAssociatedFilesRootDirectoryMethod; 

    private static Method setConversionTypeMethod; 

    private static Method setDefaultActionMethod; 

    private static Method setDefaultAlternateIdContextMethod; 

    private static Method setDefaultAlternateIdTypeMethod; 

    private static Method setDefaultDescriptionMethod; 

    private static Method setDefaultDestinationFolderMethod; 

    private static Method setDefaultItemTypeMethod; 

    private static Method setDefaultNameMethod; 

    private static Method setDefaultOwningGroupMethod; 

    private static Method setDefaultOwningUserMethod; 

    /**
     * Two array parameters, String[] first and the project-assignment-state array second; the stub
     * sends both arrays as separate arguments in that order.
     */
    private static Method setDefaultProjectInformationMethod; 

    private static Method setDependentFileSaveAsOptionMethod; 

    private static Method setDfaFilesMethod; 

    private static Method setDialogOperationMethod; 

    /**
     * The only PartOperationImportBuilder lookup with a non-array LogicalObject parameter
     * (LogicalObject then String). The other eight lookups taking a non-array LogicalObject are
     * all on PartOperationBuilder.
     */
    private static Method setExistingPartAttributesMethod; 

    private static Method setIncludeComponentPartsMethod; 

    private static Method setIncludeDependentPartsMethod; 

    /**
     * LogicalObject then PartOperationBuilder$NonMasterSaveAs. The stub's getNonMasterCopyOption
     * casts its reply to that same nested type.
     */
    private static Method setNonMasterSaveAsOptionMethod; 

    private static Method setNumberAttrMethod; 

    private static Method setNumberingSourceMethod; 

    private static Method setOutputLogFileMethod; 

    private static Method setPrefixStrMethod; 

    private static Method setProductInterfacesMethod; 

    private static Method setPublishOptionalInfoMethod; 

    private static Method setReplaceAllComponentsMethod; 

    private static Method setReplaceWithStrMethod; 

    private static Method setRevisionAttrMethod; 

    private static Method setSelectedNonMasterToSaveAsMethod; 

    /**
     * The one setter lookup whose stub method returns a value: setSelectedParts casts the reply to
     * BasePart[].
     */
    private static Method setSelectedPartsMethod; 

    private static Method setStringToReplaceMethod; 

    private static Method setSuffixStrMethod; 

    private static Method setSyncArrangementsMethod; 

    private static Method setUseItemTypeFromPartFileMethod; 

    private static Method setValidationAbortImportOnFailMethod; 

    private static Method setValidationModeMethod; 

    private static Method setValidationRuleSetBrowseOptionMethod; 

    private static Method setValidationRuleSetFileMethod; 

    private static Method setValidationTreatOutdatedAsPassMethod; 

    private static Method setValidationTreatWarningAsPassMethod; 

    private static Method showResultsMethod; 

    private static Method stringToReplaceMethod; 

    private static Method suffixStrMethod; 

    private static Method syncArrangementsMethod; 

    private static Method tagMethod; 

    private static Method tagValueMethod; 

    private static Method updateTeamcenterInformationMethod; 

    private static Method useItemTypeFromPartFileMethod; 

    private static Method validateMethod; 

    /**
     * validateLogicalObjectsMethod is resolved on PartOperationImportBuilder and
     * validateLogicalObjectsToCommitMethod on PartOperationBuilder. Both take no arguments, and
     * their stub methods return nothing.
     */
    private static Method validateLogicalObjectsMethod; 

    private static Method validateLogicalObjectsToCommitMethod; 

    private static Method validationAbortImportOnFailMethod; 

    private static Method validationModeMethod; 

    private static Method validationRuleSetBrowseOptionMethod; 

    private static Method validationRuleSetFileMethod; 

    private static Method validationTreatOutdatedAsPassMethod; 

    private static Method validationTreatWarningAsPassMethod; 

    /**
     * Class caches for the lookups. Each starts null, is set by the first ternary in the static
     * initializer that needs it, and is reused by every later lookup. They are assigned inside
     * expressions, so they cannot be final.
     */
    static Class partOperationImportBuilderClass; 

    /**
     * Filled from the descriptor "[Ljava.lang.String;", a form Class.forName accepts for array
     * types; the result is the same Class as String[].class.
     */
    static Class stringArrayClass; 

    static Class stringClass; 

    static Class partOperationBuilderClass; 

    static Class basePartClass; 

    /**
     * Array class of BasePart, loaded from its descriptor and used by both
     * addRelatedPartToOperateMethod and setSelectedPartsMethod.
     */
    static Class basePartArrayClass; 

    /**
     * The nested OperationType, named with $ because Class.forName expects binary names. It is
     * used by addRelatedPartToOperateMethod and setDialogOperationMethod.
     */
    static Class operationTypeClass; 

    /**
     * The methods looked up on this interface (autoAssignAttributes and its naming-pattern
     * variant, createAttributeTitleToNamingPatternMap) are inherited by the builder from
     * garnerix.IAttributeSourceObjectBuilder. Their Method objects are therefore taken from that
     * declaring interface.
     */
    static Class attributeSourceObjectBuilderClass; 

    /**
     * Filled by the autoAssignAttributes lookup. By the time the naming-pattern lookup runs it is
     * already cached, so both of that lookup's NXObject[] parameters reuse it.
     */
    static Class nxObjectArrayClass; 

    static Class builderClass; 

    static Class logicalObjectClass; 

    static Class logicalObjectArrayClass; 

    /**
     * Shared by four lookups: both printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass; 

    /**
     * ConversionRule, ExistingPartAction, NumberingSourceOption, Validation and
     * ValidationRuleSetFileBrowseOption are nested in PartOperationImportBuilder.
     * DependentFileSaveAs, NonMasterSaveAs and OperationType are nested in PartOperationBuilder,
     * so the names used to load them differ in the prefix before the $.
     */
    static Class conversionRuleClass; 

    static Class existingPartActionClass; 

    /**
     * Loaded from the array descriptor of a nested Session type; only
     * setDefaultProjectInformationMethod uses it.
     */
    static Class projectAssignmentStateArrayClass; 

    static Class dependentFileSaveAsClass; 

    static Class nonMasterSaveAsClass; 

    static Class numberingSourceOptionClass; 

    static Class validationClass; 

    static Class validationRuleSetFileBrowseOptionClass; 

    /**
     * validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on the builder
     * interface, so this cache belongs to that interface alone.
     */
    static Class componentBuilderClass; 

    // Resolves the interface methods that the remote calls are dispatched on.
    static
    {
        // Only NoSuchMethodException is handled. A class that cannot be loaded escapes from
        // classForName as NoClassDefFoundError, which fails class initialization just the same.
        try
        {
            // partOperationImportBuilderClass is still null at this first lookup, so the ternary
            // loads the interface and stores it. Every later lookup on that interface takes the
            // cached branch.
            addCAENonMastersToImportMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("addCAENonMastersToImport");
            addDfaMixinsMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("addDfaMixins");
            // getMethod finds public methods, including inherited ones, by exact parameter types.
            // stringArrayClass is built here for the first time.
            addPartsMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("addParts", (stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))));
            // stringClass is first loaded here; every later String parameter reuses it.
            addPartsFromFolderMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("addPartsFromFolder", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            addPartsUsingLogFileMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("addPartsUsingLogFile", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            // First use of partOperationBuilderClass, basePartClass, basePartArrayClass and
            // operationTypeClass. The four parameter classes are listed in the order the method
            // declares them, or the lookup throws NoSuchMethodException.
            addRelatedPartToOperateMethod = (partOperationBuilderClass != null ? partOperationBuilderClass : (partOperationBuilderClass = classForName("garnerix.pdm.PartOperationBuilder"))).getMethod("addRelatedPartToOperate", (basePartClass != null ? basePartClass : (basePartClass = classForName("garnerix.BasePart"))), (basePartArrayClass != null ? basePartArrayClass : (basePartArrayClass = classForName("[Lgarnerix.BasePart;"))), (stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))), (operationTypeClass != null ? operationTypeClass : (operationTypeClass = classForName("garnerix.pdm.PartOperationBuilder$OperationType"))));
            assignAlternateIdsMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("assignAlternateIds");
            associatedFilesRootDirectoryMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("associatedFilesRootDirectory");
            // autoAssignAttributes is declared on garnerix.IAttributeSourceObjectBuilder, so it is
            // resolved there even though the stub exposes it as a builder method.
            autoAssignAttributesMethod = (attributeSourceObjectBuilderClass != null ? attributeSourceObjectBuilderClass : (attributeSourceObjectBuilderClass = classForName("garnerix.IAttributeSourceObjectBuilder"))).getMethod("autoAssignAttributes", (nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"))));
            autoAssignAttributesWithNamingPatternMethod = (attributeSourceObjectBuilderClass != null ? attributeSourceObjectBuilderClass : (attributeSourceObjectBuilderClass = classForName("garnerix.IAttributeSourceObjectBuilder"))).getMethod("autoAssignAttributesWithNamingPattern", (nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"))), (nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"))));
            // getMethod with no parameter classes matches only the zero-argument overload of
            // clearWarnings.
            clearWarningsMethod = (partOperationBuilderClass != null ? partOperationBuilderClass : (partOperationBuilderClass = classForName("garnerix.pdm.PartOperationBuilder"))).getMethod("clearWarnings");
            // commit, destroy, getCommittedObjects, getObject and showResults come from
            // garnerix.Builder and are resolved against that interface.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            conversionTypeMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("conversionType");
            // Both String[] parameters come from the cache filled by the addParts lookup.
            createAttributeTitleToNamingPatternMapMethod = (attributeSourceObjectBuilderClass != null ? attributeSourceObjectBuilderClass : (attributeSourceObjectBuilderClass = classForName("garnerix.IAttributeSourceObjectBuilder"))).getMethod("createAttributeTitleToNamingPatternMap", (stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))), (stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))));
            createLogicalObjectsMethod = (partOperationBuilderClass != null ? partOperationBuilderClass : (partOperationBuilderClass = classForName("garnerix.pdm.PartOperationBuilder"))).getMethod("createLogicalObjects");
            // logicalObjectClass is first loaded here.
            createNonMasterListForLogicalObjectMethod = (partOperationBuilderClass != null ? partOperationBuilderClass : (partOperationBuilderClass = classForName("garnerix.pdm.PartOperationBuilder"))).getMethod("createNonMasterListForLogicalObject", (logicalObjectClass != null ? logicalObjectClass : (logicalObjectClass = classForName("garnerix.pdm.LogicalObject"))));
            // logicalObjectArrayClass is first loaded here, from its array descriptor.
            createSpecificationsForLogicalObjectsMethod = (partOperationBuilderClass != null ? partOperationBuilderClass : (partOperationBuilderClass = classForName("garnerix.pdm.PartOperationBuilder"))).getMethod("createSpecificationsForLogicalObjects", (logicalObjectArrayClass != null ? logicalObjectArrayClass : (logicalObjectArrayClass = classForName("[Lgarnerix.pdm.LogicalObject;"))));
            defaultActionMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("defaultAction");
            defaultAlternateIdContextMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("defaultAlternateIdContext");
            defaultAlternateIdTypeMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("defaultAlternateIdType");
            defaultDescriptionMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("defaultDescription");
            defaultDestinationFolderMethod = (partOperationBuilderClass != null ? partOperationBuilderClass : (partOperationBuilderClass = classForName("garnerix.pdm.PartOperationBuilder"))).getMethod("defaultDestinationFolder");
            defaultItemTypeMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("defaultItemType");
            defaultNameMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("defaultName");
            defaultOwningGroupMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("defaultOwningGroup");
            defaultOwningUserMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("defaultOwningUser");
            dependentFileSaveAsOptionMethod = (partOperationBuilderClass != null ? partOperationBuilderClass : (partOperationBuilderClass = classForName("garnerix.pdm.PartOperationBuilder"))).getMethod("dependentFileSaveAsOption");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            // LogicalObject, String, String: the same cached String class is passed once for each
            // of the two string parameters.
            editNonMasterNameMethod = (partOperationBuilderClass != null ? partOperationBuilderClass : (partOperationBuilderClass = classForName("garnerix.pdm.PartOperationBuilder"))).getMethod("editNonMasterName", (logicalObjectClass != null ? logicalObjectClass : (logicalObjectClass = classForName("garnerix.pdm.LogicalObject"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            executeDryRunMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("executeDryRun");
            getAlternateIDManagerMethod = (partOperationBuilderClass != null ? partOperationBuilderClass : (partOperationBuilderClass = classForName("garnerix.pdm.PartOperationBuilder"))).getMethod("getAlternateIDManager", (logicalObjectClass != null ? logicalObjectClass : (logicalObjectClass = classForName("garnerix.pdm.LogicalObject"))));
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            getDefaultProjectInformationMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("getDefaultProjectInformation");
            getDfaFilesMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("getDfaFiles");
            getDialogOperationMethod = (partOperationBuilderClass != null ? partOperationBuilderClass : (partOperationBuilderClass = classForName("garnerix.pdm.PartOperationBuilder"))).getMethod("getDialogOperation");
            // The primitive class literal boolean.class needs no classForName call, unlike the
            // interface and array classes around it.
            getErrorMessageHandlerMethod = (partOperationBuilderClass != null ? partOperationBuilderClass : (partOperationBuilderClass = classForName("garnerix.pdm.PartOperationBuilder"))).getMethod("getErrorMessageHandler", boolean.class);
            getLogicalObjectForPartMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("getLogicalObjectForPart", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            getNonMasterCopyOptionMethod = (partOperationBuilderClass != null ? partOperationBuilderClass : (partOperationBuilderClass = classForName("garnerix.pdm.PartOperationBuilder"))).getMethod("getNonMasterCopyOption", (logicalObjectClass != null ? logicalObjectClass : (logicalObjectClass = classForName("garnerix.pdm.LogicalObject"))));
            getNonMasterListMethod = (partOperationBuilderClass != null ? partOperationBuilderClass : (partOperationBuilderClass = classForName("garnerix.pdm.PartOperationBuilder"))).getMethod("getNonMasterList", (logicalObjectClass != null ? logicalObjectClass : (logicalObjectClass = classForName("garnerix.pdm.LogicalObject"))));
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            getOperationFailuresMethod = (partOperationBuilderClass != null ? partOperationBuilderClass : (partOperationBuilderClass = classForName("garnerix.pdm.PartOperationBuilder"))).getMethod("getOperationFailures");
            getUpdatedLogicalObjectsMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("getUpdatedLogicalObjects");
            includeComponentPartsMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("includeComponentParts");
            includeDependentPartsMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("includeDependentParts");
            isNonMasterBeingCopiedMethod = (partOperationBuilderClass != null ? partOperationBuilderClass : (partOperationBuilderClass = classForName("garnerix.pdm.PartOperationBuilder"))).getMethod("isNonMasterBeingCopied", (logicalObjectClass != null ? logicalObjectClass : (logicalObjectClass = classForName("garnerix.pdm.LogicalObject"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            numberAttrMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("numberAttr");
            numberingSourceMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("numberingSource");
            outputLogFileMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("outputLogFile");
            prefixStrMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("prefixStr");
            // The single-argument printTestData overload, declared on garnerix.TaggedObject.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            // The int.class literal selects the two-parameter overload; the one-parameter overload
            // was resolved just above, so the two fields never hold the same Method.
            printTestDataWithCountMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
            productInterfacesMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("productInterfaces");
            publishOptionalInfoMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("publishOptionalInfo");
            removeDfaFileMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("removeDfaFile", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            replaceAllComponentsMethod = (partOperationBuilderClass != null ? partOperationBuilderClass : (partOperationBuilderClass = classForName("garnerix.pdm.PartOperationBuilder"))).getMethod("replaceAllComponents");
            replaceWithStrMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("replaceWithStr");
            resetAttributesMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("resetAttributes", (logicalObjectArrayClass != null ? logicalObjectArrayClass : (logicalObjectArrayClass = classForName("[Lgarnerix.pdm.LogicalObject;"))));
            revisionAttrMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("revisionAttr");
            setAddCAENonMastersToImportMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setAddCAENonMastersToImport", boolean.class);
            setAddDfaMixinsMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setAddDfaMixins", boolean.class);
            setAssignAlternateIdsMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setAssignAlternateIds", boolean.class);
            setAssociatedFilesRootDirectoryMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setAssociatedFilesRootDirectory", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            // conversionRuleClass is first loaded here, by the binary name of the nested type.
            setConversionTypeMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setConversionType", (conversionRuleClass != null ? conversionRuleClass : (conversionRuleClass = classForName("garnerix.pdm.PartOperationImportBuilder$ConversionRule"))));
            // existingPartActionClass is first loaded here.
            setDefaultActionMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setDefaultAction", (existingPartActionClass != null ? existingPartActionClass : (existingPartActionClass = classForName("garnerix.pdm.PartOperationImportBuilder$ExistingPartAction"))));
            setDefaultAlternateIdContextMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setDefaultAlternateIdContext", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setDefaultAlternateIdTypeMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setDefaultAlternateIdType", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setDefaultDescriptionMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setDefaultDescription", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setDefaultDestinationFolderMethod = (partOperationBuilderClass != null ? partOperationBuilderClass : (partOperationBuilderClass = classForName("garnerix.pdm.PartOperationBuilder"))).getMethod("setDefaultDestinationFolder", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setDefaultItemTypeMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setDefaultItemType", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setDefaultNameMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setDefaultName", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setDefaultOwningGroupMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setDefaultOwningGroup", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setDefaultOwningUserMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setDefaultOwningUser", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            // The second parameter is an array of the nested type Session$ProjectAssignmentState.
            // Its binary array name is "[Lgarnerix.Session$ProjectAssignmentState;".
            setDefaultProjectInformationMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setDefaultProjectInformation", (stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))), (projectAssignmentStateArrayClass != null ? projectAssignmentStateArrayClass : (projectAssignmentStateArrayClass = classForName("[Lgarnerix.Session$ProjectAssignmentState;"))));
            // dependentFileSaveAsClass is first loaded here; its name places it inside
            // PartOperationBuilder, not inside the import interface.
            setDependentFileSaveAsOptionMethod = (partOperationBuilderClass != null ? partOperationBuilderClass : (partOperationBuilderClass = classForName("garnerix.pdm.PartOperationBuilder"))).getMethod("setDependentFileSaveAsOption", (dependentFileSaveAsClass != null ? dependentFileSaveAsClass : (dependentFileSaveAsClass = classForName("garnerix.pdm.PartOperationBuilder$DependentFileSaveAs"))));
            setDfaFilesMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setDfaFiles", (stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))));
            setDialogOperationMethod = (partOperationBuilderClass != null ? partOperationBuilderClass : (partOperationBuilderClass = classForName("garnerix.pdm.PartOperationBuilder"))).getMethod("setDialogOperation", (operationTypeClass != null ? operationTypeClass : (operationTypeClass = classForName("garnerix.pdm.PartOperationBuilder$OperationType"))));
            setExistingPartAttributesMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setExistingPartAttributes", (logicalObjectClass != null ? logicalObjectClass : (logicalObjectClass = classForName("garnerix.pdm.LogicalObject"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setIncludeComponentPartsMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setIncludeComponentParts", boolean.class);
            setIncludeDependentPartsMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setIncludeDependentParts", boolean.class);
            // nonMasterSaveAsClass is first loaded here; LogicalObject comes first in the
            // parameter list, then the option.
            setNonMasterSaveAsOptionMethod = (partOperationBuilderClass != null ? partOperationBuilderClass : (partOperationBuilderClass = classForName("garnerix.pdm.PartOperationBuilder"))).getMethod("setNonMasterSaveAsOption", (logicalObjectClass != null ? logicalObjectClass : (logicalObjectClass = classForName("garnerix.pdm.LogicalObject"))), (nonMasterSaveAsClass != null ? nonMasterSaveAsClass : (nonMasterSaveAsClass = classForName("garnerix.pdm.PartOperationBuilder$NonMasterSaveAs"))));
            setNumberAttrMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setNumberAttr", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            // numberingSourceOptionClass is first loaded here.
            setNumberingSourceMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setNumberingSource", (numberingSourceOptionClass != null ? numberingSourceOptionClass : (numberingSourceOptionClass = classForName("garnerix.pdm.PartOperationImportBuilder$NumberingSourceOption"))));
            setOutputLogFileMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setOutputLogFile", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setPrefixStrMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setPrefixStr", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setProductInterfacesMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setProductInterfaces", boolean.class);
            setPublishOptionalInfoMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setPublishOptionalInfo", boolean.class);
            setReplaceAllComponentsMethod = (partOperationBuilderClass != null ? partOperationBuilderClass : (partOperationBuilderClass = classForName("garnerix.pdm.PartOperationBuilder"))).getMethod("setReplaceAllComponents", boolean.class);
            setReplaceWithStrMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setReplaceWithStr", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setRevisionAttrMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setRevisionAttr", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setSelectedNonMasterToSaveAsMethod = (partOperationBuilderClass != null ? partOperationBuilderClass : (partOperationBuilderClass = classForName("garnerix.pdm.PartOperationBuilder"))).getMethod("setSelectedNonMasterToSaveAs", (logicalObjectClass != null ? logicalObjectClass : (logicalObjectClass = classForName("garnerix.pdm.LogicalObject"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setSelectedPartsMethod = (partOperationBuilderClass != null ? partOperationBuilderClass : (partOperationBuilderClass = classForName("garnerix.pdm.PartOperationBuilder"))).getMethod("setSelectedParts", (basePartArrayClass != null ? basePartArrayClass : (basePartArrayClass = classForName("[Lgarnerix.BasePart;"))));
            setStringToReplaceMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setStringToReplace", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setSuffixStrMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setSuffixStr", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setSyncArrangementsMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setSyncArrangements", boolean.class);
            setUseItemTypeFromPartFileMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setUseItemTypeFromPartFile", boolean.class);
            setValidationAbortImportOnFailMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setValidationAbortImportOnFail", boolean.class);
            // validationClass is first loaded here.
            setValidationModeMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setValidationMode", (validationClass != null ? validationClass : (validationClass = classForName("garnerix.pdm.PartOperationImportBuilder$Validation"))));
            // validationRuleSetFileBrowseOptionClass is first loaded here.
            setValidationRuleSetBrowseOptionMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setValidationRuleSetBrowseOption", (validationRuleSetFileBrowseOptionClass != null ? validationRuleSetFileBrowseOptionClass : (validationRuleSetFileBrowseOptionClass = classForName("garnerix.pdm.PartOperationImportBuilder$ValidationRuleSetFileBrowseOption"))));
            setValidationRuleSetFileMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setValidationRuleSetFile", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setValidationTreatOutdatedAsPassMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setValidationTreatOutdatedAsPass", boolean.class);
            setValidationTreatWarningAsPassMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("setValidationTreatWarningAsPass", boolean.class);
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            stringToReplaceMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("stringToReplace");
            suffixStrMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("suffixStr");
            syncArrangementsMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("syncArrangements");
            // tag and tagValue are declared on garnerix.TaggedObject.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            updateTeamcenterInformationMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("updateTeamcenterInformation", (logicalObjectArrayClass != null ? logicalObjectArrayClass : (logicalObjectArrayClass = classForName("[Lgarnerix.pdm.LogicalObject;"))));
            useItemTypeFromPartFileMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("useItemTypeFromPartFile");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, where it is
            // declared.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            // Resolved on PartOperationImportBuilder, while the next lookup,
            // validateLogicalObjectsToCommit, is resolved on PartOperationBuilder.
            validateLogicalObjectsMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("validateLogicalObjects");
            validateLogicalObjectsToCommitMethod = (partOperationBuilderClass != null ? partOperationBuilderClass : (partOperationBuilderClass = classForName("garnerix.pdm.PartOperationBuilder"))).getMethod("validateLogicalObjectsToCommit");
            validationAbortImportOnFailMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("validationAbortImportOnFail");
            validationModeMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("validationMode");
            validationRuleSetBrowseOptionMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("validationRuleSetBrowseOption");
            validationRuleSetFileMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("validationRuleSetFile");
            validationTreatOutdatedAsPassMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("validationTreatOutdatedAsPass");
            // This is the last lookup. If every getMethod call has succeeded, all Method fields
            // are non-null once initialization completes, because getMethod never returns null.
            validationTreatWarningAsPassMethod = (partOperationImportBuilderClass != null ? partOperationImportBuilderClass : (partOperationImportBuilderClass = classForName("garnerix.pdm.PartOperationImportBuilder"))).getMethod("validationTreatWarningAsPass");
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it aborts class initialization directly. Any later
            // use of this class in the same JVM fails with NoClassDefFoundError, so no stub method
            // can run with an unresolved Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** Creates a stub from the specified remote reference. */
    public PartOperationImportBuilder_impl_Stub (RemoteRef ref)
    {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected
        // field ref that every stub method invokes through; no other state is set.
        super(ref);
    }

    /**
     * Forwards to the remote addCAENonMastersToImport and returns its flag. Every remote method in
     * this class has the same try and four catch clauses, so changing the policy here means
     * changing it in each of them.
     */
    public boolean addCAENonMastersToImport() throws RemoteException, NXException
    {
        try
        {
            // invoke gets null as the argument array because the method takes no arguments, and
            // the long is the method hash that RMI uses to identify the method remotely. The reply
            // arrives as an Object, is cast to Boolean and unboxed, so a null reply would throw
            // NullPointerException here.
            return ((Boolean) ref.invoke(this, addCAENonMastersToImportMethod, null, -20962531514116197L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions are caught first so they escape unchanged, including a
            // ClassCastException or NullPointerException from the cast and unboxing above;
            // otherwise the last clause would wrap them.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared by the method, so transport and marshalling failures
            // reach the caller unchanged.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is also declared and passes through unchanged. Its clause has to come
            // before the catch-all, because Java rejects a catch for a subclass that follows its
            // superclass.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception from invoke is wrapped here. UnexpectedException extends
            // RemoteException, so callers still see only the declared types. Errors are not
            // Exceptions and skip every clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards with no arguments and unboxes the Boolean reply. The flag comes from the remote
     * object each time; no field of the stub holds it.
     */
    public boolean addDfaMixins() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, addDfaMixinsMethod, null, -343347850676826686L)).booleanValue();
        }
        catch (RuntimeException e)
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
     * The whole array becomes the single element of the argument array, which matches the one
     * String[] parameter of addPartsMethod. Passing parts itself as the Object[] would compile,
     * but it would spread the strings as separate arguments.
     */
    public String[] addParts(String[] parts) throws RemoteException, NXException
    {
        try
        {
            // The cast to String[] needs the reply's runtime type to be String[] itself. An
            // Object[] that holds strings would throw ClassCastException, which the first clause
            // rethrows unchanged.
            return (String[]) ref.invoke(this, addPartsMethod, new Object[] { parts }, 105572577601200719L);
        }
        catch (RuntimeException e)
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
     * Sends the path as the only argument. A null path still fills the slot and is sent as null,
     * because the stub itself checks nothing.
     */
    public String[] addPartsFromFolder(String fullPath) throws RemoteException, NXException
    {
        try
        {
            return (String[]) ref.invoke(this, addPartsFromFolderMethod, new Object[] { fullPath }, 7547466364833439628L);
        }
        catch (RuntimeException e)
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
     * Same shape as addPartsFromFolder: one String argument goes out, and the reply is cast back
     * to String[].
     */
    public String[] addPartsUsingLogFile(String fileName) throws RemoteException, NXException
    {
        try
        {
            return (String[]) ref.invoke(this, addPartsUsingLogFileMethod, new Object[] { fileName }, 4651457898609357653L);
        }
        catch (RuntimeException e)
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
     * The four arguments go out in the order of the Class list in the
     * addRelatedPartToOperateMethod lookup. Both arrays travel as single elements, not spread into
     * separate arguments.
     */
    public void addRelatedPartToOperate(BasePart masterPart, BasePart[] dependentPartsToAdd, String[] partNamesToAdd, PartOperationBuilder.OperationType operationType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, addRelatedPartToOperateMethod, new Object[] { masterPart, dependentPartsToAdd, partNamesToAdd, operationType }, 8350261670652795230L);
            // Whatever invoke returns for this void method is ignored; the explicit return only
            // leaves the try block.
            return;
        }
        catch (RuntimeException e)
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
     * Unboxes the Boolean reply. Nothing is cached locally, so each call is a separate remote
     * round trip.
     */
    public boolean assignAlternateIds() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, assignAlternateIdsMethod, null, 7701350429664110571L)).booleanValue();
        }
        catch (RuntimeException e)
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
     * Casts the reply to String. A null reply passes the cast and is returned as null.
     */
    public String associatedFilesRootDirectory() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, associatedFilesRootDirectoryMethod, null, -2903481133595255066L);
        }
        catch (RuntimeException e)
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
     * Sends objects as the only argument and returns the remote ErrorList as received; a null
     * reply is returned as null.
     */
    public ErrorList autoAssignAttributes(NXObject[] objects) throws RemoteException, NXException
    {
        try
        {
            return (ErrorList) ref.invoke(this, autoAssignAttributesMethod, new Object[] { objects }, -8831796925141650778L);
        }
        catch (RuntimeException e)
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
     * Both arrays go out as two separate arguments, objectsArray first. If they were swapped, the
     * call would still match the NXObject[], NXObject[] signature, so nothing here would catch the
     * mix-up.
     */
    public ErrorList autoAssignAttributesWithNamingPattern(NXObject[] objectsArray, NXObject[] targetObjectsArray) throws RemoteException, NXException
    {
        try
        {
            return (ErrorList) ref.invoke(this, autoAssignAttributesWithNamingPatternMethod, new Object[] { objectsArray, targetObjectsArray }, 1278573838787019086L);
        }
        catch (RuntimeException e)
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

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String s)
    {
        try
        {
            // Class.forName with one argument uses this class's defining loader and initializes
            // the loaded class. For this reason callers pass binary names with $ for nested types
            // and descriptors such as "[Lgarnerix.BasePart;" for arrays.
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Turning the exception into an Error lets the static initializer call this method
            // without catching ClassNotFoundException; only the message of the original exception
            // is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Void remote call with no arguments. Nothing local is cleared, so its whole effect lives on
     * the remote object.
     */
    public void clearWarnings() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, clearWarningsMethod, null, 2259553930934852316L);
            return;
        }
        catch (RuntimeException e)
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
     * garnerix.Builder.commit. Returns the NXObject produced remotely, cast from the Object result.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // A reply that is not an NXObject throws ClassCastException, which leaves through the
            // first catch unchanged; a null reply is returned as null.
            return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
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
     * Casts the reply to the nested ConversionRule type, the same type that setConversionType
     * sends.
     */
    public PartOperationImportBuilder.ConversionRule conversionType() throws RemoteException, NXException
    {
        try
        {
            return (PartOperationImportBuilder.ConversionRule) ref.invoke(this, conversionTypeMethod, null, 5770147892594759214L);
        }
        catch (RuntimeException e)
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
     * Two String[] arguments, attrTitlesArray first. Both have the same type, so the lookup cannot
     * tell whether their order is right. The reply is cast to NXObject.
     */
    public NXObject createAttributeTitleToNamingPatternMap(String[] attrTitlesArray, String[] namingPatternsArray) throws RemoteException, NXException
    {
        try
        {
            return (NXObject) ref.invoke(this, createAttributeTitleToNamingPatternMapMethod, new Object[] { attrTitlesArray, namingPatternsArray }, -8142613780296627021L);
        }
        catch (RuntimeException e)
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
     * Casts the whole reply to LogicalObject[], so the remote array must have exactly that runtime
     * type, not Object[].
     */
    public LogicalObject[] createLogicalObjects() throws RemoteException, NXException
    {
        try
        {
            return (LogicalObject[]) ref.invoke(this, createLogicalObjectsMethod, null, -4439899896998443966L);
        }
        catch (RuntimeException e)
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
     * Void call with one LogicalObject argument. Nothing comes back, so the caller sees its effect
     * only through later remote calls.
     */
    public void createNonMasterListForLogicalObject(LogicalObject logicalObject) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, createNonMasterListForLogicalObjectMethod, new Object[] { logicalObject }, -4629941365043963859L);
            return;
        }
        catch (RuntimeException e)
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
     * The LogicalObject[] is wrapped as the single argument, not spread, matching the
     * logicalObjectArrayClass parameter in the lookup.
     */
    public void createSpecificationsForLogicalObjects(LogicalObject[] objects) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, createSpecificationsForLogicalObjectsMethod, new Object[] { objects }, -5938318337170303809L);
            return;
        }
        catch (RuntimeException e)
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
     * Casts the reply to ExistingPartAction, the nested type that setDefaultAction sends.
     */
    public PartOperationImportBuilder.ExistingPartAction defaultAction() throws RemoteException, NXException
    {
        try
        {
            return (PartOperationImportBuilder.ExistingPartAction) ref.invoke(this, defaultActionMethod, null, -8005784353804581910L);
        }
        catch (RuntimeException e)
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
     * One of several String getters on PartOperationImportBuilder that differ only in their Method
     * field and hash. When one is copied to make another, both must be replaced, or the wrong
     * remote method runs.
     */
    public String defaultAlternateIdContext() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, defaultAlternateIdContextMethod, null, 1205583165482900754L);
        }
        catch (RuntimeException e)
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
     * No arguments and a String reply. A reference cast never rejects null, so a null reply is
     * returned as null.
     */
    public String defaultAlternateIdType() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, defaultAlternateIdTypeMethod, null, 5582137083694440601L);
        }
        catch (RuntimeException e)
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
     * Returns the remote description string as received; the stub does no trimming or defaulting.
     */
    public String defaultDescription() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, defaultDescriptionMethod, null, 7868592764775444478L);
        }
        catch (RuntimeException e)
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
     * Resolved on PartOperationBuilder, so the call belongs to that interface even though it sits
     * among the import defaults.
     */
    public String defaultDestinationFolder() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, defaultDestinationFolderMethod, null, 943842486680218378L);
        }
        catch (RuntimeException e)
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
     * Plain String getter. The argument array is null because there are no parameters.
     */
    public String defaultItemType() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, defaultItemTypeMethod, null, 338055515818784963L);
        }
        catch (RuntimeException e)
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
     * String getter; its Method and hash differ from those of setDefaultName, which sends one
     * String.
     */
    public String defaultName() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, defaultNameMethod, null, -8922459816872522609L);
        }
        catch (RuntimeException e)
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
     * Returns the remote owning-group string. Any checked exception other than RemoteException or
     * NXException arrives wrapped in UnexpectedException.
     */
    public String defaultOwningGroup() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, defaultOwningGroupMethod, null, 983949496884761813L);
        }
        catch (RuntimeException e)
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
     * String getter forwarded as-is. With no local cache, each call crosses the remote reference
     * again.
     */
    public String defaultOwningUser() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, defaultOwningUserMethod, null, -3772931617392135130L);
        }
        catch (RuntimeException e)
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
     * Casts to PartOperationBuilder.DependentFileSaveAs, the nested type that
     * setDependentFileSaveAsOption sends.
     */
    public PartOperationBuilder.DependentFileSaveAs dependentFileSaveAsOption() throws RemoteException, NXException
    {
        try
        {
            return (PartOperationBuilder.DependentFileSaveAs) ref.invoke(this, dependentFileSaveAsOptionMethod, null, -6767856773979324564L);
        }
        catch (RuntimeException e)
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
     * garnerix.Builder.destroy. After this call the remote builder may no longer accept calls, but
     * the stub itself does not track that.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // Sends no arguments. A remote failure here is reported like any other call, through
            // RemoteException or NXException.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
        }
        catch (RuntimeException e)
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
     * Sends logicalObject, selectedName and newName in that order. The two strings share a type,
     * so passing them reversed would still match the Method and would go unnoticed here.
     */
    public boolean editNonMasterName(LogicalObject logicalObject, String selectedName, String newName) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, editNonMasterNameMethod, new Object[] { logicalObject, selectedName, newName }, -815190657965647026L)).booleanValue();
        }
        catch (RuntimeException e)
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
     * Void call with no arguments. Apart from not throwing, it gives the caller no local sign of
     * what the remote side did.
     */
    public void executeDryRun() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, executeDryRunMethod, null, -362761898833977187L);
            return;
        }
        catch (RuntimeException e)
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
     * Sends one LogicalObject and casts the reply to AlternateIdManager; the method is resolved on
     * PartOperationBuilder.
     */
    public AlternateIdManager getAlternateIDManager(LogicalObject logicalObject) throws RemoteException, NXException
    {
        try
        {
            return (AlternateIdManager) ref.invoke(this, getAlternateIDManagerMethod, new Object[] { logicalObject }, 6536460778265235113L);
        }
        catch (RuntimeException e)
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
     * garnerix.Builder.getCommittedObjects. Requires the result to be an NXObject[] array.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // A null reply passes the array cast, so callers may receive null rather than an empty
            // array.
            return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException e)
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
     * Casts the reply to the nested DefaultProjectInformationData type; the stub never builds one
     * itself.
     */
    public PartOperationImportBuilder.DefaultProjectInformationData getDefaultProjectInformation() throws RemoteException, NXException
    {
        try
        {
            return (PartOperationImportBuilder.DefaultProjectInformationData) ref.invoke(this, getDefaultProjectInformationMethod, null, 9087339082642205474L);
        }
        catch (RuntimeException e)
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
     * The String[] reply is cast directly. This call takes no arguments, while setDfaFiles sends
     * an array of the same type.
     */
    public String[] getDfaFiles() throws RemoteException, NXException
    {
        try
        {
            return (String[]) ref.invoke(this, getDfaFilesMethod, null, 3789597130269562680L);
        }
        catch (RuntimeException e)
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
     * Casts to OperationType, the nested type that setDialogOperation and addRelatedPartToOperate
     * send.
     */
    public PartOperationBuilder.OperationType getDialogOperation() throws RemoteException, NXException
    {
        try
        {
            return (PartOperationBuilder.OperationType) ref.invoke(this, getDialogOperationMethod, null, 2882729070063679957L);
        }
        catch (RuntimeException e)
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
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE, the shared constants, so it fits the
     * Object array. For useMessageBoxDialogs = true the array is {Boolean.TRUE}, and the reply is
     * cast to ErrorMessageHandler.
     */
    public ErrorMessageHandler getErrorMessageHandler(boolean useMessageBoxDialogs) throws RemoteException, NXException
    {
        try
        {
            return (ErrorMessageHandler) ref.invoke(this, getErrorMessageHandlerMethod, new Object[] { useMessageBoxDialogs ? Boolean.TRUE : Boolean.FALSE }, -1314104246871230583L);
        }
        catch (RuntimeException e)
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
     * Looks up by the pdmIdentifier string and casts the reply to LogicalObject; a null reply
     * passes through the cast unchanged.
     */
    public LogicalObject getLogicalObjectForPart(String pdmIdentifier) throws RemoteException, NXException
    {
        try
        {
            return (LogicalObject) ref.invoke(this, getLogicalObjectForPartMethod, new Object[] { pdmIdentifier }, 5467348148148492345L);
        }
        catch (RuntimeException e)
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
     * Casts to NonMasterSaveAs, the same nested type that setNonMasterSaveAsOption sends along
     * with its LogicalObject.
     */
    public PartOperationBuilder.NonMasterSaveAs getNonMasterCopyOption(LogicalObject logicalObject) throws RemoteException, NXException
    {
        try
        {
            return (PartOperationBuilder.NonMasterSaveAs) ref.invoke(this, getNonMasterCopyOptionMethod, new Object[] { logicalObject }, 7731689078319866649L);
        }
        catch (RuntimeException e)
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
     * The LogicalObject is the only input; the reply is cast to String[].
     */
    public String[] getNonMasterList(LogicalObject logicalObject) throws RemoteException, NXException
    {
        try
        {
            return (String[]) ref.invoke(this, getNonMasterListMethod, new Object[] { logicalObject }, -832732465800445263L);
        }
        catch (RuntimeException e)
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
     * garnerix.Builder.getObject.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // The cast accepts any NXObject subtype and null; a reply of any other type fails with
            // ClassCastException, which is rethrown unchanged.
            return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException e)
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
     * No arguments. The reply is cast to ErrorList, the same type that autoAssignAttributes
     * returns.
     */
    public ErrorList getOperationFailures() throws RemoteException, NXException
    {
        try
        {
            return (ErrorList) ref.invoke(this, getOperationFailuresMethod, null, -1693246497935327907L);
        }
        catch (RuntimeException e)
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
     * The LogicalObject[] reply is cast as a whole array. This method is resolved on
     * PartOperationImportBuilder, while createLogicalObjects, with the same return type, comes
     * from PartOperationBuilder.
     */
    public LogicalObject[] getUpdatedLogicalObjects() throws RemoteException, NXException
    {
        try
        {
            return (LogicalObject[]) ref.invoke(this, getUpdatedLogicalObjectsMethod, null, 4079477367210526793L);
        }
        catch (RuntimeException e)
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
     * Unboxes the Boolean reply; the argument array is null because the call has no parameters.
     */
    public boolean includeComponentParts() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, includeComponentPartsMethod, null, 483085181241633605L)).booleanValue();
        }
        catch (RuntimeException e)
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
     * Same shape as includeComponentParts but with its own Method and hash. When one is copied
     * into the other, both must change.
     */
    public boolean includeDependentParts() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, includeDependentPartsMethod, null, 8672709841766763051L)).booleanValue();
        }
        catch (RuntimeException e)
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
     * logicalObject and selectedName go out in lookup order, and the Boolean reply is unboxed.
     */
    public boolean isNonMasterBeingCopied(LogicalObject logicalObject, String selectedName) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, isNonMasterBeingCopiedMethod, new Object[] { logicalObject, selectedName }, -2170399289824388217L)).booleanValue();
        }
        catch (RuntimeException e)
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
     * String getter on PartOperationImportBuilder; setNumberAttr sends one String under a
     * different hash.
     */
    public String numberAttr() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, numberAttrMethod, null, 8887024156363079115L);
        }
        catch (RuntimeException e)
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
     * Casts to NumberingSourceOption, the nested type that setNumberingSource sends.
     */
    public PartOperationImportBuilder.NumberingSourceOption numberingSource() throws RemoteException, NXException
    {
        try
        {
            return (PartOperationImportBuilder.NumberingSourceOption) ref.invoke(this, numberingSourceMethod, null, 1671716844749066927L);
        }
        catch (RuntimeException e)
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
     * Returns the remote path string as received. The stub does no file I/O of its own.
     */
    public String outputLogFile() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, outputLogFileMethod, null, -6185905364721615796L);
        }
        catch (RuntimeException e)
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
     * String getter. prefixStr, suffixStr, stringToReplace and replaceWithStr each have their own
     * Method and hash, although their bodies look alike.
     */
    public String prefixStr() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, prefixStrMethod, null, -4705525325269608098L);
        }
        catch (RuntimeException e)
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
     * Single-argument overload. It dispatches through printTestDataMethod, so the remote side
     * receives exactly one String.
     */
    public void printTestData(String output) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] { output }, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e)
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

    public void printTestData(String output, int indent) throws RemoteException, NXException
    {
        try
        {
            // indent is boxed into an Integer because the argument array holds objects, and
            // printTestDataWithCountMethod carries the int.class parameter. For indent = 4 the
            // array is {output, Integer 4}.
            ref.invoke(this, printTestDataWithCountMethod, new Object[] { output, new Integer(indent) }, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e)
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
     * Unboxes the Boolean reply. A null reply would end in NullPointerException, which is rethrown
     * unchanged.
     */
    public boolean productInterfaces() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, productInterfacesMethod, null, -8285562617884836725L)).booleanValue();
        }
        catch (RuntimeException e)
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
     * No arguments and a Boolean reply; setPublishOptionalInfo sends a boolean under its own hash.
     */
    public boolean publishOptionalInfo() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, publishOptionalInfoMethod, null, -1841974917547920288L)).booleanValue();
        }
        catch (RuntimeException e)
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
     * One String argument and a void result; the stub checks nothing about dfafile before sending
     * it.
     */
    public void removeDfaFile(String dfafile) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeDfaFileMethod, new Object[] { dfafile }, -714248624687416363L);
            return;
        }
        catch (RuntimeException e)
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
     * Resolved on PartOperationBuilder; unboxes the Boolean reply.
     */
    public boolean replaceAllComponents() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, replaceAllComponentsMethod, null, -6922136100651567959L)).booleanValue();
        }
        catch (RuntimeException e)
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
     * String getter resolved on PartOperationImportBuilder. The reply is cast, so null passes
     * through.
     */
    public String replaceWithStr() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, replaceWithStrMethod, null, 1133411147853892994L);
        }
        catch (RuntimeException e)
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
     * Sends the LogicalObject[] as one argument; the stub neither inspects nor alters the array
     * before sending it.
     */
    public void resetAttributes(LogicalObject[] logicalObjects) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, resetAttributesMethod, new Object[] { logicalObjects }, 5586131794811962133L);
            return;
        }
        catch (RuntimeException e)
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
     * String getter; like numberAttr it takes no parameters and casts the reply.
     */
    public String revisionAttr() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, revisionAttrMethod, null, -7141029358236293188L);
        }
        catch (RuntimeException e)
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
     * Boxes option to Boolean.TRUE or Boolean.FALSE. For option = false the argument array is
     * {Boolean.FALSE}.
     */
    public void setAddCAENonMastersToImport(boolean option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAddCAENonMastersToImportMethod, new Object[] { option ? Boolean.TRUE : Boolean.FALSE }, 1127032177400214403L);
            return;
        }
        catch (RuntimeException e)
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
     * The ternary picks the shared Boolean constants instead of allocating a new wrapper on each
     * call; the Method's boolean.class parameter matches it remotely.
     */
    public void setAddDfaMixins(boolean option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAddDfaMixinsMethod, new Object[] { option ? Boolean.TRUE : Boolean.FALSE }, -5439371414760616604L);
            return;
        }
        catch (RuntimeException e)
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
     * Same boxing as the other boolean setters, sent under this method's own hash; the call
     * returns nothing.
     */
    public void setAssignAlternateIds(boolean assignAlternateIds) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAssignAlternateIdsMethod, new Object[] { assignAlternateIds ? Boolean.TRUE : Boolean.FALSE }, 7443773395611439137L);
            return;
        }
        catch (RuntimeException e)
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
     * One String in a one-element array; a null directory is sent as null.
     */
    public void setAssociatedFilesRootDirectory(String rootDirectory) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAssociatedFilesRootDirectoryMethod, new Object[] { rootDirectory }, -1108718685418150248L);
            return;
        }
        catch (RuntimeException e)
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
     * Sends the nested ConversionRule value; a null value still fills the single slot.
     */
    public void setConversionType(PartOperationImportBuilder.ConversionRule conversionType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setConversionTypeMethod, new Object[] { conversionType }, -8530241211624305224L);
            return;
        }
        catch (RuntimeException e)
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
     * Sends the ExistingPartAction value as the only argument; the stub passes it on without
     * checking it.
     */
    public void setDefaultAction(PartOperationImportBuilder.ExistingPartAction action) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDefaultActionMethod, new Object[] { action }, -2740404514891115746L);
            return;
        }
        catch (RuntimeException e)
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
     * One String argument in a one-element array; the call returns nothing.
     */
    public void setDefaultAlternateIdContext(String context) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDefaultAlternateIdContextMethod, new Object[] { context }, -8536856971557997770L);
            return;
        }
        catch (RuntimeException e)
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
     * Sends alternateIdType as the single argument under this method's own hash.
     */
    public void setDefaultAlternateIdType(String alternateIdType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDefaultAlternateIdTypeMethod, new Object[] { alternateIdType }, 4943806695540878716L);
            return;
        }
        catch (RuntimeException e)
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
     * Sends description unchanged; any length or content rules are left to the remote side.
     */
    public void setDefaultDescription(String description) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDefaultDescriptionMethod, new Object[] { description }, 3533161783540990155L);
            return;
        }
        catch (RuntimeException e)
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
     * Resolved on PartOperationBuilder, like its getter defaultDestinationFolder; one String
     * argument.
     */
    public void setDefaultDestinationFolder(String folder) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDefaultDestinationFolderMethod, new Object[] { folder }, -7485040500653692917L);
            return;
        }
        catch (RuntimeException e)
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
     * Sends item_type as the only argument; void result.
     */
    public void setDefaultItemType(String item_type) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDefaultItemTypeMethod, new Object[] { item_type }, -165934914347627633L);
            return;
        }
        catch (RuntimeException e)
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
     * One String argument and a void result; its hash differs from defaultName's.
     */
    public void setDefaultName(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDefaultNameMethod, new Object[] { name }, 5385463236737818067L);
            return;
        }
        catch (RuntimeException e)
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
     * Sends owningGroup as the single argument; the stub performs no lookup of the group.
     */
    public void setDefaultOwningGroup(String owningGroup) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDefaultOwningGroupMethod, new Object[] { owningGroup }, -1594551805902436444L);
            return;
        }
        catch (RuntimeException e)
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
     * Sends owningUser as the single argument; the result is void.
     */
    public void setDefaultOwningUser(String owningUser) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDefaultOwningUserMethod, new Object[] { owningUser }, -4726601688933956898L);
            return;
        }
        catch (RuntimeException e)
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
     * The two arrays travel as two arguments, values first and states second. The stub does not
     * check that they have the same length.
     */
    public void setDefaultProjectInformation(String[] pdmProjectValue, Session.ProjectAssignmentState[] pdmProjectState) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDefaultProjectInformationMethod, new Object[] { pdmProjectValue, pdmProjectState }, 2462313487388384538L);
            return;
        }
        catch (RuntimeException e)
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
     * Sends the nested DependentFileSaveAs value as the only argument.
     */
    public void setDependentFileSaveAsOption(PartOperationBuilder.DependentFileSaveAs dependentFileSaveAs) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDependentFileSaveAsOptionMethod, new Object[] { dependentFileSaveAs }, 316219394413308676L);
            return;
        }
        catch (RuntimeException e)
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
     * The String[] is wrapped as one argument, not spread; a null array is sent as null.
     */
    public void setDfaFiles(String[] dfaFiles) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDfaFilesMethod, new Object[] { dfaFiles }, 2125747855943676073L);
            return;
        }
        catch (RuntimeException e)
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
     * Sends the OperationType value; addRelatedPartToOperate sends a value of the same nested
     * type.
     */
    public void setDialogOperation(PartOperationBuilder.OperationType operationType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDialogOperationMethod, new Object[] { operationType }, 3069428452743378178L);
            return;
        }
        catch (RuntimeException e)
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
     * logicalObject then attributeValues, in the order of the lookup's parameter list.
     */
    public void setExistingPartAttributes(LogicalObject logicalObject, String attributeValues) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setExistingPartAttributesMethod, new Object[] { logicalObject, attributeValues }, -3228869850723223519L);
            return;
        }
        catch (RuntimeException e)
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
     * Boxes include to a shared Boolean constant before sending; void result.
     */
    public void setIncludeComponentParts(boolean include) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setIncludeComponentPartsMethod, new Object[] { include ? Boolean.TRUE : Boolean.FALSE }, -2923149166830358783L);
            return;
        }
        catch (RuntimeException e)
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
     * Same boxing as setIncludeComponentParts but with its own Method and hash, so mixing the two
     * would change the wrong remote setting.
     */
    public void setIncludeDependentParts(boolean include) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setIncludeDependentPartsMethod, new Object[] { include ? Boolean.TRUE : Boolean.FALSE }, -2624880342139185097L);
            return;
        }
        catch (RuntimeException e)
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
     * Sends logicalObject and nonMasterCopyOption as two arguments, in lookup order.
     */
    public void setNonMasterSaveAsOption(LogicalObject logicalObject, PartOperationBuilder.NonMasterSaveAs nonMasterCopyOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNonMasterSaveAsOptionMethod, new Object[] { logicalObject, nonMasterCopyOption }, -3032107521525006076L);
            return;
        }
        catch (RuntimeException e)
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
     * One String argument; setNumberAttr and setRevisionAttr differ only in Method and hash.
     */
    public void setNumberAttr(String attr) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNumberAttrMethod, new Object[] { attr }, 1991838813609426492L);
            return;
        }
        catch (RuntimeException e)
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
     * Sends the NumberingSourceOption value unchanged.
     */
    public void setNumberingSource(PartOperationImportBuilder.NumberingSourceOption source) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNumberingSourceMethod, new Object[] { source }, -6209996134814234411L);
            return;
        }
        catch (RuntimeException e)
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
     * Sends fullPath as the only argument. The stub creates no file itself.
     */
    public void setOutputLogFile(String fullPath) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setOutputLogFileMethod, new Object[] { fullPath }, -6137372883737348331L);
            return;
        }
        catch (RuntimeException e)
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
     * Sends prefixStr as the only argument; void result.
     */
    public void setPrefixStr(String prefixStr) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPrefixStrMethod, new Object[] { prefixStr }, 360773722761402874L);
            return;
        }
        catch (RuntimeException e)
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
     * Boxes include to Boolean.TRUE or Boolean.FALSE for the primitive boolean parameter.
     */
    public void setProductInterfaces(boolean include) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setProductInterfacesMethod, new Object[] { include ? Boolean.TRUE : Boolean.FALSE }, -5843259051039585201L);
            return;
        }
        catch (RuntimeException e)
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
     * The parameter is named import_ because import is a Java keyword; its value is boxed like the
     * other flags.
     */
    public void setPublishOptionalInfo(boolean import_) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPublishOptionalInfoMethod, new Object[] { import_ ? Boolean.TRUE : Boolean.FALSE }, 5184427764528068572L);
            return;
        }
        catch (RuntimeException e)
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
     * Resolved on PartOperationBuilder; boxes selectAllComponents before sending.
     */
    public void setReplaceAllComponents(boolean selectAllComponents) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReplaceAllComponentsMethod, new Object[] { selectAllComponents ? Boolean.TRUE : Boolean.FALSE }, -3881502013481970063L);
            return;
        }
        catch (RuntimeException e)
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
     * Sends replaceWithStr as the only argument; void result.
     */
    public void setReplaceWithStr(String replaceWithStr) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReplaceWithStrMethod, new Object[] { replaceWithStr }, 4838412116401452004L);
            return;
        }
        catch (RuntimeException e)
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

    public void setRevisionAttr(String attr) throws RemoteException, NXException
    {
        try
        {
            // Sends attr under setRevisionAttrMethod; note that setNumberAttr takes the same
            // single String parameter.
            ref.invoke(this, setRevisionAttrMethod, new Object[] { attr }, -1631462335271771334L);
            return;
        }
        catch (RuntimeException e)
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
     * logicalObject then selectedName. Both arguments are sent even if null, because the stub
     * checks neither.
     */
    public void setSelectedNonMasterToSaveAs(LogicalObject logicalObject, String selectedName) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSelectedNonMasterToSaveAsMethod, new Object[] { logicalObject, selectedName }, -5396468818120414786L);
            return;
        }
        catch (RuntimeException e)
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
     * The only setter here that returns a value. The BasePart[] argument is wrapped as one
     * element, and the reply is cast back to BasePart[].
     */
    public BasePart[] setSelectedParts(BasePart[] objects) throws RemoteException, NXException
    {
        try
        {
            return (BasePart[]) ref.invoke(this, setSelectedPartsMethod, new Object[] { objects }, 5118017483988076193L);
        }
        catch (RuntimeException e)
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
     * Sends stringToReplace as the only argument; void result.
     */
    public void setStringToReplace(String stringToReplace) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setStringToReplaceMethod, new Object[] { stringToReplace }, 139455337377897222L);
            return;
        }
        catch (RuntimeException e)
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
     * Sends suffixStr as the only argument under its own hash.
     */
    public void setSuffixStr(String suffixStr) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSuffixStrMethod, new Object[] { suffixStr }, 2625388791250620739L);
            return;
        }
        catch (RuntimeException e)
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
     * Boxes sync to a shared Boolean constant; void result.
     */
    public void setSyncArrangements(boolean sync) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSyncArrangementsMethod, new Object[] { sync ? Boolean.TRUE : Boolean.FALSE }, 7831011468014133138L);
            return;
        }
        catch (RuntimeException e)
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
     * Boxes useFile before sending; the call returns nothing.
     */
    public void setUseItemTypeFromPartFile(boolean useFile) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUseItemTypeFromPartFileMethod, new Object[] { useFile ? Boolean.TRUE : Boolean.FALSE }, 5288460496391979134L);
            return;
        }
        catch (RuntimeException e)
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
     * Boxes the flag to Boolean.TRUE or Boolean.FALSE; void result.
     */
    public void setValidationAbortImportOnFail(boolean validationAbortImportOnFail) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setValidationAbortImportOnFailMethod, new Object[] { validationAbortImportOnFail ? Boolean.TRUE : Boolean.FALSE }, 3735568999049609308L);
            return;
        }
        catch (RuntimeException e)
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
     * Sends the nested Validation value unchanged.
     */
    public void setValidationMode(PartOperationImportBuilder.Validation validationMode) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setValidationModeMethod, new Object[] { validationMode }, 5031667552794279537L);
            return;
        }
        catch (RuntimeException e)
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
     * Sends the ValidationRuleSetFileBrowseOption value as the only argument.
     */
    public void setValidationRuleSetBrowseOption(PartOperationImportBuilder.ValidationRuleSetFileBrowseOption validationRuleSetBrowseOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setValidationRuleSetBrowseOptionMethod, new Object[] { validationRuleSetBrowseOption }, 3098374656271297618L);
            return;
        }
        catch (RuntimeException e)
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
     * Sends the rule-set file path as one String argument; the stub does not open the file.
     */
    public void setValidationRuleSetFile(String validationRuleSetFile) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setValidationRuleSetFileMethod, new Object[] { validationRuleSetFile }, 61451522043925912L);
            return;
        }
        catch (RuntimeException e)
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
     * Boxes the flag for its primitive boolean parameter; void result.
     */
    public void setValidationTreatOutdatedAsPass(boolean validationTreatOutdatedAsPass) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setValidationTreatOutdatedAsPassMethod, new Object[] { validationTreatOutdatedAsPass ? Boolean.TRUE : Boolean.FALSE }, -5875433421184135042L);
            return;
        }
        catch (RuntimeException e)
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
     * Same shape as setValidationTreatOutdatedAsPass but with its own Method and hash.
     */
    public void setValidationTreatWarningAsPass(boolean validationTreatWarningAsPass) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setValidationTreatWarningAsPassMethod, new Object[] { validationTreatWarningAsPass ? Boolean.TRUE : Boolean.FALSE }, -6712537886225185749L);
            return;
        }
        catch (RuntimeException e)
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
     * garnerix.Builder.showResults. Void call with no arguments.
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // Dispatches through showResultsMethod, resolved on garnerix.Builder, with a null
            // argument array.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
        }
        catch (RuntimeException e)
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

    public String stringToReplace() throws RemoteException, NXException
    {
        try
        {
            // String getter; the reply is cast, and null passes through.
            return (String) ref.invoke(this, stringToReplaceMethod, null, -8583777041772770064L);
        }
        catch (RuntimeException e)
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

    public String suffixStr() throws RemoteException, NXException
    {
        try
        {
            // String getter with its own Method and hash.
            return (String) ref.invoke(this, suffixStrMethod, null, 7950944901311311903L);
        }
        catch (RuntimeException e)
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

    public boolean syncArrangements() throws RemoteException, NXException
    {
        try
        {
            // Unboxes the Boolean reply; a null reply would throw NullPointerException.
            return ((Boolean) ref.invoke(this, syncArrangementsMethod, null, 7648932778227866887L)).booleanValue();
        }
        catch (RuntimeException e)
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
     * garnerix.TaggedObject.tag. Returns the Tag produced remotely.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // A null reply passes the cast; a reply of another type fails with ClassCastException,
            // which is rethrown unchanged.
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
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
            // Unboxes an Integer reply to int: a reply of Integer 42 returns 42, and a null reply
            // throws NullPointerException.
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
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
     * Sends the LogicalObject[] as the single argument. The call is void, so its effect shows only
     * through later remote calls.
     */
    public void updateTeamcenterInformation(LogicalObject[] logicalObjects) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, updateTeamcenterInformationMethod, new Object[] { logicalObjects }, 1509874206324042802L);
            return;
        }
        catch (RuntimeException e)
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
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean useItemTypeFromPartFile() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, useItemTypeFromPartFileMethod, null, 485451909935339672L)).booleanValue();
        }
        catch (RuntimeException e)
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
            // Unboxes the Boolean reply. Unlike validateLogicalObjects, which returns nothing,
            // this call reports a result.
            return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e)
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
     * Void call with no arguments, dispatched on the PartOperationImportBuilder Method.
     */
    public void validateLogicalObjects() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, validateLogicalObjectsMethod, null, -8293502984878872711L);
            return;
        }
        catch (RuntimeException e)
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
     * Void call with no arguments, dispatched on the PartOperationBuilder Method, so it is a
     * different remote method from validateLogicalObjects.
     */
    public void validateLogicalObjectsToCommit() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, validateLogicalObjectsToCommitMethod, null, -6327035950324257992L);
            return;
        }
        catch (RuntimeException e)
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
     * Unboxes the Boolean reply; setValidationAbortImportOnFail sends a boolean under its own
     * hash.
     */
    public boolean validationAbortImportOnFail() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, validationAbortImportOnFailMethod, null, -1873497879095997747L)).booleanValue();
        }
        catch (RuntimeException e)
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
     * Casts the reply to the nested Validation type, the same type that setValidationMode sends.
     */
    public PartOperationImportBuilder.Validation validationMode() throws RemoteException, NXException
    {
        try
        {
            return (PartOperationImportBuilder.Validation) ref.invoke(this, validationModeMethod, null, 63849815157642553L);
        }
        catch (RuntimeException e)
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
     * Casts the reply to ValidationRuleSetFileBrowseOption, the type that
     * setValidationRuleSetBrowseOption sends.
     */
    public PartOperationImportBuilder.ValidationRuleSetFileBrowseOption validationRuleSetBrowseOption() throws RemoteException, NXException
    {
        try
        {
            return (PartOperationImportBuilder.ValidationRuleSetFileBrowseOption) ref.invoke(this, validationRuleSetBrowseOptionMethod, null, 570598435026239830L);
        }
        catch (RuntimeException e)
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
     * String getter; the path is returned as received, and null passes the cast.
     */
    public String validationRuleSetFile() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, validationRuleSetFileMethod, null, 1497515597115309453L);
        }
        catch (RuntimeException e)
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
     * Unboxes the Boolean reply; a null reply would throw NullPointerException, which is rethrown
     * unchanged.
     */
    public boolean validationTreatOutdatedAsPass() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, validationTreatOutdatedAsPassMethod, null, -187924363416118371L)).booleanValue();
        }
        catch (RuntimeException e)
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
     * The last remote method here. It follows the same pattern: no arguments, Boolean reply
     * unboxed, and the four-clause exception policy.
     */
    public boolean validationTreatWarningAsPass() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, validationTreatWarningAsPassMethod, null, -3974179545751101929L)).booleanValue();
        }
        catch (RuntimeException e)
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
}
