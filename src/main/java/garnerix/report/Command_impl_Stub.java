/*
 * Forwards every call on a Command, NXObject or TaggedObject to a remote object through Java RMI.
 * The class holds only the RemoteRef given to its constructor. Each public method packs its
 * arguments into an Object array, boxing primitives, and passes that array to ref.invoke with a
 * cached java.lang.reflect.Method and a fixed long operation hash. The Method objects are looked
 * up once in the static initializer by interface, name and exact parameter types, and the Class
 * objects they need are loaded on demand through loadClass and kept in package-level fields.
 * Results come back as Object and are cast, and unboxed for primitive returns; every method lets
 * RuntimeException, RemoteException and NXException through unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.report;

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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Extends RemoteStub to inherit the protected ref field that every method calls through. It
 * implements Command, NXObject, TaggedObject and Remote, so callers can hold it as any of these
 * types, and RMI treats it as a remote reference rather than a copy. Being final, no subclass can
 * change how a call is marshalled.
 */
public final class Command_impl_Stub
        extends RemoteStub
        implements Command, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialized form version. Stubs are serialized whenever they are passed between
     * VMs, so a stub written with one value of this field cannot be read by a class that declares
     * another.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the interface Method for exactly one overload. It is filled once
     * by the static initializer and always passed to ref.invoke together with the long that
     * belongs to the same signature. A field and its long change together whenever the interface
     * signature changes.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_delete_1;
    /**
     * The two deleteAllAttributesByType overloads need separate fields because getMethod selects
     * by exact parameter list: this one takes only the AttributeType, and the next one adds an
     * Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * The same pairing applies here: one lookup with type and title, a second with an extra
     * Update.Option. Each has its own operation long in the method that uses it.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteUserAttribute_6;
    /**
     * deleteUserAttributes is overloaded on its first parameter, an AttributeIterator for this
     * field and an AttributeType for the next. Both take an Update.Option second.
     */
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_findObject_9;
    private static Method $method_getAttributeTitlesByType_10;
    private static Method $method_getBooleanUserAttribute_11;
    private static Method $method_getComputationalTimeUserAttribute_12;
    private static Method $method_getIntegerAttribute_13;
    private static Method $method_getIntegerUserAttribute_14;
    private static Method $method_getNextUserAttribute_15;
    private static Method $method_getPdmReferenceAttributeValue_16;
    private static Method $method_getRealAttribute_17;
    private static Method $method_getRealUserAttribute_18;
    private static Method $method_getReferenceAttribute_19;
    private static Method $method_getStringAttribute_20;
    private static Method $method_getStringUserAttribute_21;
    private static Method $method_getTimeAttribute_22;
    private static Method $method_getTimeUserAttribute_23;
    /**
     * The two getUserAttribute overloads differ in shape and return type. One takes title, type
     * and an int element and returns one AttributeInformation. The other takes title, two booleans
     * and a type and returns an array.
     */
    private static Method $method_getUserAttribute_34;
    private static Method $method_getUserAttribute_35;
    private static Method $method_getUserAttributeAsString_36;
    /**
     * Four getUserAttributeCount overloads: iterator, iterator plus one boolean, type, and type
     * plus two booleans. Each needs its own Method because the parameter lists differ.
     */
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeCount_38;
    private static Method $method_getUserAttributeCount_39;
    private static Method $method_getUserAttributeCount_40;
    private static Method $method_getUserAttributeLock_41;
    private static Method $method_getUserAttributeSize_42;
    private static Method $method_getUserAttributeSourceObjects_43;
    /**
     * Four getUserAttributes overloads: no arguments, an iterator, one boolean, and two booleans.
     * They share a return type, and the server tells them apart by the operation long.
     */
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributes_45;
    private static Method $method_getUserAttributes_46;
    private static Method $method_getUserAttributes_47;
    private static Method $method_getUserAttributesAsStrings_48;
    /**
     * hasUserAttribute exists in a title, type and element form and an iterator-only form, and
     * each is resolved separately.
     */
    private static Method $method_hasUserAttribute_49;
    private static Method $method_hasUserAttribute_50;
    private static Method $method_isOccurrence_53;
    private static Method $method_journalIdentifier_54;
    private static Method $method_name_55;
    private static Method $method_owningComponent_56;
    private static Method $method_owningPart_57;
    private static Method $method_print_60;
    /**
     * Both printTestData overloads come from TaggedObject. The second adds an int level after the
     * String.
     */
    private static Method $method_printTestData_61;
    private static Method $method_printTestData_62;
    private static Method $method_prototype_63;
    /**
     * The eight setAttribute fields cover title only, title with double, int or String values, and
     * each of those with a trailing Update.Option, plus title with only an Option. Overload choice
     * happens at compile time in the caller, so each field is reached from exactly one stub
     * method.
     */
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setBooleanUserAttribute_72;
    private static Method $method_setName_73;
    private static Method $method_setPdmReferenceAttribute_74;
    private static Method $method_setReferenceAttribute_75;
    private static Method $method_setReferenceAttribute_76;
    private static Method $method_setTimeAttribute_77;
    private static Method $method_setTimeAttribute_78;
    /**
     * The two setTimeUserAttribute forms differ only in the third parameter: a String time for the
     * first, a NXObject.ComputationalTime for the second.
     */
    private static Method $method_setTimeUserAttribute_79;
    private static Method $method_setTimeUserAttribute_80;
    /**
     * setUserAttribute overloads: double, int or String value, index only, and a whole
     * AttributeInformation. All except the AttributeInformation form take title and index first,
     * and every one ends with an Update.Option.
     */
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttributeLock_86;
    private static Method $method_tag_87;
    private static Method $method_tagValue_88;

    /**
     * Class cache used only during lookup. Each class$ field starts null and is set by the first
     * conditional expression in the static initializer that needs it, so each class goes through
     * loadClass at most once. Within this file these fields are written only during static
     * initialization, which the JVM runs once per class.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$report$Command;
    /**
     * Nested types are stored and loaded under binary names such as
     * garnerix.NXObject$AttributeType, because Class.forName expects the $ form and would not find
     * the dotted source name.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String is loaded by name like the other parameter types. Class.forName returns the same
     * Class object as String.class, so getMethod matches it against String parameters.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // All lookups share one try block. The first NoSuchMethodException skips every later
        // assignment and fails class initialization, so a stub whose interfaces lack any listed
        // signature cannot be used at all, rather than failing on only one call.
        try {
            // createAttributeIterator takes no arguments, so it is found with an empty Class
            // array. The matching call later passes null instead of an argument array.
            $method_createAttributeIterator_0 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "createAttributeIterator", new Class[] {});
            // delete is taken from Command itself. It is the only operation here resolved against
            // garnerix.report.Command.
            $method_delete_1 =
                    (class$garnerix$report$Command == null ? (class$garnerix$report$Command =
                    loadClass("garnerix.report.Command")) : class$garnerix$report$Command).getMethod(
                    "delete", new Class[] {});
            // Single-argument form. The Class array must contain exactly AttributeType, or
            // getMethod would fail to match, since it never picks the two-argument overload for a
            // shorter list.
            $method_deleteAllAttributesByType_2 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "deleteAllAttributesByType", new Class[] {
                            class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType =
                            loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType
                    });
            // Two-argument form adding Update.Option. This is the first use of the Update$Option
            // cache, so it may trigger loadClass for that class here.
            $method_deleteAllAttributesByType_3 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "deleteAllAttributesByType", new Class[] {
                            class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType =
                            loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,
                            class$garnerix$Update$Option == null ? (class$garnerix$Update$Option =
                            loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option
                    });
            // Order of the Class array follows the declared order, AttributeType then String. A
            // swapped array would name a different, undeclared signature and throw
            // NoSuchMethodException.
            $method_deleteAttributeByTypeAndTitle_4 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "deleteAttributeByTypeAndTitle", new Class[] {
                            class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType =
                            loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String
                    });
            // Three-parameter form that ends with Update.Option. It is otherwise identical to the
            // lookup just before and is kept apart only by the extra parameter.
            $method_deleteAttributeByTypeAndTitle_5 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "deleteAttributeByTypeAndTitle", new Class[] {
                            class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType =
                            loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            class$garnerix$Update$Option == null ? (class$garnerix$Update$Option =
                            loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option
                    });
            // The third parameter is primitive and is looked up as boolean.class. Boolean.class
            // would not match a primitive parameter, and the lookup would throw.
            $method_deleteUserAttribute_6 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "deleteUserAttribute", new Class[] {
                            class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType =
                            loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            boolean.class, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option =
                            loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option
                    });
            // Overload whose first parameter is AttributeIterator. This is the first use of the
            // AttributeIterator cache field, so the class may be loaded here.
            $method_deleteUserAttributes_7 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "deleteUserAttributes", new Class[] {
                            class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator =
                            loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator,
                            class$garnerix$Update$Option == null ? (class$garnerix$Update$Option =
                            loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option
                    });
            // Overload whose first parameter is AttributeType. Same name as the previous lookup,
            // so only the Class array separates them.
            $method_deleteUserAttributes_8 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "deleteUserAttributes", new Class[] {
                            class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType =
                            loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,
                            class$garnerix$Update$Option == null ? (class$garnerix$Update$Option =
                            loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option
                    });
            // findObject is resolved against INXObject, not NXObject. getMethod on an interface
            // sees the methods it declares and those of its superinterfaces, so the Method reports
            // INXObject as its declaring class.
            $method_findObject_9 =
                    (class$garnerix$INXObject == null ? (class$garnerix$INXObject =
                    loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod(
                    "findObject", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String
                    });
            // One-parameter lookup by AttributeType. The reply type, an AttributeInformation
            // array, plays no part in getMethod, which matches on name and parameters only.
            $method_getAttributeTitlesByType_10 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "getAttributeTitlesByType", new Class[] {
                            class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType =
                            loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType
                    });
            // The second parameter is a primitive int index, looked up as int.class. The same
            // String-plus-int shape recurs for the other typed user-attribute getters.
            $method_getBooleanUserAttribute_11 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "getBooleanUserAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            int.class
                    });
            // Same String-plus-int shape as the boolean getter. Only the name differs, so a typo
            // in the string would fail the whole initializer.
            $method_getComputationalTimeUserAttribute_12 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "getComputationalTimeUserAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            int.class
                    });
            // Plain attribute getter taking only a title, without an index.
            $method_getIntegerAttribute_13 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "getIntegerAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String
                    });
            // User-attribute integer getter with a title and a primitive index.
            $method_getIntegerUserAttribute_14 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "getIntegerUserAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            int.class
                    });
            // Takes an AttributeIterator and no other arguments.
            $method_getNextUserAttribute_15 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "getNextUserAttribute", new Class[] {
                            class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator =
                            loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator
                    });
            // Looks up a getter that takes only a String title.
            $method_getPdmReferenceAttributeValue_16 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "getPdmReferenceAttributeValue", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String
                    });
            // Real-valued plain attribute getter with a String title only; its double return does
            // not enter the lookup.
            $method_getRealAttribute_17 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "getRealAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String
                    });
            // Real-valued user-attribute getter with a title and a primitive index.
            $method_getRealUserAttribute_18 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "getRealUserAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            int.class
                    });
            // Reference attribute getter taking only a title.
            $method_getReferenceAttribute_19 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "getReferenceAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String
                    });
            // String attribute getter taking only a title.
            $method_getStringAttribute_20 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "getStringAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String
                    });
            // String user-attribute getter with a title and a primitive index.
            $method_getStringUserAttribute_21 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "getStringUserAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            int.class
                    });
            // The only lookup whose first parameter is NXObject$DateAndTimeFormat, ahead of the
            // title. The stub method therefore builds its argument array as format, then title.
            $method_getTimeAttribute_22 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "getTimeAttribute", new Class[] {
                            class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat =
                            loadClass("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat,
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String
                    });
            // Time user-attribute getter with a title and a primitive index.
            $method_getTimeUserAttribute_23 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "getTimeUserAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            int.class
                    });
            // Signature String, AttributeType, int. This is the first getUserAttribute overload
            // and returns a single AttributeInformation.
            $method_getUserAttribute_34 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "getUserAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType =
                            loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,
                            int.class
                    });
            // The Class array lists String, boolean, boolean, AttributeType in declaration order.
            // Any other order fails the lookup and with it the whole class.
            $method_getUserAttribute_35 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "getUserAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            boolean.class, boolean.class, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType =
                            loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType
                    });
            // Same parameters as the single getUserAttribute overload but a different name, so it
            // is a separate remote operation.
            $method_getUserAttributeAsString_36 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "getUserAttributeAsString", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType =
                            loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,
                            int.class
                    });
            // Count by iterator alone.
            $method_getUserAttributeCount_37 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "getUserAttributeCount", new Class[] {
                            class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator =
                            loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator
                    });
            // Count by iterator plus one primitive boolean.
            $method_getUserAttributeCount_38 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "getUserAttributeCount", new Class[] {
                            class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator =
                            loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator,
                            boolean.class
                    });
            // Count by AttributeType alone.
            $method_getUserAttributeCount_39 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "getUserAttributeCount", new Class[] {
                            class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType =
                            loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType
                    });
            // Count by AttributeType plus two primitive booleans. Both are listed as
            // boolean.class.
            $method_getUserAttributeCount_40 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "getUserAttributeCount", new Class[] {
                            class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType =
                            loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,
                            boolean.class, boolean.class
                    });
            // Lock query keyed by title and AttributeType. There is no index parameter, unlike the
            // value getters.
            $method_getUserAttributeLock_41 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "getUserAttributeLock", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType =
                            loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType
                    });
            // Size query with the same title and AttributeType parameters as the lock query.
            $method_getUserAttributeSize_42 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "getUserAttributeSize", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType =
                            loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType
                    });
            // No-argument lookup; its call site passes null as the argument array.
            $method_getUserAttributeSourceObjects_43 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "getUserAttributeSourceObjects", new Class[] {});
            // No-argument overload of getUserAttributes. The three overloads that follow add
            // parameters, so this one needs the empty Class array to be selected.
            $method_getUserAttributes_44 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "getUserAttributes", new Class[] {});
            // getUserAttributes overload taking an iterator.
            $method_getUserAttributes_45 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "getUserAttributes", new Class[] {
                            class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator =
                            loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator
                    });
            // Single primitive boolean parameter.
            $method_getUserAttributes_46 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "getUserAttributes", new Class[] {
                            boolean.class
                    });
            // Two primitive booleans.
            $method_getUserAttributes_47 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "getUserAttributes", new Class[] {
                            boolean.class, boolean.class
                    });
            // No-argument lookup returning a String array.
            $method_getUserAttributesAsStrings_48 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "getUserAttributesAsStrings", new Class[] {});
            // Title, type and a primitive int element.
            $method_hasUserAttribute_49 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "hasUserAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType =
                            loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,
                            int.class
                    });
            // Iterator-only form of hasUserAttribute.
            $method_hasUserAttribute_50 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "hasUserAttribute", new Class[] {
                            class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator =
                            loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator
                    });
            // The run of lookups from here to print, apart from the TaggedObject ones, targets
            // INXObject and takes no parameters.
            $method_isOccurrence_53 =
                    (class$garnerix$INXObject == null ? (class$garnerix$INXObject =
                    loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod(
                    "isOccurrence", new Class[] {});
            // No-argument INXObject lookup.
            $method_journalIdentifier_54 =
                    (class$garnerix$INXObject == null ? (class$garnerix$INXObject =
                    loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod(
                    "journalIdentifier", new Class[] {});
            // No-argument INXObject lookup for the name.
            $method_name_55 =
                    (class$garnerix$INXObject == null ? (class$garnerix$INXObject =
                    loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod(
                    "name", new Class[] {});
            // No-argument INXObject lookup whose return type is Component.
            $method_owningComponent_56 =
                    (class$garnerix$INXObject == null ? (class$garnerix$INXObject =
                    loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod(
                    "owningComponent", new Class[] {});
            // No-argument INXObject lookup whose return type is BasePart.
            $method_owningPart_57 =
                    (class$garnerix$INXObject == null ? (class$garnerix$INXObject =
                    loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod(
                    "owningPart", new Class[] {});
            // No-argument INXObject lookup with a void return.
            $method_print_60 =
                    (class$garnerix$INXObject == null ? (class$garnerix$INXObject =
                    loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod(
                    "print", new Class[] {});
            // First lookup against TaggedObject, which may load that class through the cache. It
            // takes a single String.
            $method_printTestData_61 =
                    (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject =
                    loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod(
                    "printTestData", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String
                    });
            // String plus a primitive int level.
            $method_printTestData_62 =
                    (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject =
                    loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod(
                    "printTestData", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            int.class
                    });
            // Another INXObject lookup with no parameters.
            $method_prototype_63 =
                    (class$garnerix$INXObject == null ? (class$garnerix$INXObject =
                    loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod(
                    "prototype", new Class[] {});
            // setAttribute with only a title. The later overloads with the same name all have
            // longer Class arrays.
            $method_setAttribute_64 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "setAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String
                    });
            // Title and a primitive double value.
            $method_setAttribute_65 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "setAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            double.class
                    });
            // Title, double and Update.Option.
            $method_setAttribute_66 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "setAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            double.class,
                            class$garnerix$Update$Option == null ? (class$garnerix$Update$Option =
                            loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option
                    });
            // Title and a primitive int value. This overload is separate from the double form even
            // though an int would widen to double at a direct call.
            $method_setAttribute_67 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "setAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            int.class
                    });
            // Title, int and Update.Option.
            $method_setAttribute_68 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "setAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            int.class,
                            class$garnerix$Update$Option == null ? (class$garnerix$Update$Option =
                            loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option
                    });
            // Title and a String value. Both array entries reuse the same cached String Class.
            $method_setAttribute_69 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "setAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String
                    });
            // Title, String value and Update.Option.
            $method_setAttribute_70 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "setAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            class$garnerix$Update$Option == null ? (class$garnerix$Update$Option =
                            loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option
                    });
            // Title and Update.Option with no value.
            $method_setAttribute_71 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "setAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            class$garnerix$Update$Option == null ? (class$garnerix$Update$Option =
                            loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option
                    });
            // Title, int index, primitive boolean value, then Update.Option.
            $method_setBooleanUserAttribute_72 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "setBooleanUserAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            int.class, boolean.class,
                            class$garnerix$Update$Option == null ? (class$garnerix$Update$Option =
                            loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option
                    });
            // setName is resolved against INXObject, which declares it, not NXObject.
            $method_setName_73 =
                    (class$garnerix$INXObject == null ? (class$garnerix$INXObject =
                    loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod(
                    "setName", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String
                    });
            // Two String parameters, title then reference.
            $method_setPdmReferenceAttribute_74 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "setPdmReferenceAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String
                    });
            // Two String parameters for setReferenceAttribute.
            $method_setReferenceAttribute_75 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "setReferenceAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String
                    });
            // The same two Strings followed by Update.Option.
            $method_setReferenceAttribute_76 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "setReferenceAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            class$garnerix$Update$Option == null ? (class$garnerix$Update$Option =
                            loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option
                    });
            // Title and time, both Strings.
            $method_setTimeAttribute_77 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "setTimeAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String
                    });
            // Title, time and Update.Option.
            $method_setTimeAttribute_78 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "setTimeAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            class$garnerix$Update$Option == null ? (class$garnerix$Update$Option =
                            loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option
                    });
            // Title, int index, a String time, then Update.Option.
            $method_setTimeUserAttribute_79 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "setTimeUserAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            int.class, class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            class$garnerix$Update$Option == null ? (class$garnerix$Update$Option =
                            loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option
                    });
            // Same as the previous lookup except the third parameter is
            // NXObject$ComputationalTime, so this is the only place that class is loaded into the
            // cache.
            $method_setTimeUserAttribute_80 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "setTimeUserAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            int.class, class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime =
                            loadClass("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime,
                            class$garnerix$Update$Option == null ? (class$garnerix$Update$Option =
                            loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option
                    });
            // Title, index, a primitive double value and Update.Option.
            $method_setUserAttribute_81 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "setUserAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            int.class, double.class,
                            class$garnerix$Update$Option == null ? (class$garnerix$Update$Option =
                            loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option
                    });
            // Title, index, a primitive int value and Update.Option. int.class appears twice and
            // the positions match the declaration.
            $method_setUserAttribute_82 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "setUserAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            int.class, int.class,
                            class$garnerix$Update$Option == null ? (class$garnerix$Update$Option =
                            loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option
                    });
            // Title, index, a String value and Update.Option.
            $method_setUserAttribute_83 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "setUserAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            int.class, class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            class$garnerix$Update$Option == null ? (class$garnerix$Update$Option =
                            loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option
                    });
            // Title, index and Update.Option, with no value parameter.
            $method_setUserAttribute_84 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "setUserAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            int.class, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option =
                            loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option
                    });
            // The only lookup keyed by NXObject$AttributeInformation, which loads that class into
            // its cache field here.
            $method_setUserAttribute_85 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "setUserAttribute", new Class[] {
                            class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation =
                            loadClass("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation,
                            class$garnerix$Update$Option == null ? (class$garnerix$Update$Option =
                            loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option
                    });
            // Title, AttributeType and a primitive boolean flag.
            $method_setUserAttributeLock_86 =
                    (class$garnerix$NXObject == null ? (class$garnerix$NXObject =
                    loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod(
                    "setUserAttributeLock", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String =
                            loadClass("java.lang.String")) : class$java$lang$String,
                            class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType =
                            loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,
                            boolean.class
                    });
            // TaggedObject lookup with no parameters.
            $method_tag_87 =
                    (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject =
                    loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod(
                    "tag", new Class[] {});
            // Last lookup. If it fails, every earlier field is already set, but class
            // initialization still fails, so none of them become usable.
            $method_tagValue_88 =
                    (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject =
                    loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod(
                    "tagValue", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot escape a static initializer, so it is
            // replaced by an Error. The caught exception is not attached, so the message does not
            // name the missing signature. After this failure, the JVM reports any later use of the
            // class as NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Receives the reference to the exported remote object. RemoteStub stores it in the protected
     * ref field, and every method below invokes through it, so this stub keeps no other
     * per-instance state.
     */
    public Command_impl_Stub(RemoteRef ref) {
        // Without this call the ref field would not be set, and each ref.invoke below would throw
        // NullPointerException.
        super(ref);
    }
    
    /**
     * Loads a class by binary name for the static initializer. Class.forName uses the loader that
     * defined this stub and initializes the class it returns.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException $e) {
            // Turns the checked ClassNotFoundException into an unchecked Error so loadClass can be
            // called inside the field initializer expressions. Only the message is carried over,
            // not the cause.
            throw new NoClassDefFoundError($e.getMessage());
        }
    }
    
    /**
     * Template for every remote method here: no arguments, so null is passed as the parameter
     * array, and the reply is cast to the declared return type. If the reply is of another type,
     * the cast throws ClassCastException inside the try, and the first catch passes it on
     * unchanged.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            // this is handed to invoke as the calling stub. The Method and the long identify the
            // operation, and for the call to dispatch the long must be the one that belongs to
            // this exact signature.
            return (AttributeIterator) ref.invoke(this,
                    $method_createAttributeIterator_0, null,
                    -6214887464616828193L);
        }
        catch (RuntimeException e) {
            // Caught before the broader Exception clause so unchecked failures, including cast
            // errors on the reply, reach the caller without being wrapped.
            throw e;
        }
        catch (RemoteException e) {
            // Transport failures and RemoteExceptions raised by the server reach the caller as the
            // throws clause declares.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared by every method in this class. The compiler accepts this
            // clause after the two above only because NXException is not a subtype of
            // RuntimeException or RemoteException.
            throw e;
        }
        catch (Exception $e) {
            // Any remaining checked exception from invoke is undeclared here, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException, with the original kept as
            // the cause.
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Void operation: whatever invoke returns is discarded. Its Method is the one taken from
     * Command, and its long is the one sent to the server.
     */
    public void delete()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_delete_1, null, 5524676105212060426L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * AttributeType is sent as the only array element. RMI copies a serializable argument and
     * sends a remote object by reference, and an argument that is neither fails marshalling with a
     * RemoteException subtype.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2,
                    new Object[] { type }, -9190157165150667898L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Same remote name as the one-argument form but a different long, which is how the server
     * tells the overloads apart. The option travels as the second element.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type,
                                          Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3,
                    new Object[] { type, option }, 366774061716668302L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * The argument order, type then title, mirrors the Class array used for
     * $method_deleteAttributeByTypeAndTitle_4. The array positions must line up with the declared
     * parameters for marshalling to match.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
                                              String title)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4,
                    new Object[] { type, title }, 2925518225410064404L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Three elements in declared order, with the option last. A null option is sent as null, and
     * this stub does not check it.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
                                              String title,
                                              Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5,
                    new Object[] { type, title, option }, 7607617324425448172L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * The primitive flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so no
     * wrapper is allocated. It sits third in the array, matching boolean.class in the lookup.
     */
    public void deleteUserAttribute(NXObject.AttributeType type,
                                    String title,
                                    boolean arrayElement,
                                    Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_6,
                    new Object[] { type, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, option },
                    4665127814130550004L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * The iterator is marshalled with the call: RMI passes it by reference if it is a remote
     * object and as a copy if it is only serializable.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator,
                                     Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7,
                    new Object[] { attributeIterator, option }, -4343284010240728769L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Overload keyed by AttributeType rather than an iterator. Java picks between the two
     * deleteUserAttributes methods at compile time from the caller's first argument type.
     */
    public void deleteUserAttributes(NXObject.AttributeType type,
                                     Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8,
                    new Object[] { type, option }, -4834802383298082372L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Returns whatever INXObject the server replies with. A null reply casts to null without
     * error, so callers must handle a null result themselves.
     */
    public INXObject findObject(String location)
            throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, $method_findObject_9,
                    new Object[] { location }, -3413901819385761383L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * The whole reply array is cast at once to AttributeInformation[]. The cast succeeds only if
     * the received array's component type is AttributeInformation or a subtype, and otherwise
     * throws ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this,
                    $method_getAttributeTitlesByType_10, new Object[] {
                        type }, -8096957707906306774L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * The reply is cast to Boolean and unboxed to boolean. A null reply throws
     * NullPointerException during unboxing inside the try, which the RuntimeException clause
     * rethrows. The index is boxed with new Integer, so each call creates a fresh wrapper.
     */
    public boolean getBooleanUserAttribute(String title,
                                           int index)
            throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this,
                    $method_getBooleanUserAttribute_11, new Object[] {
                        title, new Integer(index) }, 4119529408702334327L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * The title and boxed index form the array, and the reply is cast to
     * NXObject.ComputationalTime without unboxing, so a null reply simply returns null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title,
                                                                        int index)
            throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) ref.invoke(this,
                    $method_getComputationalTimeUserAttribute_12,
                    new Object[] { title, new Integer(index) }, -9105604156396432977L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * The Integer reply is unboxed. Example: a reply of Integer 7 returns 7, a null reply raises
     * NullPointerException, and a Long reply raises ClassCastException, because the cast does not
     * widen numeric types.
     */
    public int getIntegerAttribute(String title)
            throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this,
                    $method_getIntegerAttribute_13, new Object[] {
                        title }, 2142925802904912110L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Same unboxing as getIntegerAttribute, with the index boxed as the second element. An index
     * of 0 is sent as Integer 0, and this stub does not check the range.
     */
    public int getIntegerUserAttribute(String title,
                                       int index)
            throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this,
                    $method_getIntegerUserAttribute_14, new Object[] {
                        title, new Integer(index) }, 6420073772071040793L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * The reply type NXObject.NextUserAttributeData does not appear among the cached Class fields,
     * because only parameter types are needed for the lookup.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
            throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) ref.invoke(this,
                    $method_getNextUserAttribute_15, new Object[] {
                        attributeIterator }, 5023078431455565646L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * String reply cast directly, so a null reply returns null. The title is the only argument.
     */
    public String getPdmReferenceAttributeValue(String title)
            throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this,
                    $method_getPdmReferenceAttributeValue_16,
                    new Object[] { title }, -559749195353549976L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * The reply must be a Double for the cast to succeed. A Float or Integer reply throws
     * ClassCastException rather than converting, and null throws NullPointerException on unboxing.
     */
    public double getRealAttribute(String title)
            throws RemoteException, NXException {
        try {
            return (Double) ref.invoke(this, $method_getRealAttribute_17,
                    new Object[] { title }, -3754365764058165307L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Boxed index second, Double reply unboxed to double, with the same null and type rules as
     * getRealAttribute.
     */
    public double getRealUserAttribute(String title,
                                       int index)
            throws RemoteException, NXException {
        try {
            return (Double) ref.invoke(this,
                    $method_getRealUserAttribute_18, new Object[] {
                        title, new Integer(index) }, 8667587606543482869L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Single-title call returning the reply cast to String.
     */
    public String getReferenceAttribute(String title)
            throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this,
                    $method_getReferenceAttribute_19, new Object[] {
                        title }, 3202215261623316231L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Single-title call. The long that follows differs from every other stub method so the server
     * can dispatch it.
     */
    public String getStringAttribute(String title)
            throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this,
                    $method_getStringAttribute_20, new Object[] { title },
                    7182140485480611447L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Title and boxed index, String reply. A null reply is returned as null.
     */
    public String getStringUserAttribute(String title,
                                         int index)
            throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this,
                    $method_getStringUserAttribute_21, new Object[] {
                        title, new Integer(index) }, 1429032515403448624L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Unlike the other getters, the format comes before the title in both the parameter list and
     * the argument array, matching the Class array used in the lookup.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format,
                                   String title)
            throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this,
                    $method_getTimeAttribute_22, new Object[] { format,
                        title }, -453871090779333749L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Title and boxed index, with the time returned as a String.
     */
    public String getTimeUserAttribute(String title,
                                       int index)
            throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this,
                    $method_getTimeUserAttribute_23, new Object[] {
                        title, new Integer(index) }, -4770527284067700267L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Returns a single AttributeInformation. The int element is boxed with new Integer and sent
     * third, after the title and type.
     */
    public NXObject.AttributeInformation getUserAttribute(String title,
                                                          NXObject.AttributeType type,
                                                          int arrayElement)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) ref.invoke(this,
                    $method_getUserAttribute_34, new Object[] { title,
                        type, new Integer(arrayElement) },
                            -485210536500179476L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Array-returning overload. Both booleans are sent as shared Boolean constants. Example:
     * getArrays true and getNonArrays false sends title, Boolean.TRUE, Boolean.FALSE, type in that
     * order.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title,
                                                            boolean getArrays,
                                                            boolean getNonArrays,
                                                            NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this,
                    $method_getUserAttribute_35,
                    new Object[] { title, getArrays ? Boolean.TRUE : Boolean.FALSE, getNonArrays ? Boolean.TRUE : Boolean.FALSE, type },
                            846755009618061L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Same three arguments as getUserAttribute with an element index, but a separate remote
     * operation with a String reply.
     */
    public String getUserAttributeAsString(String title,
                                           NXObject.AttributeType type,
                                           int arrayElement)
            throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this,
                    $method_getUserAttributeAsString_36, new Object[] {
                        title, type, new Integer(arrayElement) },
                            9054623126208426755L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * The count reply is unboxed from Integer, so a null reply becomes NullPointerException inside
     * the try.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this,
                    $method_getUserAttributeCount_37, new Object[] {
                        iterator }, 1231178695493844318L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * The flag is sent as the second element. Calls with one iterator argument bind to the
     * previous overload and never reach this one.
     */
    public int getUserAttributeCount(AttributeIterator iterator,
                                     boolean ignoreNonArrays)
            throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this,
                    $method_getUserAttributeCount_38, new Object[] {
                        iterator, ignoreNonArrays ? Boolean.TRUE : Boolean.FALSE },
                            5748418555108143096L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Count by type alone. Java chooses it over the iterator form at compile time when the
     * argument's static type is AttributeType.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this,
                    $method_getUserAttributeCount_39, new Object[] { type },
                            6433593453934691524L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Example: ignoreArrays true and ignoreNonArrays false sends type, Boolean.TRUE,
     * Boolean.FALSE. The Integer reply is unboxed as in the other count overloads.
     */
    public int getUserAttributeCount(NXObject.AttributeType type,
                                     boolean ignoreArrays,
                                     boolean ignoreNonArrays)
            throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this,
                    $method_getUserAttributeCount_40, new Object[] { type,
                        ignoreArrays ? Boolean.TRUE : Boolean.FALSE, ignoreNonArrays ? Boolean.TRUE : Boolean.FALSE },
                            -8044321282004741040L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * The Boolean reply is unboxed, so a null reply throws NullPointerException, which the
     * RuntimeException clause rethrows.
     */
    public boolean getUserAttributeLock(String title,
                                        NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this,
                    $method_getUserAttributeLock_41, new Object[] { title,
                        type }, 6188506826022415793L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Integer reply unboxed to int after a call keyed by title and type.
     */
    public int getUserAttributeSize(String title,
                                    NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this,
                    $method_getUserAttributeSize_42, new Object[] { title,
                        type }, -2709959276390569118L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * No arguments, so null is passed. The reply array is cast as a whole to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this,
                    $method_getUserAttributeSourceObjects_43, null,
                            -8620249214859384988L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Parameterless overload. null stands for the empty argument list, matching the empty Class
     * array used in its lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this,
                    $method_getUserAttributes_44, null, -981187761819288271L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Iterator overload of getUserAttributes. The iterator is marshalled like any other argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this,
                    $method_getUserAttributes_45, new Object[] { iterator },
                            707788987346975775L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * The one-flag overload sends a single Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getArrays)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this,
                    $method_getUserAttributes_46, new Object[] {
                        getArrays ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Both flags are sent in declared order, getArrays then getNonArrays.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getArrays,
                                                             boolean getNonArrays)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this,
                    $method_getUserAttributes_47, new Object[] {
                        getArrays ? Boolean.TRUE : Boolean.FALSE, getNonArrays ? Boolean.TRUE : Boolean.FALSE },
                            5267770708042317600L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Cast to String[]. A reply array of another component type fails the cast.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this,
                    $method_getUserAttributesAsStrings_48, null,
                            -7115158637285569402L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Boolean reply unboxed. The element index is boxed third, after title and type.
     */
    public boolean hasUserAttribute(String title,
                                    NXObject.AttributeType type,
                                    int arrayElement)
            throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this,
                    $method_hasUserAttribute_49, new Object[] { title,
                        type, new Integer(arrayElement) },
                            -3703283854243274429L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * The iterator-only overload, chosen by the caller's argument types at compile time.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this,
                    $method_hasUserAttribute_50, new Object[] { iterator },
                            -5252924270836935820L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * No arguments. The Boolean reply is unboxed, so a null reply raises NullPointerException.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, $method_isOccurrence_53,
                    null, 7174430122899237999L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Parameterless call with a String reply that is returned as is.
     */
    public String journalIdentifier()
            throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this,
                    $method_journalIdentifier_54, null, 5294358150478065942L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Parameterless call. The name comes back as a String and may be null if the server sends
     * null.
     */
    public String name()
            throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_name_55, null,
                    -1972199368556355414L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Cast to Component, which is imported from garnerix.assemblies. A remote reply of another
     * type fails the cast.
     */
    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            return (Component) ref.invoke(this,
                    $method_owningComponent_56, null, -8411810703674314189L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Parameterless call with the reply cast to BasePart.
     */
    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            return (BasePart) ref.invoke(this, $method_owningPart_57,
                    null, 6305021041428404355L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Void, parameterless operation. The reply value is ignored.
     */
    public void print()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_60, null, 4216308509294254048L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * The tabs String is sent as is. This is the one-argument printTestData overload.
     */
    public void printTestData(String tabs)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_61,
                    new Object[] { tabs }, 7631971821584210136L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * The level is boxed with new Integer and sent after the tabs string.
     */
    public void printTestData(String tabs,
                              int tabLevel)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_62, new Object[] {
                tabs, new Integer(tabLevel) }, -5630587142067968584L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * INXObject reply cast directly. null passes the cast unchanged.
     */
    public INXObject prototype()
            throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this,
                    $method_prototype_63, null, -5500540302911962728L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Title-only setAttribute, sent as a one-element array. Java binds a call with a single String
     * argument here, not to any longer overload.
     */
    public void setAttribute(String title)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_64,
                    new Object[] { title }, 8735369824933636045L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * The double value is boxed with new Double. Java picks overloads at compile time, so
     * setAttribute("w", 5.0) binds here, while setAttribute("w", 5) binds to the int form and its
     * own operation long.
     */
    public void setAttribute(String title,
                             double value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_65, new Object[] {
                title, new Double(value) }, 3070367641225140917L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Same as the two-argument double form, with the option appended as the third element.
     */
    public void setAttribute(String title,
                             double value,
                             Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_66, new Object[] {
                title, new Double(value), option }, -7822736269093828330L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Int overload. The value is boxed as Integer, so the server receives an int rather than a
     * double.
     */
    public void setAttribute(String title,
                             int value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_67, new Object[] {
                title, new Integer(value) }, 7304497767118912052L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * The int value is boxed, followed by the option. This is a distinct remote operation from the
     * double-with-option form.
     */
    public void setAttribute(String title,
                             int value,
                             Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_68, new Object[] {
                title, new Integer(value), option },
                    -6566013943770881039L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * String-valued overload. Both array elements are Strings in title, value order, and swapping
     * them would set the wrong attribute.
     */
    public void setAttribute(String title,
                             String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_69, new Object[] {
                title, value }, -2458388572954640062L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * String value followed by the option.
     */
    public void setAttribute(String title,
                             String value,
                             Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_70, new Object[] {
                title, value, option }, -3859895567804705538L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Title and option only. A call whose second argument is statically an Update.Option binds
     * here, not to the String-value form.
     */
    public void setAttribute(String title,
                             Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_71, new Object[] {
                title, option }, 3007936671432134109L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Builds title, boxed index, a Boolean constant for the value, then the option, matching
     * String, int, boolean, Option in the lookup.
     */
    public void setBooleanUserAttribute(String title,
                                        int index,
                                        boolean value,
                                        Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_72,
                    new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option },
                            2560779988910478510L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * The new name is sent unchecked. A null name is marshalled as null.
     */
    public void setName(String newName)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_73,
                    new Object[] { newName }, 1344297395548290975L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Title first, reference second, in the order of the lookup's two String parameters.
     */
    public void setPdmReferenceAttribute(String title,
                                         String reference)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_74,
                    new Object[] { title, reference }, 6959466061871376418L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Two Strings, title then reference, with no option.
     */
    public void setReferenceAttribute(String title,
                                      String reference)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_75,
                    new Object[] { title, reference }, 1016970689769653259L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * The reference form with the option as the third element.
     */
    public void setReferenceAttribute(String title,
                                      String reference,
                                      Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_76,
                    new Object[] { title, reference, option },
                            7004917975439242646L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * The time travels as a String exactly as the caller passed it. No parsing or validation
     * happens in this stub.
     */
    public void setTimeAttribute(String title,
                                 String time)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_77, new Object[] {
                title, time }, 2506984239971248287L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * The time String is followed by the option.
     */
    public void setTimeAttribute(String title,
                                 String time,
                                 Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_78, new Object[] {
                title, time, option }, -5867337185406243716L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * String-time overload. The index is boxed, and the Java compiler picks this form when the
     * third argument is statically a String.
     */
    public void setTimeUserAttribute(String title,
                                     int index,
                                     String time,
                                     Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_79,
                    new Object[] { title, new Integer(index), time, option },
                            531900030982820942L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * ComputationalTime overload. The value object is marshalled as the third element, so it must
     * be serializable or remote for the call to go through.
     */
    public void setTimeUserAttribute(String title,
                                     int index,
                                     NXObject.ComputationalTime value,
                                     Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_80,
                    new Object[] { title, new Integer(index), value, option },
                            8224262048982465636L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Index and value are boxed separately, Integer then Double, and sent between the title and
     * the option.
     */
    public void setUserAttribute(String title,
                                 int index,
                                 double value,
                                 Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_81, new Object[] {
                title, new Integer(index), new Double(value), option },
                        8297847791761585275L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Index and value each become a separate Integer. setUserAttribute("a", 1, 3, opt) binds here
     * and setUserAttribute("a", 1, 3.0, opt) to the double form, each with its own operation long.
     */
    public void setUserAttribute(String title,
                                 int index,
                                 int value,
                                 Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_82, new Object[] {
                title, new Integer(index), new Integer(value), option },
                        -3631203324429235244L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * The String value is sent unboxed between the boxed index and the option.
     */
    public void setUserAttribute(String title,
                                 int index,
                                 String value,
                                 Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_83, new Object[] {
                title, new Integer(index), value, option },
                        -1788840024977697407L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * No value element: the array holds title, boxed index and option. This matches the
     * three-entry Class array.
     */
    public void setUserAttribute(String title,
                                 int index,
                                 Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_84, new Object[] {
                title, new Integer(index), option }, -4783245117637082225L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Sends a whole AttributeInformation plus the option. This is the only setUserAttribute
     * overload without a title and index.
     */
    public void setUserAttribute(NXObject.AttributeInformation info,
                                 Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_85,
                    new Object[] { info, option }, -4111693515691032759L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * The lock flag is sent as a Boolean constant after the title and type, matching boolean.class
     * last in the lookup.
     */
    public void setUserAttributeLock(String title,
                                     NXObject.AttributeType type,
                                     boolean wantLock)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_86,
                    new Object[] { title, type, wantLock ? Boolean.TRUE : Boolean.FALSE },
                            1454916438964974760L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * Parameterless call whose reply is cast to Tag.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_tag_87, null,
                    -2743677114572716181L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }    
    /**
     * The Integer reply is unboxed to int. A null reply throws NullPointerException inside the
     * try, which the RuntimeException clause rethrows unchanged.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, $method_tagValue_88,
                    null, 3065012911576903576L);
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
        catch (Exception $e) {
            throw new UnexpectedException(
                    "undeclared checked exception", $e);
        }
    }
}
