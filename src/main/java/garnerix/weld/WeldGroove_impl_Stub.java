/*
 * Client-side proxy that turns each call on the feature, object, attribute and tag interfaces it
 * implements into one remote invocation through the RemoteRef held by RemoteStub. A static
 * initializer looks up a java.lang.reflect.Method for each remote call once, caching the interface
 * and parameter Class objects it loads along the way. Each public method hands its Method, its
 * arguments boxed into an Object array, and a fixed long hash to ref.invoke. The reply comes back
 * as Object and is cast or unboxed to the declared return type. RuntimeException, RemoteException
 * and NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * RMI client stub for a groove weld feature; every call is forwarded to the remote object
 * through {@code ref.invoke} with the method's interface hash.
 */
public final class WeldGroove_impl_Stub extends RemoteStub implements WeldGroove, BodyFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * Fixes the version of the serialized form, so a stub written by one peer can be read by
     * another; peers that disagree on this value cannot deserialize each other's stubs.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The static initializer fills each Method field once, and its matching public method then
     * only reads it. All of them must be set before any call, so a lookup that fails stops the
     * class from initializing rather than leaving a null to reach ref.invoke.
     */
    private static java.lang.reflect.Method algorithmVersionMethod;
    private static java.lang.reflect.Method breakWaveLinkMethod;
    private static java.lang.reflect.Method changeBooleanTypeMethod;
    private static java.lang.reflect.Method containerFeatureMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * Overloads share one interface method name, so the WithOption suffix only keeps this field
     * apart from deleteAllAttributesByTypeMethod; the two lookups differ by the trailing
     * Update.Option parameter.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteClueAlertsMethod;
    private static java.lang.reflect.Method deleteHintAlertsMethod;
    private static java.lang.reflect.Method deleteInformationalAlertsMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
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
    private static java.lang.reflect.Method getFeatureErrorMessagesMethod;
    private static java.lang.reflect.Method getFeatureHintMessagesMethod;
    private static java.lang.reflect.Method getFeatureInformationalMessagesMethod;
    private static java.lang.reflect.Method getFeatureNameMethod;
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
    private static java.lang.reflect.Method getUserAttributeMethod;
    /**
     * Bound to the getUserAttribute(String, boolean, boolean, AttributeType) overload, which
     * returns an array, while getUserAttributeMethod is bound to the (String, AttributeType, int)
     * overload that returns a single AttributeInformation.
     */
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    /**
     * The four count fields are told apart only by parameters: ByIterator takes an
     * AttributeIterator, ByIteratorFlag adds one boolean, ByType takes an AttributeType and
     * ByTypeFlags adds two booleans.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    /**
     * The Flag and Flags variants take one and two boolean parameters. Swapping the fields would
     * send an argument array whose length does not match the Method it travels with.
     */
    private static java.lang.reflect.Method getUserAttributesFlagMethod;
    private static java.lang.reflect.Method getUserAttributesFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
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
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Bound to printTestData(String, int) on TaggedObject; the public method that uses it names
     * its int parameter throwNXException.
     */
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method removeForEditMethod;
    private static java.lang.reflect.Method removeParametersMethod;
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
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    /**
     * Bound to the setTimeUserAttribute overload whose third parameter is
     * NXObject.ComputationalTime instead of String; the two time-setter fields must not be
     * swapped.
     */
    private static java.lang.reflect.Method setTimeUserAttributeComputationalMethod;
    private static java.lang.reflect.Method setUserAttributeDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeIntMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method showBodyMethod;
    private static java.lang.reflect.Method showDimensionsMethod;
    private static java.lang.reflect.Method showParentsMethod;
    private static java.lang.reflect.Method suppressMethod;
    private static java.lang.reflect.Method suppressedMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method timestampMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    private static java.lang.reflect.Method unsuppressMethod;
    /**
     * These package-visible Class fields cache the interfaces and parameter types that
     * classForName loads, so each named class is loaded at most once and every later lookup in the
     * static block reuses the stored object.
     */
    static Class featureClass;
    static Class nxObjectClass;
    /**
     * Holds the nested type NXObject.AttributeType, loaded by its binary name with a dollar sign,
     * because Class.forName does not accept the dotted source form of a nested class.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * java.lang.String is loaded by name like the other types rather than through String.class, so
     * it takes the same null-check-and-cache path.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    static Class dateAndTimeFormatClass;
    /**
     * Only the logDiagnostic lookup reads this field, as its third parameter type,
     * Feature.DiagnosticType.
     */
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    /**
     * Only the ComputationalTime overload of setTimeUserAttribute uses this field as a parameter
     * type; the ComputationalTime getter takes (String, int) and does not need it.
     */
    static Class computationalTimeClass;
    /**
     * Only the setUserAttribute(AttributeInformation, Update.Option) lookup reads this field.
     */
    static Class attributeInformationClass;


    static {
        // Any NoSuchMethodException from a getMethod call ends the whole block, so a single
        // renamed or re-typed interface method leaves every remaining Method field unassigned and
        // the class uninitialized.
        try {
            // Methods that come from Feature are looked up on garnerix.features.Feature, not on
            // WeldGroove. The Method object identifies the declaring interface that the remote
            // side dispatches on.
            algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {  });
            breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {  });
            changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {  });
            containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {  });
            // Attribute methods are declared on garnerix.NXObject, so they are resolved there and
            // not on the feature interfaces.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
            // The parameter array must list the exact declared types in order, because getMethod
            // matches on name plus parameter types; this selects
            // deleteAllAttributesByType(AttributeType) and not its two-parameter overload.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            // Same name as the previous lookup with Update.Option appended, loaded by its nested
            // binary name Update$Option; without the extra type the previous Method would be found
            // again.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {  });
            deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {  });
            deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {  });
            // Boolean.TYPE is the primitive boolean class. Using Boolean.class here would make
            // getMethod miss a method declared with a primitive boolean parameter and throw
            // NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // deleteUserAttributes is looked up twice, with AttributeIterator and with
            // AttributeType as the first parameter, giving separate Method objects for the two
            // public overloads below.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {  });
            featureTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[] {  });
            // findObject, isOccurrence, name, owningComponent, owningPart, print, prototype and
            // setName are resolved on garnerix.INXObject.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            // getAllChildren and getChildren are separate Feature methods with their own fields
            // and hashes, although both return Feature[].
            getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {  });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            // getBodies, getEdges and getFaces are resolved on garnerix.features.BodyFeature.
            getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {  });
            // Integer.TYPE stands for primitive int. The public method boxes its int argument into
            // an Integer for transport, while this Method still describes the primitive signature.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            getChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {  });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {  });
            getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {  });
            getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {  });
            getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {  });
            getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {  });
            getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {  });
            getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {  });
            getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {  });
            getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {  });
            getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {  });
            getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {  });
            getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {  });
            // getIntegerAttribute, getRealAttribute, getStringAttribute and getReferenceAttribute
            // each take a single String, unlike the user-attribute getters that add an int index.
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            getParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[] {  });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getSectionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[] {  });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            // getTimeAttribute takes NXObject.DateAndTimeFormat first and String second; the array
            // follows that declared order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            // Both getUserAttribute overloads start with String, so only the full parameter
            // arrays, (String, AttributeType, int) here and (String, boolean, boolean,
            // AttributeType) next, keep the two lookups apart.
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // The four getUserAttributeCount lookups differ only in their parameter lists:
            // (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
            // (AttributeType, boolean, boolean).
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
            // getUserAttributes is resolved four times: with no parameters, with an
            // AttributeIterator, with one boolean, and with two booleans.
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
            // hasUserAttribute has a (String, AttributeType, int) form and an AttributeIterator
            // form; each gets its own Method and hash.
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            hideBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {  });
            hideParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {  });
            highlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[] {  });
            isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {  });
            isInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {  });
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
            // journalIdentifier is also resolved on INXObject, alongside the members named in the
            // earlier comment.
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
            locationMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new Class[] {  });
            // logDiagnostic takes a primitive int, a String and a Feature.DiagnosticType in that
            // order; the public method boxes the int before sending it.
            logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))) });
            makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {  });
            makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {  });
            makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {  });
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {  });
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {  });
            // printTestData is resolved on garnerix.TaggedObject with (String) and with (String,
            // int).
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
            // removeForEdit is declared with one primitive boolean, so its lookup uses
            // Boolean.TYPE and the call sends a boxed Boolean.
            removeForEditMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
            removeParametersMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {  });
            // setAttribute is resolved eight times, each with String as the first parameter. The
            // remaining types, none, double, double plus Option, int, int plus Option, String,
            // String plus Option, or Option alone, pick the overload.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE });
            setAttributeDoubleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // Listing String twice selects setAttribute(String, String); with a single String the
            // lookup would return the same one-parameter overload that setAttributeMethod holds.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // setGroupActive takes one primitive boolean and is resolved on Feature.
            setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // The two setTimeUserAttribute overloads share (String, int, ..., Update.Option) and
            // differ only in the third type, String here and ComputationalTime in the next line.
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // The setUserAttribute forms resolved here are (String, int, double, Option), (String,
            // int, int, Option), (String, int, String, Option), (String, int, Option) and
            // (AttributeInformation, Option).
            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // setUserAttributeLock takes (String, AttributeType, boolean) in that order, mirroring
            // getUserAttributeLock with the lock flag added at the end.
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            // showBody and showParents each take a primitive boolean, while hideBody and
            // hideParents were resolved with no parameters.
            showBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
            showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {  });
            showParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
            suppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[] {  });
            suppressedMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {  });
            // tag and tagValue are resolved on garnerix.TaggedObject.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            // timestamp is resolved on Feature with no parameters; its public method unboxes an
            // Integer result.
            timestampMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {  });
            unhighlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {  });
            // Last lookup. Once the block completes, every Method field is non-null for the
            // lifetime of the class.
            unsuppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {  });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is. The
            // class is then marked unusable, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * The RemoteRef passed in is the only per-instance state, and every method below sends its
     * call through it.
     */
    public WeldGroove_impl_Stub(RemoteRef ref) {
        // RemoteStub stores the reference in the inherited protected field ref. Passing null
        // leaves ref null, and the first remote call then fails with NullPointerException.
        super(ref);
    }


    /**
     * Sends no arguments and unboxes the returned Integer into an int. Like every method here, the
     * call is synchronous and returns only after the remote side answers or the transport throws.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // No-argument calls pass null rather than an empty array. The long must equal the hash
            // the server computes for algorithmVersion(); if they differ, the remote side rejects
            // the call as an unknown method.
            Object $result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            // A null or non-Integer reply would raise NullPointerException or ClassCastException
            // inside the try. Both are RuntimeExceptions and leave through the first catch
            // unchanged.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            // RuntimeException is caught first and rethrown as it is, so unchecked failures,
            // including those from the cast above, are never wrapped by the final catch-all.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures and is already declared,
            // so it passes straight through. UnexpectedException, built in the last clause, is
            // itself a RemoteException subclass.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked exception and reaches the caller
            // untouched.
            throw e;
        } catch (Exception e) {
            // ref.invoke is declared to throw Exception, so any checked exception outside the two
            // declared ones must be wrapped here to satisfy the throws clause. An IOException that
            // is not a RemoteException, for example, would surface as UnexpectedException with the
            // original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends no arguments and returns the remote boolean, unboxed from the Boolean reply.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
            // A null reply fails here with NullPointerException rather than being read as false;
            // that exception then leaves through the RuntimeException clause.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The remote method is void, so the value ref.invoke returns is ignored; the caller learns of
     * a failure only through the exception path.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Called from the static block's field-assignment expressions. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, so it can appear inside those expressions
     * without a try of its own.
     */
    static Class classForName(String name) {
        try {
            // Class.forName loads through the class loader that defined this stub's class and
            // initializes the loaded class.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over. Because NoClassDefFoundError is an Error, it is
            // not caught by the NoSuchMethodException clause in the static block and aborts class
            // initialization directly.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }



    /**
     * The reply is cast to IContainerFeature. A null reply passes the cast and is returned as
     * null, so callers must check before use.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
            return ((garnerix.features.IContainerFeature) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The AttributeIterator created remotely comes back as the result. Callers can then pass it to
     * the overloads below that take an AttributeIterator: getNextUserAttribute, hasUserAttribute,
     * getUserAttributeCount, getUserAttributes and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return ((garnerix.AttributeIterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The single argument travels as a one-element Object array. In every method, the element
     * order in the array must match the parameter order of the Method sent with it.
     */
    public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Uses the two-parameter Method and its own hash. Pairing this array with
     * deleteAllAttributesByTypeMethod instead would send two arguments against a one-parameter
     * signature.
     */
    public void deleteAllAttributesByType(AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, option}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Arguments go in declared order, so deleteAttributeByTypeAndTitle(t, "Mass") sends {t,
     * "Mass"} with this overload's hash.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Same as the two-argument form plus the Update.Option as a third element. The separate Method
     * field and hash make the server pick the three-parameter overload.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * deleteClueAlerts, deleteHintAlerts, deleteInformationalAlerts and deleteWarningAlerts are
     * separate no-argument void calls, each with its own Method field and hash.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends the type, title, flag and option in declared order as one four-element array.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean atEndOnly, Update.Option option) throws RemoteException, NXException {
        try {
            // The primitive boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE
            // constants, so deleteUserAttribute(t, "Mass", true, opt) sends {t, "Mass",
            // Boolean.TRUE, opt}.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, atEndOnly ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Uses the AttributeIterator overload's Method and hash; the AttributeType overload below has
     * the same name and arity but a different first parameter type.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Same arity as the iterator form, but it carries an AttributeType first, so it must use
     * deleteUserAttributesByTypeMethod and its own hash.
     */
    public void deleteUserAttributes(AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Returns the remote String after a plain cast; a null reply is passed on as null.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The name is sent as given, and whatever INXObject the remote side returns, including null,
     * is cast and handed back.
     */
    public INXObject findObject(String name) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, -3413901819385761383L);
            return ((garnerix.INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Returns the reply cast to Feature[]; getChildren below is a distinct remote call with its
     * own hash.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
            return ((garnerix.features.Feature[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Takes an AttributeType and returns an AttributeInformation array cast from the reply; the
     * cast fails as a RuntimeException if the remote side sends another array type.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The cast is to Body[] exactly. An array of a different component type would throw
     * ClassCastException, which leaves through the RuntimeException clause.
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
            return ((garnerix.Body[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Returns the boolean stored under the given title and index, unboxed from the Boolean reply.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // The int index is boxed with new Integer, so getBooleanUserAttribute("Flag", 2) sends
            // {"Flag", Integer(2)}.
            Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * A separate remote call from getAllChildren, matched by its own Method field and hash,
     * although both return Feature[].
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
            return ((garnerix.features.Feature[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends the title and the boxed index, and casts the reply to NXObject.ComputationalTime.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Resolved on BodyFeature like getBodies and getFaces; the reply is cast to Edge[].
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
            return ((garnerix.Edge[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Returns the reply cast to NXObject[]; any element type that fits NXObject is accepted by the
     * array cast.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
            return ((garnerix.NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * No arguments; the reply is cast to Expression[].
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
            return ((garnerix.Expression[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Resolved on BodyFeature; the reply is cast to Face[].
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
            return ((garnerix.Face[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The message getters, clue-hint, clue, error, hint, informational and warning, are separate
     * no-argument calls that each return a String[] cast from the reply.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * No arguments; the reply is cast to NXColor.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
            return ((garnerix.NXColor) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Returns the error messages as a String[] cast from the reply; a null reply is returned as
     * null.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * getFeatureName is resolved on Feature, while name() further down is resolved on INXObject;
     * they are distinct remote calls with different hashes.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Takes the title alone, with no index, and unboxes the Integer reply.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends {title, Integer(index)}; for example getIntegerUserAttribute("Count", 0) sends
     * {"Count", Integer(0)} and unboxes the Integer reply.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends the iterator and returns NXObject.NextUserAttributeData. Each step through the
     * attributes is a separate remote round trip.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * No arguments; the reply is cast to Feature[].
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
            return ((garnerix.features.Feature[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends the title and returns the String reply from the remote side.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The Double reply is unboxed with doubleValue; a null reply becomes NullPointerException.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends {title, Integer(index)} and unboxes the Double reply.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends the title and casts the reply to String.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * No arguments; the reply is cast to Section[].
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
            return ((garnerix.Section[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends the title and returns the String reply.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends {title, Integer(index)} and returns the String reply.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends the format and the time-zone string in that order, matching the (DateAndTimeFormat,
     * String) lookup.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String timeZone) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, timeZone}, -453871090779333749L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Returns the time value as a String; the ComputationalTime getter above is the separate call
     * for the other representation.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends {title, arrayItemIndicator, Integer(index)} in the order of the (String,
     * AttributeType, int) lookup and returns a single AttributeInformation.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType arrayItemIndicator, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {title, arrayItemIndicator, new java.lang.Integer(index)}, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Both booleans are boxed in order, so getUserAttribute("T", true, false, a) sends {"T",
     * Boolean.TRUE, Boolean.FALSE, a} and gets an AttributeInformation array back.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean dateOnly, boolean caseSensitive, AttributeType arrayItemIndicator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {title, dateOnly ? Boolean.TRUE : Boolean.FALSE, caseSensitive ? Boolean.TRUE : Boolean.FALSE, arrayItemIndicator}, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Same argument layout as the single getUserAttribute overload, but it uses its own Method and
     * hash and casts the reply to String.
     */
    public String getUserAttributeAsString(String title, AttributeType arrayItem, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, arrayItem, new java.lang.Integer(index)}, 9054623126208426755L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends the iterator alone and unboxes the Integer count.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator}, 1231178695493844318L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Adds the boxed caseSensitive flag after the iterator, matching the (AttributeIterator,
     * boolean) lookup.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean caseSensitive) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new java.lang.Object[] {iterator, caseSensitive ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends only the AttributeType and unboxes the Integer count.
     */
    public int getUserAttributeCount(AttributeType arrayItemIndicator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {arrayItemIndicator}, 6433593453934691524L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends {arrayItem, dateOnly, caseSensitive}, with both flags boxed to the shared Boolean
     * constants in that order.
     */
    public int getUserAttributeCount(AttributeType arrayItem, boolean dateOnly, boolean caseSensitive) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new java.lang.Object[] {arrayItem, dateOnly ? Boolean.TRUE : Boolean.FALSE, caseSensitive ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends {title, arrayItem} and unboxes the Boolean lock state; setUserAttributeLock further
     * down sends the same pair plus the new state.
     */
    public boolean getUserAttributeLock(String title, AttributeType arrayItem) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, arrayItem}, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends {title, arrayItem} and unboxes the Integer size.
     */
    public int getUserAttributeSize(String title, AttributeType arrayItem) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, arrayItem}, -2709959276390569118L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * No arguments; the reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return ((garnerix.NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The no-argument form of getUserAttributes, sent with a null argument array.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends the iterator and casts the reply to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends one boxed boolean; it must use the Flag Method, because the Flags Method expects two
     * booleans.
     */
    public AttributeInformation[] getUserAttributes(boolean dateOnly) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesFlagMethod, new java.lang.Object[] {dateOnly ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends two boxed booleans in the order dateOnly, caseSensitive, with the Flags Method and
     * hash.
     */
    public AttributeInformation[] getUserAttributes(boolean dateOnly, boolean caseSensitive) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesFlagsMethod, new java.lang.Object[] {dateOnly ? Boolean.TRUE : Boolean.FALSE, caseSensitive ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * No arguments; the reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends {title, arrayItem, Integer(index)} and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, AttributeType arrayItem, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {title, arrayItem, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends the iterator alone; it shares its name with the previous method but has its own Method
     * and hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * hideBody and hideParents are no-argument void calls; their show counterparts further down
     * take a boolean.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public void hideParents() throws RemoteException, NXException {
        try {
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * highlight and unhighlight are separate no-argument void calls with their own hashes.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * No arguments; the Boolean reply is unboxed, and a null reply becomes NullPointerException.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Resolved on INXObject; no arguments, and the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Resolved on INXObject; the reply is cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * No arguments; the reply is cast to Point3d.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, locationMethod, null, -3193054066999061188L);
            return ((garnerix.Point3d) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * lineNumber is boxed with new Integer, so logDiagnostic(12, "msg", t) sends {Integer(12),
     * "msg", t} in the order of the (int, String, DiagnosticType) lookup.
     */
    public void logDiagnostic(int lineNumber, String description, DiagnosticType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] {new java.lang.Integer(lineNumber), description, type}, -4635665890934590311L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * A no-argument void call resolved on Feature.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * makeSketchExternal and makeSketchInternal are separate no-argument void calls with distinct
     * hashes.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Resolved on INXObject; the reply is cast to String.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * No arguments; the reply is cast to the assemblies Component type.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * No arguments; the reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return ((garnerix.BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * A no-argument void call resolved on INXObject.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends the file name alone, using the one-parameter printTestData Method from TaggedObject.
     */
    public void printTestData(String fileName) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {fileName}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends {fileName, Integer(throwNXException)} with printTestDataWithIndentMethod, the (String,
     * int) overload.
     */
    public void printTestData(String fileName, int throwNXException) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {fileName, new java.lang.Integer(throwNXException)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Resolved on INXObject; the reply is cast to INXObject and may be null.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return ((garnerix.INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends the flag boxed to Boolean.TRUE or Boolean.FALSE as a one-element array.
     */
    public void removeForEdit(boolean filter) throws RemoteException, NXException {
        try {
            ref.invoke(this, removeForEditMethod, new java.lang.Object[] {filter ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * A no-argument void call resolved on Feature.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The one-parameter setAttribute: it sends only the String, with setAttributeMethod and its
     * hash.
     */
    public void setAttribute(String attribute) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {attribute}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The double is boxed with new Double, so setAttribute("Len", 2.5) sends {"Len", Double(2.5)}.
     */
    public void setAttribute(String title, double externalValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeDoubleMethod, new java.lang.Object[] {title, new java.lang.Double(externalValue)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Adds errorMode as a third element and uses the double-plus-Option Method.
     */
    public void setAttribute(String title, double externalValue, Update.Option errorMode) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeDoubleWithOptionMethod, new java.lang.Object[] {title, new java.lang.Double(externalValue), errorMode}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The int is boxed as Integer. Because the overload is chosen at compile time,
     * setAttribute("N", 3) reaches this method and not the double overload.
     */
    public void setAttribute(String title, int externalValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeIntMethod, new java.lang.Object[] {title, new java.lang.Integer(externalValue)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends {title, Integer(externalValue), errorMode} with the int-plus-Option Method.
     */
    public void setAttribute(String title, int externalValue, Update.Option errorMode) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeIntWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(externalValue), errorMode}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Two Strings are sent in order, title first, with the (String, String) Method.
     */
    public void setAttribute(String title, String externalValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] {title, externalValue}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Adds errorMode after the two Strings and uses the three-parameter String overload.
     */
    public void setAttribute(String title, String externalValue, Update.Option errorMode) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeStringWithOptionMethod, new java.lang.Object[] {title, externalValue, errorMode}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends {title, errorMode}; the second parameter type, Update.Option, is what separates it
     * from the (String, String) overload.
     */
    public void setAttribute(String title, Update.Option errorMode) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title, errorMode}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends {title, Integer(index), Boolean truth, errorMode} in the order of the (String, int,
     * boolean, Option) lookup.
     */
    public void setBooleanUserAttribute(String title, int index, boolean truth, Update.Option errorMode) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), truth ? Boolean.TRUE : Boolean.FALSE, errorMode}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends the flag as a boxed Boolean in a one-element array.
     */
    public void setGroupActive(boolean isActive) throws RemoteException, NXException {
        try {
            ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] {isActive ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Resolved on INXObject; sends the new name as a one-element array.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends referenceType then objectName, matching the (String, String) lookup.
     */
    public void setPdmReferenceAttribute(String referenceType, String objectName) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {referenceType, objectName}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends {title, reference} with the two-parameter Method.
     */
    public void setReferenceAttribute(String title, String reference) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, reference}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Adds errorMode as a third element, with its own Method and hash.
     */
    public void setReferenceAttribute(String title, String reference, Update.Option errorMode) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, reference, errorMode}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends {title, value}, both Strings.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Adds errorMode after the two Strings.
     */
    public void setTimeAttribute(String title, String value, Update.Option errorMode) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, value, errorMode}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends {title, Integer(index), value, errorMode}, with value as a String.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option errorMode) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, errorMode}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Same layout as the String form, but value is a ComputationalTime, so it must use
     * setTimeUserAttributeComputationalMethod.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime value, Update.Option errorMode) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeComputationalMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, errorMode}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The double is boxed with new Double, so setUserAttribute("W", 0, 1.5, m) sends {"W",
     * Integer(0), Double(1.5), m}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option errorMode) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeDoubleMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), errorMode}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Both ints are boxed as separate Integer elements: index first, value second.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option errorMode) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeIntMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), errorMode}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends {title, Integer(index), value, errorMode} with the String-value Method.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option errorMode) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, errorMode}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The three-parameter form: {title, Integer(index), errorMode} with no value element.
     */
    public void setUserAttribute(String title, int index, Update.Option errorMode) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(index), errorMode}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends the whole AttributeInformation plus errorMode as a two-element array.
     */
    public void setUserAttribute(AttributeInformation information, Update.Option errorMode) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] {information, errorMode}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The lock flag is boxed last, after title and arrayItem, matching the (String, AttributeType,
     * boolean) lookup.
     */
    public void setUserAttributeLock(String title, AttributeType arrayItem, boolean locked) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, arrayItem, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends the state as a boxed Boolean; hideBody is the separate no-argument call.
     */
    public void showBody(boolean state) throws RemoteException, NXException {
        try {
            ref.invoke(this, showBodyMethod, new java.lang.Object[] {state ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * A no-argument void call resolved on Feature.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends the state as a boxed Boolean in a one-element array.
     */
    public void showParents(boolean state) throws RemoteException, NXException {
        try {
            ref.invoke(this, showParentsMethod, new java.lang.Object[] {state ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * A no-argument void call; suppressed() below is the separate query that returns a boolean.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Resolved on TaggedObject; the Integer reply is unboxed into an int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * No arguments; the Integer reply is unboxed, and a null reply becomes NullPointerException.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * A no-argument void call, separate from highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * A no-argument void call resolved on Feature, separate from suppress.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
