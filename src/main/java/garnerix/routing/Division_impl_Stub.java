/*
 * Forwards calls on a Division reference to a remote object through java.rmi. Each method packs
 * its arguments into an Object array, boxing primitives, and hands them to the RemoteRef held by
 * the stub together with a cached reflective Method and a fixed long identifier. The static
 * initializer resolves the 79 Method objects once, from NXObject, INXObject, TaggedObject and
 * Division, and fills Class caches on demand as it goes, so a signature that no longer matches
 * stops class initialization. Replies come back as Object and are cast or unboxed to the declared
 * return type. RuntimeException, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implements Division along with NXObject, TaggedObject and Remote, so an instance can be handed
 * to any code that expects one of those types. Because the class is final, nothing can subclass it
 * to change how calls are routed. Apart from the static caches, its only state is the RemoteRef
 * given to the constructor, so every call depends entirely on that reference.
 */
public final class Division_impl_Stub
extends RemoteStub
implements Division,
NXObject,
TaggedObject,
Remote {
    /**
     * Fixes the serialized form of the stub, which travels by value between JVMs. If the two sides
     * hold different values, deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each $method_ field holds the Method for one remote operation and is filled once in the
     * static block. It is passed to ref.invoke together with that operation's long identifier. The
     * numeric suffix only keeps overloads apart: deleteAllAttributesByType_2 and _3 name two
     * different signatures.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Looked up on Division, like deleteAllChildren, setSplitDirection, splitDirection and
     * updateFlow. Every other operation is looked up on NXObject, INXObject or TaggedObject.
     */
    private static java.lang.reflect.Method $method_createSplitterCurve_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllChildren_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    /**
     * Looked up on INXObject, as are isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * The four getUserAttributeCount entries take an AttributeIterator or an AttributeType, with
     * zero, one or two trailing booleans. Each needs its own Method and identifier so that the
     * matching overload runs remotely.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_isOccurrence_42;
    private static java.lang.reflect.Method $method_journalIdentifier_43;
    private static java.lang.reflect.Method $method_name_44;
    private static java.lang.reflect.Method $method_owningComponent_45;
    private static java.lang.reflect.Method $method_owningPart_46;
    private static java.lang.reflect.Method $method_print_47;
    /**
     * Looked up on TaggedObject, as are the two-argument printTestData, tag and tagValue.
     */
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_prototype_50;
    /**
     * The eight setAttribute overloads differ by value type (none, double, int, String) and by
     * whether an Update.Option follows. Each one needs a separate Method, because an overload is
     * told apart only by its exact parameter list.
     */
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_59;
    private static java.lang.reflect.Method $method_setName_60;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setSplitDirection_64;
    private static java.lang.reflect.Method $method_setTimeAttribute_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    /**
     * The five setUserAttribute entries carry a double, int, String or no value after the index,
     * and the last one takes an AttributeInformation instead of a title and index.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttributeLock_74;
    private static java.lang.reflect.Method $method_splitDirection_75;
    private static java.lang.reflect.Method $method_tag_76;
    private static java.lang.reflect.Method $method_tagValue_77;
    private static java.lang.reflect.Method $method_updateFlow_78;
    /**
     * The Class caches are used by the static block's lookups. Each starts null and is set by
     * class$ the first time a lookup needs that type, so later lookups reuse it instead of calling
     * Class.forName again. Nested types are named by their binary names, for example
     * garnerix.NXObject$AttributeType.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$routing$Division;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$routing$Division$SplitDirectionType;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // Runs once, during class initialization, and every lookup must succeed before any stub
        // method can be called. The JVM holds the class initialization lock while this runs, so
        // the check-then-assign on each cache is not raced by other threads.
        try {
            // On this first lookup class$garnerix$NXObject is still null, so class$ loads
            // garnerix.NXObject and stores it. Every later NXObject lookup takes the stored Class
            // from the conditional's other branch. An empty Class array selects the no-argument
            // createAttributeIterator.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[0]);
            $method_createSplitterCurve_1 = (class$garnerix$routing$Division == null ? (class$garnerix$routing$Division = Division_impl_Stub.class$("garnerix.routing.Division")) : class$garnerix$routing$Division).getMethod("createSplitterCurve", new Class[0]);
            // Parameter types must match the interface declaration exactly and in order, because
            // getMethod neither widens nor boxes. For that reason, further down an int parameter
            // is named by Integer.TYPE and a double by Double.TYPE.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = Division_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            // Same name as the previous lookup, plus a trailing Update.Option parameter. This is
            // how the two deleteAllAttributesByType overloads get distinct Method objects.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = Division_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Division_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_deleteAllChildren_4 = (class$garnerix$routing$Division == null ? (class$garnerix$routing$Division = Division_impl_Stub.class$("garnerix.routing.Division")) : class$garnerix$routing$Division).getMethod("deleteAllChildren", new Class[0]);
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = Division_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = Division_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Division_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // Boolean.TYPE is the class of primitive boolean, which matches the boolean third
            // parameter. Boolean.class would not match, and getMethod would throw.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = Division_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Division_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = Division_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Division_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = Division_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Division_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_findObject_10 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = Division_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = Division_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_getIntegerAttribute_14 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_getNextUserAttribute_16 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = Division_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_getRealAttribute_18 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_getRealUserAttribute_19 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_getReferenceAttribute_20 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_getStringAttribute_21 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_getStringUserAttribute_22 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_getTimeAttribute_23 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = Division_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_getTimeUserAttribute_24 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            // This and the next lookup share the name getUserAttribute but take different
            // parameter lists. This one is (String, AttributeType, int), and the next is (String,
            // boolean, boolean, AttributeType).
            $method_getUserAttribute_25 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = Division_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE});
            $method_getUserAttribute_26 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = Division_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeAsString_27 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = Division_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE});
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = Division_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = Division_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, Boolean.TYPE});
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = Division_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = Division_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_32 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = Division_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeSize_33 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = Division_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_35 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_36 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = Division_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            $method_getUserAttributes_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_38 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_40 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = Division_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE});
            $method_hasUserAttribute_41 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = Division_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            $method_isOccurrence_42 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = Division_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_43 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = Division_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[0]);
            $method_name_44 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = Division_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new Class[0]);
            $method_owningComponent_45 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = Division_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new Class[0]);
            $method_owningPart_46 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = Division_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new Class[0]);
            $method_print_47 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = Division_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new Class[0]);
            $method_printTestData_48 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = Division_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_printTestData_49 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = Division_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_prototype_50 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = Division_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new Class[0]);
            $method_setAttribute_51 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_setAttribute_52 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Double.TYPE});
            $method_setAttribute_53 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Division_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setAttribute_54 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_setAttribute_55 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Division_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // The String class is given twice because both title and value are Strings. The cache
            // is already filled by now, so both positions reuse the same Class object.
            $method_setAttribute_56 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_setAttribute_57 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Division_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setAttribute_58 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Division_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setBooleanUserAttribute_59 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Division_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setName_60 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = Division_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_setPdmReferenceAttribute_61 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_setReferenceAttribute_62 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_setReferenceAttribute_63 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Division_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setSplitDirection_64 = (class$garnerix$routing$Division == null ? (class$garnerix$routing$Division = Division_impl_Stub.class$("garnerix.routing.Division")) : class$garnerix$routing$Division).getMethod("setSplitDirection", new Class[]{class$garnerix$routing$Division$SplitDirectionType == null ? (class$garnerix$routing$Division$SplitDirectionType = Division_impl_Stub.class$("garnerix.routing.Division$SplitDirectionType")) : class$garnerix$routing$Division$SplitDirectionType});
            $method_setTimeAttribute_65 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_setTimeAttribute_66 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Division_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setTimeUserAttribute_67 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Division_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setTimeUserAttribute_68 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = Division_impl_Stub.class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Division_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setUserAttribute_69 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Division_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setUserAttribute_70 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Division_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setUserAttribute_71 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Division_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setUserAttribute_72 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Division_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setUserAttribute_73 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = Division_impl_Stub.class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Division_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setUserAttributeLock_74 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Division_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String == null ? (class$java$lang$String = Division_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = Division_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE});
            $method_splitDirection_75 = (class$garnerix$routing$Division == null ? (class$garnerix$routing$Division = Division_impl_Stub.class$("garnerix.routing.Division")) : class$garnerix$routing$Division).getMethod("splitDirection", new Class[0]);
            $method_tag_76 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = Division_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
            $method_tagValue_77 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = Division_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
            // updateFlow takes two doubles and a boolean, so Double.TYPE appears twice before
            // Boolean.TYPE.
            $method_updateFlow_78 = (class$garnerix$routing$Division == null ? (class$garnerix$routing$Division = Division_impl_Stub.class$("garnerix.routing.Division")) : class$garnerix$routing$Division).getMethod("updateFlow", new Class[]{Double.TYPE, Double.TYPE, Boolean.TYPE});
        }
        catch (NoSuchMethodException e) {
            // Converting the checked NoSuchMethodException into an Error lets it leave the static
            // initializer unchanged. The class then fails to initialize, and later attempts to use
            // it raise NoClassDefFoundError. A signature mismatch therefore surfaces on first use
            // of the stub, not on one particular call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Resolves a class by name for the cached method lookups above.
    static Class class$(String className) {
        // Class.forName with one argument uses the class loader that defined this stub class, so
        // each named interface must be visible to that loader.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing class becomes a NoClassDefFoundError carrying the original message. Being
            // an Error, it also escapes the static initializer and stops class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Hands the reference to RemoteStub, which keeps it in the inherited ref field that every
     * method below dispatches through. A stub built with null fails on its first call with a
     * NullPointerException, which the RuntimeException branch rethrows.
     */
    public Division_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Asks the remote object for a new AttributeIterator. A call with no arguments passes null as
     * the parameter array, not an empty array. A null reply passes through the cast as null, and a
     * reply of another type raises ClassCastException inside the try.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException,
    NXException {
        try {
            // The long constant identifies this exact signature to the remote side and must stay
            // paired with $method_createAttributeIterator_0. The same pairing holds for each
            // invoke below.
            return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments: whatever ref.invoke returns is discarded, and only an
     * exception tells the caller that the remote operation failed.
     */
    @Override
    public void createSplitterCurve() throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_createSplitterCurve_1, null, 3301157411728411750L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AttributeType as the only array element. A null type is sent as null, and the stub
     * does no checking of its own.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[]{type}, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array order type, updateOption must match the parameter order fixed in the static block
     * for _3. Otherwise the values arrive in the wrong slots.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[]{type, updateOption}, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call looked up on Division. Like the other calls with no arguments, it
     * passes null as the parameter array.
     */
    @Override
    public void deleteAllChildren() throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_deleteAllChildren_4, null, 9153644451518932290L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type, then title. Because the array is Object[], swapping them would still compile, so
     * the order has to be kept by hand to match $method_deleteAttributeByTypeAndTitle_5.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[]{type, title}, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three-argument overload: the Update.Option goes last, after type and title, as in the
     * lookup for _6.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[]{type, title, option}, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * NotUsed is converted to the shared Boolean.TRUE or Boolean.FALSE constant before going into
     * the array, since Object[] cannot hold a primitive. For example, NotUsed = false is sent as
     * Boolean.FALSE.
     */
    @Override
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean NotUsed, Update.Option updateOption) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[]{type, title, NotUsed?Boolean.TRUE:Boolean.FALSE, updateOption}, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the AttributeIterator object itself as an argument. The stub neither reads nor
     * advances it, so its content is whatever it holds when it is sent.
     */
    @Override
    public void deleteUserAttributes(AttributeIterator iter, Update.Option updateOption) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[]{iter, updateOption}, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overloads the previous method on the first parameter type. A caller who passes a literal
     * null there must cast it, because both overloads accept a reference in that position and the
     * call would be ambiguous.
     */
    @Override
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[]{type, updateOption}, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns whatever INXObject the remote side yields for the name, cast from Object. Nothing is
     * searched locally, and a null reply is returned as null.
     */
    @Override
    public INXObject findObject(String name) throws RemoteException,
    NXException {
        try {
            return (INXObject)this.ref.invoke(this, $method_findObject_10, new Object[]{name}, -3413901819385761383L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to an AttributeInformation array. An empty array passes straight through,
     * while an array of another component type fails the cast with ClassCastException.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException,
    NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[]{type}, -8096957707906306774L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes IndexArrayOrdinal with new Integer and unboxes the reply with booleanValue. For
     * example, title "Flag" and index 0 are sent as {"Flag", Integer 0}. A null reply makes
     * booleanValue throw NullPointerException, which leaves through the RuntimeException branch.
     */
    @Override
    public boolean getBooleanUserAttribute(String title, int IndexArrayOrdinal) throws RemoteException,
    NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[]{title, new Integer(IndexArrayOrdinal)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument layout as the boolean getter above, a title plus a boxed index. The reply is
     * returned as a ComputationalTime object, not unboxed, so null is allowed through.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int IndexArrayOrdinal) throws RemoteException,
    NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[]{title, new Integer(IndexArrayOrdinal)}, -9105604156396432977L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be an Integer: the cast to Integer followed by intValue produces the int, so
     * a reply of 7 returns 7. A reply of any other type ends in ClassCastException, and a null
     * reply ends in NullPointerException.
     */
    @Override
    public int getIntegerAttribute(String title) throws RemoteException,
    NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_14, new Object[]{title}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and a boxed index, then unboxes the Integer reply in the same way as
     * getIntegerAttribute.
     */
    @Override
    public int getIntegerUserAttribute(String title, int IndexArrayOrdinal) throws RemoteException,
    NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[]{title, new Integer(IndexArrayOrdinal)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The stub keeps nothing between calls. Successive calls differ only by what the iterator
     * argument and the remote object hold, and each reply is cast to NextUserAttributeData.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException,
    NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_16, new Object[]{iter}, 5023078431455565646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single-title lookup whose reply is cast to String. A null reply is returned as null.
     */
    @Override
    public String getPdmReferenceAttributeValue(String title) throws RemoteException,
    NXException {
        try {
            return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[]{title}, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Double reply is unboxed with doubleValue, so a reply of 2.5 returns 2.5. A null reply
     * throws NullPointerException before anything is returned.
     */
    @Override
    public double getRealAttribute(String title) throws RemoteException,
    NXException {
        try {
            return ((Double)this.ref.invoke(this, $method_getRealAttribute_18, new Object[]{title}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The indexed variant of getRealAttribute: the title and a boxed index go out, and a Double is
     * expected back.
     */
    @Override
    public double getRealUserAttribute(String title, int IndexArrayOrdinal) throws RemoteException,
    NXException {
        try {
            return ((Double)this.ref.invoke(this, $method_getRealUserAttribute_19, new Object[]{title, new Integer(IndexArrayOrdinal)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title goes out and the reply is cast to String without further conversion.
     */
    @Override
    public String getReferenceAttribute(String title) throws RemoteException,
    NXException {
        try {
            return (String)this.ref.invoke(this, $method_getReferenceAttribute_20, new Object[]{title}, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as getReferenceAttribute, but dispatched with its own Method and identifier, so
     * the two are never confused on the remote side.
     */
    @Override
    public String getStringAttribute(String title) throws RemoteException,
    NXException {
        try {
            return (String)this.ref.invoke(this, $method_getStringAttribute_21, new Object[]{title}, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title and boxed index go out, and a String or null comes back unchanged.
     */
    @Override
    public String getStringUserAttribute(String title, int IndexArrayOrdinal) throws RemoteException,
    NXException {
        try {
            return (String)this.ref.invoke(this, $method_getStringUserAttribute_22, new Object[]{title, new Integer(IndexArrayOrdinal)}, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format comes first in the array, matching the (DateAndTimeFormat, String) order used
     * when looking up $method_getTimeAttribute_23.
     */
    @Override
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String time) throws RemoteException,
    NXException {
        try {
            return (String)this.ref.invoke(this, $method_getTimeAttribute_23, new Object[]{format, time}, -453871090779333749L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time as a String, formatted by whatever the remote object produces. The stub
     * does no parsing.
     */
    @Override
    public String getTimeUserAttribute(String title, int IndexArrayOrdinal) throws RemoteException,
    NXException {
        try {
            return (String)this.ref.invoke(this, $method_getTimeUserAttribute_24, new Object[]{title, new Integer(IndexArrayOrdinal)}, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a single AttributeInformation for the title, type and index. The boxed index sits
     * last, matching the (String, AttributeType, int) lookup.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int IndexArrayOrdinal) throws RemoteException,
    NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_25, new Object[]{title, type, new Integer(IndexArrayOrdinal)}, -485210536500179476L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two booleans are boxed separately and keep their positions. For example, idsOnly true
     * and oneBased false send {title, TRUE, FALSE, type}. The reply is cast to an array, unlike
     * the single-result overload above.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean idsOnly, boolean oneBased, NXObject.AttributeType type) throws RemoteException,
    NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_26, new Object[]{title, idsOnly?Boolean.TRUE:Boolean.FALSE, oneBased?Boolean.TRUE:Boolean.FALSE, type}, 846755009618061L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and the boxed index. The String reply is cast and returned as is.
     */
    @Override
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException,
    NXException {
        try {
            return (String)this.ref.invoke(this, $method_getUserAttributeAsString_27, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts through an AttributeIterator argument, and the Integer reply is unboxed with
     * intValue.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator iter) throws RemoteException,
    NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_28, new Object[]{iter}, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds countTypeScalar as a boxed Boolean after the iterator. A reply of 3 returns 3.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator iter, boolean countTypeScalar) throws RemoteException,
    NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[]{iter, countTypeScalar?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType instead of an iterator. A null reply fails on unboxing, as in the
     * other int getters.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException,
    NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[]{type}, 6433593453934691524L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type and then the two boxed flags, in the parameter order of the (AttributeType,
     * boolean, boolean) lookup.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType type, boolean countTypeScalar, boolean reverseLogic) throws RemoteException,
    NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[]{type, countTypeScalar?Boolean.TRUE:Boolean.FALSE, reverseLogic?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes through the Boolean cast and automatic conversion to boolean, not an explicit
     * booleanValue call. The effect is the same, including a NullPointerException on a null reply.
     */
    @Override
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException,
    NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_getUserAttributeLock_32, new Object[]{title, type}, 6188506826022415793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type, and returns the Integer reply as an int.
     */
    @Override
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException,
    NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_33, new Object[]{title, type}, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and casts the reply to an NXObject array, whose elements are whatever the
     * remote side sent back.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
    NXException {
        try {
            return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument-less member of four getUserAttributes overloads, each with its own Method field
     * and identifier.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException,
    NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Selects attributes through the iterator argument, and the reply is cast to an
     * AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException,
    NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_36, new Object[]{iter}, 707788987346975775L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * reverseLogic is boxed to Boolean.TRUE or Boolean.FALSE before sending.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean reverseLogic) throws RemoteException,
    NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_37, new Object[]{reverseLogic?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends idsOnly and oneBased as boxed Booleans in that order. The reply is cast to an array as
     * in the other overloads.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean idsOnly, boolean oneBased) throws RemoteException,
    NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_38, new Object[]{idsOnly?Boolean.TRUE:Boolean.FALSE, oneBased?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String array cast from the reply. A null reply passes through as null.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException,
    NXException {
        try {
            return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Answers through a Boolean reply that is automatically unboxed. A null reply therefore throws
     * NullPointerException instead of returning false.
     */
    @Override
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int IndexArrayOrdinal) throws RemoteException,
    NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_hasUserAttribute_40, new Object[]{title, type, new Integer(IndexArrayOrdinal)}, -3703283854243274429L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator-based overload. The stub only forwards the iterator and unboxes the Boolean
     * answer.
     */
    @Override
    public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException,
    NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_hasUserAttribute_41, new Object[]{iter}, -5252924270836935820L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument query whose Boolean reply is unboxed with the same null rule as
     * hasUserAttribute.
     */
    @Override
    public boolean isOccurrence() throws RemoteException,
    NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply cast from Object, with no local caching, so each call makes a new
     * remote round trip.
     */
    @Override
    public String journalIdentifier() throws RemoteException,
    NXException {
        try {
            return (String)this.ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the name remotely on every call. Nothing is remembered from earlier calls or from
     * setName.
     */
    @Override
    public String name() throws RemoteException,
    NXException {
        try {
            return (String)this.ref.invoke(this, $method_name_44, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Component from garnerix.assemblies. A null reply is returned as null.
     */
    @Override
    public Component owningComponent() throws RemoteException,
    NXException {
        try {
            return (Component)this.ref.invoke(this, $method_owningComponent_45, null, -8411810703674314189L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to BasePart, so a reply of another type raises ClassCastException.
     */
    @Override
    public BasePart owningPart() throws RemoteException,
    NXException {
        try {
            return (BasePart)this.ref.invoke(this, $method_owningPart_46, null, 6305021041428404355L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments. The stub itself writes nothing locally.
     */
    @Override
    public void print() throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_print_47, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The filename is only sent as a String, and the stub opens no file.
     */
    @Override
    public void printTestData(String filename) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_printTestData_48, new Object[]{filename}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the mode as a boxed Integer after the filename, matching the (String, int) lookup for
     * _49.
     */
    @Override
    public void printTestData(String filename, int mode) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_printTestData_49, new Object[]{filename, new Integer(mode)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the INXObject reply cast from Object. Null passes through unchanged.
     */
    @Override
    public INXObject prototype() throws RemoteException,
    NXException {
        try {
            return (INXObject)this.ref.invoke(this, $method_prototype_50, null, -5500540302911962728L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title-only setAttribute: the array holds just the title.
     */
    @Override
    public void setAttribute(String title) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_51, new Object[]{title}, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value is boxed with new Double, so setAttribute("Length", 2.5) sends {"Length", Double
     * 2.5}.
     */
    @Override
    public void setAttribute(String title, double value) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_52, new Object[]{title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the double overload plus a trailing Update.Option, which is forwarded as given,
     * including null.
     */
    @Override
    public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_53, new Object[]{title, new Double(value), updateOption}, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the value as an Integer. An int argument picks this overload at compile time, while a
     * double argument picks the double one.
     */
    @Override
    public void setAttribute(String title, int value) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_54, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed int and option in that order.
     */
    @Override
    public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_55, new Object[]{title, new Integer(value), updateOption}, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Calling setAttribute(title, null) does not compile, because both this overload and (String,
     * Update.Option) accept null as the second argument. A cast selects one.
     */
    @Override
    public void setAttribute(String title, String value) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_56, new Object[]{title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards title, value and option unchanged; none of them is boxed.
     */
    @Override
    public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_57, new Object[]{title, value, updateOption}, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the option, and no value.
     */
    @Override
    public void setAttribute(String title, Update.Option updateOption) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_58, new Object[]{title, updateOption}, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array order is title, boxed index, boxed value, option. For example, index 2 and value true
     * send {title, Integer 2, TRUE, option}.
     */
    @Override
    public void setBooleanUserAttribute(String title, int IndexArrayOrdinal, boolean value, Update.Option updateOption) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_59, new Object[]{title, new Integer(IndexArrayOrdinal), value?Boolean.TRUE:Boolean.FALSE, updateOption}, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the new name. The stub keeps no copy, so name() always asks the remote side.
     */
    @Override
    public void setName(String name) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setName_60, new Object[]{name}, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends both Strings in parameter order: attrTitle first, then pdmTcReference.
     */
    @Override
    public void setPdmReferenceAttribute(String attrTitle, String pdmTcReference) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_61, new Object[]{attrTitle, pdmTcReference}, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A two-String call that is separate from setAttribute(String, String), because it has its own
     * Method and identifier.
     */
    @Override
    public void setReferenceAttribute(String title, String value) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_62, new Object[]{title, value}, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The overload with a trailing Update.Option, sent as the third element.
     */
    @Override
    public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_63, new Object[]{title, value, updateOption}, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the SplitDirectionType object as the only argument. splitDirection reads the value
     * back through a separate remote call.
     */
    @Override
    public void setSplitDirection(Division.SplitDirectionType splitType) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setSplitDirection_64, new Object[]{splitType}, -2192526114569378628L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time value travels as a String and is not parsed or checked by the stub.
     */
    @Override
    public void setTimeAttribute(String title, String value) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_65, new Object[]{title, value}, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the option as the third element, after title and value.
     */
    @Override
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_66, new Object[]{title, value, option}, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This and the next overload differ only in the third parameter type. A literal null there is
     * ambiguous and needs a cast.
     */
    @Override
    public void setTimeUserAttribute(String title, int IndexArrayOrdinal, String value, Update.Option updateOption) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_67, new Object[]{title, new Integer(IndexArrayOrdinal), value, updateOption}, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ComputationalTime value as an object, after the title and the boxed index.
     */
    @Override
    public void setTimeUserAttribute(String title, int IndexArrayOrdinal, NXObject.ComputationalTime value, Update.Option updateOption) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_68, new Object[]{title, new Integer(IndexArrayOrdinal), value, updateOption}, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload resolution happens at compile time. A long value has no int overload to match, so
     * it widens to this double overload. For example, 5L is sent as Double 5.0.
     */
    @Override
    public void setUserAttribute(String title, int IndexArrayOrdinal, double value, Update.Option updateOption) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_69, new Object[]{title, new Integer(IndexArrayOrdinal), new Double(value), updateOption}, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An int value picks this overload, and the value is boxed as a second Integer after the
     * index.
     */
    @Override
    public void setUserAttribute(String title, int IndexArrayOrdinal, int value, Update.Option updateOption) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_70, new Object[]{title, new Integer(IndexArrayOrdinal), new Integer(value), updateOption}, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the String value between the boxed index and the option.
     */
    @Override
    public void setUserAttribute(String title, int IndexArrayOrdinal, String value, Update.Option updateOption) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_71, new Object[]{title, new Integer(IndexArrayOrdinal), value, updateOption}, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title, boxed index and option, with no value element.
     */
    @Override
    public void setUserAttribute(String title, int IndexArrayOrdinal, Update.Option updateOption) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_72, new Object[]{title, new Integer(IndexArrayOrdinal), updateOption}, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the whole AttributeInformation object in place of a title and index.
     */
    @Override
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option updateOption) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_73, new Object[]{info, updateOption}, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * locked is boxed to a Boolean constant and placed after title and attrType.
     */
    @Override
    public void setUserAttributeLock(String title, NXObject.AttributeType attrType, boolean locked) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_74, new Object[]{title, attrType, locked?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the SplitDirectionType reply cast from Object. A null reply is returned as null.
     */
    @Override
    public Division.SplitDirectionType splitDirection() throws RemoteException,
    NXException {
        try {
            return (Division.SplitDirectionType)this.ref.invoke(this, $method_splitDirection_75, null, -4191435439404591753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Tag, so a reply of any other type raises ClassCastException inside the
     * try.
     */
    @Override
    public Tag tag() throws RemoteException,
    NXException {
        try {
            return (Tag)this.ref.invoke(this, $method_tag_76, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply with intValue. A null reply throws NullPointerException.
     */
    @Override
    public int tagValue() throws RemoteException,
    NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes both doubles and the boolean in parameter order. For example, (10.0, 1.0, true) sends
     * {Double 10.0, Double 1.0, TRUE}, matching the (double, double, boolean) lookup for _78.
     */
    @Override
    public void updateFlow(double elementsPerInch, double fractionSign, boolean updateExisitngBranchedAlignMarkers) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_updateFlow_78, new Object[]{new Double(elementsPerInch), new Double(fractionSign), updateExisitngBranchedAlignMarkers?Boolean.TRUE:Boolean.FALSE}, 2728491677890170605L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
