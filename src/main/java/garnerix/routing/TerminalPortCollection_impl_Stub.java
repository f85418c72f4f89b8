/*
 * Client-side RMI proxy for a terminal-port collection: each interface call is forwarded through
 * the inherited RemoteRef to the remote object, and the reply is cast back to the declared return
 * type. A static initializer looks up one java.lang.reflect.Method per remote operation, once,
 * when the class is initialized. Each forwarding method passes ref.invoke its Method, its
 * arguments packed in declaration order and a fixed operation hash. A returned exception is
 * rethrown unchanged when it is a RuntimeException or is in the method's throws clause; any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Axis;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.TaggedObjectCollection;
import garnerix.Vector3d;

/**
 * The stub keeps no state of its own beyond the RemoteRef given to its constructor and the shared
 * static Method handles; all real work happens on the remote side.
 */
public final class TerminalPortCollection_impl_Stub extends RemoteStub implements TerminalPortCollection, TaggedObjectCollection, Remote
{
    /**
     * RemoteStub is Serializable because stubs are passed by value to clients, so a fixed ID lets
     * a serialized stub be read back by a compatible class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Set once in the static block, each handle names the exact interface overload that ref.invoke
     * calls remotely, so the three createTerminalPort handles must not be swapped between the
     * forwarding methods.
     */
    private static Method $method__find_next_0;
    private static Method $method_createTerminalPort_1;
    private static Method $method_createTerminalPort_2;
    private static Method $method_createTerminalPort_3;
    private static Method $method_iterator_4;

    // classes resolved lazily by name on first use
    static Class taggedObjectCollectionClass$garnerix$TaggedObjectCollection;
    static Class taggedObjectCollectionIteratorClass$garnerix$TaggedObjectCollection$Iterator;
    static Class terminalPortCollectionClass$garnerix$routing$TerminalPortCollection;
    /**
     * This cache is shared by all three createTerminalPort lookups: the first lookup loads the
     * class with classForName and the other two reuse the cached value.
     */
    static Class point3dClass$garnerix$Point3d;
    static Class vector3dClass$garnerix$Vector3d;
    static Class axisClass$garnerix$Axis;
    static Class multiPortClass$garnerix$routing$MultiPort;
    static Class stringClass$java$lang$String;
    static Class pointClass$garnerix$Point;

