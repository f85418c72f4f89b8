/*
 * Acts as the client-side RMI proxy for a kinematic component builder that lives in another JVM.
 * Each interface method becomes one RemoteRef.invoke on the inherited ref field, passing a cached
 * java.lang.reflect.Method, the arguments packed into an Object array (or null when there are
 * none) and a fixed long operation hash. The Object result is cast or unboxed to the declared
 * return type. RuntimeException, RemoteException and NXException reach the caller unchanged, and
 * any other checked exception is wrapped in UnexpectedException. The only shared state is the
 * static Method and Class caches, which the static initializer fills before any instance can run
 * and which are only read afterwards.
 */
package garnerix.sim;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no per-instance state of its own beyond the RemoteRef kept by RemoteStub, so two instances
 * built on the same ref behave the same. Every public interface method follows one shape: it looks
 * up its static Method, packs its arguments, calls ref.invoke, converts the result and sorts
 * exceptions. To add or change an operation safely, the Method field, its lookup in the static
 * block and the call that uses it must all change together.
 */
public final class KinematicComponentBuilder_impl_Stub extends RemoteStub implements KinematicComponentBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, and stubs are shipped between JVMs inside serialized streams.
     * The fixed value keeps streams written with this class readable as long as its serialized
     * form stays the same.
     */
    private static final long serialVersionUID = 2;
    /**
     * The Method fields run in suffix order from 0 to 58 and are assigned only in the static block
     * at the end. Each one names the interface method that the matching proxy method asks the
     * remote side to run. Slots 34 and 35 both name printTestData and differ only in their
     * parameter lists, so swapping them would send the wrong overload.
     */
    private static Method $method_addChannelName_0;
    private static Method $method_addGeometry_1;
    private static Method $method_addHoldingSystem_2;
    private static Method $method_addSystemClass_3;
    private static Method $method_addUserClassName_4;
    private static Method $method_adjustRegister_5;
    private static Method $method_adjustRegisterType_6;
    private static Method $method_commit_7;
    private static Method $method_cutcomRegister_8;
    private static Method $method_cutcomRegisterType_9;
    private static Method $method_cutterId_10;
    private static Method $method_deleteAllGeometries_11;
    private static Method $method_deleteAllSystemClasses_12;
    private static Method $method_deleteChannelName_13;
    private static Method $method_deleteGeometry_14;
    private static Method $method_deleteHoldingSystem_15;
    private static Method $method_deleteSystemClass_16;
    private static Method $method_deleteUserClassName_17;
    private static Method $method_destroy_18;
    private static Method $method_deviceId_19;
    private static Method $method_getChannelNames_20;
    private static Method $method_getCommittedObjects_21;
    private static Method $method_getGeometries_22;
    private static Method $method_getHoldingSystems_23;
    private static Method $method_getObject_24;
    private static Method $method_getSaveIpw_25;
    private static Method $method_getSystemClasses_26;
    private static Method $method_getUserClassNames_27;
    private static Method $method_holderId_28;
    private static Method $method_holderIdString_29;
    private static Method $method_isOfSystemClass_30;
    private static Method $method_junctionList_31;
    private static Method $method_name_32;
    private static Method $method_numberOfTools_33;
    private static Method $method_printTestData_34;
    private static Method $method_printTestData_35;
    private static Method $method_renameChannelName_36;
    private static Method $method_renameHoldingSystem_37;
    private static Method $method_renameUserClass_38;
    private static Method $method_setAdjustRegister_39;
    private static Method $method_setAdjustRegisterType_40;
    private static Method $method_setCutcomRegister_41;
    private static Method $method_setCutcomRegisterType_42;
    private static Method $method_setCutterId_43;
    private static Method $method_setDeviceId_44;
    private static Method $method_setGeometries_45;
    private static Method $method_setHolderId_46;
    private static Method $method_setHolderIdString_47;
    private static Method $method_setName_48;
    private static Method $method_setNumberOfTools_49;
    private static Method $method_setSaveIpw_50;
    private static Method $method_setWorkPositionAngle_51;
    private static Method $method_setWorkPositionAngleType_52;
    private static Method $method_showResults_53;
    private static Method $method_tag_54;
    private static Method $method_tagValue_55;
    private static Method $method_validate_56;
    private static Method $method_workPositionAngle_57;
    private static Method $method_workPositionAngleType_58;

    /**
     * The Class fields are lazy caches that class$ fills the first time the static block needs a
     * type. The block then reads the cached copy for every later lookup of the same interface or
     * parameter type, so each name is resolved through Class.forName only once.
     */
    static Class class$garnerix$sim$KinematicComponentBuilder;
    static Class $class$java$lang$String;
    static Class $class$garnerix$NXObject;
    static Class $class$garnerix$sim$KinematicComponentBuilder$SystemClass;
    static Class $class$garnerix$Builder;
    /**
     * This field holds garnerix.TaggedObject, which is loaded by its fully qualified name even
     * though its field name omits the package.
     */
    static Class $class$TaggedObject;
    static Class $class$garnerix$sim$KinematicComponentBuilder$RegisterTypes;
    /**
     * This field caches the array type NXObject[], which is looked up by the JVM binary name
     * "[Lgarnerix.NXObject;" because Class.forName needs that form for array classes.
     */
    static Class $class$$L$Lgarnerix$NXObject$;
    static Class $class$garnerix$sim$KinematicComponentBuilder$WorkPositionAngleTypes;
    /**
     * This field caches the interface that declares validate. It is resolved only by name in the
     * static block.
     */
    static Class $class_IComponentBuilder;

    /**
     * The RemoteRef passed in becomes the protected ref field of RemoteObject that every method
     * below invokes through. Nothing here checks it, so a null ref fails only when the first
     * remote call is made.
     */
    public KinematicComponentBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends one String to the remote builder and expects no result. A null channelName is placed
     * in the argument array as is, and what happens to it is up to the remote implementation.
     */
    public void addChannelName(String channelName) throws RemoteException, NXException {
        try {
            // The single-element array carries the argument in declared parameter order. The long
            // goes to RemoteRef.invoke as the operation number paired with this Method, so
            // changing either one alone breaks that pairing.
            this.ref.invoke(this, $method_addChannelName_0, new Object[]{channelName}, -3116089415944750715L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards one NXObject to the remote builder. The proxy does no checking or conversion; how
     * the object crosses the wire is decided by RMI marshalling for its runtime type.
     */
    public void addGeometry(NXObject geometry) throws RemoteException, NXException {
        try {
            // The geometry is wrapped as the only element of the argument array, matching the
            // single NXObject parameter bound in the static block.
            this.ref.invoke(this, $method_addGeometry_1, new Object[]{geometry}, 8974727079039377904L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one holding-system name to the remote builder. This call and deleteHoldingSystem and
     * renameHoldingSystem all change the list that getHoldingSystems reads back, and each one is a
     * separate round trip.
     */
    public void addHoldingSystem(String holdingSystem) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_addHoldingSystem_2, new Object[]{holdingSystem}, -1577711974516268094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one KinematicComponentBuilder.SystemClass value. The Method it uses was looked up with
     * the nested class name garnerix.sim.KinematicComponentBuilder$SystemClass, so renaming or
     * moving that nested type would make class initialization fail.
     */
    public void addSystemClass(KinematicComponentBuilder.SystemClass systemClass) throws RemoteException, NXException {
        try {
            // The value is sent as is, and a null systemClass is left for the remote side to
            // accept or reject.
            this.ref.invoke(this, $method_addSystemClass_3, new Object[]{systemClass}, 5079062955165136868L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one user class name. It is paired with deleteUserClassName, renameUserClass and
     * getUserClassNames, which each read or change the same remote list through their own call.
     */
    public void addUserClassName(String userClassName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_addUserClassName_4, new Object[]{userClassName}, 2310833985497024805L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads an int from the remote builder. The value always arrives boxed, because
     * RemoteRef.invoke returns Object.
     */
    public int adjustRegister() throws RemoteException, NXException {
        try {
            // Passing null instead of an empty array is how this class marks a call with no
            // arguments. Every no-argument method below does the same.
            Object ret = this.ref.invoke(this, $method_adjustRegister_5, null, -6187939613642036575L);
            // If the result were not an Integer, the ClassCastException thrown here is a
            // RuntimeException, so the first catch rethrows it unchanged rather than wrapping it.
            return ((Integer) ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the register type as a KinematicComponentBuilder.RegisterTypes. The cast needs the
     * deserialized result to be an instance of that nested type as loaded in this JVM.
     */
    public KinematicComponentBuilder.RegisterTypes adjustRegisterType() throws RemoteException, NXException {
        try {
            // Like every getter here, this makes a full remote round trip on each call; nothing is
            // cached locally, so repeated reads each cost a call.
            Object ret = this.ref.invoke(this, $method_adjustRegisterType_6, null, 1436166027676004734L);
            return (KinematicComponentBuilder.RegisterTypes) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by name for the caches in the static block. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, an Error that the static block's
     * NoSuchMethodException catch does not intercept, so a missing type aborts class
     * initialization.
     */
    static Class class$(String str) {
        try {
            // Class.forName uses the class loader of this class, so every type named in the static
            // block must be visible to that loader.
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Asks the remote builder to commit and returns the NXObject it reports. The Method comes from
     * garnerix.Builder, not from the kinematic interface.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // No arguments are sent. The result is cast straight to NXObject, so a null from the
            // remote side reaches the caller as null.
            Object ret = this.ref.invoke(this, $method_commit_7, null, -2648576305119768353L);
            return (NXObject) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the cutcom register number as a boxed Integer and unboxes it, the same way
     * adjustRegister reads its value.
     */
    public int cutcomRegister() throws RemoteException, NXException {
        try {
            // This call uses a different Method and operation hash from adjustRegister even though
            // both take no arguments and return int.
            Object ret = this.ref.invoke(this, $method_cutcomRegister_8, null, 2408313050089721011L);
            return ((Integer) ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the cutcom register type. It returns the same RegisterTypes type as adjustRegisterType
     * but asks for a separate remote value.
     */
    public KinematicComponentBuilder.RegisterTypes cutcomRegisterType() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, $method_cutcomRegisterType_9, null, 5150708251081311677L);
            return (KinematicComponentBuilder.RegisterTypes) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the cutter id String from the remote builder. setCutterId writes the same value
     * through its own call.
     */
    public String cutterId() throws RemoteException, NXException {
        try {
            // A null result passes through the String cast as null.
            Object ret = this.ref.invoke(this, $method_cutterId_10, null, -5381907655195592071L);
            return (String) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Tells the remote builder to drop all geometries in one call. This single call replaces a
     * loop of deleteGeometry calls, each of which would be its own round trip.
     */
    public void deleteAllGeometries() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllGeometries_11, null, -244304589709004302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Clears every system class in one remote call. It is the bulk form of deleteSystemClass.
     */
    public void deleteAllSystemClasses() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllSystemClasses_12, null, -4082988762592055284L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes one channel name by value. The proxy sends the name and leaves any lookup or
     * not-found handling to the remote side, which may report it through NXException.
     */
    public void deleteChannelName(String channelName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteChannelName_13, new Object[]{channelName}, -3735772174164550897L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes one geometry. The NXObject is packed exactly as in addGeometry, so the remote side
     * gets the same kind of value for adding and removing.
     */
    public void deleteGeometry(NXObject geometry) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteGeometry_14, new Object[]{geometry}, -723231771379124055L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes one holding system by name through the same one-argument String packing used by
     * addHoldingSystem.
     */
    public void deleteHoldingSystem(String holdingSystem) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteHoldingSystem_15, new Object[]{holdingSystem}, -750571202426249847L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes one system class. The Method was looked up with the same SystemClass parameter type
     * as addSystemClass and isOfSystemClass.
     */
    public void deleteSystemClass(KinematicComponentBuilder.SystemClass systemClass) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteSystemClass_16, new Object[]{systemClass}, 4156614040664053461L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Removes one user class name. Its Method and hash differ from addUserClassName even though
     * the two share a parameter list.
     */
    public void deleteUserClassName(String userClassName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserClassName_17, new Object[]{userClassName}, 2206783005609412312L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Calls destroy on the remote builder through the Method declared by garnerix.Builder. This
     * proxy keeps no local state to release, so its ref stays usable for later calls and what they
     * do after destroy depends on the remote side.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_destroy_18, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the device id String, read remotely on each call.
     */
    public String deviceId() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, $method_deviceId_19, null, 1210148376333651325L);
            return (String) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the channel names as a String array. The cast needs the remote result to be a
     * String[], not just an Object[] holding Strings.
     */
    public String[] getChannelNames() throws RemoteException, NXException {
        try {
            // Whatever array the remote call hands back is returned straight to the caller.
            Object ret = this.ref.invoke(this, $method_getChannelNames_20, null, -7283120525638417821L);
            return (String[]) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the committed objects declared by garnerix.Builder. The result must deserialize as
     * NXObject[] for the cast to succeed.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, $method_getCommittedObjects_21, null, 4519150801378587857L);
            return (NXObject[]) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the current geometries as an NXObject array. setGeometries replaces this set in one
     * call, while addGeometry and deleteGeometry change it one item at a time.
     */
    public NXObject[] getGeometries() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, $method_getGeometries_22, null, -8052485695479367062L);
            return (NXObject[]) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the holding-system names. This is the read-back side of addHoldingSystem,
     * deleteHoldingSystem and renameHoldingSystem.
     */
    public String[] getHoldingSystems() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, $method_getHoldingSystems_23, null, -958179481967554979L);
            return (String[]) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the NXObject the remote builder reports through Builder.getObject. This is a
     * separate call from commit, so the caller asks for the object and commit is not run.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, $method_getObject_24, null, -353370261039058140L);
            return (NXObject) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a boolean flag, which arrives as a Boolean and is unboxed here.
     */
    public boolean getSaveIpw() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, $method_getSaveIpw_25, null, -3255430278428172090L);
            // A non-Boolean result would throw ClassCastException, which leaves through the
            // RuntimeException catch.
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the system classes as a SystemClass array. The element type is the nested
     * KinematicComponentBuilder.SystemClass.
     */
    public KinematicComponentBuilder.SystemClass[] getSystemClasses() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, $method_getSystemClasses_26, null, -1646224886816044731L);
            return (KinematicComponentBuilder.SystemClass[]) ret;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the user class names as a String array, read fresh from the remote side on each
     * call.
     */
    public String[] getUserClassNames() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, $method_getUserClassNames_27, null, 532994174868208L);
            return (String[]) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the holder id as an int. holderIdString is a separate value with its own getter and
     * setter, and this proxy does not keep the two in step.
     */
    public int holderId() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, $method_holderId_28, null, -5236831657151540407L);
            return ((Integer) ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the holder id in its String form, a separate remote operation from holderId.
     */
    public String holderIdString() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, $method_holderIdString_29, null, 3086541588808361717L);
            return (String) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the remote side whether the builder has the given system class and unboxes the Boolean
     * answer. The membership test runs remotely, so it costs one round trip each time.
     */
    public boolean isOfSystemClass(KinematicComponentBuilder.SystemClass systemClass) throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, $method_isOfSystemClass_30, new Object[]{systemClass}, 937427417947072271L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a KinematicJunctionBuilderList from the remote side. What the caller gets is
     * whatever object deserialization produced, cast to that type.
     */
    public KinematicJunctionBuilderList junctionList() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, $method_junctionList_31, null, 5500475206678269007L);
            return (KinematicJunctionBuilderList) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the name String. setName sends the new value through a separate call.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, $method_name_32, null, -1972199368556355414L);
            return (String) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the number of tools as an int, unboxed from the Integer result.
     */
    public int numberOfTools() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, $method_numberOfTools_33, null, 6362821714892375346L);
            return ((Integer) ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String to the printTestData overload declared by TaggedObject that takes only a
     * String.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            // This call uses Method slot 34, the one-parameter overload. The two-parameter version
            // uses slot 35 with a different hash.
            this.ref.invoke(this, $method_printTestData_34, new Object[]{text}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a String and an int to the two-argument printTestData overload.
     */
    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because the argument array holds Objects. The
            // Method bound with Integer.TYPE keeps the declared parameter a primitive int; for
            // example, value 5 travels as Integer 5.
            this.ref.invoke(this, $method_printTestData_35, new Object[]{text, new Integer(value)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Renames a channel. The array order oldName then newName matches the declared parameter
     * order, and swapping them would rename in the opposite direction.
     */
    public void renameChannelName(String oldName, String newName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_renameChannelName_36, new Object[] {oldName, newName}, -6488435414481779076L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Renames a holding system. The two Strings are packed in the same old-then-new order as
     * renameChannelName.
     */
    public void renameHoldingSystem(String oldName, String newName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_renameHoldingSystem_37, new Object[] {oldName, newName}, 1321857413517283793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Renames a user class. The arguments keep the same old-then-new order as the other rename
     * methods.
     */
    public void renameUserClass(String oldName, String newName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_renameUserClass_38, new Object[] {oldName, newName}, 4152764668991070768L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the adjust register. The int is boxed because RemoteRef.invoke takes Object arguments,
     * and its Method was looked up with Integer.TYPE to match the primitive parameter.
     */
    public void setAdjustRegister(int register) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAdjustRegister_39, new Object[]{new Integer(register)}, 748994730546683697L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the adjust register type. The RegisterTypes value is sent as the only argument, and
     * null is not filtered out here.
     */
    public void setAdjustRegisterType(KinematicComponentBuilder.RegisterTypes registerTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAdjustRegisterType_40, new Object[]{registerTypes}, -889880605323076311L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the cutcom register, boxed the same way as setAdjustRegister but sent through its own
     * Method and hash.
     */
    public void setCutcomRegister(int register) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCutcomRegister_41, new Object[]{new Integer(register)}, 7198421475573749724L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the cutcom register type. This is the write side of cutcomRegisterType.
     */
    public void setCutcomRegisterType(KinematicComponentBuilder.RegisterTypes registerTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCutcomRegisterType_42, new Object[]{registerTypes}, -3427438903232826137L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the cutter id String that cutterId reads back.
     */
    public void setCutterId(String id) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCutterId_43, new Object[]{id}, 3283376534408098425L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the device id String that deviceId reads back.
     */
    public void setDeviceId(String deviceId) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setDeviceId_44, new Object[]{deviceId}, -5955965473371313526L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Replaces the geometries with the given array in one call.
     */
    public void setGeometries(NXObject[] objArr) throws RemoteException, NXException {
        try {
            // The array is deliberately wrapped as the single element of a new Object array. Since
            // NXObject[] is itself an Object[], passing it unwrapped would make each geometry a
            // separate argument; two geometries would arrive as two arguments instead of one array
            // argument.
            this.ref.invoke(this, $method_setGeometries_45, new Object[]{objArr}, -3116187191020340272L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the numeric holder id. The int is boxed into an Integer for the argument array.
     */
    public void setHolderId(int holderId) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setHolderId_46, new Object[]{new Integer(holderId)}, -5633093243493653274L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the String form of the holder id, separate from setHolderId.
     */
    public void setHolderIdString(String holderIdString) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setHolderIdString_47, new Object[]{holderIdString}, -3848497967042815286L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the builder name that name() returns.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_48, new Object[]{name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the number of tools. The value is boxed without any range check here, so zero or
     * negative counts reach the remote side unchanged.
     */
    public void setNumberOfTools(int numberOfTools) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNumberOfTools_49, new Object[]{new Integer(numberOfTools)}, 579786339053821391L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the boolean flag that getSaveIpw reads back.
     */
    public void setSaveIpw(boolean saveIpw) throws RemoteException, NXException {
        try {
            // The shared Boolean.TRUE and Boolean.FALSE constants are used so that no new wrapper
            // is created; true goes as Boolean.TRUE.
            this.ref.invoke(this, $method_setSaveIpw_50, new Object[]{saveIpw ? Boolean.TRUE : Boolean.FALSE}, 8353986976993924175L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the work position angle, sent as a boxed Double. Its Method was looked up with
     * Double.TYPE for the primitive parameter.
     */
    public void setWorkPositionAngle(double angle) throws RemoteException, NXException {
        try {
            // No unit conversion or range check happens here, so the double reaches the remote
            // side exactly as given, including NaN or infinity.
            this.ref.invoke(this, $method_setWorkPositionAngle_51, new Object[]{new Double(angle)}, 1662183625229903226L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the work position angle type as a nested WorkPositionAngleTypes value, the write side
     * of workPositionAngleType.
     */
    public void setWorkPositionAngleType(KinematicComponentBuilder.WorkPositionAngleTypes workPositionAngleTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setWorkPositionAngleType_52, new Object[]{workPositionAngleTypes}, -7698506770780864465L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Calls Builder.showResults remotely with no arguments and no return value. Any effect happens
     * on the remote side.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showResults_53, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Tag from TaggedObject.tag. The result must deserialize as a Tag for the cast to
     * succeed.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, $method_tag_54, null, -2743677114572716181L);
            return (Tag) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the int form of the tag, sent through a separate operation from tag() and unboxed
     * from an Integer.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, $method_tagValue_55, null, 3065012911576903576L);
            return ((Integer) ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Runs validate remotely and unboxes the Boolean result. Its Method comes from
     * IComponentBuilder, so that interface must load for this class to initialize at all.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, $method_validate_56, null, -229617276500569393L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the work position angle, unboxed from the Double that the remote call returns.
     */
    public double workPositionAngle() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, $method_workPositionAngle_57, null, 7037950809941750956L);
            // A Double result is required; any other type leaves as the ClassCastException
            // rethrown by the first catch.
            return ((Double) ret).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the work position angle type as a KinematicComponentBuilder.WorkPositionAngleTypes,
     * cast from the remote result.
     */
    public KinematicComponentBuilder.WorkPositionAngleTypes workPositionAngleType() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, $method_workPositionAngleType_58, null, -614360168732205601L);
            return (KinematicComponentBuilder.WorkPositionAngleTypes) ret;
        } catch (RuntimeException e) {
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
        // Looks up every Method once, when the class is initialized, so each proxy method only
        // reads a ready field. Any lookup failure stops initialization, and the class cannot be
        // used afterward.
        try {
            // Each lookup first reads the Class cache and calls class$ only when it is still null,
            // assigning the result in the same expression. getMethod searches public methods,
            // including those inherited by interfaces, by name and exact parameter types.
            $method_addChannelName_0 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("addChannelName", ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String));
            $method_addGeometry_1 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("addGeometry", ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject));
            $method_addHoldingSystem_2 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("addHoldingSystem", ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String));
            $method_addSystemClass_3 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("addSystemClass", ($class$garnerix$sim$KinematicComponentBuilder$SystemClass == null ? ($class$garnerix$sim$KinematicComponentBuilder$SystemClass = class$("garnerix.sim.KinematicComponentBuilder$SystemClass")) : $class$garnerix$sim$KinematicComponentBuilder$SystemClass));
            $method_addUserClassName_4 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("addUserClassName", ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String));
            // new Class[0] selects the overload with no parameters. This is the counterpart of the
            // null argument array passed at call time.
            $method_adjustRegister_5 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("adjustRegister", new Class[0]);
            $method_adjustRegisterType_6 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("adjustRegisterType", new Class[0]);
            // commit, destroy, getCommittedObjects, getObject and showResults come from
            // garnerix.Builder.
            $method_commit_7 = (($class$garnerix$Builder == null ? ($class$garnerix$Builder = class$("garnerix.Builder")) : $class$garnerix$Builder)).getMethod("commit", new Class[0]);
            $method_cutcomRegister_8 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("cutcomRegister", new Class[0]);
            $method_cutcomRegisterType_9 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("cutcomRegisterType", new Class[0]);
            $method_cutterId_10 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("cutterId", new Class[0]);
            $method_deleteAllGeometries_11 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("deleteAllGeometries", new Class[0]);
            $method_deleteAllSystemClasses_12 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("deleteAllSystemClasses", new Class[0]);
            $method_deleteChannelName_13 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("deleteChannelName", ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String));
            $method_deleteGeometry_14 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("deleteGeometry", ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject));
            $method_deleteHoldingSystem_15 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("deleteHoldingSystem", ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String));
            $method_deleteSystemClass_16 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("deleteSystemClass", ($class$garnerix$sim$KinematicComponentBuilder$SystemClass == null ? ($class$garnerix$sim$KinematicComponentBuilder$SystemClass = class$("garnerix.sim.KinematicComponentBuilder$SystemClass")) : $class$garnerix$sim$KinematicComponentBuilder$SystemClass));
            $method_deleteUserClassName_17 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("deleteUserClassName", ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String));
            $method_destroy_18 = (($class$garnerix$Builder == null ? ($class$garnerix$Builder = class$("garnerix.Builder")) : $class$garnerix$Builder)).getMethod("destroy", new Class[0]);
            $method_deviceId_19 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("deviceId", new Class[0]);
            $method_getChannelNames_20 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("getChannelNames", new Class[0]);
            $method_getCommittedObjects_21 = (($class$garnerix$Builder == null ? ($class$garnerix$Builder = class$("garnerix.Builder")) : $class$garnerix$Builder)).getMethod("getCommittedObjects", new Class[0]);
            $method_getGeometries_22 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("getGeometries", new Class[0]);
            $method_getHoldingSystems_23 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("getHoldingSystems", new Class[0]);
            $method_getObject_24 = (($class$garnerix$Builder == null ? ($class$garnerix$Builder = class$("garnerix.Builder")) : $class$garnerix$Builder)).getMethod("getObject", new Class[0]);
            $method_getSaveIpw_25 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("getSaveIpw", new Class[0]);
            $method_getSystemClasses_26 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("getSystemClasses", new Class[0]);
            $method_getUserClassNames_27 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("getUserClassNames", new Class[0]);
            $method_holderId_28 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("holderId", new Class[0]);
            $method_holderIdString_29 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("holderIdString", new Class[0]);
            $method_isOfSystemClass_30 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("isOfSystemClass", ($class$garnerix$sim$KinematicComponentBuilder$SystemClass == null ? ($class$garnerix$sim$KinematicComponentBuilder$SystemClass = class$("garnerix.sim.KinematicComponentBuilder$SystemClass")) : $class$garnerix$sim$KinematicComponentBuilder$SystemClass));
            $method_junctionList_31 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("junctionList", new Class[0]);
            $method_name_32 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("name", new Class[0]);
            $method_numberOfTools_33 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("numberOfTools", new Class[0]);
            // printTestData, tag and tagValue come from garnerix.TaggedObject. The second overload
            // adds Integer.TYPE, the primitive int, so it binds printTestData(String, int) and not
            // an Integer version.
            $method_printTestData_34 = (($class$TaggedObject == null ? ($class$TaggedObject = class$("garnerix.TaggedObject")) : $class$TaggedObject)).getMethod("printTestData", ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String));
            $method_printTestData_35 = (($class$TaggedObject == null ? ($class$TaggedObject = class$("garnerix.TaggedObject")) : $class$TaggedObject)).getMethod("printTestData", ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), Integer.TYPE);
            $method_renameChannelName_36 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("renameChannelName", ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String));
            $method_renameHoldingSystem_37 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("renameHoldingSystem", ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String));
            $method_renameUserClass_38 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("renameUserClass", ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String), ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String));
            // Integer.TYPE is the primitive int class, so this binds setAdjustRegister(int);
            // setAdjustRegister(Integer) would not be found by this lookup.
            $method_setAdjustRegister_39 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("setAdjustRegister", Integer.TYPE);
            $method_setAdjustRegisterType_40 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("setAdjustRegisterType", ($class$garnerix$sim$KinematicComponentBuilder$RegisterTypes == null ? ($class$garnerix$sim$KinematicComponentBuilder$RegisterTypes = class$("garnerix.sim.KinematicComponentBuilder$RegisterTypes")) : $class$garnerix$sim$KinematicComponentBuilder$RegisterTypes));
            $method_setCutcomRegister_41 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("setCutcomRegister", Integer.TYPE);
            $method_setCutcomRegisterType_42 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("setCutcomRegisterType", ($class$garnerix$sim$KinematicComponentBuilder$RegisterTypes == null ? ($class$garnerix$sim$KinematicComponentBuilder$RegisterTypes = class$("garnerix.sim.KinematicComponentBuilder$RegisterTypes")) : $class$garnerix$sim$KinematicComponentBuilder$RegisterTypes));
            $method_setCutterId_43 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("setCutterId", ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String));
            $method_setDeviceId_44 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("setDeviceId", ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String));
            // The parameter type is the NXObject[] array class loaded by its binary name, which
            // makes the lookup match setGeometries(NXObject[]) exactly.
            $method_setGeometries_45 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("setGeometries", ($class$$L$Lgarnerix$NXObject$ == null ? ($class$$L$Lgarnerix$NXObject$ = class$("[Lgarnerix.NXObject;")) : $class$$L$Lgarnerix$NXObject$));
            $method_setHolderId_46 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("setHolderId", Integer.TYPE);
            $method_setHolderIdString_47 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("setHolderIdString", ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String));
            $method_setName_48 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("setName", ($class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String));
            $method_setNumberOfTools_49 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("setNumberOfTools", Integer.TYPE);
            // Boolean.TYPE binds the primitive boolean parameter of setSaveIpw.
            $method_setSaveIpw_50 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("setSaveIpw", Boolean.TYPE);
            // Double.TYPE binds setWorkPositionAngle(double) and not an overload taking a Double
            // object.
            $method_setWorkPositionAngle_51 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("setWorkPositionAngle", Double.TYPE);
            $method_setWorkPositionAngleType_52 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("setWorkPositionAngleType", ($class$garnerix$sim$KinematicComponentBuilder$WorkPositionAngleTypes == null ? ($class$garnerix$sim$KinematicComponentBuilder$WorkPositionAngleTypes = class$("garnerix.sim.KinematicComponentBuilder$WorkPositionAngleTypes")) : $class$garnerix$sim$KinematicComponentBuilder$WorkPositionAngleTypes));
            // showResults is looked up on garnerix.Builder through the same cached Class as
            // commit, destroy, getCommittedObjects and getObject.
            $method_showResults_53 = (($class$garnerix$Builder == null ? ($class$garnerix$Builder = class$("garnerix.Builder")) : $class$garnerix$Builder)).getMethod("showResults", new Class[0]);
            $method_tag_54 = (($class$TaggedObject == null ? ($class$TaggedObject = class$("garnerix.TaggedObject")) : $class$TaggedObject)).getMethod("tag", new Class[0]);
            // tagValue reuses the cached TaggedObject Class, so that interface is loaded only once
            // for all four of its lookups.
            $method_tagValue_55 = (($class$TaggedObject == null ? ($class$TaggedObject = class$("garnerix.TaggedObject")) : $class$TaggedObject)).getMethod("tagValue", new Class[0]);
            // validate is bound from garnerix.geometricutilities.IComponentBuilder, which is loaded
            // by name here and not imported.
            $method_validate_56 = (($class_IComponentBuilder == null ? ($class_IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : $class_IComponentBuilder)).getMethod("validate", new Class[0]);
            $method_workPositionAngle_57 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("workPositionAngle", new Class[0]);
            // This is the last lookup. All Method fields from 0 to 58 are assigned by this point,
            // or initialization has already failed.
            $method_workPositionAngleType_58 = ((class$garnerix$sim$KinematicComponentBuilder == null ? (class$garnerix$sim$KinematicComponentBuilder = class$("garnerix.sim.KinematicComponentBuilder")) : class$garnerix$sim$KinematicComponentBuilder)).getMethod("workPositionAngleType", new Class[0]);
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes NoSuchMethodError. The JVM then reports it as ExceptionInInitializerError on
            // first use, and later uses of the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
