/*
 * Forwards calls on a work-plane object, covering its grid and display settings and its attribute
 * operations, to a remote implementation through Java RMI. A static initializer runs once when the
 * class loads. It resolves a java.lang.reflect.Method for each remote operation from the interface
 * that declares it, and caches the Class objects it needs in static fields as it goes. Each public
 * method packs its arguments into an Object array, boxing primitives, and passes the array, the
 * matching Method and a fixed long identifier to the RemoteRef held by RemoteObject. The reply is
 * cast, and unboxed for primitive results, before it is returned; runtime, remote and NXException
 * failures reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

/**
 * The stub keeps no work-plane state of its own, only the RemoteRef given to its constructor, so
 * every getter and setter goes through ref.invoke. Because the class is final it cannot be
 * subclassed to intercept calls, and callers normally reach it through the WorkPlane, NXObject and
 * TaggedObject interfaces it implements.
 */
final public class WorkPlane_impl_Stub
	extends RemoteStub
	implements WorkPlane, NXObject, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, so stubs are passed between JVMs by serialization. A stub
	 * written with one value here cannot be read by a JVM whose copy of this class declares
	 * another, so both ends must agree on it.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflected Method handles, one per remote operation and per overload, are assigned once by
	 * the static initializer and not reassigned anywhere in this class. The numeric suffix only
	 * keeps overloads apart. What matters is that each stub method passes the field whose
	 * parameter list matches, in count and order, the argument array it builds.
	 */
	private static Method $method_createAttributeIterator_0;
	/**
	 * The _1 field is the one-argument overload of deleteAllAttributesByType and _2 is the form
	 * with an added Update.Option. Swapping them in a stub method would pair an argument array
	 * with a Method of a different length.
	 */
	private static Method $method_deleteAllAttributesByType_1;
	private static Method $method_deleteAllAttributesByType_2;
	private static Method $method_deleteAttributeByTypeAndTitle_3;
	private static Method $method_deleteAttributeByTypeAndTitle_4;
	/**
	 * deleteUserAttribute, singular, is a separate operation from the two deleteUserAttributes
	 * overloads below; the three share no Method.
	 */
	private static Method $method_deleteUserAttribute_5;
	private static Method $method_deleteUserAttributes_6;
	private static Method $method_deleteUserAttributes_7;
	private static Method $method_findObject_8;
	private static Method $method_getAttributeTitlesByType_9;
	private static Method $method_getBooleanUserAttribute_10;
	private static Method $method_getComputationalTimeUserAttribute_11;
	/**
	 * getIntegerAttribute takes only a title, while getIntegerUserAttribute on the next line takes
	 * a title and an index, so they are two separate remote operations rather than overloads.
	 */
	private static Method $method_getIntegerAttribute_12;
	private static Method $method_getIntegerUserAttribute_13;
	private static Method $method_getNextUserAttribute_14;
	private static Method $method_getPdmReferenceAttributeValue_15;
	/**
	 * Like the other grid fields, this one is resolved from WorkPlane, not from NXObject.
	 */
	private static Method $method_getPolarGridSize_16;
	private static Method $method_getRealAttribute_17;
	private static Method $method_getRealUserAttribute_18;
	private static Method $method_getRectangularNonuniformGridSize_19;
	private static Method $method_getRectangularUniformGridSize_20;
	private static Method $method_getReferenceAttribute_21;
	private static Method $method_getStringAttribute_22;
	private static Method $method_getStringUserAttribute_23;
	private static Method $method_getTimeAttribute_24;
	private static Method $method_getTimeUserAttribute_25;
	private static Method $method_getUserAttribute_26;
	private static Method $method_getUserAttribute_27;
	private static Method $method_getUserAttributeAsString_28;
	/**
	 * Four overloads of getUserAttributeCount, told apart only by parameter types: an
	 * AttributeIterator alone, an iterator plus a boolean, an AttributeType alone, and a type plus
	 * two booleans.
	 */
	private static Method $method_getUserAttributeCount_29;
	private static Method $method_getUserAttributeCount_30;
	private static Method $method_getUserAttributeCount_31;
	private static Method $method_getUserAttributeCount_32;
	private static Method $method_getUserAttributeLock_33;
	private static Method $method_getUserAttributeSize_34;
	private static Method $method_getUserAttributeSourceObjects_35;
	/**
	 * Four getUserAttributes overloads follow, taking no arguments, an AttributeIterator, one
	 * boolean, or two booleans.
	 */
	private static Method $method_getUserAttributes_36;
	private static Method $method_getUserAttributes_37;
	private static Method $method_getUserAttributes_38;
	private static Method $method_getUserAttributes_39;
	private static Method $method_getUserAttributesAsStrings_41;
	private static Method $method_gridColor_42;
	private static Method $method_gridIsNonUniform_43;
	private static Method $method_gridOnTop_44;
	private static Method $method_gridType_45;
	private static Method $method_hasUserAttribute_46;
	private static Method $method_hasUserAttribute_47;
	private static Method $method_isOccurrence_48;
	private static Method $method_journalIdentifier_49;
	private static Method $method_name_50;
	private static Method $method_owningComponent_51;
	private static Method $method_owningPart_52;
	private static Method $method_polarShowMajorLines_53;
	private static Method $method_print_54;
	private static Method $method_printTestData_55;
	private static Method $method_printTestData_56;
	private static Method $method_prototype_57;
	private static Method $method_rectangularShowMajorLines_58;
	/**
	 * Eight setAttribute overloads, _59 to _66, vary in the value type (none, double, int, String)
	 * and in whether a trailing Update.Option is passed.
	 */
	private static Method $method_setAttribute_59;
	private static Method $method_setAttribute_60;
	private static Method $method_setAttribute_61;
	private static Method $method_setAttribute_62;
	private static Method $method_setAttribute_63;
	private static Method $method_setAttribute_64;
	private static Method $method_setAttribute_65;
	private static Method $method_setAttribute_66;
	private static Method $method_setBooleanUserAttribute_67;
	private static Method $method_setGridColor_68;
	private static Method $method_setGridIsNonUniform_69;
	private static Method $method_setGridOnTop_70;
	private static Method $method_setGridType_71;
	private static Method $method_setName_72;
	private static Method $method_setPdmReferenceAttribute_73;
	private static Method $method_setPolarGridSize_74;
	private static Method $method_setPolarShowMajorLines_75;
	private static Method $method_setRectangularNonuniformGridSize_76;
	private static Method $method_setRectangularShowMajorLines_77;
	private static Method $method_setRectangularUniformGridSize_78;
	private static Method $method_setReferenceAttribute_79;
	private static Method $method_setReferenceAttribute_80;
	private static Method $method_setShowGrid_81;
	private static Method $method_setShowLabels_82;
	private static Method $method_setSnapToGrid_83;
	private static Method $method_setTimeAttribute_84;
	private static Method $method_setTimeAttribute_85;
	private static Method $method_setTimeUserAttribute_86;
	private static Method $method_setTimeUserAttribute_87;
	/**
	 * The setUserAttribute overloads _88 to _92 take a value as double, int or String after a
	 * title and index, take no value at all, or take a whole AttributeInformation.
	 */
	private static Method $method_setUserAttribute_88;
	private static Method $method_setUserAttribute_89;
	private static Method $method_setUserAttribute_90;
	private static Method $method_setUserAttribute_91;
	private static Method $method_setUserAttribute_92;
	private static Method $method_setUserAttributeLock_93;
	private static Method $method_showGrid_94;
	private static Method $method_showLabels_95;
	private static Method $method_snapToGrid_96;
	/**
	 * tag and tagValue are resolved from TaggedObject, as are the two printTestData overloads.
	 */
	private static Method $method_tag_97;
	private static Method $method_tagValue_98;
	
	/**
	 * Lazily filled Class caches. Each field is null until the first lookup that needs it, which
	 * loads the class and stores it so later lookups in the static initializer reuse it instead of
	 * calling classForName again. They are package-visible statics, so any class in
	 * garnerix.preferences shares the same values.
	 */
	static Class class$garnerix$NXObject;
	/**
	 * The field name spells the binary name of a nested type, with '$' separating NXObject from
	 * AttributeType. Class.forName needs that '$' form, so a dotted name such as
	 * garnerix.NXObject.AttributeType would fail to load.
	 */
	static Class class$garnerix$NXObject$AttributeType;
	/**
	 * Update$Option is never itself the target of a lookup. It appears only as the trailing
	 * parameter type of the overloads that accept an update option.
	 */
	static Class class$garnerix$Update$Option;
	/**
	 * Loaded through the same cached forName path as the project types; it resolves to the same
	 * Class as String.class.
	 */
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	/**
	 * INXObject is the interface used to look up findObject, isOccurrence, journalIdentifier,
	 * name, owningComponent, owningPart, print, prototype and setName.
	 */
	static Class class$garnerix$INXObject;
	/**
	 * WorkPlane is the interface used to look up the grid settings: sizes, colour, type, major
	 * lines, labels, snapping, visibility and on-top display.
	 */
	static Class class$garnerix$preferences$WorkPlane;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	/**
	 * TaggedObject is the interface used to look up tag, tagValue and both printTestData
	 * overloads.
	 */
	static Class class$garnerix$TaggedObject;
	/**
	 * Grid, PolarGridSize, NonuniformGridSize and GridSize appear only as parameter types of the
	 * WorkPlane setters. The matching getters are looked up with empty parameter lists.
	 */
	static Class class$garnerix$preferences$WorkPlane$Grid;
	static Class class$garnerix$preferences$WorkPlane$PolarGridSize;
	static Class class$garnerix$preferences$WorkPlane$NonuniformGridSize;
	static Class class$garnerix$preferences$WorkPlane$GridSize;
	/**
	 * ComputationalTime is a parameter type only of the second setTimeUserAttribute overload, and
	 * DateAndTimeFormat only of getTimeAttribute.
	 */
	static Class class$garnerix$NXObject$ComputationalTime;
	/**
	 * AttributeInformation is a parameter type only of the setUserAttribute overload that takes a
	 * whole attribute description.
	 */
	static Class class$garnerix$NXObject$AttributeInformation;
	
	/**
	 * Runs once, when the class is initialised and before any stub method can be called, so every
	 * Method field is set by the time a call reaches ref.invoke. If one lookup fails, the
	 * assignments after it do not run and the Error propagates out of initialisation. The JVM then
	 * marks the class as erroneous, and later attempts to use it fail with NoClassDefFoundError.
	 */
	static
	{
		// Only NoSuchMethodException is caught here. A missing class surfaces from classForName as
		// NoClassDefFoundError, which is an Error and passes through this try untouched.
		try
		{
			// Each lookup uses a ternary that takes the cached field, or loads and stores the
			// class. Here the first use of class$garnerix$NXObject loads it, and every later
			// NXObject lookup in this block takes the non-null branch. The empty Class array
			// selects the overload with no parameters.
			$method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", 
				new Class[] 
				{ 
				});

			// The one-parameter overload. Its Method differs from the next one only by the missing
			// Update.Option, so getMethod must be given exactly the declared parameter types.
			$method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", 
				new Class[] 
				{ 
					(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WorkPlane_impl_Stub.classForName("garnerix.NXObject$AttributeType")))
				});

			// getMethod matches parameter types exactly and in order. Listing Update.Option before
			// AttributeType here would throw NoSuchMethodException and abort initialisation of the
			// whole stub.
			$method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", 
				new Class[] 
				{ 
					(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WorkPlane_impl_Stub.classForName("garnerix.NXObject$AttributeType"))),
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WorkPlane_impl_Stub.classForName("garnerix.Update$Option")))
				});

			// The first lookup that needs String, so class$java$lang$String is loaded and cached
			// here.
			$method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", 
				new Class[] 
				{ 
					(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WorkPlane_impl_Stub.classForName("garnerix.NXObject$AttributeType"))),
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String")))
				});

			// The three-parameter form of the same operation, with an Update.Option after the
			// title.
			$method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", 
				new Class[] 
				{ 
					(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WorkPlane_impl_Stub.classForName("garnerix.NXObject$AttributeType"))),
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WorkPlane_impl_Stub.classForName("garnerix.Update$Option")))
				});

			// Boolean.TYPE is the Class object for primitive boolean, so it matches a parameter
			// declared as boolean. Boolean.class would not match that parameter, and the lookup
			// would fail.
			$method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", 
				new Class[] 
				{ 
					(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WorkPlane_impl_Stub.classForName("garnerix.NXObject$AttributeType"))),
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					Boolean.TYPE,
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WorkPlane_impl_Stub.classForName("garnerix.Update$Option")))
				});

			// The two deleteUserAttributes overloads share a name and a trailing Update.Option.
			// They differ only in the first parameter: an AttributeIterator here and an
			// AttributeType in the next lookup.
			$method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", 
				new Class[] 
				{ 
					(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = WorkPlane_impl_Stub.classForName("garnerix.AttributeIterator"))),
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WorkPlane_impl_Stub.classForName("garnerix.Update$Option")))
				});

			$method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", 
				new Class[] 
				{ 
					(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WorkPlane_impl_Stub.classForName("garnerix.NXObject$AttributeType"))),
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WorkPlane_impl_Stub.classForName("garnerix.Update$Option")))
				});

			// Looked up on INXObject rather than NXObject. Class.getMethod on an interface also
			// searches its superinterfaces, so the interface named here only has to expose the
			// method.
			$method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = WorkPlane_impl_Stub.classForName("garnerix.INXObject"))).getMethod("findObject", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String")))
				});

			$method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", 
				new Class[] 
				{ 
					(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WorkPlane_impl_Stub.classForName("garnerix.NXObject$AttributeType")))
				});

			// Integer.TYPE stands for primitive int and matches the index parameter; the stub
			// method later boxes that int into an Integer when it builds the argument array.
			$method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					Integer.TYPE
				});

			$method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					Integer.TYPE
				});

			// The single-title attribute getter. It has no index parameter, unlike the
			// user-attribute getters around it.
			$method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String")))
				});

			$method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					Integer.TYPE
				});

			// The iterator parameter type also serves the count, has and list lookups further down
			// that take an AttributeIterator.
			$method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", 
				new Class[] 
				{ 
					(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = WorkPlane_impl_Stub.classForName("garnerix.AttributeIterator")))
				});

			$method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String")))
				});

			// The first lookup against WorkPlane. It loads and caches
			// class$garnerix$preferences$WorkPlane, which the other grid lookups then reuse.
			$method_getPolarGridSize_16 = (class$garnerix$preferences$WorkPlane != null ? class$garnerix$preferences$WorkPlane : (class$garnerix$preferences$WorkPlane = WorkPlane_impl_Stub.classForName("garnerix.preferences.WorkPlane"))).getMethod("getPolarGridSize", 
				new Class[] 
				{ 
				});

			$method_getRealAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealAttribute", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String")))
				});

			$method_getRealUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					Integer.TYPE
				});

			// The non-uniform and uniform rectangular sizes have separate getters and return
			// different nested types.
			$method_getRectangularNonuniformGridSize_19 = (class$garnerix$preferences$WorkPlane != null ? class$garnerix$preferences$WorkPlane : (class$garnerix$preferences$WorkPlane = WorkPlane_impl_Stub.classForName("garnerix.preferences.WorkPlane"))).getMethod("getRectangularNonuniformGridSize", 
				new Class[] 
				{ 
				});

			$method_getRectangularUniformGridSize_20 = (class$garnerix$preferences$WorkPlane != null ? class$garnerix$preferences$WorkPlane : (class$garnerix$preferences$WorkPlane = WorkPlane_impl_Stub.classForName("garnerix.preferences.WorkPlane"))).getMethod("getRectangularUniformGridSize", 
				new Class[] 
				{ 
				});

			$method_getReferenceAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String")))
				});

			$method_getStringAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringAttribute", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String")))
				});

			$method_getStringUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					Integer.TYPE
				});

			// Here the DateAndTimeFormat comes before the title, unlike most attribute lookups,
			// where the title comes first. The stub method's argument array follows this same
			// order.
			$method_getTimeAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", 
				new Class[] 
				{ 
					(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = WorkPlane_impl_Stub.classForName("garnerix.NXObject$DateAndTimeFormat"))),
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String")))
				});

			$method_getTimeUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					Integer.TYPE
				});

			// Two getUserAttribute overloads with different parameter orders: title, type and int
			// here, then title, two booleans and type in the next lookup. Their stub methods also
			// return different shapes: a single AttributeInformation and an array of them.
			$method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WorkPlane_impl_Stub.classForName("garnerix.NXObject$AttributeType"))),
					Integer.TYPE
				});

			$method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					Boolean.TYPE,
					Boolean.TYPE,
					(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WorkPlane_impl_Stub.classForName("garnerix.NXObject$AttributeType")))
				});

			$method_getUserAttributeAsString_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WorkPlane_impl_Stub.classForName("garnerix.NXObject$AttributeType"))),
					Integer.TYPE
				});

			// The first of four count lookups. Each needs its own exact parameter list, because
			// getMethod does not apply overload resolution.
			$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
				new Class[] 
				{ 
					(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = WorkPlane_impl_Stub.classForName("garnerix.AttributeIterator")))
				});

			$method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
				new Class[] 
				{ 
					(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = WorkPlane_impl_Stub.classForName("garnerix.AttributeIterator"))),
					Boolean.TYPE
				});

			$method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
				new Class[] 
				{ 
					(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WorkPlane_impl_Stub.classForName("garnerix.NXObject$AttributeType")))
				});

			$method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
				new Class[] 
				{ 
					(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WorkPlane_impl_Stub.classForName("garnerix.NXObject$AttributeType"))),
					Boolean.TYPE,
					Boolean.TYPE
				});

			$method_getUserAttributeLock_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WorkPlane_impl_Stub.classForName("garnerix.NXObject$AttributeType")))
				});

			$method_getUserAttributeSize_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WorkPlane_impl_Stub.classForName("garnerix.NXObject$AttributeType")))
				});

			// A lookup with no arguments, resolved against NXObject.
			$method_getUserAttributeSourceObjects_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", 
				new Class[] 
				{ 
				});

			$method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", 
				new Class[] 
				{ 
				});

			$method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", 
				new Class[] 
				{ 
					(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = WorkPlane_impl_Stub.classForName("garnerix.AttributeIterator")))
				});

			$method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", 
				new Class[] 
				{ 
					Boolean.TYPE
				});

			$method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", 
				new Class[] 
				{ 
					Boolean.TYPE,
					Boolean.TYPE
				});

			$method_getUserAttributesAsStrings_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", 
				new Class[] 
				{ 
				});

			// The getter and setter are resolved separately: gridColor takes nothing, while
			// setGridColor further down takes a primitive int.
			$method_gridColor_42 = (class$garnerix$preferences$WorkPlane != null ? class$garnerix$preferences$WorkPlane : (class$garnerix$preferences$WorkPlane = WorkPlane_impl_Stub.classForName("garnerix.preferences.WorkPlane"))).getMethod("gridColor", 
				new Class[] 
				{ 
				});

			$method_gridIsNonUniform_43 = (class$garnerix$preferences$WorkPlane != null ? class$garnerix$preferences$WorkPlane : (class$garnerix$preferences$WorkPlane = WorkPlane_impl_Stub.classForName("garnerix.preferences.WorkPlane"))).getMethod("gridIsNonUniform", 
				new Class[] 
				{ 
				});

			$method_gridOnTop_44 = (class$garnerix$preferences$WorkPlane != null ? class$garnerix$preferences$WorkPlane : (class$garnerix$preferences$WorkPlane = WorkPlane_impl_Stub.classForName("garnerix.preferences.WorkPlane"))).getMethod("gridOnTop", 
				new Class[] 
				{ 
				});

			$method_gridType_45 = (class$garnerix$preferences$WorkPlane != null ? class$garnerix$preferences$WorkPlane : (class$garnerix$preferences$WorkPlane = WorkPlane_impl_Stub.classForName("garnerix.preferences.WorkPlane"))).getMethod("gridType", 
				new Class[] 
				{ 
				});

			// Two hasUserAttribute overloads: one addresses an attribute by title, type and index,
			// the other takes an AttributeIterator, looked up next.
			$method_hasUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WorkPlane_impl_Stub.classForName("garnerix.NXObject$AttributeType"))),
					Integer.TYPE
				});

			$method_hasUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", 
				new Class[] 
				{ 
					(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = WorkPlane_impl_Stub.classForName("garnerix.AttributeIterator")))
				});

			// isOccurrence, like the other object-identity lookups, is resolved from INXObject.
			$method_isOccurrence_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = WorkPlane_impl_Stub.classForName("garnerix.INXObject"))).getMethod("isOccurrence", 
				new Class[] 
				{ 
				});

			$method_journalIdentifier_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = WorkPlane_impl_Stub.classForName("garnerix.INXObject"))).getMethod("journalIdentifier", 
				new Class[] 
				{ 
				});

			$method_name_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = WorkPlane_impl_Stub.classForName("garnerix.INXObject"))).getMethod("name", 
				new Class[] 
				{ 
				});

			$method_owningComponent_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = WorkPlane_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningComponent", 
				new Class[] 
				{ 
				});

			$method_owningPart_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = WorkPlane_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningPart", 
				new Class[] 
				{ 
				});

			$method_polarShowMajorLines_53 = (class$garnerix$preferences$WorkPlane != null ? class$garnerix$preferences$WorkPlane : (class$garnerix$preferences$WorkPlane = WorkPlane_impl_Stub.classForName("garnerix.preferences.WorkPlane"))).getMethod("polarShowMajorLines", 
				new Class[] 
				{ 
				});

			$method_print_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = WorkPlane_impl_Stub.classForName("garnerix.INXObject"))).getMethod("print", 
				new Class[] 
				{ 
				});

			// Two printTestData overloads from TaggedObject. The second adds a primitive int,
			// matched through Integer.TYPE.
			$method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = WorkPlane_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String")))
				});

			$method_printTestData_56 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = WorkPlane_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					Integer.TYPE
				});

			$method_prototype_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = WorkPlane_impl_Stub.classForName("garnerix.INXObject"))).getMethod("prototype", 
				new Class[] 
				{ 
				});

			$method_rectangularShowMajorLines_58 = (class$garnerix$preferences$WorkPlane != null ? class$garnerix$preferences$WorkPlane : (class$garnerix$preferences$WorkPlane = WorkPlane_impl_Stub.classForName("garnerix.preferences.WorkPlane"))).getMethod("rectangularShowMajorLines", 
				new Class[] 
				{ 
				});

			// The setAttribute overload that takes only a title, with no value parameter.
			$method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String")))
				});

			$method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					Double.TYPE
				});

			$method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					Double.TYPE,
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WorkPlane_impl_Stub.classForName("garnerix.Update$Option")))
				});

			$method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					Integer.TYPE
				});

			$method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					Integer.TYPE,
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WorkPlane_impl_Stub.classForName("garnerix.Update$Option")))
				});

			$method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String")))
				});

			$method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WorkPlane_impl_Stub.classForName("garnerix.Update$Option")))
				});

			// The (String, Update.Option) overload of setAttribute. It has the same title-first
			// shape as the others, but with no value between title and option.
			$method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WorkPlane_impl_Stub.classForName("garnerix.Update$Option")))
				});

			// The parameter order is title, int index, boolean value, then option. The stub method
			// boxes the index and the value in the same positions.
			$method_setBooleanUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					Integer.TYPE,
					Boolean.TYPE,
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WorkPlane_impl_Stub.classForName("garnerix.Update$Option")))
				});

			$method_setGridColor_68 = (class$garnerix$preferences$WorkPlane != null ? class$garnerix$preferences$WorkPlane : (class$garnerix$preferences$WorkPlane = WorkPlane_impl_Stub.classForName("garnerix.preferences.WorkPlane"))).getMethod("setGridColor", 
				new Class[] 
				{ 
					Integer.TYPE
				});

			$method_setGridIsNonUniform_69 = (class$garnerix$preferences$WorkPlane != null ? class$garnerix$preferences$WorkPlane : (class$garnerix$preferences$WorkPlane = WorkPlane_impl_Stub.classForName("garnerix.preferences.WorkPlane"))).getMethod("setGridIsNonUniform", 
				new Class[] 
				{ 
					Boolean.TYPE
				});

			$method_setGridOnTop_70 = (class$garnerix$preferences$WorkPlane != null ? class$garnerix$preferences$WorkPlane : (class$garnerix$preferences$WorkPlane = WorkPlane_impl_Stub.classForName("garnerix.preferences.WorkPlane"))).getMethod("setGridOnTop", 
				new Class[] 
				{ 
					Boolean.TYPE
				});

			// The first use of the nested Grid type, loaded by its binary name WorkPlane$Grid.
			$method_setGridType_71 = (class$garnerix$preferences$WorkPlane != null ? class$garnerix$preferences$WorkPlane : (class$garnerix$preferences$WorkPlane = WorkPlane_impl_Stub.classForName("garnerix.preferences.WorkPlane"))).getMethod("setGridType", 
				new Class[] 
				{ 
					(class$garnerix$preferences$WorkPlane$Grid != null ? class$garnerix$preferences$WorkPlane$Grid : (class$garnerix$preferences$WorkPlane$Grid = WorkPlane_impl_Stub.classForName("garnerix.preferences.WorkPlane$Grid")))
				});

			$method_setName_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = WorkPlane_impl_Stub.classForName("garnerix.INXObject"))).getMethod("setName", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String")))
				});

			// Two String parameters, title then value, with no Update.Option form among these
			// lookups.
			$method_setPdmReferenceAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String")))
				});

			// Each grid size setter takes its own nested type, so a PolarGridSize cannot be passed
			// where a GridSize is expected.
			$method_setPolarGridSize_74 = (class$garnerix$preferences$WorkPlane != null ? class$garnerix$preferences$WorkPlane : (class$garnerix$preferences$WorkPlane = WorkPlane_impl_Stub.classForName("garnerix.preferences.WorkPlane"))).getMethod("setPolarGridSize", 
				new Class[] 
				{ 
					(class$garnerix$preferences$WorkPlane$PolarGridSize != null ? class$garnerix$preferences$WorkPlane$PolarGridSize : (class$garnerix$preferences$WorkPlane$PolarGridSize = WorkPlane_impl_Stub.classForName("garnerix.preferences.WorkPlane$PolarGridSize")))
				});

			$method_setPolarShowMajorLines_75 = (class$garnerix$preferences$WorkPlane != null ? class$garnerix$preferences$WorkPlane : (class$garnerix$preferences$WorkPlane = WorkPlane_impl_Stub.classForName("garnerix.preferences.WorkPlane"))).getMethod("setPolarShowMajorLines", 
				new Class[] 
				{ 
					Boolean.TYPE
				});

			$method_setRectangularNonuniformGridSize_76 = (class$garnerix$preferences$WorkPlane != null ? class$garnerix$preferences$WorkPlane : (class$garnerix$preferences$WorkPlane = WorkPlane_impl_Stub.classForName("garnerix.preferences.WorkPlane"))).getMethod("setRectangularNonuniformGridSize", 
				new Class[] 
				{ 
					(class$garnerix$preferences$WorkPlane$NonuniformGridSize != null ? class$garnerix$preferences$WorkPlane$NonuniformGridSize : (class$garnerix$preferences$WorkPlane$NonuniformGridSize = WorkPlane_impl_Stub.classForName("garnerix.preferences.WorkPlane$NonuniformGridSize")))
				});

			$method_setRectangularShowMajorLines_77 = (class$garnerix$preferences$WorkPlane != null ? class$garnerix$preferences$WorkPlane : (class$garnerix$preferences$WorkPlane = WorkPlane_impl_Stub.classForName("garnerix.preferences.WorkPlane"))).getMethod("setRectangularShowMajorLines", 
				new Class[] 
				{ 
					Boolean.TYPE
				});

			$method_setRectangularUniformGridSize_78 = (class$garnerix$preferences$WorkPlane != null ? class$garnerix$preferences$WorkPlane : (class$garnerix$preferences$WorkPlane = WorkPlane_impl_Stub.classForName("garnerix.preferences.WorkPlane"))).getMethod("setRectangularUniformGridSize", 
				new Class[] 
				{ 
					(class$garnerix$preferences$WorkPlane$GridSize != null ? class$garnerix$preferences$WorkPlane$GridSize : (class$garnerix$preferences$WorkPlane$GridSize = WorkPlane_impl_Stub.classForName("garnerix.preferences.WorkPlane$GridSize")))
				});

			// Two setReferenceAttribute overloads, with and without a trailing Update.Option.
			$method_setReferenceAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String")))
				});

			$method_setReferenceAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WorkPlane_impl_Stub.classForName("garnerix.Update$Option")))
				});

			$method_setShowGrid_81 = (class$garnerix$preferences$WorkPlane != null ? class$garnerix$preferences$WorkPlane : (class$garnerix$preferences$WorkPlane = WorkPlane_impl_Stub.classForName("garnerix.preferences.WorkPlane"))).getMethod("setShowGrid", 
				new Class[] 
				{ 
					Boolean.TYPE
				});

			$method_setShowLabels_82 = (class$garnerix$preferences$WorkPlane != null ? class$garnerix$preferences$WorkPlane : (class$garnerix$preferences$WorkPlane = WorkPlane_impl_Stub.classForName("garnerix.preferences.WorkPlane"))).getMethod("setShowLabels", 
				new Class[] 
				{ 
					Boolean.TYPE
				});

			$method_setSnapToGrid_83 = (class$garnerix$preferences$WorkPlane != null ? class$garnerix$preferences$WorkPlane : (class$garnerix$preferences$WorkPlane = WorkPlane_impl_Stub.classForName("garnerix.preferences.WorkPlane"))).getMethod("setSnapToGrid", 
				new Class[] 
				{ 
					Boolean.TYPE
				});

			// Two setTimeAttribute overloads, both taking the value as a String, with and without
			// an Update.Option.
			$method_setTimeAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String")))
				});

			$method_setTimeAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WorkPlane_impl_Stub.classForName("garnerix.Update$Option")))
				});

			// Two setTimeUserAttribute overloads that differ only in the third parameter: a String
			// here and a ComputationalTime in the next lookup.
			$method_setTimeUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					Integer.TYPE,
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WorkPlane_impl_Stub.classForName("garnerix.Update$Option")))
				});

			$method_setTimeUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					Integer.TYPE,
					(class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = WorkPlane_impl_Stub.classForName("garnerix.NXObject$ComputationalTime"))),
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WorkPlane_impl_Stub.classForName("garnerix.Update$Option")))
				});

			// Three of the setUserAttribute overloads share title, int index and Update.Option and
			// differ only in the third parameter: double here, then int, then String.
			$method_setUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					Integer.TYPE,
					Double.TYPE,
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WorkPlane_impl_Stub.classForName("garnerix.Update$Option")))
				});

			$method_setUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					Integer.TYPE,
					Integer.TYPE,
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WorkPlane_impl_Stub.classForName("garnerix.Update$Option")))
				});

			$method_setUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					Integer.TYPE,
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WorkPlane_impl_Stub.classForName("garnerix.Update$Option")))
				});

			$method_setUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					Integer.TYPE,
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WorkPlane_impl_Stub.classForName("garnerix.Update$Option")))
				});

			// This setUserAttribute overload takes a complete AttributeInformation instead of a
			// title and index.
			$method_setUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", 
				new Class[] 
				{ 
					(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = WorkPlane_impl_Stub.classForName("garnerix.NXObject$AttributeInformation"))),
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WorkPlane_impl_Stub.classForName("garnerix.Update$Option")))
				});

			// Title, type and a primitive boolean, in that order, matching the stub's
			// setUserAttributeLock argument array.
			$method_setUserAttributeLock_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WorkPlane_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", 
				new Class[] 
				{ 
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WorkPlane_impl_Stub.classForName("java.lang.String"))),
					(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WorkPlane_impl_Stub.classForName("garnerix.NXObject$AttributeType"))),
					Boolean.TYPE
				});

			// showGrid, showLabels and snapToGrid are getters with no parameters; their setters
			// take a primitive boolean.
			$method_showGrid_94 = (class$garnerix$preferences$WorkPlane != null ? class$garnerix$preferences$WorkPlane : (class$garnerix$preferences$WorkPlane = WorkPlane_impl_Stub.classForName("garnerix.preferences.WorkPlane"))).getMethod("showGrid", 
				new Class[] 
				{ 
				});

			$method_showLabels_95 = (class$garnerix$preferences$WorkPlane != null ? class$garnerix$preferences$WorkPlane : (class$garnerix$preferences$WorkPlane = WorkPlane_impl_Stub.classForName("garnerix.preferences.WorkPlane"))).getMethod("showLabels", 
				new Class[] 
				{ 
				});

			$method_snapToGrid_96 = (class$garnerix$preferences$WorkPlane != null ? class$garnerix$preferences$WorkPlane : (class$garnerix$preferences$WorkPlane = WorkPlane_impl_Stub.classForName("garnerix.preferences.WorkPlane"))).getMethod("snapToGrid", 
				new Class[] 
				{ 
				});

			// The last two lookups, tag and tagValue, both come from TaggedObject and take no
			// parameters.
			$method_tag_97 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = WorkPlane_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", 
				new Class[] 
				{ 
				});

			$method_tagValue_98 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = WorkPlane_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", 
				new Class[] 
				{ 
				});
		}
		catch (NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it leaves the static initializer without being
			// wrapped in ExceptionInInitializerError. The same message is used for whichever
			// lookup failed.
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	// constructors
	public WorkPlane_impl_Stub(RemoteRef ref) {
		// Stores ref in RemoteObject's protected ref field, which every stub method reads. Nothing
		// in this class replaces it, so the stub stays bound to the remote object that ref
		// designates.
		super(ref);
	}

	// loads a class by name, turning a missing class into NoClassDefFoundError
	static Class classForName(String name)
	{
		try
		{
			// Class.forName(String) loads with the class loader that defined this stub class, and
			// initialises the class it loads.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// ClassNotFoundException is checked and cannot leave a static initializer, so it is
			// turned into the unchecked NoClassDefFoundError; only its message is carried over.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// methods from remote interfaces

	// implementation of createAttributeIterator()
	public AttributeIterator createAttributeIterator()
		throws java.rmi.RemoteException, NXException
	{
		// Every stub method follows this pattern. ref.invoke declares throws Exception, so the
		// catch chain narrows that to what the signature allows. RuntimeException must be caught
		// before the final Exception catch, and NXException is rethrown before the catch-all so
		// that it is not wrapped.
		try {
			// With no arguments, null is passed instead of an array. The long value identifies
			// this operation to the remote side and must stay paired with this Method. If the
			// reply is not an AttributeIterator, the cast throws ClassCastException, which is
			// rethrown below; a null reply passes through as null.
			return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
		} catch (java.lang.RuntimeException e) {
			// Unchecked exceptions, including a ClassCastException from the result cast, reach the
			// caller unchanged.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// A RemoteException, for example from a failed connection, passes through as declared.
			throw e;
		} catch (NXException e) {
			// NXException is declared by the interface method, so the caller receives it
			// unwrapped.
			throw e;
		} catch (java.lang.Exception e) {
			// Any other checked exception is not allowed by this signature. It is wrapped in
			// UnexpectedException, itself a RemoteException, with the original as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType)
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// A single-element argument array holding the AttributeType. The method is void, so
			// the Object returned by invoke is ignored.
			ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, -9190157165150667898L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType, garnerix.Update.Option)
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The arguments follow the Method's parameter order, type then option. The long
			// selects the two-parameter overload, so it must not be swapped with the one above.
			ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, 366774061716668302L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String)
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// type and title are placed in the array as they are; a null title is still sent, and
			// the remote side decides how to handle it.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, 2925518225410064404L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String, garnerix.Update.Option)
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The three-argument form; the order type, title, option must match the parameter list
			// of $method_deleteAttributeByTypeAndTitle_4.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of deleteUserAttribute(garnerix.NXObject.AttributeType, java.lang.String, boolean, garnerix.Update.Option)
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean p2, garnerix.Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The boolean p2 becomes Boolean.TRUE or Boolean.FALSE, reusing the shared constants
			// instead of allocating; what it means is up to the remote implementation.
			ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, p2?Boolean.TRUE:Boolean.FALSE, option}, 4665127814130550004L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update.Option)
	public void deleteUserAttributes(AttributeIterator iterator, garnerix.Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// How the iterator travels depends on its runtime type: RMI sends an exported remote
			// object as its stub, and any other argument must be serializable.
			ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of deleteUserAttributes(garnerix.NXObject.AttributeType, garnerix.Update.Option)
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Same name as the method above, but selected by the AttributeType first argument,
			// through its own Method and identifier.
			ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, option}, -4834802383298082372L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of findObject(java.lang.String)
	public INXObject findObject(java.lang.String name)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Returns what the remote side found for the name, cast to INXObject; a null reply
			// stays null.
			return (INXObject)ref.invoke(this, $method_findObject_8, new java.lang.Object[] {name}, -3413901819385761383L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getAttributeTitlesByType(garnerix.NXObject.AttributeType)
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The reply must be an AttributeInformation array or null; an empty array passes the
			// cast like any other.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {type}, -8096957707906306774L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getBooleanUserAttribute(java.lang.String, int)
	public boolean getBooleanUserAttribute(java.lang.String title, int index)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The int index is boxed with new Integer, which creates a fresh object on each call.
			// The Boolean reply is unboxed on return, so a null reply raises NullPointerException,
			// which the first catch rethrows.
			return (java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getComputationalTimeUserAttribute(java.lang.String, int)
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Title and boxed index go out; the reply is cast to ComputationalTime and returned
			// without unboxing, so null stays null.
			return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getIntegerAttribute(java.lang.String)
	public int getIntegerAttribute(java.lang.String title)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The Integer reply is unboxed into int. A reply of another type fails the cast with
			// ClassCastException, and a null reply fails the unboxing with NullPointerException.
			return (java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {title}, 2142925802904912110L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getIntegerUserAttribute(java.lang.String, int)
	public int getIntegerUserAttribute(java.lang.String title, int index)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Example: getIntegerUserAttribute("Weight", 2) sends the array {"Weight", Integer 2}
			// with this operation's identifier and returns the remote Integer unboxed.
			return (java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getNextUserAttribute(garnerix.AttributeIterator)
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The iterator argument is sent once per call, and the reply is cast to
			// NextUserAttributeData; any iteration state lives on the remote side or in the
			// iterator, not in this stub.
			return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {iterator}, 5023078431455565646L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getPdmReferenceAttributeValue(java.lang.String)
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// A plain String reply; no unboxing, so null is returned as null.
			return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {title}, -559749195353549976L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getPolarGridSize()
	public garnerix.preferences.WorkPlane.PolarGridSize getPolarGridSize()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// A WorkPlane getter with no arguments; the reply is cast to PolarGridSize, and null
			// passes through.
			return (garnerix.preferences.WorkPlane.PolarGridSize)ref.invoke(this, $method_getPolarGridSize_16, null, -3173147714084310941L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getRealAttribute(java.lang.String)
	public double getRealAttribute(java.lang.String title)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The Double reply is unboxed to double, so a null reply raises NullPointerException,
			// which reaches the caller through the RuntimeException catch.
			return (java.lang.Double)ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] {title}, -3754365764058165307L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getRealUserAttribute(java.lang.String, int)
	public double getRealUserAttribute(java.lang.String title, int index)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Sends the title with the boxed index, then unboxes the Double reply to double.
			return (java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getRectangularNonuniformGridSize()
	public garnerix.preferences.WorkPlane.NonuniformGridSize getRectangularNonuniformGridSize()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The reply must be a NonuniformGridSize; the uniform size comes from the separate
			// getter below.
			return (garnerix.preferences.WorkPlane.NonuniformGridSize)ref.invoke(this, $method_getRectangularNonuniformGridSize_19, null, -1683286166864468129L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getRectangularUniformGridSize()
	public garnerix.preferences.WorkPlane.GridSize getRectangularUniformGridSize()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Cast to GridSize; a reply of the non-uniform type would fail here unless it is also
			// a GridSize.
			return (garnerix.preferences.WorkPlane.GridSize)ref.invoke(this, $method_getRectangularUniformGridSize_20, null, -418635245555789386L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getReferenceAttribute(java.lang.String)
	public java.lang.String getReferenceAttribute(java.lang.String title)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Only the title is sent; the reference value comes back as a String.
			return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[] {title}, 3202215261623316231L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getStringAttribute(java.lang.String)
	public java.lang.String getStringAttribute(java.lang.String title)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Only the title is sent; the String reply is returned as is.
			return (java.lang.String)ref.invoke(this, $method_getStringAttribute_22, new java.lang.Object[] {title}, 7182140485480611447L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getStringUserAttribute(java.lang.String, int)
	public java.lang.String getStringUserAttribute(java.lang.String title, int index)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The title and boxed index select one entry; the reply is a String.
			return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getTimeAttribute(garnerix.NXObject.DateAndTimeFormat, java.lang.String)
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// format is sent before title, matching the parameter order of
			// $method_getTimeAttribute_24 rather than the title-first order of most attribute
			// calls.
			return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[] {format, title}, -453871090779333749L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getTimeUserAttribute(java.lang.String, int)
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The time value comes back as a String, while the ComputationalTime form has its own
			// getter above.
			return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_25, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Three arguments: title, type, then the boxed index. The reply is a single
			// AttributeInformation.
			return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject.AttributeType)
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean p1, boolean p2, garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Two booleans, boxed to the shared constants, sit between title and type. The reply
			// is an array, unlike the single AttributeInformation of the three-argument overload.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] {title, p1?Boolean.TRUE:Boolean.FALSE, p2?Boolean.TRUE:Boolean.FALSE, type}, 846755009618061L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getUserAttributeAsString(java.lang.String, garnerix.NXObject.AttributeType, int)
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Same argument layout as the three-argument getUserAttribute, but the reply is cast
			// to String.
			return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_28, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getUserAttributeCount(garnerix.AttributeIterator)
	public int getUserAttributeCount(AttributeIterator iterator)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Counts through an iterator; the Integer reply is unboxed to int.
			return (java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator}, 1231178695493844318L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getUserAttributeCount(garnerix.AttributeIterator, boolean)
	public int getUserAttributeCount(AttributeIterator iterator, boolean p1)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The iterator is followed by one boxed boolean. The long identifier keeps this apart
			// from the one-argument iterator count.
			return (java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {iterator, p1?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getUserAttributeCount(garnerix.NXObject.AttributeType)
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// A count by AttributeType alone, under its own Method and identifier.
			return (java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type}, 6433593453934691524L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getUserAttributeCount(garnerix.NXObject.AttributeType, boolean, boolean)
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean p1, boolean p2)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The type is followed by two booleans boxed in order p1, p2. Swapping them changes
			// the request without any error here.
			return (java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {type, p1?Boolean.TRUE:Boolean.FALSE, p2?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType)
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The title and type identify the attribute; the Boolean reply is unboxed to boolean.
			return (java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_33, new java.lang.Object[] {title, type}, 6188506826022415793L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getUserAttributeSize(java.lang.String, garnerix.NXObject.AttributeType)
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The Integer reply is unboxed to int; a null reply raises NullPointerException.
			return (java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_34, new java.lang.Object[] {title, type}, -2709959276390569118L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getUserAttributeSourceObjects()
	public garnerix.NXObject[] getUserAttributeSourceObjects()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The reply must be an NXObject array or null.
			return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getUserAttributes()
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// No arguments; the reply is cast to an AttributeInformation array.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, null, -981187761819288271L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getUserAttributes(garnerix.AttributeIterator)
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The iterator is the only argument; the reply is the same array type as the other
			// getUserAttributes forms.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {iterator}, 707788987346975775L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getUserAttributes(boolean)
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean p0)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// One boolean, boxed to a shared constant, selects this overload through its own
			// identifier.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {p0?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getUserAttributes(boolean, boolean)
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean p0, boolean p1)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Two booleans boxed in order p0, p1.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {p0?Boolean.TRUE:Boolean.FALSE, p1?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getUserAttributesAsStrings()
	public java.lang.String[] getUserAttributesAsStrings()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The reply must be a String array or null.
			return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of gridColor()
	public int gridColor()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The colour comes back as an Integer and is unboxed to int.
			return (java.lang.Integer)ref.invoke(this, $method_gridColor_42, null, -8655819247078398618L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of gridIsNonUniform()
	public boolean gridIsNonUniform()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// A boolean grid flag; a null reply would fail on unboxing.
			return (java.lang.Boolean)ref.invoke(this, $method_gridIsNonUniform_43, null, 4226455317266115989L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of gridOnTop()
	public boolean gridOnTop()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Read-only query; the matching setter is setGridOnTop further down.
			return (java.lang.Boolean)ref.invoke(this, $method_gridOnTop_44, null, 2294741316070913629L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of gridType()
	public garnerix.preferences.WorkPlane.Grid gridType()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Returns the Grid value without unboxing, so null is possible.
			return (garnerix.preferences.WorkPlane.Grid)ref.invoke(this, $method_gridType_45, null, 66289130800311394L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of hasUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Title, type and boxed index, as in getUserAttribute; the Boolean reply is unboxed.
			return (java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of hasUserAttribute(garnerix.AttributeIterator)
	public boolean hasUserAttribute(AttributeIterator iterator)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The iterator-based form; it goes through its own Method even though the name matches
			// the overload above.
			return (java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_47, new java.lang.Object[] {iterator}, -5252924270836935820L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of isOccurrence()
	public boolean isOccurrence()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// No arguments; Boolean reply unboxed.
			return (java.lang.Boolean)ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of journalIdentifier()
	public java.lang.String journalIdentifier()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// No arguments; the String reply is returned unchanged.
			return (java.lang.String)ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of name()
	public java.lang.String name()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// No arguments; pairs with setName, which sends the new value.
			return (java.lang.String)ref.invoke(this, $method_name_50, null, -1972199368556355414L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of owningComponent()
	public Component owningComponent()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The reply is cast to Component; null passes through.
			return (Component)ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of owningPart()
	public BasePart owningPart()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The reply is cast to BasePart; null passes through.
			return (BasePart)ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of polarShowMajorLines()
	public boolean polarShowMajorLines()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Reads the polar setting; the rectangular setting has its own getter.
			return (java.lang.Boolean)ref.invoke(this, $method_polarShowMajorLines_53, null, 7532984230267868165L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of print()
	public void print()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// void and without arguments: the only visible effect in this process is the call
			// itself, or an exception from the catch chain.
			ref.invoke(this, $method_print_54, null, 4216308509294254048L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of printTestData(java.lang.String)
	public void printTestData(java.lang.String message)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The message is sent as the only argument; the two-argument overload below adds an
			// int.
			ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {message}, 7631971821584210136L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of printTestData(java.lang.String, int)
	public void printTestData(java.lang.String message, int throwNXException)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The int named throwNXException is boxed and sent like any other argument. If the
			// remote call ends in NXException, the catch below hands it to the caller unwrapped.
			ref.invoke(this, $method_printTestData_56, new java.lang.Object[] {message, new java.lang.Integer(throwNXException)}, -5630587142067968584L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of prototype()
	public INXObject prototype()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The reply is cast to INXObject, the same type findObject returns.
			return (INXObject)ref.invoke(this, $method_prototype_57, null, -5500540302911962728L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of rectangularShowMajorLines()
	public boolean rectangularShowMajorLines()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Rectangular counterpart of polarShowMajorLines.
			return (java.lang.Boolean)ref.invoke(this, $method_rectangularShowMajorLines_58, null, 5534856713616428237L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setAttribute(java.lang.String)
	public void setAttribute(java.lang.String title)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Only the title is sent; this overload carries no value.
			ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title}, 8735369824933636045L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setAttribute(java.lang.String, double)
	public void setAttribute(java.lang.String title, double value)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// In Java source, setAttribute("x", 3) binds at compile time to the int overload below
			// and setAttribute("x", 3.0) binds to this one, so the value's static type chooses
			// which remote operation runs.
			ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setAttribute(java.lang.String, double, garnerix.Update.Option)
	public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The double is boxed with new Double and placed between title and option.
			ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setAttribute(java.lang.String, int)
	public void setAttribute(java.lang.String title, int value)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The int value is boxed with new Integer; the long identifier keeps this apart from
			// the double form.
			ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setAttribute(java.lang.String, int, garnerix.Update.Option)
	public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The int form with an Update.Option as third element.
			ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setAttribute(java.lang.String, java.lang.String)
	public void setAttribute(java.lang.String title, java.lang.String value)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Two Strings, title then value. Both are sent as they are, including null.
			ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, value}, -2458388572954640062L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
	public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The String form with an Update.Option as third element.
			ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setAttribute(java.lang.String, garnerix.Update.Option)
	public void setAttribute(java.lang.String title, garnerix.Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Title and option only, matching $method_setAttribute_66.
			ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, option}, 3007936671432134109L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update.Option)
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The index is boxed with new Integer and the boolean value is mapped to a shared
			// Boolean constant, in that order.
			ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index), value?Boolean.TRUE:Boolean.FALSE, option}, 2560779988910478510L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setGridColor(int)
	public void setGridColor(int gridColor)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The colour is sent as a boxed Integer; this stub does not check its range.
			ref.invoke(this, $method_setGridColor_68, new java.lang.Object[] {new java.lang.Integer(gridColor)}, -5685694463214985088L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setGridIsNonUniform(boolean)
	public void setGridIsNonUniform(boolean gridIsNonUniform)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The flag is mapped to Boolean.TRUE or Boolean.FALSE before sending.
			ref.invoke(this, $method_setGridIsNonUniform_69, new java.lang.Object[] {gridIsNonUniform?Boolean.TRUE:Boolean.FALSE}, -6647336907219155412L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setGridOnTop(boolean)
	public void setGridOnTop(boolean gridOnTop)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Same boxing as the other boolean setters.
			ref.invoke(this, $method_setGridOnTop_70, new java.lang.Object[] {gridOnTop?Boolean.TRUE:Boolean.FALSE}, -2725847516860679272L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setGridType(garnerix.preferences.WorkPlane.Grid)
	public void setGridType(garnerix.preferences.WorkPlane.Grid gridType)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The Grid value is sent as it is; a null gridType is still placed in the array.
			ref.invoke(this, $method_setGridType_71, new java.lang.Object[] {gridType}, 4623998970503339006L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setName(java.lang.String)
	public void setName(java.lang.String name)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The new name goes out as the only argument; name() above reads it back.
			ref.invoke(this, $method_setName_72, new java.lang.Object[] {name}, 1344297395548290975L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Two Strings in order title, value.
			ref.invoke(this, $method_setPdmReferenceAttribute_73, new java.lang.Object[] {title, value}, 6959466061871376418L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setPolarGridSize(garnerix.preferences.WorkPlane.PolarGridSize)
	public void setPolarGridSize(garnerix.preferences.WorkPlane.PolarGridSize polarGridSize)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The PolarGridSize object is sent as the only argument.
			ref.invoke(this, $method_setPolarGridSize_74, new java.lang.Object[] {polarGridSize}, -8132402462937966647L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setPolarShowMajorLines(boolean)
	public void setPolarShowMajorLines(boolean polarShowMajorLines)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Boolean constant mapping for the polar major-lines flag.
			ref.invoke(this, $method_setPolarShowMajorLines_75, new java.lang.Object[] {polarShowMajorLines?Boolean.TRUE:Boolean.FALSE}, 846914864396727124L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setRectangularNonuniformGridSize(garnerix.preferences.WorkPlane.NonuniformGridSize)
	public void setRectangularNonuniformGridSize(garnerix.preferences.WorkPlane.NonuniformGridSize rectangularNonuniformGridSize)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The NonuniformGridSize goes out as the only argument.
			ref.invoke(this, $method_setRectangularNonuniformGridSize_76, new java.lang.Object[] {rectangularNonuniformGridSize}, -5607790211888791430L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setRectangularShowMajorLines(boolean)
	public void setRectangularShowMajorLines(boolean rectangularShowMajorLines)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Boolean constant mapping for the rectangular major-lines flag.
			ref.invoke(this, $method_setRectangularShowMajorLines_77, new java.lang.Object[] {rectangularShowMajorLines?Boolean.TRUE:Boolean.FALSE}, 7066611533337513981L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setRectangularUniformGridSize(garnerix.preferences.WorkPlane.GridSize)
	public void setRectangularUniformGridSize(garnerix.preferences.WorkPlane.GridSize rectangularUniformGridSize)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Sends the GridSize; the non-uniform size has its own setter above.
			ref.invoke(this, $method_setRectangularUniformGridSize_78, new java.lang.Object[] {rectangularUniformGridSize}, -8816599984372989980L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setReferenceAttribute(java.lang.String, java.lang.String)
	public void setReferenceAttribute(java.lang.String title, java.lang.String value)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Title then value, with no Update.Option.
			ref.invoke(this, $method_setReferenceAttribute_79, new java.lang.Object[] {title, value}, 1016970689769653259L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
	public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Adds the Update.Option as a third element.
			ref.invoke(this, $method_setReferenceAttribute_80, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setShowGrid(boolean)
	public void setShowGrid(boolean showGrid)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Boolean constant mapping; showGrid() reads the value back.
			ref.invoke(this, $method_setShowGrid_81, new java.lang.Object[] {showGrid?Boolean.TRUE:Boolean.FALSE}, 6907716225870002074L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setShowLabels(boolean)
	public void setShowLabels(boolean showLabels)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Boolean constant mapping; showLabels() reads the value back.
			ref.invoke(this, $method_setShowLabels_82, new java.lang.Object[] {showLabels?Boolean.TRUE:Boolean.FALSE}, 9110576468968618979L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setSnapToGrid(boolean)
	public void setSnapToGrid(boolean snapToGrid)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Boolean constant mapping; snapToGrid() reads the value back.
			ref.invoke(this, $method_setSnapToGrid_83, new java.lang.Object[] {snapToGrid?Boolean.TRUE:Boolean.FALSE}, -4832075631524714634L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setTimeAttribute(java.lang.String, java.lang.String)
	public void setTimeAttribute(java.lang.String title, java.lang.String value)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Both arguments are Strings, the time value included.
			ref.invoke(this, $method_setTimeAttribute_84, new java.lang.Object[] {title, value}, 2506984239971248287L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
	public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The String time value is followed by an Update.Option.
			ref.invoke(this, $method_setTimeAttribute_85, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Title, boxed index, String value and option, in that order.
			ref.invoke(this, $method_setTimeUserAttribute_86, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setTimeUserAttribute(java.lang.String, int, garnerix.NXObject.ComputationalTime, garnerix.Update.Option)
	public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Same layout as above, but the third element is a ComputationalTime, selected through
			// $method_setTimeUserAttribute_87.
			ref.invoke(this, $method_setTimeUserAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 8224262048982465636L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setUserAttribute(java.lang.String, int, double, garnerix.Update.Option)
	public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The index and the value are boxed separately, as an Integer and a Double.
			ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setUserAttribute(java.lang.String, int, int, garnerix.Update.Option)
	public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Both index and value are boxed as Integer, so their order in the array is the only
			// thing that separates them.
			ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The boxed index is followed by a String value.
			ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setUserAttribute(java.lang.String, int, garnerix.Update.Option)
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Title, boxed index and option, with no value element.
			ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setUserAttribute(garnerix.NXObject.AttributeInformation, garnerix.Update.Option)
	public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Sends the whole AttributeInformation together with the option.
			ref.invoke(this, $method_setUserAttribute_92, new java.lang.Object[] {information, option}, -4111693515691032759L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType, boolean)
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The locked flag is mapped to a shared Boolean constant after title and type.
			ref.invoke(this, $method_setUserAttributeLock_93, new java.lang.Object[] {title, type, locked?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of showGrid()
	public boolean showGrid()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// A Boolean reply unboxed to boolean; pairs with setShowGrid.
			return (java.lang.Boolean)ref.invoke(this, $method_showGrid_94, null, 3988578871619302705L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of showLabels()
	public boolean showLabels()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// A Boolean reply unboxed to boolean; pairs with setShowLabels.
			return (java.lang.Boolean)ref.invoke(this, $method_showLabels_95, null, -9206366431761501046L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of snapToGrid()
	public boolean snapToGrid()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// A Boolean reply unboxed to boolean; pairs with setSnapToGrid.
			return (java.lang.Boolean)ref.invoke(this, $method_snapToGrid_96, null, 3439759295085983794L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of tag()
	public Tag tag()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The reply is cast to Tag and returned without unboxing.
			return (Tag)ref.invoke(this, $method_tag_97, null, -2743677114572716181L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of tagValue()
	public int tagValue()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The Integer reply is unboxed to int; a null reply raises NullPointerException
			// through the first catch.
			return (java.lang.Integer)ref.invoke(this, $method_tagValue_98, null, 3065012911576903576L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
