/*
 * Client-side RMI proxy for a remote object that implements PointMarkPoint, Feature, NXObject and
 * TaggedObject. Each interface method packs its arguments, forwards them through the RemoteRef
 * inherited from RemoteStub, and casts or unboxes the reply. The static block resolves one
 * java.lang.reflect.Method per remote operation once, when the class is initialized, and caches
 * the interface Class objects it needs in static fields along the way. Every forwarding method
 * reads its own Method field, so all of those lookups must succeed before any call can run.
 * Runtime, remote and NXException failures reach the caller unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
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

// Stub for class PointMarkPoint_impl
public final class PointMarkPoint_impl_Stub extends RemoteStub
	implements PointMarkPoint, Feature, NXObject, TaggedObject, Remote {
	/**
	 * The stub itself is serialized whenever it is passed across RMI, so this fixed value keeps
	 * the serialized form compatible between the sending and receiving sides for as long as both
	 * hold the same class.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * One static Method per remote operation, shared by every stub instance and written only by
	 * the static block. The numeric suffix counts the operations in order and keeps overloads
	 * apart: _5 and _6 are both deleteAllAttributesByType, but with one and two parameters.
	 */
	private static Method $method_algorithmVersion_0;
	private static Method $method_breakWaveLink_1;
	private static Method $method_changeBooleanType_2;
	private static Method $method_containerFeature_3;
	private static Method $method_createAttributeIterator_4;
	/**
	 * The two deleteAllAttributesByType handles differ only in their parameter lists. The matching
	 * stub method must pass the handle built for its own signature, or the server is asked for the
	 * other overload.
	 */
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
	private static Method $method_getBooleanUserAttribute_20;
	/**
	 * getUserAttribute has two overloads, _53 and _54. A call with (String, AttributeType, int)
	 * must use _53, and the (String, boolean, boolean, AttributeType) form must use _54.
	 */
	private static Method $method_getChildren_21;
	private static Method $method_getComputationalTimeUserAttribute_22;
	private static Method $method_getEntities_23;
	private static Method $method_getExpressions_24;
	private static Method $method_getFeatureClueHintMessages_25;
	private static Method $method_getFeatureClueMessages_26;
	private static Method $method_getFeatureColor_27;
	private static Method $method_getFeatureDiagnostics_28;
	private static Method $method_getFeatureErrorMessages_29;
	private static Method $method_getFeatureHintMessages_30;
	private static Method $method_getFeatureIconName_31;
	private static Method $method_getFeatureInformationalMessages_32;
	private static Method $method_getFeatureLayer_33;
	private static Method $method_getFeatureName_34;
	private static Method $method_getFeatureObjectColor_35;
	private static Method $method_getFeatureReferenceSetStrings_36;
	private static Method $method_getFeatureReferenceSets_37;
	private static Method $method_getFeatureWarningMessages_38;
	private static Method $method_getIntegerAttribute_39;
	private static Method $method_getIntegerUserAttribute_40;
	private static Method $method_getNextUserAttribute_41;
	private static Method $method_getParents_42;
	private static Method $method_getPdmReferenceAttributeValue_43;
	private static Method $method_getPointMarker_44;
	private static Method $method_getRealAttribute_45;
	private static Method $method_getRealUserAttribute_46;
	private static Method $method_getReferenceAttribute_47;
	private static Method $method_getSections_48;
	private static Method $method_getStringAttribute_49;
	private static Method $method_getStringUserAttribute_50;
	private static Method $method_getTimeAttribute_51;
	private static Method $method_getTimeUserAttribute_52;
	private static Method $method_getUserAttribute_53;
	private static Method $method_getUserAttribute_54;
	private static Method $method_getUserAttributeAsString_55;
	/**
	 * The four getUserAttributeCount handles, _56 to _59, take (iterator), (iterator, boolean),
	 * (type) and (type, boolean, boolean). Each is paired with a different hash in its stub
	 * method.
	 */
	private static Method $method_getUserAttributeCount_56;
	private static Method $method_getUserAttributeCount_57;
	private static Method $method_getUserAttributeCount_58;
	private static Method $method_getUserAttributeCount_59;
	private static Method $method_getUserAttributeLock_60;
	private static Method $method_getUserAttributeSize_61;
	private static Method $method_getUserAttributeSourceObjects_62;
	private static Method $method_getUserAttributes_63;
	private static Method $method_getUserAttributes_64;
	private static Method $method_getUserAttributes_65;
	private static Method $method_getUserAttributes_66;
	private static Method $method_getUserAttributesAsStrings_67;
	private static Method $method_hasUserAttribute_68;
	private static Method $method_hasUserAttribute_69;
	private static Method $method_hideBody_70;
	private static Method $method_hideParents_71;
	private static Method $method_highlight_72;
	private static Method $method_isContainedFeature_73;
	private static Method $method_isInternal_74;
	private static Method $method_isOccurrence_75;
	private static Method $method_journalIdentifier_76;
	private static Method $method_location_77;
	private static Method $method_logDiagnostic_78;
	private static Method $method_makeCurrentFeature_79;
	private static Method $method_makeSketchExternal_80;
	private static Method $method_makeSketchInternal_81;
	private static Method $method_name_82;
	private static Method $method_owningComponent_83;
	private static Method $method_owningPart_84;
	private static Method $method_print_85;
	private static Method $method_printTestData_86;
	private static Method $method_printTestData_87;
	private static Method $method_prototype_88;
	private static Method $method_removeForEdit_89;
	private static Method $method_removeParameters_90;
	/**
	 * Eight setAttribute handles, _91 to _98, cover title only, title with a double, an int or a
	 * String value, each of those with an Update.Option, and title with an Option alone.
	 */
	private static Method $method_setAttribute_91;
	private static Method $method_setAttribute_92;
	private static Method $method_setAttribute_93;
	private static Method $method_setAttribute_94;
	private static Method $method_setAttribute_95;
	private static Method $method_setAttribute_96;
	private static Method $method_setAttribute_97;
	private static Method $method_setAttribute_98;
	private static Method $method_setBooleanUserAttribute_99;
	private static Method $method_setGroupActive_100;
	private static Method $method_setName_101;
	private static Method $method_setPdmReferenceAttribute_102;
	private static Method $method_setReferenceAttribute_103;
	private static Method $method_setReferenceAttribute_104;
	private static Method $method_setTimeAttribute_105;
	private static Method $method_setTimeAttribute_106;
	private static Method $method_setTimeUserAttribute_107;
	private static Method $method_setTimeUserAttribute_108;
	private static Method $method_setUserAttribute_109;
	private static Method $method_setUserAttribute_110;
	private static Method $method_setUserAttribute_111;
	private static Method $method_setUserAttribute_112;
	private static Method $method_setUserAttribute_113;
	private static Method $method_setUserAttributeLock_114;
	private static Method $method_showBody_115;
	private static Method $method_showDimensions_116;
	private static Method $method_showParents_117;
	private static Method $method_suppress_118;
	private static Method $method_suppressed_119;
	private static Method $method_tag_120;
	private static Method $method_tagValue_121;
	private static Method $method_timestamp_122;
	private static Method $method_unhighlight_123;
	/**
	 * This is the last operation handle. A new remote operation needs a new field here, a lookup
	 * in the static block and a forwarding method that uses both.
	 */
	private static Method $method_unsuppress_124;
	// Lazily resolved classes used for the method lookups below
	static Class featureClass;
	/**
	 * Like featureClass, each of these caches starts as null and is filled by the first lookup in
	 * the static block that needs it. Later lookups reuse it, so each name goes through classFor
	 * at most once.
	 */
	static Class nxObjectClass;
	/**
	 * This holds a nested type, so the static block loads it by its binary name with a dollar
	 * sign, garnerix.NXObject$AttributeType. Class.forName does not resolve the dotted source form
	 * of a nested class name.
	 */
	static Class attributeTypeClass;
	static Class updateOptionClass;
	/**
	 * Even java.lang.String is resolved through classFor rather than a class literal. It is cached
	 * here like the application types, and the first lookup that takes a String parameter fills
	 * it.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	/**
	 * This is filled only by the lookups that go through garnerix.weld.IFeature. It stays null if
	 * none of those lookups runs.
	 */
	static Class iFeatureClass;
	/**
	 * Only the getPointMarker lookup fills this field. That is the one operation here resolved
	 * against PointMarkPoint itself.
	 */
	static Class pointMarkPointClass;
	static Class dateAndTimeFormatClass;
	static Class diagnosticTypeClass;
	/**
	 * This caches TaggedObject, which the lookups for printTestData, tag and tagValue use.
	 */
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	/**
	 * Only the AttributeInformation overload of setUserAttribute fills this field, via the binary
	 * nested name garnerix.NXObject$AttributeInformation.
	 */
	static Class attributeInformationClass;
	static {
		// Class initialization runs this block exactly once, under the JVM's class-init lock, so
		// the unsynchronized check-then-assign on the cache fields cannot race. The lookups run in
		// suffix order, and each assigns its Method field before the next lookup starts.
		try {
			// The first lookup finds featureClass null, loads the Feature interface through
			// classFor and stores it. Every later featureClass lookup takes the non-null branch of
			// the ternary and skips the load.
			$method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature")))
					.getMethod("algorithmVersion");
			$method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature")))
					.getMethod("breakWaveLink");
			$method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature")))
					.getMethod("changeBooleanType");
			// getMethod with no parameter types finds only a public method that takes no
			// arguments. If the interface declared only an overload with parameters, this lookup
			// would throw NoSuchMethodException and abort initialization.
			$method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("containerFeature");
			$method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject")))
					.getMethod("createAttributeIterator");
			// The parameter types passed to getMethod must match the declared signature exactly,
			// in the same order. Here that is one parameter of the nested AttributeType, named in
			// binary form with a dollar sign.
			$method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod(
					"deleteAllAttributesByType",
					attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")));
			// The second overload lists AttributeType and then Update$Option. It is looked up
			// separately from _5, so each Method object identifies one exact signature.
			$method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod(
					"deleteAllAttributesByType",
					attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")));
			$method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod(
					"deleteAttributeByTypeAndTitle",
					attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")),
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")));
			$method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod(
					"deleteAttributeByTypeAndTitle",
					attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")),
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")));
			$method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
			$method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
			$method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature")))
					.getMethod("deleteInformationalAlerts");
			// Boolean.TYPE stands for the primitive boolean. A method declared with a boolean
			// parameter would not match Boolean.class, and the lookup would throw
			// NoSuchMethodException. The same holds below for Integer.TYPE and Double.TYPE.
			$method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod(
					"deleteUserAttribute",
					attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")),
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Boolean.TYPE,
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")));
			$method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod(
					"deleteUserAttributes",
					attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classFor("garnerix.AttributeIterator")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")));
			$method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod(
					"deleteUserAttributes",
					attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")));
			$method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature")))
					.getMethod("deleteWarningAlerts");
			$method_featureType_16 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("featureType");
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are looked up on INXObject rather than on NXObject or
			// Feature.
			$method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classFor("garnerix.INXObject"))).getMethod("findObject",
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")));
			$method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("getAllChildren");
			$method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod(
					"getAttributeTitlesByType",
					attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")));
			// The getter overloads that take an index pair a String title with Integer.TYPE, in
			// that order. The stub methods below must build their argument arrays in the same
			// order.
			$method_getBooleanUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod(
					"getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Integer.TYPE);
			$method_getChildren_21 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("getChildren");
			$method_getComputationalTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod(
					"getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Integer.TYPE);
			$method_getEntities_23 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("getEntities");
			$method_getExpressions_24 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("getExpressions");
			$method_getFeatureClueHintMessages_25 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature")))
					.getMethod("getFeatureClueHintMessages");
			$method_getFeatureClueMessages_26 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature")))
					.getMethod("getFeatureClueMessages");
			$method_getFeatureColor_27 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("getFeatureColor");
			// These lookups use garnerix.weld.IFeature rather than Feature, because that is the
			// interface declaring the methods. Looking them up elsewhere would throw
			// NoSuchMethodException.
			$method_getFeatureDiagnostics_28 = (iFeatureClass != null ? iFeatureClass : (iFeatureClass = classFor("garnerix.weld.IFeature")))
					.getMethod("getFeatureDiagnostics");
			$method_getFeatureErrorMessages_29 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature")))
					.getMethod("getFeatureErrorMessages");
			$method_getFeatureHintMessages_30 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature")))
					.getMethod("getFeatureHintMessages");
			$method_getFeatureIconName_31 = (iFeatureClass != null ? iFeatureClass : (iFeatureClass = classFor("garnerix.weld.IFeature")))
					.getMethod("getFeatureIconName");
			$method_getFeatureInformationalMessages_32 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature")))
					.getMethod("getFeatureInformationalMessages");
			$method_getFeatureLayer_33 = (iFeatureClass != null ? iFeatureClass : (iFeatureClass = classFor("garnerix.weld.IFeature"))).getMethod("getFeatureLayer");
			$method_getFeatureName_34 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("getFeatureName");
			$method_getFeatureObjectColor_35 = (iFeatureClass != null ? iFeatureClass : (iFeatureClass = classFor("garnerix.weld.IFeature")))
					.getMethod("getFeatureObjectColor");
			$method_getFeatureReferenceSetStrings_36 = (iFeatureClass != null ? iFeatureClass : (iFeatureClass = classFor("garnerix.weld.IFeature")))
					.getMethod("getFeatureReferenceSetStrings");
			$method_getFeatureReferenceSets_37 = (iFeatureClass != null ? iFeatureClass : (iFeatureClass = classFor("garnerix.weld.IFeature")))
					.getMethod("getFeatureReferenceSets");
			$method_getFeatureWarningMessages_38 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature")))
					.getMethod("getFeatureWarningMessages");
			$method_getIntegerAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod(
					"getIntegerAttribute", stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")));
			$method_getIntegerUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod(
					"getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Integer.TYPE);
			$method_getNextUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod(
					"getNextUserAttribute",
					attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classFor("garnerix.AttributeIterator")));
			$method_getParents_42 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("getParents");
			$method_getPdmReferenceAttributeValue_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod(
					"getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")));
			// getPointMarker is the only operation resolved against PointMarkPoint. Every other
			// operation comes from Feature, IFeature, NXObject, INXObject or TaggedObject.
			$method_getPointMarker_44 = (pointMarkPointClass != null ? pointMarkPointClass : (pointMarkPointClass = classFor("garnerix.weld.PointMarkPoint")))
					.getMethod("getPointMarker");
			$method_getRealAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getRealAttribute",
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")));
			$method_getRealUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod(
					"getRealUserAttribute", stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Integer.TYPE);
			$method_getReferenceAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod(
					"getReferenceAttribute", stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")));
			$method_getSections_48 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("getSections");
			$method_getStringAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getStringAttribute",
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")));
			$method_getStringUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod(
					"getStringUserAttribute", stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Integer.TYPE);
			// getTimeAttribute takes the format before the title. This is the only lookup that
			// needs DateAndTimeFormat, so that cache is filled here and nowhere else.
			$method_getTimeAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod(
					"getTimeAttribute",
					dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classFor("garnerix.NXObject$DateAndTimeFormat")),
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")));
			$method_getTimeUserAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod(
					"getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Integer.TYPE);
			$method_getUserAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttribute",
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")),
					attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")), Integer.TYPE);
			// This overload has two primitive booleans between the String and the AttributeType.
			// The two Boolean.TYPE entries must stay in those positions for the lookup to match.
			$method_getUserAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttribute",
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Boolean.TYPE, Boolean.TYPE,
					attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")));
			$method_getUserAttributeAsString_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod(
					"getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")),
					attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")), Integer.TYPE);
			$method_getUserAttributeCount_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod(
					"getUserAttributeCount",
					attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classFor("garnerix.AttributeIterator")));
			$method_getUserAttributeCount_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod(
					"getUserAttributeCount",
					attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classFor("garnerix.AttributeIterator")),
					Boolean.TYPE);
			$method_getUserAttributeCount_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod(
					"getUserAttributeCount",
					attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")));
			// The fourth count overload adds two booleans after the AttributeType. Dropping one
			// Boolean.TYPE would resolve nothing and fail the whole initializer.
			$method_getUserAttributeCount_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod(
					"getUserAttributeCount",
					attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")),
					Boolean.TYPE, Boolean.TYPE);
			$method_getUserAttributeLock_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod(
					"getUserAttributeLock", stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")),
					attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")));
			$method_getUserAttributeSize_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod(
					"getUserAttributeSize", stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")),
					attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")));
			$method_getUserAttributeSourceObjects_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects");
			$method_getUserAttributes_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttributes");
			$method_getUserAttributes_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttributes",
					attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classFor("garnerix.AttributeIterator")));
			$method_getUserAttributes_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttributes",
					Boolean.TYPE);
			$method_getUserAttributes_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttributes",
					Boolean.TYPE, Boolean.TYPE);
			$method_getUserAttributesAsStrings_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject")))
					.getMethod("getUserAttributesAsStrings");
			$method_hasUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("hasUserAttribute",
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")),
					attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")), Integer.TYPE);
			$method_hasUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("hasUserAttribute",
					attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classFor("garnerix.AttributeIterator")));
			$method_hideBody_70 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("hideBody");
			$method_hideParents_71 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("hideParents");
			$method_highlight_72 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("highlight");
			$method_isContainedFeature_73 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature")))
					.getMethod("isContainedFeature");
			$method_isInternal_74 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("isInternal");
			$method_isOccurrence_75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classFor("garnerix.INXObject"))).getMethod("isOccurrence");
			$method_journalIdentifier_76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classFor("garnerix.INXObject")))
					.getMethod("journalIdentifier");
			$method_location_77 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("location");
			// logDiagnostic starts with a primitive int code, followed by a String and the nested
			// Feature$DiagnosticType. This is the only lookup that fills diagnosticTypeClass.
			$method_logDiagnostic_78 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("logDiagnostic",
					Integer.TYPE, stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")),
					diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classFor("garnerix.features.Feature$DiagnosticType")));
			$method_makeCurrentFeature_79 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
			$method_makeSketchExternal_80 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("makeSketchExternal");
			$method_makeSketchInternal_81 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("makeSketchInternal");
			$method_name_82 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classFor("garnerix.INXObject"))).getMethod("name");
			$method_owningComponent_83 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classFor("garnerix.INXObject"))).getMethod("owningComponent");
			$method_owningPart_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classFor("garnerix.INXObject"))).getMethod("owningPart");
			$method_print_85 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classFor("garnerix.INXObject"))).getMethod("print");
			// The two printTestData handles differ by a trailing int parameter. Both are looked up
			// on TaggedObject.
			$method_printTestData_86 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classFor("garnerix.TaggedObject"))).getMethod("printTestData",
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")));
			$method_printTestData_87 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classFor("garnerix.TaggedObject"))).getMethod(
					"printTestData", stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Integer.TYPE);
			$method_prototype_88 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classFor("garnerix.INXObject"))).getMethod("prototype");
			$method_removeForEdit_89 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("removeForEdit",
					Boolean.TYPE);
			$method_removeParameters_90 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature")))
					.getMethod("removeParameters");
			$method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setAttribute",
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")));
			$method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setAttribute",
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Double.TYPE);
			$method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setAttribute",
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Double.TYPE,
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")));
			$method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setAttribute",
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Integer.TYPE);
			$method_setAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setAttribute",
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Integer.TYPE,
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")));
			$method_setAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setAttribute",
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")),
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")));
			$method_setAttribute_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setAttribute",
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")),
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")));
			$method_setAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setAttribute",
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")));
			$method_setBooleanUserAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod(
					"setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Integer.TYPE, Boolean.TYPE,
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")));
			$method_setGroupActive_100 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("setGroupActive",
					Boolean.TYPE);
			$method_setName_101 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classFor("garnerix.INXObject"))).getMethod("setName",
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")));
			$method_setPdmReferenceAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod(
					"setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")),
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")));
			$method_setReferenceAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod(
					"setReferenceAttribute", stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")),
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")));
			$method_setReferenceAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod(
					"setReferenceAttribute", stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")),
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")));
			$method_setTimeAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setTimeAttribute",
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")),
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")));
			$method_setTimeAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setTimeAttribute",
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")),
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")));
			$method_setTimeUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod(
					"setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Integer.TYPE,
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")));
			// This overload takes a ComputationalTime where _107 takes a String. That third
			// parameter is the only difference between the two lookups.
			$method_setTimeUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod(
					"setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Integer.TYPE,
					computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classFor("garnerix.NXObject$ComputationalTime")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")));
			$method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setUserAttribute",
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Integer.TYPE, Double.TYPE,
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")));
			$method_setUserAttribute_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setUserAttribute",
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Integer.TYPE, Integer.TYPE,
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")));
			$method_setUserAttribute_111 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setUserAttribute",
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Integer.TYPE,
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")));
			$method_setUserAttribute_112 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setUserAttribute",
					stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Integer.TYPE,
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")));
			// This is the only setUserAttribute overload whose first parameter is not a String
			// title. It takes an AttributeInformation value followed by the option.
			$method_setUserAttribute_113 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setUserAttribute",
					attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classFor("garnerix.NXObject$AttributeInformation")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")));
			$method_setUserAttributeLock_114 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod(
					"setUserAttributeLock", stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")),
					attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")), Boolean.TYPE);
			$method_showBody_115 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("showBody", Boolean.TYPE);
			$method_showDimensions_116 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("showDimensions");
			$method_showParents_117 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("showParents",
					Boolean.TYPE);
			$method_suppress_118 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("suppress");
			$method_suppressed_119 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("suppressed");
			$method_tag_120 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classFor("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_121 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classFor("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_timestamp_122 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("timestamp");
			$method_unhighlight_123 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("unhighlight");
			$method_unsuppress_124 = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("unsuppress");
		}
		catch (NoSuchMethodException $e) {
			// If any lookup fails, class initialization aborts with this error. After that, every
			// later use of the class gets NoClassDefFoundError from the JVM, and no stub of this
			// type can be created. A missing class is not caught here: classFor already throws an
			// Error, and the JVM passes it on without wrapping.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// Constructors
	public PointMarkPoint_impl_Stub(RemoteRef ref) { super(ref); }
	
	// Methods
	public int algorithmVersion()
			throws RemoteException, NXException {
		try {
			// Every stub method follows this shape. invoke sends this stub, the cached Method, an
			// argument array (null here, since there are no parameters) and the operation hash
			// through the inherited ref, then waits for the reply. An int result comes back boxed
			// as Integer and is unwrapped. A null reply would make intValue throw
			// NullPointerException, which the first catch rethrows unchanged.
			java.lang.Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * The reply is unboxed from a Boolean. The catch clauses run from narrow to broad:
	 * RuntimeException, RemoteException and NXException are rethrown as they are. Only a checked
	 * exception outside the throws list reaches the last clause and is wrapped in
	 * UnexpectedException. Putting the Exception clause first would not compile, because the later
	 * clauses would become unreachable.
	 */
	public boolean breakWaveLink()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * For a void operation the Object returned by invoke is dropped. The caller learns of success
	 * only because no exception is thrown. Only the Method and its hash are sent, with a null
	 * argument array.
	 */
	public void changeBooleanType()
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * This turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
	 * the static block needs no catch clause for missing classes. Class.forName here uses the
	 * class loader that defined this stub, which must be able to see every garnerix type named
	 * above.
	 */
	static Class classFor(String className) {
		try {
			return Class.forName(className);
		}	catch (ClassNotFoundException e) {
			// Only the message of the original exception is carried into the new Error. The static
			// initializer lets this Error escape, so class initialization fails.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * The reply is cast to IContainerFeature. A null reply passes the cast and is returned as
	 * null. An object of another type makes the cast throw ClassCastException, which the
	 * RuntimeException clause rethrows unchanged.
	 */
	public IContainerFeature containerFeature()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
			return (IContainerFeature) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * The AttributeIterator returned here can be passed back to the overloads that take one:
	 * deleteUserAttributes(iter, options), getNextUserAttribute, getUserAttributeCount(iter),
	 * getUserAttributeCount(iter, tuples), getUserAttributes(iter) and hasUserAttribute(iter).
	 * Each of them sends it as an ordinary argument.
	 */
	public AttributeIterator createAttributeIterator()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
			return (AttributeIterator) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * The one-argument form must use field _5 together with its own hash. The two-argument form
	 * below uses _6. Copying one body into the other without changing both would ask the server
	 * for the wrong overload.
	 */
	public void deleteAllAttributesByType(AttributeType type)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, -9190157165150667898L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * This form adds an Update.Option and sends {type, options} in declared order. Object
	 * arguments are sent as they are, with no null check, so a null option reaches the remote side
	 * as null.
	 */
	public void deleteAllAttributesByType(AttributeType type, Update.Option options)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, options}, 366774061716668302L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Sends {type, title} in that order, matching the AttributeType-then-String signature that _7
	 * was resolved with. Swapping the two elements would send values that do not fit the declared
	 * parameter types.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, 2925518225410064404L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * The three-argument overload adds the option at the end, giving {type, title, options}. It
	 * uses handle _8, resolved with the matching three parameter types.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option options)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, options}, 7607617324425448172L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * This is one of four parameterless alert-clearing calls, alongside deleteHintAlerts,
	 * deleteInformationalAlerts and deleteWarningAlerts. Each has its own handle and hash, so they
	 * cannot share a body.
	 */
	public void deleteClueAlerts()
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Parameterless and void: the null argument array and handle _10 are all the remote side
	 * receives.
	 */
	public void deleteHintAlerts()
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Uses handle _11. Its Method was resolved on Feature, like the other alert-clearing calls.
	 */
	public void deleteInformationalAlerts()
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * The boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE constant instead of a
	 * new wrapper. For example, deleteUserAttribute(t, "Weight", true, opt) sends {t, "Weight",
	 * Boolean.TRUE, opt}.
	 */
	public void deleteUserAttribute(AttributeType type, String title, boolean allVersions, Update.Option options)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, title, allVersions ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, options}, 4665127814130550004L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * The iterator overload sends {iter, options}. The iterator is usually one obtained from
	 * createAttributeIterator on the same remote object.
	 */
	public void deleteUserAttributes(AttributeIterator iter, Update.Option options)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iter, options}, -4343284010240728769L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * This shares a name and arity with the iterator overload above. Java picks between the two at
	 * compile time by the static type of the first argument, and each body then sends its own
	 * handle, _13 or _14.
	 */
	public void deleteUserAttributes(AttributeType type, Update.Option options)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, options}, -4834802383298082372L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * This is the last of the alert-clearing calls. Like the others, it sends no arguments and
	 * returns nothing.
	 */
	public void deleteWarningAlerts()
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * The String reply is cast directly and may be null if the remote side returns null. No
	 * trimming or checking happens on this side.
	 */
	public String featureType()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
			return (String) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Sends the single String argument, here named type, and casts the reply to INXObject. A null
	 * reply is returned as null.
	 */
	public INXObject findObject(String type)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {type}, -3413901819385761383L);
			return (INXObject) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * An array cast requires the reply's runtime type to be Feature[] or an array of a subtype. A
	 * plain Object[] would fail with ClassCastException even if every element were a Feature.
	 */
	public Feature[] getAllChildren()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
			return (garnerix.features.Feature[]) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Sends {type} and expects an AttributeInformation[] back. The nested type is inherited as a
	 * member of the NXObject interface, which is why the return type needs no qualifier here.
	 */
	public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, -8096957707906306774L);
			return (garnerix.NXObject.AttributeInformation[]) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * The int index is boxed with new Integer(index) because invoke takes only Object arguments.
	 * For example, getBooleanUserAttribute("Flag", 0) sends {"Flag", Integer 0} and unwraps the
	 * Boolean reply.
	 */
	public boolean getBooleanUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * This uses handle _21 and a separate hash from getAllChildren (_18). The two calls are
	 * distinct remote operations even though both return Feature[].
	 */
	public Feature[] getChildren()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getChildren_21, null, -8574469299067918199L);
			return (garnerix.features.Feature[]) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Sends {title, boxed index} and casts the reply to the nested ComputationalTime type. The
	 * String-returning getTimeUserAttribute below is a separate operation.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
			return (garnerix.NXObject.ComputationalTime) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Casts the reply to NXObject[]. An empty array and null are both passed through unchanged.
	 */
	public NXObject[] getEntities()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getEntities_23, null, -2661039039053759874L);
			return (garnerix.NXObject[]) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Returns the remote side's Expression[] as received, after an array cast that checks the
	 * runtime component type.
	 */
	public Expression[] getExpressions()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getExpressions_24, null, -5388586883764460566L);
			return (garnerix.Expression[]) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * A parameterless String[] getter. The reply array is handed straight to the caller.
	 */
	public String[] getFeatureClueHintMessages()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
			return (java.lang.String[]) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Like getFeatureClueHintMessages, but with handle _26 and its own hash.
	 */
	public String[] getFeatureClueMessages()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
			return (java.lang.String[]) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Returns an NXColor object. getFeatureObjectColor, further down, is a separate operation that
	 * returns a plain int.
	 */
	public NXColor getFeatureColor()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getFeatureColor_27, null, 9060429316222592654L);
			return (garnerix.NXColor) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * The cast needs a primitive int[] reply. An Integer[] would throw ClassCastException, because
	 * array casts do no element unboxing. The Method used here was resolved on IFeature.
	 */
	public int[] getFeatureDiagnostics()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getFeatureDiagnostics_28, null, 2049351011825156396L);
			return (int[]) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * This is one of several message getters that return String[]. Each uses its own handle and
	 * hash but otherwise does the same thing.
	 */
	public String[] getFeatureErrorMessages()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getFeatureErrorMessages_29, null, 8241126302513823066L);
			return (java.lang.String[]) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Parameterless. It returns the String[] reply cast from Object.
	 */
	public String[] getFeatureHintMessages()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getFeatureHintMessages_30, null, 6115645457852737952L);
			return (java.lang.String[]) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Resolved through IFeature. The String reply is returned as is, and a null reply stays null.
	 */
	public String getFeatureIconName()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getFeatureIconName_31, null, -5287021943839587918L);
			return (String) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Uses handle _32 and returns the String[] reply unchanged.
	 */
	public String[] getFeatureInformationalMessages()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
			return (java.lang.String[]) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * The int comes back boxed as Integer. If the reply were null, intValue would throw
	 * NullPointerException, which reaches the caller as a RuntimeException.
	 */
	public int getFeatureLayer()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getFeatureLayer_33, null, -3415712730524476321L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Sends nothing and returns the String reply, which may be null.
	 */
	public String getFeatureName()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
			return (String) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * This returns an int, unlike getFeatureColor. The reply must be an Integer, and any other
	 * type fails the cast with ClassCastException.
	 */
	public int getFeatureObjectColor()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getFeatureObjectColor_35, null, 6298160321236507529L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Parameterless String[] getter resolved on IFeature. getFeatureReferenceSets below returns
	 * ReferenceSet objects instead.
	 */
	public String[] getFeatureReferenceSetStrings()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getFeatureReferenceSetStrings_36, null, 3185124801301367072L);
			return (java.lang.String[]) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * The cast to ReferenceSet[] checks the array's runtime component type. An array of an
	 * unrelated type fails with ClassCastException.
	 */
	public ReferenceSet[] getFeatureReferenceSets()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getFeatureReferenceSets_37, null, 4886996132702669007L);
			return (garnerix.ReferenceSet[]) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * This is the last of the message getters. Its reply is cast to String[] and returned.
	 */
	public String[] getFeatureWarningMessages()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getFeatureWarningMessages_38, null, -7821570924456421566L);
			return (java.lang.String[]) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Sends {title} and unwraps the Integer reply. The indexed variant, getIntegerUserAttribute,
	 * is a different remote operation.
	 */
	public int getIntegerAttribute(String title)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_39, new java.lang.Object[] {title}, 2142925802904912110L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Sends {title, boxed index}. For example, getIntegerUserAttribute("Count", 2) sends {"Count",
	 * Integer 2} and returns the unboxed int.
	 */
	public int getIntegerUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_40, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Passes the iterator as the only argument and casts the reply to the nested
	 * NextUserAttributeData type. The iterator is the kind createAttributeIterator returns.
	 */
	public NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_41, new java.lang.Object[] {iter}, 5023078431455565646L);
			return (garnerix.NXObject.NextUserAttributeData) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Parameterless. It returns Feature[] after the same array cast used by getChildren and
	 * getAllChildren.
	 */
	public Feature[] getParents()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getParents_42, null, -5322429437293630683L);
			return (garnerix.features.Feature[]) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Sends the referenceType String and returns the String reply. It works together with
	 * setPdmReferenceAttribute, which takes the same first argument.
	 */
	public String getPdmReferenceAttributeValue(String referenceType)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_43, new java.lang.Object[] {referenceType}, -559749195353549976L);
			return (String) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * This is the only operation dispatched through PointMarkPoint's own Method. The boxed Integer
	 * reply is unwrapped to int.
	 */
	public int getPointMarker()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getPointMarker_44, null, -2337915255197677752L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * The reply must be a Double. It is unwrapped with doubleValue, and a null reply throws
	 * NullPointerException.
	 */
	public double getRealAttribute(String title)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_45, new java.lang.Object[] {title}, -3754365764058165307L);
			return ((java.lang.Double) $result).doubleValue();
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Sends {title, boxed index} and unwraps a Double. The index is boxed even though the remote
	 * side declares a primitive int.
	 */
	public double getRealUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_46, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
			return ((java.lang.Double) $result).doubleValue();
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Sends {title} and returns the String reply. Its counterparts are the two
	 * setReferenceAttribute overloads.
	 */
	public String getReferenceAttribute(String title)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_47, new java.lang.Object[] {title}, 3202215261623316231L);
			return (String) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Casts the reply to Section[]. A null reply is returned to the caller as null.
	 */
	public Section[] getSections()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getSections_48, null, 393455166167579210L);
			return (garnerix.Section[]) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Sends the title only. getStringUserAttribute, which also takes an index, is a separate
	 * handle.
	 */
	public String getStringAttribute(String title)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_49, new java.lang.Object[] {title}, 7182140485480611447L);
			return (String) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Sends {title, boxed index} using handle _50 and returns the String reply.
	 */
	public String getStringUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_50, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
			return (String) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * The argument order is {format, title}, with the format first, matching the lookup that put
	 * DateAndTimeFormat before String.
	 */
	public String getTimeAttribute(DateAndTimeFormat format, String title)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_51, new java.lang.Object[] {format, title}, -453871090779333749L);
			return (String) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Returns a String, while getComputationalTimeUserAttribute with the same parameters returns a
	 * ComputationalTime. Each uses its own handle.
	 */
	public String getTimeUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_52, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
			return (String) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Sends {title, type, boxed index}. For example, getUserAttribute("Mass", t, 0) sends {"Mass",
	 * t, Integer 0} and returns a single AttributeInformation.
	 */
	public AttributeInformation getUserAttribute(String title, AttributeType type, int index)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_53, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
			return (garnerix.NXObject.AttributeInformation) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * The two booleans become the shared Boolean constants in order. For example,
	 * getUserAttribute("Mass", true, false, t) sends {"Mass", Boolean.TRUE, Boolean.FALSE, t} and
	 * returns an array rather than one value.
	 */
	public AttributeInformation[] getUserAttribute(String title, boolean arrays, boolean strings, AttributeType attrType)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_54, new java.lang.Object[] {title, arrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, strings ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attrType}, 846755009618061L);
			return (garnerix.NXObject.AttributeInformation[]) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Same arguments as getUserAttribute(title, type, index), but it uses handle _55 and casts the
	 * reply to String.
	 */
	public String getUserAttributeAsString(String title, AttributeType type, int index)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_55, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
			return (String) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * The one-argument iterator overload uses handle _56. The three overloads below differ by
	 * parameter list and each send a different hash.
	 */
	public int getUserAttributeCount(AttributeIterator iter)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_56, new java.lang.Object[] {iter}, 1231178695493844318L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Adds the tuples flag, sent as Boolean.TRUE or Boolean.FALSE after the iterator. The Integer
	 * reply is unwrapped.
	 */
	public int getUserAttributeCount(AttributeIterator iter, boolean tuples)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_57, new java.lang.Object[] {iter, tuples ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Counts by AttributeType instead of by iterator. It sends {type} with handle _58.
	 */
	public int getUserAttributeCount(AttributeType type)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_58, new java.lang.Object[] {type}, 6433593453934691524L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Sends {type, arrays, strings}, with both flags mapped to Boolean constants. For example, (t,
	 * false, true) sends {t, Boolean.FALSE, Boolean.TRUE}.
	 */
	public int getUserAttributeCount(AttributeType type, boolean arrays, boolean strings)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_59, new java.lang.Object[] {type, arrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, strings ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Sends {title, type} and unwraps the Boolean reply. setUserAttributeLock takes the same two
	 * values plus the new flag.
	 */
	public boolean getUserAttributeLock(String title, AttributeType type)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_60, new java.lang.Object[] {title, type}, 6188506826022415793L);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Sends {title, type} and returns the int reply. A null reply would throw NullPointerException
	 * on unboxing.
	 */
	public int getUserAttributeSize(String title, AttributeType type)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_61, new java.lang.Object[] {title, type}, -2709959276390569118L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Parameterless. It casts the reply to NXObject[] and returns it unchanged.
	 */
	public NXObject[] getUserAttributeSourceObjects()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_62, null, -8620249214859384988L);
			return (garnerix.NXObject[]) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * The no-argument overload sends a null array. The three overloads below send an iterator, one
	 * boolean or two booleans instead.
	 */
	public AttributeInformation[] getUserAttributes()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_63, null, -981187761819288271L);
			return (garnerix.NXObject.AttributeInformation[]) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Sends the iterator with handle _64. A Java call with a null literal resolves here, because
	 * the boolean overloads cannot take null.
	 */
	public AttributeInformation[] getUserAttributes(AttributeIterator iter)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_64, new java.lang.Object[] {iter}, 707788987346975775L);
			return (garnerix.NXObject.AttributeInformation[]) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * The single flag becomes Boolean.TRUE or Boolean.FALSE. Like every getUserAttributes
	 * overload, it returns AttributeInformation[].
	 */
	public AttributeInformation[] getUserAttributes(boolean getArrayAttributes)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_65, new java.lang.Object[] {getArrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
			return (garnerix.NXObject.AttributeInformation[]) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Sends {arrays, strings} in that order. For example, (true, false) sends {Boolean.TRUE,
	 * Boolean.FALSE}.
	 */
	public AttributeInformation[] getUserAttributes(boolean arrays, boolean strings)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_66, new java.lang.Object[] {arrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, strings ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
			return (garnerix.NXObject.AttributeInformation[]) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Parameterless String[] getter that uses handle _67.
	 */
	public String[] getUserAttributesAsStrings()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_67, null, -7115158637285569402L);
			return (java.lang.String[]) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Sends {title, type, boxed index} and unwraps the Boolean reply. A null reply would throw
	 * NullPointerException.
	 */
	public boolean hasUserAttribute(String title, AttributeType type, int index)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_68, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * The iterator overload of hasUserAttribute uses handle _69. It is picked at compile time by
	 * the argument count and type.
	 */
	public boolean hasUserAttribute(AttributeIterator iter)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_69, new java.lang.Object[] {iter}, -5252924270836935820L);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * A void, parameterless call. Its effect happens on the remote side, and the stub returns
	 * normally once invoke returns.
	 */
	public void hideBody()
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_hideBody_70, null, -6468655223517207669L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Parameterless. Compare showParents further down, which takes a boolean argument.
	 */
	public void hideParents()
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_hideParents_71, null, -7028516254118769004L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Parameterless void call whose counterpart is unhighlight. Each has its own handle.
	 */
	public void highlight()
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_highlight_72, null, 3462623127796827793L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * The Boolean reply is unwrapped. containerFeature, near the top, returns an IContainerFeature
	 * from the same remote object.
	 */
	public boolean isContainedFeature()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_isContainedFeature_73, null, -5189107951569027687L);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * The Boolean reply is unwrapped. A missing or non-Boolean reply throws a runtime exception
	 * that passes through unchanged.
	 */
	public boolean isInternal()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_isInternal_74, null, -8517751106176865168L);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Resolved on INXObject. The Boolean reply is unwrapped to a primitive boolean.
	 */
	public boolean isOccurrence()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_isOccurrence_75, null, 7174430122899237999L);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Resolved on INXObject. It returns the String reply as is.
	 */
	public String journalIdentifier()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_76, null, 5294358150478065942L);
			return (String) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Casts the reply to Point3d. The object the caller receives is whatever RMI unmarshalled.
	 */
	public Point3d location()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_location_77, null, -3193054066999061188L);
			return (garnerix.Point3d) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * The error code is boxed first, so the array is {Integer errorCode, message, diagnosticType}.
	 * For example, (5, "msg", d) sends {Integer 5, "msg", d}.
	 */
	public void logDiagnostic(int errorCode, String message, DiagnosticType diagnosticType)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_logDiagnostic_78, new java.lang.Object[] {new java.lang.Integer(errorCode), message, diagnosticType}, -4635665890934590311L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Parameterless void call with its own handle, _79.
	 */
	public void makeCurrentFeature()
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_makeCurrentFeature_79, null, -322978726720660356L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Paired with makeSketchInternal. The two are separate handles and hashes with identical
	 * bodies otherwise.
	 */
	public void makeSketchExternal()
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_makeSketchExternal_80, null, 3310281321232083306L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Counterpart of makeSketchExternal. It sends nothing and returns nothing.
	 */
	public void makeSketchInternal()
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_makeSketchInternal_81, null, 1230907252869863843L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Resolved on INXObject. setName sends the value that this call reads back.
	 */
	public String name()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_name_82, null, -1972199368556355414L);
			return (String) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Casts the reply to Component and returns null if the remote side sent null.
	 */
	public Component owningComponent()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_owningComponent_83, null, -8411810703674314189L);
			return (garnerix.assemblies.Component) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Casts the reply to BasePart. A reply of another type throws ClassCastException.
	 */
	public BasePart owningPart()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_owningPart_84, null, 6305021041428404355L);
			return (garnerix.BasePart) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Parameterless void call resolved on INXObject.
	 */
	public void print()
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_print_85, null, 4216308509294254048L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * The one-argument overload sends {path}. The two-argument overload below adds a boxed int.
	 */
	public void printTestData(String path)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_86, new java.lang.Object[] {path}, 7631971821584210136L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Sends {path, boxed ID}. For example, ("out", 7) sends {"out", Integer 7}, using handle _87.
	 */
	public void printTestData(String path, int ID)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_87, new java.lang.Object[] {path, new java.lang.Integer(ID)}, -5630587142067968584L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Resolved on INXObject. The reply is cast to INXObject, the same type findObject returns.
	 */
	public INXObject prototype()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_prototype_88, null, -5500540302911962728L);
			return (INXObject) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE, and that is the whole argument array.
	 */
	public void removeForEdit(boolean markForDelete)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeForEdit_89, new java.lang.Object[] {markForDelete ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 87921798366283887L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Parameterless void call with handle _90.
	 */
	public void removeParameters()
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeParameters_90, null, 5842665462846309133L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * The title-only overload sends {title}. The seven overloads below differ by value type and by
	 * a trailing option, and each uses its own handle.
	 */
	public void setAttribute(String title)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title}, 8735369824933636045L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * The double is boxed with new Double(value). For example, ("Length", 2.5) sends {"Length",
	 * Double 2.5}.
	 */
	public void setAttribute(String title, double value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Like the double overload, with the option appended, giving {title, Double, option}.
	 */
	public void setAttribute(String title, double value, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * The int value is boxed as Integer, not Double. Java picks this overload for an int argument,
	 * so 3 sends {title, Integer 3}.
	 */
	public void setAttribute(String title, int value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Int value plus option, sent as {title, Integer, option} through handle _95.
	 */
	public void setAttribute(String title, int value, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_95, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Sends two Strings, {title, value}. The String-with-option form is a separate three-argument
	 * overload.
	 */
	public void setAttribute(String title, String value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_96, new java.lang.Object[] {title, value}, -2458388572954640062L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Sends {title, value, option}, resolved with String, String, Update$Option.
	 */
	public void setAttribute(String title, String value, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_97, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * This overload's String parameter is named type, but it takes the same position as title in
	 * the others. It sends {type, option} through handle _98.
	 */
	public void setAttribute(String type, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_98, new java.lang.Object[] {type, option}, 3007936671432134109L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * The index is boxed and the flag becomes a Boolean constant. For example, ("On", 0, true, o)
	 * sends {"On", Integer 0, Boolean.TRUE, o}.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean val, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_99, new java.lang.Object[] {title, new java.lang.Integer(index), val ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 2560779988910478510L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * The single boolean is mapped onto a Boolean constant before sending.
	 */
	public void setGroupActive(boolean group)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setGroupActive_100, new java.lang.Object[] {group ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2374205309086552243L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Sends {newName} through the INXObject handle. name() reads the value back.
	 */
	public void setName(String newName)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_101, new java.lang.Object[] {newName}, 1344297395548290975L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Sends {referenceType, value}. It is paired with getPdmReferenceAttributeValue, which takes
	 * the same referenceType.
	 */
	public void setPdmReferenceAttribute(String referenceType, String value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_102, new java.lang.Object[] {referenceType, value}, 6959466061871376418L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * The two-String overload uses handle _103. The version with an option below uses _104.
	 */
	public void setReferenceAttribute(String referenceType, String referenceValue)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_103, new java.lang.Object[] {referenceType, referenceValue}, 1016970689769653259L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Appends the option, giving {referenceType, referenceValue, options}.
	 */
	public void setReferenceAttribute(String referenceType, String referenceValue, Update.Option options)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_104, new java.lang.Object[] {referenceType, referenceValue, options}, 7004917975439242646L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Sends {title, val}, both Strings, via handle _105.
	 */
	public void setTimeAttribute(String title, String val)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_105, new java.lang.Object[] {title, val}, 2506984239971248287L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Appends the option to the two Strings. This overload uses handle _106.
	 */
	public void setTimeAttribute(String title, String val, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_106, new java.lang.Object[] {title, val, option}, -5867337185406243716L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Sends {title, boxed index, val, option} where val is a String. The next overload takes a
	 * ComputationalTime in that position.
	 */
	public void setTimeUserAttribute(String title, int index, String val, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(index), val, option}, 531900030982820942L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Same layout as the String overload, but the third element is a ComputationalTime, and it
	 * uses handle _108.
	 */
	public void setTimeUserAttribute(String title, int index, ComputationalTime val, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(index), val, option}, 8224262048982465636L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Sends {title, boxed index, Double, option}. For example, ("W", 2, 3.5, o) sends {"W",
	 * Integer 2, Double 3.5, o}.
	 */
	public void setUserAttribute(String title, int index, double val, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(val), option}, 8297847791761585275L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Both the index and the value are boxed as Integer. Java picks this overload over the double
	 * one for an int value.
	 */
	public void setUserAttribute(String title, int index, int val, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(val), option}, -3631203324429235244L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * The String value sits between the boxed index and the option, giving {title, Integer, val,
	 * option}.
	 */
	public void setUserAttribute(String title, int index, String val, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_111, new java.lang.Object[] {title, new java.lang.Integer(index), val, option}, -1788840024977697407L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * This overload has no value parameter, only {title, boxed index, option}, and uses handle
	 * _112.
	 */
	public void setUserAttribute(String title, int index, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_112, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Sends a whole AttributeInformation with the option. This is the only setUserAttribute
	 * overload without a separate title.
	 */
	public void setUserAttribute(AttributeInformation attrInfo, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_113, new java.lang.Object[] {attrInfo, option}, -4111693515691032759L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Sends {title, type, Boolean}. getUserAttributeLock reads the flag back with the same title
	 * and type.
	 */
	public void setUserAttributeLock(String title, AttributeType type, boolean value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_114, new java.lang.Object[] {title, type, value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * The parentFeatures flag becomes a Boolean constant. This is the only argument sent.
	 */
	public void showBody(boolean parentFeatures)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showBody_115, new java.lang.Object[] {parentFeatures ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7536656711019586118L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Parameterless void call with handle _116.
	 */
	public void showDimensions()
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showDimensions_116, null, -631767495843494962L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Same argument shape as showBody but a different handle and hash. Compare hideParents, which
	 * takes no argument.
	 */
	public void showParents(boolean parentFeatures)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showParents_117, new java.lang.Object[] {parentFeatures ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4839586788976771698L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Parameterless void call whose counterpart is unsuppress. suppressed reads the resulting
	 * state.
	 */
	public void suppress()
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_suppress_118, null, -6422355651484702084L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * The Boolean reply is unwrapped. A null reply would throw NullPointerException.
	 */
	public boolean suppressed()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_suppressed_119, null, 9051325013257914739L);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Resolved on TaggedObject. It casts the reply to Tag.
	 */
	public Tag tag()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_tag_120, null, -2743677114572716181L);
			return (garnerix.Tag) $result;
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Resolved on TaggedObject, like tag. This one unwraps an Integer to int.
	 */
	public int tagValue()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_tagValue_121, null, 3065012911576903576L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Parameterless int getter resolved on Feature. The Integer reply is unwrapped.
	 */
	public int timestamp()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_timestamp_122, null, 818002862519713450L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * Counterpart of highlight. It sends nothing and discards the reply.
	 */
	public void unhighlight()
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_unhighlight_123, null, 769871558327626753L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
	/**
	 * The last forwarding method, paired with suppress. It follows the same invoke-and-rethrow
	 * shape as every other void operation here.
	 */
	public void unsuppress()
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_unsuppress_124, null, 671657531653143895L);
		}
		catch (RuntimeException $ex) { throw $ex; }
		catch (RemoteException $ex) { throw $ex; }
		catch (NXException $ex) { throw $ex; }
		catch (java.lang.Exception $ex) { throw new UnexpectedException("undeclared checked exception", $ex); }
	}
	
}
