/*
 * Acts as a client-side proxy that turns each call on the device interfaces into a remote call
 * through java.rmi. When the class initializes, it looks up one reflective Method for every
 * interface method and keeps it in a static field. Each public method puts its arguments into an
 * Object array, boxing primitives on the way. It hands that array, the matching Method and a fixed
 * long to the RemoteRef that RemoteStub holds, then casts or unboxes the reply. Failures come back
 * in four paths: unchecked exceptions, RemoteException and NXException are rethrown as they are,
 * and any other checked exception is wrapped in UnexpectedException. The only state is the static
 * Method and Class caches, filled once, and the reference given to the constructor, so the calls
 * need no particular order.
 */
package garnerix.routing.electrical;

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
import garnerix.routing.CharacteristicList;
import garnerix.routing.DeviceRelationship;
import garnerix.routing.ItemDefinition;
import garnerix.routing.LogicalConnection;
import garnerix.routing.RootObject;
import garnerix.routing.RouteObject;
import garnerix.routing.SingleDevice;

/**
 * The class is final, so no subclass can change how a call is forwarded. It extends RemoteStub to
 * inherit the ref field and the Serializable contract. It names every interface whose calls it
 * forwards, so a caller can cast the same object to any of them. Because the class is not
 * abstract, adding a method to one of these interfaces without adding a forwarding method here
 * stops the class from compiling.
 */
