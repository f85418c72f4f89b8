/*
 * Forwards calls on a remote object implementing Port and the other listed interfaces to its
 * server over Java RMI. Each forwarding method packs its arguments into an Object array, boxing
 * primitives, and hands it to the RemoteRef inherited from RemoteStub together with a cached
 * java.lang.reflect.Method and a fixed long method hash, then casts or unboxes the reply. The
 * Method fields are set once at class initialization by looking each operation up on the interface
 * that declares it. That lookup uses Class objects that the static fields above the static block
 * load by name first. RuntimeException, RemoteException and NXException pass through unchanged;
 * other checked exceptions arrive wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SmartObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.Vector3d;
import garnerix.assemblies.Component;
import garnerix.features.WaveRouting;
import garnerix.positioning.Constraint;

/**
 * The class is final and declares no instance fields, so its only per-object state is the
 * RemoteRef kept by RemoteStub. Each method reads that reference plus the static Method fields.
 * Implementing Remote and the model interfaces lets a client hold the stub wherever a Port,
 * SmartObject, DisplayableObject, NXObject or TaggedObject is expected.
 */
public final class Port_impl_Stub extends RemoteStub implements Port, SmartObject, DisplayableObject, NXObject, TaggedObject, Remote {

    /**
     * Reads the remote allowMultipleConnections result and sends no arguments. The other
     * forwarding methods follow the same pattern: one ref.invoke call carrying the cached Method
     * and its hash, a cast or unboxing of the reply, and four catch clauses that keep the declared
     * throws list intact.
     */
    public boolean allowMultipleConnections() throws RemoteException, NXException {
        try {
            // A no-argument call is sent by passing null rather than an empty array. The long
            // constant is the hash RMI uses to identify this operation to the server. It has to
            // agree with what the server derives for the same method signature, so if the method's
            // name or parameters change without the constant being updated, the server cannot
            // dispatch the call.
            Object result = ref.invoke(this, allowMultipleConnectionsMethod, null, 3915046040820524701L);
            // The reply arrives as an Object; casting it to Boolean and calling booleanValue
            // unwraps it. A null reply throws NullPointerException here, and a reply of another
            // class throws ClassCastException. Both are RuntimeExceptions, so the first catch
            // clause rethrows them unchanged.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException runtimeexception) {
            // Unchecked exceptions are rethrown before the generic Exception clause can see them.
            // This covers those raised locally by the cast and those reported by ref.invoke.
            // Without this clause they would be wrapped in UnexpectedException and change type for
            // the caller.
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            // RemoteException covers transport and marshalling failures from ref.invoke, and the
            // method declares it, so it passes through untouched. It must come before the
            // Exception clause for the same reason as the RuntimeException clause.
            throw remoteexception;
        } catch (NXException nxexception) {
            // NXException is the other checked exception the interface method declares, so a
            // failure the server reports in that form reaches the caller as itself.
            throw nxexception;
        } catch (Exception exception) {
            // Any checked exception left at this point is not allowed by the throws list.
            // UnexpectedException is a RemoteException subclass, so wrapping it here keeps the
            // signature valid and keeps the original exception as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fetches the FeaturePort tied to this port with no arguments. The cast lets a null reply
     * through as null. An object of another class fails the cast with ClassCastException, which
     * the RuntimeException clause rethrows.
     */
    public FeaturePort askFeature() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, askFeatureMethod, null, -8110699560120666235L);
            return (FeaturePort) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception unexpected) {
            throw new UnexpectedException("undeclared checked exception", unexpected);
        }
    }

    /**
     * Returns the WaveRouting object the server reports for this port and sends no arguments. Its
     * Method was looked up on the Port interface in the static block.
     */
    @Override
    public WaveRouting askWaveFeature() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, askWaveFeatureMethod, null, -1505561852207113642L);
            return (WaveRouting) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the backward extension as a double. The (Double) cast is followed by automatic
     * unboxing on return, so a null reply throws NullPointerException instead of producing a
     * number. That exception passes through the RuntimeException clause unchanged.
     */
    @Override
    public double backwardExtension() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, backwardExtensionMethod, null, -6418337826324094226L);
            // Unboxing happens inside the try, so even a failure at this step is sorted by the
            // catch clauses below rather than escaping around them.
            return (Double) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the backward extension as an Expression rather than the plain double from
     * backwardExtension. The two are separate remote operations with distinct Method fields and
     * hashes.
     */
    @Override
    public Expression backwardExtensionObject() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, backwardExtensionObjectMethod, null, -2161986688838846081L);
            return (Expression) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the blank request with no arguments and ignores what ref.invoke returns, because the
     * declared return type is void. Its Method was resolved on DisplayableObject, the interface
     * that declares blank, rather than on Port.
     */
    @Override
    public void blank() throws RemoteException, NXException {
        try {
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Turns a failed name lookup into NoClassDefFoundError so it can be thrown from the static
     * field initializers, which may not throw checked exceptions. Because NoClassDefFoundError is
     * an Error, class initialization rethrows it as it is rather than wrapping it in
     * ExceptionInInitializerError, and the stub class then fails on later use. Class.forName here
     * uses the loader that loaded this class and initializes the named class.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Only the message of the ClassNotFoundException is copied into the error; the
            // original exception is not attached as its cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Returns the clock increment as an Expression. getClockIncrement is a separate operation that
     * returns a double instead.
     */
    @Override
    public Expression clockIncrementObject() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, clockIncrementObjectMethod, null, 5394366218968473449L);
            return (Expression) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the display color as an int through the Method resolved on DisplayableObject. Unboxing
     * the Integer reply means a null result throws NullPointerException rather than yielding 0.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            // The cast to Integer and the unboxing to int happen as one step on return; a Long or
            // Short reply would fail the cast rather than being narrowed or widened.
            return (Integer) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Asks the server to connect and returns the resulting PortConnection, or null if the server
     * replies null. No arguments are sent, so the stub itself names no other port.
     */
    @Override
    public PortConnection connect() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, connectMethod, null, -1785797590955128169L);
            return (PortConnection) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Requests an AttributeIterator from the server. The returned object can be passed back to the
     * methods that take an iterator, such as getNextUserAttribute, getUserAttributeCount,
     * hasUserAttribute and deleteUserAttributes, each of which sends it as an argument.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return (AttributeIterator) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Deletes attributes of one AttributeType. This one-argument overload uses
     * deleteAllAttributesByTypeMethod; the two-argument form below uses a different Method and
     * hash. Swapping the two fields would send arguments that do not match the chosen operation.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The single enum argument travels in a one-element array, and the array's order and
            // length must match the parameter types given to getMethod, here just
            // attributeTypeClass.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, -9190157165150667898L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same deletion with an Update.Option as the second element. Its Method was looked up with
     * attributeTypeClass followed by updateOptionClass, so the array order must stay type, then
     * option.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, option}, 366774061716668302L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Deletes one attribute named by title within a type. The arguments go in the order type,
     * title, matching the lookup with attributeTypeClass and then stringClass. Reversing them
     * would put a String where the operation expects an AttributeType.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, 2925518225410064404L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument form of the title-based deletion that also carries an Update.Option. It maps
     * to deleteAttributeByTypeAndTitleWithOptionMethod and its own hash, separate from the
     * two-argument form above.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, title, option}, 7607617324425448172L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Removes the characteristics given in a CharacteristicList. The Method is resolved on
     * ICharacteristic, the interface that declares deleteCharacterstics. The string passed to
     * getMethod must match that interface's method name exactly, or class initialization fails.
     */
    @Override
    public void deleteCharacterstics(CharacteristicList characteristiclist) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteCharactersticsMethod, new Object[]{characteristiclist}, -1477041639300083415L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Deletes a user attribute and sends the type, title, a boolean and an Update.Option. The
     * boolean is sent as Boolean.TRUE or Boolean.FALSE because the argument array holds objects.
     * Its lookup used Boolean.TYPE, so the operation is matched against a primitive boolean
     * parameter.
     */
    @Override
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
            throws RemoteException, NXException {
        try {
            // The conditional picks one of the two shared Boolean constants instead of allocating;
            // for flag true the array becomes {type, title, Boolean.TRUE, option}.
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Deletes the user attributes an AttributeIterator selects, with an Update.Option. This
     * overload and the one taking an AttributeType share a name and are told apart only by their
     * Method fields, deleteUserAttributesByIteratorMethod and deleteUserAttributesByTypeMethod.
     */
    @Override
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{attributeiterator, option}, -4343284010240728769L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Deletes user attributes by AttributeType plus Update.Option. It reaches the server through
     * deleteUserAttributesByTypeMethod, which was looked up with attributeTypeClass and
     * updateOptionClass.
     */
    @Override
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -4834802383298082372L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Asks the server to disconnect this port; it sends no arguments and discards the reply. It is
     * the counterpart of connect, which returns a PortConnection.
     */
    @Override
    public void disconnect() throws RemoteException, NXException {
        try {
            ref.invoke(this, disconnectMethod, null, 306233591116227310L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception unexpected) {
            throw new UnexpectedException("undeclared checked exception", unexpected);
        }
    }

    /**
     * Triggers evaluate on the server through the Method found on SmartObject; nothing is sent and
     * nothing is returned to the caller.
     */
    @Override
    public void evaluate() throws RemoteException, NXException {
        try {
            ref.invoke(this, evaluateMethod, null, 2404304982418388281L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Looks up an object by name and returns it as INXObject, or null if the server replies null.
     * The name is the only argument and is sent as given, including a null name.
     */
    @Override
    public INXObject findObject(String name) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, findObjectMethod, new Object[]{name}, -3413901819385761383L);
            return (INXObject) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns an int characteristic found by name through the Port interface. If the reply is
     * null, unboxing throws NullPointerException. A failure the server reports as NXException
     * arrives as itself.
     */
    @Override
    public int findPortIntegerCharacteristic(String name) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, findPortIntegerCharacteristicMethod, new Object[]{name}, -2501155090307215131L);
            return (Integer) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Real-valued counterpart of findPortIntegerCharacteristic. The name goes out in a one-element
     * array and the reply is unboxed from Double.
     */
    @Override
    public double findPortRealCharacteristic(String name) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, findPortRealCharacteristicMethod, new Object[]{name}, -8140326459579533337L);
            return (Double) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-valued counterpart of the two lookups above. The reply is cast to String and returned
     * as is, so unlike the numeric lookups a null reply comes back as null.
     */
    @Override
    public String findPortStringCharacteristic(String name) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, findPortStringCharacteristicMethod, new Object[]{name}, -4164031706107601818L);
            return (String) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the port's alignment Vector3d and sends no arguments; the Method comes from the Port
     * interface.
     */
    @Override
    public Vector3d getAlignmentVector() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getAlignmentVectorMethod, null, 4240475451959859461L);
            return (Vector3d) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the attribute information for one AttributeType. The cast needs the reply to be an
     * NXObject.AttributeInformation array (or an array of a subtype); a plain Object[] would fail
     * with ClassCastException.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, -8096957707906306774L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a boolean user attribute by title and index. The index is boxed with new Integer so it
     * fits in the Object array, while the lookup used Integer.TYPE so the operation matches an
     * int. For title "x" and index 2 the array sent is {"x", Integer 2}.
     */
    @Override
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L);
            return (Boolean) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the port's CharacteristicList through the Method found on ICharacteristic, with no
     * arguments.
     */
    @Override
    public CharacteristicList getCharacteristics() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getCharacteristicsMethod, null, 8725131499280095045L);
            return (CharacteristicList) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the clock increment as a double unboxed from the Double reply. clockIncrementObject is
     * a separate operation that returns an Expression.
     */
    @Override
    public double getClockIncrement() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getClockIncrementMethod, null, -3871087357353247279L);
            return (Double) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the Component the server reports for this port. owningComponent further down is a
     * distinct operation, looked up on INXObject rather than Port.
     */
    @Override
    public Component getComponent() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getComponentMethod, null, -8042215169642635019L);
            return (Component) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a computational-time user attribute by title and index and returns an
     * NXObject.ComputationalTime. As in the other indexed reads, the index is boxed as Integer.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -9105604156396432977L);
            return (NXObject.ComputationalTime) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the server's Port.ConnectedPortsData for this port with no arguments. The cast to
     * the nested type fails with ClassCastException if anything else comes back.
     */
    @Override
    public Port.ConnectedPortsData getConnectedPorts() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getConnectedPortsMethod, null, -2931518947030259350L);
            return (Port.ConnectedPortsData) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the ControlPoint the server associates with this port; a null reply is passed on as
     * null.
     */
    @Override
    public ControlPoint getControlPoint() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getControlPointMethod, null, 7153854256708580223L);
            return (ControlPoint) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the cutback length. The Double reply is unboxed, so the caller gets a primitive and
     * cannot receive null; a null reply becomes NullPointerException instead.
     */
    @Override
    public double getCutbackLength() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getCutbackLengthMethod, null, 5815202089914691629L);
            return (Double) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a CharacteristicList through getDestinationCharacteristicsMethod, found on
     * ICharacteristic, with no arguments. It is a separate operation from getCharacteristics, with
     * its own hash.
     */
    @Override
    public CharacteristicList getDestinationCharacteristics() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getDestinationCharacteristicsMethod, null, -7255349817492644913L);
            return (CharacteristicList) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the engagement value as a double. getEngagementPosition below is a separate operation
     * that returns a Point3d.
     */
    @Override
    public double getEngagement() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getEngagementMethod, null, 3831083576898105843L);
            return (Double) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the Point3d from the engagement position operation, with no arguments.
     */
    @Override
    public Point3d getEngagementPosition() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getEngagementPositionMethod, null, -6818582417475262076L);
            return (Point3d) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the port's Port.FlowDirectionType. setFlowDirection sends a value of the same type, so
     * a value read here can be passed there unchanged.
     */
    @Override
    public Port.FlowDirectionType getFlowDirection() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getFlowDirectionMethod, null, -2910279644974000355L);
            return (Port.FlowDirectionType) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the forward extension as a double. The forward and backward getters are named
     * differently (getForwardExtension versus backwardExtension), and the strings in the static
     * block must match the interface names exactly.
     */
    @Override
    public double getForwardExtension() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getForwardExtensionMethod, null, 604934778777025603L);
            return (Double) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the forward extension as an Expression, the counterpart of backwardExtensionObject.
     */
    @Override
    public Expression getForwardExtensionObject() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getForwardExtensionObjectMethod, null, -1058304729013718378L);
            return (Expression) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads an integer attribute by title. The Method comes from NXObject, and the reply is
     * unboxed from Integer.
     */
    @Override
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
            return (Integer) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads an integer characteristic by name through ICharacteristic's getIntegerCharacteristic.
     * That is a different remote operation from Port's findPortIntegerCharacteristic, even though
     * both take a String and return an int.
     */
    @Override
    public int getIntegerCharacteristic(String characteristicName) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getIntegerCharacteristicMethod, new Object[]{characteristicName}, 1337947241270923415L);
            return (Integer) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads an integer user attribute by title and index. The two-element array {title,
     * Integer(index)} matches the stringClass, Integer.TYPE lookup.
     */
    @Override
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L);
            return (Integer) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the NXObject.NextUserAttributeData for the given AttributeIterator. The stub holds
     * no iteration state, so repeated calls simply send the iterator argument again each time.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator) throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[]{attributeiterator}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the occurrence as an NXObject. This Method is taken from Port, while isOccurrence
     * below comes from INXObject.
     */
    @Override
    public NXObject getOccurrence() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getOccurrenceMethod, null, 8171543280889208570L);
            return (NXObject) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the value for a title from getPdmReferenceAttributeValue as a String.
     * setPdmReferenceAttribute is the write operation with the same title parameter.
     */
    @Override
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
            return (String) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a PortConnection through getPortConnectionMethod. connect also returns a
     * PortConnection but is a separate operation with its own hash.
     */
    @Override
    public PortConnection getPortConnection() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getPortConnectionMethod, null, -5760542062914379138L);
            return (PortConnection) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the Port.PortType value with no arguments; the cast fails if the reply is not that
     * enum type.
     */
    @Override
    public Port.PortType getPortType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getPortTypeMethod, null, 8441052965945554282L);
            return (Port.PortType) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a real attribute by title through NXObject and unboxes the Double reply.
     */
    @Override
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
            return (Double) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a real characteristic by name through ICharacteristic. It is distinct from
     * findPortRealCharacteristic, which is looked up on Port.
     */
    @Override
    public double getRealCharacteristic(String characteristicName) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getRealCharacteristicMethod, new Object[]{characteristicName}, -2415291699716363967L);
            return (Double) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a real user attribute by title and index. The index goes out as Integer and the reply
     * comes back as Double, which is unboxed.
     */
    @Override
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L);
            return (Double) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a reference attribute by title as a String. setReferenceAttribute writes it through
     * its own two- and three-argument operations.
     */
    @Override
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
            return (String) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a reference characteristic by name. Its Method is resolved on Port, not on
     * ICharacteristic, where the other characteristic getters are found.
     */
    @Override
    public String getReferenceCharacteristic(String name) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getReferenceCharacteristicMethod, new Object[]{name}, -6957868196426879526L);
            return (String) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the rotation object as a DisplayableObject. The declared type is an interface, so
     * the cast accepts any reply whose class implements it.
     */
    @Override
    public DisplayableObject getRotationObject() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getRotationObjectMethod, null, 2852505554617629429L);
            return (DisplayableObject) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the rotation Vector3d. getRotationObject above is a separate operation that returns
     * a DisplayableObject.
     */
    @Override
    public Vector3d getRotationVector() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getRotationVectorMethod, null, -3200918438787554968L);
            return (Vector3d) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the ISegment the server reports for this port, or null if it replies null.
     */
    @Override
    public ISegment getSegment() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getSegmentMethod, null, 8911796935480438763L);
            return (ISegment) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the Stock for this port with no arguments.
     */
    @Override
    public Stock getStockOfPort() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getStockOfPortMethod, null, 4490596928841469567L);
            return (Stock) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a string attribute by title. The String reply is returned without conversion and may
     * be null.
     */
    @Override
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
            return (String) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a string characteristic by name through ICharacteristic, separate from
     * findPortStringCharacteristic on Port.
     */
    @Override
    public String getStringCharacteristic(String characteristicName) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getStringCharacteristicMethod, new Object[]{characteristicName}, -2078877481826810957L);
            return (String) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a string user attribute by title and index, with the index boxed as Integer.
     */
    @Override
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
            return (String) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a time attribute as a String, given an NXObject.DateAndTimeFormat and a title. The
     * format comes first in the array and the title second, matching the lookup order
     * dateAndTimeFormatClass, stringClass.
     */
    @Override
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String title) throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, getTimeAttributeMethod, new Object[]{dateandtimeformat, title}, -453871090779333749L);
            return (String) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a time user attribute by title and index as a String.
     * getComputationalTimeUserAttribute is a separate operation that returns
     * NXObject.ComputationalTime instead.
     */
    @Override
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
            return (String) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns one NXObject.AttributeInformation for a title, type and index. Of the two
     * getUserAttribute overloads, this one maps to getUserAttributeByTypeAndIndexMethod and uses
     * the array order title, type, Integer(index).
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeByTypeAndIndexMethod, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
            return (NXObject.AttributeInformation) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns an AttributeInformation array for a title, two booleans and a type, via
     * getUserAttributeByFlagsMethod. For flag true and flag1 false the array is {title,
     * Boolean.TRUE, Boolean.FALSE, type}.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean flag1, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeByFlagsMethod, new Object[]{title, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a user attribute as a String, addressed by title, type and index in that order,
     * matching stringClass, attributeTypeClass, Integer.TYPE.
     */
    @Override
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
            return (String) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counts user attributes for an AttributeIterator. There are four getUserAttributeCount
     * overloads, each with its own Method field; this one sends only the iterator.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator attributeiterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{attributeiterator}, 1231178695493844318L);
            return (Integer) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator-based count with an extra boolean, which is sent as a shared Boolean constant next
     * to the iterator.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[]{attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return (Integer) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counts user attributes of an AttributeType; the Integer reply is unboxed on return.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 6433593453934691524L);
            return (Integer) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Type-based count with two booleans, sent in the order type, flag, flag1 to match the lookup
     * attributeTypeClass, Boolean.TYPE, Boolean.TYPE.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag, boolean flag1) throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[]{type, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return (Integer) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads whether a user attribute identified by title and type is locked. setUserAttributeLock
     * writes the same flag and adds a boolean argument.
     */
    @Override
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, 6188506826022415793L);
            return (Boolean) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the size of a user attribute, addressed by title and type, as an int.
     */
    @Override
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, -2709959276390569118L);
            return (Integer) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the user attribute source objects as an NXObject array. The cast requires the
     * reply's runtime type to be an NXObject array or an array of a subtype.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[]) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the user attributes as an AttributeInformation array and passes null as the argument
     * list. The three overloads below add an iterator, one boolean, or two booleans, each through
     * its own Method.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Variant of getUserAttributes that sends an AttributeIterator, through
     * getUserAttributesByIteratorMethod.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator) throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{attributeiterator}, 707788987346975775L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-flag variant; the boolean becomes Boolean.TRUE or Boolean.FALSE in a one-element array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesByFlagMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-flag variant, with a different Method and hash from the one-flag form. The booleans keep
     * their parameter order in the array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the user attributes as a String array, with no arguments.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[]) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reports whether a user attribute exists for a title, type and index; the reply is unboxed
     * from Boolean.
     */
    @Override
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[]{title, type, new Integer(index)}, -3703283854243274429L);
            return (Boolean) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator-based existence check. It is a separate operation from the title-based form above.
     */
    @Override
    public boolean hasUserAttribute(AttributeIterator attributeiterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{attributeiterator}, -5252924270836935820L);
            return (Boolean) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends highlight to the server with no arguments. unhighlight, near the end of the class,
     * goes through its own Method.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the blanked state. blank and unblank change it, and all three are resolved on
     * DisplayableObject.
     */
    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return (Boolean) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Asks whether engagement is locked with respect to another Port, sent as the only array
     * element. If that argument is a stub like this one, its RemoteRef is serialized, so the
     * server receives a reference to that remote object rather than a copy of it.
     */
    @Override
    public boolean isEngagementLocked(Port port) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, isEngagementLockedMethod, new Object[]{port}, -2464040435446858628L);
            return (Boolean) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads whether the object is an occurrence, through the Method on INXObject.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return (Boolean) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Rotation counterpart of isEngagementLocked, taking the same single Port argument, which was
     * looked up with portClass.
     */
    @Override
    public boolean isRotationLocked(Port port) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, isRotationLockedMethod, new Object[]{port}, -485488078158339191L);
            return (Boolean) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the journal identifier String through INXObject.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the display layer as an int. setLayer sends a layer back boxed as Integer.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return (Integer) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the DisplayableObject.ObjectFont the server reports.
     */
    @Override
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
            return (DisplayableObject.ObjectFont) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the DisplayableObject.ObjectWidth the server reports.
     */
    @Override
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
            return (DisplayableObject.ObjectWidth) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Locks engagement relative to the given Port and returns the resulting Constraint array.
     * unlockEngagement takes the same kind of Port argument and returns nothing.
     */
    @Override
    public Constraint[] lockEngagement(Port port) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, lockEngagementMethod, new Object[]{port}, 3194603260597274433L);
            return (Constraint[]) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Locks rotation relative to the given Port and returns a Constraint array. The lookup used
     * portClass as the parameter type, so the argument is declared as Port.
     */
    @Override
    public Constraint[] lockRotation(Port port) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, lockRotationMethod, new Object[]{port}, -8142627242078478635L);
            return (Constraint[]) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the object's name through INXObject; setName writes it.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the name location as a Point3d; setNameLocation takes the same type.
     */
    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
            return (Point3d) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the owning Component as resolved on INXObject. getComponent is a different
     * operation, looked up on Port.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (Component) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the BasePart that owns the object, through INXObject.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (BasePart) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a Point through IRoutePosition's point. position below returns a Point3d from the
     * same interface.
     */
    @Override
    public Point point() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, pointMethod, null, 7009794606723520385L);
            return (Point) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the position as a Point3d through IRoutePosition.
     */
    @Override
    public Point3d position() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, positionMethod, null, -3549555386658441725L);
            return (Point3d) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends print to the server with no arguments; nothing comes back to the caller.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a message String through TaggedObject's one-argument printTestData.
     */
    @Override
    public void printTestData(String message) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[]{message}, 7631971821584210136L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-argument printTestData, sending the message and the int parameter boxed as Integer. It
     * uses printTestDataWithIndexMethod, separate from the one-argument form.
     */
    @Override
    public void printTestData(String message, int throwNXException) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[]{message, new Integer(throwNXException)}, -5630587142067968584L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends protectFromDelete to the server; releaseDeleteProtection is a separate operation. Both
     * are resolved on SmartObject.
     */
    @Override
    public void protectFromDelete() throws RemoteException, NXException {
        try {
            ref.invoke(this, protectFromDeleteMethod, null, -2067109692167965898L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the prototype as an INXObject, or null if the server replies null.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (INXObject) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends redisplayObject with no arguments and returns nothing.
     */
    @Override
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends releaseDeleteProtection with no arguments; protectFromDelete is its separate
     * counterpart.
     */
    @Override
    public void releaseDeleteProtection() throws RemoteException, NXException {
        try {
            ref.invoke(this, releaseDeleteProtectionMethod, null, -7724594641533146736L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends removeParameters with no arguments. replaceParameters below takes a SmartObject
     * instead.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException {
        try {
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends removeViewDependency through the Method on DisplayableObject.
     */
    @Override
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends reorderFeature through the Port interface with no arguments.
     */
    @Override
    public void reorderFeature() throws RemoteException, NXException {
        try {
            ref.invoke(this, reorderFeatureMethod, null, 3674455723971359471L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends replaceParameters with another SmartObject as the only argument; the lookup's
     * parameter type is smartObjectClass.
     */
    @Override
    public void replaceParameters(SmartObject smartobject) throws RemoteException, NXException {
        try {
            ref.invoke(this, replaceParametersMethod, new Object[]{smartobject}, -992575156134672008L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Writes the setting that allowMultipleConnections reads; the boolean is sent as Boolean.TRUE
     * or Boolean.FALSE.
     */
    @Override
    public void setAllowMultipleConnections(boolean allow) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAllowMultipleConnectionsMethod, new Object[]{allow ? Boolean.TRUE : Boolean.FALSE}, 7117480299400118123L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Eight setAttribute overloads follow, differing in value type and in whether an Update.Option
     * is added. This one sends only the title; the form taking title and option has its own Method
     * further down.
     */
    @Override
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a title and a double, with the double boxed by new Double. The lookup used
     * Double.TYPE, so the operation is matched against a primitive double parameter.
     */
    @Override
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeDoubleMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Double-valued setAttribute with an Update.Option third, matching stringClass, Double.TYPE,
     * updateOptionClass.
     */
    @Override
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[]{title, new Double(value), option}, -7822736269093828330L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Integer-valued setAttribute; the int is boxed with new Integer. The boxed value's type has
     * to match the primitive in the looked-up signature, which is why this uses
     * setAttributeIntMethod rather than the double one.
     */
    @Override
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeIntMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Integer-valued setAttribute with an Update.Option as the third element.
     */
    @Override
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeIntWithOptionMethod, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-valued setAttribute. Even with a null value this maps to the (String, String)
     * operation, because the Method is fixed here rather than chosen from the argument's runtime
     * type.
     */
    @Override
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeStringMethod, new Object[]{title, value}, -2458388572954640062L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-valued setAttribute with an Update.Option.
     */
    @Override
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeStringWithOptionMethod, new Object[]{title, value, option}, -3859895567804705538L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setAttribute with a title and an option, resolved with stringClass followed by
     * updateOptionClass.
     */
    @Override
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeOptionMethod, new Object[]{title, option}, 3007936671432134109L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the backward extension to a double boxed as Double; backwardExtension reads it.
     */
    @Override
    public void setBackwardExtension(double extension) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBackwardExtensionMethod, new Object[]{new Double(extension)}, -8727976534785203041L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the backward extension from an Expression, the write side of backwardExtensionObject.
     */
    @Override
    public void setBackwardExtensionObject(Expression expression) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBackwardExtensionObjectMethod, new Object[]{expression}, 5359844754368699385L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Writes a boolean user attribute. The array is {title, Integer(index), Boolean value,
     * option}, in the order of the four lookup types.
     */
    @Override
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setCharacteristic with a double value boxed as Double. There are three setCharacteristic
     * overloads by value type, plus three setCharacteristic2 overloads below, each with its own
     * Method and hash.
     */
    @Override
    public void setCharacteristic(String characteristicName, double characteristicValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, setCharacteristicDoubleMethod, new Object[]{characteristicName, new Double(characteristicValue)}, -7947424109316005892L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setCharacteristic with an int value boxed as Integer.
     */
    @Override
    public void setCharacteristic(String characteristicName, int characteristicValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, setCharacteristicIntMethod, new Object[]{characteristicName, new Integer(characteristicValue)}, 1891962591431772263L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setCharacteristic with a String value, passed unchanged.
     */
    @Override
    public void setCharacteristic(String characteristicName, String characteristicValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, setCharacteristicStringMethod, new Object[]{characteristicName, characteristicValue}, 503248293761535044L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setCharacteristic2 with a double. It is a separate remote operation from setCharacteristic,
     * even with the same arguments.
     */
    @Override
    public void setCharacteristic2(String characteristicName, double characteristicValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, setCharacteristic2DoubleMethod, new Object[]{characteristicName, new Double(characteristicValue)}, -3188467169641613435L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setCharacteristic2 with an int boxed as Integer.
     */
    @Override
    public void setCharacteristic2(String characteristicName, int characteristicValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, setCharacteristic2IntMethod, new Object[]{characteristicName, new Integer(characteristicValue)}, 1229481378409188924L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setCharacteristic2 with a String value.
     */
    @Override
    public void setCharacteristic2(String characteristicName, String characteristicValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, setCharacteristic2StringMethod, new Object[]{characteristicName, characteristicValue}, -4781361497581401818L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a whole CharacteristicList; getCharacteristics returns the same type.
     */
    @Override
    public void setCharacteristics(CharacteristicList characteristiclist) throws RemoteException, NXException {
        try {
            ref.invoke(this, setCharacteristicsMethod, new Object[]{characteristiclist}, 1224391316823118168L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * List form of setCharacteristic2, sent through setCharacteristics2Method.
     */
    @Override
    public void setCharacteristics2(CharacteristicList characteristiclist) throws RemoteException, NXException {
        try {
            ref.invoke(this, setCharacteristics2Method, new Object[]{characteristiclist}, -6518144968113668951L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the clock increment as a double boxed by new Double.
     */
    @Override
    public void setClockIncrement(double increment) throws RemoteException, NXException {
        try {
            ref.invoke(this, setClockIncrementMethod, new Object[]{new Double(increment)}, 1972015236063303177L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the clock increment from an Expression.
     */
    @Override
    public void setClockIncrementObject(Expression expression) throws RemoteException, NXException {
        try {
            ref.invoke(this, setClockIncrementObjectMethod, new Object[]{expression}, -7276002830837026242L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the color as a boxed int; color reads it back.
     */
    @Override
    public void setColor(int color) throws RemoteException, NXException {
        try {
            ref.invoke(this, setColorMethod, new Object[]{new Integer(color)}, 4937115091876740062L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the flow direction with a Port.FlowDirectionType value.
     */
    @Override
    public void setFlowDirection(Port.FlowDirectionType flowdirectiontype) throws RemoteException, NXException {
        try {
            ref.invoke(this, setFlowDirectionMethod, new Object[]{flowdirectiontype}, 8314104366136357922L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the layer as a boxed int.
     */
    @Override
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLayerMethod, new Object[]{new Integer(layer)}, -7803893155152573160L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the line font with a DisplayableObject.ObjectFont.
     */
    @Override
    public void setLineFont(DisplayableObject.ObjectFont objectfont) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLineFontMethod, new Object[]{objectfont}, 1955866609264335898L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the line width with a DisplayableObject.ObjectWidth.
     */
    @Override
    public void setLineWidth(DisplayableObject.ObjectWidth objectwidth) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLineWidthMethod, new Object[]{objectwidth}, 3439224491486175973L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the name through INXObject.
     */
    @Override
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the name location with a Point3d.
     */
    @Override
    public void setNameLocation(Point3d point3d) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameLocationMethod, new Object[]{point3d}, -2041173556235171466L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Writes a title and a value through setPdmReferenceAttribute, both sent as Strings.
     */
    @Override
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, value}, 6959466061871376418L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets a Point through IRoutePosition; setPosition below takes a Point3d instead.
     */
    @Override
    public void setPoint(Point point) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPointMethod, new Object[]{point}, -322966743144925187L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the position with a Point3d through IRoutePosition.
     */
    @Override
    public void setPosition(Point3d point3d) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPositionMethod, new Object[]{point3d}, -9098369232352571080L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Writes a reference attribute from a title and a value.
     */
    @Override
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, value}, 1016970689769653259L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reference attribute write that adds an Update.Option.
     */
    @Override
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title, value, option}, 7004917975439242646L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Writes a reference characteristic, resolved on Port like getReferenceCharacteristic.
     */
    @Override
    public void setReferenceCharacteristic(String name, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceCharacteristicMethod, new Object[]{name, value}, -7328168688617956285L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Writes a time attribute whose value is given as a String.
     */
    @Override
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[]{title, value}, 2506984239971248287L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Time attribute write that adds an Update.Option.
     */
    @Override
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{title, value, option}, -5867337185406243716L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Writes a time user attribute from a String value. The overload taking
     * NXObject.ComputationalTime is a separate operation, chosen at compile time by the value's
     * static type.
     */
    @Override
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, setTimeUserAttributeStringMethod, new Object[]{title, new Integer(index), value, option}, 531900030982820942L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * ComputationalTime overload of setTimeUserAttribute, sent as {title, Integer(index),
     * computationaltime, option}.
     */
    @Override
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationaltime, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, new Object[]{title, new Integer(index), computationaltime, option}, 8224262048982465636L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setUserAttribute with a double value. There are five setUserAttribute overloads, each mapped
     * to its own Method field.
     */
    @Override
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeDoubleMethod, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Int-valued setUserAttribute. Both index and value are boxed as Integer in {title, index,
     * value, option}, so swapping their positions would exchange them on the server without any
     * type error.
     */
    @Override
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeIntMethod, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-valued setUserAttribute.
     */
    @Override
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeStringMethod, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setUserAttribute with a title, an index and an option only.
     */
    @Override
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeOptionMethod, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setUserAttribute that sends an NXObject.AttributeInformation together with an Update.Option.
     */
    @Override
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeInformationMethod, new Object[]{attributeinformation, option}, -4111693515691032759L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the lock flag that getUserAttributeLock reads, adding the boolean as a Boolean
     * constant.
     */
    @Override
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the SmartObject.VisibilityOption; visibility reads it back.
     */
    @Override
    public void setVisibility(SmartObject.VisibilityOption visibilityoption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setVisibilityMethod, new Object[]{visibilityoption}, -2214834149388721518L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the Tag through TaggedObject.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the tag value as an int unboxed from Integer.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return (Integer) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends unblank through DisplayableObject.
     */
    @Override
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends unhighlight through DisplayableObject.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends unlockEngagement with a Port argument and returns nothing.
     */
    @Override
    public void unlockEngagement(Port port) throws RemoteException, NXException {
        try {
            ref.invoke(this, unlockEngagementMethod, new Object[]{port}, 7904089928429007703L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends unlockRotation with a Port argument and returns nothing.
     */
    @Override
    public void unlockRotation(Port port) throws RemoteException, NXException {
        try {
            ref.invoke(this, unlockRotationMethod, new Object[]{port}, 3443481429701549091L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends update and returns the SmartObject.UpdateOption reply.
     */
    @Override
    public SmartObject.UpdateOption update() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, updateMethod, null, -8265208483768029393L);
            return (SmartObject.UpdateOption) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the SmartObject.VisibilityOption the server reports.
     */
    @Override
    public SmartObject.VisibilityOption visibility() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, visibilityMethod, null, -4629939780511863652L);
            return (SmartObject.VisibilityOption) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Constructor for RMI
    public Port_impl_Stub(RemoteRef ref) {
        // RemoteStub stores the reference in the inherited ref field that each forwarding method
        // reads. A null ref is stored as given, and any call would then fail with
        // NullPointerException, which the RuntimeException clause rethrows.
        super(ref);
    }

    /**
     * Fixes the serialized version of this class, so stub instances sent as arguments or replies
     * deserialize against it.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each of these Method fields is assigned once in the static block and only read afterwards.
     * Class initialization finishes before any instance method can run, so callers see them set.
     * Each field, its getMethod signature and the hash used in its forwarding method have to stay
     * in step.
     */
    private static java.lang.reflect.Method allowMultipleConnectionsMethod;
    private static java.lang.reflect.Method askFeatureMethod;
    private static java.lang.reflect.Method askWaveFeatureMethod;
    private static java.lang.reflect.Method backwardExtensionMethod;
    private static java.lang.reflect.Method backwardExtensionObjectMethod;
    private static java.lang.reflect.Method blankMethod;
    private static java.lang.reflect.Method clockIncrementObjectMethod;
    private static java.lang.reflect.Method colorMethod;
    private static java.lang.reflect.Method connectMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteCharactersticsMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method disconnectMethod;
    private static java.lang.reflect.Method evaluateMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method findPortIntegerCharacteristicMethod;
    private static java.lang.reflect.Method findPortRealCharacteristicMethod;
    private static java.lang.reflect.Method findPortStringCharacteristicMethod;
    private static java.lang.reflect.Method getAlignmentVectorMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getCharacteristicsMethod;
    private static java.lang.reflect.Method getClockIncrementMethod;
    private static java.lang.reflect.Method getComponentMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getConnectedPortsMethod;
    private static java.lang.reflect.Method getControlPointMethod;
    private static java.lang.reflect.Method getCutbackLengthMethod;
    private static java.lang.reflect.Method getDestinationCharacteristicsMethod;
    private static java.lang.reflect.Method getEngagementMethod;
    private static java.lang.reflect.Method getEngagementPositionMethod;
    private static java.lang.reflect.Method getFlowDirectionMethod;
    private static java.lang.reflect.Method getForwardExtensionMethod;
    private static java.lang.reflect.Method getForwardExtensionObjectMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerCharacteristicMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getOccurrenceMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getPortConnectionMethod;
    private static java.lang.reflect.Method getPortTypeMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealCharacteristicMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getReferenceCharacteristicMethod;
    private static java.lang.reflect.Method getRotationObjectMethod;
    private static java.lang.reflect.Method getRotationVectorMethod;
    private static java.lang.reflect.Method getSegmentMethod;
    private static java.lang.reflect.Method getStockOfPortMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringCharacteristicMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeByTypeAndIndexMethod;
    private static java.lang.reflect.Method getUserAttributeByFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method isBlankedMethod;
    private static java.lang.reflect.Method isEngagementLockedMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method isRotationLockedMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method layerMethod;
    private static java.lang.reflect.Method lineFontMethod;
    private static java.lang.reflect.Method lineWidthMethod;
    private static java.lang.reflect.Method lockEngagementMethod;
    private static java.lang.reflect.Method lockRotationMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method nameLocationMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method pointMethod;
    private static java.lang.reflect.Method positionMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method protectFromDeleteMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method redisplayObjectMethod;
    private static java.lang.reflect.Method releaseDeleteProtectionMethod;
    private static java.lang.reflect.Method removeParametersMethod;
    private static java.lang.reflect.Method removeViewDependencyMethod;
    private static java.lang.reflect.Method reorderFeatureMethod;
    private static java.lang.reflect.Method replaceParametersMethod;
    private static java.lang.reflect.Method setAllowMultipleConnectionsMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeDoubleMethod;
    private static java.lang.reflect.Method setAttributeDoubleWithOptionMethod;
    private static java.lang.reflect.Method setAttributeIntMethod;
    private static java.lang.reflect.Method setAttributeIntWithOptionMethod;
    private static java.lang.reflect.Method setAttributeStringMethod;
    private static java.lang.reflect.Method setAttributeStringWithOptionMethod;
    private static java.lang.reflect.Method setAttributeOptionMethod;
    private static java.lang.reflect.Method setBackwardExtensionMethod;
    private static java.lang.reflect.Method setBackwardExtensionObjectMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setCharacteristicDoubleMethod;
    private static java.lang.reflect.Method setCharacteristicIntMethod;
    private static java.lang.reflect.Method setCharacteristicStringMethod;
    private static java.lang.reflect.Method setCharacteristic2DoubleMethod;
    private static java.lang.reflect.Method setCharacteristic2IntMethod;
    private static java.lang.reflect.Method setCharacteristic2StringMethod;
    private static java.lang.reflect.Method setCharacteristicsMethod;
    private static java.lang.reflect.Method setCharacteristics2Method;
    private static java.lang.reflect.Method setClockIncrementMethod;
    private static java.lang.reflect.Method setClockIncrementObjectMethod;
    private static java.lang.reflect.Method setColorMethod;
    private static java.lang.reflect.Method setFlowDirectionMethod;
    private static java.lang.reflect.Method setLayerMethod;
    private static java.lang.reflect.Method setLineFontMethod;
    private static java.lang.reflect.Method setLineWidthMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setNameLocationMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setPointMethod;
    private static java.lang.reflect.Method setPositionMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setReferenceCharacteristicMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeStringMethod;
    private static java.lang.reflect.Method setTimeUserAttributeComputationalTimeMethod;
    private static java.lang.reflect.Method setUserAttributeDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeIntMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method setVisibilityMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unblankMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    private static java.lang.reflect.Method unlockEngagementMethod;
    private static java.lang.reflect.Method unlockRotationMethod;
    private static java.lang.reflect.Method updateMethod;
    private static java.lang.reflect.Method visibilityMethod;
    /**
     * These initializers run in textual order before the static block below, which reads them.
     * Moving the block above them would leave these fields null and make the getMethod calls throw
     * NullPointerException.
     */
    static Class<?> portClass = loadClass("garnerix.routing.Port");
    static Class<?> displayableObjectClass = loadClass("garnerix.DisplayableObject");
    static Class<?> nxObjectClass = loadClass("garnerix.NXObject");
    /**
     * Nested types are loaded by binary name with a dollar sign, as Class.forName requires; a
     * dotted name here would fail the lookup.
     */
    static Class<?> attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
    static Class<?> updateOptionClass = loadClass("garnerix.Update$Option");
    /**
     * String is loaded by name like the other types; this gives the same Class object as
     * String.class.
     */
    static Class<?> stringClass = loadClass("java.lang.String");
    static Class<?> characteristicClass = loadClass("garnerix.routing.ICharacteristic");
    static Class<?> characteristicListClass = loadClass("garnerix.routing.CharacteristicList");
    static Class<?> attributeIteratorClass = loadClass("garnerix.AttributeIterator");
    static Class<?> smartObjectClass = loadClass("garnerix.SmartObject");
    static Class<?> inxObjectClass = loadClass("garnerix.INXObject");
    static Class<?> dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat");
    static Class<?> routePositionClass = loadClass("garnerix.routing.IRoutePosition");
    static Class<?> taggedObjectClass = loadClass("garnerix.TaggedObject");
    static Class<?> expressionClass = loadClass("garnerix.Expression");
    static Class<?> flowDirectionTypeClass = loadClass("garnerix.routing.Port$FlowDirectionType");
    static Class<?> objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont");
    static Class<?> objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth");
    static Class<?> point3dClass = loadClass("garnerix.Point3d");
    static Class<?> pointClass = loadClass("garnerix.Point");
    static Class<?> computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime");
    static Class<?> attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation");
    static Class<?> visibilityOptionClass = loadClass("garnerix.SmartObject$VisibilityOption");

    // Resolves the remote interface methods that the stub forwards through ref.invoke.
    static {
        // A failure in any lookup aborts class initialization, so a stub either has all Method
        // fields set or cannot be used at all.
        try {
            // Port-declared operations are resolved on portClass, and inherited ones on the
            // interface that declares them; getMethod on an interface also searches its
            // superinterfaces.
            allowMultipleConnectionsMethod = portClass.getMethod("allowMultipleConnections");
            askFeatureMethod = portClass.getMethod("askFeature");
            askWaveFeatureMethod = portClass.getMethod("askWaveFeature");
            backwardExtensionMethod = portClass.getMethod("backwardExtension");
            backwardExtensionObjectMethod = portClass.getMethod("backwardExtensionObject");
            // blank is resolved on DisplayableObject, so the Method names the interface that
            // declares the operation.
            blankMethod = displayableObjectClass.getMethod("blank");
            clockIncrementObjectMethod = portClass.getMethod("clockIncrementObject");
            colorMethod = displayableObjectClass.getMethod("color");
            connectMethod = portClass.getMethod("connect");
            createAttributeIteratorMethod = nxObjectClass.getMethod("createAttributeIterator");
            // Overloads are told apart here by their parameter type lists, so the two
            // deleteAllAttributesByType fields get different Method objects.
            deleteAllAttributesByTypeMethod = nxObjectClass.getMethod("deleteAllAttributesByType", attributeTypeClass);
            deleteAllAttributesByTypeWithOptionMethod = nxObjectClass.getMethod("deleteAllAttributesByType", attributeTypeClass, updateOptionClass);
            deleteAttributeByTypeAndTitleMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass, stringClass);
            deleteAttributeByTypeAndTitleWithOptionMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass, stringClass, updateOptionClass);
            deleteCharactersticsMethod = characteristicClass.getMethod("deleteCharacterstics", characteristicListClass);
            // Boolean.TYPE is the primitive boolean class, which matches a boolean parameter;
            // Boolean.class would not.
            deleteUserAttributeMethod = nxObjectClass.getMethod("deleteUserAttribute", attributeTypeClass, stringClass, Boolean.TYPE, updateOptionClass);
            deleteUserAttributesByIteratorMethod = nxObjectClass.getMethod("deleteUserAttributes", attributeIteratorClass, updateOptionClass);
            deleteUserAttributesByTypeMethod = nxObjectClass.getMethod("deleteUserAttributes", attributeTypeClass, updateOptionClass);
            disconnectMethod = portClass.getMethod("disconnect");
            evaluateMethod = smartObjectClass.getMethod("evaluate");
            findObjectMethod = inxObjectClass.getMethod("findObject", stringClass);
            findPortIntegerCharacteristicMethod = portClass.getMethod("findPortIntegerCharacteristic", stringClass);
            findPortRealCharacteristicMethod = portClass.getMethod("findPortRealCharacteristic", stringClass);
            findPortStringCharacteristicMethod = portClass.getMethod("findPortStringCharacteristic", stringClass);
            getAlignmentVectorMethod = portClass.getMethod("getAlignmentVector");
            getAttributeTitlesByTypeMethod = nxObjectClass.getMethod("getAttributeTitlesByType", attributeTypeClass);
            // Integer.TYPE matches the int index parameter; using Integer.class would look for a
            // method taking an Integer object.
            getBooleanUserAttributeMethod = nxObjectClass.getMethod("getBooleanUserAttribute", stringClass, Integer.TYPE);
            getCharacteristicsMethod = characteristicClass.getMethod("getCharacteristics");
            getClockIncrementMethod = portClass.getMethod("getClockIncrement");
            getComponentMethod = portClass.getMethod("getComponent");
            getComputationalTimeUserAttributeMethod = nxObjectClass.getMethod("getComputationalTimeUserAttribute", stringClass, Integer.TYPE);
            getConnectedPortsMethod = portClass.getMethod("getConnectedPorts");
            getControlPointMethod = portClass.getMethod("getControlPoint");
            getCutbackLengthMethod = portClass.getMethod("getCutbackLength");
            getDestinationCharacteristicsMethod = characteristicClass.getMethod("getDestinationCharacteristics");
            getEngagementMethod = portClass.getMethod("getEngagement");
            getEngagementPositionMethod = portClass.getMethod("getEngagementPosition");
            getFlowDirectionMethod = portClass.getMethod("getFlowDirection");
            getForwardExtensionMethod = portClass.getMethod("getForwardExtension");
            getForwardExtensionObjectMethod = portClass.getMethod("getForwardExtensionObject");
            getIntegerAttributeMethod = nxObjectClass.getMethod("getIntegerAttribute", stringClass);
            getIntegerCharacteristicMethod = characteristicClass.getMethod("getIntegerCharacteristic", stringClass);
            getIntegerUserAttributeMethod = nxObjectClass.getMethod("getIntegerUserAttribute", stringClass, Integer.TYPE);
            getNextUserAttributeMethod = nxObjectClass.getMethod("getNextUserAttribute", attributeIteratorClass);
            getOccurrenceMethod = portClass.getMethod("getOccurrence");
            getPdmReferenceAttributeValueMethod = nxObjectClass.getMethod("getPdmReferenceAttributeValue", stringClass);
            getPortConnectionMethod = portClass.getMethod("getPortConnection");
            getPortTypeMethod = portClass.getMethod("getPortType");
            getRealAttributeMethod = nxObjectClass.getMethod("getRealAttribute", stringClass);
            getRealCharacteristicMethod = characteristicClass.getMethod("getRealCharacteristic", stringClass);
            getRealUserAttributeMethod = nxObjectClass.getMethod("getRealUserAttribute", stringClass, Integer.TYPE);
            getReferenceAttributeMethod = nxObjectClass.getMethod("getReferenceAttribute", stringClass);
            // getReferenceCharacteristic is resolved on Port, while the other characteristic
            // getters nearby use characteristicClass.
            getReferenceCharacteristicMethod = portClass.getMethod("getReferenceCharacteristic", stringClass);
            getRotationObjectMethod = portClass.getMethod("getRotationObject");
            getRotationVectorMethod = portClass.getMethod("getRotationVector");
            getSegmentMethod = portClass.getMethod("getSegment");
            getStockOfPortMethod = portClass.getMethod("getStockOfPort");
            getStringAttributeMethod = nxObjectClass.getMethod("getStringAttribute", stringClass);
            getStringCharacteristicMethod = characteristicClass.getMethod("getStringCharacteristic", stringClass);
            getStringUserAttributeMethod = nxObjectClass.getMethod("getStringUserAttribute", stringClass, Integer.TYPE);
            getTimeAttributeMethod = nxObjectClass.getMethod("getTimeAttribute", dateAndTimeFormatClass, stringClass);
            getTimeUserAttributeMethod = nxObjectClass.getMethod("getTimeUserAttribute", stringClass, Integer.TYPE);
            getUserAttributeByTypeAndIndexMethod = nxObjectClass.getMethod("getUserAttribute", stringClass, attributeTypeClass, Integer.TYPE);
            getUserAttributeByFlagsMethod = nxObjectClass.getMethod("getUserAttribute", stringClass, Boolean.TYPE, Boolean.TYPE, attributeTypeClass);
            getUserAttributeAsStringMethod = nxObjectClass.getMethod("getUserAttributeAsString", stringClass, attributeTypeClass, Integer.TYPE);
            getUserAttributeCountByIteratorMethod = nxObjectClass.getMethod("getUserAttributeCount", attributeIteratorClass);
            getUserAttributeCountByIteratorAndFlagMethod = nxObjectClass.getMethod("getUserAttributeCount", attributeIteratorClass, Boolean.TYPE);
            getUserAttributeCountByTypeMethod = nxObjectClass.getMethod("getUserAttributeCount", attributeTypeClass);
            getUserAttributeCountByTypeAndFlagsMethod = nxObjectClass.getMethod("getUserAttributeCount", attributeTypeClass, Boolean.TYPE, Boolean.TYPE);
            getUserAttributeLockMethod = nxObjectClass.getMethod("getUserAttributeLock", stringClass, attributeTypeClass);
            getUserAttributeSizeMethod = nxObjectClass.getMethod("getUserAttributeSize", stringClass, attributeTypeClass);
            getUserAttributeSourceObjectsMethod = nxObjectClass.getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = nxObjectClass.getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = nxObjectClass.getMethod("getUserAttributes", attributeIteratorClass);
            getUserAttributesByFlagMethod = nxObjectClass.getMethod("getUserAttributes", Boolean.TYPE);
            getUserAttributesByFlagsMethod = nxObjectClass.getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            getUserAttributesAsStringsMethod = nxObjectClass.getMethod("getUserAttributesAsStrings");
            hasUserAttributeByTypeMethod = nxObjectClass.getMethod("hasUserAttribute", stringClass, attributeTypeClass, Integer.TYPE);
            hasUserAttributeByIteratorMethod = nxObjectClass.getMethod("hasUserAttribute", attributeIteratorClass);
            highlightMethod = displayableObjectClass.getMethod("highlight");
            isBlankedMethod = displayableObjectClass.getMethod("isBlanked");
            // portClass also serves as a parameter type, because isEngagementLocked takes another
            // Port.
            isEngagementLockedMethod = portClass.getMethod("isEngagementLocked", portClass);
            isOccurrenceMethod = inxObjectClass.getMethod("isOccurrence");
            isRotationLockedMethod = portClass.getMethod("isRotationLocked", portClass);
            journalIdentifierMethod = inxObjectClass.getMethod("journalIdentifier");
            layerMethod = displayableObjectClass.getMethod("layer");
            lineFontMethod = displayableObjectClass.getMethod("lineFont");
            lineWidthMethod = displayableObjectClass.getMethod("lineWidth");
            lockEngagementMethod = portClass.getMethod("lockEngagement", portClass);
            lockRotationMethod = portClass.getMethod("lockRotation", portClass);
            nameMethod = inxObjectClass.getMethod("name");
            nameLocationMethod = displayableObjectClass.getMethod("nameLocation");
            owningComponentMethod = inxObjectClass.getMethod("owningComponent");
            owningPartMethod = inxObjectClass.getMethod("owningPart");
            // point and position come from IRoutePosition, loaded into routePositionClass above.
            pointMethod = routePositionClass.getMethod("point");
            positionMethod = routePositionClass.getMethod("position");
            printMethod = inxObjectClass.getMethod("print");
            printTestDataMethod = taggedObjectClass.getMethod("printTestData", stringClass);
            printTestDataWithIndexMethod = taggedObjectClass.getMethod("printTestData", stringClass, Integer.TYPE);
            protectFromDeleteMethod = smartObjectClass.getMethod("protectFromDelete");
            prototypeMethod = inxObjectClass.getMethod("prototype");
            redisplayObjectMethod = displayableObjectClass.getMethod("redisplayObject");
            releaseDeleteProtectionMethod = smartObjectClass.getMethod("releaseDeleteProtection");
            removeParametersMethod = smartObjectClass.getMethod("removeParameters");
            removeViewDependencyMethod = displayableObjectClass.getMethod("removeViewDependency");
            reorderFeatureMethod = portClass.getMethod("reorderFeature");
            replaceParametersMethod = smartObjectClass.getMethod("replaceParameters", smartObjectClass);
            setAllowMultipleConnectionsMethod = portClass.getMethod("setAllowMultipleConnections", Boolean.TYPE);
            setAttributeMethod = nxObjectClass.getMethod("setAttribute", stringClass);
            // Double.TYPE selects the primitive-double overload among the setAttribute variants.
            setAttributeDoubleMethod = nxObjectClass.getMethod("setAttribute", stringClass, Double.TYPE);
            setAttributeDoubleWithOptionMethod = nxObjectClass.getMethod("setAttribute", stringClass, Double.TYPE, updateOptionClass);
            setAttributeIntMethod = nxObjectClass.getMethod("setAttribute", stringClass, Integer.TYPE);
            setAttributeIntWithOptionMethod = nxObjectClass.getMethod("setAttribute", stringClass, Integer.TYPE, updateOptionClass);
            setAttributeStringMethod = nxObjectClass.getMethod("setAttribute", stringClass, stringClass);
            setAttributeStringWithOptionMethod = nxObjectClass.getMethod("setAttribute", stringClass, stringClass, updateOptionClass);
            setAttributeOptionMethod = nxObjectClass.getMethod("setAttribute", stringClass, updateOptionClass);
            setBackwardExtensionMethod = portClass.getMethod("setBackwardExtension", Double.TYPE);
            setBackwardExtensionObjectMethod = portClass.getMethod("setBackwardExtensionObject", expressionClass);
            setBooleanUserAttributeMethod = nxObjectClass.getMethod("setBooleanUserAttribute", stringClass, Integer.TYPE, Boolean.TYPE, updateOptionClass);
            setCharacteristicDoubleMethod = characteristicClass.getMethod("setCharacteristic", stringClass, Double.TYPE);
            setCharacteristicIntMethod = characteristicClass.getMethod("setCharacteristic", stringClass, Integer.TYPE);
            setCharacteristicStringMethod = characteristicClass.getMethod("setCharacteristic", stringClass, stringClass);
            setCharacteristic2DoubleMethod = characteristicClass.getMethod("setCharacteristic2", stringClass, Double.TYPE);
            setCharacteristic2IntMethod = characteristicClass.getMethod("setCharacteristic2", stringClass, Integer.TYPE);
            setCharacteristic2StringMethod = characteristicClass.getMethod("setCharacteristic2", stringClass, stringClass);
            setCharacteristicsMethod = characteristicClass.getMethod("setCharacteristics", characteristicListClass);
            setCharacteristics2Method = characteristicClass.getMethod("setCharacteristics2", characteristicListClass);
            setClockIncrementMethod = portClass.getMethod("setClockIncrement", Double.TYPE);
            setClockIncrementObjectMethod = portClass.getMethod("setClockIncrementObject", expressionClass);
            setColorMethod = displayableObjectClass.getMethod("setColor", Integer.TYPE);
            setFlowDirectionMethod = portClass.getMethod("setFlowDirection", flowDirectionTypeClass);
            setLayerMethod = displayableObjectClass.getMethod("setLayer", Integer.TYPE);
            setLineFontMethod = displayableObjectClass.getMethod("setLineFont", objectFontClass);
            setLineWidthMethod = displayableObjectClass.getMethod("setLineWidth", objectWidthClass);
            setNameMethod = inxObjectClass.getMethod("setName", stringClass);
            setNameLocationMethod = displayableObjectClass.getMethod("setNameLocation", point3dClass);
            setPdmReferenceAttributeMethod = nxObjectClass.getMethod("setPdmReferenceAttribute", stringClass, stringClass);
            setPointMethod = routePositionClass.getMethod("setPoint", pointClass);
            setPositionMethod = routePositionClass.getMethod("setPosition", point3dClass);
            setReferenceAttributeMethod = nxObjectClass.getMethod("setReferenceAttribute", stringClass, stringClass);
            setReferenceAttributeWithOptionMethod = nxObjectClass.getMethod("setReferenceAttribute", stringClass, stringClass, updateOptionClass);
            setReferenceCharacteristicMethod = portClass.getMethod("setReferenceCharacteristic", stringClass, stringClass);
            setTimeAttributeMethod = nxObjectClass.getMethod("setTimeAttribute", stringClass, stringClass);
            setTimeAttributeWithOptionMethod = nxObjectClass.getMethod("setTimeAttribute", stringClass, stringClass, updateOptionClass);
            setTimeUserAttributeStringMethod = nxObjectClass.getMethod("setTimeUserAttribute", stringClass, Integer.TYPE, stringClass, updateOptionClass);
            // The two setTimeUserAttribute lookups differ only in their third parameter type,
            // stringClass versus computationalTimeClass.
            setTimeUserAttributeComputationalTimeMethod = nxObjectClass.getMethod("setTimeUserAttribute", stringClass, Integer.TYPE, computationalTimeClass, updateOptionClass);
            setUserAttributeDoubleMethod = nxObjectClass.getMethod("setUserAttribute", stringClass, Integer.TYPE, Double.TYPE, updateOptionClass);
            setUserAttributeIntMethod = nxObjectClass.getMethod("setUserAttribute", stringClass, Integer.TYPE, Integer.TYPE, updateOptionClass);
            setUserAttributeStringMethod = nxObjectClass.getMethod("setUserAttribute", stringClass, Integer.TYPE, stringClass, updateOptionClass);
            setUserAttributeOptionMethod = nxObjectClass.getMethod("setUserAttribute", stringClass, Integer.TYPE, updateOptionClass);
            setUserAttributeInformationMethod = nxObjectClass.getMethod("setUserAttribute", attributeInformationClass, updateOptionClass);
            setUserAttributeLockMethod = nxObjectClass.getMethod("setUserAttributeLock", stringClass, attributeTypeClass, Boolean.TYPE);
            setVisibilityMethod = smartObjectClass.getMethod("setVisibility", visibilityOptionClass);
            tagMethod = taggedObjectClass.getMethod("tag");
            tagValueMethod = taggedObjectClass.getMethod("tagValue");
            unblankMethod = displayableObjectClass.getMethod("unblank");
            unhighlightMethod = displayableObjectClass.getMethod("unhighlight");
            unlockEngagementMethod = portClass.getMethod("unlockEngagement", portClass);
            unlockRotationMethod = portClass.getMethod("unlockRotation", portClass);
            updateMethod = smartObjectClass.getMethod("update");
            visibilityMethod = smartObjectClass.getMethod("visibility");
        } catch (NoSuchMethodException nosuchmethodexception) {
            // NoSuchMethodError is an Error, so the static initializer rethrows it without
            // wrapping. It carries a fixed message and no cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
