/*
 * Forwards calls made through the SingleDevice, RouteObject, RootObject, NXObject and TaggedObject
 * interfaces to a remote object over Java RMI. Each method packs its arguments into an Object
 * array, boxing primitives, and passes that array to the inherited RemoteRef together with a
 * cached java.lang.reflect.Method and a fixed long method hash, then casts or unboxes the reply.
 * The only per-instance state is the RemoteRef given to the constructor. The Method objects, and
 * the Class objects they are looked up on, are static and are filled once by the static
 * initializer at the end of the class, so a failed lookup there stops the class from loading and
 * no call can be made. RuntimeException, RemoteException and NXException from a call reach the
 * caller unchanged, while any other checked exception is wrapped in UnexpectedException.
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
 * Being final, the class cannot be subclassed, so the way calls are marshalled cannot be
 * overridden. An instance can be cast to any of the listed interfaces. equals, hashCode and
 * toString are inherited from RemoteObject through RemoteStub and work on the remote reference,
 * not through one of the remote calls below.
 */
public final class SingleDevice_impl_Stub extends RemoteStub implements SingleDevice, RouteObject, RootObject, NXObject, TaggedObject, Remote {
    /**
     * Fixes the serialized form version of the stub, which travels as a serializable RemoteObject.
     * A receiver whose copy of this class declares a different value rejects the stream with
     * InvalidClassException, so this value may change only together with every deployed copy of
     * the class.
     */
    private static final long serialVersionUID = 2;
    /**
     * Holds one cached Method per remote operation, named after the operation and numbered so that
     * overloads, such as the two deleteAllAttributesByType variants, get separate fields. Each
     * field is assigned exactly once, in the static initializer, and passed to RemoteRef.invoke,
     * which uses it to marshal the arguments and unmarshal the result. A method body and its
     * initializer line must refer to the same field, or the call goes out with the wrong
     * signature.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * The two deleteAllAttributesByType overloads are kept apart only by the numeric suffix and by
     * the parameter lists given to getMethod. Field 1 is looked up with AttributeType alone, and
     * field 2 with AttributeType followed by Update$Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteCharacterstics_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getCharacteristics_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getDestinationCharacteristics_14;
    private static java.lang.reflect.Method $method_getImplementedConnections_15;
    private static java.lang.reflect.Method $method_getIntegerAttribute_16;
    private static java.lang.reflect.Method $method_getIntegerCharacteristic_17;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_18;
    private static java.lang.reflect.Method $method_getItemDefinition_19;
    private static java.lang.reflect.Method $method_getNextUserAttribute_20;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_21;
    private static java.lang.reflect.Method $method_getRealAttribute_22;
    private static java.lang.reflect.Method $method_getRealCharacteristic_23;
    private static java.lang.reflect.Method $method_getRealUserAttribute_24;
    private static java.lang.reflect.Method $method_getReferenceAttribute_25;
    private static java.lang.reflect.Method $method_getReferencingDeviceRelshps_26;
    private static java.lang.reflect.Method $method_getRelatedSingleDevices_27;
    private static java.lang.reflect.Method $method_getRelatingSingleDevice_28;
    private static java.lang.reflect.Method $method_getStringAttribute_29;
    private static java.lang.reflect.Method $method_getStringCharacteristic_30;
    private static java.lang.reflect.Method $method_getStringUserAttribute_31;
    private static java.lang.reflect.Method $method_getTimeAttribute_32;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_33;
    private static java.lang.reflect.Method $method_getUserAttribute_34;
    private static java.lang.reflect.Method $method_getUserAttribute_35;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeCount_40;
    private static java.lang.reflect.Method $method_getUserAttributeLock_41;
    private static java.lang.reflect.Method $method_getUserAttributeSize_42;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributes_45;
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributes_47;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_48;
    private static java.lang.reflect.Method $method_guid_49;
    private static java.lang.reflect.Method $method_hasUserAttribute_50;
    private static java.lang.reflect.Method $method_hasUserAttribute_51;
    private static java.lang.reflect.Method $method_isOccurrence_52;
    private static java.lang.reflect.Method $method_journalIdentifier_53;
    private static java.lang.reflect.Method $method_manuallyDelete_54;
    private static java.lang.reflect.Method $method_name_55;
    private static java.lang.reflect.Method $method_nxEquivalent_56;
    private static java.lang.reflect.Method $method_owningComponent_57;
    private static java.lang.reflect.Method $method_owningPart_58;
    private static java.lang.reflect.Method $method_partName_59;
    private static java.lang.reflect.Method $method_partNumber_60;
    private static java.lang.reflect.Method $method_print_61;
    private static java.lang.reflect.Method $method_printTestData_62;
    private static java.lang.reflect.Method $method_printTestData_63;
    private static java.lang.reflect.Method $method_prototype_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_73;
    private static java.lang.reflect.Method $method_setCharacteristic_74;
    private static java.lang.reflect.Method $method_setCharacteristic_75;
    private static java.lang.reflect.Method $method_setCharacteristic_76;
    private static java.lang.reflect.Method $method_setCharacteristic2_77;
    private static java.lang.reflect.Method $method_setCharacteristic2_78;
    private static java.lang.reflect.Method $method_setCharacteristic2_79;
    private static java.lang.reflect.Method $method_setCharacteristics_80;
    private static java.lang.reflect.Method $method_setCharacteristics2_81;
    private static java.lang.reflect.Method $method_setGuid_82;
    private static java.lang.reflect.Method $method_setName_83;
    private static java.lang.reflect.Method $method_setNxEquivalent_84;
    private static java.lang.reflect.Method $method_setPartName_85;
    private static java.lang.reflect.Method $method_setPartNumber_86;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_87;
    private static java.lang.reflect.Method $method_setReferenceAttribute_88;
    private static java.lang.reflect.Method $method_setReferenceAttribute_89;
    private static java.lang.reflect.Method $method_setTimeAttribute_90;
    private static java.lang.reflect.Method $method_setTimeAttribute_91;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_92;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_93;
    private static java.lang.reflect.Method $method_setUserAttribute_94;
    private static java.lang.reflect.Method $method_setUserAttribute_95;
    private static java.lang.reflect.Method $method_setUserAttribute_96;
    private static java.lang.reflect.Method $method_setUserAttribute_97;
    private static java.lang.reflect.Method $method_setUserAttribute_98;
    private static java.lang.reflect.Method $method_setUserAttributeLock_99;
    private static java.lang.reflect.Method $method_tag_100;
    private static java.lang.reflect.Method $method_tagValue_101;
    /**
     * Caches the Class objects that the static initializer looks methods up on, and the parameter
     * types it passes to getMethod. Each field starts as null and is assigned through class$ the
     * first time the initializer needs it, and later lookups reuse the stored value. For example,
     * "garnerix.NXObject" goes through Class.forName only once, at the createAttributeIterator
     * lookup, although most later lines name NXObject again.
     */
    static Class class$garnerix$NXObject;
    /**
     * Parameter type for every lookup that takes an attribute type, such as
     * deleteAllAttributesByType, getUserAttributeCount, hasUserAttribute and setUserAttributeLock.
     * It is first resolved at the deleteAllAttributesByType lookup and reused after that.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Parameter type of the trailing option argument on the delete and set overloads. It is first
     * resolved when the two-argument deleteAllAttributesByType overload is looked up.
     */
    static Class class$garnerix$Update$Option;

