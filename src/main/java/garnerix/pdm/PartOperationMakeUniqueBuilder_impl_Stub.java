/*
 * Acts as a client-side Java RMI proxy for a remote builder object. Each public method wraps its
 * arguments in an Object array and passes them, with a reflected Method and a long method hash, to
 * the RemoteRef given at construction. A static initializer looks up every Method once and caches
 * the Class objects it needs in static fields; any failed lookup leaves the class unusable.
 * Results come back as Object and are cast or unboxed to the declared return type. Every method
 * sorts failures alike: runtime, remote and NXException failures pass through, and any other
 * checked exception is wrapped in UnexpectedException.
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
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements several interfaces so one proxy object can be handed to code expecting any of them.
 * It is final and extends RemoteStub, so the inherited ref field carries every call. The equals,
 * hashCode and toString it inherits from RemoteObject work on that remote reference rather than on
 * any local state.
 */
public final class PartOperationMakeUniqueBuilder_impl_Stub
  extends RemoteStub
  implements PartOperationMakeUniqueBuilder, PartOperationCopyBuilder, PartOperationBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, and a stub can be marshalled between JVMs. This fixed value lets a
   * peer deserialize the stub only against a class declaring the same number; changing it makes
   * such peers reject the stub with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Holds one reflected interface method per remote operation. The static block below assigns each
   * of these fields, and the matching public method reads it. The field is passed to ref.invoke
   * together with the arguments, so it must describe the exact interface method whose parameters
   * those arguments fill.
   */
  private static Method addRelatedPartToOperateMethod;
  private static Method addRelatedPartsToCopyMethod;
  private static Method autoAssignAttributesMethod;
  private static Method autoAssignAttributesWithNamingPatternMethod;
  private static Method clearWarningsMethod;
  private static Method commitMethod;
  private static Method createAttributeTitleToNamingPatternMapMethod;
  private static Method createLogicalObjectsMethod;
  private static Method createNonMasterListForCopyLogicalObjectMethod;
  private static Method createNonMasterListForLogicalObjectMethod;
  private static Method createSpecificationsForLogicalObjectsMethod;
  private static Method defaultDestinationFolderMethod;
  private static Method dependentFileSaveAsOptionMethod;
  private static Method dependentFilesToCopyOptionMethod;
  private static Method destroyMethod;
  private static Method editNonMasterNameMethod;
  private static Method editNonMasterToCopyNameMethod;
  private static Method getAlternateIDManagerMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getCopyNonMasterPartsOptionMethod;
  private static Method getDialogOperationMethod;
  private static Method getErrorMessageHandlerMethod;
  private static Method getNonMasterCopyOptionMethod;
  private static Method getNonMasterListMethod;
  private static Method getNonMasterListForCopyLogicalObjectMethod;
  private static Method getObjectMethod;
  private static Method getOperationFailuresMethod;
  private static Method getOperationSubTypeMethod;
  private static Method isNonMasterBeingCopiedMethod;
  private static Method isNonMasterForLogicalObjectBeingCopiedMethod;
  /**
   * The two printTestData overloads differ only in their parameter lists, so they need two fields
   * and are bound to different hashes at their call sites.
   */
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndexMethod;
  private static Method replaceAllComponentsMethod;
  private static Method replaceAllComponentsInSessionMethod;
  private static Method selectedComponentsMethod;
  private static Method setCopyNonMasterPartsOptionMethod;
  private static Method setDefaultDestinationFolderMethod;
  private static Method setDependentFileSaveAsOptionMethod;
  private static Method setDependentFilesToCopyOptionMethod;
  private static Method setDialogOperationMethod;
  private static Method setNonMasterSaveAsOptionMethod;
  private static Method setOperationSubTypeMethod;
  private static Method setReplaceAllComponentsMethod;
  private static Method setReplaceAllComponentsInSessionMethod;
  private static Method setSelectedNonMasterToCopyMethod;
  private static Method setSelectedNonMasterToSaveAsMethod;
  private static Method setSelectedPartsMethod;
  private static Method setSelectedPartsToCopyMethod;
  private static Method showResultsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method validateMethod;
  private static Method validateLogicalObjectsToCommitMethod;
  
  // Lazily resolved classes used to look up the remote methods
  static Class partOperationBuilderClass;
  static Class basePartClass;
  /**
   * Array classes are loaded by their JVM binary names, where a leading [L and a trailing
   * semicolon denote an array of the named class, because Class.forName does not accept the source
   * form BasePart[].
   */
  static Class basePartArrayClass;
  static Class stringArrayClass;
  /**
   * Nested types are named with a dollar sign between the outer and inner class, which is the form
   * Class.forName expects; a dot in that position would fail to load.
   */
  static Class operationTypeClass;
  static Class partOperationCopyBuilderClass;
  static Class attributeSourceObjectBuilderClass;
  static Class nxObjectArrayClass;
  static Class builderClass;
  static Class logicalObjectClass;
  static Class logicalObjectArrayClass;
  static Class stringClass;
  static Class taggedObjectClass;
  static Class partOperationMakeUniqueBuilderClass;
  static Class copyNonMasterPartsClass;
  static Class dependentFileSaveAsClass;
  static Class copyDependentFilesClass;
  static Class nonMasterSaveAsClass;
  static Class operationSubTypeClass;
  /**
   * Only the validate lookup below reads or sets this cache.
   */
  static Class componentBuilderClass;
  
  // Resolve every remote interface method once, when the stub class is loaded
  static
  {
    // Any getMethod call that finds no matching public method throws NoSuchMethodException, which
    // skips the rest of the block. A class that cannot be found instead surfaces from loadClass as
    // NoClassDefFoundError, which this try does not catch.
    try
    {
      // Each lookup uses the same idiom: reuse the cached Class if it is already set, otherwise
      // load it and store it in the same expression. The parameter Class array must list the types
      // exactly and in declaration order, arrays and primitives included, or getMethod will not
      // find the method.
      addRelatedPartToOperateMethod = (partOperationBuilderClass != null ?
        partOperationBuilderClass :
        (partOperationBuilderClass =
        loadClass("garnerix.pdm.PartOperationBuilder"))).getMethod("addRelatedPartToOperate", new Class[] {
        basePartClass != null ? basePartClass :
        (basePartClass =
        loadClass("garnerix.BasePart")),
        basePartArrayClass != null ? basePartArrayClass :
        (basePartArrayClass =
        loadClass("[Lgarnerix.BasePart;")),
        stringArrayClass != null ? stringArrayClass :
        (stringArrayClass =
        loadClass("[Ljava.lang.String;")),
        operationTypeClass != null ? operationTypeClass :
        (operationTypeClass =
        loadClass("garnerix.pdm.PartOperationBuilder$OperationType")) });
      // Takes the same four parameter types as the previous lookup, but is looked up by a
      // different name on the copy-builder interface, so it yields a separate Method object.
      addRelatedPartsToCopyMethod = (partOperationCopyBuilderClass != null ?
        partOperationCopyBuilderClass :
        (partOperationCopyBuilderClass =
        loadClass("garnerix.pdm.PartOperationCopyBuilder"))).getMethod("addRelatedPartsToCopy", new Class[] {
        basePartClass != null ? basePartClass :
        (basePartClass =
        loadClass("garnerix.BasePart")),
        basePartArrayClass != null ? basePartArrayClass :
        (basePartArrayClass =
        loadClass("[Lgarnerix.BasePart;")),
        stringArrayClass != null ? stringArrayClass :
        (stringArrayClass =
        loadClass("[Ljava.lang.String;")),
        operationTypeClass != null ? operationTypeClass :
        (operationTypeClass =
        loadClass("garnerix.pdm.PartOperationBuilder$OperationType")) });
      // Resolved on garnerix.IAttributeSourceObjectBuilder even though that interface is not in this
      // stub's implements list; the call only needs the Method object and its hash.
      autoAssignAttributesMethod = (attributeSourceObjectBuilderClass != null ?
        attributeSourceObjectBuilderClass :
        (attributeSourceObjectBuilderClass =
        loadClass("garnerix.IAttributeSourceObjectBuilder"))).getMethod("autoAssignAttributes", new Class[] {
        nxObjectArrayClass != null ? nxObjectArrayClass :
        (nxObjectArrayClass =
        loadClass("[Lgarnerix.NXObject;")) });
      // Both parameters are NXObject arrays, so the cached array class is checked twice; the
      // second check always finds it already set by the first.
      autoAssignAttributesWithNamingPatternMethod = (attributeSourceObjectBuilderClass != null ?
        attributeSourceObjectBuilderClass :
        (attributeSourceObjectBuilderClass =
        loadClass("garnerix.IAttributeSourceObjectBuilder"))).getMethod("autoAssignAttributesWithNamingPattern", new Class[] {
        nxObjectArrayClass != null ? nxObjectArrayClass :
        (nxObjectArrayClass =
        loadClass("[Lgarnerix.NXObject;")),
        nxObjectArrayClass != null ? nxObjectArrayClass :
        (nxObjectArrayClass =
        loadClass("[Lgarnerix.NXObject;")) });
      // An empty Class array selects the overload that takes no arguments.
      clearWarningsMethod = (partOperationBuilderClass != null ?
        partOperationBuilderClass :
        (partOperationBuilderClass =
        loadClass("garnerix.pdm.PartOperationBuilder"))).getMethod("clearWarnings", new Class[0]);
      // commit, destroy, getCommittedObjects, getObject and showResults come from garnerix.Builder,
      // so they must be resolved on that interface.
      commitMethod = (builderClass != null ?
        builderClass :
        (builderClass =
        loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
      // Takes two String arrays, so stringArrayClass, already cached by the first lookup, is
      // reused for both positions.
      createAttributeTitleToNamingPatternMapMethod = (attributeSourceObjectBuilderClass != null ?
        attributeSourceObjectBuilderClass :
        (attributeSourceObjectBuilderClass =
        loadClass("garnerix.IAttributeSourceObjectBuilder"))).getMethod("createAttributeTitleToNamingPatternMap", new Class[] {
        stringArrayClass != null ? stringArrayClass :
        (stringArrayClass =
        loadClass("[Ljava.lang.String;")),
        stringArrayClass != null ? stringArrayClass :
        (stringArrayClass =
        loadClass("[Ljava.lang.String;")) });
      createLogicalObjectsMethod = (partOperationBuilderClass != null ?
        partOperationBuilderClass :
        (partOperationBuilderClass =
        loadClass("garnerix.pdm.PartOperationBuilder"))).getMethod("createLogicalObjects", new Class[0]);
      // This lookup and the next take the same single LogicalObject parameter but are found on
      // different interfaces: this one on the copy builder, the next one on the base
      // part-operation builder.
      createNonMasterListForCopyLogicalObjectMethod = (partOperationCopyBuilderClass != null ?
        partOperationCopyBuilderClass :
        (partOperationCopyBuilderClass =
        loadClass("garnerix.pdm.PartOperationCopyBuilder"))).getMethod("createNonMasterListForCopyLogicalObject", new Class[] {
        logicalObjectClass != null ? logicalObjectClass :
        (logicalObjectClass =
        loadClass("garnerix.pdm.LogicalObject")) });
      createNonMasterListForLogicalObjectMethod = (partOperationBuilderClass != null ?
        partOperationBuilderClass :
        (partOperationBuilderClass =
        loadClass("garnerix.pdm.PartOperationBuilder"))).getMethod("createNonMasterListForLogicalObject", new Class[] {
        logicalObjectClass != null ? logicalObjectClass :
        (logicalObjectClass =
        loadClass("garnerix.pdm.LogicalObject")) });
      // The parameter is the LogicalObject array class, not LogicalObject itself, because the
      // method receives all of the logical objects in one argument.
      createSpecificationsForLogicalObjectsMethod = (partOperationBuilderClass != null ?
        partOperationBuilderClass :
        (partOperationBuilderClass =
        loadClass("garnerix.pdm.PartOperationBuilder"))).getMethod("createSpecificationsForLogicalObjects", new Class[] {
        logicalObjectArrayClass != null ? logicalObjectArrayClass :
        (logicalObjectArrayClass =
        loadClass("[Lgarnerix.pdm.LogicalObject;")) });
      defaultDestinationFolderMethod = (partOperationBuilderClass != null ?
        partOperationBuilderClass :
        (partOperationBuilderClass =
        loadClass("garnerix.pdm.PartOperationBuilder"))).getMethod("defaultDestinationFolder", new Class[0]);
      dependentFileSaveAsOptionMethod = (partOperationBuilderClass != null ?
        partOperationBuilderClass :
        (partOperationBuilderClass =
        loadClass("garnerix.pdm.PartOperationBuilder"))).getMethod("dependentFileSaveAsOption", new Class[0]);
      dependentFilesToCopyOptionMethod = (partOperationCopyBuilderClass != null ?
        partOperationCopyBuilderClass :
        (partOperationCopyBuilderClass =
        loadClass("garnerix.pdm.PartOperationCopyBuilder"))).getMethod("dependentFilesToCopyOption", new Class[0]);
      destroyMethod = (builderClass != null ?
        builderClass :
        (builderClass =
        loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      // The String class appears twice because the method takes two String parameters after the
      // LogicalObject; the second ternary always finds stringClass already set by the first.
      editNonMasterNameMethod = (partOperationBuilderClass != null ?
        partOperationBuilderClass :
        (partOperationBuilderClass =
        loadClass("garnerix.pdm.PartOperationBuilder"))).getMethod("editNonMasterName", new Class[] {
        logicalObjectClass != null ? logicalObjectClass :
        (logicalObjectClass =
        loadClass("garnerix.pdm.LogicalObject")),
        stringClass != null ? stringClass :
        (stringClass =
        loadClass("java.lang.String")),
        stringClass != null ? stringClass :
        (stringClass =
        loadClass("java.lang.String")) });
      // Has the same parameter list as editNonMasterName but is looked up on the copy-builder
      // interface under its own name.
      editNonMasterToCopyNameMethod = (partOperationCopyBuilderClass != null ?
        partOperationCopyBuilderClass :
        (partOperationCopyBuilderClass =
        loadClass("garnerix.pdm.PartOperationCopyBuilder"))).getMethod("editNonMasterToCopyName", new Class[] {
        logicalObjectClass != null ? logicalObjectClass :
        (logicalObjectClass =
        loadClass("garnerix.pdm.LogicalObject")),
        stringClass != null ? stringClass :
        (stringClass =
        loadClass("java.lang.String")),
        stringClass != null ? stringClass :
        (stringClass =
        loadClass("java.lang.String")) });
      getAlternateIDManagerMethod = (partOperationBuilderClass != null ?
        partOperationBuilderClass :
        (partOperationBuilderClass =
        loadClass("garnerix.pdm.PartOperationBuilder"))).getMethod("getAlternateIDManager", new Class[] {
        logicalObjectClass != null ? logicalObjectClass :
        (logicalObjectClass =
        loadClass("garnerix.pdm.LogicalObject")) });
      getCommittedObjectsMethod = (builderClass != null ?
        builderClass :
        (builderClass =
        loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      getCopyNonMasterPartsOptionMethod = (partOperationCopyBuilderClass != null ?
        partOperationCopyBuilderClass :
        (partOperationCopyBuilderClass =
        loadClass("garnerix.pdm.PartOperationCopyBuilder"))).getMethod("getCopyNonMasterPartsOption", new Class[] {
        logicalObjectClass != null ? logicalObjectClass :
        (logicalObjectClass =
        loadClass("garnerix.pdm.LogicalObject")) });
      getDialogOperationMethod = (partOperationBuilderClass != null ?
        partOperationBuilderClass :
        (partOperationBuilderClass =
        loadClass("garnerix.pdm.PartOperationBuilder"))).getMethod("getDialogOperation", new Class[0]);
      // Boolean.TYPE is the Class for primitive boolean. Using Boolean.class here would describe a
      // different signature, and getMethod would throw NoSuchMethodException.
      getErrorMessageHandlerMethod = (partOperationBuilderClass != null ?
        partOperationBuilderClass :
        (partOperationBuilderClass =
        loadClass("garnerix.pdm.PartOperationBuilder"))).getMethod("getErrorMessageHandler", new Class[] { Boolean.TYPE });
      getNonMasterCopyOptionMethod = (partOperationBuilderClass != null ?
        partOperationBuilderClass :
        (partOperationBuilderClass =
        loadClass("garnerix.pdm.PartOperationBuilder"))).getMethod("getNonMasterCopyOption", new Class[] {
        logicalObjectClass != null ? logicalObjectClass :
        (logicalObjectClass =
        loadClass("garnerix.pdm.LogicalObject")) });
      getNonMasterListMethod = (partOperationBuilderClass != null ?
        partOperationBuilderClass :
        (partOperationBuilderClass =
        loadClass("garnerix.pdm.PartOperationBuilder"))).getMethod("getNonMasterList", new Class[] {
        logicalObjectClass != null ? logicalObjectClass :
        (logicalObjectClass =
        loadClass("garnerix.pdm.LogicalObject")) });
      getNonMasterListForCopyLogicalObjectMethod = (partOperationCopyBuilderClass != null ?
        partOperationCopyBuilderClass :
        (partOperationCopyBuilderClass =
        loadClass("garnerix.pdm.PartOperationCopyBuilder"))).getMethod("getNonMasterListForCopyLogicalObject", new Class[] {
        logicalObjectClass != null ? logicalObjectClass :
        (logicalObjectClass =
        loadClass("garnerix.pdm.LogicalObject")) });
      getObjectMethod = (builderClass != null ?
        builderClass :
        (builderClass =
        loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      getOperationFailuresMethod = (partOperationBuilderClass != null ?
        partOperationBuilderClass :
        (partOperationBuilderClass =
        loadClass("garnerix.pdm.PartOperationBuilder"))).getMethod("getOperationFailures", new Class[0]);
      getOperationSubTypeMethod = (partOperationCopyBuilderClass != null ?
        partOperationCopyBuilderClass :
        (partOperationCopyBuilderClass =
        loadClass("garnerix.pdm.PartOperationCopyBuilder"))).getMethod("getOperationSubType", new Class[0]);
      // Takes a LogicalObject and one String; the cached classes from the earlier lookups are
      // reused, so nothing new is loaded here.
      isNonMasterBeingCopiedMethod = (partOperationBuilderClass != null ?
        partOperationBuilderClass :
        (partOperationBuilderClass =
        loadClass("garnerix.pdm.PartOperationBuilder"))).getMethod("isNonMasterBeingCopied", new Class[] {
        logicalObjectClass != null ? logicalObjectClass :
        (logicalObjectClass =
        loadClass("garnerix.pdm.LogicalObject")),
        stringClass != null ? stringClass :
        (stringClass =
        loadClass("java.lang.String")) });
      isNonMasterForLogicalObjectBeingCopiedMethod = (partOperationCopyBuilderClass != null ?
        partOperationCopyBuilderClass :
        (partOperationCopyBuilderClass =
        loadClass("garnerix.pdm.PartOperationCopyBuilder"))).getMethod("isNonMasterForLogicalObjectBeingCopied", new Class[] {
        logicalObjectClass != null ? logicalObjectClass :
        (logicalObjectClass =
        loadClass("garnerix.pdm.LogicalObject")),
        stringClass != null ? stringClass :
        (stringClass =
        loadClass("java.lang.String")) });
      // printTestData is resolved on the TaggedObject interface, which the stub implements along
      // with the builder interfaces.
      printTestDataMethod = (taggedObjectClass != null ?
        taggedObjectClass :
        (taggedObjectClass =
        loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        stringClass != null ? stringClass :
        (stringClass =
        loadClass("java.lang.String")) });
      // Uses the same method name as the previous lookup; the extra Integer.TYPE (primitive int)
      // parameter selects the two-argument overload, so the two Method objects differ.
      printTestDataWithIndexMethod = (taggedObjectClass != null ?
        taggedObjectClass :
        (taggedObjectClass =
        loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        stringClass != null ? stringClass :
        (stringClass =
        loadClass("java.lang.String")),
        Integer.TYPE });
      replaceAllComponentsMethod = (partOperationBuilderClass != null ?
        partOperationBuilderClass :
        (partOperationBuilderClass =
        loadClass("garnerix.pdm.PartOperationBuilder"))).getMethod("replaceAllComponents", new Class[0]);
      replaceAllComponentsInSessionMethod = (partOperationCopyBuilderClass != null ?
        partOperationCopyBuilderClass :
        (partOperationCopyBuilderClass =
        loadClass("garnerix.pdm.PartOperationCopyBuilder"))).getMethod("replaceAllComponentsInSession", new Class[0]);
      // selectedComponents is the only method looked up on PartOperationMakeUniqueBuilder itself;
      // every other lookup uses a more general interface.
      selectedComponentsMethod = (partOperationMakeUniqueBuilderClass != null ?
        partOperationMakeUniqueBuilderClass :
        (partOperationMakeUniqueBuilderClass =
        loadClass("garnerix.pdm.PartOperationMakeUniqueBuilder"))).getMethod("selectedComponents", new Class[0]);
      // CopyNonMasterParts is a nested type of the copy-builder interface and is loaded under its
      // dollar-sign binary name; its cached Class serves this lookup only.
      setCopyNonMasterPartsOptionMethod = (partOperationCopyBuilderClass != null ?
        partOperationCopyBuilderClass :
        (partOperationCopyBuilderClass =
        loadClass("garnerix.pdm.PartOperationCopyBuilder"))).getMethod("setCopyNonMasterPartsOption", new Class[] {
        logicalObjectClass != null ? logicalObjectClass :
        (logicalObjectClass =
        loadClass("garnerix.pdm.LogicalObject")),
        copyNonMasterPartsClass != null ? copyNonMasterPartsClass :
        (copyNonMasterPartsClass =
        loadClass("garnerix.pdm.PartOperationCopyBuilder$CopyNonMasterParts")) });
      setDefaultDestinationFolderMethod = (partOperationBuilderClass != null ?
        partOperationBuilderClass :
        (partOperationBuilderClass =
        loadClass("garnerix.pdm.PartOperationBuilder"))).getMethod("setDefaultDestinationFolder", new Class[] {
        stringClass != null ? stringClass :
        (stringClass =
        loadClass("java.lang.String")) });
      setDependentFileSaveAsOptionMethod = (partOperationBuilderClass != null ?
        partOperationBuilderClass :
        (partOperationBuilderClass =
        loadClass("garnerix.pdm.PartOperationBuilder"))).getMethod("setDependentFileSaveAsOption", new Class[] {
        dependentFileSaveAsClass != null ? dependentFileSaveAsClass :
        (dependentFileSaveAsClass =
        loadClass("garnerix.pdm.PartOperationBuilder$DependentFileSaveAs")) });
      setDependentFilesToCopyOptionMethod = (partOperationCopyBuilderClass != null ?
        partOperationCopyBuilderClass :
        (partOperationCopyBuilderClass =
        loadClass("garnerix.pdm.PartOperationCopyBuilder"))).getMethod("setDependentFilesToCopyOption", new Class[] {
        copyDependentFilesClass != null ? copyDependentFilesClass :
        (copyDependentFilesClass =
        loadClass("garnerix.pdm.PartOperationCopyBuilder$CopyDependentFiles")) });
      setDialogOperationMethod = (partOperationBuilderClass != null ?
        partOperationBuilderClass :
        (partOperationBuilderClass =
        loadClass("garnerix.pdm.PartOperationBuilder"))).getMethod("setDialogOperation", new Class[] {
        operationTypeClass != null ? operationTypeClass :
        (operationTypeClass =
        loadClass("garnerix.pdm.PartOperationBuilder$OperationType")) });
      setNonMasterSaveAsOptionMethod = (partOperationBuilderClass != null ?
        partOperationBuilderClass :
        (partOperationBuilderClass =
        loadClass("garnerix.pdm.PartOperationBuilder"))).getMethod("setNonMasterSaveAsOption", new Class[] {
        logicalObjectClass != null ? logicalObjectClass :
        (logicalObjectClass =
        loadClass("garnerix.pdm.LogicalObject")),
        nonMasterSaveAsClass != null ? nonMasterSaveAsClass :
        (nonMasterSaveAsClass =
        loadClass("garnerix.pdm.PartOperationBuilder$NonMasterSaveAs")) });
      setOperationSubTypeMethod = (partOperationCopyBuilderClass != null ?
        partOperationCopyBuilderClass :
        (partOperationCopyBuilderClass =
        loadClass("garnerix.pdm.PartOperationCopyBuilder"))).getMethod("setOperationSubType", new Class[] {
        operationSubTypeClass != null ? operationSubTypeClass :
        (operationSubTypeClass =
        loadClass("garnerix.pdm.PartOperationCopyBuilder$OperationSubType")) });
      // Takes a primitive boolean, as getErrorMessageHandler and setReplaceAllComponentsInSession
      // do, so the call sites box the flag before sending it.
      setReplaceAllComponentsMethod = (partOperationBuilderClass != null ?
        partOperationBuilderClass :
        (partOperationBuilderClass =
        loadClass("garnerix.pdm.PartOperationBuilder"))).getMethod("setReplaceAllComponents", new Class[] { Boolean.TYPE });
      setReplaceAllComponentsInSessionMethod = (partOperationCopyBuilderClass != null ?
        partOperationCopyBuilderClass :
        (partOperationCopyBuilderClass =
        loadClass("garnerix.pdm.PartOperationCopyBuilder"))).getMethod("setReplaceAllComponentsInSession", new Class[] { Boolean.TYPE });
      setSelectedNonMasterToCopyMethod = (partOperationCopyBuilderClass != null ?
        partOperationCopyBuilderClass :
        (partOperationCopyBuilderClass =
        loadClass("garnerix.pdm.PartOperationCopyBuilder"))).getMethod("setSelectedNonMasterToCopy", new Class[] {
        logicalObjectClass != null ? logicalObjectClass :
        (logicalObjectClass =
        loadClass("garnerix.pdm.LogicalObject")),
        stringClass != null ? stringClass :
        (stringClass =
        loadClass("java.lang.String")) });
      setSelectedNonMasterToSaveAsMethod = (partOperationBuilderClass != null ?
        partOperationBuilderClass :
        (partOperationBuilderClass =
        loadClass("garnerix.pdm.PartOperationBuilder"))).getMethod("setSelectedNonMasterToSaveAs", new Class[] {
        logicalObjectClass != null ? logicalObjectClass :
        (logicalObjectClass =
        loadClass("garnerix.pdm.LogicalObject")),
        stringClass != null ? stringClass :
        (stringClass =
        loadClass("java.lang.String")) });
      setSelectedPartsMethod = (partOperationBuilderClass != null ?
        partOperationBuilderClass :
        (partOperationBuilderClass =
        loadClass("garnerix.pdm.PartOperationBuilder"))).getMethod("setSelectedParts", new Class[] {
        basePartArrayClass != null ? basePartArrayClass :
        (basePartArrayClass =
        loadClass("[Lgarnerix.BasePart;")) });
      setSelectedPartsToCopyMethod = (partOperationCopyBuilderClass != null ?
        partOperationCopyBuilderClass :
        (partOperationCopyBuilderClass =
        loadClass("garnerix.pdm.PartOperationCopyBuilder"))).getMethod("setSelectedPartsToCopy", new Class[] {
        basePartArrayClass != null ? basePartArrayClass :
        (basePartArrayClass =
        loadClass("[Lgarnerix.BasePart;")) });
      // showResults takes no arguments and is found on the Builder interface, reusing
      // builderClass, which the earlier commit lookup cached.
      showResultsMethod = (builderClass != null ?
        builderClass :
        (builderClass =
        loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      tagMethod = (taggedObjectClass != null ?
        taggedObjectClass :
        (taggedObjectClass =
        loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      tagValueMethod = (taggedObjectClass != null ?
        taggedObjectClass :
        (taggedObjectClass =
        loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder, another interface
      // this stub does not list.
      validateMethod = (componentBuilderClass != null ?
        componentBuilderClass :
        (componentBuilderClass =
        loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
      // This is the last lookup. If it and every earlier lookup succeed, all Method fields are set
      // before any instance can be constructed or called.
      validateLogicalObjectsToCommitMethod = (partOperationBuilderClass != null ?
        partOperationBuilderClass :
        (partOperationBuilderClass =
        loadClass("garnerix.pdm.PartOperationBuilder"))).getMethod("validateLogicalObjectsToCommit", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A NoSuchMethodError thrown from a static initializer propagates as is, because it is an
      // Error, and it marks the class as failed; later attempts to use the class throw
      // NoClassDefFoundError. Only the fixed message is carried, not the caught exception.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The constructor passes ref up to the inherited RemoteObject field that every method below
   * dereferences. With a null ref each call fails with NullPointerException, which the
   * RuntimeException handler rethrows unchanged.
   */
  public PartOperationMakeUniqueBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Forwards addRelatedPartToOperate to the remote object. The four arguments are packed in
   * declaration order, matching the parameter types used to look up addRelatedPartToOperateMethod.
   * The method returns nothing, so whatever invoke yields is ignored.
   */
  public void addRelatedPartToOperate(BasePart part, BasePart[] relatedParts, String[] names, PartOperationBuilder.OperationType operationType)
    throws NXException, RemoteException
  {
    try
    {
      // The long is the method hash that RemoteRef.invoke sends to name the operation. It must
      // equal the hash computed for the same method name and parameter types at the remote end, so
      // it has to change whenever the signature does.
      this.ref.invoke(this, addRelatedPartToOperateMethod, new Object[] { part, relatedParts, names, operationType }, 8350261670652795230L);
      return;
    }
    catch (RuntimeException e)
    {
      // RuntimeException must be caught before Exception so that it is rethrown as is instead of
      // wrapped. This covers unchecked exceptions raised remotely as well as local ones, such as a
      // NullPointerException from a null ref.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException is declared, so communication failures reach the caller unchanged; it is
      // caught ahead of Exception because it is itself a checked Exception.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared by the interface, so a builder failure reported remotely passes
      // through to the caller as it is.
      throw e;
    }
    catch (Exception e)
    {
      // UnexpectedException extends RemoteException, so even a checked exception the method does
      // not declare reaches the caller as a declared type, with the original kept as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Has the same shape as addRelatedPartToOperate but is bound to the copy builder's
   * addRelatedPartsToCopy Method and its own hash. The Method and the hash passed together must
   * always belong to the same operation.
   */
  public void addRelatedPartsToCopy(BasePart part, BasePart[] relatedParts, String[] names, PartOperationBuilder.OperationType operationType)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, addRelatedPartsToCopyMethod, new Object[] { part, relatedParts, names, operationType }, 827729184988709619L);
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
   * Sends the whole NXObject array as a single argument and returns the ErrorList produced
   * remotely.
   */
  public ErrorList autoAssignAttributes(NXObject[] objects)
    throws RemoteException, NXException
  {
    try
    {
      // The returned Object is the remote result after unmarshalling. A null result casts to null.
      // A result of another type throws ClassCastException, which the RuntimeException handler
      // passes on.
      Object result = this.ref.invoke(this, autoAssignAttributesMethod, new Object[] { objects }, -8831796925141650778L);
      return (ErrorList)result;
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
  
  public ErrorList autoAssignAttributesWithNamingPattern(NXObject[] objects, NXObject[] namingPatternObjects)
    throws RemoteException, NXException
  {
    try
    {
      // The two arrays become two separate entries in the argument array, in the same order as the
      // two NXObject array types given to getMethod.
      Object result = this.ref.invoke(this, autoAssignAttributesWithNamingPatternMethod, new Object[] { objects, namingPatternObjects }, 1278573838787019086L);
      return (ErrorList)result;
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
  
  // Loads a class by name, turning a missing class into a linkage error
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName(String) resolves the name through the class loader that defined this stub,
      // and it also initializes the loaded class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The checked ClassNotFoundException is converted to an Error because these calls sit inside
      // static-initializer expressions, where the only checked exception caught is
      // NoSuchMethodException. Only the message is carried over.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public void clearWarnings()
    throws NXException, RemoteException
  {
    try
    {
      // Methods without parameters pass null instead of an argument array; their Method has no
      // parameter types, so there is nothing to pack.
      this.ref.invoke(this, clearWarningsMethod, null, 2259553930934852316L);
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
  
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // commit takes no arguments and returns the remote NXObject result cast to NXObject; a null
      // result stays null.
      Object result = this.ref.invoke(this, commitMethod, null, -2648576305119768353L);
      return (NXObject)result;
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
  
  public NXObject createAttributeTitleToNamingPatternMap(String[] titles, String[] patterns)
    throws RemoteException, NXException
  {
    try
    {
      // The two String arrays travel as two arguments, first titles and then patterns, as in the
      // lookup's parameter list.
      Object result = this.ref.invoke(this, createAttributeTitleToNamingPatternMapMethod, new Object[] { titles, patterns }, -8142613780296627021L);
      return (NXObject)result;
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
  
  public LogicalObject[] createLogicalObjects()
    throws NXException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, createLogicalObjectsMethod, null, -4439899896998443966L);
      // The array cast succeeds only if the unmarshalled value is a LogicalObject array or an
      // array of a subtype, not a plain Object array that happens to hold LogicalObjects.
      return (LogicalObject[])result;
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
  
  public void createNonMasterListForCopyLogicalObject(LogicalObject logicalObject)
    throws NXException, RemoteException
  {
    try
    {
      // This call is made for its effect only, and invoke's result is discarded. Its only
      // difference from the next method is the Method and hash it sends.
      this.ref.invoke(this, createNonMasterListForCopyLogicalObjectMethod, new Object[] { logicalObject }, 6359141898945912740L);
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
  
  public void createNonMasterListForLogicalObject(LogicalObject logicalObject)
    throws NXException, RemoteException
  {
    try
    {
      // Uses the same single LogicalObject argument as the method above but the base builder's
      // Method and hash.
      this.ref.invoke(this, createNonMasterListForLogicalObjectMethod, new Object[] { logicalObject }, -4629941365043963859L);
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
  
  public void createSpecificationsForLogicalObjects(LogicalObject[] logicalObjects)
    throws NXException, RemoteException
  {
    try
    {
      // The whole array travels as one argument, so for three logical objects the Object array has
      // length one, and its single element is the three-element LogicalObject array.
      this.ref.invoke(this, createSpecificationsForLogicalObjectsMethod, new Object[] { logicalObjects }, -5938318337170303809L);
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
  
  public String defaultDestinationFolder()
    throws NXException, RemoteException
  {
    try
    {
      // defaultDestinationFolder sends no arguments; its result is cast to String, and null passes
      // through.
      Object result = this.ref.invoke(this, defaultDestinationFolderMethod, null, 943842486680218378L);
      return (String)result;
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
  
  public PartOperationBuilder.DependentFileSaveAs dependentFileSaveAsOption()
    throws NXException, RemoteException
  {
    try
    {
      // The result is cast to the nested DependentFileSaveAs type, the same type that
      // setDependentFileSaveAsOption sends.
      Object result = this.ref.invoke(this, dependentFileSaveAsOptionMethod, null, -6767856773979324564L);
      return (PartOperationBuilder.DependentFileSaveAs)result;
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
  
  public PartOperationCopyBuilder.CopyDependentFiles dependentFilesToCopyOption()
    throws NXException, RemoteException
  {
    try
    {
      // The result is cast to the copy builder's CopyDependentFiles type, the same type that
      // setDependentFilesToCopyOption sends.
      Object result = this.ref.invoke(this, dependentFilesToCopyOptionMethod, null, -6027844222552413363L);
      return (PartOperationCopyBuilder.CopyDependentFiles)result;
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
  
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // destroy is forwarded with no arguments, and its return value is not read.
      this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
  
  public boolean editNonMasterName(LogicalObject logicalObject, String oldName, String newName)
    throws NXException, RemoteException
  {
    try
    {
      // Sends the LogicalObject followed by the two names, in the order given to getMethod.
      Object result = this.ref.invoke(this, editNonMasterNameMethod, new Object[] { logicalObject, oldName, newName }, -815190657965647026L);
      // Boolean results come back boxed, so the result is cast to Boolean and unboxed. A null
      // result would throw NullPointerException, which the RuntimeException handler rethrows.
      return ((Boolean)result).booleanValue();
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
  
  public boolean editNonMasterToCopyName(LogicalObject logicalObject, String oldName, String newName)
    throws NXException, RemoteException
  {
    try
    {
      // Works like editNonMasterName, down to the Boolean unboxing, but uses the copy builder's
      // Method and hash.
      Object result = this.ref.invoke(this, editNonMasterToCopyNameMethod, new Object[] { logicalObject, oldName, newName }, 8189391315754964420L);
      return ((Boolean)result).booleanValue();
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
  
  public AlternateIdManager getAlternateIDManager(LogicalObject logicalObject)
    throws NXException, RemoteException
  {
    try
    {
      // Sends a single LogicalObject and casts the result to AlternateIdManager.
      Object result = this.ref.invoke(this, getAlternateIDManagerMethod, new Object[] { logicalObject }, 6536460778265235113L);
      return (AlternateIdManager)result;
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
  
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments are sent; the result must be an NXObject array or an array of a subtype for
      // the cast to succeed.
      Object result = this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
      return (NXObject[])result;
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
  
  public PartOperationCopyBuilder.CopyNonMasterParts getCopyNonMasterPartsOption(LogicalObject logicalObject)
    throws NXException, RemoteException
  {
    try
    {
      // The result is cast to the CopyNonMasterParts type, the same type
      // setCopyNonMasterPartsOption sends for a logical object.
      Object result = this.ref.invoke(this, getCopyNonMasterPartsOptionMethod, new Object[] { logicalObject }, 8299342104207294590L);
      return (PartOperationCopyBuilder.CopyNonMasterParts)result;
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
  
  public PartOperationBuilder.OperationType getDialogOperation()
    throws NXException, RemoteException
  {
    try
    {
      // The result is cast to the OperationType type that setDialogOperation and the addRelated
      // methods send.
      Object result = this.ref.invoke(this, getDialogOperationMethod, null, 2882729070063679957L);
      return (PartOperationBuilder.OperationType)result;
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
  
  public ErrorMessageHandler getErrorMessageHandler(boolean ignoreWarnings)
    throws NXException, RemoteException
  {
    try
    {
      // The primitive flag is boxed through the shared Boolean constants, so true sends
      // Boolean.TRUE and false sends Boolean.FALSE, matching the Boolean.TYPE parameter in the
      // lookup.
      Object result = this.ref.invoke(this, getErrorMessageHandlerMethod, new Object[] { ignoreWarnings ? Boolean.TRUE : Boolean.FALSE }, -1314104246871230583L);
      return (ErrorMessageHandler)result;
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
  
  public PartOperationBuilder.NonMasterSaveAs getNonMasterCopyOption(LogicalObject logicalObject)
    throws NXException, RemoteException
  {
    try
    {
      // The lookup is named getNonMasterCopyOption, but the result is cast to the NonMasterSaveAs
      // type that setNonMasterSaveAsOption sends.
      Object result = this.ref.invoke(this, getNonMasterCopyOptionMethod, new Object[] { logicalObject }, 7731689078319866649L);
      return (PartOperationBuilder.NonMasterSaveAs)result;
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
  
  public String[] getNonMasterList(LogicalObject logicalObject)
    throws NXException, RemoteException
  {
    try
    {
      // The result is cast to a String array; a null result stays null, and any other array type
      // throws ClassCastException.
      Object result = this.ref.invoke(this, getNonMasterListMethod, new Object[] { logicalObject }, -832732465800445263L);
      return (String[])result;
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
  
  public String[] getNonMasterListForCopyLogicalObject(LogicalObject logicalObject)
    throws NXException, RemoteException
  {
    try
    {
      // Works like getNonMasterList but is bound to the copy-builder interface's Method and hash.
      Object result = this.ref.invoke(this, getNonMasterListForCopyLogicalObjectMethod, new Object[] { logicalObject }, 7491768652891734115L);
      return (String[])result;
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
  
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      // getObject comes from the Builder interface; it takes no arguments and returns the remote
      // NXObject result.
      Object result = this.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
      return (NXObject)result;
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
  
  public ErrorList getOperationFailures()
    throws NXException, RemoteException
  {
    try
    {
      // The result is cast to ErrorList, the same type the autoAssign methods return.
      Object result = this.ref.invoke(this, getOperationFailuresMethod, null, -1693246497935327907L);
      return (ErrorList)result;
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
  
  public PartOperationCopyBuilder.OperationSubType getOperationSubType()
    throws NXException, RemoteException
  {
    try
    {
      // The result is cast to the OperationSubType type that setOperationSubType sends.
      Object result = this.ref.invoke(this, getOperationSubTypeMethod, null, -4251567733950717483L);
      return (PartOperationCopyBuilder.OperationSubType)result;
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
  
  public boolean isNonMasterBeingCopied(LogicalObject logicalObject, String nonMaster)
    throws NXException, RemoteException
  {
    try
    {
      // Sends the LogicalObject and the name as two arguments and unboxes the Boolean result, so a
      // null result throws NullPointerException.
      Object result = this.ref.invoke(this, isNonMasterBeingCopiedMethod, new Object[] { logicalObject, nonMaster }, -2170399289824388217L);
      return ((Boolean)result).booleanValue();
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
  
  public boolean isNonMasterForLogicalObjectBeingCopied(LogicalObject logicalObject, String nonMaster)
    throws NXException, RemoteException
  {
    try
    {
      // Takes the same arguments and performs the same unboxing as isNonMasterBeingCopied, but
      // with the copy builder's Method and hash.
      Object result = this.ref.invoke(this, isNonMasterForLogicalObjectBeingCopiedMethod, new Object[] { logicalObject, nonMaster }, 3606108086361486841L);
      return ((Boolean)result).booleanValue();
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
  
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      // This one-argument overload uses printTestDataMethod; sending it with the other overload's
      // Method would mismatch the argument count.
      this.ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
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
  
  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed before sending, so a value of 3 travels as an Integer holding 3, matching
      // the Integer.TYPE parameter in the lookup.
      this.ref.invoke(this, printTestDataWithIndexMethod, new Object[] { text, new Integer(value) }, -5630587142067968584L);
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
  
  public boolean replaceAllComponents()
    throws NXException, RemoteException
  {
    try
    {
      // replaceAllComponents takes no arguments; its Boolean result is unboxed to the primitive
      // return value.
      Object result = this.ref.invoke(this, replaceAllComponentsMethod, null, -6922136100651567959L);
      return ((Boolean)result).booleanValue();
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
  
  public boolean replaceAllComponentsInSession()
    throws NXException, RemoteException
  {
    try
    {
      // Takes no arguments and unboxes its Boolean result, like replaceAllComponents, but with the
      // copy builder's Method and hash.
      Object result = this.ref.invoke(this, replaceAllComponentsInSessionMethod, null, -1218972482722406764L);
      return ((Boolean)result).booleanValue();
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
  
  public SelectDisplayableObjectList selectedComponents()
    throws RemoteException, NXException
  {
    try
    {
      // This is the one call bound to the make-unique interface's own method; its result is cast
      // to SelectDisplayableObjectList.
      Object result = this.ref.invoke(this, selectedComponentsMethod, null, 6571197739649115436L);
      return (SelectDisplayableObjectList)result;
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
  
  public void setCopyNonMasterPartsOption(LogicalObject logicalObject, PartOperationCopyBuilder.CopyNonMasterParts option)
    throws NXException, RemoteException
  {
    try
    {
      // Sends the LogicalObject and the chosen CopyNonMasterParts option as two arguments, and
      // ignores invoke's result.
      this.ref.invoke(this, setCopyNonMasterPartsOptionMethod, new Object[] { logicalObject, option }, 2606583066781865731L);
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
  
  public void setDefaultDestinationFolder(String folder)
    throws NXException, RemoteException
  {
    try
    {
      // Sends the folder String as the only argument; the value is not checked locally.
      this.ref.invoke(this, setDefaultDestinationFolderMethod, new Object[] { folder }, -7485040500653692917L);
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
  
  public void setDependentFileSaveAsOption(PartOperationBuilder.DependentFileSaveAs option)
    throws NXException, RemoteException
  {
    try
    {
      // Sends a single DependentFileSaveAs value; dependentFileSaveAsOption reads back the same
      // type.
      this.ref.invoke(this, setDependentFileSaveAsOptionMethod, new Object[] { option }, 316219394413308676L);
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
  
  public void setDependentFilesToCopyOption(PartOperationCopyBuilder.CopyDependentFiles option)
    throws NXException, RemoteException
  {
    try
    {
      // Sends a single CopyDependentFiles value; dependentFilesToCopyOption reads back the same
      // type.
      this.ref.invoke(this, setDependentFilesToCopyOptionMethod, new Object[] { option }, 7457164362000089158L);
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
  
  public void setDialogOperation(PartOperationBuilder.OperationType operationType)
    throws NXException, RemoteException
  {
    try
    {
      // Sends a single OperationType value; getDialogOperation reads back the same type.
      this.ref.invoke(this, setDialogOperationMethod, new Object[] { operationType }, 3069428452743378178L);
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
  
  public void setNonMasterSaveAsOption(LogicalObject logicalObject, PartOperationBuilder.NonMasterSaveAs option)
    throws NXException, RemoteException
  {
    try
    {
      // Sends the LogicalObject and the NonMasterSaveAs option in the order of the lookup's
      // parameter types.
      this.ref.invoke(this, setNonMasterSaveAsOptionMethod, new Object[] { logicalObject, option }, -3032107521525006076L);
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
  
  public void setOperationSubType(PartOperationCopyBuilder.OperationSubType subType)
    throws NXException, RemoteException
  {
    try
    {
      // Sends a single OperationSubType value; getOperationSubType reads back the same type.
      this.ref.invoke(this, setOperationSubTypeMethod, new Object[] { subType }, -5040210980594796808L);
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
  
  public void setReplaceAllComponents(boolean replaceAll)
    throws NXException, RemoteException
  {
    try
    {
      // The primitive flag is boxed through Boolean.TRUE or Boolean.FALSE, so no new Boolean is
      // allocated per call.
      this.ref.invoke(this, setReplaceAllComponentsMethod, new Object[] { replaceAll ? Boolean.TRUE : Boolean.FALSE }, -3881502013481970063L);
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
  
  public void setReplaceAllComponentsInSession(boolean replaceAll)
    throws NXException, RemoteException
  {
    try
    {
      // Boxes the flag the same way as setReplaceAllComponents but sends it with the session
      // variant's Method and hash.
      this.ref.invoke(this, setReplaceAllComponentsInSessionMethod, new Object[] { replaceAll ? Boolean.TRUE : Boolean.FALSE }, 1705798588098637337L);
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
  
  public void setSelectedNonMasterToCopy(LogicalObject logicalObject, String nonMaster)
    throws NXException, RemoteException
  {
    try
    {
      // Sends the LogicalObject and the name String, in that order, with the copy builder's Method
      // and hash.
      this.ref.invoke(this, setSelectedNonMasterToCopyMethod, new Object[] { logicalObject, nonMaster }, -8382805993539706148L);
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
  
  public void setSelectedNonMasterToSaveAs(LogicalObject logicalObject, String nonMaster)
    throws NXException, RemoteException
  {
    try
    {
      // Has the same argument layout as setSelectedNonMasterToCopy but is bound to the base
      // builder's setSelectedNonMasterToSaveAs.
      this.ref.invoke(this, setSelectedNonMasterToSaveAsMethod, new Object[] { logicalObject, nonMaster }, -5396468818120414786L);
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
  
  public BasePart[] setSelectedParts(BasePart[] parts)
    throws NXException, RemoteException
  {
    try
    {
      // The parts array travels as one argument, and the method returns whatever BasePart array
      // comes back. That array is a separate unmarshalled value, distinct from the array passed
      // in.
      Object result = this.ref.invoke(this, setSelectedPartsMethod, new Object[] { parts }, 5118017483988076193L);
      return (BasePart[])result;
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
  
  public BasePart[] setSelectedPartsToCopy(BasePart[] parts)
    throws NXException, RemoteException
  {
    try
    {
      // Has the same argument and return handling as setSelectedParts, bound to the copy builder's
      // Method and hash.
      Object result = this.ref.invoke(this, setSelectedPartsToCopyMethod, new Object[] { parts }, -8620308922442747098L);
      return (BasePart[])result;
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
  
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      // showResults is forwarded with no arguments, and its return value is not read.
      this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
  
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // tag comes from TaggedObject; the result is cast to Tag, and null passes through.
      Object result = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return (Tag)result;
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
  
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // The int result comes back boxed as an Integer and is unboxed here; a null result would
      // throw NullPointerException.
      return ((Integer)result).intValue();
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
  
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      // validate takes no arguments; its Boolean result is unboxed to the primitive return value.
      Object result = this.ref.invoke(this, validateMethod, null, -229617276500569393L);
      return ((Boolean)result).booleanValue();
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
  
  public void validateLogicalObjectsToCommit()
    throws NXException, RemoteException
  {
    try
    {
      // This is forwarded for its effect only, with no arguments. Any failure it reports arrives
      // as one of the exceptions handled below, not as a return value.
      this.ref.invoke(this, validateLogicalObjectsToCommitMethod, null, -6327035950324257992L);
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
}
