/*
 * Acts as a client-side RMI proxy for a remote weld bead feature object. Each public method packs
 * its arguments into an Object array and passes that array to the RemoteRef held by RemoteStub,
 * together with a cached java.lang.reflect.Method and a fixed long. It then converts the returned
 * Object back to the declared type. The static initializer resolves every Method once, loading
 * each declaring interface through loadClass and caching it in a package-private static Class
 * field, so class initialization must finish before any call can work. Failures go through a
 * shared catch chain that rethrows runtime, remote and NXException errors and wraps any other
 * checked exception in UnexpectedException.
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
 * Being final, this class cannot be subclassed, so only the forwarding methods below decide what
 * is sent. The only instance state is the inherited RemoteRef, so serializing a stub carries that
 * reference and no feature data. Remote in the implements list marks instances as remote
 * references for RMI.
 */
public final class WeldBead_impl_Stub extends RemoteStub implements WeldBead, BodyFeature, Feature, NXObject,
		TaggedObject, Remote {
	/**
	 * Fixes the serial version so a stub serialized by one peer deserializes on the other.
	 * Changing it breaks exchange with any peer that still expects the current value.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Each $method_ field holds the reflective Method for one remote operation, with the fields
	 * numbered in sequence. The static initializer sets each one once, and the matching stub
	 * method passes it unchanged to RemoteRef.invoke. A stub method that pointed at the wrong
	 * field would send the wrong operation.
	 */
	private static Method $method_algorithmVersion_0;
	private static Method $method_breakWaveLink_1;
	private static Method $method_changeBooleanType_2;
	private static Method $method_containerFeature_3;
	private static Method $method_createAttributeIterator_4;
	/**
	 * _5 and _6 are the two deleteAllAttributesByType overloads: _5 takes an AttributeType alone
	 * and _6 takes it with an Update.Option. Each must stay paired with the stub method that has
	 * the same parameter list.
	 */
	private static Method $method_deleteAllAttributesByType_5;
	private static Method $method_deleteAllAttributesByType_6;
	/**
	 * _7 takes a type and a title, and _8 adds an Update.Option. This mirrors the _5/_6 pair
	 * above.
	 */
	private static Method $method_deleteAttributeByTypeAndTitle_7;
	private static Method $method_deleteAttributeByTypeAndTitle_8;
	private static Method $method_deleteClueAlerts_9;
	private static Method $method_deleteHintAlerts_10;
	private static Method $method_deleteInformationalAlerts_11;
	private static Method $method_deleteUserAttribute_12;
	/**
	 * _13 is the AttributeIterator form of deleteUserAttributes and _14 is the AttributeType form.
	 * Both take an Update.Option as their last parameter.
	 */
	private static Method $method_deleteUserAttributes_13;
	private static Method $method_deleteUserAttributes_14;
	private static Method $method_deleteWarningAlerts_15;
	private static Method $method_featureType_16;
	private static Method $method_findObject_17;
	private static Method $method_getAllChildren_18;
	private static Method $method_getAttributeTitlesByType_19;
	private static Method $method_getBodies_20;
	private static Method $method_getBooleanUserAttribute_21;
	private static Method $method_getChildren_22;
	private static Method $method_getComputationalTimeUserAttribute_23;
	private static Method $method_getEdges_24;
	private static Method $method_getEntities_25;
	private static Method $method_getExpressions_26;
	private static Method $method_getFaces_27;
	private static Method $method_getFeatureClueHintMessages_28;
	private static Method $method_getFeatureClueMessages_29;
	private static Method $method_getFeatureColor_30;
	private static Method $method_getFeatureDiagnostics_31;
	private static Method $method_getFeatureErrorMessages_32;
	private static Method $method_getFeatureHintMessages_33;
	private static Method $method_getFeatureIconName_34;
	private static Method $method_getFeatureInformationalMessages_35;
	private static Method $method_getFeatureLayer_36;
	private static Method $method_getFeatureName_37;
	private static Method $method_getFeatureObjectColor_38;
	private static Method $method_getFeatureReferenceSetStrings_39;
	private static Method $method_getFeatureReferenceSets_40;
	private static Method $method_getFeatureWarningMessages_41;
	private static Method $method_getIntegerAttribute_42;
	private static Method $method_getIntegerUserAttribute_43;
	private static Method $method_getNextUserAttribute_44;
	private static Method $method_getParents_45;
	private static Method $method_getPdmReferenceAttributeValue_46;
	private static Method $method_getRealAttribute_47;
	private static Method $method_getRealUserAttribute_48;
	private static Method $method_getReferenceAttribute_49;
	private static Method $method_getSections_50;
	private static Method $method_getStringAttribute_51;
	private static Method $method_getStringUserAttribute_52;
	private static Method $method_getTimeAttribute_53;
	private static Method $method_getTimeUserAttribute_54;
	/**
	 * _55 and _56 share the name getUserAttribute but have different parameter lists. Their stub
	 * methods also return different types, one AttributeInformation versus an array of them.
	 */
	private static Method $method_getUserAttribute_55;
	private static Method $method_getUserAttribute_56;
	private static Method $method_getUserAttributeAsString_57;
	/**
	 * Four getUserAttributeCount overloads, _58 to _61, are told apart only by their parameter
	 * lists, as set up in the static initializer.
	 */
	private static Method $method_getUserAttributeCount_58;
	private static Method $method_getUserAttributeCount_59;
	private static Method $method_getUserAttributeCount_60;
	private static Method $method_getUserAttributeCount_61;
	private static Method $method_getUserAttributeLock_62;
	private static Method $method_getUserAttributeSize_63;
	private static Method $method_getUserAttributeSourceObjects_64;
	/**
	 * Four getUserAttributes overloads follow: no arguments, an iterator, one boolean, and two
	 * booleans, in that order.
	 */
	private static Method $method_getUserAttributes_65;
	private static Method $method_getUserAttributes_66;
	private static Method $method_getUserAttributes_67;
	private static Method $method_getUserAttributes_68;
	private static Method $method_getUserAttributesAsStrings_69;
	private static Method $method_hasUserAttribute_70;
	private static Method $method_hasUserAttribute_71;
	private static Method $method_hideBody_72;
	private static Method $method_hideParents_73;
	private static Method $method_highlight_74;
	private static Method $method_isContainedFeature_75;
	private static Method $method_isInternal_76;
	private static Method $method_isOccurrence_77;
	private static Method $method_journalIdentifier_78;
	private static Method $method_location_79;
	private static Method $method_logDiagnostic_80;
	private static Method $method_makeCurrentFeature_81;
	private static Method $method_makeSketchExternal_82;
	private static Method $method_makeSketchInternal_83;
	private static Method $method_name_84;
	private static Method $method_owningComponent_85;
	private static Method $method_owningPart_86;
	private static Method $method_print_87;
	/**
	 * The two printTestData overloads differ only by a trailing int parameter.
	 */
	private static Method $method_printTestData_88;
	private static Method $method_printTestData_89;
	private static Method $method_prototype_90;
	private static Method $method_removeForEdit_91;
	private static Method $method_removeParameters_92;
	/**
	 * Eight setAttribute overloads, _93 to _100, each bound to the stub method with the identical
	 * parameter list.
	 */
	private static Method $method_setAttribute_93;
	private static Method $method_setAttribute_94;
	private static Method $method_setAttribute_95;
	private static Method $method_setAttribute_96;
	private static Method $method_setAttribute_97;
	private static Method $method_setAttribute_98;
	private static Method $method_setAttribute_99;
	private static Method $method_setAttribute_100;
	private static Method $method_setBooleanUserAttribute_101;
	private static Method $method_setGroupActive_102;
	private static Method $method_setName_103;
	private static Method $method_setPdmReferenceAttribute_104;
	private static Method $method_setReferenceAttribute_105;
	private static Method $method_setReferenceAttribute_106;
	private static Method $method_setTimeAttribute_107;
	private static Method $method_setTimeAttribute_108;
	private static Method $method_setTimeUserAttribute_109;
	private static Method $method_setTimeUserAttribute_110;
	private static Method $method_setUserAttribute_111;
	private static Method $method_setUserAttribute_112;
	private static Method $method_setUserAttribute_113;
	private static Method $method_setUserAttribute_114;
	private static Method $method_setUserAttribute_115;
	private static Method $method_setUserAttributeLock_116;
	private static Method $method_showBody_117;
	private static Method $method_showDimensions_118;
	private static Method $method_showParents_119;
	private static Method $method_suppress_120;
	private static Method $method_suppressed_121;
	private static Method $method_tag_122;
	private static Method $method_tagValue_123;
	private static Method $method_timestamp_124;
	private static Method $method_unhighlight_125;
	private static Method $method_unsuppress_126;
	/**
	 * Cached Class objects for the types named in the lookups below. Each starts null and is
	 * filled by loadClass on its first use inside the static initializer, so later lookups in the
	 * same block reuse it without another Class.forName call.
	 */
	static Class class$garnerix$features$Feature;
	static Class class$garnerix$NXObject;
	/**
	 * Holds the nested AttributeType type. It is loaded under its binary name with a dollar sign
	 * because Class.forName needs that form for nested types, not the dotted source form.
	 */
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	/**
	 * java.lang.String is loaded by name and cached like the garnerix types. It is matched against
	 * every String parameter in the lookups.
	 */
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$features$BodyFeature;
	/**
	 * Cache for garnerix.weld.IFeature, a type that is not in this class's implements list. The
	 * diagnostics, icon name, layer, object colour and both reference-set lookups are resolved on
	 * it, so if it cannot be loaded the whole class fails to initialize.
	 */
	static Class class$garnerix$weld$IFeature;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$features$Feature$DiagnosticType;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;

	static {
		// All lookups share one try, so a single missing method aborts the entire initializer. A
		// missing class surfaces instead from loadClass as NoClassDefFoundError, which the catch
		// below does not intercept.
		try {
			// Each lookup uses the cached Class if one is present; otherwise it loads the class
			// and stores it in the same expression. This first use loads Feature, and the
			// following Feature lookups reuse it. Calling getMethod with no parameter types finds
			// the public no-argument method, including ones an interface inherits.
			$method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
					.getMethod("algorithmVersion");
			$method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
					.getMethod("breakWaveLink");
			$method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
					.getMethod("changeBooleanType");
			$method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
					.getMethod("containerFeature");
			// First lookup on NXObject. It takes no parameters, so the matching stub method passes
			// null as its argument array.
			$method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Overloads are told apart only by the Class array. This one lists AttributeType
			// alone, while the next lookup adds Update.Option, so each Method differs even though
			// the name is the same.
			$method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
			$method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			// First lookup with a String parameter, so java.lang.String is loaded here and reused
			// by every later String slot.
			$method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = loadClass("java.lang.String")) });
			// The same name as _7 with a third Update.Option slot. Any change to parameter order
			// here must also be made to the argument array in the three-argument stub method.
			$method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
					.getMethod("deleteClueAlerts");
			$method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
					.getMethod("deleteHintAlerts");
			$method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
					.getMethod("deleteInformationalAlerts");
			// Boolean.TYPE is the primitive boolean class. Boolean.class would not match a boolean
			// parameter, so getMethod would throw NoSuchMethodException and initialization would
			// fail.
			$method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttribute",
							new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = loadClass("java.lang.String")),
									Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			// First use of AttributeIterator, here paired with Update.Option for the iterator form
			// of deleteUserAttributes.
			$method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
									: (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
					.getMethod("deleteWarningAlerts");
			$method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
					.getMethod("featureType");
			// findObject is resolved on INXObject rather than NXObject, so the Method sent for
			// this call names INXObject as its declaring type.
			$method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
			$method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
					.getMethod("getAllChildren");
			$method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"getAttributeTitlesByType",
					new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
							: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
			// getBodies, getEdges and getFaces are the only lookups resolved on BodyFeature; the
			// other feature operations come from Feature.
			$method_getBodies_20 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature
					: (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies");
			// Integer.TYPE matches a primitive int parameter. The stub method boxes its int before
			// sending it, and the Method still declares int.
			$method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"getBooleanUserAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
							Integer.TYPE });
			$method_getChildren_22 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
			$method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"getComputationalTimeUserAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
							Integer.TYPE });
			$method_getEdges_24 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature
					: (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges");
			$method_getEntities_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
			$method_getExpressions_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
					.getMethod("getExpressions");
			$method_getFaces_27 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature
					: (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces");
			$method_getFeatureClueHintMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
					.getMethod("getFeatureClueHintMessages");
			$method_getFeatureClueMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
					.getMethod("getFeatureClueMessages");
			$method_getFeatureColor_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
					.getMethod("getFeatureColor");
			// First use of IFeature. getFeatureDiagnostics is looked up here instead of on
			// Feature.
			$method_getFeatureDiagnostics_31 = (class$garnerix$weld$IFeature != null ? class$garnerix$weld$IFeature
					: (class$garnerix$weld$IFeature = loadClass("garnerix.weld.IFeature")))
					.getMethod("getFeatureDiagnostics");
			$method_getFeatureErrorMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
					.getMethod("getFeatureErrorMessages");
			$method_getFeatureHintMessages_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
					.getMethod("getFeatureHintMessages");
			$method_getFeatureIconName_34 = (class$garnerix$weld$IFeature != null ? class$garnerix$weld$IFeature
					: (class$garnerix$weld$IFeature = loadClass("garnerix.weld.IFeature")))
					.getMethod("getFeatureIconName");
			$method_getFeatureInformationalMessages_35 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
					.getMethod("getFeatureInformationalMessages");
			$method_getFeatureLayer_36 = (class$garnerix$weld$IFeature != null ? class$garnerix$weld$IFeature
					: (class$garnerix$weld$IFeature = loadClass("garnerix.weld.IFeature")))
					.getMethod("getFeatureLayer");
			$method_getFeatureName_37 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
					.getMethod("getFeatureName");
			$method_getFeatureObjectColor_38 = (class$garnerix$weld$IFeature != null ? class$garnerix$weld$IFeature
					: (class$garnerix$weld$IFeature = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureObjectColor");
			$method_getFeatureReferenceSetStrings_39 = (class$garnerix$weld$IFeature != null ? class$garnerix$weld$IFeature
					: (class$garnerix$weld$IFeature = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureReferenceSetStrings");
			$method_getFeatureReferenceSets_40 = (class$garnerix$weld$IFeature != null ? class$garnerix$weld$IFeature
					: (class$garnerix$weld$IFeature = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureReferenceSets");
			$method_getFeatureWarningMessages_41 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
			// getIntegerAttribute takes only a title, unlike getIntegerUserAttribute below, which
			// also takes an int.
			$method_getIntegerAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"getIntegerAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
			$method_getIntegerUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"getIntegerUserAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
							Integer.TYPE });
			$method_getNextUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"getNextUserAttribute",
					new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
							: (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
			$method_getParents_45 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents");
			$method_getPdmReferenceAttributeValue_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
			$method_getRealAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"getRealAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
			$method_getRealUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"getRealUserAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
							Integer.TYPE });
			$method_getReferenceAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"getReferenceAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
			$method_getSections_50 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getSections");
			$method_getStringAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"getStringAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
			$method_getStringUserAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"getStringUserAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
							Integer.TYPE });
			// getTimeAttribute takes the DateAndTimeFormat before the title, the reverse of most
			// attribute lookups. Its stub method sends format then title to match.
			$method_getTimeAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getTimeAttribute",
							new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat
									: (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = loadClass("java.lang.String")) });
			$method_getTimeUserAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"getTimeUserAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
							Integer.TYPE });
			$method_getUserAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
			// Unlike _55 (String, AttributeType, int), this overload takes String, boolean,
			// boolean and then AttributeType last.
			$method_getUserAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
									Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeAsString_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeAsString",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
			// The four getUserAttributeCount forms are iterator, iterator plus boolean, type, and
			// type plus two booleans.
			$method_getUserAttributeCount_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
			$method_getUserAttributeCount_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"getUserAttributeCount",
					new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator =
									loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
			$method_getUserAttributeCount_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeCount",
							new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeCount_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeCount",
							new Class[] {
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
									Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributeLock_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeLock",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSize_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeSize",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSourceObjects_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			$method_getUserAttributes_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			$method_getUserAttributes_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
					new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
			$method_getUserAttributes_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
			$method_getUserAttributes_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributesAsStrings_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			// _70 takes title, type and int, and _71 takes only an iterator. The same name covers
			// two unrelated parameter shapes.
			$method_hasUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
			$method_hasUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
					new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
			$method_hideBody_72 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
			$method_hideParents_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
			$method_highlight_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight");
			$method_isContainedFeature_75 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
			$method_isInternal_76 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
			// isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
			// and setName are all resolved on INXObject.
			$method_isOccurrence_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
					.getMethod("isOccurrence");
			$method_journalIdentifier_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			$method_location_79 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("location");
			// logDiagnostic begins with a primitive int, followed by String and the nested
			// Feature.DiagnosticType, which is loaded by its binary name.
			$method_logDiagnostic_80 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
					.getMethod(
							"logDiagnostic",
							new Class[] { Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
									class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType
											: (class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")) });
			$method_makeCurrentFeature_81 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
			$method_makeSketchExternal_82 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
			$method_makeSketchInternal_83 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
			$method_name_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name");
			$method_owningComponent_85 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
					.getMethod("owningComponent");
			$method_owningPart_86 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
					.getMethod("owningPart");
			$method_print_87 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print");
			// First use of TaggedObject. tag and tagValue further down also resolve on it.
			$method_printTestData_88 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
			$method_printTestData_89 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod(
					"printTestData",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
							Integer.TYPE });
			$method_prototype_90 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
			// removeForEdit, setGroupActive, showBody and showParents take a single primitive
			// boolean, matched with Boolean.TYPE.
			$method_removeForEdit_91 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit",
					new Class[] { Boolean.TYPE });
			$method_removeParameters_92 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
			// _93 takes the title alone. The next overloads add a double, an int or a String
			// value, each with and without a trailing Update.Option, and _100 pairs the title with
			// an option only.
			$method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
			$method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
									Double.TYPE });
			$method_setAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
							Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_setAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
							Integer.TYPE });
			$method_setAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
									Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_setAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
							class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
			$method_setAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_setAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_setBooleanUserAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setBooleanUserAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
									Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_setGroupActive_102 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive",
					new Class[] { Boolean.TYPE });
			$method_setName_103 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
			$method_setPdmReferenceAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("setPdmReferenceAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
			$method_setReferenceAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("setReferenceAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
			$method_setReferenceAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("setReferenceAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_setTimeAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("setTimeAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
			$method_setTimeAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("setTimeAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			// The two setTimeUserAttribute overloads differ only in the third slot: String here,
			// NXObject.ComputationalTime in _110.
			$method_setTimeUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("setTimeUserAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
									Integer.TYPE,
									class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_setTimeUserAttribute_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
									Integer.TYPE,
									class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime
											: (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			// _111 to _114 vary the third slot between double, int, String and nothing, all ending
			// in Update.Option. _115 takes an AttributeInformation instead.
			$method_setUserAttribute_111 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE,
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_112 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE,
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_113 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
									Integer.TYPE,
									class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_114 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("setUserAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			// The nested AttributeInformation type is loaded only for this lookup, so a failure to
			// load it affects only this line's class cache.
			$method_setUserAttribute_115 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation
							: (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")),
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_setUserAttributeLock_116 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("setUserAttributeLock",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
									Boolean.TYPE });
			$method_showBody_117 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody",
					new Class[] { Boolean.TYPE });
			$method_showDimensions_118 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
			$method_showParents_119 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents",
					new Class[] { Boolean.TYPE });
			$method_suppress_120 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress");
			$method_suppressed_121 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
			$method_tag_122 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_123 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_timestamp_124 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
			$method_unhighlight_125 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
			$method_unsuppress_126 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
		} catch (NoSuchMethodException e) {
			// Turns the checked NoSuchMethodException into an Error so that class initialization
			// fails. The JVM then reports NoClassDefFoundError on later uses of this class, so one
			// signature mismatch disables every call, not just the affected one.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Stores the RemoteRef in the inherited ref field, which every stub method invokes through.
	 * The RMI runtime uses this one-argument constructor to wrap a reference to the exported
	 * object.
	 */
	public WeldBead_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Sends no arguments, passing null instead of an empty array, and unboxes the reply as an
	 * Integer. A null reply would throw NullPointerException during unboxing.
	 */
	public int algorithmVersion() throws RemoteException, NXException {
		try {
			// The long is the method hash that RemoteRef.invoke takes to identify the operation on
			// the remote side. Each stub method carries its own value, which must stay matched
			// with the Method passed alongside it.
			Object result = ref.invoke(this,
					$method_algorithmVersion_0, null, 3368966892838210273L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			// Runtime exceptions pass through unwrapped, including a ClassCastException or
			// NullPointerException from the cast and unboxing above. This catch comes first so the
			// final Exception catch cannot wrap them.
			throw e;
		} catch (RemoteException e) {
			// RemoteException covers transport and remote-side failures and is declared by the
			// method, so it is rethrown as is.
			throw e;
		} catch (NXException e) {
			// NXException is the other declared checked type and reaches the caller unchanged.
			throw e;
		} catch (Exception e) {
			// RemoteRef.invoke is declared to throw Exception, so any remaining checked exception
			// is wrapped here. UnexpectedException extends RemoteException, which keeps the method
			// within its throws clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Boolean reply is unboxed with booleanValue. A reply that is not a Boolean raises
	 * ClassCastException through the runtime catch.
	 */
	public boolean breakWaveLink() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_breakWaveLink_1, null, -278502913641416559L);
			return ((Boolean) result).booleanValue();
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
	 * A void operation, so the invoke result is discarded. Only a thrown exception tells the
	 * caller that the remote call failed.
	 */
	public void changeBooleanType() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_changeBooleanType_2, null,
					1416399535087350152L);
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
	 * Called in this class only from the static initializer. A missing class becomes
	 * NoClassDefFoundError carrying the original message, an Error that escapes the initializer's
	 * NoSuchMethodException catch and fails class initialization.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName with one argument uses this stub's defining class loader and
			// initializes the named type.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The reply is cast to IContainerFeature. A null reply comes back as null, while an object of
	 * another type raises ClassCastException.
	 */
	public IContainerFeature containerFeature() throws RemoteException,	NXException {
		try {
			Object result = ref.invoke(this,
					$method_containerFeature_3, null, -9151668049661616913L);
			return ((IContainerFeature) result);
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
	 * Returns an AttributeIterator from the remote side. The iterator forms of
	 * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
	 * deleteUserAttributes send it back as an argument.
	 */
	public AttributeIterator createAttributeIterator()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_createAttributeIterator_4, null, -6214887464616828193L);
			return ((AttributeIterator) result);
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
	 * Bound to _5. The single AttributeType is wrapped in a one-element array matching that
	 * lookup's Class array.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_5,
					new Object[] { attributeType }, -9190157165150667898L);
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
	 * Bound to _6. It sends AttributeType then Update.Option, the same order as the lookup;
	 * swapping them would mismatch the Method's parameter types.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_deleteAllAttributesByType_6, new Object[] {
							attributeType, option }, 366774061716668302L);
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
	 * Uses _7 and packs type then title in that order.
	 */
	public void deleteAttributeByTypeAndTitle(
			NXObject.AttributeType attributeType, String title)
			throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_deleteAttributeByTypeAndTitle_7, new Object[] {
							attributeType, title }, 2925518225410064404L);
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
	 * Uses _8 and appends the Update.Option as the third element after type and title.
	 */
	public void deleteAttributeByTypeAndTitle(
			NXObject.AttributeType attributeType, String title, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_deleteAttributeByTypeAndTitle_8, new Object[] {
							attributeType, title, option }, 7607617324425448172L);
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
	 * A no-argument void call on the Feature operation deleteClueAlerts. Nothing is returned, so
	 * success is only the absence of an exception.
	 */
	public void deleteClueAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteClueAlerts_9, null,
					6547282656742229587L);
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
	 * Same shape as deleteClueAlerts but bound to $method_deleteHintAlerts_10 and its own hash.
	 */
	public void deleteHintAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteHintAlerts_10, null,
					4207670284441249883L);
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
	 * A no-argument void forwarder to the Feature operation deleteInformationalAlerts.
	 */
	public void deleteInformationalAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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
	 * The boolean is replaced by the shared Boolean.TRUE or Boolean.FALSE constant because an
	 * Object array cannot hold a primitive. For example, false is sent as Boolean.FALSE in the
	 * third slot.
	 */
	public void deleteUserAttribute(NXObject.AttributeType attributeType,
			String title, boolean flag, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {
					attributeType, title, flag ? Boolean.TRUE : Boolean.FALSE,
					option }, 4665127814130550004L);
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
	 * The iterator form, bound to _13. The iterator passed in travels as an argument, like the one
	 * returned by createAttributeIterator.
	 */
	public void deleteUserAttributes(AttributeIterator iterator,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {
					iterator, option }, -4343284010240728769L);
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
	 * The AttributeType form, bound to _14. It has the same two-slot array shape as the iterator
	 * form but a different Method and hash.
	 */
	public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {attributeType, option },	-4834802383298082372L);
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
	 * A no-argument void forwarder, the last of the four alert deletions.
	 */
	public void deleteWarningAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_deleteWarningAlerts_15, null, 1426420496311121587L);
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
	 * Returns the remote String reply as is. A null reply stays null because casting null to
	 * String succeeds.
	 */
	public String featureType() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_featureType_16,
					null, -4312898312044240793L);
			return ((String) result);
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
	 * Sends the name string, which may be null, in a one-element array. The INXObject reply is
	 * returned by cast, and null passes through.
	 */
	public INXObject findObject(String name) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_findObject_17,
					new Object[] { name }, -3413901819385761383L);
			return ((INXObject) result);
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
	 * Returns the Feature array from the remote getAllChildren. getChildren below has the same
	 * return type but its own Method and hash.
	 */
	public Feature[] getAllChildren() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_getAllChildren_18, null, 4483981713995886162L);
			return ((Feature[]) result);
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
	 * Sends one AttributeType and returns the reply cast to an AttributeInformation array, not a
	 * String array. Callers read titles from those entries.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_getAttributeTitlesByType_19, new Object[] { attributeType },
					-8096957707906306774L);
			return ((NXObject.AttributeInformation[]) result);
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
	 * Resolved on BodyFeature. The Body array reply is cast without checking its elements.
	 */
	public Body[] getBodies() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getBodies_20,
					null, -3916399797719120482L);
			return ((Body[]) result);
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
	 * The int index is boxed with new Integer before packing. For example, index 2 is sent as
	 * Integer 2 and matched against the Method's primitive int parameter, and the reply is unboxed
	 * as a Boolean.
	 */
	public boolean getBooleanUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_getBooleanUserAttribute_21, new Object[] { title,
							new Integer(index) }, 4119529408702334327L);
			return ((Boolean) result).booleanValue();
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
	 * The Feature array counterpart of getAllChildren, bound to $method_getChildren_22.
	 */
	public Feature[] getChildren() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getChildren_22,
					null, -8574469299067918199L);
			return ((Feature[]) result);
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
	 * Sends title and boxed index, and casts the reply to NXObject.ComputationalTime. A null reply
	 * stays null.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(
			String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_getComputationalTimeUserAttribute_23, new Object[] {
							title, new Integer(index) }, -9105604156396432977L);
			return ((NXObject.ComputationalTime) result);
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
	 * A BodyFeature lookup returning an Edge array, in the same shape as getBodies.
	 */
	public Edge[] getEdges() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getEdges_24,
					null, -2567349927996709289L);
			return ((Edge[]) result);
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
	 * Returns an NXObject array, the same element type that getUserAttributeSourceObjects uses.
	 */
	public NXObject[] getEntities() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_getEntities_25, null, -2661039039053759874L);
			return ((NXObject[]) result);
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
	 * A no-argument forwarder whose reply is cast to an Expression array.
	 */
	public Expression[] getExpressions() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_getExpressions_26, null, -5388586883764460566L);
			return ((Expression[]) result);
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
	 * The third BodyFeature forwarder, which casts its reply to a Face array.
	 */
	public Face[] getFaces() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getFaces_27,
					null, -4754054272196239523L);
			return ((Face[]) result);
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
	 * Returns a String array of messages. An empty remote result arrives as whatever array the
	 * remote side sends, which may have length zero.
	 */
	public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
			return ((String[]) result);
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
	 * Same shape as getFeatureClueHintMessages but bound to the clue-only Method and its hash.
	 */
	public String[] getFeatureClueMessages() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
			return ((String[]) result);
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
	 * Resolved on Feature and returns NXColor. getFeatureObjectColor below is resolved on IFeature
	 * and returns an int.
	 */
	public NXColor getFeatureColor() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
			return ((NXColor) result);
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
	 * Resolved on IFeature. The reply is cast straight to int[]; a primitive array travels as one
	 * serialized object, so the stub does no per-element unboxing.
	 */
	public int[] getFeatureDiagnostics() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureDiagnostics_31, null, 2049351011825156396L);
			return ((int[]) result);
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
	 * A String-array forwarder for error messages, bound to _32.
	 */
	public String[] getFeatureErrorMessages() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureErrorMessages_32, null, 8241126302513823066L);
			return ((String[]) result);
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
	 * A String-array forwarder for hint messages, bound to _33.
	 */
	public String[] getFeatureHintMessages() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureHintMessages_33, null, 6115645457852737952L);
			return ((String[]) result);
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
	 * An IFeature lookup returning a String, passed through by cast with null allowed.
	 */
	public String getFeatureIconName() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureIconName_34,	null, -5287021943839587918L);
			return ((String) result);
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
	 * A String-array forwarder for informational messages, bound to _35.
	 */
	public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureInformationalMessages_35, null, 4194168036051727019L);
			return ((String[]) result);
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
	 * An IFeature lookup whose Integer reply is unboxed. A null reply would throw
	 * NullPointerException, which the runtime catch rethrows.
	 */
	public int getFeatureLayer() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureLayer_36, null, -3415712730524476321L);
			return ((Integer) result).intValue();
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
	 * Returns the feature name String from the Feature lookup. The INXObject name operation
	 * further down is a separate Method.
	 */
	public String getFeatureName() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureName_37, null, 638689720137294421L);
			return ((String) result);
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
	 * Resolved on IFeature and unboxes an Integer, unlike getFeatureColor, which returns an
	 * NXColor object.
	 */
	public int getFeatureObjectColor() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureObjectColor_38, null, 6298160321236507529L);
			return ((Integer) result).intValue();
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
	 * An IFeature lookup returning a String array. getFeatureReferenceSets returns ReferenceSet
	 * objects instead.
	 */
	public String[] getFeatureReferenceSetStrings() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureReferenceSetStrings_39, null, 3185124801301367072L);
			return ((String[]) result);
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
	 * An IFeature lookup whose reply is cast to a ReferenceSet array.
	 */
	public ReferenceSet[] getFeatureReferenceSets() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureReferenceSets_40, null, 4886996132702669007L);
			return ((ReferenceSet[]) result);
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
	 * The last of the Feature message getters, bound to _41.
	 */
	public String[] getFeatureWarningMessages() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureWarningMessages_41, null, -7821570924456421566L);
			return ((String[]) result);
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
	 * Sends only the title and unboxes an Integer reply. It uses $method_getIntegerAttribute_42,
	 * not the user-attribute Method that takes an index.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getIntegerAttribute_42, new Object[] { title },	2142925802904912110L);
			return ((Integer) result).intValue();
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
	 * Sends title plus boxed index. For example, ("A", 0) goes out as {"A", Integer 0}, and the
	 * Integer reply is unboxed.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getIntegerUserAttribute_43, new Object[] { title, new Integer(index	) }, 6420073772071040793L);
			return ((Integer) result).intValue();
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
	 * Passes the iterator back to the remote side and casts the reply to
	 * NXObject.NextUserAttributeData. getMethod matches on name and parameters only, so this
	 * return type needs no cached Class.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getNextUserAttribute_44, new Object[] { iterator }, 5023078431455565646L);
			return ((NXObject.NextUserAttributeData) result);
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
	 * Returns the parents as a Feature array.
	 */
	public Feature[] getParents() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getParents_45, null, -5322429437293630683L);
			return ((Feature[]) result);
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
	 * Sends one title String and returns the String reply by cast.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_46, new Object[] { title },
					-559749195353549976L);
			return ((String) result);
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
	 * Unboxes a Double reply with doubleValue. A non-Double reply fails with ClassCastException.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getRealAttribute_47, new Object[] { title }, -3754365764058165307L);
			return ((Double) result).doubleValue();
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
	 * The indexed form of getRealAttribute. The int is boxed as Integer, and the reply is unboxed
	 * as Double.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getRealUserAttribute_48, new Object[] { title, new Integer(index	) }, 8667587606543482869L);
			return ((Double) result).doubleValue();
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
	 * Sends the title and returns the String reply, using _49.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getReferenceAttribute_49, new Object[] { title	}, 3202215261623316231L);
			return ((String) result);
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
	 * Returns the Section array from the Feature lookup.
	 */
	public Section[] getSections() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getSections_50, null,	393455166167579210L);
			return ((Section[]) result);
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
	 * A title-only String getter, bound to _51.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getStringAttribute_51, new Object[] { title }, 7182140485480611447L);
			return ((String) result);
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
	 * The indexed String getter. It packs title and boxed index in that order, matching String
	 * then Integer.TYPE in the lookup.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getStringUserAttribute_52, new Object[] { title,
					new Integer(index) }, 1429032515403448624L);
			return ((String) result);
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
	 * Sends format first and title second, following the DateAndTimeFormat-then-String order of
	 * _53.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getTimeAttribute_53,
					new Object[] { format, title }, -453871090779333749L);
			return ((String) result);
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
	 * Despite the time-related name, the reply is returned as a String. The arguments are title
	 * and boxed index.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getTimeUserAttribute_54, new Object[] { title,
					new Integer(index) }, -4770527284067700267L);
			return ((String) result);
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
	 * Uses _55 with title, AttributeType and boxed index, and returns a single
	 * AttributeInformation.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttribute_55, new Object[] {
					title, attributeType, new Integer(index) }, -485210536500179476L);
			return ((NXObject.AttributeInformation) result);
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
	 * Uses _56. Both booleans are mapped to the shared Boolean constants, and the reply is cast to
	 * an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttribute_56, new Object[] { title,
					flag1 ? Boolean.TRUE : Boolean.FALSE,
					flag2 ? Boolean.TRUE : Boolean.FALSE, attributeType },
					846755009618061L);
			return ((NXObject.AttributeInformation[]) result);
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
	 * Has the same argument shape as getUserAttribute with _55 but a different Method, and it
	 * returns a String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeAsString_57, new Object[] {
					title, attributeType, new Integer(index) },
					9054623126208426755L);
			return ((String) result);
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
	 * The single-iterator count form, bound to _58, which unboxes an Integer.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_58, new Object[] { iterator },
					1231178695493844318L);
			return ((Integer) result).intValue();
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
	 * The iterator plus boolean form, bound to _59. The boolean travels as Boolean.TRUE or
	 * Boolean.FALSE.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_59,
					new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
			return ((Integer) result).intValue();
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
	 * The type-only count form, bound to _60.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_60, new Object[] { attributeType	},
					6433593453934691524L);
			return ((Integer) result).intValue();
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
	 * The type plus two booleans form, bound to _61. It packs the type and then both boxed flags
	 * in parameter order.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean flag1, boolean flag2) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_61,
					new Object[] { attributeType,
							flag1 ? Boolean.TRUE : Boolean.FALSE,
							flag2 ? Boolean.TRUE : Boolean.FALSE },
					-8044321282004741040L);
			return ((Integer) result).intValue();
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
	 * Sends title and type and unboxes a Boolean reply. setUserAttributeLock later sends the same
	 * pair plus a boolean.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeLock_62, new Object[] { title,
					attributeType }, 6188506826022415793L);
			return ((Boolean) result).booleanValue();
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
	 * Sends title and type and unboxes an Integer size.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeSize_63, new Object[] { title,
					attributeType }, -2709959276390569118L);
			return ((Integer) result).intValue();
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
	 * A no-argument call returning an NXObject array.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_64, null, -8620249214859384988L);
			return ((NXObject[]) result);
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
	 * The no-argument getUserAttributes, bound to _65.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_65,
					null, -981187761819288271L);
			return ((NXObject.AttributeInformation[]) result);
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
	 * The iterator form, bound to _66, with the iterator as the sole argument.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_66, new Object[] { iterator },
					707788987346975775L);
			return ((NXObject.AttributeInformation[]) result);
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
	 * The one-boolean form, bound to _67. For example, true is sent as {Boolean.TRUE}.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_67, new Object[] { flag ? Boolean.TRUE
					: Boolean.FALSE }, 5517863202641522295L);
			return ((NXObject.AttributeInformation[]) result);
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
	 * The two-boolean form, bound to _68, with both flags boxed in order.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag1,	boolean flag2) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_68,	new Object[] { flag1 ? Boolean.TRUE : Boolean.FALSE,
					flag2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
			return ((NXObject.AttributeInformation[]) result);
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
	 * Returns a String array with no arguments. It is separate from the getUserAttributes
	 * overloads, which return AttributeInformation.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,	$method_getUserAttributesAsStrings_69, null, -7115158637285569402L);
			return ((String[]) result);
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
	 * Uses _70 with title, type and boxed index, and unboxes a Boolean reply.
	 */
	public boolean hasUserAttribute(String title,NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_hasUserAttribute_70, new Object[] {
					title, attributeType, new Integer(index) }, -3703283854243274429L);
			return ((Boolean) result).booleanValue();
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
	 * Uses _71 with only the iterator. It shares a name with the method above but sends a
	 * different Method and hash.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_hasUserAttribute_71, new Object[] { iterator },
					-5252924270836935820L);
			return ((Boolean) result).booleanValue();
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
	 * A no-argument void forwarder for hideBody. showBody later takes a boolean instead.
	 */
	public void hideBody() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_hideBody_72, null, -6468655223517207669L);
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
	 * A no-argument void forwarder. showParents is its boolean-taking counterpart.
	 */
	public void hideParents() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_hideParents_73, null,
					-7028516254118769004L);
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
	 * Void with no arguments; unhighlight near the end of the class has the same shape.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_highlight_74, null,
					3462623127796827793L);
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
	 * Unboxes a Boolean reply from the Feature lookup isContainedFeature.
	 */
	public boolean isContainedFeature() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_isContainedFeature_75, null, -5189107951569027687L);
			return ((Boolean) result).booleanValue();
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
	 * Unboxes a Boolean reply from isInternal. A null reply throws NullPointerException through
	 * the runtime catch.
	 */
	public boolean isInternal() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_isInternal_76,
					null, -8517751106176865168L);
			return ((Boolean) result).booleanValue();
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
	 * Resolved on INXObject rather than Feature, and unboxes a Boolean reply.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_isOccurrence_77,
					null, 7174430122899237999L);
			return ((Boolean) result).booleanValue();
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
	 * An INXObject lookup that returns the String reply unchanged.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_journalIdentifier_78, null, 5294358150478065942L);
			return ((String) result);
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
	 * Casts the reply to Point3d. A null reply returns null.
	 */
	public Point3d location() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_location_79,
					null, -3193054066999061188L);
			return ((Point3d) result);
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
	 * Packs the boxed int first, then the title, then the DiagnosticType, matching the lookup
	 * order. For example, (5, "x", t) becomes {Integer 5, "x", t}.
	 */
	public void logDiagnostic(int index, String title, Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_logDiagnostic_80, new Object[] { new Integer(
					index), title, diagnosticType }, -4635665890934590311L);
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
	 * Void, no arguments, bound to _81.
	 */
	public void makeCurrentFeature() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_makeCurrentFeature_81, null,
					-322978726720660356L);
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
	 * Void, no arguments; makeSketchInternal below has the same shape with its own Method.
	 */
	public void makeSketchExternal() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_makeSketchExternal_82, null,
					3310281321232083306L);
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
	 * Void, no arguments, bound to _83.
	 */
	public void makeSketchInternal() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_makeSketchInternal_83, null,
					1230907252869863843L);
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
	 * The INXObject name lookup, returning a String. It is separate from getFeatureName above.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_name_84, null,
					-1972199368556355414L);
			return ((String) result);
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
	 * Casts the reply to assemblies.Component. A null reply returns null.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_owningComponent_85, null, -8411810703674314189L);
			return ((Component) result);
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
	 * Casts the reply to BasePart, in the same way as owningComponent.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_owningPart_86,
					null, 6305021041428404355L);
			return ((BasePart) result);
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
	 * An INXObject void call with no arguments, which discards the result.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_print_87, null, 4216308509294254048L);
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
	 * Sends one String in a one-element array via _88.
	 */
	public void printTestData(String message) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_88, new Object[] { message	}, 7631971821584210136L);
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
	 * Uses _89, the overload that adds a boxed int after the message.
	 */
	public void printTestData(String message, int index) throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_printTestData_89, new Object[] {
							message, new Integer(index) }, -5630587142067968584L);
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
	 * Returns an INXObject by cast from the INXObject lookup prototype.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_prototype_90, null, -5500540302911962728L);
			return ((INXObject) result);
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
	 * A single boolean, sent as a shared Boolean constant in a one-element array.
	 */
	public void removeForEdit(boolean flag) throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_removeForEdit_91, new Object[] {
							flag ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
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
	 * A void Feature call with no arguments, bound to _92.
	 */
	public void removeParameters() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeParameters_92, null, 5842665462846309133L);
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
	 * The title-only setAttribute, bound to _93.
	 */
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_93, new Object[] { title }, 8735369824933636045L);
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
	 * Boxes the double with new Double. For example, 1.5 is sent as {title, Double 1.5}, matched
	 * against Double.TYPE in _94.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_94,	new Object[] { title, new Double(value) }, 3070367641225140917L);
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
	 * Like the double form but with an Update.Option appended as the third slot, using _95.
	 */
	public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_95, new Object[] { title,
					new Double(value), option }, -7822736269093828330L);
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
	 * The int argument, named index here, is boxed as Integer and sent as the value for _96.
	 */
	public void setAttribute(String title, int index) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_96,
					new Object[] { title, new Integer(index) }, 7304497767118912052L);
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
	 * The int form with an Update.Option, using _97.
	 */
	public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_97, new Object[] { title,
					new Integer(value), option }, -6566013943770881039L);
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
	 * Two Strings, title then value, bound to _98.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_setAttribute_98, new Object[] {
							title, value }, -2458388572954640062L);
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
	 * The String form plus Update.Option, bound to _99.
	 */
	public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_99, new Object[] {
					title, value, option }, -3859895567804705538L);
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
	 * The title with an Update.Option and no value, bound to _100.
	 */
	public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_100, new Object[] { title, option	}, 3007936671432134109L);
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
	 * Packs title, boxed index, boxed value and option in that order. For example, ("t", 1, true,
	 * o) becomes {"t", Integer 1, Boolean.TRUE, o}.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value,	Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_101, new Object[] {
					title, new Integer(index),value ? Boolean.TRUE : Boolean.FALSE, option },
					2560779988910478510L);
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
	 * A single boolean, sent as Boolean.TRUE or Boolean.FALSE via _102.
	 */
	public void setGroupActive(boolean active) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setGroupActive_102, new Object[] {
					active ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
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
	 * Sends the new name in a one-element array through the INXObject Method _103.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_103,	new Object[] { name }, 1344297395548290975L);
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
	 * Two Strings, title and value, bound to _104.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_setPdmReferenceAttribute_104, new Object[] { title, value },
					6959466061871376418L);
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
	 * The two-String form without an option, bound to _105.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_setReferenceAttribute_105, new Object[] {
							title, value }, 1016970689769653259L);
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
	 * The same pair with an Update.Option appended, bound to _106.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_setReferenceAttribute_106, new Object[] { title, value,
							option }, 7004917975439242646L);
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
	 * Two Strings, bound to _107.
	 */
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_setTimeAttribute_107, new Object[] {
							title, value }, 2506984239971248287L);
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
	 * Adds Update.Option as the third element, bound to _108.
	 */
	public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_108,
					new Object[] { title, value, option }, -5867337185406243716L);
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
	 * Packs title, boxed index, String value and option for _109.
	 */
	public void setTimeUserAttribute(String title, int index, String value,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_109, new Object[] {
					title, new Integer(index),
					value, option }, 531900030982820942L);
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
	 * Uses _110. The third slot carries a NXObject.ComputationalTime instead of a String.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_110, new Object[] { title, new Integer(index),
							time, option }, 8224262048982465636L);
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
	 * The double form, bound to _111, packing title, boxed index, boxed double and option.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_111, new Object[] {
					title, new Integer(index), new Double(value), option	}, 8297847791761585275L);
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
	 * Both ints are boxed separately in parameter order. For example, (t, 2, 7, o) becomes {t,
	 * Integer 2, Integer 7, o}.
	 */
	public void setUserAttribute(String title, int index1, int index2, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_112, new Object[] {
					title, new Integer(index1), new Integer(index2), option }, -3631203324429235244L);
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
	 * The String-valued form, bound to _113. The second String goes in the third slot.
	 */
	public void setUserAttribute(String title1, int index, String title2, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_113,
					new Object[] { title1, new Integer(index), title2, option }, -1788840024977697407L);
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
	 * The form with no value slot, bound to _114: title, boxed index and option.
	 */
	public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_114,
					new Object[] { title, new Integer(index), option },	-4783245117637082225L);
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
	 * Sends the whole AttributeInformation plus option via _115.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_115,
					new Object[] { attributeInformation, option }, -4111693515691032759L);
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
	 * Sends title, type and the boxed lock flag, in the same order as getUserAttributeLock plus
	 * the flag.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean locked) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_116,
					new Object[] { title, attributeType, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
	 * The boolean-taking counterpart of hideBody, bound to _117.
	 */
	public void showBody(boolean flag) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showBody_117, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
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
	 * Void with no arguments, bound to _118.
	 */
	public void showDimensions() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showDimensions_118, null, -631767495843494962L);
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
	 * The boolean-taking counterpart of hideParents, bound to _119.
	 */
	public void showParents(boolean flag) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showParents_119, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE },	-4839586788976771698L);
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
	 * Void with no arguments. suppressed below reads the state back as a boolean.
	 */
	public void suppress() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_suppress_120, null, -6422355651484702084L);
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
	 * Unboxes a Boolean reply from the Feature lookup suppressed.
	 */
	public boolean suppressed() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_suppressed_121, null, 9051325013257914739L);
			return ((Boolean) result).booleanValue();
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
	 * A TaggedObject lookup whose reply is cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_tag_122, null,	-2743677114572716181L);
			return ((Tag) result);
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
	 * A TaggedObject lookup whose Integer reply is unboxed. A null reply throws
	 * NullPointerException, which the runtime catch rethrows.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_tagValue_123, null,	3065012911576903576L);
			return ((Integer) result).intValue();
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
	 * Unboxes an Integer reply from the Feature lookup timestamp.
	 */
	public int timestamp() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_timestamp_124, null, 818002862519713450L);
			return ((Integer) result).intValue();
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
	 * Void with no arguments, the counterpart of highlight.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_unhighlight_125, null,
					769871558327626753L);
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
	 * Void with no arguments, the counterpart of suppress and the last forwarder in the class.
	 */
	public void unsuppress() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_unsuppress_126, null, 671657531653143895L);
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
