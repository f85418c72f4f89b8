/*
 * Acts as the client-side RMI proxy for a remote PointMark object: each interface method packs its
 * arguments into an Object array, boxing primitives, and hands them to the inherited RemoteRef
 * together with a cached java.lang.reflect.Method and a long method hash. The static initializer
 * resolves every Method once, when the class is initialized, and loads the declaring interfaces
 * through a small set of lazily filled Class fields and loadClass. Replies come back as Object and
 * are cast or unboxed to the declared return type. RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException, so callers only ever see the declared types.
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
import garnerix.Expression;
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
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Final, and it implements PointMark along with Feature, NXObject, TaggedObject and Remote, so one
 * instance can be passed wherever any of those types is expected. No method does any work locally
 * beyond boxing arguments, casting replies and mapping exceptions. Every call made through those
 * interfaces ends in RemoteRef.invoke on the reference given to the constructor.
 */
public final class PointMark_impl_Stub extends RemoteStub implements PointMark, Feature, NXObject, TaggedObject, Remote {

    /**
     * RemoteStub is Serializable, and stubs cross JVM boundaries through serialization. This fixed
     * value keeps the stream identity of the class stable. If it is changed, stubs written with
     * the old value fail to deserialize against this class, and the reverse is also true.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each remote operation has one static Method handle, assigned exactly once by the static
     * initializer. Overloads get separate fields, such as the two deleteAllAttributesByType
     * handles below, because each overload has its own Method object and its own hash. If two
     * handles are mixed up, the stub sends the signature of a different overload to the remote
     * object.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * This handle is the two-argument overload, with a trailing Update$Option. The field above
     * holds the one-argument form with the same remote name.
     */
    private static Method deleteAllAttributesByTypeAndOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static Method deleteClueAlertsMethod;
    private static Method deleteHintAlertsMethod;
    private static Method deleteInformationalAlertsMethod;
    /**
     * This is the four-parameter deleteUserAttribute: AttributeType, String, a primitive boolean
     * and Update$Option. Do not confuse it with the two deleteUserAttributes handles that follow,
     * whose name ends in s.
     */
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method deleteWarningAlertsMethod;
    private static Method featureTypeMethod;
    private static Method findObjectMethod;
    private static Method getAllChildrenMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getChildrenMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getEntitiesMethod;
    private static Method getExpressionsMethod;
    private static Method getFeatureClueHintMessagesMethod;
    private static Method getFeatureClueMessagesMethod;
    /**
     * getFeatureColorMethod returns an NXColor. getFeatureObjectColorMethod further down returns
     * an int and is looked up on another interface. The names are similar, but the handles are not
     * interchangeable.
     */
    private static Method getFeatureColorMethod;
    private static Method getFeatureDiagnosticsMethod;
    private static Method getFeatureErrorMessagesMethod;
    private static Method getFeatureHintMessagesMethod;
    private static Method getFeatureIconNameMethod;
    private static Method getFeatureInformationalMessagesMethod;
    private static Method getFeatureLayerMethod;
    private static Method getFeatureNameMethod;
    private static Method getFeatureObjectColorMethod;
    private static Method getFeatureReferenceSetStringsMethod;
    private static Method getFeatureReferenceSetsMethod;
    private static Method getFeatureWarningMessagesMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getParentsMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getSectionsMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeMethod;
    /**
     * This is paired with getUserAttributeMethod. Both have the same remote name, but this handle
     * resolves the overload that takes a String, two booleans and an AttributeType, and that
     * overload returns an array instead of a single AttributeInformation.
     */
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount handles start here. Each one is keyed by its own parameter list,
     * and the suffix of the field name records which list it uses.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes handles start here: no arguments, an iterator, one flag and two
     * flags. Each has its own hash, so the stub method picks the handle that matches its own
     * signature.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method hideBodyMethod;
    private static Method hideParentsMethod;
    private static Method highlightMethod;
    private static Method isContainedFeatureMethod;
    private static Method isInternalMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method locationMethod;
    private static Method logDiagnosticMethod;
    private static Method makeCurrentFeatureMethod;
    private static Method makeSketchExternalMethod;
    private static Method makeSketchInternalMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    /**
     * Eight setAttribute handles start here and run through setAttributeByNameAndOptionMethod. The
     * suffixes name the value type and whether an Update$Option is added.
     */
    private static Method setAttributeByNameMethod;
    private static Method setAttributeByNameAndRealMethod;
    private static Method setAttributeByNameAndRealAndOptionMethod;
    private static Method setAttributeByNameAndIntegerMethod;
    private static Method setAttributeByNameAndIntegerAndOptionMethod;
    private static Method setAttributeByNameAndStringMethod;
    private static Method setAttributeByNameAndStringAndOptionMethod;
    private static Method setAttributeByNameAndOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setGroupActiveMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * Five setUserAttribute handles start here. They cover real, integer, string and no value,
     * plus an AttributeInformation form.
     */
    private static Method setUserAttributeRealMethod;
    private static Method setUserAttributeIntegerMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeWithoutValueMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method showBodyMethod;
    private static Method showDimensionsMethod;
    private static Method showParentsMethod;
    /**
     * suppressMethod and suppressedMethod differ by only two letters. The first is a void action
     * and the second returns a boolean, so each must be read through the matching stub method.
     */
    private static Method suppressMethod;
    private static Method suppressedMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method timestampMethod;
    private static Method unhighlightMethod;
    private static Method unsuppressMethod;
    /**
     * These Class handles are shared by the static initializer, and each is loaded at most once.
     * The first lookup that needs one finds it null, loads it through loadClass and stores it in
     * the same expression, and later lookups reuse that value. They have no initializer, so they
     * are null when the static block starts. Because they are package-private, other classes in
     * garnerix.weld can also read them.
     */
    static Class featureClass;
    static Class nxObjectClass;
    /**
     * This holds NXObject$AttributeType. Class.forName needs that binary name for a nested type,
     * and the source spelling NXObject.AttributeType would not load.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * java.lang.String is loaded by name like the garnerix types. It still resolves to the
     * platform String class, which getMethod compares against the declared parameter types.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * This holds garnerix.weld.IFeature, which is used by exactly six lookups:
     * getFeatureDiagnostics, getFeatureIconName, getFeatureLayer, getFeatureObjectColor,
     * getFeatureReferenceSetStrings and getFeatureReferenceSets.
     */
    static Class iFeatureClass;
    static Class dateAndTimeFormatClass;
    static Class diagnosticTypeClass;
    /**
     * This holds garnerix.TaggedObject, which is used by four lookups: the two printTestData
     * overloads, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * computationalTimeClass and attributeInformationClass are each used by one lookup only: the
     * setTimeUserAttribute overload with a ComputationalTime, and the setUserAttribute overload
     * that takes an AttributeInformation.
     */
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    static {
        // Every lookup uses the same idiom. It takes the cached Class if its field is non-null,
        // otherwise loads the class and stores it in the same expression, and then calls getMethod
        // with the exact parameter types. getMethod matches those types exactly, so primitives
        // must be given as Integer.TYPE, Boolean.TYPE or Double.TYPE, never as the wrapper
        // classes. A mismatch raises NoSuchMethodException.
        try {
            // The first Feature lookup finds featureClass null and loads
            // garnerix.features.Feature. Every later Feature lookup in this block reuses that
            // Class.
            PointMark_impl_Stub.algorithmVersionMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
            PointMark_impl_Stub.breakWaveLinkMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
            PointMark_impl_Stub.changeBooleanTypeMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
            PointMark_impl_Stub.containerFeatureMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
            // This is the first NXObject lookup, and it fills nxObjectClass.
            // createAttributeIterator takes no arguments, so getMethod receives only the name.
            PointMark_impl_Stub.createAttributeIteratorMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Parameter type expressions are evaluated left to right, so attributeTypeClass is
            // loaded here first. The next line reuses it and adds Update$Option, and that trailing
            // parameter is the only difference between the two overloads.
            PointMark_impl_Stub.deleteAllAttributesByTypeMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (PointMark_impl_Stub.attributeTypeClass != null) ? PointMark_impl_Stub.attributeTypeClass : (PointMark_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            PointMark_impl_Stub.deleteAllAttributesByTypeAndOptionMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (PointMark_impl_Stub.attributeTypeClass != null) ? PointMark_impl_Stub.attributeTypeClass : (PointMark_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (PointMark_impl_Stub.updateOptionClass != null) ? PointMark_impl_Stub.updateOptionClass : (PointMark_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // This line is the first to need String, so stringClass is loaded here. All the
            // String-typed lookups after it reuse the cached value.
            PointMark_impl_Stub.deleteAttributeByTypeAndTitleMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (PointMark_impl_Stub.attributeTypeClass != null) ? PointMark_impl_Stub.attributeTypeClass : (PointMark_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")));
            PointMark_impl_Stub.deleteAttributeByTypeAndTitleAndOptionMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (PointMark_impl_Stub.attributeTypeClass != null) ? PointMark_impl_Stub.attributeTypeClass : (PointMark_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), (PointMark_impl_Stub.updateOptionClass != null) ? PointMark_impl_Stub.updateOptionClass : (PointMark_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            PointMark_impl_Stub.deleteClueAlertsMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            PointMark_impl_Stub.deleteHintAlertsMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            PointMark_impl_Stub.deleteInformationalAlertsMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // This lookup mixes cached garnerix classes with Boolean.TYPE for the primitive flag.
            // getMethod compares the type list position by position, so the order here must match
            // the declared order exactly: AttributeType, String, boolean, Option.
            PointMark_impl_Stub.deleteUserAttributeMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (PointMark_impl_Stub.attributeTypeClass != null) ? PointMark_impl_Stub.attributeTypeClass : (PointMark_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, (PointMark_impl_Stub.updateOptionClass != null) ? PointMark_impl_Stub.updateOptionClass : (PointMark_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // The two deleteUserAttributes overloads on this line and the next differ only in
            // their first parameter, AttributeIterator or AttributeType. That difference is what
            // lets getMethod tell them apart.
            PointMark_impl_Stub.deleteUserAttributesByIteratorMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (PointMark_impl_Stub.attributeIteratorClass != null) ? PointMark_impl_Stub.attributeIteratorClass : (PointMark_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (PointMark_impl_Stub.updateOptionClass != null) ? PointMark_impl_Stub.updateOptionClass : (PointMark_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            PointMark_impl_Stub.deleteUserAttributesByTypeMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (PointMark_impl_Stub.attributeTypeClass != null) ? PointMark_impl_Stub.attributeTypeClass : (PointMark_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (PointMark_impl_Stub.updateOptionClass != null) ? PointMark_impl_Stub.updateOptionClass : (PointMark_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            PointMark_impl_Stub.deleteWarningAlertsMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            PointMark_impl_Stub.featureTypeMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType");
            // This is the first INXObject lookup, and it fills inxObjectClass. Nine lookups in
            // this block use that class, among them name, owningPart, print and setName.
            PointMark_impl_Stub.findObjectMethod = ((PointMark_impl_Stub.inxObjectClass != null) ? PointMark_impl_Stub.inxObjectClass : (PointMark_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")));
            PointMark_impl_Stub.getAllChildrenMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
            PointMark_impl_Stub.getAttributeTitlesByTypeMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (PointMark_impl_Stub.attributeTypeClass != null) ? PointMark_impl_Stub.attributeTypeClass : (PointMark_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // Integer.TYPE stands for the primitive int index. The typed user-attribute getters
            // below share this (String, int) shape and are told apart only by name.
            PointMark_impl_Stub.getBooleanUserAttributeMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            PointMark_impl_Stub.getChildrenMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
            PointMark_impl_Stub.getComputationalTimeUserAttributeMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            PointMark_impl_Stub.getEntitiesMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
            PointMark_impl_Stub.getExpressionsMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
            PointMark_impl_Stub.getFeatureClueHintMessagesMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            PointMark_impl_Stub.getFeatureClueMessagesMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            PointMark_impl_Stub.getFeatureColorMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
            // Several methods are resolved on garnerix.weld.IFeature rather than on Feature. The
            // Method object sent over the wire has to belong to the interface that declares it, so
            // that the hash lines up with what the server expects.
            PointMark_impl_Stub.getFeatureDiagnosticsMethod = ((PointMark_impl_Stub.iFeatureClass != null) ? PointMark_impl_Stub.iFeatureClass : (PointMark_impl_Stub.iFeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureDiagnostics");
            PointMark_impl_Stub.getFeatureErrorMessagesMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            PointMark_impl_Stub.getFeatureHintMessagesMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            PointMark_impl_Stub.getFeatureIconNameMethod = ((PointMark_impl_Stub.iFeatureClass != null) ? PointMark_impl_Stub.iFeatureClass : (PointMark_impl_Stub.iFeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureIconName");
            PointMark_impl_Stub.getFeatureInformationalMessagesMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            PointMark_impl_Stub.getFeatureLayerMethod = ((PointMark_impl_Stub.iFeatureClass != null) ? PointMark_impl_Stub.iFeatureClass : (PointMark_impl_Stub.iFeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureLayer");
            PointMark_impl_Stub.getFeatureNameMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
            PointMark_impl_Stub.getFeatureObjectColorMethod = ((PointMark_impl_Stub.iFeatureClass != null) ? PointMark_impl_Stub.iFeatureClass : (PointMark_impl_Stub.iFeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureObjectColor");
            PointMark_impl_Stub.getFeatureReferenceSetStringsMethod = ((PointMark_impl_Stub.iFeatureClass != null) ? PointMark_impl_Stub.iFeatureClass : (PointMark_impl_Stub.iFeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureReferenceSetStrings");
            PointMark_impl_Stub.getFeatureReferenceSetsMethod = ((PointMark_impl_Stub.iFeatureClass != null) ? PointMark_impl_Stub.iFeatureClass : (PointMark_impl_Stub.iFeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureReferenceSets");
            PointMark_impl_Stub.getFeatureWarningMessagesMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            PointMark_impl_Stub.getIntegerAttributeMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")));
            PointMark_impl_Stub.getIntegerUserAttributeMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            PointMark_impl_Stub.getNextUserAttributeMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (PointMark_impl_Stub.attributeIteratorClass != null) ? PointMark_impl_Stub.attributeIteratorClass : (PointMark_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            PointMark_impl_Stub.getParentsMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents");
            PointMark_impl_Stub.getPdmReferenceAttributeValueMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")));
            PointMark_impl_Stub.getRealAttributeMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")));
            PointMark_impl_Stub.getRealUserAttributeMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            PointMark_impl_Stub.getReferenceAttributeMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")));
            PointMark_impl_Stub.getSectionsMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections");
            PointMark_impl_Stub.getStringAttributeMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")));
            PointMark_impl_Stub.getStringUserAttributeMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            // getTimeAttribute takes the format first and the title second, which is the reverse
            // of most String-first lookups here. The stub method builds its argument array in this
            // same order.
            PointMark_impl_Stub.getTimeAttributeMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (PointMark_impl_Stub.dateAndTimeFormatClass != null) ? PointMark_impl_Stub.dateAndTimeFormatClass : (PointMark_impl_Stub.dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")));
            PointMark_impl_Stub.getTimeUserAttributeMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            // The two getUserAttribute overloads are resolved here and on the next line: (String,
            // AttributeType, int), and then (String, boolean, boolean, AttributeType).
            PointMark_impl_Stub.getUserAttributeMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), (PointMark_impl_Stub.attributeTypeClass != null) ? PointMark_impl_Stub.attributeTypeClass : (PointMark_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            PointMark_impl_Stub.getUserAttributeWithFlagsMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (PointMark_impl_Stub.attributeTypeClass != null) ? PointMark_impl_Stub.attributeTypeClass : (PointMark_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            PointMark_impl_Stub.getUserAttributeAsStringMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), (PointMark_impl_Stub.attributeTypeClass != null) ? PointMark_impl_Stub.attributeTypeClass : (PointMark_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // The four getUserAttributeCount overloads follow in this order: (AttributeIterator),
            // (AttributeIterator, boolean), (AttributeType), and (AttributeType, boolean,
            // boolean).
            PointMark_impl_Stub.getUserAttributeCountByIteratorMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (PointMark_impl_Stub.attributeIteratorClass != null) ? PointMark_impl_Stub.attributeIteratorClass : (PointMark_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            PointMark_impl_Stub.getUserAttributeCountByIteratorAndFlagMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (PointMark_impl_Stub.attributeIteratorClass != null) ? PointMark_impl_Stub.attributeIteratorClass : (PointMark_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
            PointMark_impl_Stub.getUserAttributeCountByTypeMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (PointMark_impl_Stub.attributeTypeClass != null) ? PointMark_impl_Stub.attributeTypeClass : (PointMark_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            PointMark_impl_Stub.getUserAttributeCountByTypeAndFlagsMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (PointMark_impl_Stub.attributeTypeClass != null) ? PointMark_impl_Stub.attributeTypeClass : (PointMark_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            PointMark_impl_Stub.getUserAttributeLockMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), (PointMark_impl_Stub.attributeTypeClass != null) ? PointMark_impl_Stub.attributeTypeClass : (PointMark_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            PointMark_impl_Stub.getUserAttributeSizeMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), (PointMark_impl_Stub.attributeTypeClass != null) ? PointMark_impl_Stub.attributeTypeClass : (PointMark_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            PointMark_impl_Stub.getUserAttributeSourceObjectsMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            // getUserAttributes is resolved here with no arguments, and on the next three lines
            // with an AttributeIterator, with one boolean and with two booleans.
            PointMark_impl_Stub.getUserAttributesMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            PointMark_impl_Stub.getUserAttributesByIteratorMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (PointMark_impl_Stub.attributeIteratorClass != null) ? PointMark_impl_Stub.attributeIteratorClass : (PointMark_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            PointMark_impl_Stub.getUserAttributesByFlagMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            PointMark_impl_Stub.getUserAttributesByFlagsMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            PointMark_impl_Stub.getUserAttributesAsStringsMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            // The two hasUserAttribute overloads take (String, AttributeType, int) and
            // (AttributeIterator).
            PointMark_impl_Stub.hasUserAttributeByTypeMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), (PointMark_impl_Stub.attributeTypeClass != null) ? PointMark_impl_Stub.attributeTypeClass : (PointMark_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            PointMark_impl_Stub.hasUserAttributeByIteratorMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (PointMark_impl_Stub.attributeIteratorClass != null) ? PointMark_impl_Stub.attributeIteratorClass : (PointMark_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            PointMark_impl_Stub.hideBodyMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
            PointMark_impl_Stub.hideParentsMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
            PointMark_impl_Stub.highlightMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight");
            PointMark_impl_Stub.isContainedFeatureMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
            PointMark_impl_Stub.isInternalMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
            PointMark_impl_Stub.isOccurrenceMethod = ((PointMark_impl_Stub.inxObjectClass != null) ? PointMark_impl_Stub.inxObjectClass : (PointMark_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            PointMark_impl_Stub.journalIdentifierMethod = ((PointMark_impl_Stub.inxObjectClass != null) ? PointMark_impl_Stub.inxObjectClass : (PointMark_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            PointMark_impl_Stub.locationMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("location");
            // logDiagnostic loads Feature$DiagnosticType, the binary name of a type nested in
            // Feature. Its int parameter comes first, which matches the argument array that the
            // stub method builds.
            PointMark_impl_Stub.logDiagnosticMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", Integer.TYPE, (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), (PointMark_impl_Stub.diagnosticTypeClass != null) ? PointMark_impl_Stub.diagnosticTypeClass : (PointMark_impl_Stub.diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")));
            PointMark_impl_Stub.makeCurrentFeatureMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            PointMark_impl_Stub.makeSketchExternalMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            PointMark_impl_Stub.makeSketchInternalMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            PointMark_impl_Stub.nameMethod = ((PointMark_impl_Stub.inxObjectClass != null) ? PointMark_impl_Stub.inxObjectClass : (PointMark_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            PointMark_impl_Stub.owningComponentMethod = ((PointMark_impl_Stub.inxObjectClass != null) ? PointMark_impl_Stub.inxObjectClass : (PointMark_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            PointMark_impl_Stub.owningPartMethod = ((PointMark_impl_Stub.inxObjectClass != null) ? PointMark_impl_Stub.inxObjectClass : (PointMark_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            PointMark_impl_Stub.printMethod = ((PointMark_impl_Stub.inxObjectClass != null) ? PointMark_impl_Stub.inxObjectClass : (PointMark_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // This is the first TaggedObject lookup. printTestData has a (String) overload here
            // and a (String, int) overload on the next line.
            PointMark_impl_Stub.printTestDataMethod = ((PointMark_impl_Stub.taggedObjectClass != null) ? PointMark_impl_Stub.taggedObjectClass : (PointMark_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")));
            PointMark_impl_Stub.printTestDataWithIndexMethod = ((PointMark_impl_Stub.taggedObjectClass != null) ? PointMark_impl_Stub.taggedObjectClass : (PointMark_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            PointMark_impl_Stub.prototypeMethod = ((PointMark_impl_Stub.inxObjectClass != null) ? PointMark_impl_Stub.inxObjectClass : (PointMark_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            // removeForEdit takes a primitive boolean, so the lookup uses Boolean.TYPE.
            PointMark_impl_Stub.removeForEditMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", Boolean.TYPE);
            PointMark_impl_Stub.removeParametersMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
            // setAttribute has eight overloads, resolved on this line and the next seven. They
            // differ in whether the value is absent, a double, an int or a String, and in whether
            // a trailing Update$Option follows.
            PointMark_impl_Stub.setAttributeByNameMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")));
            // Double.TYPE matches the primitive double value. Double.class would find no method,
            // and class initialization would then fail.
            PointMark_impl_Stub.setAttributeByNameAndRealMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE);
            PointMark_impl_Stub.setAttributeByNameAndRealAndOptionMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE, (PointMark_impl_Stub.updateOptionClass != null) ? PointMark_impl_Stub.updateOptionClass : (PointMark_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            PointMark_impl_Stub.setAttributeByNameAndIntegerMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            PointMark_impl_Stub.setAttributeByNameAndIntegerAndOptionMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (PointMark_impl_Stub.updateOptionClass != null) ? PointMark_impl_Stub.updateOptionClass : (PointMark_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // Both parameters are String, so the stringClass expression appears twice, and both
            // reads find the cached value.
            PointMark_impl_Stub.setAttributeByNameAndStringMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")));
            PointMark_impl_Stub.setAttributeByNameAndStringAndOptionMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), (PointMark_impl_Stub.updateOptionClass != null) ? PointMark_impl_Stub.updateOptionClass : (PointMark_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            PointMark_impl_Stub.setAttributeByNameAndOptionMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), (PointMark_impl_Stub.updateOptionClass != null) ? PointMark_impl_Stub.updateOptionClass : (PointMark_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            PointMark_impl_Stub.setBooleanUserAttributeMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (PointMark_impl_Stub.updateOptionClass != null) ? PointMark_impl_Stub.updateOptionClass : (PointMark_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            PointMark_impl_Stub.setGroupActiveMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", Boolean.TYPE);
            PointMark_impl_Stub.setNameMethod = ((PointMark_impl_Stub.inxObjectClass != null) ? PointMark_impl_Stub.inxObjectClass : (PointMark_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")));
            // setPdmReferenceAttribute and the two setReferenceAttribute overloads all start with
            // (String, String). The different names, and the trailing Update$Option on the second
            // setReferenceAttribute, keep them apart.
            PointMark_impl_Stub.setPdmReferenceAttributeMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")));
            PointMark_impl_Stub.setReferenceAttributeMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")));
            PointMark_impl_Stub.setReferenceAttributeWithOptionMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), (PointMark_impl_Stub.updateOptionClass != null) ? PointMark_impl_Stub.updateOptionClass : (PointMark_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            PointMark_impl_Stub.setTimeAttributeMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")));
            PointMark_impl_Stub.setTimeAttributeWithOptionMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), (PointMark_impl_Stub.updateOptionClass != null) ? PointMark_impl_Stub.updateOptionClass : (PointMark_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // The two setTimeUserAttribute overloads share the shape (String, int, ...,
            // Update$Option) and differ in the third parameter. Here it is a String; on the next
            // line it is NXObject$ComputationalTime.
            PointMark_impl_Stub.setTimeUserAttributeMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), (PointMark_impl_Stub.updateOptionClass != null) ? PointMark_impl_Stub.updateOptionClass : (PointMark_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            PointMark_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (PointMark_impl_Stub.computationalTimeClass != null) ? PointMark_impl_Stub.computationalTimeClass : (PointMark_impl_Stub.computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (PointMark_impl_Stub.updateOptionClass != null) ? PointMark_impl_Stub.updateOptionClass : (PointMark_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // setUserAttribute has five overloads, resolved on this line and the next four:
            // (String, int, double, Option), (String, int, int, Option), (String, int, String,
            // Option), (String, int, Option) and (AttributeInformation, Option).
            PointMark_impl_Stub.setUserAttributeRealMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (PointMark_impl_Stub.updateOptionClass != null) ? PointMark_impl_Stub.updateOptionClass : (PointMark_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            PointMark_impl_Stub.setUserAttributeIntegerMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (PointMark_impl_Stub.updateOptionClass != null) ? PointMark_impl_Stub.updateOptionClass : (PointMark_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            PointMark_impl_Stub.setUserAttributeStringMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), (PointMark_impl_Stub.updateOptionClass != null) ? PointMark_impl_Stub.updateOptionClass : (PointMark_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            PointMark_impl_Stub.setUserAttributeWithoutValueMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (PointMark_impl_Stub.updateOptionClass != null) ? PointMark_impl_Stub.updateOptionClass : (PointMark_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            PointMark_impl_Stub.setUserAttributeInformationMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (PointMark_impl_Stub.attributeInformationClass != null) ? PointMark_impl_Stub.attributeInformationClass : (PointMark_impl_Stub.attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (PointMark_impl_Stub.updateOptionClass != null) ? PointMark_impl_Stub.updateOptionClass : (PointMark_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // setUserAttributeLock ends with a primitive boolean, given as Boolean.TYPE.
            PointMark_impl_Stub.setUserAttributeLockMethod = ((PointMark_impl_Stub.nxObjectClass != null) ? PointMark_impl_Stub.nxObjectClass : (PointMark_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (PointMark_impl_Stub.stringClass != null) ? PointMark_impl_Stub.stringClass : (PointMark_impl_Stub.stringClass = loadClass("java.lang.String")), (PointMark_impl_Stub.attributeTypeClass != null) ? PointMark_impl_Stub.attributeTypeClass : (PointMark_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            // showBody and showParents, two lines further on, each take one primitive boolean.
            // showDimensions, between them, takes none.
            PointMark_impl_Stub.showBodyMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", Boolean.TYPE);
            PointMark_impl_Stub.showDimensionsMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
            PointMark_impl_Stub.showParentsMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", Boolean.TYPE);
            PointMark_impl_Stub.suppressMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress");
            PointMark_impl_Stub.suppressedMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
            // tag and tagValue are looked up on TaggedObject, the same cached Class that both
            // printTestData lookups used.
            PointMark_impl_Stub.tagMethod = ((PointMark_impl_Stub.taggedObjectClass != null) ? PointMark_impl_Stub.taggedObjectClass : (PointMark_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            PointMark_impl_Stub.tagValueMethod = ((PointMark_impl_Stub.taggedObjectClass != null) ? PointMark_impl_Stub.taggedObjectClass : (PointMark_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            PointMark_impl_Stub.timestampMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
            PointMark_impl_Stub.unhighlightMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
            PointMark_impl_Stub.unsuppressMethod = ((PointMark_impl_Stub.featureClass != null) ? PointMark_impl_Stub.featureClass : (PointMark_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
        } catch (NoSuchMethodException e) {
            // If any interface is missing a method, the failure becomes NoSuchMethodError. That is
            // an Error, so it propagates from the initializer unwrapped and leaves the class
            // uninitialized. Later attempts to use the stub fail with NoClassDefFoundError before
            // any remote call happens. A missing class never reaches this catch, because loadClass
            // has already turned it into NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public PointMark_impl_Stub(final RemoteRef ref) {
        // The reference is stored in the ref field inherited through RemoteStub from RemoteObject.
        // Every method below reads this.ref, so a stub built with a null reference fails with
        // NullPointerException on its first call, and that exception leaves through the
        // RuntimeException branch.
        super(ref);
    }

    /**
     * Forwards the no-argument algorithmVersion call. The null argument array stands for an empty
     * parameter list, and every no-argument method in this class passes null in the same way.
     */
    @Override
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // RemoteRef.invoke takes this stub, the cached Method, the argument array and a method
            // hash. The hash must belong to exactly this signature. If this body is copied for
            // another method, both the Method field and the constant must be changed, or the call
            // goes out under the wrong operation.
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.algorithmVersionMethod, null, 3368966892838210273L);
            // The reply arrives as an Object. Casting it to Integer and unboxing it to int throws
            // NullPointerException for a null reply and ClassCastException for any other type.
            // Both are RuntimeExceptions, which the first catch rethrows unchanged.
            return (Integer) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            // Any other checked exception is wrapped in UnexpectedException, which is itself a
            // RemoteException, so the method throws only what it declares. This catch must stay
            // after the multi-catch, because the compiler rejects a broader catch placed ahead of
            // narrower ones.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards breakWaveLink and returns the boolean reply. The (boolean) cast on an Object
     * unboxes through Boolean, so a null reply raises NullPointerException inside the try, and
     * that exception leaves through the RuntimeException branch.
     */
    @Override
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.breakWaveLinkMethod, null, -278502913641416559L);
            return (boolean) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This is a void operation, so the value returned by invoke is discarded. Only an exception
     * tells the caller that the remote call failed.
     */
    @Override
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.changeBooleanTypeMethod, null, 1416399535087350152L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolves a class from its binary name with Class.forName, which uses the loader that defined
     * this stub and also initializes the class it loads. A ClassNotFoundException becomes
     * NoClassDefFoundError. That is an unchecked Error, so the static initializer's single catch
     * for NoSuchMethodException does not need to handle it, and initialization of the stub stops
     * at once.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Only the message carries over. The NoClassDefFoundError is built without a cause, so
            // the stack of the original lookup is not attached.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Forwards containerFeature and casts the reply to IContainerFeature. A null reply passes the
     * reference cast and is returned as null, unlike the primitive-returning methods, where null
     * fails on unboxing.
     */
    @Override
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.containerFeatureMethod, null, -9151668049661616913L);
            return (IContainerFeature) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the AttributeIterator produced by the remote call. Its Method handle was resolved on
     * NXObject, not on Feature.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.createAttributeIteratorMethod, null, -6214887464616828193L);
            return (AttributeIterator) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the one-argument overload. The type is put into a one-element array as it is, and a
     * null type travels as a null element, with no local check.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.deleteAllAttributesByTypeMethod, new Object[]{type}, -9190157165150667898L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This two-argument overload adds an Update.Option. It uses a different Method field and hash
     * from the overload above, which is how the remote side tells the two apart.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.deleteAllAttributesByTypeAndOptionMethod, new Object[]{type, option}, 366774061716668302L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Passes type and then title, following the parameter order of the resolved Method. The array
     * is read against that order, so the positions must not be swapped.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, 2925518225410064404L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Three-argument form: the same as the overload above, plus a trailing Update.Option in the
     * third slot.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.deleteAttributeByTypeAndTitleAndOptionMethod, new Object[]{type, title, option}, 7607617324425448172L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * deleteClueAlerts, deleteHintAlerts, deleteInformationalAlerts and deleteWarningAlerts each
     * forward a void, no-argument call resolved on Feature. They share one shape but each has its
     * own Method field and hash.
     */
    @Override
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.deleteClueAlertsMethod, null, 6547282656742229587L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Has the same shape as deleteClueAlerts but its own handle and hash, so the remote side runs
     * the hint variant.
     */
    @Override
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.deleteHintAlertsMethod, null, 4207670284441249883L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards the informational variant of the alert deletions. As a void call, it reports
     * failure only by throwing.
     */
    @Override
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.deleteInformationalAlertsMethod, null, 6407982736469248760L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the primitive boolean by choosing Boolean.TRUE or Boolean.FALSE, which reuses the two
     * shared instances. For example, mustMatchDateAndTime false gives the array {type, title,
     * Boolean.FALSE, option}.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean mustMatchDateAndTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.deleteUserAttributeMethod, new Object[]{type, title, mustMatchDateAndTime ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The overload that takes an AttributeIterator sends the iterator as an RMI argument. RMI
     * marshalling therefore needs it to be serializable or a remote object, and a failure there
     * surfaces as a RemoteException.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[]{iterator, option}, -4343284010240728769L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This overload is keyed by AttributeType rather than by iterator. Both overloads share the
     * remote name deleteUserAttributes and are told apart by their Method handles.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.deleteUserAttributesByTypeMethod, new Object[]{type, option}, -4834802383298082372L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards deleteWarningAlerts, the last of the four alert-clearing calls, with no arguments
     * and no result.
     */
    @Override
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.deleteWarningAlertsMethod, null, 1426420496311121587L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the remote String as it is. A null reply is returned as null and does not fail here.
     */
    @Override
    public String featureType() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.featureTypeMethod, null, -4312898312044240793L);
            return (String) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends jid as the single argument and casts the reply to INXObject. The lookup for this call
     * was resolved on INXObject.
     */
    @Override
    public INXObject findObject(final String jid) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.findObjectMethod, new Object[]{jid}, -3413901819385761383L);
            return (INXObject) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to Feature[]. An array of any other component type fails the cast with
     * ClassCastException, which is rethrown unchanged.
     */
    @Override
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getAllChildrenMethod, null, 4483981713995886162L);
            return (Feature[]) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards the type and returns the AttributeInformation[] reply. The return type is an array
     * of attribute information even though the name speaks of titles.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getAttributeTitlesByTypeMethod, new Object[]{type}, -8096957707906306774L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes index with new Integer(index), so the second slot holds an Integer that lines up with
     * the Integer.TYPE parameter of the resolved Method. The boolean reply is unboxed as in
     * breakWaveLink.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L);
            return (boolean) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Has the same shape as getAllChildren but its own Method and hash, so the two calls never
     * share a result.
     */
    @Override
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getChildrenMethod, null, -8574469299067918199L);
            return (Feature[]) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and the boxed index and casts the reply to NXObject.ComputationalTime. A
     * null reply comes back as null.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -9105604156396432977L);
            return (NXObject.ComputationalTime) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the NXObject[] reply from getEntities, resolved on Feature. A wrong array type fails
     * the cast with ClassCastException.
     */
    @Override
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getEntitiesMethod, null, -2661039039053759874L);
            return (NXObject[]) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to Expression[]. As with the other array getters, nothing is checked or
     * filtered locally.
     */
    @Override
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getExpressionsMethod, null, -5388586883764460566L);
            return (Expression[]) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the String[] reply. The other message getters below follow the same pattern with
     * different handles.
     */
    @Override
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return (String[]) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards getFeatureClueMessages. Note that getFeatureClueHintMessages, above, is a separate
     * operation with its own hash.
     */
    @Override
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return (String[]) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to NXColor. Compare getFeatureObjectColor, which returns a primitive int
     * through a handle taken from another interface.
     */
    @Override
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getFeatureColorMethod, null, 9060429316222592654L);
            return (NXColor) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The handle for this method comes from IFeature, as set up in the static block. The int[]
     * reply is cast directly and needs no per-element unboxing, since an int array is already an
     * Object.
     */
    @Override
    public int[] getFeatureDiagnostics() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getFeatureDiagnosticsMethod, null, 2049351011825156396L);
            return (int[]) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards getFeatureErrorMessages with no arguments and returns the String[] reply unchanged.
     */
    @Override
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return (String[]) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same shape as the other message getters. Its own Method handle and hash select the hint
     * messages.
     */
    @Override
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return (String[]) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses an IFeature-resolved handle and casts the reply to String.
     */
    @Override
    public String getFeatureIconName() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getFeatureIconNameMethod, null, -5287021943839587918L);
            return (String) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards getFeatureInformationalMessages, resolved on Feature, and returns the String[]
     * reply.
     */
    @Override
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return (String[]) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses an IFeature-resolved handle. The reply is cast to Integer and unboxed, so a null reply
     * throws NullPointerException inside the try.
     */
    @Override
    public int getFeatureLayer() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getFeatureLayerMethod, null, -3415712730524476321L);
            return (Integer) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the String reply of getFeatureName. The separate name() method further down goes
     * through INXObject with a different hash.
     */
    @Override
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getFeatureNameMethod, null, 638689720137294421L);
            return (String) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int counterpart to getFeatureColor. It is resolved on IFeature and unboxed from Integer,
     * so a null reply fails on unboxing.
     */
    @Override
    public int getFeatureObjectColor() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getFeatureObjectColorMethod, null, 6298160321236507529L);
            return (Integer) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One of two IFeature-resolved reference-set getters. This one returns String[], while the
     * next returns ReferenceSet[].
     */
    @Override
    public String[] getFeatureReferenceSetStrings() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getFeatureReferenceSetStringsMethod, null, 3185124801301367072L);
            return (String[]) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to ReferenceSet[]. It shares its shape with the String[] variant above but
     * has its own Method and hash.
     */
    @Override
    public ReferenceSet[] getFeatureReferenceSets() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getFeatureReferenceSetsMethod, null, 4886996132702669007L);
            return (ReferenceSet[]) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards getFeatureWarningMessages, the last of the message getters, and returns the
     * String[] reply.
     */
    @Override
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return (String[]) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This form is keyed by title alone. Compare getIntegerUserAttribute below, which also sends
     * an index, is a separate remote operation, and must not be confused with this one.
     */
    @Override
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
            return (Integer) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and the boxed index and unboxes the Integer reply into int. For example,
     * index 2 travels as Integer 2 in the second slot.
     */
    @Override
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L);
            return (Integer) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the iterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData. Each call hands the iterator to the remote object again.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getNextUserAttributeMethod, new Object[]{iterator}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards getParents, resolved on Feature, and casts the reply to Feature[].
     */
    @Override
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getParentsMethod, null, -5322429437293630683L);
            return (Feature[]) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and returns the String reply as it is. Its setter counterpart is
     * setPdmReferenceAttribute further down.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
            return (String) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The (double) cast on an Object unboxes through Double. For example, an Integer reply throws
     * ClassCastException instead of widening, and a null reply throws NullPointerException.
     */
    @Override
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
            return (double) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and the boxed index, then unboxes a Double reply into a double. The failure
     * cases are the same as for getRealAttribute.
     */
    @Override
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L);
            return (double) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards the title and returns the String reply. setReferenceAttribute has two overloads
     * further down.
     */
    @Override
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
            return (String) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to Section[]. The handle was resolved on Feature.
     */
    @Override
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getSectionsMethod, null, 393455166167579210L);
            return (Section[]) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and returns the String reply. The title-only form is separate from
     * getStringUserAttribute, which also takes an index.
     */
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
            return (String) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title with a boxed index and returns the String reply as it is.
     */
    @Override
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
            return (String) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Builds the array as {format, title}, following the parameter order of the resolved Method.
     * That order is the reverse of the other title-first getters.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getTimeAttributeMethod, new Object[]{format, title}, -453871090779333749L);
            return (String) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and the boxed index and returns the time value as a String.
     */
    @Override
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
            return (String) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This overload returns one AttributeInformation for title, type and index. The array holds a
     * boxed index in the third slot.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
            return (NXObject.AttributeInformation) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This overload returns an AttributeInformation[] and has its own handle and hash, separate
     * from the single-result form above.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean getDateAndTime, final boolean mustMatchDateAndTime, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The two flags are boxed independently. For example, getDateAndTime true and
            // mustMatchDateAndTime false produce {title, Boolean.TRUE, Boolean.FALSE, type}.
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getUserAttributeWithFlagsMethod, new Object[]{title, getDateAndTime ? Boolean.TRUE : Boolean.FALSE, mustMatchDateAndTime ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title, type and the boxed index, and returns the String form of the attribute that the
     * remote object produces.
     */
    @Override
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
            return (String) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This overload sends only the iterator and unboxes the Integer reply into int.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[]{iterator}, 1231178695493844318L);
            return (Integer) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds the mustMatchDateAndTime flag to the iterator form. It is boxed as Boolean.TRUE or
     * Boolean.FALSE.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean mustMatchDateAndTime) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getUserAttributeCountByIteratorAndFlagMethod, new Object[]{iterator, mustMatchDateAndTime ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return (Integer) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Counts by AttributeType alone, with one argument and its own hash.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getUserAttributeCountByTypeMethod, new Object[]{type}, 6433593453934691524L);
            return (Integer) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds two flags to the type-based count. For example, getDateAndTime false and
     * mustMatchDateAndTime true give {type, Boolean.FALSE, Boolean.TRUE}.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean getDateAndTime, final boolean mustMatchDateAndTime) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getUserAttributeCountByTypeAndFlagsMethod, new Object[]{type, getDateAndTime ? Boolean.TRUE : Boolean.FALSE, mustMatchDateAndTime ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return (Integer) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and type and unboxes the boolean reply. Its counterpart setUserAttributeLock
     * appears further down.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getUserAttributeLockMethod, new Object[]{title, type}, 6188506826022415793L);
            return (boolean) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and type and unboxes the Integer reply into int, so a null reply throws
     * NullPointerException.
     */
    @Override
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getUserAttributeSizeMethod, new Object[]{title, type}, -2709959276390569118L);
            return (Integer) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A no-argument call resolved on NXObject. The reply is cast to NXObject[].
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[]) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The no-argument getUserAttributes overload, which returns AttributeInformation[].
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getUserAttributesMethod, null, -981187761819288271L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The iterator overload of getUserAttributes. The iterator is sent as the only argument.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getUserAttributesByIteratorMethod, new Object[]{iterator}, 707788987346975775L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The one-flag overload, with getDateAndTime boxed to one of the shared Boolean constants.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean getDateAndTime) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getUserAttributesByFlagMethod, new Object[]{getDateAndTime ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The two-flag overload. The flags go into the array in the order getDateAndTime,
     * mustMatchDateAndTime.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean getDateAndTime, final boolean mustMatchDateAndTime) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getUserAttributesByFlagsMethod, new Object[]{getDateAndTime ? Boolean.TRUE : Boolean.FALSE, mustMatchDateAndTime ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the attributes as a String[]. No argument is sent, and the reply is cast directly.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[]) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title, type and the boxed index, and unboxes the boolean reply.
     */
    @Override
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.hasUserAttributeByTypeMethod, new Object[]{title, type, new Integer(index)}, -3703283854243274429L);
            return (boolean) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The iterator form of hasUserAttribute, with its own Method and hash.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.hasUserAttributeByIteratorMethod, new Object[]{iterator}, -5252924270836935820L);
            return (boolean) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A void, no-argument call resolved on Feature. Its counterpart showBody takes a boolean.
     */
    @Override
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.hideBodyMethod, null, -6468655223517207669L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A void, no-argument call. Its counterpart showParents takes a boolean.
     */
    @Override
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.hideParentsMethod, null, -7028516254118769004L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards highlight. unhighlight at the end of the class is its paired call.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.highlightMethod, null, 3462623127796827793L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxes the boolean reply of isContainedFeature. A null reply throws NullPointerException
     * through the RuntimeException branch.
     */
    @Override
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.isContainedFeatureMethod, null, -5189107951569027687L);
            return (boolean) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards isInternal, resolved on Feature, and unboxes the boolean reply.
     */
    @Override
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.isInternalMethod, null, -8517751106176865168L);
            return (boolean) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on INXObject rather than on Feature. The boolean reply is unboxed in the same way.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
            return (boolean) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on INXObject. The String reply is returned as it is, including null.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
            return (String) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to Point3d. The handle comes from Feature.
     */
    @Override
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.locationMethod, null, -3193054066999061188L);
            return (Point3d) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes cornerId into the first slot, then places description and diagnosticType in that
     * order. For example, cornerId 4 gives {Integer 4, description, diagnosticType}.
     */
    @Override
    public void logDiagnostic(final int cornerId, final String description, final Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.logDiagnosticMethod, new Object[]{new Integer(cornerId), description, diagnosticType}, -4635665890934590311L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A void, no-argument call resolved on Feature. Only an exception signals failure.
     */
    @Override
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.makeCurrentFeatureMethod, null, -322978726720660356L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Paired with makeSketchInternal. Each has its own handle and hash, and neither sends
     * arguments.
     */
    @Override
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.makeSketchExternalMethod, null, 3310281321232083306L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards makeSketchInternal with no arguments and discards the reply.
     */
    @Override
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.makeSketchInternalMethod, null, 1230907252869863843L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on INXObject. This is separate from getFeatureName, which goes through Feature with
     * a different hash.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.nameMethod, null, -1972199368556355414L);
            return (String) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to Component from garnerix.assemblies. A null reply is returned as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.owningComponentMethod, null, -8411810703674314189L);
            return (Component) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to BasePart. The handle was resolved on INXObject.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.owningPartMethod, null, 6305021041428404355L);
            return (BasePart) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A void, no-argument call resolved on INXObject. Any output happens on the remote side.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.printMethod, null, 4216308509294254048L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The one-argument printTestData overload, resolved on TaggedObject.
     */
    @Override
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.printTestDataMethod, new Object[]{message}, 7631971821584210136L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds a boxed index to the message. It uses the (String, int) handle and a different hash
     * from the overload above.
     */
    @Override
    public void printTestData(final String message, final int index) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.printTestDataWithIndexMethod, new Object[]{message, new Integer(index)}, -5630587142067968584L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on INXObject. The reply is cast to INXObject and may be null.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.prototypeMethod, null, -5500540302911962728L);
            return (INXObject) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes showInputsAfterEdit as Boolean.TRUE or Boolean.FALSE for the primitive boolean
     * parameter of the resolved Method.
     */
    @Override
    public void removeForEdit(final boolean showInputsAfterEdit) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.removeForEditMethod, new Object[]{showInputsAfterEdit ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A void, no-argument call resolved on Feature.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.removeParametersMethod, null, 5842665462846309133L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The title-only setAttribute overload. Seven other overloads of the same name follow, each
     * with its own handle and hash.
     */
    @Override
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.setAttributeByNameMethod, new Object[]{title}, 8735369824933636045L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes value with new Double(value). For example, 2.5 travels as Double 2.5, which matches
     * the Double.TYPE parameter.
     */
    @Override
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.setAttributeByNameAndRealMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The double-valued form plus a trailing Update.Option in the third slot.
     */
    @Override
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.setAttributeByNameAndRealAndOptionMethod, new Object[]{title, new Double(value), option}, -7822736269093828330L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int-valued overload. Because Java resolves overloads at compile time, a caller passing
     * an int literal reaches this method, not the double form.
     */
    @Override
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.setAttributeByNameAndIntegerMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int-valued form plus Update.Option.
     */
    @Override
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.setAttributeByNameAndIntegerAndOptionMethod, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The String-valued overload. Both array slots hold Strings.
     */
    @Override
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.setAttributeByNameAndStringMethod, new Object[]{title, value}, -2458388572954640062L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The String-valued form plus Update.Option.
     */
    @Override
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.setAttributeByNameAndStringAndOptionMethod, new Object[]{title, value, option}, -3859895567804705538L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The title-only form plus Update.Option. It sends no value, only the title and the option.
     */
    @Override
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.setAttributeByNameAndOptionMethod, new Object[]{title, option}, 3007936671432134109L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Builds {title, boxed index, boxed value, option}. For example, index 0 and value true give
     * {title, Integer 0, Boolean.TRUE, option}.
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes active as one of the shared Boolean constants and sends it as the only argument.
     */
    @Override
    public void setGroupActive(final boolean active) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.setGroupActiveMethod, new Object[]{active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on INXObject. The new name is sent as the only argument, and a null name travels as
     * null.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.setNameMethod, new Object[]{name}, 1344297395548290975L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and the value in that order. This is a separate operation from
     * setReferenceAttribute, even though its parameter types are the same.
     */
    @Override
    public void setPdmReferenceAttribute(final String title, final String referenceAttributeValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.setPdmReferenceAttributeMethod, new Object[]{title, referenceAttributeValue}, 6959466061871376418L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The two-String setReferenceAttribute overload.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.setReferenceAttributeMethod, new Object[]{title, value}, 1016970689769653259L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The setReferenceAttribute overload that adds Update.Option in the third slot.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[]{title, value, option}, 7004917975439242646L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and the time value as two Strings.
     */
    @Override
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.setTimeAttributeMethod, new Object[]{title, value}, 2506984239971248287L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The same as above plus a trailing Update.Option.
     */
    @Override
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.setTimeAttributeWithOptionMethod, new Object[]{title, value, option}, -5867337185406243716L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The String form of setTimeUserAttribute, which sends {title, boxed index, dateAndTime,
     * option}.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final String dateAndTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.setTimeUserAttributeMethod, new Object[]{title, new Integer(index), dateAndTime, option}, 531900030982820942L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The ComputationalTime form. Its third slot holds that object instead of a String.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod, new Object[]{title, new Integer(index), computationalTime, option}, 8224262048982465636L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The double-valued setUserAttribute, with index and value boxed separately. For example,
     * index 1 and value 3.0 give {title, Integer 1, Double 3.0, option}.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.setUserAttributeRealMethod, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int-valued form. Both ints are boxed as Integer, in the order index then value.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.setUserAttributeIntegerMethod, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The String-valued form. Only the index is boxed.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.setUserAttributeStringMethod, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This form sends no value slot: title, boxed index and option only.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.setUserAttributeWithoutValueMethod, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a whole AttributeInformation with an option. This is the only setUserAttribute
     * overload without a title and index.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.setUserAttributeInformationMethod, new Object[]{value, option}, -4111693515691032759L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes lock as the third argument, after title and type.
     */
    @Override
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lock) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.setUserAttributeLockMethod, new Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The parameter is named showParents, but it is only the boolean argument of showBody. No
     * showParents call is made here.
     */
    @Override
    public void showBody(final boolean showParents) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.showBodyMethod, new Object[]{showParents ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A void, no-argument call between the two boolean-taking show calls.
     */
    @Override
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.showDimensionsMethod, null, -631767495843494962L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes includeGroup and sends it as the only argument.
     */
    @Override
    public void showParents(final boolean includeGroup) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.showParentsMethod, new Object[]{includeGroup ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A void action. The state query is the separate suppressed method below.
     */
    @Override
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.suppressMethod, null, -6422355651484702084L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxes the boolean reply. This is not the same operation as the void suppress call above.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.suppressedMethod, null, 9051325013257914739L);
            return (boolean) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on TaggedObject, and casts the reply to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.tagMethod, null, -2743677114572716181L);
            return (Tag) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on TaggedObject. The Integer reply is unboxed into int, so a null reply throws
     * NullPointerException.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return (Integer) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on Feature. The reply is unboxed from Integer in the same way as tagValue.
     */
    @Override
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, PointMark_impl_Stub.timestampMethod, null, 818002862519713450L);
            return (Integer) $result;
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The counterpart of highlight: a void, no-argument call.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.unhighlightMethod, null, 769871558327626753L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The counterpart of suppress: a void, no-argument call resolved on Feature.
     */
    @Override
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointMark_impl_Stub.unsuppressMethod, null, 671657531653143895L);
        } catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

}
