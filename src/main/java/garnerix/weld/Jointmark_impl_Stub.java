/*
 * Client-side RMI proxy for a Jointmark object. None of the logic of its public methods runs
 * locally; each call goes to a server object through a RemoteRef. A static initializer resolves
 * one java.lang.reflect.Method per remote operation, using cached Class fields and loadClass. The
 * constructor hands the RemoteRef to RemoteStub. Each public method packs its arguments into an
 * Object array, boxing primitives, and calls ref.invoke with its Method and a fixed long. It then
 * casts or unboxes the reply and passes runtime, remote and NXException failures straight through,
 * wrapping any other checked exception.
 */
package garnerix.weld;

/**
 * Final stub type whose implements list decides which interfaces a received stub can be cast to.
 * java.rmi.Remote marks it as a remote reference, so it is passed by reference rather than copied
 * when it appears as an RMI argument or result.
 */
public final class Jointmark_impl_Stub extends java.rmi.server.RemoteStub
	implements Jointmark, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Fixes the serialization version of the stub, since RMI serializes stubs when they are passed
	 * or returned. A stub written with one value will not deserialize against a class declaring
	 * another.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Holds the Method that names algorithmVersion to ref.invoke. Like the other $method fields,
	 * it is written once in the static block and read by the single public method that forwards
	 * that operation.
	 */
	private static java.lang.reflect.Method $method_algorithmVersion_0;
	private static java.lang.reflect.Method $method_breakWaveLink_1;
	private static java.lang.reflect.Method $method_changeBooleanType_2;
	private static java.lang.reflect.Method $method_containerFeature_3;
	private static java.lang.reflect.Method $method_createAttributeIterator_4;
	/**
	 * This overload takes only an AttributeType; the field on the next line holds the overload
	 * that also takes an Update.Option. The numeric suffix keeps overloads with the same name
	 * apart.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
	/**
	 * Resolved as (AttributeType, String); the _8 field below adds an Update.Option as a third
	 * parameter.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
	private static java.lang.reflect.Method $method_deleteClueAlerts_9;
	private static java.lang.reflect.Method $method_deleteHintAlerts_10;
	private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
	/**
	 * Resolved with four parameters, including a primitive boolean, so it matches only a
	 * declaration with exactly that list.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttribute_12;
	/**
	 * Two overloads share this name: _13 takes an AttributeIterator and an Update.Option, and _14
	 * takes an AttributeType and an Update.Option.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_13;
	private static java.lang.reflect.Method $method_deleteUserAttributes_14;
	private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
	private static java.lang.reflect.Method $method_featureType_16;
	/**
	 * Resolved on garnerix.INXObject rather than NXObject, so this Method's declaring class is
	 * INXObject.
	 */
	private static java.lang.reflect.Method $method_findObject_17;
	private static java.lang.reflect.Method $method_getAllChildren_18;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;
	private static java.lang.reflect.Method $method_getChildren_21;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;
	private static java.lang.reflect.Method $method_getEntities_23;
	private static java.lang.reflect.Method $method_getExpressions_24;
	private static java.lang.reflect.Method $method_getFeatureClueHintMessages_25;
	private static java.lang.reflect.Method $method_getFeatureClueMessages_26;
	private static java.lang.reflect.Method $method_getFeatureColor_27;
	/**
	 * This field and getFeatureReferenceSetStrings above are both looked up on
	 * garnerix.weld.IFeature.
	 */
	private static java.lang.reflect.Method $method_getFeatureDiagnostics_28;
	private static java.lang.reflect.Method $method_getFeatureErrorMessages_29;
	private static java.lang.reflect.Method $method_getFeatureHintMessages_30;
	private static java.lang.reflect.Method $method_getFeatureIconName_31;
	private static java.lang.reflect.Method $method_getFeatureInformationalMessages_32;
	private static java.lang.reflect.Method $method_getFeatureLayer_33;
	private static java.lang.reflect.Method $method_getFeatureName_34;
	private static java.lang.reflect.Method $method_getFeatureObjectColor_35;
	private static java.lang.reflect.Method $method_getFeatureReferenceSetStrings_36;
	private static java.lang.reflect.Method $method_getFeatureReferenceSets_37;
	private static java.lang.reflect.Method $method_getFeatureWarningMessages_38;
	private static java.lang.reflect.Method $method_getIntegerAttribute_39;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_40;
	private static java.lang.reflect.Method $method_getNextUserAttribute_41;
	private static java.lang.reflect.Method $method_getParents_42;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_43;
	private static java.lang.reflect.Method $method_getRealAttribute_44;
	private static java.lang.reflect.Method $method_getRealUserAttribute_45;
	/**
	 * The four getUserAttributeCount fields differ only in parameter lists: (AttributeIterator),
	 * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
	 */
	private static java.lang.reflect.Method $method_getReferenceAttribute_46;
	private static java.lang.reflect.Method $method_getSections_47;
	private static java.lang.reflect.Method $method_getStringAttribute_48;
	private static java.lang.reflect.Method $method_getStringUserAttribute_49;
	private static java.lang.reflect.Method $method_getTimeAttribute_50;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_51;
	/**
	 * Holds the zero-argument lookup; the next four fields are the getUserAttributes overloads,
	 * with no argument, an AttributeIterator, one boolean, or two booleans.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_52;
	private static java.lang.reflect.Method $method_getUserAttribute_53;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_54;
	private static java.lang.reflect.Method $method_getUserAttributeCount_55;
	private static java.lang.reflect.Method $method_getUserAttributeCount_56;
	private static java.lang.reflect.Method $method_getUserAttributeCount_57;
	private static java.lang.reflect.Method $method_getUserAttributeCount_58;
	private static java.lang.reflect.Method $method_getUserAttributeLock_59;
	private static java.lang.reflect.Method $method_getUserAttributeSize_60;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_61;
	private static java.lang.reflect.Method $method_getUserAttributes_62;
	private static java.lang.reflect.Method $method_getUserAttributes_63;
	private static java.lang.reflect.Method $method_getUserAttributes_64;
	private static java.lang.reflect.Method $method_getUserAttributes_65;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_66;
	private static java.lang.reflect.Method $method_hasUserAttribute_67;
	private static java.lang.reflect.Method $method_hasUserAttribute_68;
	private static java.lang.reflect.Method $method_hideBody_69;
	private static java.lang.reflect.Method $method_hideParents_70;
	private static java.lang.reflect.Method $method_highlight_71;
	private static java.lang.reflect.Method $method_isContainedFeature_72;
	private static java.lang.reflect.Method $method_isInternal_73;
	private static java.lang.reflect.Method $method_isOccurrence_74;
	private static java.lang.reflect.Method $method_journalIdentifier_75;
	private static java.lang.reflect.Method $method_location_76;
	private static java.lang.reflect.Method $method_logDiagnostic_77;
	private static java.lang.reflect.Method $method_makeCurrentFeature_78;
	private static java.lang.reflect.Method $method_makeSketchExternal_79;
	private static java.lang.reflect.Method $method_makeSketchInternal_80;
	/**
	 * Eight setAttribute overloads follow, each with a String title first; they differ only in the
	 * types after it.
	 */
	private static java.lang.reflect.Method $method_name_81;
	private static java.lang.reflect.Method $method_owningComponent_82;
	private static java.lang.reflect.Method $method_owningPart_83;
	private static java.lang.reflect.Method $method_print_84;
	private static java.lang.reflect.Method $method_printTestData_85;
	private static java.lang.reflect.Method $method_printTestData_86;
	private static java.lang.reflect.Method $method_prototype_87;
	private static java.lang.reflect.Method $method_removeForEdit_88;
	private static java.lang.reflect.Method $method_removeParameters_89;
	private static java.lang.reflect.Method $method_setAttribute_90;
	private static java.lang.reflect.Method $method_setAttribute_91;
	private static java.lang.reflect.Method $method_setAttribute_92;
	private static java.lang.reflect.Method $method_setAttribute_93;
	private static java.lang.reflect.Method $method_setAttribute_94;
	private static java.lang.reflect.Method $method_setAttribute_95;
	private static java.lang.reflect.Method $method_setAttribute_96;
	/**
	 * This overload takes a String time value; _107 takes a NXObject.ComputationalTime in the same
	 * position.
	 */
	private static java.lang.reflect.Method $method_setAttribute_97;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_98;
	/**
	 * Five setUserAttribute overloads follow: four start with (String, int) and one takes an
	 * AttributeInformation and an Option.
	 */
	private static java.lang.reflect.Method $method_setGroupActive_99;
	private static java.lang.reflect.Method $method_setName_100;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_101;
	private static java.lang.reflect.Method $method_setReferenceAttribute_102;
	private static java.lang.reflect.Method $method_setReferenceAttribute_103;
	private static java.lang.reflect.Method $method_setTimeAttribute_104;
	private static java.lang.reflect.Method $method_setTimeAttribute_105;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_106;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_107;
	private static java.lang.reflect.Method $method_setUserAttribute_108;
	private static java.lang.reflect.Method $method_setUserAttribute_109;
	/**
	 * Looked up on garnerix.TaggedObject, as are tagValue and both printTestData overloads.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_110;
	private static java.lang.reflect.Method $method_setUserAttribute_111;
	private static java.lang.reflect.Method $method_setUserAttribute_112;
	private static java.lang.reflect.Method $method_setUserAttributeLock_113;
	private static java.lang.reflect.Method $method_showBody_114;
	private static java.lang.reflect.Method $method_showDimensions_115;
	private static java.lang.reflect.Method $method_showParents_116;
	private static java.lang.reflect.Method $method_suppress_117;
	private static java.lang.reflect.Method $method_suppressed_118;
	private static java.lang.reflect.Method $method_tag_119;
	private static java.lang.reflect.Method $method_tagValue_120;
	private static java.lang.reflect.Method $method_timestamp_121;
	private static java.lang.reflect.Method $method_unhighlight_122;
	/**
	 * Last Method field; the lookup for it is the final statement of the static block.
	 */
	private static java.lang.reflect.Method $method_unsuppress_123;

	/**
	 * Cache for the garnerix.features.Feature Class. It is null until the first lookup that needs
	 * it assigns it inside the conditional expression. Later lookups reuse it, so Class.forName
	 * runs once for that name.
	 */
	static java.lang.Class featureClass;

	/**
	 * Cache for garnerix.NXObject. It is the declaring type for every attribute getter, setter and
	 * delete lookup, and for the iterator and count lookups.
	 */
	static java.lang.Class nxObjectClass;

	/**
	 * Cache for the nested AttributeType type, loaded by its binary name with a dollar sign, the
	 * form Class.forName requires for nested classes.
	 */
	static java.lang.Class attributeTypeClass;

	/**
	 * Cache for garnerix.Update$Option, which appears as the last parameter in the lookups of
	 * every Option-taking overload.
	 */
	static java.lang.Class updateOptionClass;

	/**
	 * Holds java.lang.String, loaded by name through loadClass like the other types rather than
	 * through a class literal.
	 */
	static java.lang.Class stringClass;

	/**
	 * Cache for garnerix.AttributeIterator, a parameter type in the two deleteUserAttributes-style
	 * and count lookups, getNextUserAttribute, the iterator getUserAttributes overload and
	 * hasUserAttribute.
	 */
	static java.lang.Class attributeIteratorClass;

	/**
	 * Cache for garnerix.INXObject, the declaring type for nine lookups: findObject, isOccurrence,
	 * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
	 */
	static java.lang.Class inxObjectClass;

	/**
	 * Cache for garnerix.weld.IFeature, the declaring type for six getters: diagnostics, icon
	 * name, layer, object color and both reference-set lookups.
	 */
	static java.lang.Class iFeatureClass;

	/**
	 * Cache for NXObject$DateAndTimeFormat, used only as the first parameter of getTimeAttribute.
	 */
	static java.lang.Class dateAndTimeFormatClass;

	/**
	 * Cache for Feature$DiagnosticType, used only as the third parameter of logDiagnostic.
	 */
	static java.lang.Class diagnosticTypeClass;

	/**
	 * Cache for garnerix.TaggedObject, the declaring type for tag, tagValue and both printTestData
	 * overloads.
	 */
	static java.lang.Class taggedObjectClass;

	/**
	 * Cache for NXObject$ComputationalTime. It is needed only as a parameter of the _107
	 * setTimeUserAttribute overload; return types are not part of a getMethod lookup.
	 */
	static java.lang.Class computationalTimeClass;

	/**
	 * Cache for NXObject$AttributeInformation, needed only as the first parameter of the _112
	 * setUserAttribute overload.
	 */
	static java.lang.Class attributeInformationClass;
	
	/**
	 * Runs once, when the class initializes and before any constructor, so every $method field is
	 * set before a forwarding method can read it. A failed lookup aborts initialization rather
	 * than leaving a null Method for ref.invoke.
	 */
	static
	{
		// A single try covers all lookups, so the first NoSuchMethodException skips the remaining
		// assignments and goes straight to the catch. ClassNotFoundException cannot reach that
		// catch, because loadClass has already turned it into an Error.
		try
		{
			// getMethod with only a name matches the public zero-parameter method called
			// algorithmVersion. It also searches superinterfaces, so the method may be declared
			// higher in Feature's hierarchy.
			$method_algorithmVersion_0
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("algorithmVersion");
			// Resolved on Feature with no parameter types; the matching forwarder later unboxes a
			// Boolean reply.
			$method_breakWaveLink_1
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("breakWaveLink");
			// A void operation, resolved like the other no-argument Feature actions; its forwarder
			// ignores the reply object.
			$method_changeBooleanType_2
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("changeBooleanType");
			// The reply of this operation is cast to garnerix.features.IContainerFeature by the
			// forwarder; the lookup depends on the name alone.
			$method_containerFeature_3
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("containerFeature");
			// First lookup on NXObject. The conditional assigns nxObjectClass here, and the many
			// NXObject lookups after this reuse it.
			$method_createAttributeIterator_4
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("createAttributeIterator");
			// The single parameter type must be the exact declared type; a supertype or the dotted
			// source name of the nested type would not match.
			$method_deleteAllAttributesByType_5
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"deleteAllAttributesByType",
						((attributeTypeClass != null)
							? attributeTypeClass
							: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			// Same name as the previous lookup with garnerix.Update$Option appended. getMethod
			// tells the overloads apart by the full list: the one-argument form lands in _5 and
			// the two-argument form in _6.
			$method_deleteAllAttributesByType_6
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"deleteAllAttributesByType",
						((attributeTypeClass != null)
							? attributeTypeClass
							: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
						((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			// Parameter order is AttributeType then String. The forwarder must build its argument
			// array in this same order, as {type, title}.
			$method_deleteAttributeByTypeAndTitle_7
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"deleteAttributeByTypeAndTitle",
						((attributeTypeClass != null)
							? attributeTypeClass
							: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
						((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
			// Adds Update.Option as a third parameter to the _7 list; its forwarder sends {type,
			// title, option}.
			$method_deleteAttributeByTypeAndTitle_8
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"deleteAttributeByTypeAndTitle",
						((attributeTypeClass != null)
							? attributeTypeClass
							: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
						((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			// Clue-alert deletion takes no arguments and is looked up on Feature like the hint,
			// informational and warning variants that follow.
			$method_deleteClueAlerts_9
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("deleteClueAlerts");
			$method_deleteHintAlerts_10
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("deleteHintAlerts");
			$method_deleteInformationalAlerts_11
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("deleteInformationalAlerts");
			// boolean.class is the primitive type. Using Boolean.class would fail to match a
			// method declared with a boolean parameter and would raise NoSuchMethodException,
			// aborting class initialization.
			$method_deleteUserAttribute_12
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"deleteUserAttribute",
						((attributeTypeClass != null)
							? attributeTypeClass
							: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
						((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						boolean.class,
						((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			// The iterator form of deleteUserAttributes takes (AttributeIterator, Update.Option);
			// the type form in the next statement takes (AttributeType, Update.Option).
			$method_deleteUserAttributes_13
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"deleteUserAttributes",
						((attributeIteratorClass != null)
							? attributeIteratorClass
							: (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
						((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			$method_deleteUserAttributes_14
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"deleteUserAttributes",
						((attributeTypeClass != null)
							? attributeTypeClass
							: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
						((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			// No-argument warning-alert deletion, resolved on Feature.
			$method_deleteWarningAlerts_15
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("deleteWarningAlerts");
			// Resolved on Feature; the reply is cast to String by the forwarder.
			$method_featureType_16
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("featureType");
			// Declaring type is INXObject. The first use of inxObjectClass assigns that cache
			// here, and the String cache is reused if an earlier lookup already filled it.
			$method_findObject_17
				= ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("findObject", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
			// getAllChildren and getChildren, resolved a few statements apart, are separate
			// zero-argument methods on Feature.
			$method_getAllChildren_18
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("getAllChildren");
			// The one parameter is AttributeType; the forwarder casts the reply to an
			// AttributeInformation array.
			$method_getAttributeTitlesByType_19
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"getAttributeTitlesByType",
						((attributeTypeClass != null)
							? attributeTypeClass
							: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			// int.class matches a primitive int parameter. The forwarder boxes the index into an
			// Integer, because invoke takes an Object array.
			$method_getBooleanUserAttribute_20
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"getBooleanUserAttribute",
						((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						int.class);
			// Zero-argument children lookup on Feature.
			$method_getChildren_21
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("getChildren");
			// (String, int) like the other typed user-attribute getters; only the reply cast
			// differs, here to NXObject.ComputationalTime.
			$method_getComputationalTimeUserAttribute_22
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"getComputationalTimeUserAttribute",
						((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						int.class);
			// Zero-argument lookup whose forwarder casts the reply to a garnerix.NXObject array.
			$method_getEntities_23
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("getEntities");
			// Zero-argument lookup whose forwarder casts the reply to a garnerix.Expression array.
			$method_getExpressions_24
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("getExpressions");
			// The message getters from here to getFeatureWarningMessages resolve on Feature,
			// except the ones placed on IFeature.
			$method_getFeatureClueHintMessages_25
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("getFeatureClueHintMessages");
			// Zero-argument clue-message getter on Feature.
			$method_getFeatureClueMessages_26
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("getFeatureClueMessages");
			// Returns an NXColor object. getFeatureObjectColor further down is a separate IFeature
			// method whose forwarder unboxes an int instead.
			$method_getFeatureColor_27
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("getFeatureColor");
			// These getters are resolved on garnerix.weld.IFeature rather than the features Feature
			// interface, so they exist only for objects of that interface.
			$method_getFeatureDiagnostics_28
				= ((iFeatureClass != null) ? iFeatureClass : (iFeatureClass = loadClass("garnerix.weld.IFeature")))
					.getMethod("getFeatureDiagnostics");
			// Error-message getter, resolved on Feature with no parameters.
			$method_getFeatureErrorMessages_29
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("getFeatureErrorMessages");
			// Hint-message getter, resolved on Feature with no parameters.
			$method_getFeatureHintMessages_30
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("getFeatureHintMessages");
			// Looked up on IFeature, reusing iFeatureClass, which the diagnostics lookup above
			// first assigned.
			$method_getFeatureIconName_31
				= ((iFeatureClass != null) ? iFeatureClass : (iFeatureClass = loadClass("garnerix.weld.IFeature")))
					.getMethod("getFeatureIconName");
			// Informational-message getter on Feature.
			$method_getFeatureInformationalMessages_32
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("getFeatureInformationalMessages");
			// IFeature method whose forwarder unboxes an Integer reply.
			$method_getFeatureLayer_33
				= ((iFeatureClass != null) ? iFeatureClass : (iFeatureClass = loadClass("garnerix.weld.IFeature")))
					.getMethod("getFeatureLayer");
			// Feature method; the forwarder casts the reply to String.
			$method_getFeatureName_34
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("getFeatureName");
			// IFeature method, distinct from getFeatureColor on Feature, even though both names
			// mention color.
			$method_getFeatureObjectColor_35
				= ((iFeatureClass != null) ? iFeatureClass : (iFeatureClass = loadClass("garnerix.weld.IFeature")))
					.getMethod("getFeatureObjectColor");
			// IFeature lookup; the forwarder casts the reply to a String array.
			$method_getFeatureReferenceSetStrings_36
				= ((iFeatureClass != null) ? iFeatureClass : (iFeatureClass = loadClass("garnerix.weld.IFeature")))
					.getMethod("getFeatureReferenceSetStrings");
			// IFeature lookup; the forwarder casts the reply to a garnerix.ReferenceSet array.
			$method_getFeatureReferenceSets_37
				= ((iFeatureClass != null) ? iFeatureClass : (iFeatureClass = loadClass("garnerix.weld.IFeature")))
					.getMethod("getFeatureReferenceSets");
			// Last of the Feature message getters.
			$method_getFeatureWarningMessages_38
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("getFeatureWarningMessages");
			// A single String parameter. getIntegerUserAttribute in the next statement also takes
			// an int index, so the two never collide.
			$method_getIntegerAttribute_39
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getIntegerAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
			// (String, int), matching how the forwarder sends {title, Integer index}.
			$method_getIntegerUserAttribute_40
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"getIntegerUserAttribute",
						((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						int.class);
			// Takes the iterator that createAttributeIterator returns, so the two forwarders are
			// meant to be used together.
			$method_getNextUserAttribute_41
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"getNextUserAttribute",
						((attributeIteratorClass != null)
							? attributeIteratorClass
							: (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
			// Zero-argument lookup on Feature; the forwarder casts the reply to a Feature array.
			$method_getParents_42
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("getParents");
			// Single String parameter; the forwarder casts the reply to String.
			$method_getPdmReferenceAttributeValue_43
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"getPdmReferenceAttributeValue", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
			// Single String parameter; the forwarder unboxes a Double reply.
			$method_getRealAttribute_44
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getRealAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
			// (String, int); the real-valued counterpart of the integer and boolean user-attribute
			// getters.
			$method_getRealUserAttribute_45
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"getRealUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						int.class);
			// Single String parameter, resolved on NXObject.
			$method_getReferenceAttribute_46
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getReferenceAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
			// Zero-argument Feature lookup; the forwarder casts the reply to a garnerix.Section
			// array.
			$method_getSections_47
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("getSections");
			// Single String parameter; the String getter for non-user attributes.
			$method_getStringAttribute_48
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"getStringAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
			// (String, int); the String getter for indexed user attributes.
			$method_getStringUserAttribute_49
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"getStringUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						int.class);
			// Parameter order is format first, then title. The forwarder builds {format, title} to
			// match, so swapping either side breaks the call.
			$method_getTimeAttribute_50
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"getTimeAttribute",
						((dateAndTimeFormatClass != null)
							? dateAndTimeFormatClass
							: (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
						((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
			// (String, int), unlike getTimeAttribute above, which takes a DateAndTimeFormat first.
			$method_getTimeUserAttribute_51
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"getTimeUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						int.class);
			// getUserAttribute has two overloads. This one, (String, AttributeType, int), yields a
			// single AttributeInformation.
			$method_getUserAttribute_52
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"getUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						((attributeTypeClass != null)
							? attributeTypeClass
							: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
						int.class);
			// The second overload, (String, boolean, boolean, AttributeType). Its forwarder casts
			// the reply to an AttributeInformation array rather than a single element.
			$method_getUserAttribute_53
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"getUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						boolean.class, boolean.class,
						((attributeTypeClass != null)
							? attributeTypeClass
							: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			// (String, AttributeType, int), the same list as _52 but under a different name; the
			// forwarder casts the reply to String.
			$method_getUserAttributeAsString_54
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"getUserAttributeAsString", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						((attributeTypeClass != null)
							? attributeTypeClass
							: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
						int.class);
			// First of four count overloads: just an AttributeIterator.
			$method_getUserAttributeCount_55
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"getUserAttributeCount",
						((attributeIteratorClass != null)
							? attributeIteratorClass
							: (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
			// The iterator count overload with an extra primitive boolean.
			$method_getUserAttributeCount_56
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"getUserAttributeCount",
						((attributeIteratorClass != null)
							? attributeIteratorClass
							: (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
						boolean.class);
			// Count overload taking only an AttributeType.
			$method_getUserAttributeCount_57
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"getUserAttributeCount",
						((attributeTypeClass != null)
							? attributeTypeClass
							: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			// Count overload taking an AttributeType followed by two primitive booleans.
			$method_getUserAttributeCount_58
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"getUserAttributeCount",
						((attributeTypeClass != null)
							? attributeTypeClass
							: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
						boolean.class, boolean.class);
			// (String, AttributeType); the paired setter setUserAttributeLock adds a boolean as
			// its third parameter.
			$method_getUserAttributeLock_59
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"getUserAttributeLock", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						((attributeTypeClass != null)
							? attributeTypeClass
							: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			// (String, AttributeType); the forwarder unboxes an Integer reply.
			$method_getUserAttributeSize_60
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"getUserAttributeSize", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						((attributeTypeClass != null)
							? attributeTypeClass
							: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			// Zero-argument NXObject lookup; the forwarder casts the reply to an NXObject array.
			$method_getUserAttributeSourceObjects_61
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects");
			// getUserAttributes with no parameters. The next three statements resolve its
			// iterator, single-boolean and two-boolean overloads.
			$method_getUserAttributes_62
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributes");
			// Overload taking an AttributeIterator.
			$method_getUserAttributes_63
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"getUserAttributes",
						((attributeIteratorClass != null)
							? attributeIteratorClass
							: (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
			// Overload taking one primitive boolean.
			$method_getUserAttributes_64
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributes", boolean.class);
			// Overload taking two primitive booleans.
			$method_getUserAttributes_65
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributes", boolean.class, boolean.class);
			// Zero-argument lookup; the forwarder casts the reply to a String array.
			$method_getUserAttributesAsStrings_66
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributesAsStrings");
			// (String, AttributeType, int); the iterator overload of hasUserAttribute is resolved
			// next.
			$method_hasUserAttribute_67
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"hasUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						((attributeTypeClass != null)
							? attributeTypeClass
							: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
						int.class);
			// Overload taking only an AttributeIterator.
			$method_hasUserAttribute_68
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"hasUserAttribute",
						((attributeIteratorClass != null)
							? attributeIteratorClass
							: (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
			// No-argument lookup; showBody further down is looked up with a boolean parameter, so
			// the show and hide forms are not symmetric.
			$method_hideBody_69
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
			// No-argument lookup; showParents is resolved with a boolean parameter.
			$method_hideParents_70
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("hideParents");
			// Zero-argument highlight on Feature; unhighlight is resolved near the end of the
			// block.
			$method_highlight_71
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("highlight");
			// Zero-argument Feature lookup; the forwarder unboxes a Boolean reply.
			$method_isContainedFeature_72
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("isContainedFeature");
			// Zero-argument Feature lookup; the forwarder unboxes a Boolean reply.
			$method_isInternal_73
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
			// Resolved on INXObject, not Feature.
			$method_isOccurrence_74
				= ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			// Resolved on INXObject; the forwarder casts the reply to String.
			$method_journalIdentifier_75
				= ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("journalIdentifier");
			// Zero-argument Feature lookup; the forwarder casts the reply to garnerix.Point3d.
			$method_location_76
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location");
			// Parameter order is int, String, Feature$DiagnosticType, and the forwarder boxes the
			// int first to keep that order.
			$method_logDiagnostic_77
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod(
						"logDiagnostic",
						int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						((diagnosticTypeClass != null)
							? diagnosticTypeClass
							: (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))));
			// Zero-argument Feature action.
			$method_makeCurrentFeature_78
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("makeCurrentFeature");
			// The pair makeSketchExternal and makeSketchInternal are both zero-argument Feature
			// actions.
			$method_makeSketchExternal_79
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("makeSketchExternal");
			// Zero-argument Feature action.
			$method_makeSketchInternal_80
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("makeSketchInternal");
			// Resolved on INXObject; setName, its counterpart, is also resolved there.
			$method_name_81
				= ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
			// Resolved on INXObject; the forwarder casts the reply to
			// garnerix.assemblies.Component.
			$method_owningComponent_82
				= ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("owningComponent");
			// Resolved on INXObject; the forwarder casts the reply to garnerix.BasePart.
			$method_owningPart_83
				= ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			// Zero-argument INXObject lookup.
			$method_print_84
				= ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
			// First use of taggedObjectClass assigns that cache. This overload takes just a
			// String; the next adds an int.
			$method_printTestData_85
				= ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod(
						"printTestData", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
			// (String, int) overload of printTestData.
			$method_printTestData_86
				= ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod(
						"printTestData", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						int.class);
			// Zero-argument INXObject lookup; the forwarder casts the reply to INXObject.
			$method_prototype_87
				= ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
			// Takes a primitive boolean, so Boolean.class would not match here.
			$method_removeForEdit_88
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("removeForEdit", boolean.class);
			// Zero-argument Feature action.
			$method_removeParameters_89
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("removeParameters");
			// setAttribute overload with only a String title.
			$method_setAttribute_90
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
			// (String, double). In Java source, a call such as setAttribute("t", 5.0) selects this
			// overload, while setAttribute("t", 5) selects the int overload _93.
			$method_setAttribute_91
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"setAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						double.class);
			// (String, double, Update.Option).
			$method_setAttribute_92
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"setAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						double.class,
						((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			// (String, int); an int literal argument makes the compiler pick this overload over
			// the double one.
			$method_setAttribute_93
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"setAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						int.class);
			// (String, int, Update.Option).
			$method_setAttribute_94
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"setAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						int.class,
						((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			// (String, String). It differs from _97 only in the type of its second parameter.
			$method_setAttribute_95
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"setAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
			// (String, String, Update.Option).
			$method_setAttribute_96
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"setAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			// (String, Update.Option). A null second argument at a call site could match both this
			// and _95, so Java source would need a cast to pick one.
			$method_setAttribute_97
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"setAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			// (String, int, boolean, Update.Option), with the index before the value.
			$method_setBooleanUserAttribute_98
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"setBooleanUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						int.class, boolean.class,
						((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			// Takes a single primitive boolean.
			$method_setGroupActive_99
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("setGroupActive", boolean.class);
			// Resolved on INXObject with one String parameter.
			$method_setName_100
				= ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("setName", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
			// (String, String) on NXObject.
			$method_setPdmReferenceAttribute_101
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"setPdmReferenceAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
			// (String, String); _103 adds an Update.Option.
			$method_setReferenceAttribute_102
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"setReferenceAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
			// (String, String, Update.Option).
			$method_setReferenceAttribute_103
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"setReferenceAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			// (String, String); _105 adds an Update.Option.
			$method_setTimeAttribute_104
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"setTimeAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
			// (String, String, Update.Option).
			$method_setTimeAttribute_105
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"setTimeAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			// (String, int, String, Update.Option), passing the time as text.
			$method_setTimeUserAttribute_106
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"setTimeUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			// Same shape as _106, but the third parameter is NXObject$ComputationalTime; that is
			// the only use of computationalTimeClass.
			$method_setTimeUserAttribute_107
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"setTimeUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						int.class,
						((computationalTimeClass != null)
							? computationalTimeClass
							: (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),
						((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			// (String, int, double, Update.Option). For example, a call with value 3.0 selects
			// this overload, while the int literal 3 selects _109.
			$method_setUserAttribute_108
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"setUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						int.class, double.class,
						((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			// (String, int, int, Update.Option).
			$method_setUserAttribute_109
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"setUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						int.class, int.class,
						((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			// (String, int, String, Update.Option).
			$method_setUserAttribute_110
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"setUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			// (String, int, Update.Option), with no value parameter.
			$method_setUserAttribute_111
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"setUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						int.class,
						((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			// Takes an AttributeInformation and an Update.Option; first and only use of
			// attributeInformationClass.
			$method_setUserAttribute_112
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"setUserAttribute",
						((attributeInformationClass != null)
							? attributeInformationClass
							: (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),
						((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			// (String, AttributeType, boolean); the setter paired with getUserAttributeLock.
			$method_setUserAttributeLock_113
				= ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
						"setUserAttributeLock", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						((attributeTypeClass != null)
							? attributeTypeClass
							: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
						boolean.class);
			// showBody takes a boolean, unlike the no-argument hideBody.
			$method_showBody_114
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("showBody", boolean.class);
			// Zero-argument Feature action.
			$method_showDimensions_115
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("showDimensions");
			// showParents takes a boolean, unlike the no-argument hideParents.
			$method_showParents_116
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("showParents", boolean.class);
			// Zero-argument Feature action; suppressed, the state query, is resolved next.
			$method_suppress_117
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress");
			// Zero-argument query; the forwarder unboxes a Boolean reply.
			$method_suppressed_118
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("suppressed");
			// Resolved on TaggedObject; the forwarder casts the reply to garnerix.Tag.
			$method_tag_119
				= ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			// Resolved on TaggedObject; the forwarder unboxes an Integer reply.
			$method_tagValue_120
				= ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("tagValue");
			// Zero-argument Feature lookup; the forwarder unboxes an Integer reply.
			$method_timestamp_121
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("timestamp");
			// Zero-argument Feature action; the counterpart of highlight.
			$method_unhighlight_122
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("unhighlight");
			// Final lookup; reaching the end of the try means all 124 Method fields are assigned.
			$method_unsuppress_123
				= ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("unsuppress");
		}
		catch (final java.lang.NoSuchMethodException $ex)
		{
			// NoSuchMethodError is an Error, so the initializer throws it as is rather than
			// wrapping it in ExceptionInInitializerError. The class then stays unusable, and later
			// attempts to use it fail with NoClassDefFoundError. The NoSuchMethodException itself
			// is not passed on, so only this fixed message is left.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Takes the RemoteRef for the server object. RemoteStub's constructor stores it in the
	 * inherited ref field, the only channel the forwarding methods use.
	 */
	public Jointmark_impl_Stub(final java.rmi.server.RemoteRef $ref)
	{
		super($ref);
	}

	/**
	 * Every forwarder follows one pattern: build an argument array (null when there are no
	 * arguments), call ref.invoke, then cast or unbox. Here the reply must be an Integer. A null
	 * or other type throws inside the try, and the RuntimeException clause rethrows it unchanged.
	 */
	public int algorithmVersion()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		// Catch order matters. RuntimeException, RemoteException and NXException pass through
		// untouched, and only the other checked exceptions reach the last clause. That clause
		// wraps them in java.rmi.UnexpectedException, a RemoteException subclass, so callers see
		// only the declared types.
		try
		{
			// The long is the operation hash that RemoteRef.invoke takes to identify the method.
			// It is fixed per operation and must stay paired with $method_algorithmVersion_0.
			Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
			return ((Integer)$result).intValue();
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * No arguments, so null is passed as the parameter array. The reply is unboxed with a Boolean
	 * cast; a null reply throws NullPointerException, which leaves unchanged through the first
	 * catch clause.
	 */
	public boolean breakWaveLink()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
			return ((Boolean)$result).booleanValue();
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Void operation: the object invoke returns is discarded. The call still waits for the
	 * server's answer, and a server-side failure arrives as the exception invoke throws.
	 */
	public void changeBooleanType()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, since the static
	 * block's try catches only NoSuchMethodException. Only the message text is kept.
	 * Class.forName(String) resolves the name with the loader that defined this stub class.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		}
		catch (final java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * A null reply passes through as null, because casting null always succeeds. An object of any
	 * other type throws ClassCastException, which the RuntimeException clause rethrows.
	 */
	public garnerix.features.IContainerFeature containerFeature()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
			return ((garnerix.features.IContainerFeature)$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * The returned iterator is what the AttributeIterator overloads of this stub accept. Those are
	 * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
	 * deleteUserAttributes.
	 */
	public garnerix.AttributeIterator createAttributeIterator()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
			return ((garnerix.AttributeIterator)$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Sends a one-element array {type}, matching the single-parameter Method _5. An extra or
	 * missing element would not match the lookup.
	 */
	public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			// A null type is not rejected here; it is sent as a null element for the server to
			// handle.
			ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, -9190157165150667898L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * The two-element array {type, option} follows the parameter order of the _6 lookup.
	 */
	public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, option}, 366774061716668302L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Sends {type, title}, in the same order the _7 lookup declares.
	 */
	public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, 2925518225410064404L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}

	/**
	 * Sends {type, title, option}. Swapping elements would pass values of the wrong type to the
	 * server-side method.
	 */
	public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title, final garnerix.Update.Option option)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Clue-alert deletion without arguments; the reply object is discarded.
	 */
	public void deleteClueAlerts()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Hint-alert deletion; forwards with a null argument array.
	 */
	public void deleteHintAlerts()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Informational-alert deletion; forwards with a null argument array.
	 */
	public void deleteInformationalAlerts()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * The boolean is sent as one of the shared Boolean.TRUE or Boolean.FALSE constants, so no new
	 * Boolean is allocated. For example, arrayElement true gives {attrType, title, Boolean.TRUE,
	 * option}.
	 */
	public void deleteUserAttribute(final garnerix.NXObject.AttributeType attrType, final java.lang.String title, final boolean arrayElement, final garnerix.Update.Option option)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {attrType, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Iterator overload; the iterator is usually obtained from createAttributeIterator on the same
	 * stub.
	 */
	public void deleteUserAttributes(final garnerix.AttributeIterator iter, final garnerix.Update.Option option)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iter, option}, -4343284010240728769L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Type-based overload, sending {attrType, option}.
	 */
	public void deleteUserAttributes(final garnerix.NXObject.AttributeType attrType, final garnerix.Update.Option option)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {attrType, option}, -4834802383298082372L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Warning-alert deletion, the last of the four alert-clearing forwarders.
	 */
	public void deleteWarningAlerts()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * The reply is cast to String; a null reply is returned as null.
	 */
	public java.lang.String featureType()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
			return ((java.lang.String)$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Sends {name}; the reply is cast to INXObject, and a null reply stays null.
	 */
	public garnerix.INXObject findObject(final java.lang.String name)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {name}, -3413901819385761383L);
			return ((garnerix.INXObject)$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * An array cast checks the runtime array type. A reply built as a Feature[] or subtype array
	 * passes, while an Object[] holding Features would throw ClassCastException.
	 */
	public garnerix.features.Feature[] getAllChildren()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
			return ((garnerix.features.Feature[])$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Sends {type} and casts the reply to an AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, -8096957707906306774L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * The int index is boxed with new Integer, a fresh object on each call. For example, title "w"
	 * with index 2 is sent as {"w", Integer(2)}, and the Boolean reply is unboxed.
	 */
	public boolean getBooleanUserAttribute(final java.lang.String title, final int index)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
			return ((Boolean)$result).booleanValue();
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Direct children, as opposed to getAllChildren; the reply is cast to a Feature array.
	 */
	public garnerix.features.Feature[] getChildren()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getChildren_21, null, -8574469299067918199L);
			return ((garnerix.features.Feature[])$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Same argument shape as the other typed user-attribute getters; the reply is cast to
	 * ComputationalTime.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
			return ((garnerix.NXObject.ComputationalTime)$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Zero-argument forwarder; the reply must be an NXObject array at runtime.
	 */
	public garnerix.NXObject[] getEntities()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getEntities_23, null, -2661039039053759874L);
			return ((garnerix.NXObject[])$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Zero-argument forwarder; the reply must be an Expression array at runtime.
	 */
	public garnerix.Expression[] getExpressions()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getExpressions_24, null, -5388586883764460566L);
			return ((garnerix.Expression[])$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Cast to a String array; a null reply stays null.
	 */
	public java.lang.String[] getFeatureClueHintMessages()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
			return ((java.lang.String[])$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Cast to a String array, like the other message getters.
	 */
	public java.lang.String[] getFeatureClueMessages()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
			return ((java.lang.String[])$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Returns an NXColor object, whereas getFeatureObjectColor returns a primitive int.
	 */
	public garnerix.NXColor getFeatureColor()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getFeatureColor_27, null, 9060429316222592654L);
			return ((garnerix.NXColor)$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * The Method comes from IFeature, but the call goes through ref like the others. A primitive
	 * int array is a single object, so it is returned by a plain cast with no unboxing.
	 */
	public int[] getFeatureDiagnostics()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getFeatureDiagnostics_28, null, 2049351011825156396L);
			return ((int[])$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Error messages as a String array.
	 */
	public java.lang.String[] getFeatureErrorMessages()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getFeatureErrorMessages_29, null, 8241126302513823066L);
			return ((java.lang.String[])$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Hint messages as a String array.
	 */
	public java.lang.String[] getFeatureHintMessages()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getFeatureHintMessages_30, null, 6115645457852737952L);
			return ((java.lang.String[])$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * IFeature-resolved getter; the String reply is returned as is, null included.
	 */
	public java.lang.String getFeatureIconName()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getFeatureIconName_31, null, -5287021943839587918L);
			return ((java.lang.String)$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Informational messages as a String array.
	 */
	public java.lang.String[] getFeatureInformationalMessages()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
			return ((java.lang.String[])$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * The Integer reply is unboxed; a null reply throws NullPointerException, which is rethrown
	 * unchanged.
	 */
	public int getFeatureLayer()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getFeatureLayer_33, null, -3415712730524476321L);
			return ((Integer)$result).intValue();
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * The String reply is cast and returned.
	 */
	public java.lang.String getFeatureName()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
			return ((java.lang.String)$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * IFeature getter returning an int, unboxed from the Integer reply.
	 */
	public int getFeatureObjectColor()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getFeatureObjectColor_35, null, 6298160321236507529L);
			return ((Integer)$result).intValue();
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * IFeature getter; the reply is cast to a String array.
	 */
	public java.lang.String[] getFeatureReferenceSetStrings()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getFeatureReferenceSetStrings_36, null, 3185124801301367072L);
			return ((java.lang.String[])$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * IFeature getter; the reply is cast to a ReferenceSet array.
	 */
	public garnerix.ReferenceSet[] getFeatureReferenceSets()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getFeatureReferenceSets_37, null, 4886996132702669007L);
			return ((garnerix.ReferenceSet[])$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Warning messages as a String array; the last of the message getters.
	 */
	public java.lang.String[] getFeatureWarningMessages()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getFeatureWarningMessages_38, null, -7821570924456421566L);
			return ((java.lang.String[])$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Sends {title}; the Integer reply is unboxed.
	 */
	public int getIntegerAttribute(final java.lang.String title)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getIntegerAttribute_39, new java.lang.Object[] {title}, 2142925802904912110L);
			return ((Integer)$result).intValue();
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Sends {title, Integer(index)}; the Integer reply is unboxed.
	 */
	public int getIntegerUserAttribute(final java.lang.String title, final int index)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_40, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
			return ((Integer)$result).intValue();
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Takes the iterator from createAttributeIterator; the reply is cast to NextUserAttributeData.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iter)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getNextUserAttribute_41, new java.lang.Object[] {iter}, 5023078431455565646L);
			return ((garnerix.NXObject.NextUserAttributeData)$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Parent features as a Feature array.
	 */
	public garnerix.features.Feature[] getParents()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getParents_42, null, -5322429437293630683L);
			return ((garnerix.features.Feature[])$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Sends {title}; the reply is cast to String.
	 */
	public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_43, new java.lang.Object[] {title}, -559749195353549976L);
			return ((java.lang.String)$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * The Double reply is unboxed with doubleValue; a null reply fails with NullPointerException,
	 * which leaves through the RuntimeException clause.
	 */
	public double getRealAttribute(final java.lang.String title)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getRealAttribute_44, new java.lang.Object[] {title}, -3754365764058165307L);
			return ((Double)$result).doubleValue();
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Sends {title, Integer(index)}; the Double reply is unboxed.
	 */
	public double getRealUserAttribute(final java.lang.String title, final int index)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getRealUserAttribute_45, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
			return ((Double)$result).doubleValue();
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Sends {title}; the reply is cast to String.
	 */
	public java.lang.String getReferenceAttribute(final java.lang.String title)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getReferenceAttribute_46, new java.lang.Object[] {title}, 3202215261623316231L);
			return ((java.lang.String)$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Zero-argument forwarder; the reply is cast to a Section array.
	 */
	public garnerix.Section[] getSections()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getSections_47, null, 393455166167579210L);
			return ((garnerix.Section[])$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Sends {title}; the reply is cast to String.
	 */
	public java.lang.String getStringAttribute(final java.lang.String title)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getStringAttribute_48, new java.lang.Object[] {title}, 7182140485480611447L);
			return ((java.lang.String)$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Sends {title, Integer(index)}; the reply is cast to String.
	 */
	public java.lang.String getStringUserAttribute(final java.lang.String title, final int index)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getStringUserAttribute_49, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
			return ((java.lang.String)$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * The format is element 0 and the title element 1, mirroring the parameter list of the _50
	 * lookup.
	 */
	public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format, final java.lang.String title)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getTimeAttribute_50, new java.lang.Object[] {format, title}, -453871090779333749L);
			return ((java.lang.String)$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Time as a String; the format comes from the server, since no format argument is sent.
	 */
	public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_51, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
			return ((java.lang.String)$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Three-argument overload: {title, attrType, Integer(index)}. It returns a single
	 * AttributeInformation.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType attrType, final int index)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttribute_52, new java.lang.Object[] {title, attrType, new java.lang.Integer(index)}, -485210536500179476L);
			return ((garnerix.NXObject.AttributeInformation)$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Both booleans are mapped to Boolean constants in their parameter positions. For example, (t,
	 * true, false, ty) becomes {t, TRUE, FALSE, ty}. The reply is an AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean arg1, final boolean arg2, final garnerix.NXObject.AttributeType type)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttribute_53, new java.lang.Object[] {title, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Sends {title, type, Integer(index)}; the reply is cast to String.
	 */
	public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_54, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
			return ((java.lang.String)$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Count by iterator; sends {iter} and unboxes an Integer.
	 */
	public int getUserAttributeCount(final garnerix.AttributeIterator iter)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {iter}, 1231178695493844318L);
			return ((Integer)$result).intValue();
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Iterator count plus one flag, sent as {iter, Boolean}.
	 */
	public int getUserAttributeCount(final garnerix.AttributeIterator iter, final boolean arg1)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeCount_56, new java.lang.Object[] {iter, arg1 ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
			return ((Integer)$result).intValue();
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Count by attribute type; sends {type}.
	 */
	public int getUserAttributeCount(final garnerix.NXObject.AttributeType type)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeCount_57, new java.lang.Object[] {type}, 6433593453934691524L);
			return ((Integer)$result).intValue();
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Type count with two flags. For example, (ty, false, true) becomes {ty, FALSE, TRUE}.
	 */
	public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean arg1, final boolean arg2)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeCount_58, new java.lang.Object[] {type, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
			return ((Integer)$result).intValue();
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Sends {title, type}; the Boolean reply is unboxed.
	 */
	public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeLock_59, new java.lang.Object[] {title, type}, 6188506826022415793L);
			return ((Boolean)$result).booleanValue();
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Sends {title, type}; the Integer reply is unboxed.
	 */
	public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeSize_60, new java.lang.Object[] {title, type}, -2709959276390569118L);
			return ((Integer)$result).intValue();
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Zero-argument forwarder; the reply is cast to an NXObject array.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_61, null, -8620249214859384988L);
			return ((garnerix.NXObject[])$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Overload with no argument; the array of attribute information is cast from the reply.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_62, null, -981187761819288271L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Iterator overload of getUserAttributes.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iter)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_63, new java.lang.Object[] {iter}, 707788987346975775L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Single-flag overload; the flag is sent as a Boolean constant.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean arg0)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_64, new java.lang.Object[] {arg0 ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Two-flag overload; both flags are sent in order as Boolean constants.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean arg0, final boolean arg1)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_65, new java.lang.Object[] {arg0 ? Boolean.TRUE : Boolean.FALSE, arg1 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * The reply is cast to a String array.
	 */
	public java.lang.String[] getUserAttributesAsStrings()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_66, null, -7115158637285569402L);
			return ((java.lang.String[])$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Sends {title, type, Integer(index)}; the Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_hasUserAttribute_67, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
			return ((Boolean)$result).booleanValue();
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Iterator overload; sends {iter} and unboxes a Boolean.
	 */
	public boolean hasUserAttribute(final garnerix.AttributeIterator iter)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_hasUserAttribute_68, new java.lang.Object[] {iter}, -5252924270836935820L);
			return ((Boolean)$result).booleanValue();
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * No arguments; its counterpart showBody takes a boolean.
	 */
	public void hideBody()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_hideBody_69, null, -6468655223517207669L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * No arguments; its counterpart showParents takes a boolean.
	 */
	public void hideParents()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_hideParents_70, null, -7028516254118769004L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Void action; the reply object is discarded.
	 */
	public void highlight()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_highlight_71, null, 3462623127796827793L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * The Boolean reply is unboxed.
	 */
	public boolean isContainedFeature()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_isContainedFeature_72, null, -5189107951569027687L);
			return ((Boolean)$result).booleanValue();
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * The Boolean reply is unboxed.
	 */
	public boolean isInternal()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_isInternal_73, null, -8517751106176865168L);
			return ((Boolean)$result).booleanValue();
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Uses the Method resolved on INXObject; the Boolean reply is unboxed.
	 */
	public boolean isOccurrence()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_isOccurrence_74, null, 7174430122899237999L);
			return ((Boolean)$result).booleanValue();
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Uses the Method resolved on INXObject; the reply is cast to String.
	 */
	public java.lang.String journalIdentifier()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_journalIdentifier_75, null, 5294358150478065942L);
			return ((java.lang.String)$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * The reply is cast to Point3d; a null reply stays null.
	 */
	public garnerix.Point3d location()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_location_76, null, -3193054066999061188L);
			return ((garnerix.Point3d)$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * The int is boxed first so the array is {Integer(arg0), arg1, diagnosticType}, in the order
	 * of the _77 lookup.
	 */
	public void logDiagnostic(final int arg0, final java.lang.String arg1, final garnerix.features.Feature.DiagnosticType diagnosticType)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_logDiagnostic_77, new java.lang.Object[] {new java.lang.Integer(arg0), arg1, diagnosticType}, -4635665890934590311L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}

	/**
	 * Void Feature action with a null argument array.
	 */
	public void makeCurrentFeature()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_makeCurrentFeature_78, null, -322978726720660356L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}

	/**
	 * Void Feature action; the paired makeSketchInternal follows.
	 */
	public void makeSketchExternal()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_makeSketchExternal_79, null, 3310281321232083306L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}

	/**
	 * Void Feature action.
	 */
	public void makeSketchInternal()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_makeSketchInternal_80, null, 1230907252869863843L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Uses the INXObject Method; the String reply is returned.
	 */
	public java.lang.String name()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_name_81, null, -1972199368556355414L);
			return ((java.lang.String)$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * The reply is cast to Component; a null reply stays null.
	 */
	public garnerix.assemblies.Component owningComponent()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_owningComponent_82, null, -8411810703674314189L);
			return ((garnerix.assemblies.Component)$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * The reply is cast to BasePart.
	 */
	public garnerix.BasePart owningPart()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_owningPart_83, null, 6305021041428404355L);
			return ((garnerix.BasePart)$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Void INXObject action with no arguments.
	 */
	public void print()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_print_84, null, 4216308509294254048L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * One-argument overload, sending {message}.
	 */
	public void printTestData(final java.lang.String message)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_85, new java.lang.Object[] {message}, 7631971821584210136L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * The indent is boxed: for example, ("x", 4) is sent as {"x", Integer(4)}.
	 */
	public void printTestData(final java.lang.String testData, final int indent)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_86, new java.lang.Object[] {testData, new java.lang.Integer(indent)}, -5630587142067968584L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * The reply is cast to INXObject.
	 */
	public garnerix.INXObject prototype()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_prototype_87, null, -5500540302911962728L);
			return ((garnerix.INXObject)$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * The flag is sent as a Boolean constant.
	 */
	public void removeForEdit(final boolean arg0)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_removeForEdit_88, new java.lang.Object[] {arg0 ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Void action with a null argument array.
	 */
	public void removeParameters()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_removeParameters_89, null, 5842665462846309133L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * The title-only overload, sent as {title}.
	 */
	public void setAttribute(final java.lang.String title)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title}, 8735369824933636045L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * The double is boxed with new Double. For example, 2.5 is sent as {title, Double(2.5)}.
	 */
	public void setAttribute(final java.lang.String title, final double value)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Sends {title, Double(value), option}.
	 */
	public void setAttribute(final java.lang.String title, final double value, final garnerix.Update.Option option)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Int overload: 5 is sent as {title, Integer(5)}, never as a Double.
	 */
	public void setAttribute(final java.lang.String title, final int value)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Sends {title, Integer(value), option}.
	 */
	public void setAttribute(final java.lang.String title, final int value, final garnerix.Update.Option option)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * String-valued overload, sent as {title, value}.
	 */
	public void setAttribute(final java.lang.String title, final java.lang.String value)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_95, new java.lang.Object[] {title, value}, -2458388572954640062L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Sends {title, value, option}.
	 */
	public void setAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option option)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_96, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Sends {title, option}; no value element is included.
	 */
	public void setAttribute(final java.lang.String title, final garnerix.Update.Option option)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_97, new java.lang.Object[] {title, option}, 3007936671432134109L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * The index is boxed as an Integer and the value becomes a Boolean constant. For example,
	 * ("f", 0, true, opt) becomes {"f", Integer(0), TRUE, opt}.
	 */
	public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value, final garnerix.Update.Option option)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_98, new java.lang.Object[] {title, new java.lang.Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * The flag is sent as a Boolean constant.
	 */
	public void setGroupActive(final boolean active)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setGroupActive_99, new java.lang.Object[] {active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Uses the INXObject Method; sends {name}.
	 */
	public void setName(final java.lang.String name)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setName_100, new java.lang.Object[] {name}, 1344297395548290975L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Sends {title, value}.
	 */
	public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String value)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_101, new java.lang.Object[] {title, value}, 6959466061871376418L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Sends {title, value}; the overload with an Option follows.
	 */
	public void setReferenceAttribute(final java.lang.String title, final java.lang.String value)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_102, new java.lang.Object[] {title, value}, 1016970689769653259L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Sends {title, value, option}.
	 */
	public void setReferenceAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option option)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_103, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Sends {title, value}.
	 */
	public void setTimeAttribute(final java.lang.String title, final java.lang.String value)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_104, new java.lang.Object[] {title, value}, 2506984239971248287L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Sends {title, value, option}.
	 */
	public void setTimeAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option option)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_105, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Text time: {title, Integer(index), value, option}.
	 */
	public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option option)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * ComputationalTime variant: {title, Integer(index), time, option}. It is picked over the
	 * String form by the third argument's type.
	 */
	public void setTimeUserAttribute(final java.lang.String title, final int index, final garnerix.NXObject.ComputationalTime time, final garnerix.Update.Option option)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 8224262048982465636L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Double value: for example, 1.5 at index 0 is sent as {title, Integer(0), Double(1.5),
	 * option}.
	 */
	public void setUserAttribute(final java.lang.String title, final int index, final double value, final garnerix.Update.Option option)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Int value: both index and value are boxed as separate Integers.
	 */
	public void setUserAttribute(final java.lang.String title, final int index, final int value, final garnerix.Update.Option option)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * String value: only the index is boxed.
	 */
	public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option option)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * No value element: {title, Integer(index), option}.
	 */
	public void setUserAttribute(final java.lang.String title, final int index, final garnerix.Update.Option option)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_111, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Sends the AttributeInformation and the Option as a two-element array.
	 */
	public void setUserAttribute(final garnerix.NXObject.AttributeInformation info, final garnerix.Update.Option option)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_112, new java.lang.Object[] {info, option}, -4111693515691032759L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * The lock flag becomes a Boolean constant, in third position after title and attrType.
	 */
	public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType attrType, final boolean locked)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_113, new java.lang.Object[] {title, attrType, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * The flag is sent as a Boolean constant.
	 */
	public void showBody(final boolean arg0)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_showBody_114, new java.lang.Object[] {arg0 ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Void Feature action with a null argument array.
	 */
	public void showDimensions()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_showDimensions_115, null, -631767495843494962L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * The flag is sent as a Boolean constant.
	 */
	public void showParents(final boolean arg0)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_showParents_116, new java.lang.Object[] {arg0 ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Void action; suppressed() reads the resulting state.
	 */
	public void suppress()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_suppress_117, null, -6422355651484702084L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * The Boolean reply is unboxed.
	 */
	public boolean suppressed()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_suppressed_118, null, 9051325013257914739L);
			return ((Boolean)$result).booleanValue();
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * The returned Tag is whatever object the remote side sends, cast to garnerix.Tag.
	 */
	public garnerix.Tag tag()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tag_119, null, -2743677114572716181L);
			return ((garnerix.Tag)$result);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * The Integer reply is unboxed; a null reply throws NullPointerException, which is rethrown
	 * unchanged.
	 */
	public int tagValue()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_120, null, 3065012911576903576L);
			return ((Integer)$result).intValue();
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * The Integer reply is unboxed.
	 */
	public int timestamp()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_timestamp_121, null, 818002862519713450L);
			return ((Integer)$result).intValue();
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Void action; the counterpart of highlight.
	 */
	public void unhighlight()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_unhighlight_122, null, 769871558327626753L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}
	
	/**
	 * Void action; the counterpart of suppress.
	 */
	public void unsuppress()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_unsuppress_123, null, 671657531653143895L);
		}
		catch (final java.lang.RuntimeException $e) { throw $e; }
		catch (final java.rmi.RemoteException $e) { throw $e; }
		catch (final garnerix.NXException $e) { throw $e; }
		catch (final java.lang.Exception $e) { throw new java.rmi.UnexpectedException("undeclared checked exception", $e); }
	}

}
