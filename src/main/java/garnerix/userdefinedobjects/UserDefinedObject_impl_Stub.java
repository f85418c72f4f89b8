/*
 * Client-side RMI proxy for a remote user-defined object. Each interface method packs its
 * arguments into an Object array, boxing int, double and boolean values, and passes the array to
 * the RemoteRef inherited from RemoteStub, together with a cached reflective Method and a long
 * operation hash. The static initializer resolves every Method once, looking each one up on the
 * interface that declares it, and keeps the Class objects it needs in the class$ fields through
 * loadClass. Replies come back as Object and are cast or unboxed to the declared return type. Each
 * remote method rethrows RuntimeException, RemoteException and NXException unchanged and wraps any
 * other checked exception in UnexpectedException.
 */
package garnerix.userdefinedobjects;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.UserDefinedObjectFeature;

/**
 * Final proxy type that implements UserDefinedObject plus DisplayableObject, NXObject,
 * TaggedObject and Remote, so a client can hold it under any of those types. It declares no
 * instance fields of its own. Every call goes through the RemoteRef given to the constructor, and
 * the Method and Class caches are static, so all instances of this class share them.
 */
public final class UserDefinedObject_impl_Stub extends RemoteStub
        implements garnerix.userdefinedobjects.UserDefinedObject, garnerix.DisplayableObject, garnerix.NXObject,
        garnerix.TaggedObject, java.rmi.Remote {

    /**
     * Serialization version of the stub. Stubs are serialized whenever they are passed or returned
     * in a remote call, so both ends must load a class with this same value, or deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote methods, one per overload, named after the method in
     * alphabetical order with a running suffix that keeps overloads apart; for example getAreas_13
     * and getAreas_14 differ only in the parameter list that getMethod was given. Each one is
     * assigned exactly once in the static initializer and is only read afterwards, when it is
     * passed to ref.invoke next to its matching hash.
     */
    private static Method $method_blank_0;
    private static Method $method_className_1;
    private static Method $method_clearUserDefinedObjectStatus_2;
    private static Method $method_color_3;
    private static Method $method_createAttributeIterator_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteUserAttribute_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_deleteUserAttributes_11;
    private static Method $method_findObject_12;
    private static Method $method_getAreas_13;
    private static Method $method_getAreas_14;
    private static Method $method_getAttributeTitlesByType_15;
    private static Method $method_getBooleanUserAttribute_16;
    private static Method $method_getComputationalTimeUserAttribute_17;
    private static Method $method_getDoubles_18;
    private static Method $method_getDoubles_19;
    private static Method $method_getIntegerAttribute_20;
    private static Method $method_getIntegerUserAttribute_21;
    private static Method $method_getIntegers_22;
    private static Method $method_getIntegers_23;
    private static Method $method_getLengths_24;
    private static Method $method_getLengths_25;
    private static Method $method_getLinks_26;
    private static Method $method_getLinks_27;
    private static Method $method_getNextUserAttribute_28;
    private static Method $method_getPdmReferenceAttributeValue_29;
    private static Method $method_getRealAttribute_30;
    private static Method $method_getRealUserAttribute_31;
    private static Method $method_getReferenceAttribute_32;
    private static Method $method_getStringAttribute_33;
    private static Method $method_getStringUserAttribute_34;
    private static Method $method_getStrings_35;
    private static Method $method_getStrings_36;
    private static Method $method_getTimeAttribute_37;
    private static Method $method_getTimeUserAttribute_38;
    private static Method $method_getUserAttribute_39;
    private static Method $method_getUserAttribute_40;
    private static Method $method_getUserAttributeAsString_41;
    private static Method $method_getUserAttributeCount_42;
    private static Method $method_getUserAttributeCount_43;
    private static Method $method_getUserAttributeCount_44;
    private static Method $method_getUserAttributeCount_45;
    private static Method $method_getUserAttributeLock_46;
    private static Method $method_getUserAttributeSize_47;
    private static Method $method_getUserAttributeSourceObjects_48;
    private static Method $method_getUserAttributes_49;
    private static Method $method_getUserAttributes_50;
    private static Method $method_getUserAttributes_51;
    private static Method $method_getUserAttributes_52;
    private static Method $method_getUserAttributesAsStrings_53;
    private static Method $method_getUserDefinedObjectFeature_54;
    private static Method $method_getUserDefinedObjectStatus_55;
    private static Method $method_getVolumes_56;
    private static Method $method_getVolumes_57;
    private static Method $method_hasUserAttribute_58;
    private static Method $method_hasUserAttribute_59;
    private static Method $method_highlight_60;
    private static Method $method_isBlanked_61;
    private static Method $method_isOccurrence_62;
    private static Method $method_journalIdentifier_63;
    private static Method $method_layer_64;
    private static Method $method_lineFont_65;
    private static Method $method_lineWidth_66;
    private static Method $method_name_67;
    private static Method $method_nameLocation_68;
    private static Method $method_owningComponent_69;
    private static Method $method_owningPart_70;
    private static Method $method_popAreas_71;
    private static Method $method_popDoubles_72;
    private static Method $method_popIntegers_73;
    private static Method $method_popLengths_74;
    private static Method $method_popLinks_75;
    private static Method $method_popStrings_76;
    private static Method $method_popVolumes_77;
    private static Method $method_print_78;
    private static Method $method_printTestData_79;
    private static Method $method_printTestData_80;
    private static Method $method_prototype_81;
    private static Method $method_pushAreas_82;
    private static Method $method_pushDoubles_83;
    private static Method $method_pushIntegers_84;
    private static Method $method_pushLengths_85;
    private static Method $method_pushLinks_86;
    private static Method $method_pushStrings_87;
    private static Method $method_pushVolumes_88;
    private static Method $method_redisplayObject_89;
    private static Method $method_removeViewDependency_90;
    private static Method $method_setAreas_91;
    private static Method $method_setAreas_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setAttribute_95;
    private static Method $method_setAttribute_96;
    private static Method $method_setAttribute_97;
    private static Method $method_setAttribute_98;
    private static Method $method_setAttribute_99;
    private static Method $method_setAttribute_100;
    private static Method $method_setBooleanUserAttribute_101;
    private static Method $method_setColor_102;
    private static Method $method_setDoubles_103;
    private static Method $method_setDoubles_104;
    private static Method $method_setIntegers_105;
    private static Method $method_setIntegers_106;
    private static Method $method_setLayer_107;
    private static Method $method_setLengths_108;
    private static Method $method_setLengths_109;
    private static Method $method_setLineFont_110;
    private static Method $method_setLineWidth_111;
    private static Method $method_setLinks_112;
    private static Method $method_setLinks_113;
    private static Method $method_setName_114;
    private static Method $method_setNameLocation_115;
    private static Method $method_setPdmReferenceAttribute_116;
    private static Method $method_setReferenceAttribute_117;
    private static Method $method_setReferenceAttribute_118;
    private static Method $method_setStrings_119;
    private static Method $method_setStrings_120;
    private static Method $method_setTimeAttribute_121;
    private static Method $method_setTimeAttribute_122;
    private static Method $method_setTimeUserAttribute_123;
    private static Method $method_setTimeUserAttribute_124;
    private static Method $method_setUserAttribute_125;
    private static Method $method_setUserAttribute_126;
    private static Method $method_setUserAttribute_127;
    private static Method $method_setUserAttribute_128;
    private static Method $method_setUserAttribute_129;
    private static Method $method_setUserAttributeLock_130;
    private static Method $method_setUserDefinedClass_131;
    private static Method $method_setVolumes_132;
    private static Method $method_setVolumes_133;
    private static Method $method_tag_134;
    private static Method $method_tagValue_135;
    private static Method $method_unblank_136;
    private static Method $method_unhighlight_137;
    private static Method $method_userDefinedClass_138;
    /**
     * Class caches filled lazily while the static initializer runs. Each use tests the field for
     * null and calls loadClass only the first time, then stores the result, so later lookups in
     * the same block reuse one Class object. These fields are neither final nor volatile. All the
     * writes happen during class initialization, which the JVM runs once while holding its own
     * initialization lock.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$userdefinedobjects$UserDefinedObject;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are loaded under their binary names, with the outer and inner names joined by a
     * dollar sign, because Class.forName does not accept the dotted source form of a nested class
     * name.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$userdefinedobjects$UserDefinedObject$LinkType;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    /**
     * Array classes are loaded by their descriptor names: "[D" gives double[], "[I" gives int[],
     * and "[L...;" gives an array of the named element class. These are the array parameter types
     * of the push and set methods, and getMethod needs them to match those signatures exactly.
     */
    static Class class$$D;
    static Class class$$I;
    static Class class$$Lgarnerix$userdefinedobjects$UserDefinedObject$LinkDefinition;
    static Class class$$Ljava$lang$String;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    static Class class$garnerix$userdefinedobjects$UserDefinedClass;

    /**
     * Binds the proxy to the reference that carries every call. RemoteStub keeps it in the
     * inherited ref field, and each remote method below dereferences that field. This class holds
     * no other per-instance state, so two stubs built on the same ref behave the same way.
     */
    public UserDefinedObject_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Forwards blank, which the static initializer looks up on DisplayableObject. The argument
     * array is null because the method takes no parameters. The void result of invoke is ignored,
     * and the method returns normally only after the remote call has completed without an
     * exception.
     */
    @Override
    public void blank()
            throws NXException, RemoteException {
        // The catch clauses are checked in order. RuntimeException, RemoteException and
        // NXException leave unchanged, and only a checked exception outside the throws clause
        // reaches the last clause. NXException cannot be a subclass of RuntimeException or of
        // RemoteException, or its clause would be unreachable and the class would not compile.
        try {
            // The long literal is the opnum that RemoteRef.invoke takes, a hash that identifies
            // this exact method to the receiving side. It is paired with $method_blank_0. If the
            // signature of blank changes, both the Method lookup and the hash have to describe the
            // new signature.
            this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is itself a subclass of RemoteException, so callers see any
            // undeclared checked failure through the RemoteException they already handle. The
            // exception that was caught is attached as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by its binary name for the static initializer. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError so that it can be called inside the
     * field-assigning expressions there. Class.forName with one argument uses the defining loader
     * of the calling class, which here is the loader that defined this stub.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message text of the ClassNotFoundException is carried over; the exception
            // itself is not set as the cause of the error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards className, which is resolved on UserDefinedObject, and casts the returned Object to
     * String. A null reply comes back as null. A reply of any other type raises ClassCastException
     * inside the try block, and the RuntimeException clause rethrows it unchanged.
     */
    @Override
    public String className()
            throws RemoteException, NXException {
        try {
            return (java.lang.String) this.ref.invoke(this, $method_className_1, null, 889339649930575923L);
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
     * Forwards clearUserDefinedObjectStatus from UserDefinedObject with no arguments. Like every
     * void call in this class, it returns only after invoke has come back, so a later
     * getUserDefinedObjectStatus call is issued after this one has finished.
     */
    @Override
    public void clearUserDefinedObjectStatus()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_clearUserDefinedObjectStatus_2, null, -1993727680451490206L);
            return;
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
     * Forwards color, which is declared on DisplayableObject. The reply arrives as an Object, so
     * it is cast to Integer and unboxed with intValue. A null reply throws NullPointerException at
     * the unboxing step, and that exception leaves through the RuntimeException clause without
     * being wrapped.
     */
    @Override
    public int color()
            throws NXException, RemoteException {
        try {
            return ((Integer) this.ref.invoke(this, $method_color_3, null, -6631083538658208563L)).intValue();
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
     * Forwards createAttributeIterator from NXObject and casts the reply to AttributeIterator. An
     * object of this type is what the iterator overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute take as
     * input, so this call normally comes before those.
     */
    @Override
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            // No argument array is built here. A null params value is what invoke receives for
            // every method in this class that has no parameters.
            return (garnerix.AttributeIterator) this.ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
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
     * One-argument overload of deleteAllAttributesByType. It sends type alone in a one-element
     * array and is matched through $method_deleteAllAttributesByType_5, which was looked up with
     * only NXObject$AttributeType. The overload with update_option uses a separate Method field
     * and hash.
     */
    @Override
    public void deleteAllAttributesByType(AttributeType type)
            throws RemoteException, NXException {
        try {
            // A null type is not rejected here. It is placed in the array as null and sent as
            // given.
            this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{type}, -9190157165150667898L);
            return;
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
     * Two-argument overload that adds update_option. The arguments go in declaration order, type
     * and then update_option, and that order must match the parameter list used to resolve
     * $method_deleteAllAttributesByType_6. Nothing here checks either value for null before
     * sending.
     */
    @Override
    public void deleteAllAttributesByType(AttributeType type, Update.Option update_option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]{type, update_option}, 366774061716668302L);
            return;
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
     * Sends type and then title. This overload is fixed by
     * $method_deleteAttributeByTypeAndTitle_7, which was resolved on NXObject with AttributeType
     * and String as its parameters.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{type, title}, 2925518225410064404L);
            return;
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
     * Three-argument variant that appends update_option after type and title. It goes through its
     * own Method field and hash, so the receiving side can tell it apart from the two-argument
     * form.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option update_option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{type, title, update_option}, 7607617324425448172L);
            return;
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
     * Sends type, title, is_array and update_option, in that order. The Method was looked up with
     * Boolean.TYPE in the third slot, so the boxed flag there is paired with a primitive boolean
     * parameter.
     */
    @Override
    public void deleteUserAttribute(AttributeType type, String title, boolean is_array, Update.Option update_option)
            throws RemoteException, NXException {
        try {
            // The boolean is boxed by choosing one of the shared Boolean.TRUE or Boolean.FALSE
            // constants, so no new object is allocated. For example, is_array true gives {type,
            // title, Boolean.TRUE, update_option}.
            this.ref.invoke(this, $method_deleteUserAttribute_9, new Object[]{type, title, is_array ? Boolean.TRUE : Boolean.FALSE, update_option}, 4665127814130550004L);
            return;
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
     * Iterator-based overload of deleteUserAttributes. It passes an AttributeIterator, such as one
     * from createAttributeIterator, plus update_option. It differs from the overload below only in
     * its first parameter type, and that type is what getMethod used to pick
     * $method_deleteUserAttributes_10.
     */
    @Override
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option update_option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_10, new Object[]{iterator, update_option}, -4343284010240728769L);
            return;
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
     * AttributeType-based overload of deleteUserAttributes, bound to
     * $method_deleteUserAttributes_11. The Java compiler chooses between the two overloads from
     * the static type of the first argument, and each overload then always uses its own fixed
     * Method and hash.
     */
    @Override
    public void deleteUserAttributes(AttributeType type, Update.Option update_option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_11, new Object[]{type, update_option}, -4834802383298082372L);
            return;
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
     * Forwards findObject, which is looked up on INXObject rather than on UserDefinedObject. It
     * sends journal_identifiers as the single argument and casts the reply to INXObject. A null
     * reply is returned to the caller as null.
     */
    @Override
    public INXObject findObject(String journal_identifiers)
            throws RemoteException, NXException {
        try {
            return (garnerix.INXObject) this.ref.invoke(this, $method_findObject_12, new Object[]{journal_identifiers}, -3413901819385761383L);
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
     * No-argument form of getAreas, declared on UserDefinedObject. It sends a null argument array
     * and casts the reply to double[], so a reply of any other type surfaces as
     * ClassCastException.
     */
    @Override
    public double[] getAreas()
            throws RemoteException, NXException {
        try {
            return (double[]) this.ref.invoke(this, $method_getAreas_13, null, 8838790384808188160L);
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
     * Ranged overload of getAreas. The two ints are boxed with Integer.valueOf and sent in order,
     * matching the Integer.TYPE, Integer.TYPE lookup for $method_getAreas_14.
     */
    @Override
    public double[] getAreas(int start, int limit)
            throws RemoteException, NXException {
        try {
            // No bounds or ordering check is made on this side. For example, getAreas(2, 5) sends
            // {Integer 2, Integer 5}, and getAreas(5, 2) is sent just as it stands.
            return (double[]) this.ref.invoke(this, $method_getAreas_14, new Object[]{Integer.valueOf(start), Integer.valueOf(limit)}, 502283311524800351L);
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
     * Sends type and casts the reply to an array of the nested NXObject.AttributeInformation type.
     * An array cast checks only the runtime class of the array, not each element, and an empty
     * array passes the cast.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
            throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getAttributeTitlesByType_15, new Object[]{type}, -8096957707906306774L);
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
     * Sends title with a boxed index and unboxes the reply through Boolean.booleanValue.
     */
    @Override
    public boolean getBooleanUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            // For example, getBooleanUserAttribute("t", 0) sends {"t", Integer 0}. A null reply
            // throws NullPointerException at booleanValue, and that exception leaves unchanged
            // through the RuntimeException clause.
            return ((Boolean) this.ref.invoke(this, $method_getBooleanUserAttribute_16, new Object[]{title, Integer.valueOf(index)}, 4119529408702334327L)).booleanValue();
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
     * Takes the same title and index arguments as the other indexed user-attribute getters, but
     * casts the reply to NXObject.ComputationalTime instead of unboxing it, so a null reply comes
     * back as null rather than failing.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.ComputationalTime) this.ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new Object[]{title, Integer.valueOf(index)}, -9105604156396432977L);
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
     * Unranged getDoubles, resolved on UserDefinedObject with an empty parameter list. The reply
     * is cast to double[].
     */
    @Override
    public double[] getDoubles()
            throws RemoteException, NXException {
        try {
            return (double[]) this.ref.invoke(this, $method_getDoubles_18, null, -2333194941704182547L);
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
     * Ranged overload of getDoubles. For example, getDoubles(0, 3) sends {Integer 0, Integer 3}
     * under $method_getDoubles_19, and the reply is cast to double[] whatever its length turns out
     * to be.
     */
    @Override
    public double[] getDoubles(int start, int limit)
            throws RemoteException, NXException {
        try {
            return (double[]) this.ref.invoke(this, $method_getDoubles_19, new Object[]{Integer.valueOf(start), Integer.valueOf(limit)}, -6125563246305185110L);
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
     * Title-only read resolved on NXObject. The reply is cast to Integer and unboxed. Unlike
     * getIntegerUserAttribute below, no index is sent, and the two use different Method fields and
     * hashes even though both return int.
     */
    @Override
    public int getIntegerAttribute(String title)
            throws RemoteException, NXException {
        try {
            // Because the return type is primitive, the caller never receives null. A null reply
            // instead raises NullPointerException at intValue.
            return ((Integer) this.ref.invoke(this, $method_getIntegerAttribute_20, new Object[]{title}, 2142925802904912110L)).intValue();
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
     * Sends title and then a boxed index, and unboxes an Integer reply. Integer.valueOf returns
     * cached instances for small values, but that affects only local allocation; the value sent is
     * the same.
     */
    @Override
    public int getIntegerUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getIntegerUserAttribute_21, new Object[]{title, Integer.valueOf(index)}, 6420073772071040793L)).intValue();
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
     * Unranged form that returns int[]. The cast is to the primitive array type, so a reply that
     * arrives as an Integer[] would fail with ClassCastException instead of being converted.
     */
    @Override
    public int[] getIntegers()
            throws RemoteException, NXException {
        try {
            return (int[]) this.ref.invoke(this, $method_getIntegers_22, null, 6328176618007605411L);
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
     * Ranged form of getIntegers. start and limit are boxed into the Object array because invoke
     * accepts only objects. The Method resolved with two Integer.TYPE parameters pairs them with
     * the primitive int signature.
     */
    @Override
    public int[] getIntegers(int start, int limit)
            throws RemoteException, NXException {
        try {
            return (int[]) this.ref.invoke(this, $method_getIntegers_23, new Object[]{Integer.valueOf(start), Integer.valueOf(limit)}, 6301907921681841535L);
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
     * No-argument getLengths, cast to double[] like getAreas and getVolumes. Each of these three
     * has its own Method field and hash, even though their Java signatures differ only in the
     * method name.
     */
    @Override
    public double[] getLengths()
            throws RemoteException, NXException {
        try {
            return (double[]) this.ref.invoke(this, $method_getLengths_24, null, -4033722526617589811L);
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
     * Ranged getLengths. For example, getLengths(1, 4) sends {Integer 1, Integer 4} in that order,
     * and nothing on this side checks how start relates to limit.
     */
    @Override
    public double[] getLengths(int start, int limit)
            throws RemoteException, NXException {
        try {
            return (double[]) this.ref.invoke(this, $method_getLengths_25, new Object[]{Integer.valueOf(start), Integer.valueOf(limit)}, 7326625388896632994L);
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
     * Sends the LinkType argument alone and casts the reply to an array of
     * UserDefinedObject.LinkDefinition. That is the same element type that pushLinks and setLinks
     * send in the other direction.
     */
    @Override
    public LinkDefinition[] getLinks(LinkType link_type)
            throws RemoteException, NXException {
        try {
            return (garnerix.userdefinedobjects.UserDefinedObject.LinkDefinition[]) this.ref.invoke(this, $method_getLinks_26, new Object[]{link_type}, 8766416979426386423L);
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
     * Three-argument getLinks. link_type goes first and the two boxed ints follow, matching the
     * LinkType, Integer.TYPE, Integer.TYPE lookup for $method_getLinks_27.
     */
    @Override
    public LinkDefinition[] getLinks(LinkType link_type, int start, int limit)
            throws RemoteException, NXException {
        try {
            // For example, getLinks(t, 0, 2) sends {t, Integer 0, Integer 2}. The reply is cast as
            // an array, so its elements are not checked individually.
            return (garnerix.userdefinedobjects.UserDefinedObject.LinkDefinition[]) this.ref.invoke(this, $method_getLinks_27, new Object[]{link_type, Integer.valueOf(start), Integer.valueOf(limit)}, -5052385584530468319L);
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
     * Sends an AttributeIterator and casts the reply to NXObject.NextUserAttributeData. The stub
     * keeps no state between calls, so each call just sends the iterator it is given. The return
     * type needs no Class cache, because getMethod matches on name and parameter types only.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.NextUserAttributeData) this.ref.invoke(this, $method_getNextUserAttribute_28, new Object[]{iterator}, 5023078431455565646L);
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
     * Sends title alone and casts the reply to String. It is resolved on NXObject with a single
     * String parameter. It is separate from getReferenceAttribute, which has the same parameter
     * list but its own Method and hash.
     */
    @Override
    public String getPdmReferenceAttributeValue(String title)
            throws RemoteException, NXException {
        try {
            return (java.lang.String) this.ref.invoke(this, $method_getPdmReferenceAttributeValue_29, new Object[]{title}, -559749195353549976L);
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
     * Sends title and unboxes a Double reply with doubleValue. Because the return type is double,
     * a null reply throws NullPointerException at the unboxing step rather than reaching the
     * caller.
     */
    @Override
    public double getRealAttribute(String title)
            throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_getRealAttribute_30, new Object[]{title}, -3754365764058165307L)).doubleValue();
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
     * Title-and-index variant of getRealAttribute. index is boxed with Integer.valueOf, the reply
     * is unboxed from Double, and the call is matched through $method_getRealUserAttribute_31.
     */
    @Override
    public double getRealUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_getRealUserAttribute_31, new Object[]{title, Integer.valueOf(index)}, 8667587606543482869L)).doubleValue();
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
     * Sends a single String argument and returns the String reply, resolved on NXObject.
     * setReferenceAttribute sends values of the same types through its two overloads.
     */
    @Override
    public String getReferenceAttribute(String title)
            throws RemoteException, NXException {
        try {
            return (java.lang.String) this.ref.invoke(this, $method_getReferenceAttribute_32, new Object[]{title}, 3202215261623316231L);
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
     * Sends title and returns the reply after the String cast, including a null reply, which
     * passes the cast unchanged.
     */
    @Override
    public String getStringAttribute(String title)
            throws RemoteException, NXException {
        try {
            return (java.lang.String) this.ref.invoke(this, $method_getStringAttribute_33, new Object[]{title}, 7182140485480611447L);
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
     * Indexed string read. It sends title and then the boxed index, and casts the reply to String.
     * It uses $method_getStringUserAttribute_34, not the Method of the title-only
     * getStringAttribute.
     */
    @Override
    public String getStringUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            return (java.lang.String) this.ref.invoke(this, $method_getStringUserAttribute_34, new Object[]{title, Integer.valueOf(index)}, 1429032515403448624L);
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
     * Unranged getStrings. The reply is cast to String[], the same array class that is cached in
     * class$$Ljava$lang$String for the push and set overloads.
     */
    @Override
    public String[] getStrings()
            throws RemoteException, NXException {
        try {
            return (java.lang.String[]) this.ref.invoke(this, $method_getStrings_35, null, -7836851734942615946L);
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
     * Ranged getStrings. For example, getStrings(0, 10) sends {Integer 0, Integer 10} and casts
     * the reply to String[].
     */
    @Override
    public String[] getStrings(int start, int limit)
            throws RemoteException, NXException {
        try {
            return (java.lang.String[]) this.ref.invoke(this, $method_getStrings_36, new Object[]{Integer.valueOf(start), Integer.valueOf(limit)}, -2369254883040251070L);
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
     * The argument order here is format first and then title, unlike setTimeAttribute, which takes
     * title first. The Method lookup uses NXObject$DateAndTimeFormat followed by String, and the
     * reply is cast to String.
     */
    @Override
    public String getTimeAttribute(DateAndTimeFormat format, String title)
            throws RemoteException, NXException {
        try {
            return (java.lang.String) this.ref.invoke(this, $method_getTimeAttribute_37, new Object[]{format, title}, -453871090779333749L);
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
     * Sends title and a boxed index and returns the reply as a String. This contrasts with
     * getComputationalTimeUserAttribute, which takes the same arguments but casts its reply to
     * ComputationalTime.
     */
    @Override
    public String getTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            return (java.lang.String) this.ref.invoke(this, $method_getTimeUserAttribute_38, new Object[]{title, Integer.valueOf(index)}, -4770527284067700267L);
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
     * Three-argument form that returns a single AttributeInformation. index is boxed and sent
     * last, matching the String, AttributeType, Integer.TYPE parameter list used for
     * $method_getUserAttribute_39.
     */
    @Override
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation) this.ref.invoke(this, $method_getUserAttribute_39, new Object[]{title, type, Integer.valueOf(index)}, -485210536500179476L);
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
     * Four-argument overload that returns an array. The two booleans are boxed to the shared
     * Boolean constants and sit between title and type.
     */
    @Override
    public AttributeInformation[] getUserAttribute(String title, boolean is_array, boolean state, AttributeType type)
            throws RemoteException, NXException {
        try {
            // For example, getUserAttribute("t", true, false, k) sends {"t", Boolean.TRUE,
            // Boolean.FALSE, k}. Swapping the two flags at a call site would not be caught here,
            // because both are boolean.
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttribute_40, new Object[]{title, is_array ? Boolean.TRUE : Boolean.FALSE, state ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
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
     * Takes the same three arguments as getUserAttribute(title, type, index) but is bound to its
     * own Method. The reply is cast to String rather than to AttributeInformation.
     */
    @Override
    public String getUserAttributeAsString(String title, AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            return (java.lang.String) this.ref.invoke(this, $method_getUserAttributeAsString_41, new Object[]{title, type, Integer.valueOf(index)}, 9054623126208426755L);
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
     * One of four getUserAttributeCount overloads, each with its own Method field and hash. This
     * one sends only an AttributeIterator and unboxes the Integer reply, so a null reply fails
     * with NullPointerException.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_42, new Object[]{iterator}, 1231178695493844318L)).intValue();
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
     * Iterator plus is_user. The boolean is sent as Boolean.TRUE or Boolean.FALSE, so
     * getUserAttributeCount(it, true) sends {it, Boolean.TRUE}.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator iterator, boolean is_user)
            throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_43, new Object[]{iterator, is_user ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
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
     * Overload that takes only an AttributeType. Java chooses it over the iterator form at compile
     * time from the argument type, and this method then pins that choice to
     * $method_getUserAttributeCount_44.
     */
    @Override
    public int getUserAttributeCount(AttributeType type)
            throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_44, new Object[]{type}, 6433593453934691524L)).intValue();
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
     * Type with two flags. The arguments go as {type, is_user, astate}, the booleans are boxed to
     * the shared constants, and the reply is unboxed from Integer.
     */
    @Override
    public int getUserAttributeCount(AttributeType type, boolean is_user, boolean astate)
            throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_45, new Object[]{type, is_user ? Boolean.TRUE : Boolean.FALSE, astate ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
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
     * Sends title and type and unboxes a Boolean reply. setUserAttributeLock takes the same pair
     * of values plus the lock flag, in the same order.
     */
    @Override
    public boolean getUserAttributeLock(String title, AttributeType type)
            throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_getUserAttributeLock_46, new Object[]{title, type}, 6188506826022415793L)).booleanValue();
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
     * Sends title and type and returns an int by unboxing an Integer reply. Like the other int
     * readers here, it fails with NullPointerException if the reply is null.
     */
    @Override
    public int getUserAttributeSize(String title, AttributeType type)
            throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeSize_47, new Object[]{title, type}, -2709959276390569118L)).intValue();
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
     * No-argument call whose reply is cast to NXObject[]. Because arrays are covariant, an array
     * whose runtime element type is a subtype of NXObject also passes the cast.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            return (garnerix.NXObject[]) this.ref.invoke(this, $method_getUserAttributeSourceObjects_48, null, -8620249214859384988L);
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
     * First of the four getUserAttributes overloads, all of which cast their reply to
     * AttributeInformation[]. This one sends no arguments and uses $method_getUserAttributes_49.
     */
    @Override
    public AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_49, null, -981187761819288271L);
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
     * Iterator overload of getUserAttributes, paired with $method_getUserAttributes_50. It sends
     * the given AttributeIterator as its only argument.
     */
    @Override
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_50, new Object[]{iterator}, 707788987346975775L);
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
     * Single-boolean overload. For example, getUserAttributes(false) sends {Boolean.FALSE}. The
     * Method was looked up with one Boolean.TYPE parameter.
     */
    @Override
    public AttributeInformation[] getUserAttributes(boolean is_user)
            throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_51, new Object[]{is_user ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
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
     * Two-boolean overload that sends {is_user, astate} boxed, in that order, under
     * $method_getUserAttributes_52.
     */
    @Override
    public AttributeInformation[] getUserAttributes(boolean is_user, boolean astate)
            throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_52, new Object[]{is_user ? Boolean.TRUE : Boolean.FALSE, astate ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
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
     * No-argument call whose reply is cast to String[]. It is resolved on NXObject, unlike
     * getStrings, which is resolved on UserDefinedObject.
     */
    @Override
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            return (java.lang.String[]) this.ref.invoke(this, $method_getUserAttributesAsStrings_53, null, -7115158637285569402L);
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
     * Resolved on UserDefinedObject. The reply is cast to UserDefinedObjectFeature from the
     * features package, and a null reply is returned unchanged.
     */
    @Override
    public UserDefinedObjectFeature getUserDefinedObjectFeature()
            throws RemoteException, NXException {
        try {
            return (garnerix.features.UserDefinedObjectFeature) this.ref.invoke(this, $method_getUserDefinedObjectFeature_54, null, -6390507888032775819L);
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
     * Reads an int status by unboxing an Integer reply. The stub caches nothing, so each read,
     * including one made after clearUserDefinedObjectStatus, makes a new remote call.
     */
    @Override
    public int getUserDefinedObjectStatus()
            throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserDefinedObjectStatus_55, null, -7364237361926268861L)).intValue();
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
     * Unranged getVolumes, resolved on UserDefinedObject. The reply is cast to double[].
     */
    @Override
    public double[] getVolumes()
            throws RemoteException, NXException {
        try {
            return (double[]) this.ref.invoke(this, $method_getVolumes_56, null, 4626298007061059398L);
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
     * Ranged getVolumes. It sends two boxed ints and then casts the reply to double[]; for
     * example, getVolumes(3, 6) sends {Integer 3, Integer 6}.
     */
    @Override
    public double[] getVolumes(int start, int limit)
            throws RemoteException, NXException {
        try {
            return (double[]) this.ref.invoke(this, $method_getVolumes_57, new Object[]{Integer.valueOf(start), Integer.valueOf(limit)}, -2698650447814135724L);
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
     * Sends {title, type, boxed index} and unboxes a Boolean reply. The parameter order matches
     * the String, AttributeType, Integer.TYPE lookup.
     */
    @Override
    public boolean hasUserAttribute(String title, AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_58, new Object[]{title, type, Integer.valueOf(index)}, -3703283854243274429L)).booleanValue();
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
     * Iterator overload of hasUserAttribute. It has its own Method and hash and unboxes the
     * Boolean reply in the same way.
     */
    @Override
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_59, new Object[]{iterator}, -5252924270836935820L)).booleanValue();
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
     * Void DisplayableObject call with no arguments. unhighlight is a separate remote call, and
     * nothing in this class records which of the two was sent last.
     */
    @Override
    public void highlight()
            throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_highlight_60, null, 3462623127796827793L);
            return;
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
     * Reads a boolean through DisplayableObject by unboxing the reply. There is no local cache, so
     * each call goes through invoke after any blank or unblank call made earlier on the same
     * thread has returned.
     */
    @Override
    public boolean isBlanked()
            throws NXException, RemoteException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_isBlanked_61, null, 8885166837604996637L)).booleanValue();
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
     * Declared on INXObject. The Boolean reply is unboxed with booleanValue, so a null reply
     * throws NullPointerException.
     */
    @Override
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_isOccurrence_62, null, 7174430122899237999L)).booleanValue();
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
     * INXObject method that returns a String. A null reply passes the cast and reaches the caller
     * as null.
     */
    @Override
    public String journalIdentifier()
            throws RemoteException, NXException {
        try {
            return (java.lang.String) this.ref.invoke(this, $method_journalIdentifier_63, null, 5294358150478065942L);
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
     * The Integer reply is unboxed to int. setLayer sends a value the other way, boxed with
     * Integer.valueOf.
     */
    @Override
    public int layer()
            throws NXException, RemoteException {
        try {
            return ((Integer) this.ref.invoke(this, $method_layer_64, null, -6636770093872175567L)).intValue();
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
     * The reply is cast to the nested DisplayableObject.ObjectFont type, which is also the
     * parameter type of setLineFont.
     */
    @Override
    public DisplayableObject.ObjectFont lineFont()
            throws NXException, RemoteException {
        try {
            return (garnerix.DisplayableObject.ObjectFont) this.ref.invoke(this, $method_lineFont_65, null, -8365500615046578178L);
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
     * The reply is cast to DisplayableObject.ObjectWidth, the type that setLineWidth accepts.
     */
    @Override
    public DisplayableObject.ObjectWidth lineWidth()
            throws NXException, RemoteException {
        try {
            return (garnerix.DisplayableObject.ObjectWidth) this.ref.invoke(this, $method_lineWidth_66, null, 1398334991905920962L);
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
     * INXObject.name. The reply is cast to String, and setName sends a String back through its own
     * Method.
     */
    @Override
    public String name()
            throws RemoteException, NXException {
        try {
            return (java.lang.String) this.ref.invoke(this, $method_name_67, null, -1972199368556355414L);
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
     * Returns the reply cast to Point3d. setNameLocation sends a value of the same type.
     */
    @Override
    public Point3d nameLocation()
            throws NXException, RemoteException {
        try {
            return (garnerix.Point3d) this.ref.invoke(this, $method_nameLocation_68, null, -3973879477625930246L);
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
     * The reply is cast to assemblies.Component, and a null reply is returned as null.
     */
    @Override
    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            return (garnerix.assemblies.Component) this.ref.invoke(this, $method_owningComponent_69, null, -8411810703674314189L);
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
     * INXObject.owningPart. The reply is cast to BasePart, and a null reply passes through
     * unchanged.
     */
    @Override
    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            return (garnerix.BasePart) this.ref.invoke(this, $method_owningPart_70, null, 6305021041428404355L);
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
     * Sends one boxed int and casts the reply to double[]. Like the other single-int pop methods,
     * it is bound to a Method resolved with a single Integer.TYPE parameter.
     */
    @Override
    public double[] popAreas(int index)
            throws RemoteException, NXException {
        try {
            return (double[]) this.ref.invoke(this, $method_popAreas_71, new Object[]{Integer.valueOf(index)}, -4830825927100691066L);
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
     * popDoubles follows the same shape as popAreas, with one boxed int in and double[] out, under
     * its own Method and hash.
     */
    @Override
    public double[] popDoubles(int index)
            throws RemoteException, NXException {
        try {
            return (double[]) this.ref.invoke(this, $method_popDoubles_72, new Object[]{Integer.valueOf(index)}, 7323371948962636830L);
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
     * The parameter is named num rather than index, but it is boxed and sent in the same way. The
     * reply is cast to int[], not double[].
     */
    @Override
    public int[] popIntegers(int num)
            throws RemoteException, NXException {
        try {
            return (int[]) this.ref.invoke(this, $method_popIntegers_73, new Object[]{Integer.valueOf(num)}, -6973412890578947373L);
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
     * popLengths sends one boxed int and casts the reply to double[] through
     * $method_popLengths_74.
     */
    @Override
    public double[] popLengths(int index)
            throws RemoteException, NXException {
        try {
            return (double[]) this.ref.invoke(this, $method_popLengths_74, new Object[]{Integer.valueOf(index)}, 8828157718216653840L);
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
     * Sends link_type and then a boxed index, and casts the reply to LinkDefinition[]. It is the
     * only pop method that takes two arguments.
     */
    @Override
    public LinkDefinition[] popLinks(LinkType link_type, int index)
            throws RemoteException, NXException {
        try {
            return (garnerix.userdefinedobjects.UserDefinedObject.LinkDefinition[]) this.ref.invoke(this, $method_popLinks_75, new Object[]{link_type, Integer.valueOf(index)}, 3736760251368628213L);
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
     * Sends one boxed int and casts the reply to String[].
     */
    @Override
    public String[] popStrings(int index)
            throws RemoteException, NXException {
        try {
            return (java.lang.String[]) this.ref.invoke(this, $method_popStrings_76, new Object[]{Integer.valueOf(index)}, 1480493982204686300L);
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
     * popVolumes sends one boxed int and casts the reply to double[].
     */
    @Override
    public double[] popVolumes(int index)
            throws RemoteException, NXException {
        try {
            return (double[]) this.ref.invoke(this, $method_popVolumes_77, new Object[]{Integer.valueOf(index)}, -257966372560008377L);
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
     * No-argument void call on INXObject. This stub writes nothing itself; it only forwards the
     * call and waits for it to return.
     */
    @Override
    public void print()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_78, null, 4216308509294254048L);
            return;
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
     * Resolved on TaggedObject with one String parameter. It sends message and ignores the void
     * reply.
     */
    @Override
    public void printTestData(String message)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_79, new Object[]{message}, 7631971821584210136L);
            return;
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
     * Adds maxIndent as a boxed Integer after message. For example, printTestData("x", 2) sends
     * {"x", Integer 2} under $method_printTestData_80.
     */
    @Override
    public void printTestData(String message, int maxIndent)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_80, new Object[]{message, Integer.valueOf(maxIndent)}, -5630587142067968584L);
            return;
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
     * INXObject.prototype. The reply is cast to INXObject, and a null reply is returned unchanged.
     */
    @Override
    public INXObject prototype()
            throws RemoteException, NXException {
        try {
            return (garnerix.INXObject) this.ref.invoke(this, $method_prototype_81, null, -5500540302911962728L);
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
     * Sends the double[] as the single element of the argument array. The Method was resolved with
     * the "[D" array class. A null array is sent as a null argument.
     */
    @Override
    public void pushAreas(double[] areas_in)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_pushAreas_82, new Object[]{areas_in}, -499875729782893142L);
            return;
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
     * Same shape as pushAreas: one double[] argument, matched through $method_pushDoubles_83.
     */
    @Override
    public void pushDoubles(double[] doubles_in)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_pushDoubles_83, new Object[]{doubles_in}, 306216011552941718L);
            return;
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
     * Sends one int[]. The Method was looked up with the "[I" class held in class$$I.
     */
    @Override
    public void pushIntegers(int[] integers_in)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_pushIntegers_84, new Object[]{integers_in}, -5590660170251159043L);
            return;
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
     * Sends one double[] under $method_pushLengths_85.
     */
    @Override
    public void pushLengths(double[] lengths_in)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_pushLengths_85, new Object[]{lengths_in}, -1431851334203868155L);
            return;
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
     * Sends link_type and then the LinkDefinition array. The lookup used the
     * "[L...LinkDefinition;" array class, so only an array of that element type matches the
     * signature at compile time.
     */
    @Override
    public void pushLinks(LinkType link_type, LinkDefinition[] links_in)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_pushLinks_86, new Object[]{link_type, links_in}, -7087124294956758879L);
            return;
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
     * The String[] is wrapped in new Object[]{strings_in}. Since String[] is itself an Object[],
     * passing it directly would make each string a separate argument. The wrapping keeps the whole
     * array as the one argument the signature expects.
     */
    @Override
    public void pushStrings(String[] strings_in)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_pushStrings_87, new Object[]{strings_in}, 9116076355945648747L);
            return;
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
     * Sends one double[] under $method_pushVolumes_88.
     */
    @Override
    public void pushVolumes(double[] volumes_in)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_pushVolumes_88, new Object[]{volumes_in}, -8620161819237285977L);
            return;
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
     * Void DisplayableObject call with no arguments. It returns only after invoke has finished.
     */
    @Override
    public void redisplayObject()
            throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_redisplayObject_89, null, -3175677480384582751L);
            return;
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
     * Void DisplayableObject call with no arguments, matched through
     * $method_removeViewDependency_90.
     */
    @Override
    public void removeViewDependency()
            throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeViewDependency_90, null, -570387372686569504L);
            return;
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
     * Ranged setter. The order is start, limit and then the array. For example, setAreas(0, 2, a)
     * sends {Integer 0, Integer 2, a}. The array length is not compared with the range on this
     * side.
     */
    @Override
    public void setAreas(int start, int limit, double[] areas_in)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAreas_91, new Object[]{Integer.valueOf(start), Integer.valueOf(limit), areas_in}, 7452549397481364952L);
            return;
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
     * Whole-array setAreas, with the double[] as the only argument, using a different Method and
     * hash from the ranged form above.
     */
    @Override
    public void setAreas(double[] areas_in)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAreas_92, new Object[]{areas_in}, 246066605044152689L);
            return;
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
     * First of eight setAttribute overloads. All of them are resolved on NXObject and told apart
     * by their parameter lists. This one sends title alone.
     */
    @Override
    public void setAttribute(String title)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_93, new Object[]{title}, 8735369824933636045L);
            return;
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
     * Double-valued overload. Because of Java's widening rules, setAttribute("t", 5L) also binds
     * here, since long widens to double but not to int, and it sends Double 5.0.
     */
    @Override
    public void setAttribute(String title, double value)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_94, new Object[]{title, Double.valueOf(value)}, 3070367641225140917L);
            return;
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
     * Double value plus update_option. It sends {title, Double value, update_option}.
     */
    @Override
    public void setAttribute(String title, double value, Update.Option update_option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_95, new Object[]{title, Double.valueOf(value), update_option}, -7822736269093828330L);
            return;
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
     * Int-valued overload. setAttribute("t", 5) binds here, not to the double overload, and sends
     * Integer 5.
     */
    @Override
    public void setAttribute(String title, int value)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_96, new Object[]{title, Integer.valueOf(value)}, 7304497767118912052L);
            return;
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
     * Int value plus update_option. It sends {title, Integer value, update_option} under
     * $method_setAttribute_97.
     */
    @Override
    public void setAttribute(String title, int value, Update.Option update_option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_97, new Object[]{title, Integer.valueOf(value), update_option}, -6566013943770881039L);
            return;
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
     * String-valued overload. A null value passed as a String-typed expression binds here and is
     * sent as null.
     */
    @Override
    public void setAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_98, new Object[]{title, value}, -2458388572954640062L);
            return;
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
     * String value plus update_option. It sends {title, value, update_option}.
     */
    @Override
    public void setAttribute(String title, String value, Update.Option update_option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_99, new Object[]{title, value, update_option}, -3859895567804705538L);
            return;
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
     * Title plus update_option with no value. It is matched through the String, Update$Option
     * lookup for $method_setAttribute_100.
     */
    @Override
    public void setAttribute(String title, Update.Option update_option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_100, new Object[]{title, update_option}, 3007936671432134109L);
            return;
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
     * Sends {title, boxed index, boxed flag, update_option}. For example,
     * setBooleanUserAttribute("t", 1, true, o) sends {"t", Integer 1, Boolean.TRUE, o}.
     */
    @Override
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option update_option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_101, new Object[]{title, Integer.valueOf(index), value ? Boolean.TRUE : Boolean.FALSE, update_option}, 2560779988910478510L);
            return;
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
     * Boxes color with Integer.valueOf and sends it through DisplayableObject.setColor. The range
     * of the value is not checked here.
     */
    @Override
    public void setColor(int color)
            throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setColor_102, new Object[]{Integer.valueOf(color)}, 4937115091876740062L);
            return;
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
     * Ranged setDoubles. It sends start, limit and the array, in that order, under
     * $method_setDoubles_103.
     */
    @Override
    public void setDoubles(int start, int limit, double[] doubles_in)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setDoubles_103, new Object[]{Integer.valueOf(start), Integer.valueOf(limit), doubles_in}, -4653311158100741455L);
            return;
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
     * Whole-array setDoubles, with one double[] argument.
     */
    @Override
    public void setDoubles(double[] doubles_in)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setDoubles_104, new Object[]{doubles_in}, -7983309846414457303L);
            return;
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
     * Ranged setIntegers. For example, setIntegers(0, 3, v) sends {Integer 0, Integer 3, v}, and
     * the Method was resolved with the "[I" class for v.
     */
    @Override
    public void setIntegers(int start, int limit, int[] integers_in)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setIntegers_105, new Object[]{Integer.valueOf(start), Integer.valueOf(limit), integers_in}, 3215254000712955556L);
            return;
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
     * Whole-array setIntegers, with one int[] argument under $method_setIntegers_106.
     */
    @Override
    public void setIntegers(int[] integers_in)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setIntegers_106, new Object[]{integers_in}, 2191943037991837209L);
            return;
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
     * Boxes layer and sends it through DisplayableObject.setLayer. Reading the value back with
     * layer makes a separate remote call.
     */
    @Override
    public void setLayer(int layer)
            throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setLayer_107, new Object[]{Integer.valueOf(layer)}, -7803893155152573160L);
            return;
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
     * Ranged setLengths. It sends start, limit and then the double[].
     */
    @Override
    public void setLengths(int start, int limit, double[] lengths_in)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLengths_108, new Object[]{Integer.valueOf(start), Integer.valueOf(limit), lengths_in}, 6430025493438500745L);
            return;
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
     * Whole-array setLengths, with one double[] argument.
     */
    @Override
    public void setLengths(double[] lengths_in)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLengths_109, new Object[]{lengths_in}, -2700361983571650662L);
            return;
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
     * Sends the ObjectFont value unchanged. The lookup used DisplayableObject$ObjectFont as the
     * parameter class.
     */
    @Override
    public void setLineFont(ObjectFont font)
            throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setLineFont_110, new Object[]{font}, 1955866609264335898L);
            return;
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
     * Sends the ObjectWidth value unchanged. The lookup used DisplayableObject$ObjectWidth.
     */
    @Override
    public void setLineWidth(ObjectWidth width)
            throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setLineWidth_111, new Object[]{width}, 3439224491486175973L);
            return;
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
     * Ranged setLinks. The order is link_type, start, limit and then the LinkDefinition array,
     * matching the four-entry parameter list of $method_setLinks_112.
     */
    @Override
    public void setLinks(LinkType link_type, int start, int limit, LinkDefinition[] links_in)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLinks_112, new Object[]{link_type, Integer.valueOf(start), Integer.valueOf(limit), links_in}, 64068748596475267L);
            return;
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
     * Whole-array setLinks, with link_type and then the array. The array is a single element of
     * the argument array, so it stays one argument.
     */
    @Override
    public void setLinks(LinkType link_type, LinkDefinition[] links_in)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLinks_113, new Object[]{link_type, links_in}, -2689778480731679798L);
            return;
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
     * Sends name through INXObject.setName. A null name is sent as given.
     */
    @Override
    public void setName(String name)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_114, new Object[]{name}, 1344297395548290975L);
            return;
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
     * Sends a Point3d through DisplayableObject.setNameLocation.
     */
    @Override
    public void setNameLocation(Point3d location)
            throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setNameLocation_115, new Object[]{location}, -2041173556235171466L);
            return;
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
     * Sends title and value, both as Strings. It has the same parameter list as the two-argument
     * setReferenceAttribute but a separate Method and hash.
     */
    @Override
    public void setPdmReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_116, new Object[]{title, value}, 6959466061871376418L);
            return;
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
     * Two-argument setReferenceAttribute, sending {title, value}.
     */
    @Override
    public void setReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_117, new Object[]{title, value}, 1016970689769653259L);
            return;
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
     * Adds update_option after title and value. The receiving side tells it apart from the form
     * above by its own hash.
     */
    @Override
    public void setReferenceAttribute(String title, String value, Update.Option update_option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_118, new Object[]{title, value, update_option}, 7004917975439242646L);
            return;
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
     * Ranged setStrings. It sends start, limit and the String[]; because the array is one element
     * of a new Object[], it is not spread into separate arguments.
     */
    @Override
    public void setStrings(int start, int limit, String[] strings_in)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStrings_119, new Object[]{Integer.valueOf(start), Integer.valueOf(limit), strings_in}, -7700036280051790329L);
            return;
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
     * Whole-array setStrings. The parameter is named strings, but it is wrapped and sent as a
     * single argument like strings_in elsewhere.
     */
    @Override
    public void setStrings(String[] strings)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStrings_120, new Object[]{strings}, 1167028267238075392L);
            return;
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
     * Sends title and then value, both as Strings. This is the reverse of getTimeAttribute's
     * argument order, which puts the format first.
     */
    @Override
    public void setTimeAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_121, new Object[]{title, value}, 2506984239971248287L);
            return;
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
     * Adds update_option after title and value, and uses $method_setTimeAttribute_122.
     */
    @Override
    public void setTimeAttribute(String title, String value, Update.Option update_option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_122, new Object[]{title, value, update_option}, -5867337185406243716L);
            return;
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
     * String-valued overload of setTimeUserAttribute. It sends {title, boxed index, value,
     * update_option}. A null third argument at a call site would be ambiguous between this
     * overload and the ComputationalTime one, so the compiler would reject it unless the argument
     * is cast.
     */
    @Override
    public void setTimeUserAttribute(String title, int index, String value, Update.Option update_option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_123, new Object[]{title, Integer.valueOf(index), value, update_option}, 531900030982820942L);
            return;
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
     * ComputationalTime overload. Its lookup names NXObject$ComputationalTime in the third slot
     * and is otherwise the same as the String form.
     */
    @Override
    public void setTimeUserAttribute(String title, int index, ComputationalTime time, Update.Option update_option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_124, new Object[]{title, Integer.valueOf(index), time, update_option}, 8224262048982465636L);
            return;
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
     * Double-valued setUserAttribute. It sends {title, Integer index, Double value,
     * update_option}. A long value also binds here by widening.
     */
    @Override
    public void setUserAttribute(String title, int index, double value, Update.Option update_option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_125, new Object[]{title, Integer.valueOf(index), Double.valueOf(value), update_option}, 8297847791761585275L);
            return;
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
     * Int-valued setUserAttribute. It sends {title, Integer index, Integer value, update_option}.
     * A literal such as 3 binds here, not to the double form.
     */
    @Override
    public void setUserAttribute(String title, int index, int value, Update.Option update_option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_126, new Object[]{title, Integer.valueOf(index), Integer.valueOf(value), update_option}, -3631203324429235244L);
            return;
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
     * String-valued setUserAttribute. A null third argument can bind only here among the
     * four-argument forms, because int and double cannot hold null.
     */
    @Override
    public void setUserAttribute(String title, int index, String value, Update.Option update_option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_127, new Object[]{title, Integer.valueOf(index), value, update_option}, -1788840024977697407L);
            return;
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
     * Three-argument form with no value. It sends {title, boxed index, update_option}.
     */
    @Override
    public void setUserAttribute(String title, int index, Update.Option update_option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_128, new Object[]{title, Integer.valueOf(index), update_option}, -4783245117637082225L);
            return;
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
     * Sends a prepared AttributeInformation together with option. The lookup used
     * NXObject$AttributeInformation and Update$Option.
     */
    @Override
    public void setUserAttribute(AttributeInformation data, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_129, new Object[]{data, option}, -4111693515691032759L);
            return;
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
     * Sends {title, type, boxed lock}. getUserAttributeLock reads the same title and type pair
     * back.
     */
    @Override
    public void setUserAttributeLock(String title, AttributeType type, boolean lock)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_130, new Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
            return;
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
     * Sends a UserDefinedClass through UserDefinedObject.setUserDefinedClass. userDefinedClass
     * reads it back through a separate call.
     */
    @Override
    public void setUserDefinedClass(UserDefinedClass user_class)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserDefinedClass_131, new Object[]{user_class}, 2372759287879750563L);
            return;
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
     * Ranged setVolumes. It sends start, limit and then the double[].
     */
    @Override
    public void setVolumes(int start, int limit, double[] volumes_in)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setVolumes_132, new Object[]{Integer.valueOf(start), Integer.valueOf(limit), volumes_in}, -785365844756698997L);
            return;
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
     * Whole-array setVolumes, with one double[] argument under $method_setVolumes_133.
     */
    @Override
    public void setVolumes(double[] volumes_in)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setVolumes_133, new Object[]{volumes_in}, 2191559146475660762L);
            return;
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
     * TaggedObject.tag. The reply is cast to Tag, and a null reply is returned as null.
     */
    @Override
    public Tag tag()
            throws RemoteException, NXException {
        try {
            return (garnerix.Tag) this.ref.invoke(this, $method_tag_134, null, -2743677114572716181L);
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
     * TaggedObject.tagValue. The Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    @Override
    public int tagValue()
            throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_tagValue_135, null, 3065012911576903576L)).intValue();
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
     * Void DisplayableObject call that pairs with blank. It sends no arguments.
     */
    @Override
    public void unblank()
            throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_unblank_136, null, -2544933057883832229L);
            return;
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
     * Void DisplayableObject call that pairs with highlight. It sends no arguments.
     */
    @Override
    public void unhighlight()
            throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_unhighlight_137, null, 769871558327626753L);
            return;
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
     * Reads the UserDefinedClass through UserDefinedObject. The reply is cast, and a null reply
     * comes back as null.
     */
    @Override
    public UserDefinedClass userDefinedClass()
            throws RemoteException, NXException {
        try {
            return (garnerix.userdefinedobjects.UserDefinedClass) this.ref.invoke(this, $method_userDefinedClass_138, null, -6079349765628314500L);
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

    static {
        // Runs once when the class is initialized, before any method can be called, and fills
        // every Method field. If a lookup throws NoSuchMethodException, the initializer fails with
        // NoSuchMethodError. Because that is already an Error, the JVM rethrows it without
        // wrapping it, and later attempts to use the class fail with NoClassDefFoundError.
        try {
            // An empty Class array selects the no-argument overload. The ternary both reads and
            // fills class$garnerix$DisplayableObject, so only the first DisplayableObject lookup
            // calls loadClass.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = UserDefinedObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[]{});
            // First use of the UserDefinedObject cache. Every later lookup for a method declared
            // on that interface reuses the Class stored here.
            $method_className_1 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("className", new Class[]{});
            $method_clearUserDefinedObjectStatus_2 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("clearUserDefinedObjectStatus", new Class[]{});
            $method_color_3 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = UserDefinedObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[]{});
            // First use of the NXObject cache, which the attribute methods below share.
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            // Parameter classes are listed in declared order, and getMethod requires an exact
            // match, so this entry resolves the one-argument deleteAllAttributesByType and the
            // next entry resolves the two-argument one.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = UserDefinedObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = UserDefinedObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = UserDefinedObject_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = UserDefinedObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = UserDefinedObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = UserDefinedObject_impl_Stub.loadClass("garnerix.Update$Option"))});
            // Primitive parameters use the wrapper TYPE constants, such as Boolean.TYPE here,
            // because getMethod needs boolean.class. Passing Boolean.class would find no such
            // method.
            $method_deleteUserAttribute_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = UserDefinedObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = UserDefinedObject_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = UserDefinedObject_impl_Stub.loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = UserDefinedObject_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = UserDefinedObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = UserDefinedObject_impl_Stub.loadClass("garnerix.Update$Option"))});
            // findObject is looked up on INXObject, which fills that cache for isOccurrence,
            // journalIdentifier, name and the other INXObject methods.
            $method_findObject_12 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.INXObject"))).getMethod("findObject", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String"))});
            $method_getAreas_13 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("getAreas", new Class[]{});
            // Two Integer.TYPE entries select the ranged getAreas. The same pattern picks the
            // ranged overloads of getDoubles, getIntegers, getLengths, getStrings and getVolumes.
            $method_getAreas_14 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("getAreas", new Class[]{Integer.TYPE, Integer.TYPE});
            $method_getAttributeTitlesByType_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = UserDefinedObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            $method_getBooleanUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_getDoubles_18 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("getDoubles", new Class[]{});
            $method_getDoubles_19 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("getDoubles", new Class[]{Integer.TYPE, Integer.TYPE});
            $method_getIntegerAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_getIntegers_22 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("getIntegers", new Class[]{});
            $method_getIntegers_23 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("getIntegers", new Class[]{Integer.TYPE, Integer.TYPE});
            $method_getLengths_24 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("getLengths", new Class[]{});
            $method_getLengths_25 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("getLengths", new Class[]{Integer.TYPE, Integer.TYPE});
            $method_getLinks_26 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("getLinks", new Class[]{class$garnerix$userdefinedobjects$UserDefinedObject$LinkType != null ? class$garnerix$userdefinedobjects$UserDefinedObject$LinkType : (class$garnerix$userdefinedobjects$UserDefinedObject$LinkType = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject$LinkType"))});
            $method_getLinks_27 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("getLinks", new Class[]{class$garnerix$userdefinedobjects$UserDefinedObject$LinkType != null ? class$garnerix$userdefinedobjects$UserDefinedObject$LinkType : (class$garnerix$userdefinedobjects$UserDefinedObject$LinkType = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject$LinkType")), Integer.TYPE, Integer.TYPE});
            $method_getNextUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = UserDefinedObject_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String"))});
            $method_getRealAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String"))});
            $method_getRealUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String"))});
            $method_getStringAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String"))});
            $method_getStringUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_getStrings_35 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("getStrings", new Class[]{});
            $method_getStrings_36 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("getStrings", new Class[]{Integer.TYPE, Integer.TYPE});
            // DateAndTimeFormat comes first here, matching the format-then-title order of
            // getTimeAttribute.
            $method_getTimeAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = UserDefinedObject_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_getUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = UserDefinedObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Two Boolean.TYPE entries sit between String and AttributeType, as in the
            // four-argument getUserAttribute.
            $method_getUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = UserDefinedObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = UserDefinedObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = UserDefinedObject_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = UserDefinedObject_impl_Stub.loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = UserDefinedObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = UserDefinedObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = UserDefinedObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = UserDefinedObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            // The return types are never named in these lookups, which is why
            // NextUserAttributeData and the other reply types need no class$ cache.
            $method_getUserAttributeSourceObjects_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            $method_getUserAttributes_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            $method_getUserAttributes_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = UserDefinedObject_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            $method_getUserDefinedObjectFeature_54 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("getUserDefinedObjectFeature", new Class[]{});
            $method_getUserDefinedObjectStatus_55 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("getUserDefinedObjectStatus", new Class[]{});
            $method_getVolumes_56 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("getVolumes", new Class[]{});
            $method_getVolumes_57 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("getVolumes", new Class[]{Integer.TYPE, Integer.TYPE});
            $method_hasUserAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = UserDefinedObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = UserDefinedObject_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            $method_highlight_60 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = UserDefinedObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]{});
            $method_isBlanked_61 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = UserDefinedObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]{});
            $method_isOccurrence_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = UserDefinedObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            $method_journalIdentifier_63 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = UserDefinedObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            $method_layer_64 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = UserDefinedObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[]{});
            $method_lineFont_65 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = UserDefinedObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]{});
            $method_lineWidth_66 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = UserDefinedObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]{});
            $method_name_67 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = UserDefinedObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{});
            $method_nameLocation_68 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = UserDefinedObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]{});
            $method_owningComponent_69 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = UserDefinedObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            $method_owningPart_70 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = UserDefinedObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            $method_popAreas_71 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("popAreas", new Class[]{Integer.TYPE});
            $method_popDoubles_72 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("popDoubles", new Class[]{Integer.TYPE});
            $method_popIntegers_73 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("popIntegers", new Class[]{Integer.TYPE});
            $method_popLengths_74 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("popLengths", new Class[]{Integer.TYPE});
            $method_popLinks_75 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("popLinks", new Class[]{class$garnerix$userdefinedobjects$UserDefinedObject$LinkType != null ? class$garnerix$userdefinedobjects$UserDefinedObject$LinkType : (class$garnerix$userdefinedobjects$UserDefinedObject$LinkType = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject$LinkType")), Integer.TYPE});
            $method_popStrings_76 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("popStrings", new Class[]{Integer.TYPE});
            $method_popVolumes_77 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("popVolumes", new Class[]{Integer.TYPE});
            $method_print_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = UserDefinedObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // First TaggedObject lookup. printTestData and tag are resolved on that interface
            // rather than on UserDefinedObject.
            $method_printTestData_79 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String"))});
            $method_printTestData_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_prototype_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = UserDefinedObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            // First use of the "[D" descriptor, which fills class$$D for every double[] parameter
            // that follows.
            $method_pushAreas_82 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("pushAreas", new Class[]{class$$D != null ? class$$D : (class$$D = UserDefinedObject_impl_Stub.loadClass("[D"))});
            $method_pushDoubles_83 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("pushDoubles", new Class[]{class$$D != null ? class$$D : (class$$D = UserDefinedObject_impl_Stub.loadClass("[D"))});
            // "[I" loads int[] for pushIntegers and setIntegers.
            $method_pushIntegers_84 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("pushIntegers", new Class[]{class$$I != null ? class$$I : (class$$I = UserDefinedObject_impl_Stub.loadClass("[I"))});
            $method_pushLengths_85 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("pushLengths", new Class[]{class$$D != null ? class$$D : (class$$D = UserDefinedObject_impl_Stub.loadClass("[D"))});
            // The descriptor names an array of the nested LinkDefinition type, using a dollar sign
            // between the outer and inner names.
            $method_pushLinks_86 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("pushLinks", new Class[]{class$garnerix$userdefinedobjects$UserDefinedObject$LinkType != null ? class$garnerix$userdefinedobjects$UserDefinedObject$LinkType : (class$garnerix$userdefinedobjects$UserDefinedObject$LinkType = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject$LinkType")), class$$Lgarnerix$userdefinedobjects$UserDefinedObject$LinkDefinition != null ? class$$Lgarnerix$userdefinedobjects$UserDefinedObject$LinkDefinition : (class$$Lgarnerix$userdefinedobjects$UserDefinedObject$LinkDefinition = UserDefinedObject_impl_Stub.loadClass("[Lgarnerix.userdefinedobjects.UserDefinedObject$LinkDefinition;"))});
            // "[Ljava.lang.String;" loads String[] for pushStrings and both setStrings overloads.
            $method_pushStrings_87 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("pushStrings", new Class[]{class$$Ljava$lang$String != null ? class$$Ljava$lang$String : (class$$Ljava$lang$String = UserDefinedObject_impl_Stub.loadClass("[Ljava.lang.String;"))});
            $method_pushVolumes_88 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("pushVolumes", new Class[]{class$$D != null ? class$$D : (class$$D = UserDefinedObject_impl_Stub.loadClass("[D"))});
            $method_redisplayObject_89 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = UserDefinedObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]{});
            $method_removeViewDependency_90 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = UserDefinedObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]{});
            $method_setAreas_91 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("setAreas", new Class[]{Integer.TYPE, Integer.TYPE, class$$D != null ? class$$D : (class$$D = UserDefinedObject_impl_Stub.loadClass("[D"))});
            $method_setAreas_92 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("setAreas", new Class[]{class$$D != null ? class$$D : (class$$D = UserDefinedObject_impl_Stub.loadClass("[D"))});
            // Eight setAttribute lookups follow. They differ only in their parameter lists, and
            // each fills its own field.
            $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String"))});
            $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), Double.TYPE});
            $method_setAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = UserDefinedObject_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_setAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = UserDefinedObject_impl_Stub.loadClass("garnerix.Update$Option"))});
            // Two String entries select the String-valued setAttribute, which is distinct from the
            // single-String form above.
            $method_setAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String"))});
            $method_setAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = UserDefinedObject_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = UserDefinedObject_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = UserDefinedObject_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setColor_102 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = UserDefinedObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{Integer.TYPE});
            $method_setDoubles_103 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("setDoubles", new Class[]{Integer.TYPE, Integer.TYPE, class$$D != null ? class$$D : (class$$D = UserDefinedObject_impl_Stub.loadClass("[D"))});
            $method_setDoubles_104 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("setDoubles", new Class[]{class$$D != null ? class$$D : (class$$D = UserDefinedObject_impl_Stub.loadClass("[D"))});
            $method_setIntegers_105 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("setIntegers", new Class[]{Integer.TYPE, Integer.TYPE, class$$I != null ? class$$I : (class$$I = UserDefinedObject_impl_Stub.loadClass("[I"))});
            $method_setIntegers_106 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("setIntegers", new Class[]{class$$I != null ? class$$I : (class$$I = UserDefinedObject_impl_Stub.loadClass("[I"))});
            $method_setLayer_107 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = UserDefinedObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{Integer.TYPE});
            $method_setLengths_108 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("setLengths", new Class[]{Integer.TYPE, Integer.TYPE, class$$D != null ? class$$D : (class$$D = UserDefinedObject_impl_Stub.loadClass("[D"))});
            $method_setLengths_109 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("setLengths", new Class[]{class$$D != null ? class$$D : (class$$D = UserDefinedObject_impl_Stub.loadClass("[D"))});
            $method_setLineFont_110 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = UserDefinedObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = UserDefinedObject_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_111 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = UserDefinedObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = UserDefinedObject_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setLinks_112 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("setLinks", new Class[]{class$garnerix$userdefinedobjects$UserDefinedObject$LinkType != null ? class$garnerix$userdefinedobjects$UserDefinedObject$LinkType : (class$garnerix$userdefinedobjects$UserDefinedObject$LinkType = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject$LinkType")), Integer.TYPE, Integer.TYPE, class$$Lgarnerix$userdefinedobjects$UserDefinedObject$LinkDefinition != null ? class$$Lgarnerix$userdefinedobjects$UserDefinedObject$LinkDefinition : (class$$Lgarnerix$userdefinedobjects$UserDefinedObject$LinkDefinition = UserDefinedObject_impl_Stub.loadClass("[Lgarnerix.userdefinedobjects.UserDefinedObject$LinkDefinition;"))});
            $method_setLinks_113 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("setLinks", new Class[]{class$garnerix$userdefinedobjects$UserDefinedObject$LinkType != null ? class$garnerix$userdefinedobjects$UserDefinedObject$LinkType : (class$garnerix$userdefinedobjects$UserDefinedObject$LinkType = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject$LinkType")), class$$Lgarnerix$userdefinedobjects$UserDefinedObject$LinkDefinition != null ? class$$Lgarnerix$userdefinedobjects$UserDefinedObject$LinkDefinition : (class$$Lgarnerix$userdefinedobjects$UserDefinedObject$LinkDefinition = UserDefinedObject_impl_Stub.loadClass("[Lgarnerix.userdefinedobjects.UserDefinedObject$LinkDefinition;"))});
            $method_setName_114 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = UserDefinedObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String"))});
            $method_setNameLocation_115 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = UserDefinedObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = UserDefinedObject_impl_Stub.loadClass("garnerix.Point3d"))});
            $method_setPdmReferenceAttribute_116 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String"))});
            $method_setReferenceAttribute_117 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String"))});
            $method_setReferenceAttribute_118 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = UserDefinedObject_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setStrings_119 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("setStrings", new Class[]{Integer.TYPE, Integer.TYPE, class$$Ljava$lang$String != null ? class$$Ljava$lang$String : (class$$Ljava$lang$String = UserDefinedObject_impl_Stub.loadClass("[Ljava.lang.String;"))});
            $method_setStrings_120 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("setStrings", new Class[]{class$$Ljava$lang$String != null ? class$$Ljava$lang$String : (class$$Ljava$lang$String = UserDefinedObject_impl_Stub.loadClass("[Ljava.lang.String;"))});
            $method_setTimeAttribute_121 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String"))});
            $method_setTimeAttribute_122 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = UserDefinedObject_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_123 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = UserDefinedObject_impl_Stub.loadClass("garnerix.Update$Option"))});
            // ComputationalTime in the third slot selects the second setTimeUserAttribute
            // overload.
            $method_setTimeUserAttribute_124 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = UserDefinedObject_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = UserDefinedObject_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_125 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = UserDefinedObject_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_126 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = UserDefinedObject_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_127 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = UserDefinedObject_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_128 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = UserDefinedObject_impl_Stub.loadClass("garnerix.Update$Option"))});
            // AttributeInformation and Update$Option select the two-argument setUserAttribute.
            $method_setUserAttribute_129 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = UserDefinedObject_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = UserDefinedObject_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_130 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = UserDefinedObject_impl_Stub.loadClass(
                    "garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UserDefinedObject_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = UserDefinedObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            // First and only load of UserDefinedClass, used for the setUserDefinedClass parameter.
            $method_setUserDefinedClass_131 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("setUserDefinedClass", new Class[]{class$garnerix$userdefinedobjects$UserDefinedClass != null ? class$garnerix$userdefinedobjects$UserDefinedClass : (class$garnerix$userdefinedobjects$UserDefinedClass = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedClass"))});
            $method_setVolumes_132 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("setVolumes", new Class[]{Integer.TYPE, Integer.TYPE, class$$D != null ? class$$D : (class$$D = UserDefinedObject_impl_Stub.loadClass("[D"))});
            $method_setVolumes_133 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("setVolumes", new Class[]{class$$D != null ? class$$D : (class$$D = UserDefinedObject_impl_Stub.loadClass("[D"))});
            $method_tag_134 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_135 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_unblank_136 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = UserDefinedObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]{});
            $method_unhighlight_137 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = UserDefinedObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]{});
            // The last lookup. After it, every Method field is non-null, and every remote method
            // above can run.
            $method_userDefinedClass_138 = (class$garnerix$userdefinedobjects$UserDefinedObject != null ? class$garnerix$userdefinedobjects$UserDefinedObject : (class$garnerix$userdefinedobjects$UserDefinedObject = UserDefinedObject_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedObject"))).getMethod("userDefinedClass", new Class[]{});
        } catch (NoSuchMethodException e) {
            // Only NoSuchMethodException is handled here. A missing class has already surfaced as
            // NoClassDefFoundError from loadClass and leaves the initializer directly.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
