/*
 * Client-side proxy for a remote proxy-port collection. Each public method packs its arguments
 * into an Object array, boxing any boolean or double values. It hands that array, a cached
 * reflective Method and a per-method hash to the RemoteRef inherited from RemoteStub, then casts
 * whatever comes back to the declared return type. The static initializer resolves all fourteen
 * Method handles once, when the class loads. It caches each looked-up Class in a static field, so
 * a repeated type name is fetched only once. All methods share one exception policy: runtime
 * exceptions, RemoteException and, where declared, NXException pass through unchanged, while any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Axis;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.TaggedObjectCollection;
import garnerix.Vector3d;

/**
 * Holds no instance fields of its own beyond the inherited ref, so each instance is only a handle
 * onto one remote collection. Implementing both interfaces lets callers pass it wherever a
 * ProxyPortCollection or a TaggedObjectCollection is expected.
 */
public final class ProxyPortCollection_impl_Stub extends RemoteStub implements ProxyPortCollection, TaggedObjectCollection, Remote {
    /**
     * Fixed serialization version for the stub. RemoteStub instances are serializable, so both
     * ends must agree on this value or deserializing the stub fails.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handle for TaggedObjectCollection._find_next. It is filled in once by the static
     * initializer and passed to ref.invoke on every call to _find_next.
     */
    private static java.lang.reflect.Method $method__find_next_0;

    /**
     * Handles for the twelve createProxyPort overloads, which differ only in their parameter
     * lists. Each stub method below must use the field whose parameter list, as resolved in the
     * static block, matches its own argument array.
     */
    private static java.lang.reflect.Method $method_createProxyPort_1;

    private static java.lang.reflect.Method $method_createProxyPort_2;

    private static java.lang.reflect.Method $method_createProxyPort_3;

    private static java.lang.reflect.Method $method_createProxyPort_4;

    private static java.lang.reflect.Method $method_createProxyPort_5;

    private static java.lang.reflect.Method $method_createProxyPort_6;

    private static java.lang.reflect.Method $method_createProxyPort_7;

    private static java.lang.reflect.Method $method_createProxyPort_8;

    private static java.lang.reflect.Method $method_createProxyPort_9;

    private static java.lang.reflect.Method $method_createProxyPort_10;

    private static java.lang.reflect.Method $method_createProxyPort_11;

    private static java.lang.reflect.Method $method_createProxyPort_12;

    /**
     * Handle for the no-argument iterator method, which is looked up on TaggedObjectCollection
     * rather than on ProxyPortCollection.
     */
    private static java.lang.reflect.Method $method_iterator_13;

