/*
 * Forwards every call on the PartDefinitionShadow remote interface, and on the other interfaces
 * this stub implements, over Java RMI to a server-side object. A static initializer first resolves
 * one reflective Method per remote operation, loading interface and parameter classes through the
 * cached Class fields and the class$ helper. Each forwarding method then passes that Method, its
 * arguments boxed into an Object array (or null when there are none) and a fixed operation hash to
 * RemoteRef.invoke. It casts the reply back to the declared type. Runtime, remote and NXException
 * failures are rethrown unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.routing;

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

public final class PartDefinitionShadow_impl_Stub
    extends RemoteStub
    implements PartDefinitionShadow, ItemDefinition, RouteObject, RootObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs are written into RMI streams when passed or returned.
     * Both the sending and receiving JVMs must see the same value here, or deserializing the stub
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, filled once in the static initializer and only read
     * afterwards. The numeric suffix keeps overloads apart: for example, getUserAttributeCount has
     * four entries, each bound to a different parameter list, and each forwarding method must use
     * the entry that matches its own signature.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_definingNxObject_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * The one-argument deleteAllAttributesByType overload uses the entry ending in 2; this entry
     * belongs to the overload that also takes an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteCharacterstics_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getCharacteristics_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getDestinationCharacteristics_15;
    private static java.lang.reflect.Method $method_getIntegerAttribute_16;
    private static java.lang.reflect.Method $method_getIntegerCharacteristic_17;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_18;
    private static java.lang.reflect.Method $method_getInterfaceTerminalShadows_19;
    private static java.lang.reflect.Method $method_getNextUserAttribute_20;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_21;
    private static java.lang.reflect.Method $method_getRealAttribute_22;
    private static java.lang.reflect.Method $method_getRealCharacteristic_23;
    private static java.lang.reflect.Method $method_getRealUserAttribute_24;
    private static java.lang.reflect.Method $method_getReferenceAttribute_25;
    private static java.lang.reflect.Method $method_getStringAttribute_26;
    private static java.lang.reflect.Method $method_getStringCharacteristic_27;
    private static java.lang.reflect.Method $method_getStringUserAttribute_28;
    private static java.lang.reflect.Method $method_getTimeAttribute_29;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    private static java.lang.reflect.Method $method_getUserAttribute_32;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    /**
     * Four overloads share this name. They are separated by parameter lists (iterator; iterator
     * and boolean; type; type and two booleans), not by position in this list.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeLock_38;
    private static java.lang.reflect.Method $method_getUserAttributeSize_39;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_45;
    private static java.lang.reflect.Method $method_guid_46;
    private static java.lang.reflect.Method $method_hasUserAttribute_47;
    private static java.lang.reflect.Method $method_hasUserAttribute_48;
    private static java.lang.reflect.Method $method_isOccurrence_49;
    private static java.lang.reflect.Method $method_journalIdentifier_50;
    private static java.lang.reflect.Method $method_name_51;
    private static java.lang.reflect.Method $method_owningComponent_52;
    private static java.lang.reflect.Method $method_owningPart_53;
    private static java.lang.reflect.Method $method_print_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_prototype_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_66;
    private static java.lang.reflect.Method $method_setCharacteristic_67;
    private static java.lang.reflect.Method $method_setCharacteristic_68;
    private static java.lang.reflect.Method $method_setCharacteristic_69;
    private static java.lang.reflect.Method $method_setCharacteristic2_70;
    private static java.lang.reflect.Method $method_setCharacteristic2_71;
    private static java.lang.reflect.Method $method_setCharacteristic2_72;
    private static java.lang.reflect.Method $method_setCharacteristics_73;
    private static java.lang.reflect.Method $method_setCharacteristics2_74;
    private static java.lang.reflect.Method $method_setGuid_75;
    private static java.lang.reflect.Method $method_setName_76;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_77;
    private static java.lang.reflect.Method $method_setReferenceAttribute_78;
    private static java.lang.reflect.Method $method_setReferenceAttribute_79;
    private static java.lang.reflect.Method $method_setTimeAttribute_80;
    private static java.lang.reflect.Method $method_setTimeAttribute_81;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_82;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttributeLock_89;
    private static java.lang.reflect.Method $method_tag_90;
    private static java.lang.reflect.Method $method_tagValue_91;
    /**
     * Cached Class objects used only while building the Method lookups. Each stays null until the
     * first lookup that needs it, then holds the class that class$ loaded, so later lookups in the
     * same initializer reuse it instead of calling Class.forName again.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$routing$ItemDefinition;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Cached even though it is a core class, because the lookup expressions load every class the
     * same way, by name through class$.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$routing$ICharacteristic;
    static Class class$garnerix$routing$CharacteristicList;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$routing$PartDefinitionShadow;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$routing$RootObject;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    // Looks up the remote interface methods once, when the class is loaded.
    static {
        // Every lookup below follows the same pattern. If the cached Class field is non-null it is
        // used; otherwise class$ loads the class, and the assignment expression both stores it and
        // yields it. getMethod then finds the public method with exactly the listed parameter
        // classes, including ones inherited from superinterfaces.
        try {
            // An empty Class array selects the zero-argument createAttributeIterator on NXObject.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
            $method_definingNxObject_1 = (class$garnerix$routing$ItemDefinition != null ? class$garnerix$routing$ItemDefinition : (class$garnerix$routing$ItemDefinition = PartDefinitionShadow_impl_Stub.class$("garnerix.routing.ItemDefinition"))).getMethod("definingNxObject", new Class[] {  });
            // Nested types are named with a dollar sign, as in garnerix.NXObject$AttributeType,
            // because Class.forName takes the binary class name, not the dotted source name.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject$AttributeType")))    });
            // The parameter order in this array must follow the interface declaration exactly.
            // Listing Update$Option before AttributeType would make getMethod fail, and the whole
            // class would then fail to initialize.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject$AttributeType"))),  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PartDefinitionShadow_impl_Stub.class$("garnerix.Update$Option")))  });
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject$AttributeType"))),  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String")))   });
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject$AttributeType"))),  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PartDefinitionShadow_impl_Stub.class$("garnerix.Update$Option")))   });
            // The method name is looked up as spelled here; getMethod matches names character for
            // character, so this string has to follow the interface's spelling and not a corrected
            // one.
            $method_deleteCharacterstics_6 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = PartDefinitionShadow_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new Class[] { (class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = PartDefinitionShadow_impl_Stub.class$("garnerix.routing.CharacteristicList")))    });
            // Primitive parameters use boolean.class rather than Boolean, because getMethod
            // distinguishes a primitive boolean parameter from a Boolean one.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject$AttributeType"))),  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  boolean.class,  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PartDefinitionShadow_impl_Stub.class$("garnerix.Update$Option")))   });
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PartDefinitionShadow_impl_Stub.class$("garnerix.AttributeIterator"))),  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PartDefinitionShadow_impl_Stub.class$("garnerix.Update$Option")))   });
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject$AttributeType"))),  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PartDefinitionShadow_impl_Stub.class$("garnerix.Update$Option")))   });
            // Looked up on INXObject rather than NXObject, so the name, identity and printing
            // operations depend on INXObject declaring or inheriting them as public methods.
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String")))    });
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject$AttributeType")))    });
            // The second parameter is the primitive int.class; the matching forwarding method
            // boxes its int argument before the call.
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  int.class   });
            $method_getCharacteristics_13 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = PartDefinitionShadow_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new Class[] {  });
            $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  int.class   });
            $method_getDestinationCharacteristics_15 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = PartDefinitionShadow_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new Class[] {  });
            $method_getIntegerAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String")))    });
            $method_getIntegerCharacteristic_17 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = PartDefinitionShadow_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String")))    });
            $method_getIntegerUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  int.class   });
            // The only operation resolved on PartDefinitionShadow itself. Every other Method here
            // comes from NXObject, ItemDefinition, ICharacteristic, INXObject, RootObject or
            // TaggedObject.
            $method_getInterfaceTerminalShadows_19 = (class$garnerix$routing$PartDefinitionShadow != null ? class$garnerix$routing$PartDefinitionShadow : (class$garnerix$routing$PartDefinitionShadow = PartDefinitionShadow_impl_Stub.class$("garnerix.routing.PartDefinitionShadow"))).getMethod("getInterfaceTerminalShadows", new Class[] {  });
            $method_getNextUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PartDefinitionShadow_impl_Stub.class$("garnerix.AttributeIterator")))    });
            $method_getPdmReferenceAttributeValue_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String")))    });
            $method_getRealAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String")))    });
            $method_getRealCharacteristic_23 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = PartDefinitionShadow_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String")))    });
            $method_getRealUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  int.class   });
            $method_getReferenceAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String")))    });
            $method_getStringAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String")))    });
            $method_getStringCharacteristic_27 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = PartDefinitionShadow_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String")))    });
            $method_getStringUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  int.class   });
            $method_getTimeAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"))),  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String")))   });
            $method_getTimeUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  int.class   });
            $method_getUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject$AttributeType"))),  int.class   });
            // This getUserAttribute overload takes a String, two primitive booleans and an
            // AttributeType, in that order. The three-argument overload above takes a String, an
            // AttributeType and an int.
            $method_getUserAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  boolean.class,  boolean.class,  (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject$AttributeType")))   });
            $method_getUserAttributeAsString_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject$AttributeType"))),  int.class   });
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PartDefinitionShadow_impl_Stub.class$("garnerix.AttributeIterator")))    });
            $method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PartDefinitionShadow_impl_Stub.class$("garnerix.AttributeIterator"))),  boolean.class   });
            $method_getUserAttributeCount_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject$AttributeType")))    });
            $method_getUserAttributeCount_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject$AttributeType"))),  boolean.class,  boolean.class   });
            $method_getUserAttributeLock_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject$AttributeType")))   });
            $method_getUserAttributeSize_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject$AttributeType")))   });
            $method_getUserAttributeSourceObjects_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
            $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
            $method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PartDefinitionShadow_impl_Stub.class$("garnerix.AttributeIterator")))    });
            $method_getUserAttributes_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class   });
            $method_getUserAttributes_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class,  boolean.class   });
            $method_getUserAttributesAsStrings_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
            // guid and setGuid are resolved on garnerix.routing.RootObject.
            $method_guid_46 = (class$garnerix$routing$RootObject != null ? class$garnerix$routing$RootObject : (class$garnerix$routing$RootObject = PartDefinitionShadow_impl_Stub.class$("garnerix.routing.RootObject"))).getMethod("guid", new Class[] {  });
            $method_hasUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject$AttributeType"))),  int.class   });
            $method_hasUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PartDefinitionShadow_impl_Stub.class$("garnerix.AttributeIterator")))    });
            $method_isOccurrence_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
            $method_journalIdentifier_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
            $method_name_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new Class[] {  });
            $method_owningComponent_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
            $method_owningPart_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
            $method_print_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new Class[] {  });
            // The two printTestData overloads differ only by the trailing int.class, which is the
            // indent argument in the later forwarding method.
            $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PartDefinitionShadow_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String")))    });
            $method_printTestData_56 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PartDefinitionShadow_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  int.class   });
            $method_prototype_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String")))    });
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  double.class   });
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  double.class,  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PartDefinitionShadow_impl_Stub.class$("garnerix.Update$Option")))   });
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  int.class   });
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  int.class,  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PartDefinitionShadow_impl_Stub.class$("garnerix.Update$Option")))   });
            // java.lang.String appears twice because this overload takes a title and a String
            // value. The cached field is filled on its first use, so the second use reuses it.
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String")))   });
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PartDefinitionShadow_impl_Stub.class$("garnerix.Update$Option")))   });
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PartDefinitionShadow_impl_Stub.class$("garnerix.Update$Option")))   });
            $method_setBooleanUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  int.class,  boolean.class,  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PartDefinitionShadow_impl_Stub.class$("garnerix.Update$Option")))   });
            $method_setCharacteristic_67 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = PartDefinitionShadow_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  double.class   });
            $method_setCharacteristic_68 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = PartDefinitionShadow_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  int.class   });
            $method_setCharacteristic_69 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = PartDefinitionShadow_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String")))   });
            $method_setCharacteristic2_70 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = PartDefinitionShadow_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  double.class   });
            $method_setCharacteristic2_71 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = PartDefinitionShadow_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  int.class   });
            $method_setCharacteristic2_72 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = PartDefinitionShadow_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String")))   });
            $method_setCharacteristics_73 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = PartDefinitionShadow_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new Class[] { (class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = PartDefinitionShadow_impl_Stub.class$("garnerix.routing.CharacteristicList")))    });
            $method_setCharacteristics2_74 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = PartDefinitionShadow_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new Class[] { (class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = PartDefinitionShadow_impl_Stub.class$("garnerix.routing.CharacteristicList")))    });
            $method_setGuid_75 = (class$garnerix$routing$RootObject != null ? class$garnerix$routing$RootObject : (class$garnerix$routing$RootObject = PartDefinitionShadow_impl_Stub.class$("garnerix.routing.RootObject"))).getMethod("setGuid", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String")))    });
            $method_setName_76 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String")))    });
            $method_setPdmReferenceAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String")))   });
            $method_setReferenceAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String")))   });
            $method_setReferenceAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PartDefinitionShadow_impl_Stub.class$("garnerix.Update$Option")))   });
            $method_setTimeAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String")))   });
            $method_setTimeAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PartDefinitionShadow_impl_Stub.class$("garnerix.Update$Option")))   });
            $method_setTimeUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  int.class,  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PartDefinitionShadow_impl_Stub.class$("garnerix.Update$Option")))   });
            // Unlike the overload above, whose third parameter is a String, this one resolves
            // setTimeUserAttribute with a ComputationalTime third parameter.
            $method_setTimeUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  int.class,  (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject$ComputationalTime"))),  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PartDefinitionShadow_impl_Stub.class$("garnerix.Update$Option")))   });
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  int.class,  double.class,  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PartDefinitionShadow_impl_Stub.class$("garnerix.Update$Option")))   });
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  int.class,  int.class,  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PartDefinitionShadow_impl_Stub.class$("garnerix.Update$Option")))   });
            $method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  int.class,  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PartDefinitionShadow_impl_Stub.class$("garnerix.Update$Option")))   });
            $method_setUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  int.class,  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PartDefinitionShadow_impl_Stub.class$("garnerix.Update$Option")))   });
            // This setUserAttribute overload takes an AttributeInformation and an Update.Option;
            // it is the only lookup here that uses the AttributeInformation class.
            $method_setUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject$AttributeInformation"))),  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PartDefinitionShadow_impl_Stub.class$("garnerix.Update$Option")))   });
            $method_setUserAttributeLock_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PartDefinitionShadow_impl_Stub.class$("java.lang.String"))),  (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PartDefinitionShadow_impl_Stub.class$("garnerix.NXObject$AttributeType"))),  boolean.class   });
            $method_tag_90 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PartDefinitionShadow_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            $method_tagValue_91 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PartDefinitionShadow_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
        }
        catch (final NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM propagates it from class initialization
            // without wrapping it. The stub class is then left unusable, and any later attempt to
            // use it fails with NoClassDefFoundError. A missing class found by class$ arrives as
            // NoClassDefFoundError and bypasses this catch.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RMI runtime creates stubs through a public constructor that takes a single RemoteRef. It
     * uses that constructor both when exporting the server object and when reading a stub from a
     * stream.
     */
    public PartDefinitionShadow_impl_Stub(final RemoteRef ref) {
        // RemoteObject keeps the reference in its protected ref field. Every forwarding method
        // below calls invoke on that field, so a stub built with a null reference fails on its
        // first call.
        super(ref);
    }
    
    /**
     * Forwards the zero-argument call with a null argument array, which RemoteRef.invoke takes as
     * no parameters. The reply object is cast to AttributeIterator; a null reply is returned as
     * null.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The last argument is the operation hash handed to RemoteRef.invoke. The server side
            // picks the method to run by this value, so it must stay paired with the Method field
            // passed beside it.
            return (AttributeIterator)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_createAttributeIterator_0, null, -6214887464616828193L);
        }
        catch (final RuntimeException e) {
            // Unchecked exceptions leave unwrapped, including a ClassCastException from the cast
            // when the reply has another type. This clause has to precede the Exception clause, or
            // those exceptions would be wrapped as unexpected.
            throw e;
        }
        catch (final RemoteException e) {
            // RemoteException covers transport and marshalling failures. It is declared by the
            // method, so it propagates unchanged.
            throw e;
        }
        catch (final NXException e) {
            // NXException is the declared failure thrown by the remote implementation; it is
            // passed on as received.
            throw e;
        }
        catch (final Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception outside
            // this method's throws clause lands here. UnexpectedException extends RemoteException,
            // so callers already handling RemoteException also catch it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on ItemDefinition, this takes no arguments. The reply is cast to Part, so a reply
     * of any other type surfaces as ClassCastException through the first catch clause.
     */
    @Override
    public Part definingNxObject() throws RemoteException, NXException {
        try {
            return (Part)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_definingNxObject_1, null, -5968175152787555720L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-argument overload sends a one-element array holding type. The Method entry ending in
     * 2 is what tells the server which overload to run, not the array length.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { type }, -9190157165150667898L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type and options in declaration order. The server unmarshals arguments by position
     * against this overload's parameter types, so swapping them would break the call.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType type, final Update.Option options) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { type, options }, 366774061716668302L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title String is sent after the type, matching the parameter order in the corresponding
     * getMethod lookup.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same operation as the two-argument form, with an Update.Option appended as the third array
     * element.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title, final Update.Option options) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { type, title, options }, 7607617324425448172L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on ICharacteristic. The whole CharacteristicList is marshalled as a single
     * argument: serialized by value, unless it is an exported remote object whose stub would
     * travel instead.
     */
    @Override
    public void deleteCharacterstics(final CharacteristicList characteristicsToDelete) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_deleteCharacterstics_6, new Object[] { characteristicsToDelete }, -1477041639300083415L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The primitive any flag is boxed by choosing Boolean.TRUE or Boolean.FALSE, because the
     * argument array holds objects. The array keeps the order type, title, flag, options.
     */
    @Override
    public void deleteUserAttribute(final AttributeType type, final String title, final boolean any, final Update.Option options) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_deleteUserAttribute_7, new Object[] { type, title, any ? Boolean.TRUE : Boolean.FALSE, options }, 4665127814130550004L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload whose first parameter is an AttributeIterator; the overload below
     * takes an AttributeType there instead. Java picks between them from the static type of the
     * first argument at the call site.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributesToDelete, final Update.Option options) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_deleteUserAttributes_8, new Object[] { attributesToDelete, options }, -4343284010240728769L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Shares the name and argument count of the iterator overload. It is bound to the Method entry
     * ending in 9 and has its own operation hash.
     */
    @Override
    public void deleteUserAttributes(final AttributeType type, final Update.Option options) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_deleteUserAttributes_9, new Object[] { type, options }, -4834802383298082372L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. The identifier String is sent unchanged, and the reply is cast to
     * INXObject.
     */
    @Override
    public INXObject findObject(final String uniqueIdentifier) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_findObject_10, new Object[] { uniqueIdentifier }, -3413901819385761383L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be an actual AttributeInformation array. An Object[] holding
     * AttributeInformation elements would still fail the cast with ClassCastException.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getAttributeTitlesByType_11, new Object[] { type }, -8096957707906306774L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int position is boxed with new Integer before sending. The (boolean) cast on the Object
     * reply first casts to Boolean and then unboxes, so a null reply throws NullPointerException.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title, final int arrayPosition) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getBooleanUserAttribute_12, new Object[] { title, new Integer(arrayPosition) }, 4119529408702334327L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument ICharacteristic call. The CharacteristicList it returns is whatever object RMI
     * unmarshalled from the reply, cast to that type.
     */
    @Override
    public CharacteristicList getCharacteristics() throws RemoteException, NXException {
        try {
            return (CharacteristicList)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getCharacteristics_13, null, 8725131499280095045L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the boxed array position. It expects a ComputationalTime back, unlike
     * getTimeUserAttribute, which takes the same arguments and returns a String.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(final String title, final int arrayPosition) throws RemoteException, NXException {
        try {
            return (ComputationalTime)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getComputationalTimeUserAttribute_14, new Object[] { title, new Integer(arrayPosition) }, -9105604156396432977L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument ICharacteristic call, with its own Method entry and operation hash, returning
     * a CharacteristicList.
     */
    @Override
    public CharacteristicList getDestinationCharacteristics() throws RemoteException, NXException {
        try {
            return (CharacteristicList)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getDestinationCharacteristics_15, null, -7255349817492644913L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The (int) cast on an Object casts to Integer and then unboxes. A reply boxed as Long or
     * Short therefore fails with ClassCastException, not a widening conversion, and null throws
     * NullPointerException.
     */
    @Override
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getIntegerAttribute_16, new Object[] { title }, 2142925802904912110L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Characteristic reads take the parameter named name where attribute reads take title; either
     * way the String is the only array element.
     */
    @Override
    public int getIntegerCharacteristic(final String name) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getIntegerCharacteristic_17, new Object[] { name }, 1337947241270923415L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed position. The reply is unboxed through Integer, as in
     * getIntegerAttribute.
     */
    @Override
    public int getIntegerUserAttribute(final String title, final int arrayPosition) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getIntegerUserAttribute_18, new Object[] { title, new Integer(arrayPosition) }, 6420073772071040793L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only operation declared through PartDefinitionShadow itself. The reply must be an
     * InterfaceTerminalShadow array, and null is passed through.
     */
    @Override
    public InterfaceTerminalShadow[] getInterfaceTerminalShadows() throws RemoteException, NXException {
        try {
            return (InterfaceTerminalShadow[])this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getInterfaceTerminalShadows_19, null, 7740868455188693278L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator goes as an ordinary argument. If AttributeIterator is marshalled by value, any
     * advance the server makes stays on the server's copy; if it is an exported remote object, the
     * server works on the caller's object.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            return (NextUserAttributeData)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getNextUserAttribute_20, new Object[] { iter }, 5023078431455565646L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-String-argument read on NXObject, returning the reply cast to String.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getPdmReferenceAttributeValue_21, new Object[] { title }, -559749195353549976L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The (double) cast requires a Double reply. For example, a Float holding 2.5 would throw
     * ClassCastException rather than widen to 2.5d.
     */
    @Override
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getRealAttribute_22, new Object[] { title }, -3754365764058165307L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the characteristic name; the reply is cast through Double and unboxed.
     */
    @Override
    public double getRealCharacteristic(final String name) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getRealCharacteristic_23, new Object[] { name }, -2415291699716363967L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed position; the reply is unboxed through Double, so null throws
     * NullPointerException.
     */
    @Override
    public double getRealUserAttribute(final String title, final int arrayPosition) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getRealUserAttribute_24, new Object[] { title, new Integer(arrayPosition) }, 8667587606543482869L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-title read returning String; it is paired with the two setReferenceAttribute
     * overloads further down.
     */
    @Override
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getReferenceAttribute_25, new Object[] { title }, 3202215261623316231L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-title read whose reply is cast to String; null replies pass through as null.
     */
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getStringAttribute_26, new Object[] { title }, 7182140485480611447L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued counterpart of getIntegerCharacteristic and getRealCharacteristic, looked up
     * on ICharacteristic.
     */
    @Override
    public String getStringCharacteristic(final String name) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getStringCharacteristic_27, new Object[] { name }, -2078877481826810957L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed position and casts the reply to String.
     */
    @Override
    public String getStringUserAttribute(final String title, final int arrayPosition) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getStringUserAttribute_28, new Object[] { title, new Integer(arrayPosition) }, 1429032515403448624L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format goes first and the title second in the argument array, the same order as in the
     * lookup that resolved this Method.
     */
    @Override
    public String getTimeAttribute(final DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getTimeAttribute_29, new Object[] { format, title }, -453871090779333749L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as getComputationalTimeUserAttribute, but the reply is a String rather than a
     * ComputationalTime.
     */
    @Override
    public String getTimeUserAttribute(final String title, final int arrayPosition) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getTimeUserAttribute_30, new Object[] { title, new Integer(arrayPosition) }, -4770527284067700267L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-argument overload returns a single AttributeInformation. The arrayIndex int is
     * boxed and sent last, after title and type.
     */
    @Override
    public AttributeInformation getUserAttribute(final String title, final AttributeType type, final int arrayIndex) throws RemoteException, NXException {
        try {
            return (AttributeInformation)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getUserAttribute_31, new Object[] { title, type, new Integer(arrayIndex) }, -485210536500179476L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload returns an array. The two flags are boxed in the order given, between the
     * title and the type, so they must not be transposed at the call site.
     */
    @Override
    public AttributeInformation[] getUserAttribute(final String title, final boolean markdeleteIsTrue, final boolean markeddeleteIsMissing, final AttributeType type) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getUserAttribute_32, new Object[] { title, markdeleteIsTrue ? Boolean.TRUE : Boolean.FALSE, markeddeleteIsMissing ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed position, and expects a String reply.
     */
    @Override
    public String getUserAttributeAsString(final String title, final AttributeType type, final int arrayPosition) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getUserAttributeAsString_33, new Object[] { title, type, new Integer(arrayPosition) }, 9054623126208426755L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * First of four count overloads. It sends only the iterator and unboxes the reply through
     * Integer.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getUserAttributeCount_34, new Object[] { iter }, 1231178695493844318L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the boxed flag after the iterator. It is bound to the Method entry ending in 35, which
     * separates it from the single-argument form.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iter, final boolean markedDeleteIsTrue) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getUserAttributeCount_35, new Object[] { iter, markedDeleteIsTrue ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The type-only count overload. Its single argument is an AttributeType, not an iterator, so
     * Java resolves it at compile time from the argument's static type.
     */
    @Override
    public int getUserAttributeCount(final AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getUserAttributeCount_36, new Object[] { type }, 6433593453934691524L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type followed by two boxed flags. Passing markdeleteIsTrue and markdeleteIsFalse in
     * the wrong order compiles without complaint, because both are boolean.
     */
    @Override
    public int getUserAttributeCount(final AttributeType type, final boolean markdeleteIsTrue, final boolean markdeleteIsFalse) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getUserAttributeCount_37, new Object[] { type, markdeleteIsTrue ? Boolean.TRUE : Boolean.FALSE, markdeleteIsFalse ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type; the reply is unboxed through Boolean, so a null reply throws
     * NullPointerException.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getUserAttributeLock_38, new Object[] { title, type }, 6188506826022415793L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type; the int result arrives boxed and is unboxed through Integer.
     */
    @Override
    public int getUserAttributeSize(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getUserAttributeSize_39, new Object[] { title, type }, -2709959276390569118L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument call whose reply must be a real NXObject array for the cast to succeed.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getUserAttributeSourceObjects_40, null, -8620249214859384988L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument overload, sent with a null argument array and bound to the Method entry ending
     * in 41.
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getUserAttributes_41, null, -981187761819288271L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-argument overload of getUserAttributes, returning an AttributeInformation array.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getUserAttributes_42, new Object[] { iter }, 707788987346975775L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One boxed flag. The Method entry ending in 43 keeps it apart from the two-flag overload
     * below.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean markedDeleteIsTrue) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getUserAttributes_43, new Object[] { markedDeleteIsTrue ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends both flags boxed, in parameter order, and casts the reply to an AttributeInformation
     * array.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean markedDeleteIsTrue, final boolean markedDeleteIsFalse) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getUserAttributes_44, new Object[] { markedDeleteIsTrue ? Boolean.TRUE : Boolean.FALSE, markedDeleteIsFalse ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument call expecting a String array back; any other array type fails the cast.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_getUserAttributesAsStrings_45, null, -7115158637285569402L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on RootObject. It pairs with setGuid, and both go through the same remote
     * reference, so they act on the same server-side object.
     */
    @Override
    public String guid() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_guid_46, null, -5678170072021995642L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed index. It differs from the iterator overload below in both
     * argument count and Method entry.
     */
    @Override
    public boolean hasUserAttribute(final String title, final AttributeType type, final int arrayIndex) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_hasUserAttribute_47, new Object[] { title, type, new Integer(arrayIndex) }, -3703283854243274429L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-iterator overload of hasUserAttribute. The reply is unboxed through Boolean.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_hasUserAttribute_48, new Object[] { iter }, -5252924270836935820L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument INXObject query. Its boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_isOccurrence_49, null, 7174430122899237999L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument INXObject call returning the reply cast to String.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_journalIdentifier_50, null, 5294358150478065942L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Pairs with setName. Both are INXObject operations on the same remote reference.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_name_51, null, -1972199368556355414L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the assemblies Component type; null is returned unchanged.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_owningComponent_52, null, -8411810703674314189L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The declared result type is BasePart, so the cast accepts any BasePart subtype the server
     * returns.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_owningPart_53, null, 6305021041428404355L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The void result of invoke is discarded. The printing runs in the remote implementation, so
     * any output appears in that process, not in the caller's.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_print_54, null, 4216308509294254048L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject, this sends only the class name; the overload below adds an indent.
     */
    @Override
    public void printTestData(final String className) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_printTestData_55, new Object[] { className }, 7631971821584210136L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The indent int is boxed and sent after the class name, bound to the Method entry ending in
     * 56.
     */
    @Override
    public void printTestData(final String className, final int indent) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_printTestData_56, new Object[] { className, new Integer(indent) }, -5630587142067968584L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument INXObject call; the reply is cast to INXObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_prototype_57, null, -5500540302911962728L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-argument setAttribute sends only the title, bound to the Method entry ending in 58.
     */
    @Override
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_setAttribute_58, new Object[] { title }, 8735369824933636045L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double. An int literal argument such as 5 selects the int
     * overload, not this one, because Java prefers the exact primitive match.
     */
    @Override
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_setAttribute_59, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed double and options, in the parameter order recorded by the matching
     * lookup.
     */
    @Override
    public void setAttribute(final String title, final double value, final Update.Option options) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_setAttribute_60, new Object[] { title, new Double(value), options }, -7822736269093828330L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Chosen for int arguments. For example, setAttribute("n", 3) boxes 3 as an Integer and sends
     * it with the Method entry ending in 61.
     */
    @Override
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_setAttribute_61, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value plus options; the Integer is placed between the title and the option in the array.
     */
    @Override
    public void setAttribute(final String title, final int value, final Update.Option options) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_setAttribute_62, new Object[] { title, new Integer(value), options }, -6566013943770881039L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings, title then value. A literal null as the second argument would not
     * compile, because it fits both this overload and the Update.Option overload.
     */
    @Override
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_setAttribute_63, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value followed by options, as a three-element argument array.
     */
    @Override
    public void setAttribute(final String title, final String value, final Update.Option options) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_setAttribute_64, new Object[] { title, value, options }, -3859895567804705538L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload whose second parameter is an Update.Option. The static type at the
     * call site decides whether this or the String-value overload runs.
     */
    @Override
    public void setAttribute(final String title, final Update.Option options) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_setAttribute_65, new Object[] { title, options }, 3007936671432134109L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed position, the value as a Boolean constant, and options, in that order.
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int arrayPosition, final boolean value, final Update.Option options) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_setBooleanUserAttribute_66, new Object[] { title, new Integer(arrayPosition), value ? Boolean.TRUE : Boolean.FALSE, options }, 2560779988910478510L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double value is boxed as a Double. An integer literal would instead resolve to the int
     * overload below.
     */
    @Override
    public void setCharacteristic(final String name, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_setCharacteristic_67, new Object[] { name, new Double(value) }, -7947424109316005892L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Selected for int values; for example, setCharacteristic("w", 4) sends Integer 4, not Double
     * 4.0.
     */
    @Override
    public void setCharacteristic(final String name, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_setCharacteristic_68, new Object[] { name, new Integer(value) }, 1891962591431772263L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued setCharacteristic; both arguments are sent as they are.
     */
    @Override
    public void setCharacteristic(final String name, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_setCharacteristic_69, new Object[] { name, value }, 503248293761535044L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setCharacteristic2 mirrors the three setCharacteristic overloads with separate Method
     * entries and hashes. This double form boxes its value with new Double.
     */
    @Override
    public void setCharacteristic2(final String name, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_setCharacteristic2_70, new Object[] { name, new Double(value) }, -3188467169641613435L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int-valued setCharacteristic2; the Integer is boxed before sending.
     */
    @Override
    public void setCharacteristic2(final String name, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_setCharacteristic2_71, new Object[] { name, new Integer(value) }, 1229481378409188924L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued setCharacteristic2, bound to the Method entry ending in 72.
     */
    @Override
    public void setCharacteristic2(final String name, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_setCharacteristic2_72, new Object[] { name, value }, -4781361497581401818L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the whole CharacteristicList as one argument; paired with setCharacteristics2, which
     * has its own Method entry.
     */
    @Override
    public void setCharacteristics(final CharacteristicList characteristicsToSet) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_setCharacteristics_73, new Object[] { characteristicsToSet }, 1224391316823118168L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same parameter type as setCharacteristics but a distinct operation, so the server receives a
     * different operation hash.
     */
    @Override
    public void setCharacteristics2(final CharacteristicList characteristicsToSet) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_setCharacteristics2_74, new Object[] { characteristicsToSet }, -6518144968113668951L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new identifier String to the RootObject operation; guid reads it back through the
     * same reference.
     */
    @Override
    public void setGuid(final String guid) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_setGuid_75, new Object[] { guid }, 6100691860100458251L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name String to the INXObject operation.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_setName_76, new Object[] { name }, 1344297395548290975L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title then value, both Strings, so transposing them at the call site compiles without
     * error.
     */
    @Override
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_setPdmReferenceAttribute_77, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String overload of setReferenceAttribute, bound to the Method entry ending in 78.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_setReferenceAttribute_78, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option as the third element, after the title and value.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value, final Update.Option options) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_setReferenceAttribute_79, new Object[] { title, value, options }, 7004917975439242646L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Here the value comes first and the title second, the reverse of the other setters, and the
     * argument array keeps that order.
     */
    @Override
    public void setTimeAttribute(final String value, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_setTimeAttribute_80, new Object[] { value, title }, 2506984239971248287L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same reversed order as the two-argument form, with options appended as the third element.
     */
    @Override
    public void setTimeAttribute(final String values, final String title, final Update.Option options) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_setTimeAttribute_81, new Object[] { values, title, options }, -5867337185406243716L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time is given as a String and sent after the title and boxed position.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int arrayPosition, final String time, final Update.Option options) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_setTimeUserAttribute_82, new Object[] { title, new Integer(arrayPosition), time, options }, 531900030982820942L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a ComputationalTime in place of the String time. The two overloads differ only in that
     * third parameter type.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int arrayPosition, final ComputationalTime computationalTime, final Update.Option options) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_setTimeUserAttribute_83, new Object[] { title, new Integer(arrayPosition), computationalTime, options }, 8224262048982465636L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed position, boxed double value and options. The double overload is chosen
     * when the value's static type is double.
     */
    @Override
    public void setUserAttribute(final String title, final int arrayPosition, final double value, final Update.Option options) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_setUserAttribute_84, new Object[] { title, new Integer(arrayPosition), new Double(value), options }, 8297847791761585275L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both ints are boxed separately, position first and value second, so they cannot be told
     * apart by type if swapped.
     */
    @Override
    public void setUserAttribute(final String title, final int arrayPosition, final int value, final Update.Option options) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_setUserAttribute_85, new Object[] { title, new Integer(arrayPosition), new Integer(value), options }, -3631203324429235244L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued setUserAttribute with a boxed position, bound to the Method entry ending in
     * 86.
     */
    @Override
    public void setUserAttribute(final String title, final int arrayPosition, final String value, final Update.Option options) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_setUserAttribute_86, new Object[] { title, new Integer(arrayPosition), value, options }, -1788840024977697407L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-argument overload takes no value, only title, boxed index and options.
     */
    @Override
    public void setUserAttribute(final String title, final int arrayIndex, final Update.Option options) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_setUserAttribute_87, new Object[] { title, new Integer(arrayIndex), options }, -4783245117637082225L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an AttributeInformation with the options. It is the only overload whose first
     * parameter is not the title.
     */
    @Override
    public void setUserAttribute(final AttributeInformation attrInfo, final Update.Option options) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_setUserAttribute_88, new Object[] { attrInfo, options }, -4111693515691032759L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and the lock state as a Boolean constant; getUserAttributeLock reads it
     * back.
     */
    @Override
    public void setUserAttributeLock(final String title, final AttributeType type, final boolean lockState) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_setUserAttributeLock_89, new Object[] { title, type, lockState ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_tag_90, null, -2743677114572716181L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument TaggedObject call. The reply is unboxed through Integer, so a null reply
     * throws NullPointerException.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PartDefinitionShadow_impl_Stub.$method_tagValue_91, null, 3065012911576903576L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Used by the static initializer to load each class by binary name. Class.forName(String) uses
     * this class's own defining loader, so every named class must be visible from it.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error a
            // static initializer may throw. It keeps only the message, not the original exception
            // as cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
