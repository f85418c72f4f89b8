/*
 * Acts as a client-side proxy for a remote stock-transition object. Every interface method packs
 * its arguments into an Object array, boxing any primitives, and passes that array to the
 * RemoteRef inherited from RemoteStub together with a cached java.lang.reflect.Method and a fixed
 * long method hash. It then casts or unboxes whatever invoke returns. The static initializer must
 * resolve all 123 Method objects before any wrapper can run, and it fills 22 static Class fields
 * through the class$ helper along the way. The only per-instance state is the RemoteRef given to
 * the constructor. Each wrapper rethrows RuntimeException, RemoteException and NXException
 * unchanged and wraps any other checked exception in UnexpectedException.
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
import garnerix.Body;
import garnerix.Curve;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.Vector3d;
import garnerix.assemblies.Component;
import garnerix.features.Feature;
import garnerix.routing.electrical.HarnessDevice;

/**
 * Declared final, so no subclass can change how calls are forwarded. It extends RemoteStub to get
 * the protected ref field that every wrapper calls invoke on, and RemoteObject's equals and
 * hashCode, which are based on that reference. It lists StockTransition, Stock, NXObject and
 * TaggedObject so callers can hold it as any of them. Every Method below is resolved on Stock,
 * NXObject, ICharacteristic, INXObject or TaggedObject; none is looked up on StockTransition
 * itself.
 */
