package garnerix.routing.electrical;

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
import garnerix.routing.CharacteristicList;
import garnerix.routing.ConnectivityDefinition;
import garnerix.routing.LogicalConnection;
import garnerix.routing.LogicalTerminal;
import garnerix.routing.Path;
import garnerix.routing.RootObject;
import garnerix.routing.RouteObject;
import garnerix.routing.SingleDevice;

/**
 * Being final, the forwarding bodies below cannot be overridden. Because the class declares all
 * these interfaces, one instance can be handed out as a JumperConnection, a Connection, an
 * NXObject or a TaggedObject, and every call on it takes the same remote path.
 */
public final class JumperConnection_impl_Stub extends RemoteStub
        implements JumperConnection, PathConnection, Connection, LogicalConnection, ConnectivityDefinition, RouteObject, RootObject, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is serializable, so stubs cross the wire as serialized objects. Both peers must
     * agree on this value, or deserializing a stub written with a different one fails.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field stands for one remote operation and is assigned once in the static
     * initializer. The numeric suffix keeps overloads apart, such as the two
     * deleteAllAttributesByType entries. A forwarding method that named the wrong field would send
     * the other overload's signature.
     */
    private static Method $method_addFromTerminal_0;
    private static Method $method_addIntermediateTerminal_1;
    private static Method $method_addToTerminal_2;
    private static Method $method_assignPath_3;
    private static Method $method_automaticallyRoute_4;
    private static Method $method_createAttributeIterator_5;
    /**
     * This field and the next hold different overloads of one name: this one is resolved with only
     * AttributeType, the next with AttributeType plus Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAllAttributesByType_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    /**
     * Resolved on ICharacteristic under this exact spelling. getMethod matches names character for
     * character, so renaming the interface method without changing the lookup string would stop
     * the class from initializing.
     */
    private static Method $method_deleteCharacterstics_10;
    private static Method $method_deleteUserAttribute_11;
    private static Method $method_deleteUserAttributes_12;
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_findFromConnector_14;
    private static Method $method_findNearestCableDevice_15;
    private static Method $method_findNearestHarnessDevice_16;
    private static Method $method_findNearestParentDevice_17;
    private static Method $method_findObject_18;
    private static Method $method_findPaths_19;
    private static Method $method_findToConnector_20;
    private static Method $method_fromTerminal_21;
    private static Method $method_getAttributeTitlesByType_22;
    private static Method $method_getBooleanUserAttribute_23;
    private static Method $method_getCharacteristics_24;
    private static Method $method_getComputationalTimeUserAttribute_25;
    private static Method $method_getDestinationCharacteristics_26;
    private static Method $method_getFromTerminals_27;
    private static Method $method_getIntegerAttribute_28;
    private static Method $method_getIntegerCharacteristic_29;
    private static Method $method_getIntegerUserAttribute_30;
    private static Method $method_getIntermediateTerminals_31;
    private static Method $method_getNextUserAttribute_32;
    private static Method $method_getPdmReferenceAttributeValue_33;
    private static Method $method_getRealAttribute_34;
    private static Method $method_getRealCharacteristic_35;
    private static Method $method_getRealUserAttribute_36;
    private static Method $method_getReferenceAttribute_37;
    private static Method $method_getRoutedLevel_38;
    private static Method $method_getRoutedLevelEnum_39;
    private static Method $method_getRoutingMethod_40;
    private static Method $method_getStringAttribute_41;
    private static Method $method_getStringCharacteristic_42;
    private static Method $method_getStringUserAttribute_43;
    private static Method $method_getTimeAttribute_44;
    private static Method $method_getTimeUserAttribute_45;
    private static Method $method_getToTerminals_46;
    private static Method $method_getUserAttribute_47;
    /**
     * This is the four-argument getUserAttribute that returns an AttributeInformation array. Field
     * 47 holds the three-argument form that returns a single AttributeInformation.
     */
    private static Method $method_getUserAttribute_48;
    private static Method $method_getUserAttributeAsString_49;
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeLock_54;
    private static Method $method_getUserAttributeSize_55;
    private static Method $method_getUserAttributeSourceObjects_56;
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributesAsStrings_61;
    private static Method $method_guid_62;
    private static Method $method_hasUserAttribute_63;
    private static Method $method_hasUserAttribute_64;
    private static Method $method_implementedBy_65;
    private static Method $method_isOccurrence_66;
    private static Method $method_isRouted_67;
    private static Method $method_journalIdentifier_68;
    private static Method $method_maximumPathLength_69;
    private static Method $method_minimumPathLength_70;
    private static Method $method_name_71;
    private static Method $method_owningComponent_72;
    private static Method $method_owningPart_73;
    private static Method $method_pathLengthMultiplier_74;
    private static Method $method_pathLengthOffset_75;
    private static Method $method_print_76;
    private static Method $method_printTestData_77;
    private static Method $method_printTestData_78;
    private static Method $method_prototype_79;
    private static Method $method_removeFromTerminal_80;
    private static Method $method_removeIntermediateTerminal_81;
    private static Method $method_removeToTerminal_82;
    private static Method $method_replaceFromTerminals_83;
    private static Method $method_replaceIntermediateTerminals_84;
    private static Method $method_replaceToTerminals_85;
    /**
     * Eight setAttribute overloads occupy fields 86 to 93, and the static initializer tells them
     * apart only by parameter Class lists. The order of these fields is just naming; the lookup
     * decides what each one holds.
     */
    private static Method $method_setAttribute_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setBooleanUserAttribute_94;
    private static Method $method_setCharacteristic_95;
    private static Method $method_setCharacteristic_96;
    private static Method $method_setCharacteristic_97;
    private static Method $method_setCharacteristic2_98;
    private static Method $method_setCharacteristic2_99;
    private static Method $method_setCharacteristic2_100;
    private static Method $method_setCharacteristics_101;
    private static Method $method_setCharacteristics2_102;
    private static Method $method_setFromTerminal_103;
    private static Method $method_setGuid_104;
    private static Method $method_setMaximumPathLength_105;
    private static Method $method_setMinimumPathLength_106;
    private static Method $method_setName_107;
    private static Method $method_setPathLengthMultiplier_108;
    private static Method $method_setPathLengthOffset_109;
    private static Method $method_setPdmReferenceAttribute_110;
    private static Method $method_setReferenceAttribute_111;
    private static Method $method_setReferenceAttribute_112;
    private static Method $method_setTimeAttribute_113;
    private static Method $method_setTimeAttribute_114;
    private static Method $method_setTimeUserAttribute_115;
    private static Method $method_setTimeUserAttribute_116;
    private static Method $method_setToTerminal_117;
    private static Method $method_setUserAttribute_118;
    private static Method $method_setUserAttribute_119;
    private static Method $method_setUserAttribute_120;
    private static Method $method_setUserAttribute_121;
    private static Method $method_setUserAttribute_122;
    private static Method $method_setUserAttributeLock_123;
    private static Method $method_tag_124;
    private static Method $method_tagValue_125;
    private static Method $method_toTerminal_126;
    private static Method $method_unroute_127;
    /**
     * These Class fields start as null and are filled the first time the static initializer needs
     * each type. Later lookups in the same block reuse them. They are static and package-private,
     * so other code in this package reads the same values.
     */
    static Class logicalConnectionClass;
    static Class logicalTerminalClass;
    static Class updateOptionClass;
    static Class connectionClass;
    static Class routeLevelClass;
    static Class pathClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    /**
     * Holds java.lang.String. It is needed for almost every lookup, because most remote operations
     * take a title or a value as a String.
     */
    static Class stringClass;
    static Class characteristicClass;
    static Class characteristicListClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class rootObjectClass;
    static Class connectivityDefinitionClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * Holds the array type LogicalTerminal[], which the three replace...Terminals lookups need. It
     * is kept apart from logicalTerminalClass because getMethod tells the element type and the
     * array type apart.
     */
    static Class logicalTerminalArrayClass;

    /**
     * RemoteStub stores the reference as ref. Every method below calls invoke on super.ref, so
     * each stub instance works only through the connection this reference stands for.
     */
    public JumperConnection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends the terminal as the only argument and unboxes the Boolean reply. The Method comes from
     * LogicalConnection, so the remote side receives the LogicalConnection form of this operation.
     */
    public boolean addFromTerminal(LogicalTerminal terminal) throws RemoteException, NXException {
        try {
            // The last argument is the opnum of RemoteRef.invoke, and the remote side must map the
            // same number to addFromTerminal. It must stay paired with $method_addFromTerminal_0;
            // giving it to another Method would mismatch the call.
            return ((Boolean) super.ref.invoke(this, $method_addFromTerminal_0, new Object[]{terminal}, -5729861642933302325L)).booleanValue();
        } catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked failures pass through unwrapped.
            // Examples are a NullPointerException when a null reply is unboxed, or a
            // ClassCastException when the reply has another type; without this catch the final
            // Exception handler would wrap them.
            throw e;
        } catch (RemoteException e) {
            // A RemoteException from the transport is rethrown as is, so callers see the original
            // failure rather than a wrapper.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked exception. It is passed through unchanged
            // so callers can catch it as if the call were local.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, and any checked exception not
            // matched above lands here. UnexpectedException extends RemoteException, so this
            // method's throws clause still covers it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike addFromTerminal and addToTerminal, this lookup uses the electrical Connection
     * interface. Intermediate terminals are therefore a Connection operation and not a
     * LogicalConnection one.
     */
    public boolean addIntermediateTerminal(LogicalTerminal terminal) throws RemoteException, NXException {
        try {
            return ((Boolean) super.ref.invoke(this, $method_addIntermediateTerminal_1, new Object[]{terminal}, 4238660611663899507L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mirrors addFromTerminal: the argument is one LogicalTerminal, the Method comes from
     * LogicalConnection and the Boolean reply is unboxed. A null reply would raise
     * NullPointerException here, and the first catch passes it through.
     */
    public boolean addToTerminal(LogicalTerminal terminal) throws RemoteException, NXException {
        try {
            return ((Boolean) super.ref.invoke(this, $method_addToTerminal_2, new Object[]{terminal}, -8419043118157107934L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument order, level then path, must match the Class order given to getMethod for
     * assignPath in the static initializer. Swapping them here would send the values under the
     * wrong parameter types.
     */
    public void assignPath(Connection.RouteLevel level, Path path) throws RemoteException, NXException {
        try {
            // The method is void, so the Object returned by invoke is ignored. Only exceptions
            // carry information back to the caller.
            super.ref.invoke(this, $method_assignPath_3, new Object[]{level, path}, -239871601884343867L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes only the route level; no Path is given, unlike assignPath. The reply is discarded, so
     * a caller learns the outcome only through isRouted, getRoutedLevelEnum or an exception.
     */
    public void automaticallyRoute(Connection.RouteLevel level) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_automaticallyRoute_4, new Object[]{level}, 1749819594633456260L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by its binary name for the static initializer. It turns the checked
     * ClassNotFoundException into the unchecked NoClassDefFoundError, which lets the call sit
     * inside field initializer expressions.
     */
    static Class class$(String className) {
        try {
            // Class.forName uses this class's own loader, so every garnerix type named in the
            // static initializer must be visible to it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over. Being an Error, it is not caught by the static
            // initializer's NoSuchMethodException handler and leaves class initialization
            // directly.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends null as the parameter array because the operation takes no arguments. The iterator it
     * returns is the object the iterator-taking methods here accept: getNextUserAttribute,
     * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) super.ref.invoke(this, $method_createAttributeIterator_5, null, -6214887464616828193L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the one-argument overload. It goes through $method_deleteAllAttributesByType_6 with
     * its own operation number, distinct from the overload below that also takes an Update.Option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]{type}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option after the type and uses field _7. The two overloads share a name but
     * are separate remote operations, so each keeps its own Method and number.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[]{type, option}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type and then the title, the order in which getMethod was given AttributeType and
     * String for field _8.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{type, title}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three-argument form appends Update.Option after the title, matching the lookup for field
     * _9.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[]{type, title, option}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The list is sent as one argument to the ICharacteristic operation spelled
     * deleteCharacterstics. That spelling must match the interface exactly for the static lookup
     * to succeed.
     */
    public void deleteCharacterstics(CharacteristicList list) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_deleteCharacterstics_10, new Object[]{list}, -1477041639300083415L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants. The parameter
     * order type, title, flag, option matches the Class list used for field _11, including
     * Boolean.TYPE for the primitive.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_deleteUserAttribute_11, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload chooses the attributes to delete by an AttributeIterator, such as one from
     * createAttributeIterator. It uses field _12, distinct from the AttributeType overload that
     * follows.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_deleteUserAttributes_12, new Object[]{iterator, option}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same name as the overload above, but it selects by AttributeType and goes through field _13
     * with its own operation number.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_deleteUserAttributes_13, new Object[]{type, option}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to ConnectorDevice. A null reply returns null, and a reply of another type
     * raises ClassCastException, which passes through the first catch unwrapped.
     */
    public ConnectorDevice findFromConnector() throws RemoteException, NXException {
        try {
            return (ConnectorDevice) super.ref.invoke(this, $method_findFromConnector_14, null, 8069832952656364450L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument Connection operation; the reply is cast to CableDevice. A mismatch shows up as
     * ClassCastException, not as a RemoteException.
     */
    public CableDevice findNearestCableDevice() throws RemoteException, NXException {
        try {
            return (CableDevice) super.ref.invoke(this, $method_findNearestCableDevice_15, null, -2493333909781065738L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Works like findNearestCableDevice but casts the reply to HarnessDevice. It uses its own
     * Method field and operation number.
     */
    public HarnessDevice findNearestHarnessDevice() throws RemoteException, NXException {
        try {
            return (HarnessDevice) super.ref.invoke(this, $method_findNearestHarnessDevice_16, null, -273430370748094230L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts to SingleDevice from garnerix.routing, the only one of the find...Device replies whose
     * type is imported from outside the electrical package.
     */
    public SingleDevice findNearestParentDevice() throws RemoteException, NXException {
        try {
            return (SingleDevice) super.ref.invoke(this, $method_findNearestParentDevice_17, null, -2212963513835387984L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject. The identifier string is the only argument, and the reply is cast to
     * INXObject, so a null reply reaches the caller as null.
     */
    public INXObject findObject(String identifier) throws RemoteException, NXException {
        try {
            return (INXObject) super.ref.invoke(this, $method_findObject_18, new Object[]{identifier}, -3413901819385761383L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to an array type, so the remote side must return a Path[] exactly. An
     * Object[] holding Path elements would fail the cast.
     */
    public Path[] findPaths(Connection.RouteLevel level) throws RemoteException, NXException {
        try {
            return (Path[]) super.ref.invoke(this, $method_findPaths_19, new Object[]{level}, -8401076720746075712L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Matches findFromConnector with its own field and number. The two replies arrive separately,
     * so a change between the calls can make them inconsistent.
     */
    public ConnectorDevice findToConnector() throws RemoteException, NXException {
        try {
            return (ConnectorDevice) super.ref.invoke(this, $method_findToConnector_20, null, 8385961353290115928L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A Connection operation returning one LogicalTerminal. getFromTerminals, resolved on
     * LogicalConnection, returns an array instead.
     */
    public LogicalTerminal fromTerminal() throws RemoteException, NXException {
        try {
            return (LogicalTerminal) super.ref.invoke(this, $method_fromTerminal_21, null, 466581048817375117L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the cast AttributeInformation array for one attribute type. The nested type is
     * resolved in the static initializer under its binary name
     * garnerix.NXObject$AttributeInformation.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) super.ref.invoke(this, $method_getAttributeTitlesByType_22, new Object[]{type}, -8096957707906306774L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed with new Integer, because the parameter array holds only objects. The
     * lookup names Integer.TYPE, so the remote side still sees an int parameter.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // Unboxing happens after the cast. A reply of null throws NullPointerException, which
            // the first catch rethrows unchanged.
            return ((Boolean) super.ref.invoke(this, $method_getBooleanUserAttribute_23, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another ICharacteristic operation with no arguments. The returned CharacteristicList is the
     * type that setCharacteristics and deleteCharacterstics accept, so a list read here can be
     * passed back unchanged.
     */
    public CharacteristicList getCharacteristics() throws RemoteException, NXException {
        try {
            return (CharacteristicList) super.ref.invoke(this, $method_getCharacteristics_24, null, 8725131499280095045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and boxed index, and casts the reply to the nested ComputationalTime type. That
     * type can also be written back through the ComputationalTime overload of
     * setTimeUserAttribute.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) super.ref.invoke(this, $method_getComputationalTimeUserAttribute_25, new Object[]{title, new Integer(index)}, -9105604156396432977L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Works like getCharacteristics but uses its own ICharacteristic Method and operation number,
     * so the two lists are fetched by separate remote calls.
     */
    public CharacteristicList getDestinationCharacteristics() throws RemoteException, NXException {
        try {
            return (CharacteristicList) super.ref.invoke(this, $method_getDestinationCharacteristics_26, null, -7255349817492644913L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The LogicalConnection array form, while fromTerminal gives one LogicalTerminal. It can be
     * paired with replaceFromTerminals, which takes the same array type.
     */
    public LogicalTerminal[] getFromTerminals() throws RemoteException, NXException {
        try {
            return (LogicalTerminal[]) super.ref.invoke(this, $method_getFromTerminals_27, null, -449149400249066237L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply. A reply of null throws NullPointerException, and a Double reply
     * throws ClassCastException; neither is converted.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Integer) super.ref.invoke(this, $method_getIntegerAttribute_28, new Object[]{title}, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The characteristic counterpart of getIntegerAttribute, resolved on ICharacteristic rather
     * than NXObject. It has the same unboxing rule.
     */
    public int getIntegerCharacteristic(String title) throws RemoteException, NXException {
        try {
            return ((Integer) super.ref.invoke(this, $method_getIntegerCharacteristic_29, new Object[]{title}, 1337947241270923415L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The user-attribute form takes an index beside the title, boxed as Integer, and unboxes an
     * Integer reply.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Integer) super.ref.invoke(this, $method_getIntegerUserAttribute_30, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A Connection operation. The array it returns is the type accepted by
     * replaceIntermediateTerminals, so it can be edited and sent back.
     */
    public LogicalTerminal[] getIntermediateTerminals() throws RemoteException, NXException {
        try {
            return (LogicalTerminal[]) super.ref.invoke(this, $method_getIntermediateTerminals_31, null, 3881580739956856001L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the iterator from createAttributeIterator and returns the nested
     * NextUserAttributeData. Each call is its own remote call carrying the iterator as an
     * argument.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) super.ref.invoke(this, $method_getNextUserAttribute_32, new Object[]{iterator}, 5023078431455565646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply as is. A null reply reaches the caller as null, because no unboxing
     * takes place.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            return (String) super.ref.invoke(this, $method_getPdmReferenceAttributeValue_33, new Object[]{title}, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply into a primitive double. A null reply throws NullPointerException,
     * which passes through the first catch.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Double) super.ref.invoke(this, $method_getRealAttribute_34, new Object[]{title}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The ICharacteristic counterpart of getRealAttribute, with the same Double unboxing.
     */
    public double getRealCharacteristic(String title) throws RemoteException, NXException {
        try {
            return ((Double) super.ref.invoke(this, $method_getRealCharacteristic_35, new Object[]{title}, -2415291699716363967L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and boxed index, then unboxes a Double. The index is an int on the remote side
     * because the lookup names Integer.TYPE.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Double) super.ref.invoke(this, $method_getRealUserAttribute_36, new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String, looked up by title alone. setReferenceAttribute writes the same kind of
     * value with a title and value.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) super.ref.invoke(this, $method_getReferenceAttribute_37, new Object[]{title}, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the routed level as a String. getRoutedLevelEnum below returns it as
     * Connection.RouteLevel through a separate Method and operation number.
     */
    public String getRoutedLevel() throws RemoteException, NXException {
        try {
            return (String) super.ref.invoke(this, $method_getRoutedLevel_38, null, -3063484054297662467L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The enum form of the routed level; the reply is cast to the nested RouteLevel type. That is
     * the type that assignPath, automaticallyRoute and findPaths take.
     */
    public Connection.RouteLevel getRoutedLevelEnum() throws RemoteException, NXException {
        try {
            return (Connection.RouteLevel) super.ref.invoke(this, $method_getRoutedLevelEnum_39, null, 547446558855439332L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument Connection operation whose String reply is returned unchanged.
     */
    public String getRoutingMethod() throws RemoteException, NXException {
        try {
            return (String) super.ref.invoke(this, $method_getRoutingMethod_40, null, -4149231596565692533L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to String. A null reply is returned as null; a reply of another type raises
     * ClassCastException.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) super.ref.invoke(this, $method_getStringAttribute_41, new Object[]{title}, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String characteristic reader, resolved on ICharacteristic and taking the title as its
     * only argument.
     */
    public String getStringCharacteristic(String title) throws RemoteException, NXException {
        try {
            return (String) super.ref.invoke(this, $method_getStringCharacteristic_42, new Object[]{title}, -2078877481826810957L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like the other indexed user-attribute readers, it boxes the index as Integer and casts the
     * reply to String.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) super.ref.invoke(this, $method_getStringUserAttribute_43, new Object[]{title, new Integer(index)}, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format is sent first and the title second, matching the DateAndTimeFormat then String
     * order in the lookup for field _44.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            return (String) super.ref.invoke(this, $method_getTimeAttribute_44, new Object[]{format, title}, -453871090779333749L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a time user attribute as a String. getComputationalTimeUserAttribute reads the same
     * title and index as a ComputationalTime object instead.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) super.ref.invoke(this, $method_getTimeUserAttribute_45, new Object[]{title, new Integer(index)}, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The LogicalConnection array of to-terminals, the counterpart of getFromTerminals.
     */
    public LogicalTerminal[] getToTerminals() throws RemoteException, NXException {
        try {
            return (LogicalTerminal[]) super.ref.invoke(this, $method_getToTerminals_46, null, -4246587548169453465L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This three-argument overload returns one AttributeInformation. It uses field _47, whose
     * lookup is String, AttributeType, Integer.TYPE.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) super.ref.invoke(this, $method_getUserAttribute_47, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload returns an array and takes two booleans between title and type. Both booleans
     * are boxed to the shared Boolean constants, in the order given to getMethod.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) super.ref.invoke(this, $method_getUserAttribute_48, new Object[]{title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument shape as the single-result getUserAttribute, but the reply is cast to String.
     * It uses its own field _49.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (String) super.ref.invoke(this, $method_getUserAttributeAsString_49, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four getUserAttributeCount overloads follow, on fields _50 to _53. This one counts through
     * an AttributeIterator; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Integer) super.ref.invoke(this, $method_getUserAttributeCount_50, new Object[]{iterator}, 1231178695493844318L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds one boolean after the iterator, boxed to a Boolean constant. The remote operation is
     * distinct from the one-argument iterator form.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
        try {
            return ((Integer) super.ref.invoke(this, $method_getUserAttributeCount_51, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType instead of by iterator, through field _52.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer) super.ref.invoke(this, $method_getUserAttributeCount_52, new Object[]{type}, 6433593453934691524L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The type comes first, followed by two booleans boxed to Boolean constants. The Integer reply
     * is unboxed, so a null reply raises NullPointerException.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2) throws RemoteException, NXException {
        try {
            return ((Integer) super.ref.invoke(this, $method_getUserAttributeCount_53, new Object[]{type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the lock state set by setUserAttributeLock for the same title and type, and unboxes
     * the Boolean reply.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Boolean) super.ref.invoke(this, $method_getUserAttributeLock_54, new Object[]{title, type}, 6188506826022415793L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an unboxed int for a title and type. The title comes first here, as in the lookup
     * String, AttributeType.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer) super.ref.invoke(this, $method_getUserAttributeSize_55, new Object[]{title, type}, -2709959276390569118L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and casts the reply to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) super.ref.invoke(this, $method_getUserAttributeSourceObjects_56, null, -8620249214859384988L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four getUserAttributes overloads follow on fields _57 to _60. This one takes no arguments
     * and passes null for the parameter array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) super.ref.invoke(this, $method_getUserAttributes_57, null, -981187761819288271L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Selects attributes through an AttributeIterator; the reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) super.ref.invoke(this, $method_getUserAttributes_58, new Object[]{iterator}, 707788987346975775L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single boolean, boxed to a Boolean constant, is the whole argument list. The Class list
     * given to getMethod is just Boolean.TYPE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) super.ref.invoke(this, $method_getUserAttributes_59, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-boolean overload. Both values are boxed in call order; the overloads differ only in
     * the number of booleans, so this one maps to field _60.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) super.ref.invoke(this, $method_getUserAttributes_60, new Object[]{flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns user attributes as a String array with no arguments; the cast needs a String[] reply
     * exactly.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) super.ref.invoke(this, $method_getUserAttributesAsStrings_61, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on RootObject. Its String reply pairs with setGuid, which sends a String through
     * the same interface.
     */
    public String guid() throws RemoteException, NXException {
        try {
            return (String) super.ref.invoke(this, $method_guid_62, null, -5678170072021995642L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Checks one attribute by title, type and boxed index; the order matches the lookup String,
     * AttributeType, Integer.TYPE for field _63.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return ((Boolean) super.ref.invoke(this, $method_hasUserAttribute_63, new Object[]{title, type, new Integer(index)}, -3703283854243274429L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload of hasUserAttribute, on field _64 with its own operation number.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Boolean) super.ref.invoke(this, $method_hasUserAttribute_64, new Object[]{iterator}, -5252924270836935820L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on ConnectivityDefinition; the reply is cast to RouteObject, an interface this stub
     * also implements.
     */
    public RouteObject implementedBy() throws RemoteException, NXException {
        try {
            return (RouteObject) super.ref.invoke(this, $method_implementedBy_65, null, 7802848543779664805L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An INXObject query with no arguments; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean) super.ref.invoke(this, $method_isOccurrence_66, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A Connection query. After unroute or automaticallyRoute, a new call is needed to see the new
     * state, because nothing is cached on this side.
     */
    public boolean isRouted() throws RemoteException, NXException {
        try {
            return ((Boolean) super.ref.invoke(this, $method_isRouted_67, null, 6097601304590114897L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject and returned as a String without conversion.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) super.ref.invoke(this, $method_journalIdentifier_68, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply. setMaximumPathLength writes the same value as a double, so a read,
     * change and write takes two separate remote calls.
     */
    public double maximumPathLength() throws RemoteException, NXException {
        try {
            return ((Double) super.ref.invoke(this, $method_maximumPathLength_69, null, 3055414644273559674L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lower bound counterpart of maximumPathLength, paired with setMinimumPathLength and
     * unboxed the same way.
     */
    public double minimumPathLength() throws RemoteException, NXException {
        try {
            return ((Double) super.ref.invoke(this, $method_minimumPathLength_70, null, -2587511887762446675L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the INXObject name as a String; setName writes it through the same interface.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String) super.ref.invoke(this, $method_name_71, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to the assemblies Component type. A null reply reaches the caller as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) super.ref.invoke(this, $method_owningComponent_72, null, -8411810703674314189L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to BasePart; resolved on INXObject like owningComponent.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) super.ref.invoke(this, $method_owningPart_73, null, 6305021041428404355L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike the path length bounds, the multiplier comes back as a String, and
     * setPathLengthMultiplier also takes a String.
     */
    public String pathLengthMultiplier() throws RemoteException, NXException {
        try {
            return (String) super.ref.invoke(this, $method_pathLengthMultiplier_74, null, 1368080796036137162L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returned as a String like the multiplier; setPathLengthOffset writes it back as a String.
     */
    public String pathLengthOffset() throws RemoteException, NXException {
        try {
            return (String) super.ref.invoke(this, $method_pathLengthOffset_75, null, -2768616346195803342L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void INXObject operation with no arguments; nothing comes back except exceptions.
     */
    public void print() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_print_76, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two printTestData overloads live on TaggedObject. This one sends only the name, through
     * field _77.
     */
    public void printTestData(String name) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_printTestData_77, new Object[]{name}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an int after the name, boxed as Integer, and uses field _78 so it stays separate from
     * the one-argument form.
     */
    public void printTestData(String name, int value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_printTestData_78, new Object[]{name, new Integer(value)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to INXObject; a null reply is returned as null.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) super.ref.invoke(this, $method_prototype_79, null, -5500540302911962728L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The LogicalConnection counterpart of addFromTerminal, returning an unboxed Boolean.
     */
    public boolean removeFromTerminal(LogicalTerminal terminal) throws RemoteException, NXException {
        try {
            return ((Boolean) super.ref.invoke(this, $method_removeFromTerminal_80, new Object[]{terminal}, 5526039435930077123L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Connection, like addIntermediateTerminal, and not on LogicalConnection.
     */
    public boolean removeIntermediateTerminal(LogicalTerminal terminal) throws RemoteException, NXException {
        try {
            return ((Boolean) super.ref.invoke(this, $method_removeIntermediateTerminal_81, new Object[]{terminal}, 7042569188993793550L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The LogicalConnection counterpart of addToTerminal; the Boolean reply is unboxed.
     */
    public boolean removeToTerminal(LogicalTerminal terminal) throws RemoteException, NXException {
        try {
            return ((Boolean) super.ref.invoke(this, $method_removeToTerminal_82, new Object[]{terminal}, -7551342528862770252L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is wrapped as the single element of a new Object array. LogicalTerminal[] is
     * itself assignable to Object[], so passing it directly would compile, but each terminal would
     * then be sent as a separate argument.
     */
    public void replaceFromTerminals(LogicalTerminal[] terminals) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_replaceFromTerminals_83, new Object[]{terminals}, 1986653675086808283L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Also wraps the array as one argument; the lookup used the LogicalTerminal[] Class, so the
     * remote side expects one array parameter.
     */
    public void replaceIntermediateTerminals(LogicalTerminal[] terminals) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_replaceIntermediateTerminals_84, new Object[]{terminals}, 5976627629521595952L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mirrors replaceFromTerminals for the to side, with the same one-element wrapping of the
     * array.
     */
    public void replaceToTerminals(LogicalTerminal[] terminals) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_replaceToTerminals_85, new Object[]{terminals}, -8336621947147327165L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title-only setAttribute, on field _86. Java picks the overload at the call site, so a
     * call with only a title can never reach the other seven forms.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setAttribute_86, new Object[]{title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double with new Double and uses field _87. For example, setAttribute("L", 2.5)
     * lands here, while setAttribute("L", 2) picks the int overload on field _89.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setAttribute_87, new Object[]{title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double overload with an Update.Option appended, on field _88; the argument order title,
     * value, option matches its lookup.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setAttribute_88, new Object[]{title, new Double(value), option}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int with new Integer. The lookup for field _89 names Integer.TYPE, so the remote
     * side receives a primitive int parameter, not a double.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setAttribute_89, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int overload with Update.Option, on field _90.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setAttribute_90, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both title and value are Strings. A null value still selects this overload at compile time
     * only if the call site's types make that clear.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setAttribute_91, new Object[]{title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String overload with Update.Option, on field _92, with arguments in the order title,
     * value, option.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setAttribute_92, new Object[]{title, value, option}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only a title and an Update.Option are sent, through field _93. Java keeps it apart from the
     * two-argument String form because the second parameter type differs.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setAttribute_93, new Object[]{title, option}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The arguments are title, boxed index, boolean as a shared Boolean constant, then option.
     * That matches the lookup String, Integer.TYPE, Boolean.TYPE, Update$Option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setBooleanUserAttribute_94, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three setCharacteristic overloads follow on fields _95 to _97, differing by the value type.
     * This one boxes a double.
     */
    public void setCharacteristic(String title, double value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setCharacteristic_95, new Object[]{title, new Double(value)}, -7947424109316005892L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int form, boxed as Integer. An int argument from the caller selects this one rather than
     * the double overload.
     */
    public void setCharacteristic(String title, int value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setCharacteristic_96, new Object[]{title, new Integer(value)}, 1891962591431772263L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String form of setCharacteristic, on field _97.
     */
    public void setCharacteristic(String title, String value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setCharacteristic_97, new Object[]{title, value}, 503248293761535044L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setCharacteristic2 repeats the three value types on its own Method fields _98 to _100 and
     * operation numbers. This one boxes a double.
     */
    public void setCharacteristic2(String title, double value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setCharacteristic2_98, new Object[]{title, new Double(value)}, -3188467169641613435L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int form of setCharacteristic2, on field _99.
     */
    public void setCharacteristic2(String title, int value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setCharacteristic2_99, new Object[]{title, new Integer(value)}, 1229481378409188924L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String form of setCharacteristic2, on field _100.
     */
    public void setCharacteristic2(String title, String value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setCharacteristic2_100, new Object[]{title, value}, -4781361497581401818L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole CharacteristicList as one argument, such as one read back through
     * getCharacteristics.
     */
    public void setCharacteristics(CharacteristicList list) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setCharacteristics_101, new Object[]{list}, 1224391316823118168L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument shape as setCharacteristics but a different ICharacteristic operation, on
     * field _102.
     */
    public void setCharacteristics2(CharacteristicList list) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setCharacteristics2_102, new Object[]{list}, -6518144968113668951L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Connection, while addFromTerminal comes from LogicalConnection. The two are
     * separate remote operations even though both take one LogicalTerminal.
     */
    public void setFromTerminal(LogicalTerminal terminal) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setFromTerminal_103, new Object[]{terminal}, 5997972700121062811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The write side of guid, resolved on RootObject.
     */
    public void setGuid(String guid) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setGuid_104, new Object[]{guid}, 6100691860100458251L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the length with new Double. For example, 12.5 is sent as a Double of 12.5 and received
     * as the primitive double that the lookup named.
     */
    public void setMaximumPathLength(double length) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setMaximumPathLength_105, new Object[]{new Double(length)}, 6690461157473242575L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lower bound setter, boxed the same way as setMaximumPathLength. The two are separate
     * calls, so no single call changes both bounds together.
     */
    public void setMinimumPathLength(double length) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setMinimumPathLength_106, new Object[]{new Double(length)}, -3134403060979135627L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The write side of name, resolved on INXObject.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setName_107, new Object[]{name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the multiplier as a String, matching pathLengthMultiplier's return type; no numeric
     * conversion happens here.
     */
    public void setPathLengthMultiplier(String multiplier) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setPathLengthMultiplier_108, new Object[]{multiplier}, -3424378754625486985L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the offset as a String, like the multiplier setter.
     */
    public void setPathLengthOffset(String offset) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setPathLengthOffset_109, new Object[]{offset}, 3430150397278637069L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title then value, both Strings, resolved on NXObject; getPdmReferenceAttributeValue reads
     * the value back by title.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setPdmReferenceAttribute_110, new Object[]{title, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-argument reference setter, on field _111.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setReferenceAttribute_111, new Object[]{title, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds Update.Option after the value and uses field _112.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setReferenceAttribute_112, new Object[]{title, value, option}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time value is sent as a String with no parsing on this side, so any format check happens
     * remotely.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setTimeAttribute_113, new Object[]{title, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Update.Option form of setTimeAttribute, on field _114.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setTimeAttribute_114, new Object[]{title, value, option}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload takes the value as a String. A literal null as the third argument matches both
     * this and the ComputationalTime overload, so the caller must cast it to choose one.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setTimeUserAttribute_115, new Object[]{title, new Integer(index), value, option}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a ComputationalTime object instead of a String, through field _116, whose lookup names
     * the nested type by its binary name.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setTimeUserAttribute_116, new Object[]{title, new Integer(index), time, option}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The to side counterpart of setFromTerminal, resolved on Connection.
     */
    public void setToTerminal(LogicalTerminal terminal) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setToTerminal_117, new Object[]{terminal}, -445510948662315334L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four indexed setUserAttribute overloads follow on fields _118 to _121. This one boxes both
     * index and value, as Integer and Double.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setUserAttribute_118, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both index and value are ints, each boxed as Integer. The lookup names Integer.TYPE twice,
     * which tells it apart from the double form.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setUserAttribute_119, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String value form; only the index needs boxing.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setUserAttribute_120, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This form sends no value, only title, boxed index and option.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setUserAttribute_121, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation plus an option, such as an element of the array from
     * getUserAttributes.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setUserAttribute_122, new Object[]{information, option}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed to a shared constant and sent third, matching the lookup String,
     * AttributeType, Boolean.TYPE. getUserAttributeLock reads the result back.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setUserAttributeLock_123, new Object[]{title, type, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) super.ref.invoke(this, $method_tag_124, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Also on TaggedObject, but it unboxes an Integer reply to a primitive int. A null reply
     * raises NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) super.ref.invoke(this, $method_tagValue_125, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Connection counterpart of fromTerminal for the to side.
     */
    public LogicalTerminal toTerminal() throws RemoteException, NXException {
        try {
            return (LogicalTerminal) super.ref.invoke(this, $method_toTerminal_126, null, -3663655864264452677L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void Connection operation with no arguments; isRouted and getRoutedLevelEnum show its
     * effect only through fresh calls.
     */
    public void unroute() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_unroute_127, null, -5930149081042615620L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Resolves the remote interface methods once; the class objects are looked up lazily and cached.
    static {
        try {
            // getMethod finds public methods by name and an exact list of parameter Classes.
            // Resolving on the declaring interface, here LogicalConnection, gives the Method that
            // the remote side dispatches.
            $method_addFromTerminal_0 = (logicalConnectionClass != null ? logicalConnectionClass : (logicalConnectionClass = class$("garnerix.routing.LogicalConnection"))).getMethod("addFromTerminal", logicalTerminalClass != null ? logicalTerminalClass : (logicalTerminalClass = class$("garnerix.routing.LogicalTerminal")));
            $method_addIntermediateTerminal_1 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("addIntermediateTerminal", logicalTerminalClass != null ? logicalTerminalClass : (logicalTerminalClass = class$("garnerix.routing.LogicalTerminal")));
            $method_addToTerminal_2 = (logicalConnectionClass != null ? logicalConnectionClass : (logicalConnectionClass = class$("garnerix.routing.LogicalConnection"))).getMethod("addToTerminal", logicalTerminalClass != null ? logicalTerminalClass : (logicalTerminalClass = class$("garnerix.routing.LogicalTerminal")));
            // Nested types must be named by their binary name with a dollar sign, such as
            // Connection$RouteLevel. The dotted source form would make Class.forName fail, and
            // class$ would raise NoClassDefFoundError.
            $method_assignPath_3 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("assignPath", routeLevelClass != null ? routeLevelClass : (routeLevelClass = class$("garnerix.routing.electrical.Connection$RouteLevel")), pathClass != null ? pathClass : (pathClass = class$("garnerix.routing.Path")));
            $method_automaticallyRoute_4 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("automaticallyRoute", routeLevelClass != null ? routeLevelClass : (routeLevelClass = class$("garnerix.routing.electrical.Connection$RouteLevel")));
            $method_createAttributeIterator_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")));
            $method_deleteAllAttributesByType_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")));
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
            $method_deleteAttributeByTypeAndTitle_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")));
            // The characteristic methods are resolved on garnerix.routing.ICharacteristic, which
            // this class does not list among its interfaces.
            $method_deleteCharacterstics_10 = (characteristicClass != null ? characteristicClass : (characteristicClass = class$("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", characteristicListClass != null ? characteristicListClass : (characteristicListClass = class$("garnerix.routing.CharacteristicList")));
            $method_deleteUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")));
            $method_deleteUserAttributes_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")));
            $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")));
            $method_findFromConnector_14 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("findFromConnector");
            $method_findNearestCableDevice_15 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("findNearestCableDevice");
            $method_findNearestHarnessDevice_16 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("findNearestHarnessDevice");
            $method_findNearestParentDevice_17 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("findNearestParentDevice");
            $method_findObject_18 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
            $method_findPaths_19 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("findPaths", routeLevelClass != null ? routeLevelClass : (routeLevelClass = class$("garnerix.routing.electrical.Connection$RouteLevel")));
            $method_findToConnector_20 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("findToConnector");
            $method_fromTerminal_21 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("fromTerminal");
            $method_getAttributeTitlesByType_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")));
            // Primitive parameters are named by Integer.TYPE, Boolean.TYPE or Double.TYPE.
            // Integer.class here would look for a method taking an Integer object and throw
            // NoSuchMethodException.
            $method_getBooleanUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE);
            $method_getCharacteristics_24 = (characteristicClass != null ? characteristicClass : (characteristicClass = class$("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics");
            $method_getComputationalTimeUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE);
            $method_getDestinationCharacteristics_26 = (characteristicClass != null ? characteristicClass : (characteristicClass = class$("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics");
            $method_getFromTerminals_27 = (logicalConnectionClass != null ? logicalConnectionClass : (logicalConnectionClass = class$("garnerix.routing.LogicalConnection"))).getMethod("getFromTerminals");
            $method_getIntegerAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
            $method_getIntegerCharacteristic_29 = (characteristicClass != null ? characteristicClass : (characteristicClass = class$("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
            $method_getIntegerUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE);
            $method_getIntermediateTerminals_31 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("getIntermediateTerminals");
            $method_getNextUserAttribute_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")));
            $method_getPdmReferenceAttributeValue_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
            $method_getRealAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
            $method_getRealCharacteristic_35 = (characteristicClass != null ? characteristicClass : (characteristicClass = class$("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
            $method_getRealUserAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE);
            $method_getReferenceAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
            $method_getRoutedLevel_38 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("getRoutedLevel");
            $method_getRoutedLevelEnum_39 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("getRoutedLevelEnum");
            $method_getRoutingMethod_40 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("getRoutingMethod");
            $method_getStringAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
            $method_getStringCharacteristic_42 = (characteristicClass != null ? characteristicClass : (characteristicClass = class$("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
            $method_getStringUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE);
            $method_getTimeAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = class$("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
            $method_getTimeUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE);
            $method_getToTerminals_46 = (logicalConnectionClass != null ? logicalConnectionClass : (logicalConnectionClass = class$("garnerix.routing.LogicalConnection"))).getMethod("getToTerminals");
            $method_getUserAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            $method_getUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeAsString_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            $method_getUserAttributeCount_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")));
            $method_getUserAttributeCount_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")), Boolean.TYPE);
            $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributeLock_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSize_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSourceObjects_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")));
            $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            $method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributesAsStrings_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            // guid and setGuid come from RootObject, so rootObjectClass is loaded when this line
            // first needs it.
            $method_guid_62 = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = class$("garnerix.routing.RootObject"))).getMethod("guid");
            $method_hasUserAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            $method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")));
            $method_implementedBy_65 = (connectivityDefinitionClass != null ? connectivityDefinitionClass : (connectivityDefinitionClass = class$("garnerix.routing.ConnectivityDefinition"))).getMethod("implementedBy");
            $method_isOccurrence_66 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_isRouted_67 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("isRouted");
            $method_journalIdentifier_68 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_maximumPathLength_69 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("maximumPathLength");
            $method_minimumPathLength_70 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("minimumPathLength");
            $method_name_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_73 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningPart");
            $method_pathLengthMultiplier_74 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("pathLengthMultiplier");
            $method_pathLengthOffset_75 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("pathLengthOffset");
            $method_print_76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("print");
            $method_printTestData_77 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
            $method_printTestData_78 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE);
            $method_prototype_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("prototype");
            $method_removeFromTerminal_80 = (logicalConnectionClass != null ? logicalConnectionClass : (logicalConnectionClass = class$("garnerix.routing.LogicalConnection"))).getMethod("removeFromTerminal", logicalTerminalClass != null ? logicalTerminalClass : (logicalTerminalClass = class$("garnerix.routing.LogicalTerminal")));
            $method_removeIntermediateTerminal_81 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("removeIntermediateTerminal", logicalTerminalClass != null ? logicalTerminalClass : (logicalTerminalClass = class$("garnerix.routing.LogicalTerminal")));
            $method_removeToTerminal_82 = (logicalConnectionClass != null ? logicalConnectionClass : (logicalConnectionClass = class$("garnerix.routing.LogicalConnection"))).getMethod("removeToTerminal", logicalTerminalClass != null ? logicalTerminalClass : (logicalTerminalClass = class$("garnerix.routing.LogicalTerminal")));
            // Class.forName needs the JVM array descriptor form with a leading bracket and the
            // trailing semicolon. The result is cached in logicalTerminalArrayClass and reused by
            // the next two replace lookups.
            $method_replaceFromTerminals_83 = (logicalConnectionClass != null ? logicalConnectionClass : (logicalConnectionClass = class$("garnerix.routing.LogicalConnection"))).getMethod("replaceFromTerminals", logicalTerminalArrayClass != null ? logicalTerminalArrayClass : (logicalTerminalArrayClass = class$("[Lgarnerix.routing.LogicalTerminal;")));
            $method_replaceIntermediateTerminals_84 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("replaceIntermediateTerminals", logicalTerminalArrayClass != null ? logicalTerminalArrayClass : (logicalTerminalArrayClass = class$("[Lgarnerix.routing.LogicalTerminal;")));
            $method_replaceToTerminals_85 = (logicalConnectionClass != null ? logicalConnectionClass : (logicalConnectionClass = class$("garnerix.routing.LogicalConnection"))).getMethod("replaceToTerminals", logicalTerminalArrayClass != null ? logicalTerminalArrayClass : (logicalTerminalArrayClass = class$("[Lgarnerix.routing.LogicalTerminal;")));
            $method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
            $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Double.TYPE);
            $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")));
            $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE);
            $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")));
            $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
            $method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")));
            $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")));
            $method_setBooleanUserAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")));
            $method_setCharacteristic_95 = (characteristicClass != null ? characteristicClass : (characteristicClass = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Double.TYPE);
            $method_setCharacteristic_96 = (characteristicClass != null ? characteristicClass : (characteristicClass = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE);
            $method_setCharacteristic_97 = (characteristicClass != null ? characteristicClass : (characteristicClass = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
            $method_setCharacteristic2_98 = (characteristicClass != null ? characteristicClass : (characteristicClass = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Double.TYPE);
            $method_setCharacteristic2_99 = (characteristicClass != null ? characteristicClass : (characteristicClass = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE);
            $method_setCharacteristic2_100 = (characteristicClass != null ? characteristicClass : (characteristicClass = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
            $method_setCharacteristics_101 = (characteristicClass != null ? characteristicClass : (characteristicClass = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", characteristicListClass != null ? characteristicListClass : (characteristicListClass = class$("garnerix.routing.CharacteristicList")));
            $method_setCharacteristics2_102 = (characteristicClass != null ? characteristicClass : (characteristicClass = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", characteristicListClass != null ? characteristicListClass : (characteristicListClass = class$("garnerix.routing.CharacteristicList")));
            $method_setFromTerminal_103 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("setFromTerminal", logicalTerminalClass != null ? logicalTerminalClass : (logicalTerminalClass = class$("garnerix.routing.LogicalTerminal")));
            $method_setGuid_104 = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = class$("garnerix.routing.RootObject"))).getMethod("setGuid", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
            $method_setMaximumPathLength_105 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("setMaximumPathLength", Double.TYPE);
            $method_setMinimumPathLength_106 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("setMinimumPathLength", Double.TYPE);
            $method_setName_107 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
            $method_setPathLengthMultiplier_108 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("setPathLengthMultiplier", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
            $method_setPathLengthOffset_109 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("setPathLengthOffset", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
            $method_setPdmReferenceAttribute_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
            $method_setReferenceAttribute_111 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
            $method_setReferenceAttribute_112 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")));
            $method_setTimeAttribute_113 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
            $method_setTimeAttribute_114 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")));
            $method_setTimeUserAttribute_115 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")));
            // This is the only lookup that needs computationalTimeClass, the nested
            // ComputationalTime type.
            $method_setTimeUserAttribute_116 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = class$("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")));
            $method_setToTerminal_117 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("setToTerminal", logicalTerminalClass != null ? logicalTerminalClass : (logicalTerminalClass = class$("garnerix.routing.LogicalTerminal")));
            $method_setUserAttribute_118 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")));
            $method_setUserAttribute_119 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")));
            $method_setUserAttribute_120 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")));
            $method_setUserAttribute_121 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")));
            $method_setUserAttribute_122 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = class$("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")));
            $method_setUserAttributeLock_123 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            $method_tag_124 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_125 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_toTerminal_126 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("toTerminal");
            $method_unroute_127 = (connectionClass != null ? connectionClass : (connectionClass = class$("garnerix.routing.electrical.Connection"))).getMethod("unroute");
        } catch (NoSuchMethodException e) {
            // A missing method stops class initialization. Being an Error, this NoSuchMethodError
            // leaves the initializer as is; after that, any use of the class fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
