/*
 * Client-side proxy for a remote routing system: each call method packs its arguments into an
 * Object array, boxing primitives, and hands them to the RemoteRef given to the constructor
 * together with a cached Method and a fixed long. It then casts or unboxes whatever comes back.
 * The static initializer must finish before any call can work, because it fills the Method fields
 * by looking up each signature on RoutingSystem, NXObject, INXObject or TaggedObject, and it
 * caches the loaded Class objects in the class$ fields. Unchecked exceptions, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception arrives wrapped in
 * UnexpectedException. The stub keeps no per-call state: only the static lookups and the inherited
 * reference are shared.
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
 * Final, so no subclass can change how calls are forwarded. The class satisfies RoutingSystem,
 * NXObject, TaggedObject and Remote only by delegating to the inherited reference. Equality and
 * hashing come from the RemoteStub ancestry, which compares references, not call results.
 */
public final class RoutingSystem_impl_Stub extends RemoteStub implements RoutingSystem, NXObject, TaggedObject, Remote {
    /**
     * Pins the serialized form, so a stub written by one process can be read by another that has
     * the same class with the same value. Changing it breaks that exchange.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each $method field holds the reflective Method passed with its call. The numeric suffix only
     * keeps overloads apart. Every field is assigned exactly once, in the static block, and none
     * is ever reassigned.
     */
    private static java.lang.reflect.Method $method_addRuns_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * Both deleteAllAttributesByType fields share a name and differ only in the parameter types
     * used at lookup. The one-argument form goes to _2 and the form with Update.Option goes to _3.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    /**
     * Looked up on INXObject rather than NXObject, unlike most attribute methods. getMethod also
     * finds inherited members, so the lookup interface has to declare or inherit findObject.
     */
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
    private static java.lang.reflect.Method $method_getId_13;
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    private static java.lang.reflect.Method $method_getRuns_21;
    private static java.lang.reflect.Method $method_getStringAttribute_22;
    private static java.lang.reflect.Method $method_getStringUserAttribute_23;
    private static java.lang.reflect.Method $method_getTimeAttribute_24;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
    /**
     * The two getUserAttribute overloads return different shapes. _26 yields one
     * AttributeInformation for a title, type and index, while _27 yields an array filtered by two
     * flags.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
    /**
     * The four getUserAttributeCount fields cover iterator, iterator plus flag, type, and type
     * plus two flags. Each call method must use the field whose parameter list matches its own, or
     * the remote side runs a different overload.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeLock_33;
    private static java.lang.reflect.Method $method_getUserAttributeSize_34;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
    /**
     * The four getUserAttributes fields differ by arity and parameter kind: none, an
     * AttributeIterator, one boolean, or two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_hasUserAttribute_42;
    private static java.lang.reflect.Method $method_isOccurrence_43;
    private static java.lang.reflect.Method $method_journalIdentifier_44;
    private static java.lang.reflect.Method $method_name_45;
    private static java.lang.reflect.Method $method_owningComponent_46;
    private static java.lang.reflect.Method $method_owningPart_47;
    private static java.lang.reflect.Method $method_print_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_printTestData_50;
    private static java.lang.reflect.Method $method_prototype_51;
    private static java.lang.reflect.Method $method_removeRuns_52;
    /**
     * Eight setAttribute variants are held in _53 through _60. They are told apart by value type
     * (none, double, int, String), each with and without an Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_61;
    private static java.lang.reflect.Method $method_setId_62;
    private static java.lang.reflect.Method $method_setName_63;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setReferenceAttribute_65;
    private static java.lang.reflect.Method $method_setReferenceAttribute_66;
    private static java.lang.reflect.Method $method_setTimeAttribute_67;
    private static java.lang.reflect.Method $method_setTimeAttribute_68;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttributeLock_76;
    /**
     * tag and tagValue are both looked up on TaggedObject. One returns a Tag object and the other
     * a primitive int.
     */
    private static java.lang.reflect.Method $method_tag_77;
    private static java.lang.reflect.Method $method_tagValue_78;
    /**
     * The class$ fields are package-visible caches filled lazily during static initialization.
     * Each stays null until its first lookup, and later lookups reuse the stored Class instead of
     * calling Class.forName again.
     */
    static Class class$garnerix$routing$RoutingSystem;
    /**
     * Holds the Class for Run[], needed so the addRuns and removeRuns signatures match a single
     * array parameter exactly.
     */
    static Class array$Lgarnerix$routing$Run;
    static Class class$garnerix$NXObject;
    /**
     * Nested types such as AttributeType are loaded by binary name with a dollar sign, which is
     * why the lookup strings use garnerix.NXObject$AttributeType.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Sends the whole Run array as a single remote argument. The array has to be wrapped in a
     * one-element Object array, because a Run[] is itself an Object[] and passing it directly
     * would spread the runs out as separate arguments. A null array travels as one null argument.
     */
    public void addRuns(Run[] runs) throws RemoteException, NXException {
        try {
            // The long is the operation number the reference sends so the remote side can pick the
            // matching method. It belongs with $method_addRuns_0, and pairing it with another
            // Method would misroute the call.
            this.ref.invoke(this, $method_addRuns_0, new Object[]{runs}, -520586260433782179L);
        } catch (RuntimeException e) {
            // Caught first so unchecked failures, including casting or unboxing errors raised
            // inside the try, reach the caller with their original type rather than being wrapped.
            throw e;
        } catch (RemoteException e) {
            // Declared by the method, so transport failures are rethrown unchanged.
            throw e;
        } catch (NXException e) {
            // The application-level exception raised remotely is declared too, and is passed
            // straight through.
            throw e;
        } catch (Exception e) {
            // invoke is declared to throw Exception, so any checked exception this method cannot
            // declare is wrapped, keeping the original as the cause. This catch must come last,
            // because Java rejects a narrower catch placed after a broader one.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Used only by the static block to turn a class name into a Class. Class.forName(String)
     * resolves through the class loader that defined this stub.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Turns a missing class into an Error, so the static initializer does not need to
            // handle it. Only the message is copied and the ClassNotFoundException cause is
            // dropped.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Zero-parameter calls pass null instead of an argument array. The returned object is cast to
     * AttributeIterator, and a mismatched type raises ClassCastException, which the first catch
     * rethrows.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) this.ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);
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
     * Uses the one-argument lookup _2. No Update.Option travels, so any default handling is left
     * to the remote implementation.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[]{type}, -9190157165150667898L);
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
     * Same operation as above but routed through _3, so the option reaches the remote side as a
     * second argument. The argument order must match the parameter order given at lookup.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[]{type, option}, 366774061716668302L);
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
     * Packs the type and then the title, in the order the lookup declared for _4.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[]{type, title}, 2925518225410064404L);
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
     * Adds the option as the third argument. It uses _5 and its own long, distinct from the
     * two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[]{type, title, option}, 7607617324425448172L);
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
     * The deleteEntireArray flag is boxed by choosing one of the shared Boolean constants, so no
     * new object is allocated. It matches Boolean.TYPE in the lookup for _6.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean deleteEntireArray, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_6, new Object[]{type, title, deleteEntireArray ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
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
     * Selects attributes by an AttributeIterator rather than by type. This is one of two
     * deleteUserAttributes overloads, told apart by the first parameter's type.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_7, new Object[]{iterator, option}, -4343284010240728769L);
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
     * The type-based deleteUserAttributes overload uses _8. A caller passing a type reaches this
     * method at compile time and never the iterator form.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[]{type, option}, -4834802383298082372L);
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
     * The identifier is sent as a single String argument. The result is cast to INXObject, so a
     * null result passes through as null.
     */
    public INXObject findObject(String identifier) throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, $method_findObject_9, new Object[]{identifier}, -3413901819385761383L);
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
     * Returns whatever array the remote side produces, cast to AttributeInformation[]. An empty or
     * null array reaches the caller unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[]{type}, -8096957707906306774L);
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
     * The index is boxed into an Integer to match Integer.TYPE in the lookup.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // The result is cast to Boolean and unboxed. A null result makes booleanValue throw
            // NullPointerException, which leaves through the RuntimeException catch.
            return ((Boolean) this.ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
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
     * Uses the same title and index packing as the other indexed getters. The value comes back as
     * a ComputationalTime object, so no unboxing step applies.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) this.ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[]{title, new Integer(index)}, -9105604156396432977L);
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
     * Looked up on RoutingSystem rather than NXObject. It sends no arguments and returns the
     * identifier String cast directly.
     */
    public String getId() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getId_13, null, -2624672516422252640L);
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
     * Unboxes the returned Integer. For example, a remote value of 7 comes back as Integer 7 and
     * leaves as int 7, while a null would fail with NullPointerException.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getIntegerAttribute_14, new Object[]{title}, 2142925802904912110L)).intValue();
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
     * Indexed integer getter. It boxes the index on the way out and unboxes the Integer result on
     * the way back.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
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
     * Forwards the caller's iterator as the only argument and casts the reply to
     * NextUserAttributeData. Any advancing of the iterator is done by the remote implementation.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) this.ref.invoke(this, $method_getNextUserAttribute_16, new Object[]{iterator}, 5023078431455565646L);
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
     * Returns a String for the given title. The cast fails with ClassCastException if the reply is
     * of another type.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[]{title}, -559749195353549976L);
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
     * The reply must be a Double. It is unboxed to a primitive double, so an Integer reply would
     * fail the cast rather than widen.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_getRealAttribute_18, new Object[]{title}, -3754365764058165307L)).doubleValue();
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
     * Indexed real getter. It sends the title with a boxed index and unboxes a Double on return.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_getRealUserAttribute_19, new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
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
     * Reads a String-valued attribute by title. It has no index argument, unlike the
     * user-attribute getters.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getReferenceAttribute_20, new Object[]{title}, 3202215261623316231L);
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
     * One of the four calls looked up on RoutingSystem itself. It takes no arguments and casts the
     * reply to Run[], so the remote side must return exactly that array type.
     */
    public Run[] getRuns() throws RemoteException, NXException {
        try {
            return (Run[]) this.ref.invoke(this, $method_getRuns_21, null, -702458654577349038L);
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
     * The single-title String getter, paired with the indexed getStringUserAttribute below.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getStringAttribute_22, new Object[]{title}, 7182140485480611447L);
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
     * Boxes the index as an Integer next to the title, matching the String-plus-int lookup for
     * _23.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getStringUserAttribute_23, new Object[]{title, new Integer(index)}, 1429032515403448624L);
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
     * The format comes first and the title second. This order differs from most getters and must
     * stay aligned with the lookup for _24.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getTimeAttribute_24, new Object[]{format, title}, -453871090779333749L);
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
     * Returns the time as a String. getComputationalTimeUserAttribute returns the object form for
     * the same title and index shape.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getTimeUserAttribute_25, new Object[]{title, new Integer(index)}, -4770527284067700267L);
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
     * Returns a single AttributeInformation. The three arguments go in title, type, index order,
     * with the index boxed.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) this.ref.invoke(this, $method_getUserAttribute_26, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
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
     * Array-returning overload. It takes two flags plus a type, and the flags are boxed through
     * the shared Boolean constants.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean includeUnset, boolean addDefaults, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The argument order is title, includeUnset, addDefaults, type. Swapping the two flags
            // would still match the lookup's types and so would silently change the meaning.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttribute_27, new Object[]{title, includeUnset ? Boolean.TRUE : Boolean.FALSE, addDefaults ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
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
     * Same argument shape as the single getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getUserAttributeAsString_28, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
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
     * Counts through an iterator and unboxes the Integer reply. A count of 0 comes back as an
     * ordinary zero.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[]{iterator}, 1231178695493844318L)).intValue();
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
     * Adds an includeUnset flag to the iterator form and routes through _30 with its own long.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeUnset) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[]{iterator, includeUnset ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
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
     * Counts by attribute type alone, using _31.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[]{type}, 6433593453934691524L)).intValue();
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
     * Counts by type with two flags. The flags are packed in includeUnset, addDefaults order after
     * the type, matching the lookup for _32.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeUnset, boolean addDefaults) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[]{type, includeUnset ? Boolean.TRUE : Boolean.FALSE, addDefaults ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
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
     * Returns the lock state as a primitive boolean by unboxing the reply.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_getUserAttributeLock_33, new Object[]{title, type}, 6188506826022415793L)).booleanValue();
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
     * Returns the size as an int. The reply must be an Integer, and a null reply raises
     * NullPointerException.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeSize_34, new Object[]{title, type}, -2709959276390569118L)).intValue();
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
     * Takes no arguments. The reply is cast to NXObject[], so each element must already be of that
     * interface type.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) this.ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);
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
     * The no-argument getUserAttributes. Any defaults for unset or default attributes are left to
     * the remote side.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_36, null, -981187761819288271L);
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
     * The iterator-driven overload, distinct from the boolean overloads below only by parameter
     * type.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_37, new Object[]{iterator}, 707788987346975775L);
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
     * One flag, boxed via Boolean constants and matched to Boolean.TYPE in the lookup for _38.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeUnset) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_38, new Object[]{includeUnset ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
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
     * Two flags in includeUnset, addDefaults order. This is the only getUserAttributes overload
     * looked up with two Boolean.TYPE entries.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeUnset, boolean addDefaults) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_39, new Object[]{includeUnset ? Boolean.TRUE : Boolean.FALSE, addDefaults ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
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
     * Returns a String array cast from the reply. It sends no arguments.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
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
     * Checks existence by title, type and index, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_41, new Object[]{title, type, new Integer(index)}, -3703283854243274429L)).booleanValue();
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
     * Checks existence through an iterator. It uses _42 and its own long rather than the
     * three-argument form.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_42, new Object[]{iterator}, -5252924270836935820L)).booleanValue();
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
     * Looked up on INXObject. It returns a primitive boolean unboxed from the reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_isOccurrence_43, null, 7174430122899237999L)).booleanValue();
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
     * Takes no arguments and returns a String looked up on INXObject.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_journalIdentifier_44, null, 5294358150478065942L);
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
     * Returns the name String. The setter is setName, further below.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_name_45, null, -1972199368556355414L);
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
     * Returns the owning Component cast from the reply. A null reply passes through as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) this.ref.invoke(this, $method_owningComponent_46, null, -8411810703674314189L);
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
     * Returns the owning BasePart. Like owningComponent, it is looked up on INXObject.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) this.ref.invoke(this, $method_owningPart_47, null, 6305021041428404355L);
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
     * Takes no arguments and returns nothing. Only exceptions carry any outcome back to the
     * caller.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_48, null, 4216308509294254048L);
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
     * Sends one String. This overload was looked up on TaggedObject.
     */
    public void printTestData(String data) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_49, new Object[]{data}, 7631971821584210136L);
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
     * Adds a boxed int to the String, using _50 rather than _49.
     */
    public void printTestData(String data, int number) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_50, new Object[]{data, new Integer(number)}, -5630587142067968584L);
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
     * Returns an INXObject cast from the reply, with no arguments sent.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, $method_prototype_51, null, -5500540302911962728L);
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
     * Mirrors addRuns. The array is wrapped in a one-element Object array so it reaches the remote
     * side as one parameter.
     */
    public void removeRuns(Run[] runs) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeRuns_52, new Object[]{runs}, 3871695022666201009L);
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
     * Sends only the title. Its lookup has one String parameter, which keeps it apart from the
     * two-String setAttribute.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_53, new Object[]{title}, 8735369824933636045L);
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
     * The double overload. Boxing into Double matches Double.TYPE, so setAttribute("x", 3.0)
     * reaches _54 and sends Double 3.0.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_54, new Object[]{title, new Double(value)}, 3070367641225140917L);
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
     * The double overload with an option. It is routed through _55, and its argument order of
     * title, value, option matches the lookup.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_55, new Object[]{title, new Double(value), option}, -7822736269093828330L);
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
     * The int overload. setAttribute("x", 3) is bound here at compile time, sends Integer 3
     * through _56, and never reaches the double form.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_56, new Object[]{title, new Integer(value)}, 7304497767118912052L);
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
     * The int overload with an option, using _57 and a boxed Integer.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_57, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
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
     * Two Strings, title then value. Swapping them would still match the lookup's types and so
     * would go undetected.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_58, new Object[]{title, value}, -2458388572954640062L);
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
     * String value with an option, routed through _59.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_59, new Object[]{title, value, option}, -3859895567804705538L);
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
     * Title with an option and no value. This pairs with the single-String overload the same way
     * the other setAttribute variants pair with and without an option.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_60, new Object[]{title, option}, 3007936671432134109L);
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
     * Argument order is title, boxed index, boxed flag, option. The flag uses Boolean constants
     * and the index uses a new Integer.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_61, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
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
     * One of the four calls looked up on RoutingSystem. It sends the new identifier as a single
     * String.
     */
    public void setId(String id) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setId_62, new Object[]{id}, 1849970576786029260L);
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
     * Looked up on INXObject and sends the name as a single String.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_63, new Object[]{name}, 1344297395548290975L);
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
     * Sends title then value as two Strings to the PDM reference setter, whose getter is
     * getPdmReferenceAttributeValue.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_64, new Object[]{title, value}, 6959466061871376418L);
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
     * The two-String reference setter without an option, using _65.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_65, new Object[]{title, value}, 1016970689769653259L);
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
     * Adds the option as a third argument, using _66.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_66, new Object[]{title, value, option}, 7004917975439242646L);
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
     * Takes the time as a String value, with no option.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_67, new Object[]{title, value}, 2506984239971248287L);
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
     * String-valued time setter with an option, routed through _68.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_68, new Object[]{title, value, option}, -5867337185406243716L);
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
     * Sends the time as a String. The overload below sends a ComputationalTime in the same
     * position.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_69, new Object[]{title, new Integer(index), value, option}, 531900030982820942L);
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
     * Differs from the previous overload only in the third parameter's type. The lookup for _70
     * uses the ComputationalTime class to tell them apart.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_70, new Object[]{title, new Integer(index), time, option}, 8224262048982465636L);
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
     * The double value is boxed as Double and placed after the boxed index, matching the String,
     * int, double, Update.Option lookup.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_71, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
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
     * Both index and value are boxed as Integer. The lookup for _72 lists Integer.TYPE twice.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_72, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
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
     * String value after the boxed index, routed through _73.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_73, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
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
     * Sends no value, only title, index and option. This three-argument form is the only
     * setUserAttribute looked up with that shape.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_74, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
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
     * Sends a whole AttributeInformation plus an option, using the lookup on the nested
     * AttributeInformation class.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_75, new Object[]{information, option}, -4111693515691032759L);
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
     * The lock flag is boxed through Boolean constants and sent after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_76, new Object[]{title, type, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
     * Looked up on TaggedObject. It returns the Tag cast from the reply.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) this.ref.invoke(this, $method_tag_77, null, -2743677114572716181L);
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
     * Unboxes an Integer reply into the int tag value.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_tagValue_78, null, 3065012911576903576L)).intValue();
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
     * The only way to build the stub. The given reference carries every call.
     */
    public RoutingSystem_impl_Stub(RemoteRef ref) {
        // Stores the reference in the inherited ref field. Every call method dereferences it, so a
        // stub built with null fails on its first call with NullPointerException.
        super(ref);
    }

    // Resolves every remote method once; the class$ fields cache the looked-up classes.
    static {
        // Any single failed lookup ends the whole block, so no stub can exist with only some of
        // its Method fields set.
        try {
            // The first RoutingSystem lookup loads and caches that interface, and later lookups
            // reuse it. The parameter uses the array class name "[Lgarnerix.routing.Run;", which
            // Class.forName needs to resolve Run[].
            $method_addRuns_0 = (class$garnerix$routing$RoutingSystem != null ? class$garnerix$routing$RoutingSystem : (class$garnerix$routing$RoutingSystem = class$("garnerix.routing.RoutingSystem"))).getMethod("addRuns", new Class[]{array$Lgarnerix$routing$Run != null ? array$Lgarnerix$routing$Run : (array$Lgarnerix$routing$Run = class$("[Lgarnerix.routing.Run;"))});
            // An empty Class array means a method with no parameters. It pairs with passing null
            // arguments in createAttributeIterator.
            $method_createAttributeIterator_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // The nested AttributeType is loaded by its binary name with a dollar sign, then
            // cached for every later signature that uses it.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // Primitive parameters are described by Boolean.TYPE rather than Boolean.class. This
            // matches the boolean parameter that deleteUserAttribute boxes at call time.
            $method_deleteUserAttribute_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // The INXObject cache is filled here on first use and reused by isOccurrence, name and
            // the other INXObject lookups.
            $method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getAttributeTitlesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getBooleanUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            // getId is resolved on RoutingSystem even though most attribute calls use NXObject.
            // getMethod also accepts members the interface inherits.
            $method_getId_13 = (class$garnerix$routing$RoutingSystem != null ? class$garnerix$routing$RoutingSystem : (class$garnerix$routing$RoutingSystem = class$("garnerix.routing.RoutingSystem"))).getMethod("getId", new Class[0]);
            $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getRuns_21 = (class$garnerix$routing$RoutingSystem != null ? class$garnerix$routing$RoutingSystem : (class$garnerix$routing$RoutingSystem = class$("garnerix.routing.RoutingSystem"))).getMethod("getRuns", new Class[0]);
            $method_getStringAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getStringUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getTimeAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getTimeUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // The order Boolean.TYPE, Boolean.TYPE, AttributeType after String has to match the
            // array-returning getUserAttribute exactly, or getMethod throws.
            $method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            // Looks up the one-boolean overload. Only the parameter count and types separate it
            // from _39 on the next line.
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_isOccurrence_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_name_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_owningComponent_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_print_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // The TaggedObject cache is first used here and then reused for the second
            // printTestData lookup and for tag and tagValue.
            $method_printTestData_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_printTestData_50 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_prototype_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_removeRuns_52 = (class$garnerix$routing$RoutingSystem != null ? class$garnerix$routing$RoutingSystem : (class$garnerix$routing$RoutingSystem = class$("garnerix.routing.RoutingSystem"))).getMethod("removeRuns", new Class[]{array$Lgarnerix$routing$Run != null ? array$Lgarnerix$routing$Run : (array$Lgarnerix$routing$Run = class$("[Lgarnerix.routing.Run;"))});
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE});
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // String.class appears twice because the value parameter is also a String. The cached
            // class is read from the same field both times.
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setId_62 = (class$garnerix$routing$RoutingSystem != null ? class$garnerix$routing$RoutingSystem : (class$garnerix$routing$RoutingSystem = class$("garnerix.routing.RoutingSystem"))).getMethod("setId", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setName_63 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setPdmReferenceAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setReferenceAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setReferenceAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setTimeAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setTimeAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // The ComputationalTime class is first loaded here, for the overload that tells the
            // object form apart from the String form.
            $method_setTimeUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // AttributeInformation is loaded only for this one lookup, so its cache field is
            // filled here and nowhere else.
            $method_setUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttributeLock_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_tag_77 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_78 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        } catch (NoSuchMethodException e) {
            // Replaces the checked exception with an Error carrying a fixed message, so the name
            // of the missing method is lost. Because it is an Error, it leaves the initializer as
            // is, the class is marked failed, and later uses of the stub raise
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
