/*
 * Client-side proxy that turns each call on an AutoPoint, Feature, NXObject or TaggedObject
 * reference into a remote invocation through the RemoteRef held by RemoteStub. The static
 * initializer resolves one java.lang.reflect.Method per operation, so every overload has its own
 * field, and caches the parameter Class objects it loads along the way. Each public method boxes
 * its primitive arguments into an Object array and passes that array, its Method and a fixed long
 * operation number to ref.invoke, then casts or unwraps the returned Object. RuntimeException,
 * RemoteException and NXException pass through unchanged, while any other checked exception is
 * wrapped in UnexpectedException. The static fields are written only during class initialization,
 * and the class declares no instance fields, so each call reads only the inherited ref.
 */
package garnerix.weld;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.features.Feature;

/** Stub for remote object GarneRix::Weld::AutoPoint */
public final class AutoPoint_impl_Stub
    extends RemoteStub
    implements AutoPoint, Feature, NXObject, TaggedObject, Remote {

    /**
     * Fixed serialization version. RemoteStub is serializable, so a stub sent to another JVM
     * deserializes only against a class with the same value, and changing it breaks exchange with
     * peers that still use 2.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, assigned in the static block and only read afterwards.
     * ref.invoke receives this object to name the operation, so each overload has its own field,
     * for example deleteAllAttributesByTypeMethod and deleteAllAttributesByTypeWithOptionMethod
     * for the one- and two-argument forms.
     */
    private static java.lang.reflect.Method algorithmVersionMethod;
    private static java.lang.reflect.Method breakWaveLinkMethod;
    private static java.lang.reflect.Method changeBooleanTypeMethod;
    private static java.lang.reflect.Method containerFeatureMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * The deleteAllAttributesByType and deleteAttributeByTypeAndTitle pairs below follow one
     * pattern: the plain field holds the overload without Update$Option, and the WithOption field
     * holds the overload that adds it as the last parameter.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteClueAlertsMethod;
    private static java.lang.reflect.Method deleteHintAlertsMethod;
    private static java.lang.reflect.Method deleteInformationalAlertsMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * deleteUserAttributesByIteratorMethod and deleteUserAttributesByTypeMethod both resolve
     * deleteUserAttributes; only their first parameter type, AttributeIterator or AttributeType,
     * separates them.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteWarningAlertsMethod;
    private static java.lang.reflect.Method featureTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAllChildrenMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getChildrenMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    /**
     * getEntitiesMethod through getFeatureWarningMessagesMethod all resolve Feature operations
     * that take no parameters, so each is found by name alone with an empty parameter array.
     */
    private static java.lang.reflect.Method getEntitiesMethod;
    private static java.lang.reflect.Method getExpressionsMethod;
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
    /**
     * getUserAttributeByTypeMethod and getUserAttributeFlagsMethod both resolve
     * NXObject.getUserAttribute. The static block tells them apart only by parameter list:
     * (String, AttributeType, int) for the first and (String, boolean, boolean, AttributeType) for
     * the second.
     */
    private static java.lang.reflect.Method getUserAttributeByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount fields cover the overloads taking an iterator, an iterator
     * plus a boolean, a type, and a type plus two booleans.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * The four getUserAttributes fields hold the overloads with no parameters, one
     * AttributeIterator, one boolean and two booleans.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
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
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method removeForEditMethod;
    private static java.lang.reflect.Method removeParametersMethod;
    /**
     * The eight setAttribute fields differ in value type (none, double, int, String) and in
     * whether an Update$Option follows. The caller's static argument types pick the stub overload,
     * and that overload picks the field.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeRealMethod;
    private static java.lang.reflect.Method setAttributeRealWithOptionMethod;
    private static java.lang.reflect.Method setAttributeIntegerMethod;
    private static java.lang.reflect.Method setAttributeIntegerWithOptionMethod;
    private static java.lang.reflect.Method setAttributeStringMethod;
    private static java.lang.reflect.Method setAttributeStringWithOptionMethod;
    private static java.lang.reflect.Method setAttributeOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setGroupActiveMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    /**
     * The two setTimeUserAttribute fields differ only in the third parameter, a String for the
     * plain field and a ComputationalTime for the Computational one.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeComputationalMethod;
    /**
     * The five setUserAttribute fields: three carry a double, int or String value after the int,
     * one has no value, and the Information field takes an AttributeInformation with an Option.
     */
    private static java.lang.reflect.Method setUserAttributeRealMethod;
    private static java.lang.reflect.Method setUserAttributeIntegerMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeOptionMethod;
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
     * Cache of Class objects for the declaring and parameter types. Each stays null until the
     * static block first needs it; that use calls Class.forName and stores the result, and later
     * lookups in the block reuse it. These fields are package-private rather than private, so
     * other classes in garnerix.weld can read them.
     */
    static java.lang.Class featureClass;
    static java.lang.Class nxObjectClass;
    /**
     * Loaded as garnerix.NXObject$AttributeType because Class.forName takes the binary name, in
     * which a nested type follows a dollar sign; the dotted source form would throw
     * ClassNotFoundException.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * The nested Option type of garnerix.Update. It is the last parameter of every overload whose
     * field name ends in WithOption, and of each setUserAttribute, setTimeUserAttribute and
     * setBooleanUserAttribute overload.
     */
    static java.lang.Class updateOptionClass;
    /**
     * String is loaded by name through Class.forName rather than with a class literal, and it is
     * cached like the library types.
     */
    static java.lang.Class stringClass;
    /**
     * Used by every overload that takes an iterator: deleteUserAttributes, getNextUserAttribute,
     * two getUserAttributeCount forms, getUserAttributes and hasUserAttribute.
     */
    static java.lang.Class attributeIteratorClass;
    /**
     * Stays null until the findObject lookup; no lookup before that one touches it.
     */
    static java.lang.Class inxObjectClass;
    /**
     * Needed only by the getTimeAttribute lookup, whose first parameter is
     * NXObject$DateAndTimeFormat.
     */
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * Nested type garnerix.features.Feature$DiagnosticType, loaded only for the logDiagnostic
     * lookup.
     */
    static java.lang.Class diagnosticTypeClass;
    /**
     * First filled by the printTestData lookup and reused for the second printTestData form, tag
     * and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * Needed only by the setTimeUserAttribute overload that takes a ComputationalTime.
     * getComputationalTimeUserAttribute returns that type, but its lookup needs only String and
     * int.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * Needed only by the setUserAttribute overload whose first parameter is an
     * AttributeInformation.
     */
    static java.lang.Class attributeInformationClass;
   
    static{
    	// The JVM runs this block once, when it initializes the class before first use, so every
    	// Method field is set before any stub method can reach ref.invoke. One failed lookup ends
    	// the whole block and leaves the class unusable.
    	try{
    		// The Feature-level operations are looked up on garnerix.features.Feature, not on
    		// AutoPoint. getMethod also finds public methods an interface inherits, but the Method
    		// object has to match what the remote side expects for this operation.
    		algorithmVersionMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("algorithmVersion",new java.lang.Class[]{});
    		// Each zero-argument lookup passes an empty Class array, so getMethod matches only the
    		// overload with no parameters.
    		breakWaveLinkMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("breakWaveLink",new java.lang.Class[]{});
    		changeBooleanTypeMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("changeBooleanType",new java.lang.Class[]{});
    		// The first lookup filled the featureClass cache, so this lookup and the later Feature
    		// lookups skip Class.forName.
    		containerFeatureMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("containerFeature",new java.lang.Class[]{});
    		// Attribute operations come from garnerix.NXObject; only the name and parameter types
    		// pick the overload.
    		createAttributeIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("createAttributeIterator",new java.lang.Class[]{});
    		// First lookup that takes a parameter. It loads NXObject$AttributeType and caches it
    		// for the later attribute overloads. If no public method with this name and parameter
    		// list exists, getMethod throws NoSuchMethodException, which is handled at the end of
    		// the block.
    		deleteAllAttributesByTypeMethod =(nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new java.lang.Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=Class.forName("garnerix.NXObject$AttributeType"))});
    		// Same name as the line above plus a trailing Update$Option parameter, so the second
    		// overload is resolved into its own field.
    		deleteAllAttributesByTypeWithOptionMethod =(nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new java.lang.Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=Class.forName("garnerix.NXObject$AttributeType")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=Class.forName("garnerix.Update$Option"))});
    		// This lookup is the first to need String, so stringClass is filled here, and every
    		// later String parameter reuses the cached value.
    		deleteAttributeByTypeAndTitleMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=Class.forName("garnerix.NXObject$AttributeType")),stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String"))});
    		deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=Class.forName("garnerix.NXObject$AttributeType")),stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=Class.forName("garnerix.Update$Option"))});
    		deleteClueAlertsMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("deleteClueAlerts",new java.lang.Class[]{});
    		deleteHintAlertsMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("deleteHintAlerts",new java.lang.Class[]{});
    		deleteInformationalAlertsMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts",new java.lang.Class[]{});
    		// Primitive parameters are given as boolean.class, int.class or double.class. These
    		// literals need no loading, so only reference types go through the cache. A wrapper
    		// class such as Boolean.class here would match no method, even though the call later
    		// sends a Boolean.
    		deleteUserAttributeMethod =(nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("deleteUserAttribute",new java.lang.Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=Class.forName("garnerix.NXObject$AttributeType")),stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),boolean.class,updateOptionClass!=null?updateOptionClass:(updateOptionClass=Class.forName("garnerix.Update$Option"))});
    		// First iterator overload. It loads garnerix.AttributeIterator, and the next line
    		// resolves the AttributeType form of the same name. Both forms end with Update$Option.
    		deleteUserAttributesByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("deleteUserAttributes",new java.lang.Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=Class.forName("garnerix.AttributeIterator")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=Class.forName("garnerix.Update$Option"))});
    		deleteUserAttributesByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("deleteUserAttributes",new java.lang.Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=Class.forName("garnerix.NXObject$AttributeType")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=Class.forName("garnerix.Update$Option"))});
    		deleteWarningAlertsMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts",new java.lang.Class[]{});
    		featureTypeMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("featureType",new java.lang.Class[]{});
    		// findObject, name, setName, isOccurrence and the other INXObject members are looked
    		// up on garnerix.INXObject, where they are declared.
    		findObjectMethod =(inxObjectClass!=null?inxObjectClass:(inxObjectClass=Class.forName("garnerix.INXObject"))).getMethod("findObject",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String"))});
    		// getAllChildren and, further down, getChildren are separate zero-argument operations,
    		// each with its own field.
    		getAllChildrenMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("getAllChildren",new java.lang.Class[]{});
    		getAttributeTitlesByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new java.lang.Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=Class.forName("garnerix.NXObject$AttributeType"))});
    		// getBooleanUserAttribute takes (String, int). The stub later boxes the int as an
    		// Integer in the same array position.
    		getBooleanUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),int.class});
    		getChildrenMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("getChildren",new java.lang.Class[]{});
    		// Same (String, int) parameter list as the other typed user-attribute getters. Only
    		// the method name separates these lookups.
    		getComputationalTimeUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),int.class});
    		getEntitiesMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("getEntities",new java.lang.Class[]{});
    		getExpressionsMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("getExpressions",new java.lang.Class[]{});
    		getFeatureClueHintMessagesMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages",new java.lang.Class[]{});
    		getFeatureClueMessagesMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages",new java.lang.Class[]{});
    		getFeatureColorMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("getFeatureColor",new java.lang.Class[]{});
    		getFeatureErrorMessagesMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages",new java.lang.Class[]{});
    		getFeatureHintMessagesMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages",new java.lang.Class[]{});
    		getFeatureInformationalMessagesMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages",new java.lang.Class[]{});
    		getFeatureNameMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("getFeatureName",new java.lang.Class[]{});
    		getFeatureWarningMessagesMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages",new java.lang.Class[]{});
    		// getIntegerAttribute takes only the String, while getIntegerUserAttribute on the next
    		// line adds an int. The two are separate operations with separate fields.
    		getIntegerAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("getIntegerAttribute",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String"))});
    		getIntegerUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),int.class});
    		// getNextUserAttribute takes the AttributeIterator. It is the only AttributeIterator
    		// overload under this name.
    		getNextUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("getNextUserAttribute",new java.lang.Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=Class.forName("garnerix.AttributeIterator"))});
    		getParentsMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("getParents",new java.lang.Class[]{});
    		getPdmReferenceAttributeValueMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String"))});
    		getRealAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("getRealAttribute",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String"))});
    		getRealUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("getRealUserAttribute",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),int.class});
    		getReferenceAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("getReferenceAttribute",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String"))});
    		getSectionsMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("getSections",new java.lang.Class[]{});
    		getStringAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("getStringAttribute",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String"))});
    		getStringUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("getStringUserAttribute",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),int.class});
    		// getTimeAttribute declares its parameters as (DateAndTimeFormat, String), with the
    		// format first. The argument array built in getTimeAttribute keeps that order.
    		getTimeAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("getTimeAttribute",new java.lang.Class[]{dateAndTimeFormatClass!=null?dateAndTimeFormatClass:(dateAndTimeFormatClass=Class.forName("garnerix.NXObject$DateAndTimeFormat")),stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String"))});
    		getTimeUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),int.class});
    		// The two getUserAttribute lookups, here and on the next line, share a name but not a
    		// parameter list, so each resolves its own overload.
    		getUserAttributeByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("getUserAttribute",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=Class.forName("garnerix.NXObject$AttributeType")),int.class});
    		getUserAttributeFlagsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("getUserAttribute",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),boolean.class,boolean.class,attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=Class.forName("garnerix.NXObject$AttributeType"))});
    		getUserAttributeAsStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=Class.forName("garnerix.NXObject$AttributeType")),int.class});
    		// Four getUserAttributeCount lookups follow, distinguished by their leading iterator
    		// or type and by zero, one or two booleans.
    		getUserAttributeCountByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=Class.forName("garnerix.AttributeIterator"))});
    		getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=Class.forName("garnerix.AttributeIterator")),boolean.class});
    		getUserAttributeCountByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=Class.forName("garnerix.NXObject$AttributeType"))});
    		getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=Class.forName("garnerix.NXObject$AttributeType")),boolean.class,boolean.class});
    		getUserAttributeLockMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("getUserAttributeLock",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=Class.forName("garnerix.NXObject$AttributeType"))});
    		getUserAttributeSizeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("getUserAttributeSize",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=Class.forName("garnerix.NXObject$AttributeType"))});
    		getUserAttributeSourceObjectsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",new java.lang.Class[]{});
    		// Four getUserAttributes lookups start here: no parameters, an AttributeIterator, one
    		// boolean, and two booleans.
    		getUserAttributesMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[]{});
    		getUserAttributesByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=Class.forName("garnerix.AttributeIterator"))});
    		getUserAttributesWithFlagMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[]{boolean.class});
    		getUserAttributesWithFlagsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[]{boolean.class,boolean.class});
    		getUserAttributesAsStringsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",new java.lang.Class[]{});
    		// hasUserAttribute has a (String, AttributeType, int) form here and an
    		// AttributeIterator form on the next line.
    		hasUserAttributeByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("hasUserAttribute",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=Class.forName("garnerix.NXObject$AttributeType")),int.class});
    		hasUserAttributeByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("hasUserAttribute",new java.lang.Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=Class.forName("garnerix.AttributeIterator"))});
    		// hideBody and hideParents take no parameters, while the showBody and showParents
    		// lookups further down each take a boolean.
    		hideBodyMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("hideBody",new java.lang.Class[]{});
    		hideParentsMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("hideParents",new java.lang.Class[]{});
    		highlightMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("highlight",new java.lang.Class[]{});
    		isContainedFeatureMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("isContainedFeature",new java.lang.Class[]{});
    		isInternalMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("isInternal",new java.lang.Class[]{});
    		isOccurrenceMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=Class.forName("garnerix.INXObject"))).getMethod("isOccurrence",new java.lang.Class[]{});
    		journalIdentifierMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=Class.forName("garnerix.INXObject"))).getMethod("journalIdentifier",new java.lang.Class[]{});
    		locationMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("location",new java.lang.Class[]{});
    		// logDiagnostic is the only lookup whose first parameter is a primitive, (int, String,
    		// Feature$DiagnosticType). It is also the only user of diagnosticTypeClass.
    		logDiagnosticMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("logDiagnostic",new java.lang.Class[]{int.class,stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),diagnosticTypeClass!=null?diagnosticTypeClass:(diagnosticTypeClass=Class.forName("garnerix.features.Feature$DiagnosticType"))});
    		makeCurrentFeatureMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("makeCurrentFeature",new java.lang.Class[]{});
    		makeSketchExternalMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("makeSketchExternal",new java.lang.Class[]{});
    		makeSketchInternalMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("makeSketchInternal",new java.lang.Class[]{});
    		nameMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=Class.forName("garnerix.INXObject"))).getMethod("name",new java.lang.Class[]{});
    		owningComponentMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=Class.forName("garnerix.INXObject"))).getMethod("owningComponent",new java.lang.Class[]{});
    		owningPartMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=Class.forName("garnerix.INXObject"))).getMethod("owningPart",new java.lang.Class[]{});
    		printMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=Class.forName("garnerix.INXObject"))).getMethod("print",new java.lang.Class[]{});
    		// printTestData and tag/tagValue are declared on garnerix.TaggedObject, so they are
    		// looked up there.
    		printTestDataMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=Class.forName("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String"))});
    		printTestDataWithIndexMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=Class.forName("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),int.class});
    		prototypeMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=Class.forName("garnerix.INXObject"))).getMethod("prototype",new java.lang.Class[]{});
    		// removeForEdit is looked up with a single boolean parameter, matching the Boolean the
    		// stub sends.
    		removeForEditMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("removeForEdit",new java.lang.Class[]{boolean.class});
    		removeParametersMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("removeParameters",new java.lang.Class[]{});
    		// Eight setAttribute lookups start here. This String-only form and
    		// setAttribute(String, Option) at the end of the run carry no value. The others add a
    		// double, int or String, with or without a trailing Option.
    		setAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String"))});
    		setAttributeRealMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),double.class});
    		setAttributeRealWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),double.class,updateOptionClass!=null?updateOptionClass:(updateOptionClass=Class.forName("garnerix.Update$Option"))});
    		setAttributeIntegerMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),int.class});
    		setAttributeIntegerWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),int.class,updateOptionClass!=null?updateOptionClass:(updateOptionClass=Class.forName("garnerix.Update$Option"))});
    		// Both String reads here use the cache filled during the deleteAttributeByTypeAndTitle
    		// lookup.
    		setAttributeStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String"))});
    		setAttributeStringWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=Class.forName("garnerix.Update$Option"))});
    		setAttributeOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=Class.forName("garnerix.Update$Option"))});
    		// setBooleanUserAttribute takes (String, int, boolean, Option), the same shape as the
    		// setUserAttribute value overloads but with a boolean value.
    		setBooleanUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),int.class,boolean.class,updateOptionClass!=null?updateOptionClass:(updateOptionClass=Class.forName("garnerix.Update$Option"))});
    		setGroupActiveMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("setGroupActive",new java.lang.Class[]{boolean.class});
    		setNameMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=Class.forName("garnerix.INXObject"))).getMethod("setName",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String"))});
    		// setPdmReferenceAttribute and setReferenceAttribute on the next line have the same
    		// (String, String) parameters. Only their names separate them.
    		setPdmReferenceAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String"))});
    		setReferenceAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("setReferenceAttribute",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String"))});
    		setReferenceAttributeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("setReferenceAttribute",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=Class.forName("garnerix.Update$Option"))});
    		// setTimeAttribute takes two Strings here, and the next lookup adds an Update$Option.
    		setTimeAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("setTimeAttribute",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String"))});
    		setTimeAttributeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("setTimeAttribute",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=Class.forName("garnerix.Update$Option"))});
    		// setTimeUserAttribute has a String-valued form here and a ComputationalTime-valued
    		// form on the next line. Only the third parameter separates them.
    		setTimeUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),int.class,stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=Class.forName("garnerix.Update$Option"))});
    		setTimeUserAttributeComputationalMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),int.class,computationalTimeClass!=null?computationalTimeClass:(computationalTimeClass=Class.forName("garnerix.NXObject$ComputationalTime")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=Class.forName("garnerix.Update$Option"))});
    		// Five setUserAttribute lookups start here. The first three place a double, int or
    		// String after the int index; the fourth has no value; the last takes an
    		// AttributeInformation.
    		setUserAttributeRealMethod =(nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),int.class,double.class,updateOptionClass!=null?updateOptionClass:(updateOptionClass=Class.forName("garnerix.Update$Option"))});
    		setUserAttributeIntegerMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),int.class,int.class,updateOptionClass!=null?updateOptionClass:(updateOptionClass=Class.forName("garnerix.Update$Option"))});
    		setUserAttributeStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),int.class,stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=Class.forName("garnerix.Update$Option"))});
    		setUserAttributeOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),int.class,updateOptionClass!=null?updateOptionClass:(updateOptionClass=Class.forName("garnerix.Update$Option"))});
    		setUserAttributeInformationMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{attributeInformationClass!=null?attributeInformationClass:(attributeInformationClass=Class.forName("garnerix.NXObject$AttributeInformation")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=Class.forName("garnerix.Update$Option"))});
    		// setUserAttributeLock is the only user-attribute setter that ends in a boolean rather
    		// than an Update$Option.
    		setUserAttributeLockMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=Class.forName("garnerix.NXObject"))).getMethod("setUserAttributeLock",new java.lang.Class[]{stringClass!=null?stringClass:(stringClass=Class.forName("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=Class.forName("garnerix.NXObject$AttributeType")),boolean.class});
    		// showBody and showParents take a boolean, unlike their hide counterparts.
    		showBodyMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("showBody",new java.lang.Class[]{boolean.class});
    		showDimensionsMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("showDimensions",new java.lang.Class[]{});
    		showParentsMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("showParents",new java.lang.Class[]{boolean.class});
    		suppressMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("suppress",new java.lang.Class[]{});
    		suppressedMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("suppressed",new java.lang.Class[]{});
    		// tag and tagValue both come from TaggedObject and take no parameters.
    		tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=Class.forName("garnerix.TaggedObject"))).getMethod("tag",new java.lang.Class[]{});
    		tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=Class.forName("garnerix.TaggedObject"))).getMethod("tagValue",new java.lang.Class[]{});
    		timestampMethod =(featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("timestamp",new java.lang.Class[]{});
    		unhighlightMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("unhighlight",new java.lang.Class[]{});
    		unsuppressMethod = (featureClass!=null?featureClass:(featureClass=Class.forName("garnerix.features.Feature"))).getMethod("unsuppress",new java.lang.Class[]{});
    	}catch(NoSuchMethodException e){
    		throw new NoSuchMethodError("stub class initialization failed");
    	}catch(ClassNotFoundException e){
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }

    /**
     * The caller supplies the RemoteRef. RemoteStub keeps it in the inherited ref field, and every
     * method below sends its call through that field.
     */
    public AutoPoint_impl_Stub(RemoteRef ref){
        super(ref);
    }
    
    //implementation of algorithmVersion()
    public  int algorithmVersion()
        throws RemoteException, NXException{
        // ref.invoke receives this stub, the Method resolved for algorithmVersion, null for the
        // argument array because the operation has no parameters, and a fixed long operation
        // number.
        try {
            Object $result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            // The remote int arrives as an Integer, and intValue unwraps it. A null result throws
            // NullPointerException and a result of another type throws ClassCastException; the
            // first catch lets both through unchanged.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            // Unchecked exceptions, including ones raised by the cast above, leave unchanged.
            // Without this catch, the final Exception handler would wrap them in
            // UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // Transport and server failures reported as RemoteException keep their type, as the
            // throws clause declares.
            throw e;
        } catch (NXException e) {
            // NXException passes through as declared. Because these catches compile in this order,
            // NXException is neither a RuntimeException nor a RemoteException subtype.
            throw e;
        } catch (Exception e) {
            // Anything left here is a checked exception outside the throws clause.
            // UnexpectedException is itself a RemoteException, so it can leave under the declared
            // types, and it keeps the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //implementation of breakWaveLink()
    public  boolean breakWaveLink()
        throws RemoteException, NXException{
        try {
            Object $result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
            // The Boolean result is unwrapped with booleanValue; a null result would throw
            // NullPointerException at this point.
            return ((java.lang.Boolean) $result).booleanValue();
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

    //implementation of changeBooleanType()
    public  void changeBooleanType()
        throws RemoteException, NXException{
        try {
            // A void operation: $result is assigned but never read, and the method returns
            // normally once ref.invoke returns.
            Object $result = ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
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

    //implementation of containerFeature()
    public  garnerix.features.IContainerFeature containerFeature()
        throws RemoteException, NXException{
        try {
            Object $result = ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
            // Reference results are only cast, not unwrapped, so a null result is returned as
            // null, and a result of another type throws ClassCastException.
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

    //implementation of createAttributeIterator()
    public  garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException, NXException{
        try {
            // The AttributeIterator returned here is the type that the iterator overloads of
            // getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
            // deleteUserAttributes accept.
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

    //implementation of deleteAllAttributesByType(AttributeType)
    public  void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType$1)
        throws RemoteException, NXException{
        try {
            // The one argument goes into a one-element array. Reference arguments are placed as
            // they are, with no boxing.
            Object $result = ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {attributeType$1}, -9190157165150667898L);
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
 
    //implementation of deleteAllAttributesByType(AttributeType,Option)
    public  void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType$1, garnerix.Update.Option option$2)
        throws RemoteException, NXException{
        try {
            // Arguments sit in declaration order, type then Option, the same order as the Class
            // array used to resolve deleteAllAttributesByTypeWithOptionMethod.
            Object $result = ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {attributeType$1, option$2}, 366774061716668302L);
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

    //implementation of deleteAttributeByTypeAndTitle(AttributeType,String)
    public  void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType$1, java.lang.String string$2)
        throws RemoteException, NXException{
        try {
            // This two-argument form and the three-argument one below differ only by the trailing
            // Option. Each passes its own Method and operation number.
            Object $result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {attributeType$1, string$2}, 2925518225410064404L);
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

    //implementation of deleteAttributeByTypeAndTitle(AttributeType,String,Option)
    public  void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType$1, java.lang.String string$2, garnerix.Update.Option option$3)
        throws RemoteException, NXException{
        try {
            // Three reference arguments go unboxed in (AttributeType, String, Option) order.
            Object $result = ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {attributeType$1, string$2, option$3}, 7607617324425448172L);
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

    //implementation of deleteClueAlerts()
    public  void deleteClueAlerts()
        throws RemoteException, NXException{
        try {
            // Like the other alert deletions that follow, this sends no arguments and returns
            // nothing, so the only outcomes are a normal return or one of the exceptions handled
            // below.
            Object $result = ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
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

    //implementation of deleteHintAlerts()
    public  void deleteHintAlerts()
        throws RemoteException, NXException{
        try {
            // Same no-argument, void shape as deleteClueAlerts, with its own Method and operation
            // number.
            Object $result = ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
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

    //implementation of deleteInformationalAlerts()
    public  void deleteInformationalAlerts()
        throws RemoteException, NXException{
        try {
            // Same no-argument, void shape; only the Method and operation number differ from the
            // neighbouring alert deletions.
            Object $result = ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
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

    //implementation of deleteUserAttribute(AttributeType,String,boolean,Option)
    public  void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType$1, java.lang.String string$2, boolean bool$3, garnerix.Update.Option option$4)
        throws RemoteException, NXException{
        try {
            // The boolean is wrapped in a new Boolean so it can sit in the Object array. The other
            // arguments go in unchanged, in the order (AttributeType, String, boolean, Option).
            Object $result = ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {attributeType$1, string$2,new Boolean(bool$3), option$4}, 4665127814130550004L);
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

    //implementation of deleteUserAttributes(AttributeIterator,Option)
    public  void deleteUserAttributes(garnerix.AttributeIterator attributeIterator$1, garnerix.Update.Option option$2)
        throws RemoteException, NXException{
        try {
            // The iterator form of deleteUserAttributes. Its Method field and operation number
            // differ from those of the AttributeType form below, which keeps the two overloads
            // apart.
            Object $result = ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {attributeIterator$1, option$2}, -4343284010240728769L);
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

    //implementation of deleteUserAttributes(AttributeType,Option)
    public  void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType$1, garnerix.Update.Option option$2)
        throws RemoteException, NXException{
        try {
            // Called when the first argument's static type is AttributeType. A literal null as
            // that argument matches both deleteUserAttributes overloads and does not compile
            // without a cast.
            Object $result = ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {attributeType$1, option$2}, -4834802383298082372L);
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

    //implementation of deleteWarningAlerts()
    public  void deleteWarningAlerts()
        throws RemoteException, NXException{
        try {
            // Sends no arguments; the result slot of this void operation is ignored.
            Object $result = ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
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

    //implementation of featureType()
    public  java.lang.String featureType()
        throws RemoteException, NXException{
        try {
            Object $result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            // The String result is cast directly, so null comes back as null.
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

    //implementation of findObject(String)
    public  garnerix.INXObject findObject(java.lang.String string$1)
        throws RemoteException, NXException{
        try {
            // The String argument is sent as is. The result is cast to garnerix.INXObject, so
            // whatever the remote side returns has to implement it.
            Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {string$1}, -3413901819385761383L);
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

    //implementation of getAllChildren()
    public  garnerix.features.Feature[] getAllChildren()
        throws RemoteException, NXException{
        try {
            Object $result = ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
            // Array results are cast as whole arrays. A runtime array of a Feature subtype also
            // passes the cast, but any other array type throws ClassCastException.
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

    //implementation of getAttributeTitlesByType(AttributeType)
    public  garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType$1)
        throws RemoteException, NXException{
        try {
            // Sends the AttributeType and casts the reply to an array of
            // NXObject.AttributeInformation.
            Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {attributeType$1}, -8096957707906306774L);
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

    //implementation of getBooleanUserAttribute(String,int)
    public  boolean getBooleanUserAttribute(java.lang.String string$1, int int$2)
        throws RemoteException, NXException{
        try {
            // The int is boxed into a new Integer on the way out, and the Boolean reply is
            // unwrapped on the way back. A NullPointerException from a null reply passes through
            // the first catch.
            Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {string$1, new Integer(int$2)}, 4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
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

    //implementation of getChildren()
    public  garnerix.features.Feature[] getChildren()
        throws RemoteException, NXException{
        try {
            Object $result = ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
            // Separate operation from getAllChildren, with its own Method and operation number;
            // the reply is cast to Feature[] the same way.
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

    //implementation of getComputationalTimeUserAttribute(String,int)
    public  garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String string$1, int int$2)
        throws RemoteException, NXException{
        try {
            // Returns the ComputationalTime object as received. Only the setTimeUserAttribute
            // overload taking a ComputationalTime sends one in the other direction.
            Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {string$1, new Integer(int$2)}, -9105604156396432977L);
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

    //implementation of getEntities()
    public  garnerix.NXObject[] getEntities()
        throws RemoteException, NXException{
        try {
            Object $result = ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
            // The reply is cast to NXObject[]; a null reply stays null.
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

    //implementation of getExpressions()
    public  garnerix.Expression[] getExpressions()
        throws RemoteException, NXException{
        try {
            Object $result = ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
            // The reply is cast to an array of garnerix.Expression.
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

    //implementation of getFeatureClueHintMessages()
    public  java.lang.String[] getFeatureClueHintMessages()
        throws RemoteException, NXException{
        try {
            // This getter and the message getters after it each return a String[] through a plain
            // cast, so an empty or null array comes back unchanged.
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

    //implementation of getFeatureClueMessages()
    public  java.lang.String[] getFeatureClueMessages()
        throws RemoteException, NXException{
        try {
            // Same String[] cast as the other message getters; only the Method and operation
            // number differ.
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

    //implementation of getFeatureColor()
    public  garnerix.NXColor getFeatureColor()
        throws RemoteException, NXException{
        try {
            Object $result = ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
            // The reply is cast to garnerix.NXColor with no conversion.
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

    //implementation of getFeatureErrorMessages()
    public  java.lang.String[] getFeatureErrorMessages()
        throws RemoteException, NXException{
        try {
            Object $result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            // Error messages come back as a String[], like the clue, hint and warning messages.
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

    //implementation of getFeatureHintMessages()
    public  java.lang.String[] getFeatureHintMessages()
        throws RemoteException, NXException{
        try {
            Object $result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
            // The hint messages form a separate operation from the clue-hint messages above.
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

    //implementation of getFeatureInformationalMessages()
    public  java.lang.String[] getFeatureInformationalMessages()
        throws RemoteException, NXException{
        try {
            Object $result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            // Informational messages, again a plain String[] cast.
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

    //implementation of getFeatureName()
    public  java.lang.String getFeatureName()
        throws RemoteException, NXException{
        try {
            Object $result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            // The String reply is returned as cast; no trimming or default is applied.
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

    //implementation of getFeatureWarningMessages()
    public  java.lang.String[] getFeatureWarningMessages()
        throws RemoteException, NXException{
        try {
            Object $result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            // Warning messages, the last of the String[] message getters.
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

    //implementation of getIntegerAttribute(String)
    public  int getIntegerAttribute(java.lang.String string$1)
        throws RemoteException, NXException{
        try {
            // Only the String key is sent, and the Integer reply is unwrapped to int.
            Object $result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {string$1}, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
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

    //implementation of getIntegerUserAttribute(String,int)
    public  int getIntegerUserAttribute(java.lang.String string$1, int int$2)
        throws RemoteException, NXException{
        try {
            // The key and a boxed int are sent as (String, Integer) to match the (String, int)
            // lookup; the remote int comes back as an Integer.
            Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {string$1, new Integer(int$2)}, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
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

    //implementation of getNextUserAttribute(AttributeIterator)
    public  garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator$1)
        throws RemoteException, NXException{
        try {
            // Sends the AttributeIterator and casts the reply to NXObject.NextUserAttributeData.
            Object $result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {attributeIterator$1}, 5023078431455565646L);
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

    //implementation of getParents()
    public  garnerix.features.Feature[] getParents()
        throws RemoteException, NXException{
        try {
            // The reply is cast to Feature[], the same return type as getChildren and
            // getAllChildren.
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

    //implementation of getPdmReferenceAttributeValue(String)
    public  java.lang.String getPdmReferenceAttributeValue(java.lang.String string$1)
        throws RemoteException, NXException{
        try {
            // One String key out, one String back.
            Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {string$1}, -559749195353549976L);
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

    //implementation of getRealAttribute(String)
    public  double getRealAttribute(java.lang.String string$1)
        throws RemoteException, NXException{
        try {
            Object $result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {string$1}, -3754365764058165307L);
            // A double reply arrives as a Double and is unwrapped with doubleValue; a null reply
            // throws NullPointerException here.
            return ((java.lang.Double) $result).doubleValue();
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

    //implementation of getRealUserAttribute(String,int)
    public  double getRealUserAttribute(java.lang.String string$1, int int$2)
        throws RemoteException, NXException{
        try {
            // Key plus a boxed int out, Double back, unwrapped to double.
            Object $result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {string$1, new Integer(int$2)}, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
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

    //implementation of getReferenceAttribute(String)
    public  java.lang.String getReferenceAttribute(java.lang.String string$1)
        throws RemoteException, NXException{
        try {
            // Same String-in, String-out shape as getPdmReferenceAttributeValue, but a separate
            // operation.
            Object $result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {string$1}, 3202215261623316231L);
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

    //implementation of getSections()
    public  garnerix.Section[] getSections()
        throws RemoteException, NXException{
        try {
            // The reply is cast to an array of garnerix.Section.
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

    //implementation of getStringAttribute(String)
    public  java.lang.String getStringAttribute(java.lang.String string$1)
        throws RemoteException, NXException{
        try {
            // Returns the String reply unchanged.
            Object $result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {string$1}, 7182140485480611447L);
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

    //implementation of getStringUserAttribute(String,int)
    public  java.lang.String getStringUserAttribute(java.lang.String string$1, int int$2)
        throws RemoteException, NXException{
        try {
            // Key and boxed int out, String back.
            Object $result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {string$1, new Integer(int$2)}, 1429032515403448624L);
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

    //implementation of getTimeAttribute(DateAndTimeFormat,String)
    public  java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat$1, java.lang.String string$2)
        throws RemoteException, NXException{
        try {
            // The format goes first and the key second, matching the (DateAndTimeFormat, String)
            // lookup. Swapping them in the array would no longer match the resolved parameter
            // list.
            Object $result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {dateAndTimeFormat$1, string$2}, -453871090779333749L);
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

    //implementation of getTimeUserAttribute(String,int)
    public  java.lang.String getTimeUserAttribute(java.lang.String string$1, int int$2)
        throws RemoteException, NXException{
        try {
            // Unlike getTimeAttribute, this takes a key and an int, no format, and returns the
            // value as a String.
            Object $result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {string$1, new Integer(int$2)}, -4770527284067700267L);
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

    //implementation of getUserAttribute(String,AttributeType,int)
    public  garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String string$1, garnerix.NXObject.AttributeType attributeType$2, int int$3)
        throws RemoteException, NXException{
        try {
            // This overload sends (String, AttributeType, Integer) and returns a single
            // AttributeInformation.
            Object $result = ref.invoke(this, getUserAttributeByTypeMethod, new java.lang.Object[] {string$1, attributeType$2, new Integer(int$3)}, -485210536500179476L);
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

    //implementation of getUserAttribute(String,boolean,boolean,AttributeType)
    public  garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String string$1, boolean bool$2, boolean bool$3, garnerix.NXObject.AttributeType attributeType$4)
        throws RemoteException, NXException{
        try {
            // The two booleans are boxed separately and the AttributeType goes last. This overload
            // returns an array rather than the single AttributeInformation of the one above.
            Object $result = ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[] {string$1, new Boolean(bool$2), new Boolean(bool$3), attributeType$4}, 846755009618061L);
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

    //implementation of getUserAttributeAsString(String,AttributeType,int)
    public  java.lang.String getUserAttributeAsString(java.lang.String string$1, garnerix.NXObject.AttributeType attributeType$2, int int$3)
        throws RemoteException, NXException{
        try {
            // Same (String, AttributeType, int) arguments as the single getUserAttribute, but the
            // reply is a String.
            Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {string$1, attributeType$2, new Integer(int$3)}, 9054623126208426755L);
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

    //implementation of getUserAttributeCount(AttributeIterator)
    public  int getUserAttributeCount(garnerix.AttributeIterator attributeIterator$1)
        throws RemoteException, NXException{
        try {
            // Counts through an iterator. The Integer reply is unwrapped to int.
            Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {attributeIterator$1}, 1231178695493844318L);
            return ((java.lang.Integer) $result).intValue();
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

    //implementation of getUserAttributeCount(AttributeIterator,boolean)
    public  int getUserAttributeCount(garnerix.AttributeIterator attributeIterator$1, boolean bool$2)
        throws RemoteException, NXException{
        try {
            // Adds a boxed Boolean after the iterator; a call with one argument resolves to the
            // form above instead.
            Object $result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {attributeIterator$1, new Boolean(bool$2)}, 5748418555108143096L);
            return ((java.lang.Integer) $result).intValue();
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

    //implementation of getUserAttributeCount(AttributeType)
    public  int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType$1)
        throws RemoteException, NXException{
        try {
            // Type-only count. getUserAttributeCount(type) and getUserAttributeCount(type, a, b)
            // reach different Methods, so omitting the two booleans changes the remote operation.
            Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {attributeType$1}, 6433593453934691524L);
            return ((java.lang.Integer) $result).intValue();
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

    //implementation of getUserAttributeCount(AttributeType,boolean,boolean)
    public  int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType$1, boolean bool$2, boolean bool$3)
        throws RemoteException, NXException{
        try {
            // The two booleans are boxed in order after the AttributeType.
            Object $result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {attributeType$1, new Boolean(bool$2), new Boolean(bool$3)}, -8044321282004741040L);
            return ((java.lang.Integer) $result).intValue();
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

    //implementation of getUserAttributeLock(String,AttributeType)
    public  boolean getUserAttributeLock(java.lang.String string$1, garnerix.NXObject.AttributeType attributeType$2)
        throws RemoteException, NXException{
        try {
            // Returns the lock flag that setUserAttributeLock sets for the same (String,
            // AttributeType) pair, as a Boolean unwrapped to boolean.
            Object $result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {string$1, attributeType$2}, 6188506826022415793L);
            return ((java.lang.Boolean) $result).booleanValue();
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

    //implementation of getUserAttributeSize(String,AttributeType)
    public  int getUserAttributeSize(java.lang.String string$1, garnerix.NXObject.AttributeType attributeType$2)
        throws RemoteException, NXException{
        try {
            // The Integer reply is unwrapped to int.
            Object $result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {string$1, attributeType$2}, -2709959276390569118L);
            return ((java.lang.Integer) $result).intValue();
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

    //implementation of getUserAttributeSourceObjects()
    public  garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException{
        try {
            // No arguments; the reply is cast to NXObject[].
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

    //implementation of getUserAttributes()
    public  garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException{
        try {
            // The parameterless form of getUserAttributes; the three overloads below send an
            // iterator, one Boolean or two Booleans instead.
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

    //implementation of getUserAttributes(AttributeIterator)
    public  garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator$1)
        throws RemoteException, NXException{
        try {
            // Sends the AttributeIterator unchanged.
            Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {attributeIterator$1}, 707788987346975775L);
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

    //implementation of getUserAttributes(boolean)
    public  garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean bool$1)
        throws RemoteException, NXException{
        try {
            // A one-element array holding a new Boolean.
            Object $result = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {new Boolean(bool$1)}, 5517863202641522295L);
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

    //implementation of getUserAttributes(boolean,boolean)
    public  garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean bool$1, boolean bool$2)
        throws RemoteException, NXException{
        try {
            // Two Booleans in call order. getUserAttributes(true, false) sends {TRUE, FALSE}.
            Object $result = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {new Boolean(bool$1), new Boolean(bool$2)}, 5267770708042317600L);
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

    //implementation of getUserAttributesAsStrings()
    public  java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException{
        try {
            // Returns the attributes as a String[] through a plain cast.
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

    //implementation of hasUserAttribute(String,AttributeType,int)
    public  boolean hasUserAttribute(java.lang.String string$1, garnerix.NXObject.AttributeType attributeType$2, int int$3)
        throws RemoteException, NXException{
        try {
            // Key, type and a boxed int out, Boolean back.
            Object $result = ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {string$1, attributeType$2, new Integer(int$3)}, -3703283854243274429L);
            return ((java.lang.Boolean) $result).booleanValue();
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

    //implementation of hasUserAttribute(AttributeIterator)
    public  boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator$1)
        throws RemoteException, NXException{
        try {
            // Iterator form of hasUserAttribute; the reply is unwrapped the same way as in the
            // form above.
            Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {attributeIterator$1}, -5252924270836935820L);
            return ((java.lang.Boolean) $result).booleanValue();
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

    //implementation of hideBody()
    public  void hideBody()
        throws RemoteException, NXException{
        try {
            // No arguments and nothing returned.
            Object $result = ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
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

    //implementation of hideParents()
    public  void hideParents()
        throws RemoteException, NXException{
        try {
            // No-argument counterpart of showParents(boolean).
            Object $result = ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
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

    //implementation of highlight()
    public  void highlight()
        throws RemoteException, NXException{
        try {
            // unhighlight at the end of the class is the matching call; each is a separate
            // no-argument operation.
            Object $result = ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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

    //implementation of isContainedFeature()
    public  boolean isContainedFeature()
        throws RemoteException, NXException{
        try {
            // The Boolean reply is unwrapped to boolean.
            Object $result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
            return ((java.lang.Boolean) $result).booleanValue();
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

    //implementation of isInternal()
    public  boolean isInternal()
        throws RemoteException, NXException{
        try {
            // Same Boolean unwrap as isContainedFeature, with its own Method.
            Object $result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            return ((java.lang.Boolean) $result).booleanValue();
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

    //implementation of isOccurrence()
    public  boolean isOccurrence()
        throws RemoteException, NXException{
        try {
            // Resolved against INXObject. The reply is unwrapped to boolean.
            Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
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

    //implementation of journalIdentifier()
    public  java.lang.String journalIdentifier()
        throws RemoteException, NXException{
        try {
            // The String reply is returned as cast.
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

    //implementation of location()
    public  garnerix.Point3d location()
        throws RemoteException, NXException{
        try {
            // The reply is cast to garnerix.Point3d; a null reply stays null.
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

    //implementation of logDiagnostic(int,String,DiagnosticType)
    public  void logDiagnostic(int int$1, java.lang.String string$2, garnerix.features.Feature.DiagnosticType diagnosticType$3)
        throws RemoteException, NXException{
        try {
            // The leading int is boxed before the String and DiagnosticType, matching the (int,
            // String, Feature$DiagnosticType) lookup.
            Object $result = ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] {new Integer(int$1), string$2, diagnosticType$3}, -4635665890934590311L);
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

    //implementation of makeCurrentFeature()
    public  void makeCurrentFeature()
        throws RemoteException, NXException{
        try {
            // No arguments and nothing returned; the call only reports failures through the
            // catches below.
            Object $result = ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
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

    //implementation of makeSketchExternal()
    public  void makeSketchExternal()
        throws RemoteException, NXException{
        try {
            // makeSketchExternal and makeSketchInternal below are separate operations, each with
            // its own Method.
            Object $result = ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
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

    //implementation of makeSketchInternal()
    public  void makeSketchInternal()
        throws RemoteException, NXException{
        try {
            // Same shape as makeSketchExternal, with a different Method and operation number.
            Object $result = ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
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

    //implementation of name()
    public  java.lang.String name()
        throws RemoteException, NXException{
        try {
            // The String reply is returned unchanged; setName further down sends one the other
            // way.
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

    //implementation of owningComponent()
    public  garnerix.assemblies.Component owningComponent()
        throws RemoteException, NXException{
        try {
            // The reply is cast to garnerix.assemblies.Component.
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

    //implementation of owningPart()
    public  garnerix.BasePart owningPart()
        throws RemoteException, NXException{
        try {
            // The reply is cast to garnerix.BasePart.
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

    //implementation of print()
    public  void print()
        throws RemoteException, NXException{
        try {
            // No arguments and no result; whatever the operation produces stays on the remote
            // side.
            Object $result = ref.invoke(this, printMethod, null, 4216308509294254048L);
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

    //implementation of printTestData(String)
    public  void printTestData(java.lang.String string$1)
        throws RemoteException, NXException{
        try {
            // This one-argument printTestData and the (String, int) form below resolve different
            // Methods.
            Object $result = ref.invoke(this, printTestDataMethod, new java.lang.Object[] {string$1}, 7631971821584210136L);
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

    //implementation of printTestData(String,int)
    public  void printTestData(java.lang.String string$1, int int$2)
        throws RemoteException, NXException{
        try {
            // The int is boxed as an Integer after the String.
            Object $result = ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {string$1, new Integer(int$2)}, -5630587142067968584L);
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

    //implementation of prototype()
    public  garnerix.INXObject prototype()
        throws RemoteException, NXException{
        try {
            Object $result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            // The reply is cast to garnerix.INXObject, the same type findObject returns.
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

    //implementation of removeForEdit(boolean)
    public  void removeForEdit(boolean bool$1)
        throws RemoteException, NXException{
        try {
            // The boolean goes out as a new Boolean in a one-element array.
            Object $result = ref.invoke(this, removeForEditMethod, new java.lang.Object[] {new Boolean(bool$1)}, 87921798366283887L);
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

    //implementation of removeParameters()
    public  void removeParameters()
        throws RemoteException, NXException{
        try {
            // No arguments and nothing returned.
            Object $result = ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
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

    //implementation of setAttribute(String)
    public  void setAttribute(java.lang.String string$1)
        throws RemoteException, NXException{
        try {
            // The String-only setAttribute. A call such as setAttribute("t") reaches this Method,
            // not setAttributeOptionMethod.
            Object $result = ref.invoke(this, setAttributeMethod, new java.lang.Object[] {string$1}, 8735369824933636045L);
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

    //implementation of setAttribute(String,double)
    public  void setAttribute(java.lang.String string$1, double double$2)
        throws RemoteException, NXException{
        try {
            // The double is boxed as a Double. A long argument widens to double in Java, so
            // setAttribute("t", 5L) also ends up here, while setAttribute("t", 5) picks the int
            // form.
            Object $result = ref.invoke(this, setAttributeRealMethod, new java.lang.Object[] {string$1, new Double(double$2)}, 3070367641225140917L);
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

    //implementation of setAttribute(String,double,Option)
    public  void setAttribute(java.lang.String string$1, double double$2, garnerix.Update.Option option$3)
        throws RemoteException, NXException{
        try {
            // A boxed Double followed by the Option, in lookup order.
            Object $result = ref.invoke(this, setAttributeRealWithOptionMethod, new java.lang.Object[] {string$1, new Double(double$2), option$3}, -7822736269093828330L);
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

    //implementation of setAttribute(String,int)
    public  void setAttribute(java.lang.String string$1, int int$2)
        throws RemoteException, NXException{
        try {
            // The int is boxed as an Integer. setAttribute("t", 5) sends {"t", 5} through
            // setAttributeIntegerMethod.
            Object $result = ref.invoke(this, setAttributeIntegerMethod, new java.lang.Object[] {string$1, new Integer(int$2)}, 7304497767118912052L);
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

    //implementation of setAttribute(String,int,Option)
    public  void setAttribute(java.lang.String string$1, int int$2, garnerix.Update.Option option$3)
        throws RemoteException, NXException{
        try {
            // The int form with a trailing Option, sent as {String, Integer, Option}.
            Object $result = ref.invoke(this, setAttributeIntegerWithOptionMethod, new java.lang.Object[] {string$1, new Integer(int$2), option$3}, -6566013943770881039L);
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

    //implementation of setAttribute(String,String)
    public  void setAttribute(java.lang.String string$1, java.lang.String string$2)
        throws RemoteException, NXException{
        try {
            // Both Strings are sent as given. A literal null second argument matches both this
            // form and setAttribute(String, Option), so it does not compile without a cast.
            Object $result = ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] {string$1, string$2}, -2458388572954640062L);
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

    //implementation of setAttribute(String,String,Option)
    public  void setAttribute(java.lang.String string$1, java.lang.String string$2, garnerix.Update.Option option$3)
        throws RemoteException, NXException{
        try {
            // Two Strings and an Option, all reference types, so nothing is boxed.
            Object $result = ref.invoke(this, setAttributeStringWithOptionMethod, new java.lang.Object[] {string$1, string$2, option$3}, -3859895567804705538L);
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

    //implementation of setAttribute(String,Option)
    public  void setAttribute(java.lang.String string$1, garnerix.Update.Option option$2)
        throws RemoteException, NXException{
        try {
            // The Option form with no value, sent as a two-element array.
            Object $result = ref.invoke(this, setAttributeOptionMethod, new java.lang.Object[] {string$1, option$2}, 3007936671432134109L);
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

    //implementation of setBooleanUserAttribute(String,int,boolean,Option)
    public  void setBooleanUserAttribute(java.lang.String string$1, int int$2, boolean bool$3, garnerix.Update.Option option$4)
        throws RemoteException, NXException{
        try {
            // The int and the boolean are boxed separately, giving {String, Integer, Boolean,
            // Option}.
            Object $result = ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {string$1, new Integer(int$2), new Boolean(bool$3), option$4}, 2560779988910478510L);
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

    //implementation of setGroupActive(boolean)
    public  void setGroupActive(boolean bool$1)
        throws RemoteException, NXException{
        try {
            // The boolean is sent as a new Boolean.
            Object $result = ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] {new Boolean(bool$1)}, 2374205309086552243L);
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

    //implementation of setName(String)
    public  void setName(java.lang.String string$1)
        throws RemoteException, NXException{
        try {
            // The String is sent as is; name() reads the value back.
            Object $result = ref.invoke(this, setNameMethod, new java.lang.Object[] {string$1}, 1344297395548290975L);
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

    //implementation of setPdmReferenceAttribute(String,String)
    public  void setPdmReferenceAttribute(java.lang.String string$1, java.lang.String string$2)
        throws RemoteException, NXException{
        try {
            // Two Strings sent in order; getPdmReferenceAttributeValue reads by the first one.
            Object $result = ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {string$1, string$2}, 6959466061871376418L);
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

    //implementation of setReferenceAttribute(String,String)
    public  void setReferenceAttribute(java.lang.String string$1, java.lang.String string$2)
        throws RemoteException, NXException{
        try {
            // Same two-String shape as setPdmReferenceAttribute, but a different Method.
            Object $result = ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {string$1, string$2}, 1016970689769653259L);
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

    //implementation of setReferenceAttribute(String,String,Option)
    public  void setReferenceAttribute(java.lang.String string$1, java.lang.String string$2, garnerix.Update.Option option$3)
        throws RemoteException, NXException{
        try {
            // The Option form of setReferenceAttribute, with three references and no boxing.
            Object $result = ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {string$1, string$2, option$3}, 7004917975439242646L);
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

    //implementation of setTimeAttribute(String,String)
    public  void setTimeAttribute(java.lang.String string$1, java.lang.String string$2)
        throws RemoteException, NXException{
        try {
            // Both values are Strings; getTimeAttribute reads with a DateAndTimeFormat added.
            Object $result = ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {string$1, string$2}, 2506984239971248287L);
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

    //implementation of setTimeAttribute(String,String,Option)
    public  void setTimeAttribute(java.lang.String string$1, java.lang.String string$2, garnerix.Update.Option option$3)
        throws RemoteException, NXException{
        try {
            // Adds a trailing Option to the two Strings.
            Object $result = ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {string$1, string$2, option$3}, -5867337185406243716L);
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

    //implementation of setTimeUserAttribute(String,int,String,Option)
    public  void setTimeUserAttribute(java.lang.String string$1, int int$2, java.lang.String string$3, garnerix.Update.Option option$4)
        throws RemoteException, NXException{
        try {
            // {String, Integer, String, Option}. This overload takes the String value, and the
            // next one takes a ComputationalTime.
            Object $result = ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {string$1, new Integer(int$2), string$3, option$4}, 531900030982820942L);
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

    //implementation of setTimeUserAttribute(String,int,ComputationalTime,Option)
    public  void setTimeUserAttribute(java.lang.String string$1, int int$2, garnerix.NXObject.ComputationalTime computationalTime$3, garnerix.Update.Option option$4)
        throws RemoteException, NXException{
        try {
            // A ComputationalTime value is sent unchanged in third place; the int index is boxed.
            Object $result = ref.invoke(this, setTimeUserAttributeComputationalMethod, new java.lang.Object[] {string$1, new Integer(int$2), computationalTime$3, option$4}, 8224262048982465636L);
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

    //implementation of setUserAttribute(String,int,double,Option)
    public  void setUserAttribute(java.lang.String string$1, int int$2, double double$3, garnerix.Update.Option option$4)
        throws RemoteException, NXException{
        try {
            // Index boxed as an Integer and value as a Double. setUserAttribute("t", 0, 2.5, opt)
            // reaches this Method, and a whole-number int value goes to the overload below.
            Object $result = ref.invoke(this, setUserAttributeRealMethod, new java.lang.Object[] {string$1, new Integer(int$2), new Double(double$3), option$4}, 8297847791761585275L);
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

    //implementation of setUserAttribute(String,int,int,Option)
    public  void setUserAttribute(java.lang.String string$1, int int$2, int int$3, garnerix.Update.Option option$4)
        throws RemoteException, NXException{
        try {
            // Both ints are boxed, the index first and then the value.
            Object $result = ref.invoke(this, setUserAttributeIntegerMethod, new java.lang.Object[] {string$1, new Integer(int$2), new Integer(int$3), option$4}, -3631203324429235244L);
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

    //implementation of setUserAttribute(String,int,String,Option)
    public  void setUserAttribute(java.lang.String string$1, int int$2, java.lang.String string$3, garnerix.Update.Option option$4)
        throws RemoteException, NXException{
        try {
            // The index is boxed, and the String value goes in unchanged.
            Object $result = ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] {string$1, new Integer(int$2), string$3, option$4}, -1788840024977697407L);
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

    //implementation of setUserAttribute(String,int,Option)
    public  void setUserAttribute(java.lang.String string$1, int int$2, garnerix.Update.Option option$3)
        throws RemoteException, NXException{
        try {
            // Index and Option only, with no value in the array.
            Object $result = ref.invoke(this, setUserAttributeOptionMethod, new java.lang.Object[] {string$1, new Integer(int$2), option$3}, -4783245117637082225L);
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

    //implementation of setUserAttribute(AttributeInformation,Option)
    public  void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation$1, garnerix.Update.Option option$2)
        throws RemoteException, NXException{
        try {
            // An AttributeInformation and an Option, with no boxing.
            Object $result = ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] {attributeInformation$1, option$2}, -4111693515691032759L);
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

    //implementation of setUserAttributeLock(String,AttributeType,boolean)
    public  void setUserAttributeLock(java.lang.String string$1, garnerix.NXObject.AttributeType attributeType$2, boolean bool$3)
        throws RemoteException, NXException{
        try {
            // The lock flag is boxed as a Boolean after the key and type; getUserAttributeLock
            // reads it back.
            Object $result = ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {string$1, attributeType$2, new Boolean(bool$3)}, 1454916438964974760L);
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

    //implementation of showBody(boolean)
    public  void showBody(boolean bool$1)
        throws RemoteException, NXException{
        try {
            // The boolean is boxed; hideBody, by contrast, takes no argument.
            Object $result = ref.invoke(this, showBodyMethod, new java.lang.Object[] {new Boolean(bool$1)}, -7536656711019586118L);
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

    //implementation of showDimensions()
    public  void showDimensions()
        throws RemoteException, NXException{
        try {
            // No arguments and no result.
            Object $result = ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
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

    //implementation of showParents(boolean)
    public  void showParents(boolean bool$1)
        throws RemoteException, NXException{
        try {
            // The boolean is boxed as a Boolean in a one-element array.
            Object $result = ref.invoke(this, showParentsMethod, new java.lang.Object[] {new Boolean(bool$1)}, -4839586788976771698L);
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

    //implementation of suppress()
    public  void suppress()
        throws RemoteException, NXException{
        try {
            // No arguments; suppressed() reports the resulting state.
            Object $result = ref.invoke(this, suppressMethod, null, -6422355651484702084L);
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

    //implementation of suppressed()
    public  boolean suppressed()
        throws RemoteException, NXException{
        try {
            // The Boolean reply is unwrapped; a null reply throws NullPointerException here.
            Object $result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((java.lang.Boolean) $result).booleanValue();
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

    //implementation of tag()
    public  garnerix.Tag tag()
        throws RemoteException, NXException{
        try {
            // The result is cast to garnerix.Tag.
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // A null reply passes the cast and is returned as null.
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

    //implementation of tagValue()
    public  int tagValue()
        throws RemoteException, NXException{
        try {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The Integer reply is unwrapped to int.
            return ((java.lang.Integer) $result).intValue();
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

    //implementation of timestamp()
    public  int timestamp()
        throws RemoteException, NXException{
        try {
            // The timestamp arrives as an Integer and is unwrapped to int.
            Object $result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
            return ((java.lang.Integer) $result).intValue();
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

    //implementation of unhighlight()
    public  void unhighlight()
        throws RemoteException, NXException{
        try {
            // No-argument counterpart of highlight.
            Object $result = ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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

    //implementation of unsuppress()
    public  void unsuppress()
        throws RemoteException, NXException{
        try {
            // Reverses suppress as a separate no-argument operation; nothing is returned.
            Object $result = ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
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
