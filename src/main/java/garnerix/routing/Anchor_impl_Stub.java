/*
 * Sends every Anchor call to a remote object over Java RMI, on the client side. The static block
 * runs once at class initialization and resolves each interface method into a static
 * java.lang.reflect.Method field. It keeps each needed Class in a $class_ field, so a name is
 * loaded only once during that block. Each instance wraps the RemoteRef given to its constructor.
 * Every interface method puts its arguments into an Object array, boxing primitives, then calls
 * ref.invoke with the cached Method and a fixed long operation number, and casts or unboxes the
 * returned Object. Failures follow one pattern: runtime exceptions, RemoteException and
 * NXException are rethrown unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.routing;

import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SmartObject;
import garnerix.TaggedObject;

public final class Anchor_impl_Stub extends RemoteStub implements Anchor, SmartObject, DisplayableObject, NXObject, TaggedObject, java.rmi.Remote
{
	/**
	 * Fixes the serialization version of the stub, so a serialized stub is checked against this
	 * constant rather than against a value computed from the class's shape.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Holds the reflected DisplayableObject.blank method that blank() passes to ref.invoke. The
	 * numeric suffix on these fields rises with the method name in sort order and keeps overloads
	 * apart; for example, _3 and _4 both name deleteAllAttributesByType, with one and two
	 * parameters. Each field is assigned once, in the static block, and stays null only if that
	 * block fails, in which case the class cannot be initialized at all.
	 */
	private static java.lang.reflect.Method $method_blank_0;
	private static java.lang.reflect.Method $method_color_1;
	private static java.lang.reflect.Method $method_createAttributeIterator_2;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteCharacterstics_7;
	private static java.lang.reflect.Method $method_deleteUserAttribute_8;
	private static java.lang.reflect.Method $method_deleteUserAttributes_9;
	private static java.lang.reflect.Method $method_deleteUserAttributes_10;
	private static java.lang.reflect.Method $method_evaluate_11;
	private static java.lang.reflect.Method $method_findObject_12;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
	private static java.lang.reflect.Method $method_getCharacteristics_15;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_16;
	private static java.lang.reflect.Method $method_getDestinationCharacteristics_17;
	private static java.lang.reflect.Method $method_getIntegerAttribute_18;
	private static java.lang.reflect.Method $method_getIntegerCharacteristic_19;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_20;
	private static java.lang.reflect.Method $method_getNextUserAttribute_21;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_22;
	private static java.lang.reflect.Method $method_getRealAttribute_23;
	private static java.lang.reflect.Method $method_getRealCharacteristic_24;
	private static java.lang.reflect.Method $method_getRealUserAttribute_25;
	private static java.lang.reflect.Method $method_getReferenceAttribute_26;
	/**
	 * getStock and getStockData, suffixes 27 and 28, are the only two methods resolved on Anchor
	 * itself; the static block resolves every other Method field on some other garnerix interface.
	 */
	private static java.lang.reflect.Method $method_getStock_27;
	private static java.lang.reflect.Method $method_getStockData_28;
	private static java.lang.reflect.Method $method_getStringAttribute_29;
	private static java.lang.reflect.Method $method_getStringCharacteristic_30;
	private static java.lang.reflect.Method $method_getStringUserAttribute_31;
	private static java.lang.reflect.Method $method_getTimeAttribute_32;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_33;
	private static java.lang.reflect.Method $method_getUserAttribute_34;
	private static java.lang.reflect.Method $method_getUserAttribute_35;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_36;
	private static java.lang.reflect.Method $method_getUserAttributeCount_37;
	private static java.lang.reflect.Method $method_getUserAttributeCount_38;
	private static java.lang.reflect.Method $method_getUserAttributeCount_39;
	private static java.lang.reflect.Method $method_getUserAttributeCount_40;
	private static java.lang.reflect.Method $method_getUserAttributeLock_41;
	private static java.lang.reflect.Method $method_getUserAttributeSize_42;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_43;
	private static java.lang.reflect.Method $method_getUserAttributes_44;
	private static java.lang.reflect.Method $method_getUserAttributes_45;
	private static java.lang.reflect.Method $method_getUserAttributes_46;
	private static java.lang.reflect.Method $method_getUserAttributes_47;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_48;
	private static java.lang.reflect.Method $method_hasUserAttribute_49;
	private static java.lang.reflect.Method $method_hasUserAttribute_50;
	private static java.lang.reflect.Method $method_highlight_51;
	private static java.lang.reflect.Method $method_isBlanked_52;
	private static java.lang.reflect.Method $method_isOccurrence_53;
	private static java.lang.reflect.Method $method_journalIdentifier_54;
	private static java.lang.reflect.Method $method_layer_55;
	private static java.lang.reflect.Method $method_lineFont_56;
	private static java.lang.reflect.Method $method_lineWidth_57;
	private static java.lang.reflect.Method $method_name_58;
	private static java.lang.reflect.Method $method_nameLocation_59;
	private static java.lang.reflect.Method $method_owningComponent_60;
	private static java.lang.reflect.Method $method_owningPart_61;
	private static java.lang.reflect.Method $method_point_62;
	private static java.lang.reflect.Method $method_position_63;
	private static java.lang.reflect.Method $method_print_64;
	private static java.lang.reflect.Method $method_printTestData_65;
	private static java.lang.reflect.Method $method_printTestData_66;
	private static java.lang.reflect.Method $method_protectFromDelete_67;
	private static java.lang.reflect.Method $method_prototype_68;
	private static java.lang.reflect.Method $method_redisplayObject_69;
	private static java.lang.reflect.Method $method_releaseDeleteProtection_70;
	private static java.lang.reflect.Method $method_removeParameters_71;
	private static java.lang.reflect.Method $method_removeViewDependency_72;
	private static java.lang.reflect.Method $method_replaceParameters_73;
	private static java.lang.reflect.Method $method_setAttribute_74;
	private static java.lang.reflect.Method $method_setAttribute_75;
	private static java.lang.reflect.Method $method_setAttribute_76;
	private static java.lang.reflect.Method $method_setAttribute_77;
	private static java.lang.reflect.Method $method_setAttribute_78;
	private static java.lang.reflect.Method $method_setAttribute_79;
	private static java.lang.reflect.Method $method_setAttribute_80;
	private static java.lang.reflect.Method $method_setAttribute_81;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_82;
	private static java.lang.reflect.Method $method_setCharacteristic_83;
	private static java.lang.reflect.Method $method_setCharacteristic_84;
	private static java.lang.reflect.Method $method_setCharacteristic_85;
	private static java.lang.reflect.Method $method_setCharacteristic2_86;
	private static java.lang.reflect.Method $method_setCharacteristic2_87;
	private static java.lang.reflect.Method $method_setCharacteristic2_88;
	private static java.lang.reflect.Method $method_setCharacteristics_89;
	private static java.lang.reflect.Method $method_setCharacteristics2_90;
	private static java.lang.reflect.Method $method_setColor_91;
	private static java.lang.reflect.Method $method_setLayer_92;
	private static java.lang.reflect.Method $method_setLineFont_93;
	private static java.lang.reflect.Method $method_setLineWidth_94;
	private static java.lang.reflect.Method $method_setName_95;
	private static java.lang.reflect.Method $method_setNameLocation_96;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_97;
	private static java.lang.reflect.Method $method_setPoint_98;
	private static java.lang.reflect.Method $method_setPosition_99;
	private static java.lang.reflect.Method $method_setReferenceAttribute_100;
	private static java.lang.reflect.Method $method_setReferenceAttribute_101;
	private static java.lang.reflect.Method $method_setTimeAttribute_102;
	private static java.lang.reflect.Method $method_setTimeAttribute_103;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
	private static java.lang.reflect.Method $method_setUserAttribute_106;
	private static java.lang.reflect.Method $method_setUserAttribute_107;
	private static java.lang.reflect.Method $method_setUserAttribute_108;
	private static java.lang.reflect.Method $method_setUserAttribute_109;
	private static java.lang.reflect.Method $method_setUserAttribute_110;
	private static java.lang.reflect.Method $method_setUserAttributeLock_111;
	private static java.lang.reflect.Method $method_setVisibility_112;
	private static java.lang.reflect.Method $method_tag_113;
	private static java.lang.reflect.Method $method_tagValue_114;
	private static java.lang.reflect.Method $method_unblank_115;
	private static java.lang.reflect.Method $method_unhighlight_116;
	private static java.lang.reflect.Method $method_update_117;
	private static java.lang.reflect.Method $method_visibility_118;
	// Cached class references for the reflective method lookups
	static Class $class_garnerix$DisplayableObject;
	/**
	 * Each of these fields starts null and is filled the first time a lookup in the static block
	 * needs that class. Later lookups in the block find it non-null and reuse it instead of
	 * calling loadClass again. Field names spell the binary class name, with dots and $ turned
	 * into $ separators.
	 */
	static Class $class_garnerix$NXObject;
	/**
	 * Nested types such as NXObject.AttributeType are loaded by their binary name,
	 * garnerix.NXObject$AttributeType, because Class.forName expects the $ form for a nested class
	 * and not the dotted source name.
	 */
	static Class $class_garnerix$NXObject$AttributeType;
	static Class $class_garnerix$Update$Option;
	/**
	 * java.lang.String is loaded by name through the same caching path as the garnerix types,
	 * although the core library always provides it.
	 */
	static Class $class_java$lang$String;
	/**
	 * ICharacteristic is the declaring type used for the fourteen characteristic lookups:
	 * deleteCharacterstics, the three getters, the three getCharacteristics-style list methods,
	 * and the setCharacteristic, setCharacteristic2, setCharacteristics and setCharacteristics2
	 * families.
	 */
	static Class $class_garnerix$routing$ICharacteristic;
	static Class $class_garnerix$routing$CharacteristicList;
	static Class $class_garnerix$AttributeIterator;
	static Class $class_garnerix$SmartObject;
	/**
	 * INXObject supplies findObject, isOccurrence, journalIdentifier, name, owningComponent,
	 * owningPart, print, prototype and setName in the lookups below, even though the class header
	 * does not list INXObject among the interfaces it implements.
	 */
	static Class $class_garnerix$INXObject;
	static Class $class_garnerix$routing$Anchor;
	static Class $class_garnerix$NXObject$DateAndTimeFormat;
	/**
	 * IRoutePosition is the declaring type for exactly four lookups: point, position, setPoint and
	 * setPosition.
	 */
	static Class $class_garnerix$routing$IRoutePosition;
	static Class $class_garnerix$TaggedObject;
	static Class $class_garnerix$DisplayableObject$ObjectFont;
	static Class $class_garnerix$DisplayableObject$ObjectWidth;
	static Class $class_garnerix$Point3d;
	static Class $class_garnerix$Point;
	static Class $class_garnerix$NXObject$ComputationalTime;
	static Class $class_garnerix$NXObject$AttributeInformation;
	/**
	 * VisibilityOption is needed only as the parameter type of setVisibility; visibility() returns
	 * it, but a return type plays no part in a getMethod lookup.
	 */
	static Class $class_garnerix$SmartObject$VisibilityOption;

	/**
	 * Runs once when the class is initialized, before any stub method can run, and fills all 119
	 * Method fields, suffixes 0 through 118. Every stub method below depends on this block having
	 * finished.
	 */
	static
	{
		// Only NoSuchMethodException is caught here. A missing class shows up as the
		// NoClassDefFoundError thrown inside loadClass and passes through unchanged. Both are
		// Errors, so the JVM propagates them as they are and marks the class as failed; any later
		// attempt to use the class raises NoClassDefFoundError.
		try
		{
			// Each lookup names the declaring interface, the method name and the exact parameter
			// types. getMethod matches on these, so the array must list the types in declaration
			// order, with primitives written as int.class, boolean.class or double.class. blank
			// takes no parameters, hence the empty array.
			$method_blank_0 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
			$method_color_1 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
			$method_createAttributeIterator_2 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
			// deleteAllAttributesByType is resolved twice: with (AttributeType) here and with
			// (AttributeType, Update.Option) on the next line. Swapping the two Class arrays would
			// bind the wrong overload to _3 and _4, and each stub method would then send the other
			// method's Method object.
			$method_deleteAllAttributesByType_3 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			$method_deleteAllAttributesByType_4 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_5 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_6 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			// getMethod matches the name string literally, so "deleteCharacterstics" has to stay
			// spelled exactly as the interface method is; any difference makes initialization fail
			// with NoSuchMethodError.
			$method_deleteCharacterstics_7 = ($class_garnerix$routing$ICharacteristic != null ? $class_garnerix$routing$ICharacteristic : ($class_garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new java.lang.Class[] {$class_garnerix$routing$CharacteristicList != null ? $class_garnerix$routing$CharacteristicList : ($class_garnerix$routing$CharacteristicList = loadClass("garnerix.routing.CharacteristicList"))});
			$method_deleteUserAttribute_8 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), boolean.class, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_9 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {$class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_10 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_evaluate_11 = ($class_garnerix$SmartObject != null ? $class_garnerix$SmartObject : ($class_garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("evaluate", new java.lang.Class[] {});
			$method_findObject_12 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
			$method_getAttributeTitlesByType_13 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			// Integer parameters are given as int.class and not Integer.class. getMethod would not
			// find a method declared with int if the wrapper class were passed.
			$method_getBooleanUserAttribute_14 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), int.class});
			$method_getCharacteristics_15 = ($class_garnerix$routing$ICharacteristic != null ? $class_garnerix$routing$ICharacteristic : ($class_garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new java.lang.Class[] {});
			$method_getComputationalTimeUserAttribute_16 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), int.class});
			$method_getDestinationCharacteristics_17 = ($class_garnerix$routing$ICharacteristic != null ? $class_garnerix$routing$ICharacteristic : ($class_garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new java.lang.Class[] {});
			$method_getIntegerAttribute_18 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
			$method_getIntegerCharacteristic_19 = ($class_garnerix$routing$ICharacteristic != null ? $class_garnerix$routing$ICharacteristic : ($class_garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
			$method_getIntegerUserAttribute_20 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), int.class});
			$method_getNextUserAttribute_21 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {$class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
			$method_getPdmReferenceAttributeValue_22 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
			$method_getRealAttribute_23 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
			$method_getRealCharacteristic_24 = ($class_garnerix$routing$ICharacteristic != null ? $class_garnerix$routing$ICharacteristic : ($class_garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
			$method_getRealUserAttribute_25 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), int.class});
			$method_getReferenceAttribute_26 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
			// Anchor is loaded here for the first time in the block, on its first use, and the
			// cached Class serves the getStockData lookup on the next line.
			$method_getStock_27 = ($class_garnerix$routing$Anchor != null ? $class_garnerix$routing$Anchor : ($class_garnerix$routing$Anchor = loadClass("garnerix.routing.Anchor"))).getMethod("getStock", new java.lang.Class[] {});
			$method_getStockData_28 = ($class_garnerix$routing$Anchor != null ? $class_garnerix$routing$Anchor : ($class_garnerix$routing$Anchor = loadClass("garnerix.routing.Anchor"))).getMethod("getStockData", new java.lang.Class[] {});
			$method_getStringAttribute_29 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
			$method_getStringCharacteristic_30 = ($class_garnerix$routing$ICharacteristic != null ? $class_garnerix$routing$ICharacteristic : ($class_garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
			$method_getStringUserAttribute_31 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), int.class});
			$method_getTimeAttribute_32 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {$class_garnerix$NXObject$DateAndTimeFormat != null ? $class_garnerix$NXObject$DateAndTimeFormat : ($class_garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
			$method_getTimeUserAttribute_33 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), int.class});
			$method_getUserAttribute_34 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class});
			// The two getUserAttribute overloads differ in every parameter: _34 takes (String,
			// AttributeType, int), and this one takes (String, boolean, boolean, AttributeType)
			// and returns an array.
			$method_getUserAttribute_35 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), boolean.class, boolean.class, $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_36 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class});
			$method_getUserAttributeCount_37 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {$class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_38 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {$class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), boolean.class});
			$method_getUserAttributeCount_39 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_40 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
			$method_getUserAttributeLock_41 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_42 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSourceObjects_43 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
			$method_getUserAttributes_44 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
			$method_getUserAttributes_45 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {$class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributes_46 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
			$method_getUserAttributes_47 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
			$method_getUserAttributesAsStrings_48 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
			$method_hasUserAttribute_49 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class});
			$method_hasUserAttribute_50 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {$class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
			$method_highlight_51 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
			$method_isBlanked_52 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
			$method_isOccurrence_53 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
			$method_journalIdentifier_54 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
			$method_layer_55 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
			$method_lineFont_56 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
			$method_lineWidth_57 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
			$method_name_58 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
			$method_nameLocation_59 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
			$method_owningComponent_60 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
			$method_owningPart_61 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
			$method_point_62 = ($class_garnerix$routing$IRoutePosition != null ? $class_garnerix$routing$IRoutePosition : ($class_garnerix$routing$IRoutePosition = loadClass("garnerix.routing.IRoutePosition"))).getMethod("point", new java.lang.Class[] {});
			$method_position_63 = ($class_garnerix$routing$IRoutePosition != null ? $class_garnerix$routing$IRoutePosition : ($class_garnerix$routing$IRoutePosition = loadClass("garnerix.routing.IRoutePosition"))).getMethod("position", new java.lang.Class[] {});
			$method_print_64 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
			$method_printTestData_65 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
			$method_printTestData_66 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), int.class});
			$method_protectFromDelete_67 = ($class_garnerix$SmartObject != null ? $class_garnerix$SmartObject : ($class_garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("protectFromDelete", new java.lang.Class[] {});
			$method_prototype_68 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
			$method_redisplayObject_69 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
			$method_releaseDeleteProtection_70 = ($class_garnerix$SmartObject != null ? $class_garnerix$SmartObject : ($class_garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("releaseDeleteProtection", new java.lang.Class[] {});
			$method_removeParameters_71 = ($class_garnerix$SmartObject != null ? $class_garnerix$SmartObject : ($class_garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("removeParameters", new java.lang.Class[] {});
			$method_removeViewDependency_72 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
			// replaceParameters takes a SmartObject, so the SmartObject Class cached for the
			// declaring type is reused as the parameter type.
			$method_replaceParameters_73 = ($class_garnerix$SmartObject != null ? $class_garnerix$SmartObject : ($class_garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("replaceParameters", new java.lang.Class[] {$class_garnerix$SmartObject != null ? $class_garnerix$SmartObject : ($class_garnerix$SmartObject = loadClass("garnerix.SmartObject"))});
			$method_setAttribute_74 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
			$method_setAttribute_75 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), double.class});
			$method_setAttribute_76 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), double.class, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_77 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), int.class});
			$method_setAttribute_78 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), int.class, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_79 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
			$method_setAttribute_80 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_81 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setBooleanUserAttribute_82 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), int.class, boolean.class, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setCharacteristic_83 = ($class_garnerix$routing$ICharacteristic != null ? $class_garnerix$routing$ICharacteristic : ($class_garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), double.class});
			$method_setCharacteristic_84 = ($class_garnerix$routing$ICharacteristic != null ? $class_garnerix$routing$ICharacteristic : ($class_garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), int.class});
			$method_setCharacteristic_85 = ($class_garnerix$routing$ICharacteristic != null ? $class_garnerix$routing$ICharacteristic : ($class_garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
			$method_setCharacteristic2_86 = ($class_garnerix$routing$ICharacteristic != null ? $class_garnerix$routing$ICharacteristic : ($class_garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), double.class});
			$method_setCharacteristic2_87 = ($class_garnerix$routing$ICharacteristic != null ? $class_garnerix$routing$ICharacteristic : ($class_garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), int.class});
			$method_setCharacteristic2_88 = ($class_garnerix$routing$ICharacteristic != null ? $class_garnerix$routing$ICharacteristic : ($class_garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
			$method_setCharacteristics_89 = ($class_garnerix$routing$ICharacteristic != null ? $class_garnerix$routing$ICharacteristic : ($class_garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new java.lang.Class[] {$class_garnerix$routing$CharacteristicList != null ? $class_garnerix$routing$CharacteristicList : ($class_garnerix$routing$CharacteristicList = loadClass("garnerix.routing.CharacteristicList"))});
			$method_setCharacteristics2_90 = ($class_garnerix$routing$ICharacteristic != null ? $class_garnerix$routing$ICharacteristic : ($class_garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new java.lang.Class[] {$class_garnerix$routing$CharacteristicList != null ? $class_garnerix$routing$CharacteristicList : ($class_garnerix$routing$CharacteristicList = loadClass("garnerix.routing.CharacteristicList"))});
			$method_setColor_91 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {int.class});
			$method_setLayer_92 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {int.class});
			$method_setLineFont_93 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {$class_garnerix$DisplayableObject$ObjectFont != null ? $class_garnerix$DisplayableObject$ObjectFont : ($class_garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))});
			$method_setLineWidth_94 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {$class_garnerix$DisplayableObject$ObjectWidth != null ? $class_garnerix$DisplayableObject$ObjectWidth : ($class_garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
			$method_setName_95 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
			$method_setNameLocation_96 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {$class_garnerix$Point3d != null ? $class_garnerix$Point3d : ($class_garnerix$Point3d = loadClass("garnerix.Point3d"))});
			$method_setPdmReferenceAttribute_97 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
			$method_setPoint_98 = ($class_garnerix$routing$IRoutePosition != null ? $class_garnerix$routing$IRoutePosition : ($class_garnerix$routing$IRoutePosition = loadClass("garnerix.routing.IRoutePosition"))).getMethod("setPoint", new java.lang.Class[] {$class_garnerix$Point != null ? $class_garnerix$Point : ($class_garnerix$Point = loadClass("garnerix.Point"))});
			$method_setPosition_99 = ($class_garnerix$routing$IRoutePosition != null ? $class_garnerix$routing$IRoutePosition : ($class_garnerix$routing$IRoutePosition = loadClass("garnerix.routing.IRoutePosition"))).getMethod("setPosition", new java.lang.Class[] {$class_garnerix$Point3d != null ? $class_garnerix$Point3d : ($class_garnerix$Point3d = loadClass("garnerix.Point3d"))});
			$method_setReferenceAttribute_100 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
			$method_setReferenceAttribute_101 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setTimeAttribute_102 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
			$method_setTimeAttribute_103 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_104 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), int.class, $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_105 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), int.class, $class_garnerix$NXObject$ComputationalTime != null ? $class_garnerix$NXObject$ComputationalTime : ($class_garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_106 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), int.class, double.class, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_107 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), int.class, int.class, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_108 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), int.class, $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_109 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), int.class, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			// This is the only setUserAttribute overload that takes an
			// NXObject.AttributeInformation; its Class is loaded here for the first time in the
			// block.
			$method_setUserAttribute_110 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {$class_garnerix$NXObject$AttributeInformation != null ? $class_garnerix$NXObject$AttributeInformation : ($class_garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setUserAttributeLock_111 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
			$method_setVisibility_112 = ($class_garnerix$SmartObject != null ? $class_garnerix$SmartObject : ($class_garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("setVisibility", new java.lang.Class[] {$class_garnerix$SmartObject$VisibilityOption != null ? $class_garnerix$SmartObject$VisibilityOption : ($class_garnerix$SmartObject$VisibilityOption = loadClass("garnerix.SmartObject$VisibilityOption"))});
			$method_tag_113 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_114 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			$method_unblank_115 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
			$method_unhighlight_116 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
			$method_update_117 = ($class_garnerix$SmartObject != null ? $class_garnerix$SmartObject : ($class_garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("update", new java.lang.Class[] {});
			$method_visibility_118 = ($class_garnerix$SmartObject != null ? $class_garnerix$SmartObject : ($class_garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("visibility", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A static initializer may not throw checked exceptions, so NoSuchMethodException is
			// turned into NoSuchMethodError, which can leave the block and fails initialization of
			// the class. The message names no method and the original exception is not attached.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Passes the RemoteRef to RemoteStub, which stores it in the inherited protected ref field.
	 * Every method below sends its call through that field, and this class never reassigns it.
	 */
	public Anchor_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Forwards DisplayableObject.blank. Because there are no arguments, null is passed in place of
	 * a parameter array, and because the method is void, whatever invoke returns is ignored.
	 */
	@Override
	public void blank()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The long literal is the operation number given to RemoteRef.invoke along with the
			// Method. Each stub method has its own value, tied to that method's signature, which
			// the server side uses to identify the call, so it must not be changed on its own.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		}
		catch (java.lang.RuntimeException e)
		{
			// Unchecked exceptions, including those raised on the server and returned through
			// invoke, pass through untouched. This catch must come before the final Exception
			// catch, which would otherwise wrap them.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// RemoteException covers communication and marshalling failures. It is part of the
			// declared throws clause, so it is rethrown as it is.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared by the interface method, so it is rethrown unchanged. This
			// catch compiles after the RemoteException catch only because NXException is not a
			// subclass of RemoteException.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Any other checked exception, one the method does not declare, is wrapped in
			// UnexpectedException. UnexpectedException is a RemoteException subclass, so callers
			// still see only the declared exception types.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Loads a class by name, rethrowing a missing class as an error
	static java.lang.Class loadClass(java.lang.String name)
	{
		try
		{
			// Class.forName(String) uses the class loader that defined this stub, so every name in
			// the static block is resolved through that loader.
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// ClassNotFoundException is checked and cannot leave the static initializer that calls
			// this method, so it becomes NoClassDefFoundError carrying only the original message;
			// the exception object itself is not attached as a cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns the display color as an int. The result comes back from invoke as an Object and is
	 * unboxed through Integer.
	 */
	@Override
	public int color()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
			// If the server returned null, the cast would succeed but intValue() would throw
			// NullPointerException, which the RuntimeException catch rethrows unchanged. A
			// non-Integer result throws ClassCastException the same way.
			return ((Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Gets an AttributeIterator from the remote object. That iterator can then be passed back into
	 * the overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
	 * getUserAttributes and hasUserAttribute that take one.
	 */
	@Override
	public AttributeIterator createAttributeIterator()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// A null result passes the reference cast and is returned as null. A result of another
			// type makes the cast throw ClassCastException, which leaves through the first catch.
			Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
			return ((AttributeIterator)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the single AttributeType argument in a one-element array. Object arguments are placed
	 * in the array as they are, with no boxing, and a null type is sent as null.
	 */
	@Override
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Uses _3, the one-parameter overload. The two-parameter version below uses _4 and its
			// own operation number, so the two overloads reach the server as separate methods.
			ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, -9190157165150667898L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same call as above plus an Update.Option. The array order, {type, option}, must match the
	 * parameter order in the Class array used to resolve _4.
	 */
	@Override
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, option}, 366774061716668302L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards type and then title. For example, type T with title "Weight" becomes the array {T,
	 * "Weight"}, matching the (AttributeType, String) lookup for _5.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, 2925518225410064404L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument overload resolved as _6. The option goes last in the array, after type and
	 * title, just as in the Class array for this lookup.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards a CharacteristicList as the only argument to the ICharacteristic method of the same
	 * name. The stub does not look at the list or change it.
	 */
	@Override
	public void deleteCharacterstics(garnerix.routing.CharacteristicList characterstics)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteCharacterstics_7, new java.lang.Object[] {characterstics}, -1477041639300083415L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * arrayElementValid is boxed with Boolean.valueOf, because the argument array holds only
	 * objects. For example, false becomes Boolean.FALSE at index 2 of {type, title, FALSE,
	 * option}.
	 */
	@Override
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean arrayElementValid, garnerix.Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[] {type, title, java.lang.Boolean.valueOf(arrayElementValid), option}, 4665127814130550004L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both deleteUserAttributes overloads take two arguments and end with Update.Option. The only
	 * difference is the first parameter: AttributeIterator here, bound to _9, and AttributeType in
	 * the next method, bound to _10.
	 */
	@Override
	public void deleteUserAttributes(AttributeIterator iterator, garnerix.Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The AttributeType overload, bound to _10. If a caller passes a literal null as the first
	 * argument, the Java compiler cannot choose between this overload and the iterator one without
	 * a cast.
	 */
	@Override
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {type, option}, -4834802383298082372L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards SmartObject.evaluate with no arguments and returns nothing. Only exceptions report
	 * a failure here, through the shared catch chain.
	 */
	@Override
	public void evaluate()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_evaluate_11, null, 2404304982418388281L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the name string and returns the remote result cast to garnerix.INXObject. A null
	 * result reaches the caller as null.
	 */
	@Override
	public garnerix.INXObject findObject(java.lang.String name)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_findObject_12, new java.lang.Object[] {name}, -3413901819385761383L);
			return ((garnerix.INXObject)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The result is cast to an array type, and that cast checks the runtime array class. An
	 * Object[] that happens to hold AttributeInformation elements would still fail with
	 * ClassCastException.
	 */
	@Override
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_13, new java.lang.Object[] {type}, -8096957707906306774L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * arrayIndex is boxed with Integer.valueOf, so index 0 travels as Integer 0. The Boolean
	 * result is unboxed with booleanValue(), and a null result there would throw
	 * NullPointerException.
	 */
	@Override
	public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_14, new java.lang.Object[] {title, java.lang.Integer.valueOf(arrayIndex)}, 4119529408702334327L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and casts the remote result to CharacteristicList. The next method,
	 * getDestinationCharacteristics, returns the same type but goes through its own Method, _17,
	 * and its own operation number.
	 */
	@Override
	public garnerix.routing.CharacteristicList getCharacteristics()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getCharacteristics_15, null, 8725131499280095045L);
			return ((garnerix.routing.CharacteristicList)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and a boxed arrayIndex, and casts the result to NXObject.ComputationalTime.
	 * setTimeUserAttribute has an overload that accepts this type, bound to _105.
	 */
	@Override
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_16, new java.lang.Object[] {title, java.lang.Integer.valueOf(arrayIndex)}, -9105604156396432977L);
			return ((garnerix.NXObject.ComputationalTime)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Distinct from getCharacteristics only by the Method field (_17) and the operation number.
	 * The argument handling is the same: null for no parameters and a cast to CharacteristicList.
	 */
	@Override
	public garnerix.routing.CharacteristicList getDestinationCharacteristics()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getDestinationCharacteristics_17, null, -7255349817492644913L);
			return ((garnerix.routing.CharacteristicList)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an int attribute by title. Unlike getIntegerUserAttribute, this method takes no
	 * array index, so the argument array has a single element.
	 */
	@Override
	public int getIntegerAttribute(java.lang.String title)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getIntegerAttribute_18, new java.lang.Object[] {title}, 2142925802904912110L);
			// Unboxes the Integer result. For example, a remote value of 7 comes back as Integer 7
			// and is returned as the primitive 7.
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on ICharacteristic as _19. The single String argument is sent as it is, and the
	 * Integer result is unboxed the same way as in getIntegerAttribute.
	 */
	@Override
	public int getIntegerCharacteristic(java.lang.String characteristicTitle)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getIntegerCharacteristic_19, new java.lang.Object[] {characteristicTitle}, 1337947241270923415L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-argument integer getter. For example, title "Count" with arrayIndex 2 is sent as
	 * {"Count", Integer 2}, and the Integer result is unboxed on return.
	 */
	@Override
	public int getIntegerUserAttribute(java.lang.String title, int arrayIndex)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_20, new java.lang.Object[] {title, java.lang.Integer.valueOf(arrayIndex)}, 6420073772071040793L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes an AttributeIterator and casts the result to NXObject.NextUserAttributeData. The
	 * iterator object travels as an argument on every call, and this stub keeps no position
	 * between calls.
	 */
	@Override
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getNextUserAttribute_21, new java.lang.Object[] {iterator}, 5023078431455565646L);
			return ((garnerix.NXObject.NextUserAttributeData)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one title string and returns the String result as it is, including null; this method
	 * does no unboxing.
	 */
	@Override
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_22, new java.lang.Object[] {title}, -559749195353549976L);
			return ((java.lang.String)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a real-valued attribute. The result is cast to Double and unboxed with
	 * doubleValue(), so a remote Integer result would fail the cast with ClassCastException.
	 */
	@Override
	public double getRealAttribute(java.lang.String title)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getRealAttribute_23, new java.lang.Object[] {title}, -3754365764058165307L);
			return ((java.lang.Double)$result).doubleValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * ICharacteristic counterpart of getRealAttribute, bound to _24. It unboxes a Double result in
	 * the same way.
	 */
	@Override
	public double getRealCharacteristic(java.lang.String characteristicTitle)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getRealCharacteristic_24, new java.lang.Object[] {characteristicTitle}, -2415291699716363967L);
			return ((java.lang.Double)$result).doubleValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and a boxed arrayIndex, then unboxes the Double result. The index is boxed with
	 * Integer.valueOf even though the value returned is a double.
	 */
	@Override
	public double getRealUserAttribute(java.lang.String title, int arrayIndex)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getRealUserAttribute_25, new java.lang.Object[] {title, java.lang.Integer.valueOf(arrayIndex)}, 8667587606543482869L);
			return ((java.lang.Double)$result).doubleValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-title String getter bound to _26. A null result is returned unchanged.
	 */
	@Override
	public java.lang.String getReferenceAttribute(java.lang.String title)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getReferenceAttribute_26, new java.lang.Object[] {title}, 3202215261623316231L);
			return ((java.lang.String)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declared on Anchor. The result is cast to garnerix.routing.Stock[], so the server must send
	 * an array of exactly that runtime type or a subtype of it.
	 */
	@Override
	public garnerix.routing.Stock[] getStock()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getStock_27, null, -7789780604938191095L);
			return ((garnerix.routing.Stock[])$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The second Anchor-only method, bound to _28. It returns a single StockData object, where
	 * getStock returns an array.
	 */
	@Override
	public garnerix.routing.StockData getStockData()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getStockData_28, null, -73501854051356455L);
			return ((garnerix.routing.StockData)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String attribute getter by title, bound to _29. Its argument and result handling match
	 * getReferenceAttribute; the two differ only in Method and operation number.
	 */
	@Override
	public java.lang.String getStringAttribute(java.lang.String title)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getStringAttribute_29, new java.lang.Object[] {title}, 7182140485480611447L);
			return ((java.lang.String)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * ICharacteristic String getter bound to _30. It sends the characteristicTitle as the only
	 * element of the array.
	 */
	@Override
	public java.lang.String getStringCharacteristic(java.lang.String characteristicTitle)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getStringCharacteristic_30, new java.lang.Object[] {characteristicTitle}, -2078877481826810957L);
			return ((java.lang.String)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and a boxed arrayIndex and returns the String result without conversion.
	 */
	@Override
	public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getStringUserAttribute_31, new java.lang.Object[] {title, java.lang.Integer.valueOf(arrayIndex)}, 1429032515403448624L);
			return ((java.lang.String)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The format comes first and the title second, in the same order as the (DateAndTimeFormat,
	 * String) Class array for _32. Swapping them in the array would not match the remote method's
	 * parameter types.
	 */
	@Override
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String title)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getTimeAttribute_32, new java.lang.Object[] {dateAndTimeFormat, title}, -453871090779333749L);
			return ((java.lang.String)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the time value as a String. The overload that sets a time user attribute from a
	 * String is bound to _104.
	 */
	@Override
	public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_33, new java.lang.Object[] {title, java.lang.Integer.valueOf(arrayIndex)}, -4770527284067700267L);
			return ((java.lang.String)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes arrayIndex in third position: {title, type, Integer.valueOf(arrayIndex)}. It returns a
	 * single AttributeInformation, where the four-argument overload below returns an array.
	 */
	@Override
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[] {title, type, java.lang.Integer.valueOf(arrayIndex)}, -485210536500179476L);
			return ((garnerix.NXObject.AttributeInformation)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both booleans are boxed. For example, includeArrays true and getTimeAsString false give
	 * {title, TRUE, FALSE, type}, bound to _35.
	 */
	@Override
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean includeArrays, boolean getTimeAsString, garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttribute_35, new java.lang.Object[] {title, java.lang.Boolean.valueOf(includeArrays), java.lang.Boolean.valueOf(getTimeAsString), type}, 846755009618061L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The third argument is named attributeArrayElement here but is boxed and sent in the same way
	 * as arrayIndex in the other getters.
	 */
	@Override
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int attributeArrayElement)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_36, new java.lang.Object[] {title, type, java.lang.Integer.valueOf(attributeArrayElement)}, 9054623126208426755L);
			return ((java.lang.String)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The one-argument count overload, bound to _37. It sends the iterator and unboxes the Integer
	 * result.
	 */
	@Override
	public int getUserAttributeCount(AttributeIterator iterator)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] {iterator}, 1231178695493844318L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds a boxed includeArrays flag after the iterator. The _38 lookup lists (AttributeIterator,
	 * boolean), so the primitive boolean.class was used when resolving it.
	 */
	@Override
	public int getUserAttributeCount(AttributeIterator iterator, boolean includeArrays)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] {iterator, java.lang.Boolean.valueOf(includeArrays)}, 5748418555108143096L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by AttributeType, bound to _39. This is the only single-argument overload whose
	 * argument is not an iterator.
	 */
	@Override
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] {type}, 6433593453934691524L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument count overload bound to _40. The two booleans are boxed in order, so
	 * includeArrays true and getTimeAsString true become {type, TRUE, TRUE}.
	 */
	@Override
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean includeArrays, boolean getTimeAsString)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeCount_40, new java.lang.Object[] {type, java.lang.Boolean.valueOf(includeArrays), java.lang.Boolean.valueOf(getTimeAsString)}, -8044321282004741040L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a boolean lock state for a title and type. The Boolean result is unboxed, and
	 * setUserAttributeLock, bound to _111, is the matching setter.
	 */
	@Override
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeLock_41, new java.lang.Object[] {title, type}, 6188506826022415793L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an int size for a title and type, unboxed from Integer. The call sends two object
	 * arguments and no primitives.
	 */
	@Override
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeSize_42, new java.lang.Object[] {title, type}, -2709959276390569118L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and casts the result to garnerix.NXObject[]. Elements that are themselves
	 * remote objects would arrive as whatever stubs RMI supplies for them.
	 */
	@Override
	public garnerix.NXObject[] getUserAttributeSourceObjects()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_43, null, -8620249214859384988L);
			return ((garnerix.NXObject[])$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The no-argument getUserAttributes, bound to _44. It passes null for the parameter array like
	 * the other no-argument methods.
	 */
	@Override
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_44, null, -981187761819288271L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload bound to _45. It casts to AttributeInformation[] like its three siblings.
	 */
	@Override
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] {iterator}, 707788987346975775L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One boxed boolean argument, getStringsForTimeType. Passing true sends {Boolean.TRUE}.
	 */
	@Override
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getStringsForTimeType)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] {java.lang.Boolean.valueOf(getStringsForTimeType)}, 5517863202641522295L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two boxed booleans in declaration order. For example, (true, false) sends {TRUE, FALSE} to
	 * _47.
	 */
	@Override
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getStringsForTimeType, boolean getArraysAsSingleValue)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_47, new java.lang.Object[] {java.lang.Boolean.valueOf(getStringsForTimeType), java.lang.Boolean.valueOf(getArraysAsSingleValue)}, 5267770708042317600L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a String[] cast directly from the result. A null result is returned as null.
	 */
	@Override
	public java.lang.String[] getUserAttributesAsStrings()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_48, null, -7115158637285569402L);
			return ((java.lang.String[])$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument existence check bound to _49. arrayIndex is boxed last, and the Boolean
	 * result is unboxed.
	 */
	@Override
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_hasUserAttribute_49, new java.lang.Object[] {title, type, java.lang.Integer.valueOf(arrayIndex)}, -3703283854243274429L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload of hasUserAttribute bound to _50. It returns the unboxed Boolean in the
	 * same way.
	 */
	@Override
	public boolean hasUserAttribute(AttributeIterator iterator)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[] {iterator}, -5252924270836935820L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards DisplayableObject.highlight with no arguments. unhighlight is a separate call with
	 * its own Method, _116.
	 */
	@Override
	public void highlight()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_highlight_51, null, 3462623127796827793L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the unboxed Boolean from the remote isBlanked. blank and unblank are the matching
	 * no-argument calls.
	 */
	@Override
	public boolean isBlanked()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_isBlanked_52, null, 8885166837604996637L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * INXObject method bound to _53. It takes no arguments and unboxes a Boolean result.
	 */
	@Override
	public boolean isOccurrence()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_isOccurrence_53, null, 7174430122899237999L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote String unchanged. Like every getter here, it makes one remote round trip
	 * on each call and caches nothing.
	 */
	@Override
	public java.lang.String journalIdentifier()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_journalIdentifier_54, null, 5294358150478065942L);
			return ((java.lang.String)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the layer as an int unboxed from Integer. setLayer, bound to _92, sends a boxed int
	 * back the other way.
	 */
	@Override
	public int layer()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_layer_55, null, -6636770093872175567L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the result to DisplayableObject.ObjectFont, the same type that setLineFont accepts.
	 */
	@Override
	public garnerix.DisplayableObject.ObjectFont lineFont()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_lineFont_56, null, -8365500615046578178L);
			return ((garnerix.DisplayableObject.ObjectFont)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the result to DisplayableObject.ObjectWidth, the type that setLineWidth accepts.
	 */
	@Override
	public garnerix.DisplayableObject.ObjectWidth lineWidth()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_lineWidth_57, null, 1398334991905920962L);
			return ((garnerix.DisplayableObject.ObjectWidth)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the object's name string from INXObject.name; setName, bound to _95, sends one.
	 */
	@Override
	public java.lang.String name()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_name_58, null, -1972199368556355414L);
			return ((java.lang.String)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a garnerix.Point3d, the same type setNameLocation takes.
	 */
	@Override
	public garnerix.Point3d nameLocation()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_nameLocation_59, null, -3973879477625930246L);
			return ((garnerix.Point3d)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the result to garnerix.assemblies.Component, a type that appears only here, in the
	 * return type of this method.
	 */
	@Override
	public garnerix.assemblies.Component owningComponent()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_owningComponent_60, null, -8411810703674314189L);
			return ((garnerix.assemblies.Component)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the result to garnerix.BasePart. No Class field is needed for it, because return types
	 * are not part of a getMethod lookup.
	 */
	@Override
	public garnerix.BasePart owningPart()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_owningPart_61, null, 6305021041428404355L);
			return ((garnerix.BasePart)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * IRoutePosition.point returns a garnerix.Point, while position below returns a Point3d; each
	 * has its own setter.
	 */
	@Override
	public garnerix.Point point()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_point_62, null, 7009794606723520385L);
			return ((garnerix.Point)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a Point3d cast from the result. setPosition, bound to _99, sends a Point3d.
	 */
	@Override
	public garnerix.Point3d position()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_position_63, null, -3549555386658441725L);
			return ((garnerix.Point3d)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards INXObject.print with no arguments and discards the return value. Any output is
	 * produced on the remote side.
	 */
	@Override
	public void print()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_print_64, null, 4216308509294254048L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends filePath as the only argument. The string is passed unchanged, and this stub does not
	 * read or check it.
	 */
	@Override
	public void printTestData(java.lang.String filePath)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_65, new java.lang.Object[] {filePath}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds a boxed int after filePath. For example, ("out.txt", 5) sends {"out.txt", Integer 5} to
	 * _66.
	 */
	@Override
	public void printTestData(java.lang.String filePath, int overrideModuleId)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_66, new java.lang.Object[] {filePath, java.lang.Integer.valueOf(overrideModuleId)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards SmartObject.protectFromDelete; releaseDeleteProtection, bound to _70, is the
	 * opposite no-argument call.
	 */
	@Override
	public void protectFromDelete()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_protectFromDelete_67, null, -2067109692167965898L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an INXObject cast from the result, with the same cast and null behavior as
	 * findObject.
	 */
	@Override
	public garnerix.INXObject prototype()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_prototype_68, null, -5500540302911962728L);
			return ((garnerix.INXObject)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument DisplayableObject call bound to _69. The return value is ignored.
	 */
	@Override
	public void redisplayObject()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_redisplayObject_69, null, -3175677480384582751L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument SmartObject call bound to _70, paired with protectFromDelete.
	 */
	@Override
	public void releaseDeleteProtection()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_releaseDeleteProtection_70, null, -7724594641533146736L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument SmartObject call bound to _71. replaceParameters below is the variant that takes
	 * an argument.
	 */
	@Override
	public void removeParameters()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeParameters_71, null, 5842665462846309133L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument DisplayableObject call bound to _72.
	 */
	@Override
	public void removeViewDependency()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeViewDependency_72, null, -570387372686569504L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends another SmartObject as the only argument. The stub passes the reference as it is and
	 * leaves any marshalling to RMI.
	 */
	@Override
	public void replaceParameters(garnerix.SmartObject replaceWithObject)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_replaceParameters_73, new java.lang.Object[] {replaceWithObject}, -992575156134672008L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The one-argument setAttribute, bound to _74. Eight setAttribute overloads follow, each with
	 * its own Method field and operation number.
	 */
	@Override
	public void setAttribute(java.lang.String title)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] {title}, 8735369824933636045L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the double with Double.valueOf. The Java compiler chooses overloads, so
	 * setAttribute("L", 2.5) binds here, to _75, and a float argument would also widen to this
	 * double version.
	 */
	@Override
	public void setAttribute(java.lang.String title, double value)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_75, new java.lang.Object[] {title, java.lang.Double.valueOf(value)}, 3070367641225140917L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double value plus Update.Option, bound to _76. The option parameter is named type, but it is
	 * sent as the third element like any other argument.
	 */
	@Override
	public void setAttribute(java.lang.String title, double value, garnerix.Update.Option type)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_76, new java.lang.Object[] {title, java.lang.Double.valueOf(value), type}, -7822736269093828330L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int overload bound to _77. A call such as setAttribute("N", 3) lands here rather than in the
	 * double version, because int is the exact match.
	 */
	@Override
	public void setAttribute(java.lang.String title, int value)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_77, new java.lang.Object[] {title, java.lang.Integer.valueOf(value)}, 7304497767118912052L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int value plus Update.Option, bound to _78. The array is {title, Integer value, type}.
	 */
	@Override
	public void setAttribute(java.lang.String title, int value, garnerix.Update.Option type)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_78, new java.lang.Object[] {title, java.lang.Integer.valueOf(value), type}, -6566013943770881039L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value overload bound to _79. A null value can only come through a caller-typed
	 * String, because a bare null literal would make the call ambiguous between overloads.
	 */
	@Override
	public void setAttribute(java.lang.String title, java.lang.String value)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_79, new java.lang.Object[] {title, value}, -2458388572954640062L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value plus Update.Option, bound to _80. Three object arguments are sent and none are
	 * boxed.
	 */
	@Override
	public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option type)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] {title, value, type}, -3859895567804705538L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title plus Update.Option with no value, bound to _81. The two-element array is {title,
	 * type}.
	 */
	@Override
	public void setAttribute(java.lang.String title, garnerix.Update.Option type)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] {title, type}, 3007936671432134109L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes both primitives. For example, index 1 and true become {title, Integer 1, Boolean.TRUE,
	 * type}, sent to _82.
	 */
	@Override
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean valueFlag, garnerix.Update.Option type)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_82, new java.lang.Object[] {title, java.lang.Integer.valueOf(index), java.lang.Boolean.valueOf(valueFlag), type}, 2560779988910478510L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double overload of setCharacteristic bound to _83. The value is boxed with Double.valueOf.
	 */
	@Override
	public void setCharacteristic(java.lang.String characteristicTitle, double value)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setCharacteristic_83, new java.lang.Object[] {characteristicTitle, java.lang.Double.valueOf(value)}, -7947424109316005892L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int overload bound to _84. The value is boxed with Integer.valueOf.
	 */
	@Override
	public void setCharacteristic(java.lang.String characteristicTitle, int value)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setCharacteristic_84, new java.lang.Object[] {characteristicTitle, java.lang.Integer.valueOf(value)}, 1891962591431772263L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String overload bound to _85. The value is sent unboxed.
	 */
	@Override
	public void setCharacteristic(java.lang.String characteristicTitle, java.lang.String value)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setCharacteristic_85, new java.lang.Object[] {characteristicTitle, value}, 503248293761535044L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * setCharacteristic2 has the same three parameter shapes as setCharacteristic but a different
	 * name, so it goes through separate Methods (_86 to _88) and operation numbers. This stub does
	 * not connect the two.
	 */
	@Override
	public void setCharacteristic2(java.lang.String characteristicTitle, double value)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setCharacteristic2_86, new java.lang.Object[] {characteristicTitle, java.lang.Double.valueOf(value)}, -3188467169641613435L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int overload of setCharacteristic2 bound to _87. The value is boxed with Integer.valueOf.
	 */
	@Override
	public void setCharacteristic2(java.lang.String characteristicTitle, int value)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setCharacteristic2_87, new java.lang.Object[] {characteristicTitle, java.lang.Integer.valueOf(value)}, 1229481378409188924L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String overload of setCharacteristic2 bound to _88. Two object arguments are sent.
	 */
	@Override
	public void setCharacteristic2(java.lang.String characteristicTitle, java.lang.String value)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setCharacteristic2_88, new java.lang.Object[] {characteristicTitle, value}, -4781361497581401818L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a whole CharacteristicList in one call, bound to _89.
	 */
	@Override
	public void setCharacteristics(garnerix.routing.CharacteristicList characteristics)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setCharacteristics_89, new java.lang.Object[] {characteristics}, 1224391316823118168L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * List counterpart of setCharacteristics, bound to _90 under its own name and operation
	 * number.
	 */
	@Override
	public void setCharacteristics2(garnerix.routing.CharacteristicList characteristics)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setCharacteristics2_90, new java.lang.Object[] {characteristics}, -6518144968113668951L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the int color. For example, 6 travels as Integer 6, and color() unboxes a value of the
	 * same type.
	 */
	@Override
	public void setColor(int color)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setColor_91, new java.lang.Object[] {java.lang.Integer.valueOf(color)}, 4937115091876740062L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the int layer with Integer.valueOf and forwards it to _92.
	 */
	@Override
	public void setLayer(int layer)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLayer_92, new java.lang.Object[] {java.lang.Integer.valueOf(layer)}, -7803893155152573160L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends an ObjectFont object unchanged as the only argument.
	 */
	@Override
	public void setLineFont(garnerix.DisplayableObject.ObjectFont font)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLineFont_93, new java.lang.Object[] {font}, 1955866609264335898L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends an ObjectWidth object unchanged as the only argument.
	 */
	@Override
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLineWidth_94, new java.lang.Object[] {width}, 3439224491486175973L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the new name string as the only argument to INXObject.setName.
	 */
	@Override
	public void setName(java.lang.String name)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setName_95, new java.lang.Object[] {name}, 1344297395548290975L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a Point3d. It has the same parameter shape as setPosition but is a different
	 * DisplayableObject method with its own Method field.
	 */
	@Override
	public void setNameLocation(garnerix.Point3d nameLocation)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setNameLocation_96, new java.lang.Object[] {nameLocation}, -2041173556235171466L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and pdmObjectUid as two strings, in that order. getPdmReferenceAttributeValue
	 * reads a value by title.
	 */
	@Override
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String pdmObjectUid)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_97, new java.lang.Object[] {title, pdmObjectUid}, 6959466061871376418L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a garnerix.Point to IRoutePosition.setPoint, bound to _98.
	 */
	@Override
	public void setPoint(garnerix.Point point)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPoint_98, new java.lang.Object[] {point}, -322966743144925187L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a Point3d to IRoutePosition.setPosition, bound to _99.
	 */
	@Override
	public void setPosition(garnerix.Point3d position)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPosition_99, new java.lang.Object[] {position}, -9098369232352571080L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-string reference setter bound to _100. Argument order is {title, value}.
	 */
	@Override
	public void setReferenceAttribute(java.lang.String title, java.lang.String value)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, value}, 1016970689769653259L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option after title and value, bound to _101.
	 */
	@Override
	public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option type)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_101, new java.lang.Object[] {title, value, type}, 7004917975439242646L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-string time setter bound to _102. The value string is sent as it is; this stub does not
	 * parse it.
	 */
	@Override
	public void setTimeAttribute(java.lang.String title, java.lang.String value)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, value}, 2506984239971248287L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option as the third argument, bound to _103.
	 */
	@Override
	public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option type)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] {title, value, type}, -5867337185406243716L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the index in second position. For example, {title, Integer 0, dateTimeString, type} is
	 * sent to _104.
	 */
	@Override
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String dateTimeString, garnerix.Update.Option type)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, java.lang.Integer.valueOf(index), dateTimeString, type}, 531900030982820942L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same argument shape as the String version, except the value is a ComputationalTime object,
	 * bound to _105.
	 */
	@Override
	public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option type)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] {title, java.lang.Integer.valueOf(index), time, type}, 8224262048982465636L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double value overload. index and value are boxed separately, so (t, 2, 1.5, o) becomes {t,
	 * Integer 2, Double 1.5, o}.
	 */
	@Override
	public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option type)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, java.lang.Integer.valueOf(index), java.lang.Double.valueOf(value), type}, 8297847791761585275L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int value overload bound to _107. Both the index and the value are boxed with
	 * Integer.valueOf.
	 */
	@Override
	public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option type)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, java.lang.Integer.valueOf(index), java.lang.Integer.valueOf(value), type}, -3631203324429235244L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value overload bound to _108. Only the index is boxed.
	 */
	@Override
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option type)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, java.lang.Integer.valueOf(index), value, type}, -1788840024977697407L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload with no value argument, bound to _109. The array is {title, Integer index, type}.
	 */
	@Override
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option type)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {title, java.lang.Integer.valueOf(index), type}, -4783245117637082225L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a whole AttributeInformation with an Update.Option. It is the only setUserAttribute
	 * overload without a title argument.
	 */
	@Override
	public void setUserAttribute(garnerix.NXObject.AttributeInformation atrinfo, garnerix.Update.Option type)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {atrinfo, type}, -4111693515691032759L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes lockStatus last, {title, type, Boolean}. getUserAttributeLock reads the same flag.
	 */
	@Override
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockStatus)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[] {title, type, java.lang.Boolean.valueOf(lockStatus)}, 1454916438964974760L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a VisibilityOption object unchanged. visibility() returns the same type.
	 */
	@Override
	public void setVisibility(garnerix.SmartObject.VisibilityOption option)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setVisibility_112, new java.lang.Object[] {option}, -2214834149388721518L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the result to garnerix.Tag. tagValue below returns an int instead.
	 */
	@Override
	public garnerix.Tag tag()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tag_113, null, -2743677114572716181L);
			return ((garnerix.Tag)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer result, so a null from the server would throw NullPointerException
	 * through the RuntimeException catch.
	 */
	@Override
	public int tagValue()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards DisplayableObject.unblank with no arguments and discards the return value.
	 */
	@Override
	public void unblank()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unblank_115, null, -2544933057883832229L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards DisplayableObject.unhighlight with no arguments and discards the return value.
	 */
	@Override
	public void unhighlight()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Despite taking no arguments, this is not void: it casts the result to
	 * SmartObject.UpdateOption.
	 */
	@Override
	public garnerix.SmartObject.UpdateOption update()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_update_117, null, -8265208483768029393L);
			return ((garnerix.SmartObject.UpdateOption)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a VisibilityOption cast from the result. A null result is returned as null.
	 */
	@Override
	public garnerix.SmartObject.VisibilityOption visibility()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_visibility_118, null, -4629939780511863652L);
			return ((garnerix.SmartObject.VisibilityOption)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
