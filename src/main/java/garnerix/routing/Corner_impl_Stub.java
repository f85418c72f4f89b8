/*
 * Client-side RMI proxy for a remote Corner: every interface method packs its arguments into an
 * Object array and forwards them through the inherited RemoteRef's invoke, along with a reflected
 * Method and a fixed long hash, then casts or unboxes the reply. The static initializer resolves
 * all 77 Method objects from the NXObject, INXObject, TaggedObject and Corner interfaces before
 * any call can run, caching the loaded Class objects in the static Class fields through loadClass.
 * Every forwarding method follows one exception policy: runtime exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException. Beyond the reference given to the constructor, an instance keeps
 * no state of its own, so each call's result comes from the remote object.
 */
package garnerix.routing;

/**
 * Implements the interfaces of the remote object it forwards to, so a caller can hold it as a
 * Corner, NXObject or TaggedObject and call it like a local object. Extending RemoteStub supplies
 * the protected ref field that every method below invokes through. The class is final, so a
 * subclass cannot change how calls are forwarded.
 */
public final class Corner_impl_Stub extends java.rmi.server.RemoteStub implements Corner, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
	/**
	 * Fixes the serialization version of this class. A serialized instance therefore reads back
	 * only in a JVM whose copy of the class declares the same value, which matters when the proxy
	 * is itself passed as an argument or returned from a call.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Each of these static fields holds one reflected interface Method. The static initializer
	 * assigns it once, and the matching forwarding method passes it as the second argument of
	 * ref.invoke. The trailing number tells apart overloads that share a name, as fields 1 and 2
	 * do for deleteAllAttributesByType.
	 */
	private static java.lang.reflect.Method methodCreateAttributeIterator0;
	/**
	 * Resolved with a Class array holding only AttributeType. Field 2 below adds Update$Option,
	 * and that extra parameter is the only difference between the two overloads.
	 */
	private static java.lang.reflect.Method methodDeleteAllAttributesByType1;
	private static java.lang.reflect.Method methodDeleteAllAttributesByType2;
	private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle3;
	private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle4;
	/**
	 * Looks up deleteUserAttribute with the parameters AttributeType, String, primitive boolean
	 * and Update$Option, in that order. The forwarding method must build its argument array in the
	 * same order.
	 */
	private static java.lang.reflect.Method methodDeleteUserAttribute5;
	private static java.lang.reflect.Method methodDeleteUserAttributes6;
	private static java.lang.reflect.Method methodDeleteUserAttributes7;
	/**
	 * The only field in this first group that is looked up on INXObject rather than NXObject. A
	 * field must be resolved against the interface that getMethod can find the method through.
	 */
	private static java.lang.reflect.Method methodFindObject8;
	private static java.lang.reflect.Method methodGetAttributeTitlesByType9;
	private static java.lang.reflect.Method methodGetBooleanUserAttribute10;
	private static java.lang.reflect.Method methodGetComputationalTimeUserAttribute11;
	private static java.lang.reflect.Method methodGetIntegerAttribute12;
	private static java.lang.reflect.Method methodGetIntegerUserAttribute13;
	private static java.lang.reflect.Method methodGetNextUserAttribute14;
	private static java.lang.reflect.Method methodGetPdmReferenceAttributeValue15;
	private static java.lang.reflect.Method methodGetRealAttribute16;
	private static java.lang.reflect.Method methodGetRealUserAttribute17;
	private static java.lang.reflect.Method methodGetReferenceAttribute18;
	/**
	 * One of three fields resolved on the Corner interface, together with methodRcp50 and
	 * methodSetRcp62. The rest come from the shared object and tag interfaces.
	 */
	private static java.lang.reflect.Method methodGetStocks19;
	private static java.lang.reflect.Method methodGetStringAttribute20;
	private static java.lang.reflect.Method methodGetStringUserAttribute21;
	private static java.lang.reflect.Method methodGetTimeAttribute22;
	private static java.lang.reflect.Method methodGetTimeUserAttribute23;
	private static java.lang.reflect.Method methodGetUserAttribute24;
	private static java.lang.reflect.Method methodGetUserAttribute25;
	private static java.lang.reflect.Method methodGetUserAttributeAsString26;
	/**
	 * Four overloads of getUserAttributes, distinguished only by their parameter lists: none, an
	 * AttributeIterator, one boolean, and two booleans. Each has its own field and its own hash in
	 * the forwarding methods.
	 */
	private static java.lang.reflect.Method methodGetUserAttributeCount27;
	private static java.lang.reflect.Method methodGetUserAttributeCount28;
	private static java.lang.reflect.Method methodGetUserAttributeCount29;
	private static java.lang.reflect.Method methodGetUserAttributeCount30;
	private static java.lang.reflect.Method methodGetUserAttributeLock31;
	private static java.lang.reflect.Method methodGetUserAttributeSize32;
	private static java.lang.reflect.Method methodGetUserAttributeSourceObjects33;
	private static java.lang.reflect.Method methodGetUserAttributes34;
	private static java.lang.reflect.Method methodGetUserAttributes35;
	private static java.lang.reflect.Method methodGetUserAttributes36;
	private static java.lang.reflect.Method methodGetUserAttributes37;
	private static java.lang.reflect.Method methodGetUserAttributesAsStrings38;
	private static java.lang.reflect.Method methodHasUserAttribute39;
	private static java.lang.reflect.Method methodHasUserAttribute40;
	private static java.lang.reflect.Method methodIsOccurrence41;
	/**
	 * This field and the six INXObject lookups around it are resolved on INXObject. They cover
	 * isOccurrence, journalIdentifier, name, owningComponent, owningPart and print.
	 */
	private static java.lang.reflect.Method methodJournalIdentifier42;
	private static java.lang.reflect.Method methodName43;
	private static java.lang.reflect.Method methodOwningComponent44;
	private static java.lang.reflect.Method methodOwningPart45;
	private static java.lang.reflect.Method methodPrint46;
	private static java.lang.reflect.Method methodPrintTestData47;
	private static java.lang.reflect.Method methodPrintTestData48;
	private static java.lang.reflect.Method methodPrototype49;
	private static java.lang.reflect.Method methodRcp50;
	/**
	 * Overloads 51 to 58 of setAttribute differ only in their second and third parameter types:
	 * none, double, int, String, or Update$Option, each with or without a trailing Update$Option.
	 */
	private static java.lang.reflect.Method methodSetAttribute51;
	private static java.lang.reflect.Method methodSetAttribute52;
	private static java.lang.reflect.Method methodSetAttribute53;
	private static java.lang.reflect.Method methodSetAttribute54;
	private static java.lang.reflect.Method methodSetAttribute55;
	private static java.lang.reflect.Method methodSetAttribute56;
	private static java.lang.reflect.Method methodSetAttribute57;
	private static java.lang.reflect.Method methodSetAttribute58;
	private static java.lang.reflect.Method methodSetBooleanUserAttribute59;
	private static java.lang.reflect.Method methodSetName60;
	private static java.lang.reflect.Method methodSetPdmReferenceAttribute61;
	private static java.lang.reflect.Method methodSetRcp62;
	private static java.lang.reflect.Method methodSetReferenceAttribute63;
	private static java.lang.reflect.Method methodSetReferenceAttribute64;
	private static java.lang.reflect.Method methodSetTimeAttribute65;
	private static java.lang.reflect.Method methodSetTimeAttribute66;
	private static java.lang.reflect.Method methodSetTimeUserAttribute67;
	private static java.lang.reflect.Method methodSetTimeUserAttribute68;
	private static java.lang.reflect.Method methodSetUserAttribute69;
	private static java.lang.reflect.Method methodSetUserAttribute70;
	private static java.lang.reflect.Method methodSetUserAttribute71;
	private static java.lang.reflect.Method methodSetUserAttribute72;
	private static java.lang.reflect.Method methodSetUserAttribute73;
	private static java.lang.reflect.Method methodSetUserAttributeLock74;
	/**
	 * Resolved on TaggedObject together with the two printTestData overloads.
	 */
	private static java.lang.reflect.Method methodTag75;
	private static java.lang.reflect.Method methodTagValue76;
	
	/**
	 * Class cache, null until the first lookup in the static initializer needs the type. After
	 * that, the conditional expressions there reuse the stored Class instead of calling loadClass
	 * again. For example, the first statement loads garnerix.NXObject and every later NXObject
	 * lookup finds the field already set.
	 */
	static Class classNXObject;
	/**
	 * Filled under the binary name garnerix.NXObject$AttributeType, because Class.forName needs
	 * the dollar form to find a nested type.
	 */
	static Class classNXObjectAttributeType;
	/**
	 * Parameter type for every overload that takes an update option. It is loaded as
	 * garnerix.Update$Option because Option is nested in Update.
	 */
	static Class classUpdateOption;
	/**
	 * java.lang.String is fetched through loadClass like the other types, so it too is filled on
	 * first use and then reused across the many String parameters.
	 */
	static Class classString;
	/**
	 * Parameter type for the overloads that take an AttributeIterator, such as
	 * deleteUserAttributes 6, getNextUserAttribute 14 and the iterator forms of
	 * getUserAttributeCount and hasUserAttribute.
	 */
	static Class classAttributeIterator;
	/**
	 * Declaring type for findObject, isOccurrence, journalIdentifier, name, owningComponent,
	 * owningPart, print, prototype and setName.
	 */
	static Class classINXObject;
	/**
	 * Declaring type for getStocks, rcp and setRcp.
	 */
	static Class classCorner;
	/**
	 * Needed only as the first parameter type of getTimeAttribute.
	 */
	static Class classNXObjectDateAndTimeFormat;
	/**
	 * Declaring type for both printTestData overloads, tag and tagValue.
	 */
	static Class classTaggedObject;
	/**
	 * Needed only as the parameter type of setRcp.
	 */
	static Class classControlPoint;
	/**
	 * Needed only to tell the setTimeUserAttribute overload in field 68 apart from the String
	 * overload in field 67.
	 */
	static Class classNXObjectComputationalTime;
	/**
	 * Needed only as the first parameter type of the setUserAttribute overload in field 73.
	 */
	static Class classNXObjectAttributeInformation;
	
	// Resolves every remote interface method once; the Class objects are loaded lazily and cached.
	static {
		// All lookups share one try block. The first signature that getMethod cannot find stops
		// the initializer, so no field after it is assigned.
		try {
			// Takes the cached NXObject class if it is already set; otherwise it assigns the
			// result of loadClass and uses that. The no-argument getMethod form matches a method
			// that takes no parameters.
			methodCreateAttributeIterator0 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// The Class array lists the parameter types in declaration order, and getMethod
			// matches it exactly against a public method of the interface.
			methodDeleteAllAttributesByType1 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType")) });
			methodDeleteAllAttributesByType2 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType")), classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")) });
			methodDeleteAttributeByTypeAndTitle3 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType")), classString!=null?classString:(classString=loadClass("java.lang.String")) });
			methodDeleteAttributeByTypeAndTitle4 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType")), classString!=null?classString:(classString=loadClass("java.lang.String")), classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")) });
			// Boolean.TYPE is the primitive boolean class. getMethod compares parameter types
			// exactly, so Boolean.class here would not match a boolean parameter and would throw
			// NoSuchMethodException.
			methodDeleteUserAttribute5 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType")), classString!=null?classString:(classString=loadClass("java.lang.String")), java.lang.Boolean.TYPE, classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")) });
			methodDeleteUserAttributes6 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { classAttributeIterator!=null?classAttributeIterator:(classAttributeIterator=loadClass("garnerix.AttributeIterator")), classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")) });
			methodDeleteUserAttributes7 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType")), classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")) });
			methodFindObject8 = (classINXObject!=null?classINXObject:(classINXObject=loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")) });
			methodGetAttributeTitlesByType9 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType")) });
			// Integer.TYPE stands for the primitive int parameter. The forwarding method still
			// sends the value boxed as an Integer, because ref.invoke takes an Object array.
			methodGetBooleanUserAttribute10 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")), java.lang.Integer.TYPE });
			methodGetComputationalTimeUserAttribute11 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")), java.lang.Integer.TYPE });
			methodGetIntegerAttribute12 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")) });
			methodGetIntegerUserAttribute13 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")), java.lang.Integer.TYPE });
			methodGetNextUserAttribute14 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { classAttributeIterator!=null?classAttributeIterator:(classAttributeIterator=loadClass("garnerix.AttributeIterator")) });
			methodGetPdmReferenceAttributeValue15 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")) });
			methodGetRealAttribute16 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")) });
			methodGetRealUserAttribute17 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")), java.lang.Integer.TYPE });
			methodGetReferenceAttribute18 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")) });
			// getStocks is looked up on Corner, so Corner must declare or inherit a public
			// no-argument getStocks.
			methodGetStocks19 = (classCorner!=null?classCorner:(classCorner=loadClass("garnerix.routing.Corner"))).getMethod("getStocks");
			methodGetStringAttribute20 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")) });
			methodGetStringUserAttribute21 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")), java.lang.Integer.TYPE });
			methodGetTimeAttribute22 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { classNXObjectDateAndTimeFormat!=null?classNXObjectDateAndTimeFormat:(classNXObjectDateAndTimeFormat=loadClass("garnerix.NXObject$DateAndTimeFormat")), classString!=null?classString:(classString=loadClass("java.lang.String")) });
			methodGetTimeUserAttribute23 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")), java.lang.Integer.TYPE });
			// The two getUserAttribute overloads differ in count and types: String, AttributeType,
			// int here, against String, boolean, boolean, AttributeType in field 25.
			methodGetUserAttribute24 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")), classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });
			methodGetUserAttribute25 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType")) });
			methodGetUserAttributeAsString26 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")), classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });
			methodGetUserAttributeCount27 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { classAttributeIterator!=null?classAttributeIterator:(classAttributeIterator=loadClass("garnerix.AttributeIterator")) });
			methodGetUserAttributeCount28 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { classAttributeIterator!=null?classAttributeIterator:(classAttributeIterator=loadClass("garnerix.AttributeIterator")), java.lang.Boolean.TYPE });
			methodGetUserAttributeCount29 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType")) });
			methodGetUserAttributeCount30 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
			methodGetUserAttributeLock31 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")), classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType")) });
			methodGetUserAttributeSize32 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")), classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType")) });
			methodGetUserAttributeSourceObjects33 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			methodGetUserAttributes34 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			methodGetUserAttributes35 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { classAttributeIterator!=null?classAttributeIterator:(classAttributeIterator=loadClass("garnerix.AttributeIterator")) });
			methodGetUserAttributes36 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE });
			methodGetUserAttributes37 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
			methodGetUserAttributesAsStrings38 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			methodHasUserAttribute39 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")), classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });
			methodHasUserAttribute40 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { classAttributeIterator!=null?classAttributeIterator:(classAttributeIterator=loadClass("garnerix.AttributeIterator")) });
			methodIsOccurrence41 = (classINXObject!=null?classINXObject:(classINXObject=loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			methodJournalIdentifier42 = (classINXObject!=null?classINXObject:(classINXObject=loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			methodName43 = (classINXObject!=null?classINXObject:(classINXObject=loadClass("garnerix.INXObject"))).getMethod("name");
			methodOwningComponent44 = (classINXObject!=null?classINXObject:(classINXObject=loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			methodOwningPart45 = (classINXObject!=null?classINXObject:(classINXObject=loadClass("garnerix.INXObject"))).getMethod("owningPart");
			methodPrint46 = (classINXObject!=null?classINXObject:(classINXObject=loadClass("garnerix.INXObject"))).getMethod("print");
			// Both printTestData overloads are resolved on TaggedObject. The second adds a
			// primitive int after the String.
			methodPrintTestData47 = (classTaggedObject!=null?classTaggedObject:(classTaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")) });
			methodPrintTestData48 = (classTaggedObject!=null?classTaggedObject:(classTaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")), java.lang.Integer.TYPE });
			methodPrototype49 = (classINXObject!=null?classINXObject:(classINXObject=loadClass("garnerix.INXObject"))).getMethod("prototype");
			methodRcp50 = (classCorner!=null?classCorner:(classCorner=loadClass("garnerix.routing.Corner"))).getMethod("rcp");
			methodSetAttribute51 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")) });
			// Double.TYPE matches a primitive double parameter. Field 52 and field 54 share the
			// String first parameter and differ only in double versus int.
			methodSetAttribute52 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")), java.lang.Double.TYPE });
			methodSetAttribute53 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")), java.lang.Double.TYPE, classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")) });
			methodSetAttribute54 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")), java.lang.Integer.TYPE });
			methodSetAttribute55 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")), java.lang.Integer.TYPE, classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")) });
			// String appears twice, once for each String parameter. Both entries reuse the same
			// cached classString.
			methodSetAttribute56 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")), classString!=null?classString:(classString=loadClass("java.lang.String")) });
			methodSetAttribute57 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")), classString!=null?classString:(classString=loadClass("java.lang.String")), classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")) });
			// The array holding String then Update$Option distinguishes this overload from the
			// String, String form in field 56.
			methodSetAttribute58 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")), classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")) });
			methodSetBooleanUserAttribute59 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")) });
			methodSetName60 = (classINXObject!=null?classINXObject:(classINXObject=loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")) });
			methodSetPdmReferenceAttribute61 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")), classString!=null?classString:(classString=loadClass("java.lang.String")) });
			// The only lookup that uses ControlPoint, so classControlPoint is loaded here for the
			// first time.
			methodSetRcp62 = (classCorner!=null?classCorner:(classCorner=loadClass("garnerix.routing.Corner"))).getMethod("setRcp", new java.lang.Class[] { classControlPoint!=null?classControlPoint:(classControlPoint=loadClass("garnerix.routing.ControlPoint")) });
			methodSetReferenceAttribute63 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")), classString!=null?classString:(classString=loadClass("java.lang.String")) });
			methodSetReferenceAttribute64 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")), classString!=null?classString:(classString=loadClass("java.lang.String")), classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")) });
			methodSetTimeAttribute65 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")), classString!=null?classString:(classString=loadClass("java.lang.String")) });
			methodSetTimeAttribute66 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")), classString!=null?classString:(classString=loadClass("java.lang.String")), classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")) });
			methodSetTimeUserAttribute67 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")), java.lang.Integer.TYPE, classString!=null?classString:(classString=loadClass("java.lang.String")), classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")) });
			// The third parameter, NXObject$ComputationalTime rather than String, is all that
			// separates this lookup from field 67.
			methodSetTimeUserAttribute68 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")), java.lang.Integer.TYPE, classNXObjectComputationalTime!=null?classNXObjectComputationalTime:(classNXObjectComputationalTime=loadClass("garnerix.NXObject$ComputationalTime")), classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")) });
			methodSetUserAttribute69 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Double.TYPE, classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")) });
			methodSetUserAttribute70 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Integer.TYPE, classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")) });
			methodSetUserAttribute71 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")), java.lang.Integer.TYPE, classString!=null?classString:(classString=loadClass("java.lang.String")), classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")) });
			methodSetUserAttribute72 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")), java.lang.Integer.TYPE, classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")) });
			// Resolved with AttributeInformation then Update$Option. This is the only
			// setUserAttribute overload whose first parameter is not a String title.
			methodSetUserAttribute73 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { classNXObjectAttributeInformation!=null?classNXObjectAttributeInformation:(classNXObjectAttributeInformation=loadClass("garnerix.NXObject$AttributeInformation")), classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")) });
			methodSetUserAttributeLock74 = (classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { classString!=null?classString:(classString=loadClass("java.lang.String")), classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE });
			methodTag75 = (classTaggedObject!=null?classTaggedObject:(classTaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("tag");
			methodTagValue76 = (classTaggedObject!=null?classTaggedObject:(classTaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
		} catch (NoSuchMethodException e) {
			// Turns a failed lookup into an Error. An Error thrown by a static initializer
			// propagates as it is and leaves the class unusable, so any later attempt to use the
			// class fails with NoClassDefFoundError instead of running with null Method fields.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Takes the reference that carries calls to the remote object. RemoteStub stores it in the
	 * inherited ref field used by every forwarding method.
	 */
	public Corner_impl_Stub(java.rmi.server.RemoteRef remoteReference) {
		super(remoteReference);
	}
	
	/**
	 * Package-private helper used only by the static initializer to turn a class name into a
	 * Class. Class.forName(String) loads through the loader that defined this class.
	 */
	static Class loadClass(String name) {
        try {
            // Class.forName also initializes the named class, so loading a type here runs that
            // type's static initializers during this class's own initialization.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an Error that the static
            // initializer can throw without a throws clause. The message is the one from the
            // original exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
	
	/**
	 * Sends a no-argument call. The parameter array is null because the Method takes no
	 * parameters, and the reply is cast to AttributeInformation's sibling type AttributeIterator;
	 * a null reply passes through the cast as null.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
			// RemoteRef.invoke takes the long as the hash that identifies the operation, so this
			// value belongs to methodCreateAttributeIterator0's signature and must travel with it
			// if the method is moved or copied.
			return (garnerix.AttributeIterator) ref.invoke(this, methodCreateAttributeIterator0, null, -6214887464616828193L);
		} catch (RuntimeException e) {
			// Runtime exceptions, including a ClassCastException from the cast above, are rethrown
			// unwrapped. This catch must stay ahead of the Exception catch below, or they would be
			// wrapped.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException is part of the declared throws clause, so communication failures
			// reach the caller unchanged.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is also declared, so errors raised by the remote operation keep their
			// own type.
			throw e;
		} catch (Exception e) {
			// Any other checked exception cannot be thrown as it is under the declared throws
			// clause, so it is wrapped. UnexpectedException is itself a RemoteException, and
			// callers see it as a remote failure with the original as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodCreateAttributeIterator0
	
	/**
	 * Void forwarding method. The single AttributeType goes into a one-element array, and the
	 * reply from ref.invoke is discarded.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodDeleteAllAttributesByType1, new java.lang.Object[] { attributeType1 }, -9190157165150667898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodDeleteAllAttributesByType1
	
	/**
	 * Same remote call as the overload above plus an Update.Option. It uses field 2 and its own
	 * hash, so each overload is identified separately.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType1, garnerix.Update.Option option2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodDeleteAllAttributesByType2, new java.lang.Object[] { attributeType1, option2 }, 366774061716668302L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodDeleteAllAttributesByType2
	
	/**
	 * Sends the type and the title in that order, matching the AttributeType then String array
	 * resolved for field 3.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType1, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodDeleteAttributeByTypeAndTitle3, new java.lang.Object[] { attributeType1, title }, 2925518225410064404L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodDeleteAttributeByTypeAndTitle3
	
	/**
	 * Adds the update option as the third array element, matching field 4's three-entry Class
	 * array.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType1, java.lang.String title, garnerix.Update.Option option3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodDeleteAttributeByTypeAndTitle4, new java.lang.Object[] { attributeType1, title, option3 }, 7607617324425448172L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodDeleteAttributeByTypeAndTitle4
	
	/**
	 * The boolean goes out as Boolean.TRUE or Boolean.FALSE, so no new Boolean is allocated. The
	 * array order type, title, flag, option mirrors field 5.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType1, java.lang.String title, boolean stringOrTime3, garnerix.Update.Option option4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodDeleteUserAttribute5, new java.lang.Object[] { attributeType1, title, stringOrTime3?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, option4 }, 4665127814130550004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodDeleteUserAttribute5
	
	/**
	 * The overload taking an AttributeIterator. It is resolved through field 6 and sends the
	 * iterator object itself as an argument.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator attrs1, garnerix.Update.Option option2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodDeleteUserAttributes6, new java.lang.Object[] { attrs1, option2 }, -4343284010240728769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodDeleteUserAttributes6
	
	/**
	 * The overload taking an AttributeType. Its parameter name repeats the method name, but the
	 * value is simply the first array element sent through field 7.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType deleteUserAttributes1, garnerix.Update.Option option2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodDeleteUserAttributes7, new java.lang.Object[] { deleteUserAttributes1, option2 }, -4834802383298082372L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodDeleteUserAttributes7
	
	/**
	 * Resolved on INXObject. The name is sent as the only argument, and the reply is cast to
	 * INXObject, so an unmatched name comes back as whatever the remote side returns, including
	 * null.
	 */
	public garnerix.INXObject findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return (garnerix.INXObject) ref.invoke(this, methodFindObject8, new java.lang.Object[] { name }, -3413901819385761383L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodFindObject8
	
	/**
	 * The AttributeType is sent as an ordinary argument. The only value handed back to the caller
	 * is the AttributeInformation array cast from the reply.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type_array_out_m1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetAttributeTitlesByType9, new java.lang.Object[] { type_array_out_m1 }, -8096957707906306774L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodGetAttributeTitlesByType9
	
	/**
	 * The int is boxed with new Integer, and the reply is unboxed with booleanValue. A null reply
	 * would throw NullPointerException there, which the RuntimeException branch rethrows
	 * unwrapped.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int int2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return ((java.lang.Boolean)ref.invoke(this, methodGetBooleanUserAttribute10, new java.lang.Object[] { title, new java.lang.Integer(int2) }, 4119529408702334327L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodGetBooleanUserAttribute10
	
	/**
	 * Same title and int argument pair as the other typed user-attribute getters. The reply is
	 * cast to NXObject.ComputationalTime rather than unboxed.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int int2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return (garnerix.NXObject.ComputationalTime) ref.invoke(this, methodGetComputationalTimeUserAttribute11, new java.lang.Object[] { title, new java.lang.Integer(int2) }, -9105604156396432977L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodGetComputationalTimeUserAttribute11
	
	/**
	 * One-argument getter. The reply must be an Integer for the cast to succeed; intValue then
	 * gives the primitive result.
	 */
	public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return ((java.lang.Integer)ref.invoke(this, methodGetIntegerAttribute12, new java.lang.Object[] { title }, 2142925802904912110L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodGetIntegerAttribute12
	
	/**
	 * Sends the title and the boxed int through field 13, and unboxes the Integer reply.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int int2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return ((java.lang.Integer)ref.invoke(this, methodGetIntegerUserAttribute13, new java.lang.Object[] { title, new java.lang.Integer(int2) }, 6420073772071040793L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodGetIntegerUserAttribute13
	
	/**
	 * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. Nothing about the
	 * iterator is updated locally by this method.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attrs_in1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, methodGetNextUserAttribute14, new java.lang.Object[] { attrs_in1 }, 5023078431455565646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodGetNextUserAttribute14
	
	/**
	 * Sends the title alone and returns the reply cast to String.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return (java.lang.String) ref.invoke(this, methodGetPdmReferenceAttributeValue15, new java.lang.Object[] { title1 }, -559749195353549976L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodGetPdmReferenceAttributeValue15
	
	/**
	 * The reply must be a Double. doubleValue unwraps it, so a null reply fails with
	 * NullPointerException rather than returning 0.
	 */
	public double getRealAttribute(java.lang.String title1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return ((java.lang.Double)ref.invoke(this, methodGetRealAttribute16, new java.lang.Object[] { title1 }, -3754365764058165307L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodGetRealAttribute16
	
	/**
	 * Title plus boxed int, through field 17. Unboxed from Double like getRealAttribute.
	 */
	public double getRealUserAttribute(java.lang.String title, int int2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return ((java.lang.Double)ref.invoke(this, methodGetRealUserAttribute17, new java.lang.Object[] { title, new java.lang.Integer(int2) }, 8667587606543482869L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodGetRealUserAttribute17
	
	/**
	 * Same shape as getPdmReferenceAttributeValue but routed through field 18 and its own hash.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return (java.lang.String) ref.invoke(this, methodGetReferenceAttribute18, new java.lang.Object[] { title1 }, 3202215261623316231L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodGetReferenceAttribute18
	
	/**
	 * One of the Corner-specific calls. It takes no arguments, so it passes a null array and casts
	 * the reply to a Stock array.
	 */
	public garnerix.routing.Stock[] getStocks() throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return (garnerix.routing.Stock[]) ref.invoke(this, methodGetStocks19, null, 7730406270725947641L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodGetStocks19
	
	/**
	 * Title in, String out, through field 20.
	 */
	public java.lang.String getStringAttribute(java.lang.String title1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return (java.lang.String) ref.invoke(this, methodGetStringAttribute20, new java.lang.Object[] { title1 }, 7182140485480611447L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodGetStringAttribute20
	
	/**
	 * Title plus boxed int, with the reply cast to String.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int int2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return (java.lang.String) ref.invoke(this, methodGetStringUserAttribute21, new java.lang.Object[] { title, new java.lang.Integer(int2) }, 1429032515403448624L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodGetStringUserAttribute21
	
	/**
	 * The format is the first element and the title the second. Swapping them would no longer
	 * match field 22's DateAndTimeFormat then String signature.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat1, java.lang.String title2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return (java.lang.String) ref.invoke(this, methodGetTimeAttribute22, new java.lang.Object[] { dateAndTimeFormat1, title2 }, -453871090779333749L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodGetTimeAttribute22
	
	/**
	 * Returns the time as the String the remote side sends, not as a ComputationalTime. The
	 * structured form is getComputationalTimeUserAttribute above.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int int2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return (java.lang.String) ref.invoke(this, methodGetTimeUserAttribute23, new java.lang.Object[] { title, new java.lang.Integer(int2) }, -4770527284067700267L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodGetTimeUserAttribute23
	
	/**
	 * Three-argument overload. The int index is boxed, and a single AttributeInformation is
	 * returned through field 24.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title1, garnerix.NXObject.AttributeType type2, int index3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return (garnerix.NXObject.AttributeInformation) ref.invoke(this, methodGetUserAttribute24, new java.lang.Object[] { title1, type2, new java.lang.Integer(index3) }, -485210536500179476L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodGetUserAttribute24
	
	/**
	 * Four-argument overload returning an array. Both booleans go out as canonical Boolean
	 * constants, and type_out4 is sent as the fourth element like any other argument.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title1, boolean integerRealStringTime2, boolean fromArray3, garnerix.NXObject.AttributeType type_out4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttribute25, new java.lang.Object[] { title1, integerRealStringTime2?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, fromArray3?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, type_out4 }, 846755009618061L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodGetUserAttribute25
	
	/**
	 * Same arguments as the three-argument getUserAttribute, but routed through field 26 and
	 * returning the reply as a String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title1, garnerix.NXObject.AttributeType type2, int index3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return (java.lang.String) ref.invoke(this, methodGetUserAttributeAsString26, new java.lang.Object[] { title1, type2, new java.lang.Integer(index3) }, 9054623126208426755L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodGetUserAttributeAsString26
	
	/**
	 * Counts through an iterator. The Integer reply is unboxed with intValue.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return ((java.lang.Integer)ref.invoke(this, methodGetUserAttributeCount27, new java.lang.Object[] { attributeIterator1 }, 1231178695493844318L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodGetUserAttributeCount27
	
	/**
	 * Adds the boolean flag as a second element, which selects field 28 over field 27.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator1, boolean ignoreUnSetArrayValues2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return ((java.lang.Integer)ref.invoke(this, methodGetUserAttributeCount28, new java.lang.Object[] { attributeIterator1, ignoreUnSetArrayValues2?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE }, 5748418555108143096L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodGetUserAttributeCount28
	
	/**
	 * Type-based count through field 29. A single-element array holds the AttributeType.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return ((java.lang.Integer)ref.invoke(this, methodGetUserAttributeCount29, new java.lang.Object[] { attributeType1 }, 6433593453934691524L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodGetUserAttributeCount29
	
	/**
	 * Sends the type followed by two booleans, in the order of field 30's Class array.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType1, boolean includeTransient2, boolean ignoreUnSetArrayValues3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return ((java.lang.Integer)ref.invoke(this, methodGetUserAttributeCount30, new java.lang.Object[] { attributeType1, includeTransient2?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, ignoreUnSetArrayValues3?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE }, -8044321282004741040L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodGetUserAttributeCount30
	
	/**
	 * Title then type, with the Boolean reply unboxed to a primitive boolean.
	 */
	public boolean getUserAttributeLock(java.lang.String title1, garnerix.NXObject.AttributeType type2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return ((java.lang.Boolean)ref.invoke(this, methodGetUserAttributeLock31, new java.lang.Object[] { title1, type2 }, 6188506826022415793L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodGetUserAttributeLock31
	
	/**
	 * Same arguments as getUserAttributeLock, but the reply is unboxed as an Integer through field
	 * 32.
	 */
	public int getUserAttributeSize(java.lang.String title1, garnerix.NXObject.AttributeType type2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return ((java.lang.Integer)ref.invoke(this, methodGetUserAttributeSize32, new java.lang.Object[] { title1, type2 }, -2709959276390569118L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodGetUserAttributeSize32
	
	/**
	 * No-argument call returning an NXObject array, cast directly from the reply.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return (garnerix.NXObject[]) ref.invoke(this, methodGetUserAttributeSourceObjects33, null, -8620249214859384988L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodGetUserAttributeSourceObjects33
	
	/**
	 * The parameterless getUserAttributes overload. It sends a null array through field 34.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributes34, null, -981187761819288271L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodGetUserAttributes34
	
	/**
	 * Iterator overload, sent through field 35. The return type is the same AttributeInformation
	 * array as the other overloads.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributes35, new java.lang.Object[] { attributeIterator1 }, 707788987346975775L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodGetUserAttributes35
	
	/**
	 * The single boolean is boxed to a Boolean constant and sent through field 36.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean ignoreUnSetArrayValues1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributes36, new java.lang.Object[] { ignoreUnSetArrayValues1?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE }, 5517863202641522295L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodGetUserAttributes36
	
	/**
	 * Two booleans in parameter order, through field 37. Swapping them would still type-check but
	 * would send each value in the other's position.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeTransient1, boolean ignoreUnSetArrayValues2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributes37, new java.lang.Object[] { includeTransient1?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, ignoreUnSetArrayValues2?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE }, 5267770708042317600L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodGetUserAttributes37
	
	/**
	 * No-argument call whose reply is cast to a String array.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return (java.lang.String[]) ref.invoke(this, methodGetUserAttributesAsStrings38, null, -7115158637285569402L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodGetUserAttributesAsStrings38
	
	/**
	 * Title, type and boxed index, in field 39's order. The Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type2, int index3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return ((java.lang.Boolean)ref.invoke(this, methodHasUserAttribute39, new java.lang.Object[] { title, type2, new java.lang.Integer(index3) }, -3703283854243274429L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodHasUserAttribute39
	
	/**
	 * Iterator overload of hasUserAttribute, through field 40 and a separate hash.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator attrs_in1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return ((java.lang.Boolean)ref.invoke(this, methodHasUserAttribute40, new java.lang.Object[] { attrs_in1 }, -5252924270836935820L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodHasUserAttribute40
	
	/**
	 * INXObject call with no arguments. The reply is unboxed from Boolean.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return ((java.lang.Boolean)ref.invoke(this, methodIsOccurrence41, null, 7174430122899237999L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodIsOccurrence41
	
	/**
	 * No-argument INXObject call returning the reply cast to String.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return (java.lang.String) ref.invoke(this, methodJournalIdentifier42, null, 5294358150478065942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodJournalIdentifier42
	
	/**
	 * Returns the remote object's name as a String. setName further down sends the new value
	 * through a different Method field.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return (java.lang.String) ref.invoke(this, methodName43, null, -1972199368556355414L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodName43
	
	/**
	 * The return type garnerix.assemblies.Component never appears in the static lookups, because
	 * getMethod matches only on name and parameter types.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return (garnerix.assemblies.Component) ref.invoke(this, methodOwningComponent44, null, -8411810703674314189L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodOwningComponent44
	
	/**
	 * No-argument INXObject call whose reply is cast to BasePart.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return (garnerix.BasePart) ref.invoke(this, methodOwningPart45, null, 6305021041428404355L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodOwningPart45
	
	/**
	 * Void call with no arguments. Only exceptions carry information back.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodPrint46, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodPrint46
	
	/**
	 * The single-String overload, resolved through field 47 on TaggedObject.
	 */
	public void printTestData(java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodPrintTestData47, new java.lang.Object[] { message }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodPrintTestData47
	
	/**
	 * Sends the title and the row number boxed as an Integer, selecting field 48.
	 */
	public void printTestData(java.lang.String attributeTitle1, int rowNum2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodPrintTestData48, new java.lang.Object[] { attributeTitle1, new java.lang.Integer(rowNum2) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodPrintTestData48
	
	/**
	 * No-argument INXObject call whose reply is cast to INXObject.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return (garnerix.INXObject) ref.invoke(this, methodPrototype49, null, -5500540302911962728L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodPrototype49
	
	/**
	 * Corner-specific getter returning the reply cast to ControlPoint. setRcp below is its
	 * counterpart through field 62.
	 */
	public garnerix.routing.ControlPoint rcp() throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return (garnerix.routing.ControlPoint) ref.invoke(this, methodRcp50, null, -8151510697388752725L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodRcp50
	
	/**
	 * The title-only setAttribute overload sends a one-element array through field 51.
	 */
	public void setAttribute(java.lang.String attributeTitle1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodSetAttribute51, new java.lang.Object[] { attributeTitle1 }, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodSetAttribute51
	
	/**
	 * The double is boxed with new Double. Field 52 and its hash distinguish this call from the
	 * int overload at field 54.
	 */
	public void setAttribute(java.lang.String attributeTitle1, double throatSize2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodSetAttribute52, new java.lang.Object[] { attributeTitle1, new java.lang.Double(throatSize2) }, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodSetAttribute52
	
	/**
	 * Same as the double overload plus the update option as a third element, through field 53.
	 */
	public void setAttribute(java.lang.String attributeTitle1, double throatSize2, garnerix.Update.Option updateOption3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodSetAttribute53, new java.lang.Object[] { attributeTitle1, new java.lang.Double(throatSize2), updateOption3 }, -7822736269093828330L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodSetAttribute53
	
	/**
	 * The int is boxed with new Integer and sent through field 54.
	 */
	public void setAttribute(java.lang.String attributeTitle1, int selectedOption2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodSetAttribute54, new java.lang.Object[] { attributeTitle1, new java.lang.Integer(selectedOption2) }, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodSetAttribute54
	
	/**
	 * Int overload with an update option, through field 55.
	 */
	public void setAttribute(java.lang.String attributeTitle1, int selectedOption2, garnerix.Update.Option updateOption3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodSetAttribute55, new java.lang.Object[] { attributeTitle1, new java.lang.Integer(selectedOption2), updateOption3 }, -6566013943770881039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodSetAttribute55
	
	/**
	 * Two Strings, the title first and the new value second, through field 56.
	 */
	public void setAttribute(java.lang.String attributeTitle1, java.lang.String newAttributeValue2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodSetAttribute56, new java.lang.Object[] { attributeTitle1, newAttributeValue2 }, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodSetAttribute56
	
	/**
	 * String-valued overload with an update option, through field 57.
	 */
	public void setAttribute(java.lang.String attributeTitle1, java.lang.String newAttributeValue2, garnerix.Update.Option updateOption3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodSetAttribute57, new java.lang.Object[] { attributeTitle1, newAttributeValue2, updateOption3 }, -3859895567804705538L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodSetAttribute57
	
	/**
	 * Title plus update option only. Its Class array holds String then Update$Option, which keeps
	 * it apart from the two-String overload.
	 */
	public void setAttribute(java.lang.String attributeTitle1, garnerix.Update.Option updateOption2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodSetAttribute58, new java.lang.Object[] { attributeTitle1, updateOption2 }, 3007936671432134109L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodSetAttribute58
	
	/**
	 * Packs title, boxed index, Boolean constant and option in that order, as field 59 expects.
	 */
	public void setBooleanUserAttribute(java.lang.String title1, int index2, boolean value3, garnerix.Update.Option option4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodSetBooleanUserAttribute59, new java.lang.Object[] { title1, new java.lang.Integer(index2), value3?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, option4 }, 2560779988910478510L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodSetBooleanUserAttribute59
	
	/**
	 * Resolved on INXObject. The new name is the only argument.
	 */
	public void setName(java.lang.String name1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodSetName60, new java.lang.Object[] { name1 }, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodSetName60
	
	/**
	 * Two Strings through field 61. The shape is the same as setReferenceAttribute, but the Method
	 * and hash differ.
	 */
	public void setPdmReferenceAttribute(java.lang.String attributeTitle1, java.lang.String newAttributeValue2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodSetPdmReferenceAttribute61, new java.lang.Object[] { attributeTitle1, newAttributeValue2 }, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodSetPdmReferenceAttribute61
	
	/**
	 * Corner-specific setter. The ControlPoint is sent as the only argument.
	 */
	public void setRcp(garnerix.routing.ControlPoint rcp1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodSetRcp62, new java.lang.Object[] { rcp1 }, 8297287693655986912L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodSetRcp62
	
	/**
	 * Title and value through field 63. The option overload follows.
	 */
	public void setReferenceAttribute(java.lang.String attributeTitle1, java.lang.String newAttributeValue2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodSetReferenceAttribute63, new java.lang.Object[] { attributeTitle1, newAttributeValue2 }, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodSetReferenceAttribute63
	
	/**
	 * Adds the update option as the third element, through field 64.
	 */
	public void setReferenceAttribute(java.lang.String attributeTitle1, java.lang.String newAttributeValue2, garnerix.Update.Option updateOption3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodSetReferenceAttribute64, new java.lang.Object[] { attributeTitle1, newAttributeValue2, updateOption3 }, 7004917975439242646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodSetReferenceAttribute64
	
	/**
	 * The time value travels as a String through field 65.
	 */
	public void setTimeAttribute(java.lang.String title1, java.lang.String value2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodSetTimeAttribute65, new java.lang.Object[] { title1, value2 }, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodSetTimeAttribute65
	
	/**
	 * String time value with an update option, through field 66.
	 */
	public void setTimeAttribute(java.lang.String title1, java.lang.String value2, garnerix.Update.Option option3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodSetTimeAttribute66, new java.lang.Object[] { title1, value2, option3 }, -5867337185406243716L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodSetTimeAttribute66
	
	/**
	 * String-valued time user attribute. The index is boxed and field 67 is used.
	 */
	public void setTimeUserAttribute(java.lang.String title1, int index2, java.lang.String value3, garnerix.Update.Option option4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodSetTimeUserAttribute67, new java.lang.Object[] { title1, new java.lang.Integer(index2), value3, option4 }, 531900030982820942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodSetTimeUserAttribute67
	
	/**
	 * ComputationalTime-valued overload, through field 68. Only the third parameter's type
	 * separates it from the String form.
	 */
	public void setTimeUserAttribute(java.lang.String title1, int index2, garnerix.NXObject.ComputationalTime timeStruct3, garnerix.Update.Option option4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodSetTimeUserAttribute68, new java.lang.Object[] { title1, new java.lang.Integer(index2), timeStruct3, option4 }, 8224262048982465636L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodSetTimeUserAttribute68
	
	/**
	 * The index and the value are boxed separately, as Integer and Double, before the option is
	 * appended.
	 */
	public void setUserAttribute(java.lang.String title1, int index2, double value3, garnerix.Update.Option option4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodSetUserAttribute69, new java.lang.Object[] { title1, new java.lang.Integer(index2), new java.lang.Double(value3), option4 }, 8297847791761585275L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodSetUserAttribute69
	
	/**
	 * Both ints are boxed, the index first and the value second, so their order in the array must
	 * follow the parameter order.
	 */
	public void setUserAttribute(java.lang.String title1, int index2, int value3, garnerix.Update.Option option4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodSetUserAttribute70, new java.lang.Object[] { title1, new java.lang.Integer(index2), new java.lang.Integer(value3), option4 }, -3631203324429235244L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodSetUserAttribute70
	
	/**
	 * String-valued user attribute. The index is boxed and field 71 is used.
	 */
	public void setUserAttribute(java.lang.String title1, int index2, java.lang.String value3, garnerix.Update.Option option4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodSetUserAttribute71, new java.lang.Object[] { title1, new java.lang.Integer(index2), value3, option4 }, -1788840024977697407L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodSetUserAttribute71
	
	/**
	 * Three-argument overload with no value, through field 72.
	 */
	public void setUserAttribute(java.lang.String title1, int index2, garnerix.Update.Option option3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodSetUserAttribute72, new java.lang.Object[] { title1, new java.lang.Integer(index2), option3 }, -4783245117637082225L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodSetUserAttribute72
	
	/**
	 * Sends a whole AttributeInformation plus the option, through field 73.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute1, garnerix.Update.Option option2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodSetUserAttribute73, new java.lang.Object[] { attribute1, option2 }, -4111693515691032759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodSetUserAttribute73
	
	/**
	 * Title, type, then the Boolean constant for the lock flag, matching field 74.
	 */
	public void setUserAttributeLock(java.lang.String title1, garnerix.NXObject.AttributeType type2, boolean value3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
			ref.invoke(this, methodSetUserAttributeLock74, new java.lang.Object[] { title1, type2, value3?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE }, 1454916438964974760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodSetUserAttributeLock74
	
	/**
	 * TaggedObject call with no arguments. The reply is cast to Tag.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return (garnerix.Tag) ref.invoke(this, methodTag75, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodTag75
	
	/**
	 * No-argument call whose Integer reply is unboxed. A null reply fails with
	 * NullPointerException inside the try and is rethrown unwrapped.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
			return ((java.lang.Integer)ref.invoke(this, methodTagValue76, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	} // methodTagValue76

}
