/*
 * Client-side proxy for a remote route segment font element. Each interface method packs its
 * arguments into an Object array, boxing primitives, and passes that array, a cached reflective
 * Method and a fixed long hash to the RemoteRef held by RemoteStub, then casts or unboxes whatever
 * comes back. A static initializer resolves all those Method objects once, at class
 * initialization, through the NXObject, INXObject and TaggedObject interfaces, and caches the
 * Class objects it loads in static fields along the way. Every wrapper rethrows runtime, remote
 * and NXException failures unchanged and wraps any other checked exception in UnexpectedException.
 * Apart from the inherited reference, the stub keeps no state between calls, so it adds no call
 * ordering of its own.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Each public method mirrors one interface method by name and parameter list. Three things must
 * stay in step for a call to reach the right remote method: the wrapper's signature, its Method
 * field and its long hash. Changing one of them without the others sends a call the remote side
 * cannot match.
 */
public final class RouteSegmentFontElement_impl_Stub extends RemoteStub implements RouteSegmentFontElement, NXObject, TaggedObject, Remote {
    /**
     * Fixes the serialization version of the stub. RemoteStub is serializable through
     * RemoteObject, which writes the remote reference, so a peer can only read a serialized stub
     * if its class declares the same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles, one per remote method, numbered 0 to 73 in the order the static
     * initializer fills them. Overloads share a name and differ only by the numeric suffix, so
     * each wrapper must pass the field whose parameter types match its own signature.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Overloads 1 and 2 differ only by the trailing Update.Option parameter. Passing the wrong one
     * would send an argument array whose length does not match the resolved method.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * Overloads 3 and 4 follow the same pattern: type plus title, with and without a trailing
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    /**
     * Overloads 6 and 7 share the trailing Option but select attributes differently: 6 by an
     * AttributeIterator, 7 by an AttributeType.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
    private static java.lang.reflect.Method $method_getRealAttribute_16;
    private static java.lang.reflect.Method $method_getRealUserAttribute_17;
    private static java.lang.reflect.Method $method_getReferenceAttribute_18;
    private static java.lang.reflect.Method $method_getStringAttribute_19;
    private static java.lang.reflect.Method $method_getStringUserAttribute_20;
    private static java.lang.reflect.Method $method_getTimeAttribute_21;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
    /**
     * getUserAttribute_23 takes (String, AttributeType, int) and yields one AttributeInformation.
     * getUserAttribute_24 takes (String, boolean, boolean, AttributeType) and yields an array, so
     * the two cannot be swapped.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    /**
     * The four getUserAttributeCount overloads are told apart by their parameters: an iterator, an
     * iterator plus a boolean, a type, or a type plus two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    /**
     * The four getUserAttributes overloads take nothing, an iterator, one boolean or two booleans;
     * all of them return an AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    /**
     * The hasUserAttribute overloads take either a title, type and index, or an iterator alone.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    private static java.lang.reflect.Method $method_print_45;
    /**
     * printTestData_46 takes only text, while printTestData_47 adds an int level.
     */
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    /**
     * Eight setAttribute overloads cover a title alone and double, int and String values, each
     * with and without Update.Option. Index 56 is the title-plus-Option form, which sits after all
     * the value-taking forms.
     */
    private static java.lang.reflect.Method $method_setAttribute_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;
    private static java.lang.reflect.Method $method_setName_58;
    /**
     * setPdmReferenceAttribute_59 and setReferenceAttribute_60 have identical (String, String)
     * parameter lists. Only their names and hashes keep them apart.
     */
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;
    private static java.lang.reflect.Method $method_setReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setTimeAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    /**
     * setTimeUserAttribute_64 takes the value as a String, and setTimeUserAttribute_65 takes it as
     * a ComputationalTime. Both have the title and index first and the Option last.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    /**
     * setUserAttribute 66 to 69 take a title, an index and an Option, with a double, int, String
     * or no value in between. Overload 70 instead takes a whole AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    private static java.lang.reflect.Method $method_tag_72;
    private static java.lang.reflect.Method $method_tagValue_73;
    
    /**
     * Class caches, filled by the ternaries in the static initializer. Within that initializer
     * each type is loaded on first need and the cached object is reused for every later lookup.
     * Fields left null stay null.
     */
    static Class $class_garnerix$NXObject;
    static Class $class_garnerix$NXObject$AttributeType;
    static Class $class_garnerix$Update$Option;
    static Class $class_java$lang$String;
    static Class $class_garnerix$AttributeIterator;
    static Class $class_garnerix$INXObject;
    static Class $class_garnerix$NXObject$DateAndTimeFormat;
    static Class $class_garnerix$TaggedObject;
    static Class $class_garnerix$NXObject$ComputationalTime;
    static Class $class_garnerix$NXObject$AttributeInformation;
    static {
        try {
            // A no-argument method is looked up with an empty Class array. The ternary calls
            // $class only when the cache is still null and stores the result, so NXObject is
            // loaded once here and reused on the following lines.
            $method_createAttributeIterator_0 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are named with '$', the binary form Class.forName expects. Writing a
            // dot there would raise ClassNotFoundException, which $class turns into
            // NoClassDefFoundError.
            $method_deleteAllAttributesByType_1 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            // Both parameter classes come from the caches. Update$Option is loaded here on its
            // first use.
            $method_deleteAllAttributesByType_2 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option")))});
            // java.lang.String is also loaded through Class.forName and cached, rather than
            // written as String.class. The lookup result is the same.
            $method_deleteAttributeByTypeAndTitle_3 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_4 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option")))});
            // Primitive parameters are matched by Boolean.TYPE, Integer.TYPE or Double.TYPE.
            // getMethod would not find a boolean parameter if it were given Boolean.class.
            $method_deleteUserAttribute_5 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Boolean.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option")))});
            // AttributeIterator is loaded here on its first use and then reused by every
            // iterator-taking overload below.
            $method_deleteUserAttributes_6 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option")))});
            // findObject is resolved through INXObject rather than NXObject, and so are
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName.
            $method_findObject_8 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("findObject", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String")))});
            $method_getAttributeTitlesByType_9 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            // The indexed getters add Integer.TYPE after the title, so the lookup matches (String,
            // int) exactly.
            $method_getBooleanUserAttribute_10 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_11 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_12 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String")))});
            $method_getIntegerUserAttribute_13 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_14 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_15 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String")))});
            $method_getRealAttribute_16 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String")))});
            $method_getRealUserAttribute_17 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_18 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String")))});
            $method_getStringAttribute_19 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String")))});
            $method_getStringUserAttribute_20 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Integer.TYPE});
            // The parameter order here is format first, then title. The wrapper's argument array
            // must keep that same order.
            $method_getTimeAttribute_21 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {($class_garnerix$NXObject$DateAndTimeFormat != null ? $class_garnerix$NXObject$DateAndTimeFormat : ($class_garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String")))});
            $method_getTimeUserAttribute_22 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_23 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // The parameter order (String, boolean, boolean, AttributeType) separates this
            // overload from getUserAttribute_23, which takes (String, AttributeType, int).
            $method_getUserAttribute_24 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_25 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_26 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_27 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_28 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_29 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_30 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_31 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            // Like createAttributeIterator, this is a no-argument lookup with an empty Class
            // array.
            $method_getUserAttributeSourceObjects_32 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_33 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_34 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))});
            $method_getUserAttributes_35 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_36 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_37 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_38 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_39 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))});
            $method_isOccurrence_40 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_41 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_name_42 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_43 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_44 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_45 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData, tag and tagValue are resolved through TaggedObject, one of the
            // interfaces the class declares.
            $method_printTestData_46 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String")))});
            $method_printTestData_47 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Integer.TYPE});
            $method_prototype_48 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_setAttribute_49 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String")))});
            // Double.TYPE selects the primitive double overload. The wrapper boxes its value with
            // Double.valueOf to match.
            $method_setAttribute_50 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Double.TYPE});
            $method_setAttribute_51 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Double.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setAttribute_52 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_53 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Integer.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setAttribute_54 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String")))});
            $method_setAttribute_55 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setAttribute_56 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_57 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setName_58 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("setName", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String")))});
            $method_setPdmReferenceAttribute_59 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String")))});
            $method_setReferenceAttribute_60 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String")))});
            $method_setReferenceAttribute_61 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setTimeAttribute_62 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String")))});
            $method_setTimeAttribute_63 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_64 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Integer.TYPE, ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option")))});
            // ComputationalTime is loaded here on its first use, as the value type of the second
            // setTimeUserAttribute overload.
            $method_setTimeUserAttribute_65 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Integer.TYPE, ($class_garnerix$NXObject$ComputationalTime != null ? $class_garnerix$NXObject$ComputationalTime : ($class_garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_66 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Integer.TYPE, Double.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_67 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Integer.TYPE, Integer.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_68 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Integer.TYPE, ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_69 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), Integer.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option")))});
            // AttributeInformation is loaded on its first use; this overload passes a whole
            // attribute record plus the Option.
            $method_setUserAttribute_70 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_garnerix$NXObject$AttributeInformation != null ? $class_garnerix$NXObject$AttributeInformation : ($class_garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setUserAttributeLock_71 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_tag_72 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_73 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Any missing method aborts class initialization. NoSuchMethodError is itself an
            // Error, so the JVM throws it as it is rather than wrapping it in
            // ExceptionInInitializerError, and every later use of the class fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores the reference in the inherited protected field ref, which every wrapper
     * below calls. RMI creates stub instances through a constructor of this shape.
     */
    public RouteSegmentFontElement_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, because a static
     * initializer cannot throw checked exceptions. Class.forName uses the caller's class loader,
     * so every named type must be visible to the loader that defined this stub.
     */
    static Class $class(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Has no parameters, so null is passed in place of an argument array. The call blocks until
     * the remote side replies or the transport fails, and the reply is cast to AttributeIterator.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The long is the method hash that identifies this exact signature to the remote
            // dispatcher. It must agree with the hash the server computes for the same method, or
            // the server cannot match the call.
            Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            // A reply of the wrong type raises ClassCastException inside the try, so it leaves
            // through the RuntimeException clause unchanged. A null reply passes the cast and is
            // returned as null.
            return ((garnerix.AttributeIterator) result);
        } catch (RuntimeException e) {
            // This clause comes first so that unchecked exceptions are not caught by the general
            // Exception clause below and wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Transport and marshalling failures, as well as RemoteException thrown by the server
            // method, arrive as RemoteException or a subclass and pass through as declared.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is in the declared throws list, so it passes through without wrapping.
            throw e;
        } catch (Exception e) {
            // Any other checked exception that invoke can throw is outside the declared throws
            // list, so it is wrapped here with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type in a one-element array. The method is void, so whatever invoke returns is
     * ignored and only its exceptions matter.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The field and hash for overload 1 tell the remote side to pick the one-argument form
            // rather than the one that also takes an Option.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {attributeType}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type and Option in parameter order. A null Option is sent as null, because the
     * stub does no checking of its own.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {attributeType, option}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type and title in the order the resolved Method declares them. Swapping the two
     * array elements would fail when the server unmarshals the arguments against their declared
     * types.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {attributeType, title}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This three-argument form differs from the previous one only by the trailing Option. It uses
     * field _4 and its own hash.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {attributeType, title, option}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes isArray to the shared Boolean.TRUE or Boolean.FALSE instance instead of allocating a
     * new one. The four arguments go in declared order: type, title, flag, Option.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, String title, boolean isArray, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {attributeType, title, (isArray ? Boolean.TRUE : Boolean.FALSE), option}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator argument must be serializable or remote to cross the call; otherwise
     * marshalling fails with a RemoteException subclass before anything reaches the server.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {iterator, option}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload selects attributes by type instead of by iterator. The other parameter, the
     * Option, is the same.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {attributeType, option}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the text and casts the reply to INXObject. If the found object is itself remote, the
     * reply is expected to arrive as a stub that implements that interface.
     */
    public garnerix.INXObject findObject(String text)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_findObject_8, new Object[] {text}, -3413901819385761383L);
            return ((garnerix.INXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must arrive as an AttributeInformation[] exactly. A plain Object[] holding the
     * same elements would fail the cast with ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] {attributeType}, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index with Integer.valueOf and unboxes the Boolean reply. A null reply throws
     * NullPointerException during unboxing, which leaves unchanged through the RuntimeException
     * clause.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] {title, (Integer.valueOf(index))}, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is an object, so it is cast rather than unboxed and a null reply is returned as
     * null. The title and boxed index go in that order.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] {title, (Integer.valueOf(index))}, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike getIntegerUserAttribute, this takes no index, so only the title is sent. The reply is
     * unboxed from Integer, and a null reply throws NullPointerException.
     */
    public int getIntegerAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getIntegerAttribute_12, new Object[] {title}, 2142925802904912110L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title with the boxed index and unboxes an Integer reply. If the reply is some
     * other Number subclass, the cast fails with ClassCastException.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] {title, (Integer.valueOf(index))}, 6420073772071040793L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * If AttributeIterator is serializable rather than remote, the server works on a copy of it.
     * In that case any position the server changes is not seen by the caller's object, which
     * matters when this is called repeatedly with the same iterator.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getNextUserAttribute_14, new Object[] {iterator}, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title and returns the reply cast to String.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] {title}, -559749195353549976L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply into a primitive double. A Float or Integer reply would fail the
     * cast, because the cast type is exactly Double.
     */
    public double getRealAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getRealAttribute_16, new Object[] {title}, -3754365764058165307L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the indexed form of getRealAttribute: the title and boxed index are sent, and a
     * Double reply is unboxed.
     */
    public double getRealUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getRealUserAttribute_17, new Object[] {title, (Integer.valueOf(index))}, 8667587606543482869L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and returns the reply cast to String. A null reply is returned as null.
     */
    public String getReferenceAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getReferenceAttribute_18, new Object[] {title}, 3202215261623316231L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This follows the same shape as getReferenceAttribute but is bound to its own Method field
     * and hash.
     */
    public String getStringAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getStringAttribute_19, new Object[] {title}, 7182140485480611447L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The indexed String getter sends the title and boxed index and casts the reply to String.
     */
    public String getStringUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getStringUserAttribute_20, new Object[] {title, (Integer.valueOf(index))}, 1429032515403448624L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Arguments go as format then title, matching the order resolved in the static initializer,
     * even though most other getters put the title first.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getTimeAttribute_21, new Object[] {format, title}, -453871090779333749L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike getComputationalTimeUserAttribute, this returns the time as a String.
     */
    public String getTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] {title, (Integer.valueOf(index))}, -4770527284067700267L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and boxed index in declared order, and casts the reply to a single
     * AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_23, new Object[] {title, type, (Integer.valueOf(index))}, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes both flags to the shared Boolean constants and sends four arguments with the type
     * last. The reply must be an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean isArray, boolean useWildCard, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_24, new Object[] {title, (isArray ? Boolean.TRUE : Boolean.FALSE), (useWildCard ? Boolean.TRUE : Boolean.FALSE), type}, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This has the same three arguments as getUserAttribute_23, but the reply is cast to String
     * instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] {title, type, (Integer.valueOf(index))}, 9054623126208426755L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator alone and unboxes an Integer count. The same rules for serializable
     * versus remote arguments apply to the iterator here.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_26, new Object[] {iterator}, 1231178695493844318L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boxed isArray flag after the iterator. It uses overload 27's field and hash.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean isArray)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {iterator, (isArray ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by type only. The reply is unboxed, so a null reply throws NullPointerException.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {type}, 6433593453934691524L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes list and secondFlag in that order after the type. Swapping the two booleans compiles
     * and marshals without complaint, so the order must be kept by hand.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean list, boolean secondFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {type, (list ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes a Boolean reply into the lock state.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeLock_30, new Object[] {title, type}, 6188506826022415793L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes an Integer reply.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSize_31, new Object[] {title, type}, -2709959276390569118L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call, so null replaces the argument array. The reply must arrive as an
     * NXObject array; a stub array built with another component type fails the cast.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
            return ((garnerix.NXObject[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This no-argument overload passes null for its arguments and casts the reply to an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and casts the array reply. The same copy-versus-remote rule applies as in
     * getNextUserAttribute.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_34, new Object[] {iterator}, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the single flag boxed to a shared Boolean constant. Overload 35's field distinguishes
     * it from the two-flag form.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArray)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_35, new Object[] {(includeArray ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends includeArray then includeDateAndTime. Because both are booleans, swapping them still
     * marshals without error, so the order must be kept by hand.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArray, boolean includeDateAndTime)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_36, new Object[] {(includeArray ? Boolean.TRUE : Boolean.FALSE), (includeDateAndTime ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call whose reply must be a String array.
     */
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return ((String[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and boxed index and unboxes a Boolean reply. A null reply throws
     * NullPointerException rather than returning false.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_38, new Object[] {title, type, (Integer.valueOf(index))}, -3703283854243274429L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator-only overload of hasUserAttribute, bound to field _39 and its own hash.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_39, new Object[] {iterator}, -5252924270836935820L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes null for the arguments and unboxes a Boolean reply.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes null for the arguments and casts the reply to String.
     */
    public String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes null for the arguments and returns the reply cast to String.
     */
    public String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The return type is referenced by its full name in garnerix.assemblies, since it is not
     * imported. The reply is cast to Component.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes null for the arguments and casts the reply to BasePart.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
            return ((garnerix.BasePart) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This no-argument void call is made only for its effect on the remote side; the result of
     * invoke is ignored.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the text in a one-element array. Any output happens on the remote side.
     */
    public void printTestData(String text)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_46, new Object[] {text}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes level with Integer.valueOf after the text, matching the (String, int) signature
     * resolved for overload 47.
     */
    public void printTestData(String text, int level)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_47, new Object[] {text, (Integer.valueOf(level))}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes null for the arguments and casts the reply to INXObject. A null reply is returned as
     * null.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
            return ((garnerix.INXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title. This is the shortest setAttribute overload, bound to field _49.
     */
    public void setAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_49, new Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes value with Double.valueOf, so the server unmarshals a Double for the primitive double
     * parameter.
     */
    public void setAttribute(String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_50, new Object[] {title, (Double.valueOf(value))}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the Option after the boxed double. It is bound to field _51 and its own hash.
     */
    public void setAttribute(String title, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_51, new Object[] {title, (Double.valueOf(value)), option}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes value with Integer.valueOf. Choosing between this and the double overload is settled
     * at compile time by the caller's argument type: for example, setAttribute("x", 3) lands here,
     * while setAttribute("x", 3.0) goes to the double form.
     */
    public void setAttribute(String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_52, new Object[] {title, (Integer.valueOf(value))}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int overload with a trailing Option.
     */
    public void setAttribute(String title, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_53, new Object[] {title, (Integer.valueOf(value)), option}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and value as two Strings in that order.
     */
    public void setAttribute(String title, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_54, new Object[] {title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, value and Option, bound to field _55.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_55, new Object[] {title, value, option}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and Option with no value. Field _56 keeps it apart from the (String, String)
     * overload, even though a null Option and a null String would look alike inside the array.
     */
    public void setAttribute(String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_56, new Object[] {title, option}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index, the value boxed to a shared Boolean constant, and the Option, in
     * the declared order.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[] {title, (Integer.valueOf(index)), (value ? Boolean.TRUE : Boolean.FALSE), option}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name in a one-element array; the method is void.
     */
    public void setName(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setName_58, new Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shares the (String, String) parameter list with setReferenceAttribute. Only the Method field
     * and hash route this call to the other method.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[] {title, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Bound to field _60. The title and value are sent as given.
     */
    public void setReferenceAttribute(String title, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_60, new Object[] {title, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three-argument form with a trailing Option, bound to field _61.
     */
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_61, new Object[] {title, value, option}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and time string in that order.
     */
    public void setTimeAttribute(String title, String timeAttribute)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_62, new Object[] {title, timeAttribute}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the Option after the time string, using field _63.
     */
    public void setTimeAttribute(String title, String timeAttribute, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_63, new Object[] {title, timeAttribute, option}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time value here is a String, which selects overload 64 and not the ComputationalTime
     * form below.
     */
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_64, new Object[] {title, (Integer.valueOf(index)), value, option}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value is a ComputationalTime object, which must be serializable or remote to be
     * marshalled.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] {title, (Integer.valueOf(index)), value, option}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index as an Integer and the value as a Double, then sends them between the title
     * and the Option.
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_66, new Object[] {title, (Integer.valueOf(index)), (Double.valueOf(value)), option}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both int arguments are boxed with Integer.valueOf. The index comes before the value, and
     * because the types are equal, swapping them would go undetected.
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_67, new Object[] {title, (Integer.valueOf(index)), (Integer.valueOf(value)), option}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index, String value and Option in declared order.
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_68, new Object[] {title, (Integer.valueOf(index)), value, option}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index and Option with no value, bound to field _69.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_69, new Object[] {title, (Integer.valueOf(index)), option}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation record and the Option. The record must be serializable or
     * remote to be marshalled.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_70, new Object[] {info, option}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes lockFlag to a shared Boolean constant after title and type.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lockFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_71, new Object[] {title, type, (lockFlag ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes null for the arguments and casts the reply to Tag. A null reply is returned as null.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_tag_72, null, -2743677114572716181L);
            return ((garnerix.Tag) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes null for the arguments and unboxes an Integer reply. A null reply throws
     * NullPointerException, which is rethrown unchanged.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
