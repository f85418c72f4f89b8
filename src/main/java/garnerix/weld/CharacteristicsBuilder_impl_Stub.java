/*
 * Client-side RMI proxy that forwards every call on the characteristics builder, builder and
 * tagged-object interfaces to a remote object, through the RemoteRef passed to its constructor and
 * kept in the inherited ref field. A static initializer resolves one java.lang.reflect.Method per
 * remote operation, loading and caching the Class objects it needs in static fields through the
 * class$ helper, so either every lookup succeeds or the class cannot be used at all. Each instance
 * method packs its arguments into an Object array, boxing primitives, and calls ref.invoke with
 * the matching cached Method and a fixed long operation hash. It then casts or unboxes the reply.
 * Runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException; the stub keeps no per-call state of its own.
 */
package garnerix.weld;

public final class CharacteristicsBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.weld.CharacteristicsBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote 
{
	/**
	 * Serialization version for the stub. A stub that is serialized and read back is only accepted
	 * when the reading class declares the same value, so changing it breaks deserialization
	 * against classes that keep the old one.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One cached Method per remote operation, set once by the static initializer and read only by
	 * the matching instance method. The numeric suffix separates overloads, such as the int and
	 * Type versions of areAttributesDefault, which need distinct Method objects and distinct
	 * operation hashes.
	 */
	private static java.lang.reflect.Method $method_applyAttributes_0;
	private static java.lang.reflect.Method $method_applyAttributesToSelected_1;
	private static java.lang.reflect.Method $method_areAttributesDefault_2;
	private static java.lang.reflect.Method $method_areAttributesDefault_3;
	private static java.lang.reflect.Method $method_changeFeatureType_4;
	private static java.lang.reflect.Method $method_changeFeatureType_5;
	private static java.lang.reflect.Method $method_commit_6;
	private static java.lang.reflect.Method $method_copyAttributesFromObject_7;
	private static java.lang.reflect.Method $method_copyAttributesFromObjectForPaint_8;
	private static java.lang.reflect.Method $method_copyNonActiveAttributesFromObject_9;
	private static java.lang.reflect.Method $method_createSelectionSet_10;
	private static java.lang.reflect.Method $method_createSelectionSet_11;
	private static java.lang.reflect.Method $method_destroy_12;
	private static java.lang.reflect.Method $method_doesObjectHaveAttributes_13;
	private static java.lang.reflect.Method $method_getCommittedObjects_14;
	private static java.lang.reflect.Method $method_getObject_15;
	private static java.lang.reflect.Method $method_hasActiveValues_16;
	private static java.lang.reflect.Method $method_inheritAttributesFromObject_17;
	private static java.lang.reflect.Method $method_inheritObject_18;
	private static java.lang.reflect.Method $method_printTestData_19;
	private static java.lang.reflect.Method $method_printTestData_20;
	private static java.lang.reflect.Method $method_removeAllAttributes_21;
	private static java.lang.reflect.Method $method_removeInheritedAttributes_22;
	private static java.lang.reflect.Method $method_selected_23;
	private static java.lang.reflect.Method $method_selectionList_24;
	private static java.lang.reflect.Method $method_setAllAttributesChanged_25;
	private static java.lang.reflect.Method $method_setAllAttributesChanged_26;
	private static java.lang.reflect.Method $method_setSelected_27;
	private static java.lang.reflect.Method $method_showResults_28;
	private static java.lang.reflect.Method $method_tag_29;
	private static java.lang.reflect.Method $method_tagValue_30;
	private static java.lang.reflect.Method $method_validate_31;

