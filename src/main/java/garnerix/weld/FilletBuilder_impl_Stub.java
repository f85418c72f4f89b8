/*
 * Client-side proxy for a remote FilletBuilder object. Each interface method packs its arguments
 * into an Object array and passes them, with a cached reflective Method handle and a fixed long
 * hash, to the RemoteRef held by the superclass. It then converts the reply to the declared return
 * type. The static initializer must finish first: it resolves every Method handle once, through
 * Class objects cached by classForName, and a missing class or method makes the whole type
 * unusable. The stub keeps no state of its own beyond that RemoteRef, and every method follows the
 * same exception policy.
 */
package garnerix.weld;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
 * RMI stub that forwards every <code>FilletBuilder</code> call to the remote implementation.
 */
public final class FilletBuilder_impl_Stub
    extends RemoteStub
    implements FilletBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, and stubs travel between virtual machines in serialized form, so
     * a serialized stub can only be read back by a copy of this class that declares the same
     * value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote operation, assigned only inside the static initializer
     * below and private, so nothing else reassigns them. Each method passes its handle to
     * ref.invoke together with its own long hash, so the reference sees the declared parameter and
     * return types of the call being made.
     */
    private static java.lang.reflect.Method addCosmeticEndMethod;
    private static java.lang.reflect.Method allowBrokenMethod;
    private static java.lang.reflect.Method assignWeldPMIMethod;
    private static java.lang.reflect.Method associativeMethod;
    /**
     * Unlike most handles here, commitMethod, destroyMethod, getCommittedObjectsMethod,
     * getObjectMethod and showResultsMethod are looked up on Builder, so their declaring class is
     * Builder rather than FilletBuilder.
     */
    private static java.lang.reflect.Method commitMethod;
    /**
     * commitFeatureMethod, getFeatureMethod and the parent-feature and patch-surface handles come
     * from FeatureBuilder, which this stub also implements.
     */
    private static java.lang.reflect.Method commitFeatureMethod;
    private static java.lang.reflect.Method constructionMethodMethod;
    private static java.lang.reflect.Method contourHeightMethod;
    private static java.lang.reflect.Method contourTypeMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method directToggleMethod;
    private static java.lang.reflect.Method directionVector1Method;
    private static java.lang.reflect.Method directionVector2Method;
    private static java.lang.reflect.Method distToleranceMethod;
    private static java.lang.reflect.Method edgeSet1Method;
    private static java.lang.reflect.Method edgeSet2Method;
    private static java.lang.reflect.Method endDistMethod;
    private static java.lang.reflect.Method endVectorMethod;
    private static java.lang.reflect.Method enumMethodMethod;
    private static java.lang.reflect.Method extendEdgesMethod;
    private static java.lang.reflect.Method extensionDistanceMethod;
    private static java.lang.reflect.Method extensionMethodMethod;
    private static java.lang.reflect.Method faceFillGapDistanceMethod;
    private static java.lang.reflect.Method faceSet1Method;
    private static java.lang.reflect.Method faceSet2Method;
    private static java.lang.reflect.Method fieldWeldMethod;
    private static java.lang.reflect.Method fillFaceHolesMethod;
    private static java.lang.reflect.Method filletTypeMethod;
    private static java.lang.reflect.Method firstLegMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getFeatureMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod;
    private static java.lang.reflect.Method numberOfWeldsMethod;
    private static java.lang.reflect.Method parentFeatureInternalMethod;
    private static java.lang.reflect.Method patchSolutionFlagMethod;
    private static java.lang.reflect.Method patchSurfaceFilenameMethod;
    private static java.lang.reflect.Method pmiMethod;
    /**
     * Two overloads share the name printTestData, so the field name alone tells them apart.
     * printTestDataMethod takes one String, while printTestDataIntMethod takes a String and a
     * primitive int. Swapping them would pair an argument array with a Method of the wrong arity.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIntMethod;
    private static java.lang.reflect.Method secondLegMethod;
    private static java.lang.reflect.Method seedFace1Method;
    private static java.lang.reflect.Method seedFace2Method;
    private static java.lang.reflect.Method seedPoint1Method;
    private static java.lang.reflect.Method seedPoint2Method;
    private static java.lang.reflect.Method segmentLengthMethod;
    private static java.lang.reflect.Method setAddCosmeticEndMethod;
    private static java.lang.reflect.Method setAllowBrokenMethod;
    private static java.lang.reflect.Method setAssignWeldPMIMethod;
    private static java.lang.reflect.Method setAssociativeMethod;
    private static java.lang.reflect.Method setConstructionMethodMethod;
    private static java.lang.reflect.Method setContourTypeMethod;
    private static java.lang.reflect.Method setDirectToggleMethod;
    private static java.lang.reflect.Method setDirectionVector1Method;
    private static java.lang.reflect.Method setDirectionVector2Method;
    private static java.lang.reflect.Method setDistToleranceMethod;
    private static java.lang.reflect.Method setEndVectorMethod;
    private static java.lang.reflect.Method setEnumMethodMethod;
    private static java.lang.reflect.Method setExtendEdgesMethod;
    private static java.lang.reflect.Method setExtensionMethodMethod;
    private static java.lang.reflect.Method setFaceFillGapDistanceMethod;
    private static java.lang.reflect.Method setFieldWeldMethod;
    private static java.lang.reflect.Method setFillFaceHolesMethod;
    private static java.lang.reflect.Method setFilletTypeMethod;
    /**
     * setParentFeatureInternal is also overloaded. This handle takes a Feature, and the next one
     * takes a primitive boolean. Each public overload below must use its own handle so that the
     * argument it boxes matches the parameter type the runtime expects.
     */
    private static java.lang.reflect.Method setParentFeatureInternalFeatureMethod;
    private static java.lang.reflect.Method setParentFeatureInternalBooleanMethod;
    private static java.lang.reflect.Method setPatchSolutionFlagMethod;
    private static java.lang.reflect.Method setPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method setPmiMethod;
    private static java.lang.reflect.Method setSeedFace1Method;
    private static java.lang.reflect.Method setSeedFace2Method;
    private static java.lang.reflect.Method setSeedPoint1Method;
    private static java.lang.reflect.Method setSeedPoint2Method;
    private static java.lang.reflect.Method setStartVectorMethod;
    private static java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method setThroatThickToggleMethod;
    private static java.lang.reflect.Method setToggleCreateSkipWeldsMethod;
    private static java.lang.reflect.Method setToggleRecreateDeletedWeldsMethod;
    private static java.lang.reflect.Method setUparameter1Method;
    private static java.lang.reflect.Method setUparameter2Method;
    private static java.lang.reflect.Method setVparameter1Method;
    private static java.lang.reflect.Method setVparameter2Method;
    private static java.lang.reflect.Method showInternalParentFeatureForEditMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method spacingMethod;
    private static java.lang.reflect.Method startDistMethod;
    private static java.lang.reflect.Method startVectorMethod;
    private static java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod;
    /**
     * tagMethod, tagValueMethod and both printTestData handles come from TaggedObject rather than
     * FilletBuilder.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method throatThickToggleMethod;
    private static java.lang.reflect.Method toggleCreateSkipWeldsMethod;
    private static java.lang.reflect.Method toggleRecreateDeletedWeldsMethod;
    private static java.lang.reflect.Method unsetParentFeatureInternalMethod;
    private static java.lang.reflect.Method uparameter1Method;
    private static java.lang.reflect.Method uparameter2Method;
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method vparameter1Method;
    private static java.lang.reflect.Method vparameter2Method;
    private static java.lang.reflect.Method weldingCharacteristicsMethod;
    /**
     * Lazily filled Class cache shared by the static initializer. Each field stays null until the
     * first lookup that needs it calls classForName, and later lookups reuse the stored Class
     * instead of loading it again. These fields are package-private and not final.
     */
    static Class filletBuilderClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    /**
     * java.lang.String is also resolved by name here. It supplies the parameter type for
     * printTestData and for the two patch-surface filename setters.
     */
    static Class stringClass;
    /**
     * The enum-typed fields hold nested types of FilletBuilder. They are loaded by binary names
     * containing '$', because Class.forName does not accept the dotted source form for nested
     * classes.
     */
    static Class enumConstructionMethodClass;
    static Class enumContourClass;
    static Class enumSkipWeldMethodClass;
    static Class enumExtendEdgesClass;
    static Class enumExtensionMethodClass;
    static Class enumFillFaceHolesTypeClass;
    static Class enumWeldingTypeClass;
    static Class nxObjectClass;
    static Class faceClass;
    /**
     * faceClass and point3dClass supply the parameter types of the seed face and seed point
     * setters.
     */
    static Class point3dClass;
    /**
     * Only the validate lookup uses this field, which is why it is the one Class not tied to the
     * interfaces in the implements clause.
     */
    static Class iComponentBuilderClass;
    
    static
    {
        // All lookups sit in one try block, so the first NoSuchMethodException ends initialization
        // at that point and the lookups after it never run. A missing class instead surfaces as
        // the NoClassDefFoundError from classForName, which this block does not catch.
        try
        {
            // Trace of the caching: on this first line filletBuilderClass is null, so the
            // conditional calls classForName for garnerix.weld.FilletBuilder and stores the
            // result. On the next line the same field is non-null and is reused directly. An empty
            // Class array selects the overload with no parameters.
            addCosmeticEndMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("addCosmeticEnd", new Class[] {});
            allowBrokenMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("allowBroken", new Class[] {});
            assignWeldPMIMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("assignWeldPMI", new Class[] {});
            associativeMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("associative", new Class[] {});
            // commit is resolved on Builder rather than FilletBuilder, which loads and caches
            // builderClass on first use. getMethod requires the method to be public on that type.
            commitMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            // The first FeatureBuilder lookup loads featureBuilderClass. Later FeatureBuilder
            // lookups, such as parentFeatureInternal, reuse it.
            commitFeatureMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
            constructionMethodMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("constructionMethod", new Class[] {});
            contourHeightMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("contourHeight", new Class[] {});
            contourTypeMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("contourType", new Class[] {});
            destroyMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            directToggleMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("directToggle", new Class[] {});
            directionVector1Method = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("directionVector1", new Class[] {});
            directionVector2Method = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("directionVector2", new Class[] {});
            distToleranceMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("distTolerance", new Class[] {});
            edgeSet1Method = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("edgeSet1", new Class[] {});
            edgeSet2Method = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("edgeSet2", new Class[] {});
            endDistMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("endDist", new Class[] {});
            endVectorMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("endVector", new Class[] {});
            enumMethodMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("enumMethod", new Class[] {});
            extendEdgesMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("extendEdges", new Class[] {});
            extensionDistanceMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("extensionDistance", new Class[] {});
            extensionMethodMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("extensionMethod", new Class[] {});
            faceFillGapDistanceMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("faceFillGapDistance", new Class[] {});
            faceSet1Method = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("faceSet1", new Class[] {});
            faceSet2Method = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("faceSet2", new Class[] {});
            fieldWeldMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("fieldWeld", new Class[] {});
            fillFaceHolesMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("fillFaceHoles", new Class[] {});
            filletTypeMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("filletType", new Class[] {});
            firstLegMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("firstLeg", new Class[] {});
            getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            getFeatureMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
            getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // This lookup nests a second lazy load: featureClass is resolved inside the parameter
            // array, so Feature must be loadable before the Method can be found.
            hideInternalParentFeatureAfterEditMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {(featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
            numberOfWeldsMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("numberOfWelds", new Class[] {});
            parentFeatureInternalMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
            patchSolutionFlagMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
            patchSurfaceFilenameMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
            pmiMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("pmi", new Class[] {});
            // The one-argument printTestData overload is selected by a parameter array holding
            // only String. The next line adds Integer.TYPE to reach the two-argument overload.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Integer.TYPE is the primitive int class. Integer.class would not match a declared
            // int parameter, and getMethod would throw NoSuchMethodException.
            printTestDataIntMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            secondLegMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("secondLeg", new Class[] {});
            seedFace1Method = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("seedFace1", new Class[] {});
            seedFace2Method = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("seedFace2", new Class[] {});
            seedPoint1Method = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("seedPoint1", new Class[] {});
            seedPoint2Method = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("seedPoint2", new Class[] {});
            segmentLengthMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("segmentLength", new Class[] {});
            // Boolean.TYPE stands for the primitive boolean parameter. Every boolean setter below
            // needs it in this form, because the wrapper class Boolean would not match the
            // declared signature.
            setAddCosmeticEndMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("setAddCosmeticEnd", new Class[] {Boolean.TYPE});
            setAllowBrokenMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("setAllowBroken", new Class[] {Boolean.TYPE});
            setAssignWeldPMIMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("setAssignWeldPMI", new Class[] {Boolean.TYPE});
            setAssociativeMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("setAssociative", new Class[] {Boolean.TYPE});
            // The parameter type is the nested EnumConstructionMethod, loaded through its '$'
            // binary name. Writing the name with a dot instead would make classForName fail with
            // NoClassDefFoundError.
            setConstructionMethodMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("setConstructionMethod", new Class[] {(enumConstructionMethodClass != null) ? enumConstructionMethodClass : (enumConstructionMethodClass = classForName("garnerix.weld.FilletBuilder$EnumConstructionMethod"))});
            setContourTypeMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("setContourType", new Class[] {(enumContourClass != null) ? enumContourClass : (enumContourClass = classForName("garnerix.weld.FilletBuilder$EnumContour"))});
            setDirectToggleMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("setDirectToggle", new Class[] {Boolean.TYPE});
            setDirectionVector1Method = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("setDirectionVector1", new Class[] {Boolean.TYPE});
            setDirectionVector2Method = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("setDirectionVector2", new Class[] {Boolean.TYPE});
            // Double.TYPE matches the primitive double parameter of setDistTolerance, and the same
            // holds for the face fill gap distance and the four parameter setters.
            setDistToleranceMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("setDistTolerance", new Class[] {Double.TYPE});
            setEndVectorMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("setEndVector", new Class[] {Boolean.TYPE});
            setEnumMethodMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("setEnumMethod", new Class[] {(enumSkipWeldMethodClass != null) ? enumSkipWeldMethodClass : (enumSkipWeldMethodClass = classForName("garnerix.weld.FilletBuilder$EnumSkipWeldMethod"))});
            setExtendEdgesMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("setExtendEdges", new Class[] {(enumExtendEdgesClass != null) ? enumExtendEdgesClass : (enumExtendEdgesClass = classForName("garnerix.weld.FilletBuilder$EnumExtendEdges"))});
            setExtensionMethodMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("setExtensionMethod", new Class[] {(enumExtensionMethodClass != null) ? enumExtensionMethodClass : (enumExtensionMethodClass = classForName("garnerix.weld.FilletBuilder$EnumExtensionMethod"))});
            setFaceFillGapDistanceMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("setFaceFillGapDistance", new Class[] {Double.TYPE});
            setFieldWeldMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("setFieldWeld", new Class[] {Boolean.TYPE});
            setFillFaceHolesMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("setFillFaceHoles", new Class[] {(enumFillFaceHolesTypeClass != null) ? enumFillFaceHolesTypeClass : (enumFillFaceHolesTypeClass = classForName("garnerix.weld.FilletBuilder$EnumFillFaceHolesType"))});
            setFilletTypeMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("setFilletType", new Class[] {(enumWeldingTypeClass != null) ? enumWeldingTypeClass : (enumWeldingTypeClass = classForName("garnerix.weld.FilletBuilder$EnumWeldingType"))});
            // This handle and the one on the next line resolve the two setParentFeatureInternal
            // overloads purely by their parameter arrays: Feature here, primitive boolean next.
            setParentFeatureInternalFeatureMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {(featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
            setParentFeatureInternalBooleanMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
            setPatchSolutionFlagMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
            setPatchSurfaceFilenameMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            // setPmi is resolved with NXObject as its parameter type, so the declared parameter
            // must be exactly NXObject, not a subtype.
            setPmiMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("setPmi", new Class[] {(nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))});
            setSeedFace1Method = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("setSeedFace1", new Class[] {(faceClass != null) ? faceClass : (faceClass = classForName("garnerix.Face"))});
            setSeedFace2Method = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("setSeedFace2", new Class[] {(faceClass != null) ? faceClass : (faceClass = classForName("garnerix.Face"))});
            // The seed point setters take Point3d, loaded once here and reused by the
            // setSeedPoint2 lookup on the next line.
            setSeedPoint1Method = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("setSeedPoint1", new Class[] {(point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
            setSeedPoint2Method = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("setSeedPoint2", new Class[] {(point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
            setStartVectorMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("setStartVector", new Class[] {Boolean.TYPE});
            setSurroundingPatchSurfaceFilenameMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            setThroatThickToggleMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("setThroatThickToggle", new Class[] {Boolean.TYPE});
            setToggleCreateSkipWeldsMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("setToggleCreateSkipWelds", new Class[] {Boolean.TYPE});
            setToggleRecreateDeletedWeldsMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("setToggleRecreateDeletedWelds", new Class[] {Boolean.TYPE});
            setUparameter1Method = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("setUparameter1", new Class[] {Double.TYPE});
            setUparameter2Method = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("setUparameter2", new Class[] {Double.TYPE});
            setVparameter1Method = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("setVparameter1", new Class[] {Double.TYPE});
            setVparameter2Method = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("setVparameter2", new Class[] {Double.TYPE});
            showInternalParentFeatureForEditMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {(featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
            // showResults comes from Builder, like commit and destroy, and takes no arguments.
            showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            spacingMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("spacing", new Class[] {});
            startDistMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("startDist", new Class[] {});
            startVectorMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("startVector", new Class[] {});
            surroundingPatchSurfaceFilenameMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            throatThickToggleMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("throatThickToggle", new Class[] {});
            toggleCreateSkipWeldsMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("toggleCreateSkipWelds", new Class[] {});
            toggleRecreateDeletedWeldsMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("toggleRecreateDeletedWelds", new Class[] {});
            // unsetParentFeatureInternal takes a Feature, reusing the featureClass cached by
            // earlier lookups.
            unsetParentFeatureInternalMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {(featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
            uparameter1Method = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("uparameter1", new Class[] {});
            uparameter2Method = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("uparameter2", new Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
            // FilletBuilder, so that interface must be loadable when this class initialises.
            validateMethod = ((iComponentBuilderClass != null) ? iComponentBuilderClass : (iComponentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            vparameter1Method = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("vparameter1", new Class[] {});
            vparameter2Method = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("vparameter2", new Class[] {});
            weldingCharacteristicsMethod = ((filletBuilderClass != null) ? filletBuilderClass : (filletBuilderClass = classForName("garnerix.weld.FilletBuilder"))).getMethod("weldingCharacteristics", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // An Error raised in a static initializer propagates without being wrapped in
            // ExceptionInInitializerError, and the class is left erroneous: later attempts to use
            // it fail with NoClassDefFoundError. The new error carries a fixed message and neither
            // the name of the missing method nor the original exception.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public FilletBuilder_impl_Stub(RemoteRef ref)
    {
        // The RemoteRef is stored in the protected ref field inherited from RemoteObject. Every
        // method below reads that field for its call, so all calls from one stub go to the object
        // this reference denotes.
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked error so that it can be called
     * inside the conditional expressions of the static initializer, whose try block only catches
     * NoSuchMethodException. Class.forName with one argument uses the class loader that defined
     * this stub and initializes the loaded class.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The error keeps the message of the ClassNotFoundException but does not attach it as
            // the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods from remote interfaces
    
    // implementation of addCosmeticEnd()
    public boolean addCosmeticEnd()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The try block covers both the remote call and the unboxing of its reply, so a failure in
        // either step passes through the catch clauses that follow.
        try
        {
            // The arguments are this stub, the cached Method handle, null because the operation
            // takes no parameters, and the long hash that names the operation to the remote side.
            // The hash has to equal the one the server computes for the same signature, or the
            // server cannot dispatch the call.
            Object resultObj = ref.invoke(this, addCosmeticEndMethod, null, 4510659879773215193L);
            // The reply arrives as an Object. A null reply makes booleanValue throw
            // NullPointerException, and a reply of another type throws ClassCastException; both
            // leave through the RuntimeException clause unchanged.
            return ((Boolean) resultObj).booleanValue();
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions are caught first so that the final Exception clause never wraps
            // them. Because NXException is caught later, the language's unreachable-catch rule
            // also means NXException cannot be a RuntimeException subtype.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Remote failures, such as transport or marshalling errors, keep their original type,
            // as the throws clause declares.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is rethrown as declared. Since it is caught after RemoteException, it
            // cannot be a subtype of RemoteException either.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Only checked exceptions that the interface does not declare reach this clause.
            // UnexpectedException extends RemoteException, so callers that already handle
            // RemoteException also receive these, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of allowBroken()
    public boolean allowBroken()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same no-argument pattern as addCosmeticEnd, with its own hash. The stub keeps no
            // copy of the value, so each call is a fresh round trip to the remote object.
            Object resultObj = ref.invoke(this, allowBrokenMethod, null, -8935890808119787599L);
            return ((Boolean) resultObj).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of assignWeldPMI()
    public boolean assignWeldPMI()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Read remotely on every call. Two calls in a row can return different values if the
            // remote state changed in between, because nothing is cached on this side.
            Object resultObj = ref.invoke(this, assignWeldPMIMethod, null, 6847786413900077162L);
            return ((Boolean) resultObj).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of associative()
    public boolean associative()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean travels back boxed and is unboxed on the next line, so a missing reply
            // surfaces as NullPointerException rather than as false.
            Object resultObj = ref.invoke(this, associativeMethod, null, -3138205519919694740L);
            return ((Boolean) resultObj).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of commit()
    public NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // commit is the Builder-level operation. The handle comes from builderClass, while the
            // stub itself is the object passed as the target.
            Object resultObj = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // A reference cast lets a null reply through to the caller as null, unlike the
            // primitive-returning methods, where null raises NullPointerException.
            return (NXObject) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of commitFeature()
    public Feature commitFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the FeatureBuilder handle. The reply is cast to Feature, so a reply of any
            // other type fails here with ClassCastException, which is rethrown unchanged.
            Object resultObj = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
            return (Feature) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of constructionMethod()
    public FilletBuilder.EnumConstructionMethod constructionMethod()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to the nested EnumConstructionMethod type, the same class whose
            // binary name the initializer resolved for the setter's parameter.
            Object resultObj = ref.invoke(this, constructionMethodMethod, null, 1180637750949088964L);
            return (FilletBuilder.EnumConstructionMethod) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of contourHeight()
    public Expression contourHeight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns an Expression. This stub has no matching setter, so the returned object is
            // the only handle the caller gets on this value.
            Object resultObj = ref.invoke(this, contourHeightMethod, null, 4068309487915284776L);
            return (Expression) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of contourType()
    public FilletBuilder.EnumContour contourType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The setter with the same stem, setContourType, passes this same nested enum type.
            // The getter simply casts whatever the remote side replies.
            Object resultObj = ref.invoke(this, contourTypeMethod, null, 2447982338577002743L);
            return (FilletBuilder.EnumContour) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of destroy()
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply of a void operation is discarded. The stub does not record that destroy
            // was called, so later calls on it still go out over the reference, and their outcome
            // is decided remotely.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of directToggle()
    public boolean directToggle()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean reply unboxed on the next line. There is no default value if the reply is
            // missing; the NullPointerException propagates instead.
            Object resultObj = ref.invoke(this, directToggleMethod, null, 5970496518984205374L);
            return ((Boolean) resultObj).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of directionVector1()
    public boolean directionVector1()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Despite its name this returns a boolean, and setDirectionVector1 takes a primitive
            // boolean, as the Boolean.TYPE in its lookup shows.
            Object resultObj = ref.invoke(this, directionVector1Method, null, -2066345154201518088L);
            return ((Boolean) resultObj).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of directionVector2()
    public boolean directionVector2()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Second of the two direction flags, with its own handle and hash. Mixing up the
            // handles of the 1 and 2 variants would read the other flag.
            Object resultObj = ref.invoke(this, directionVector2Method, null, -8942745346995089086L);
            return ((Boolean) resultObj).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of distTolerance()
    public double distTolerance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is expected to be a Double. doubleValue on the next line unboxes it, so a
            // null reply surfaces as NullPointerException.
            Object resultObj = ref.invoke(this, distToleranceMethod, null, 4780586665051535873L);
            return ((Double) resultObj).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of edgeSet1()
    public Section edgeSet1()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns a Section object. No setter for it exists in this stub, so callers modify
            // edge sets, if at all, through the returned object.
            Object resultObj = ref.invoke(this, edgeSet1Method, null, 2750646008218070642L);
            return (Section) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of edgeSet2()
    public Section edgeSet2()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same shape as edgeSet1, but with the edgeSet2 handle and hash. Each of the paired 1
            // and 2 getters needs its own hash, since the hash selects the remote method.
            Object resultObj = ref.invoke(this, edgeSet2Method, null, -8906519578307834723L);
            return (Section) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of endDist()
    public OnPathDimensionBuilder endDist()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to OnPathDimensionBuilder from the geometricutilities package,
            // imported at the top.
            Object resultObj = ref.invoke(this, endDistMethod, null, -5344849915470841953L);
            return (OnPathDimensionBuilder) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of endVector()
    public boolean endVector()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // endVector has a boolean setter, setEndVector, which passes a canonical Boolean
            // rather than a new object.
            Object resultObj = ref.invoke(this, endVectorMethod, null, 5093816032021367116L);
            return ((Boolean) resultObj).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of enumMethod()
    public FilletBuilder.EnumSkipWeldMethod enumMethod()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply type is EnumSkipWeldMethod, although the method is named enumMethod.
            // setEnumMethod passes the same nested type.
            Object resultObj = ref.invoke(this, enumMethodMethod, null, -4021860779547468232L);
            return (FilletBuilder.EnumSkipWeldMethod) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of extendEdges()
    public FilletBuilder.EnumExtendEdges extendEdges()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to the nested EnumExtendEdges type, and a null reply comes through
            // as null.
            Object resultObj = ref.invoke(this, extendEdgesMethod, null, -3311684855302119538L);
            return (FilletBuilder.EnumExtendEdges) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of extensionDistance()
    public Expression extensionDistance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Another Expression-valued getter with no setter in this stub.
            Object resultObj = ref.invoke(this, extensionDistanceMethod, null, -5815191210778595565L);
            return (Expression) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of extensionMethod()
    public FilletBuilder.EnumExtensionMethod extensionMethod()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to EnumExtensionMethod, whose binary name was loaded for the
            // setExtensionMethod lookup.
            Object resultObj = ref.invoke(this, extensionMethodMethod, null, -8696023205712127584L);
            return (FilletBuilder.EnumExtensionMethod) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of faceFillGapDistance()
    public double faceFillGapDistance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is unboxed as a Double. setFaceFillGapDistance sends a boxed double in the
            // other direction.
            Object resultObj = ref.invoke(this, faceFillGapDistanceMethod, null, 4539213560429978697L);
            return ((Double) resultObj).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of faceSet1()
    public ScCollector faceSet1()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns an ScCollector, the only collector type in this stub. faceSet2 below has the
            // same shape.
            Object resultObj = ref.invoke(this, faceSet1Method, null, -1415141353739496598L);
            return (ScCollector) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of faceSet2()
    public ScCollector faceSet2()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same shape as faceSet1, but with its own handle and hash.
            Object resultObj = ref.invoke(this, faceSet2Method, null, -5739323995366901733L);
            return (ScCollector) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of fieldWeld()
    public boolean fieldWeld()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean reply, read fresh from the remote side on each call.
            Object resultObj = ref.invoke(this, fieldWeldMethod, null, -5390058529359586886L);
            return ((Boolean) resultObj).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of fillFaceHoles()
    public FilletBuilder.EnumFillFaceHolesType fillFaceHoles()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to EnumFillFaceHolesType. The nested class is resolved only once,
            // by the setter lookup in the initializer.
            Object resultObj = ref.invoke(this, fillFaceHolesMethod, null, 9128994781430421747L);
            return (FilletBuilder.EnumFillFaceHolesType) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of filletType()
    public FilletBuilder.EnumWeldingType filletType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to EnumWeldingType, the same type that setFilletType sends, even
            // though the method names differ.
            Object resultObj = ref.invoke(this, filletTypeMethod, null, 7246712993536543714L);
            return (FilletBuilder.EnumWeldingType) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of firstLeg()
    public Expression firstLeg()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns an Expression. secondLeg below is the matching getter with its own hash.
            Object resultObj = ref.invoke(this, firstLegMethod, null, -6228550869468348575L);
            return (Expression) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the committed objects as an array.
            Object resultObj = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The cast succeeds only if the runtime type of the reply is NXObject[] or an array of
            // a subtype; a plain Object[] would throw ClassCastException even if every element
            // were an NXObject. A zero-length array or null passes through unchanged.
            return (NXObject[]) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getFeature()
    public Feature getFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getFeature comes from FeatureBuilder. The stub does not tie it to any earlier
            // commitFeature call; the pairing, if any, is handled remotely.
            Object resultObj = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
            return (Feature) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getObject()
    public NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Builder's getObject, with no parameters. A null reply reaches the caller as null.
            Object resultObj = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hideInternalParentFeatureAfterEdit(garnerix.features.Feature)
    public void hideInternalParentFeatureAfterEdit(Feature parentFeature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Feature goes into a one-element argument array exactly as given. The stub does
            // no null check, so a null parameter is sent on and the remote side decides what
            // happens.
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new java.lang.Object[] {parentFeature}, 2848690205472157369L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of numberOfWelds()
    public Expression numberOfWelds()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // numberOfWelds returns an Expression rather than an int, so the count is reached
            // through that object and not as a number.
            Object resultObj = ref.invoke(this, numberOfWeldsMethod, null, 5286744062603327476L);
            return (Expression) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of parentFeatureInternal()
    public boolean parentFeatureInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The no-argument parentFeatureInternal returns a boolean. Both
            // setParentFeatureInternal overloads exist below, but this getter has only this one
            // form.
            Object resultObj = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
            return ((Boolean) resultObj).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of patchSolutionFlag()
    public boolean patchSolutionFlag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean reply unboxed on the next line, with the same NullPointerException path as
            // the other flag getters.
            Object resultObj = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
            return ((Boolean) resultObj).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of patchSurfaceFilename()
    public String patchSurfaceFilename()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // patchSurfaceFilename comes from FeatureBuilder.
            Object resultObj = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
            // The String cast lets null through, so callers must be ready for a null filename.
            return (String) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of pmi()
    public NXObject pmi()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to NXObject, the same type that setPmi sends.
            Object resultObj = ref.invoke(this, pmiMethod, null, 3038136426484515816L);
            return (NXObject) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String debugString)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String goes into a one-element array, and a null string is sent as is. Nothing
            // is returned, so the reply is ignored.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {debugString}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String debugString, int debugLevel)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive int is boxed into an Integer because the arguments travel as an Object
            // array. The runtime reads the primitive type through printTestDataIntMethod, which
            // was resolved with Integer.TYPE.
            ref.invoke(this, printTestDataIntMethod, new java.lang.Object[] {debugString, new Integer(debugLevel)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of secondLeg()
    public Expression secondLeg()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Second leg Expression. This handle must differ from firstLegMethod, or both getters
            // would return the same remote value.
            Object resultObj = ref.invoke(this, secondLegMethod, null, -5319494230131033995L);
            return (Expression) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of seedFace1()
    public Face seedFace1()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Face, and setSeedFace1 sends the same type. A null reply passes
            // through.
            Object resultObj = ref.invoke(this, seedFace1Method, null, 1888133614729187366L);
            return (Face) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of seedFace2()
    public Face seedFace2()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same as seedFace1, but with the second handle and hash.
            Object resultObj = ref.invoke(this, seedFace2Method, null, 8846384084019239355L);
            return (Face) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of seedPoint1()
    public Point3d seedPoint1()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Point3d. Whether that object is a copy or a live remote object
            // depends on how Point3d is passed, which the stub does not decide.
            Object resultObj = ref.invoke(this, seedPoint1Method, null, 8864329931616934259L);
            return (Point3d) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of seedPoint2()
    public Point3d seedPoint2()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same as seedPoint1, but with the second handle and hash.
            Object resultObj = ref.invoke(this, seedPoint2Method, null, 3271175819629977976L);
            return (Point3d) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of segmentLength()
    public Expression segmentLength()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // An Expression getter with no setter in this stub, like spacing and numberOfWelds.
            Object resultObj = ref.invoke(this, segmentLengthMethod, null, 7744243189408469365L);
            return (Expression) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAddCosmeticEnd(boolean)
    public void setAddCosmeticEnd(boolean addEnd)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The conditional picks Boolean.TRUE or Boolean.FALSE, so boxing allocates no new
            // object. The runtime sends the value as a primitive, because the Method was resolved
            // with Boolean.TYPE.
            ref.invoke(this, setAddCosmeticEndMethod, new java.lang.Object[] {addEnd ? Boolean.TRUE : Boolean.FALSE}, -520689684358617850L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAllowBroken(boolean)
    public void setAllowBroken(boolean allowBroken)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean boxed through the shared constants. The stub keeps nothing locally, so a
            // later allowBroken call still goes to the remote object.
            ref.invoke(this, setAllowBrokenMethod, new java.lang.Object[] {allowBroken ? Boolean.TRUE : Boolean.FALSE}, 1721356604912955173L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAssignWeldPMI(boolean)
    public void setAssignWeldPMI(boolean assignWeldPMI)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same boolean boxing as setAddCosmeticEnd. A failed call leaves no local trace, since
            // the stub has no state to roll back.
            ref.invoke(this, setAssignWeldPMIMethod, new java.lang.Object[] {assignWeldPMI ? Boolean.TRUE : Boolean.FALSE}, -4119433392924119499L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAssociative(boolean)
    public void setAssociative(boolean associative)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is sent as a canonical Boolean. The remote side alone decides whether
            // associative then reflects it.
            ref.invoke(this, setAssociativeMethod, new java.lang.Object[] {associative ? Boolean.TRUE : Boolean.FALSE}, 1585615176274556601L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setConstructionMethod(garnerix.weld.FilletBuilder$EnumConstructionMethod)
    public void setConstructionMethod(FilletBuilder.EnumConstructionMethod constructionMethod)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The enum value is placed in the argument array unchanged. A null argument is not
            // checked here and is sent as null.
            ref.invoke(this, setConstructionMethodMethod, new java.lang.Object[] {constructionMethod}, -3655320399782942551L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setContourType(garnerix.weld.FilletBuilder$EnumContour)
    public void setContourType(FilletBuilder.EnumContour contourType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the nested EnumContour value as given, with null passed through unchecked.
            ref.invoke(this, setContourTypeMethod, new java.lang.Object[] {contourType}, -3560828004728990875L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setDirectToggle(boolean)
    public void setDirectToggle(boolean directToggle_isOn)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean boxed through the shared constants. The parameter name differs from the
            // getter's stem, but both use the directToggle handles.
            ref.invoke(this, setDirectToggleMethod, new java.lang.Object[] {directToggle_isOn ? Boolean.TRUE : Boolean.FALSE}, 4465770628206253490L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setDirectionVector1(boolean)
    public void setDirectionVector1(boolean directionVector1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The setter for directionVector1 takes a boolean like its getter. Using
            // setDirectionVector2Method here would change the other flag.
            ref.invoke(this, setDirectionVector1Method, new java.lang.Object[] {directionVector1 ? Boolean.TRUE : Boolean.FALSE}, -2855125705794133549L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setDirectionVector2(boolean)
    public void setDirectionVector2(boolean directionVector2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same as setDirectionVector1, but with the second handle and hash.
            ref.invoke(this, setDirectionVector2Method, new java.lang.Object[] {directionVector2 ? Boolean.TRUE : Boolean.FALSE}, 9181016234443971523L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setDistTolerance(double)
    public void setDistTolerance(double dist)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed into a new Double object. The stub does no range check, so
            // negative values, NaN or infinity are sent unchanged.
            ref.invoke(this, setDistToleranceMethod, new java.lang.Object[] {new Double(dist)}, 5629893747847439872L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setEndVector(boolean)
    public void setEndVector(boolean endVector_isOn)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean boxed through the canonical constants and sent with the setEndVector hash.
            ref.invoke(this, setEndVectorMethod, new java.lang.Object[] {endVector_isOn ? Boolean.TRUE : Boolean.FALSE}, 7866213137389227553L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setEnumMethod(garnerix.weld.FilletBuilder$EnumSkipWeldMethod)
    public void setEnumMethod(FilletBuilder.EnumSkipWeldMethod enumMethod)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the EnumSkipWeldMethod value unchanged. This setter's name also does not
            // follow its enum type's name.
            ref.invoke(this, setEnumMethodMethod, new java.lang.Object[] {enumMethod}, -7419581569710614501L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setExtendEdges(garnerix.weld.FilletBuilder$EnumExtendEdges)
    public void setExtendEdges(FilletBuilder.EnumExtendEdges extendEdges)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the EnumExtendEdges value as given, with no local validation.
            ref.invoke(this, setExtendEdgesMethod, new java.lang.Object[] {extendEdges}, 4778503571696590529L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setExtensionMethod(garnerix.weld.FilletBuilder$EnumExtensionMethod)
    public void setExtensionMethod(FilletBuilder.EnumExtensionMethod extensionMethod)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the EnumExtensionMethod value as given, null included.
            ref.invoke(this, setExtensionMethodMethod, new java.lang.Object[] {extensionMethod}, 4993070487444089494L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setFaceFillGapDistance(double)
    public void setFaceFillGapDistance(double distance)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxed into a new Double. No sign or range check is made here; any limits apply
            // remotely, if at all.
            ref.invoke(this, setFaceFillGapDistanceMethod, new java.lang.Object[] {new Double(distance)}, 1058464784063095968L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setFieldWeld(boolean)
    public void setFieldWeld(boolean fieldWeld)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the field weld flag as a canonical Boolean.
            ref.invoke(this, setFieldWeldMethod, new java.lang.Object[] {fieldWeld ? Boolean.TRUE : Boolean.FALSE}, -6104304600550624034L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setFillFaceHoles(garnerix.weld.FilletBuilder$EnumFillFaceHolesType)
    public void setFillFaceHoles(FilletBuilder.EnumFillFaceHolesType fillFaceHoles)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the EnumFillFaceHolesType value unchanged.
            ref.invoke(this, setFillFaceHolesMethod, new java.lang.Object[] {fillFaceHoles}, 2269572876133590446L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setFilletType(garnerix.weld.FilletBuilder$EnumWeldingType)
    public void setFilletType(FilletBuilder.EnumWeldingType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the EnumWeldingType value; the getter with the matching handle is filletType.
            ref.invoke(this, setFilletTypeMethod, new java.lang.Object[] {type}, -4530693638197991709L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setParentFeatureInternal(garnerix.features.Feature)
    public void setParentFeatureInternal(Feature parentFeature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the Feature-typed handle. Passing the boolean handle here would pair a Feature
            // argument with a Method expecting a primitive boolean.
            ref.invoke(this, setParentFeatureInternalFeatureMethod, new java.lang.Object[] {parentFeature}, -8872797193085611339L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setParentFeatureInternal(boolean)
    public void setParentFeatureInternal(boolean isInternal)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the boolean overload's handle and its own hash, which differs from the Feature
            // overload's hash, so the server dispatches to the right overload.
            ref.invoke(this, setParentFeatureInternalBooleanMethod, new java.lang.Object[] {isInternal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPatchSolutionFlag(boolean)
    public void setPatchSolutionFlag(boolean patchSolutionFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean boxed and sent. patchSolutionFlag reads the same remote property through
            // FeatureBuilder.
            ref.invoke(this, setPatchSolutionFlagMethod, new java.lang.Object[] {patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPatchSurfaceFilename(String)
    public void setPatchSurfaceFilename(String filename)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The filename String, or null, is sent unchanged. The stub does not check whether the
            // file exists.
            ref.invoke(this, setPatchSurfaceFilenameMethod, new java.lang.Object[] {filename}, 7791285298469883769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPmi(garnerix.NXObject)
    public void setPmi(NXObject pmi)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The NXObject is sent as given, and a null reference is not rejected locally.
            ref.invoke(this, setPmiMethod, new java.lang.Object[] {pmi}, -3269988363587375691L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setSeedFace1(garnerix.Face)
    public void setSeedFace1(Face seedFace1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the Face for the first seed, using the handle resolved with faceClass.
            ref.invoke(this, setSeedFace1Method, new java.lang.Object[] {seedFace1}, -6243016604173674347L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setSeedFace2(garnerix.Face)
    public void setSeedFace2(Face seedFace2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Second seed face, with its own hash. Swapping the seed face handles would set the
            // other seed.
            ref.invoke(this, setSeedFace2Method, new java.lang.Object[] {seedFace2}, -2862898463313788302L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setSeedPoint1(garnerix.Point3d)
    public void setSeedPoint1(Point3d seedPoint1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the Point3d as given. How the point is transferred depends on the Point3d
            // type, not on this stub.
            ref.invoke(this, setSeedPoint1Method, new java.lang.Object[] {seedPoint1}, -7804211010548481130L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setSeedPoint2(garnerix.Point3d)
    public void setSeedPoint2(Point3d seedPoint2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Second seed point, with its own handle and hash.
            ref.invoke(this, setSeedPoint2Method, new java.lang.Object[] {seedPoint2}, 1222169185494997181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setStartVector(boolean)
    public void setStartVector(boolean startVector_isOn)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean boxed through the canonical constants and sent with the setStartVector hash.
            ref.invoke(this, setStartVectorMethod, new java.lang.Object[] {startVector_isOn ? Boolean.TRUE : Boolean.FALSE}, -2769697003594063813L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setSurroundingPatchSurfaceFilename(String)
    public void setSurroundingPatchSurfaceFilename(String filename)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the surrounding-surface filename as given. This handle comes from
            // FeatureBuilder, not FilletBuilder.
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new java.lang.Object[] {filename}, 7642569809125326249L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setThroatThickToggle(boolean)
    public void setThroatThickToggle(boolean throatThickToggle_isOn)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the throat thickness toggle as a canonical Boolean.
            ref.invoke(this, setThroatThickToggleMethod, new java.lang.Object[] {throatThickToggle_isOn ? Boolean.TRUE : Boolean.FALSE}, -2332050512215706092L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setToggleCreateSkipWelds(boolean)
    public void setToggleCreateSkipWelds(boolean toggleCreateSkipWelds_isOn)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the toggle as a canonical Boolean. toggleCreateSkipWelds reads it back by a
            // separate remote call.
            ref.invoke(this, setToggleCreateSkipWeldsMethod, new java.lang.Object[] {toggleCreateSkipWelds_isOn ? Boolean.TRUE : Boolean.FALSE}, 1979460393179610921L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setToggleRecreateDeletedWelds(boolean)
    public void setToggleRecreateDeletedWelds(boolean toggleRecreateDeletedWelds_isOn)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same boolean boxing as the other toggle setters, with this operation's own hash.
            ref.invoke(this, setToggleRecreateDeletedWeldsMethod, new java.lang.Object[] {toggleRecreateDeletedWelds_isOn ? Boolean.TRUE : Boolean.FALSE}, 7183191565830290950L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUparameter1(double)
    public void setUparameter1(double uparameter1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The parameter is boxed into a new Double and sent unchanged; the stub applies no
            // range limits.
            ref.invoke(this, setUparameter1Method, new java.lang.Object[] {new Double(uparameter1)}, 4836953242505102482L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUparameter2(double)
    public void setUparameter2(double uparameter2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same as setUparameter1, but with the second handle and hash.
            ref.invoke(this, setUparameter2Method, new java.lang.Object[] {new Double(uparameter2)}, 2816832020072701281L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setVparameter1(double)
    public void setVparameter1(double vparameter1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The v-parameter setter boxes its double the same way.
            ref.invoke(this, setVparameter1Method, new java.lang.Object[] {new Double(vparameter1)}, 247305522746861128L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setVparameter2(double)
    public void setVparameter2(double vparameter2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same as setVparameter1, but with the second handle and hash.
            ref.invoke(this, setVparameter2Method, new java.lang.Object[] {new Double(vparameter2)}, -4761425441187759121L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of showInternalParentFeatureForEdit(garnerix.features.Feature)
    public void showInternalParentFeatureForEdit(Feature parentFeature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the Feature to the FeatureBuilder operation. The stub does not check whether
            // hideInternalParentFeatureAfterEdit was called before or after.
            ref.invoke(this, showInternalParentFeatureForEditMethod, new java.lang.Object[] {parentFeature}, -8119153186283814472L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of showResults()
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Builder's showResults takes no arguments and returns nothing. Only its exceptions
            // tell the caller whether the call went wrong.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of spacing()
    public Expression spacing()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns an Expression, cast without a null check.
            Object resultObj = ref.invoke(this, spacingMethod, null, -7681945214135638928L);
            return (Expression) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of startDist()
    public OnPathDimensionBuilder startDist()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the start counterpart of endDist, also an OnPathDimensionBuilder.
            Object resultObj = ref.invoke(this, startDistMethod, null, 4658178289115451150L);
            return (OnPathDimensionBuilder) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of startVector()
    public boolean startVector()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean reply unboxed on the next line. setStartVector is the setter that uses the
            // same stem.
            Object resultObj = ref.invoke(this, startVectorMethod, null, 5149567323354959196L);
            return ((Boolean) resultObj).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of surroundingPatchSurfaceFilename()
    public String surroundingPatchSurfaceFilename()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String reply from FeatureBuilder. A null reply passes through.
            Object resultObj = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
            return (String) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // TaggedObject's tag returns a Tag object. tagValue below is a separate call with its
            // own hash.
            Object resultObj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // tagValue returns a primitive int.
            Object resultObj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply must be an Integer. A null reply throws NullPointerException, which the
            // RuntimeException clause rethrows.
            return ((Integer) resultObj).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of throatThickToggle()
    public boolean throatThickToggle()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean reply for the throat thickness toggle, read fresh on each call.
            Object resultObj = ref.invoke(this, throatThickToggleMethod, null, 918259503045210924L);
            return ((Boolean) resultObj).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of toggleCreateSkipWelds()
    public boolean toggleCreateSkipWelds()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the toggle that setToggleCreateSkipWelds sends, through a separate remote
            // call.
            Object resultObj = ref.invoke(this, toggleCreateSkipWeldsMethod, null, -639262710665604853L);
            return ((Boolean) resultObj).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of toggleRecreateDeletedWelds()
    public boolean toggleRecreateDeletedWelds()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean reply unboxed on the next line, with no default if the reply is missing.
            Object resultObj = ref.invoke(this, toggleRecreateDeletedWeldsMethod, null, 486890232023514287L);
            return ((Boolean) resultObj).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of unsetParentFeatureInternal(garnerix.features.Feature)
    public void unsetParentFeatureInternal(Feature parentFeature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Feature is sent as given, and a null reference reaches the remote side
            // unchecked.
            ref.invoke(this, unsetParentFeatureInternalMethod, new java.lang.Object[] {parentFeature}, 1331811217985592797L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of uparameter1()
    public double uparameter1()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Double reply unboxed on the next line. setUparameter1 sends the same property the
            // other way.
            Object resultObj = ref.invoke(this, uparameter1Method, null, -59795966066888443L);
            return ((Double) resultObj).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of uparameter2()
    public double uparameter2()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same as uparameter1, but with the second handle and hash.
            Object resultObj = ref.invoke(this, uparameter2Method, null, 2657212923062992197L);
            return ((Double) resultObj).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of validate()
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The handle comes from IComponentBuilder, not FilletBuilder. The result is unboxed
            // like any other boolean reply.
            Object resultObj = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean) resultObj).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of vparameter1()
    public double vparameter1()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Double reply for the first v-parameter, read remotely each time.
            Object resultObj = ref.invoke(this, vparameter1Method, null, -7217879284107841992L);
            return ((Double) resultObj).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of vparameter2()
    public double vparameter2()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same as vparameter1, but with the second handle and hash.
            Object resultObj = ref.invoke(this, vparameter2Method, null, 4885573526339174034L);
            return ((Double) resultObj).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of weldingCharacteristics()
    public CharacteristicsBuilder weldingCharacteristics()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // CharacteristicsBuilder lives in this stub's own package, which is why it needs no
            // import.
            Object resultObj = ref.invoke(this, weldingCharacteristicsMethod, null, -2905222726980872279L);
            // Reference cast, so a null reply reaches the caller as null and a reply of another
            // type throws ClassCastException.
            return (CharacteristicsBuilder) resultObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // As in every method here, a checked exception outside the declared throws list
            // reaches the caller only as the cause of this UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
