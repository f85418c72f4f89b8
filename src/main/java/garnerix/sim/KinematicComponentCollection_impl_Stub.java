/*
 * Client-side Java RMI proxy for the kinematic component collection: each collection method is
 * forwarded through the inherited RemoteRef, together with a reflected Method and a fixed long
 * hash, to the remote object that does the work. The static initializer resolves all seven Method
 * objects once, when the class is initialized, and every call depends on them being set. Each call
 * sorts failures the same way: unchecked exceptions and the declared checked ones are rethrown
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.sim;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class KinematicComponentCollection_impl_Stub
    extends RemoteStub
    implements KinematicComponentCollection
                         , garnerix.TaggedObjectCollection
                         , Remote
{
    /**
     * A fixed value keeps serialized stubs compatible between the two ends for as long as both
     * sides use the same number.
     */
    private static final long serialVersionUID = 2;

    /**
     * The static block sets these once and all stub instances share them. Each one is passed to
     * RemoteRef.invoke to name the operation being called.
     */
    private static java.lang.reflect.Method findNextMethod;
    private static java.lang.reflect.Method createComponentBuilderMethod;
    private static java.lang.reflect.Method createHeadBaseComponentBuilderMethod;
    private static java.lang.reflect.Method createMachineBaseComponentBuilderMethod;
    private static java.lang.reflect.Method createToolBaseComponentBuilderMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method iteratorMethod;

    /**
     * These Class caches stay null until the static block's conditional expressions load them.
     * Each later lookup then reuses the cached Class instead of loading it again.
     */
    static Class classTaggedObjectCollection;
    static Class classTaggedObjectCollectionIterator;
    static Class classKinematicComponentCollection;
    static Class classKinematicComponent;
    static Class classString;

    static
    {
        try
        {
            // Each Class field is loaded on first use and reused by the later lookups. _find_next
            // and iterator are resolved on garnerix.TaggedObjectCollection, and the others on
            // garnerix.sim.KinematicComponentCollection.
            findNextMethod = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class [] { classTaggedObjectCollectionIterator != null ? classTaggedObjectCollectionIterator : (classTaggedObjectCollectionIterator = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
            // The parameter array holds KinematicComponent twice, in the same order as the
            // interface signature. The second entry reuses the Class cached while building the
            // first.
            createComponentBuilderMethod = (classKinematicComponentCollection != null ? classKinematicComponentCollection : (classKinematicComponentCollection = loadClass("garnerix.sim.KinematicComponentCollection"))).getMethod("createComponentBuilder", new Class [] { classKinematicComponent != null ? classKinematicComponent : (classKinematicComponent = loadClass("garnerix.sim.KinematicComponent")), classKinematicComponent != null ? classKinematicComponent : (classKinematicComponent = loadClass("garnerix.sim.KinematicComponent")) });
            createHeadBaseComponentBuilderMethod = (classKinematicComponentCollection != null ? classKinematicComponentCollection : (classKinematicComponentCollection = loadClass("garnerix.sim.KinematicComponentCollection"))).getMethod("createHeadBaseComponentBuilder", new Class [] { classKinematicComponent != null ? classKinematicComponent : (classKinematicComponent = loadClass("garnerix.sim.KinematicComponent")) });
            createMachineBaseComponentBuilderMethod = (classKinematicComponentCollection != null ? classKinematicComponentCollection : (classKinematicComponentCollection = loadClass("garnerix.sim.KinematicComponentCollection"))).getMethod("createMachineBaseComponentBuilder", new Class [] { classKinematicComponent != null ? classKinematicComponent : (classKinematicComponent = loadClass("garnerix.sim.KinematicComponent")) });
            createToolBaseComponentBuilderMethod = (classKinematicComponentCollection != null ? classKinematicComponentCollection : (classKinematicComponentCollection = loadClass("garnerix.sim.KinematicComponentCollection"))).getMethod("createToolBaseComponentBuilder", new Class [] { classKinematicComponent != null ? classKinematicComponent : (classKinematicComponent = loadClass("garnerix.sim.KinematicComponent")) });
            findObjectMethod = (classKinematicComponentCollection != null ? classKinematicComponentCollection : (classKinematicComponentCollection = loadClass("garnerix.sim.KinematicComponentCollection"))).getMethod("findObject", new Class [] { classString != null ? classString : (classString = loadClass("java.lang.String")) });
            // An empty parameter array selects the no-argument iterator method.
            iteratorMethod = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class [] {  });
        }
        catch(NoSuchMethodException e)
        {
            // Because this is an Error, it leaves the initializer as is and class initialization
            // fails. The stub then cannot be used, and the JVM reports later attempts to use the
            // class as NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef given here is kept by RemoteStub as the ref field that every forwarding method
     * below calls.
     */
    public KinematicComponentCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator seek) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long value is the operation hash that tells the remote side which method to run,
            // and it must match what that side expects for _find_next. The reply comes back as
            // Object and is cast to the iterator type.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod, new java.lang.Object[] { seek }, 5073895562252369223L);
        }
        catch(RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures pass through untouched,
            // before the general Exception branch could wrap them.
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // Any checked exception outside the declared ones cannot be rethrown from this
            // signature, so it is wrapped with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A missing class becomes NoClassDefFoundError, an Error. It therefore escapes the static
     * initializer directly, because that block only catches NoSuchMethodException.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public KinematicComponentBuilder createComponentBuilder(KinematicComponent components, KinematicComponent components2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both components are sent in call order as the argument array, and each builder
            // method pairs its own Method field with its own hash.
            return (KinematicComponentBuilder) ref.invoke(this, createComponentBuilderMethod, new java.lang.Object[] { components,components2 }, 4682369595984850447L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public KinematicComponentBuilder createHeadBaseComponentBuilder(KinematicComponent components) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (KinematicComponentBuilder) ref.invoke(this, createHeadBaseComponentBuilderMethod, new java.lang.Object[] { components }, 4715678336333098793L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public KinematicComponentBuilder createMachineBaseComponentBuilder(KinematicComponent components) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A negative hash is still an ordinary long identifier and carries no special meaning
            // here.
            return (KinematicComponentBuilder) ref.invoke(this, createMachineBaseComponentBuilderMethod, new java.lang.Object[] { components }, -4823207696971072674L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public KinematicComponentBuilder createToolBaseComponentBuilder(KinematicComponent components) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (KinematicComponentBuilder) ref.invoke(this, createToolBaseComponentBuilderMethod, new java.lang.Object[] { components }, 5899129838638752752L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public KinematicComponent findObject(String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name is sent as the only argument, and the remote result is cast to
            // KinematicComponent.
            return (KinematicComponent) ref.invoke(this, findObjectMethod, new java.lang.Object[] { name }, -3202075764061219959L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike the other methods, this signature declares only RemoteException. A checked exception
     * of any other kind, NXException included, reaches the caller wrapped in UnexpectedException.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            // No argument array is sent, since iterator takes no parameters.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
