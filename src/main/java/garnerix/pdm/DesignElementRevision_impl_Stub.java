/*
 * Forwards calls on a design element revision to a remote object through Java RMI, acting as the
 * client-side stub for it. Each public method puts any arguments into an Object array and hands
 * them to the inherited RemoteRef, together with a java.lang.reflect.Method resolved in advance
 * and a fixed long hash. It then converts the reply back to the declared return type. A static
 * initializer resolves all those Method objects once when the class initializes, and caches the
 * interface and parameter Class objects it needs in static fields along the way. Instances share
 * only those static tables, and each instance keeps just the RemoteRef given to its constructor.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.CollaborativeDesign;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.assemblies.Partition;
import garnerix.assemblies.PositioningGroup;

/**
 * Being final and extending RemoteStub, an instance is what a client holds in place of the remote
 * object. Declaring Remote and the four interfaces lets it be cast to any of them. Every interface
 * method it implements runs across the connection through ref.invoke, never locally.
 */
public final class DesignElementRevision_impl_Stub
	extends RemoteStub
	implements DesignElementRevision, ModelElementRevision, NXObject, TaggedObject, Remote {
	/**
	 * Fixed serialization version of the stub class. A stub serialized on one side can be read by
	 * a copy of this class that carries the same value. A mismatch makes deserialization fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each $method field holds the reflective Method that the matching stub method passes to
	 * RemoteRef.invoke. The static initializer sets them once, and nothing writes them afterwards.
	 * Overloads get separate fields, for example _5 and _6 for the two deleteAllAttributesByType
	 * forms, so each call names the exact signature the server must run.
	 */
	private static Method $method_category_0;
	private static Method $method_create_1;
	private static Method $method_createAttributeGroupReviseBuilder_2;
	private static Method $method_createAttributeGroupReviseBuilder_3;
	private static Method $method_createAttributeIterator_4;
	private static Method $method_deleteAllAttributesByType_5;
	private static Method $method_deleteAllAttributesByType_6;
	private static Method $method_deleteAttributeByTypeAndTitle_7;
	private static Method $method_deleteAttributeByTypeAndTitle_8;
	private static Method $method_deleteUserAttribute_9;
	private static Method $method_deleteUserAttributes_10;
	private static Method $method_deleteUserAttributes_11;
	private static Method $method_designPart_12;
	private static Method $method_effectivityFormula_13;
	private static Method $method_findObject_14;
	private static Method $method_getAttributeGroupDescriptions_15;
	private static Method $method_getAttributeGroups_16;
	private static Method $method_getAttributeTitlesByType_17;
	private static Method $method_getBooleanUserAttribute_18;
	private static Method $method_getComputationalTimeUserAttribute_19;
	private static Method $method_getDesignSubordinateRevisions_20;
	private static Method $method_getIntegerAttribute_21;
	private static Method $method_getIntegerUserAttribute_22;
	private static Method $method_getMemberPartitions_23;
	private static Method $method_getNextUserAttribute_24;
	private static Method $method_getOverridePart_25;
	private static Method $method_getPdmReferenceAttributeValue_26;
	private static Method $method_getPositionStatus_27;
	private static Method $method_getPositioningGroups_28;
	private static Method $method_getRealAttribute_29;
	private static Method $method_getRealUserAttribute_30;
	private static Method $method_getReferenceAttribute_31;
	private static Method $method_getStringAttribute_32;
	private static Method $method_getStringUserAttribute_33;
	private static Method $method_getTimeAttribute_34;
	private static Method $method_getTimeUserAttribute_35;
	private static Method $method_getTransform_36;
	private static Method $method_getUserAttribute_37;
	private static Method $method_getUserAttribute_38;
	private static Method $method_getUserAttributeAsString_39;
	private static Method $method_getUserAttributeCount_40;
	private static Method $method_getUserAttributeCount_41;
	private static Method $method_getUserAttributeCount_42;
	private static Method $method_getUserAttributeCount_43;
	private static Method $method_getUserAttributeLock_44;
	private static Method $method_getUserAttributeSize_45;
	private static Method $method_getUserAttributeSourceObjects_46;
	private static Method $method_getUserAttributes_47;
	private static Method $method_getUserAttributes_48;
	private static Method $method_getUserAttributes_49;
	private static Method $method_getUserAttributes_50;
	private static Method $method_getUserAttributesAsStrings_51;
	private static Method $method_hasUserAttribute_52;
	private static Method $method_hasUserAttribute_53;
	private static Method $method_isAbsolutelyPositioned_54;
	private static Method $method_isExcludedFromSpatialSearch_55;
	private static Method $method_isMemberOfPositioningGroup_56;
	private static Method $method_isOccurrence_57;
	private static Method $method_journalIdentifier_58;
	private static Method $method_modified_59;
	private static Method $method_name_60;
	private static Method $method_owningCollaborativeDesign_61;
	private static Method $method_owningComponent_62;
	private static Method $method_owningPart_63;
	private static Method $method_print_64;
	private static Method $method_printTestData_65;
	private static Method $method_printTestData_66;
	private static Method $method_prototype_67;
	private static Method $method_setAttribute_68;
	private static Method $method_setAttribute_69;
	private static Method $method_setAttribute_70;
	private static Method $method_setAttribute_71;
	private static Method $method_setAttribute_72;
	private static Method $method_setAttribute_73;
	private static Method $method_setAttribute_74;
	private static Method $method_setAttribute_75;
	private static Method $method_setBooleanUserAttribute_77;
	private static Method $method_setExcludeFromSpatialSearch_78;
	private static Method $method_setName_79;
	private static Method $method_setPdmReferenceAttribute_80;
	private static Method $method_setReferenceAttribute_81;
	private static Method $method_setReferenceAttribute_82;
	private static Method $method_setTimeAttribute_83;
	private static Method $method_setTimeAttribute_84;
	private static Method $method_setTimeUserAttribute_85;
	private static Method $method_setTimeUserAttribute_86;
	private static Method $method_setUserAttribute_87;
	private static Method $method_setUserAttribute_88;
	private static Method $method_setUserAttribute_89;
	private static Method $method_setUserAttribute_90;
	private static Method $method_setUserAttribute_91;
	private static Method $method_setUserAttributeLock_92;
	private static Method $method_tag_93;
	private static Method $method_tagValue_94;
	
	/**
	 * Cache of Class objects looked up by name during static initialization. Each field is filled
	 * by the first ternary that needs it and reused by later ones. NXObject, for example, is
	 * loaded by Class.forName once rather than once for each of its many methods. The fields are
	 * not final because they are assigned inside expressions.
	 */
	static Class $class_garnerix_pdm_DesignElementRevision;
	static Class $class_garnerix_pdm_IAttributeGroupOwner;
	static Class $class_garnerix_pdm_AttributeGroupDescription;
	/**
	 * Holds the class of AttributeGroup[], which getMethod needs in order to match the array
	 * parameter of both createAttributeGroupReviseBuilder overloads. It is loaded from the JVM
	 * binary array name, not from a class literal.
	 */
	static Class arrayAttributeGroup;
	/**
	 * Holds the type SaveAsActionType nested in AttributeGroupReviseBuilder. It is looked up with
	 * the binary name that uses $ between the outer and inner names.
	 */
	static Class classAttributeGroupReviseBuilderSaveAsActionType;
	static Class $class_garnerix_NXObject;
	/**
	 * This field and the other $-named ones refer to types nested in NXObject or Update.
	 * Class.forName needs the $ separator, and the dotted source spelling would not be found.
	 */
	static Class $class_garnerix_NXObject$AttributeType;
	static Class $class_garnerix_Update$Option;
	static Class $class_java_lang_String;
	static Class $class_garnerix_AttributeIterator;
	static Class $class_garnerix_pdm_ModelElementRevision;
	static Class $class_garnerix_INXObject;
	static Class $class_garnerix_NXObject$DateAndTimeFormat;
	static Class $class_garnerix_TaggedObject;
	static Class $class_garnerix_NXObject$ComputationalTime;
	static Class $class_garnerix_NXObject$AttributeInformation;
	
	static {
		// All Method lookups share one try, so a single missing method aborts initialization of
		// the whole stub. No stub can then exist with some Method fields still null.
		try {
			// First use of the ternary cache. The field is null here, so $class loads
			// DesignElementRevision and stores it. Owners 12, 20, 36 and 59 later find it already
			// set. The same pattern repeats for every Class below.
			Class owner0 = $class_garnerix_pdm_DesignElementRevision != null ? $class_garnerix_pdm_DesignElementRevision : ($class_garnerix_pdm_DesignElementRevision = $class("garnerix.pdm.DesignElementRevision"));
			// getMethod with no parameter types resolves the public no-argument category method,
			// including one declared in a superinterface. It throws NoSuchMethodException if there
			// is none.
			$method_category_0 = owner0.getMethod("category");
			
			Class owner1 = $class_garnerix_pdm_IAttributeGroupOwner != null ? $class_garnerix_pdm_IAttributeGroupOwner : ($class_garnerix_pdm_IAttributeGroupOwner = $class("garnerix.pdm.IAttributeGroupOwner"));
			Class param1a = $class_garnerix_pdm_AttributeGroupDescription != null ? $class_garnerix_pdm_AttributeGroupDescription : ($class_garnerix_pdm_AttributeGroupDescription = $class("garnerix.pdm.AttributeGroupDescription"));
			// Parameter types go in as a Class array in declaration order, and getMethod matches
			// them exactly. The order here must equal the parameter order in the interface and the
			// order of the values the stub method later sends.
			$method_create_1 = owner1.getMethod("create", new Class[] { param1a });
			
			Class owner2 = $class_garnerix_pdm_IAttributeGroupOwner != null ? $class_garnerix_pdm_IAttributeGroupOwner : ($class_garnerix_pdm_IAttributeGroupOwner = $class("garnerix.pdm.IAttributeGroupOwner"));
			// The JVM binary name of a one-dimensional AttributeGroup array is [L, then the
			// element class name, then a semicolon. Class.forName accepts this form and returns
			// the array class.
			Class param2a = arrayAttributeGroup != null ? arrayAttributeGroup : (arrayAttributeGroup = $class("[Lgarnerix.pdm.AttributeGroup;"));
			$method_createAttributeGroupReviseBuilder_2 = owner2.getMethod("createAttributeGroupReviseBuilder", new Class[] { param2a });
			
			Class owner3 = $class_garnerix_pdm_IAttributeGroupOwner != null ? $class_garnerix_pdm_IAttributeGroupOwner : ($class_garnerix_pdm_IAttributeGroupOwner = $class("garnerix.pdm.IAttributeGroupOwner"));
			Class param3a = arrayAttributeGroup != null ? arrayAttributeGroup : (arrayAttributeGroup = $class("[Lgarnerix.pdm.AttributeGroup;"));
			Class param3b = classAttributeGroupReviseBuilderSaveAsActionType != null ? classAttributeGroupReviseBuilderSaveAsActionType : (classAttributeGroupReviseBuilderSaveAsActionType = $class("garnerix.pdm.AttributeGroupReviseBuilder$SaveAsActionType"));
			// Primitive parameters are matched with primitive literals such as boolean.class, and
			// Boolean.class would not match. The stub method still sends the value boxed as a
			// Boolean, because the argument array holds only objects.
			$method_createAttributeGroupReviseBuilder_3 = owner3.getMethod("createAttributeGroupReviseBuilder", new Class[] { param3a, boolean.class, param3b });
			
			Class owner4 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			// The first NXObject lookup loads the class. Every later owner that names NXObject, up
			// to owner92, reuses the cached field.
			$method_createAttributeIterator_4 = owner4.getMethod("createAttributeIterator");
			
			Class owner5 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param5a = $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"));
			$method_deleteAllAttributesByType_5 = owner5.getMethod("deleteAllAttributesByType", new Class[] { param5a });
			
			Class owner6 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param6a = $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"));
			Class param6b = $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option"));
			// Two overloads of deleteAllAttributesByType are resolved separately: one takes only
			// AttributeType and one adds Update$Option. Keeping the Method fields distinct stops
			// the one-argument call from reaching the two-argument server method.
			$method_deleteAllAttributesByType_6 = owner6.getMethod("deleteAllAttributesByType", new Class[] { param6a, param6b });
			
			Class owner7 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param7a = $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"));
			Class param7b = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			$method_deleteAttributeByTypeAndTitle_7 = owner7.getMethod("deleteAttributeByTypeAndTitle", new Class[] { param7a, param7b });
			
			Class owner8 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param8a = $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"));
			Class param8b = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			Class param8c = $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option"));
			$method_deleteAttributeByTypeAndTitle_8 = owner8.getMethod("deleteAttributeByTypeAndTitle", new Class[] { param8a, param8b, param8c });
			
			Class owner9 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param9a = $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"));
			Class param9b = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			Class param9c = $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option"));
			// deleteUserAttribute mixes reference and primitive types: AttributeType, String,
			// boolean.class, then Update$Option. This matches the four values its stub method
			// sends, in the same order.
			$method_deleteUserAttribute_9 = owner9.getMethod("deleteUserAttribute", new Class[] { param9a, param9b, boolean.class, param9c });
			
			Class owner10 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param10a = $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator"));
			Class param10b = $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option"));
			$method_deleteUserAttributes_10 = owner10.getMethod("deleteUserAttributes", new Class[] { param10a, param10b });
			
			Class owner11 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param11a = $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"));
			Class param11b = $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option"));
			// This deleteUserAttributes overload takes AttributeType where the one above takes
			// AttributeIterator. The first parameter alone is enough for getMethod to tell them
			// apart.
			$method_deleteUserAttributes_11 = owner11.getMethod("deleteUserAttributes", new Class[] { param11a, param11b });
			
			Class owner12 = $class_garnerix_pdm_DesignElementRevision != null ? $class_garnerix_pdm_DesignElementRevision : ($class_garnerix_pdm_DesignElementRevision = $class("garnerix.pdm.DesignElementRevision"));
			$method_designPart_12 = owner12.getMethod("designPart");
			
			Class owner13 = $class_garnerix_pdm_ModelElementRevision != null ? $class_garnerix_pdm_ModelElementRevision : ($class_garnerix_pdm_ModelElementRevision = $class("garnerix.pdm.ModelElementRevision"));
			// ModelElementRevision is loaded here at its first use. Owners 23 through 78 that name
			// it reuse the field.
			$method_effectivityFormula_13 = owner13.getMethod("effectivityFormula");
			
			Class owner14 = $class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"));
			Class param14a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			// INXObject is loaded here at its first use. The later INXObject owners, such as name,
			// owningPart, print and setName, reuse it.
			$method_findObject_14 = owner14.getMethod("findObject", new Class[] { param14a });
			
			Class owner15 = $class_garnerix_pdm_IAttributeGroupOwner != null ? $class_garnerix_pdm_IAttributeGroupOwner : ($class_garnerix_pdm_IAttributeGroupOwner = $class("garnerix.pdm.IAttributeGroupOwner"));
			// IAttributeGroupOwner was already cached by owner1, so this lookup reads the field
			// without calling $class.
			$method_getAttributeGroupDescriptions_15 = owner15.getMethod("getAttributeGroupDescriptions");
			
			Class owner16 = $class_garnerix_pdm_IAttributeGroupOwner != null ? $class_garnerix_pdm_IAttributeGroupOwner : ($class_garnerix_pdm_IAttributeGroupOwner = $class("garnerix.pdm.IAttributeGroupOwner"));
			$method_getAttributeGroups_16 = owner16.getMethod("getAttributeGroups");
			
			Class owner17 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param17a = $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"));
			$method_getAttributeTitlesByType_17 = owner17.getMethod("getAttributeTitlesByType", new Class[] { param17a });
			
			Class owner18 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param18a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			// int.class matches the primitive index parameter. The stub method later sends that
			// index boxed as an Integer.
			$method_getBooleanUserAttribute_18 = owner18.getMethod("getBooleanUserAttribute", new Class[] { param18a, int.class });
			
			Class owner19 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param19a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			$method_getComputationalTimeUserAttribute_19 = owner19.getMethod("getComputationalTimeUserAttribute", new Class[] { param19a, int.class });
			
			Class owner20 = $class_garnerix_pdm_DesignElementRevision != null ? $class_garnerix_pdm_DesignElementRevision : ($class_garnerix_pdm_DesignElementRevision = $class("garnerix.pdm.DesignElementRevision"));
			$method_getDesignSubordinateRevisions_20 = owner20.getMethod("getDesignSubordinateRevisions");
			
			Class owner21 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param21a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			$method_getIntegerAttribute_21 = owner21.getMethod("getIntegerAttribute", new Class[] { param21a });
			
			Class owner22 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param22a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			$method_getIntegerUserAttribute_22 = owner22.getMethod("getIntegerUserAttribute", new Class[] { param22a, int.class });
			
			Class owner23 = $class_garnerix_pdm_ModelElementRevision != null ? $class_garnerix_pdm_ModelElementRevision : ($class_garnerix_pdm_ModelElementRevision = $class("garnerix.pdm.ModelElementRevision"));
			$method_getMemberPartitions_23 = owner23.getMethod("getMemberPartitions");
			
			Class owner24 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param24a = $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator"));
			$method_getNextUserAttribute_24 = owner24.getMethod("getNextUserAttribute", new Class[] { param24a });
			
			Class owner25 = $class_garnerix_pdm_ModelElementRevision != null ? $class_garnerix_pdm_ModelElementRevision : ($class_garnerix_pdm_ModelElementRevision = $class("garnerix.pdm.ModelElementRevision"));
			$method_getOverridePart_25 = owner25.getMethod("getOverridePart");
			
			Class owner26 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param26a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			$method_getPdmReferenceAttributeValue_26 = owner26.getMethod("getPdmReferenceAttributeValue", new Class[] { param26a });
			
			Class owner27 = $class_garnerix_pdm_ModelElementRevision != null ? $class_garnerix_pdm_ModelElementRevision : ($class_garnerix_pdm_ModelElementRevision = $class("garnerix.pdm.ModelElementRevision"));
			$method_getPositionStatus_27 = owner27.getMethod("getPositionStatus");
			
			Class owner28 = $class_garnerix_pdm_ModelElementRevision != null ? $class_garnerix_pdm_ModelElementRevision : ($class_garnerix_pdm_ModelElementRevision = $class("garnerix.pdm.ModelElementRevision"));
			$method_getPositioningGroups_28 = owner28.getMethod("getPositioningGroups");
			
			Class owner29 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param29a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			$method_getRealAttribute_29 = owner29.getMethod("getRealAttribute", new Class[] { param29a });
			
			Class owner30 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param30a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			$method_getRealUserAttribute_30 = owner30.getMethod("getRealUserAttribute", new Class[] { param30a, int.class });
			
			Class owner31 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param31a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			$method_getReferenceAttribute_31 = owner31.getMethod("getReferenceAttribute", new Class[] { param31a });
			
			Class owner32 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param32a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			$method_getStringAttribute_32 = owner32.getMethod("getStringAttribute", new Class[] { param32a });
			
			Class owner33 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param33a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			$method_getStringUserAttribute_33 = owner33.getMethod("getStringUserAttribute", new Class[] { param33a, int.class });
			
			Class owner34 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param34a = $class_garnerix_NXObject$DateAndTimeFormat != null ? $class_garnerix_NXObject$DateAndTimeFormat : ($class_garnerix_NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat"));
			Class param34b = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			$method_getTimeAttribute_34 = owner34.getMethod("getTimeAttribute", new Class[] { param34a, param34b });
			
			Class owner35 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param35a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			$method_getTimeUserAttribute_35 = owner35.getMethod("getTimeUserAttribute", new Class[] { param35a, int.class });
			
			Class owner36 = $class_garnerix_pdm_DesignElementRevision != null ? $class_garnerix_pdm_DesignElementRevision : ($class_garnerix_pdm_DesignElementRevision = $class("garnerix.pdm.DesignElementRevision"));
			$method_getTransform_36 = owner36.getMethod("getTransform");
			
			Class owner37 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param37a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			Class param37b = $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"));
			$method_getUserAttribute_37 = owner37.getMethod("getUserAttribute", new Class[] { param37a, param37b, int.class });
			
			Class owner38 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param38a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			Class param38b = $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"));
			// This getUserAttribute overload takes String, two booleans and AttributeType. Its
			// Method is therefore distinct from the String, AttributeType, int overload resolved
			// just above as _37.
			$method_getUserAttribute_38 = owner38.getMethod("getUserAttribute", new Class[] { param38a, boolean.class, boolean.class, param38b });
			
			Class owner39 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param39a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			Class param39b = $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"));
			$method_getUserAttributeAsString_39 = owner39.getMethod("getUserAttributeAsString", new Class[] { param39a, param39b, int.class });
			
			Class owner40 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param40a = $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator"));
			// Four getUserAttributeCount overloads are resolved from here to owner43. They differ
			// by AttributeIterator or AttributeType as the first parameter and by zero, one or two
			// trailing booleans.
			$method_getUserAttributeCount_40 = owner40.getMethod("getUserAttributeCount", new Class[] { param40a });
			
			Class owner41 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param41a = $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator"));
			$method_getUserAttributeCount_41 = owner41.getMethod("getUserAttributeCount", new Class[] { param41a, boolean.class });
			
			Class owner42 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param42a = $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"));
			$method_getUserAttributeCount_42 = owner42.getMethod("getUserAttributeCount", new Class[] { param42a });
			
			Class owner43 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param43a = $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"));
			$method_getUserAttributeCount_43 = owner43.getMethod("getUserAttributeCount", new Class[] { param43a, boolean.class, boolean.class });
			
			Class owner44 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param44a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			Class param44b = $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"));
			$method_getUserAttributeLock_44 = owner44.getMethod("getUserAttributeLock", new Class[] { param44a, param44b });
			
			Class owner45 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param45a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			Class param45b = $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"));
			$method_getUserAttributeSize_45 = owner45.getMethod("getUserAttributeSize", new Class[] { param45a, param45b });
			
			Class owner46 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			$method_getUserAttributeSourceObjects_46 = owner46.getMethod("getUserAttributeSourceObjects");
			
			Class owner47 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			$method_getUserAttributes_47 = owner47.getMethod("getUserAttributes");
			
			Class owner48 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param48a = $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator"));
			$method_getUserAttributes_48 = owner48.getMethod("getUserAttributes", new Class[] { param48a });
			
			Class owner49 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			// A parameter list made only of primitives needs no cached Class, because
			// boolean.class is a literal.
			$method_getUserAttributes_49 = owner49.getMethod("getUserAttributes", new Class[] { boolean.class });
			
			Class owner50 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			$method_getUserAttributes_50 = owner50.getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
			
			Class owner51 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			$method_getUserAttributesAsStrings_51 = owner51.getMethod("getUserAttributesAsStrings");
			
			Class owner52 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param52a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			Class param52b = $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"));
			$method_hasUserAttribute_52 = owner52.getMethod("hasUserAttribute", new Class[] { param52a, param52b, int.class });
			
			Class owner53 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param53a = $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator"));
			$method_hasUserAttribute_53 = owner53.getMethod("hasUserAttribute", new Class[] { param53a });
			
			Class owner54 = $class_garnerix_pdm_ModelElementRevision != null ? $class_garnerix_pdm_ModelElementRevision : ($class_garnerix_pdm_ModelElementRevision = $class("garnerix.pdm.ModelElementRevision"));
			$method_isAbsolutelyPositioned_54 = owner54.getMethod("isAbsolutelyPositioned");
			
			Class owner55 = $class_garnerix_pdm_ModelElementRevision != null ? $class_garnerix_pdm_ModelElementRevision : ($class_garnerix_pdm_ModelElementRevision = $class("garnerix.pdm.ModelElementRevision"));
			$method_isExcludedFromSpatialSearch_55 = owner55.getMethod("isExcludedFromSpatialSearch");
			
			Class owner56 = $class_garnerix_pdm_ModelElementRevision != null ? $class_garnerix_pdm_ModelElementRevision : ($class_garnerix_pdm_ModelElementRevision = $class("garnerix.pdm.ModelElementRevision"));
			$method_isMemberOfPositioningGroup_56 = owner56.getMethod("isMemberOfPositioningGroup");
			
			Class owner57 = $class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"));
			$method_isOccurrence_57 = owner57.getMethod("isOccurrence");
			
			Class owner58 = $class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"));
			$method_journalIdentifier_58 = owner58.getMethod("journalIdentifier");
			
			Class owner59 = $class_garnerix_pdm_DesignElementRevision != null ? $class_garnerix_pdm_DesignElementRevision : ($class_garnerix_pdm_DesignElementRevision = $class("garnerix.pdm.DesignElementRevision"));
			$method_modified_59 = owner59.getMethod("modified");
			
			Class owner60 = $class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"));
			$method_name_60 = owner60.getMethod("name");
			
			Class owner61 = $class_garnerix_pdm_ModelElementRevision != null ? $class_garnerix_pdm_ModelElementRevision : ($class_garnerix_pdm_ModelElementRevision = $class("garnerix.pdm.ModelElementRevision"));
			$method_owningCollaborativeDesign_61 = owner61.getMethod("owningCollaborativeDesign");
			
			Class owner62 = $class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"));
			$method_owningComponent_62 = owner62.getMethod("owningComponent");
			
			Class owner63 = $class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"));
			$method_owningPart_63 = owner63.getMethod("owningPart");
			
			Class owner64 = $class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"));
			$method_print_64 = owner64.getMethod("print");
			
			Class owner65 = $class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"));
			Class param65a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			// TaggedObject is cached here at its first use, and owners 66, 93 and 94 reuse it.
			$method_printTestData_65 = owner65.getMethod("printTestData", new Class[] { param65a });
			
			Class owner66 = $class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"));
			Class param66a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			$method_printTestData_66 = owner66.getMethod("printTestData", new Class[] { param66a, int.class });
			
			Class owner67 = $class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"));
			$method_prototype_67 = owner67.getMethod("prototype");
			
			Class owner68 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param68a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			$method_setAttribute_68 = owner68.getMethod("setAttribute", new Class[] { param68a });
			
			Class owner69 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param69a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			// double.class matches the primitive value parameter. The eight setAttribute overloads
			// resolved from owner68 to owner75 differ only by their mix of String, double, int and
			// Update$Option parameters.
			$method_setAttribute_69 = owner69.getMethod("setAttribute", new Class[] { param69a, double.class });
			
			Class owner70 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param70a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			Class param70b = $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option"));
			$method_setAttribute_70 = owner70.getMethod("setAttribute", new Class[] { param70a, double.class, param70b });
			
			Class owner71 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param71a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			$method_setAttribute_71 = owner71.getMethod("setAttribute", new Class[] { param71a, int.class });
			
			Class owner72 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param72a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			Class param72b = $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option"));
			$method_setAttribute_72 = owner72.getMethod("setAttribute", new Class[] { param72a, int.class, param72b });
			
			Class owner73 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param73a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			Class param73b = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			$method_setAttribute_73 = owner73.getMethod("setAttribute", new Class[] { param73a, param73b });
			
			Class owner74 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param74a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			Class param74b = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			Class param74c = $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option"));
			$method_setAttribute_74 = owner74.getMethod("setAttribute", new Class[] { param74a, param74b, param74c });
			
			Class owner75 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param75a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			Class param75b = $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option"));
			$method_setAttribute_75 = owner75.getMethod("setAttribute", new Class[] { param75a, param75b });
			
			Class owner77 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param77a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			Class param77b = $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option"));
			// setBooleanUserAttribute is resolved with two primitive slots, int then boolean,
			// between the String title and the option.
			$method_setBooleanUserAttribute_77 = owner77.getMethod("setBooleanUserAttribute", new Class[] { param77a, int.class, boolean.class, param77b });
			
			Class owner78 = $class_garnerix_pdm_ModelElementRevision != null ? $class_garnerix_pdm_ModelElementRevision : ($class_garnerix_pdm_ModelElementRevision = $class("garnerix.pdm.ModelElementRevision"));
			$method_setExcludeFromSpatialSearch_78 = owner78.getMethod("setExcludeFromSpatialSearch", new Class[] { boolean.class });
			
			Class owner79 = $class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"));
			Class param79a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			$method_setName_79 = owner79.getMethod("setName", new Class[] { param79a });
			
			Class owner80 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param80a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			Class param80b = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			$method_setPdmReferenceAttribute_80 = owner80.getMethod("setPdmReferenceAttribute", new Class[] { param80a, param80b });
			
			Class owner81 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param81a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			Class param81b = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			$method_setReferenceAttribute_81 = owner81.getMethod("setReferenceAttribute", new Class[] { param81a, param81b });
			
			Class owner82 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param82a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			Class param82b = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			Class param82c = $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option"));
			$method_setReferenceAttribute_82 = owner82.getMethod("setReferenceAttribute", new Class[] { param82a, param82b, param82c });
			
			Class owner83 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param83a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			Class param83b = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			$method_setTimeAttribute_83 = owner83.getMethod("setTimeAttribute", new Class[] { param83a, param83b });
			
			Class owner84 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param84a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			Class param84b = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			Class param84c = $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option"));
			$method_setTimeAttribute_84 = owner84.getMethod("setTimeAttribute", new Class[] { param84a, param84b, param84c });
			
			Class owner85 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param85a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			Class param85b = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			Class param85c = $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option"));
			$method_setTimeUserAttribute_85 = owner85.getMethod("setTimeUserAttribute", new Class[] { param85a, int.class, param85b, param85c });
			
			Class owner86 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param86a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			Class param86b = $class_garnerix_NXObject$ComputationalTime != null ? $class_garnerix_NXObject$ComputationalTime : ($class_garnerix_NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime"));
			Class param86c = $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option"));
			// The two setTimeUserAttribute overloads differ only in their third parameter type,
			// String or NXObject$ComputationalTime. That is enough for getMethod to tell them
			// apart.
			$method_setTimeUserAttribute_86 = owner86.getMethod("setTimeUserAttribute", new Class[] { param86a, int.class, param86b, param86c });
			
			Class owner87 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param87a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			Class param87b = $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option"));
			$method_setUserAttribute_87 = owner87.getMethod("setUserAttribute", new Class[] { param87a, int.class, double.class, param87b });
			
			Class owner88 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param88a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			Class param88b = $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option"));
			$method_setUserAttribute_88 = owner88.getMethod("setUserAttribute", new Class[] { param88a, int.class, int.class, param88b });
			
			Class owner89 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param89a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			Class param89b = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			Class param89c = $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option"));
			$method_setUserAttribute_89 = owner89.getMethod("setUserAttribute", new Class[] { param89a, int.class, param89b, param89c });
			
			Class owner90 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param90a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			Class param90b = $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option"));
			$method_setUserAttribute_90 = owner90.getMethod("setUserAttribute", new Class[] { param90a, int.class, param90b });
			
			Class owner91 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param91a = $class_garnerix_NXObject$AttributeInformation != null ? $class_garnerix_NXObject$AttributeInformation : ($class_garnerix_NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation"));
			Class param91b = $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option"));
			// This setUserAttribute overload takes a single AttributeInformation object plus the
			// option, instead of a title and an index.
			$method_setUserAttribute_91 = owner91.getMethod("setUserAttribute", new Class[] { param91a, param91b });
			
			Class owner92 = $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"));
			Class param92a = $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
			Class param92b = $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"));
			$method_setUserAttributeLock_92 = owner92.getMethod("setUserAttributeLock", new Class[] { param92a, param92b, boolean.class });
			
			Class owner93 = $class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"));
			$method_tag_93 = owner93.getMethod("tag");
			
			Class owner94 = $class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"));
			$method_tagValue_94 = owner94.getMethod("tagValue");
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the static initializer without being
			// wrapped and the class is marked unusable. Later attempts to use the class raise
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Passes the reference to RemoteStub, which keeps it in the inherited ref field. Every remote
	 * call below goes through this single RemoteRef, so all calls from one stub reach the same
	 * remote object.
	 */
	public DesignElementRevision_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * Forwards category with no arguments, so null is passed as the parameter array. The reply is
	 * cast to DesignElementRevision.DesignElementCategory.
	 */
	public DesignElementRevision.DesignElementCategory category()
		throws RemoteException, NXException {
		try {
			// The long literal is the hash that the RMI runtime sends to identify the method on
			// the server. It must equal the server's hash for this exact signature, or the server
			// cannot match the call.
			Object result = ref.invoke(this, $method_category_0, null,
				-4297110246224870027L);
			// A reply of another type fails the cast with ClassCastException. That is a
			// RuntimeException, so it leaves through the first catch unchanged.
			return (DesignElementRevision.DesignElementCategory) result;
		} catch (RuntimeException e) {
			// Runtime exceptions pass through untouched, including those thrown on the server and
			// raised again locally by the RMI runtime.
			throw e;
		} catch (RemoteException e) {
			// RemoteException must be caught before Exception. It is a checked subclass of
			// Exception, so without this clause it would be wrapped in UnexpectedException.
			throw e;
		} catch (NXException e) {
			// NXException is declared by the interface method, so it is passed on as is.
			throw e;
		} catch (Exception e) {
			// Any other checked exception is not allowed by the throws clause. It is wrapped in
			// UnexpectedException, a RemoteException subclass, with the original kept as the
			// cause. The same four catch clauses appear in every remote method below.
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/* Loads a class by name, turning a missing class into NoClassDefFoundError. */
	static Class $class(String className) {
		try {
			// Class.forName loads the class with the class loader that defined this stub, and it
			// also initializes the named class.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turning the checked exception into an Error lets the static initializer call $class
			// inside expressions. The original message is kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Sends the single AttributeGroupDescription in a one-element array and casts the reply to
	 * AttributeGroup. A null description is sent as null, and the stub does no check of its own.
	 */
	public AttributeGroup create(AttributeGroupDescription description)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_create_1,
				new Object[] { description }, -1719809038695238093L);
			return (AttributeGroup) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends the AttributeGroup array as one element of the parameter array. The array is
	 * serialized for the call, so the server works on its own copy and changes to it do not reach
	 * the caller's array.
	 */
	public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(
		AttributeGroup[] groups) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
				$method_createAttributeGroupReviseBuilder_2,
				new Object[] { groups }, 4940933954822654240L);
			return (AttributeGroupReviseBuilder) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * copyNotes is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, because the
	 * parameter array holds objects. The three values go in the same order as the parameter types
	 * resolved for _3.
	 */
	public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(
			AttributeGroup[] groups, boolean copyNotes,
			AttributeGroupReviseBuilder.SaveAsActionType actionType)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
				$method_createAttributeGroupReviseBuilder_3,
				new Object[] { groups, copyNotes ? Boolean.TRUE : Boolean.FALSE,
					actionType }, -99156552384370535L);
			return (AttributeGroupReviseBuilder) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Takes no arguments and returns the server's AttributeIterator. getNextUserAttribute,
	 * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes in this
	 * stub accept such an iterator back as an argument.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException,
		NXException {
		try {
			Object result = ref.invoke(this, $method_createAttributeIterator_4,
				null, -6214887464616828193L);
			return (AttributeIterator) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Void remote call, so the value returned by invoke is ignored. Returning normally means the
	 * server finished without throwing.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_5,
				new Object[] { type }, -9190157165150667898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Same name as the one-argument form, but sent with its own Method and hash. The server
	 * therefore runs the overload that also receives the Update.Option.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_6,
				new Object[] { type, option }, 366774061716668302L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends type then title. This matches AttributeType before String in the signature resolved
	 * for _7.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
			String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7,
				new Object[] { type, title }, 2925518225410064404L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Adds the Update.Option as a third element after type and title, using Method _8 rather than
	 * _7.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
			String title, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8,
				new Object[] { type, title, option }, 7607617324425448172L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * flag is boxed to a Boolean constant and placed third, between title and option, as the
	 * resolved signature requires.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title,
			boolean flag, Update.Option option) throws RemoteException,
		NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_9,
				new Object[] { type, title,
					flag ? Boolean.TRUE : Boolean.FALSE, option },
				4665127814130550004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Passes the iterator object itself as the first argument, followed by the option.
	 */
	public void deleteUserAttributes(AttributeIterator iterator,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_10,
				new Object[] { iterator, option }, -4343284010240728769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Shares its name with the iterator form. The static type of the first argument decides which
	 * stub method a caller compiles against, and each stub method uses its own Method field.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_11,
				new Object[] { type, option }, -4834802383298082372L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * No-argument call to the method resolved on DesignElementRevision. The reply is cast to Part,
	 * and a null reply stays null because casting null always succeeds.
	 */
	public Part designPart() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_designPart_12, null,
				-2204364177329378883L);
			return (Part) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * No-argument call resolved on ModelElementRevision. The reply is cast to String, so a null
	 * reply comes back as null.
	 */
	public String effectivityFormula() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_effectivityFormula_13,
				null, -3229110436987427335L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends the identifier string and casts the reply to INXObject. A null reply passes through as
	 * null.
	 */
	public INXObject findObject(String identifier) throws RemoteException,
		NXException {
		try {
			Object result = ref.invoke(this, $method_findObject_14,
				new Object[] { identifier }, -3413901819385761383L);
			return (INXObject) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * The reply is cast straight to an AttributeGroupDescription array. An array of another
	 * component type would fail the cast with ClassCastException.
	 */
	public AttributeGroupDescription[] getAttributeGroupDescriptions()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
				$method_getAttributeGroupDescriptions_15, null,
				-895057352440715417L);
			return (AttributeGroupDescription[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * No-argument call whose reply is cast to an AttributeGroup array. The caller receives the
	 * array as delivered by the RMI runtime.
	 */
	public AttributeGroup[] getAttributeGroups() throws RemoteException,
		NXException {
		try {
			Object result = ref.invoke(this, $method_getAttributeGroups_16,
				null, -2120248145608302277L);
			return (AttributeGroup[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends the AttributeType and casts the reply to an NXObject.AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(
			NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getAttributeTitlesByType_17,
				new Object[] { type }, -8096957707906306774L);
			return (NXObject.AttributeInformation[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * index is boxed with new Integer because the argument array holds objects. The Boolean reply
	 * is unboxed with booleanValue, so a null reply would throw NullPointerException, which leaves
	 * as a RuntimeException.
	 */
	public boolean getBooleanUserAttribute(String title, int index)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getBooleanUserAttribute_18,
				new Object[] { title, new Integer(index) }, 4119529408702334327L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends title and boxed index, then casts the reply to NXObject.ComputationalTime without
	 * unboxing.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(
			String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
				$method_getComputationalTimeUserAttribute_19,
				new Object[] { title, new Integer(index) }, -9105604156396432977L);
			return (NXObject.ComputationalTime) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * No-argument call on DesignElementRevision. The reply is cast to a DesignSubordinateRevision
	 * array.
	 */
	public DesignSubordinateRevision[] getDesignSubordinateRevisions()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
				$method_getDesignSubordinateRevisions_20, null,
				1090099203241632188L);
			return (DesignSubordinateRevision[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends only the title. The reply must be an Integer, and it is unboxed with intValue to give
	 * the primitive result.
	 */
	public int getIntegerAttribute(String title) throws RemoteException,
		NXException {
		try {
			Object result = ref.invoke(this, $method_getIntegerAttribute_21,
				new Object[] { title }, 2142925802904912110L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Like getIntegerAttribute but with a second, boxed index argument, sent through its own
	 * Method and hash.
	 */
	public int getIntegerUserAttribute(String title, int index)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getIntegerUserAttribute_22,
				new Object[] { title, new Integer(index) }, 6420073772071040793L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * No-argument call resolved on ModelElementRevision. The reply is cast to a Partition array.
	 */
	public Partition[] getMemberPartitions() throws RemoteException,
		NXException {
		try {
			Object result = ref.invoke(this, $method_getMemberPartitions_23,
				null, 3940131563633999580L);
			return (Partition[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. Any state the
	 * iterator keeps between calls is held by whatever object the server receives, not by this
	 * stub.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(
			AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getNextUserAttribute_24,
				new Object[] { iterator }, 5023078431455565646L);
			return (NXObject.NextUserAttributeData) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * No-argument call resolved on ModelElementRevision. The reply is cast to Part.
	 */
	public Part getOverridePart() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getOverridePart_25, null,
				-2541688211029273262L);
			return (Part) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends the title and returns the String reply unchanged, including null.
	 */
	public String getPdmReferenceAttributeValue(String title)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
				$method_getPdmReferenceAttributeValue_26, new Object[] { title },
				-559749195353549976L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * No-argument call whose reply is cast to ModelElementRevision.PositioningStatus.
	 */
	public ModelElementRevision.PositioningStatus getPositionStatus()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getPositionStatus_27, null,
				4096712447692366946L);
			return (ModelElementRevision.PositioningStatus) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * No-argument call whose reply is cast to a PositioningGroup array.
	 */
	public PositioningGroup[] getPositioningGroups() throws RemoteException,
		NXException {
		try {
			Object result = ref.invoke(this, $method_getPositioningGroups_28,
				null, -6284621427859325111L);
			return (PositioningGroup[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * The reply must be a Double, and it is unboxed with doubleValue for the primitive return.
	 */
	public double getRealAttribute(String title) throws RemoteException,
		NXException {
		try {
			Object result = ref.invoke(this, $method_getRealAttribute_29,
				new Object[] { title }, -3754365764058165307L);
			return ((Double) result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends title and boxed index, then unboxes a Double reply.
	 */
	public double getRealUserAttribute(String title, int index)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getRealUserAttribute_30,
				new Object[] { title, new Integer(index) }, 8667587606543482869L);
			return ((Double) result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends the title and returns the reply cast to String.
	 */
	public String getReferenceAttribute(String title) throws RemoteException,
		NXException {
		try {
			Object result = ref.invoke(this, $method_getReferenceAttribute_31,
				new Object[] { title }, 3202215261623316231L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Same shape as getReferenceAttribute but with its own Method and hash, so the server runs
	 * getStringAttribute.
	 */
	public String getStringAttribute(String title) throws RemoteException,
		NXException {
		try {
			Object result = ref.invoke(this, $method_getStringAttribute_32,
				new Object[] { title }, 7182140485480611447L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends title and boxed index, and returns the String reply.
	 */
	public String getStringUserAttribute(String title, int index)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getStringUserAttribute_33,
				new Object[] { title, new Integer(index) }, 1429032515403448624L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends format first and title second, matching DateAndTimeFormat before String in the
	 * resolved signature. Swapping them would not compile against the typed parameters.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format,
			String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getTimeAttribute_34,
				new Object[] { format, title }, -453871090779333749L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends title and boxed index, and returns the String reply.
	 */
	public String getTimeUserAttribute(String title, int index)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getTimeUserAttribute_35,
				new Object[] { title, new Integer(index) }, -4770527284067700267L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * No-argument call on DesignElementRevision. The reply is cast to
	 * DesignElementRevision.TransformData.
	 */
	public DesignElementRevision.TransformData getTransform()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getTransform_36, null,
				-6313898506993175772L);
			return (DesignElementRevision.TransformData) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends title, type and boxed index in that order, and casts the reply to a single
	 * AttributeInformation.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title,
			NXObject.AttributeType type, int index) throws RemoteException,
		NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttribute_37,
				new Object[] { title, type, new Integer(index) },
				-485210536500179476L);
			return (NXObject.AttributeInformation) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Both booleans are boxed to Boolean constants in their own positions, second and third. The
	 * reply is an AttributeInformation array, unlike the single object returned by the other
	 * overload.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title,
			boolean flag1, boolean flag2, NXObject.AttributeType type)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttribute_38,
				new Object[] { title, flag1 ? Boolean.TRUE : Boolean.FALSE,
					flag2 ? Boolean.TRUE : Boolean.FALSE, type },
				846755009618061L);
			return (NXObject.AttributeInformation[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Same arguments as the three-argument getUserAttribute, but the reply is cast to String.
	 */
	public String getUserAttributeAsString(String title,
			NXObject.AttributeType type, int index) throws RemoteException,
		NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeAsString_39,
				new Object[] { title, type, new Integer(index) },
				9054623126208426755L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends the iterator. The Integer reply is unboxed with intValue.
	 */
	public int getUserAttributeCount(AttributeIterator iterator)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_40,
				new Object[] { iterator }, 1231178695493844318L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Adds a boxed boolean after the iterator and uses Method _41 to reach that overload.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_41,
				new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE },
				5748418555108143096L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends the AttributeType alone through Method _42. The reply is unboxed from Integer.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_42,
				new Object[] { type }, 6433593453934691524L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends the type followed by two boxed booleans, matching owner43's resolved signature. The
	 * reply is unboxed from Integer.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type,
			boolean flag1, boolean flag2) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_43,
				new Object[] { type, flag1 ? Boolean.TRUE : Boolean.FALSE,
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
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends title and type. The Boolean reply is unboxed with booleanValue.
	 */
	public boolean getUserAttributeLock(String title,
			NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeLock_44,
				new Object[] { title, type }, 6188506826022415793L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends title and type. The Integer reply is unboxed with intValue.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeSize_45,
				new Object[] { title, type }, -2709959276390569118L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * No-argument call whose reply is cast to an NXObject array.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
		NXException {
		try {
			Object result = ref.invoke(this,
				$method_getUserAttributeSourceObjects_46, null,
				-8620249214859384988L);
			return (NXObject[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * No-argument form among the four getUserAttributes overloads. The reply is cast to an
	 * AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_47, null,
				-981187761819288271L);
			return (NXObject.AttributeInformation[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends the iterator through Method _48. The reply is an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(
		AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_48,
				new Object[] { iterator }, 707788987346975775L);
			return (NXObject.AttributeInformation[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * The single boolean is boxed to a Boolean constant and sent through Method _49.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_49,
				new Object[] { flag ? Boolean.TRUE : Boolean.FALSE },
				5517863202641522295L);
			return (NXObject.AttributeInformation[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Both booleans are boxed and sent in order through Method _50. Swapping the arguments changes
	 * the values the server receives, since both have the same type.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag1,
			boolean flag2) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_50,
				new Object[] { flag1 ? Boolean.TRUE : Boolean.FALSE,
					flag2 ? Boolean.TRUE : Boolean.FALSE },
				5267770708042317600L);
			return (NXObject.AttributeInformation[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * No-argument call whose reply is cast to a String array.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException,
		NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributesAsStrings_51,
				null, -7115158637285569402L);
			return (String[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends title, type and boxed index. The Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type,
			int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_hasUserAttribute_52,
				new Object[] { title, type, new Integer(index) },
				-3703283854243274429L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends the iterator alone through Method _53. The Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator)
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_hasUserAttribute_53,
				new Object[] { iterator }, -5252924270836935820L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * No-argument call on ModelElementRevision. The Boolean reply is unboxed.
	 */
	public boolean isAbsolutelyPositioned() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_isAbsolutelyPositioned_54,
				null, 8033855862292948471L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * No-argument call. The Boolean reply is unboxed, and it is paired with
	 * setExcludeFromSpatialSearch further down.
	 */
	public boolean isExcludedFromSpatialSearch() throws RemoteException,
		NXException {
		try {
			Object result = ref.invoke(this,
				$method_isExcludedFromSpatialSearch_55, null,
				1952875894786036959L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * No-argument call. The Boolean reply is unboxed.
	 */
	public boolean isMemberOfPositioningGroup() throws RemoteException,
		NXException {
		try {
			Object result = ref.invoke(this,
				$method_isMemberOfPositioningGroup_56, null,
				2984784257173743834L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * No-argument call resolved on INXObject. The Boolean reply is unboxed.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_isOccurrence_57, null,
				7174430122899237999L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * No-argument call on INXObject. The String reply is returned as is.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_journalIdentifier_58, null,
				5294358150478065942L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * No-argument call on DesignElementRevision. The Boolean reply is unboxed.
	 */
	public boolean modified() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_modified_59, null,
				-1819907363856942605L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * No-argument call on INXObject. The String reply is returned, and setName further down sends
	 * the opposite direction.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_name_60, null,
				-1972199368556355414L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * No-argument call resolved on ModelElementRevision. The reply is cast to CollaborativeDesign.
	 */
	public CollaborativeDesign owningCollaborativeDesign()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_owningCollaborativeDesign_61,
				null, -773445848796404358L);
			return (CollaborativeDesign) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * No-argument call on INXObject. The reply is cast to Component from the assemblies package.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_owningComponent_62, null,
				-8411810703674314189L);
			return (Component) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * No-argument call on INXObject. The reply is cast to BasePart.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_owningPart_63, null,
				6305021041428404355L);
			return (BasePart) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Void call with no arguments. Only the exceptions tell the caller whether the server
	 * completed it.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_print_64, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends one String and ignores the reply. It uses Method _65, declared on TaggedObject.
	 */
	public void printTestData(String text) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_65, new Object[] { text },
				7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Adds the boxed int after the text and uses Method _66 to reach that overload.
	 */
	public void printTestData(String text, int value) throws RemoteException,
		NXException {
		try {
			ref.invoke(this, $method_printTestData_66,
				new Object[] { text, new Integer(value) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * No-argument call on INXObject. The reply is cast to INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_prototype_67, null,
				-5500540302911962728L);
			return (INXObject) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends the title alone in a one-element array through Method _68, the shortest setAttribute
	 * overload.
	 */
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_68, new Object[] { title },
				8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * The double is boxed with new Double, and Method _69 selects the String, double overload.
	 */
	public void setAttribute(String title, double value) throws RemoteException,
		NXException {
		try {
			ref.invoke(this, $method_setAttribute_69,
				new Object[] { title, new Double(value) }, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Adds the option after the boxed double, reaching Method _70.
	 */
	public void setAttribute(String title, double value, Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_70,
				new Object[] { title, new Double(value), option }, -7822736269093828330L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * The int is boxed with new Integer. Method _71 keeps this call apart from the double form,
	 * even for a whole-number value.
	 */
	public void setAttribute(String title, int value) throws RemoteException,
		NXException {
		try {
			ref.invoke(this, $method_setAttribute_71,
				new Object[] { title, new Integer(value) }, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Adds the option after the boxed int, reaching Method _72.
	 */
	public void setAttribute(String title, int value, Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_72,
				new Object[] { title, new Integer(value), option }, -6566013943770881039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends two Strings, title then value, through Method _73.
	 */
	public void setAttribute(String title, String value) throws RemoteException,
		NXException {
		try {
			ref.invoke(this, $method_setAttribute_73,
				new Object[] { title, value }, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Adds the option after the two Strings, reaching Method _74.
	 */
	public void setAttribute(String title, String value, Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_74,
				new Object[] { title, value, option }, -3859895567804705538L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends title and option with no value, through Method _75.
	 */
	public void setAttribute(String title, Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_75,
				new Object[] { title, option }, 3007936671432134109L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * index is boxed as Integer and value as a Boolean constant, placed second and third between
	 * title and option.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_77,
				new Object[] { title, new Integer(index),
					value ? Boolean.TRUE : Boolean.FALSE, option },
				2560779988910478510L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends the flag boxed as a Boolean constant. The reply is ignored because the method is void.
	 */
	public void setExcludeFromSpatialSearch(boolean exclude)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setExcludeFromSpatialSearch_78,
				new Object[] { exclude ? Boolean.TRUE : Boolean.FALSE },
				6315182158433374008L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends the new name as the only argument through Method _79, declared on INXObject.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_79, new Object[] { name },
				1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends title and value as two Strings through Method _80.
	 */
	public void setPdmReferenceAttribute(String title, String value)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_80,
				new Object[] { title, value }, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Two-String form sent through Method _81, with the reply ignored.
	 */
	public void setReferenceAttribute(String title, String value)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_81,
				new Object[] { title, value }, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Adds the option as a third element, reaching Method _82.
	 */
	public void setReferenceAttribute(String title, String value,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_82,
				new Object[] { title, value, option }, 7004917975439242646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends title and value as Strings through Method _83.
	 */
	public void setTimeAttribute(String title, String value)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_83,
				new Object[] { title, value }, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Adds the option, reaching Method _84.
	 */
	public void setTimeAttribute(String title, String value, Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_84,
				new Object[] { title, value, option }, -5867337185406243716L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends title, boxed index, the String value and the option, matching the String variant
	 * resolved for _85.
	 */
	public void setTimeUserAttribute(String title, int index, String value,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_85,
				new Object[] { title, new Integer(index), value, option },
				531900030982820942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Same argument layout as the String variant, but the third element is a ComputationalTime, so
	 * Method _86 is used.
	 */
	public void setTimeUserAttribute(String title, int index,
			NXObject.ComputationalTime value, Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_86,
				new Object[] { title, new Integer(index), value, option },
				8224262048982465636L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Boxes both the index and the double value, then appends the option, through Method _87.
	 */
	public void setUserAttribute(String title, int index, double value,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_87,
				new Object[] { title, new Integer(index), new Double(value), option },
				8297847791761585275L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Boxes both ints separately, first index and then value, in the order Method _88 expects.
	 */
	public void setUserAttribute(String title, int index, int value,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_88, new Object[] { title,
				new Integer(index), new Integer(value), option }, -3631203324429235244L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends title, boxed index, the String value and the option through Method _89.
	 */
	public void setUserAttribute(String title, int index, String value,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_89,
				new Object[] { title, new Integer(index), value, option },
				-1788840024977697407L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends title, boxed index and option with no value, through Method _90.
	 */
	public void setUserAttribute(String title, int index, Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_90, new Object[] { title,
				new Integer(index), option }, -4783245117637082225L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends the AttributeInformation object and the option, through Method _91.
	 */
	public void setUserAttribute(NXObject.AttributeInformation information,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_91,
				new Object[] { information, option }, -4111693515691032759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * Sends title, type and the lock flag boxed as a Boolean constant.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type,
			boolean lock) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_92, new Object[] {
				title, type, lock ? Boolean.TRUE : Boolean.FALSE },
				1454916438964974760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * No-argument call on TaggedObject. The reply is cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_tag_93, null,
				-2743677114572716181L);
			return (Tag) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
	/**
	 * No-argument call on TaggedObject. The Integer reply is unboxed with intValue.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_tagValue_94, null,
				3065012911576903576L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
				e);
		}
	}
	
}