	/**
	 * Class cache used only by the static initializer. Each lookup expression reuses the field if
	 * it is already set, and otherwise loads the class through class$ and stores it. A class named
	 * in many lookups, like CharacteristicsBuilder here, is therefore resolved by name only once.
	 */
	static java.lang.Class class$garnerix$weld$CharacteristicsBuilder;
	/**
	 * Holds the array class NXObject[], loaded by its binary array name. It is needed because
	 * getMethod matches parameter types exactly, and applyAttributes and removeAllAttributes take
	 * an array rather than a single NXObject.
	 */
	static java.lang.Class array$Lgarnerix$NXObject;
	/**
	 * The nested Type class is named with a dollar sign, the binary form Class.forName expects for
	 * member classes; a dotted name would not be found and class$ would throw.
	 */
	static java.lang.Class class$garnerix$weld$CharacteristicsBuilder$Type;
	static java.lang.Class class$garnerix$Builder;
	static java.lang.Class class$garnerix$NXObject;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$weld$CharacteristicsValueBuilder;
	static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

static {
	// All 32 lookups share one try block, so the first missing method stops initialization. Fields
	// after it stay null, but that cannot be observed, because a failed static initializer leaves
	// the class unusable.
	try {
	 // The parameter types must match the interface declaration exactly. If applyAttributes were
	 // declared with a different array type, getMethod would throw NoSuchMethodException and the
	 // stub class would fail to load.
	 $method_applyAttributes_0 =  (class$garnerix$weld$CharacteristicsBuilder != null ? class$garnerix$weld$CharacteristicsBuilder : (class$garnerix$weld$CharacteristicsBuilder = class$("garnerix.weld.CharacteristicsBuilder"))).getMethod("applyAttributes", 
		new Class[] { (array$Lgarnerix$NXObject != null ? array$Lgarnerix$NXObject : (array$Lgarnerix$NXObject = class$("[Lgarnerix.NXObject;")))});
	 // An empty Class array selects the no-argument method. The same form is used for every
	 // parameterless operation below.
	 $method_applyAttributesToSelected_1 =  (class$garnerix$weld$CharacteristicsBuilder != null ? class$garnerix$weld$CharacteristicsBuilder : (class$garnerix$weld$CharacteristicsBuilder = class$("garnerix.weld.CharacteristicsBuilder"))).getMethod("applyAttributesToSelected", 
		new Class[] {});
	 // Integer.TYPE is the primitive int class, not java.lang.Integer, so this finds
	 // areAttributesDefault(int). The next lookup finds the overload that takes
	 // CharacteristicsBuilder.Type instead.
	 $method_areAttributesDefault_2 =  (class$garnerix$weld$CharacteristicsBuilder != null ? class$garnerix$weld$CharacteristicsBuilder : (class$garnerix$weld$CharacteristicsBuilder = class$("garnerix.weld.CharacteristicsBuilder"))).getMethod("areAttributesDefault", 
		new Class[] { Integer.TYPE });
	 $method_areAttributesDefault_3 =  (class$garnerix$weld$CharacteristicsBuilder != null ? class$garnerix$weld$CharacteristicsBuilder : (class$garnerix$weld$CharacteristicsBuilder = class$("garnerix.weld.CharacteristicsBuilder"))).getMethod("areAttributesDefault", 
		new Class[] { (class$garnerix$weld$CharacteristicsBuilder$Type != null ? class$garnerix$weld$CharacteristicsBuilder$Type : (class$garnerix$weld$CharacteristicsBuilder$Type = class$("garnerix.weld.CharacteristicsBuilder$Type")))});
	 $method_changeFeatureType_4 =  (class$garnerix$weld$CharacteristicsBuilder != null ? class$garnerix$weld$CharacteristicsBuilder : (class$garnerix$weld$CharacteristicsBuilder = class$("garnerix.weld.CharacteristicsBuilder"))).getMethod("changeFeatureType", 
		new Class[] { Integer.TYPE });
	 $method_changeFeatureType_5 =  (class$garnerix$weld$CharacteristicsBuilder != null ? class$garnerix$weld$CharacteristicsBuilder : (class$garnerix$weld$CharacteristicsBuilder = class$("garnerix.weld.CharacteristicsBuilder"))).getMethod("changeFeatureType", 
		new Class[] { (class$garnerix$weld$CharacteristicsBuilder$Type != null ? class$garnerix$weld$CharacteristicsBuilder$Type : (class$garnerix$weld$CharacteristicsBuilder$Type = class$("garnerix.weld.CharacteristicsBuilder$Type")))});
	 // commit is resolved on Builder rather than on CharacteristicsBuilder, so the cached Method
	 // reports Builder as its declaring interface. destroy, getCommittedObjects, getObject and
	 // showResults below are handled the same way.
	 $method_commit_6 =  (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", 
		new Class[] {});
	 $method_copyAttributesFromObject_7 =  (class$garnerix$weld$CharacteristicsBuilder != null ? class$garnerix$weld$CharacteristicsBuilder : (class$garnerix$weld$CharacteristicsBuilder = class$("garnerix.weld.CharacteristicsBuilder"))).getMethod("copyAttributesFromObject", 
		new Class[] { (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))});
	 $method_copyAttributesFromObjectForPaint_8 =  (class$garnerix$weld$CharacteristicsBuilder != null ? class$garnerix$weld$CharacteristicsBuilder : (class$garnerix$weld$CharacteristicsBuilder = class$("garnerix.weld.CharacteristicsBuilder"))).getMethod("copyAttributesFromObjectForPaint", 
		new Class[] { (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))});
	 $method_copyNonActiveAttributesFromObject_9 =  (class$garnerix$weld$CharacteristicsBuilder != null ? class$garnerix$weld$CharacteristicsBuilder : (class$garnerix$weld$CharacteristicsBuilder = class$("garnerix.weld.CharacteristicsBuilder"))).getMethod("copyNonActiveAttributesFromObject", 
		new Class[] { (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))});
	 // Two-parameter lookup. The order in the Class array must follow the declaration, int first
	 // and then NXObject, or getMethod finds nothing.
	 $method_createSelectionSet_10 =  (class$garnerix$weld$CharacteristicsBuilder != null ? class$garnerix$weld$CharacteristicsBuilder : (class$garnerix$weld$CharacteristicsBuilder = class$("garnerix.weld.CharacteristicsBuilder"))).getMethod("createSelectionSet", 
		new Class[] { Integer.TYPE, (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))});
	 $method_createSelectionSet_11 =  (class$garnerix$weld$CharacteristicsBuilder != null ? class$garnerix$weld$CharacteristicsBuilder : (class$garnerix$weld$CharacteristicsBuilder = class$("garnerix.weld.CharacteristicsBuilder"))).getMethod("createSelectionSet", 
		new Class[] { (class$garnerix$weld$CharacteristicsBuilder$Type != null ? class$garnerix$weld$CharacteristicsBuilder$Type : (class$garnerix$weld$CharacteristicsBuilder$Type = class$("garnerix.weld.CharacteristicsBuilder$Type"))), (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))});
	 $method_destroy_12 =  (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", 
		new Class[] {});
	 $method_doesObjectHaveAttributes_13 =  (class$garnerix$weld$CharacteristicsBuilder != null ? class$garnerix$weld$CharacteristicsBuilder : (class$garnerix$weld$CharacteristicsBuilder = class$("garnerix.weld.CharacteristicsBuilder"))).getMethod("doesObjectHaveAttributes", 
		new Class[] { (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))});
	 $method_getCommittedObjects_14 =  (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", 
		new Class[] {});
	 $method_getObject_15 =  (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", 
		new Class[] {});
	 $method_hasActiveValues_16 =  (class$garnerix$weld$CharacteristicsBuilder != null ? class$garnerix$weld$CharacteristicsBuilder : (class$garnerix$weld$CharacteristicsBuilder = class$("garnerix.weld.CharacteristicsBuilder"))).getMethod("hasActiveValues", 
		new Class[] {});
	 $method_inheritAttributesFromObject_17 =  (class$garnerix$weld$CharacteristicsBuilder != null ? class$garnerix$weld$CharacteristicsBuilder : (class$garnerix$weld$CharacteristicsBuilder = class$("garnerix.weld.CharacteristicsBuilder"))).getMethod("inheritAttributesFromObject", 
		new Class[] { (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))});
	 $method_inheritObject_18 =  (class$garnerix$weld$CharacteristicsBuilder != null ? class$garnerix$weld$CharacteristicsBuilder : (class$garnerix$weld$CharacteristicsBuilder = class$("garnerix.weld.CharacteristicsBuilder"))).getMethod("inheritObject", 
		new Class[] {});
	 // printTestData, tag and tagValue are resolved on TaggedObject. String is cached through
	 // class$ in the same way as the project classes.
	 $method_printTestData_19 =  (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", 
		new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	 // The second printTestData overload adds an int parameter. Its own Method and hash keep the
	 // two overloads apart when the call is sent.
	 $method_printTestData_20 =  (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", 
		new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
	 $method_removeAllAttributes_21 =  (class$garnerix$weld$CharacteristicsBuilder != null ? class$garnerix$weld$CharacteristicsBuilder : (class$garnerix$weld$CharacteristicsBuilder = class$("garnerix.weld.CharacteristicsBuilder"))).getMethod("removeAllAttributes", 
		new Class[] { (array$Lgarnerix$NXObject != null ? array$Lgarnerix$NXObject : (array$Lgarnerix$NXObject = class$("[Lgarnerix.NXObject;")))});
	 $method_removeInheritedAttributes_22 =  (class$garnerix$weld$CharacteristicsBuilder != null ? class$garnerix$weld$CharacteristicsBuilder : (class$garnerix$weld$CharacteristicsBuilder = class$("garnerix.weld.CharacteristicsBuilder"))).getMethod("removeInheritedAttributes", 
		new Class[] {});
	 $method_selected_23 =  (class$garnerix$weld$CharacteristicsBuilder != null ? class$garnerix$weld$CharacteristicsBuilder : (class$garnerix$weld$CharacteristicsBuilder = class$("garnerix.weld.CharacteristicsBuilder"))).getMethod("selected", 
		new Class[] {});
	 $method_selectionList_24 =  (class$garnerix$weld$CharacteristicsBuilder != null ? class$garnerix$weld$CharacteristicsBuilder : (class$garnerix$weld$CharacteristicsBuilder = class$("garnerix.weld.CharacteristicsBuilder"))).getMethod("selectionList", 
		new Class[] {});
	 $method_setAllAttributesChanged_25 =  (class$garnerix$weld$CharacteristicsBuilder != null ? class$garnerix$weld$CharacteristicsBuilder : (class$garnerix$weld$CharacteristicsBuilder = class$("garnerix.weld.CharacteristicsBuilder"))).getMethod("setAllAttributesChanged", 
		new Class[] {});
	 // Boolean.TYPE picks setAllAttributesChanged(boolean). The no-argument version resolved just
	 // above is a separate remote operation with its own hash.
	 $method_setAllAttributesChanged_26 =  (class$garnerix$weld$CharacteristicsBuilder != null ? class$garnerix$weld$CharacteristicsBuilder : (class$garnerix$weld$CharacteristicsBuilder = class$("garnerix.weld.CharacteristicsBuilder"))).getMethod("setAllAttributesChanged", 
		new Class[] { Boolean.TYPE});
	 // CharacteristicsValueBuilder is loaded for the first time here, because setSelected is the
	 // only lookup with that parameter type.
	 $method_setSelected_27 =  (class$garnerix$weld$CharacteristicsBuilder != null ? class$garnerix$weld$CharacteristicsBuilder : (class$garnerix$weld$CharacteristicsBuilder = class$("garnerix.weld.CharacteristicsBuilder"))).getMethod("setSelected", 
		new Class[] { (class$garnerix$weld$CharacteristicsValueBuilder != null ? class$garnerix$weld$CharacteristicsValueBuilder : (class$garnerix$weld$CharacteristicsValueBuilder = class$("garnerix.weld.CharacteristicsValueBuilder")))});
	 $method_showResults_28 =  (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", 
		new Class[] {});
	 $method_tag_29 =  (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", 
		new Class[] {});
	 $method_tagValue_30 =  (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", 
		new Class[] {});
	 // validate is resolved on IComponentBuilder from the geometricutilities package. That
	 // interface is not one of those listed in this class's implements clause.
	 $method_validate_31 =  (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", 
		new Class[] {});
	} catch (java.lang.NoSuchMethodException $ex) {
		// NoSuchMethodException is checked and cannot leave a static initializer, so it is turned
		// into NoSuchMethodError. Being an Error, it propagates unwrapped, and later attempts to
		// use the class fail with NoClassDefFoundError.
		throw new java.lang.NoSuchMethodError(
			"stub class initialization failed");
	}
};
			
	// constructors
	public CharacteristicsBuilder_impl_Stub(java.rmi.server.RemoteRef ref) { super(ref); }
	
	//Instance methods
	/**
	 * Applies the current attributes to the array of NXObjects given.
	 */
	public void applyAttributes(garnerix.NXObject[] objects1) throws java.rmi.RemoteException, garnerix.NXException 
	{
		// Every method below follows this pattern: build the argument array, call ref.invoke,
		// convert the reply, and sort failures through four catch clauses whose order matters.
		try {
			// objects1 is wrapped as the single element of a new Object array. Because NXObject[]
			// is itself assignable to Object[], passing it directly would make its elements look
			// like separate arguments. The long is the operation hash that identifies
			// applyAttributes to the remote side and stays paired with this Method. The reply is
			// ignored because the method is void.
			java.lang.Object $result = ref.invoke(this, $method_applyAttributes_0, new java.lang.Object[] {objects1}, -8658397397967408684L);
			return;
		} catch (java.lang.RuntimeException $ex) {
			// RuntimeException is caught first, so unchecked failures, including a
			// ClassCastException or NullPointerException raised while converting a reply, leave
			// unchanged instead of being wrapped by the last clause.
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			// RemoteException is declared, so it is rethrown as is. This covers transport failures
			// reported by ref.invoke.
			throw $ex;
		} catch (garnerix.NXException $ex) {
			// NXException is the one application-level checked exception in the throws clause, so
			// it reaches the caller unchanged.
			throw $ex;
		} catch (java.lang.Exception $ex) {
			// Any other checked exception cannot be declared here, so it is wrapped.
			// UnexpectedException extends RemoteException, so callers that handle RemoteException
			// also receive it.
			throw new java.rmi.UnexpectedException(
			    "undeclared checked exception", $ex);
		}
	}

	/**
	 * Applies the current attributes to the selected objects.
	 */
	public void applyAttributesToSelected() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			// With no arguments, null is passed in place of the argument array. The Method and the
			// hash alone select applyAttributesToSelected.
			java.lang.Object $result = ref.invoke(this, $method_applyAttributesToSelected_1, null, -6336953838563570544L);
			return;
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException(
			    "undeclared checked exception", $ex);
		}
	}

	/**
	 * Returns true if the attributes for the given feature type are the default values. 
	 */
	public boolean areAttributesDefault(int featureType1) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			// The int is boxed because the argument array holds objects. For example, featureType1
			// = 3 travels as Integer 3, and the cached Method's int parameter tells the remote
			// side to treat it as a primitive.
			java.lang.Object $result = ref.invoke(this, $method_areAttributesDefault_2, new java.lang.Object[] {new java.lang.Integer(featureType1)}, -6890306826449448756L);
			// The reply arrives as an Object, and casting it to Boolean and unboxing it gives the
			// primitive result. A null or non-Boolean reply throws a RuntimeException here, which
			// the first catch passes on.
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException(
			    "undeclared checked exception", $ex);
		}
	}

	/**
	 * Returns true if the attributes for the given feature type are the default values 
	 */
	public boolean areAttributesDefault(garnerix.weld.CharacteristicsBuilder.Type featureType1) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			// The Type value is sent unboxed as an object, so it must be serializable or remote
			// for RMI to marshal it.
			java.lang.Object $result = ref.invoke(this, $method_areAttributesDefault_3, new java.lang.Object[] {featureType1}, -4093518809332439399L);
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException(
			    "undeclared checked exception", $ex);
		}
	}

	/**
	 * Changes the current feature type 
	 */
	public void changeFeatureType(int featureType1) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			// Same shape as the int overload of areAttributesDefault, but with its own Method and
			// hash, so changeFeatureType(int) and changeFeatureType(Type) never reach the same
			// remote operation.
			java.lang.Object $result = ref.invoke(this, $method_changeFeatureType_4, new java.lang.Object[] {new java.lang.Integer(featureType1)}, -3594932684276766197L);
			return;
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException(
			    "undeclared checked exception", $ex);
		}
	}

	/**
	 * Changes the current feature type 
	 */
	public void changeFeatureType(garnerix.weld.CharacteristicsBuilder.Type featureType1) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_changeFeatureType_5, new java.lang.Object[] {featureType1}, 1208510655880516028L);
			return;
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException(
			    "undeclared checked exception", $ex);
		}
	}

	/**
	 * Commits the build. 
	 */
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_commit_6, null, -2648576305119768353L);
			// The NXObject returned by the remote commit is cast here. A reply of another type
			// fails with ClassCastException through the RuntimeException clause.
			return (garnerix.NXObject)$result;
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException(
			    "undeclared checked exception", $ex);
		}
	}

	/**
	 * Copies the attributes associated with the 'fromObject' to all the objects in the builder.
	 */
	public void copyAttributesFromObject(garnerix.NXObject fromObject) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			// fromObject becomes the only element, and the stub passes a null value as it stands
			// without checking it.
			java.lang.Object $result = ref.invoke(this, $method_copyAttributesFromObject_7, new java.lang.Object[] {fromObject}, -7674715318797203769L);
			return;
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException(
			    "undeclared checked exception", $ex);
		}
	}

	/**
	 * Marshals exactly like copyAttributesFromObject, but its own cached Method and hash send it
	 * to a different remote operation even though the signatures are identical.
	 */
	public void copyAttributesFromObjectForPaint(garnerix.NXObject fromObject) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_copyAttributesFromObjectForPaint_8, new java.lang.Object[] {fromObject}, -5709300227233350842L);
			return;
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException(
			    "undeclared checked exception", $ex);
		}
	}

	/**
	 * Copies the non-active attributes associated with the 'fromObject' to all the objects in the builder.
	 */
	public void copyNonActiveAttributesFromObject(garnerix.NXObject fromObject) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			// Same single-object packing as the other copy calls; only the Method and the
			// operation hash select the non-active variant.
			java.lang.Object $result = ref.invoke(this, $method_copyNonActiveAttributesFromObject_9, new java.lang.Object[] {fromObject}, 110525315312842784L);
			return;
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException(
			    "undeclared checked exception", $ex);
		}
	}

	/**
	 * Creates a selection set owned by 'builderOwner' 
	 */
	public garnerix.weld.CharacteristicsSelectionBuilder createSelectionSet(int selectionSetBy, garnerix.NXObject builderOwner) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			// Arguments are packed in declaration order, the boxed int first and then the owner,
			// matching the parameter list of the cached Method; swapping them would misalign the
			// values.
			java.lang.Object $result = ref.invoke(this, $method_createSelectionSet_10, new java.lang.Object[] {new java.lang.Integer(selectionSetBy), builderOwner}, 9164089557749096526L);
			return (garnerix.weld.CharacteristicsSelectionBuilder)$result;
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException(
			    "undeclared checked exception", $ex);
		}
	}

	/**
	 * Creates a selection set for the given feature type, owned by 'builderOwner' 
	 */
	public garnerix.weld.CharacteristicsSelectionBuilder createSelectionSet(garnerix.weld.CharacteristicsBuilder.Type featureType, garnerix.NXObject builderOwner) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			// The Type overload of createSelectionSet sends both values as objects, with no
			// boxing, under a hash distinct from the int overload.
			java.lang.Object $result = ref.invoke(this, $method_createSelectionSet_11, new java.lang.Object[] {featureType, builderOwner}, 6921778311055150014L);
			return (garnerix.weld.CharacteristicsSelectionBuilder)$result;
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException(
			    "undeclared checked exception", $ex);
		}
	}

	/**
	 * Destroys the builder. 
	 */
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			// The stub holds no state for destroy to clear. After this call it still keeps its
			// ref, and any later call is still sent to the remote side.
			java.lang.Object $result = ref.invoke(this, $method_destroy_12, null, 6818594404755407126L);
			return;
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException(
			    "undeclared checked exception", $ex);
		}
	}

	/**
	 * Returns true if the object has attributes.
	 */
	public boolean doesObjectHaveAttributes(garnerix.NXObject nxobject) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_doesObjectHaveAttributes_13, new java.lang.Object[] {nxobject}, -8836984586337638807L);
			// The Boolean reply is unboxed exactly as in areAttributesDefault.
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException(
			    "undeclared checked exception", $ex);
		}
	}

	/**
	 * Gets the committed objects 
	 */
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_14, null, 4519150801378587857L);
			// The cast needs the reply to be an array whose component type is NXObject or a
			// subtype. A plain Object[] reply fails here with ClassCastException.
			return (garnerix.NXObject[])$result;
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException(
			    "undeclared checked exception", $ex);
		}
	}

	/**
	 * Gets the object that was edited by the builder 
	 */
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getObject_15, null, -353370261039058140L);
			return (garnerix.NXObject)$result;
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException(
			    "undeclared checked exception", $ex);
		}
	}

	/**
	 * Returns true if there are active values in the builder 
	 */
	public boolean hasActiveValues() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_hasActiveValues_16, null, 2307224538815086417L);
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException(
			    "undeclared checked exception", $ex);
		}
	}

	/**
	 * Inherits the attributes from 'fromObject' to the objects in the builder.
	 */
	public void inheritAttributesFromObject(garnerix.NXObject fromObject) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_inheritAttributesFromObject_17, new java.lang.Object[] {fromObject}, -2250163835909913554L);
			return;
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException(
			    "undeclared checked exception", $ex);
		}
	}

	/**
	 * Gets the selection of the object to inherit from 
	 */
	public garnerix.SelectNXObject inheritObject() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_inheritObject_18, null, -796875954017295132L);
			// The reply is cast to SelectNXObject. This call only fetches the selection, while
			// inheritAttributesFromObject above takes the source object directly.
			return (garnerix.SelectNXObject)$result;
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException(
			    "undeclared checked exception", $ex);
		}
	}

	/**
	 * Prints the test data for the given variant 
	 */
	public void printTestData(java.lang.String variant) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			// The variant string is sent as the single element, and a null value is passed through
			// unchecked.
			java.lang.Object $result = ref.invoke(this, $method_printTestData_19, new java.lang.Object[] {variant}, 7631971821584210136L);
			return;
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException(
			    "undeclared checked exception", $ex);
		}
	}

	/**
	 * Prints the test data for the given variant 
	 */
	public void printTestData(java.lang.String variant, int testcount) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			// testcount is boxed like the other int parameters. For example, a count of 5 is sent
			// as Integer 5 after the variant string, in declaration order.
			java.lang.Object $result = ref.invoke(this, $method_printTestData_20, new java.lang.Object[] {variant, new java.lang.Integer(testcount)}, -5630587142067968584L);
			return;
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException(
			    "undeclared checked exception", $ex);
		}
	}

	/**
	 * Removes all attributes from the array of NXObjects given.
	 */
	public void removeAllAttributes(garnerix.NXObject[] objects) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			// As with applyAttributes, the array is wrapped as one element so that it arrives as a
			// single array argument.
			java.lang.Object $result = ref.invoke(this, $method_removeAllAttributes_21, new java.lang.Object[] {objects}, 1898113208167985976L);
			return;
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException(
			    "undeclared checked exception", $ex);
		}
	}

	/**
	 * Removes the inherited attributes from all the objects selected in the builder 
	 */
	public void removeInheritedAttributes() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_removeInheritedAttributes_22, null, -5537763706815447287L);
			return;
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException(
			    "undeclared checked exception", $ex);
		}
	}

	/**
	 * Gets the characteristic value builder of the selected objects 
	 */
	public garnerix.weld.CharacteristicsValueBuilder selected() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			// The value builder is read here, and setSelected below sends one the other way; each
			// direction is a separate remote operation.
			java.lang.Object $result = ref.invoke(this, $method_selected_23, null, 5173171821637519569L);
			return (garnerix.weld.CharacteristicsValueBuilder)$result;
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException(
			    "undeclared checked exception", $ex);
		}
	}

	/**
	 * Gets the selection list 
	 */
	public garnerix.NXObjectList selectionList() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_selectionList_24, null, -2311742566972775507L);
			return (garnerix.NXObjectList)$result;
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException(
			    "undeclared checked exception", $ex);
		}
	}

	/**
	 * Sets all the attribute fields to changed.
	 */
	public void setAllAttributesChanged() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_setAllAttributesChanged_25, null, -2771037848361865241L);
			return;
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException(
			    "undeclared checked exception", $ex);
		}
	}

	/**
	 * Sets whether all the attribute fields are changed.
	 */
	public void setAllAttributesChanged(boolean isActive) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			// The boolean becomes one of the shared constants Boolean.TRUE or Boolean.FALSE, with
			// no new object created. For example, isActive = false sends Boolean.FALSE.
			java.lang.Object $result = ref.invoke(this, $method_setAllAttributesChanged_26, new java.lang.Object[] {isActive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -6314949577327229304L);
			return;
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException(
			    "undeclared checked exception", $ex);
		}
	}

	/**
	 * Sets the input characteristic value builder for the builder 
	 */
	public void setSelected(garnerix.weld.CharacteristicsValueBuilder selected) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			// The value builder is sent as the only argument; its type must be marshallable by RMI
			// for the call to go out.
			java.lang.Object $result = ref.invoke(this, $method_setSelected_27, new java.lang.Object[] {selected}, -1819922633565663023L);
			return;
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException(
			    "undeclared checked exception", $ex);
		}
	}

	/**
	 * Shows the results of the builder 
	 */
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_showResults_28, null, 9022480969148210112L);
			return;
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException(
			    "undeclared checked exception", $ex);
		}
	}

	/**
	 * Gets the tag of this object 
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_tag_29, null, -2743677114572716181L);
			// The reply is cast to Tag, and a reply of another type fails with ClassCastException.
			return (garnerix.Tag)$result;
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException(
			    "undeclared checked exception", $ex);
		}
	}

	/**
	 * Gets the integer value of the tag of this object 
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_tagValue_30, null, 3065012911576903576L);
			// The Integer reply is unboxed to int, and a null reply fails with
			// NullPointerException through the first catch.
			return ((java.lang.Integer)$result).intValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException(
			    "undeclared checked exception", $ex);
		}
	}

	/**
	 * Validates the builder 
	 */
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_validate_31, null, -229617276500569393L);
			// validate returns its boolean the same way as the other Boolean replies, by cast and
			// unbox.
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException(
			    "undeclared checked exception", $ex);
		}
	}

	
	// class lookup helper for the static initializer
	static java.lang.Class class$(java.lang.String s) {
		// Class.forName uses the defining class loader of this stub, so every class named by the
		// initializer must be visible to that loader.
		try {
			return java.lang.Class.forName(s);
		} catch (java.lang.ClassNotFoundException e) {
			// ClassNotFoundException is turned into NoClassDefFoundError with the same message,
			// because the initializer's try handles only NoSuchMethodException. A missing
			// interface therefore stops loading of this class with an Error.
			throw new java.lang.NoClassDefFoundError(
				e.getMessage());
		}
	}
}