public final class StockTransition_impl_Stub
extends RemoteStub
implements StockTransition, Stock, NXObject, TaggedObject, Remote {
    /**
     * Java serialization compares this value with the one in the receiving JVM's copy of the class
     * when a stub is deserialized. A mismatch makes deserialization fail with
     * InvalidClassException, so the value has to stay the same on both ends.
     */
    private static final long serialVersionUID = 2;
    /**
     * There is one Method per remote operation, set once by the static initializer and only read
     * after that. The numeric suffix gives each overload its own field, so the two
     * deleteAllAttributesByType forms map to _4 and _5 and never share a Method.
     */
    private static Method $method_addSegments_0;
    private static Method $method_alignStock_1;
    private static Method $method_colorBodies_2;
    private static Method $method_createAttributeIterator_3;
    /**
     * This field and the one after it belong to the same method name. They stay distinct only
     * because their getMethod lookups list different parameter types.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteCharacterstics_8;
    private static Method $method_deleteUserAttribute_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_deleteUserAttributes_11;
    private static Method $method_findObject_12;
    private static Method $method_getAnchor_13;
    private static Method $method_getAttributeTitlesByType_14;
    private static Method $method_getBodies_15;
    private static Method $method_getBodySegmentMap_16;
    private static Method $method_getBooleanUserAttribute_17;
    private static Method $method_getCharacteristics_18;
    private static Method $method_getComponent_19;
    private static Method $method_getComputationalTimeUserAttribute_20;
    private static Method $method_getCrossSection_21;
    private static Method $method_getDestinationCharacteristics_22;
    private static Method $method_getFeatures_23;
    private static Method $method_getFlippedStatus_24;
    private static Method $method_getHarnessDevice_25;
    /**
     * This is the last of four getUserAttributeCount overloads (_53 to _56). Each wrapper is bound
     * to exactly one of them at compile time.
     */
    private static Method $method_getIntegerAttribute_26;
    private static Method $method_getIntegerCharacteristic_27;
    private static Method $method_getIntegerUserAttribute_28;
    private static Method $method_getNameStatus_29;
    private static Method $method_getNextUserAttribute_30;
    private static Method $method_getOriginalLength_31;
    private static Method $method_getPdmReferenceAttributeValue_32;
    private static Method $method_getPorts_33;
    private static Method $method_getProfileEnd_34;
    private static Method $method_getRealAttribute_35;
    private static Method $method_getRealCharacteristic_36;
    private static Method $method_getRealUserAttribute_37;
    private static Method $method_getReferenceAttribute_38;
    private static Method $method_getRotationAngle_39;
    private static Method $method_getSegments_40;
    private static Method $method_getStockData_41;
    private static Method $method_getStockStyle_42;
    private static Method $method_getStockUse_43;
    private static Method $method_getStringAttribute_44;
    private static Method $method_getStringCharacteristic_45;
    private static Method $method_getStringUserAttribute_46;
    private static Method $method_getTimeAttribute_47;
    private static Method $method_getTimeUserAttribute_48;
    private static Method $method_getTwistAngle_49;
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttribute_51;
    private static Method $method_getUserAttributeAsString_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeCount_55;
    private static Method $method_getUserAttributeCount_56;
    private static Method $method_getUserAttributeLock_57;
    private static Method $method_getUserAttributeSize_58;
    private static Method $method_getUserAttributeSourceObjects_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributes_62;
    private static Method $method_getUserAttributes_63;
    private static Method $method_getUserAttributesAsStrings_64;
    private static Method $method_hasUserAttribute_65;
    private static Method $method_hasUserAttribute_66;
    private static Method $method_isOccurrence_67;
    private static Method $method_isSpaceReservation_68;
    private static Method $method_journalIdentifier_69;
    private static Method $method_name_70;
    private static Method $method_negateOffsetsFlag_71;
    private static Method $method_owningComponent_72;
    private static Method $method_owningPart_73;
    private static Method $method_print_74;
    private static Method $method_printTestData_75;
    private static Method $method_printTestData_76;
    private static Method $method_prototype_77;
    private static Method $method_removeSegments_78;
    private static Method $method_renameStockComponent_79;
    private static Method $method_setAnchor_80;
    /**
     * Eight setAttribute overloads follow, from _81 to _88, differing by value type and by whether
     * an Update.Option is present.
     */
    private static Method $method_setAttribute_81;
    private static Method $method_setAttribute_82;
    private static Method $method_setAttribute_83;
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setBooleanUserAttribute_89;
    private static Method $method_setCharacteristic_90;
    private static Method $method_setCharacteristic_91;
    private static Method $method_setCharacteristic_92;
    private static Method $method_setCharacteristic2_93;
    private static Method $method_setCharacteristic2_94;
    private static Method $method_setCharacteristic2_95;
    private static Method $method_setCharacteristics_96;
    private static Method $method_setCharacteristics2_97;
    private static Method $method_setCrossSection_98;
    private static Method $method_setFlippedStatus_99;
    private static Method $method_setName_100;
    private static Method $method_setNegateOffsetsFlag_101;
    private static Method $method_setPdmReferenceAttribute_102;
    private static Method $method_setProfileEnd_103;
    private static Method $method_setReferenceAttribute_104;
    private static Method $method_setReferenceAttribute_105;
    private static Method $method_setRotationAngle_106;
    private static Method $method_setStockData_107;
    private static Method $method_setStockStyle_108;
    private static Method $method_setTimeAttribute_109;
    private static Method $method_setTimeAttribute_110;
    private static Method $method_setTimeUserAttribute_111;
    private static Method $method_setTimeUserAttribute_112;
    private static Method $method_setTwistAngle_113;
    private static Method $method_setUserAttribute_114;
    private static Method $method_setUserAttribute_115;
    private static Method $method_setUserAttribute_116;
    private static Method $method_setUserAttribute_117;
    private static Method $method_setUserAttribute_118;
    private static Method $method_setUserAttributeLock_119;
    private static Method $method_syncComponentAttrs_120;
    /**
     * The tag and tagValue entries are the only ones resolved on TaggedObject, apart from the two
     * printTestData overloads.
     */
    private static Method $method_tag_121;
    private static Method $method_tagValue_122;
    /**
     * Lazily filled Class caches for the static initializer's lookups. Each one is null until the
     * first lookup that needs it loads the class through class$. Within this class they are read
     * and written only inside the static initializer.
     */
    static Class class$garnerix$routing$Stock;
    /**
     * Holds the Class for Curve[]. The addSegments and removeSegments lookups share it.
     */
    static Class array$Lgarnerix$Curve;
    static Class class$garnerix$Vector3d;
    static Class class$garnerix$NXObject;
    /**
     * Nested types such as NXObject.AttributeType are loaded under their binary names, which use a
     * dollar sign, for example "garnerix.NXObject$AttributeType". Class.forName does not accept
     * the dotted source form for a nested type.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String's Class is the most reused entry. It is loaded once by the
     * deleteAttributeByTypeAndTitle_6 lookup and then read by every later lookup that takes a
     * String.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$routing$ICharacteristic;
    static Class class$garnerix$routing$CharacteristicList;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$routing$Anchor;
    static Class class$garnerix$routing$CrossSection;
    static Class class$garnerix$routing$Flip;
    static Class class$garnerix$routing$ProfileFrom;
    static Class class$garnerix$routing$StockData;
    static Class class$garnerix$routing$StockStyle;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // Resolves every Method once, during class initialization, so the wrappers can use the
        // static fields without any lookup of their own. If any lookup fails, the class is left
        // unusable.
        try {
            // Each argument reads a cached Class field and, only if that field is still null,
            // loads the class through class$ and stores it, so later lines reuse the same Class
            // object. The public getMethod is called on the interface that declares the operation,
            // here Stock.
            StockTransition_impl_Stub.$method_addSegments_0 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("addSegments", array$Lgarnerix$Curve != null ? array$Lgarnerix$Curve : (array$Lgarnerix$Curve = StockTransition_impl_Stub.class$("[Lgarnerix.Curve;")));
            StockTransition_impl_Stub.$method_alignStock_1 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("alignStock", class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = StockTransition_impl_Stub.class$("garnerix.Vector3d")));
            // No parameter types are given, so getMethod matches only a zero-argument colorBodies.
            StockTransition_impl_Stub.$method_colorBodies_2 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("colorBodies");
            StockTransition_impl_Stub.$method_createAttributeIterator_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // This lookup and the next differ only in their parameter lists. That difference is
            // the only thing that keeps _4 and _5 bound to different overloads.
            StockTransition_impl_Stub.$method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = StockTransition_impl_Stub.class$("garnerix.NXObject$AttributeType")));
            StockTransition_impl_Stub.$method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = StockTransition_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = StockTransition_impl_Stub.class$("garnerix.Update$Option")));
            StockTransition_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = StockTransition_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")));
            StockTransition_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = StockTransition_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = StockTransition_impl_Stub.class$("garnerix.Update$Option")));
            // Resolved on ICharacteristic, like every characteristic getter and setter further
            // down. The method name is used exactly as the interface spells it.
            StockTransition_impl_Stub.$method_deleteCharacterstics_8 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = StockTransition_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = StockTransition_impl_Stub.class$("garnerix.routing.CharacteristicList")));
            // Boolean.TYPE is the Class for primitive boolean, so this matches a boolean parameter
            // and not java.lang.Boolean. Passing Boolean.class instead would raise
            // NoSuchMethodException.
            StockTransition_impl_Stub.$method_deleteUserAttribute_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = StockTransition_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = StockTransition_impl_Stub.class$("garnerix.Update$Option")));
            StockTransition_impl_Stub.$method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = StockTransition_impl_Stub.class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = StockTransition_impl_Stub.class$("garnerix.Update$Option")));
            StockTransition_impl_Stub.$method_deleteUserAttributes_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = StockTransition_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = StockTransition_impl_Stub.class$("garnerix.Update$Option")));
            // findObject is resolved on INXObject, as are isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName further down.
            StockTransition_impl_Stub.$method_findObject_12 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = StockTransition_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")));
            StockTransition_impl_Stub.$method_getAnchor_13 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getAnchor");
            StockTransition_impl_Stub.$method_getAttributeTitlesByType_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = StockTransition_impl_Stub.class$("garnerix.NXObject$AttributeType")));
            StockTransition_impl_Stub.$method_getBodies_15 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getBodies");
            StockTransition_impl_Stub.$method_getBodySegmentMap_16 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getBodySegmentMap", class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = StockTransition_impl_Stub.class$("garnerix.features.Feature")));
            // Integer.TYPE likewise stands for a primitive int in the signature. Every "index"
            // parameter in the user-attribute lookups is declared this way.
            StockTransition_impl_Stub.$method_getBooleanUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            StockTransition_impl_Stub.$method_getCharacteristics_18 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = StockTransition_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics");
            StockTransition_impl_Stub.$method_getComponent_19 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getComponent");
            StockTransition_impl_Stub.$method_getComputationalTimeUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            StockTransition_impl_Stub.$method_getCrossSection_21 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getCrossSection");
            StockTransition_impl_Stub.$method_getDestinationCharacteristics_22 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = StockTransition_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics");
            StockTransition_impl_Stub.$method_getFeatures_23 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getFeatures");
            StockTransition_impl_Stub.$method_getFlippedStatus_24 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getFlippedStatus");
            StockTransition_impl_Stub.$method_getHarnessDevice_25 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getHarnessDevice");
            StockTransition_impl_Stub.$method_getIntegerAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")));
            StockTransition_impl_Stub.$method_getIntegerCharacteristic_27 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = StockTransition_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")));
            StockTransition_impl_Stub.$method_getIntegerUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            StockTransition_impl_Stub.$method_getNameStatus_29 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getNameStatus");
            StockTransition_impl_Stub.$method_getNextUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = StockTransition_impl_Stub.class$("garnerix.AttributeIterator")));
            StockTransition_impl_Stub.$method_getOriginalLength_31 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getOriginalLength");
            StockTransition_impl_Stub.$method_getPdmReferenceAttributeValue_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")));
            StockTransition_impl_Stub.$method_getPorts_33 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getPorts");
            StockTransition_impl_Stub.$method_getProfileEnd_34 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getProfileEnd");
            StockTransition_impl_Stub.$method_getRealAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")));
            StockTransition_impl_Stub.$method_getRealCharacteristic_36 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = StockTransition_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")));
            StockTransition_impl_Stub.$method_getRealUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            StockTransition_impl_Stub.$method_getReferenceAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")));
            StockTransition_impl_Stub.$method_getRotationAngle_39 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getRotationAngle");
            StockTransition_impl_Stub.$method_getSegments_40 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getSegments");
            StockTransition_impl_Stub.$method_getStockData_41 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getStockData");
            StockTransition_impl_Stub.$method_getStockStyle_42 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getStockStyle");
            StockTransition_impl_Stub.$method_getStockUse_43 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getStockUse");
            StockTransition_impl_Stub.$method_getStringAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")));
            StockTransition_impl_Stub.$method_getStringCharacteristic_45 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = StockTransition_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")));
            StockTransition_impl_Stub.$method_getStringUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            StockTransition_impl_Stub.$method_getTimeAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = StockTransition_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")));
            StockTransition_impl_Stub.$method_getTimeUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            StockTransition_impl_Stub.$method_getTwistAngle_49 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("getTwistAngle");
            // The (String, AttributeType, int) getUserAttribute overload. The next line resolves
            // the four-parameter form with two primitive booleans ahead of the type.
            StockTransition_impl_Stub.$method_getUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = StockTransition_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            StockTransition_impl_Stub.$method_getUserAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = StockTransition_impl_Stub.class$("garnerix.NXObject$AttributeType")));
            StockTransition_impl_Stub.$method_getUserAttributeAsString_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = StockTransition_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            StockTransition_impl_Stub.$method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = StockTransition_impl_Stub.class$("garnerix.AttributeIterator")));
            StockTransition_impl_Stub.$method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = StockTransition_impl_Stub.class$("garnerix.AttributeIterator")), Boolean.TYPE);
            StockTransition_impl_Stub.$method_getUserAttributeCount_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = StockTransition_impl_Stub.class$("garnerix.NXObject$AttributeType")));
            StockTransition_impl_Stub.$method_getUserAttributeCount_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = StockTransition_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            StockTransition_impl_Stub.$method_getUserAttributeLock_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = StockTransition_impl_Stub.class$("garnerix.NXObject$AttributeType")));
            StockTransition_impl_Stub.$method_getUserAttributeSize_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = StockTransition_impl_Stub.class$("garnerix.NXObject$AttributeType")));
            StockTransition_impl_Stub.$method_getUserAttributeSourceObjects_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            StockTransition_impl_Stub.$method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes");
            StockTransition_impl_Stub.$method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = StockTransition_impl_Stub.class$("garnerix.AttributeIterator")));
            StockTransition_impl_Stub.$method_getUserAttributes_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            StockTransition_impl_Stub.$method_getUserAttributes_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            StockTransition_impl_Stub.$method_getUserAttributesAsStrings_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            StockTransition_impl_Stub.$method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = StockTransition_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            StockTransition_impl_Stub.$method_hasUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = StockTransition_impl_Stub.class$("garnerix.AttributeIterator")));
            // A zero-argument lookup on INXObject, which needs no Class cache at all.
            StockTransition_impl_Stub.$method_isOccurrence_67 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = StockTransition_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence");
            StockTransition_impl_Stub.$method_isSpaceReservation_68 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("isSpaceReservation");
            StockTransition_impl_Stub.$method_journalIdentifier_69 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = StockTransition_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier");
            StockTransition_impl_Stub.$method_name_70 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = StockTransition_impl_Stub.class$("garnerix.INXObject"))).getMethod("name");
            StockTransition_impl_Stub.$method_negateOffsetsFlag_71 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("negateOffsetsFlag");
            StockTransition_impl_Stub.$method_owningComponent_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = StockTransition_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent");
            StockTransition_impl_Stub.$method_owningPart_73 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = StockTransition_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart");
            StockTransition_impl_Stub.$method_print_74 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = StockTransition_impl_Stub.class$("garnerix.INXObject"))).getMethod("print");
            // printTestData is resolved on TaggedObject. Its two overloads differ by the trailing
            // primitive int of the next line.
            StockTransition_impl_Stub.$method_printTestData_75 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = StockTransition_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")));
            StockTransition_impl_Stub.$method_printTestData_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = StockTransition_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            StockTransition_impl_Stub.$method_prototype_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = StockTransition_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype");
            // Reuses the Curve[] Class that was cached while resolving addSegments. The binary
            // name "[Lgarnerix.Curve;" is the form Class.forName needs for an array of Curve.
            StockTransition_impl_Stub.$method_removeSegments_78 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("removeSegments", array$Lgarnerix$Curve != null ? array$Lgarnerix$Curve : (array$Lgarnerix$Curve = StockTransition_impl_Stub.class$("[Lgarnerix.Curve;")));
            StockTransition_impl_Stub.$method_renameStockComponent_79 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("renameStockComponent", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")));
            StockTransition_impl_Stub.$method_setAnchor_80 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("setAnchor", class$garnerix$routing$Anchor != null ? class$garnerix$routing$Anchor : (class$garnerix$routing$Anchor = StockTransition_impl_Stub.class$("garnerix.routing.Anchor")));
            StockTransition_impl_Stub.$method_setAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")));
            // Double.TYPE marks a primitive double. The int and String setAttribute overloads that
            // follow are told apart from this one only by these Class arguments.
            StockTransition_impl_Stub.$method_setAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), Double.TYPE);
            StockTransition_impl_Stub.$method_setAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = StockTransition_impl_Stub.class$("garnerix.Update$Option")));
            StockTransition_impl_Stub.$method_setAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            StockTransition_impl_Stub.$method_setAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = StockTransition_impl_Stub.class$("garnerix.Update$Option")));
            // The same cached String Class is passed twice for the (String, String) overload.
            StockTransition_impl_Stub.$method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")));
            StockTransition_impl_Stub.$method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = StockTransition_impl_Stub.class$("garnerix.Update$Option")));
            // This two-parameter overload takes an Update.Option second instead of a value. Its
            // array shape therefore differs from the (String, String) form two lines above.
            StockTransition_impl_Stub.$method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = StockTransition_impl_Stub.class$("garnerix.Update$Option")));
            StockTransition_impl_Stub.$method_setBooleanUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = StockTransition_impl_Stub.class$("garnerix.Update$Option")));
            StockTransition_impl_Stub.$method_setCharacteristic_90 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = StockTransition_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), Double.TYPE);
            StockTransition_impl_Stub.$method_setCharacteristic_91 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = StockTransition_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            StockTransition_impl_Stub.$method_setCharacteristic_92 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = StockTransition_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")));
            StockTransition_impl_Stub.$method_setCharacteristic2_93 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = StockTransition_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), Double.TYPE);
            StockTransition_impl_Stub.$method_setCharacteristic2_94 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = StockTransition_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            StockTransition_impl_Stub.$method_setCharacteristic2_95 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = StockTransition_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")));
            StockTransition_impl_Stub.$method_setCharacteristics_96 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = StockTransition_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = StockTransition_impl_Stub.class$("garnerix.routing.CharacteristicList")));
            StockTransition_impl_Stub.$method_setCharacteristics2_97 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = StockTransition_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = StockTransition_impl_Stub.class$("garnerix.routing.CharacteristicList")));
            StockTransition_impl_Stub.$method_setCrossSection_98 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("setCrossSection", class$garnerix$routing$CrossSection != null ? class$garnerix$routing$CrossSection : (class$garnerix$routing$CrossSection = StockTransition_impl_Stub.class$("garnerix.routing.CrossSection")));
            StockTransition_impl_Stub.$method_setFlippedStatus_99 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("setFlippedStatus", class$garnerix$routing$Flip != null ? class$garnerix$routing$Flip : (class$garnerix$routing$Flip = StockTransition_impl_Stub.class$("garnerix.routing.Flip")));
            StockTransition_impl_Stub.$method_setName_100 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = StockTransition_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")));
            StockTransition_impl_Stub.$method_setNegateOffsetsFlag_101 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("setNegateOffsetsFlag", Boolean.TYPE);
            StockTransition_impl_Stub.$method_setPdmReferenceAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")));
            StockTransition_impl_Stub.$method_setProfileEnd_103 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("setProfileEnd", class$garnerix$routing$ProfileFrom != null ? class$garnerix$routing$ProfileFrom : (class$garnerix$routing$ProfileFrom = StockTransition_impl_Stub.class$("garnerix.routing.ProfileFrom")));
            StockTransition_impl_Stub.$method_setReferenceAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")));
            StockTransition_impl_Stub.$method_setReferenceAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = StockTransition_impl_Stub.class$("garnerix.Update$Option")));
            StockTransition_impl_Stub.$method_setRotationAngle_106 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("setRotationAngle", Double.TYPE);
            StockTransition_impl_Stub.$method_setStockData_107 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("setStockData", class$garnerix$routing$StockData != null ? class$garnerix$routing$StockData : (class$garnerix$routing$StockData = StockTransition_impl_Stub.class$("garnerix.routing.StockData")));
            StockTransition_impl_Stub.$method_setStockStyle_108 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("setStockStyle", class$garnerix$routing$StockStyle != null ? class$garnerix$routing$StockStyle : (class$garnerix$routing$StockStyle = StockTransition_impl_Stub.class$("garnerix.routing.StockStyle")));
            StockTransition_impl_Stub.$method_setTimeAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")));
            StockTransition_impl_Stub.$method_setTimeAttribute_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = StockTransition_impl_Stub.class$("garnerix.Update$Option")));
            StockTransition_impl_Stub.$method_setTimeUserAttribute_111 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = StockTransition_impl_Stub.class$("garnerix.Update$Option")));
            // ComputationalTime, a nested type of NXObject, is loaded under its dollar-sign binary
            // name. That is the only thing that separates this overload from the String-valued one
            // above.
            StockTransition_impl_Stub.$method_setTimeUserAttribute_112 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = StockTransition_impl_Stub.class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = StockTransition_impl_Stub.class$("garnerix.Update$Option")));
            StockTransition_impl_Stub.$method_setTwistAngle_113 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("setTwistAngle", Double.TYPE);
            StockTransition_impl_Stub.$method_setUserAttribute_114 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = StockTransition_impl_Stub.class$("garnerix.Update$Option")));
            StockTransition_impl_Stub.$method_setUserAttribute_115 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = StockTransition_impl_Stub.class$("garnerix.Update$Option")));
            StockTransition_impl_Stub.$method_setUserAttribute_116 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = StockTransition_impl_Stub.class$("garnerix.Update$Option")));
            StockTransition_impl_Stub.$method_setUserAttribute_117 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = StockTransition_impl_Stub.class$("garnerix.Update$Option")));
            // This is the only setUserAttribute overload whose first parameter is not a String. It
            // takes an AttributeInformation and an Update.Option.
            StockTransition_impl_Stub.$method_setUserAttribute_118 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = StockTransition_impl_Stub.class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = StockTransition_impl_Stub.class$("garnerix.Update$Option")));
            StockTransition_impl_Stub.$method_setUserAttributeLock_119 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = StockTransition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StockTransition_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = StockTransition_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            StockTransition_impl_Stub.$method_syncComponentAttrs_120 = (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = StockTransition_impl_Stub.class$("garnerix.routing.Stock"))).getMethod("syncComponentAttrs", Boolean.TYPE);
            StockTransition_impl_Stub.$method_tag_121 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = StockTransition_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag");
            // The last lookup. After this line every $method_ field is non-null for the rest of
            // the class's life.
            StockTransition_impl_Stub.$method_tagValue_122 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = StockTransition_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException noSuchMethodException) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // rethrown as NoSuchMethodError. Because that is an Error, the language propagates it
            // as is, class initialization fails, and any later use of the class throws
            // NoClassDefFoundError. The original exception is not attached as a cause; only this
            // fixed message remains.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps the given RemoteRef. RemoteStub passes it up to RemoteObject, which keeps it in the
     * protected ref field that every wrapper below calls invoke on. The stub holds no other
     * per-instance state, so the ref alone decides where every call goes.
     */
    public StockTransition_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Forwards the Curve array as the single element of a new Object[], so the whole array is
     * marshalled as one argument instead of being spread across parameters. The stub neither
     * copies nor null-checks the array; a null array travels as a null element. The void result of
     * invoke is discarded.
     */
    @Override
    public void addSegments(Curve[] curves) throws RemoteException, NXException {
        try {
            // The long literal is the method hash that RemoteRef.invoke takes for this operation.
            // It stays paired with $method_addSegments_0, and changing one without the other sends
            // a call that no longer names the same operation.
            this.ref.invoke(this, $method_addSegments_0, new Object[]{curves}, -7592817833555580111L);
            // The explicit return leaves the try normally, so none of the catch blocks run on
            // success.
            return;
        }
        catch (RuntimeException runtimeException) {
            // Unchecked exceptions are rethrown as they are, including a ClassCastException or
            // NullPointerException raised while the reply is cast or unboxed. This catch must come
            // before catch (Exception), or those exceptions would be wrapped.
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            // Failures that invoke reports as RemoteException keep their own type, so callers can
            // handle transport problems separately.
            throw remoteException;
        }
        catch (NXException nxException) {
            // NXException is declared on the interface method and is passed through unchanged to
            // the caller.
            throw nxException;
        }
        catch (Exception exception) {
            // invoke is declared to throw Exception, so anything that reaches this block is a
            // checked exception the interface does not declare. Wrapping it in
            // UnexpectedException, which is itself a RemoteException, keeps the method within its
            // throws clause and keeps the original as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same forwarding pattern as addSegments, with one reference argument. The Vector3d is sent
     * inside a one-element array and nothing comes back. A null vector is not checked here and is
     * sent as a null element.
     */
    @Override
    public void alignStock(Vector3d vector3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_alignStock_1, new Object[]{vector3d}, -2608230313669688546L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Loads a class by binary name for the lazy Class fields. Class.forName with one argument uses
     * the defining loader of this stub, so the garnerix types must be visible to that loader.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // ClassNotFoundException becomes NoClassDefFoundError carrying only the message.
            // Inside the static initializer, this Error escapes the NoSuchMethodException handler
            // and fails class initialization directly.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * The method has no parameters, so null is passed in place of an argument array. This is a
     * void remote call whose only outcomes are a normal return or one of the exceptions handled
     * below.
     */
    @Override
    public void colorBodies() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_colorBodies_2, null, 4041556084370821685L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns whatever invoke yields, cast to AttributeIterator. A null reply passes the cast and
     * reaches the caller as null. A reply of another type raises ClassCastException, which the
     * first catch rethrows unchanged. The result can be passed back to the overloads below that
     * take an AttributeIterator, such as getNextUserAttribute or getUserAttributeCount.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_3, null, -6214887464616828193L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The one-argument overload, bound to $method_deleteAllAttributesByType_4, whose lookup names
     * only AttributeType. Java picks between this form and the two-argument one below at compile
     * time by argument count, so each wrapper always sends its own Method and hash.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]{attributeType}, -9190157165150667898L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The overload that also carries an Update.Option, bound to _5. Both values go into the array
     * in declaration order, which must follow the parameter order given to getMethod for _5,
     * because invoke pairs array elements with parameters by position.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{attributeType, option}, 366774061716668302L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the type first and the title second, matching the (AttributeType, String) lookup of
     * _6. With a title of "Color", the array is {attributeType, "Color"}.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[]{attributeType, title}, 2925518225410064404L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The three-argument form, bound to _7. It adds the Update.Option as a third element after the
     * type and title; the order is the same as in the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{attributeType, title, option}, 7607617324425448172L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on ICharacteristic rather than on Stock. It forwards the CharacteristicList as its
     * only argument and ignores the result. The list object itself is what gets marshalled; the
     * stub does not look inside it.
     */
    @Override
    public void deleteCharacterstics(CharacteristicList characteristicList) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteCharacterstics_8, new Object[]{characteristicList}, -1477041639300083415L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so
     * nothing is allocated for it. For example, (type, "Color", true, option) becomes {type,
     * "Color", Boolean.TRUE, option}. The boxed value stands in for the primitive boolean the _9
     * Method declares in its third slot.
     */
    @Override
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_9, new Object[]{attributeType, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The overload keyed by an AttributeIterator, bound to _10. The AttributeType overload that
     * follows uses _11. Both pass the Update.Option as the second element.
     */
    @Override
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_10, new Object[]{attributeIterator, option}, -4343284010240728769L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The AttributeType-keyed form of deleteUserAttributes. It shares its array shape with the
     * iterator form but sends a different Method and hash, so the two are never confused at the
     * reference.
     */
    @Override
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_11, new Object[]{attributeType, option}, -4834802383298082372L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the name and casts the reply to INXObject. A null reply becomes a null return, not an
     * exception, so a lookup that finds nothing can only be detected by checking the result.
     */
    @Override
    public INXObject findObject(String name) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, $method_findObject_12, new Object[]{name}, -3413901819385761383L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A zero-argument getter. The cast to Anchor is the only check this stub makes on the reply's
     * type. setAnchor below sends the same type in the other direction.
     */
    @Override
    public Anchor getAnchor() throws RemoteException, NXException {
        try {
            return (Anchor)this.ref.invoke(this, $method_getAnchor_13, null, 6147176817685961601L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply straight to NXObject.AttributeInformation[]. The cast succeeds only if the
     * array's runtime component type is AttributeInformation or a subtype, so an Object[] holding
     * such elements would still fail with ClassCastException.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_14, new Object[]{attributeType}, -8096957707906306774L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to Body[], with the same array-type rule as getAttributeTitlesByType.
     * A null reply is returned as null, not as an empty array.
     */
    @Override
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            return (Body[])this.ref.invoke(this, $method_getBodies_15, null, -3916399797719120482L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes a Feature and returns Stock.BodySegmentMapData, a type nested in Stock. The Feature is
     * forwarded as given, null included.
     */
    @Override
    public Stock.BodySegmentMapData getBodySegmentMap(Feature feature) throws RemoteException, NXException {
        try {
            return (Stock.BodySegmentMapData)this.ref.invoke(this, $method_getBodySegmentMap_16, new Object[]{feature}, 495600763003390076L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the index with new Integer, which allocates a fresh object on every call, and unboxes
     * the reply explicitly with booleanValue(). A null reply therefore raises NullPointerException
     * inside the try, and the RuntimeException catch rethrows it. Example: ("Active", 0) sends
     * {"Active", Integer 0}.
     */
    @Override
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_17, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A zero-argument call on ICharacteristic. The reply is cast to CharacteristicList; the same
     * type is accepted by setCharacteristics and deleteCharacterstics below.
     */
    @Override
    public CharacteristicList getCharacteristics() throws RemoteException, NXException {
        try {
            return (CharacteristicList)this.ref.invoke(this, $method_getCharacteristics_18, null, 8725131499280095045L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply as a Component with no further check. This is a separate Method and hash
     * from owningComponent further down, even though both return Component.
     */
    @Override
    public Component getComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, $method_getComponent_19, null, -8042215169642635019L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same argument shape as the other indexed user-attribute getters: the title plus a freshly
     * boxed index. The reply is cast to the nested NXObject.ComputationalTime type.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new Object[]{title, new Integer(index)}, -9105604156396432977L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A zero-argument getter whose reply is cast to CrossSection. setCrossSection below sends the
     * same type the other way.
     */
    @Override
    public CrossSection getCrossSection() throws RemoteException, NXException {
        try {
            return (CrossSection)this.ref.invoke(this, $method_getCrossSection_21, null, 4433240376988561689L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Shares its return type and empty argument list with getCharacteristics but uses its own
     * Method and hash. The two are distinguished at the reference only by those two values.
     */
    @Override
    public CharacteristicList getDestinationCharacteristics() throws RemoteException, NXException {
        try {
            return (CharacteristicList)this.ref.invoke(this, $method_getDestinationCharacteristics_22, null, -7255349817492644913L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to Feature[]. As with other array replies, the array's runtime component
     * type must be Feature or a subtype for the cast to pass.
     */
    @Override
    public Feature[] getFeatures() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke(this, $method_getFeatures_23, null, -2671022452984613963L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the Flip value that setFlippedStatus sends. The cast is the only check this stub makes
     * on the reply.
     */
    @Override
    public Flip getFlippedStatus() throws RemoteException, NXException {
        try {
            return (Flip)this.ref.invoke(this, $method_getFlippedStatus_24, null, -5983376074071496706L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a HarnessDevice from the electrical subpackage, cast directly from the reply. A null
     * reply is returned as null.
     */
    @Override
    public HarnessDevice getHarnessDevice() throws RemoteException, NXException {
        try {
            return (HarnessDevice)this.ref.invoke(this, $method_getHarnessDevice_25, null, 9042368298349747520L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to Integer and auto-unboxes it to int. A null reply raises
     * NullPointerException, and a Long or Short reply raises ClassCastException, because a cast
     * does not convert between wrapper types. Either exception is rethrown unchanged.
     */
    @Override
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_getIntegerAttribute_26, new Object[]{title}, 2142925802904912110L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The characteristic counterpart of getIntegerAttribute, resolved on ICharacteristic, with the
     * same Integer cast and unboxing rules for its reply.
     */
    @Override
    public int getIntegerCharacteristic(String characteristicName) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_getIntegerCharacteristic_27, new Object[]{characteristicName}, 1337947241270923415L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and a newly boxed index, then unboxes the reply as an int. For ("Count", 2),
     * the array is {"Count", Integer 2}.
     */
    @Override
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_28, new Object[]{title, new Integer(index)}, 6420073772071040793L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns ComponentName, a type from this package that is used without an import. The reply is
     * cast and handed back as is.
     */
    @Override
    public ComponentName getNameStatus() throws RemoteException, NXException {
        try {
            return (ComponentName)this.ref.invoke(this, $method_getNameStatus_29, null, 4289417063811993033L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the iterator object the caller holds, typically one obtained from
     * createAttributeIterator, and casts the reply to NXObject.NextUserAttributeData. The iterator
     * is marshalled like any other argument on each call.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_30, new Object[]{attributeIterator}, 5023078431455565646L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to Double, then unboxes it. An Integer reply would not be widened to double;
     * it raises ClassCastException. A null reply raises NullPointerException.
     */
    @Override
    public double getOriginalLength() throws RemoteException, NXException {
        try {
            return (Double)this.ref.invoke(this, $method_getOriginalLength_31, null, -5205132764148696397L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One String goes out and one String comes back. The stub does no check on either value beyond
     * the cast.
     */
    @Override
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_32, new Object[]{title}, -559749195353549976L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to Stock.PortsData, a nested type of Stock. No arguments are sent.
     */
    @Override
    public Stock.PortsData getPorts() throws RemoteException, NXException {
        try {
            return (Stock.PortsData)this.ref.invoke(this, $method_getPorts_33, null, 3693485284318769217L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the ProfileFrom value that setProfileEnd writes. It takes no arguments and sends null
     * in place of the array.
     */
    @Override
    public ProfileFrom getProfileEnd() throws RemoteException, NXException {
        try {
            return (ProfileFrom)this.ref.invoke(this, $method_getProfileEnd_34, null, 6003364364298846598L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same unboxing rule as getOriginalLength: the reply must be a Double, and a null reply fails
     * with NullPointerException.
     */
    @Override
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            return (Double)this.ref.invoke(this, $method_getRealAttribute_35, new Object[]{title}, -3754365764058165307L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on ICharacteristic. The reply is treated like getRealAttribute's: cast to Double,
     * then unboxed.
     */
    @Override
    public double getRealCharacteristic(String characteristicName) throws RemoteException, NXException {
        try {
            return (Double)this.ref.invoke(this, $method_getRealCharacteristic_36, new Object[]{characteristicName}, -2415291699716363967L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the index with new Integer and unboxes a Double reply. For ("Mass", 1), the array is
     * {"Mass", Integer 1}.
     */
    @Override
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (Double)this.ref.invoke(this, $method_getRealUserAttribute_37, new Object[]{title, new Integer(index)}, 8667587606543482869L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The read side of setReferenceAttribute. It sends only the title and casts the reply to
     * String.
     */
    @Override
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getReferenceAttribute_38, new Object[]{title}, 3202215261623316231L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A no-argument getter. The Double reply is unboxed, so a null reply surfaces as
     * NullPointerException rather than 0.0.
     */
    @Override
    public double getRotationAngle() throws RemoteException, NXException {
        try {
            return (Double)this.ref.invoke(this, $method_getRotationAngle_39, null, -42596437119878176L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns Curve[], the same array type that addSegments and removeSegments send. A null reply
     * is passed on as null.
     */
    @Override
    public Curve[] getSegments() throws RemoteException, NXException {
        try {
            return (Curve[])this.ref.invoke(this, $method_getSegments_40, null, 8227971766040373928L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to StockData. setStockData below sends the same type in the other direction.
     */
    @Override
    public StockData getStockData() throws RemoteException, NXException {
        try {
            return (StockData)this.ref.invoke(this, $method_getStockData_41, null, -73501854051356455L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to StockStyle. setStockStyle below is the matching setter.
     */
    @Override
    public StockStyle getStockStyle() throws RemoteException, NXException {
        try {
            return (StockStyle)this.ref.invoke(this, $method_getStockStyle_42, null, 7786665749121777584L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to StockUse. There is no matching setter among the methods this stub
     * forwards.
     */
    @Override
    public StockUse getStockUse() throws RemoteException, NXException {
        try {
            return (StockUse)this.ref.invoke(this, $method_getStockUse_43, null, -7664835568689973741L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One of three String getters that differ only by Method and hash: getStringAttribute,
     * getStringCharacteristic and getReferenceAttribute.
     */
    @Override
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getStringAttribute_44, new Object[]{title}, 7182140485480611447L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on ICharacteristic. Apart from its Method and hash, it matches getStringAttribute
     * exactly.
     */
    @Override
    public String getStringCharacteristic(String characteristicName) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getStringCharacteristic_45, new Object[]{characteristicName}, -2078877481826810957L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and a boxed index, and returns the reply cast to String.
     */
    @Override
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getStringUserAttribute_46, new Object[]{title, new Integer(index)}, 1429032515403448624L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The format argument comes first and the title second, the reverse of most title-based calls
     * here. The array must follow that order because invoke pairs elements with parameters by
     * position.
     */
    @Override
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getTimeAttribute_47, new Object[]{dateAndTimeFormat, title}, -453871090779333749L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the time value as a String, cast from the reply. The index is boxed with new
     * Integer, as in the other indexed getters.
     */
    @Override
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getTimeUserAttribute_48, new Object[]{title, new Integer(index)}, -4770527284067700267L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Double reply into a primitive double. A non-Double reply fails at the cast.
     */
    @Override
    public double getTwistAngle() throws RemoteException, NXException {
        try {
            return (Double)this.ref.invoke(this, $method_getTwistAngle_49, null, 7335898765831999770L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This overload returns a single AttributeInformation, while the four-parameter overload below
     * returns an array. Java selects between them by argument count, so each always sends its own
     * Method.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_50, new Object[]{title, attributeType, new Integer(index)}, -485210536500179476L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both booleans are boxed as the shared Boolean constants. For example, ("Color", true, false,
     * type) becomes {"Color", Boolean.TRUE, Boolean.FALSE, type}. The reply is cast to
     * AttributeInformation[].
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean flag2, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_51, new Object[]{title, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, attributeType}, 846755009618061L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same arguments as the single-result getUserAttribute, but the reply is cast to String.
     */
    @Override
    public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getUserAttributeAsString_52, new Object[]{title, attributeType, new Integer(index)}, 9054623126208426755L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The first of four count overloads. It sends only the iterator and unboxes an Integer reply,
     * so a null reply raises NullPointerException.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_getUserAttributeCount_53, new Object[]{attributeIterator}, 1231178695493844318L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds one boolean to the iterator form, boxed as Boolean.TRUE or Boolean.FALSE, and sends it
     * as the second element.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean flag) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_getUserAttributeCount_54, new Object[]{attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The count overload keyed by AttributeType alone, bound to _55 and distinct from the iterator
     * form _53.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_getUserAttributeCount_55, new Object[]{attributeType}, 6433593453934691524L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The type is followed by two booleans, each boxed as a shared constant. (type, true, true)
     * sends {type, Boolean.TRUE, Boolean.TRUE}.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean flag, boolean flag2) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_getUserAttributeCount_56, new Object[]{attributeType, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Boolean reply is auto-unboxed by the cast-and-return. The effect matches the explicit
     * booleanValue() in getBooleanUserAttribute, including NullPointerException on a null reply.
     */
    @Override
    public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_getUserAttributeLock_57, new Object[]{title, attributeType}, 6188506826022415793L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and type and unboxes the Integer reply as an int.
     */
    @Override
    public int getUserAttributeSize(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_getUserAttributeSize_58, new Object[]{title, attributeType}, -2709959276390569118L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to NXObject[], so its runtime component type must be NXObject or a subtype.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_59, null, -8620249214859384988L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The zero-argument getUserAttributes, bound to _60. Its three overloads below each send one
     * or two extra values.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_60, null, -981187761819288271L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the iterator as the only element, and returns the reply as an AttributeInformation
     * array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_61, new Object[]{attributeIterator}, 707788987346975775L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes a single boolean, boxed as a shared constant. It is bound to _62, which differs from
     * the two-boolean form only by parameter count.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_62, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The two-boolean form. (true, false) sends {Boolean.TRUE, Boolean.FALSE} with the _63 Method.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_63, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments are sent. The reply must be a String[] at run time for the cast to succeed.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_64, null, -7115158637285569402L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Boolean reply. The index is boxed with new Integer and sent third, after the title
     * and type.
     */
    @Override
    public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_hasUserAttribute_65, new Object[]{title, attributeType, new Integer(index)}, -3703283854243274429L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The iterator form of hasUserAttribute, distinct from the three-argument form by both its
     * Method and its hash.
     */
    @Override
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_hasUserAttribute_66, new Object[]{attributeIterator}, -5252924270836935820L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A zero-argument call on INXObject whose Boolean reply is unboxed. A null reply surfaces as
     * NullPointerException.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_isOccurrence_67, null, 7174430122899237999L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on Stock rather than INXObject, but it takes the same no-argument, Boolean-reply
     * shape as isOccurrence.
     */
    @Override
    public boolean isSpaceReservation() throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_isSpaceReservation_68, null, 7871644288538457808L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to String. No arguments are sent.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the value that setName writes. It sends null as the argument array and casts the reply
     * to String.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_name_70, null, -1972199368556355414L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the flag that setNegateOffsetsFlag sends. The Boolean reply is unboxed.
     */
    @Override
    public boolean negateOffsetsFlag() throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_negateOffsetsFlag_71, null, 4354912515678473125L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject. Its Method and hash are distinct from getComponent's even though both
     * return Component.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, $method_owningComponent_72, null, -8411810703674314189L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to BasePart and returns it unchanged.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, $method_owningPart_73, null, 6305021041428404355L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void, zero-argument call. Only a normal return or an exception comes back.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_74, null, 4216308509294254048L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The one-argument printTestData, bound to _75. The two-argument overload after it adds a
     * boxed int.
     */
    public void printTestData(String message) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_75, new Object[]{message}, 7631971821584210136L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int is boxed with new Integer after the message. ("x", 3) sends {"x", Integer 3} with
     * the _76 Method.
     */
    public void printTestData(String message, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_76, new Object[]{message, new Integer(value)}, -5630587142067968584L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to INXObject, the same return type as findObject, but no argument is sent.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, $method_prototype_77, null, -5500540302911962728L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Mirrors addSegments: the Curve array travels as one element, and the void result is dropped.
     * Both lookups share the cached Curve[] Class, so they resolve against the same array type.
     */
    @Override
    public void removeSegments(Curve[] curves) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeSegments_78, new Object[]{curves}, -6925998925200786233L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void renameStockComponent(String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_renameStockComponent_79, new Object[]{name}, -5292520349089719619L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the Anchor as the single element and returns nothing. A null anchor is not rejected by
     * the stub.
     */
    @Override
    public void setAnchor(Anchor anchor) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAnchor_80, new Object[]{anchor}, -1256595538436955033L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The one-argument setAttribute overload, bound to _81. Only the title is sent.
     */
    @Override
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_81, new Object[]{title}, 8735369824933636045L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The value is boxed with new Double. Java picks this overload only when the argument is
     * already a double: setAttribute("Len", 5) binds to the int form _84, and setAttribute("Len",
     * 5.0) binds here to _82.
     */
    @Override
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_82, new Object[]{title, new Double(value)}, 3070367641225140917L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Like the double form, but it adds an Update.Option as the third element. ("Len", 2.5, opt)
     * sends {"Len", Double 2.5, opt}.
     */
    @Override
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_83, new Object[]{title, new Double(value), option}, -7822736269093828330L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int form, which Java prefers for int arguments because int is more specific than double.
     * The value is boxed with new Integer.
     */
    @Override
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_84, new Object[]{title, new Integer(value)}, 7304497767118912052L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int value plus an Update.Option. It is bound to _85, not to the double form _83.
     */
    @Override
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_85, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two Strings. A call like setAttribute("t", null) does not compile, because it is
     * ambiguous between this overload and the (String, Update.Option) one; callers must cast the
     * null to choose.
     */
    @Override
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_86, new Object[]{title, value}, -2458388572954640062L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A String value plus an Update.Option, sent as {title, value, option} with the _87 Method.
     */
    @Override
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_87, new Object[]{title, value, option}, -3859895567804705538L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title with an Update.Option and no value. It shares its argument count with the
     * (String, String) overload but has a different second parameter type.
     */
    @Override
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_88, new Object[]{title, option}, 3007936671432134109L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both the index and the boolean are boxed: the index with new Integer and the flag as a
     * shared Boolean constant. ("On", 0, true, opt) sends {"On", Integer 0, Boolean.TRUE, opt}.
     */
    @Override
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_89, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The double characteristic setter on ICharacteristic. The value is boxed with new Double; an
     * int argument picks the int overload below instead.
     */
    @Override
    public void setCharacteristic(String characteristicName, double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCharacteristic_90, new Object[]{characteristicName, new Double(value)}, -7947424109316005892L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int form, boxed with new Integer and bound to _91. It is chosen over the double form for
     * int arguments.
     */
    @Override
    public void setCharacteristic(String characteristicName, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCharacteristic_91, new Object[]{characteristicName, new Integer(value)}, 1891962591431772263L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the name and the value as two Strings. A null value would be ambiguous with no other
     * overload here, since the remaining overloads take primitives.
     */
    @Override
    public void setCharacteristic(String characteristicName, String characteristicValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCharacteristic_92, new Object[]{characteristicName, characteristicValue}, 503248293761535044L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A separate operation from setCharacteristic, with its own Method _93 and hash, but the same
     * argument shape and boxing.
     */
    @Override
    public void setCharacteristic2(String characteristicName, double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCharacteristic2_93, new Object[]{characteristicName, new Double(value)}, -3188467169641613435L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int form of setCharacteristic2, chosen over the double form for int arguments.
     */
    @Override
    public void setCharacteristic2(String characteristicName, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCharacteristic2_94, new Object[]{characteristicName, new Integer(value)}, 1229481378409188924L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The String form of setCharacteristic2. Both Strings are sent as given.
     */
    @Override
    public void setCharacteristic2(String characteristicName, String characteristicValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCharacteristic2_95, new Object[]{characteristicName, characteristicValue}, -4781361497581401818L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the whole CharacteristicList as one argument, the same list type that
     * getCharacteristics returns.
     */
    @Override
    public void setCharacteristics(CharacteristicList characteristicList) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCharacteristics_96, new Object[]{characteristicList}, 1224391316823118168L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The same shape as setCharacteristics but bound to _97 with a different hash.
     */
    @Override
    public void setCharacteristics2(CharacteristicList characteristicList) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCharacteristics2_97, new Object[]{characteristicList}, -6518144968113668951L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the CrossSection as the single element. It is the counterpart of getCrossSection.
     */
    @Override
    public void setCrossSection(CrossSection crossSection) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCrossSection_98, new Object[]{crossSection}, -2821740682631528440L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the Flip value that getFlippedStatus later reads back.
     */
    @Override
    public void setFlippedStatus(Flip flip) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setFlippedStatus_99, new Object[]{flip}, 243372259443620694L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the new name as the only element. It is the counterpart of the name getter.
     */
    @Override
    public void setName(String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_100, new Object[]{name}, 1344297395548290975L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE. It pairs with negateOffsetsFlag.
     */
    @Override
    public void setNegateOffsetsFlag(boolean negate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNegateOffsetsFlag_101, new Object[]{negate ? Boolean.TRUE : Boolean.FALSE}, 1721028356677273850L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and the value as two Strings. getPdmReferenceAttributeValue reads it back by
     * title.
     */
    @Override
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_102, new Object[]{title, value}, 6959466061871376418L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the ProfileFrom value that getProfileEnd returns.
     */
    @Override
    public void setProfileEnd(ProfileFrom profileFrom) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setProfileEnd_103, new Object[]{profileFrom}, -8839832539216373293L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The two-String form, bound to _104. The overload after it adds an Update.Option.
     */
    @Override
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_104, new Object[]{title, value}, 1016970689769653259L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds the Update.Option as a third element after the title and the value.
     */
    @Override
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_105, new Object[]{title, value, option}, 7004917975439242646L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The angle is boxed with new Double and sent unchanged. The stub applies no range check or
     * normalization, so 1.5, -720.0 or NaN all pass through as given.
     */
    @Override
    public void setRotationAngle(double angle) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setRotationAngle_106, new Object[]{new Double(angle)}, -1649900777981254788L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the StockData object as the single element. It pairs with getStockData.
     */
    @Override
    public void setStockData(StockData stockData) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStockData_107, new Object[]{stockData}, -8572886538816112225L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the StockStyle value. getStockStyle reads it back.
     */
    @Override
    public void setStockStyle(StockStyle stockStyle) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStockStyle_108, new Object[]{stockStyle}, -5538846814997351349L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The title and the time value are both Strings. The value is not parsed or checked here.
     */
    @Override
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_109, new Object[]{title, value}, 2506984239971248287L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The three-argument form, adding an Update.Option after the title and the value.
     */
    @Override
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_110, new Object[]{title, value, option}, -5867337185406243716L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the value as a String. A null value does not compile here, because it is ambiguous
     * with the ComputationalTime overload below; callers must cast the null.
     */
    @Override
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_111, new Object[]{title, new Integer(index), value, option}, 531900030982820942L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The ComputationalTime overload, bound to _112. The index is boxed with new Integer, and the
     * time object is sent as the third element.
     */
    @Override
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_112, new Object[]{title, new Integer(index), computationalTime, option}, 8224262048982465636L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the angle with new Double and forwards it without any check. It pairs with
     * getTwistAngle.
     */
    @Override
    public void setTwistAngle(double angle) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTwistAngle_113, new Object[]{new Double(angle)}, -5354182974173304746L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The double value overload. setUserAttribute("n", 1, 2.0, opt) binds here and sends {"n",
     * Integer 1, Double 2.0, opt}.
     */
    @Override
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_114, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int value overload. setUserAttribute("n", 1, 2, opt) binds here rather than to the
     * double form, because int is the more specific parameter type.
     */
    @Override
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_115, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The String value overload, with the value sent third after the boxed index.
     */
    @Override
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_116, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends no value, only the title, the boxed index and the Update.Option. That makes its array
     * three elements long instead of four.
     */
    @Override
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_117, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The only setUserAttribute that takes an AttributeInformation. The object is forwarded as
     * given with the Update.Option.
     */
    @Override
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_118, new Object[]{attributeInformation, option}, -4111693515691032759L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The lock flag is boxed as a shared Boolean constant and sent last. getUserAttributeLock
     * reads it back.
     */
    @Override
    public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean locked) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_119, new Object[]{title, attributeType, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The single boolean is boxed as Boolean.TRUE or Boolean.FALSE and sent with the _120 Method.
     * Nothing is returned.
     */
    @Override
    public void syncComponentAttrs(boolean updateColor) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_syncComponentAttrs_120, new Object[]{updateColor ? Boolean.TRUE : Boolean.FALSE}, 7851743205623584485L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to Tag. No arguments are sent.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, $method_tag_121, null, -2743677114572716181L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes an Integer reply into an int. A null reply surfaces as NullPointerException, which
     * is rethrown unchanged.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_tagValue_122, null, 3065012911576903576L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
