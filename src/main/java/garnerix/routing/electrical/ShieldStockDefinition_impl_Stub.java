/*
 * Client-side proxy for a remote stock definition, extending RemoteStub. Every public method puts
 * its arguments into an Object array, boxing primitives on the way. It passes that array, a cached
 * reflective Method and a long method hash to the RemoteRef held by RemoteStub. It then casts the
 * returned Object back to the declared type, unboxing primitives. The static initializer fills all
 * the Method fields before any constructor or method can run, loading each interface once through
 * loadClass into Class caches shared by all lookups. Failures follow one rule: RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception
 * arrives wrapped in UnexpectedException.
 */
package garnerix.routing.electrical;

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
import garnerix.Part;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.routing.CharacteristicList;
import garnerix.routing.ItemDefinition;
import garnerix.routing.RootObject;
import garnerix.routing.RouteObject;
import garnerix.routing.StockDefinition;

/**
 * Because the class implements all of these interfaces, a caller may hold one instance under any
 * of them, and every call still goes through the same remote reference. RemoteStub supplies the
 * protected ref field and the serialization of that reference.
 */
public final class ShieldStockDefinition_impl_Stub
    extends RemoteStub
    implements ShieldStockDefinition, CableStockDefinition, ElectricalStockDefinition, StockDefinition, ItemDefinition, RouteObject, RootObject, NXObject, TaggedObject, Remote {

    /**
     * RemoteStub is Serializable, so this version number takes part in reading a stub back from a
     * stream. A JVM whose copy of this class carries a different value rejects the stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each Method field is the reflective handle of one remote operation, set once by the static
     * initializer and read only by the public method of the same name. The numeric suffix keeps
     * overloads apart: _5 and _6, for example, are the one- and two-argument
     * deleteAllAttributesByType. Class initialization completes before any constructor runs, so
     * the fields are already non-null when a method reads them.
     */
    private static Method $method_cableLocation_0;
    private static Method $method_coverThickness_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_crossSectionType_3;
    private static Method $method_definingNxObject_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteCharacterstics_9;
    private static Method $method_deleteUserAttribute_10;
    private static Method $method_deleteUserAttributes_11;
    private static Method $method_deleteUserAttributes_12;
    private static Method $method_findObject_13;
    private static Method $method_gauge_14;
    private static Method $method_getAttributeTitlesByType_15;
    private static Method $method_getBooleanUserAttribute_16;
    private static Method $method_getCharacteristics_17;
    private static Method $method_getComputationalTimeUserAttribute_18;
    private static Method $method_getDestinationCharacteristics_19;
    private static Method $method_getIntegerAttribute_20;
    private static Method $method_getIntegerCharacteristic_21;
    private static Method $method_getIntegerUserAttribute_22;
    private static Method $method_getNextUserAttribute_23;
    private static Method $method_getPdmReferenceAttributeValue_24;
    private static Method $method_getRealAttribute_25;
    private static Method $method_getRealCharacteristic_26;
    private static Method $method_getRealUserAttribute_27;
    private static Method $method_getReferenceAttribute_28;
    private static Method $method_getStringAttribute_29;
    private static Method $method_getStringCharacteristic_30;
    private static Method $method_getStringUserAttribute_31;
    private static Method $method_getTimeAttribute_32;
    private static Method $method_getTimeUserAttribute_33;
    private static Method $method_getUserAttribute_34;
    private static Method $method_getUserAttribute_35;
    private static Method $method_getUserAttributeAsString_36;
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeCount_38;
    private static Method $method_getUserAttributeCount_39;
    private static Method $method_getUserAttributeCount_40;
    private static Method $method_getUserAttributeLock_41;
    private static Method $method_getUserAttributeSize_42;
    private static Method $method_getUserAttributeSourceObjects_43;
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributes_45;
    private static Method $method_getUserAttributes_46;
    private static Method $method_getUserAttributes_47;
    private static Method $method_getUserAttributesAsStrings_48;
    private static Method $method_guid_49;
    private static Method $method_hasUserAttribute_50;
    private static Method $method_hasUserAttribute_51;
    private static Method $method_height_52;
    private static Method $method_isOccurrence_53;
    private static Method $method_journalIdentifier_54;
    private static Method $method_linearDensity_55;
    private static Method $method_minBendRadius_56;
    private static Method $method_name_57;
    private static Method $method_outerDiameter_58;
    private static Method $method_owningComponent_59;
    private static Method $method_owningPart_60;
    private static Method $method_print_61;
    private static Method $method_printTestData_62;
    private static Method $method_printTestData_63;
    private static Method $method_prototype_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setBooleanUserAttribute_73;
    private static Method $method_setCableLocation_74;
    private static Method $method_setCharacteristic_75;
    private static Method $method_setCharacteristic_76;
    private static Method $method_setCharacteristic_77;
    private static Method $method_setCharacteristic2_78;
    private static Method $method_setCharacteristic2_79;
    private static Method $method_setCharacteristic2_80;
    private static Method $method_setCharacteristics_81;
    private static Method $method_setCharacteristics2_82;
    private static Method $method_setCoverThickness_83;
    private static Method $method_setCrossSectionType_84;
    private static Method $method_setGauge_85;
    private static Method $method_setGuid_86;
    private static Method $method_setHeight_87;
    private static Method $method_setLinearDensity_88;
    private static Method $method_setMinBendRadius_89;
    private static Method $method_setName_90;
    private static Method $method_setOuterDiameter_91;
    private static Method $method_setPdmReferenceAttribute_92;
    private static Method $method_setReferenceAttribute_93;
    private static Method $method_setReferenceAttribute_94;
    private static Method $method_setTimeAttribute_95;
    private static Method $method_setTimeAttribute_96;
    private static Method $method_setTimeUserAttribute_97;
    private static Method $method_setTimeUserAttribute_98;
    private static Method $method_setUserAttribute_99;
    private static Method $method_setUserAttribute_100;
    private static Method $method_setUserAttribute_101;
    private static Method $method_setUserAttribute_102;
    private static Method $method_setUserAttribute_103;
    private static Method $method_setUserAttributeLock_104;
    private static Method $method_setWidth_105;
    private static Method $method_setWireSpacing_106;
    private static Method $method_setWireType_107;
    private static Method $method_tag_108;
    private static Method $method_tagValue_109;
    private static Method $method_width_110;
    private static Method $method_wireSpacing_111;
    private static Method $method_wireType_112;

    /**
     * These Class caches are shared by the lookups in the static initializer. Each starts null and
     * is assigned by the first conditional expression that needs it, so NXObject, named by most
     * lookups, is loaded once through loadClass and reused afterwards.
     */
    static Class cableStockDefinitionClass;

    static Class nxObjectClass;

    static Class electricalStockDefinitionClass;

    static Class itemDefinitionClass;

    /**
     * Holds the nested AttributeType. The lookup string uses the binary name with a dollar sign,
     * the form Class.forName requires for nested types.
     */
    static Class attributeTypeClass;

    static Class updateOptionClass;

    /**
     * java.lang.String is loaded by name like the other types, then reused for every String
     * parameter, including signatures that list it twice, such as setAttribute(String, String).
     */
    static Class stringClass;

    /**
     * Despite the field name, this cache holds garnerix.routing.ICharacteristic, the interface that
     * declares the characteristic methods.
     */
    static Class characteristicClass;

    static Class characteristicListClass;

    static Class attributeIteratorClass;

    static Class inxObjectClass;

    static Class dateAndTimeFormatClass;

    static Class rootObjectClass;

    static Class stockDefinitionClass;

    static Class taggedObjectClass;

    static Class sectionTypeClass;

    /**
     * Holds the nested ComputationalTime, needed only to tell the two setTimeUserAttribute
     * overloads apart.
     */
    static Class computationalTimeClass;

    /**
     * Holds the nested AttributeInformation, named only by the setUserAttribute overload that
     * takes a whole attribute record.
     */
    static Class attributeInformationClass;

    static {
        // All lookups share one try block, so the first method that cannot be found stops the
        // rest. getMethod matches the name plus the exact parameter type list, which is how the
        // eight setAttribute overloads end up in eight separate Method values.
        try {
            // On this first lookup cableStockDefinitionClass is still null, so loadClass loads
            // CableStockDefinition and the assignment inside the conditional stores it. The next
            // line finds the field non-null and skips loading. A getMethod call with only a name
            // matches the no-argument cableLocation().
            $method_cableLocation_0 = ((cableStockDefinitionClass != null) ? cableStockDefinitionClass : (cableStockDefinitionClass = loadClass("garnerix.routing.electrical.CableStockDefinition"))).getMethod("cableLocation");
            $method_coverThickness_1 = ((cableStockDefinitionClass != null) ? cableStockDefinitionClass : (cableStockDefinitionClass = loadClass("garnerix.routing.electrical.CableStockDefinition"))).getMethod("coverThickness");
            $method_createAttributeIterator_2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            $method_crossSectionType_3 = ((electricalStockDefinitionClass != null) ? electricalStockDefinitionClass : (electricalStockDefinitionClass = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("crossSectionType");
            $method_definingNxObject_4 = ((itemDefinitionClass != null) ? itemDefinitionClass : (itemDefinitionClass = loadClass("garnerix.routing.ItemDefinition"))).getMethod("definingNxObject");
            // Parameter types are given as a Class array in declaration order. AttributeType is
            // loaded here on its first use and then reused by every later lookup that names it.
            $method_deleteAllAttributesByType_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_deleteAllAttributesByType_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The characteristic operations resolve against ICharacteristic, so its declared
            // signatures decide whether these lookups succeed.
            $method_deleteCharacterstics_9 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new Class[] { ((characteristicListClass != null) ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))) });
            // Primitive parameters use the wrapper TYPE constants, such as Boolean.TYPE, which
            // equals boolean.class. Boolean.class would describe a different signature and make
            // getMethod throw.
            $method_deleteUserAttribute_10 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_11 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_findObject_13 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_gauge_14 = ((electricalStockDefinitionClass != null) ? electricalStockDefinitionClass : (electricalStockDefinitionClass = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("gauge");
            $method_getAttributeTitlesByType_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getBooleanUserAttribute_16 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getCharacteristics_17 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics");
            $method_getComputationalTimeUserAttribute_18 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getDestinationCharacteristics_19 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics");
            $method_getIntegerAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getIntegerCharacteristic_21 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getIntegerUserAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getNextUserAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getRealAttribute_25 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getRealCharacteristic_26 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getRealUserAttribute_27 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getStringAttribute_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getStringCharacteristic_30 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getStringUserAttribute_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            // Order matters to getMethod: the DateAndTimeFormat type comes before String here,
            // matching getTimeAttribute(format, title). Swapping the two would find no method.
            $method_getTimeAttribute_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getTimeUserAttribute_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getUserAttribute_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // The array-returning overload of getUserAttribute is told apart from _34 by its
            // parameter list (String, boolean, boolean, AttributeType), not by its return type,
            // which getMethod ignores.
            $method_getUserAttribute_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttributeCount_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_44 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_guid_49 = ((rootObjectClass != null) ? rootObjectClass : (rootObjectClass = loadClass("garnerix.routing.RootObject"))).getMethod("guid");
            $method_hasUserAttribute_50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_height_52 = ((electricalStockDefinitionClass != null) ? electricalStockDefinitionClass : (electricalStockDefinitionClass = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("height");
            $method_isOccurrence_53 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_54 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_linearDensity_55 = ((electricalStockDefinitionClass != null) ? electricalStockDefinitionClass : (electricalStockDefinitionClass = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("linearDensity");
            $method_minBendRadius_56 = ((electricalStockDefinitionClass != null) ? electricalStockDefinitionClass : (electricalStockDefinitionClass = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("minBendRadius");
            $method_name_57 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            $method_outerDiameter_58 = ((stockDefinitionClass != null) ? stockDefinitionClass : (stockDefinitionClass = loadClass("garnerix.routing.StockDefinition"))).getMethod("outerDiameter");
            $method_owningComponent_59 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_60 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_61 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            $method_printTestData_62 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_printTestData_63 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_prototype_64 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_setAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setAttribute_66 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE });
            $method_setAttribute_67 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_68 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_69 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_70 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setAttribute_71 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_72 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_73 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setCableLocation_74 = ((cableStockDefinitionClass != null) ? cableStockDefinitionClass : (cableStockDefinitionClass = loadClass("garnerix.routing.electrical.CableStockDefinition"))).getMethod("setCableLocation", new Class[] { Integer.TYPE });
            $method_setCharacteristic_75 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE });
            $method_setCharacteristic_76 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_setCharacteristic_77 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setCharacteristic2_78 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE });
            $method_setCharacteristic2_79 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_setCharacteristic2_80 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setCharacteristics_81 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new Class[] { ((characteristicListClass != null) ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))) });
            $method_setCharacteristics2_82 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new Class[] { ((characteristicListClass != null) ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))) });
            $method_setCoverThickness_83 = ((cableStockDefinitionClass != null) ? cableStockDefinitionClass : (cableStockDefinitionClass = loadClass("garnerix.routing.electrical.CableStockDefinition"))).getMethod("setCoverThickness", new Class[] { Double.TYPE });
            // SectionType is nested in ElectricalStockDefinition and is loaded by its binary name;
            // it is the only parameter type in this block that belongs to that interface.
            $method_setCrossSectionType_84 = ((electricalStockDefinitionClass != null) ? electricalStockDefinitionClass : (electricalStockDefinitionClass = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setCrossSectionType", new Class[] { ((sectionTypeClass != null) ? sectionTypeClass : (sectionTypeClass = loadClass("garnerix.routing.electrical.ElectricalStockDefinition$SectionType"))) });
            $method_setGauge_85 = ((electricalStockDefinitionClass != null) ? electricalStockDefinitionClass : (electricalStockDefinitionClass = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setGauge", new Class[] { Double.TYPE });
            $method_setGuid_86 = ((rootObjectClass != null) ? rootObjectClass : (rootObjectClass = loadClass("garnerix.routing.RootObject"))).getMethod("setGuid", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setHeight_87 = ((electricalStockDefinitionClass != null) ? electricalStockDefinitionClass : (electricalStockDefinitionClass = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setHeight", new Class[] { Double.TYPE });
            $method_setLinearDensity_88 = ((electricalStockDefinitionClass != null) ? electricalStockDefinitionClass : (electricalStockDefinitionClass = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setLinearDensity", new Class[] { Double.TYPE });
            $method_setMinBendRadius_89 = ((electricalStockDefinitionClass != null) ? electricalStockDefinitionClass : (electricalStockDefinitionClass = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setMinBendRadius", new Class[] { Double.TYPE });
            $method_setName_90 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setOuterDiameter_91 = ((stockDefinitionClass != null) ? stockDefinitionClass : (stockDefinitionClass = loadClass("garnerix.routing.StockDefinition"))).getMethod("setOuterDiameter", new Class[] { Double.TYPE });
            $method_setPdmReferenceAttribute_92 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_93 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_94 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setTimeAttribute_95 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setTimeAttribute_96 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_97 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // ComputationalTime in the third position is the only difference from _97, whose third
            // parameter is String.
            $method_setTimeUserAttribute_98 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_99 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_100 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_101 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_102 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_103 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_104 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            $method_setWidth_105 = ((electricalStockDefinitionClass != null) ? electricalStockDefinitionClass : (electricalStockDefinitionClass = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setWidth", new Class[] { Double.TYPE });
            $method_setWireSpacing_106 = ((cableStockDefinitionClass != null) ? cableStockDefinitionClass : (cableStockDefinitionClass = loadClass("garnerix.routing.electrical.CableStockDefinition"))).getMethod("setWireSpacing", new Class[] { Double.TYPE });
            $method_setWireType_107 = ((electricalStockDefinitionClass != null) ? electricalStockDefinitionClass : (electricalStockDefinitionClass = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setWireType", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_tag_108 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_109 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_width_110 = ((electricalStockDefinitionClass != null) ? electricalStockDefinitionClass : (electricalStockDefinitionClass = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("width");
            $method_wireSpacing_111 = ((cableStockDefinitionClass != null) ? cableStockDefinitionClass : (cableStockDefinitionClass = loadClass("garnerix.routing.electrical.CableStockDefinition"))).getMethod("wireSpacing");
            $method_wireType_112 = ((electricalStockDefinitionClass != null) ? electricalStockDefinitionClass : (electricalStockDefinitionClass = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("wireType");
        } catch (NoSuchMethodException e) {
            // Turning the checked exception into NoSuchMethodError makes class initialization
            // fail. The JVM throws this Error at the first use of the class and
            // NoClassDefFoundError at later ones, so no instance can ever see an unset Method
            // field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * This single RemoteRef constructor hands the reference to RemoteStub, which stores it in the
     * inherited ref field read by every method here. The class has no instance fields of its own,
     * so all per-instance state is that reference.
     */
    public ShieldStockDefinition_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * A no-argument getter, so null stands in for the parameter array. The remote result must be
     * an Integer, which is unboxed to the int returned.
     */
    public int cableLocation() throws NXException, RemoteException {
        try {
            // The long constant is the method hash parameter of RemoteRef.invoke. Together with
            // the Method field it names one remote operation, so the two must describe the same
            // signature.
            Object result = ref.invoke(this, $method_cableLocation_0, null, -5080370594405296864L);
            // A result of another type makes the cast throw ClassCastException, and a null result
            // makes intValue throw NullPointerException. Both are RuntimeExceptions and pass
            // through the first catch unchanged.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            // RuntimeException is caught first so the final Exception branch never wraps it. Java
            // also requires this order, because a broader catch placed earlier would make the
            // narrower ones unreachable.
            throw e;
        } catch (RemoteException e) {
            // RemoteException, raised by the RMI transport or by the remote side, is declared by
            // the method and passed on as is.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the method and passed on unchanged. It is caught after
            // RuntimeException and this compiles, so it cannot be a RuntimeException subclass.
            throw e;
        } catch (Exception e) {
            // invoke is declared to throw Exception, so this branch catches any remaining checked
            // exception and wraps it in UnexpectedException, a RemoteException subclass. Callers
            // therefore only ever see declared types. Errors are not caught here and propagate.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Used only by the static initializer. Class.forName resolves the name through this class's
     * defining loader and initializes the loaded class. A static initializer may not let a checked
     * exception escape, and its try block catches only NoSuchMethodException, so a
     * ClassNotFoundException is turned into NoClassDefFoundError, an Error that aborts class
     * initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message text of the ClassNotFoundException is carried over to the Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends no arguments and expects a Double back, which is unboxed. Pairs with
     * setCoverThickness, which sends the value the other way as a boxed Double.
     */
    public double coverThickness() throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_coverThickness_1, null, -3238680346240413800L);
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
     * The AttributeIterator returned here is the value taken by deleteUserAttributes,
     * getUserAttributeCount, getNextUserAttribute, getUserAttributes and hasUserAttribute in their
     * iterator overloads. Creating one first is how a caller drives those calls.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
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
     * The result is cast to the nested SectionType enum-like type. The same type is what
     * setCrossSectionType sends, so a value read here can be written back unchanged.
     */
    public ElectricalStockDefinition.SectionType crossSectionType() throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_crossSectionType_3, null, 2759371668214853476L);
            return ((ElectricalStockDefinition.SectionType) result);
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
     * Declared on ItemDefinition. The remote result is cast to Part, so anything else arriving
     * throws ClassCastException through the RuntimeException branch.
     */
    public Part definingNxObject() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_definingNxObject_4, null, -5968175152787555720L);
            return ((Part) result);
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
     * The single argument travels as a one-element array. This overload and _6 reach different
     * Method fields, even though both delete by attribute type.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { attributeType }, -9190157165150667898L);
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
     * Same operation as the one-argument form plus an Update.Option. The option is passed through
     * as an object without any local check, so null is sent as null.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { attributeType, option }, 366774061716668302L);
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
     * Arguments go in the order type, title, matching the Class array used to look up _7.
     * Reordering them here would mismatch the remote signature.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { attributeType, title }, 2925518225410064404L);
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
     * Three-element argument array. The option is the only difference from the two-argument form
     * and selects Method _8.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, title, option }, 7607617324425448172L);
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
     * Takes a CharacteristicList, the same type returned by getCharacteristics and
     * getDestinationCharacteristics, so a list read from those calls can be passed straight back.
     */
    public void deleteCharacterstics(CharacteristicList characteristics) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteCharacterstics_9, new Object[] { characteristics }, -1477041639300083415L);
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
     * The boolean is boxed into one of the shared constants Boolean.TRUE or Boolean.FALSE rather
     * than a new object. For example, arrayElement=true sends {type, title, Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_10, new Object[] { type, title, (arrayElement ? Boolean.TRUE : Boolean.FALSE), option }, 4665127814130550004L);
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
     * Iterator overload of deleteUserAttributes. Java chooses between this and the AttributeType
     * form at compile time from the static type of the first argument.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_11, new Object[] { iterator, option }, -4343284010240728769L);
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
     * AttributeType overload. With Method _12 and its own hash it is a separate remote operation
     * from the iterator form, though both take an Update.Option last.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_12, new Object[] { type, option }, -4834802383298082372L);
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
     * Looks up an object by name on the remote side and returns it as INXObject. Whatever comes
     * back is only cast, never checked further, here.
     */
    public INXObject findObject(String objectName) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_findObject_13, new Object[] { objectName }, -3413901819385761383L);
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
     * Getter declared on ElectricalStockDefinition, paired with setGauge; the result is an unboxed
     * Double.
     */
    public double gauge() throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_gauge_14, null, 4529208650515462512L);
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
     * Returns an array of AttributeInformation, cast directly from the result. An array of any
     * other component type fails the cast with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_15, new Object[] { type }, -8096957707906306774L);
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
     * The int index is boxed with new Integer, giving a fresh wrapper on every call, and the
     * Boolean result is unboxed. For example, ("Flag", 0) sends {"Flag", Integer 0}.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_16, new Object[] { title, new Integer(index) }, 4119529408702334327L);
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
     * No arguments. The returned CharacteristicList can be fed to setCharacteristics,
     * setCharacteristics2 or deleteCharacterstics.
     */
    public CharacteristicList getCharacteristics() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getCharacteristics_17, null, 8725131499280095045L);
            return ((CharacteristicList) result);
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
     * Returns a ComputationalTime, the same type that the matching setTimeUserAttribute overload
     * sends, so a value can be read and written back without conversion.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_18, new Object[] { title, new Integer(index) }, -9105604156396432977L);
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
     * Same shape as getCharacteristics but bound to a different Method and hash, so the two reach
     * distinct remote operations.
     */
    public CharacteristicList getDestinationCharacteristics() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getDestinationCharacteristics_19, null, -7255349817492644913L);
            return ((CharacteristicList) result);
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
     * Title-only integer read, returning an unboxed Integer. Unlike getIntegerUserAttribute it
     * sends no index.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getIntegerAttribute_20, new Object[] { title }, 2142925802904912110L);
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
     * Characteristic counterpart of getIntegerAttribute, looked up on ICharacteristic. It expects
     * an Integer result.
     */
    public int getIntegerCharacteristic(String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getIntegerCharacteristic_21, new Object[] { title }, 1337947241270923415L);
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
     * Sends {title, Integer index} and unboxes an Integer. Index 2, for example, travels as
     * Integer 2.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_22, new Object[] { title, new Integer(index) }, 6420073772071040793L);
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
     * Advances through attributes with an iterator from createAttributeIterator. The
     * NextUserAttributeData result is cast and returned as received.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getNextUserAttribute_23, new Object[] { iterator }, 5023078431455565646L);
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
     * String result cast without conversion, so a null from the remote side is returned as null.
     * Pairs with setPdmReferenceAttribute.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new Object[] { title }, -559749195353549976L);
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
     * Title-only real read; the Double result is unboxed to double.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getRealAttribute_25, new Object[] { title }, -3754365764058165307L);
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
     * Real-valued characteristic read via ICharacteristic. A null result would fail at
     * doubleValue.
     */
    public double getRealCharacteristic(String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getRealCharacteristic_26, new Object[] { title }, -2415291699716363967L);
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
     * Indexed real read: {title, Integer index} out, Double in.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getRealUserAttribute_27, new Object[] { title, new Integer(index) }, 8667587606543482869L);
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
     * Returns the reference attribute text as sent back, cast to String. Pairs with both
     * setReferenceAttribute overloads.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getReferenceAttribute_28, new Object[] { title }, 3202215261623316231L);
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
     * Title-only string read; the result is returned as received.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getStringAttribute_29, new Object[] { title }, 7182140485480611447L);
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
     * String characteristic read. The setter overloads for String values are setCharacteristic and
     * setCharacteristic2 with a String argument.
     */
    public String getStringCharacteristic(String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getStringCharacteristic_30, new Object[] { title }, -2078877481826810957L);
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
     * Indexed string read. The index is boxed even though it is a primitive, because the argument
     * array holds only objects.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getStringUserAttribute_31, new Object[] { title, new Integer(index) }, 1429032515403448624L);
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
     * Argument order is format then title, the reverse of most getters here. getTimeAttribute(fmt,
     * "Date") sends {fmt, "Date"}.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getTimeAttribute_32, new Object[] { format, title }, -453871090779333749L);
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
     * Returns the indexed time attribute as a String. The ComputationalTime form is read with
     * getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_33, new Object[] { title, new Integer(index) }, -4770527284067700267L);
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
     * Single-record overload of getUserAttribute: {title, type, Integer index} out, one
     * AttributeInformation back.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_34, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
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
     * Array overload. The boolean order is locked then derivative, so (t, true, false, ty) sends
     * {t, TRUE, FALSE, ty}. Note that getUserAttributeCount takes the same two flags in the
     * opposite order.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean locked, boolean derivative, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_35, new Object[] { title, (locked ? Boolean.TRUE : Boolean.FALSE), (derivative ? Boolean.TRUE : Boolean.FALSE), type }, 846755009618061L);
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
     * Same arguments as the single-record getUserAttribute, but the remote side returns the value
     * as text, cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_36, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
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
     * Counts attributes using an iterator and returns the unboxed Integer.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_37, new Object[] { iterator }, 1231178695493844318L);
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
     * Iterator count with a derivative flag, boxed to a Boolean constant.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean derivative) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_38, new Object[] { iterator, (derivative ? Boolean.TRUE : Boolean.FALSE) }, 5748418555108143096L);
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
     * Counts by attribute type alone; a one-element argument array.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_39, new Object[] { type }, 6433593453934691524L);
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
     * Flag order is derivative then locked, opposite to getUserAttribute and getUserAttributes.
     * (ty, true, false) therefore means derivative=true, locked=false.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean derivative, boolean locked) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_40, new Object[] { type, (derivative ? Boolean.TRUE : Boolean.FALSE), (locked ? Boolean.TRUE : Boolean.FALSE) }, -8044321282004741040L);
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
     * Reads the lock state as an unboxed Boolean; setUserAttributeLock writes it.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeLock_41, new Object[] { title, type }, 6188506826022415793L);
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
     * Returns an int size for the attribute named by title and type, unboxed from Integer.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSize_42, new Object[] { title, type }, -2709959276390569118L);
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
     * No arguments; the result is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_43, null, -8620249214859384988L);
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
     * No-argument overload of getUserAttributes with its own Method _44; it sends null as the
     * argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_44, null, -981187761819288271L);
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
     * Iterator overload of getUserAttributes; its iterator comes from createAttributeIterator.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_45, new Object[] { iterator }, 707788987346975775L);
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
     * Single-flag overload. The boolean is sent as Boolean.TRUE or Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean locked) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_46, new Object[] { (locked ? Boolean.TRUE : Boolean.FALSE) }, 5517863202641522295L);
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
     * Two-flag overload, ordered locked then derivative, matching the Class array of Method _47.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean locked, boolean derivative) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_47, new Object[] { (locked ? Boolean.TRUE : Boolean.FALSE), (derivative ? Boolean.TRUE : Boolean.FALSE) }, 5267770708042317600L);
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
     * No arguments; the result is cast to String[]. This is the only method here returning a
     * String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_48, null, -7115158637285569402L);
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
     * Declared on RootObject. setGuid writes the same value as a String argument.
     */
    public String guid() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_guid_49, null, -5678170072021995642L);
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
     * Presence test by title, type and index; the Boolean answer is unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_50, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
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
     * Presence test driven by an iterator. It shares the name hasUserAttribute but uses Method _51
     * and its own hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_51, new Object[] { iterator }, -5252924270836935820L);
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
     * Electrical stock getter returning an unboxed Double; setHeight writes it.
     */
    public double height() throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_height_52, null, -7501190224124585122L);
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
     * Declared on INXObject; a Boolean result unboxed to boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_isOccurrence_53, null, 7174430122899237999L);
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
     * Returns the identifier String as received from the remote call.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_journalIdentifier_54, null, 5294358150478065942L);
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
     * Getter for the density value, paired with setLinearDensity. Both use Double on the wire.
     */
    public double linearDensity() throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_linearDensity_55, null, -9126594201365369002L);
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
     * Getter paired with setMinBendRadius; the double travels boxed.
     */
    public double minBendRadius() throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_minBendRadius_56, null, -3264424065080626782L);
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
     * Declared on INXObject. setName sends the new value as a single String argument.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_name_57, null, -1972199368556355414L);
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
     * Declared on StockDefinition rather than the electrical interfaces, which is why its lookup
     * uses stockDefinitionClass.
     */
    public double outerDiameter() throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_outerDiameter_58, null, -2985290162033734759L);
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
     * Result cast to the assemblies Component type; no argument array is sent.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_owningComponent_59, null, -8411810703674314189L);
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
     * Result cast to BasePart, which is broader than the Part returned by definingNxObject.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_owningPart_60, null, 6305021041428404355L);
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
     * A void call: invoke's result is ignored, and the only observable effects are remote ones or
     * an exception.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_61, null, 4216308509294254048L);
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
     * One String argument. The two-argument overload adds an item limit.
     */
    public void printTestData(String keyWord) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_62, new Object[] { keyWord }, 7631971821584210136L);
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
     * The int limit is boxed, so ("k", 5) sends {"k", Integer 5} through Method _63.
     */
    public void printTestData(String keyWord, int maxItemsCount) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_63, new Object[] { keyWord, new Integer(maxItemsCount) }, -5630587142067968584L);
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
     * Returns the remote result cast to INXObject, the same type as findObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_prototype_64, null, -5500540302911962728L);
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
     * The title-only setAttribute. With Method _65 it reaches a different remote operation from
     * the seven valued overloads.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_65, new Object[] { title }, 8735369824933636045L);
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
     * Java picks this overload when the value is double or widens to it. setAttribute("L", 5L)
     * lands here, because long widens to double but not to int, and sends Double 5.0.
     */
    public void setAttribute(String title, double attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_66, new Object[] { title, new Double(attributeValue) }, 3070367641225140917L);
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
     * Double value plus an Update.Option, sent as {title, Double value, option}.
     */
    public void setAttribute(String title, double attributeValue, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_67, new Object[] { title, new Double(attributeValue), option }, -7822736269093828330L);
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
     * Chosen at compile time for int, short, byte or char values. setAttribute("N", 3) sends
     * Integer 3, whereas setAttribute("N", 3.0) goes to the double form.
     */
    public void setAttribute(String title, int attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_68, new Object[] { title, new Integer(attributeValue) }, 7304497767118912052L);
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
     * Integer value plus an option, a three-element array bound to Method _69.
     */
    public void setAttribute(String title, int attributeValue, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_69, new Object[] { title, new Integer(attributeValue), option }, -6566013943770881039L);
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
     * String value. A null literal as the second argument would not compile here, since it also
     * matches the Update.Option overload.
     */
    public void setAttribute(String title, String attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_70, new Object[] { title, attributeValue }, -2458388572954640062L);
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
     * String value with an option. The array order title, value, option matches the Class array of
     * _71.
     */
    public void setAttribute(String title, String attributeValue, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_71, new Object[] { title, attributeValue, option }, -3859895567804705538L);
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
     * Title with only an option. It uses Method _72 and is not the String overload, even though
     * both take two reference arguments.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_72, new Object[] { title, option }, 3007936671432134109L);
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
     * Boxes both the int index and the boolean value: ("F", 1, true, opt) sends {"F", Integer 1,
     * Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_73, new Object[] { title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option }, 2560779988910478510L);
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
     * The int is boxed with new Integer, and the value read back through cableLocation arrives as
     * an Integer.
     */
    public void setCableLocation(int newCableLocation) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setCableLocation_74, new Object[] { new Integer(newCableLocation) }, -1745874007380175603L);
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
     * Double overload of setCharacteristic. A float or long value also lands here by widening.
     */
    public void setCharacteristic(String title, double attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCharacteristic_75, new Object[] { title, new Double(attributeValue) }, -7947424109316005892L);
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
     * Integer overload; ("n", 4) sends Integer 4 through Method _76.
     */
    public void setCharacteristic(String title, int attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCharacteristic_76, new Object[] { title, new Integer(attributeValue) }, 1891962591431772263L);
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
     * String overload of setCharacteristic; the value is passed without conversion.
     */
    public void setCharacteristic(String title, String attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCharacteristic_77, new Object[] { title, attributeValue }, 503248293761535044L);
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
     * setCharacteristic2 mirrors setCharacteristic's three overloads but is bound to separate
     * Methods and hashes, so it is a different remote operation. This is the double form.
     */
    public void setCharacteristic2(String title, double attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCharacteristic2_78, new Object[] { title, new Double(attributeValue) }, -3188467169641613435L);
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
     * Integer form of setCharacteristic2.
     */
    public void setCharacteristic2(String title, int attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCharacteristic2_79, new Object[] { title, new Integer(attributeValue) }, 1229481378409188924L);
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
     * String form of setCharacteristic2, Method _80.
     */
    public void setCharacteristic2(String title, String attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCharacteristic2_80, new Object[] { title, attributeValue }, -4781361497581401818L);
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
     * Sends a whole CharacteristicList in one call, for example one obtained from
     * getCharacteristics.
     */
    public void setCharacteristics(CharacteristicList list) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCharacteristics_81, new Object[] { list }, 1224391316823118168L);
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
     * List form of the second family, paired with the setCharacteristic2 overloads.
     */
    public void setCharacteristics2(CharacteristicList list) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCharacteristics2_82, new Object[] { list }, -6518144968113668951L);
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
     * Boxes the double with new Double and sends it as the sole argument.
     */
    public void setCoverThickness(double newCoverThickness) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setCoverThickness_83, new Object[] { new Double(newCoverThickness) }, -6208731052579991124L);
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
     * Sends the SectionType object unchanged; crossSectionType reads it back.
     */
    public void setCrossSectionType(ElectricalStockDefinition.SectionType newCrossSectionType) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setCrossSectionType_84, new Object[] { newCrossSectionType }, -2486427330467499664L);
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
     * Single boxed Double argument; gauge returns the stored value.
     */
    public void setGauge(double newGauge) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setGauge_85, new Object[] { new Double(newGauge) }, 2362718963974086648L);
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
     * Declared on RootObject; the String is sent unchanged.
     */
    public void setGuid(String guid) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGuid_86, new Object[] { guid }, 6100691860100458251L);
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
     * Height setter: one boxed Double.
     */
    public void setHeight(double newHeight) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setHeight_87, new Object[] { new Double(newHeight) }, 2142736238490100332L);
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
     * Single boxed Double; linearDensity reads it back.
     */
    public void setLinearDensity(double newLinearDensity) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setLinearDensity_88, new Object[] { new Double(newLinearDensity) }, -8911679199063757312L);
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
     * Single boxed Double, Method _89.
     */
    public void setMinBendRadius(double newMinBendRadius) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setMinBendRadius_89, new Object[] { new Double(newMinBendRadius) }, -6287645327670155394L);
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
     * One String argument sent through Method _90, declared on INXObject.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_90, new Object[] { name }, 1344297395548290975L);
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
     * StockDefinition setter; its Method was resolved against stockDefinitionClass.
     */
    public void setOuterDiameter(double newOuterDiameter) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setOuterDiameter_91, new Object[] { new Double(newOuterDiameter) }, -527092261506133541L);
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
     * Two Strings, title then value; getPdmReferenceAttributeValue reads the value.
     */
    public void setPdmReferenceAttribute(String title, String attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_92, new Object[] { title, attributeValue }, 6959466061871376418L);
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
     * Two-String form without an option.
     */
    public void setReferenceAttribute(String title, String attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_93, new Object[] { title, attributeValue }, 1016970689769653259L);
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
     * Adds an Update.Option, selecting Method _94.
     */
    public void setReferenceAttribute(String title, String attributeValue, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_94, new Object[] { title, attributeValue, option }, 7004917975439242646L);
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
     * Both the title and the time value are Strings here; the value is sent as text.
     */
    public void setTimeAttribute(String title, String attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_95, new Object[] { title, attributeValue }, 2506984239971248287L);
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
     * Time setter with an option, a three-element array.
     */
    public void setTimeAttribute(String title, String attributeValue, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_96, new Object[] { title, attributeValue, option }, -5867337185406243716L);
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
     * The time is given as text. Compared with the next overload, only the third argument's type
     * differs: String here, ComputationalTime there.
     */
    public void setTimeUserAttribute(String title, int index, String timeText, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_97, new Object[] { title, new Integer(index), timeText, option }, 531900030982820942L);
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
     * Sends a ComputationalTime object, for example one read with
     * getComputationalTimeUserAttribute.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_98, new Object[] { title, new Integer(index), computationalTime, option }, 8224262048982465636L);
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
     * Both numbers are boxed: ("W", 0, 2.5, opt) sends {"W", Integer 0, Double 2.5, opt}.
     */
    public void setUserAttribute(String title, int index, double attributeValue, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_99, new Object[] { title, new Integer(index), new Double(attributeValue), option }, 8297847791761585275L);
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
     * The int value chooses this overload; ("W", 0, 2, opt) sends Integer 2 rather than Double.
     */
    public void setUserAttribute(String title, int index, int attributeValue, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_100, new Object[] { title, new Integer(index), new Integer(attributeValue), option }, -3631203324429235244L);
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
     * String value with index and option, Method _101.
     */
    public void setUserAttribute(String title, int index, String attributeValue, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_101, new Object[] { title, new Integer(index), attributeValue, option }, -1788840024977697407L);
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
     * Index and option without a value, a three-element array bound to _102.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_102, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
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
     * Sends a whole AttributeInformation record, for example one returned by getUserAttribute,
     * together with the option.
     */
    public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_103, new Object[] { attribute, option }, -4111693515691032759L);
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
     * The lock flag is sent as a Boolean constant; getUserAttributeLock reads it.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_104, new Object[] { title, type, (locked ? Boolean.TRUE : Boolean.FALSE) }, 1454916438964974760L);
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
     * Width setter: one boxed Double.
     */
    public void setWidth(double newWidth) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setWidth_105, new Object[] { new Double(newWidth) }, 8749958147368383292L);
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
     * CableStockDefinition setter; wireSpacing reads the value back.
     */
    public void setWireSpacing(double newWireSpacing) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setWireSpacing_106, new Object[] { new Double(newWireSpacing) }, -826510140182484862L);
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
     * Sends the wire type String unchanged; wireType returns it.
     */
    public void setWireType(String type) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setWireType_107, new Object[] { type }, -5845550220516827567L);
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
     * Declared on TaggedObject; the result is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tag_108, null, -2743677114572716181L);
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
     * Returns the tag as an int unboxed from Integer, unlike tag(), which returns the Tag object.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_109, null, 3065012911576903576L);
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
     * Getter paired with setWidth; it returns an unboxed Double.
     */
    public double width() throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_width_110, null, 6399340730283353834L);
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
     * Getter paired with setWireSpacing; its Method was looked up on CableStockDefinition.
     */
    public double wireSpacing() throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_wireSpacing_111, null, 9005504103467026572L);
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
     * Returns the wire type String as received.
     */
    public String wireType() throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_wireType_112, null, 2822456749912631813L);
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
}
