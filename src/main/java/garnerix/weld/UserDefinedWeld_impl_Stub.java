/*
 * Client-side proxy for a remote UserDefinedWeld object: every interface method sends its call
 * through the RemoteRef held by RemoteStub. Each call passes a cached java.lang.reflect.Method,
 * the arguments boxed into an Object array and a long operation identifier. A static initializer
 * resolves each Method once from the declaring interfaces, filling Class fields on first use so
 * that each interface is looked up only once. Results come back as Object and are cast or unboxed
 * to the declared return type. Runtime, remote and NX exceptions reach the caller unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.weld;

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
 * Declared final and extending RemoteStub, whose protected ref field carries the remote reference
 * every method uses. Because it implements UserDefinedWeld, BodyFeature, Feature, NXObject,
 * TaggedObject and Remote, callers can hold the stub as any of those types. Every abstract method
 * those interfaces declare needs a forwarding method in this class, or the class will not compile.
 */
public final class UserDefinedWeld_impl_Stub
    extends RemoteStub
    implements UserDefinedWeld, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Stubs travel between JVMs by serialization, so this value has to be the same in the class on
     * both sides. If the values differ, deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each static Method field is assigned once in the static initializer and read only by its
     * matching stub method, which hands it to ref.invoke to name the interface method to run
     * remotely. If initialization throws, the class is left unusable rather than running with null
     * fields.
     */
    private static java.lang.reflect.Method algorithmVersionMethod;
    
    private static java.lang.reflect.Method breakWaveLinkMethod;
    
    private static java.lang.reflect.Method changeBooleanTypeMethod;
    
    private static java.lang.reflect.Method containerFeatureMethod;
    
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    
    /**
     * Holds the one-argument deleteAllAttributesByType(AttributeType) overload.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    
    /**
     * The WithOption suffix marks the overload that also takes an Update.Option. Both overloads
     * share one remote name, so only this Method object and the identifier passed with it tell
     * them apart.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    
    /**
     * Three-parameter deleteAttributeByTypeAndTitle: AttributeType, String, then Update.Option.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    
    private static java.lang.reflect.Method deleteClueAlertsMethod;
    
    private static java.lang.reflect.Method deleteHintAlertsMethod;
    
    private static java.lang.reflect.Method deleteInformationalAlertsMethod;
    
    /**
     * Resolved with four parameter types in this order: AttributeType, String, primitive boolean,
     * Update.Option.
     */
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    
    /**
     * ByIterator and ByType name the two deleteUserAttributes overloads. Both take an
     * Update.Option second; the first parameter is an AttributeIterator here and an AttributeType
     * in the next field.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    
    private static java.lang.reflect.Method deleteWarningAlertsMethod;
    
    private static java.lang.reflect.Method featureTypeMethod;
    
    private static java.lang.reflect.Method findObjectMethod;
    
    private static java.lang.reflect.Method getAllChildrenMethod;
    
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    
    private static java.lang.reflect.Method getBodiesMethod;
    
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    
    private static java.lang.reflect.Method getChildrenMethod;
    
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    
    private static java.lang.reflect.Method getEdgesMethod;
    
    private static java.lang.reflect.Method getEntitiesMethod;
    
    private static java.lang.reflect.Method getExpressionsMethod;
    
    private static java.lang.reflect.Method getFacesMethod;
    
    private static java.lang.reflect.Method getFeatureClueHintMessagesMethod;
    
    private static java.lang.reflect.Method getFeatureClueMessagesMethod;
    
    private static java.lang.reflect.Method getFeatureColorMethod;
    
    /**
     * Filled from garnerix.weld.IFeature, not from Feature, in the static block.
     */
    private static java.lang.reflect.Method getFeatureDiagnosticsMethod;
    
    private static java.lang.reflect.Method getFeatureErrorMessagesMethod;
    
    private static java.lang.reflect.Method getFeatureHintMessagesMethod;
    
    private static java.lang.reflect.Method getFeatureIconNameMethod;
    
    private static java.lang.reflect.Method getFeatureInformationalMessagesMethod;
    
    private static java.lang.reflect.Method getFeatureLayerMethod;
    
    private static java.lang.reflect.Method getFeatureNameMethod;
    
    private static java.lang.reflect.Method getFeatureObjectColorMethod;
    
    private static java.lang.reflect.Method getFeatureReferenceSetStringsMethod;
    
    private static java.lang.reflect.Method getFeatureReferenceSetsMethod;
    
    private static java.lang.reflect.Method getFeatureWarningMessagesMethod;
    
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    
    private static java.lang.reflect.Method getParentsMethod;
    
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    
    private static java.lang.reflect.Method getRealAttributeMethod;
    
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    
    private static java.lang.reflect.Method getSectionsMethod;
    
    private static java.lang.reflect.Method getStringAttributeMethod;
    
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    
    private static java.lang.reflect.Method getTimeAttributeMethod;
    
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    
    /**
     * getUserAttribute has two overloads. This one takes (String, AttributeType, int) and its stub
     * returns one AttributeInformation. The WithFlags field takes (String, boolean, boolean,
     * AttributeType) and its stub returns an array.
     */
    private static java.lang.reflect.Method getUserAttributeMethod;
    
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    
    /**
     * First of four getUserAttributeCount overloads: (AttributeIterator), (AttributeIterator,
     * boolean), (AttributeType) and (AttributeType, boolean, boolean), held in this field and the
     * next three.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    
    /**
     * First of four getUserAttributes overloads: (), (AttributeIterator), (boolean) and (boolean,
     * boolean), held in this field and the next three.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    
    /**
     * hasUserAttribute comes in two forms: (String, AttributeType, int) here and
     * (AttributeIterator) in the next field.
     */
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    
    private static java.lang.reflect.Method hideBodyMethod;
    
    private static java.lang.reflect.Method hideParentsMethod;
    
    private static java.lang.reflect.Method highlightMethod;
    
    private static java.lang.reflect.Method isContainedFeatureMethod;
    
    private static java.lang.reflect.Method isInternalMethod;
    
    private static java.lang.reflect.Method isOccurrenceMethod;
    
    private static java.lang.reflect.Method journalIdentifierMethod;
    
    private static java.lang.reflect.Method locationMethod;
    
    private static java.lang.reflect.Method logDiagnosticMethod;
    
    private static java.lang.reflect.Method makeCurrentFeatureMethod;
    
    private static java.lang.reflect.Method makeSketchExternalMethod;
    
    private static java.lang.reflect.Method makeSketchInternalMethod;
    
    private static java.lang.reflect.Method nameMethod;
    
    private static java.lang.reflect.Method owningComponentMethod;
    
    private static java.lang.reflect.Method owningPartMethod;
    
    private static java.lang.reflect.Method printMethod;
    
    /**
     * printTestData has a (String) form here and a (String, int) form in the WithIndex field.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    
    private static java.lang.reflect.Method prototypeMethod;
    
    private static java.lang.reflect.Method removeForEditMethod;
    
    private static java.lang.reflect.Method removeParametersMethod;
    
    /**
     * First of eight setAttribute overloads. The String argument is followed by nothing, a double,
     * an int or a String, and some forms add an Update.Option. The field suffix names the extra
     * parameter types.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    
    private static java.lang.reflect.Method setAttributeDoubleMethod;
    
    private static java.lang.reflect.Method setAttributeDoubleWithOptionMethod;
    
    private static java.lang.reflect.Method setAttributeIntMethod;
    
    private static java.lang.reflect.Method setAttributeIntWithOptionMethod;
    
    private static java.lang.reflect.Method setAttributeStringMethod;
    
    private static java.lang.reflect.Method setAttributeStringWithOptionMethod;
    
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    
    private static java.lang.reflect.Method setGroupActiveMethod;
    
    private static java.lang.reflect.Method setNameMethod;
    
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    
    private static java.lang.reflect.Method setTimeAttributeMethod;
    
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    
    /**
     * setTimeUserAttribute exists with a String value here and with an NXObject.ComputationalTime
     * value in the Computational field; both also take a String, an int and an Update.Option.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    
    private static java.lang.reflect.Method setTimeUserAttributeComputationalMethod;
    
    /**
     * First of five setUserAttribute overloads. Double, Int and String name the third parameter
     * type of the (String, int, value, Option) forms. The plain field has no value parameter, and
     * the Information field takes an AttributeInformation plus an Option.
     */
    private static java.lang.reflect.Method setUserAttributeDoubleMethod;
    
    private static java.lang.reflect.Method setUserAttributeIntMethod;
    
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    
    private static java.lang.reflect.Method setUserAttributeMethod;
    
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    
    private static java.lang.reflect.Method showBodyMethod;
    
    private static java.lang.reflect.Method showDimensionsMethod;
    
    private static java.lang.reflect.Method showParentsMethod;
    
    private static java.lang.reflect.Method suppressMethod;
    
    /**
     * suppressedMethod is the boolean query and suppressMethod the void action; the names differ
     * by one letter, so pairing them wrongly in a stub method would run the other remote method.
     */
    private static java.lang.reflect.Method suppressedMethod;
    
    private static java.lang.reflect.Method tagMethod;
    
    /**
     * tagValue returns an int, while tagMethod returns a Tag object.
     */
    private static java.lang.reflect.Method tagValueMethod;
    
    private static java.lang.reflect.Method timestampMethod;
    
    private static java.lang.reflect.Method unhighlightMethod;
    
    private static java.lang.reflect.Method unsuppressMethod;
    
    /**
     * Class caches used only while the static block runs. Each stays null until the first lookup
     * needs it; loadClass then fills it and later lookups reuse it. They are package-private
     * static rather than private.
     */
    static java.lang.Class featureClass;
    static java.lang.Class nxObjectClass;
    /**
     * Loaded by the binary name garnerix.NXObject$AttributeType, the form Class.forName needs for
     * a nested class.
     */
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    /**
     * Holds java.lang.String, obtained through loadClass like the project types.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class bodyFeatureClass;
    /**
     * Points at garnerix.weld.IFeature, the interface used for the diagnostic, icon, layer,
     * object-colour and reference-set lookups.
     */
    static java.lang.Class iFeatureClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class diagnosticTypeClass;
    static java.lang.Class taggedObjectClass;
    /**
     * NXObject$ComputationalTime, needed only for the setTimeUserAttribute overload that takes a
     * computational time value.
     */
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;

    
    static {
	// All lookups share one try, so the first missing method stops the rest and leaves the class
	// uninitialized. A missing class never reaches this catch, because loadClass turns it into
	// NoClassDefFoundError first.
	try {
	    // Each lookup uses the cached Class if set, otherwise loads it and stores it, so
	    // featureClass is loaded here and reused by every later Feature lookup. An empty Class[]
	    // selects the no-argument overload.
	    algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("algorithmVersion", new java.lang.Class[] {});
	    breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("breakWaveLink", new java.lang.Class[] {});
	    changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("changeBooleanType", new java.lang.Class[] {});
	    containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("containerFeature", new java.lang.Class[] {});
	    // First NXObject lookup; this fills nxObjectClass for the many attribute lookups that
	    // follow.
	    createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("createAttributeIterator", new java.lang.Class[] {});
	    // getMethod needs the exact declared parameter types. The AttributeType Class loaded here
	    // is cached in attributeTypeClass for every later lookup that names it.
	    deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))});
	    // Same method name as the line above but two parameter types, so getMethod returns the
	    // other overload.
	    deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
	    // The parameter array must list types in declaration order; here AttributeType precedes
	    // String.
	    deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
	    deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
	    deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("deleteClueAlerts", new java.lang.Class[] {});
	    deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("deleteHintAlerts", new java.lang.Class[] {});
	    deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("deleteInformationalAlerts", new java.lang.Class[] {});
	    // boolean.class is the primitive type. Boolean.class would not match a parameter declared
	    // as boolean and would raise NoSuchMethodException.
	    deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("deleteUserAttribute", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
	    // First use of attributeIteratorClass; the ByType lookup on the next line reuses
	    // attributeTypeClass instead.
	    deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass ("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
	    deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("deleteUserAttributes", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
	    deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("deleteWarningAlerts", new java.lang.Class[] {});
	    featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("featureType", new java.lang.Class[] {});
	    // findObject is resolved on INXObject, and this line fills inxObjectClass for the name,
	    // owner, print and prototype lookups further down.
	    findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod ("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
	    getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("getAllChildren", new java.lang.Class[] {});
	    getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getAttributeTitlesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))});
	    // getBodies, getEdges and getFaces are resolved on BodyFeature, filling bodyFeatureClass
	    // here.
	    getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass ("garnerix.features.BodyFeature"))).getMethod ("getBodies", new java.lang.Class[] {});
	    // int.class stands for the primitive int parameter; Integer.class would not match it.
	    getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class});
	    getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("getChildren", new java.lang.Class[] {});
	    getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class});
	    getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass ("garnerix.features.BodyFeature"))).getMethod ("getEdges", new java.lang.Class[] {});
	    getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("getEntities", new java.lang.Class[] {});
	    getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("getExpressions", new java.lang.Class[] {});
	    getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass ("garnerix.features.BodyFeature"))).getMethod ("getFaces", new java.lang.Class[] {});
	    getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("getFeatureClueHintMessages", new java.lang.Class[] {});
	    getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("getFeatureClueMessages", new java.lang.Class[] {});
	    getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("getFeatureColor", new java.lang.Class[] {});
	    // These diagnostic, icon, layer, object-colour and reference-set methods are looked up on
	    // garnerix.weld.IFeature rather than on garnerix.features.Feature. The lookup throws
	    // NoSuchMethodException if IFeature does not declare them.
	    getFeatureDiagnosticsMethod = (iFeatureClass != null ? iFeatureClass : (iFeatureClass = loadClass ("garnerix.weld.IFeature"))).getMethod ("getFeatureDiagnostics", new java.lang.Class[] {});
	    getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("getFeatureErrorMessages", new java.lang.Class[] {});
	    getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("getFeatureHintMessages", new java.lang.Class[] {});
	    // Icon name, like diagnostics above, comes from IFeature, so iFeatureClass is already
	    // filled here.
	    getFeatureIconNameMethod = (iFeatureClass != null ? iFeatureClass : (iFeatureClass = loadClass ("garnerix.weld.IFeature"))).getMethod ("getFeatureIconName", new java.lang.Class[] {});
	    getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("getFeatureInformationalMessages", new java.lang.Class[] {});
	    getFeatureLayerMethod = (iFeatureClass != null ? iFeatureClass : (iFeatureClass = loadClass ("garnerix.weld.IFeature"))).getMethod ("getFeatureLayer", new java.lang.Class[] {});
	    getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("getFeatureName", new java.lang.Class[] {});
	    getFeatureObjectColorMethod = (iFeatureClass != null ? iFeatureClass : (iFeatureClass = loadClass ("garnerix.weld.IFeature"))).getMethod ("getFeatureObjectColor", new java.lang.Class[] {});
	    getFeatureReferenceSetStringsMethod = (iFeatureClass != null ? iFeatureClass : (iFeatureClass = loadClass ("garnerix.weld.IFeature"))).getMethod ("getFeatureReferenceSetStrings", new java.lang.Class[] {});
	    getFeatureReferenceSetsMethod = (iFeatureClass != null ? iFeatureClass : (iFeatureClass = loadClass ("garnerix.weld.IFeature"))).getMethod ("getFeatureReferenceSets", new java.lang.Class[] {});
	    getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("getFeatureWarningMessages", new java.lang.Class[] {});
	    getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getIntegerAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
	    getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getIntegerUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class});
	    // getNextUserAttribute takes the AttributeIterator as its only parameter.
	    getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass ("garnerix.AttributeIterator"))});
	    getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("getParents", new java.lang.Class[] {});
	    getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
	    getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getRealAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
	    getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getRealUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class});
	    getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
	    getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("getSections", new java.lang.Class[] {});
	    getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getStringAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
	    getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getStringUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class});
	    // DateAndTimeFormat is the first parameter and String the second; the array order must
	    // match the declaration order.
	    getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass ("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
	    getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class});
	    // Parameter order String, AttributeType, int; getUserAttributeAsString and
	    // hasUserAttribute below use the same three types.
	    getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")), int.class});
	    // Two primitive booleans between the String and the AttributeType distinguish this
	    // overload from getUserAttributeMethod on the line above.
	    getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))});
	    getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributeAsString", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")), int.class});
	    getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass ("garnerix.AttributeIterator"))});
	    getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass ("garnerix.AttributeIterator")), boolean.class});
	    getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))});
	    // The AttributeType-plus-two-booleans overload of getUserAttributeCount; the
	    // single-AttributeType form is on the line above.
	    getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
	    getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))});
	    getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributeSize", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))});
	    getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributeSourceObjects", new java.lang.Class[] {});
	    getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributes", new java.lang.Class[] {});
	    getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass ("garnerix.AttributeIterator"))});
	    // The boolean-only overloads of getUserAttributes differ just by how many boolean.class
	    // entries the array holds.
	    getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributes", new java.lang.Class[] {boolean.class});
	    getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
	    getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributesAsStrings", new java.lang.Class[] {});
	    hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("hasUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")), int.class});
	    hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass ("garnerix.AttributeIterator"))});
	    hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("hideBody", new java.lang.Class[] {});
	    hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("hideParents", new java.lang.Class[] {});
	    highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("highlight", new java.lang.Class[] {});
	    isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("isContainedFeature", new java.lang.Class[] {});
	    isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("isInternal", new java.lang.Class[] {});
	    isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod ("isOccurrence", new java.lang.Class[] {});
	    journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod ("journalIdentifier", new java.lang.Class[] {});
	    locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("location", new java.lang.Class[] {});
	    // Parameter order is int, String, then the nested Feature$DiagnosticType, which is loaded
	    // on first use here.
	    logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("logDiagnostic", new java.lang.Class[] {int.class, stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass ("garnerix.features.Feature$DiagnosticType"))});
	    makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("makeCurrentFeature", new java.lang.Class[] {});
	    makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("makeSketchExternal", new java.lang.Class[] {});
	    makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("makeSketchInternal", new java.lang.Class[] {});
	    nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod ("name", new java.lang.Class[] {});
	    owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod ("owningComponent", new java.lang.Class[] {});
	    owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod ("owningPart", new java.lang.Class[] {});
	    printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod ("print", new java.lang.Class[] {});
	    // printTestData belongs to TaggedObject, as do tag and tagValue below; this line loads
	    // taggedObjectClass.
	    printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod ("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
	    printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod ("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class});
	    prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod ("prototype", new java.lang.Class[] {});
	    // removeForEdit takes one primitive boolean, like setGroupActive, showBody and showParents
	    // below.
	    removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("removeForEdit", new java.lang.Class[] {boolean.class});
	    removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("removeParameters", new java.lang.Class[] {});
	    setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
	    setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), double.class});
	    setAttributeDoubleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
	    setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class});
	    setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
	    // Two String parameters: stringClass appears twice but is loaded at most once.
	    setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
	    setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
	    // A String followed by Update.Option: the setAttribute form with no value argument.
	    setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
	    // setBooleanUserAttribute takes String, int, boolean and Update.Option, in that order.
	    setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
	    setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("setGroupActive", new java.lang.Class[] {boolean.class});
	    setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod ("setName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
	    setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setPdmReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
	    setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
	    setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
	    setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
	    setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
	    setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
	    // Same name and first two parameter types as the previous line; the third type,
	    // ComputationalTime instead of String, selects the other overload.
	    setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass ("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
	    setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
	    setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
	    setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
	    setUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
	    // An AttributeInformation first, then an Update.Option; this is the only setUserAttribute
	    // form without a leading String.
	    setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setUserAttribute", new java.lang.Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass ("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
	    // setUserAttributeLock takes String, AttributeType and boolean, with no Update.Option.
	    setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod ("setUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")), boolean.class});
	    showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("showBody", new java.lang.Class[] {boolean.class});
	    showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("showDimensions", new java.lang.Class[] {});
	    showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("showParents", new java.lang.Class[] {boolean.class});
	    suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("suppress", new java.lang.Class[] {});
	    suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("suppressed", new java.lang.Class[] {});
	    // tag and tagValue take no arguments and come from TaggedObject.
	    tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod ("tag", new java.lang.Class[] {});
	    tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod ("tagValue", new java.lang.Class[] {});
	    timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("timestamp", new java.lang.Class[] {});
	    unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("unhighlight", new java.lang.Class[] {});
	    // Last lookup; once it returns, every Method field used by the stub methods is set.
	    unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass ("garnerix.features.Feature"))).getMethod ("unsuppress", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so the JVM throws it from class initialization without
	    // wrapping it. The class is then marked unusable, and any later attempt to use it throws
	    // NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError (
						   "stub class initialization failed");
	}
    }

    // constructors
    public UserDefinedWeld_impl_Stub (RemoteRef ref) {
	// RemoteStub's constructor stores ref in the inherited field that every method below calls
	// invoke on; the stub keeps no other per-instance state.
	super (ref);
    }

    // methods from remote interfaces

    // implementation of algorithmVersion()
    public int algorithmVersion()
	throws RemoteException, NXException
    {
	// The remote call sits inside a try whose catch clauses sort what comes out. RuntimeException
	// and the two declared exceptions must be matched before the final catch of Exception, or they
	// would be wrapped.
	try {
	    // No-argument methods pass null rather than an argument array. The long is the operation
	    // identifier that RemoteRef.invoke sends with the call; the remote side uses it to pick
	    // the method, so it must stay paired with algorithmVersionMethod.
	    Object $result = ref.invoke (this, algorithmVersionMethod, null, 3368966892838210273L);
	    // The int comes back boxed, so the Object is cast to Integer and unboxed. A null reply
	    // throws NullPointerException and a reply of another type throws ClassCastException; both
	    // are RuntimeExceptions, which the next clause passes on unchanged.
	    return ((Integer) $result).intValue ();
	} catch (RuntimeException e) {
	    // Unchecked exceptions, including those the RMI runtime rethrows from the server side,
	    // reach the caller without wrapping.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException covers transport and marshalling failures; the method declares it, so it
	    // is rethrown as it is.
	    throw e;
	} catch (NXException e) {
	    // NXException is declared too, so an error reported by the remote object keeps its own
	    // type for the caller.
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception is not allowed by the throws clause, so it is wrapped in
	    // UnexpectedException, itself a RemoteException, with the original as its cause. Errors
	    // are not caught and propagate untouched.
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of breakWaveLink()
    public boolean breakWaveLink()
	throws RemoteException, NXException
    {
	try {
	    // Same null-argument form as algorithmVersion, keyed to breakWaveLinkMethod and its own
	    // identifier. Pairing either one with another method's would make the call disagree with
	    // the server about which method runs.
	    Object $result = ref.invoke (this, breakWaveLinkMethod, null, -278502913641416559L);
	    // The returned Boolean is unboxed. The stub adds no default, so a null reply surfaces as
	    // NullPointerException rather than false.
	    return ((Boolean) $result).booleanValue ();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of changeBooleanType()
    public void changeBooleanType()
	throws RemoteException, NXException
    {
	// For void methods the value from ref.invoke is not used; a normal return is the only sign
	// that the remote call completed.
	try {
	    // Zero arguments again, so the argument array is null.
	    ref.invoke (this, changeBooleanTypeMethod, null, 1416399535087350152L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // This clause covers only checked exceptions other than RemoteException and NXException;
	    // after it the method can exit only with the declared types or an unchecked throwable.
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // Class.forName(String) loads through the class loader that defined this stub and
            // initializes the named class. Nested types must be named in binary form with a dollar
            // sign, as the static block does.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over. When this runs
            // inside the static initializer, the error aborts initialization of the whole stub
            // class.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    // implementation of containerFeature()
    public IContainerFeature containerFeature()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; the reply is the container feature object for this remote feature.
	    Object $result = ref.invoke (this, containerFeatureMethod, null, -9151668049661616913L);
	    // A reference-typed result is only cast, so null passes through as null. If the returned
	    // object is an exported remote object, a stub for it arrives rather than a copy.
	    return ((IContainerFeature) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	try {
	    // The iterator obtained here is what the AttributeIterator overloads further down expect:
	    // getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
	    // deleteUserAttributes. Each of those sends it back across the connection.
	    Object $result = ref.invoke (this, createAttributeIteratorMethod, null, -6214887464616828193L);
	    // Cast to AttributeIterator; a reply of any other class fails with ClassCastException,
	    // which the first clause passes on.
	    return ((AttributeIterator) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject$AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType $p0)
	throws RemoteException, NXException
    {
	try {
	    // The single argument travels in a one-element Object array. RMI can marshal it only if it
	    // is Serializable or a remote object; otherwise invoke throws MarshalException, which the
	    // RemoteException clause rethrows.
	    ref.invoke (this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {$p0}, -9190157165150667898L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject$AttributeType, garnerix.Update$Option)
    public void deleteAllAttributesByType(NXObject.AttributeType $p0, Update.Option $p1)
	throws RemoteException, NXException
    {
	try {
	    // Java picks this overload at compile time from the argument count. The WithOption Method
	    // field must match it, because deleteAllAttributesByTypeMethod declares only one
	    // parameter.
	    ref.invoke (this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {$p0, $p1}, 366774061716668302L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType, java.lang.String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $p0, java.lang.String $p1)
	throws RemoteException, NXException
    {
	try {
	    // The array follows parameter order, AttributeType first and the title String second.
	    // invoke passes entries by position, so swapping them would send a String where the server
	    // expects an AttributeType.
	    ref.invoke (this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {$p0, $p1}, 2925518225410064404L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType, java.lang.String, garnerix.Update$Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $p0, java.lang.String $p1, Update.Option $p2)
	throws RemoteException, NXException
    {
	try {
	    // Adds the Update.Option as a third entry; apart from that entry, only the Method and
	    // identifier pair differs from the two-argument form.
	    ref.invoke (this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {$p0, $p1, $p2}, 7607617324425448172L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteClueAlerts()
    public void deleteClueAlerts()
	throws RemoteException, NXException
    {
	try {
	    // First of four no-argument alert deletions: clue, hint, informational and warning. Each
	    // has its own Method field and identifier, and the stub never chains them, so clearing all
	    // four takes four separate round trips.
	    ref.invoke (this, deleteClueAlertsMethod, null, 6547282656742229587L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteHintAlerts()
    public void deleteHintAlerts()
	throws RemoteException, NXException
    {
	try {
	    // Another void, argument-free call; success is only the absence of an exception.
	    ref.invoke (this, deleteHintAlertsMethod, null, 4207670284441249883L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Because UnexpectedException extends RemoteException, callers that catch RemoteException
	    // also receive these wrapped cases.
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteInformationalAlerts()
    public void deleteInformationalAlerts()
	throws RemoteException, NXException
    {
	try {
	    // Informational alerts use their own Method and identifier; nothing is shared with the
	    // other alert deletions.
	    ref.invoke (this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttribute(garnerix.NXObject$AttributeType, java.lang.String, boolean, garnerix.Update$Option)
    public void deleteUserAttribute(NXObject.AttributeType $p0, java.lang.String $p1, boolean $p2, Update.Option $p3)
	throws RemoteException, NXException
    {
	try {
	    // Object[] holds no primitives, so the boolean becomes one of the shared Boolean.TRUE or
	    // Boolean.FALSE constants. For example, deleteUserAttribute(t, "A", true, o) sends {t,
	    // "A", Boolean.TRUE, o}.
	    ref.invoke (this, deleteUserAttributeMethod, new java.lang.Object[] {$p0, $p1, ($p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $p3}, 4665127814130550004L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Covers checked exceptions raised while marshalling or by the remote side that fall
	    // outside the declared throws clause.
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update$Option)
    public void deleteUserAttributes(AttributeIterator $p0, Update.Option $p1)
	throws RemoteException, NXException
    {
	try {
	    // An AttributeIterator as the first argument selects this overload and
	    // deleteUserAttributesByIteratorMethod; an AttributeType selects the ByType stub below.
	    ref.invoke (this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {$p0, $p1}, -4343284010240728769L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(garnerix.NXObject$AttributeType, garnerix.Update$Option)
    public void deleteUserAttributes(NXObject.AttributeType $p0, Update.Option $p1)
	throws RemoteException, NXException
    {
	try {
	    // Same two-slot array as the iterator overload; only the Method and the identifier differ,
	    // and they tell the server which overload was called.
	    ref.invoke (this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {$p0, $p1}, -4834802383298082372L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteWarningAlerts()
    public void deleteWarningAlerts()
	throws RemoteException, NXException
    {
	try {
	    // Warning alerts, the last of the four alert deletions; no arguments are sent.
	    ref.invoke (this, deleteWarningAlertsMethod, null, 1426420496311121587L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of featureType()
    public java.lang.String featureType()
	throws RemoteException, NXException
    {
	try {
	    // The feature type string comes straight from the remote object on every call; the stub
	    // caches nothing.
	    Object $result = ref.invoke (this, featureTypeMethod, null, -4312898312044240793L);
	    // A String result is cast, not converted; null comes through as null.
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of findObject(java.lang.String)
    public INXObject findObject(java.lang.String $p0)
	throws RemoteException, NXException
    {
	try {
	    // The lookup string is sent as the only element of the array.
	    Object $result = ref.invoke (this, findObjectMethod, new java.lang.Object[] {$p0}, -3413901819385761383L);
	    // Cast to INXObject; a null reply reaches the caller as null without an error.
	    return ((INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getAllChildren()
    public garnerix.features.Feature[] getAllChildren()
	throws RemoteException, NXException
    {
	try {
	    // Every call fetches the whole child array anew; calling it twice makes two round trips.
	    Object $result = ref.invoke (this, getAllChildrenMethod, null, 4483981713995886162L);
	    // Array results are cast to the array type as a whole. The cast fails with
	    // ClassCastException if the deserialized array has another component type, for example an
	    // Object[] holding Feature elements.
	    return ((garnerix.features.Feature[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getAttributeTitlesByType(garnerix.NXObject$AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType $p0)
	throws RemoteException, NXException
    {
	try {
	    // The AttributeType argument travels alone.
	    Object $result = ref.invoke (this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {$p0}, -8096957707906306774L);
	    // The reply must deserialize as an AttributeInformation[] for the cast to succeed.
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getBodies()
    public Body[] getBodies()
	throws RemoteException, NXException
    {
	try {
	    // getBodies was resolved on BodyFeature in the static block, but the call path is the same
	    // as for the Feature methods.
	    Object $result = ref.invoke (this, getBodiesMethod, null, -3916399797719120482L);
	    // Body[] arrives as one object. Elements that are exported remote objects arrive as stubs,
	    // and other elements as deserialized copies whose changes stay local.
	    return ((Body[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getBooleanUserAttribute(java.lang.String, int)
    public boolean getBooleanUserAttribute(java.lang.String $p0, int $p1)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed with new Integer, so the array holds {String, Integer}; for example
	    // ("X", 2) goes out as {"X", Integer 2}.
	    Object $result = ref.invoke (this, getBooleanUserAttributeMethod, new java.lang.Object[] {$p0, new java.lang.Integer ($p1)}, 4119529408702334327L);
	    // The Boolean reply is unboxed; a missing or mistyped reply raises NullPointerException or
	    // ClassCastException instead of returning false.
	    return ((Boolean) $result).booleanValue ();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getChildren()
    public garnerix.features.Feature[] getChildren()
	throws RemoteException, NXException
    {
	try {
	    // A separate remote method from getAllChildren, with its own identifier. The stub adds no
	    // filtering, so any difference between the two arrays comes from the server.
	    Object $result = ref.invoke (this, getChildrenMethod, null, -8574469299067918199L);
	    return ((garnerix.features.Feature[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getComputationalTimeUserAttribute(java.lang.String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String $p0, int $p1)
	throws RemoteException, NXException
    {
	try {
	    // The same {String, Integer} packing as getBooleanUserAttribute; only the Method and the
	    // identifier differ.
	    Object $result = ref.invoke (this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {$p0, new java.lang.Integer ($p1)}, -9105604156396432977L);
	    // NXObject.ComputationalTime must be loadable on this side for the reply to unmarshal; the
	    // static block names the same type as garnerix.NXObject$ComputationalTime.
	    return ((NXObject.ComputationalTime) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getEdges()
    public Edge[] getEdges()
	throws RemoteException, NXException
    {
	try {
	    // Edges come from the BodyFeature interface, like faces and bodies.
	    Object $result = ref.invoke (this, getEdgesMethod, null, -2567349927996709289L);
	    // An Edge[] cast; a null reply passes through as null.
	    return ((Edge[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getEntities()
    public garnerix.NXObject[] getEntities()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; the reply is a garnerix.NXObject array.
	    Object $result = ref.invoke (this, getEntitiesMethod, null, -2661039039053759874L);
	    // Written with the full package name; the import of NXObject would resolve it as well.
	    return ((garnerix.NXObject[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getExpressions()
    public Expression[] getExpressions()
	throws RemoteException, NXException
    {
	try {
	    // The expression array is fetched anew on each call, like the other array getters.
	    Object $result = ref.invoke (this, getExpressionsMethod, null, -5388586883764460566L);
	    return ((Expression[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getFaces()
    public Face[] getFaces()
	throws RemoteException, NXException
    {
	try {
	    // Another BodyFeature-resolved lookup.
	    Object $result = ref.invoke (this, getFacesMethod, null, -4754054272196239523L);
	    // The cast is to Face[]; an element type mismatch in the deserialized array fails here.
	    return ((Face[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getFeatureClueHintMessages()
    public java.lang.String[] getFeatureClueHintMessages()
	throws RemoteException, NXException
    {
	try {
	    // Each message getter returns a String[] through its own Method and identifier; none is
	    // derived from another in this stub.
	    Object $result = ref.invoke (this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getFeatureClueMessages()
    public java.lang.String[] getFeatureClueMessages()
	throws RemoteException, NXException
    {
	try {
	    // Clue messages and clue-hint messages are distinct remote methods with separate
	    // identifiers.
	    Object $result = ref.invoke (this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getFeatureColor()
    public NXColor getFeatureColor()
	throws RemoteException, NXException
    {
	try {
	    // Returns an NXColor object, unlike getFeatureObjectColor, whose reply is unboxed to an
	    // int.
	    Object $result = ref.invoke (this, getFeatureColorMethod, null, 9060429316222592654L);
	    // A plain reference cast, so null passes through.
	    return ((NXColor) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getFeatureDiagnostics()
    public int[] getFeatureDiagnostics()
	throws RemoteException, NXException
    {
	try {
	    // Diagnostics are resolved on IFeature, but the call form is the same as the Feature
	    // getters.
	    Object $result = ref.invoke (this, getFeatureDiagnosticsMethod, null, 2049351011825156396L);
	    // int[] is a single serializable object, so it is cast directly with no per-element
	    // unboxing, unlike the scalar int results.
	    return ((int[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getFeatureErrorMessages()
    public java.lang.String[] getFeatureErrorMessages()
	throws RemoteException, NXException
    {
	try {
	    // Error messages are fetched on demand; the stub keeps no copy between calls.
	    Object $result = ref.invoke (this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getFeatureHintMessages()
    public java.lang.String[] getFeatureHintMessages()
	throws RemoteException, NXException
    {
	try {
	    // Hint messages: the same String[] handling as the other message getters.
	    Object $result = ref.invoke (this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getFeatureIconName()
    public java.lang.String getFeatureIconName()
	throws RemoteException, NXException
    {
	try {
	    // Resolved on IFeature; the result is a single String.
	    Object $result = ref.invoke (this, getFeatureIconNameMethod, null, -5287021943839587918L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getFeatureInformationalMessages()
    public java.lang.String[] getFeatureInformationalMessages()
	throws RemoteException, NXException
    {
	try {
	    // Informational messages, again a String[] reply cast as a whole.
	    Object $result = ref.invoke (this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getFeatureLayer()
    public int getFeatureLayer()
	throws RemoteException, NXException
    {
	try {
	    // Resolved on IFeature; the layer number arrives boxed.
	    Object $result = ref.invoke (this, getFeatureLayerMethod, null, -3415712730524476321L);
	    // Integer cast and unbox; null or a non-Integer reply throws a RuntimeException that the
	    // next clause rethrows.
	    return ((Integer) $result).intValue ();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getFeatureName()
    public java.lang.String getFeatureName()
	throws RemoteException, NXException
    {
	try {
	    // The feature name comes from Feature, while name() further down comes from INXObject; the
	    // two are separate remote calls.
	    Object $result = ref.invoke (this, getFeatureNameMethod, null, 638689720137294421L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getFeatureObjectColor()
    public int getFeatureObjectColor()
	throws RemoteException, NXException
    {
	try {
	    // Also resolved on IFeature.
	    Object $result = ref.invoke (this, getFeatureObjectColorMethod, null, 6298160321236507529L);
	    // An int, unlike getFeatureColor's NXColor; the two results are not converted into each
	    // other here.
	    return ((Integer) $result).intValue ();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getFeatureReferenceSetStrings()
    public java.lang.String[] getFeatureReferenceSetStrings()
	throws RemoteException, NXException
    {
	try {
	    // Reference set strings come back as a String[]; getFeatureReferenceSets below returns
	    // ReferenceSet objects instead.
	    Object $result = ref.invoke (this, getFeatureReferenceSetStringsMethod, null, 3185124801301367072L);
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getFeatureReferenceSets()
    public ReferenceSet[] getFeatureReferenceSets()
	throws RemoteException, NXException
    {
	try {
	    // The ReferenceSet[] cast requires the reply array to have that exact component type or a
	    // subtype.
	    Object $result = ref.invoke (this, getFeatureReferenceSetsMethod, null, 4886996132702669007L);
	    return ((ReferenceSet[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getFeatureWarningMessages()
    public java.lang.String[] getFeatureWarningMessages()
	throws RemoteException, NXException
    {
	try {
	    // Warning messages, the last of the message getters.
	    Object $result = ref.invoke (this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerAttribute(java.lang.String)
    public int getIntegerAttribute(java.lang.String $p0)
	throws RemoteException, NXException
    {
	try {
	    // The title String is the only argument.
	    Object $result = ref.invoke (this, getIntegerAttributeMethod, new java.lang.Object[] {$p0}, 2142925802904912110L);
	    // Unboxed from Integer; a null reply cannot become a default 0 and throws instead.
	    return ((Integer) $result).intValue ();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerUserAttribute(java.lang.String, int)
    public int getIntegerUserAttribute(java.lang.String $p0, int $p1)
	throws RemoteException, NXException
    {
	try {
	    // {String, Integer} packing; for example ("N", 1) is sent as {"N", Integer 1}.
	    Object $result = ref.invoke (this, getIntegerUserAttributeMethod, new java.lang.Object[] {$p0, new java.lang.Integer ($p1)}, 6420073772071040793L);
	    // Same Integer unboxing as getIntegerAttribute.
	    return ((Integer) $result).intValue ();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getNextUserAttribute(garnerix.AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator $p0)
	throws RemoteException, NXException
    {
	try {
	    // If AttributeIterator is not a remote object, the server receives a copy, so any position
	    // kept inside it does not change the caller's instance; the reply carries the result.
	    Object $result = ref.invoke (this, getNextUserAttributeMethod, new java.lang.Object[] {$p0}, 5023078431455565646L);
	    // The reply is an NXObject.NextUserAttributeData, cast without checks beyond the cast
	    // itself.
	    return ((NXObject.NextUserAttributeData) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getParents()
    public garnerix.features.Feature[] getParents()
	throws RemoteException, NXException
    {
	try {
	    // Parents come from a separate remote method with its own identifier, not derived from
	    // getChildren.
	    Object $result = ref.invoke (this, getParentsMethod, null, -5322429437293630683L);
	    return ((garnerix.features.Feature[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String $p0)
	throws RemoteException, NXException
    {
	try {
	    // The String argument is sent unchanged; any validation happens remotely.
	    Object $result = ref.invoke (this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {$p0}, -559749195353549976L);
	    // Paired with setPdmReferenceAttribute further down; the stub keeps no link between them.
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getRealAttribute(java.lang.String)
    public double getRealAttribute(java.lang.String $p0)
	throws RemoteException, NXException
    {
	try {
	    // The title String is sent alone.
	    Object $result = ref.invoke (this, getRealAttributeMethod, new java.lang.Object[] {$p0}, -3754365764058165307L);
	    // The double comes back as java.lang.Double and is unboxed; the cast fails if the server
	    // returns another Number such as Integer.
	    return ((java.lang.Double) $result).doubleValue ();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getRealUserAttribute(java.lang.String, int)
    public double getRealUserAttribute(java.lang.String $p0, int $p1)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed as Integer and the result is unboxed from Double.
	    Object $result = ref.invoke (this, getRealUserAttributeMethod, new java.lang.Object[] {$p0, new java.lang.Integer ($p1)}, 8667587606543482869L);
	    // null or a non-Double reply ends in NullPointerException or ClassCastException.
	    return ((java.lang.Double) $result).doubleValue ();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getReferenceAttribute(java.lang.String)
    public java.lang.String getReferenceAttribute(java.lang.String $p0)
	throws RemoteException, NXException
    {
	try {
	    // One String in, one String out.
	    Object $result = ref.invoke (this, getReferenceAttributeMethod, new java.lang.Object[] {$p0}, 3202215261623316231L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getSections()
    public Section[] getSections()
	throws RemoteException, NXException
    {
	try {
	    // Section[] cast as a whole.
	    Object $result = ref.invoke (this, getSectionsMethod, null, 393455166167579210L);
	    return ((Section[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getStringAttribute(java.lang.String)
    public java.lang.String getStringAttribute(java.lang.String $p0)
	throws RemoteException, NXException
    {
	try {
	    // The title is sent and the value is returned as a String.
	    Object $result = ref.invoke (this, getStringAttributeMethod, new java.lang.Object[] {$p0}, 7182140485480611447L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getStringUserAttribute(java.lang.String, int)
    public java.lang.String getStringUserAttribute(java.lang.String $p0, int $p1)
	throws RemoteException, NXException
    {
	try {
	    // {String, Integer}, for example ("S", 0) as {"S", Integer 0}.
	    Object $result = ref.invoke (this, getStringUserAttributeMethod, new java.lang.Object[] {$p0, new java.lang.Integer ($p1)}, 1429032515403448624L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeAttribute(garnerix.NXObject$DateAndTimeFormat, java.lang.String)
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat $p0, java.lang.String $p1)
	throws RemoteException, NXException
    {
	try {
	    // The format object comes first and the title string second, the order the static block
	    // gave getMethod.
	    Object $result = ref.invoke (this, getTimeAttributeMethod, new java.lang.Object[] {$p0, $p1}, -453871090779333749L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeUserAttribute(java.lang.String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String $p0, int $p1)
	throws RemoteException, NXException
    {
	try {
	    // Returns the time as a String; the ComputationalTime form is a separate getter.
	    Object $result = ref.invoke (this, getTimeUserAttributeMethod, new java.lang.Object[] {$p0, new java.lang.Integer ($p1)}, -4770527284067700267L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(java.lang.String, garnerix.NXObject$AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(java.lang.String $p0, NXObject.AttributeType $p1, int $p2)
	throws RemoteException, NXException
    {
	try {
	    // Sent as {String, AttributeType, Integer}; for example ("T", type, 0) goes out as {"T",
	    // type, Integer 0}.
	    Object $result = ref.invoke (this, getUserAttributeMethod, new java.lang.Object[] {$p0, $p1, new java.lang.Integer ($p2)}, -485210536500179476L);
	    // A single AttributeInformation comes back; the flagged overload below returns an array.
	    return ((NXObject.AttributeInformation) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject$AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String $p0, boolean $p1, boolean $p2, NXObject.AttributeType $p3)
	throws RemoteException, NXException
    {
	try {
	    // Both booleans map independently: (s, false, true, t) gives {s, Boolean.FALSE,
	    // Boolean.TRUE, t}. Their positions must follow the declared parameter order.
	    Object $result = ref.invoke (this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {$p0, ($p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ($p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $p3}, 846755009618061L);
	    // An array reply, unlike the three-argument getUserAttribute above.
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeAsString(java.lang.String, garnerix.NXObject$AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String $p0, NXObject.AttributeType $p1, int $p2)
	throws RemoteException, NXException
    {
	try {
	    // Same argument layout as getUserAttribute(String, AttributeType, int), but a String
	    // reply.
	    Object $result = ref.invoke (this, getUserAttributeAsStringMethod, new java.lang.Object[] {$p0, $p1, new java.lang.Integer ($p2)}, 9054623126208426755L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator)
    public int getUserAttributeCount(AttributeIterator $p0)
	throws RemoteException, NXException
    {
	try {
	    // The iterator is the only argument.
	    Object $result = ref.invoke (this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {$p0}, 1231178695493844318L);
	    // The count arrives as Integer and is unboxed.
	    return ((Integer) $result).intValue ();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator $p0, boolean $p1)
	throws RemoteException, NXException
    {
	try {
	    // Adds one boxed flag after the iterator; for example (it, true) becomes {it,
	    // Boolean.TRUE}.
	    Object $result = ref.invoke (this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {$p0, ($p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);
	    return ((Integer) $result).intValue ();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(garnerix.NXObject$AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType $p0)
	throws RemoteException, NXException
    {
	try {
	    // Counting by AttributeType uses getUserAttributeCountByTypeMethod; overload resolution on
	    // the parameter type picks this stub.
	    Object $result = ref.invoke (this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {$p0}, 6433593453934691524L);
	    return ((Integer) $result).intValue ();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(garnerix.NXObject$AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType $p0, boolean $p1, boolean $p2)
	throws RemoteException, NXException
    {
	try {
	    // Sends {type, flag, flag}; for example (t, true, false) becomes {t, Boolean.TRUE,
	    // Boolean.FALSE}.
	    Object $result = ref.invoke (this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {$p0, ($p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ($p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);
	    return ((Integer) $result).intValue ();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeLock(java.lang.String, garnerix.NXObject$AttributeType)
    public boolean getUserAttributeLock(java.lang.String $p0, NXObject.AttributeType $p1)
	throws RemoteException, NXException
    {
	try {
	    // Name and AttributeType are sent; the lock state returns as a Boolean.
	    Object $result = ref.invoke (this, getUserAttributeLockMethod, new java.lang.Object[] {$p0, $p1}, 6188506826022415793L);
	    // Paired with setUserAttributeLock; each call reads the current remote value rather than a
	    // cached one.
	    return ((Boolean) $result).booleanValue ();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSize(java.lang.String, garnerix.NXObject$AttributeType)
    public int getUserAttributeSize(java.lang.String $p0, NXObject.AttributeType $p1)
	throws RemoteException, NXException
    {
	try {
	    // Same two arguments as getUserAttributeLock, but the reply is an Integer.
	    Object $result = ref.invoke (this, getUserAttributeSizeMethod, new java.lang.Object[] {$p0, $p1}, -2709959276390569118L);
	    return ((Integer) $result).intValue ();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; an NXObject[] comes back.
	    Object $result = ref.invoke (this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
	    return ((garnerix.NXObject[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    // The zero-argument overload passes null for the arguments.
	    Object $result = ref.invoke (this, getUserAttributesMethod, null, -981187761819288271L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(garnerix.AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator $p0)
	throws RemoteException, NXException
    {
	try {
	    // The iterator form uses getUserAttributesByIteratorMethod.
	    Object $result = ref.invoke (this, getUserAttributesByIteratorMethod, new java.lang.Object[] {$p0}, 707788987346975775L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean $p0)
	throws RemoteException, NXException
    {
	try {
	    // One flag, for example true becomes {Boolean.TRUE}.
	    Object $result = ref.invoke (this, getUserAttributesWithFlagMethod, new java.lang.Object[] {($p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean $p0, boolean $p1)
	throws RemoteException, NXException
    {
	try {
	    // Two flags, for example (false, true) becomes {Boolean.FALSE, Boolean.TRUE}; overload
	    // resolution by argument count picks this stub.
	    Object $result = ref.invoke (this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {($p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ($p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    // Returns String[] rather than AttributeInformation[].
	    Object $result = ref.invoke (this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(java.lang.String, garnerix.NXObject$AttributeType, int)
    public boolean hasUserAttribute(java.lang.String $p0, NXObject.AttributeType $p1, int $p2)
	throws RemoteException, NXException
    {
	try {
	    // {String, AttributeType, Integer}, the same layout as getUserAttribute.
	    Object $result = ref.invoke (this, hasUserAttributeByTypeMethod, new java.lang.Object[] {$p0, $p1, new java.lang.Integer ($p2)}, -3703283854243274429L);
	    // The Boolean answer is unboxed.
	    return ((Boolean) $result).booleanValue ();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(garnerix.AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator $p0)
	throws RemoteException, NXException
    {
	try {
	    // The iterator overload: a single argument and a Boolean reply.
	    Object $result = ref.invoke (this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {$p0}, -5252924270836935820L);
	    return ((Boolean) $result).booleanValue ();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of hideBody()
    public void hideBody()
	throws RemoteException, NXException
    {
	try {
	    // hideBody takes no argument, while showBody further down takes a boolean.
	    ref.invoke (this, hideBodyMethod, null, -6468655223517207669L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of hideParents()
    public void hideParents()
	throws RemoteException, NXException
    {
	try {
	    // hideParents also takes none, unlike showParents(boolean).
	    ref.invoke (this, hideParentsMethod, null, -7028516254118769004L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of highlight()
    public void highlight()
	throws RemoteException, NXException
    {
	try {
	    // Paired with unhighlight near the end; the stub tracks no highlight state.
	    ref.invoke (this, highlightMethod, null, 3462623127796827793L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of isContainedFeature()
    public boolean isContainedFeature()
	throws RemoteException, NXException
    {
	try {
	    // A Boolean query unboxed on return.
	    Object $result = ref.invoke (this, isContainedFeatureMethod, null, -5189107951569027687L);
	    return ((Boolean) $result).booleanValue ();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of isInternal()
    public boolean isInternal()
	throws RemoteException, NXException
    {
	try {
	    // Same boolean-reply pattern; a null reply throws instead of returning false.
	    Object $result = ref.invoke (this, isInternalMethod, null, -8517751106176865168L);
	    return ((Boolean) $result).booleanValue ();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try {
	    // Resolved on INXObject rather than Feature.
	    Object $result = ref.invoke (this, isOccurrenceMethod, null, 7174430122899237999L);
	    return ((Boolean) $result).booleanValue ();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    // INXObject method; a String reply cast directly.
	    Object $result = ref.invoke (this, journalIdentifierMethod, null, 5294358150478065942L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of location()
    public Point3d location()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; the location comes back as a Point3d.
	    Object $result = ref.invoke (this, locationMethod, null, -3193054066999061188L);
	    // If Point3d is not a remote type, the caller gets a local copy; changing it does not move
	    // anything remotely.
	    return ((Point3d) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of logDiagnostic(int, java.lang.String, garnerix.features.Feature$DiagnosticType)
    public void logDiagnostic(int $p0, java.lang.String $p1, Feature.DiagnosticType $p2)
	throws RemoteException, NXException
    {
	try {
	    // Boxed in declared order: the int becomes Integer first, then the String, then the
	    // DiagnosticType.
	    ref.invoke (this, logDiagnosticMethod, new java.lang.Object[] {new java.lang.Integer ($p0), $p1, $p2}, -4635665890934590311L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of makeCurrentFeature()
    public void makeCurrentFeature()
	throws RemoteException, NXException
    {
	try {
	    // A void call with no arguments.
	    ref.invoke (this, makeCurrentFeatureMethod, null, -322978726720660356L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of makeSketchExternal()
    public void makeSketchExternal()
	throws RemoteException, NXException
    {
	try {
	    // makeSketchExternal and makeSketchInternal are separate remote methods; calling one does
	    // not call the other here.
	    ref.invoke (this, makeSketchExternalMethod, null, 3310281321232083306L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of makeSketchInternal()
    public void makeSketchInternal()
	throws RemoteException, NXException
    {
	try {
	    // The internal counterpart, with its own identifier.
	    ref.invoke (this, makeSketchInternalMethod, null, 1230907252869863843L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of name()
    public java.lang.String name()
	throws RemoteException, NXException
    {
	try {
	    // name() is resolved on INXObject; getFeatureName above is a different remote method.
	    Object $result = ref.invoke (this, nameMethod, null, -1972199368556355414L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of owningComponent()
    public Component owningComponent()
	throws RemoteException, NXException
    {
	try {
	    // The owning component arrives cast to Component; null passes through.
	    Object $result = ref.invoke (this, owningComponentMethod, null, -8411810703674314189L);
	    return ((Component) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of owningPart()
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    // The owning part arrives cast to BasePart.
	    Object $result = ref.invoke (this, owningPartMethod, null, 6305021041428404355L);
	    return ((BasePart) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of print()
    public void print()
	throws RemoteException, NXException
    {
	try {
	    // A void print call; any output is produced remotely, not by this stub.
	    ref.invoke (this, printMethod, null, 4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String $p0)
	throws RemoteException, NXException
    {
	try {
	    // One-String overload of printTestData.
	    ref.invoke (this, printTestDataMethod, new java.lang.Object[] {$p0}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String $p0, int $p1)
	throws RemoteException, NXException
    {
	try {
	    // Adds the int, boxed; for example ("p", 3) is sent as {"p", Integer 3}.
	    ref.invoke (this, printTestDataWithIndexMethod, new java.lang.Object[] {$p0, new java.lang.Integer ($p1)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of prototype()
    public INXObject prototype()
	throws RemoteException, NXException
    {
	try {
	    // Another INXObject method; a null reply comes through as null.
	    Object $result = ref.invoke (this, prototypeMethod, null, -5500540302911962728L);
	    return ((INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of removeForEdit(boolean)
    public void removeForEdit(boolean $p0)
	throws RemoteException, NXException
    {
	try {
	    // The boolean is sent as a Boolean constant.
	    ref.invoke (this, removeForEditMethod, new java.lang.Object[] {($p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 87921798366283887L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of removeParameters()
    public void removeParameters()
	throws RemoteException, NXException
    {
	try {
	    // A void call with no arguments.
	    ref.invoke (this, removeParametersMethod, null, 5842665462846309133L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String)
    public void setAttribute(java.lang.String $p0)
	throws RemoteException, NXException
    {
	try {
	    // The single-String setAttribute overload, with no value and no option.
	    ref.invoke (this, setAttributeMethod, new java.lang.Object[] {$p0}, 8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, double)
    public void setAttribute(java.lang.String $p0, double $p1)
	throws RemoteException, NXException
    {
	try {
	    // The double is boxed with new Double. Overloads are chosen at compile time:
	    // setAttribute("W", 3.0) lands here, and so does setAttribute("W", 3L), since long widens
	    // to double but not to int.
	    ref.invoke (this, setAttributeDoubleMethod, new java.lang.Object[] {$p0, new java.lang.Double ($p1)}, 3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, double, garnerix.Update$Option)
    public void setAttribute(java.lang.String $p0, double $p1, Update.Option $p2)
	throws RemoteException, NXException
    {
	try {
	    // The double form plus an Update.Option as the third entry.
	    ref.invoke (this, setAttributeDoubleWithOptionMethod, new java.lang.Object[] {$p0, new java.lang.Double ($p1), $p2}, -7822736269093828330L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, int)
    public void setAttribute(java.lang.String $p0, int $p1)
	throws RemoteException, NXException
    {
	try {
	    // setAttribute("W", 3) lands here, because an int argument matches this overload exactly
	    // before any widening to double is tried.
	    ref.invoke (this, setAttributeIntMethod, new java.lang.Object[] {$p0, new java.lang.Integer ($p1)}, 7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, int, garnerix.Update$Option)
    public void setAttribute(java.lang.String $p0, int $p1, Update.Option $p2)
	throws RemoteException, NXException
    {
	try {
	    // The int form with an Update.Option, sent as {String, Integer, Option}.
	    ref.invoke (this, setAttributeIntWithOptionMethod, new java.lang.Object[] {$p0, new java.lang.Integer ($p1), $p2}, -6566013943770881039L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String)
    public void setAttribute(java.lang.String $p0, java.lang.String $p1)
	throws RemoteException, NXException
    {
	try {
	    // Two Strings, sent in the order given.
	    ref.invoke (this, setAttributeStringMethod, new java.lang.Object[] {$p0, $p1}, -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
    public void setAttribute(java.lang.String $p0, java.lang.String $p1, Update.Option $p2)
	throws RemoteException, NXException
    {
	try {
	    // Two Strings plus an Option.
	    ref.invoke (this, setAttributeStringWithOptionMethod, new java.lang.Object[] {$p0, $p1, $p2}, -3859895567804705538L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, garnerix.Update$Option)
    public void setAttribute(java.lang.String $p0, Update.Option $p1)
	throws RemoteException, NXException
    {
	try {
	    // A String plus an Option, with no value in between.
	    ref.invoke (this, setAttributeWithOptionMethod, new java.lang.Object[] {$p0, $p1}, 3007936671432134109L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update$Option)
    public void setBooleanUserAttribute(java.lang.String $p0, int $p1, boolean $p2, Update.Option $p3)
	throws RemoteException, NXException
    {
	try {
	    // Four slots in order: String, Integer, Boolean, Option; for example ("B", 0, false, o)
	    // becomes {"B", Integer 0, Boolean.FALSE, o}.
	    ref.invoke (this, setBooleanUserAttributeMethod, new java.lang.Object[] {$p0, new java.lang.Integer ($p1), ($p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $p3}, 2560779988910478510L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of setGroupActive(boolean)
    public void setGroupActive(boolean $p0)
	throws RemoteException, NXException
    {
	try {
	    // A single boolean, sent as Boolean.TRUE or Boolean.FALSE.
	    ref.invoke (this, setGroupActiveMethod, new java.lang.Object[] {($p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 2374205309086552243L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of setName(java.lang.String)
    public void setName(java.lang.String $p0)
	throws RemoteException, NXException
    {
	try {
	    // Paired with name(); the new name is sent as given and nothing is cached locally.
	    ref.invoke (this, setNameMethod, new java.lang.Object[] {$p0}, 1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
    public void setPdmReferenceAttribute(java.lang.String $p0, java.lang.String $p1)
	throws RemoteException, NXException
    {
	try {
	    // Two Strings, paired with getPdmReferenceAttributeValue.
	    ref.invoke (this, setPdmReferenceAttributeMethod, new java.lang.Object[] {$p0, $p1}, 6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String)
    public void setReferenceAttribute(java.lang.String $p0, java.lang.String $p1)
	throws RemoteException, NXException
    {
	try {
	    // The two-String form of setReferenceAttribute.
	    ref.invoke (this, setReferenceAttributeMethod, new java.lang.Object[] {$p0, $p1}, 1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
    public void setReferenceAttribute(java.lang.String $p0, java.lang.String $p1, Update.Option $p2)
	throws RemoteException, NXException
    {
	try {
	    // Adds an Update.Option as the third entry.
	    ref.invoke (this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {$p0, $p1, $p2}, 7004917975439242646L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String)
    public void setTimeAttribute(java.lang.String $p0, java.lang.String $p1)
	throws RemoteException, NXException
    {
	try {
	    // Two Strings; the option overload follows.
	    ref.invoke (this, setTimeAttributeMethod, new java.lang.Object[] {$p0, $p1}, 2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
    public void setTimeAttribute(java.lang.String $p0, java.lang.String $p1, Update.Option $p2)
	throws RemoteException, NXException
    {
	try {
	    // Two Strings plus an Option.
	    ref.invoke (this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {$p0, $p1, $p2}, -5867337185406243716L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option)
    public void setTimeUserAttribute(java.lang.String $p0, int $p1, java.lang.String $p2, Update.Option $p3)
	throws RemoteException, NXException
    {
	try {
	    // The String-valued time form: {String, Integer, String, Option}.
	    ref.invoke (this, setTimeUserAttributeMethod, new java.lang.Object[] {$p0, new java.lang.Integer ($p1), $p2, $p3}, 531900030982820942L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int, garnerix.NXObject$ComputationalTime, garnerix.Update$Option)
    public void setTimeUserAttribute(java.lang.String $p0, int $p1, NXObject.ComputationalTime $p2, Update.Option $p3)
	throws RemoteException, NXException
    {
	try {
	    // The ComputationalTime-valued form; same slot layout, with a different third type and
	    // Method.
	    ref.invoke (this, setTimeUserAttributeComputationalMethod, new java.lang.Object[] {$p0, new java.lang.Integer ($p1), $p2, $p3}, 8224262048982465636L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(java.lang.String, int, double, garnerix.Update$Option)
    public void setUserAttribute(java.lang.String $p0, int $p1, double $p2, Update.Option $p3)
	throws RemoteException, NXException
    {
	try {
	    // {String, Integer, Double, Option}, for example ("D", 1, 2.5, o) becomes {"D", Integer 1,
	    // Double 2.5, o}.
	    ref.invoke (this, setUserAttributeDoubleMethod, new java.lang.Object[] {$p0, new java.lang.Integer ($p1), new java.lang.Double ($p2), $p3}, 8297847791761585275L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(java.lang.String, int, int, garnerix.Update$Option)
    public void setUserAttribute(java.lang.String $p0, int $p1, int $p2, Update.Option $p3)
	throws RemoteException, NXException
    {
	try {
	    // The int value form; both ints are boxed separately as Integer.
	    ref.invoke (this, setUserAttributeIntMethod, new java.lang.Object[] {$p0, new java.lang.Integer ($p1), new java.lang.Integer ($p2), $p3}, -3631203324429235244L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option)
    public void setUserAttribute(java.lang.String $p0, int $p1, java.lang.String $p2, Update.Option $p3)
	throws RemoteException, NXException
    {
	try {
	    // The String value form; only the index int is boxed.
	    ref.invoke (this, setUserAttributeStringMethod, new java.lang.Object[] {$p0, new java.lang.Integer ($p1), $p2, $p3}, -1788840024977697407L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(java.lang.String, int, garnerix.Update$Option)
    public void setUserAttribute(java.lang.String $p0, int $p1, Update.Option $p2)
	throws RemoteException, NXException
    {
	try {
	    // No value parameter: {String, Integer, Option}.
	    ref.invoke (this, setUserAttributeMethod, new java.lang.Object[] {$p0, new java.lang.Integer ($p1), $p2}, -4783245117637082225L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(garnerix.NXObject$AttributeInformation, garnerix.Update$Option)
    public void setUserAttribute(NXObject.AttributeInformation $p0, Update.Option $p1)
	throws RemoteException, NXException
    {
	try {
	    // The AttributeInformation is sent as a single object with the Option.
	    ref.invoke (this, setUserAttributeInformationMethod, new java.lang.Object[] {$p0, $p1}, -4111693515691032759L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttributeLock(java.lang.String, garnerix.NXObject$AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String $p0, NXObject.AttributeType $p1, boolean $p2)
	throws RemoteException, NXException
    {
	try {
	    // The lock flag is boxed last; paired with getUserAttributeLock.
	    ref.invoke (this, setUserAttributeLockMethod, new java.lang.Object[] {$p0, $p1, ($p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of showBody(boolean)
    public void showBody(boolean $p0)
	throws RemoteException, NXException
    {
	try {
	    // Unlike hideBody, showBody takes a boolean.
	    ref.invoke (this, showBodyMethod, new java.lang.Object[] {($p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7536656711019586118L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of showDimensions()
    public void showDimensions()
	throws RemoteException, NXException
    {
	try {
	    // A void call with no arguments.
	    ref.invoke (this, showDimensionsMethod, null, -631767495843494962L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of showParents(boolean)
    public void showParents(boolean $p0)
	throws RemoteException, NXException
    {
	try {
	    // The boolean is boxed; hideParents has no argument.
	    ref.invoke (this, showParentsMethod, new java.lang.Object[] {($p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4839586788976771698L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of suppress()
    public void suppress()
	throws RemoteException, NXException
    {
	try {
	    // The void action; suppressed() below only queries.
	    ref.invoke (this, suppressMethod, null, -6422355651484702084L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of suppressed()
    public boolean suppressed()
	throws RemoteException, NXException
    {
	try {
	    // Unboxes a Boolean; paired with suppress and unsuppress.
	    Object $result = ref.invoke (this, suppressedMethod, null, 9051325013257914739L);
	    return ((Boolean) $result).booleanValue ();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // The Tag object arrives cast; tagValue returns an int instead.
	    Object $result = ref.invoke (this, tagMethod, null, -2743677114572716181L);
	    return ((Tag) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    // Integer unbox for the tag value.
	    Object $result = ref.invoke (this, tagValueMethod, null, 3065012911576903576L);
	    return ((Integer) $result).intValue ();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of timestamp()
    public int timestamp()
	throws RemoteException, NXException
    {
	try {
	    // The timestamp arrives boxed as Integer.
	    Object $result = ref.invoke (this, timestampMethod, null, 818002862519713450L);
	    return ((Integer) $result).intValue ();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of unhighlight()
    public void unhighlight()
	throws RemoteException, NXException
    {
	try {
	    // Counterpart of highlight.
	    ref.invoke (this, unhighlightMethod, null, 769871558327626753L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
    
    // implementation of unsuppress()
    public void unsuppress()
	throws RemoteException, NXException
    {
	try {
	    // Counterpart of suppress; the stub keeps no suppression state.
	    ref.invoke (this, unsuppressMethod, null, 671657531653143895L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // This catch wraps only checked exceptions other than RemoteException and NXException, as
	    // in every method above.
	    throw new UnexpectedException ("undeclared checked exception", e);
	}
    }
}