    /**
     * The most reused cache, because most operations take a title, name or value as a String. The
     * setAttribute(String, String) lookup reads it twice in one expression, and the second read
     * finds it already set.
     */
    static Class class$java$lang$String;

    /**
     * Interface on which the characteristic operations are looked up: the get, set,
     * setCharacteristic2, setCharacteristics and delete variants. It is first resolved at the
     * deleteCharacterstics lookup.
     */
    static Class class$garnerix$routing$ICharacteristic;

    /**
     * Parameter type shared by deleteCharacterstics, setCharacteristics and setCharacteristics2,
     * which are the only lookups that name it.
     */
    static Class class$garnerix$routing$CharacteristicList;

    /**
     * Parameter type for the overloads that take an AttributeIterator: deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    static Class class$garnerix$AttributeIterator;

    /**
     * Interface on which findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName are looked up.
     */
    static Class class$garnerix$INXObject;

    /**
     * Interface on which device-specific operations are looked up, among them
     * getImplementedConnections, getItemDefinition, manuallyDelete, nxEquivalent, the part name
     * and number pair, and setNxEquivalent.
     */
    static Class class$garnerix$routing$SingleDevice;

    /**
     * Parameter type used only by the getTimeAttribute lookup, where it comes before the String
     * title.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;

    /**
     * Interface on which the guid and setGuid pair is looked up.
     */
    static Class class$garnerix$routing$RootObject;

    /**
     * Interface on which printTestData, tag and tagValue are looked up.
     */
    static Class class$garnerix$TaggedObject;

    /**
     * Parameter type used only by the second setTimeUserAttribute lookup. That lookup is what lets
     * the runtime tell it apart from the overload that takes a String value.
     */
    static Class class$garnerix$NXObject$ComputationalTime;

