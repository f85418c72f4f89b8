/*
 * Forwards every CopeCorner call to a remote object through Java RMI. Each public method puts its
 * arguments into an Object array and passes that array, a reflected Method and a fixed long hash
 * to the RemoteRef that RemoteStub keeps in its ref field. The RemoteRef carries the call out and
 * hands back the result as an Object. The static initializer resolves all 81 Method objects once,
 * looking each one up on one of the implemented interfaces (NXObject, INXObject, TaggedObject,
 * Corner or CopeCorner), and loads the Class objects it needs into static fields along the way.
 * The initializer must succeed before any instance can be used. Each result is cast or unboxed to
 * the declared return type, and exceptions are filtered so that only RuntimeException,
 * RemoteException and NXException reach the caller unchanged.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.Feature;

/**
 * Declared final, so no subclass can change how a call is forwarded. Because it implements
 * CopeCorner, Corner, NXObject, TaggedObject and Remote, one stub instance can be held under any
 * of these types. Whichever type a call goes through, it ends in the same ref.invoke path and
 * reaches the same remote object.
 */
public final class CopeCorner_impl_Stub extends RemoteStub implements CopeCorner, Corner, NXObject, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, so stub instances are serialized when they travel as RMI
	 * arguments or results. The JVM that writes a stub and the one that reads it must agree on
	 * this value, or reading fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each $method_ field holds the reflected interface Method for one remote operation. The
	 * static block below sets it once, and the one matching stub method reads it. The numeric
	 * suffix numbers the fields in order and gives overloads of the same name distinct field
	 * names.
	 */
	private static Method $method_createAttributeIterator_0;
	/**
	 * The suffix _1 is the overload that takes only an AttributeType, and _2 is the one that also
	 * takes an Update.Option. Each stub method must pass its own field, because the Method and the
	 * hash sent with it name the exact signature to run on the other side.
	 */
	private static Method $method_deleteAllAttributesByType_1;
	private static Method $method_deleteAllAttributesByType_2;
	/**
	 * The suffix _3 takes (AttributeType, String), and _4 adds an Update.Option as a third
	 * parameter.
	 */
	private static Method $method_deleteAttributeByTypeAndTitle_3;
	private static Method $method_deleteAttributeByTypeAndTitle_4;
	private static Method $method_deleteUserAttribute_5;
	/**
	 * Both deleteUserAttributes overloads take an Update.Option second. _6 takes an
	 * AttributeIterator first and _7 takes an AttributeType first, and only that first parameter
	 * tells the two lookups apart.
	 */
	private static Method $method_deleteUserAttributes_6;
	private static Method $method_deleteUserAttributes_7;
	private static Method $method_findObject_8;
	private static Method $method_getAttributeTitlesByType_9;
	private static Method $method_getBooleanUserAttribute_10;
	private static Method $method_getComputationalTimeUserAttribute_11;
	private static Method $method_getCopeStocks_12;
	private static Method $method_getFeatures_13;
	private static Method $method_getIntegerAttribute_14;
	private static Method $method_getIntegerUserAttribute_15;
	private static Method $method_getNextUserAttribute_16;
	private static Method $method_getPdmReferenceAttributeValue_17;
	private static Method $method_getRealAttribute_18;
	private static Method $method_getRealUserAttribute_19;
	private static Method $method_getReferenceAttribute_20;
	private static Method $method_getStockCopeFeature_21;
	private static Method $method_getStocks_22;
	private static Method $method_getStringAttribute_23;
	private static Method $method_getStringUserAttribute_24;
	private static Method $method_getTimeAttribute_25;
	private static Method $method_getTimeUserAttribute_26;
	/**
	 * The two getUserAttribute overloads differ in shape. _27 is (String, AttributeType, int) and
	 * returns a single AttributeInformation. _28 is (String, boolean, boolean, AttributeType) and
	 * returns an array.
	 */
	private static Method $method_getUserAttribute_27;
	private static Method $method_getUserAttribute_28;
	private static Method $method_getUserAttributeAsString_29;
	/**
	 * There are four getUserAttributeCount overloads. _30 takes an iterator, _31 takes an iterator
	 * and a boolean, _32 takes an AttributeType, and _33 takes an AttributeType and two booleans.
	 */
	private static Method $method_getUserAttributeCount_30;
	private static Method $method_getUserAttributeCount_31;
	private static Method $method_getUserAttributeCount_32;
	private static Method $method_getUserAttributeCount_33;
	private static Method $method_getUserAttributeLock_34;
	private static Method $method_getUserAttributeSize_35;
	private static Method $method_getUserAttributeSourceObjects_36;
	/**
	 * The getUserAttributes overloads are told apart by their parameters. _37 has none, _38 takes
	 * an iterator, _39 takes one boolean and _40 takes two booleans.
	 */
	private static Method $method_getUserAttributes_37;
	private static Method $method_getUserAttributes_38;
	private static Method $method_getUserAttributes_39;
	private static Method $method_getUserAttributes_40;
	private static Method $method_getUserAttributesAsStrings_41;
	/**
	 * The suffix _42 matches by (String, AttributeType, int), while _43 takes only an
	 * AttributeIterator.
	 */
	private static Method $method_hasUserAttribute_42;
	private static Method $method_hasUserAttribute_43;
	private static Method $method_isOccurrence_44;
	private static Method $method_journalIdentifier_45;
	private static Method $method_name_46;
	private static Method $method_owningComponent_47;
	private static Method $method_owningPart_48;
	private static Method $method_print_49;
	/**
	 * Both printTestData lookups go through TaggedObject. The suffix _51 adds an int after the
	 * String.
	 */
	private static Method $method_printTestData_50;
	private static Method $method_printTestData_51;
	private static Method $method_prototype_52;
	private static Method $method_rcp_53;
	/**
	 * The eight setAttribute overloads (_54 to _61) all start with a String title. They differ in
	 * whether a double, int or String value follows and whether an Update.Option comes last; _61
	 * takes only the title and an option.
	 */
	private static Method $method_setAttribute_54;
	private static Method $method_setAttribute_55;
	private static Method $method_setAttribute_56;
	private static Method $method_setAttribute_57;
	private static Method $method_setAttribute_58;
	private static Method $method_setAttribute_59;
	private static Method $method_setAttribute_60;
	private static Method $method_setAttribute_61;
	private static Method $method_setBooleanUserAttribute_62;
	private static Method $method_setCopeStocks_63;
	private static Method $method_setName_64;
	private static Method $method_setPdmReferenceAttribute_65;
	private static Method $method_setRcp_66;
	private static Method $method_setReferenceAttribute_67;
	private static Method $method_setReferenceAttribute_68;
	/**
	 * The suffix _69 takes (String, String) and _70 adds an Update.Option. Both are looked up on
	 * NXObject.
	 */
	private static Method $method_setTimeAttribute_69;
	private static Method $method_setTimeAttribute_70;
	/**
	 * Both setTimeUserAttribute overloads take a String, an int and an Update.Option. They differ
	 * only in the third parameter: a String for _71 and a ComputationalTime for _72.
	 */
	private static Method $method_setTimeUserAttribute_71;
	private static Method $method_setTimeUserAttribute_72;
	/**
	 * The five setUserAttribute overloads are resolved from _73 to _77. Four take (String, int,
	 * ..., Update.Option). _77 takes an AttributeInformation and an Update.Option.
	 */
	private static Method $method_setUserAttribute_73;
	private static Method $method_setUserAttribute_74;
	private static Method $method_setUserAttribute_75;
	private static Method $method_setUserAttribute_76;
	private static Method $method_setUserAttribute_77;
	private static Method $method_setUserAttributeLock_78;
	/**
	 * The tag and tagValue lookups are made on TaggedObject and take no parameters.
	 */
	private static Method $method_tag_79;
	private static Method $method_tagValue_80;
	
	/**
	 * These static Class fields work as a cache while the static block runs. Each stays null until
	 * its first use, when classForName loads and stores it, and later lookups reuse the stored
	 * Class instead of loading it again. They are not final because they are assigned inside the
	 * ternary expressions.
	 */
	static Class classNXObject; 
	/**
	 * The class is loaded by its binary name, garnerix.NXObject$AttributeType. Class.forName needs
	 * the '$' form for a nested type, so the dotted form would raise ClassNotFoundException, which
	 * classForName turns into NoClassDefFoundError.
	 */
	static Class classAttributeType; 
	/**
	 * Update$Option is also a nested type, loaded by its '$' binary name. It is the last parameter
	 * of every lookup that takes an update option.
	 */
	static Class classUpdateOption; 
	/**
	 * java.lang.String is loaded through classForName just like the other types. Most lookups need
	 * it for their title parameter, so after the first load it is almost always found already
	 * cached.
	 */
	static Class classString; 
	/**
	 * AttributeIterator appears in the lookups for deleteUserAttributes _6, getNextUserAttribute,
	 * getUserAttributeCount _30 and _31, getUserAttributes _38 and hasUserAttribute _43.
	 */
	static Class classAttributeIterator; 
	/**
	 * The INXObject Class is the lookup target for findObject, isOccurrence, journalIdentifier,
	 * name, owningComponent, owningPart, print, prototype and setName.
	 */
	static Class classINXObject; 
	/**
	 * The CopeCorner Class is the lookup target for getCopeStocks, getFeatures,
	 * getStockCopeFeature and setCopeStocks.
	 */
	static Class classCopeCorner; 
	/**
	 * Stock is needed only as the parameter type of getStockCopeFeature.
	 */
	static Class classStock; 
	/**
	 * The Corner Class is the lookup target for getStocks, rcp and setRcp.
	 */
	static Class classCorner; 
	/**
	 * DateAndTimeFormat is a nested NXObject type and is needed only for the first parameter of
	 * getTimeAttribute.
	 */
	static Class classDateAndTimeFormat; 
	/**
	 * The TaggedObject Class is the lookup target for both printTestData overloads, tag and
	 * tagValue.
	 */
	static Class classTaggedObject; 
	/**
	 * This field holds the Class for Stock[], and only the setCopeStocks lookup uses it.
	 */
	static Class classStockArray; 
	/**
	 * ControlPoint is needed only as the parameter type of setRcp.
	 */
	static Class classControlPoint; 
	/**
	 * ComputationalTime is needed only for the third parameter of the _72 setTimeUserAttribute
	 * overload.
	 */
	static Class classComputationalTime; 
	/**
	 * AttributeInformation is needed only for the first parameter of the _77 setUserAttribute
	 * overload.
	 */
	static Class classAttributeInformation; 
	/**
	 * The JVM runs this block once, when the class is initialized, and before any instance method
	 * can run. getMethod matches the exact name and parameter types among the public members of
	 * the interface given, including inherited ones. Return types are never part of a lookup,
	 * which is why types such as NextUserAttributeData or Feature have no Class field here.
	 */
	static 
	{
		// This try handles only NoSuchMethodException. A missing class is handled earlier, inside
		// classForName, and escapes as NoClassDefFoundError.
		try
		{
			// A trace of the cache: classNXObject is still null here, so classForName loads
			// garnerix.NXObject and stores it. On the next line the null test fails and the stored
			// Class is reused, while classAttributeType is null and is loaded there. With no
			// parameter types given, getMethod matches only a zero-parameter
			// createAttributeIterator.
			$method_createAttributeIterator_0 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// The parameter array holds only the AttributeType Class, so this lookup finds the
			// one-argument overload and not the two-argument one resolved next.
			$method_deleteAllAttributesByType_1 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{classAttributeType != null ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType"))});
			$method_deleteAllAttributesByType_2 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{classAttributeType != null ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_3 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{classAttributeType != null ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = classForName("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_4 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{classAttributeType != null ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			// Boolean.TYPE stands for the primitive boolean parameter. Passing Boolean.class
			// instead would not match the declared boolean, and getMethod would throw
			// NoSuchMethodException.
			$method_deleteUserAttribute_5 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{classAttributeType != null ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = classForName("java.lang.String")), Boolean.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			$method_deleteUserAttributes_6 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			$method_deleteUserAttributes_7 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{classAttributeType != null ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			$method_findObject_8 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String"))});
			$method_getAttributeTitlesByType_9 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{classAttributeType != null ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType"))});
			// Integer.TYPE matches the primitive int index parameter in the same way Boolean.TYPE
			// matches boolean. Every lookup below that takes an int uses it.
			$method_getBooleanUserAttribute_10 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE});
			$method_getComputationalTimeUserAttribute_11 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE});
			// getCopeStocks is looked up on CopeCorner rather than NXObject; getMethod would fail
			// on an interface that neither declares nor inherits it.
			$method_getCopeStocks_12 = (classCopeCorner != null ? classCopeCorner : (classCopeCorner = classForName("garnerix.routing.CopeCorner"))).getMethod("getCopeStocks");
			$method_getFeatures_13 = (classCopeCorner != null ? classCopeCorner : (classCopeCorner = classForName("garnerix.routing.CopeCorner"))).getMethod("getFeatures");
			$method_getIntegerAttribute_14 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String"))});
			$method_getIntegerUserAttribute_15 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE});
			$method_getNextUserAttribute_16 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator"))});
			$method_getPdmReferenceAttributeValue_17 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String"))});
			$method_getRealAttribute_18 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String"))});
			$method_getRealUserAttribute_19 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE});
			$method_getReferenceAttribute_20 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String"))});
			$method_getStockCopeFeature_21 = (classCopeCorner != null ? classCopeCorner : (classCopeCorner = classForName("garnerix.routing.CopeCorner"))).getMethod("getStockCopeFeature", new Class[]{classStock != null ? classStock : (classStock = classForName("garnerix.routing.Stock"))});
			// getStocks is looked up on Corner. The other Corner lookups are rcp and setRcp
			// further down.
			$method_getStocks_22 = (classCorner != null ? classCorner : (classCorner = classForName("garnerix.routing.Corner"))).getMethod("getStocks");
			$method_getStringAttribute_23 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String"))});
			$method_getStringUserAttribute_24 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE});
			// The Class array lists format before title, which is the order getTimeAttribute
			// expects its arguments in the stub method further down.
			$method_getTimeAttribute_25 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{classDateAndTimeFormat != null ? classDateAndTimeFormat : (classDateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), classString != null ? classString : (classString = classForName("java.lang.String"))});
			$method_getTimeUserAttribute_26 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE});
			$method_getUserAttribute_27 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), classAttributeType != null ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
			// The order here is String, two booleans, then AttributeType. The Class array must
			// follow the declared parameter order exactly, or getMethod finds a different overload
			// or none at all.
			$method_getUserAttribute_28 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, classAttributeType != null ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_29 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), classAttributeType != null ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
			$method_getUserAttributeCount_30 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_31 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")), Boolean.TYPE});
			$method_getUserAttributeCount_32 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{classAttributeType != null ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_33 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{classAttributeType != null ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_34 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), classAttributeType != null ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_35 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), classAttributeType != null ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSourceObjects_36 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			$method_getUserAttributes_37 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
			$method_getUserAttributes_38 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator"))});
			// The suffix _39 takes one primitive boolean, and _40, on the next line, takes two.
			$method_getUserAttributes_39 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
			$method_getUserAttributes_40 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_41 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			$method_hasUserAttribute_42 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), classAttributeType != null ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
			$method_hasUserAttribute_43 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator"))});
			$method_isOccurrence_44 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
			$method_journalIdentifier_45 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
			$method_name_46 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("name");
			$method_owningComponent_47 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent");
			$method_owningPart_48 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("owningPart");
			$method_print_49 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("print");
			// printTestData is looked up on TaggedObject, not INXObject, although it is listed
			// among the INXObject lookups.
			$method_printTestData_50 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String"))});
			$method_printTestData_51 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE});
			$method_prototype_52 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("prototype");
			$method_rcp_53 = (classCorner != null ? classCorner : (classCorner = classForName("garnerix.routing.Corner"))).getMethod("rcp");
			$method_setAttribute_54 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String"))});
			// Double.TYPE matches the primitive double value parameter, the same way Integer.TYPE
			// matches int.
			$method_setAttribute_55 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Double.TYPE});
			$method_setAttribute_56 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Double.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			$method_setAttribute_57 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE});
			$method_setAttribute_58 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			// classString appears twice because both parameters are Strings. By the second ternary
			// the cache is already filled, so String is loaded at most once here.
			$method_setAttribute_59 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String"))});
			$method_setAttribute_60 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			$method_setAttribute_61 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			// The parameter order is (String, int, boolean, Update.Option), and the stub method
			// must box its arguments in that same order.
			$method_setBooleanUserAttribute_62 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			// Array parameter types need the JVM descriptor form "[L...;" for Class.forName;
			// Stock[] is written here as "[Lgarnerix.routing.Stock;". A plain "garnerix.routing.Stock"
			// would resolve setCopeStocks with the wrong parameter type and fail.
			$method_setCopeStocks_63 = (classCopeCorner != null ? classCopeCorner : (classCopeCorner = classForName("garnerix.routing.CopeCorner"))).getMethod("setCopeStocks", new Class[]{classStockArray != null ? classStockArray : (classStockArray = classForName("[Lgarnerix.routing.Stock;"))});
			$method_setName_64 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String"))});
			$method_setPdmReferenceAttribute_65 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String"))});
			// setRcp takes a ControlPoint and is looked up on Corner, as is rcp.
			$method_setRcp_66 = (classCorner != null ? classCorner : (classCorner = classForName("garnerix.routing.Corner"))).getMethod("setRcp", new Class[]{classControlPoint != null ? classControlPoint : (classControlPoint = classForName("garnerix.routing.ControlPoint"))});
			$method_setReferenceAttribute_67 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String"))});
			$method_setReferenceAttribute_68 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			$method_setTimeAttribute_69 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String"))});
			$method_setTimeAttribute_70 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_71 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE, classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			// The ComputationalTime Class is what tells this lookup apart from _71, which has a
			// String in the same position.
			$method_setTimeUserAttribute_72 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE, classComputationalTime != null ? classComputationalTime : (classComputationalTime = classForName("garnerix.NXObject$ComputationalTime")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			$method_setUserAttribute_73 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			$method_setUserAttribute_74 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			$method_setUserAttribute_75 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE, classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			$method_setUserAttribute_76 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			// This is the only setUserAttribute lookup that does not start with a String title.
			$method_setUserAttribute_77 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{classAttributeInformation != null ? classAttributeInformation : (classAttributeInformation = classForName("garnerix.NXObject$AttributeInformation")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			$method_setUserAttributeLock_78 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), classAttributeType != null ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
			// tag is looked up with no parameter types, and so is tagValue on the next line.
			$method_tag_79 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_80 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch(NoSuchMethodException noSuchMethodException)
		{
		    // NoSuchMethodError is an Error, so it leaves the static initializer without being
		    // wrapped. The JVM then marks the class as failed, and any later use of this stub
		    // class throws NoClassDefFoundError.
		    throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Takes the RemoteRef that every call is sent through. RemoteStub stores it in the protected
	 * field ref, which all the methods below read. With a null ref, each call would throw
	 * NullPointerException, which passes out through the RuntimeException clause.
	 */
	public CopeCorner_impl_Stub(RemoteRef ref)
	{
	    // The RemoteStub constructor must run first, since it is the only place ref gets set for
	    // this object.
	    super(ref);
	}
	
	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, passing on
	 * the exception's message. That lets the ternary expressions in the static block call it
	 * without a catch of their own. Thrown during the static block, this Error also aborts class
	 * initialization.
	 */
	static Class classForName(String className)
	{
		try
		{
			// The one-argument Class.forName uses the class loader that defined this stub and
			// initializes the loaded class, so the loaded interfaces' own static initializers run
			// at this point.
			return Class.forName(className);
		} 
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	    
	}

	/**
	 * Forwards a zero-argument call. Its result is cast to AttributeIterator. A null reply passes
	 * the cast and is returned as null; a reply of another type throws ClassCastException, which
	 * the first catch rethrows unchanged.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
	    try
	    {
	    	// null stands for an empty argument list, since the Method has no parameters.
	    	// ref.invoke returns only when the remote call finishes or fails. The long is the
	    	// method hash sent with the call, and it must stay paired with
	    	// $method_createAttributeIterator_0.
	    	Object ret = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
	        return (AttributeIterator) ret;
	    }
	    catch (RuntimeException e)
	    {
	        // Unchecked exceptions pass through untouched, including any that the remote side
	        // throws and that invoke rethrows here. This clause must come before the final
	        // catch(Exception), or they would be wrapped as UnexpectedException.
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        // Communication failures surface as RemoteException and are rethrown as they are. That
	        // includes any UnexpectedException that invoke raises itself, since it is a
	        // RemoteException subclass.
	        throw e;
	    }
		catch (NXException e)
	    {
	        // NXException is declared by the interface method, so it can go straight to the
	        // caller. The compiler's catch-order rules prove it is not a subclass of
	        // RuntimeException or RemoteException, since an earlier clause would already cover it.
	        throw e;
	    }
		catch (Exception e)
		{
	        // Any other checked exception is one this method does not declare, so it is wrapped in
	        // UnexpectedException, a RemoteException the caller must already handle. For example,
	        // if invoke threw an IOException that is not a RemoteException, the caller would get
	        // UnexpectedException with that IOException as its cause.
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the single AttributeType in a one-element array. The method is void, so the value
	 * invoke returns is ignored. The stub does no checking of its own: a null type is sent as
	 * null.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
	{
	    try
	    {
	    	// This call uses _1, the one-parameter Method. Using _2 here would describe a
	    	// two-argument call while sending a one-element array.
	    	ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[]{type}, -9190157165150667898L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the same call as the overload above, with the Update.Option as a second element. The
	 * array order (type, option) follows the parameter order used in the _2 lookup.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[]{type, option}, 366774061716668302L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The array {type, title} matches the (AttributeType, String) lookup of _3. Swapping the two
	 * elements would send values that do not fit the Method's parameter types.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[]{type, title}, 2925518225410064404L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses _4, which adds the Update.Option as a third element after type and title.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[]{type, title, option}, 7607617324425448172L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The primitive flag cannot go into an Object array, so it is boxed by picking the shared
	 * Boolean.TRUE or Boolean.FALSE. For flag = false the array sent is {type, title,
	 * Boolean.FALSE, option}.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_deleteUserAttribute_5, new Object[]{type, title, (flag ? Boolean.TRUE : Boolean.FALSE), option}, 4665127814130550004L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the AttributeIterator first and the option second through _6. The call is void, so
	 * nothing comes back except a possible exception.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_deleteUserAttributes_6, new Object[]{iterator, option}, -4343284010240728769L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload has the same shape as the one above but takes an AttributeType first, so it
	 * must use _7. The Method chosen, and not the runtime type of the first argument, decides
	 * which remote overload runs.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_deleteUserAttributes_7, new Object[]{type, option}, -4834802383298082372L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the name as the only element and casts the reply to INXObject. A null reply is
	 * returned as null without error.
	 */
	public INXObject findObject(String name) throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_findObject_8, new Object[]{name}, -3413901819385761383L);
	        return (INXObject) ret;
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to AttributeInformation[]. An array of any other component type, even an
	 * Object[] holding only AttributeInformation elements, would throw ClassCastException.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[]{type}, -8096957707906306774L);
	        return (NXObject.AttributeInformation[]) ret;
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * index is boxed with new Integer so it can sit in the argument array, so ("A", 2) is sent as
	 * {"A", Integer 2}. The Boolean reply is unboxed. A null reply makes booleanValue() throw
	 * NullPointerException, which leaves through the RuntimeException clause.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[]{title, new Integer(index)}, 4119529408702334327L);
	        return ((Boolean)ret).booleanValue();
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same (title, index) pair as getBooleanUserAttribute. The reply is cast to
	 * ComputationalTime rather than unboxed, so a null reply is returned as null.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[]{title, new Integer(index)}, -9105604156396432977L);
	        return (NXObject.ComputationalTime) ret;
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends no arguments and casts the reply to Stock[]. An empty array and a null reply are both
	 * returned as they are.
	 */
	public Stock[] getCopeStocks() throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_getCopeStocks_12, null, -5246129858263770498L);
	        return (Stock[]) ret;
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looked up on CopeCorner, but forwarded exactly like the other no-argument calls. The reply
	 * must be a Feature[] or null, or the cast throws.
	 */
	public Feature[] getFeatures() throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_getFeatures_13, null, -2671022452984613963L);
	        return (Feature[]) ret;
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the title. The reply must be an Integer for intValue(); a null reply throws
	 * NullPointerException, and a Long or other Number throws ClassCastException.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_getIntegerAttribute_14, new Object[]{title}, 2142925802904912110L);
	        return ((Integer)ret).intValue();
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Like getIntegerAttribute, but with the index boxed as a second element. For ("N", 0) the
	 * array is {"N", Integer 0}.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[]{title, new Integer(index)}, 6420073772071040793L);
	        return ((Integer)ret).intValue();
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator goes out as the only argument, and the reply is cast to NextUserAttributeData.
	 * Only parameter types matter for the lookup, which is why no Class field exists for this
	 * return type.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_getNextUserAttribute_16, new Object[]{iterator}, 5023078431455565646L);
	        return (NXObject.NextUserAttributeData) ret;
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and returns the reply cast to String. A null reply stays null.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[]{title}, -559749195353549976L);
	        return (String) ret;
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is unboxed with doubleValue() after a cast to Double. An Integer reply would throw
	 * ClassCastException instead of being widened.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_getRealAttribute_18, new Object[]{title}, -3754365764058165307L);
	        return ((Double)ret).doubleValue();
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes index as Integer next to title, then unboxes the Double reply. For ("L", 1) the array
	 * is {"L", Integer 1}.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_getRealUserAttribute_19, new Object[]{title, new Integer(index)}, 8667587606543482869L);
	        return ((Double)ret).doubleValue();
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and casts the reply to String, the same path getPdmReferenceAttributeValue
	 * takes with its own Method and hash.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_getReferenceAttribute_20, new Object[]{title}, 3202215261623316231L);
	        return (String) ret;
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes one Stock as the argument and casts the reply to a single Feature. Compare
	 * getFeatures, which takes nothing and returns an array.
	 */
	public Feature getStockCopeFeature(Stock stock) throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_getStockCopeFeature_21, new Object[]{stock}, 1806380776377402887L);
	        return (Feature) ret;
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwarded through the Corner lookup. The reply is cast to Stock[], the same as in
	 * getCopeStocks, but it is a separate remote operation with its own hash.
	 */
	public Stock[] getStocks() throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_getStocks_22, null, 7730406270725947641L);
	        return (Stock[]) ret;
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and returns the String reply. A null reply is returned unchanged.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_getStringAttribute_23, new Object[]{title}, 7182140485480611447L);
	        return (String) ret;
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and the boxed index. The reply is cast to String.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_getStringUserAttribute_24, new Object[]{title, new Integer(index)}, 1429032515403448624L);
	        return (String) ret;
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The argument order is {format, title}, matching the lookup, where DateAndTimeFormat comes
	 * first. The reply is a String.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_getTimeAttribute_25, new Object[]{format, title}, -453871090779333749L);
	        return (String) ret;
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The time value comes back as a String, not as a ComputationalTime; compare
	 * getComputationalTimeUserAttribute, which takes the same arguments.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_getTimeUserAttribute_26, new Object[]{title, new Integer(index)}, -4770527284067700267L);
	        return (String) ret;
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, type, Integer index} and casts the reply to a single AttributeInformation,
	 * since _27 is the single-result overload.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_getUserAttribute_27, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
	        return (NXObject.AttributeInformation) ret;
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both flags are boxed to the shared Boolean constants in parameter order, so (t, true, false,
	 * ty) is sent as {t, TRUE, FALSE, ty}. The reply is cast to an array, unlike the overload
	 * above.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean flag2, NXObject.AttributeType type) throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_getUserAttribute_28, new Object[]{title, (flag ? Boolean.TRUE : Boolean.FALSE), (flag2 ? Boolean.TRUE : Boolean.FALSE), type}, 846755009618061L);
	        return (NXObject.AttributeInformation[]) ret;
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same arguments as the three-parameter getUserAttribute, but the reply is cast to String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_getUserAttributeAsString_29, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
	        return (String) ret;
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator and unboxes an Integer count. A null reply throws NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_getUserAttributeCount_30, new Object[]{iterator}, 1231178695493844318L);
	        return ((Integer)ret).intValue();
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds a boxed flag after the iterator, for example {it, Boolean.TRUE}, and uses _31 rather
	 * than _30.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_getUserAttributeCount_31, new Object[]{iterator, (flag ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
	        return ((Integer)ret).intValue();
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by AttributeType alone through _32. The only argument is the type.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_getUserAttributeCount_32, new Object[]{type}, 6433593453934691524L);
	        return ((Integer)ret).intValue();
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {type, flag, flag2}, with each boolean boxed on its own. The two flags are positional,
	 * so passing them in the other order changes what is sent.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean flag, boolean flag2) throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_getUserAttributeCount_33, new Object[]{type, (flag ? Boolean.TRUE : Boolean.FALSE), (flag2 ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
	        return ((Integer)ret).intValue();
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, type} and unboxes the Boolean reply to a primitive boolean.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_getUserAttributeLock_34, new Object[]{title, type}, 6188506826022415793L);
	        return ((Boolean)ret).booleanValue();
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same arguments as getUserAttributeLock, but expects an Integer reply and unboxes
	 * it to int.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_getUserAttributeSize_35, new Object[]{title, type}, -2709959276390569118L);
	        return ((Integer)ret).intValue();
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends no arguments. The reply is cast to NXObject[]; a null element inside the array is not
	 * checked.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, -8620249214859384988L);
	        return (NXObject[]) ret;
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The no-argument overload, forwarded through _37. The reply is cast to
	 * AttributeInformation[].
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_getUserAttributes_37, null, -981187761819288271L);
	        return (NXObject.AttributeInformation[]) ret;
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator through _38. The reply type is the same as in the other getUserAttributes
	 * overloads.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_getUserAttributes_38, new Object[]{iterator}, 707788987346975775L);
	        return (NXObject.AttributeInformation[]) ret;
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one boxed flag through _39.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_getUserAttributes_39, new Object[]{(flag ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
	        return (NXObject.AttributeInformation[]) ret;
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends two boxed flags in parameter order through _40, so (false, true) goes out as {FALSE,
	 * TRUE}.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag2) throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_getUserAttributes_40, new Object[]{(flag ? Boolean.TRUE : Boolean.FALSE), (flag2 ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
	        return (NXObject.AttributeInformation[]) ret;
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends no arguments and casts the reply to String[].
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
	        return (String[]) ret;
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, type, Integer index} and unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_hasUserAttribute_42, new Object[]{title, type, new Integer(index)}, -3703283854243274429L);
	        return ((Boolean)ret).booleanValue();
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator overload, forwarded through _43. It unboxes the reply just like the overload
	 * above.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_hasUserAttribute_43, new Object[]{iterator}, -5252924270836935820L);
	        return ((Boolean)ret).booleanValue();
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument call on an INXObject member. The Boolean reply is unboxed; a null reply throws
	 * NullPointerException out of the RuntimeException clause.
	 */
	public boolean isOccurrence() throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
	        return ((Boolean)ret).booleanValue();
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends no arguments and returns the String reply, which may be null.
	 */
	public String journalIdentifier() throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
	        return (String) ret;
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument call whose String reply is returned as it comes.
	 */
	public String name() throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_name_46, null, -1972199368556355414L);
	        return (String) ret;
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Component, from the garnerix.assemblies package, and a null reply
	 * passes through.
	 */
	public Component owningComponent() throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_owningComponent_47, null, -8411810703674314189L);
	        return (Component) ret;
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to BasePart. Like owningComponent, this call sends no arguments.
	 */
	public BasePart owningPart() throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_owningPart_48, null, 6305021041428404355L);
	        return (BasePart) ret;
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument void call. Only exceptions can come back from it.
	 */
	public void print() throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_print_49, null, 4216308509294254048L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the text as the only argument through _50.
	 */
	public void printTestData(String text) throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_printTestData_50, new Object[]{text}, 7631971821584210136L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the boxed index after text and uses _51, so ("x", 4) is sent as {"x", Integer 4}.
	 */
	public void printTestData(String text, int index) throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_printTestData_51, new Object[]{text, new Integer(index)}, -5630587142067968584L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends no arguments and casts the reply to INXObject, the same return type as findObject.
	 */
	public INXObject prototype() throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_prototype_52, null, -5500540302911962728L);
	        return (INXObject) ret;
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A Corner member. The reply is cast to ControlPoint, the same type setRcp takes.
	 */
	public ControlPoint rcp() throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_rcp_53, null, -8151510697388752725L);
	        return (ControlPoint) ret;
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The title-only setAttribute overload, forwarded through _54 with a one-element array.
	 */
	public void setAttribute(String title) throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_setAttribute_54, new Object[]{title}, 8735369824933636045L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double is boxed with new Double so it matches the Double.TYPE parameter of _55. For
	 * ("W", 2.5) the array is {"W", Double 2.5}.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_setAttribute_55, new Object[]{title, new Double(value)}, 3070367641225140917L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the same pair with the option appended as a third element, through _56.
	 */
	public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_setAttribute_56, new Object[]{title, new Double(value), option}, -7822736269093828330L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxing as Integer selects nothing here; the Method field _57 alone fixes that the int
	 * overload runs remotely.
	 */
	public void setAttribute(String title, int value) throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_setAttribute_57, new Object[]{title, new Integer(value)}, 7304497767118912052L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer value, option} through _58.
	 */
	public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_setAttribute_58, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both values are Strings and are sent unchanged, through _59.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_setAttribute_59, new Object[]{title, value}, -2458388572954640062L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The second argument, named format, is sent as is, and the option follows it, through _60.
	 */
	public void setAttribute(String title, String format, Update.Option option) throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_setAttribute_60, new Object[]{title, format, option}, -3859895567804705538L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only title and option through _61. It is the one setAttribute overload whose second
	 * parameter is the option.
	 */
	public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_setAttribute_61, new Object[]{title, option}, 3007936671432134109L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer index, Boolean value, option}. For (t, 0, true, o) the array is {t,
	 * Integer 0, Boolean.TRUE, o}.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_setBooleanUserAttribute_62, new Object[]{title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option}, 2560779988910478510L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The whole Stock[] becomes the single element of a new Object array. Passing stocks itself as
	 * the argument array would spread its elements out as separate arguments.
	 */
	public void setCopeStocks(Stock[] stocks) throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_setCopeStocks_63, new Object[]{stocks}, -302882271154016575L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The new name is sent as the only argument through the INXObject lookup _64.
	 */
	public void setName(String name) throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_setName_64, new Object[]{name}, 1344297395548290975L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and value as two Strings through _65.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_setPdmReferenceAttribute_65, new Object[]{title, value}, 6959466061871376418L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The ControlPoint is sent as the only argument through the Corner lookup _66.
	 */
	public void setRcp(ControlPoint rcp) throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_setRcp_66, new Object[]{rcp}, 8297287693655986912L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and value through _67, the overload without an option.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_setReferenceAttribute_67, new Object[]{title, value}, 1016970689769653259L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as above with the option appended, through _68.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_setReferenceAttribute_68, new Object[]{title, value, option}, 7004917975439242646L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and value as Strings through _69.
	 */
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_setTimeAttribute_69, new Object[]{title, value}, 2506984239971248287L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the option as a third element through _70.
	 */
	public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_setTimeAttribute_70, new Object[]{title, value, option}, -5867337185406243716L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The date-and-time value is sent as a String in third place, through _71.
	 */
	public void setTimeUserAttribute(String title, int index, String dateAndTime, Update.Option option) throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_setTimeUserAttribute_71, new Object[]{title, new Integer(index), dateAndTime, option}, 531900030982820942L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The ComputationalTime goes in the same third slot that the String occupies in the overload
	 * above. The _72 Method is what tells the two apart on the other side.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime timeStyle, Update.Option option) throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_setTimeUserAttribute_72, new Object[]{title, new Integer(index), timeStyle, option}, 8224262048982465636L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes both the index and the double before the option, so ("D", 1, 0.5, o) is sent as {"D",
	 * Integer 1, Double 0.5, o}.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_setUserAttribute_73, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both ints are boxed separately, index first, then value.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_setUserAttribute_74, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer index, value, option} through _75.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_setUserAttribute_75, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only title, the boxed arrayIndex and option, through _76.
	 */
	public void setUserAttribute(String title, int arrayIndex, Update.Option option) throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_setUserAttribute_76, new Object[]{title, new Integer(arrayIndex), option}, -4783245117637082225L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The AttributeInformation is passed as the first element, followed by the option, through
	 * _77.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_setUserAttribute_77, new Object[]{attributeInformation, option}, -4111693515691032759L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The lock flag is boxed to a shared Boolean constant and sent last, after title and type.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException
	{
	    try
	    {
	    	ref.invoke(this, $method_setUserAttributeLock_78, new Object[]{title, type, (lock ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument TaggedObject call. Its reply is cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_tag_79, null, -2743677114572716181L);
	        return (Tag) ret;
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must be an Integer; intValue() turns it into the int result.
	 */
	public int tagValue() throws RemoteException, NXException
	{
	    try
	    {
	    	Object ret = ref.invoke(this, $method_tagValue_80, null, 3065012911576903576L);
	        return ((Integer)ret).intValue();
	    }
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
		catch (NXException e)
	    {
	        throw e;
	    }
		catch (Exception e)
		{
	        // As in every method above, a checked exception this interface does not declare
	        // reaches the caller only wrapped in UnexpectedException.
	        throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
