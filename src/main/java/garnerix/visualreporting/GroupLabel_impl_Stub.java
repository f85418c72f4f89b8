/*
 * Client-side proxy for a remote GroupLabel object. Each public method puts its arguments into an
 * Object array and hands that array to the inherited RemoteRef, together with a cached reflective
 * Method and a fixed long hash. It then casts or unboxes whatever comes back. The static
 * initializer resolves every Method once, using the class$ fields and _class$ as a lazily filled
 * Class cache, so the class cannot initialize if any listed signature is absent from the type it
 * is looked up on. Beyond those static caches and the ref given to the constructor, the stub keeps
 * no state, so its methods impose no call order of their own. Every method sorts failures the same
 * way: unchecked exceptions, RemoteException and NXException reach the caller unchanged, and any
 * other exception is wrapped in UnexpectedException.
 */
package garnerix.visualreporting;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.Validation;
import garnerix.assemblies.Component;

/**
 * Final and implementing Remote, so one instance can be used wherever GroupLabel, NXObject or
 * TaggedObject is expected while all the work happens at the far end of ref. Methods that come
 * from INXObject, NXObject or TaggedObject are bound to Method objects taken from those types, not
 * from GroupLabel.
 */
public final class GroupLabel_impl_Stub
        extends RemoteStub
        implements GroupLabel, NXObject, TaggedObject, Remote
{
        /**
         * Fixed serialization version. A stub is a Serializable object that travels between JVMs,
         * so the sending and receiving copies of this class must carry the same value, or
         * deserialization fails with InvalidClassException.
         */
        private static final long serialVersionUID = 2;
        
        /**
         * Reflective handles for the remote operations. Each is assigned once by the static
         * initializer and only read afterwards. The numeric suffix only keeps overloads apart, so
         * deleteAllAttributesByType_4 and deleteAllAttributesByType_5 name two different
         * signatures of one method.
         */
        private static java.lang.reflect.Method $method_bitmapName_0;
        private static java.lang.reflect.Method $method_color_1;
        private static java.lang.reflect.Method $method_createAttributeIterator_2;
        private static java.lang.reflect.Method $method_customMessage_3;
        private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
        private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
        private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
        private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
        private static java.lang.reflect.Method $method_deleteUserAttribute_8;
        private static java.lang.reflect.Method $method_deleteUserAttributes_9;
        private static java.lang.reflect.Method $method_deleteUserAttributes_10;
        private static java.lang.reflect.Method $method_displayStyle_11;
        private static java.lang.reflect.Method $method_errorLevel_12;
        private static java.lang.reflect.Method $method_findObject_13;
        private static java.lang.reflect.Method $method_getAttributeTitlesByType_14;
        private static java.lang.reflect.Method $method_getBooleanUserAttribute_15;
        private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_16;
        private static java.lang.reflect.Method $method_getIntegerAttribute_17;
        private static java.lang.reflect.Method $method_getIntegerUserAttribute_18;
        private static java.lang.reflect.Method $method_getNextUserAttribute_19;
        private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;
        private static java.lang.reflect.Method $method_getRealAttribute_21;
        private static java.lang.reflect.Method $method_getRealUserAttribute_22;
        private static java.lang.reflect.Method $method_getReferenceAttribute_23;
        private static java.lang.reflect.Method $method_getStringAttribute_24;
        private static java.lang.reflect.Method $method_getStringUserAttribute_25;
        private static java.lang.reflect.Method $method_getTimeAttribute_26;
        private static java.lang.reflect.Method $method_getTimeUserAttribute_27;
        private static java.lang.reflect.Method $method_getUserAttribute_28;
        private static java.lang.reflect.Method $method_getUserAttribute_29;
        private static java.lang.reflect.Method $method_getUserAttributeAsString_30;
        private static java.lang.reflect.Method $method_getUserAttributeCount_31;
        private static java.lang.reflect.Method $method_getUserAttributeCount_32;
        private static java.lang.reflect.Method $method_getUserAttributeCount_33;
        private static java.lang.reflect.Method $method_getUserAttributeCount_34;
        private static java.lang.reflect.Method $method_getUserAttributeLock_35;
        private static java.lang.reflect.Method $method_getUserAttributeSize_36;
        private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_37;
        private static java.lang.reflect.Method $method_getUserAttributes_38;
        private static java.lang.reflect.Method $method_getUserAttributes_39;
        private static java.lang.reflect.Method $method_getUserAttributes_40;
        private static java.lang.reflect.Method $method_getUserAttributes_41;
        private static java.lang.reflect.Method $method_getUserAttributesAsStrings_42;
        private static java.lang.reflect.Method $method_hasUserAttribute_43;
        private static java.lang.reflect.Method $method_hasUserAttribute_44;
        private static java.lang.reflect.Method $method_isManual_45;
        private static java.lang.reflect.Method $method_isNameUserSpecified_46;
        private static java.lang.reflect.Method $method_isOccurrence_47;
        private static java.lang.reflect.Method $method_journalIdentifier_48;
        private static java.lang.reflect.Method $method_lowerBound_49;
        private static java.lang.reflect.Method $method_name_50;
        private static java.lang.reflect.Method $method_owningComponent_51;
        private static java.lang.reflect.Method $method_owningPart_52;
        private static java.lang.reflect.Method $method_print_53;
        private static java.lang.reflect.Method $method_printTestData_54;
        private static java.lang.reflect.Method $method_printTestData_55;
        private static java.lang.reflect.Method $method_prototype_56;
        /**
         * These setAttribute handles belong to eight overloads that differ only in parameter
         * types. There is a name alone, and a name with a double, int or String value, and each of
         * those comes with or without a trailing Update.Option.
         */
        private static java.lang.reflect.Method $method_setAttribute_57;
        private static java.lang.reflect.Method $method_setAttribute_58;
        private static java.lang.reflect.Method $method_setAttribute_59;
        private static java.lang.reflect.Method $method_setAttribute_60;
        private static java.lang.reflect.Method $method_setAttribute_61;
        private static java.lang.reflect.Method $method_setAttribute_62;
        private static java.lang.reflect.Method $method_setAttribute_63;
        private static java.lang.reflect.Method $method_setAttribute_64;
        private static java.lang.reflect.Method $method_setBitmapName_66;
        private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
        private static java.lang.reflect.Method $method_setColor_68;
        private static java.lang.reflect.Method $method_setCustomMessage_69;
        private static java.lang.reflect.Method $method_setDisplayStyle_70;
        private static java.lang.reflect.Method $method_setErrorLevel_71;
        private static java.lang.reflect.Method $method_setLowerBound_72;
        private static java.lang.reflect.Method $method_setManual_73;
        private static java.lang.reflect.Method $method_setName_74;
        private static java.lang.reflect.Method $method_setNameUserSpecified_75;
        private static java.lang.reflect.Method $method_setPdmReferenceAttribute_76;
        private static java.lang.reflect.Method $method_setReferenceAttribute_77;
        private static java.lang.reflect.Method $method_setReferenceAttribute_78;
        private static java.lang.reflect.Method $method_setTagPriority_79;
        private static java.lang.reflect.Method $method_setTimeAttribute_80;
        private static java.lang.reflect.Method $method_setTimeAttribute_81;
        /**
         * The two setTimeUserAttribute handles differ only in the third parameter: one takes a
         * String value, the other a ComputationalTime. Each needs its own Method and hash.
         */
        private static java.lang.reflect.Method $method_setTimeUserAttribute_82;
        private static java.lang.reflect.Method $method_setTimeUserAttribute_83;
        private static java.lang.reflect.Method $method_setUpperBound_84;
        /**
         * There are five setUserAttribute signatures. Four take a title and an index followed by a
         * double, an int, a String or no value, all ending in Update.Option. The fifth takes an
         * AttributeInformation and an option instead of a title and index.
         */
        private static java.lang.reflect.Method $method_setUserAttribute_85;
        private static java.lang.reflect.Method $method_setUserAttribute_86;
        private static java.lang.reflect.Method $method_setUserAttribute_87;
        private static java.lang.reflect.Method $method_setUserAttribute_88;
        private static java.lang.reflect.Method $method_setUserAttribute_89;
        private static java.lang.reflect.Method $method_setUserAttributeLock_90;
        private static java.lang.reflect.Method $method_setValue_91;
        private static java.lang.reflect.Method $method_tag_92;
        private static java.lang.reflect.Method $method_tagPriority_93;
        private static java.lang.reflect.Method $method_tagValue_94;
        private static java.lang.reflect.Method $method_upperBound_95;
        private static java.lang.reflect.Method $method_value_96;
        /**
         * Lazily filled Class cache used only inside the static initializer. Each field starts
         * null and is set the first time a lookup needs that type. Every later lookup in the block
         * then reuses the stored Class instead of calling Class.forName again, for example
         * java.lang.String, which appears in dozens of parameter lists.
         */
        static Class class$garnerix$visualreporting$GroupLabel;
        static Class class$garnerix$NXObject;
        static Class class$garnerix$NXObject$AttributeType;
        static Class class$garnerix$Update$Option;
        static Class class$java$lang$String;
        static Class class$garnerix$AttributeIterator;
        static Class class$garnerix$INXObject;
        static Class class$garnerix$NXObject$DateAndTimeFormat;
        static Class class$garnerix$TaggedObject;
        static Class class$garnerix$NXColor$Rgb;
        static Class class$garnerix$visualreporting$GroupLabel$DisplayStyleOption;
        static Class class$garnerix$Validation$Result;
        static Class class$garnerix$visualreporting$GroupLabel$TagPriorityOption;
        static Class class$garnerix$NXObject$ComputationalTime;
        static Class class$garnerix$NXObject$AttributeInformation;
        /**
         * Runs once, when the class is initialized, before any constructor or method of the stub
         * can execute, and fills every $method_ field. The JVM serializes class initialization, so
         * threads that first touch the stub at the same time still see a complete set of Method
         * objects.
         */
        static 
        {
                // One try covers every lookup, so the first getMethod that fails ends the block
                // and the remaining $method_ fields stay unset. That failure also fails class
                // initialization, so no caller can reach a method while its handle is still null.
                try
                {
                        // Pattern used by every lookup. The conditional reads the cached Class if
                        // it is set, otherwise it loads the class through _class$ and stores it in
                        // the same expression. getMethod with an empty Class array selects the
                        // overload of bitmapName that takes no arguments.
                        $method_bitmapName_0 = (class$garnerix$visualreporting$GroupLabel != null?class$garnerix$visualreporting$GroupLabel:(class$garnerix$visualreporting$GroupLabel = _class$("garnerix.visualreporting.GroupLabel"))).getMethod("bitmapName", new Class[0]);
                        $method_color_1 = (class$garnerix$visualreporting$GroupLabel != null?class$garnerix$visualreporting$GroupLabel:(class$garnerix$visualreporting$GroupLabel = _class$("garnerix.visualreporting.GroupLabel"))).getMethod("color", new Class[0]);
                        // Resolved on NXObject rather than GroupLabel. Every attribute-related
                        // handle below is looked up on NXObject in the same way, while names,
                        // ownership and printing use INXObject and tagging uses TaggedObject.
                        $method_createAttributeIterator_2 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
                        $method_customMessage_3 = (class$garnerix$visualreporting$GroupLabel != null?class$garnerix$visualreporting$GroupLabel:(class$garnerix$visualreporting$GroupLabel = _class$("garnerix.visualreporting.GroupLabel"))).getMethod("customMessage", new Class[0]);
                        // Nested types are given in binary form with a dollar sign,
                        // garnerix.NXObject$AttributeType, because Class.forName expects binary
                        // names. A dot there would raise ClassNotFoundException and abort
                        // initialization through _class$.
                        $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))});
                        // Second overload of the same name. getMethod compares the whole parameter
                        // list in order, so this handle only matches a method taking AttributeType
                        // followed by Update.Option.
                        $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class$("garnerix.Update$Option"))});
                        $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String"))});
                        $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class$("garnerix.Update$Option"))});
                        // Boolean.TYPE stands for the primitive boolean parameter. Boolean.class
                        // would not match it in getMethod. The stub method later places a Boolean
                        // object at this same third position, so the argument array lines up with
                        // the parameter list resolved here.
                        $method_deleteUserAttribute_8 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),Boolean.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class$("garnerix.Update$Option"))});
                        $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = _class$("garnerix.AttributeIterator")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class$("garnerix.Update$Option"))});
                        $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class$("garnerix.Update$Option"))});
                        $method_displayStyle_11 = (class$garnerix$visualreporting$GroupLabel != null?class$garnerix$visualreporting$GroupLabel:(class$garnerix$visualreporting$GroupLabel = _class$("garnerix.visualreporting.GroupLabel"))).getMethod("displayStyle", new Class[0]);
                        $method_errorLevel_12 = (class$garnerix$visualreporting$GroupLabel != null?class$garnerix$visualreporting$GroupLabel:(class$garnerix$visualreporting$GroupLabel = _class$("garnerix.visualreporting.GroupLabel"))).getMethod("errorLevel", new Class[0]);
                        $method_findObject_13 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String"))});
                        $method_getAttributeTitlesByType_14 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))});
                        // Integer.TYPE stands for the int index that follows the title. The
                        // matching stub method boxes that index into an Integer at the second slot
                        // of its argument array.
                        $method_getBooleanUserAttribute_15 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),Integer.TYPE});
                        $method_getComputationalTimeUserAttribute_16 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),Integer.TYPE});
                        $method_getIntegerAttribute_17 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String"))});
                        $method_getIntegerUserAttribute_18 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),Integer.TYPE});
                        $method_getNextUserAttribute_19 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = _class$("garnerix.AttributeIterator"))});
                        $method_getPdmReferenceAttributeValue_20 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String"))});
                        $method_getRealAttribute_21 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String"))});
                        $method_getRealUserAttribute_22 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),Integer.TYPE});
                        $method_getReferenceAttribute_23 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String"))});
                        $method_getStringAttribute_24 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String"))});
                        $method_getStringUserAttribute_25 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),Integer.TYPE});
                        // The format type comes first and the String second here, the reverse of
                        // most attribute reads. getTimeAttribute builds its argument array in
                        // exactly this order.
                        $method_getTimeAttribute_26 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {class$garnerix$NXObject$DateAndTimeFormat != null?class$garnerix$NXObject$DateAndTimeFormat:(class$garnerix$NXObject$DateAndTimeFormat = _class$("garnerix.NXObject$DateAndTimeFormat")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String"))});
                        $method_getTimeUserAttribute_27 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),Integer.TYPE});
                        // First getUserAttribute overload: String, AttributeType, int. It returns
                        // a single AttributeInformation in the stub method.
                        $method_getUserAttribute_28 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")),Integer.TYPE});
                        // Second getUserAttribute overload: String, boolean, boolean,
                        // AttributeType. Because the parameter lists differ, getMethod gives a
                        // separate Method, and the stub pairs it with its own hash constant.
                        $method_getUserAttribute_29 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),Boolean.TYPE,Boolean.TYPE,class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))});
                        $method_getUserAttributeAsString_30 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")),Integer.TYPE});
                        // Four getUserAttributeCount overloads follow: an iterator, an iterator
                        // plus a boolean, a type, and a type plus two booleans. Each gets its own
                        // Method and hash so the far side can tell them apart.
                        $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = _class$("garnerix.AttributeIterator"))});
                        $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = _class$("garnerix.AttributeIterator")),Boolean.TYPE});
                        $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))});
                        $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")),Boolean.TYPE,Boolean.TYPE});
                        $method_getUserAttributeLock_35 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))});
                        $method_getUserAttributeSize_36 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))});
                        // An empty Class array again selects the no-parameter signature. Its stub
                        // method passes null instead of an argument array.
                        $method_getUserAttributeSourceObjects_37 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
                        $method_getUserAttributes_38 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
                        $method_getUserAttributes_39 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = _class$("garnerix.AttributeIterator"))});
                        $method_getUserAttributes_40 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
                        $method_getUserAttributes_41 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE,Boolean.TYPE});
                        $method_getUserAttributesAsStrings_42 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
                        $method_hasUserAttribute_43 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")),Integer.TYPE});
                        $method_hasUserAttribute_44 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = _class$("garnerix.AttributeIterator"))});
                        $method_isManual_45 = (class$garnerix$visualreporting$GroupLabel != null?class$garnerix$visualreporting$GroupLabel:(class$garnerix$visualreporting$GroupLabel = _class$("garnerix.visualreporting.GroupLabel"))).getMethod("isManual", new Class[0]);
                        $method_isNameUserSpecified_46 = (class$garnerix$visualreporting$GroupLabel != null?class$garnerix$visualreporting$GroupLabel:(class$garnerix$visualreporting$GroupLabel = _class$("garnerix.visualreporting.GroupLabel"))).getMethod("isNameUserSpecified", new Class[0]);
                        $method_isOccurrence_47 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
                        $method_journalIdentifier_48 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
                        $method_lowerBound_49 = (class$garnerix$visualreporting$GroupLabel != null?class$garnerix$visualreporting$GroupLabel:(class$garnerix$visualreporting$GroupLabel = _class$("garnerix.visualreporting.GroupLabel"))).getMethod("lowerBound", new Class[0]);
                        $method_name_50 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
                        $method_owningComponent_51 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
                        $method_owningPart_52 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
                        $method_print_53 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
                        // printTestData is resolved on TaggedObject, in two forms: a String alone,
                        // and a String followed by an int.
                        $method_printTestData_54 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String"))});
                        $method_printTestData_55 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),Integer.TYPE});
                        $method_prototype_56 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
                        $method_setAttribute_57 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String"))});
                        $method_setAttribute_58 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),Double.TYPE});
                        $method_setAttribute_59 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),Double.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class$("garnerix.Update$Option"))});
                        $method_setAttribute_60 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),Integer.TYPE});
                        $method_setAttribute_61 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),Integer.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class$("garnerix.Update$Option"))});
                        // Two String parameters. The cached String class fills both slots, so only
                        // the first mention can trigger a load.
                        $method_setAttribute_62 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String"))});
                        $method_setAttribute_63 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class$("garnerix.Update$Option"))});
                        $method_setAttribute_64 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class$("garnerix.Update$Option"))});
                        $method_setBitmapName_66 = (class$garnerix$visualreporting$GroupLabel != null?class$garnerix$visualreporting$GroupLabel:(class$garnerix$visualreporting$GroupLabel = _class$("garnerix.visualreporting.GroupLabel"))).getMethod("setBitmapName", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String"))});
                        $method_setBooleanUserAttribute_67 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),Integer.TYPE,Boolean.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class$("garnerix.Update$Option"))});
                        // NXColor$Rgb is the nested Rgb type of NXColor. setColor passes an
                        // instance of it as its single argument.
                        $method_setColor_68 = (class$garnerix$visualreporting$GroupLabel != null?class$garnerix$visualreporting$GroupLabel:(class$garnerix$visualreporting$GroupLabel = _class$("garnerix.visualreporting.GroupLabel"))).getMethod("setColor", new Class[] {class$garnerix$NXColor$Rgb != null?class$garnerix$NXColor$Rgb:(class$garnerix$NXColor$Rgb = _class$("garnerix.NXColor$Rgb"))});
                        $method_setCustomMessage_69 = (class$garnerix$visualreporting$GroupLabel != null?class$garnerix$visualreporting$GroupLabel:(class$garnerix$visualreporting$GroupLabel = _class$("garnerix.visualreporting.GroupLabel"))).getMethod("setCustomMessage", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String"))});
                        // DisplayStyleOption is nested in GroupLabel, so the binary name carries
                        // the outer GroupLabel plus a dollar sign. The same holds for
                        // TagPriorityOption a few lookups further down.
                        $method_setDisplayStyle_70 = (class$garnerix$visualreporting$GroupLabel != null?class$garnerix$visualreporting$GroupLabel:(class$garnerix$visualreporting$GroupLabel = _class$("garnerix.visualreporting.GroupLabel"))).getMethod("setDisplayStyle", new Class[] {class$garnerix$visualreporting$GroupLabel$DisplayStyleOption != null?class$garnerix$visualreporting$GroupLabel$DisplayStyleOption:(class$garnerix$visualreporting$GroupLabel$DisplayStyleOption = _class$("garnerix.visualreporting.GroupLabel$DisplayStyleOption"))});
                        // setErrorLevel takes the nested Result type of Validation, the same type
                        // errorLevel returns.
                        $method_setErrorLevel_71 = (class$garnerix$visualreporting$GroupLabel != null?class$garnerix$visualreporting$GroupLabel:(class$garnerix$visualreporting$GroupLabel = _class$("garnerix.visualreporting.GroupLabel"))).getMethod("setErrorLevel", new Class[] {class$garnerix$Validation$Result != null?class$garnerix$Validation$Result:(class$garnerix$Validation$Result = _class$("garnerix.Validation$Result"))});
                        $method_setLowerBound_72 = (class$garnerix$visualreporting$GroupLabel != null?class$garnerix$visualreporting$GroupLabel:(class$garnerix$visualreporting$GroupLabel = _class$("garnerix.visualreporting.GroupLabel"))).getMethod("setLowerBound", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String"))});
                        $method_setManual_73 = (class$garnerix$visualreporting$GroupLabel != null?class$garnerix$visualreporting$GroupLabel:(class$garnerix$visualreporting$GroupLabel = _class$("garnerix.visualreporting.GroupLabel"))).getMethod("setManual", new Class[] {Boolean.TYPE});
                        $method_setName_74 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("setName", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String"))});
                        $method_setNameUserSpecified_75 = (class$garnerix$visualreporting$GroupLabel != null?class$garnerix$visualreporting$GroupLabel:(class$garnerix$visualreporting$GroupLabel = _class$("garnerix.visualreporting.GroupLabel"))).getMethod("setNameUserSpecified", new Class[] {Boolean.TYPE});
                        $method_setPdmReferenceAttribute_76 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String"))});
                        $method_setReferenceAttribute_77 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String"))});
                        $method_setReferenceAttribute_78 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class$("garnerix.Update$Option"))});
                        $method_setTagPriority_79 = (class$garnerix$visualreporting$GroupLabel != null?class$garnerix$visualreporting$GroupLabel:(class$garnerix$visualreporting$GroupLabel = _class$("garnerix.visualreporting.GroupLabel"))).getMethod("setTagPriority", new Class[] {class$garnerix$visualreporting$GroupLabel$TagPriorityOption != null?class$garnerix$visualreporting$GroupLabel$TagPriorityOption:(class$garnerix$visualreporting$GroupLabel$TagPriorityOption = _class$("garnerix.visualreporting.GroupLabel$TagPriorityOption"))});
                        $method_setTimeAttribute_80 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String"))});
                        $method_setTimeAttribute_81 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class$("garnerix.Update$Option"))});
                        // The String-valued setTimeUserAttribute. Its parameter order is title,
                        // int index, value, option.
                        $method_setTimeUserAttribute_82 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),Integer.TYPE,class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class$("garnerix.Update$Option"))});
                        // Same shape as the previous lookup, but the third parameter is
                        // NXObject$ComputationalTime instead of String.
                        $method_setTimeUserAttribute_83 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),Integer.TYPE,class$garnerix$NXObject$ComputationalTime != null?class$garnerix$NXObject$ComputationalTime:(class$garnerix$NXObject$ComputationalTime = _class$("garnerix.NXObject$ComputationalTime")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class$("garnerix.Update$Option"))});
                        $method_setUpperBound_84 = (class$garnerix$visualreporting$GroupLabel != null?class$garnerix$visualreporting$GroupLabel:(class$garnerix$visualreporting$GroupLabel = _class$("garnerix.visualreporting.GroupLabel"))).getMethod("setUpperBound", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String"))});
                        // The double-valued setUserAttribute uses Double.TYPE after the index. Its
                        // stub method boxes the value with new Double at slot three.
                        $method_setUserAttribute_85 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),Integer.TYPE,Double.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class$("garnerix.Update$Option"))});
                        $method_setUserAttribute_86 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),Integer.TYPE,Integer.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class$("garnerix.Update$Option"))});
                        $method_setUserAttribute_87 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),Integer.TYPE,class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class$("garnerix.Update$Option"))});
                        $method_setUserAttribute_88 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),Integer.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class$("garnerix.Update$Option"))});
                        // The only setUserAttribute resolved without a title and index. It takes
                        // an AttributeInformation and then the option.
                        $method_setUserAttribute_89 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$garnerix$NXObject$AttributeInformation != null?class$garnerix$NXObject$AttributeInformation:(class$garnerix$NXObject$AttributeInformation = _class$("garnerix.NXObject$AttributeInformation")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = _class$("garnerix.Update$Option"))});
                        $method_setUserAttributeLock_90 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")),Boolean.TYPE});
                        $method_setValue_91 = (class$garnerix$visualreporting$GroupLabel != null?class$garnerix$visualreporting$GroupLabel:(class$garnerix$visualreporting$GroupLabel = _class$("garnerix.visualreporting.GroupLabel"))).getMethod("setValue", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = _class$("java.lang.String"))});
                        $method_tag_92 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
                        $method_tagPriority_93 = (class$garnerix$visualreporting$GroupLabel != null?class$garnerix$visualreporting$GroupLabel:(class$garnerix$visualreporting$GroupLabel = _class$("garnerix.visualreporting.GroupLabel"))).getMethod("tagPriority", new Class[0]);
                        $method_tagValue_94 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
                        $method_upperBound_95 = (class$garnerix$visualreporting$GroupLabel != null?class$garnerix$visualreporting$GroupLabel:(class$garnerix$visualreporting$GroupLabel = _class$("garnerix.visualreporting.GroupLabel"))).getMethod("upperBound", new Class[0]);
                        $method_value_96 = (class$garnerix$visualreporting$GroupLabel != null?class$garnerix$visualreporting$GroupLabel:(class$garnerix$visualreporting$GroupLabel = _class$("garnerix.visualreporting.GroupLabel"))).getMethod("value", new Class[0]);
                } catch (NoSuchMethodException exc) {
                        // Rethrown as NoSuchMethodError. Being an Error, it leaves the initializer
                        // unwrapped, the class stays uninitialized, and later attempts to use it
                        // raise NoClassDefFoundError.
                        throw new NoSuchMethodError("stub class initialization failed");
                }
        }
        
        /**
         * RemoteStub stores oRef in the protected field ref. Every method below invokes through
         * that field, and it is the only per-instance state the stub has.
         */
        public GroupLabel_impl_Stub(RemoteRef oRef)
        {
                super(oRef);
        }
        
        /**
         * Reads the label's bitmap name remotely. With no parameters it sends null as the argument
         * array, and the returned Object is cast to String, so a null result from the far side
         * stays null.
         */
        public String bitmapName()
                throws RemoteException, NXException
        {
                try
                {
                        // ref.invoke declares throws Exception, which is why the whole call sits
                        // in a try that sorts exceptions by type below. The long argument is the
                        // hash that represents this method to the receiving side, so it must stay
                        // paired with the Method passed alongside it.
                        Object oReturn = ref.invoke(this, $method_bitmapName_0, null, $hash_bitmapName);
                        return (String)oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Turns a class name into a Class for the static initializer, which stores the result in
         * the matching class$ field.
         */
        static Class _class$(String sClassName)
        {
                try
                {
                        // Class.forName with a single argument uses the class loader that loaded
                        // this stub class, so the garnerix types must be visible to that loader.
                        return Class.forName(sClassName);
                } catch (ClassNotFoundException oE)
                {
                        // Only the message of the ClassNotFoundException is carried over; it is
                        // not attached as a cause. Thrown during static initialization, this Error
                        // leaves the stub class unusable, just like a failed method lookup.
                        throw new NoClassDefFoundError(oE.getMessage());
                }
        }
        
        /**
         * Fetches the label colour. The NXColor.Rgb returned is whatever object ref.invoke
         * produced; the stub neither copies it nor checks its components before handing it back.
         */
        public NXColor.Rgb color()
                throws RemoteException, NXException
        {
                try
                {
                        Object oReturn = ref.invoke(this, $method_color_1, null, $hash_color);
                        return (NXColor.Rgb)oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Asks the remote object for an AttributeIterator. The result can be passed back to
         * getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes and
         * deleteUserAttributes, which forward it as an argument.
         */
        public AttributeIterator createAttributeIterator()
                throws RemoteException, NXException
        {
                try
                {
                        Object oReturn = ref.invoke(this, $method_createAttributeIterator_2, null, $hash_createAttributeIterator);
                        return (AttributeIterator)oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Remote read of the custom message, the counterpart of setCustomMessage. Casting null
         * never fails, so an absent message comes back as null.
         */
        public String customMessage()
                throws RemoteException, NXException
        {
                try
                {
                        Object oReturn = ref.invoke(this, $method_customMessage_3, null, $hash_customMessage);
                        return (String)oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Single-argument variant. The array holds only iType, so no Update.Option is sent, and it
         * uses its own Method and hash, separate from the two-argument overload.
         */
        public void deleteAllAttributesByType(AttributeType iType)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {iType};
                        ref.invoke(this, $method_deleteAllAttributesByType_4, aoParams, $hash_deleteAllAttributesByType);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Same operation with an Update.Option appended. The array order {iType, iOption} must
         * mirror the Class array used to resolve $method_deleteAllAttributesByType_5.
         */
        public void deleteAllAttributesByType(AttributeType iType, Update.Option iOption)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {iType,iOption};
                        ref.invoke(this, $method_deleteAllAttributesByType_5, aoParams, $hash_deleteAllAttributesByType_option);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Deletes by type plus title. Both go out as object references, so this method does not
         * reject a null title; it is sent as null.
         */
        public void deleteAttributeByTypeAndTitle(AttributeType iType, String sTitle)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {iType,sTitle};
                        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, aoParams, $hash_deleteAttributeByTypeAndTitle);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * The Update.Option variant. Argument order is type, title, option, exactly as in the
         * parameter list resolved for $method_deleteAttributeByTypeAndTitle_7.
         */
        public void deleteAttributeByTypeAndTitle(AttributeType iType, String sTitle, Update.Option iOption)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {iType,sTitle,iOption};
                        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, aoParams, $hash_deleteAttributeByTypeAndTitle_option);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Four arguments in declaration order: type, title, an array flag and the update option.
         * Only the boolean needs conversion before it can go into the Object array.
         */
        public void deleteUserAttribute(AttributeType iType, String sTitle, boolean isArray, Update.Option iOption)
                throws RemoteException, NXException
        {
                try
                {
                        // isArray==true?Boolean.TRUE:Boolean.FALSE reuses the two shared Boolean
                        // constants instead of allocating, so a call with false sends {iType,
                        // sTitle, Boolean.FALSE, iOption}.
                        Object[] aoParams = new Object[] {iType,sTitle,isArray==true?Boolean.TRUE:Boolean.FALSE,iOption};
                        ref.invoke(this, $method_deleteUserAttribute_8, aoParams, $hash_deleteUserAttribute);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Deletes the attributes selected by an iterator. The hash constant suffixed _ptr belongs
         * to this overload, and the one suffixed _int to the AttributeType overload that follows.
         */
        public void deleteUserAttributes(AttributeIterator iIterator, Update.Option iOption)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {iIterator,iOption};
                        ref.invoke(this, $method_deleteUserAttributes_9, aoParams, $hash_deleteUserAttributes_ptr);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Type variant of deleteUserAttributes. Both variants send two arguments, so the far side
         * can only tell them apart through the distinct Method and hash passed here.
         */
        public void deleteUserAttributes(AttributeType iType, Update.Option iOption)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {iType,iOption};
                        ref.invoke(this, $method_deleteUserAttributes_10, aoParams, $hash_deleteUserAttributes_int);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Returns the nested GroupLabel.DisplayStyleOption, named without qualification because
         * this class implements GroupLabel. setDisplayStyle sends the same type back.
         */
        public DisplayStyleOption displayStyle()
                throws RemoteException, NXException
        {
                try
                {
                        Object oReturn = ref.invoke(this, $method_displayStyle_11, null, $hash_displayStyle);
                        return (DisplayStyleOption)oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Reads the label's error level as a Validation.Result. setErrorLevel accepts the same
         * type, so a value read here can be written back unchanged.
         */
        public Validation.Result errorLevel()
                throws RemoteException, NXException
        {
                try
                {
                        Object oReturn = ref.invoke(this, $method_errorLevel_12, null, $hash_errorLevel);
                        return (Validation.Result)oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Looks up an object by name through the remote side and returns it typed as INXObject.
         * The name is sent as given, and a null result stays null after the cast.
         */
        public INXObject findObject(String sObjectName)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {sObjectName};
                        // Unlike the no-argument getters, this passes a one-element array holding
                        // the name.
                        Object oReturn = ref.invoke(this, $method_findObject_13, aoParams, $hash_findObject);
                        return (INXObject)oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Returns AttributeInformation[] for one AttributeType. The cast applies to the whole
         * array, so the array that comes back must have AttributeInformation or a subtype as its
         * runtime component type, or a ClassCastException is rethrown unchanged.
         */
        public AttributeInformation[] getAttributeTitlesByType(AttributeType iType)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {iType};
                        Object oReturn = ref.invoke(this, $method_getAttributeTitlesByType_14, aoParams, $hash_getAttributeTitlesByType);
                        return (AttributeInformation[])oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Reads one element of a boolean user attribute. The index is boxed with new Integer so
         * the array can carry it; for example ("Flag", 0) sends {"Flag", Integer 0}.
         */
        public boolean getBooleanUserAttribute(String sTitle, int intIndex)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {sTitle,new Integer(intIndex)};
                        Object oReturn = ref.invoke(this, $method_getBooleanUserAttribute_15, aoParams, $hash_getBooleanUserAttribute);
                        // Unboxing assumes a non-null Boolean. A null result would throw
                        // NullPointerException here, which the RuntimeException branch passes on
                        // unchanged.
                        return ((Boolean)oReturn).booleanValue();
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Same argument shape as the other indexed getters, but the result is cast to
         * ComputationalTime, the type the second setTimeUserAttribute overload accepts.
         */
        public ComputationalTime getComputationalTimeUserAttribute(String sTitle, int intIndex)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {sTitle,new Integer(intIndex)};
                        Object oReturn = ref.invoke(this, $method_getComputationalTimeUserAttribute_16, aoParams, $hash_getComputationalTimeUserAttribute);
                        return (ComputationalTime)oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Reads an integer attribute by title only, with no index. The Integer result is unboxed,
         * so a returned Integer 42 gives the caller 42, while a null result ends in
         * NullPointerException.
         */
        public int getIntegerAttribute(String sTitle)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {sTitle};
                        Object oReturn = ref.invoke(this, $method_getIntegerAttribute_17, aoParams, $hash_getIntegerAttribute);
                        return ((Integer)oReturn).intValue();
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Indexed integer read: the title and the boxed index go out, an Integer comes back and is
         * unboxed. For example ("Count", 3) sends {"Count", Integer 3}.
         */
        public int getIntegerUserAttribute(String sTitle, int intIndex)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {sTitle,new Integer(intIndex)};
                        Object oReturn = ref.invoke(this, $method_getIntegerUserAttribute_18, aoParams, $hash_getIntegerUserAttribute);
                        return ((Integer)oReturn).intValue();
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Sends the iterator and returns NextUserAttributeData, a member type that this class
         * reaches through its interfaces. The stub keeps no position of its own, so any progress
         * between calls has to be carried by the iterator object or by the remote side.
         */
        public NextUserAttributeData getNextUserAttribute(AttributeIterator iAttrIter)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {iAttrIter};
                        Object oReturn = ref.invoke(this, $method_getNextUserAttribute_19, aoParams, $hash_getNextUserAttribute);
                        return (NextUserAttributeData)oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Reads a value by PDM attribute title and returns it as a String. It is the read side of
         * the title/value pair that setPdmReferenceAttribute sends.
         */
        public String getPdmReferenceAttributeValue(String sPdmAttributeTitle)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {sPdmAttributeTitle};
                        Object oReturn = ref.invoke(this, $method_getPdmReferenceAttributeValue_20, aoParams, $hash_getPdmReferenceAttributeValue);
                        return (String)oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Reads a real attribute by title. The Double result is unboxed with doubleValue, so NaN
         * or infinities come through unchanged, and a null result ends in NullPointerException.
         */
        public double getRealAttribute(String sTitle)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {sTitle};
                        Object oReturn = ref.invoke(this, $method_getRealAttribute_21, aoParams, $hash_getRealAttribute);
                        return ((Double)oReturn).doubleValue();
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Indexed form of the real read: {title, Integer index} goes out and the Double result is
         * unboxed. For example ("Length", 2) sends {"Length", Integer 2}.
         */
        public double getRealUserAttribute(String sTitle, int intIndex)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {sTitle,new Integer(intIndex)};
                        Object oReturn = ref.invoke(this, $method_getRealUserAttribute_22, aoParams, $hash_getRealUserAttribute);
                        return ((Double)oReturn).doubleValue();
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Reads a reference attribute by title as a String. setReferenceAttribute writes the same
         * title/value shape.
         */
        public String getReferenceAttribute(String sTitle)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {sTitle};
                        Object oReturn = ref.invoke(this, $method_getReferenceAttribute_23, aoParams, $hash_getReferenceAttribute);
                        return (String)oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Reads a string attribute by title, cast straight to String; a null result stays null.
         */
        public String getStringAttribute(String sTitle)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {sTitle};
                        Object oReturn = ref.invoke(this, $method_getStringAttribute_24, aoParams, $hash_getStringAttribute);
                        return (String)oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Indexed string read. The title goes in slot zero and the boxed index in slot one,
         * matching the String and Integer.TYPE pair resolved for this Method.
         */
        public String getStringUserAttribute(String sTitle, int intIndex)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {sTitle,new Integer(intIndex)};
                        Object oReturn = ref.invoke(this, $method_getStringUserAttribute_25, aoParams, $hash_getStringUserAttribute);
                        return (String)oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Takes the format before the attribute name, and the argument array keeps that order. The
         * result is cast to String.
         */
        public String getTimeAttribute(DateAndTimeFormat iFormat, String sDatePdmAttributeName)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {iFormat,sDatePdmAttributeName};
                        Object oReturn = ref.invoke(this, $method_getTimeAttribute_26, aoParams, $hash_getTimeAttribute);
                        return (String)oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Indexed time read returning a String. getComputationalTimeUserAttribute takes the same
         * arguments but returns ComputationalTime.
         */
        public String getTimeUserAttribute(String sTitle, int intIndex)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {sTitle,new Integer(intIndex)};
                        Object oReturn = ref.invoke(this, $method_getTimeUserAttribute_27, aoParams, $hash_getTimeUserAttribute);
                        return (String)oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Returns one AttributeInformation chosen by title, type and index. The array order is
         * title, type, boxed index, following the parameter list of $method_getUserAttribute_28.
         */
        public AttributeInformation getUserAttribute(String sTitle, AttributeType iAttrTyp, int intIndex)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {sTitle,iAttrTyp,new Integer(intIndex)};
                        Object oReturn = ref.invoke(this, $method_getUserAttribute_28, aoParams, $hash_getUserAttribute);
                        return (AttributeInformation)oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Overload that returns an array of AttributeInformation. Both booleans are mapped to the
         * shared Boolean constants in parameter order, and the call uses $hash_getUserAttribute2,
         * separate from the single-result overload.
         */
        public AttributeInformation[] getUserAttribute(String sTitle, boolean get_ref_attributes, boolean isArray, AttributeType iType)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {sTitle,get_ref_attributes==true?Boolean.TRUE:Boolean.FALSE,isArray==true?Boolean.TRUE:Boolean.FALSE,iType};
                        Object oReturn = ref.invoke(this, $method_getUserAttribute_29, aoParams, $hash_getUserAttribute2);
                        return (AttributeInformation[])oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Same arguments as the single-result getUserAttribute, but the result is cast to String
         * instead of AttributeInformation.
         */
        public String getUserAttributeAsString(String sTitle, AttributeType iAttrTyp, int intIndex)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {sTitle,iAttrTyp,new Integer(intIndex)};
                        Object oReturn = ref.invoke(this, $method_getUserAttributeAsString_30, aoParams, $hash_getUserAttributeAsString);
                        return (String)oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Counts attributes through an iterator. On success the Integer result is unboxed, so the
         * caller receives a plain int.
         */
        public int getUserAttributeCount(AttributeIterator iAttrIter)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {iAttrIter};
                        Object oReturn = ref.invoke(this, $method_getUserAttributeCount_31, aoParams, $hash_getUserAttributeCount_iter);
                        return ((Integer)oReturn).intValue();
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Adds a boolean after the iterator; for example (it, true) sends {it, Boolean.TRUE}. Its
         * hash constant carries the iterb suffix.
         */
        public int getUserAttributeCount(AttributeIterator iAttrIter, boolean get_ref_attributes)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {iAttrIter,get_ref_attributes==true?Boolean.TRUE:Boolean.FALSE};
                        Object oReturn = ref.invoke(this, $method_getUserAttributeCount_32, aoParams, $hash_getUserAttributeCount_iterb);
                        return ((Integer)oReturn).intValue();
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Counts by AttributeType alone. It sends a one-element array and unboxes the Integer
         * result.
         */
        public int getUserAttributeCount(AttributeType iType)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {iType};
                        Object oReturn = ref.invoke(this, $method_getUserAttributeCount_33, aoParams, $hash_getUserAttributeCount_type);
                        return ((Integer)oReturn).intValue();
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * A type plus two booleans, each mapped to Boolean.TRUE or Boolean.FALSE in parameter
         * order; for example (t, false, true) sends {t, Boolean.FALSE, Boolean.TRUE}.
         */
        public int getUserAttributeCount(AttributeType iType, boolean get_ref_attributes, boolean asStringValues)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {iType,get_ref_attributes==true?Boolean.TRUE:Boolean.FALSE,asStringValues==true?Boolean.TRUE:Boolean.FALSE};
                        Object oReturn = ref.invoke(this, $method_getUserAttributeCount_34, aoParams, $hash_getUserAttributeCount_typeb);
                        return ((Integer)oReturn).intValue();
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Reads a lock flag for a title and type, and unboxes the Boolean result.
         * setUserAttributeLock takes the same title and type plus the flag to store.
         */
        public boolean getUserAttributeLock(String pdmAttributeTitle, AttributeType iAttrType)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {pdmAttributeTitle,iAttrType};
                        Object oReturn = ref.invoke(this, $method_getUserAttributeLock_35, aoParams, $hash_getUserAttributeLock);
                        return ((Boolean)oReturn).booleanValue();
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Returns an int for a title and type. The Integer result is unboxed, so a null reply
         * would surface as NullPointerException.
         */
        public int getUserAttributeSize(String title, AttributeType type)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {title,type};
                        Object oReturn = ref.invoke(this, $method_getUserAttributeSize_36, aoParams, $hash_getUserAttributeSize);
                        return ((Integer)oReturn).intValue();
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * No-argument call returning NXObject[]. The cast needs an array whose runtime component
         * type is NXObject or a subtype.
         */
        public NXObject[] getUserAttributeSourceObjects()
                throws RemoteException, NXException
        {
                try
                {
                        Object oReturn = ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, $hash_getUserAttributeSourceObjects);
                        return (NXObject[])oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Returns the user attributes as delivered by the far side. With no parameters, the
         * argument array is null.
         */
        public AttributeInformation[] getUserAttributes()
                throws RemoteException, NXException
        {
                try
                {
                        Object oReturn = ref.invoke(this, $method_getUserAttributes_38, null, $hash_getUserAttributes);
                        return (AttributeInformation[])oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Iterator form. It sends {attributeIterator} under its own Method and hash and casts the
         * reply to AttributeInformation[].
         */
        public AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {attributeIterator};
                        Object oReturn = ref.invoke(this, $method_getUserAttributes_39, aoParams, $hash_getUserAttributes_attr_iter);
                        return (AttributeInformation[])oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Single-boolean form. true becomes Boolean.TRUE in the only slot, false becomes
         * Boolean.FALSE.
         */
        public AttributeInformation[] getUserAttributes(boolean allowDeletedAttributes)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {allowDeletedAttributes==true?Boolean.TRUE:Boolean.FALSE};
                        Object oReturn = ref.invoke(this, $method_getUserAttributes_40, aoParams, $hash_getUserAttributes_ignore_del);
                        return (AttributeInformation[])oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Two booleans in parameter order; for example (true, false) sends {Boolean.TRUE,
         * Boolean.FALSE}.
         */
        public AttributeInformation[] getUserAttributes(boolean allowDeletedAttributes, boolean get_ref_attributes)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {allowDeletedAttributes==true?Boolean.TRUE:Boolean.FALSE,get_ref_attributes==true?Boolean.TRUE:Boolean.FALSE};
                        Object oReturn = ref.invoke(this, $method_getUserAttributes_41, aoParams, $hash_getUserAttributes_type_ignore_del);
                        return (AttributeInformation[])oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Returns the user attributes as a String[], cast directly from the result.
         */
        public String[] getUserAttributesAsStrings()
                throws RemoteException, NXException
        {
                try
                {
                        Object oReturn = ref.invoke(this, $method_getUserAttributesAsStrings_42, null, $hash_getUserAttributesAsStrings);
                        return (String[])oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Checks for an attribute by title, type and index, and unboxes the Boolean result; a null
         * reply would raise NullPointerException.
         */
        public boolean hasUserAttribute(String attrTitle, AttributeType attrType, int intIndex)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {attrTitle,attrType,new Integer(intIndex)};
                        Object oReturn = ref.invoke(this, $method_hasUserAttribute_43, aoParams, $hash_hasUserAttribute);
                        return ((Boolean)oReturn).booleanValue();
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Iterator form of the existence check. It carries its own hash constant with the _iter
         * suffix.
         */
        public boolean hasUserAttribute(AttributeIterator attrIterator)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {attrIterator};
                        Object oReturn = ref.invoke(this, $method_hasUserAttribute_44, aoParams, $hash_hasUserAttribute_iter);
                        return ((Boolean)oReturn).booleanValue();
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Remote read of the manual flag, paired with setManual. The Boolean result is unboxed.
         */
        public boolean isManual()
                throws RemoteException, NXException
        {
                try
                {
                        Object oReturn = ref.invoke(this, $method_isManual_45, null, $hash_isManual);
                        return ((Boolean)oReturn).booleanValue();
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Remote read of the flag that setNameUserSpecified writes. The boolean is unboxed from
         * the returned Boolean.
         */
        public boolean isNameUserSpecified()
                throws RemoteException, NXException
        {
                try
                {
                        Object oReturn = ref.invoke(this, $method_isNameUserSpecified_46, null, $hash_isNameUserSpecified);
                        return ((Boolean)oReturn).booleanValue();
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Resolved on INXObject, not GroupLabel. Returns the unboxed Boolean from the far side.
         */
        public boolean isOccurrence()
                throws RemoteException, NXException
        {
                try
                {
                        Object oReturn = ref.invoke(this, $method_isOccurrence_47, null, $hash_isOccurrence);
                        return ((Boolean)oReturn).booleanValue();
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Returns the journal identifier as a String, cast directly from the result.
         */
        public String journalIdentifier()
                throws RemoteException, NXException
        {
                try
                {
                        Object oReturn = ref.invoke(this, $method_journalIdentifier_48, null, $hash_journalIdentifier);
                        return (String)oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * The bound is exchanged as a String, not a number, both here and in setLowerBound, so any
         * parsing happens outside this stub.
         */
        public String lowerBound()
                throws RemoteException, NXException
        {
                try
                {
                        Object oReturn = ref.invoke(this, $method_lowerBound_49, null, $hash_lowerBound);
                        return (String)oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Reads the object name through the INXObject handle. setName writes it through the same
         * interface.
         */
        public String name()
                throws RemoteException, NXException
        {
                try
                {
                        Object oReturn = ref.invoke(this, $method_name_50, null, $hash_name);
                        return (String)oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Returns the owning component as a garnerix.assemblies.Component. A null reply stays null
         * after the cast.
         */
        public Component owningComponent()
                throws RemoteException, NXException
        {
                try
                {
                        Object oReturn = ref.invoke(this, $method_owningComponent_51, null, $hash_owningComponent);
                        return (Component)oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Returns the owning part as a BasePart, cast from the remote result.
         */
        public BasePart owningPart()
                throws RemoteException, NXException
        {
                try
                {
                        Object oReturn = ref.invoke(this, $method_owningPart_52, null, $hash_owningPart);
                        return (BasePart)oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Void call with no arguments. The Object returned by ref.invoke is discarded.
         */
        public void print()
                throws RemoteException, NXException
        {
                try
                {
                        ref.invoke(this, $method_print_53, null, $hash_print);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * TaggedObject method taking one String key. Nothing is returned to the caller.
         */
        public void printTestData(String attrKey)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {attrKey};
                        ref.invoke(this, $method_printTestData_54, aoParams, $hash_printTestData);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Adds an int counter, boxed with new Integer; for example ("k", 5) sends {"k", Integer
         * 5}.
         */
        public void printTestData(String attrKey, int counter)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {attrKey,new Integer(counter)};
                        ref.invoke(this, $method_printTestData_55, aoParams, $hash_printTestData_i);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Returns the prototype typed as INXObject, the same static type that findObject returns.
         */
        public INXObject prototype()
                throws RemoteException, NXException
        {
                try
                {
                        Object oReturn = ref.invoke(this, $method_prototype_56, null, $hash_prototype);
                        return (INXObject)oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Sends only the name. As in every void call here, the result of ref.invoke is ignored.
         */
        public void setAttribute(String name)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {name};
                        ref.invoke(this, $method_setAttribute_57, aoParams, $hash_setAttribute);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Boxes the value with new Double; for example ("d", 2.5) sends {"d", Double 2.5}. An int
         * argument such as 2 selects the int overload instead, because that signature matches
         * exactly.
         */
        public void setAttribute(String name, double expressionValue)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {name,new Double(expressionValue)};
                        ref.invoke(this, $method_setAttribute_58, aoParams, $hash_setAttribute_2);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * The double form with an option appended: {name, Double value, option}.
         */
        public void setAttribute(String name, double expressionValue, Update.Option option)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {name,new Double(expressionValue),option};
                        ref.invoke(this, $method_setAttribute_59, aoParams, $hash_setAttribute_3);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * The int form. For example ("n", 7) sends {"n", Integer 7}, paired with
         * $hash_setAttribute_4.
         */
        public void setAttribute(String name, int expressionValue)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {name,new Integer(expressionValue)};
                        ref.invoke(this, $method_setAttribute_60, aoParams, $hash_setAttribute_4);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * The int form with an option appended: {name, Integer value, option}.
         */
        public void setAttribute(String name, int expressionValue, Update.Option option)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {name,new Integer(expressionValue),option};
                        ref.invoke(this, $method_setAttribute_61, aoParams, $hash_setAttribute_5);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * A String value selects this overload. A call written as setAttribute(name, null) would
         * not compile, since null fits both this and the Update.Option overload and neither String
         * nor Update.Option is more specific.
         */
        public void setAttribute(String name, String expressionValue)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {name,expressionValue};
                        ref.invoke(this, $method_setAttribute_62, aoParams, $hash_setAttribute_6);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * The String form with an option, sending the three references in declaration order.
         */
        public void setAttribute(String name, String expressionValue, Update.Option option)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {name,expressionValue,option};
                        ref.invoke(this, $method_setAttribute_63, aoParams, $hash_setAttribute_7);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Name plus option only, with no value. It is paired with $hash_setAttribute_8.
         */
        public void setAttribute(String name, Update.Option option)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {name,option};
                        ref.invoke(this, $method_setAttribute_64, aoParams, $hash_setAttribute_8);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Sends the new bitmap name that bitmapName reads back.
         */
        public void setBitmapName(String bitmapName)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {bitmapName};
                        ref.invoke(this, $method_setBitmapName_66, aoParams, $hash_setBitmapName);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Title, boxed index, boolean value, option. For example ("Flag", 1, true, opt) sends
         * {"Flag", Integer 1, Boolean.TRUE, opt}.
         */
        public void setBooleanUserAttribute(String title, int intIndex, boolean value, Update.Option option)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {title,new Integer(intIndex),value==true?Boolean.TRUE:Boolean.FALSE,option};
                        ref.invoke(this, $method_setBooleanUserAttribute_67, aoParams, $hash_setBooleanUserAttribute);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Passes the NXColor.Rgb object as given; color returns the same type.
         */
        public void setColor(NXColor.Rgb rgbColor)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {rgbColor};
                        ref.invoke(this, $method_setColor_68, aoParams, $hash_setColor);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Sends the message text read back by customMessage.
         */
        public void setCustomMessage(String message)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {message};
                        ref.invoke(this, $method_setCustomMessage_69, aoParams, $hash_setCustomMessage);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Sends a GroupLabel.DisplayStyleOption, the type displayStyle returns.
         */
        public void setDisplayStyle(DisplayStyleOption option)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {option};
                        ref.invoke(this, $method_setDisplayStyle_70, aoParams, $hash_setDisplayStyle);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Writes the error level as a Validation.Result, the type errorLevel reads.
         */
        public void setErrorLevel(Validation.Result iValidationResult)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {iValidationResult};
                        ref.invoke(this, $method_setErrorLevel_71, aoParams, $hash_setErrorLevel);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Sends the lower bound as a String, mirroring lowerBound, which returns a String.
         */
        public void setLowerBound(String boundValue)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {boundValue};
                        ref.invoke(this, $method_setLowerBound_72, aoParams, $hash_setLowerBound);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * The boolean goes out as one of the two shared Boolean constants.
         */
        public void setManual(boolean manual)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {manual==true?Boolean.TRUE:Boolean.FALSE};
                        ref.invoke(this, $method_setManual_73, aoParams, $hash_setManual);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Resolved on INXObject. Sends the new name as the only argument.
         */
        public void setName(String name)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {name};
                        ref.invoke(this, $method_setName_74, aoParams, $hash_setName);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Maps the flag to Boolean.TRUE or Boolean.FALSE. isNameUserSpecified reads it back.
         */
        public void setNameUserSpecified(boolean isNameUserSpecified)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {isNameUserSpecified==true?Boolean.TRUE:Boolean.FALSE};
                        ref.invoke(this, $method_setNameUserSpecified_75, aoParams, $hash_setNameUserSpecified);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Sends title then value, the order of the two String parameters resolved for this Method.
         */
        public void setPdmReferenceAttribute(String title, String value)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {title,value};
                        ref.invoke(this, $method_setPdmReferenceAttribute_76, aoParams, $hash_setPdmReferenceAttribute);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Title and value without an option. It uses the plain setReferenceAttribute hash.
         */
        public void setReferenceAttribute(String title, String value)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {title,value};
                        ref.invoke(this, $method_setReferenceAttribute_77, aoParams, $hash_setReferenceAttribute);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Same pair plus an Update.Option, with the hash suffixed _2.
         */
        public void setReferenceAttribute(String title, String value, Update.Option option)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {title,value,option};
                        ref.invoke(this, $method_setReferenceAttribute_78, aoParams, $hash_setReferenceAttribute_2);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Sends a GroupLabel.TagPriorityOption, read back by tagPriority.
         */
        public void setTagPriority(TagPriorityOption option)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {option};
                        ref.invoke(this, $method_setTagPriority_79, aoParams, $hash_setTagPriority);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Title and time value, both Strings, with no option.
         */
        public void setTimeAttribute(String title, String value)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {title,value};
                        ref.invoke(this, $method_setTimeAttribute_80, aoParams, $hash_setTimeAttribute);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Adds an Update.Option after title and value.
         */
        public void setTimeAttribute(String title, String value, Update.Option option)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {title,value,option};
                        ref.invoke(this, $method_setTimeAttribute_81, aoParams, $hash_setTimeAttribute_2);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Sends {title, Integer index, String value, option}. A null literal in the third position
         * would be ambiguous at compile time against the ComputationalTime overload, because
         * String and ComputationalTime are unrelated types.
         */
        public void setTimeUserAttribute(String title, int intIndex, String timeAttribValue, Update.Option option)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {title,new Integer(intIndex),timeAttribValue,option};
                        ref.invoke(this, $method_setTimeUserAttribute_82, aoParams, $hash_setTimeUserAttribute);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Same shape, but the value is a ComputationalTime, the type
         * getComputationalTimeUserAttribute returns.
         */
        public void setTimeUserAttribute(String title, int intIndex, ComputationalTime inputTime, Update.Option option)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {title,new Integer(intIndex),inputTime,option};
                        ref.invoke(this, $method_setTimeUserAttribute_83, aoParams, $hash_setTimeUserAttribute_2);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Sends the upper bound as a String, read back by upperBound.
         */
        public void setUpperBound(String boundValue)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {boundValue};
                        ref.invoke(this, $method_setUpperBound_84, aoParams, $hash_setUpperBound);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Double-valued form. For example ("w", 2, 1.5, opt) sends {"w", Integer 2, Double 1.5,
         * opt}.
         */
        public void setUserAttribute(String title, int intIndex, double value, Update.Option option)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {title,new Integer(intIndex),new Double(value),option};
                        ref.invoke(this, $method_setUserAttribute_85, aoParams, $hash_setUserAttribute);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * An int value selects this overload. ("n", 1, 3, opt) sends Integer 3, while a value of
         * 3.0 goes through the double overload as Double 3.0.
         */
        public void setUserAttribute(String title, int intIndex, int value, Update.Option option)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {title,new Integer(intIndex),new Integer(value),option};
                        ref.invoke(this, $method_setUserAttribute_86, aoParams, $hash_setUserAttribute_int);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * String-valued form. Its hash constant carries the sanonym suffix.
         */
        public void setUserAttribute(String title, int intIndex, String value, Update.Option option)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {title,new Integer(intIndex),value,option};
                        ref.invoke(this, $method_setUserAttribute_87, aoParams, $hash_setUserAttribute_sanonym);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Title and index with an option but no value, sent as three arguments.
         */
        public void setUserAttribute(String title, int intIndex, Update.Option option)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {title,new Integer(intIndex),option};
                        ref.invoke(this, $method_setUserAttribute_88, aoParams, $hash_setUserAttribute_novalue);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Sends a whole AttributeInformation plus the option; no title or index is passed
         * separately.
         */
        public void setUserAttribute(AttributeInformation info, Update.Option option)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {info,option};
                        ref.invoke(this, $method_setUserAttribute_89, aoParams, $hash_setUserAttribute_info);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Title, type and lock flag, with the flag mapped to a shared Boolean constant.
         */
        public void setUserAttributeLock(String title, AttributeType attrType, boolean locked)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {title,attrType,locked==true?Boolean.TRUE:Boolean.FALSE};
                        ref.invoke(this, $method_setUserAttributeLock_90, aoParams, $hash_setUserAttributeLock);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Sends the label text that value reads back.
         */
        public void setValue(String labelValue)
                throws RemoteException, NXException
        {
                try
                {
                        Object[] aoParams = new Object[] {labelValue};
                        ref.invoke(this, $method_setValue_91, aoParams, $hash_setValue);
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Resolved on TaggedObject. Returns the Tag cast from the result.
         */
        public Tag tag()
                throws RemoteException, NXException
        {
                try
                {
                        Object oReturn = ref.invoke(this, $method_tag_92, null, $hash_tag);
                        return (Tag)oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Returns the GroupLabel.TagPriorityOption that setTagPriority writes.
         */
        public TagPriorityOption tagPriority()
                throws RemoteException, NXException
        {
                try
                {
                        Object oReturn = ref.invoke(this, $method_tagPriority_93, null, $hash_tagPriority);
                        return (TagPriorityOption)oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Unboxes an Integer result into an int; a null reply would raise NullPointerException.
         */
        public int tagValue()
                throws RemoteException, NXException
        {
                try
                {
                        Object oReturn = ref.invoke(this, $method_tagValue_94, null, $hash_tagValue);
                        return ((Integer)oReturn).intValue();
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Returns the upper bound as a String.
         */
        public String upperBound()
                throws RemoteException, NXException
        {
                try
                {
                        Object oReturn = ref.invoke(this, $method_upperBound_95, null, $hash_upperBound);
                        return (String)oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Returns the label text as a String, the counterpart of setValue.
         */
        public String value()
                throws RemoteException, NXException
        {
                try
                {
                        Object oReturn = ref.invoke(this, $method_value_96, null, $hash_value);
                        return (String)oReturn;
                } catch (RuntimeException oE)
                {
                        throw oE;
                } catch (RemoteException oE)
                {
                        throw oE;
                } catch (NXException oE)
                {
                        throw oE;
                } catch (Exception oE)
                {
                        throw new UnexpectedException("undeclared checked exception", oE);
                }
        }
        
        /**
         * Operation hashes passed to ref.invoke, one per remote signature. Each constant must stay
         * paired with the Method used in the same call and agree with the receiving side, and the
         * name suffixes only tell overloads apart.
         */
        private static final long $hash_bitmapName = 3782040423716636993L;
        private static final long $hash_color = 4680158278065522340L;
        private static final long $hash_createAttributeIterator = -6214887464616828193L;
        private static final long $hash_customMessage = 4481808099305010255L;
        private static final long $hash_deleteAllAttributesByType = -9190157165150667898L;
        private static final long $hash_deleteAllAttributesByType_option = 366774061716668302L;
        private static final long $hash_deleteAttributeByTypeAndTitle = 2925518225410064404L;
        private static final long $hash_deleteAttributeByTypeAndTitle_option = 7607617324425448172L;
        private static final long $hash_deleteUserAttribute = 4665127814130550004L;
        private static final long $hash_deleteUserAttributes_ptr = -4343284010240728769L;
        private static final long $hash_deleteUserAttributes_int = -4834802383298082372L;
        private static final long $hash_displayStyle = -2482803153885833692L;
        private static final long $hash_errorLevel = -2720490849590026246L;
        private static final long $hash_findObject = -3413901819385761383L;
        private static final long $hash_getAttributeTitlesByType = -8096957707906306774L;
        private static final long $hash_getBooleanUserAttribute = 4119529408702334327L;
        private static final long $hash_getComputationalTimeUserAttribute = -9105604156396432977L;
        private static final long $hash_getIntegerAttribute = 2142925802904912110L;
        private static final long $hash_getIntegerUserAttribute = 6420073772071040793L;
        private static final long $hash_getNextUserAttribute = 5023078431455565646L;
        private static final long $hash_getPdmReferenceAttributeValue = -559749195353549976L;
        private static final long $hash_getRealAttribute = -3754365764058165307L;
        private static final long $hash_getRealUserAttribute = 8667587606543482869L;
        private static final long $hash_getReferenceAttribute = 3202215261623316231L;
        private static final long $hash_getStringAttribute = 7182140485480611447L;
        private static final long $hash_getStringUserAttribute = 1429032515403448624L;
        private static final long $hash_getTimeAttribute = -453871090779333749L;
        private static final long $hash_getTimeUserAttribute = -4770527284067700267L;
        private static final long $hash_getUserAttribute = -485210536500179476L;
        /**
         * Used only by the four-argument getUserAttribute that returns an array.
         */
        private static final long $hash_getUserAttribute2 = 846755009618061L;
        private static final long $hash_getUserAttributeAsString = 9054623126208426755L;
        private static final long $hash_getUserAttributeCount_iter = 1231178695493844318L;
        private static final long $hash_getUserAttributeCount_iterb = 5748418555108143096L;
        private static final long $hash_getUserAttributeCount_type = 6433593453934691524L;
        private static final long $hash_getUserAttributeCount_typeb = -8044321282004741040L;
        private static final long $hash_getUserAttributeLock = 6188506826022415793L;
        private static final long $hash_getUserAttributeSize = -2709959276390569118L;
        private static final long $hash_getUserAttributeSourceObjects = -8620249214859384988L;
        private static final long $hash_getUserAttributes = -981187761819288271L;
        private static final long $hash_getUserAttributes_attr_iter = 707788987346975775L;
        private static final long $hash_getUserAttributes_ignore_del = 5517863202641522295L;
        private static final long $hash_getUserAttributes_type_ignore_del = 5267770708042317600L;
        private static final long $hash_getUserAttributesAsStrings = -7115158637285569402L;
        private static final long $hash_hasUserAttribute = -3703283854243274429L;
        private static final long $hash_hasUserAttribute_iter = -5252924270836935820L;
        private static final long $hash_isManual = -1649972206676786760L;
        private static final long $hash_isNameUserSpecified = -535249894859870399L;
        private static final long $hash_isOccurrence = 7174430122899237999L;
        private static final long $hash_journalIdentifier = 5294358150478065942L;
        private static final long $hash_lowerBound = -4339795630829143206L;
        private static final long $hash_name = -1972199368556355414L;
        private static final long $hash_owningComponent = -8411810703674314189L;
        private static final long $hash_owningPart = 6305021041428404355L;
        private static final long $hash_print = 4216308509294254048L;
        private static final long $hash_printTestData = 7631971821584210136L;
        private static final long $hash_printTestData_i = -5630587142067968584L;
        private static final long $hash_prototype = -5500540302911962728L;
        /**
         * setAttribute_2 through setAttribute_8 follow the overload order above: double, double
         * with option, int, int with option, String, String with option, option only. The plain
         * setAttribute constant belongs to the name-only call.
         */
        private static final long $hash_setAttribute = 8735369824933636045L;
        private static final long $hash_setAttribute_2 = 3070367641225140917L;
        private static final long $hash_setAttribute_3 = -7822736269093828330L;
        private static final long $hash_setAttribute_4 = 7304497767118912052L;
        private static final long $hash_setAttribute_5 = -6566013943770881039L;
        private static final long $hash_setAttribute_6 = -2458388572954640062L;
        private static final long $hash_setAttribute_7 = -3859895567804705538L;
        private static final long $hash_setAttribute_8 = 3007936671432134109L;
        private static final long $hash_setBitmapName = 8130507200280926928L;
        private static final long $hash_setBooleanUserAttribute = 2560779988910478510L;
        private static final long $hash_setColor = -2099867257665288048L;
        private static final long $hash_setCustomMessage = 8262644427653557536L;
        private static final long $hash_setDisplayStyle = -84607953316639475L;
        private static final long $hash_setErrorLevel = -1008426647184141377L;
        private static final long $hash_setLowerBound = 8382292784299334302L;
        private static final long $hash_setManual = -8661137329209819136L;
        private static final long $hash_setName = 1344297395548290975L;
        private static final long $hash_setNameUserSpecified = -7298957003486751717L;
        private static final long $hash_setPdmReferenceAttribute = 6959466061871376418L;
        private static final long $hash_setReferenceAttribute = 1016970689769653259L;
        private static final long $hash_setReferenceAttribute_2 = 7004917975439242646L;
        private static final long $hash_setTagPriority = 7380513434474409487L;
        private static final long $hash_setTimeAttribute = 2506984239971248287L;
        private static final long $hash_setTimeAttribute_2 = -5867337185406243716L;
        private static final long $hash_setTimeUserAttribute = 531900030982820942L;
        private static final long $hash_setTimeUserAttribute_2 = 8224262048982465636L;
        private static final long $hash_setUpperBound = 5292523556479478541L;
        /**
         * The plain setUserAttribute constant belongs to the double form. The int, sanonym,
         * novalue and info suffixes belong to the int, String, no-value and AttributeInformation
         * forms.
         */
        private static final long $hash_setUserAttribute = 8297847791761585275L;
        private static final long $hash_setUserAttribute_int = -3631203324429235244L;
        private static final long $hash_setUserAttribute_sanonym = -1788840024977697407L;
        private static final long $hash_setUserAttribute_novalue = -4783245117637082225L;
        private static final long $hash_setUserAttribute_info = -4111693515691032759L;
        private static final long $hash_setUserAttributeLock = 1454916438964974760L;
        private static final long $hash_setValue = -1056591123218128263L;
        private static final long $hash_tag = -2743677114572716181L;
        private static final long $hash_tagPriority = -4065244580591794232L;
        private static final long $hash_tagValue = 3065012911576903576L;
        private static final long $hash_upperBound = -494815861601960664L;
        /**
         * The constant for value, the last of the getters.
         */
        private static final long $hash_value = -1078479418856710464L;
}