public final class SystemDevice_impl_Stub
    extends RemoteStub
    implements SystemDevice, HarnessDevice, SingleDevice, RouteObject, RootObject, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are serialized when they are passed between JVMs, so every JVM that loads this class
     * must see the same value here. If the values differ, deserialization fails with
     * InvalidClassException. Change it only if every copy of the class changes at the same time.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These are reflective handles to the interface methods, one per overload. The static
     * initializer sets each one once, and every forwarding call passes one to RemoteRef.invoke.
     * The fields are in alphabetical order of method name, and only the numeric suffix tells
     * overloads apart. Each forwarding method must use the field whose lookup listed exactly its
     * own parameter types.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * The _1 handle is the deleteAllAttributesByType overload with a single AttributeType. The _2
     * handle on the next line is the one that also takes an Update.Option, so the two must not be
     * swapped.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * The _3 handle takes an AttributeType and a title. The _4 handle takes the same pair plus an
     * Update.Option. Each forwarding overload names its own field.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    /**
     * This handle is resolved against the ICharacteristic Class object rather than NXObject. The
     * static initializer does the same for every characteristic getter and setter.
     */
    private static java.lang.reflect.Method $method_deleteCharacterstics_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    /**
     * The _7 handle starts with an AttributeIterator, while _8 starts with an AttributeType. Both
     * end in Update.Option, so only the first parameter type separates them.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    /**
     * This is the first of the handles looked up on ICharacteristic with no parameters.
     * getDestinationCharacteristics at _14 is the other one, and they must not be confused because
     * their replies have the same type.
     */
    private static java.lang.reflect.Method $method_getCharacteristics_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getDestinationCharacteristics_14;
    /**
     * This is the only handle resolved on the HarnessDevice interface. Every other handle comes
     * from the shared base interfaces, except _33, which comes from SystemDevice.
     */
    private static java.lang.reflect.Method $method_getHarnessDefinition_15;
    private static java.lang.reflect.Method $method_getImplementedConnections_16;
    private static java.lang.reflect.Method $method_getIntegerAttribute_17;
    private static java.lang.reflect.Method $method_getIntegerCharacteristic_18;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
    private static java.lang.reflect.Method $method_getItemDefinition_20;
    private static java.lang.reflect.Method $method_getNextUserAttribute_21;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_22;
    private static java.lang.reflect.Method $method_getRealAttribute_23;
    private static java.lang.reflect.Method $method_getRealCharacteristic_24;
    private static java.lang.reflect.Method $method_getRealUserAttribute_25;
    private static java.lang.reflect.Method $method_getReferenceAttribute_26;
    private static java.lang.reflect.Method $method_getReferencingDeviceRelshps_27;
    private static java.lang.reflect.Method $method_getRelatedSingleDevices_28;
    private static java.lang.reflect.Method $method_getRelatingSingleDevice_29;
    private static java.lang.reflect.Method $method_getStringAttribute_30;
    private static java.lang.reflect.Method $method_getStringCharacteristic_31;
    private static java.lang.reflect.Method $method_getStringUserAttribute_32;
    /**
     * This is the only handle resolved on the SystemDevice interface itself. It backs
     * getSystemDefinition.
     */
    private static java.lang.reflect.Method $method_getSystemDefinition_33;
    private static java.lang.reflect.Method $method_getTimeAttribute_34;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_35;
    /**
     * The _36 handle takes a title, an AttributeType and an int, and the call returns a single
     * record. The _37 handle takes a title, two booleans and an AttributeType, and that call
     * returns an array. The forwarding methods cast their replies to match.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_36;
    private static java.lang.reflect.Method $method_getUserAttribute_37;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_38;
    /**
     * Four getUserAttributeCount overloads follow. _39 takes an iterator, _40 takes an iterator
     * and a boolean, _41 takes a type, and _42 takes a type and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeCount_40;
    private static java.lang.reflect.Method $method_getUserAttributeCount_41;
    private static java.lang.reflect.Method $method_getUserAttributeCount_42;
    private static java.lang.reflect.Method $method_getUserAttributeLock_43;
    private static java.lang.reflect.Method $method_getUserAttributeSize_44;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_45;
    /**
     * Four getUserAttributes overloads follow. _46 has no parameters, _47 takes an iterator, _48
     * takes one boolean and _49 takes two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributes_47;
    private static java.lang.reflect.Method $method_getUserAttributes_48;
    private static java.lang.reflect.Method $method_getUserAttributes_49;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_50;
    private static java.lang.reflect.Method $method_guid_51;
    /**
     * The _52 handle takes a title, a type and an index, while _53 takes an AttributeIterator.
     * Both forwarding methods unbox a boolean reply.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_52;
    private static java.lang.reflect.Method $method_hasUserAttribute_53;
    private static java.lang.reflect.Method $method_isOccurrence_54;
    private static java.lang.reflect.Method $method_journalIdentifier_55;
    private static java.lang.reflect.Method $method_manuallyDelete_56;
    private static java.lang.reflect.Method $method_name_57;
    private static java.lang.reflect.Method $method_nxEquivalent_58;
    private static java.lang.reflect.Method $method_owningComponent_59;
    private static java.lang.reflect.Method $method_owningPart_60;
    private static java.lang.reflect.Method $method_partName_61;
    private static java.lang.reflect.Method $method_partNumber_62;
    private static java.lang.reflect.Method $method_print_63;
    /**
     * The _64 handle takes only a message String, while _65 adds an int. They are both resolved on
     * TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_64;
    private static java.lang.reflect.Method $method_printTestData_65;
    private static java.lang.reflect.Method $method_prototype_66;
    /**
     * Eight setAttribute overloads run through _74. They differ in whether a double, int or String
     * value is present and whether an Update.Option ends the list. _67 takes the title alone, and
     * _74 takes a title and an option with no value.
     */
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_75;
    /**
     * The _76, _77 and _78 handles take a double, an int and a String value respectively, after
     * the characteristic name. The setCharacteristic2 handles on the next three lines repeat that
     * order.
     */
    private static java.lang.reflect.Method $method_setCharacteristic_76;
    private static java.lang.reflect.Method $method_setCharacteristic_77;
    private static java.lang.reflect.Method $method_setCharacteristic_78;
    private static java.lang.reflect.Method $method_setCharacteristic2_79;
    private static java.lang.reflect.Method $method_setCharacteristic2_80;
    private static java.lang.reflect.Method $method_setCharacteristic2_81;
    private static java.lang.reflect.Method $method_setCharacteristics_82;
    private static java.lang.reflect.Method $method_setCharacteristics2_83;
    private static java.lang.reflect.Method $method_setGuid_84;
    private static java.lang.reflect.Method $method_setName_85;
    private static java.lang.reflect.Method $method_setNxEquivalent_86;
    private static java.lang.reflect.Method $method_setPartName_87;
    private static java.lang.reflect.Method $method_setPartNumber_88;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_89;
    /**
     * The _90 handle takes a title and a value, and _91 adds an Update.Option. The
     * setTimeAttribute pair at _92 and _93 below has the same shape.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_90;
    private static java.lang.reflect.Method $method_setReferenceAttribute_91;
    private static java.lang.reflect.Method $method_setTimeAttribute_92;
    private static java.lang.reflect.Method $method_setTimeAttribute_93;
    /**
     * Both setTimeUserAttribute overloads take a title, an index and an option. The third
     * parameter separates them: a String in _94 and NXObject.ComputationalTime in _95.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_94;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_95;
    /**
     * Five setUserAttribute overloads follow. _96 to _98 differ by value type (double, int,
     * String), _99 has no value, and _100 takes a single AttributeInformation plus an option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_96;
    private static java.lang.reflect.Method $method_setUserAttribute_97;
    private static java.lang.reflect.Method $method_setUserAttribute_98;
    private static java.lang.reflect.Method $method_setUserAttribute_99;
    private static java.lang.reflect.Method $method_setUserAttribute_100;
    private static java.lang.reflect.Method $method_setUserAttributeLock_101;
    /**
     * Both tag handles are resolved on TaggedObject. tagValue's call returns an int that is
     * unboxed, and tag's returns a Tag object.
     */
    private static java.lang.reflect.Method $method_tag_102;
    private static java.lang.reflect.Method $method_tagValue_103;
    
    // Class objects, resolved lazily through class$ and cached here
    static Class class$garnerix$NXObject;
    /**
     * Each of these fields is null until the static initializer first needs that Class, then holds
     * it for the life of the class. In this file only the static initializer reads or writes them.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$routing$CharacteristicList;
    /**
     * The characteristic methods are looked up through this Class object. So loading it must
     * succeed even though ICharacteristic is not named in the class's implements clause.
     */
    static Class class$garnerix$routing$ICharacteristic;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$routing$electrical$HarnessDevice;
    static Class class$garnerix$routing$SingleDevice;
    static Class class$garnerix$routing$electrical$SystemDevice;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$routing$RootObject;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // All the lookups share one try block, so a single missing method aborts the whole
        // initialization. Method fields that were already assigned are then of no use, because the
        // class never finishes initializing.
        try {
            // Each operand tests the cached Class field; on first use it loads the Class through
            // class$ and stores it, and later lookups reuse it. An empty Class array makes
            // getMethod select the overload with no parameters.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // getMethod matches parameter types exactly and in order. This one-element array
            // therefore selects the single-argument deleteAllAttributesByType, and the next line's
            // two-element array selects the overload that adds Update.Option.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SystemDevice_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SystemDevice_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SystemDevice_impl_Stub.class$("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SystemDevice_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SystemDevice_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SystemDevice_impl_Stub.class$("garnerix.Update$Option")))});
            // This lookup goes to ICharacteristic because the method is declared there. getMethod
            // on an interface Class finds public methods declared by that interface or its
            // superinterfaces.
            $method_deleteCharacterstics_5 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = SystemDevice_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new Class[] {(class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = SystemDevice_impl_Stub.class$("garnerix.routing.CharacteristicList")))});
            // The third parameter is a primitive boolean, so the array uses Boolean.TYPE.
            // Boolean.class would ask for a Boolean wrapper parameter, which no overload declares,
            // and getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SystemDevice_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SystemDevice_impl_Stub.class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SystemDevice_impl_Stub.class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SystemDevice_impl_Stub.class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SystemDevice_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SystemDevice_impl_Stub.class$("garnerix.Update$Option")))});
            $method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SystemDevice_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String")))});
            $method_getAttributeTitlesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SystemDevice_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE stands for the primitive int parameter. getMethod does no boxing when
            // matching, so mixing up Integer.TYPE and Integer.class makes the lookup fail.
            $method_getBooleanUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_getCharacteristics_12 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = SystemDevice_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new Class[] {});
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_getDestinationCharacteristics_14 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = SystemDevice_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new Class[] {});
            // This lookup goes to HarnessDevice because the method is declared there.
            $method_getHarnessDefinition_15 = (class$garnerix$routing$electrical$HarnessDevice != null ? class$garnerix$routing$electrical$HarnessDevice : (class$garnerix$routing$electrical$HarnessDevice = SystemDevice_impl_Stub.class$("garnerix.routing.electrical.HarnessDevice"))).getMethod("getHarnessDefinition", new Class[] {});
            $method_getImplementedConnections_16 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = SystemDevice_impl_Stub.class$("garnerix.routing.SingleDevice"))).getMethod("getImplementedConnections", new Class[] {});
            $method_getIntegerAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String")))});
            $method_getIntegerCharacteristic_18 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = SystemDevice_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String")))});
            $method_getIntegerUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_getItemDefinition_20 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = SystemDevice_impl_Stub.class$("garnerix.routing.SingleDevice"))).getMethod("getItemDefinition", new Class[] {});
            $method_getNextUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SystemDevice_impl_Stub.class$("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String")))});
            $method_getRealAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String")))});
            $method_getRealCharacteristic_24 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = SystemDevice_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String")))});
            $method_getRealUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String")))});
            $method_getReferencingDeviceRelshps_27 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = SystemDevice_impl_Stub.class$("garnerix.routing.SingleDevice"))).getMethod("getReferencingDeviceRelshps", new Class[] {});
            $method_getRelatedSingleDevices_28 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = SystemDevice_impl_Stub.class$("garnerix.routing.SingleDevice"))).getMethod("getRelatedSingleDevices", new Class[] {});
            $method_getRelatingSingleDevice_29 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = SystemDevice_impl_Stub.class$("garnerix.routing.SingleDevice"))).getMethod("getRelatingSingleDevice", new Class[] {});
            $method_getStringAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String")))});
            $method_getStringCharacteristic_31 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = SystemDevice_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String")))});
            $method_getStringUserAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            // This lookup goes to SystemDevice because the method is declared there.
            $method_getSystemDefinition_33 = (class$garnerix$routing$electrical$SystemDevice != null ? class$garnerix$routing$electrical$SystemDevice : (class$garnerix$routing$electrical$SystemDevice = SystemDevice_impl_Stub.class$("garnerix.routing.electrical.SystemDevice"))).getMethod("getSystemDefinition", new Class[] {});
            // The parameter order here is the format first and then the title, and the forwarding
            // method builds its argument array in that same order.
            $method_getTimeAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = SystemDevice_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String")))});
            $method_getTimeUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SystemDevice_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SystemDevice_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SystemDevice_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SystemDevice_impl_Stub.class$("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SystemDevice_impl_Stub.class$("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SystemDevice_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SystemDevice_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SystemDevice_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SystemDevice_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SystemDevice_impl_Stub.class$("garnerix.AttributeIterator")))});
            $method_getUserAttributes_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            // guid and, further down, setGuid are resolved on RootObject, one of the interfaces
            // this class implements.
            $method_guid_51 = (class$garnerix$routing$RootObject != null ? class$garnerix$routing$RootObject : (class$garnerix$routing$RootObject = SystemDevice_impl_Stub.class$("garnerix.routing.RootObject"))).getMethod("guid", new Class[] {});
            $method_hasUserAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SystemDevice_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SystemDevice_impl_Stub.class$("garnerix.AttributeIterator")))});
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName are all looked up on INXObject. That interface is not named in the
            // implements clause, so it is reached through the listed interfaces.
            $method_isOccurrence_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SystemDevice_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SystemDevice_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_manuallyDelete_56 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = SystemDevice_impl_Stub.class$("garnerix.routing.SingleDevice"))).getMethod("manuallyDelete", new Class[] {});
            $method_name_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SystemDevice_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nxEquivalent_58 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = SystemDevice_impl_Stub.class$("garnerix.routing.SingleDevice"))).getMethod("nxEquivalent", new Class[] {});
            $method_owningComponent_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SystemDevice_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SystemDevice_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_partName_61 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = SystemDevice_impl_Stub.class$("garnerix.routing.SingleDevice"))).getMethod("partName", new Class[] {});
            $method_partNumber_62 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = SystemDevice_impl_Stub.class$("garnerix.routing.SingleDevice"))).getMethod("partNumber", new Class[] {});
            $method_print_63 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SystemDevice_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // The two printTestData overloads are separated by adding Integer.TYPE on the next
            // line.
            $method_printTestData_64 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SystemDevice_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String")))});
            $method_printTestData_65 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SystemDevice_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_prototype_66 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SystemDevice_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String")))});
            // Double.TYPE stands for the primitive double parameter. The forwarding method boxes
            // the value as a Double to match.
            $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), Double.TYPE});
            $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SystemDevice_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SystemDevice_impl_Stub.class$("garnerix.Update$Option")))});
            // A String value parameter follows the String title, so the same cached String Class
            // fills both slots.
            $method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String")))});
            $method_setAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SystemDevice_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SystemDevice_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SystemDevice_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setCharacteristic_76 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = SystemDevice_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), Double.TYPE});
            $method_setCharacteristic_77 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = SystemDevice_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_setCharacteristic_78 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = SystemDevice_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String")))});
            $method_setCharacteristic2_79 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = SystemDevice_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), Double.TYPE});
            $method_setCharacteristic2_80 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = SystemDevice_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_setCharacteristic2_81 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = SystemDevice_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String")))});
            $method_setCharacteristics_82 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = SystemDevice_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new Class[] {(class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = SystemDevice_impl_Stub.class$("garnerix.routing.CharacteristicList")))});
            $method_setCharacteristics2_83 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = SystemDevice_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new Class[] {(class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = SystemDevice_impl_Stub.class$("garnerix.routing.CharacteristicList")))});
            $method_setGuid_84 = (class$garnerix$routing$RootObject != null ? class$garnerix$routing$RootObject : (class$garnerix$routing$RootObject = SystemDevice_impl_Stub.class$("garnerix.routing.RootObject"))).getMethod("setGuid", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String")))});
            $method_setName_85 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SystemDevice_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String")))});
            // The parameter type here is NXObject itself. The forwarding method accepts any
            // NXObject, whether a local object or another stub.
            $method_setNxEquivalent_86 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = SystemDevice_impl_Stub.class$("garnerix.routing.SingleDevice"))).getMethod("setNxEquivalent", new Class[] {(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject")))});
            $method_setPartName_87 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = SystemDevice_impl_Stub.class$("garnerix.routing.SingleDevice"))).getMethod("setPartName", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String")))});
            $method_setPartNumber_88 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = SystemDevice_impl_Stub.class$("garnerix.routing.SingleDevice"))).getMethod("setPartNumber", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String")))});
            $method_setPdmReferenceAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String")))});
            $method_setReferenceAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String")))});
            $method_setReferenceAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SystemDevice_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setTimeAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String")))});
            $method_setTimeAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SystemDevice_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SystemDevice_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = SystemDevice_impl_Stub.class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SystemDevice_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SystemDevice_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SystemDevice_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SystemDevice_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SystemDevice_impl_Stub.class$("garnerix.Update$Option")))});
            // The nested AttributeInformation type is loaded by its binary name with '$'. This
            // overload carries the title and value inside that single object instead of separate
            // parameters.
            $method_setUserAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = SystemDevice_impl_Stub.class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SystemDevice_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttributeLock_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SystemDevice_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDevice_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SystemDevice_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_tag_102 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SystemDevice_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_103 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SystemDevice_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException exception) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and the
            // class fails to initialize. Any later use of the class then gets
            // NoClassDefFoundError. This happens when an interface no longer declares a method
            // with exactly the listed parameter types, so changing an interface signature also
            // means updating its lookup line.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Each stub instance holds one RemoteRef, and every forwarding method reads it through
     * super.ref.
     */
    public SystemDevice_impl_Stub(final RemoteRef remoteRef) {
        // RemoteStub's constructor stores the reference in its protected ref field, which every
        // method below uses. A stub built with a null reference would fail with
        // NullPointerException on its first call.
        super(remoteRef);
    }
    
    /**
     * This call takes no arguments and returns the AttributeIterator produced by the remote side.
     * The same try and catch shape is repeated in every method below.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // invoke gets null rather than an empty array because there are no arguments. The long
            // is the method hash invoke sends with the call to identify the method; it belongs to
            // this signature, so it must stay with this method. The Object reply is cast to
            // AttributeIterator, and a reply of any other type raises ClassCastException here.
            return (AttributeIterator)super.ref.invoke(this, SystemDevice_impl_Stub.$method_createAttributeIterator_0, null, -6214887464616828193L);
        }
        catch (final RuntimeException runtimeException) {
            // RuntimeException is caught first so that unchecked failures, including a
            // ClassCastException from the reply cast, reach the caller unchanged instead of being
            // wrapped by the generic branch at the end.
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            // RemoteException covers transport and marshalling failures reported by invoke, as
            // well as a RemoteException thrown on the remote side. It is declared, so it passes
            // through as it is.
            throw remoteException;
        }
        catch (final NXException nxException) {
            // The interface declares NXException, so it is rethrown unchanged. Callers can catch
            // it exactly as they would on a local object.
            throw nxException;
        }
        catch (final Exception exception) {
            // Any other checked exception cannot leave this method under its throws clause, so it
            // is wrapped in UnexpectedException, a RemoteException subclass, with the original
            // kept as the cause. This branch must stay last, because Java rejects a broader catch
            // placed before narrower ones.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The single AttributeType goes in a one-element array, and the empty result from invoke is
     * discarded. The method itself does no null check; a null attributeType is sent as null.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Both arguments are sent in declaration order. The _2 handle and its own hash keep this call
     * separate from the one-argument overload above.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The array order is type first and title second, matching the Class array used to look up _3.
     * Swapping them would send a String where an AttributeType is expected.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { attributeType, title }, 2925518225410064404L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Update.Option is added as the third element. The call uses _4 and a distinct hash, so it
     * does not collide with the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { attributeType, title, option }, 7607617324425448172L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * RMI can only send an argument that is serializable, a remote object or a primitive. A
     * CharacteristicList that is none of these makes invoke fail with a marshalling
     * RemoteException before the remote method runs.
     */
    public void deleteCharacterstics(final CharacteristicList characteristicList) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_deleteCharacterstics_5, new Object[] { characteristicList }, -1477041639300083415L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The primitive b is turned into an object by picking Boolean.TRUE or Boolean.FALSE, which
     * reuses the shared constants. The four elements keep the lookup's order: type, title,
     * boolean, option.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String title, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_deleteUserAttribute_6, new Object[] { attributeType, title, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * RMI passes a serializable argument by copy and an exported remote object by reference. Which
     * of these applies to this AttributeIterator decides whether changes made on the remote side
     * show up in the caller's object.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_deleteUserAttributes_7, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This has the same name and argument count as the previous method but starts with an
     * AttributeType. Only the _8 handle and its hash tell the two overloads apart on the wire.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_deleteUserAttributes_8, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to INXObject. A null reply stays null, because casting null never fails.
     */
    public INXObject findObject(final String name) throws RemoteException, NXException {
        try {
            return (INXObject)super.ref.invoke(this, SystemDevice_impl_Stub.$method_findObject_9, new Object[] { name }, -3413901819385761383L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to an array of NXObject.AttributeInformation. This method passes an empty
     * array and a null reply through alike, so callers must expect either.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, SystemDevice_impl_Stub.$method_getAttributeTitlesByType_10, new Object[] { attributeType }, -8096957707906306774L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * index is boxed with new Integer because the argument array holds only objects. Casting the
     * Object reply to boolean unboxes a Boolean, so a null reply would throw NullPointerException,
     * which the first catch rethrows.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, SystemDevice_impl_Stub.$method_getBooleanUserAttribute_11, new Object[] { title, new Integer(index) }, 4119529408702334327L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * There are no arguments, so invoke gets null. The reply is cast to CharacteristicList, using
     * the _12 handle from ICharacteristic.
     */
    public CharacteristicList getCharacteristics() throws RemoteException, NXException {
        try {
            return (CharacteristicList)super.ref.invoke(this, SystemDevice_impl_Stub.$method_getCharacteristics_12, null, 8725131499280095045L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The title and the boxed index are sent. The reply is cast to the nested type
     * NXObject.ComputationalTime, which the client must be able to load for deserialization to
     * succeed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)super.ref.invoke(this, SystemDevice_impl_Stub.$method_getComputationalTimeUserAttribute_13, new Object[] { title, new Integer(index) }, -9105604156396432977L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Like getCharacteristics, this takes no arguments and casts to CharacteristicList. The two
     * methods differ only in handle and hash, _14 here against _12, so a mix-up would not show up
     * as a type error.
     */
    public CharacteristicList getDestinationCharacteristics() throws RemoteException, NXException {
        try {
            return (CharacteristicList)super.ref.invoke(this, SystemDevice_impl_Stub.$method_getDestinationCharacteristics_14, null, -7255349817492644913L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The throws clause lists NXException before RemoteException, but the order of a throws clause
     * has no effect. The catches inside run in the same order as everywhere else, and the handle
     * comes from HarnessDevice.
     */
    public HarnessDefinition getHarnessDefinition() throws NXException, RemoteException {
        try {
            return (HarnessDefinition)super.ref.invoke(this, SystemDevice_impl_Stub.$method_getHarnessDefinition_15, null, -6537753761652963915L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to a LogicalConnection array. Array covariance lets a subtype array
     * through, and a null reply is returned as null.
     */
    public LogicalConnection[] getImplementedConnections() throws RemoteException, NXException {
        try {
            return (LogicalConnection[])super.ref.invoke(this, SystemDevice_impl_Stub.$method_getImplementedConnections_16, null, -2154456885709199242L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casting Object to int unboxes an Integer. A reply of another wrapper type, such as Long,
     * fails the cast with ClassCastException instead of being converted.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, SystemDevice_impl_Stub.$method_getIntegerAttribute_17, new Object[] { title }, 2142925802904912110L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The handle comes from ICharacteristic, and the call takes a single name. The reply is
     * unboxed to int the same way as in getIntegerAttribute, but under a different handle and
     * hash.
     */
    public int getIntegerCharacteristic(final String characteristicName) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, SystemDevice_impl_Stub.$method_getIntegerCharacteristic_18, new Object[] { characteristicName }, 1337947241270923415L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The title and the boxed index make up the array. The int reply is unboxed, so a null reply
     * throws NullPointerException and passes through the RuntimeException branch.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, SystemDevice_impl_Stub.$method_getIntegerUserAttribute_19, new Object[] { title, new Integer(index) }, 6420073772071040793L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This call takes no arguments and uses the SingleDevice-resolved handle _20. The reply is
     * cast to ItemDefinition.
     */
    public ItemDefinition getItemDefinition() throws RemoteException, NXException {
        try {
            return (ItemDefinition)super.ref.invoke(this, SystemDevice_impl_Stub.$method_getItemDefinition_20, null, 7320441497117440711L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The iterator goes as the only argument, and the reply is cast to
     * NXObject.NextUserAttributeData. Each call is its own round trip, so walking n attributes
     * this way costs n remote calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)super.ref.invoke(this, SystemDevice_impl_Stub.$method_getNextUserAttribute_21, new Object[] { attributeIterator }, 5023078431455565646L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * One title String is sent and the reply is cast to String. A null title is placed in the
     * array unchanged.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, SystemDevice_impl_Stub.$method_getPdmReferenceAttributeValue_22, new Object[] { title }, -559749195353549976L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casting Object to double unboxes a Double only. A Float or Integer reply throws
     * ClassCastException rather than being widened.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            return (double)super.ref.invoke(this, SystemDevice_impl_Stub.$method_getRealAttribute_23, new Object[] { title }, -3754365764058165307L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This is the ICharacteristic counterpart of getRealAttribute. The reply unboxes to double
     * under the _24 handle, with the same rule that only a Double reply is accepted.
     */
    public double getRealCharacteristic(final String characteristicName) throws RemoteException, NXException {
        try {
            return (double)super.ref.invoke(this, SystemDevice_impl_Stub.$method_getRealCharacteristic_24, new Object[] { characteristicName }, -2415291699716363967L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Three values move here: the title, index boxed as an Integer, and a double unboxed from the
     * reply. The handle is _25.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (double)super.ref.invoke(this, SystemDevice_impl_Stub.$method_getRealUserAttribute_25, new Object[] { title, new Integer(index) }, 8667587606543482869L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This sends a one-String call and casts the reply to String. It differs from
     * getPdmReferenceAttributeValue only in its handle (_26) and hash.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, SystemDevice_impl_Stub.$method_getReferenceAttribute_26, new Object[] { title }, 3202215261623316231L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No arguments are sent, and the reply is cast to a DeviceRelationship array. The handle is
     * resolved on SingleDevice.
     */
    public DeviceRelationship[] getReferencingDeviceRelshps() throws RemoteException, NXException {
        try {
            return (DeviceRelationship[])super.ref.invoke(this, SystemDevice_impl_Stub.$method_getReferencingDeviceRelshps_27, null, 438002705157991841L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The elements are typed as SingleDevice. When the remote side returns exported remote
     * objects, RMI delivers them as stubs, so elements can be proxies like this class rather than
     * local objects.
     */
    public SingleDevice[] getRelatedSingleDevices() throws RemoteException, NXException {
        try {
            return (SingleDevice[])super.ref.invoke(this, SystemDevice_impl_Stub.$method_getRelatedSingleDevices_28, null, -3158728839187329585L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This returns a single SingleDevice rather than an array. The handle is _29, so it must not
     * be confused with the array-returning _28 above.
     */
    public SingleDevice getRelatingSingleDevice() throws RemoteException, NXException {
        try {
            return (SingleDevice)super.ref.invoke(this, SystemDevice_impl_Stub.$method_getRelatingSingleDevice_29, null, -6067631190670231827L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This is a one-String call whose reply is cast to String. The handle is NXObject-resolved
     * _30.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, SystemDevice_impl_Stub.$method_getStringAttribute_30, new Object[] { title }, 7182140485480611447L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This is the ICharacteristic String getter. The characteristic name is the only argument, and
     * the handle is _31.
     */
    public String getStringCharacteristic(final String characteristicName) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, SystemDevice_impl_Stub.$method_getStringCharacteristic_31, new Object[] { characteristicName }, -2078877481826810957L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The title and the boxed index are sent, and the reply is cast to String. The handle is _32.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, SystemDevice_impl_Stub.$method_getStringUserAttribute_32, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This is the only method whose handle comes from SystemDevice. The reply is cast to
     * SystemDefinition.
     */
    public SystemDefinition getSystemDefinition() throws RemoteException, NXException {
        try {
            return (SystemDefinition)super.ref.invoke(this, SystemDevice_impl_Stub.$method_getSystemDefinition_33, null, 3750466995264009228L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The argument order is the format first and then the title, unlike the title-first getters.
     * This matches the Class array for _34.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String title) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, SystemDevice_impl_Stub.$method_getTimeAttribute_34, new Object[] { dateAndTimeFormat, title }, -453871090779333749L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The title and boxed index are sent, and the reply is cast to String, not to a time type. The
     * handle is _35.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, SystemDevice_impl_Stub.$method_getTimeUserAttribute_35, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The three arguments are title, type and boxed index. The reply is a single
     * AttributeInformation record.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)super.ref.invoke(this, SystemDevice_impl_Stub.$method_getUserAttribute_36, new Object[] { title, attributeType, new Integer(index) }, -485210536500179476L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Both booleans are turned into objects using the shared Boolean constants. The reply is cast
     * to an AttributeInformation array, unlike the three-argument overload above, which returns a
     * single record.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, SystemDevice_impl_Stub.$method_getUserAttribute_37, new Object[] { title, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The same three arguments as the single-record getUserAttribute are sent, but the reply is
     * cast to String. The handle is _38.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, SystemDevice_impl_Stub.$method_getUserAttributeAsString_38, new Object[] { title, attributeType, new Integer(index) }, 9054623126208426755L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The iterator is the only argument. The int reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, SystemDevice_impl_Stub.$method_getUserAttributeCount_39, new Object[] { attributeIterator }, 1231178695493844318L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The iterator comes first and the boolean is sent as Boolean.TRUE or Boolean.FALSE. The
     * handle is _40.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, SystemDevice_impl_Stub.$method_getUserAttributeCount_40, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * A single AttributeType replaces the iterator. The _41 handle keeps this call distinct from
     * the iterator form, which also takes one argument.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, SystemDevice_impl_Stub.$method_getUserAttributeCount_41, new Object[] { attributeType }, 6433593453934691524L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The array holds the type followed by two boxed booleans, in the order of the _42 lookup.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, SystemDevice_impl_Stub.$method_getUserAttributeCount_42, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The title and type are sent and the reply is unboxed to boolean. The handle is _43.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, SystemDevice_impl_Stub.$method_getUserAttributeLock_43, new Object[] { title, attributeType }, 6188506826022415793L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The same title and type arguments as getUserAttributeLock are sent, but the reply is unboxed
     * to int. The handle is _44.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, SystemDevice_impl_Stub.$method_getUserAttributeSize_44, new Object[] { title, attributeType }, -2709959276390569118L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This call takes no arguments, and the reply is cast to an NXObject array. Elements that are
     * remote objects arrive as stubs.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])super.ref.invoke(this, SystemDevice_impl_Stub.$method_getUserAttributeSourceObjects_45, null, -8620249214859384988L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This overload has no arguments, so invoke gets null. The reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, SystemDevice_impl_Stub.$method_getUserAttributes_46, null, -981187761819288271L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The iterator is the single argument, and the _47 handle selects it over the boolean
     * overload, which also takes one argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, SystemDevice_impl_Stub.$method_getUserAttributes_47, new Object[] { attributeIterator }, 707788987346975775L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The single boolean is sent as a shared Boolean constant. The handle is _48.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, SystemDevice_impl_Stub.$method_getUserAttributes_48, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two booleans are sent in order as Boolean constants. The handle is _49.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, SystemDevice_impl_Stub.$method_getUserAttributes_49, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No arguments are sent, and the reply is cast to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])super.ref.invoke(this, SystemDevice_impl_Stub.$method_getUserAttributesAsStrings_50, null, -7115158637285569402L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This uses the RootObject-resolved handle with no arguments, and the reply is cast to String.
     */
    public String guid() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, SystemDevice_impl_Stub.$method_guid_51, null, -5678170072021995642L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The title, type and boxed index are sent. The boolean reply is unboxed, so a null reply
     * would throw NullPointerException.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, SystemDevice_impl_Stub.$method_hasUserAttribute_52, new Object[] { title, attributeType, new Integer(index) }, -3703283854243274429L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This is the iterator overload of hasUserAttribute. It is told apart from the three-argument
     * form by the _53 handle and its own hash.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, SystemDevice_impl_Stub.$method_hasUserAttribute_53, new Object[] { attributeIterator }, -5252924270836935820L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This uses the INXObject-resolved handle with no arguments. The boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, SystemDevice_impl_Stub.$method_isOccurrence_54, null, 7174430122899237999L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No arguments are sent, and the reply is cast to String. The handle is _55.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, SystemDevice_impl_Stub.$method_journalIdentifier_55, null, 5294358150478065942L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The handle comes from SingleDevice, and the reply is cast to the nested
     * SingleDevice.DeleteObjectResult type. That type must be loadable on the client for
     * deserialization to succeed.
     */
    public SingleDevice.DeleteObjectResult manuallyDelete() throws RemoteException, NXException {
        try {
            return (SingleDevice.DeleteObjectResult)super.ref.invoke(this, SystemDevice_impl_Stub.$method_manuallyDelete_56, null, -7951307327515665072L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No arguments are sent, and the reply is cast to String. This is the getter paired with
     * setName further down.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, SystemDevice_impl_Stub.$method_name_57, null, -1972199368556355414L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This returns an NXObject, which can itself be a stub when the remote side returns an
     * exported object. setNxEquivalent further down sends a value the other way.
     */
    public NXObject nxEquivalent() throws RemoteException, NXException {
        try {
            return (NXObject)super.ref.invoke(this, SystemDevice_impl_Stub.$method_nxEquivalent_58, null, 4290007488923560040L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to Component from garnerix.assemblies. The handle comes from INXObject.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)super.ref.invoke(this, SystemDevice_impl_Stub.$method_owningComponent_59, null, -8411810703674314189L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to BasePart. The handle is _60.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)super.ref.invoke(this, SystemDevice_impl_Stub.$method_owningPart_60, null, 6305021041428404355L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No arguments are sent, and the reply is cast to String. This is the getter for setPartName
     * below.
     */
    public String partName() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, SystemDevice_impl_Stub.$method_partName_61, null, 7122264847033542882L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No arguments are sent, and the reply is cast to String. This is the getter for setPartNumber
     * below.
     */
    public String partNumber() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, SystemDevice_impl_Stub.$method_partNumber_62, null, 5378911802385921248L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The call runs in the JVM holding the remote object, and nothing is returned here. Failures
     * still arrive through the same four catch paths.
     */
    public void print() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_print_63, null, 4216308509294254048L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The message is the only argument. This overload's handle is _64, the one without an int.
     */
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_printTestData_64, new Object[] { message }, 7631971821584210136L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * throwNXException is an int and is boxed as an Integer. Any NXException raised on the remote
     * side comes back through the NXException catch unchanged.
     */
    public void printTestData(final String message, final int throwNXException) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_printTestData_65, new Object[] { message, new Integer(throwNXException) }, -5630587142067968584L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to INXObject. The handle is _66, resolved on INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)super.ref.invoke(this, SystemDevice_impl_Stub.$method_prototype_66, null, -5500540302911962728L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This setAttribute overload takes only a title. The handle is _67.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setAttribute_67, new Object[] { title }, 8735369824933636045L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The double value is boxed with new Double and follows the title. The handle is _68.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setAttribute_68, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The array holds the title, the value boxed as a Double and the option, in that order. The
     * handle is _69.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setAttribute_69, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int value is boxed with new Integer. The compiler picks this overload over the double
     * one when the argument's static type is int.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setAttribute_70, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This is the int version with an Update.Option as the third element. The handle is _71.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setAttribute_71, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Both parameters are Strings. A call passing a bare null literal as the second argument would
     * not compile, because it matches both this overload and the Update.Option one.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setAttribute_72, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The title, value and option are sent in lookup order. The handle is _73.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setAttribute_73, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The title and option are sent with no value. The _74 handle separates this from the
     * String-value form, which also takes two arguments.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setAttribute_74, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * index is boxed as an Integer and value as a Boolean constant, keeping the lookup's order:
     * title, index, value, option.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setBooleanUserAttribute_75, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The characteristic value is boxed as a Double. The handle is _76, resolved on
     * ICharacteristic.
     */
    public void setCharacteristic(final String characteristicName, final double characteristicValue) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setCharacteristic_76, new Object[] { characteristicName, new Double(characteristicValue) }, -7947424109316005892L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int value is boxed with new Integer. The handle is _77.
     */
    public void setCharacteristic(final String characteristicName, final int characteristicValue) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setCharacteristic_77, new Object[] { characteristicName, new Integer(characteristicValue) }, 1891962591431772263L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Both the name and the value are Strings, so nothing is boxed. The handle is _78.
     */
    public void setCharacteristic(final String characteristicName, final String characteristicValue) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setCharacteristic_78, new Object[] { characteristicName, characteristicValue }, 503248293761535044L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This is the setCharacteristic2 variant with a double value, using handle _79. The separate
     * name yields a separate lookup and hash from setCharacteristic.
     */
    public void setCharacteristic2(final String characteristicName, final double characteristicValue) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setCharacteristic2_79, new Object[] { characteristicName, new Double(characteristicValue) }, -3188467169641613435L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This is setCharacteristic2 with the int value boxed with new Integer. The handle is _80.
     */
    public void setCharacteristic2(final String characteristicName, final int characteristicValue) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setCharacteristic2_80, new Object[] { characteristicName, new Integer(characteristicValue) }, 1229481378409188924L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This is setCharacteristic2 with a String value. The handle is _81.
     */
    public void setCharacteristic2(final String characteristicName, final String characteristicValue) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setCharacteristic2_81, new Object[] { characteristicName, characteristicValue }, -4781361497581401818L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The whole CharacteristicList is sent in one call, so it must be serializable or remote for
     * invoke to send it.
     */
    public void setCharacteristics(final CharacteristicList characteristicList) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setCharacteristics_82, new Object[] { characteristicList }, 1224391316823118168L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This takes the same argument as setCharacteristics but uses handle _83 and its own hash.
     */
    public void setCharacteristics2(final CharacteristicList characteristicList) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setCharacteristics2_83, new Object[] { characteristicList }, -6518144968113668951L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The guid String is the only argument. The handle comes from RootObject.
     */
    public void setGuid(final String guid) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setGuid_84, new Object[] { guid }, 6100691860100458251L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The name String is the only argument. The handle comes from INXObject.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setName_85, new Object[] { name }, 1344297395548290975L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The NXObject argument is sent as a remote reference when it is an exported remote object,
     * and as a copy when it is only serializable.
     */
    public void setNxEquivalent(final NXObject nxObject) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setNxEquivalent_86, new Object[] { nxObject }, 1025634441232156635L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This is a one-String call with handle _87, resolved on SingleDevice.
     */
    public void setPartName(final String partName) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setPartName_87, new Object[] { partName }, 7107153807010485904L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This is a one-String call with handle _88, resolved on SingleDevice.
     */
    public void setPartNumber(final String partNumber) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setPartNumber_88, new Object[] { partNumber }, 6312906614471811162L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The title and value Strings are sent in that order. The handle is _89.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setPdmReferenceAttribute_89, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The title is sent first and the value second. This two-argument form uses handle _90.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setReferenceAttribute_90, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * An Update.Option is added as the third element. The handle is _91.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setReferenceAttribute_91, new Object[] { title, value, option }, 7004917975439242646L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Both the title and the value are Strings, and no option is sent. The handle is _92.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setTimeAttribute_92, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * An Update.Option is added after the title and value. The handle is _93.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setTimeAttribute_93, new Object[] { title, value, option }, -5867337185406243716L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * index is boxed as an Integer, and the time value is a String. The handle is _94.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setTimeUserAttribute_94, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The time value is an NXObject.ComputationalTime object and must be serializable to be sent.
     * The handle is _95.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setTimeUserAttribute_95, new Object[] { title, new Integer(index), computationalTime, option }, 8224262048982465636L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The title, index boxed as an Integer, the value boxed as a Double, and the option are sent
     * in that order. The handle is _96.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setUserAttribute_96, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * index and value are boxed separately with new Integer. Their order must match the lookup,
     * title first and option last.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setUserAttribute_97, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The String value is placed third, with no boxing. The handle is _98.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setUserAttribute_98, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The title, boxed index and option are sent with no value. The handle is _99.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setUserAttribute_99, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * A single AttributeInformation record carries the attribute data, followed by the option. The
     * handle is _100.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setUserAttribute_100, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * locked is sent as Boolean.TRUE or Boolean.FALSE after the title and type. The handle is
     * _101.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType attributeType, final boolean locked) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, SystemDevice_impl_Stub.$method_setUserAttributeLock_101, new Object[] { title, attributeType, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This call takes no arguments, and the reply is cast to Tag. The handle is resolved on
     * TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)super.ref.invoke(this, SystemDevice_impl_Stub.$method_tag_102, null, -2743677114572716181L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int reply is unboxed, so a reply that is not an Integer throws ClassCastException, and a
     * null reply throws NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, SystemDevice_impl_Stub.$method_tagValue_103, null, 3065012911576903576L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Helper used by the static initializer to load a class by its binary name. Nested types use
     * '$', as in "garnerix.NXObject$AttributeType", so the names match Class.forName rules.
     */
    static Class class$(final String className) {
        // Class.forName uses the class loader that loaded this class, so every referenced
        // interface must be visible to that loader.
        try {
            // A name that is found returns its Class, which the caller then stores in the matching
            // cache field.
            return Class.forName(className);
        }
        catch (final ClassNotFoundException ex) {
            // ClassNotFoundException is turned into NoClassDefFoundError, an Error. Inside the
            // static initializer it therefore slips past the NoSuchMethodException catch and makes
            // class initialization fail.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
