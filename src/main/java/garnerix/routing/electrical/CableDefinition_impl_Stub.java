/*
 * Client-side RMI proxy for a remote object: each interface method packs its arguments into an
 * Object array and hands them to the RemoteRef given at construction, together with a reflected
 * java.lang.reflect.Method and a long method hash, then casts or unboxes the reply. The Method
 * objects are resolved once, in the static initializer, from the interfaces that declare them, and
 * are shared by all instances; that initializer must succeed before any method can run. Beyond
 * those static fields the stub keeps no state, so it imposes no call order of its own. Failures
 * surface as whatever RemoteRef.invoke throws: unchecked exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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
import garnerix.routing.AssemblyDefinition;
import garnerix.routing.CharacteristicList;
import garnerix.routing.ItemDefinition;
import garnerix.routing.RootObject;
import garnerix.routing.RouteObject;
import garnerix.routing.SingleDevice;

//garnerix.routing.electrical.CableDefinition_impl_Stub
public final class CableDefinition_impl_Stub extends RemoteStub implements CableDefinition , AssemblyDefinition , ItemDefinition , RouteObject , RootObject , NXObject , TaggedObject , Remote {
  
    /**
     * Stub instances are serializable through RemoteStub and RemoteObject and are sent between
     * JVMs, so both sides must load a class with this same value or deserializing the stub fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
  
    /**
     * Each field holds the reflected interface method that the stub method of the same name passes
     * to RemoteRef.invoke; the numeric suffix only keeps overloads apart and gives each one its
     * own field. They are static, shared by every instance, and set only in the static initializer
     * below.
     */
    private static Method $method_addSingleDeviceChild_0;
    private static Method $method_createAttributeIterator_1;
    private static Method $method_definingNxObject_2;
    /**
     * This field and the next are the one- and two-argument overloads of
     * deleteAllAttributesByType; they differ only by the trailing Update.Option parameter, and
     * each stub overload must pass its own field.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteCharacterstics_7;
    private static Method $method_deleteUserAttribute_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    /**
     * findObject and several other fields below are resolved on INXObject rather than on NXObject,
     * so their Method objects report INXObject as the declaring interface.
     */
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getCharacteristics_14;
    private static Method $method_getComputationalTimeUserAttribute_15;
    private static Method $method_getDestinationCharacteristics_16;
    private static Method $method_getIntegerAttribute_17;
    private static Method $method_getIntegerCharacteristic_18;
    private static Method $method_getIntegerUserAttribute_19;
    private static Method $method_getNextUserAttribute_20;
    private static Method $method_getPdmReferenceAttributeValue_21;
    private static Method $method_getRealAttribute_22;
    private static Method $method_getRealCharacteristic_23;
    private static Method $method_getRealUserAttribute_24;
    private static Method $method_getReferenceAttribute_25;
    private static Method $method_getReferencingDevice_26;
    private static Method $method_getSingleDeviceChildren_27;
    private static Method $method_getStringAttribute_28;
    private static Method $method_getStringCharacteristic_29;
    private static Method $method_getStringUserAttribute_30;
    private static Method $method_getTimeAttribute_31;
    private static Method $method_getTimeUserAttribute_32;
    /**
     * The two getUserAttribute overloads are kept apart here: _33 backs the overload returning one
     * AttributeInformation, _34 the one returning an array, as the casts in their stub methods
     * show.
     */
    private static Method $method_getUserAttribute_33;
    private static Method $method_getUserAttribute_34;
    private static Method $method_getUserAttributeAsString_35;
    /**
     * Four getUserAttributeCount overloads follow, taking an iterator, an iterator and a flag, a
     * type, or a type and two flags.
     */
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeCount_38;
    private static Method $method_getUserAttributeCount_39;
    private static Method $method_getUserAttributeLock_40;
    private static Method $method_getUserAttributeSize_41;
    private static Method $method_getUserAttributeSourceObjects_42;
    /**
     * Four getUserAttributes overloads follow: no argument, an iterator, one flag, or two flags.
     */
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributes_45;
    private static Method $method_getUserAttributes_46;
    private static Method $method_getUserAttributesAsStrings_47;
    private static Method $method_guid_48;
    private static Method $method_hasUserAttribute_49;
    private static Method $method_hasUserAttribute_50;
    private static Method $method_isOccurrence_51;
    private static Method $method_isSingleDeviceChild_52;
    private static Method $method_journalIdentifier_53;
    private static Method $method_name_54;
    private static Method $method_owningComponent_55;
    private static Method $method_owningPart_56;
    private static Method $method_print_57;
    private static Method $method_printTestData_58;
    private static Method $method_printTestData_59;
    private static Method $method_prototype_60;
    private static Method $method_removeSingleDeviceChild_61;
    private static Method $method_replaceSingleDeviceChildren_62;
    /**
     * Eight setAttribute overloads follow, split by value type (none, double, int, String) and by
     * whether an Update.Option comes last.
     */
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setBooleanUserAttribute_71;
    /**
     * setCharacteristic and setCharacteristic2 each come in double, int and String forms, giving
     * six separate fields and six separate hashes.
     */
    private static Method $method_setCharacteristic_72;
    private static Method $method_setCharacteristic_73;
    private static Method $method_setCharacteristic_74;
    private static Method $method_setCharacteristic2_75;
    private static Method $method_setCharacteristic2_76;
    private static Method $method_setCharacteristic2_77;
    private static Method $method_setCharacteristics_78;
    private static Method $method_setCharacteristics2_79;
    private static Method $method_setGuid_80;
    private static Method $method_setName_81;
    private static Method $method_setPdmReferenceAttribute_82;
    private static Method $method_setReferenceAttribute_83;
    private static Method $method_setReferenceAttribute_84;
    private static Method $method_setTimeAttribute_85;
    private static Method $method_setTimeAttribute_86;
    private static Method $method_setTimeUserAttribute_87;
    private static Method $method_setTimeUserAttribute_88;
    /**
     * Five setUserAttribute overloads follow; four take a title and an index, the last takes a
     * whole AttributeInformation.
     */
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttribute_92;
    private static Method $method_setUserAttribute_93;
    private static Method $method_setUserAttributeLock_94;
    private static Method $method_tag_95;
    private static Method $method_tagValue_96;
  
    static {
        // Resolves every Method by class name and exact parameter types when the class is
        // initialized. A type or signature missing at run time therefore stops the stub from
        // loading at all, instead of failing on the first remote call.
        try {
            // getMethod looks up only public methods, and the lookup starts from the declaring
            // interface, AssemblyDefinition, not from CableDefinition, so the Method sent over the
            // wire names that interface.
            $method_addSingleDeviceChild_0 = Class.forName("garnerix.routing.AssemblyDefinition").getMethod("addSingleDeviceChild", new Class[] {Class.forName("garnerix.routing.SingleDevice")});
            // An empty Class array selects the no-argument overload; the stub methods pass null
            // params for these.
            $method_createAttributeIterator_1 = Class.forName("garnerix.NXObject").getMethod("createAttributeIterator", new Class[] {});
            $method_definingNxObject_2 = Class.forName("garnerix.routing.ItemDefinition").getMethod("definingNxObject", new Class[] {});
            // Nested types are named by binary name with '$', so NXObject.AttributeType becomes
            // "garnerix.NXObject$AttributeType"; a dot in its place would make Class.forName throw
            // ClassNotFoundException.
            $method_deleteAllAttributesByType_3 = Class.forName("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] {Class.forName("garnerix.NXObject$AttributeType")});
            // The parameter list must match the declared signature exactly, in order and type, or
            // getMethod throws NoSuchMethodException and the whole initializer fails.
            $method_deleteAllAttributesByType_4 = Class.forName("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option")});
            $method_deleteAttributeByTypeAndTitle_5 = Class.forName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String")});
            $method_deleteAttributeByTypeAndTitle_6 = Class.forName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            // These characteristic methods are resolved on garnerix.routing.ICharacteristic. The
            // name deleteCharacterstics must stay spelled exactly as declared there, or the lookup
            // fails.
            $method_deleteCharacterstics_7 = Class.forName("garnerix.routing.ICharacteristic").getMethod("deleteCharacterstics", new Class[] {Class.forName("garnerix.routing.CharacteristicList")});
            // Primitive parameters use boolean.class and int.class, which differ from Boolean and
            // Integer; the stub methods still box these values, because invoke takes Object
            // arguments.
            $method_deleteUserAttribute_8 = Class.forName("garnerix.NXObject").getMethod("deleteUserAttribute", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), boolean.class, Class.forName("garnerix.Update$Option")});
            $method_deleteUserAttributes_9 = Class.forName("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] {Class.forName("garnerix.AttributeIterator"), Class.forName("garnerix.Update$Option")});
            $method_deleteUserAttributes_10 = Class.forName("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option")});
            $method_findObject_11 = Class.forName("garnerix.INXObject").getMethod("findObject", new Class[] {Class.forName("java.lang.String")});
            $method_getAttributeTitlesByType_12 = Class.forName("garnerix.NXObject").getMethod("getAttributeTitlesByType", new Class[] {Class.forName("garnerix.NXObject$AttributeType")});
            // getBooleanUserAttribute is looked up with an int parameter, so its stub method boxes
            // the index with new Integer before sending.
            $method_getBooleanUserAttribute_13 = Class.forName("garnerix.NXObject").getMethod("getBooleanUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class});
            $method_getCharacteristics_14 = Class.forName("garnerix.routing.ICharacteristic").getMethod("getCharacteristics", new Class[] {});
            $method_getComputationalTimeUserAttribute_15 = Class.forName("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class});
            $method_getDestinationCharacteristics_16 = Class.forName("garnerix.routing.ICharacteristic").getMethod("getDestinationCharacteristics", new Class[] {});
            $method_getIntegerAttribute_17 = Class.forName("garnerix.NXObject").getMethod("getIntegerAttribute", new Class[] {Class.forName("java.lang.String")});
            $method_getIntegerCharacteristic_18 = Class.forName("garnerix.routing.ICharacteristic").getMethod("getIntegerCharacteristic", new Class[] {Class.forName("java.lang.String")});
            $method_getIntegerUserAttribute_19 = Class.forName("garnerix.NXObject").getMethod("getIntegerUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class});
            $method_getNextUserAttribute_20 = Class.forName("garnerix.NXObject").getMethod("getNextUserAttribute", new Class[] {Class.forName("garnerix.AttributeIterator")});
            $method_getPdmReferenceAttributeValue_21 = Class.forName("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", new Class[] {Class.forName("java.lang.String")});
            $method_getRealAttribute_22 = Class.forName("garnerix.NXObject").getMethod("getRealAttribute", new Class[] {Class.forName("java.lang.String")});
            $method_getRealCharacteristic_23 = Class.forName("garnerix.routing.ICharacteristic").getMethod("getRealCharacteristic", new Class[] {Class.forName("java.lang.String")});
            $method_getRealUserAttribute_24 = Class.forName("garnerix.NXObject").getMethod("getRealUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class});
            $method_getReferenceAttribute_25 = Class.forName("garnerix.NXObject").getMethod("getReferenceAttribute", new Class[] {Class.forName("java.lang.String")});
            $method_getReferencingDevice_26 = Class.forName("garnerix.routing.AssemblyDefinition").getMethod("getReferencingDevice", new Class[] {});
            $method_getSingleDeviceChildren_27 = Class.forName("garnerix.routing.AssemblyDefinition").getMethod("getSingleDeviceChildren", new Class[] {});
            $method_getStringAttribute_28 = Class.forName("garnerix.NXObject").getMethod("getStringAttribute", new Class[] {Class.forName("java.lang.String")});
            $method_getStringCharacteristic_29 = Class.forName("garnerix.routing.ICharacteristic").getMethod("getStringCharacteristic", new Class[] {Class.forName("java.lang.String")});
            $method_getStringUserAttribute_30 = Class.forName("garnerix.NXObject").getMethod("getStringUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class});
            $method_getTimeAttribute_31 = Class.forName("garnerix.NXObject").getMethod("getTimeAttribute", new Class[] {Class.forName("garnerix.NXObject$DateAndTimeFormat"), Class.forName("java.lang.String")});
            $method_getTimeUserAttribute_32 = Class.forName("garnerix.NXObject").getMethod("getTimeUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class});
            // The two getUserAttribute lookups differ in parameter count and order, (String,
            // AttributeType, int) against (String, boolean, boolean, AttributeType); that
            // difference is what tells the overloads apart.
            $method_getUserAttribute_33 = Class.forName("garnerix.NXObject").getMethod("getUserAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), int.class});
            $method_getUserAttribute_34 = Class.forName("garnerix.NXObject").getMethod("getUserAttribute", new Class[] {Class.forName("java.lang.String"), boolean.class, boolean.class, Class.forName("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeAsString_35 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeAsString", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), int.class});
            $method_getUserAttributeCount_36 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {Class.forName("garnerix.AttributeIterator")});
            $method_getUserAttributeCount_37 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {Class.forName("garnerix.AttributeIterator"), boolean.class});
            $method_getUserAttributeCount_38 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {Class.forName("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeCount_39 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), boolean.class, boolean.class});
            $method_getUserAttributeLock_40 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeLock", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeSize_41 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeSize", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeSourceObjects_42 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_43 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_44 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {Class.forName("garnerix.AttributeIterator")});
            $method_getUserAttributes_45 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {boolean.class});
            $method_getUserAttributes_46 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_47 = Class.forName("garnerix.NXObject").getMethod("getUserAttributesAsStrings", new Class[] {});
            // guid and setGuid are resolved on RootObject, one of the interfaces this stub
            // implements.
            $method_guid_48 = Class.forName("garnerix.routing.RootObject").getMethod("guid", new Class[] {});
            $method_hasUserAttribute_49 = Class.forName("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), int.class});
            $method_hasUserAttribute_50 = Class.forName("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] {Class.forName("garnerix.AttributeIterator")});
            $method_isOccurrence_51 = Class.forName("garnerix.INXObject").getMethod("isOccurrence", new Class[] {});
            $method_isSingleDeviceChild_52 = Class.forName("garnerix.routing.AssemblyDefinition").getMethod("isSingleDeviceChild", new Class[] {Class.forName("garnerix.routing.SingleDevice")});
            $method_journalIdentifier_53 = Class.forName("garnerix.INXObject").getMethod("journalIdentifier", new Class[] {});
            $method_name_54 = Class.forName("garnerix.INXObject").getMethod("name", new Class[] {});
            $method_owningComponent_55 = Class.forName("garnerix.INXObject").getMethod("owningComponent", new Class[] {});
            $method_owningPart_56 = Class.forName("garnerix.INXObject").getMethod("owningPart", new Class[] {});
            $method_print_57 = Class.forName("garnerix.INXObject").getMethod("print", new Class[] {});
            // printTestData, tag and tagValue are resolved on TaggedObject; the two printTestData
            // overloads differ by a trailing int.
            $method_printTestData_58 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {Class.forName("java.lang.String")});
            $method_printTestData_59 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {Class.forName("java.lang.String"), int.class});
            $method_prototype_60 = Class.forName("garnerix.INXObject").getMethod("prototype", new Class[] {});
            $method_removeSingleDeviceChild_61 = Class.forName("garnerix.routing.AssemblyDefinition").getMethod("removeSingleDeviceChild", new Class[] {Class.forName("garnerix.routing.SingleDevice")});
            // Array parameter types use the JVM descriptor form, so SingleDevice[] is written
            // "[Lgarnerix.routing.SingleDevice;" with the leading bracket and the trailing
            // semicolon.
            $method_replaceSingleDeviceChildren_62 = Class.forName("garnerix.routing.AssemblyDefinition").getMethod("replaceSingleDeviceChildren", new Class[] {Class.forName("[Lgarnerix.routing.SingleDevice;")});
            // The setAttribute lookups cover a title alone up to a title, a value and an
            // Update.Option; double.class and int.class keep the numeric overloads apart.
            $method_setAttribute_63 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {Class.forName("java.lang.String")});
            $method_setAttribute_64 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), double.class});
            $method_setAttribute_65 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), double.class, Class.forName("garnerix.Update$Option")});
            $method_setAttribute_66 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), int.class});
            $method_setAttribute_67 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), int.class, Class.forName("garnerix.Update$Option")});
            $method_setAttribute_68 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")});
            $method_setAttribute_69 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            $method_setAttribute_70 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            $method_setBooleanUserAttribute_71 = Class.forName("garnerix.NXObject").getMethod("setBooleanUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class, boolean.class, Class.forName("garnerix.Update$Option")});
            $method_setCharacteristic_72 = Class.forName("garnerix.routing.ICharacteristic").getMethod("setCharacteristic", new Class[] {Class.forName("java.lang.String"), double.class});
            $method_setCharacteristic_73 = Class.forName("garnerix.routing.ICharacteristic").getMethod("setCharacteristic", new Class[] {Class.forName("java.lang.String"), int.class});
            $method_setCharacteristic_74 = Class.forName("garnerix.routing.ICharacteristic").getMethod("setCharacteristic", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")});
            $method_setCharacteristic2_75 = Class.forName("garnerix.routing.ICharacteristic").getMethod("setCharacteristic2", new Class[] {Class.forName("java.lang.String"), double.class});
            $method_setCharacteristic2_76 = Class.forName("garnerix.routing.ICharacteristic").getMethod("setCharacteristic2", new Class[] {Class.forName("java.lang.String"), int.class});
            $method_setCharacteristic2_77 = Class.forName("garnerix.routing.ICharacteristic").getMethod("setCharacteristic2", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")});
            $method_setCharacteristics_78 = Class.forName("garnerix.routing.ICharacteristic").getMethod("setCharacteristics", new Class[] {Class.forName("garnerix.routing.CharacteristicList")});
            $method_setCharacteristics2_79 = Class.forName("garnerix.routing.ICharacteristic").getMethod("setCharacteristics2", new Class[] {Class.forName("garnerix.routing.CharacteristicList")});
            $method_setGuid_80 = Class.forName("garnerix.routing.RootObject").getMethod("setGuid", new Class[] {Class.forName("java.lang.String")});
            $method_setName_81 = Class.forName("garnerix.INXObject").getMethod("setName", new Class[] {Class.forName("java.lang.String")});
            $method_setPdmReferenceAttribute_82 = Class.forName("garnerix.NXObject").getMethod("setPdmReferenceAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")});
            $method_setReferenceAttribute_83 = Class.forName("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")});
            $method_setReferenceAttribute_84 = Class.forName("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            $method_setTimeAttribute_85 = Class.forName("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")});
            $method_setTimeAttribute_86 = Class.forName("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            // The two setTimeUserAttribute overloads differ only in their third parameter, a
            // String against an NXObject.ComputationalTime.
            $method_setTimeUserAttribute_87 = Class.forName("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            $method_setTimeUserAttribute_88 = Class.forName("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class, Class.forName("garnerix.NXObject$ComputationalTime"), Class.forName("garnerix.Update$Option")});
            $method_setUserAttribute_89 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class, double.class, Class.forName("garnerix.Update$Option")});
            $method_setUserAttribute_90 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class, int.class, Class.forName("garnerix.Update$Option")});
            $method_setUserAttribute_91 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            $method_setUserAttribute_92 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class, Class.forName("garnerix.Update$Option")});
            // This overload takes a single AttributeInformation in place of the title, index and
            // value parts used by the four above.
            $method_setUserAttribute_93 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {Class.forName("garnerix.NXObject$AttributeInformation"), Class.forName("garnerix.Update$Option")});
            $method_setUserAttributeLock_94 = Class.forName("garnerix.NXObject").getMethod("setUserAttributeLock", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), boolean.class});
            // The last two lookups take no parameters; tagValue returns an int, so its stub method
            // unboxes an Integer reply.
            $method_tag_95 = Class.forName("garnerix.TaggedObject").getMethod("tag", new Class[] {});
            $method_tagValue_96 = Class.forName("garnerix.TaggedObject").getMethod("tagValue", new Class[] {});
        }
        catch(NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError, an Error thrown from a static
            // initializer, so it propagates as is and leaves the class unusable; later uses in the
            // same JVM get NoClassDefFoundError. The message does not name the missing method, and
            // the original exception is not chained.
            throw new NoSuchMethodError("stub class initialization failed");
        }
        catch(ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, carrying the message of the original
            // ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
  
    /**
     * The RemoteRef is kept by RemoteObject in its protected ref field, and each stub method sends
     * its call through that one reference.
     */
    public CableDefinition_impl_Stub(RemoteRef ref) {
        super(ref);
    }
  
    /**
     * Sends the device as the only argument and ignores invoke's reply, since the interface method
     * returns nothing.
     */
    public void addSingleDeviceChild(SingleDevice device) throws NXException, RemoteException {
        try {
          	// The long is the method hash that RemoteRef.invoke sends so the receiving side can
          	// pick the method. It belongs with $method_addSingleDeviceChild_0, and each stub
          	// method carries its own.
          	ref.invoke(this, $method_addSingleDeviceChild_0, new Object[] {device}, 8960095887576554222L);
          	return;
        }
        catch(RuntimeException e) {
            // RuntimeException is caught first and rethrown unchanged, so unchecked failures,
            // including a ClassCastException from a cast inside this try, are not wrapped by the
            // final Exception clause.
            throw e;
        }
        catch(RemoteException e) {
            // A RemoteException from invoke passes through unchanged, as the throws clause allows.
            throw e;
        }
        catch(NXException e) {
            // An NXException raised by the remote call reaches the caller unchanged, since the
            // interface method declares it.
            throw e;
        }
        catch(Exception e) {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    static Class class$(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
  
    /**
     * No arguments, so null takes the place of the parameter array. The reply is cast to
     * AttributeIterator, and a reply of another type surfaces as ClassCastException through the
     * first catch clause.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)(ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * The Method comes from ItemDefinition and the reply is cast to Part; because the cast is
     * inside the try, a wrong type escapes as ClassCastException, not UnexpectedException.
     */
    public Part definingNxObject() throws RemoteException, NXException {
        try {
            return (Part)(ref.invoke(this, $method_definingNxObject_2, null, -5968175152787555720L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * The one-element array must line up with the single AttributeType parameter that
     * $method_deleteAllAttributesByType_3 was resolved with.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {type}, -9190157165150667898L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * The same call with an Update.Option added. Array order follows the resolved parameter order,
     * type first and then option, e.g. {type, option}.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {type, option}, 366774061716668302L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Type and title are sent in declared order; the stub checks neither, and a null title simply
     * becomes a null array element.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {type, title}, 2925518225410064404L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Differs from the overload above only by the trailing Update.Option, and uses its own Method
     * field and hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {type, title, option}, 7607617324425448172L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Dispatched through the Method resolved on ICharacteristic; the list travels as the only
     * argument, and nothing comes back.
     */
    public void deleteCharacterstics(CharacteristicList list) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteCharacterstics_7, new Object[] {list}, -1477041639300083415L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * The boolean is boxed with Boolean.TRUE or Boolean.FALSE because invoke takes Object
     * arguments; e.g. flag false is sent as Boolean.FALSE, between the title and the option.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_8, new Object[] {type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * This overload and the next share a name and an argument count and differ only in the first
     * parameter type, AttributeIterator against AttributeType, so each one must keep its own
     * Method field.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {iterator, option}, -4343284010240728769L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * The AttributeType form of deleteUserAttributes, sent as {type, option}.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_10, new Object[] {type, option}, -4834802383298082372L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * The identifier string is the only argument. The reply is cast to INXObject, and a null reply
     * passes the cast and is returned as null.
     */
    public INXObject findObject(String identifier) throws RemoteException, NXException {
        try {
            return (INXObject)(ref.invoke(this, $method_findObject_11, new Object[] {identifier}, -3413901819385761383L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * The reply must be an AttributeInformation array; an array of any other component type fails
     * the cast with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])(ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] {type}, -8096957707906306774L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * The int index is boxed with new Integer. The reply must be a Boolean for booleanValue() to
     * unwrap; a null reply ends in NullPointerException, which the first catch clause rethrows
     * unchanged.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Boolean)(ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] {title, new Integer(index)}, 4119529408702334327L))).booleanValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * No arguments; the CharacteristicList reply is cast and returned as received.
     */
    public CharacteristicList getCharacteristics() throws RemoteException, NXException {
        try {
            return (CharacteristicList)(ref.invoke(this, $method_getCharacteristics_14, null, 8725131499280095045L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Same title-and-index packing as the other indexed getters, with the reply cast to
     * NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)(ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new Object[] {title, new Integer(index)}, -9105604156396432977L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Resolved on ICharacteristic like getCharacteristics but sent with its own hash, so the two
     * no-argument calls stay distinct on the receiving side.
     */
    public CharacteristicList getDestinationCharacteristics() throws RemoteException, NXException {
        try {
            return (CharacteristicList)(ref.invoke(this, $method_getDestinationCharacteristics_16, null, -7255349817492644913L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Unwraps the reply with intValue(); e.g. an Integer reply of 7 returns 7, while a reply of
     * any other wrapper type fails the cast.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Integer)(ref.invoke(this, $method_getIntegerAttribute_17, new Object[] {title}, 2142925802904912110L))).intValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Same shape as getIntegerAttribute, but dispatched with the ICharacteristic Method for
     * getIntegerCharacteristic and its own hash.
     */
    public int getIntegerCharacteristic(String title) throws RemoteException, NXException {
        try {
            return ((Integer)(ref.invoke(this, $method_getIntegerCharacteristic_18, new Object[] {title}, 1337947241270923415L))).intValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Sends the title and the boxed index without any range check of its own, and unwraps an
     * Integer reply.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Integer)(ref.invoke(this, $method_getIntegerUserAttribute_19, new Object[] {title, new Integer(index)}, 6420073772071040793L))).intValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Sends the iterator as the only argument and returns the reply cast to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)(ref.invoke(this, $method_getNextUserAttribute_20, new Object[] {iterator}, 5023078431455565646L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * The reply is cast to String; a null reply passes through as null.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            return (String)(ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new Object[] {title}, -559749195353549976L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * The reply must be a Double; doubleValue() unwraps it, so e.g. Double 2.5 returns 2.5.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Double)(ref.invoke(this, $method_getRealAttribute_22, new Object[] {title}, -3754365764058165307L))).doubleValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Like getRealAttribute, but sent with the ICharacteristic Method for getRealCharacteristic.
     */
    public double getRealCharacteristic(String title) throws RemoteException, NXException {
        try {
            return ((Double)(ref.invoke(this, $method_getRealCharacteristic_23, new Object[] {title}, -2415291699716363967L))).doubleValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Sends the title with the boxed index and unwraps a Double reply.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Double)(ref.invoke(this, $method_getRealUserAttribute_24, new Object[] {title, new Integer(index)}, 8667587606543482869L))).doubleValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Returns the String reply unchanged after the cast.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            return (String)(ref.invoke(this, $method_getReferenceAttribute_25, new Object[] {title}, 3202215261623316231L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * The throws clause lists NXException before RemoteException, which changes nothing, since the
     * catch clauses below run in the same order as in the other stub methods.
     */
    public SingleDevice getReferencingDevice() throws NXException, RemoteException {
        try {
            return (SingleDevice)(ref.invoke(this, $method_getReferencingDevice_26, null, 5017033177471638624L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * The reply is cast to SingleDevice[]; an empty array and null both pass the cast unchanged.
     */
    public SingleDevice[] getSingleDeviceChildren() throws NXException, RemoteException {
        try {
            return (SingleDevice[])(ref.invoke(this, $method_getSingleDeviceChildren_27, null, -5689074869102618838L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Single title argument, String reply.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            return (String)(ref.invoke(this, $method_getStringAttribute_28, new Object[] {title}, 7182140485480611447L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Same packing as getStringAttribute, dispatched with the ICharacteristic Method and a
     * separate hash.
     */
    public String getStringCharacteristic(String title) throws RemoteException, NXException {
        try {
            return (String)(ref.invoke(this, $method_getStringCharacteristic_29, new Object[] {title}, -2078877481826810957L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Title and boxed index go out, and a String reply comes back.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String)(ref.invoke(this, $method_getStringUserAttribute_30, new Object[] {title, new Integer(index)}, 1429032515403448624L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * The format is sent before the title, matching the parameter order that
     * $method_getTimeAttribute_31 was resolved with; swapping them in the array would pass the
     * wrong types to the remote method.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            return (String)(ref.invoke(this, $method_getTimeAttribute_31, new Object[] {format, title}, -453871090779333749L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Returns the reply as a String, not as NXObject.ComputationalTime as
     * getComputationalTimeUserAttribute does for the same title-and-index arguments.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String)(ref.invoke(this, $method_getTimeUserAttribute_32, new Object[] {title, new Integer(index)}, -4770527284067700267L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Sends the title, the type and the boxed index, and returns a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)(ref.invoke(this, $method_getUserAttribute_33, new Object[] {title, type, new Integer(index)}, -485210536500179476L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * The two flags are boxed separately and keep their positions, e.g. (title, true, false, type)
     * is sent as {title, Boolean.TRUE, Boolean.FALSE, type}; the reply is an array, unlike the
     * three-argument overload.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])(ref.invoke(this, $method_getUserAttribute_34, new Object[] {title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Takes the same arguments as the single-result getUserAttribute but casts the reply to
     * String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (String)(ref.invoke(this, $method_getUserAttributeAsString_35, new Object[] {title, type, new Integer(index)}, 9054623126208426755L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * The iterator is the only argument, and the Integer reply is unwrapped.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Integer)(ref.invoke(this, $method_getUserAttributeCount_36, new Object[] {iterator}, 1231178695493844318L))).intValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Adds a boxed flag after the iterator, giving {iterator, Boolean.TRUE} for true.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
        try {
            return ((Integer)(ref.invoke(this, $method_getUserAttributeCount_37, new Object[] {iterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L))).intValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Counts by type alone; the reply is unwrapped from Integer.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer)(ref.invoke(this, $method_getUserAttributeCount_38, new Object[] {type}, 6433593453934691524L))).intValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Type first, then two boxed flags in order; this overload is matched by its three-parameter
     * Method.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
        try {
            return ((Integer)(ref.invoke(this, $method_getUserAttributeCount_39, new Object[] {type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L))).intValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Title and type go out, and a Boolean reply is unwrapped.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Boolean)(ref.invoke(this, $method_getUserAttributeLock_40, new Object[] {title, type}, 6188506826022415793L))).booleanValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Same arguments as getUserAttributeLock, but the reply is unwrapped from Integer.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer)(ref.invoke(this, $method_getUserAttributeSize_41, new Object[] {title, type}, -2709959276390569118L))).intValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * No arguments; the reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])(ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, -8620249214859384988L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * The no-argument form of getUserAttributes, sent with null params.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])(ref.invoke(this, $method_getUserAttributes_43, null, -981187761819288271L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * The iterator form; the reply is the same AttributeInformation array type as the other three
     * overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])(ref.invoke(this, $method_getUserAttributes_44, new Object[] {iterator}, 707788987346975775L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Sends a single boxed flag.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])(ref.invoke(this, $method_getUserAttributes_45, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Sends two boxed flags in declared order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])(ref.invoke(this, $method_getUserAttributes_46, new Object[] {firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * No arguments; the reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])(ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Resolved on RootObject; the String reply is returned unchanged.
     */
    public String guid() throws RemoteException, NXException {
        try {
            return (String)(ref.invoke(this, $method_guid_48, null, -5678170072021995642L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Title, type and boxed index go out, and a Boolean reply is unwrapped.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return ((Boolean)(ref.invoke(this, $method_hasUserAttribute_49, new Object[] {title, type, new Integer(index)}, -3703283854243274429L))).booleanValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * The iterator overload of hasUserAttribute, with its own Method field and hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Boolean)(ref.invoke(this, $method_hasUserAttribute_50, new Object[] {iterator}, -5252924270836935820L))).booleanValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * No arguments; a Boolean reply is unwrapped.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean)(ref.invoke(this, $method_isOccurrence_51, null, 7174430122899237999L))).booleanValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Sends the device and unwraps a Boolean reply.
     */
    public boolean isSingleDeviceChild(SingleDevice device) throws NXException, RemoteException {
        try {
            return ((Boolean)(ref.invoke(this, $method_isSingleDeviceChild_52, new Object[] {device}, 4875332711238397103L))).booleanValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * No arguments; String reply.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)(ref.invoke(this, $method_journalIdentifier_53, null, 5294358150478065942L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * No arguments; String reply, returned unchanged, with setName as its counterpart.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)(ref.invoke(this, $method_name_54, null, -1972199368556355414L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * The reply is cast to Component from the assemblies package; null passes through.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)(ref.invoke(this, $method_owningComponent_55, null, -8411810703674314189L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * The reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)(ref.invoke(this, $method_owningPart_56, null, 6305021041428404355L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Void and without arguments, so both params and reply are unused beyond the exception path.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_57, null, 4216308509294254048L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Sends one String; there is no reply.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_58, new Object[] {text}, 7631971821584210136L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Adds a boxed int after the text, giving {text, Integer(value)}.
     */
    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_59, new Object[] {text, new Integer(value)}, -5630587142067968584L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * The reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)(ref.invoke(this, $method_prototype_60, null, -5500540302911962728L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Sends the device; nothing comes back.
     */
    public void removeSingleDeviceChild(SingleDevice device) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_removeSingleDeviceChild_61, new Object[] {device}, 209039214203025134L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * The whole array is one element of params, not spread out, e.g. three devices give params
     * {devices} of length 1, matching the single SingleDevice[] parameter.
     */
    public void replaceSingleDeviceChildren(SingleDevice[] devices) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_replaceSingleDeviceChildren_62, new Object[] {devices}, 3116510011583130354L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Title only, no value; the one-parameter setAttribute overload.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_63, new Object[] {title}, 8735369824933636045L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * The double value is boxed with new Double after the title.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_64, new Object[] {title, new Double(value)}, 3070367641225140917L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Boxed double followed by the option, e.g. {title, Double(1.5), option}.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_65, new Object[] {title, new Double(value), option}, -7822736269093828330L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * The int value is boxed with new Integer; this stays apart from the double overload because
     * each uses its own Method field.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_66, new Object[] {title, new Integer(value)}, 7304497767118912052L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Boxed int followed by the option.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_67, new Object[] {title, new Integer(value), option}, -6566013943770881039L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * String value, sent as is.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_68, new Object[] {title, value}, -2458388572954640062L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * String value followed by the option.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_69, new Object[] {title, value, option}, -3859895567804705538L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Title and option, with no value in between.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_70, new Object[] {title, option}, 3007936671432134109L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * The index is boxed as Integer and the value as Boolean, giving {title, Integer(index),
     * Boolean, option}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_71, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Sends the boxed double through the ICharacteristic Method for setCharacteristic.
     */
    public void setCharacteristic(String title, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCharacteristic_72, new Object[] {title, new Double(value)}, -7947424109316005892L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * The int form of setCharacteristic, boxed with new Integer.
     */
    public void setCharacteristic(String title, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCharacteristic_73, new Object[] {title, new Integer(value)}, 1891962591431772263L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * The String form of setCharacteristic.
     */
    public void setCharacteristic(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCharacteristic_74, new Object[] {title, value}, 503248293761535044L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * setCharacteristic2 with a boxed double, sent with a hash different from setCharacteristic's.
     */
    public void setCharacteristic2(String title, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCharacteristic2_75, new Object[] {title, new Double(value)}, -3188467169641613435L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * setCharacteristic2 with a boxed int.
     */
    public void setCharacteristic2(String title, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCharacteristic2_76, new Object[] {title, new Integer(value)}, 1229481378409188924L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * setCharacteristic2 with a String value.
     */
    public void setCharacteristic2(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCharacteristic2_77, new Object[] {title, value}, -4781361497581401818L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Sends the list as the only argument.
     */
    public void setCharacteristics(CharacteristicList list) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCharacteristics_78, new Object[] {list}, 1224391316823118168L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * The same argument as setCharacteristics, but sent with the setCharacteristics2 Method and
     * hash.
     */
    public void setCharacteristics2(CharacteristicList list) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCharacteristics2_79, new Object[] {list}, -6518144968113668951L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Sends the String to the RootObject setGuid method.
     */
    public void setGuid(String guid) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGuid_80, new Object[] {guid}, 6100691860100458251L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Sends the name string as the only argument.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_81, new Object[] {name}, 1344297395548290975L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Title and value, both Strings, in that order.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_82, new Object[] {title, value}, 6959466061871376418L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * The two-argument form of setReferenceAttribute.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_83, new Object[] {title, value}, 1016970689769653259L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Title, value, then option.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_84, new Object[] {title, value, option}, 7004917975439242646L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * The value is passed as a String, the same type getTimeAttribute returns.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_85, new Object[] {title, value}, 2506984239971248287L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Adds the option after title and value.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_86, new Object[] {title, value, option}, -5867337185406243716L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Boxed index, String time value, then option.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_87, new Object[] {title, new Integer(index), value, option}, 531900030982820942L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Same layout as the String overload, but the third element is a ComputationalTime object.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_88, new Object[] {title, new Integer(index), time, option}, 8224262048982465636L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Sends {title, Integer(index), Double(value), option}; e.g. index 0 and value 3.0 become
     * Integer 0 and Double 3.0.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_89, new Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Both the index and the value are boxed as Integer, and their order in the array tells them
     * apart.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_90, new Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * A String value sits between the boxed index and the option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_91, new Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Title, boxed index and option, with no value.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_92, new Object[] {title, new Integer(index), option}, -4783245117637082225L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Sends the whole AttributeInformation with the option, in place of separate title, index and
     * value.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_93, new Object[] {information, option}, -4111693515691032759L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * The lock flag is boxed with Boolean.TRUE or Boolean.FALSE after the title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_94, new Object[] {title, type, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * The reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)(ref.invoke(this, $method_tag_95, null, -2743677114572716181L));
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    /**
     * Unwraps an Integer reply, so tagValue returns a plain int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer)(ref.invoke(this, $method_tagValue_96, null, 3065012911576903576L))).intValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
}