    /**
     * Class caches shared by the static initializer. Each starts null and is set by the first
     * expression that needs it. For example, garnerix.Point3d appears in twelve lookups but goes
     * through loadClass only once.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class proxyPortCollectionClass;
    static Class point3dClass;
    static Class vector3dClass;
    static Class axisClass;
    static Class pointClass;
    static Class displayableObjectClass;

    static {
        // Resolving every Method up front makes a missing interface method fail when the class
        // loads rather than on the first remote call. A NoSuchMethodException becomes a
        // NoSuchMethodError, which leaves the class uninitialized so that any later use of it also
        // fails.
        try {
            // The parameter type is the nested Iterator type, loaded by its binary name with a
            // dollar sign, because Class.forName does not accept the dotted source form for nested
            // types.
            $method__find_next_0 = ((taggedObjectCollectionClass!=null)?taggedObjectCollectionClass:(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {((taggedObjectCollectionIteratorClass!=null)?taggedObjectCollectionIteratorClass:(taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
            // getMethod matches an exact parameter list, so the order of types in each array must
            // equal the order declared in the interface.
            $method_createProxyPort_1 = ((proxyPortCollectionClass!=null)?proxyPortCollectionClass:(proxyPortCollectionClass = loadClass("garnerix.routing.ProxyPortCollection"))).getMethod("createProxyPort", new Class[] {((point3dClass!=null)?point3dClass:(point3dClass = loadClass("garnerix.Point3d"))),((vector3dClass!=null)?vector3dClass:(vector3dClass = loadClass("garnerix.Vector3d")))});
            $method_createProxyPort_2 = ((proxyPortCollectionClass!=null)?proxyPortCollectionClass:(proxyPortCollectionClass = loadClass("garnerix.routing.ProxyPortCollection"))).getMethod("createProxyPort", new Class[] {((point3dClass!=null)?point3dClass:(point3dClass = loadClass("garnerix.Point3d"))),((vector3dClass!=null)?vector3dClass:(vector3dClass = loadClass("garnerix.Vector3d"))),((axisClass!=null)?axisClass:(axisClass = loadClass("garnerix.Axis")))});
            // boolean.class is the primitive type token, which getMethod needs to match a
            // primitive parameter even though invoke later receives a boxed Boolean.
            $method_createProxyPort_3 = ((proxyPortCollectionClass!=null)?proxyPortCollectionClass:(proxyPortCollectionClass = loadClass("garnerix.routing.ProxyPortCollection"))).getMethod("createProxyPort", new Class[] {((point3dClass!=null)?point3dClass:(point3dClass = loadClass("garnerix.Point3d"))),((vector3dClass!=null)?vector3dClass:(vector3dClass = loadClass("garnerix.Vector3d"))),((axisClass!=null)?axisClass:(axisClass = loadClass("garnerix.Axis"))),boolean.class});
            $method_createProxyPort_4 = ((proxyPortCollectionClass!=null)?proxyPortCollectionClass:(proxyPortCollectionClass = loadClass("garnerix.routing.ProxyPortCollection"))).getMethod("createProxyPort", new Class[] {((point3dClass!=null)?point3dClass:(point3dClass = loadClass("garnerix.Point3d"))),((vector3dClass!=null)?vector3dClass:(vector3dClass = loadClass("garnerix.Vector3d"))),((pointClass!=null)?pointClass:(pointClass = loadClass("garnerix.Point")))});
            $method_createProxyPort_5 = ((proxyPortCollectionClass!=null)?proxyPortCollectionClass:(proxyPortCollectionClass = loadClass("garnerix.routing.ProxyPortCollection"))).getMethod("createProxyPort", new Class[] {((point3dClass!=null)?point3dClass:(point3dClass = loadClass("garnerix.Point3d"))),((vector3dClass!=null)?vector3dClass:(vector3dClass = loadClass("garnerix.Vector3d"))),((pointClass!=null)?pointClass:(pointClass = loadClass("garnerix.Point"))),boolean.class});
            // Vector3d appears twice because this overload takes both alignVector and
            // rotationDirection, and double.class matches the primitive rotation parameter.
            $method_createProxyPort_6 = ((proxyPortCollectionClass!=null)?proxyPortCollectionClass:(proxyPortCollectionClass = loadClass("garnerix.routing.ProxyPortCollection"))).getMethod("createProxyPort", new Class[] {((point3dClass!=null)?point3dClass:(point3dClass = loadClass("garnerix.Point3d"))),((vector3dClass!=null)?vector3dClass:(vector3dClass = loadClass("garnerix.Vector3d"))),((vector3dClass!=null)?vector3dClass:(vector3dClass = loadClass("garnerix.Vector3d"))),((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))),double.class});
            $method_createProxyPort_7 = ((proxyPortCollectionClass!=null)?proxyPortCollectionClass:(proxyPortCollectionClass = loadClass("garnerix.routing.ProxyPortCollection"))).getMethod("createProxyPort", new Class[] {((point3dClass!=null)?point3dClass:(point3dClass = loadClass("garnerix.Point3d"))),((vector3dClass!=null)?vector3dClass:(vector3dClass = loadClass("garnerix.Vector3d"))),((vector3dClass!=null)?vector3dClass:(vector3dClass = loadClass("garnerix.Vector3d"))),((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))),double.class,((axisClass!=null)?axisClass:(axisClass = loadClass("garnerix.Axis")))});
            $method_createProxyPort_8 = ((proxyPortCollectionClass!=null)?proxyPortCollectionClass:(proxyPortCollectionClass = loadClass("garnerix.routing.ProxyPortCollection"))).getMethod("createProxyPort", new Class[] {((point3dClass!=null)?point3dClass:(point3dClass = loadClass("garnerix.Point3d"))),((vector3dClass!=null)?vector3dClass:(vector3dClass = loadClass("garnerix.Vector3d"))),((vector3dClass!=null)?vector3dClass:(vector3dClass = loadClass("garnerix.Vector3d"))),((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))),double.class,((axisClass!=null)?axisClass:(axisClass = loadClass("garnerix.Axis"))),boolean.class});
            $method_createProxyPort_9 = ((proxyPortCollectionClass!=null)?proxyPortCollectionClass:(proxyPortCollectionClass = loadClass("garnerix.routing.ProxyPortCollection"))).getMethod("createProxyPort", new Class[] {((point3dClass!=null)?point3dClass:(point3dClass = loadClass("garnerix.Point3d"))),((vector3dClass!=null)?vector3dClass:(vector3dClass = loadClass("garnerix.Vector3d"))),((vector3dClass!=null)?vector3dClass:(vector3dClass = loadClass("garnerix.Vector3d"))),((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))),double.class,((pointClass!=null)?pointClass:(pointClass = loadClass("garnerix.Point")))});
            $method_createProxyPort_10 = ((proxyPortCollectionClass!=null)?proxyPortCollectionClass:(proxyPortCollectionClass = loadClass("garnerix.routing.ProxyPortCollection"))).getMethod("createProxyPort", new Class[] {((point3dClass!=null)?point3dClass:(point3dClass = loadClass("garnerix.Point3d"))),((vector3dClass!=null)?vector3dClass:(vector3dClass = loadClass("garnerix.Vector3d"))),((vector3dClass!=null)?vector3dClass:(vector3dClass = loadClass("garnerix.Vector3d"))),((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))),double.class,((pointClass!=null)?pointClass:(pointClass = loadClass("garnerix.Point"))),boolean.class});
            $method_createProxyPort_11 = ((proxyPortCollectionClass!=null)?proxyPortCollectionClass:(proxyPortCollectionClass = loadClass("garnerix.routing.ProxyPortCollection"))).getMethod("createProxyPort", new Class[] {((point3dClass!=null)?point3dClass:(point3dClass = loadClass("garnerix.Point3d"))),((vector3dClass!=null)?vector3dClass:(vector3dClass = loadClass("garnerix.Vector3d"))),((vector3dClass!=null)?vector3dClass:(vector3dClass = loadClass("garnerix.Vector3d"))),((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))),double.class,boolean.class});
            $method_createProxyPort_12 = ((proxyPortCollectionClass!=null)?proxyPortCollectionClass:(proxyPortCollectionClass = loadClass("garnerix.routing.ProxyPortCollection"))).getMethod("createProxyPort", new Class[] {((point3dClass!=null)?point3dClass:(point3dClass = loadClass("garnerix.Point3d"))),((vector3dClass!=null)?vector3dClass:(vector3dClass = loadClass("garnerix.Vector3d"))),boolean.class});
            // An empty Class array selects the method that takes no arguments.
            $method_iterator_13 = ((taggedObjectCollectionClass!=null)?taggedObjectCollectionClass:(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        }
        catch (NoSuchMethodException exception) {
            // The message names no method, so this error does not say which of the fourteen
            // lookups was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The superclass keeps this RemoteRef in the protected ref field that every method below
     * calls. The stub does no work of its own beyond marshaling through that field.
     */
    public ProxyPortCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends the given iterator to the remote collection and returns the Iterator it replies with.
     * The cast happens inside the try, so a reply of the wrong type surfaces as a
     * ClassCastException through the RuntimeException clause.
     */
    public Iterator _find_next(Iterator iter)
        throws RemoteException, NXException
    {
        // The catch clauses are tried in order, and the specific ones come before the catch-all
        // for Exception. This keeps unchecked, remote and NXException failures in their original
        // type instead of wrapping them.
        try {
           // The long literal is the method hash that RemoteRef.invoke sends with the call so the
           // server can pick the matching method, and it must stay paired with
           // $method__find_next_0.
           return (Iterator) ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iter}, 5073895562252369223L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            // Anything reaching this clause is a checked exception the interface does not declare.
            // Wrapping it in UnexpectedException, a RemoteException subclass, lets it leave
            // through the declared throws clause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Turns class names into Class objects for the static initializer. ClassNotFoundException
     * becomes NoClassDefFoundError, which is an Error. The initializer's NoSuchMethodException
     * handler therefore does not catch it, and class loading stops at once.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
     * Simplest overload, sending only origin and alignVector with handle 1. For example,
     * createProxyPort(p, v) builds the array {p, v} and returns the remote result cast to
     * ProxyPort.
     */
    public ProxyPort createProxyPort(Point3d origin, Vector3d alignVector)
        throws RemoteException, NXException
    {
        try {
           return (ProxyPort) ref.invoke(this, $method_createProxyPort_1, new java.lang.Object[] {origin, alignVector}, 2623283932280677954L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds fromAxis as the third argument and uses handle 2, which was resolved with the Axis
     * parameter type.
     */
    public ProxyPort createProxyPort(Point3d origin, Vector3d alignVector, Axis fromAxis)
        throws RemoteException, NXException
    {
        try {
           return (ProxyPort) ref.invoke(this, $method_createProxyPort_2, new java.lang.Object[] {origin, alignVector, fromAxis}, -3949120161066814495L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds the quartzClip flag after fromAxis and uses handle 3.
     */
    public ProxyPort createProxyPort(Point3d origin, Vector3d alignVector, Axis fromAxis, boolean quartzClip)
        throws RemoteException, NXException
    {
        try {
           // The flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constant because the
           // argument array can hold only objects.
           return (ProxyPort) ref.invoke(this, $method_createProxyPort_3, new java.lang.Object[] {origin, alignVector, fromAxis, quartzClip ? Boolean.TRUE : Boolean.FALSE}, 341292706291616729L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes a Point crossSection in the third position where other overloads take an Axis, and
     * uses handle 4.
     */
    public ProxyPort createProxyPort(Point3d origin, Vector3d alignVector, Point crossSection)
        throws RemoteException, NXException
    {
        try {
           return (ProxyPort) ref.invoke(this, $method_createProxyPort_4, new java.lang.Object[] {origin, alignVector, crossSection}, 4355885041280465753L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as the crossSection overload with a forward flag added, boxed the same way as in the
     * other boolean variants, and uses handle 5.
     */
    public ProxyPort createProxyPort(Point3d origin, Vector3d alignVector, Point crossSection, boolean forward)
        throws RemoteException, NXException
    {
        try {
           return (ProxyPort) ref.invoke(this, $method_createProxyPort_5, new java.lang.Object[] {origin, alignVector, crossSection, forward ? Boolean.TRUE : Boolean.FALSE}, 7145417980502215124L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Rotation-based variant, in which rotationDirection and rotationAxis follow alignVector and
     * rotation is a primitive double; it uses handle 6.
     */
    public ProxyPort createProxyPort(Point3d origin, Vector3d alignVector, Vector3d rotationDirection, DisplayableObject rotationAxis, double rotation)
        throws RemoteException, NXException
    {
        try {
           // Object arrays cannot hold primitives, so rotation travels as a Double. The Method's
           // double.class parameter is what records that it is primitive.
           return (ProxyPort) ref.invoke(this, $method_createProxyPort_6, new java.lang.Object[] {origin, alignVector, rotationDirection, rotationAxis, new Double(rotation)}, 8527339736599534381L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Rotation variant with fromAxis appended as the sixth argument, using handle 7.
     */
    public ProxyPort createProxyPort(Point3d origin, Vector3d alignVector, Vector3d rotationDirection, DisplayableObject rotationAxis, double rotation, Axis fromAxis)
        throws RemoteException, NXException
    {
        try {
           return (ProxyPort) ref.invoke(this, $method_createProxyPort_7, new java.lang.Object[] {origin, alignVector, rotationDirection, rotationAxis, new Double(rotation), fromAxis}, 5416209974761730256L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Rotation variant with both fromAxis and quartzClip, sending seven arguments in declaration
     * order with handle 8.
     */
    public ProxyPort createProxyPort(Point3d origin, Vector3d alignVector, Vector3d rotationDirection, DisplayableObject rotationAxis, double rotation, Axis fromAxis, boolean quartzClip)
        throws RemoteException, NXException
    {
        try {
           return (ProxyPort) ref.invoke(this, $method_createProxyPort_8, new java.lang.Object[] {origin, alignVector, rotationDirection, rotationAxis, new Double(rotation), fromAxis, quartzClip ? Boolean.TRUE : Boolean.FALSE}, -3682919528403637668L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Rotation variant with a Point crossSection in the last position, using handle 9.
     */
    public ProxyPort createProxyPort(Point3d origin, Vector3d alignVector, Vector3d rotationDirection, DisplayableObject rotationAxis, double rotation, Point crossSection)
        throws RemoteException, NXException
    {
        try {
           return (ProxyPort) ref.invoke(this, $method_createProxyPort_9, new java.lang.Object[] {origin, alignVector, rotationDirection, rotationAxis, new Double(rotation), crossSection}, -2070235939371091283L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Rotation variant with crossSection followed by the forward flag, using handle 10.
     */
    public ProxyPort createProxyPort(Point3d origin, Vector3d alignVector, Vector3d rotationDirection, DisplayableObject rotationAxis, double rotation, Point crossSection, boolean forward)
        throws RemoteException, NXException
    {
        try {
           return (ProxyPort) ref.invoke(this, $method_createProxyPort_10, new java.lang.Object[] {origin, alignVector, rotationDirection, rotationAxis, new Double(rotation), crossSection, forward ? Boolean.TRUE : Boolean.FALSE}, -6248518986780808288L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Rotation variant with only the forward flag after rotation, using handle 11, whose parameter
     * list ends with double and then boolean.
     */
    public ProxyPort createProxyPort(Point3d origin, Vector3d alignVector, Vector3d rotationDirection, DisplayableObject rotationAxis, double rotation, boolean forward)
        throws RemoteException, NXException
    {
        try {
           return (ProxyPort) ref.invoke(this, $method_createProxyPort_11, new java.lang.Object[] {origin, alignVector, rotationDirection, rotationAxis, new Double(rotation), forward ? Boolean.TRUE : Boolean.FALSE}, -3052929059200857201L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes origin, alignVector and quartzClip only. For example, createProxyPort(p, v, false)
     * sends {p, v, Boolean.FALSE} with handle 12.
     */
    public ProxyPort createProxyPort(Point3d origin, Vector3d alignVector, boolean quartzClip)
        throws RemoteException, NXException
    {
        try {
           return (ProxyPort) ref.invoke(this, $method_createProxyPort_12, new java.lang.Object[] {origin, alignVector, quartzClip ? Boolean.TRUE : Boolean.FALSE}, 7158458129439439114L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Passes null rather than an argument array because the method takes no arguments.
     */
    public Iterator iterator()
        throws RemoteException
    {
        // Unlike the other methods, this one has no NXException clause. A checked exception other
        // than RemoteException reaching this call is therefore wrapped in UnexpectedException.
        try {
           return (Iterator) ref.invoke(this, $method_iterator_13, null, 3550555026371956121L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

}
