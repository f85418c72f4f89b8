/*
 * Client-side proxy for a cable stock definition and its whole chain of parent interfaces. It
 * forwards each call to a remote object through the RemoteRef held by its RemoteStub base. When
 * the class is initialised, a static block resolves one reflective Method per remote operation,
 * loading each declaring interface or argument type once and caching it in a static Class field.
 * Each public method packs its arguments into an Object array, boxing primitives, and hands that
 * array, the cached Method and a fixed long operation number to ref.invoke. It then casts or
 * unboxes the returned Object. Runtime, remote and NXException failures pass through unchanged,
 * while any other checked exception is wrapped in UnexpectedException, and the stub keeps no
 * instance state beyond the inherited ref.
 */
package garnerix.routing.electrical;

import java.rmi.server.RemoteStub;

/** RMI client stub for a cable stock definition. */

public final class CableStockDefinition_impl_Stub extends RemoteStub implements garnerix.routing.electrical.CableStockDefinition, garnerix.routing.electrical.ElectricalStockDefinition, garnerix.routing.StockDefinition, garnerix.routing.ItemDefinition, garnerix.routing.RouteObject, garnerix.routing.RootObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stubs are serialisable through RemoteObject, which is how they reach client code. This value
     * must be the same on the writing and reading side, or deserialising a stub fails with
     * InvalidClassException, so change it only together with every copy of this class that
     * exchanges stubs.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One cached reflective handle per remote operation, filled once by the static block below and
     * read by the matching public method on every call. The numeric suffix only keeps overloads
     * apart: _5 and _6, for example, both name deleteAllAttributesByType but resolve different
     * parameter lists. Each field must stay paired with the invoke call whose argument array
     * matches its parameter classes.
     */
    private static java.lang.reflect.Method $method_cableLocation_0;
    private static java.lang.reflect.Method $method_coverThickness_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_crossSectionType_3;
    private static java.lang.reflect.Method $method_definingNxObject_4;
    /**
     * Resolved as the one-argument overload taking an AttributeType. The next field, _6, names the
     * same method with an added Update.Option, and both can coexist only because their parameter
     * class arrays in the static block differ.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * _7 takes (AttributeType, String) and _8 adds a trailing Update.Option; the public overloads
     * of deleteAttributeByTypeAndTitle each read their own field.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteCharacterstics_9;
    private static java.lang.reflect.Method $method_deleteUserAttribute_10;
    /**
     * _11 is the overload keyed by an AttributeIterator and _12 the one keyed by an AttributeType;
     * both carry an Update.Option as second parameter.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_deleteUserAttributes_12;
    /**
     * Looked up on INXObject rather than on the cable interface; getMethod returns whichever
     * declaration it finds there, and that Method object is what invoke receives.
     */
    private static java.lang.reflect.Method $method_findObject_13;
    private static java.lang.reflect.Method $method_gauge_14;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
    private static java.lang.reflect.Method $method_getCharacteristics_17;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_18;
    private static java.lang.reflect.Method $method_getDestinationCharacteristics_19;
    private static java.lang.reflect.Method $method_getIntegerAttribute_20;
    private static java.lang.reflect.Method $method_getIntegerCharacteristic_21;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_22;
    private static java.lang.reflect.Method $method_getNextUserAttribute_23;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_24;
    private static java.lang.reflect.Method $method_getRealAttribute_25;
    private static java.lang.reflect.Method $method_getRealCharacteristic_26;
    private static java.lang.reflect.Method $method_getRealUserAttribute_27;
    private static java.lang.reflect.Method $method_getReferenceAttribute_28;
    private static java.lang.reflect.Method $method_getStringAttribute_29;
    private static java.lang.reflect.Method $method_getStringCharacteristic_30;
    private static java.lang.reflect.Method $method_getStringUserAttribute_31;
    private static java.lang.reflect.Method $method_getTimeAttribute_32;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_33;
    /**
     * _34 resolves (String, AttributeType, int) returning a single AttributeInformation, while _35
     * resolves (String, boolean, boolean, AttributeType) returning an array. Mixing up the two
     * fields would pair a Method with an argument array of the wrong shape.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_34;
    private static java.lang.reflect.Method $method_getUserAttribute_35;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_36;
    /**
     * Four overloads of getUserAttributeCount share this name: _37 (AttributeIterator), _38
     * (AttributeIterator, boolean), _39 (AttributeType) and _40 (AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeCount_40;
    private static java.lang.reflect.Method $method_getUserAttributeLock_41;
    private static java.lang.reflect.Method $method_getUserAttributeSize_42;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_43;
    /**
     * Four overloads of getUserAttributes: _44 with no arguments, _45 with an AttributeIterator,
     * _46 with one boolean and _47 with two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributes_45;
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributes_47;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_48;
    private static java.lang.reflect.Method $method_guid_49;
    /**
     * _50 resolves (String, AttributeType, int) and _51 resolves (AttributeIterator); the two
     * overloads have nothing in common but the name.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_50;
    private static java.lang.reflect.Method $method_hasUserAttribute_51;
    private static java.lang.reflect.Method $method_height_52;
    private static java.lang.reflect.Method $method_isOccurrence_53;
    private static java.lang.reflect.Method $method_journalIdentifier_54;
    private static java.lang.reflect.Method $method_linearDensity_55;
    private static java.lang.reflect.Method $method_minBendRadius_56;
    private static java.lang.reflect.Method $method_name_57;
    private static java.lang.reflect.Method $method_outerDiameter_58;
    private static java.lang.reflect.Method $method_owningComponent_59;
    private static java.lang.reflect.Method $method_owningPart_60;
    private static java.lang.reflect.Method $method_print_61;
    private static java.lang.reflect.Method $method_printTestData_62;
    private static java.lang.reflect.Method $method_printTestData_63;
    private static java.lang.reflect.Method $method_prototype_64;
    /**
     * Eight setAttribute overloads, _65 to _72, differ only by parameter list: a name alone, a
     * name with a double, int or String value, and each of those with a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_73;
    private static java.lang.reflect.Method $method_setCableLocation_74;
    /**
     * setCharacteristic _75 to _77 and setCharacteristic2 _78 to _80 come in matching triples for
     * double, int and String values.
     */
    private static java.lang.reflect.Method $method_setCharacteristic_75;
    private static java.lang.reflect.Method $method_setCharacteristic_76;
    private static java.lang.reflect.Method $method_setCharacteristic_77;
    private static java.lang.reflect.Method $method_setCharacteristic2_78;
    private static java.lang.reflect.Method $method_setCharacteristic2_79;
    private static java.lang.reflect.Method $method_setCharacteristic2_80;
    private static java.lang.reflect.Method $method_setCharacteristics_81;
    private static java.lang.reflect.Method $method_setCharacteristics2_82;
    private static java.lang.reflect.Method $method_setCoverThickness_83;
    private static java.lang.reflect.Method $method_setCrossSectionType_84;
    private static java.lang.reflect.Method $method_setGauge_85;
    private static java.lang.reflect.Method $method_setGuid_86;
    private static java.lang.reflect.Method $method_setHeight_87;
    private static java.lang.reflect.Method $method_setLinearDensity_88;
    private static java.lang.reflect.Method $method_setMinBendRadius_89;
    private static java.lang.reflect.Method $method_setName_90;
    private static java.lang.reflect.Method $method_setOuterDiameter_91;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_92;
    private static java.lang.reflect.Method $method_setReferenceAttribute_93;
    private static java.lang.reflect.Method $method_setReferenceAttribute_94;
    private static java.lang.reflect.Method $method_setTimeAttribute_95;
    private static java.lang.reflect.Method $method_setTimeAttribute_96;
    /**
     * _97 takes a String time and _98 a ComputationalTime in the third position; the arity is the
     * same, so only the third parameter class separates them.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_97;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_98;
    /**
     * Five setUserAttribute overloads, _99 to _103: four start with (String, int) and differ
     * afterwards, and _103 takes an AttributeInformation instead.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_99;
    private static java.lang.reflect.Method $method_setUserAttribute_100;
    private static java.lang.reflect.Method $method_setUserAttribute_101;
    private static java.lang.reflect.Method $method_setUserAttribute_102;
    private static java.lang.reflect.Method $method_setUserAttribute_103;
    private static java.lang.reflect.Method $method_setUserAttributeLock_104;
    private static java.lang.reflect.Method $method_setWidth_105;
    private static java.lang.reflect.Method $method_setWireSpacing_106;
    private static java.lang.reflect.Method $method_setWireType_107;
    private static java.lang.reflect.Method $method_tag_108;
    private static java.lang.reflect.Method $method_tagValue_109;
    private static java.lang.reflect.Method $method_width_110;
    private static java.lang.reflect.Method $method_wireSpacing_111;
    private static java.lang.reflect.Method $method_wireType_112;
    /**
     * Cache for the Class of each interface or argument type that the lookups need. The static
     * block writes each field only while it is still null, through the ternary that calls
     * loadClass. A type shared by dozens of lookups, NXObject for instance, therefore reaches
     * Class.forName a single time.
     */
    static Class $class$GarneRix$Routing$Electrical$CableStockDefinition;
    static Class $class$GarneRix$NXObject;
    static Class $class$GarneRix$Routing$Electrical$ElectricalStockDefinition;
    static Class $class$GarneRix$Routing$ItemDefinition;
    /**
     * AttributeType is a parameter in many of the attribute lookups (delete, count, lock, size and
     * get variants), so caching it saves repeated class loading for each of them.
     */
    static Class $class$GarneRix$NXObject$AttributeType;
    /**
     * Update.Option is the trailing parameter of many mutating overloads; like the other nested
     * types it gets its own field, separate from any field for the enclosing class.
     */
    static Class $class$GarneRix$Update$Option;
    /**
     * Even java.lang.String is loaded by name through loadClass rather than written as a class
     * literal, so it goes through the same null-check-and-cache path as the project types.
     */
    static Class $class$java$lang$String;
    static Class $class$GarneRix$Routing$ICharacteristic;
    static Class $class$GarneRix$Routing$CharacteristicList;
    static Class $class$GarneRix$AttributeIterator;
    static Class $class$GarneRix$INXObject;
    static Class $class$GarneRix$NXObject$DateAndTimeFormat;
    static Class $class$GarneRix$Routing$RootObject;
    static Class $class$GarneRix$Routing$StockDefinition;
    static Class $class$GarneRix$TaggedObject;
    /**
     * Used by one lookup only, the parameter of setCrossSectionType. The getter crossSectionType
     * takes no arguments and so never needs this field.
     */
    static Class $class$GarneRix$Routing$Electrical$ElectricalStockDefinition$SectionType;
    static Class $class$GarneRix$NXObject$ComputationalTime;
    static Class $class$GarneRix$NXObject$AttributeInformation;
    static {
        // All lookups sit in one try, so a single missing method aborts the whole initialiser and
        // no Method field is left half filled for later use. The order of the assignments does not
        // matter, because each one loads on demand the declaring class and parameter classes it
        // needs.
        try {
              // The ternary reads the cached Class and, only when it is null, assigns the result
              // of loadClass before calling getMethod on it. An empty Class array asks for the
              // public overload with no parameters. For an interface, getMethod also searches its
              // superinterfaces, so the lookup succeeds whether the named interface declares
              // cableLocation or inherits it.
              $method_cableLocation_0 = ($class$GarneRix$Routing$Electrical$CableStockDefinition != null ? $class$GarneRix$Routing$Electrical$CableStockDefinition : ($class$GarneRix$Routing$Electrical$CableStockDefinition = loadClass("garnerix.routing.electrical.CableStockDefinition"))).getMethod("cableLocation", new java.lang.Class[] {});
              $method_coverThickness_1 = ($class$GarneRix$Routing$Electrical$CableStockDefinition != null ? $class$GarneRix$Routing$Electrical$CableStockDefinition : ($class$GarneRix$Routing$Electrical$CableStockDefinition = loadClass("garnerix.routing.electrical.CableStockDefinition"))).getMethod("coverThickness", new java.lang.Class[] {});
              // createAttributeIterator is resolved on NXObject, not on the cable interface. The
              // Method therefore records the NXObject declaration, and getMethod would throw
              // NoSuchMethodException if NXObject neither declared nor inherited it.
              $method_createAttributeIterator_2 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
              $method_crossSectionType_3 = ($class$GarneRix$Routing$Electrical$ElectricalStockDefinition != null ? $class$GarneRix$Routing$Electrical$ElectricalStockDefinition : ($class$GarneRix$Routing$Electrical$ElectricalStockDefinition = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("crossSectionType", new java.lang.Class[] {});
              $method_definingNxObject_4 = ($class$GarneRix$Routing$ItemDefinition != null ? $class$GarneRix$Routing$ItemDefinition : ($class$GarneRix$Routing$ItemDefinition = loadClass("garnerix.routing.ItemDefinition"))).getMethod("definingNxObject", new java.lang.Class[] {});
              // Overload selection happens entirely through the parameter array: passing only the
              // AttributeType class finds the one-argument deleteAllAttributesByType, and the next
              // line adds Update.Option to find the other.
              $method_deleteAllAttributesByType_5 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {($class$GarneRix$NXObject$AttributeType != null ? $class$GarneRix$NXObject$AttributeType : ($class$GarneRix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
              $method_deleteAllAttributesByType_6 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {($class$GarneRix$NXObject$AttributeType != null ? $class$GarneRix$NXObject$AttributeType : ($class$GarneRix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ($class$GarneRix$Update$Option != null ? $class$GarneRix$Update$Option : ($class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
              $method_deleteAttributeByTypeAndTitle_7 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {($class$GarneRix$NXObject$AttributeType != null ? $class$GarneRix$NXObject$AttributeType : ($class$GarneRix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
              $method_deleteAttributeByTypeAndTitle_8 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {($class$GarneRix$NXObject$AttributeType != null ? $class$GarneRix$NXObject$AttributeType : ($class$GarneRix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$GarneRix$Update$Option != null ? $class$GarneRix$Update$Option : ($class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
              // getMethod matches the name string exactly, character by character. Renaming either
              // this string or the interface method without the other makes the lookup throw
              // NoSuchMethodException and class initialisation fail.
              $method_deleteCharacterstics_9 = ($class$GarneRix$Routing$ICharacteristic != null ? $class$GarneRix$Routing$ICharacteristic : ($class$GarneRix$Routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new java.lang.Class[] {($class$GarneRix$Routing$CharacteristicList != null ? $class$GarneRix$Routing$CharacteristicList : ($class$GarneRix$Routing$CharacteristicList = loadClass("garnerix.routing.CharacteristicList")))});
              // boolean.class denotes the primitive parameter and needs no loading; Boolean.class
              // would not match a declaration whose third parameter is the primitive boolean.
              $method_deleteUserAttribute_10 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {($class$GarneRix$NXObject$AttributeType != null ? $class$GarneRix$NXObject$AttributeType : ($class$GarneRix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), boolean.class, ($class$GarneRix$Update$Option != null ? $class$GarneRix$Update$Option : ($class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
              $method_deleteUserAttributes_11 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {($class$GarneRix$AttributeIterator != null ? $class$GarneRix$AttributeIterator : ($class$GarneRix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), ($class$GarneRix$Update$Option != null ? $class$GarneRix$Update$Option : ($class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
              $method_deleteUserAttributes_12 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {($class$GarneRix$NXObject$AttributeType != null ? $class$GarneRix$NXObject$AttributeType : ($class$GarneRix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ($class$GarneRix$Update$Option != null ? $class$GarneRix$Update$Option : ($class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
              // findObject and several other INXObject methods are looked up on INXObject; loading
              // it once here also serves isOccurrence, journalIdentifier, name, owningComponent,
              // owningPart, print, prototype and setName further down.
              $method_findObject_13 = ($class$GarneRix$INXObject != null ? $class$GarneRix$INXObject : ($class$GarneRix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
              $method_gauge_14 = ($class$GarneRix$Routing$Electrical$ElectricalStockDefinition != null ? $class$GarneRix$Routing$Electrical$ElectricalStockDefinition : ($class$GarneRix$Routing$Electrical$ElectricalStockDefinition = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("gauge", new java.lang.Class[] {});
              $method_getAttributeTitlesByType_15 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {($class$GarneRix$NXObject$AttributeType != null ? $class$GarneRix$NXObject$AttributeType : ($class$GarneRix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
              // The nested type names in these lookups use the binary form with '$' (for example
              // "garnerix.NXObject$AttributeType"). Class.forName does not accept the dotted source
              // form for a nested type.
              $method_getBooleanUserAttribute_16 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class});
              // The characteristic operations resolve on ICharacteristic, so that interface must
              // declare or inherit each of them under exactly these parameter lists.
              $method_getCharacteristics_17 = ($class$GarneRix$Routing$ICharacteristic != null ? $class$GarneRix$Routing$ICharacteristic : ($class$GarneRix$Routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new java.lang.Class[] {});
              $method_getComputationalTimeUserAttribute_18 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class});
              $method_getDestinationCharacteristics_19 = ($class$GarneRix$Routing$ICharacteristic != null ? $class$GarneRix$Routing$ICharacteristic : ($class$GarneRix$Routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new java.lang.Class[] {});
              $method_getIntegerAttribute_20 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
              $method_getIntegerCharacteristic_21 = ($class$GarneRix$Routing$ICharacteristic != null ? $class$GarneRix$Routing$ICharacteristic : ($class$GarneRix$Routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
              $method_getIntegerUserAttribute_22 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class});
              $method_getNextUserAttribute_23 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {($class$GarneRix$AttributeIterator != null ? $class$GarneRix$AttributeIterator : ($class$GarneRix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
              $method_getPdmReferenceAttributeValue_24 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
              $method_getRealAttribute_25 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
              $method_getRealCharacteristic_26 = ($class$GarneRix$Routing$ICharacteristic != null ? $class$GarneRix$Routing$ICharacteristic : ($class$GarneRix$Routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
              $method_getRealUserAttribute_27 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class});
              $method_getReferenceAttribute_28 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
              $method_getStringAttribute_29 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
              $method_getStringCharacteristic_30 = ($class$GarneRix$Routing$ICharacteristic != null ? $class$GarneRix$Routing$ICharacteristic : ($class$GarneRix$Routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
              $method_getStringUserAttribute_31 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class});
              // The parameter order here is format first, then name. The public getTimeAttribute
              // builds its argument array in the same order, and the two must stay aligned.
              $method_getTimeAttribute_32 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {($class$GarneRix$NXObject$DateAndTimeFormat != null ? $class$GarneRix$NXObject$DateAndTimeFormat : ($class$GarneRix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
              $method_getTimeUserAttribute_33 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class});
              $method_getUserAttribute_34 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$GarneRix$NXObject$AttributeType != null ? $class$GarneRix$NXObject$AttributeType : ($class$GarneRix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class});
              // Four parameters in the order String, boolean, boolean, AttributeType; this differs
              // from _34 both in arity and in the position of AttributeType, which is what lets
              // getMethod tell them apart.
              $method_getUserAttribute_35 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), boolean.class, boolean.class, ($class$GarneRix$NXObject$AttributeType != null ? $class$GarneRix$NXObject$AttributeType : ($class$GarneRix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
              $method_getUserAttributeAsString_36 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$GarneRix$NXObject$AttributeType != null ? $class$GarneRix$NXObject$AttributeType : ($class$GarneRix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class});
              $method_getUserAttributeCount_37 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {($class$GarneRix$AttributeIterator != null ? $class$GarneRix$AttributeIterator : ($class$GarneRix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
              $method_getUserAttributeCount_38 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {($class$GarneRix$AttributeIterator != null ? $class$GarneRix$AttributeIterator : ($class$GarneRix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), boolean.class});
              $method_getUserAttributeCount_39 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {($class$GarneRix$NXObject$AttributeType != null ? $class$GarneRix$NXObject$AttributeType : ($class$GarneRix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
              $method_getUserAttributeCount_40 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {($class$GarneRix$NXObject$AttributeType != null ? $class$GarneRix$NXObject$AttributeType : ($class$GarneRix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
              $method_getUserAttributeLock_41 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$GarneRix$NXObject$AttributeType != null ? $class$GarneRix$NXObject$AttributeType : ($class$GarneRix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
              $method_getUserAttributeSize_42 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$GarneRix$NXObject$AttributeType != null ? $class$GarneRix$NXObject$AttributeType : ($class$GarneRix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
              $method_getUserAttributeSourceObjects_43 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
              $method_getUserAttributes_44 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
              $method_getUserAttributes_45 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {($class$GarneRix$AttributeIterator != null ? $class$GarneRix$AttributeIterator : ($class$GarneRix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
              $method_getUserAttributes_46 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
              $method_getUserAttributes_47 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
              $method_getUserAttributesAsStrings_48 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
              // guid and setGuid are resolved on RootObject, one of the interfaces this stub lists
              // in its implements clause.
              $method_guid_49 = ($class$GarneRix$Routing$RootObject != null ? $class$GarneRix$Routing$RootObject : ($class$GarneRix$Routing$RootObject = loadClass("garnerix.routing.RootObject"))).getMethod("guid", new java.lang.Class[] {});
              $method_hasUserAttribute_50 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$GarneRix$NXObject$AttributeType != null ? $class$GarneRix$NXObject$AttributeType : ($class$GarneRix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class});
              $method_hasUserAttribute_51 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {($class$GarneRix$AttributeIterator != null ? $class$GarneRix$AttributeIterator : ($class$GarneRix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
              $method_height_52 = ($class$GarneRix$Routing$Electrical$ElectricalStockDefinition != null ? $class$GarneRix$Routing$Electrical$ElectricalStockDefinition : ($class$GarneRix$Routing$Electrical$ElectricalStockDefinition = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("height", new java.lang.Class[] {});
              $method_isOccurrence_53 = ($class$GarneRix$INXObject != null ? $class$GarneRix$INXObject : ($class$GarneRix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
              $method_journalIdentifier_54 = ($class$GarneRix$INXObject != null ? $class$GarneRix$INXObject : ($class$GarneRix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
              $method_linearDensity_55 = ($class$GarneRix$Routing$Electrical$ElectricalStockDefinition != null ? $class$GarneRix$Routing$Electrical$ElectricalStockDefinition : ($class$GarneRix$Routing$Electrical$ElectricalStockDefinition = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("linearDensity", new java.lang.Class[] {});
              $method_minBendRadius_56 = ($class$GarneRix$Routing$Electrical$ElectricalStockDefinition != null ? $class$GarneRix$Routing$Electrical$ElectricalStockDefinition : ($class$GarneRix$Routing$Electrical$ElectricalStockDefinition = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("minBendRadius", new java.lang.Class[] {});
              $method_name_57 = ($class$GarneRix$INXObject != null ? $class$GarneRix$INXObject : ($class$GarneRix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
              // outerDiameter and setOuterDiameter come from StockDefinition, while the other
              // dimension accessors resolve on ElectricalStockDefinition.
              $method_outerDiameter_58 = ($class$GarneRix$Routing$StockDefinition != null ? $class$GarneRix$Routing$StockDefinition : ($class$GarneRix$Routing$StockDefinition = loadClass("garnerix.routing.StockDefinition"))).getMethod("outerDiameter", new java.lang.Class[] {});
              $method_owningComponent_59 = ($class$GarneRix$INXObject != null ? $class$GarneRix$INXObject : ($class$GarneRix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
              $method_owningPart_60 = ($class$GarneRix$INXObject != null ? $class$GarneRix$INXObject : ($class$GarneRix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
              $method_print_61 = ($class$GarneRix$INXObject != null ? $class$GarneRix$INXObject : ($class$GarneRix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
              // Two printTestData overloads on TaggedObject: this one takes a String, and the next
              // adds an int.
              $method_printTestData_62 = ($class$GarneRix$TaggedObject != null ? $class$GarneRix$TaggedObject : ($class$GarneRix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
              $method_printTestData_63 = ($class$GarneRix$TaggedObject != null ? $class$GarneRix$TaggedObject : ($class$GarneRix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class});
              $method_prototype_64 = ($class$GarneRix$INXObject != null ? $class$GarneRix$INXObject : ($class$GarneRix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
              $method_setAttribute_65 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
              $method_setAttribute_66 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), double.class});
              $method_setAttribute_67 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), double.class, ($class$GarneRix$Update$Option != null ? $class$GarneRix$Update$Option : ($class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
              $method_setAttribute_68 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class});
              $method_setAttribute_69 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class, ($class$GarneRix$Update$Option != null ? $class$GarneRix$Update$Option : ($class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
              // Passing the cached String class twice selects the (String, String) overload; the
              // ternary runs twice but loads nothing the second time, because the first evaluation
              // already filled the field.
              $method_setAttribute_70 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
              $method_setAttribute_71 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$GarneRix$Update$Option != null ? $class$GarneRix$Update$Option : ($class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
              $method_setAttribute_72 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$GarneRix$Update$Option != null ? $class$GarneRix$Update$Option : ($class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
              $method_setBooleanUserAttribute_73 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class, boolean.class, ($class$GarneRix$Update$Option != null ? $class$GarneRix$Update$Option : ($class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
              // setCableLocation takes a primitive int, so the array holds int.class and the
              // public method later boxes its value into an Integer.
              $method_setCableLocation_74 = ($class$GarneRix$Routing$Electrical$CableStockDefinition != null ? $class$GarneRix$Routing$Electrical$CableStockDefinition : ($class$GarneRix$Routing$Electrical$CableStockDefinition = loadClass("garnerix.routing.electrical.CableStockDefinition"))).getMethod("setCableLocation", new java.lang.Class[] {int.class});
              $method_setCharacteristic_75 = ($class$GarneRix$Routing$ICharacteristic != null ? $class$GarneRix$Routing$ICharacteristic : ($class$GarneRix$Routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), double.class});
              $method_setCharacteristic_76 = ($class$GarneRix$Routing$ICharacteristic != null ? $class$GarneRix$Routing$ICharacteristic : ($class$GarneRix$Routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class});
              $method_setCharacteristic_77 = ($class$GarneRix$Routing$ICharacteristic != null ? $class$GarneRix$Routing$ICharacteristic : ($class$GarneRix$Routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
              $method_setCharacteristic2_78 = ($class$GarneRix$Routing$ICharacteristic != null ? $class$GarneRix$Routing$ICharacteristic : ($class$GarneRix$Routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), double.class});
              $method_setCharacteristic2_79 = ($class$GarneRix$Routing$ICharacteristic != null ? $class$GarneRix$Routing$ICharacteristic : ($class$GarneRix$Routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class});
              $method_setCharacteristic2_80 = ($class$GarneRix$Routing$ICharacteristic != null ? $class$GarneRix$Routing$ICharacteristic : ($class$GarneRix$Routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
              $method_setCharacteristics_81 = ($class$GarneRix$Routing$ICharacteristic != null ? $class$GarneRix$Routing$ICharacteristic : ($class$GarneRix$Routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new java.lang.Class[] {($class$GarneRix$Routing$CharacteristicList != null ? $class$GarneRix$Routing$CharacteristicList : ($class$GarneRix$Routing$CharacteristicList = loadClass("garnerix.routing.CharacteristicList")))});
              $method_setCharacteristics2_82 = ($class$GarneRix$Routing$ICharacteristic != null ? $class$GarneRix$Routing$ICharacteristic : ($class$GarneRix$Routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new java.lang.Class[] {($class$GarneRix$Routing$CharacteristicList != null ? $class$GarneRix$Routing$CharacteristicList : ($class$GarneRix$Routing$CharacteristicList = loadClass("garnerix.routing.CharacteristicList")))});
              $method_setCoverThickness_83 = ($class$GarneRix$Routing$Electrical$CableStockDefinition != null ? $class$GarneRix$Routing$Electrical$CableStockDefinition : ($class$GarneRix$Routing$Electrical$CableStockDefinition = loadClass("garnerix.routing.electrical.CableStockDefinition"))).getMethod("setCoverThickness", new java.lang.Class[] {double.class});
              // The parameter is the nested SectionType, loaded under its binary name and cached
              // in its own field separate from the enclosing ElectricalStockDefinition class.
              $method_setCrossSectionType_84 = ($class$GarneRix$Routing$Electrical$ElectricalStockDefinition != null ? $class$GarneRix$Routing$Electrical$ElectricalStockDefinition : ($class$GarneRix$Routing$Electrical$ElectricalStockDefinition = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setCrossSectionType", new java.lang.Class[] {($class$GarneRix$Routing$Electrical$ElectricalStockDefinition$SectionType != null ? $class$GarneRix$Routing$Electrical$ElectricalStockDefinition$SectionType : ($class$GarneRix$Routing$Electrical$ElectricalStockDefinition$SectionType = loadClass("garnerix.routing.electrical.ElectricalStockDefinition$SectionType")))});
              $method_setGauge_85 = ($class$GarneRix$Routing$Electrical$ElectricalStockDefinition != null ? $class$GarneRix$Routing$Electrical$ElectricalStockDefinition : ($class$GarneRix$Routing$Electrical$ElectricalStockDefinition = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setGauge", new java.lang.Class[] {double.class});
              $method_setGuid_86 = ($class$GarneRix$Routing$RootObject != null ? $class$GarneRix$Routing$RootObject : ($class$GarneRix$Routing$RootObject = loadClass("garnerix.routing.RootObject"))).getMethod("setGuid", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
              $method_setHeight_87 = ($class$GarneRix$Routing$Electrical$ElectricalStockDefinition != null ? $class$GarneRix$Routing$Electrical$ElectricalStockDefinition : ($class$GarneRix$Routing$Electrical$ElectricalStockDefinition = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setHeight", new java.lang.Class[] {double.class});
              $method_setLinearDensity_88 = ($class$GarneRix$Routing$Electrical$ElectricalStockDefinition != null ? $class$GarneRix$Routing$Electrical$ElectricalStockDefinition : ($class$GarneRix$Routing$Electrical$ElectricalStockDefinition = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setLinearDensity", new java.lang.Class[] {double.class});
              $method_setMinBendRadius_89 = ($class$GarneRix$Routing$Electrical$ElectricalStockDefinition != null ? $class$GarneRix$Routing$Electrical$ElectricalStockDefinition : ($class$GarneRix$Routing$Electrical$ElectricalStockDefinition = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setMinBendRadius", new java.lang.Class[] {double.class});
              $method_setName_90 = ($class$GarneRix$INXObject != null ? $class$GarneRix$INXObject : ($class$GarneRix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
              $method_setOuterDiameter_91 = ($class$GarneRix$Routing$StockDefinition != null ? $class$GarneRix$Routing$StockDefinition : ($class$GarneRix$Routing$StockDefinition = loadClass("garnerix.routing.StockDefinition"))).getMethod("setOuterDiameter", new java.lang.Class[] {double.class});
              $method_setPdmReferenceAttribute_92 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
              $method_setReferenceAttribute_93 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
              $method_setReferenceAttribute_94 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$GarneRix$Update$Option != null ? $class$GarneRix$Update$Option : ($class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
              $method_setTimeAttribute_95 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
              $method_setTimeAttribute_96 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$GarneRix$Update$Option != null ? $class$GarneRix$Update$Option : ($class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
              $method_setTimeUserAttribute_97 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class, ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$GarneRix$Update$Option != null ? $class$GarneRix$Update$Option : ($class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
              // Same arity as the previous lookup; only the third parameter class
              // (ComputationalTime instead of String) distinguishes the two setTimeUserAttribute
              // overloads.
              $method_setTimeUserAttribute_98 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class, ($class$GarneRix$NXObject$ComputationalTime != null ? $class$GarneRix$NXObject$ComputationalTime : ($class$GarneRix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), ($class$GarneRix$Update$Option != null ? $class$GarneRix$Update$Option : ($class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
              $method_setUserAttribute_99 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class, double.class, ($class$GarneRix$Update$Option != null ? $class$GarneRix$Update$Option : ($class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
              $method_setUserAttribute_100 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class, int.class, ($class$GarneRix$Update$Option != null ? $class$GarneRix$Update$Option : ($class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
              $method_setUserAttribute_101 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class, ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$GarneRix$Update$Option != null ? $class$GarneRix$Update$Option : ($class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
              $method_setUserAttribute_102 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class, ($class$GarneRix$Update$Option != null ? $class$GarneRix$Update$Option : ($class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
              // The only setUserAttribute overload whose first parameter is an
              // AttributeInformation rather than a String name.
              $method_setUserAttribute_103 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {($class$GarneRix$NXObject$AttributeInformation != null ? $class$GarneRix$NXObject$AttributeInformation : ($class$GarneRix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), ($class$GarneRix$Update$Option != null ? $class$GarneRix$Update$Option : ($class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
              $method_setUserAttributeLock_104 = ($class$GarneRix$NXObject != null ? $class$GarneRix$NXObject : ($class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$GarneRix$NXObject$AttributeType != null ? $class$GarneRix$NXObject$AttributeType : ($class$GarneRix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
              $method_setWidth_105 = ($class$GarneRix$Routing$Electrical$ElectricalStockDefinition != null ? $class$GarneRix$Routing$Electrical$ElectricalStockDefinition : ($class$GarneRix$Routing$Electrical$ElectricalStockDefinition = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setWidth", new java.lang.Class[] {double.class});
              $method_setWireSpacing_106 = ($class$GarneRix$Routing$Electrical$CableStockDefinition != null ? $class$GarneRix$Routing$Electrical$CableStockDefinition : ($class$GarneRix$Routing$Electrical$CableStockDefinition = loadClass("garnerix.routing.electrical.CableStockDefinition"))).getMethod("setWireSpacing", new java.lang.Class[] {double.class});
              $method_setWireType_107 = ($class$GarneRix$Routing$Electrical$ElectricalStockDefinition != null ? $class$GarneRix$Routing$Electrical$ElectricalStockDefinition : ($class$GarneRix$Routing$Electrical$ElectricalStockDefinition = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setWireType", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
              $method_tag_108 = ($class$GarneRix$TaggedObject != null ? $class$GarneRix$TaggedObject : ($class$GarneRix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
              $method_tagValue_109 = ($class$GarneRix$TaggedObject != null ? $class$GarneRix$TaggedObject : ($class$GarneRix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
              $method_width_110 = ($class$GarneRix$Routing$Electrical$ElectricalStockDefinition != null ? $class$GarneRix$Routing$Electrical$ElectricalStockDefinition : ($class$GarneRix$Routing$Electrical$ElectricalStockDefinition = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("width", new java.lang.Class[] {});
              $method_wireSpacing_111 = ($class$GarneRix$Routing$Electrical$CableStockDefinition != null ? $class$GarneRix$Routing$Electrical$CableStockDefinition : ($class$GarneRix$Routing$Electrical$CableStockDefinition = loadClass("garnerix.routing.electrical.CableStockDefinition"))).getMethod("wireSpacing", new java.lang.Class[] {});
              $method_wireType_112 = ($class$GarneRix$Routing$Electrical$ElectricalStockDefinition != null ? $class$GarneRix$Routing$Electrical$ElectricalStockDefinition : ($class$GarneRix$Routing$Electrical$ElectricalStockDefinition = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("wireType", new java.lang.Class[] {});
        }
        catch (NoSuchMethodException e) {
            // A NoSuchMethodException means some Method field could not be filled, so the
            // initialiser turns it into NoSuchMethodError. Being an Error, it leaves class
            // initialisation as it is, and the JVM then marks the class unusable, so every later
            // use of the class fails with NoClassDefFoundError. The message names no method; to
            // find the failing lookup, compare each name string and parameter array with the
            // interfaces.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public CableStockDefinition_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Only hands the reference to the base class, where RemoteObject keeps it in the inherited
        // ref field that every remote method below calls invoke on. A null ref would surface only
        // at the first call, as a NullPointerException rethrown unchanged by that method's
        // RuntimeException handler.
        super(ref);
    }
    
    // methods
    public int cableLocation() throws java.rmi.RemoteException, garnerix.NXException
    {
        // Every remote method in this class follows this shape: one invoke inside a try, then four
        // catch clauses whose order decides how each failure reaches the caller.
        try {
            // ref.invoke receives this stub, the cached Method, null because the operation takes
            // no arguments, and the long operation number that RemoteRef.invoke uses to identify
            // the operation. That number belongs to cableLocation and must not be copied onto
            // another method.
            Object result = ref.invoke(this, $method_cableLocation_0, null, -5080370594405296864L);
            // The remote int comes back boxed; the cast to Integer and intValue unwrap it. A null
            // or non-Integer result throws NullPointerException or ClassCastException here, and
            // the RuntimeException handler passes that on untouched.
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            // Unchecked exceptions, including those from the cast above, leave unchanged. This
            // clause must come before the final Exception clause, or they would be wrapped as
            // UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            // RemoteException is declared by this method, so transport failures and remote errors
            // reported by the RMI layer are rethrown as they are.
            throw e;
        }
        catch (garnerix.NXException e) {
            // NXException is the other declared checked type; rethrowing it unchanged lets callers
            // catch it by type instead of digging through a wrapper.
            throw e;
        }
        catch (java.lang.Exception ex) {
            // Anything left is a checked exception that the signature does not allow. It is
            // wrapped in UnexpectedException, which extends RemoteException, with the original
            // kept as cause, so callers that handle RemoteException also see these.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Helper for the static block that resolves a binary class name with the one-argument
     * Class.forName. That call uses the loader that defined this stub and also initialises the
     * loaded class. The checked ClassNotFoundException becomes NoClassDefFoundError with the same
     * message; as an Error it passes the NoSuchMethodException handler, so a missing interface
     * aborts class initialisation just as a missing method does.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Reads a double from the remote object with no arguments. Nothing is cached locally, so each
     * call is a full round trip, and two consecutive calls can return different values if the
     * remote state changes between them; setCoverThickness is the matching writer.
     */
    public double coverThickness() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_coverThickness_1, null, -3238680346240413800L);
            // Primitive doubles travel boxed; the Double cast and doubleValue unwrap them, so a
            // null result fails here with NullPointerException.
            return ((java.lang.Double)result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Returns whatever object the remote side produces, cast to AttributeIterator. That object is
     * the one later passed back into deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute, each of which sends it again
     * as an argument in its own round trip.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            // Only a reference cast, so a null result passes through as null rather than failing,
            // unlike the primitive getters.
            return ((garnerix.AttributeIterator)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Returns the nested SectionType value reported by the remote object; setCrossSectionType
     * sends one back. The value arrives through deserialisation, so it is a local object, not a
     * live view of the remote one.
     */
    public garnerix.routing.electrical.ElectricalStockDefinition.SectionType crossSectionType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_crossSectionType_3, null, 2759371668214853476L);
            // A ClassCastException here, if the remote value is of another type, is rethrown
            // unchanged by the first handler.
            return ((garnerix.routing.electrical.ElectricalStockDefinition.SectionType)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Resolved on ItemDefinition and typed as Part. A remote value of another type fails the cast
     * with ClassCastException, while null comes back as null.
     */
    public garnerix.Part definingNxObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_definingNxObject_4, null, -5968175152787555720L);
            return ((garnerix.Part)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * The one-argument form, paired with Method _5, so the argument array holds only the type. The
     * overload below adds an Update.Option and uses _6.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // invoke still returns an Object for a void operation. Here it is ignored, and the
            // method returns once the call completes without an exception.
            Object result = ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, -9190157165150667898L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * The two-argument form, paired with _6; the array order type, option must match the parameter
     * classes registered for _6 in the static block.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both arguments are references, so no boxing is needed; a null type or option is
            // placed in the array as null and sent as such.
            Object result = ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, option}, 366774061716668302L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Removes by type and title with no Update.Option, using _7. Its sibling below sends three
     * values through _8.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The array order type, title follows the (AttributeType, String) lookup for _7.
            Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, 2925518225410064404L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Three-argument variant using _8; apart from the extra option it marshals exactly like the
     * two-argument form above.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Sends a CharacteristicList. Non-remote arguments travel as serialised copies under RMI, so
     * if the list is not itself a remote object, the remote side works on a copy, and changes made
     * there do not reach the caller's list.
     */
    public void deleteCharacterstics(garnerix.routing.CharacteristicList chars) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // One element in the array, matching the single CharacteristicList parameter that the
            // static block registered for _9.
            Object result = ref.invoke(this, $method_deleteCharacterstics_9, new java.lang.Object[] {chars}, -1477041639300083415L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Four-argument delete with a primitive boolean between the title and the option; the boolean
     * has to be boxed before it can go into the Object array.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean noUpdate, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The boolean goes in as the shared Boolean.TRUE or Boolean.FALSE constants rather
            // than a new wrapper, and it keeps its third position so that the array matches the
            // registered parameter list.
            Object result = ref.invoke(this, $method_deleteUserAttribute_10, new java.lang.Object[] {type, title, noUpdate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Iterator-based overload, using _11. The iterator would typically come from
     * createAttributeIterator, and like any non-remote argument it is serialised into the call.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Type-based overload, using _12. Overload resolution is fixed at compile time, so a caller
     * chooses between the iterator and type forms by the static type of the first argument.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_deleteUserAttributes_12, new java.lang.Object[] {type, option}, -4834802383298082372L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * The single String parameter is named type. The lookup resolves on INXObject, and the result
     * is cast to INXObject, so null passes through as null.
     */
    public garnerix.INXObject findObject(java.lang.String type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // One-element array holding the String exactly as received, null included.
            Object result = ref.invoke(this, $method_findObject_13, new java.lang.Object[] {type}, -3413901819385761383L);
            return ((garnerix.INXObject)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Reads a double through the ElectricalStockDefinition declaration. setGauge is the matching
     * writer, and each is a separate round trip.
     */
    public double gauge() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_gauge_14, null, 4529208650515462512L);
            // Unboxing of the Double result; a null reply fails here rather than returning zero.
            return ((java.lang.Double)result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Returns an AttributeInformation array from the remote object; the cast is to the array type,
     * so a null reply becomes a null array, not an empty one.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_15, new java.lang.Object[] {type}, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Sends a name and an index and expects a boolean back. The index becomes an Integer, and the
     * reply must be a non-null Boolean for the unboxing to succeed.
     */
    public boolean getBooleanUserAttribute(java.lang.String name, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // new Integer(index) wraps the primitive, because the argument array can only hold
            // objects.
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_16, new java.lang.Object[] {name, new java.lang.Integer(index)}, 4119529408702334327L);
            // A null or non-Boolean result throws NullPointerException or ClassCastException, both
            // rethrown unchanged as unchecked exceptions.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Returns the remote CharacteristicList as delivered by invoke. Callers that change it and
     * want the remote object updated must send it back, for example through setCharacteristics.
     */
    public garnerix.routing.CharacteristicList getCharacteristics() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getCharacteristics_17, null, 8725131499280095045L);
            return ((garnerix.routing.CharacteristicList)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Same argument layout as getBooleanUserAttribute, name then boxed index, but the reply is
     * cast to the nested ComputationalTime type and may be null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String name, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_18, new java.lang.Object[] {name, new java.lang.Integer(index)}, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * No-argument read on ICharacteristic returning a CharacteristicList; it shares the same
     * cast-and-pass-through handling as getCharacteristics but uses its own Method and operation
     * number.
     */
    public garnerix.routing.CharacteristicList getDestinationCharacteristics() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getDestinationCharacteristics_19, null, -7255349817492644913L);
            return ((garnerix.routing.CharacteristicList)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Reads an int attribute by name; the lookup name string getIntegerAttribute and the Integer
     * unboxing must both match the interface declaration.
     */
    public int getIntegerAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getIntegerAttribute_20, new java.lang.Object[] {name}, 2142925802904912110L);
            // Requires a non-null Integer reply; anything else ends in an unchecked exception
            // passed straight to the caller.
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Characteristic counterpart to getIntegerAttribute, resolved on ICharacteristic with the same
     * single String parameter and int result.
     */
    public int getIntegerCharacteristic(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getIntegerCharacteristic_21, new java.lang.Object[] {name}, 1337947241270923415L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Name plus boxed index, int result. The three typed user-attribute readers (integer, real,
     * string) share this argument layout and differ only in the cast applied to the reply.
     */
    public int getIntegerUserAttribute(java.lang.String name, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_22, new java.lang.Object[] {name, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Sends the iterator and returns the nested NextUserAttributeData. If the iterator is not a
     * remote object, the remote side only sees a copy, so any position it tracks there is not
     * carried back into the caller's object.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getNextUserAttribute_23, new java.lang.Object[] {iterator}, 5023078431455565646L);
            // Reference cast of the reply; null is returned as null.
            return ((garnerix.NXObject.NextUserAttributeData)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Reads a String value by name; the reply is returned as received, null included.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new java.lang.Object[] {name}, -559749195353549976L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Double counterpart of getIntegerAttribute; a missing or non-Double reply fails at the
     * unboxing below.
     */
    public double getRealAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getRealAttribute_25, new java.lang.Object[] {name}, -3754365764058165307L);
            // doubleValue on the cast reply; NullPointerException here means the remote side
            // returned null.
            return ((java.lang.Double)result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * ICharacteristic version of the real-valued read, resolved separately from getRealAttribute
     * on NXObject.
     */
    public double getRealCharacteristic(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getRealCharacteristic_26, new java.lang.Object[] {name}, -2415291699716363967L);
            return ((java.lang.Double)result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Real-valued user-attribute read: name and boxed index go out, and a Double must come back.
     */
    public double getRealUserAttribute(java.lang.String name, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The index is boxed to Integer in second position, matching the (String, int) lookup
            // for _27.
            Object result = ref.invoke(this, $method_getRealUserAttribute_27, new java.lang.Object[] {name, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double)result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Reads a reference attribute as a String by name. setReferenceAttribute with two or three
     * arguments is the matching writer.
     */
    public java.lang.String getReferenceAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getReferenceAttribute_28, new java.lang.Object[] {name}, 3202215261623316231L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Reads a string attribute; the String cast accepts null, so callers must handle a null return
     * themselves.
     */
    public java.lang.String getStringAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getStringAttribute_29, new java.lang.Object[] {name}, 7182140485480611447L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * ICharacteristic string read; it marshals like getStringAttribute but uses its own Method and
     * operation number.
     */
    public java.lang.String getStringCharacteristic(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getStringCharacteristic_30, new java.lang.Object[] {name}, -2078877481826810957L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Name plus boxed index returning a String; null replies pass through.
     */
    public java.lang.String getStringUserAttribute(java.lang.String name, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getStringUserAttribute_31, new java.lang.Object[] {name, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Takes the format before the name, matching the lookup order; swapping the arguments in the
     * array would not match the registered parameter classes.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The array keeps the declared order format, name.
            Object result = ref.invoke(this, $method_getTimeAttribute_32, new java.lang.Object[] {format, name}, -453871090779333749L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Returns a time user attribute as a String, where getComputationalTimeUserAttribute returns
     * the same kind of value as ComputationalTime; the two differ only in the cast of the reply.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String name, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_33, new java.lang.Object[] {name, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Three-argument single-value read: name, type and boxed index go out, and one
     * AttributeInformation comes back.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String name, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The index is the only primitive and the only value boxed here; name and type go in
            // as references.
            Object result = ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[] {name, type, new java.lang.Integer(index)}, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Four-argument overload returning an array. Both booleans become Boolean constants, and the
     * AttributeType comes last, as in the _35 lookup.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String name, boolean value, boolean markUp, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Argument order name, value, markUp, type; keeping the booleans in place matters
            // because both have the same class and a swap would still type-check.
            Object result = ref.invoke(this, $method_getUserAttribute_35, new java.lang.Object[] {name, value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, markUp ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Same inputs as the single getUserAttribute overload, but the reply is cast to String instead
     * of AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String name, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_36, new java.lang.Object[] {name, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Count over an iterator, returned as an int; the reply must be a non-null Integer.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] {iterator}, 1231178695493844318L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Iterator plus one boolean flag; the flag is sent as a Boolean constant in second position.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Boolean.TRUE or Boolean.FALSE is chosen by the ternary, so no wrapper object is
            // allocated.
            Object result = ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] {iterator, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Count by AttributeType alone, via _39. Overload resolution is fixed at compile time, so
     * passing an AttributeIterator reaches _37 instead.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Type plus two booleans, via _40; both booleans are boxed to constants in their declared
     * order.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean flag, boolean markUp) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_40, new java.lang.Object[] {type, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, markUp ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Reads a lock flag for a name and type; the Boolean reply is unboxed, so null from the remote
     * side raises NullPointerException.
     */
    public boolean getUserAttributeLock(java.lang.String name, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeLock_41, new java.lang.Object[] {name, type}, 6188506826022415793L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Returns an int size for a name and type; unboxing mirrors getUserAttributeCount.
     */
    public int getUserAttributeSize(java.lang.String name, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSize_42, new java.lang.Object[] {name, type}, -2709959276390569118L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Returns an NXObject array; the cast is to the array type, and null passes through.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_43, null, -8620249214859384988L);
            return ((garnerix.NXObject[])result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * No-argument overload, using _44, so invoke gets null for the arguments instead of an empty
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // null rather than an empty array marks the absence of arguments in this call.
            Object result = ref.invoke(this, $method_getUserAttributes_44, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Iterator overload of getUserAttributes; the iterator is serialised into the call unless it
     * is itself remote.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] {iterator}, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Single boolean overload; the flag is sent as a Boolean constant.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean markUp) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] {markUp ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Two-boolean overload; value and markUp keep their order in the array, and since both are
     * Boolean a swap here would compile silently.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean value, boolean markUp) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_47, new java.lang.Object[] {value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, markUp ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Returns a String array; null passes through as null.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_48, null, -7115158637285569402L);
            return ((java.lang.String[])result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Reads the guid string declared on RootObject; setGuid is its writer.
     */
    public java.lang.String guid() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_guid_49, null, -5678170072021995642L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Existence check by name, type and index; the Boolean reply must be non-null.
     */
    public boolean hasUserAttribute(java.lang.String name, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[] {name, type, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Iterator-based existence check; same Boolean unboxing as the overload above, but its own
     * Method _51 and its own operation number.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_51, new java.lang.Object[] {iterator}, -5252924270836935820L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Reads a double through ElectricalStockDefinition; setHeight is the writer, and each is a
     * separate round trip.
     */
    public double height() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_height_52, null, -7501190224124585122L);
            return ((java.lang.Double)result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * No-argument Boolean read resolved on INXObject.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_isOccurrence_53, null, 7174430122899237999L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Returns a String from INXObject with no arguments; null passes through.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_journalIdentifier_54, null, 5294358150478065942L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Double read with setLinearDensity as its writer; a null reply fails at the unboxing.
     */
    public double linearDensity() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_linearDensity_55, null, -9126594201365369002L);
            return ((java.lang.Double)result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Double read with setMinBendRadius as its writer.
     */
    public double minBendRadius() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_minBendRadius_56, null, -3264424065080626782L);
            return ((java.lang.Double)result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Returns the name String from INXObject; setName sends a new one.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_name_57, null, -1972199368556355414L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Double read resolved on StockDefinition rather than on the electrical interfaces.
     */
    public double outerDiameter() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_outerDiameter_58, null, -2985290162033734759L);
            return ((java.lang.Double)result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Returns an object cast to the Component type of the assemblies package; null passes through,
     * and a reply of another type fails the cast.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_owningComponent_59, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Returns an object cast to BasePart; the cast is the only check made on the reply.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_owningPart_60, null, 6305021041428404355L);
            return ((garnerix.BasePart)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Void, no-argument call: the null argument array and the ignored result are all that
     * distinguish it from the getters.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_print_61, null, 4216308509294254048L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Sends one String; void result.
     */
    public void printTestData(java.lang.String type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_printTestData_62, new java.lang.Object[] {type}, 7631971821584210136L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Adds an int, boxed to Integer in second position, matching _63.
     */
    public void printTestData(java.lang.String type, int unit) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // new Integer(unit) is needed because the Object array cannot hold the primitive.
            Object result = ref.invoke(this, $method_printTestData_63, new java.lang.Object[] {type, new java.lang.Integer(unit)}, -5630587142067968584L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Returns an INXObject; a null reply is returned as null.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_prototype_64, null, -5500540302911962728L);
            return ((garnerix.INXObject)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Name-only setAttribute, using _65; the single-element array holds just the name.
     */
    public void setAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {name}, 8735369824933636045L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Double overload; the value is boxed with new Double and placed after the name.
     */
    public void setAttribute(java.lang.String name, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Boxing to Double keeps the value's type, which matches the double.class parameter
            // registered for _66.
            Object result = ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {name, new java.lang.Double(value)}, 3070367641225140917L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Adds an Update.Option after the boxed double; the order name, value, option follows _67.
     */
    public void setAttribute(java.lang.String name, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {name, new java.lang.Double(value), option}, -7822736269093828330L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Int overload; the value is boxed to Integer, so a caller passing an int literal reaches this
     * method, not the double one.
     */
    public void setAttribute(java.lang.String name, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Integer boxing in second position matches the (String, int) lookup for _68.
            Object result = ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {name, new java.lang.Integer(value)}, 7304497767118912052L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Int value plus Update.Option, via _69.
     */
    public void setAttribute(java.lang.String name, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {name, new java.lang.Integer(value), option}, -6566013943770881039L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * String-valued overload via _70; both arguments are references and go in unchanged, null
     * included.
     */
    public void setAttribute(java.lang.String name, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {name, value}, -2458388572954640062L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * String value plus Update.Option, via _71.
     */
    public void setAttribute(java.lang.String name, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {name, value, option}, -3859895567804705538L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Name plus option with no value, via _72. A call with a String second argument is bound at
     * compile time to the (String, String) overload instead.
     */
    public void setAttribute(java.lang.String name, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {name, option}, 3007936671432134109L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Name, boxed index, Boolean constant and option, in the order registered for _73.
     */
    public void setBooleanUserAttribute(java.lang.String name, int index, boolean attributeValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Two primitives are boxed here in different ways: the index through new Integer, the
            // boolean through the shared constants.
            Object result = ref.invoke(this, $method_setBooleanUserAttribute_73, new java.lang.Object[] {name, new java.lang.Integer(index), attributeValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 2560779988910478510L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Sends an int boxed to Integer; cableLocation reads it back in a separate round trip.
     */
    public void setCableLocation(int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // One-element array holding the boxed value.
            Object result = ref.invoke(this, $method_setCableLocation_74, new java.lang.Object[] {new java.lang.Integer(value)}, -1745874007380175603L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Double-valued characteristic write on ICharacteristic, via _75.
     */
    public void setCharacteristic(java.lang.String name, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // new Double(value) is the second element, after the name.
            Object result = ref.invoke(this, $method_setCharacteristic_75, new java.lang.Object[] {name, new java.lang.Double(value)}, -7947424109316005892L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Int-valued characteristic write, via _76; the compile-time type of the argument picks this
     * overload over the double one.
     */
    public void setCharacteristic(java.lang.String name, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setCharacteristic_76, new java.lang.Object[] {name, new java.lang.Integer(value)}, 1891962591431772263L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * String-valued characteristic write, via _77.
     */
    public void setCharacteristic(java.lang.String name, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setCharacteristic_77, new java.lang.Object[] {name, value}, 503248293761535044L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Double variant of setCharacteristic2, via _78; it marshals exactly like setCharacteristic
     * but uses its own Method and operation number.
     */
    public void setCharacteristic2(java.lang.String name, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setCharacteristic2_78, new java.lang.Object[] {name, new java.lang.Double(value)}, -3188467169641613435L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Int variant of setCharacteristic2, via _79.
     */
    public void setCharacteristic2(java.lang.String name, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setCharacteristic2_79, new java.lang.Object[] {name, new java.lang.Integer(value)}, 1229481378409188924L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * String variant of setCharacteristic2, via _80.
     */
    public void setCharacteristic2(java.lang.String name, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setCharacteristic2_80, new java.lang.Object[] {name, value}, -4781361497581401818L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Sends a whole CharacteristicList through _81; a local list that is not remote travels as a
     * copy.
     */
    public void setCharacteristics(garnerix.routing.CharacteristicList chars) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setCharacteristics_81, new java.lang.Object[] {chars}, 1224391316823118168L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Same argument as setCharacteristics but a separate operation, _82, with its own operation
     * number.
     */
    public void setCharacteristics2(garnerix.routing.CharacteristicList chars) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setCharacteristics2_82, new java.lang.Object[] {chars}, -6518144968113668951L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Sends a double, boxed with new Double; coverThickness reads it back.
     */
    public void setCoverThickness(double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setCoverThickness_83, new java.lang.Object[] {new java.lang.Double(value)}, -6208731052579991124L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Sends the nested SectionType as a reference; null would be sent as null.
     */
    public void setCrossSectionType(garnerix.routing.electrical.ElectricalStockDefinition.SectionType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setCrossSectionType_84, new java.lang.Object[] {type}, -2486427330467499664L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Boxed double write; the matching reader is gauge.
     */
    public void setGauge(double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setGauge_85, new java.lang.Object[] {new java.lang.Double(value)}, 2362718963974086648L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Sends the String unchanged; guid reads it back.
     */
    public void setGuid(java.lang.String guid) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setGuid_86, new java.lang.Object[] {guid}, 6100691860100458251L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Boxed double write paired with height.
     */
    public void setHeight(double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setHeight_87, new java.lang.Object[] {new java.lang.Double(value)}, 2142736238490100332L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Boxed double write paired with linearDensity.
     */
    public void setLinearDensity(double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setLinearDensity_88, new java.lang.Object[] {new java.lang.Double(value)}, -8911679199063757312L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Boxed double write paired with minBendRadius.
     */
    public void setMinBendRadius(double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setMinBendRadius_89, new java.lang.Object[] {new java.lang.Double(value)}, -6287645327670155394L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Sends the String unchanged; name reads it back.
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setName_90, new java.lang.Object[] {name}, 1344297395548290975L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Boxed double write resolved on StockDefinition, paired with outerDiameter.
     */
    public void setOuterDiameter(double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setOuterDiameter_91, new java.lang.Object[] {new java.lang.Double(value)}, -527092261506133541L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Two Strings in the order name, value, matching the (String, String) lookup for _92.
     */
    public void setPdmReferenceAttribute(java.lang.String name, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setPdmReferenceAttribute_92, new java.lang.Object[] {name, value}, 6959466061871376418L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Two-argument reference write via _93; getReferenceAttribute is the reader.
     */
    public void setReferenceAttribute(java.lang.String name, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setReferenceAttribute_93, new java.lang.Object[] {name, value}, 1016970689769653259L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Adds an Update.Option as third element, via _94.
     */
    public void setReferenceAttribute(java.lang.String name, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setReferenceAttribute_94, new java.lang.Object[] {name, value, option}, 7004917975439242646L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Name and time value, both Strings, via _95; the order matters because both share a type.
     */
    public void setTimeAttribute(java.lang.String name, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setTimeAttribute_95, new java.lang.Object[] {name, value}, 2506984239971248287L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Adds an Update.Option after the two Strings, via _96.
     */
    public void setTimeAttribute(java.lang.String name, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setTimeAttribute_96, new java.lang.Object[] {name, value, option}, -5867337185406243716L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * String time variant, via _97: name, boxed index, time String and option.
     */
    public void setTimeUserAttribute(java.lang.String name, int index, java.lang.String time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setTimeUserAttribute_97, new java.lang.Object[] {name, new java.lang.Integer(index), time, option}, 531900030982820942L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * ComputationalTime variant, via _98; the compile-time type of the third argument chooses
     * between this overload and the String one.
     */
    public void setTimeUserAttribute(java.lang.String name, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setTimeUserAttribute_98, new java.lang.Object[] {name, new java.lang.Integer(index), time, option}, 8224262048982465636L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Double-valued user-attribute write: name, boxed index, boxed double and option, via _99.
     */
    public void setUserAttribute(java.lang.String name, int index, double attributeValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Two boxings in one array, Integer for the index and Double for the value, each in
            // its declared slot.
            Object result = ref.invoke(this, $method_setUserAttribute_99, new java.lang.Object[] {name, new java.lang.Integer(index), new java.lang.Double(attributeValue), option}, 8297847791761585275L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Int-valued variant via _100; both the index and the value become Integer objects, so their
     * order in the array is the only thing that tells them apart.
     */
    public void setUserAttribute(java.lang.String name, int index, int attributeValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Index then value. Swapping them would still build a valid array, so the order must
            // be kept by hand.
            Object result = ref.invoke(this, $method_setUserAttribute_100, new java.lang.Object[] {name, new java.lang.Integer(index), new java.lang.Integer(attributeValue), option}, -3631203324429235244L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * String-valued variant via _101; only the index needs boxing.
     */
    public void setUserAttribute(java.lang.String name, int index, java.lang.String attributeValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setUserAttribute_101, new java.lang.Object[] {name, new java.lang.Integer(index), attributeValue, option}, -1788840024977697407L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Name, boxed index and option with no value, via _102.
     */
    public void setUserAttribute(java.lang.String name, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {name, new java.lang.Integer(index), option}, -4783245117637082225L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Sends a whole AttributeInformation plus option, via _103. The information object travels
     * serialised unless it is remote itself.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {information, option}, -4111693515691032759L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Sends name, type and a boolean lock flag as a Boolean constant; getUserAttributeLock reads
     * the flag back.
     */
    public void setUserAttributeLock(java.lang.String name, garnerix.NXObject.AttributeType type, boolean attributeValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The ternary picks Boolean.TRUE or Boolean.FALSE for the third slot.
            Object result = ref.invoke(this, $method_setUserAttributeLock_104, new java.lang.Object[] {name, type, attributeValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Boxed double write paired with width.
     */
    public void setWidth(double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setWidth_105, new java.lang.Object[] {new java.lang.Double(value)}, 8749958147368383292L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Boxed double write declared on the cable interface, paired with wireSpacing.
     */
    public void setWireSpacing(double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setWireSpacing_106, new java.lang.Object[] {new java.lang.Double(value)}, -826510140182484862L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Sends the String unchanged; wireType reads it back.
     */
    public void setWireType(java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setWireType_107, new java.lang.Object[] {value}, -5845550220516827567L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Returns the reply cast to Tag; null passes through.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_tag_108, null, -2743677114572716181L);
            return ((garnerix.Tag)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Int read from TaggedObject; the Integer reply must be non-null.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_tagValue_109, null, 3065012911576903576L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Double read from ElectricalStockDefinition; setWidth is the writer.
     */
    public double width() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_width_110, null, 6399340730283353834L);
            return ((java.lang.Double)result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Double read declared on the cable interface; setWireSpacing is the writer.
     */
    public double wireSpacing() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_wireSpacing_111, null, 9005504103467026572L);
            return ((java.lang.Double)result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * String read through ElectricalStockDefinition; setWireType is the writer, and null passes
     * through.
     */
    public java.lang.String wireType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_wireType_112, null, 2822456749912631813L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
}