    /**
     * Parameter type used only by the setUserAttribute overload that takes a whole
     * AttributeInformation object plus an Update$Option.
     */
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * The RemoteRef is passed up to RemoteStub and stored in the inherited ref field, which every
     * method below calls invoke on. The stub keeps no other instance state, so all call behaviour
     * depends on this reference.
     */
    public SingleDevice_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Resolves a class by its binary name, so nested types are written with '$', for example
     * "garnerix.NXObject$AttributeType". A missing class becomes NoClassDefFoundError, which is an
     * Error and so leaves the static initializer unwrapped and fails loading of this stub.
     */
    static Class class$(final String string) {
        try {
            return Class.forName(string);
        } catch (final ClassNotFoundException oops) {
            throw new NoClassDefFoundError(oops.getMessage());
        }
    }

    /**
     * Takes no arguments, so null is passed in place of an argument array. The AttributeIterator
     * it returns has the type that the iterator-taking methods below accept, namely
     * getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes and
     * deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // RemoteRef.invoke marshals the call, waits for the reply and returns the unmarshalled
            // result, or throws what the remote call raised. The long literal is the method hash
            // for this signature and has to agree with the one the receiving side derives,
            // otherwise the remote side cannot match the call to an operation.
            final Object object = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            // A null reply passes the cast and is returned as null. A reply of any other type
            // throws ClassCastException, which the RuntimeException clause lets through unchanged.
            return (AttributeIterator) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Sends its one argument as a one-element array. The Java compiler chooses between this method
     * and the overload with an Update.Option from the caller's arguments, and each overload uses
     * its own Method field and its own hash constant.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[]{attributeType}, -9190157165150667898L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Sends the attribute type and then the option. That order must match the parameter list given
     * to getMethod for field 2 (AttributeType, then Update$Option), because the arguments are
     * marshalled against those types.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[]{
                attributeType, option
            }, 366774061716668302L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Packs the attribute type before the title, mirroring the parameter order of the looked-up
     * Method. Swapping the two array elements would send each value in the other's slot.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[]{
                attributeType, title
            }, 2925518225410064404L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * The same as the two-argument form plus a trailing Update.Option, so the array has three
     * elements. A null option is sent as a null element, and this stub does not check for it.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[]{
                attributeType, title, option
            }, 7607617324425448172L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Forwards a CharacteristicList to the ICharacteristic operation of exactly this name. The
     * string given to getMethod in the static initializer must match the interface method's name,
     * or class loading fails with NoSuchMethodError.
     */
    public void deleteCharacterstics(final CharacteristicList characteristicList) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteCharacterstics_5, new Object[]{characteristicList}, -1477041639300083415L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE, reusing the two shared instances, and
     * sits third of four elements to match Boolean.TYPE in the lookup. For example, (type, "Mass",
     * true, option) becomes {type, "Mass", Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String title, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_6, new Object[]{
                attributeType, title, b ? Boolean.TRUE : Boolean.FALSE, option
            }, 4665127814130550004L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Uses field 7, whose lookup takes AttributeIterator and then Update$Option. The sibling below
     * takes an AttributeType first, and the compiler picks between the two from the static type of
     * the first argument.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[]{attributeIterator, option}, -4343284010240728769L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Deletes by attribute type using field 8 and its own hash. Apart from the type of the first
     * argument, the packing is identical to the iterator overload above.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[]{attributeType, option}, -4834802383298082372L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Sends the name as the only argument and casts the reply to INXObject. The Method comes from
     * the INXObject interface rather than NXObject, which is why it uses the INXObject cache.
     */
    public INXObject findObject(final String name) throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_findObject_9, new Object[]{name}, -3413901819385761383L);
            return (INXObject) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Casts the reply to NXObject.AttributeInformation[]. An array cast checks the runtime type of
     * the array itself, so an Object[] holding AttributeInformation elements would still fail with
     * ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[]{attributeType}, -8096957707906306774L);
            return (NXObject.AttributeInformation[]) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * The index is wrapped in an Integer to fit the Object array. The Boolean reply is unboxed by
     * the return statement, so a null reply becomes a NullPointerException that the
     * RuntimeException clause passes on.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[]{title, new Integer(index)}, 4119529408702334327L);
            return (Boolean) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Takes no arguments and returns a CharacteristicList, the same type that setCharacteristics,
     * setCharacteristics2 and deleteCharacterstics accept.
     */
    public CharacteristicList getCharacteristics() throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getCharacteristics_12, null, 8725131499280095045L);
            return (CharacteristicList) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Packs (title, index) into {title, Integer(index)} and casts the reply to
     * NXObject.ComputationalTime. That is the same type the second setTimeUserAttribute overload
     * takes as its value.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[]{title, new Integer(index)}, -9105604156396432977L);
            return (NXObject.ComputationalTime) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Has the same shape as getCharacteristics, with no arguments and a CharacteristicList reply.
     * It uses a different Method field and hash, so each call reaches a different remote
     * operation.
     */
    public CharacteristicList getDestinationCharacteristics() throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getDestinationCharacteristics_14, null, -7255349817492644913L);
            return (CharacteristicList) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Looked up on SingleDevice. The reply is cast to LogicalConnection[], and no argument array
     * is sent.
     */
    public LogicalConnection[] getImplementedConnections() throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getImplementedConnections_15, null, -2154456885709199242L);
            return (LogicalConnection[]) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Unwraps the reply with intValue(), so an Integer 42 becomes 42. A reply of another numeric
     * wrapper, such as Double, does not widen but throws ClassCastException.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getIntegerAttribute_16, new Object[]{title}, 2142925802904912110L);
            return ((Integer) object).intValue();
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Unpacks the reply the same way as getIntegerAttribute, but the Method comes from
     * ICharacteristic, so the string names a characteristic rather than an attribute title.
     */
    public int getIntegerCharacteristic(final String characteristicName) throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getIntegerCharacteristic_17, new Object[]{characteristicName}, 1337947241270923415L);
            return ((Integer) object).intValue();
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Sends the title and a boxed index, for example ("Count", 0) becomes {"Count", Integer 0}.
     * The Integer reply is then unwrapped to an int.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getIntegerUserAttribute_18, new Object[]{title, new Integer(index)}, 6420073772071040793L);
            return ((Integer) object).intValue();
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Takes no arguments. The reply is cast to ItemDefinition, a type this stub names without
     * importing, so it resolves within the same package.
     */
    public ItemDefinition getItemDefinition() throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getItemDefinition_19, null, 7320441497117440711L);
            return (ItemDefinition) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Sends the iterator as the only argument on each call and casts the reply to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getNextUserAttribute_20, new Object[]{attributeIterator}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Returns the reply as a String. The matching setter is setPdmReferenceAttribute, which takes
     * a title and a value.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new Object[]{title}, -559749195353549976L);
            return (String) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Unwraps a Double reply with doubleValue(). An Integer reply is not converted and raises
     * ClassCastException instead.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getRealAttribute_22, new Object[]{title}, -3754365764058165307L);
            return ((Double) object).doubleValue();
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * The double counterpart of getIntegerCharacteristic, with the Method taken from
     * ICharacteristic and the reply unwrapped from Double.
     */
    public double getRealCharacteristic(final String characteristicName) throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getRealCharacteristic_23, new Object[]{characteristicName}, -2415291699716363967L);
            return ((Double) object).doubleValue();
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Sends {title, Integer(index)} and unwraps the Double reply. It is the reader for the
     * setUserAttribute overload that takes a double value.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getRealUserAttribute_24, new Object[]{title, new Integer(index)}, 8667587606543482869L);
            return ((Double) object).doubleValue();
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Returns the reply cast to String. The matching writers are the two setReferenceAttribute
     * overloads.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getReferenceAttribute_25, new Object[]{title}, 3202215261623316231L);
            return (String) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Takes no arguments and casts the reply to DeviceRelationship[]. The Method comes from the
     * SingleDevice interface.
     */
    public DeviceRelationship[] getReferencingDeviceRelshps() throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getReferencingDeviceRelshps_26, null, 438002705157991841L);
            return (DeviceRelationship[]) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Returns an array of SingleDevice, the interface this stub implements, cast from the reply
     * without any element-by-element check.
     */
    public SingleDevice[] getRelatedSingleDevices() throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getRelatedSingleDevices_27, null, -3158728839187329585L);
            return (SingleDevice[]) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * The single-valued companion of getRelatedSingleDevices. It takes no arguments and casts the
     * reply to SingleDevice.
     */
    public SingleDevice getRelatingSingleDevice() throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getRelatingSingleDevice_28, null, -6067631190670231827L);
            return (SingleDevice) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Sends the title and returns the reply cast to String. The matching writer is the
     * setAttribute(String, String) family.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getStringAttribute_29, new Object[]{title}, 7182140485480611447L);
            return (String) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Same packing as getStringAttribute, but the lookup is on ICharacteristic with a
     * characteristic name.
     */
    public String getStringCharacteristic(final String characteristicName) throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getStringCharacteristic_30, new Object[]{characteristicName}, -2078877481826810957L);
            return (String) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Sends {title, Integer(index)} and returns the String reply.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getStringUserAttribute_31, new Object[]{title, new Integer(index)}, 1429032515403448624L);
            return (String) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * The format goes first and the title second, matching the DateAndTimeFormat, String order in
     * the lookup. The reply is returned as a String.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String title) throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getTimeAttribute_32, new Object[]{dateAndTimeFormat, title}, -453871090779333749L);
            return (String) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Takes the same arguments as getComputationalTimeUserAttribute but returns a String. The two
     * use separate Method fields and hashes.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getTimeUserAttribute_33, new Object[]{title, new Integer(index)}, -4770527284067700267L);
            return (String) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Three-element array {title, type, Integer(index)}. The reply is a single
     * AttributeInformation, not an array.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getUserAttribute_34, new Object[]{title, attributeType, new Integer(index)}, -485210536500179476L);
            return (NXObject.AttributeInformation) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Both flags are boxed in place, for example (t, true, false, type) becomes {t, Boolean.TRUE,
     * Boolean.FALSE, type}, matching the two Boolean.TYPE entries in the lookup for field 35. The
     * reply is an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean b, final boolean b1, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getUserAttribute_35, new Object[]{
                title, b ? Boolean.TRUE : Boolean.FALSE, b1 ? Boolean.TRUE : Boolean.FALSE, attributeType
            }, 846755009618061L);
            return (NXObject.AttributeInformation[]) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Packs the same three values as getUserAttribute(title, type, index) but casts the reply to
     * String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getUserAttributeAsString_36, new Object[]{title, attributeType, new Integer(index)}, 9054623126208426755L);
            return (String) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Counts through an iterator. The Integer reply is unwrapped with intValue().
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getUserAttributeCount_37, new Object[]{attributeIterator}, 1231178695493844318L);
            return ((Integer) object).intValue();
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Adds a boxed flag after the iterator. This overload is field 38, looked up with
     * AttributeIterator and Boolean.TYPE.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getUserAttributeCount_38, new Object[]{
                attributeIterator, b ? Boolean.TRUE : Boolean.FALSE
            }, 5748418555108143096L);
            return ((Integer) object).intValue();
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Counts by attribute type alone, using field 39. Its reply is unwrapped the same way as the
     * iterator overloads.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getUserAttributeCount_39, new Object[]{attributeType}, 6433593453934691524L);
            return ((Integer) object).intValue();
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Sends the type followed by two boxed flags, matching AttributeType, Boolean.TYPE,
     * Boolean.TYPE in the lookup for field 40.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b1) throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getUserAttributeCount_40, new Object[]{
                attributeType, b ? Boolean.TRUE : Boolean.FALSE, b1 ? Boolean.TRUE : Boolean.FALSE
            }, -8044321282004741040L);
            return ((Integer) object).intValue();
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Sends {title, type} and unboxes the Boolean reply. setUserAttributeLock takes the same two
     * values plus the new flag.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getUserAttributeLock_41, new Object[]{title, attributeType}, 6188506826022415793L);
            return (Boolean) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Sends {title, type} and unwraps an Integer reply into the returned int.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getUserAttributeSize_42, new Object[]{title, attributeType}, -2709959276390569118L);
            return ((Integer) object).intValue();
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Takes no arguments and casts the reply to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getUserAttributeSourceObjects_43, null, -8620249214859384988L);
            return (NXObject[]) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * The no-argument form of getUserAttributes, so null is passed as the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getUserAttributes_44, null, -981187761819288271L);
            return (NXObject.AttributeInformation[]) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Sends the iterator and returns the AttributeInformation array from the reply.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getUserAttributes_45, new Object[]{attributeIterator}, 707788987346975775L);
            return (NXObject.AttributeInformation[]) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Sends a single Boolean element. This overload is field 46, looked up with one Boolean.TYPE
     * parameter.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getUserAttributes_46, new Object[]{b ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return (NXObject.AttributeInformation[]) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Sends two boxed flags in caller order. This overload is field 47, looked up with two
     * Boolean.TYPE parameters.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b1) throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getUserAttributes_47, new Object[]{
                b ? Boolean.TRUE : Boolean.FALSE, b1 ? Boolean.TRUE : Boolean.FALSE
            }, 5267770708042317600L);
            return (NXObject.AttributeInformation[]) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Takes no arguments and casts the reply to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getUserAttributesAsStrings_48, null, -7115158637285569402L);
            return (String[]) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Looked up on RootObject. The String reply is the value that setGuid writes.
     */
    public String guid() throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_guid_49, null, -5678170072021995642L);
            return (String) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Sends {title, type, Integer(index)} and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_hasUserAttribute_50, new Object[]{title, attributeType, new Integer(index)}, -3703283854243274429L);
            return (Boolean) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * The iterator form of hasUserAttribute, field 51. Its Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_hasUserAttribute_51, new Object[]{attributeIterator}, -5252924270836935820L);
            return (Boolean) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Looked up on INXObject. Takes no arguments and unboxes the Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_isOccurrence_52, null, 7174430122899237999L);
            return (Boolean) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Looked up on INXObject. Takes no arguments and returns the reply cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_journalIdentifier_53, null, 5294358150478065942L);
            return (String) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Looked up on SingleDevice. The reply is cast to the nested SingleDevice.DeleteObjectResult
     * type.
     */
    public SingleDevice.DeleteObjectResult manuallyDelete() throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_manuallyDelete_54, null, -7951307327515665072L);
            return (SingleDevice.DeleteObjectResult) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Looked up on INXObject. The String reply is the value that setName writes.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_name_55, null, -1972199368556355414L);
            return (String) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Looked up on SingleDevice. The reply is cast to NXObject, the same type that setNxEquivalent
     * accepts.
     */
    public NXObject nxEquivalent() throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_nxEquivalent_56, null, 4290007488923560040L);
            return (NXObject) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Looked up on INXObject. The reply is cast to Component from the assemblies package.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_owningComponent_57, null, -8411810703674314189L);
            return (Component) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Looked up on INXObject. The reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_owningPart_58, null, 6305021041428404355L);
            return (BasePart) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Looked up on SingleDevice. The String reply is the value that setPartName writes.
     */
    public String partName() throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_partName_59, null, 7122264847033542882L);
            return (String) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Looked up on SingleDevice. The String reply is the value that setPartNumber writes.
     */
    public String partNumber() throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_partNumber_60, null, 5378911802385921248L);
            return (String) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * A void operation with no arguments, so the value that invoke returns is not used.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_61, null, 4216308509294254048L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Sends the message string as the only argument, using the TaggedObject lookup with one String
     * parameter.
     */
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_62, new Object[]{message}, 7631971821584210136L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Sends the message and the boxed int. This overload is field 63, looked up with String and
     * Integer.TYPE.
     */
    public void printTestData(final String message, final int throwNXException) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_63, new Object[]{message, new Integer(throwNXException)}, -5630587142067968584L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Looked up on INXObject. Takes no arguments and casts the reply to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_prototype_64, null, -5500540302911962728L);
            return (INXObject) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * The title-only form of setAttribute, sent as a one-element array using field 65.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_65, new Object[]{title}, 8735369824933636045L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * The compiler picks this overload for a double argument, for example setAttribute("w", 3.0),
     * while setAttribute("w", 3) goes to the int overload. The value is boxed as a Double to match
     * Double.TYPE in the lookup for field 66.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_66, new Object[]{title, new Double(value)}, 3070367641225140917L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Same as the double form with a trailing Update.Option, giving the three-element array
     * {title, Double(value), option}.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_67, new Object[]{title, new Double(value), option}, -7822736269093828330L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Chosen for int arguments. The value is boxed as an Integer to match Integer.TYPE in the
     * lookup for field 68.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_68, new Object[]{title, new Integer(value)}, 7304497767118912052L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * The int form plus an option. The array {title, Integer(value), option} follows the lookup
     * order for field 69.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_69, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Sends the title and a String value as two elements, using field 70, whose lookup names
     * String twice.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_70, new Object[]{title, value}, -2458388572954640062L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * The String-value form plus an option, using field 71.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_71, new Object[]{title, value, option}, -3859895567804705538L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * The title-only form plus an option, using field 72, looked up with String and Update$Option.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_72, new Object[]{title, option}, 3007936671432134109L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Packs four values in lookup order: title, boxed index, shared Boolean and option. For
     * example, ("Flag", 1, false, opt) becomes {"Flag", Integer 1, Boolean.FALSE, opt}.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_73, new Object[]{
                title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option
            }, 2560779988910478510L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Sends the name with the value boxed as a Double, using the ICharacteristic lookup for field
     * 74.
     */
    public void setCharacteristic(final String characteristicName, final double characteristicValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCharacteristic_74, new Object[]{characteristicName, new Double(characteristicValue)}, -7947424109316005892L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * The int variant, chosen by the compiler for int values, with the value boxed as an Integer
     * for field 75.
     */
    public void setCharacteristic(final String characteristicName, final int characteristicValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCharacteristic_75, new Object[]{characteristicName, new Integer(characteristicValue)}, 1891962591431772263L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * The String variant, sending the name and the value unchanged as two elements.
     */
    public void setCharacteristic(final String characteristicName, final String characteristicValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCharacteristic_76, new Object[]{characteristicName, characteristicValue}, 503248293761535044L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * setCharacteristic2 has the same parameter shapes as setCharacteristic but a separate Method,
     * field 77, and its own hash, so it reaches a different remote operation.
     */
    public void setCharacteristic2(final String characteristicName, final double characteristicValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCharacteristic2_77, new Object[]{characteristicName, new Double(characteristicValue)}, -3188467169641613435L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * The int form of setCharacteristic2, boxed as an Integer for field 78.
     */
    public void setCharacteristic2(final String characteristicName, final int characteristicValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCharacteristic2_78, new Object[]{characteristicName, new Integer(characteristicValue)}, 1229481378409188924L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * The String form of setCharacteristic2, using field 79.
     */
    public void setCharacteristic2(final String characteristicName, final String characteristicValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCharacteristic2_79, new Object[]{characteristicName, characteristicValue}, -4781361497581401818L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Sends a whole CharacteristicList, the same type that getCharacteristics returns.
     */
    public void setCharacteristics(final CharacteristicList characteristicList) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCharacteristics_80, new Object[]{characteristicList}, 1224391316823118168L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * The list counterpart of setCharacteristic2, using field 81 and a separate hash.
     */
    public void setCharacteristics2(final CharacteristicList characteristicList) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCharacteristics2_81, new Object[]{characteristicList}, -6518144968113668951L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Looked up on RootObject. Sends the new guid string as the only argument.
     */
    public void setGuid(final String guid) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGuid_82, new Object[]{guid}, 6100691860100458251L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Looked up on INXObject. Sends the new name string as the only argument.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_83, new Object[]{name}, 1344297395548290975L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Sends an NXObject. The lookup is on SingleDevice with the NXObject class as its parameter
     * type.
     */
    public void setNxEquivalent(final NXObject nxObject) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNxEquivalent_84, new Object[]{nxObject}, 1025634441232156635L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Looked up on SingleDevice. Sends the part name string, which partName reads back.
     */
    public void setPartName(final String partName) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPartName_85, new Object[]{partName}, 7107153807010485904L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Looked up on SingleDevice. Sends the part number string, which partNumber reads back.
     */
    public void setPartNumber(final String partNumber) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPartNumber_86, new Object[]{partNumber}, 6312906614471811162L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Sends the title and then the value. This is the writer paired with
     * getPdmReferenceAttributeValue.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_87, new Object[]{title, value}, 6959466061871376418L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Two String elements, title then value, using field 88.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_88, new Object[]{title, value}, 1016970689769653259L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Adds a trailing option to setReferenceAttribute, using field 89.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_89, new Object[]{title, value, option}, 7004917975439242646L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Sends the time value as a String alongside the title, using field 90.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_90, new Object[]{title, value}, 2506984239971248287L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * The option-taking form of setTimeAttribute, using field 91.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_91, new Object[]{title, value, option}, -5867337185406243716L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Sends {title, Integer(index), value, option} with a String time value, using field 92.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_92, new Object[]{title, new Integer(index), value, option}, 531900030982820942L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * The same shape as the overload above but with a ComputationalTime value. The two are
     * distinguished only by the third parameter type in their lookups, fields 92 and 93.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_93, new Object[]{title, new Integer(index), computationalTime, option}, 8224262048982465636L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * A double value at an index, packed as {title, Integer(index), Double(value), option} for
     * field 94.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_94, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * The int variant. The index and the value are boxed as two separate Integers, in that order,
     * for field 95.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_95, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * The String variant, using field 96, with the value placed third as in the other indexed
     * setters.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_96, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Has no value argument, so it packs only {title, Integer(index), option} for field 97.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_97, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Sends a whole AttributeInformation and an option, which is the same type the
     * getUserAttribute readers return.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_98, new Object[]{attributeInformation, option}, -4111693515691032759L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Sends {title, type, Boolean}, with the flag boxed to a shared Boolean instance. This is the
     * writer for getUserAttributeLock.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType attributeType, final boolean locked) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_99, new Object[]{
                title, attributeType, locked ? Boolean.TRUE : Boolean.FALSE
            }, 1454916438964974760L);
            return;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Looked up on TaggedObject. Takes no arguments and casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_tag_100, null, -2743677114572716181L);
            return (Tag) object;
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    /**
     * Looked up on TaggedObject. The Integer reply is unwrapped into an int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_tagValue_101, null, 3065012911576903576L);
            return ((Integer) object).intValue();
        } catch (final RuntimeException oops) {
            throw oops;
        } catch (final RemoteException oops1) {
            throw oops1;
        } catch (final NXException oops2) {
            throw oops2;
        } catch (final Exception oops3) {
            throw new UnexpectedException("undeclared checked exception", oops3);
        }
    }

    static {
        // Runs once, when the class is initialized, and must complete before any instance can call
        // a remote method, because every call needs one of these Method fields.
        try {
            // Each getMethod call resolves the declaring interface through its cache field,
            // calling class$ only while that field is still null, then asks it for the public
            // method with this name and parameter list.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types are resolved by their binary name with '$'. Their Class objects become
            // the parameter list that selects the right overload.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // The first lookup on ICharacteristic, which also fills the CharacteristicList cache
            // used later by the setCharacteristics lookups.
            $method_deleteCharacterstics_5 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", (class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = class$("garnerix.routing.CharacteristicList"))));
            // Primitive parameters are written as Boolean.TYPE, Integer.TYPE or Double.TYPE rather
            // than the wrapper classes, so the lookup matches a method declared with boolean, int
            // or double.
            $method_deleteUserAttribute_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // findObject is looked up on INXObject, which fills the INXObject cache that the later
            // INXObject lookups reuse.
            $method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getAttributeTitlesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            $method_getBooleanUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_getCharacteristics_12 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics");
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_getDestinationCharacteristics_14 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics");
            // The first SingleDevice lookup, which fills the cache used by the other SingleDevice
            // lookups below.
            $method_getImplementedConnections_15 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = class$("garnerix.routing.SingleDevice"))).getMethod("getImplementedConnections");
            $method_getIntegerAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getIntegerCharacteristic_17 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getIntegerUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_getItemDefinition_19 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = class$("garnerix.routing.SingleDevice"))).getMethod("getItemDefinition");
            $method_getNextUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            $method_getPdmReferenceAttributeValue_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getRealAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getRealCharacteristic_23 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getRealUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_getReferenceAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getReferencingDeviceRelshps_26 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = class$("garnerix.routing.SingleDevice"))).getMethod("getReferencingDeviceRelshps");
            $method_getRelatedSingleDevices_27 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = class$("garnerix.routing.SingleDevice"))).getMethod("getRelatedSingleDevices");
            $method_getRelatingSingleDevice_28 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = class$("garnerix.routing.SingleDevice"))).getMethod("getRelatingSingleDevice");
            $method_getStringAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getStringCharacteristic_30 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getStringUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_getTimeAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getTimeUserAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_getUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            $method_getUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeAsString_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            $method_getUserAttributeCount_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            $method_getUserAttributeCount_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE);
            $method_getUserAttributeCount_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeCount_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributeLock_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSize_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSourceObjects_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            $method_getUserAttributes_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            $method_getUserAttributes_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributesAsStrings_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            // guid is looked up on RootObject, and setGuid reuses that cache further down.
            $method_guid_49 = (class$garnerix$routing$RootObject != null ? class$garnerix$routing$RootObject : (class$garnerix$routing$RootObject = class$("garnerix.routing.RootObject"))).getMethod("guid");
            $method_hasUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            $method_hasUserAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            $method_isOccurrence_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_manuallyDelete_54 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = class$("garnerix.routing.SingleDevice"))).getMethod("manuallyDelete");
            $method_name_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name");
            $method_nxEquivalent_56 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = class$("garnerix.routing.SingleDevice"))).getMethod("nxEquivalent");
            $method_owningComponent_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart");
            $method_partName_59 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = class$("garnerix.routing.SingleDevice"))).getMethod("partName");
            $method_partNumber_60 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = class$("garnerix.routing.SingleDevice"))).getMethod("partNumber");
            $method_print_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print");
            // printTestData is looked up on TaggedObject, the same interface as tag and tagValue.
            $method_printTestData_62 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_printTestData_63 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_prototype_64 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype");
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE);
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // String appears twice as a parameter type, and both reads use the same cached Class.
            $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setBooleanUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setCharacteristic_74 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE);
            $method_setCharacteristic_75 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_setCharacteristic_76 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setCharacteristic2_77 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE);
            $method_setCharacteristic2_78 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_setCharacteristic2_79 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setCharacteristics_80 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", (class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = class$("garnerix.routing.CharacteristicList"))));
            $method_setCharacteristics2_81 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", (class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = class$("garnerix.routing.CharacteristicList"))));
            $method_setGuid_82 = (class$garnerix$routing$RootObject != null ? class$garnerix$routing$RootObject : (class$garnerix$routing$RootObject = class$("garnerix.routing.RootObject"))).getMethod("setGuid", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setName_83 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            // NXObject serves here as a parameter type rather than as the interface the method is
            // looked up on.
            $method_setNxEquivalent_84 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = class$("garnerix.routing.SingleDevice"))).getMethod("setNxEquivalent", (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))));
            $method_setPartName_85 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = class$("garnerix.routing.SingleDevice"))).getMethod("setPartName", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setPartNumber_86 = (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = class$("garnerix.routing.SingleDevice"))).getMethod("setPartNumber", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setPdmReferenceAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setReferenceAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setReferenceAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setTimeAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setTimeAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setTimeUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // The ComputationalTime cache is read only on this line, resolving the nested type for
            // the second setTimeUserAttribute overload.
            $method_setTimeUserAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setUserAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setUserAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setUserAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // AttributeInformation is resolved only for this setUserAttribute lookup, even though
            // several readers return that type.
            $method_setUserAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setUserAttributeLock_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            $method_tag_100 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            // The last lookup. If any lookup above threw, the fields after it would stay null, but
            // the class would not finish initializing, so no method could use them.
            $method_tagValue_101 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
        } catch (NoSuchMethodException oops) {
            // NoSuchMethodError is an Error, so it leaves the initializer as is and the class
            // fails to load. It carries only this fixed message, so the missing signature has to
            // be found by comparing these lookups with the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
