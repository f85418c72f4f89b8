/*
 * A client-side proxy for a remote CharacteristicsSelectionBuilder that also offers the NXObject,
 * INXObject and TaggedObject operations over Java RMI. A class initializer looks up one reflective
 * Method per remote operation and keeps it in a static field that all instances share. Each public
 * method packs its arguments into an Object array, boxing primitives, and passes it with the
 * matching Method and a fixed long hash to the RemoteRef given to the constructor. The reply is
 * then cast or unboxed to the declared return type. Runtime, RemoteException and NXException
 * failures propagate unchanged, and any other checked exception is wrapped in UnexpectedException.
 * The stub keeps no state between calls other than that reference.
 */
package garnerix.weld;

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
import garnerix.NXObjectList;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The class is final and extends RemoteStub, so the reference passed to the constructor sits in
 * the inherited ref field that every method below calls through. Because it implements several
 * client interfaces, callers can hold it as a CharacteristicsSelectionBuilder, an NXObject or a
 * TaggedObject and reach the same remote object through any of them.
 */
public final class CharacteristicsSelectionBuilder_impl_Stub extends RemoteStub
        implements CharacteristicsSelectionBuilder, NXObject, TaggedObject, Remote {
    /**
     * Stubs are serialized when passed between JVMs. Java serialization rejects the stream with
     * InvalidClassException if the receiving side's copy of this class declares a different
     * serialVersionUID, so both ends must keep 2.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each static Method field identifies one remote operation together with the interface that
     * declares it. All instances share these fields, and only the static block below assigns them.
     * Overloads get separate fields: createAttributeListEntry_2 takes three booleans and
     * createAttributeListEntry_3 takes four. The numeric suffix only keeps the names apart.
     */
    private static Method $method_attributeList_0;
    private static Method $method_createAttributeIterator_1;
    private static Method $method_createAttributeListEntry_2;
    private static Method $method_createAttributeListEntry_3;
    private static Method $method_createDoubleAttributeListEntry_4;
    private static Method $method_createDoubleAttributeListEntry_5;
    private static Method $method_createIntegerAttributeListEntry_6;
    private static Method $method_createIntegerAttributeListEntry_7;
    private static Method $method_createOptionAttributeListEntry_8;
    private static Method $method_createOptionAttributeListEntry_9;
    private static Method $method_createStringAttributeListEntry_10;
    private static Method $method_createStringAttributeListEntry_11;
    private static Method $method_deleteAllAttributesByType_12;
    private static Method $method_deleteAllAttributesByType_13;
    private static Method $method_deleteAttributeByTypeAndTitle_14;
    private static Method $method_deleteAttributeByTypeAndTitle_15;
    private static Method $method_deleteUserAttribute_16;
    private static Method $method_deleteUserAttributes_17;
    private static Method $method_deleteUserAttributes_18;
    /**
     * findObject is looked up on INXObject rather than NXObject, so this field's declaring class
     * differs from the attribute fields around it.
     */
    private static Method $method_findObject_19;
    private static Method $method_getAttributeTitlesByType_20;
    private static Method $method_getBooleanUserAttribute_21;
    private static Method $method_getComputationalTimeUserAttribute_22;
    private static Method $method_getIntegerAttribute_23;
    private static Method $method_getIntegerUserAttribute_24;
    private static Method $method_getNextUserAttribute_25;
    private static Method $method_getPdmReferenceAttributeValue_26;
    private static Method $method_getRealAttribute_27;
    private static Method $method_getRealUserAttribute_28;
    private static Method $method_getReferenceAttribute_29;
    private static Method $method_getStringAttribute_30;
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
    private static Method $method_hasUserAttribute_49;
    private static Method $method_hasUserAttribute_50;
    /**
     * From here the fields mix sources: isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName come from INXObject, printTestData, tag and
     * tagValue come from TaggedObject, and selectObjectList comes from
     * CharacteristicsSelectionBuilder.
     */
    private static Method $method_isOccurrence_51;
    private static Method $method_journalIdentifier_52;
    private static Method $method_name_53;
    private static Method $method_owningComponent_54;
    private static Method $method_owningPart_55;
    private static Method $method_print_56;
    private static Method $method_printTestData_57;
    private static Method $method_printTestData_58;
    private static Method $method_prototype_59;
    private static Method $method_selectObjectList_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setBooleanUserAttribute_69;
    private static Method $method_setName_70;
    private static Method $method_setPdmReferenceAttribute_71;
    private static Method $method_setReferenceAttribute_72;
    private static Method $method_setReferenceAttribute_73;
    private static Method $method_setTimeAttribute_74;
    private static Method $method_setTimeAttribute_75;
    private static Method $method_setTimeUserAttribute_76;
    private static Method $method_setTimeUserAttribute_77;
    private static Method $method_setUserAttribute_78;
    private static Method $method_setUserAttribute_79;
    private static Method $method_setUserAttribute_80;
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttributeLock_83;
    private static Method $method_tag_84;
    private static Method $method_tagValue_85;

    // Resolves the remote interface methods once; each call below passes its RMI method hash to invoke.
    static {
        // A single try covers every lookup, so the first signature that getMethod cannot find
        // stops the block at once. The class then fails to initialize, and no stub instance can
        // exist with some fields left unset.
        try {
            // An empty Class array selects the zero-parameter method of that name. The same empty
            // array is used for each no-argument lookup below.
            $method_attributeList_0 = CharacteristicsSelectionBuilder.class
                    .getMethod("attributeList", new Class[]{});
            $method_createAttributeIterator_1 = NXObject.class
                    .getMethod("createAttributeIterator", new Class[]{});
            // Boolean.TYPE and Integer.TYPE name the primitive boolean and int. getMethod matches
            // parameter types exactly, so writing Boolean.class here would find no method and
            // abort class initialization.
            $method_createAttributeListEntry_2 = CharacteristicsSelectionBuilder.class
                    .getMethod("createAttributeListEntry", new Class[]{Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, String.class,
                    Integer.TYPE, Integer.TYPE, String.class});
            // This overload differs from the one above only by a fourth boolean before the first
            // String. Both must be listed in declaration order for getMethod to match.
            $method_createAttributeListEntry_3 = CharacteristicsSelectionBuilder.class
                    .getMethod("createAttributeListEntry", new Class[]{Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE,
                    String.class, Integer.TYPE, Integer.TYPE, String.class});
            // The double variants add Double.TYPE as the last parameter, after the trailing
            // String.
            $method_createDoubleAttributeListEntry_4 = CharacteristicsSelectionBuilder.class
                    .getMethod("createDoubleAttributeListEntry", new Class[]{Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, String.class,
                    Integer.TYPE, Integer.TYPE, String.class, Double.TYPE});
            $method_createDoubleAttributeListEntry_5 = CharacteristicsSelectionBuilder.class
                    .getMethod("createDoubleAttributeListEntry", new Class[]{Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE,
                    String.class, Integer.TYPE, Integer.TYPE, String.class, Double.TYPE});
            $method_createIntegerAttributeListEntry_6 = CharacteristicsSelectionBuilder.class
                    .getMethod("createIntegerAttributeListEntry", new Class[]{Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, String.class,
                    Integer.TYPE, Integer.TYPE, String.class, Integer.TYPE});
            $method_createIntegerAttributeListEntry_7 = CharacteristicsSelectionBuilder.class
                    .getMethod("createIntegerAttributeListEntry", new Class[]{Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE,
                    String.class, Integer.TYPE, Integer.TYPE, String.class, Integer.TYPE});
            // String[].class matches a single array parameter. The option overloads take the whole
            // options array as one argument after two Strings.
            $method_createOptionAttributeListEntry_8 = CharacteristicsSelectionBuilder.class
                    .getMethod("createOptionAttributeListEntry", new Class[]{Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, String.class,
                    Integer.TYPE, Integer.TYPE, String.class, String.class, String[].class});
            $method_createOptionAttributeListEntry_9 = CharacteristicsSelectionBuilder.class
                    .getMethod("createOptionAttributeListEntry", new Class[]{Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE,
                    String.class, Integer.TYPE, Integer.TYPE, String.class, String.class,
                    String[].class});
            $method_createStringAttributeListEntry_10 = CharacteristicsSelectionBuilder.class
                    .getMethod("createStringAttributeListEntry", new Class[]{Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, String.class,
                    Integer.TYPE, Integer.TYPE, String.class, String.class});
            $method_createStringAttributeListEntry_11 = CharacteristicsSelectionBuilder.class
                    .getMethod("createStringAttributeListEntry", new Class[]{Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE,
                    String.class, Integer.TYPE, Integer.TYPE, String.class, String.class});
            // Nested types are named through their outer interface, as in NXObject.AttributeType.
            // The second deleteAllAttributesByType overload differs from the first only by a
            // trailing Update.Option.
            $method_deleteAllAttributesByType_12 = NXObject.class
                    .getMethod("deleteAllAttributesByType", new Class[]{NXObject.AttributeType.class});
            $method_deleteAllAttributesByType_13 = NXObject.class
                    .getMethod("deleteAllAttributesByType", new Class[]{NXObject.AttributeType.class,
                    Update.Option.class});
            $method_deleteAttributeByTypeAndTitle_14 = NXObject.class
                    .getMethod("deleteAttributeByTypeAndTitle", new Class[]{NXObject.AttributeType.class,
                    String.class});
            $method_deleteAttributeByTypeAndTitle_15 = NXObject.class
                    .getMethod("deleteAttributeByTypeAndTitle", new Class[]{NXObject.AttributeType.class,
                    String.class, Update.Option.class});
            // deleteUserAttribute takes a primitive boolean in third place, between the title
            // String and the Update.Option.
            $method_deleteUserAttribute_16 = NXObject.class
                    .getMethod("deleteUserAttribute", new Class[]{NXObject.AttributeType.class,
                    String.class, Boolean.TYPE, Update.Option.class});
            $method_deleteUserAttributes_17 = NXObject.class
                    .getMethod("deleteUserAttributes", new Class[]{AttributeIterator.class, Update.Option.class});
            $method_deleteUserAttributes_18 = NXObject.class
                    .getMethod("deleteUserAttributes", new Class[]{NXObject.AttributeType.class,
                    Update.Option.class});
            // getMethod called on INXObject returns the method as declared there, and the matching
            // findObject stub below casts its reply to INXObject.
            $method_findObject_19 = INXObject.class
                    .getMethod("findObject", new Class[]{String.class});
            $method_getAttributeTitlesByType_20 = NXObject.class
                    .getMethod("getAttributeTitlesByType", new Class[]{NXObject.AttributeType.class});
            $method_getBooleanUserAttribute_21 = NXObject.class
                    .getMethod("getBooleanUserAttribute", new Class[]{String.class, Integer.TYPE});
            $method_getComputationalTimeUserAttribute_22 = NXObject.class
                    .getMethod("getComputationalTimeUserAttribute", new Class[]{String.class, Integer.TYPE});
            $method_getIntegerAttribute_23 = NXObject.class
                    .getMethod("getIntegerAttribute", new Class[]{String.class});
            $method_getIntegerUserAttribute_24 = NXObject.class
                    .getMethod("getIntegerUserAttribute", new Class[]{String.class, Integer.TYPE});
            $method_getNextUserAttribute_25 = NXObject.class
                    .getMethod("getNextUserAttribute", new Class[]{AttributeIterator.class});
            $method_getPdmReferenceAttributeValue_26 = NXObject.class
                    .getMethod("getPdmReferenceAttributeValue", new Class[]{String.class});
            $method_getRealAttribute_27 = NXObject.class
                    .getMethod("getRealAttribute", new Class[]{String.class});
            $method_getRealUserAttribute_28 = NXObject.class
                    .getMethod("getRealUserAttribute", new Class[]{String.class, Integer.TYPE});
            $method_getReferenceAttribute_29 = NXObject.class
                    .getMethod("getReferenceAttribute", new Class[]{String.class});
            $method_getStringAttribute_30 = NXObject.class
                    .getMethod("getStringAttribute", new Class[]{String.class});
            $method_getStringUserAttribute_31 = NXObject.class
                    .getMethod("getStringUserAttribute", new Class[]{String.class, Integer.TYPE});
            // getTimeAttribute takes the format before the title. The Class array must follow that
            // order, because getMethod with {String, DateAndTimeFormat} would find nothing.
            $method_getTimeAttribute_32 = NXObject.class
                    .getMethod("getTimeAttribute", new Class[]{NXObject.DateAndTimeFormat.class,
                    String.class});
            $method_getTimeUserAttribute_33 = NXObject.class
                    .getMethod("getTimeUserAttribute", new Class[]{String.class, Integer.TYPE});
            // The two getUserAttribute overloads differ in arity and parameter kinds. One takes
            // title, type and index; the other takes title, two booleans and type.
            $method_getUserAttribute_34 = NXObject.class
                    .getMethod("getUserAttribute", new Class[]{String.class, NXObject.AttributeType.class,
                    Integer.TYPE});
            $method_getUserAttribute_35 = NXObject.class
                    .getMethod("getUserAttribute", new Class[]{String.class, Boolean.TYPE, Boolean.TYPE,
                    NXObject.AttributeType.class});
            $method_getUserAttributeAsString_36 = NXObject.class
                    .getMethod("getUserAttributeAsString", new Class[]{String.class, NXObject.AttributeType.class,
                    Integer.TYPE});
            // getUserAttributeCount has four overloads, keyed by an AttributeIterator or an
            // AttributeType, each with or without extra boolean flags. Each gets its own Method.
            $method_getUserAttributeCount_37 = NXObject.class
                    .getMethod("getUserAttributeCount", new Class[]{AttributeIterator.class});
            $method_getUserAttributeCount_38 = NXObject.class
                    .getMethod("getUserAttributeCount", new Class[]{AttributeIterator.class, Boolean.TYPE});
            $method_getUserAttributeCount_39 = NXObject.class
                    .getMethod("getUserAttributeCount", new Class[]{NXObject.AttributeType.class});
            $method_getUserAttributeCount_40 = NXObject.class
                    .getMethod("getUserAttributeCount", new Class[]{NXObject.AttributeType.class, Boolean.TYPE,
                    Boolean.TYPE});
            $method_getUserAttributeLock_41 = NXObject.class
                    .getMethod("getUserAttributeLock", new Class[]{String.class, NXObject.AttributeType.class});
            $method_getUserAttributeSize_42 = NXObject.class
                    .getMethod("getUserAttributeSize", new Class[]{String.class, NXObject.AttributeType.class});
            $method_getUserAttributeSourceObjects_43 = NXObject.class
                    .getMethod("getUserAttributeSourceObjects", new Class[]{});
            $method_getUserAttributes_44 = NXObject.class
                    .getMethod("getUserAttributes", new Class[]{});
            $method_getUserAttributes_45 = NXObject.class
                    .getMethod("getUserAttributes", new Class[]{AttributeIterator.class});
            $method_getUserAttributes_46 = NXObject.class
                    .getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_47 = NXObject.class
                    .getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_48 = NXObject.class
                    .getMethod("getUserAttributesAsStrings", new Class[]{});
            $method_hasUserAttribute_49 = NXObject.class
                    .getMethod("hasUserAttribute", new Class[]{String.class, NXObject.AttributeType.class,
                    Integer.TYPE});
            $method_hasUserAttribute_50 = NXObject.class
                    .getMethod("hasUserAttribute", new Class[]{AttributeIterator.class});
            $method_isOccurrence_51 = INXObject.class
                    .getMethod("isOccurrence", new Class[]{});
            $method_journalIdentifier_52 = INXObject.class
                    .getMethod("journalIdentifier", new Class[]{});
            $method_name_53 = INXObject.class
                    .getMethod("name", new Class[]{});
            $method_owningComponent_54 = INXObject.class
                    .getMethod("owningComponent", new Class[]{});
            $method_owningPart_55 = INXObject.class
                    .getMethod("owningPart", new Class[]{});
            $method_print_56 = INXObject.class
                    .getMethod("print", new Class[]{});
            // printTestData is resolved on TaggedObject in two forms, one taking just a String and
            // one adding an int.
            $method_printTestData_57 = TaggedObject.class
                    .getMethod("printTestData", new Class[]{String.class});
            $method_printTestData_58 = TaggedObject.class
                    .getMethod("printTestData", new Class[]{String.class, Integer.TYPE});
            $method_prototype_59 = INXObject.class
                    .getMethod("prototype", new Class[]{});
            $method_selectObjectList_60 = CharacteristicsSelectionBuilder.class
                    .getMethod("selectObjectList", new Class[]{});
            // setAttribute has eight overloads, told apart only by their parameter lists. For
            // example, (String, Double.TYPE) and (String, Integer.TYPE) must both be present so
            // that a double or an int call binds its own Method.
            $method_setAttribute_61 = NXObject.class
                    .getMethod("setAttribute", new Class[]{String.class});
            $method_setAttribute_62 = NXObject.class
                    .getMethod("setAttribute", new Class[]{String.class, Double.TYPE});
            $method_setAttribute_63 = NXObject.class
                    .getMethod("setAttribute", new Class[]{String.class, Double.TYPE, Update.Option.class});
            $method_setAttribute_64 = NXObject.class
                    .getMethod("setAttribute", new Class[]{String.class, Integer.TYPE});
            $method_setAttribute_65 = NXObject.class
                    .getMethod("setAttribute", new Class[]{String.class, Integer.TYPE, Update.Option.class});
            $method_setAttribute_66 = NXObject.class
                    .getMethod("setAttribute", new Class[]{String.class, String.class});
            $method_setAttribute_67 = NXObject.class
                    .getMethod("setAttribute", new Class[]{String.class, String.class, Update.Option.class});
            $method_setAttribute_68 = NXObject.class
                    .getMethod("setAttribute", new Class[]{String.class, Update.Option.class});
            $method_setBooleanUserAttribute_69 = NXObject.class
                    .getMethod("setBooleanUserAttribute", new Class[]{String.class, Integer.TYPE, Boolean.TYPE,
                    Update.Option.class});
            $method_setName_70 = INXObject.class
                    .getMethod("setName", new Class[]{String.class});
            $method_setPdmReferenceAttribute_71 = NXObject.class
                    .getMethod("setPdmReferenceAttribute", new Class[]{String.class, String.class});
            $method_setReferenceAttribute_72 = NXObject.class
                    .getMethod("setReferenceAttribute", new Class[]{String.class, String.class});
            $method_setReferenceAttribute_73 = NXObject.class
                    .getMethod("setReferenceAttribute", new Class[]{String.class, String.class,
                    Update.Option.class});
            $method_setTimeAttribute_74 = NXObject.class
                    .getMethod("setTimeAttribute", new Class[]{String.class, String.class});
            $method_setTimeAttribute_75 = NXObject.class
                    .getMethod("setTimeAttribute", new Class[]{String.class, String.class,
                    Update.Option.class});
            $method_setTimeUserAttribute_76 = NXObject.class
                    .getMethod("setTimeUserAttribute", new Class[]{String.class, Integer.TYPE, String.class,
                    Update.Option.class});
            // This setTimeUserAttribute overload takes a NXObject.ComputationalTime in the third
            // position where the other one takes a String.
            $method_setTimeUserAttribute_77 = NXObject.class
                    .getMethod("setTimeUserAttribute", new Class[]{String.class, Integer.TYPE,
                    NXObject.ComputationalTime.class, Update.Option.class});
            $method_setUserAttribute_78 = NXObject.class
                    .getMethod("setUserAttribute", new Class[]{String.class, Integer.TYPE, Double.TYPE,
                    Update.Option.class});
            $method_setUserAttribute_79 = NXObject.class
                    .getMethod("setUserAttribute", new Class[]{String.class, Integer.TYPE, Integer.TYPE,
                    Update.Option.class});
            $method_setUserAttribute_80 = NXObject.class
                    .getMethod("setUserAttribute", new Class[]{String.class, Integer.TYPE, String.class,
                    Update.Option.class});
            $method_setUserAttribute_81 = NXObject.class
                    .getMethod("setUserAttribute", new Class[]{String.class, Integer.TYPE, Update.Option.class});
            // This setUserAttribute overload takes a whole NXObject.AttributeInformation object
            // plus the option, instead of a title and index.
            $method_setUserAttribute_82 = NXObject.class
                    .getMethod("setUserAttribute", new Class[]{NXObject.AttributeInformation.class, Update.Option.class});
            $method_setUserAttributeLock_83 = NXObject.class
                    .getMethod("setUserAttributeLock", new Class[]{String.class, NXObject.AttributeType.class,
                    Boolean.TYPE});
            $method_tag_84 = TaggedObject.class
                    .getMethod("tag", new Class[]{});
            $method_tagValue_85 = TaggedObject.class
                    .getMethod("tagValue", new Class[]{});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM propagates it out of class initialization
            // as is. The class is then marked erroneous, and later uses throw
            // NoClassDefFoundError. The caught NoSuchMethodException is not attached, so only this
            // message survives.
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }


    /**
     * The RemoteRef travels up through RemoteStub to RemoteObject, which stores it in the
     * protected ref field. Nothing contacts the remote side until one of the methods below runs.
     */
    public CharacteristicsSelectionBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }


    /**
     * The operation takes no arguments, so null is passed instead of an argument array. The reply
     * is cast to NXObjectList.
     */
    public NXObjectList attributeList()
            throws RemoteException, NXException {
        try {
            // invoke is synchronous. It sends the Method's arguments with this hash, blocks until
            // the remote method returns or fails, and hands back the unmarshalled result.
            Object result =
                    ref.invoke(this, $method_attributeList_0, null, -946622248278695182L);
            return ((NXObjectList) result);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures pass through unwrapped
            // instead of reaching the Exception clause at the end. These include a
            // ClassCastException from the cast above.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is a checked exception, so without this clause it would fall into
            // the final catch and be wrapped. Rethrowing it keeps transport and server-side RMI
            // failures under their own type.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface and is rethrown as is. Because this clause
            // compiles after the two above it, NXException is neither a RuntimeException nor a
            // RemoteException.
            throw e;
        } catch (Exception e) {
            // Any other checked exception does not appear in the throws clause. It is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * With no arguments, null is passed as the argument array. The AttributeIterator returned here
     * is the type that the deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute overloads below accept.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);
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
     * Each boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE and each int to a new
     * Integer, kept in parameter order. For example, (true, false, true, "a", 3, 7, "b") sends the
     * seven-element array {TRUE, FALSE, TRUE, "a", 3, 7, "b"}, and the reply is cast to
     * CharacteristicsValueBuilder.
     */
    public CharacteristicsValueBuilder createAttributeListEntry(boolean active, boolean anonymous, boolean edit, String text1, int number1, int number2, String text2)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_createAttributeListEntry_2, new java.lang.Object[]{
                            (active ? Boolean.TRUE : Boolean.FALSE),
                            (anonymous ? Boolean.TRUE : Boolean.FALSE),
                            (edit ? Boolean.TRUE : Boolean.FALSE),
                            text1, new Integer(number1), new Integer(number2), text2}, 8335331056456108865L);
            return ((CharacteristicsValueBuilder) result);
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
     * Same as the three-flag overload, but defaultt is boxed as the fourth element, giving an
     * eight-element array. Its own Method field and hash make the remote side run this overload
     * rather than the seven-argument one.
     */
    public CharacteristicsValueBuilder createAttributeListEntry(boolean active, boolean anonymous, boolean edit, boolean defaultt, String text1, int number1, int number2, String text2)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_createAttributeListEntry_3, new java.lang.Object[]{
                            (active ? Boolean.TRUE : Boolean.FALSE),
                            (anonymous ? Boolean.TRUE : Boolean.FALSE),
                            (edit ? Boolean.TRUE : Boolean.FALSE),
                            (defaultt ? Boolean.TRUE : Boolean.FALSE),
                            text1, new Integer(number1), new Integer(number2), text2}, 7615185857099152140L);
            return ((CharacteristicsValueBuilder) result);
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
     * The double value is boxed with new Double as the eighth and last element. For example,
     * (false, false, true, "a", 1, 2, "b", 2.5) sends {FALSE, FALSE, TRUE, "a", 1, 2, "b", 2.5}.
     */
    public CharacteristicsValueBuilder createDoubleAttributeListEntry(boolean active, boolean anonymous, boolean edit, String text1, int number1, int number2, String text2, double value)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_createDoubleAttributeListEntry_4, new java.lang.Object[]{
                            (active ? Boolean.TRUE : Boolean.FALSE),
                            (anonymous ? Boolean.TRUE : Boolean.FALSE),
                            (edit ? Boolean.TRUE : Boolean.FALSE),
                            text1, new Integer(number1), new Integer(number2), text2, new Double(value)}, -7884629256320602949L);
            return ((CharacteristicsValueBuilder) result);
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
     * The four-flag double variant sends nine elements: four boxed flags, text1, two boxed ints,
     * text2 and the boxed Double. The result is cast to CharacteristicsValueBuilder like the other
     * entry builders.
     */
    public CharacteristicsValueBuilder createDoubleAttributeListEntry(boolean active, boolean anonymous, boolean edit, boolean defaultt, String text1, int number1, int number2, String text2, double value)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_createDoubleAttributeListEntry_5, new java.lang.Object[]{
                            (active ? Boolean.TRUE : Boolean.FALSE),
                            (anonymous ? Boolean.TRUE : Boolean.FALSE),
                            (edit ? Boolean.TRUE : Boolean.FALSE),
                            (defaultt ? Boolean.TRUE : Boolean.FALSE),
                            text1, new Integer(number1), new Integer(number2), text2, new Double(value)}, -8038443635045667810L);
            return ((CharacteristicsValueBuilder) result);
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
     * In the integer variant, value travels as a boxed Integer after text2, so the array has eight
     * elements. number1 and number2 are boxed the same way and keep their places.
     */
    public CharacteristicsValueBuilder createIntegerAttributeListEntry(boolean active, boolean anonymous, boolean edit, String text1, int number1, int number2, String text2, int value)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_createIntegerAttributeListEntry_6, new java.lang.Object[]{
                            (active ? Boolean.TRUE : Boolean.FALSE),
                            (anonymous ? Boolean.TRUE : Boolean.FALSE),
                            (edit ? Boolean.TRUE : Boolean.FALSE),
                            text1, new Integer(number1), new Integer(number2), text2, new Integer(value)}, 5314606485738380370L);
            return ((CharacteristicsValueBuilder) result);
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
     * Nine elements are sent: four boxed flags, text1, two boxed ints, text2 and then the boxed
     * value. The array order must follow the parameter order of the Method bound in the static
     * block, because the arguments are marshalled by position.
     */
    public CharacteristicsValueBuilder createIntegerAttributeListEntry(boolean active, boolean anonymous, boolean edit, boolean defaultt, String text1, int number1, int number2, String text2, int value)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_createIntegerAttributeListEntry_7, new java.lang.Object[]{
                            (active ? Boolean.TRUE : Boolean.FALSE),
                            (anonymous ? Boolean.TRUE : Boolean.FALSE),
                            (edit ? Boolean.TRUE : Boolean.FALSE),
                            (defaultt ? Boolean.TRUE : Boolean.FALSE),
                            text1, new Integer(number1), new Integer(number2), text2, new Integer(value)}, -5151478703633035704L);
            return ((CharacteristicsValueBuilder) result);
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
     * options goes into the array as a single element, the String[] itself, not spread out. The
     * array has nine elements with options last, and a null options array becomes a null element.
     */
    public CharacteristicsValueBuilder createOptionAttributeListEntry(boolean active, boolean anonymous, boolean edit, String text1, int number1, int number2, String text2, String text3, String[] options)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_createOptionAttributeListEntry_8, new java.lang.Object[]{
                            (active ? Boolean.TRUE : Boolean.FALSE),
                            (anonymous ? Boolean.TRUE : Boolean.FALSE),
                            (edit ? Boolean.TRUE : Boolean.FALSE),
                            text1, new Integer(number1), new Integer(number2), text2, text3,
                            options}, -388276359004559522L);
            return ((CharacteristicsValueBuilder) result);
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
     * Ten elements are sent: four boxed flags, text1, two boxed ints, text2, text3 and the options
     * array. Only the defaultt flag separates this overload from the nine-parameter one.
     */
    public CharacteristicsValueBuilder createOptionAttributeListEntry(boolean active, boolean anonymous, boolean edit, boolean defaultt, String text1, int number1, int number2, String text2, String text3, String[] options)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_createOptionAttributeListEntry_9, new java.lang.Object[]{
                            (active ? Boolean.TRUE : Boolean.FALSE),
                            (anonymous ? Boolean.TRUE : Boolean.FALSE),
                            (edit ? Boolean.TRUE : Boolean.FALSE),
                            (defaultt ? Boolean.TRUE : Boolean.FALSE),
                            text1, new Integer(number1), new Integer(number2), text2, text3,
                            options}, -7967831818499741721L);
            return ((CharacteristicsValueBuilder) result);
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
     * In the string variant, text3 follows text2 without boxing because Strings are already
     * objects. The array has eight elements, for example {TRUE, TRUE, FALSE, "a", 0, 0, "b", "c"}.
     */
    public CharacteristicsValueBuilder createStringAttributeListEntry(boolean active, boolean anonymous, boolean edit, String text1, int number1, int number2, String text2, String text3)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_createStringAttributeListEntry_10, new java.lang.Object[]{
                            (active ? Boolean.TRUE : Boolean.FALSE),
                            (anonymous ? Boolean.TRUE : Boolean.FALSE),
                            (edit ? Boolean.TRUE : Boolean.FALSE),
                            text1, new Integer(number1), new Integer(number2), text2, text3}, 902864603164882994L);
            return ((CharacteristicsValueBuilder) result);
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
     * The four-flag string variant sends nine elements. Like each create*AttributeListEntry method
     * here, it returns the CharacteristicsValueBuilder the remote side produced, cast on arrival.
     */
    public CharacteristicsValueBuilder createStringAttributeListEntry(boolean active, boolean anonymous, boolean edit, boolean defaultt, String text1, int number1, int number2, String text2, String text3)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_createStringAttributeListEntry_11, new java.lang.Object[]{
                            (active ? Boolean.TRUE : Boolean.FALSE),
                            (anonymous ? Boolean.TRUE : Boolean.FALSE),
                            (edit ? Boolean.TRUE : Boolean.FALSE),
                            (defaultt ? Boolean.TRUE : Boolean.FALSE),
                            text1, new Integer(number1), new Integer(number2), text2, text3}, 4912837330748570121L);
            return ((CharacteristicsValueBuilder) result);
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
     * For a void operation, the value returned by invoke is dropped. type is sent as the only
     * array element, exactly as given.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_12, new java.lang.Object[]{
                    type}, -9190157165150667898L);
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
     * The Update.Option is added as the second element. Both arguments are already objects, so
     * nothing is boxed and the array is {type, option}.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_13, new java.lang.Object[]{
                    type, option}, 366774061716668302L);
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
     * The array {type, title} keeps the declared order, AttributeType before the title String.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_14, new java.lang.Object[]{
                    type, title}, 2925518225410064404L);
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
     * The array has three elements, {type, title, option}. This overload and the two-argument one
     * use different Method fields and hashes, so each reaches its own remote method.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_15, new java.lang.Object[]{
                    type, title, option}, 7607617324425448172L);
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
     * flag is boxed to Boolean.TRUE or Boolean.FALSE in third position, giving {type, title, flag,
     * option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_16, new java.lang.Object[]{
                    type, title,
                    (flag ? Boolean.TRUE : Boolean.FALSE), option}, 4665127814130550004L);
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
     * The iterator goes first and the option second. An AttributeIterator returned by
     * createAttributeIterator can be passed straight in.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_17, new java.lang.Object[]{
                    iterator, option}, -4343284010240728769L);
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
     * This shares its name with the iterator overload but is chosen at compile time by its
     * AttributeType first parameter. It sends {type, option}.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_18, new java.lang.Object[]{
                    type, option}, -4834802383298082372L);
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
     * identifier is the only element. The reply is typed as INXObject, the broadest interface
     * here, so callers needing a narrower type must cast it themselves.
     */
    public INXObject findObject(String identifier)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_findObject_19, new java.lang.Object[]{
                            identifier}, -3413901819385761383L);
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
     * The reply is cast to AttributeInformation[] as a whole. A reply of any other array type
     * throws ClassCastException, which the first catch clause passes on unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getAttributeTitlesByType_20, new java.lang.Object[]{
                            type}, -8096957707906306774L);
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
     * A primitive result arrives boxed, so it is cast to Boolean and then unboxed. A null reply
     * would make booleanValue throw NullPointerException, which also passes through unwrapped, and
     * the index is boxed as an Integer after title.
     */
    public boolean getBooleanUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[]{title, new Integer(index)}, 4119529408702334327L);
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
     * Like the other indexed getters, this sends {title, index}. The reply is cast to the nested
     * ComputationalTime type and, being an object, is not unboxed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[]{title, new Integer(index)}, -9105604156396432977L);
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
     * The title is the single argument. The Integer reply is unboxed with intValue, so the caller
     * receives a plain int.
     */
    public int getIntegerAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getIntegerAttribute_23, new java.lang.Object[]{
                            title}, 2142925802904912110L);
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
     * This indexed integer read sends {title, index} and unboxes the Integer reply. For example,
     * ("n", 2) sends {"n", Integer 2}.
     */
    public int getIntegerUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getIntegerUserAttribute_24, new java.lang.Object[]{title, new Integer(index)}, 6420073772071040793L);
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
     * The iterator is sent on each call and a NextUserAttributeData comes back. The stub keeps no
     * cursor of its own, so any progress lives with the iterator and the remote side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getNextUserAttribute_25, new java.lang.Object[]{
                            iterator}, 5023078431455565646L);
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
     * The reply is cast to String. A null reply stays null, because casting null succeeds, unlike
     * the getters that unbox.
     */
    public String getPdmReferenceAttributeValue(String title)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getPdmReferenceAttributeValue_26, new java.lang.Object[]{
                            title}, -559749195353549976L);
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
     * The real value arrives as a Double and is unboxed with doubleValue, so a null reply raises
     * NullPointerException here.
     */
    public double getRealAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getRealAttribute_27, new java.lang.Object[]{
                            title}, -3754365764058165307L);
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
     * This indexed real read sends {title, index} and unboxes the Double reply to a double.
     */
    public double getRealUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getRealUserAttribute_28, new java.lang.Object[]{title, new Integer(index)}, 8667587606543482869L);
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
     * It has the same one-String shape as getStringAttribute and getPdmReferenceAttributeValue,
     * but binds its own Method and hash. The reply is cast to String.
     */
    public String getReferenceAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getReferenceAttribute_29, new java.lang.Object[]{
                            title}, 3202215261623316231L);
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
     * The string attribute is read by title alone. The reply is cast to String, and null passes
     * through unchanged.
     */
    public String getStringAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getStringAttribute_30, new java.lang.Object[]{
                            title}, 7182140485480611447L);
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
     * This indexed string read boxes the index after title. For example, ("s", 0) sends {"s",
     * Integer 0}.
     */
    public String getStringUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getStringUserAttribute_31, new java.lang.Object[]{title, new Integer(index)}, 1429032515403448624L);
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
     * format comes before title in both the signature and the array {format, title}. Neither
     * element is boxed.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getTimeAttribute_32, new java.lang.Object[]{
                            format, title}, -453871090779333749L);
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
     * This returns the time as a String. getComputationalTimeUserAttribute takes the same {title,
     * index} arguments but returns a ComputationalTime object.
     */
    public String getTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getTimeUserAttribute_33, new java.lang.Object[]{title, new Integer(index)}, -4770527284067700267L);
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
     * Three elements are sent, {title, type, index}, and only index is boxed. The reply is a
     * single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[]{
                            title, type, new Integer(index)}, -485210536500179476L);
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
     * This has the same name as the three-argument getter but returns an array. The two flags are
     * boxed between title and type, so ("t", true, false, type) sends {"t", TRUE, FALSE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getUserAttribute_35, new java.lang.Object[]{
                            title, (flag1 ? Boolean.TRUE : Boolean.FALSE),
                            (flag2 ? Boolean.TRUE : Boolean.FALSE), type}, 846755009618061L);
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
     * It has the same argument shape as getUserAttribute(title, type, index) but is bound to a
     * separate Method, and it returns the value cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getUserAttributeAsString_36, new java.lang.Object[]{
                            title, type, new Integer(index)}, 9054623126208426755L);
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
     * The count is selected by the iterator. The Integer reply is unboxed, and a null reply would
     * fail in intValue.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[]{
                            iterator}, 1231178695493844318L);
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
     * A boxed flag is sent after the iterator, as {iterator, TRUE} or {iterator, FALSE}. The
     * result is unboxed to int.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[]{
                            iterator, (flag ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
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
     * The count is selected by attribute type alone, and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[]{
                            type}, 6433593453934691524L);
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
     * The array is {type, flag1, flag2}, with both flags boxed to the shared Boolean constants.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getUserAttributeCount_40, new java.lang.Object[]{
                            type, (flag1 ? Boolean.TRUE : Boolean.FALSE),
                            (flag2 ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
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
     * The title and type pick the attribute. The Boolean reply is unboxed, the same as the value
     * setUserAttributeLock sends as its third element.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getUserAttributeLock_41, new java.lang.Object[]{
                            title, type}, 6188506826022415793L);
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
     * The title and type are sent, and the reply is unboxed from Integer to int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getUserAttributeSize_42, new java.lang.Object[]{
                            title, type}, -2709959276390569118L);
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
     * With no arguments, null is passed as the argument array. The reply is cast to NXObject[],
     * and each element keeps whatever runtime type the remote side returned.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getUserAttributeSourceObjects_43, null, -8620249214859384988L);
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
     * This overload passes null as the argument array. The other three getUserAttributes overloads
     * take an iterator, one flag or two flags.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getUserAttributes_44, null, -981187761819288271L);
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
     * The iterator is the single element, and the reply is cast to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[]{
                            iterator}, 707788987346975775L);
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
     * The single flag is boxed as Boolean.TRUE or Boolean.FALSE, making a one-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[]{
                            (flag ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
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
     * Both flags are boxed, in order, into a two-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getUserAttributes_47, new java.lang.Object[]{
                            (flag1 ? Boolean.TRUE : Boolean.FALSE), (flag2 ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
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
     * With no arguments, the reply is cast to String[] as a whole.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getUserAttributesAsStrings_48, null, -7115158637285569402L);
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
     * This sends {title, type, index} with only the index boxed. The Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_hasUserAttribute_49, new java.lang.Object[]{
                            title, type, new Integer(index)}, -3703283854243274429L);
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
     * The iterator is the only argument. The Boolean reply is unboxed, so a null reply would raise
     * NullPointerException.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[]{
                            iterator}, -5252924270836935820L);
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
     * This method is declared on INXObject and takes no arguments. The Boolean reply is unboxed.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_isOccurrence_51, null, 7174430122899237999L);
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
     * With no arguments, the reply is cast to String and a null reply passes through.
     */
    public String journalIdentifier()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_journalIdentifier_52, null, 5294358150478065942L);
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
     * The reply is cast to String. setName below writes through the same remote reference.
     */
    public String name()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_name_53, null, -1972199368556355414L);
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
     * With no arguments, the reply is cast to Component from the assemblies package.
     */
    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_owningComponent_54, null, -8411810703674314189L);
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
     * With no arguments, the reply is cast to BasePart.
     */
    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_owningPart_55, null, 6305021041428404355L);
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
     * With no arguments, null is passed and the result is dropped. The stub itself prints nothing
     * in this JVM.
     */
    public void print()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_56, null, 4216308509294254048L);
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
     * text is the single element, and nothing is returned.
     */
    public void printTestData(String text)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_57, new java.lang.Object[]{
                    text}, 7631971821584210136L);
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
     * text and a boxed number are sent as {text, number}. Their Method is distinct from the
     * one-argument form.
     */
    public void printTestData(String text, int number)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_58, new java.lang.Object[]{
                    text, new Integer(number)}, -5630587142067968584L);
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
     * With no arguments, the reply is typed as INXObject, like findObject's.
     */
    public INXObject prototype()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_prototype_59, null, -5500540302911962728L);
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
     * This is bound to the CharacteristicsSelectionBuilder interface. The reply is cast to
     * SelectNXObjectList.
     */
    public SelectNXObjectList selectObjectList()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_selectObjectList_60, null, -2919679985439154962L);
            return ((SelectNXObjectList) result);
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
     * The title is the only argument, and this has the shortest setAttribute signature.
     */
    public void setAttribute(String title)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[]{
                    title}, 8735369824933636045L);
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
     * The value is boxed with new Double. Java overload resolution picks this method for a double
     * argument, so setAttribute("w", 5.0) reaches it.
     */
    public void setAttribute(String title, double value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[]{
                    title, new Double(value)}, 3070367641225140917L);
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
     * This is the double form with an Update.Option third, sent as {title, Double, option}.
     */
    public void setAttribute(String title, double value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[]{
                    title, new Double(value), option}, -7822736269093828330L);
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
     * The value is boxed with new Integer. setAttribute("w", 5) reaches this overload at compile
     * time, while setAttribute("w", 5.0) reaches the double one.
     */
    public void setAttribute(String title, int value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[]{
                    title, new Integer(value)}, 7304497767118912052L);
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
     * This is the int form with an option, sent as {title, Integer, option}.
     */
    public void setAttribute(String title, int value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[]{
                    title, new Integer(value), option}, -6566013943770881039L);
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
     * Both arguments are Strings and are sent unboxed as {title, value}.
     */
    public void setAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[]{
                    title, value}, -2458388572954640062L);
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
     * This is the String form with an option, sent as {title, value, option}.
     */
    public void setAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[]{
                    title, value, option}, -3859895567804705538L);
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
     * It takes just the title and an option, with no value. It is bound to its own Method,
     * separate from the one-argument setAttribute.
     */
    public void setAttribute(String title, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[]{
                    title, option}, 3007936671432134109L);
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
     * This sends {title, index, value, option}, with the index boxed as an Integer and the value
     * as a shared Boolean.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_69, new java.lang.Object[]{
                    title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE),
                    option}, 2560779988910478510L);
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
     * The name is the single element. It is bound to INXObject's setName.
     */
    public void setName(String name)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_70, new java.lang.Object[]{
                    name}, 1344297395548290975L);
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
     * Two Strings are sent as {title, value}, with nothing boxed.
     */
    public void setPdmReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_71, new java.lang.Object[]{
                    title, value}, 6959466061871376418L);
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
     * This sends {title, value}. It shares its shape with setPdmReferenceAttribute and
     * setTimeAttribute but reaches a separate remote method through its own hash.
     */
    public void setReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_72, new java.lang.Object[]{
                    title, value}, 1016970689769653259L);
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
     * This is the reference setter with a trailing option, sent as three elements.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_73, new java.lang.Object[]{
                    title, value, option}, 7004917975439242646L);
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
     * The time is passed as a String value, {title, value}, without any local parsing.
     */
    public void setTimeAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_74, new java.lang.Object[]{
                    title, value}, 2506984239971248287L);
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
     * This is the time setter with an option, sent as {title, value, option}.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_75, new java.lang.Object[]{
                    title, value, option}, -5867337185406243716L);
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
     * This sends {title, index, value, option}, with only the index boxed and the time as a
     * String.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_76, new java.lang.Object[]{
                    title, new Integer(index), value, option}, 531900030982820942L);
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
     * This has the same shape as the String overload, but the third element is a ComputationalTime
     * object, which selects this Method instead.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_77, new java.lang.Object[]{
                    title, new Integer(index), time, option}, 8224262048982465636L);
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
     * This sends {title, index, value, option}, with the index boxed as Integer and the value as
     * Double.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_78, new java.lang.Object[]{
                    title, new Integer(index), new Double(value), option}, 8297847791761585275L);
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
     * Both the index and the value are boxed as Integers. For example, ("c", 1, 4, option) sends
     * {"c", 1, 4, option}.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_79, new java.lang.Object[]{
                    title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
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
     * The index is boxed, and the String value and option pass through as they are.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_80, new java.lang.Object[]{
                    title, new Integer(index), value, option}, -1788840024977697407L);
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
     * It takes a title, a boxed index and an option, with no value element.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[]{
                    title, new Integer(index), option}, -4783245117637082225L);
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
     * The whole AttributeInformation object and the option form a two-element array.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[]{
                    information, option}, -4111693515691032759L);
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
     * locked is boxed to Boolean.TRUE or Boolean.FALSE in third position, after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_83, new java.lang.Object[]{
                    title, type,
                    (locked ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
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
     * With no arguments, the reply is cast to Tag.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_tag_84, null, -2743677114572716181L);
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
     * The Integer reply is unboxed with intValue. A null reply would raise NullPointerException,
     * which passes through the first catch unchanged.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object result =
                    ref.invoke(this, $method_tagValue_85, null, 3065012911576903576L);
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

}