    static
    {
        try
        {
            // Each parameter array lists classes in the exact order of the interface method's
            // parameters, and getMethod matches on that list, so a wrong order or type throws
            // NoSuchMethodException.
            $method__find_next_0 = (taggedObjectCollectionClass$garnerix$TaggedObjectCollection != null ? taggedObjectCollectionClass$garnerix$TaggedObjectCollection
                    : (taggedObjectCollectionClass$garnerix$TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection")))
                    .getMethod("_find_next", new Class[] {
                    taggedObjectCollectionIteratorClass$garnerix$TaggedObjectCollection$Iterator != null ? taggedObjectCollectionIteratorClass$garnerix$TaggedObjectCollection$Iterator
                    : (taggedObjectCollectionIteratorClass$garnerix$TaggedObjectCollection$Iterator = classForName("garnerix.TaggedObjectCollection$Iterator"))});
            // This is the first overload, whose third parameter is Axis.
            $method_createTerminalPort_1 = (terminalPortCollectionClass$garnerix$routing$TerminalPortCollection != null ? terminalPortCollectionClass$garnerix$routing$TerminalPortCollection
                    : (terminalPortCollectionClass$garnerix$routing$TerminalPortCollection = classForName("garnerix.routing.TerminalPortCollection")))
                    .getMethod("createTerminalPort", new Class[] {
                    point3dClass$garnerix$Point3d != null ? point3dClass$garnerix$Point3d
                    : (point3dClass$garnerix$Point3d = classForName("garnerix.Point3d")),
                    vector3dClass$garnerix$Vector3d != null ? vector3dClass$garnerix$Vector3d
                    : (vector3dClass$garnerix$Vector3d = classForName("garnerix.Vector3d")),
                    axisClass$garnerix$Axis != null ? axisClass$garnerix$Axis
                    : (axisClass$garnerix$Axis = classForName("garnerix.Axis")),
                    multiPortClass$garnerix$routing$MultiPort != null ? multiPortClass$garnerix$routing$MultiPort
                    : (multiPortClass$garnerix$routing$MultiPort = classForName("garnerix.routing.MultiPort")),
                    stringClass$java$lang$String != null ? stringClass$java$lang$String
                    : (stringClass$java$lang$String = classForName("java.lang.String"))});
            // This overload has Point in third place, and that slot alone tells it apart from the
            // Axis overload above.
            $method_createTerminalPort_2 = (terminalPortCollectionClass$garnerix$routing$TerminalPortCollection != null ? terminalPortCollectionClass$garnerix$routing$TerminalPortCollection
                    : (terminalPortCollectionClass$garnerix$routing$TerminalPortCollection = classForName("garnerix.routing.TerminalPortCollection")))
                    .getMethod("createTerminalPort", new Class[] {
                    point3dClass$garnerix$Point3d != null ? point3dClass$garnerix$Point3d
                    : (point3dClass$garnerix$Point3d = classForName("garnerix.Point3d")),
                    vector3dClass$garnerix$Vector3d != null ? vector3dClass$garnerix$Vector3d
                    : (vector3dClass$garnerix$Vector3d = classForName("garnerix.Vector3d")),
                    pointClass$garnerix$Point != null ? pointClass$garnerix$Point
                    : (pointClass$garnerix$Point = classForName("garnerix.Point")),
                    multiPortClass$garnerix$routing$MultiPort != null ? multiPortClass$garnerix$routing$MultiPort
                    : (multiPortClass$garnerix$routing$MultiPort = classForName("garnerix.routing.MultiPort")),
                    stringClass$java$lang$String != null ? stringClass$java$lang$String
                    : (stringClass$java$lang$String = classForName("java.lang.String"))});
            // This four-parameter overload has neither an Axis nor a Point.
            $method_createTerminalPort_3 = (terminalPortCollectionClass$garnerix$routing$TerminalPortCollection != null ? terminalPortCollectionClass$garnerix$routing$TerminalPortCollection
                    : (terminalPortCollectionClass$garnerix$routing$TerminalPortCollection = classForName("garnerix.routing.TerminalPortCollection")))
                    .getMethod("createTerminalPort", new Class[] {
                    point3dClass$garnerix$Point3d != null ? point3dClass$garnerix$Point3d
                    : (point3dClass$garnerix$Point3d = classForName("garnerix.Point3d")),
                    vector3dClass$garnerix$Vector3d != null ? vector3dClass$garnerix$Vector3d
                    : (vector3dClass$garnerix$Vector3d = classForName("garnerix.Vector3d")),
                    multiPortClass$garnerix$routing$MultiPort != null ? multiPortClass$garnerix$routing$MultiPort
                    : (multiPortClass$garnerix$routing$MultiPort = classForName("garnerix.routing.MultiPort")),
                    stringClass$java$lang$String != null ? stringClass$java$lang$String
                    : (stringClass$java$lang$String = classForName("java.lang.String"))});
            // The empty parameter array selects the no-argument iterator method.
            $method_iterator_4 = (taggedObjectCollectionClass$garnerix$TaggedObjectCollection != null ? taggedObjectCollectionClass$garnerix$TaggedObjectCollection
                    : (taggedObjectCollectionClass$garnerix$TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection")))
                    .getMethod("iterator", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // An Error escapes a static initializer unwrapped, so the first use of the class fails
            // with this NoSuchMethodError. The class is then marked erroneous and later uses fail
            // with NoClassDefFoundError, which means no Method handle is ever left null.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public TerminalPortCollection_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this RemoteRef as the ref field that every forwarding method calls
        // invoke on.
        super(ref);
    }

    // methods from garnerix.TaggedObjectCollection
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
    {
        // The catch order matters: RuntimeException, RemoteException and NXException are rethrown
        // as they are before the general Exception clause wraps anything else in
        // UnexpectedException, because the method may declare no other checked type.
        try
        {
            // invoke marshals the argument array, runs the remote call and returns the
            // unmarshalled result. The long value is the operation hash that identifies the
            // method, so it must stay paired with this Method handle.
            Object _result = ref.invoke(this, $method__find_next_0, new Object[] {iterator}, 5073895562252369223L);
            // A reply of another type fails here with ClassCastException, which is a
            // RuntimeException and so passes straight through the first catch clause.
            return (TaggedObjectCollection.Iterator)_result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    // methods from garnerix.routing.TerminalPortCollection
    public TerminalPort createTerminalPort(Point3d position, Vector3d direction, Axis axis, MultiPort multiPort, String pinIdentifier) throws RemoteException, NXException
    {
        try
        {
            // The arguments go in parameter order (position, direction, axis, multiPort,
            // pinIdentifier) to match the Method looked up with Point3d, Vector3d, Axis, MultiPort
            // and String.
            Object _result = ref.invoke(this, $method_createTerminalPort_1, new Object[] {position, direction, axis, multiPort, pinIdentifier}, 4178775990229607411L);
            return (TerminalPort)_result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    // methods from garnerix.routing.TerminalPortCollection
    public TerminalPort createTerminalPort(Point3d position, Vector3d direction, Point point, MultiPort multiPort, String pinIdentifier) throws RemoteException, NXException
    {
        try
        {
            // The same order is kept here, with the Point argument in third place to match the
            // Point overload's lookup.
            Object _result = ref.invoke(this, $method_createTerminalPort_2, new Object[] {position, direction, point, multiPort, pinIdentifier}, 2052152724265887830L);
            return (TerminalPort)_result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    // methods from garnerix.routing.TerminalPortCollection
    public TerminalPort createTerminalPort(Point3d position, Vector3d direction, MultiPort multiPort, String pinIdentifier) throws RemoteException, NXException
    {
        try
        {
            // Four arguments go to the four-parameter overload, and its own hash keeps it apart
            // from the two five-parameter overloads.
            Object _result = ref.invoke(this, $method_createTerminalPort_3, new Object[] {position, direction, multiPort, pinIdentifier}, -1416099200494933565L);
            return (TerminalPort)_result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    // methods from garnerix.TaggedObjectCollection
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        // This method has no NXException clause because iterator declares only RemoteException, so
        // any other checked exception from the call is wrapped in UnexpectedException.
        try
        {
            // null stands for the empty argument list of this zero-parameter method.
            Object _result = ref.invoke(this, $method_iterator_4, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator)_result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }


    // class initializers

    static Class classForName(String className)
    {
        try 
        {
            // Class.forName resolves the name through the stub class's own loader, so every named
            // type must be visible from it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes an Error, which the static block does not catch, so stub
            // initialization fails outright instead of leaving a handle unset.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
