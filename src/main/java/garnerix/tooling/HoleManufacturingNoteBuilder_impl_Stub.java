/*
 * Forwards every builder operation to a remote object. Each method puts its arguments into an
 * Object array and passes that array, a cached reflective Method and a fixed long to the RemoteRef
 * held by the RemoteStub superclass. It then casts or unboxes the reply to the declared return
 * type. The static block resolves all 36 Method handles once, before any instance can be used,
 * through class$ and the Class fields that fill in as they are first needed. The only per-instance
 * state is the reference given to the constructor. Failures come back the same way in every
 * method: runtime, remote and NXException failures are rethrown unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

/**
 * Every method of the listed interfaces is carried out by the remote object and none of them runs
 * locally. Declaring java.rmi.Remote lets an instance be passed in other remote calls as a
 * reference to that object.
 */
public final class HoleManufacturingNoteBuilder_impl_Stub extends java.rmi.server.RemoteStub implements HoleManufacturingNoteBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * RemoteStub is Serializable and a stub crosses between virtual machines by serialization.
     * Both sides must therefore hold the same value here, or deserializing the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one cached handle per remote method, numbered 0 to 35 in the character order of the
     * method names; the two printTestData overloads take 17 and 18. Each handle is assigned once
     * in the static block and only read afterwards. Every stub method hands its own handle to
     * invoke, so a method body copied without changing the field would send the wrong Method with
     * the call.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_createHoleIndexLabel_1;
    private static java.lang.reflect.Method $method_createHoleManufacturingNoteAsNote_2;
    private static java.lang.reflect.Method $method_createdHoleManufacturingNote_3;
    private static java.lang.reflect.Method $method_cycleObjectsInView_4;
    private static java.lang.reflect.Method $method_defineByViewOrHolesEnum_5;
    private static java.lang.reflect.Method $method_destroy_6;
    private static java.lang.reflect.Method $method_getCommittedObjects_7;
    private static java.lang.reflect.Method $method_getObject_8;
    private static java.lang.reflect.Method $method_holeIndexColor_9;
    private static java.lang.reflect.Method $method_holeIndexSize_10;
    private static java.lang.reflect.Method $method_holeIndexTypeEnum_11;
    private static java.lang.reflect.Method $method_holeManufacturingNoteColor_12;
    private static java.lang.reflect.Method $method_holeManufacturingNoteOrigin_13;
    private static java.lang.reflect.Method $method_holeManufacturingNoteSize_14;
    private static java.lang.reflect.Method $method_holeManufacturingNoteStyle_15;
    private static java.lang.reflect.Method $method_modifyStyle_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_printTestData_18;
    private static java.lang.reflect.Method $method_selectHoles_19;
    private static java.lang.reflect.Method $method_selectView_20;
    private static java.lang.reflect.Method $method_setCreatedHoleManufacturingNote_21;
    private static java.lang.reflect.Method $method_setDefineByViewOrHolesEnum_22;
    private static java.lang.reflect.Method $method_setHoleIndexColor_23;
    private static java.lang.reflect.Method $method_setHoleIndexSize_24;
    private static java.lang.reflect.Method $method_setHoleIndexTypeEnum_25;
    private static java.lang.reflect.Method $method_setHoleManufacturingNoteColor_26;
    private static java.lang.reflect.Method $method_setHoleManufacturingNoteSize_27;
    private static java.lang.reflect.Method $method_setUseDifferentSubIndexForSameDiameterHoles_28;
    private static java.lang.reflect.Method $method_setWizardType_29;
    private static java.lang.reflect.Method $method_showResults_30;
    private static java.lang.reflect.Method $method_tag_31;
    private static java.lang.reflect.Method $method_tagValue_32;
    private static java.lang.reflect.Method $method_useDifferentSubIndexForSameDiameterHoles_33;
    private static java.lang.reflect.Method $method_validate_34;
    private static java.lang.reflect.Method $method_wizardType_35;
    
    // lazily resolved classes used to look up the remote methods
    static java.lang.Class class$garnerix$Builder;
    /**
     * Each field starts null and is filled by the conditional pattern in the static block: a set
     * field is reused, otherwise class$ loads the class by name and the result is stored. NXObject
     * and String appear in many lookups, yet each is loaded only once.
     */
    static java.lang.Class class$garnerix$tooling$HoleManufacturingNoteBuilder;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$Point3d;
    /**
     * Holds the class of String[] rather than String. It is resolved from the binary array name
     * "[Ljava.lang.String;", which Class.forName accepts, and is used only for the texts parameter
     * of createHoleManufacturingNoteAsNote.
     */
    static java.lang.Class array$Ljava$lang$String;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Nested types are named with '$' in the strings given to class$ because Class.forName needs
     * the binary name. A dot in that place would raise ClassNotFoundException, which class$ turns
     * into NoClassDefFoundError.
     */
    static java.lang.Class class$garnerix$tooling$HoleManufacturingNoteBuilder$DefineByViewOrHoles;
    static java.lang.Class class$garnerix$NXColor;
    static java.lang.Class class$garnerix$tooling$HoleManufacturingNoteBuilder$HoleIndexType;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
	// All lookups share one try, so the first missing method stops the rest and no later field
	// gets assigned. Because the catch converts the failure into an Error, the class then never
	// finishes initializing.
	try {
	    // Each Method object is looked up once, when the class is initialized, and reused on every
	    // call. Each lookup goes to the interface that declares the method: commit, destroy,
	    // getCommittedObjects, getObject and showResults come from garnerix.Builder; tag, tagValue
	    // and printTestData come from garnerix.TaggedObject; validate comes from IComponentBuilder.
	    // Using the wrong interface here would raise NoSuchMethodException.
	    $method_commit_0 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$Builder != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$Builder : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$Builder = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
	    // The parameter types are in the same order as the Object array built in
	    // createHoleIndexLabel: NXObject, String, NXObject, double, Point3d, String, boolean.
	    // Double.TYPE and Boolean.TYPE denote the primitive types. Double.class or Boolean.class
	    // would not match a double or boolean parameter, and getMethod would throw
	    // NoSuchMethodException.
	    $method_createHoleIndexLabel_1 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.tooling.HoleManufacturingNoteBuilder"))).getMethod("createHoleIndexLabel", new java.lang.Class[] {((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$NXObject != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$NXObject : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$NXObject = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.NXObject"))), ((HoleManufacturingNoteBuilder_impl_Stub.class$java$lang$String != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$java$lang$String : (HoleManufacturingNoteBuilder_impl_Stub.class$java$lang$String = HoleManufacturingNoteBuilder_impl_Stub.class$("java.lang.String"))), ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$NXObject != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$NXObject : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$NXObject = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.NXObject"))), java.lang.Double.TYPE, ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$Point3d != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$Point3d : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$Point3d = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.Point3d"))), ((HoleManufacturingNoteBuilder_impl_Stub.class$java$lang$String != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$java$lang$String : (HoleManufacturingNoteBuilder_impl_Stub.class$java$lang$String = HoleManufacturingNoteBuilder_impl_Stub.class$("java.lang.String"))), java.lang.Boolean.TYPE });
	    // The middle entry is the String[] class, matching the array parameter. getMethod compares
	    // parameter classes exactly, so String in that slot would not find the method.
	    $method_createHoleManufacturingNoteAsNote_2 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.tooling.HoleManufacturingNoteBuilder"))).getMethod("createHoleManufacturingNoteAsNote", new java.lang.Class[] {((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$NXObject != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$NXObject : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$NXObject = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.NXObject"))), ((HoleManufacturingNoteBuilder_impl_Stub.array$Ljava$lang$String != null) ? HoleManufacturingNoteBuilder_impl_Stub.array$Ljava$lang$String : (HoleManufacturingNoteBuilder_impl_Stub.array$Ljava$lang$String = HoleManufacturingNoteBuilder_impl_Stub.class$("[Ljava.lang.String;"))), ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$Point3d != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$Point3d : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$Point3d = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.Point3d"))) });
	    // An empty Class array finds only the no-argument method of that name, as for this getter
	    // and the other accessors below.
	    $method_createdHoleManufacturingNote_3 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.tooling.HoleManufacturingNoteBuilder"))).getMethod("createdHoleManufacturingNote", new java.lang.Class[] {});
	    // Integer.TYPE matches the int parameter and Boolean.TYPE the boolean one. The two
	    // NXObject entries read the same cached field, so the second one takes the Class already
	    // stored by the first.
	    $method_cycleObjectsInView_4 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.tooling.HoleManufacturingNoteBuilder"))).getMethod("cycleObjectsInView", new java.lang.Class[] {((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$NXObject != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$NXObject : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$NXObject = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.NXObject"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$NXObject != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$NXObject : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$NXObject = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.NXObject"))) });
	    $method_defineByViewOrHolesEnum_5 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.tooling.HoleManufacturingNoteBuilder"))).getMethod("defineByViewOrHolesEnum", new java.lang.Class[] {});
	    $method_destroy_6 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$Builder != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$Builder : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$Builder = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
	    $method_getCommittedObjects_7 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$Builder != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$Builder : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$Builder = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
	    $method_getObject_8 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$Builder != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$Builder : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$Builder = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
	    $method_holeIndexColor_9 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.tooling.HoleManufacturingNoteBuilder"))).getMethod("holeIndexColor", new java.lang.Class[] {});
	    $method_holeIndexSize_10 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.tooling.HoleManufacturingNoteBuilder"))).getMethod("holeIndexSize", new java.lang.Class[] {});
	    $method_holeIndexTypeEnum_11 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.tooling.HoleManufacturingNoteBuilder"))).getMethod("holeIndexTypeEnum", new java.lang.Class[] {});
	    $method_holeManufacturingNoteColor_12 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.tooling.HoleManufacturingNoteBuilder"))).getMethod("holeManufacturingNoteColor", new java.lang.Class[] {});
	    $method_holeManufacturingNoteOrigin_13 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.tooling.HoleManufacturingNoteBuilder"))).getMethod("holeManufacturingNoteOrigin", new java.lang.Class[] {});
	    $method_holeManufacturingNoteSize_14 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.tooling.HoleManufacturingNoteBuilder"))).getMethod("holeManufacturingNoteSize", new java.lang.Class[] {});
	    $method_holeManufacturingNoteStyle_15 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.tooling.HoleManufacturingNoteBuilder"))).getMethod("holeManufacturingNoteStyle", new java.lang.Class[] {});
	    $method_modifyStyle_16 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.tooling.HoleManufacturingNoteBuilder"))).getMethod("modifyStyle", new java.lang.Class[] {});
	    // The two printTestData overloads share a name and are told apart only by the parameter
	    // arrays: String alone here, and String followed by int in the next lookup.
	    $method_printTestData_17 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$TaggedObject : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$TaggedObject = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((HoleManufacturingNoteBuilder_impl_Stub.class$java$lang$String != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$java$lang$String : (HoleManufacturingNoteBuilder_impl_Stub.class$java$lang$String = HoleManufacturingNoteBuilder_impl_Stub.class$("java.lang.String"))) });
	    $method_printTestData_18 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$TaggedObject : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$TaggedObject = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((HoleManufacturingNoteBuilder_impl_Stub.class$java$lang$String != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$java$lang$String : (HoleManufacturingNoteBuilder_impl_Stub.class$java$lang$String = HoleManufacturingNoteBuilder_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE });
	    $method_selectHoles_19 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.tooling.HoleManufacturingNoteBuilder"))).getMethod("selectHoles", new java.lang.Class[] {});
	    $method_selectView_20 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.tooling.HoleManufacturingNoteBuilder"))).getMethod("selectView", new java.lang.Class[] {});
	    // Setters are looked up with the exact type they take, here NXObject. If a setter's
	    // parameter type changes in the interface, its Class entry must change with it, or the
	    // whole class fails to initialize.
	    $method_setCreatedHoleManufacturingNote_21 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.tooling.HoleManufacturingNoteBuilder"))).getMethod("setCreatedHoleManufacturingNote", new java.lang.Class[] {((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$NXObject != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$NXObject : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$NXObject = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.NXObject"))) });
	    // The parameter class is the nested enum DefineByViewOrHoles, taken from its own cached
	    // field. The same pattern serves HoleIndexType in setHoleIndexTypeEnum.
	    $method_setDefineByViewOrHolesEnum_22 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.tooling.HoleManufacturingNoteBuilder"))).getMethod("setDefineByViewOrHolesEnum", new java.lang.Class[] {((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder$DefineByViewOrHoles != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder$DefineByViewOrHoles : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder$DefineByViewOrHoles = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.tooling.HoleManufacturingNoteBuilder$DefineByViewOrHoles"))) });
	    $method_setHoleIndexColor_23 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.tooling.HoleManufacturingNoteBuilder"))).getMethod("setHoleIndexColor", new java.lang.Class[] {((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$NXColor != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$NXColor : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$NXColor = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.NXColor"))) });
	    // Both size setters take a primitive double, so their lookups use Double.TYPE. The stub
	    // methods below box the value before it is sent.
	    $method_setHoleIndexSize_24 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.tooling.HoleManufacturingNoteBuilder"))).getMethod("setHoleIndexSize", new java.lang.Class[] {java.lang.Double.TYPE });
	    $method_setHoleIndexTypeEnum_25 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.tooling.HoleManufacturingNoteBuilder"))).getMethod("setHoleIndexTypeEnum", new java.lang.Class[] {((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder$HoleIndexType != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder$HoleIndexType : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder$HoleIndexType = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.tooling.HoleManufacturingNoteBuilder$HoleIndexType"))) });
	    $method_setHoleManufacturingNoteColor_26 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.tooling.HoleManufacturingNoteBuilder"))).getMethod("setHoleManufacturingNoteColor", new java.lang.Class[] {((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$NXColor != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$NXColor : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$NXColor = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.NXColor"))) });
	    $method_setHoleManufacturingNoteSize_27 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.tooling.HoleManufacturingNoteBuilder"))).getMethod("setHoleManufacturingNoteSize", new java.lang.Class[] {java.lang.Double.TYPE });
	    // Boolean.TYPE here and Integer.TYPE for setWizardType follow the same rule: primitive
	    // parameters are matched by the TYPE constant of their wrapper class.
	    $method_setUseDifferentSubIndexForSameDiameterHoles_28 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.tooling.HoleManufacturingNoteBuilder"))).getMethod("setUseDifferentSubIndexForSameDiameterHoles", new java.lang.Class[] {java.lang.Boolean.TYPE });
	    $method_setWizardType_29 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.tooling.HoleManufacturingNoteBuilder"))).getMethod("setWizardType", new java.lang.Class[] {java.lang.Integer.TYPE });
	    $method_showResults_30 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$Builder != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$Builder : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$Builder = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
	    $method_tag_31 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$TaggedObject : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$TaggedObject = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_32 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$TaggedObject : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$TaggedObject = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    $method_useDifferentSubIndexForSameDiameterHoles_33 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.tooling.HoleManufacturingNoteBuilder"))).getMethod("useDifferentSubIndexForSameDiameterHoles", new java.lang.Class[] {});
	    $method_validate_34 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
	    $method_wizardType_35 = ((HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder != null) ? HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder : (HoleManufacturingNoteBuilder_impl_Stub.class$garnerix$tooling$HoleManufacturingNoteBuilder = HoleManufacturingNoteBuilder_impl_Stub.class$("garnerix.tooling.HoleManufacturingNoteBuilder"))).getMethod("wizardType", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // An Error leaves a static initializer without being wrapped in
	    // ExceptionInInitializerError. The class is then marked as failed, and each later attempt
	    // to use it through the same class loader raises NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
    
    /**
     * Turns a class name into its Class object for the lookups above. Class.forName never returns
     * null, so once the static block stores the result in a field, the null check there keeps each
     * name from coming back here.
     */
    static java.lang.Class class$(java.lang.String className) {
	try {
	    // Class.forName with one argument uses the class loader that defined this stub class, so
	    // every type named above must be visible to that loader.
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    // ClassNotFoundException is checked and cannot leave a static initializer, so it is
	    // rethrown as NoClassDefFoundError with the original message.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    // constructors
    public HoleManufacturingNoteBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
	// RemoteObject keeps this reference in its protected ref field, which every method below reads
	// as super.ref. With a null reference each call would fail with NullPointerException, passed
	// on by the RuntimeException branch.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of commit()
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    garnerix.NXObject ret;
	    // The long after the arguments is the method hash that RemoteRef.invoke sends with the
	    // call, and the server side uses it to select the method. The value is fixed per method,
	    // so each stub method must keep its own.
	    ret = (garnerix.NXObject) super.ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
	    return ret;
	} catch (java.lang.RuntimeException e) {
	    // Runtime exceptions are rethrown as they are, whether raised locally or returned from the
	    // server. This branch must stay before the final catch of Exception, which would otherwise
	    // wrap them.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // RemoteException covers transport and marshalling failures as well as ones the remote
	    // method throws. It is in the throws clause, so it passes through unchanged.
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is the other declared checked exception and likewise reaches the caller as
	    // thrown.
	    throw e;
	} catch (java.lang.Exception e) {
	    // RemoteRef.invoke is declared to throw Exception. Anything the branches above did not
	    // catch is not allowed by this method's throws clause, so it is wrapped in
	    // UnexpectedException, itself a RemoteException, with the original as its cause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of createHoleIndexLabel(NXObject, String, NXObject, double, Point3d, String, boolean)
    public garnerix.NXObject createHoleIndexLabel(garnerix.NXObject view, java.lang.String text, garnerix.NXObject secondObject, double value, garnerix.Point3d point, java.lang.String secondText, boolean addPrefixAndSuffix) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    garnerix.NXObject ret;
	    // Primitives cannot go into an Object array, so value is boxed as a Double and
	    // addPrefixAndSuffix is mapped to the shared Boolean constants. For value 2.5 and
	    // addPrefixAndSuffix true, the array holds Double 2.5 and Boolean.TRUE in the fourth and
	    // seventh slots. Null object arguments go into the array as null.
	    ret = (garnerix.NXObject) super.ref.invoke(this, $method_createHoleIndexLabel_1, new java.lang.Object[] {view, text, secondObject, new java.lang.Double(value), point, secondText, (addPrefixAndSuffix ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 2153015710081845138L);
	    return ret;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of createHoleManufacturingNoteAsNote(NXObject, String[], Point3d)
    public garnerix.NXObject createHoleManufacturingNoteAsNote(garnerix.NXObject view, java.lang.String[] texts, garnerix.Point3d point) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    garnerix.NXObject ret;
	    // The texts array is a single element of the argument array and is not spread into it, so
	    // the call always carries three arguments. An empty or null texts array is sent as it is.
	    ret = (garnerix.NXObject) super.ref.invoke(this, $method_createHoleManufacturingNoteAsNote_2, new java.lang.Object[] {view, texts, point}, 7132217817962586725L);
	    return ret;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of createdHoleManufacturingNote()
    public garnerix.NXObject createdHoleManufacturingNote() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    garnerix.NXObject ret;
	    ret = (garnerix.NXObject) super.ref.invoke(this, $method_createdHoleManufacturingNote_3, null, 3168370263552730056L);
	    return ret;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of cycleObjectsInView(NXObject, int, boolean, NXObject)
    public garnerix.NXObject cycleObjectsInView(garnerix.NXObject view, int number, boolean getPrevious, garnerix.NXObject secondObject) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    garnerix.NXObject ret;
	    // The int is boxed as an Integer and the flag becomes Boolean.TRUE or Boolean.FALSE. For
	    // number 3 and getPrevious false, the array is {view, Integer 3, Boolean.FALSE,
	    // secondObject}.
	    ret = (garnerix.NXObject) super.ref.invoke(this, $method_cycleObjectsInView_4, new java.lang.Object[] {view, new java.lang.Integer(number), (getPrevious ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), secondObject}, 8729806026536874092L);
	    return ret;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of defineByViewOrHolesEnum()
    public garnerix.tooling.HoleManufacturingNoteBuilder.DefineByViewOrHoles defineByViewOrHolesEnum() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    garnerix.tooling.HoleManufacturingNoteBuilder.DefineByViewOrHoles ret;
	    // The reply is cast to the nested enum type. A null reply passes the cast and is returned
	    // as null.
	    ret = (garnerix.tooling.HoleManufacturingNoteBuilder.DefineByViewOrHoles) super.ref.invoke(this, $method_defineByViewOrHolesEnum_5, null, -7815593807552140418L);
	    return ret;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of destroy()
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    super.ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    garnerix.NXObject[] ret;
	    // The reply is cast to NXObject[] as a whole. An array created with another component type
	    // fails the cast with ClassCastException even if every element is an NXObject.
	    ret = (garnerix.NXObject[]) super.ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
	    return ret;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getObject()
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    garnerix.NXObject ret;
	    // No arguments travel, so null stands in for the array, as in every accessor without
	    // parameters.
	    ret = (garnerix.NXObject) super.ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
	    return ret;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of holeIndexColor()
    public garnerix.NXColor holeIndexColor() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    garnerix.NXColor ret;
	    // Reads the colour back through its own remote call. The value passed earlier to
	    // setHoleIndexColor is not cached here, so this call shows only what the remote side
	    // reports.
	    ret = (garnerix.NXColor) super.ref.invoke(this, $method_holeIndexColor_9, null, -1623507393891913888L);
	    return ret;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of holeIndexSize()
    public double holeIndexSize() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    double ret;
	    // The reply arrives as a Double and is unwrapped with doubleValue. A null reply throws
	    // NullPointerException on this line, which the first catch passes on.
	    ret = ((java.lang.Double) super.ref.invoke(this, $method_holeIndexSize_10, null, -5732049873981078494L)).doubleValue();
	    return ret;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // UnexpectedException keeps the original as its cause, so getCause on it recovers the
	    // checked exception that the reference raised.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of holeIndexTypeEnum()
    public garnerix.tooling.HoleManufacturingNoteBuilder.HoleIndexType holeIndexTypeEnum() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    garnerix.tooling.HoleManufacturingNoteBuilder.HoleIndexType ret;
	    // Like the other enum getter, it casts the reply to the nested type HoleIndexType. A reply
	    // of another type fails with ClassCastException, rethrown as a runtime exception.
	    ret = (garnerix.tooling.HoleManufacturingNoteBuilder.HoleIndexType) super.ref.invoke(this, $method_holeIndexTypeEnum_11, null, 3442016161543814342L);
	    return ret;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of holeManufacturingNoteColor()
    public garnerix.NXColor holeManufacturingNoteColor() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    garnerix.NXColor ret;
	    // Returns the note colour as an NXColor. It is separate from holeIndexColor, and the two
	    // calls use different handles and hashes.
	    ret = (garnerix.NXColor) super.ref.invoke(this, $method_holeManufacturingNoteColor_12, null, -1237687364791986978L);
	    return ret;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of holeManufacturingNoteOrigin()
    public garnerix.annotations.OriginBuilder holeManufacturingNoteOrigin() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    garnerix.annotations.OriginBuilder ret;
	    // The cast fixes the reply to OriginBuilder from the annotations package. A reply of
	    // another type surfaces as ClassCastException through the first catch.
	    ret = (garnerix.annotations.OriginBuilder) super.ref.invoke(this, $method_holeManufacturingNoteOrigin_13, null, 4187870869104380018L);
	    return ret;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of holeManufacturingNoteSize()
    public double holeManufacturingNoteSize() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    double ret;
	    // Unboxed the same way as holeIndexSize. A remote value of 3.5 arrives as Double 3.5 and
	    // is returned as the primitive 3.5.
	    ret = ((java.lang.Double) super.ref.invoke(this, $method_holeManufacturingNoteSize_14, null, -8308336784543337762L)).doubleValue();
	    return ret;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of holeManufacturingNoteStyle()
    public garnerix.annotations.StyleBuilder holeManufacturingNoteStyle() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    garnerix.annotations.StyleBuilder ret;
	    // The reply is cast to StyleBuilder, and a null reply is returned as null without any
	    // local check.
	    ret = (garnerix.annotations.StyleBuilder) super.ref.invoke(this, $method_holeManufacturingNoteStyle_15, null, 4996717481871060717L);
	    return ret;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of modifyStyle()
    public void modifyStyle() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    super.ref.invoke(this, $method_modifyStyle_16, null, 883500183007494555L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    super.ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {text}, 7631971821584210136L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String text, int number) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The int is boxed, so text "a" with number 7 is sent as {"a", Integer 7}.
	    super.ref.invoke(this, $method_printTestData_18, new java.lang.Object[] {text, new java.lang.Integer(number)}, -5630587142067968584L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of selectHoles()
    public garnerix.SelectNXObjectList selectHoles() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    garnerix.SelectNXObjectList ret;
	    // The reply is cast to SelectNXObjectList, the type that selectHoles declares.
	    ret = (garnerix.SelectNXObjectList) super.ref.invoke(this, $method_selectHoles_19, null, 2339849045567498245L);
	    return ret;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of selectView()
    public garnerix.SelectNXObject selectView() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    garnerix.SelectNXObject ret;
	    // selectView returns a single SelectNXObject, whereas selectHoles returns a list type.
	    ret = (garnerix.SelectNXObject) super.ref.invoke(this, $method_selectView_20, null, -5140656548332904040L);
	    return ret;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setCreatedHoleManufacturingNote(NXObject)
    public void setCreatedHoleManufacturingNote(garnerix.NXObject note) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    super.ref.invoke(this, $method_setCreatedHoleManufacturingNote_21, new java.lang.Object[] {note}, 3816158685562985934L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setDefineByViewOrHolesEnum(DefineByViewOrHoles)
    public void setDefineByViewOrHolesEnum(garnerix.tooling.HoleManufacturingNoteBuilder.DefineByViewOrHoles defineBy) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The enum constant is placed in the array as it is, and null is not rejected locally.
	    super.ref.invoke(this, $method_setDefineByViewOrHolesEnum_22, new java.lang.Object[] {defineBy}, 6313436968443584320L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setHoleIndexColor(NXColor)
    public void setHoleIndexColor(garnerix.NXColor color) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The colour object is forwarded without any local check or copy made by the stub.
	    super.ref.invoke(this, $method_setHoleIndexColor_23, new java.lang.Object[] {color}, -3578739046643861582L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setHoleIndexSize(double)
    public void setHoleIndexSize(double size) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // No range check is made locally. A negative value, zero or NaN is boxed and sent as it
	    // is; 1.25, for example, travels as Double 1.25.
	    super.ref.invoke(this, $method_setHoleIndexSize_24, new java.lang.Object[] {new java.lang.Double(size)}, 1240048070133951741L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setHoleIndexTypeEnum(HoleIndexType)
    public void setHoleIndexTypeEnum(garnerix.tooling.HoleManufacturingNoteBuilder.HoleIndexType type) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The HoleIndexType argument is forwarded as the single array element, mirroring
	    // setDefineByViewOrHolesEnum.
	    super.ref.invoke(this, $method_setHoleIndexTypeEnum_25, new java.lang.Object[] {type}, 6872445681269604124L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setHoleManufacturingNoteColor(NXColor)
    public void setHoleManufacturingNoteColor(garnerix.NXColor color) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Like setHoleIndexColor, but it goes through handle 26 and its own hash, so the two
	    // colours stay separate on the remote side.
	    super.ref.invoke(this, $method_setHoleManufacturingNoteColor_26, new java.lang.Object[] {color}, -6966014211358622530L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setHoleManufacturingNoteSize(double)
    public void setHoleManufacturingNoteSize(double size) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Boxed like setHoleIndexSize: a size of 4.0 is sent as Double 4.0, with no local bounds
	    // applied.
	    super.ref.invoke(this, $method_setHoleManufacturingNoteSize_27, new java.lang.Object[] {new java.lang.Double(size)}, 8239591071126699790L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUseDifferentSubIndexForSameDiameterHoles(boolean)
    public void setUseDifferentSubIndexForSameDiameterHoles(boolean useDifferentSubIndexForSameDiameterHoles) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The flag is mapped to the shared Boolean constants rather than a new Boolean, so true is
	    // sent as Boolean.TRUE.
	    super.ref.invoke(this, $method_setUseDifferentSubIndexForSameDiameterHoles_28, new java.lang.Object[] {(useDifferentSubIndexForSameDiameterHoles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -5167787198068972213L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setWizardType(int)
    public void setWizardType(int wizardType) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // There is no local check on the value: any int, including zero or a negative one, is
	    // boxed and sent, and the remote side alone decides whether to accept it.
	    super.ref.invoke(this, $method_setWizardType_29, new java.lang.Object[] {new java.lang.Integer(wizardType)}, 4104066703019157802L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of showResults()
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // A void call with no arguments. Whatever invoke returns is ignored, and only exceptions
	    // report a failure.
	    super.ref.invoke(this, $method_showResults_30, null, 9022480969148210112L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    garnerix.Tag ret;
	    // The reply is cast to garnerix.Tag, while tagValue reads an int through a separate call.
	    ret = (garnerix.Tag) super.ref.invoke(this, $method_tag_31, null, -2743677114572716181L);
	    return ret;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    int ret;
	    // The reply must be an Integer. It is unwrapped with intValue, and a null reply throws
	    // NullPointerException that is passed on by the first catch.
	    ret = ((java.lang.Integer) super.ref.invoke(this, $method_tagValue_32, null, 3065012911576903576L)).intValue();
	    return ret;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of useDifferentSubIndexForSameDiameterHoles()
    public boolean useDifferentSubIndexForSameDiameterHoles() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    boolean ret;
	    // The reply is unwrapped from Boolean with booleanValue. A null reply raises
	    // NullPointerException here.
	    ret = ((java.lang.Boolean) super.ref.invoke(this, $method_useDifferentSubIndexForSameDiameterHoles_33, null, 9110916278955924743L)).booleanValue();
	    return ret;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of validate()
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    boolean ret;
	    // A false result is returned as an ordinary value and not as an exception. Callers must
	    // check the boolean, since only transport or remote errors come back through the catches.
	    ret = ((java.lang.Boolean) super.ref.invoke(this, $method_validate_34, null, -229617276500569393L)).booleanValue();
	    return ret;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of wizardType()
    public int wizardType() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    int ret;
	    // Unwrapped from Integer like tagValue. The int sent earlier to setWizardType is not held
	    // by the stub, so this call asks the remote side.
	    ret = ((java.lang.Integer) super.ref.invoke(this, $method_wizardType_35, null, 2458968342006071347L)).intValue();
	    return ret;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
