/*
 * Client-side proxy for a remote harness device collection. Each interface method forwards through
 * the RemoteRef inherited from RemoteStub, passing a reflected Method, its arguments and a method
 * hash, then casts the reply to the declared return type. The static initializer resolves all five
 * Method objects once when the class loads, and every call reuses them. Runtime, remote and
 * NXException failures are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.routing.electrical;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class HarnessDeviceCollection_impl_Stub extends RemoteStub implements garnerix.routing.electrical.HarnessDeviceCollection, TaggedObjectCollection, Remote
{
    /**
     * RemoteStub is serializable, so this fixed serial version keeps serialized copies of the stub
     * matching this class on deserialization.
     */
    private static final long serialVersionUID = 2L;

    private static Method findNextMethod;

    private static Method createHarnessDeviceNoArgMethod;

    private static Method createHarnessDeviceNameMethod;

    private static Method getHarnessSingleDevicesMethod;

    private static Method iteratorMethod;

    /**
     * These Class caches are filled lazily inside the static initializer: the first lookup of a
     * name stores the Class, and later lookups in the same block reuse it.
     */
    static Class taggedObjectCollectionClass;

    static Class taggedObjectCollectionIteratorClass;

    static Class harnessDeviceCollectionClass;

    static Class stringClass;

    /**
     * Resolves each Method against the interface that declares it, not against this stub. For
     * example, harnessDeviceCollectionClass is loaded by the first createHarnessDevice lookup and
     * reused for the String overload and for getHarnessSingleDevices. A missing method throws
     * NoSuchMethodError; because that is an Error, it leaves the initializer unwrapped and the
     * class becomes unusable.
     */
    static 
    { 
        try { findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))); }
        catch (NoSuchMethodException e) 
        { throw new NoSuchMethodError("stub class initialization failed"); }

        try { createHarnessDeviceNoArgMethod = (harnessDeviceCollectionClass != null ? harnessDeviceCollectionClass : (harnessDeviceCollectionClass = classForName("garnerix.routing.electrical.HarnessDeviceCollection"))).getMethod("createHarnessDevice"); }
        catch (NoSuchMethodException e) 
        { throw new NoSuchMethodError("stub class initialization failed"); }

        // The String parameter type is what selects the one-argument overload rather than the
        // no-argument one found just above.
        try { createHarnessDeviceNameMethod = (harnessDeviceCollectionClass != null ? harnessDeviceCollectionClass : (harnessDeviceCollectionClass = classForName("garnerix.routing.electrical.HarnessDeviceCollection"))).getMethod("createHarnessDevice", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))); }
        catch (NoSuchMethodException e) 
        { throw new NoSuchMethodError("stub class initialization failed"); }

        try { getHarnessSingleDevicesMethod = (harnessDeviceCollectionClass != null ? harnessDeviceCollectionClass : (harnessDeviceCollectionClass = classForName("garnerix.routing.electrical.HarnessDeviceCollection"))).getMethod("getHarnessSingleDevices"); }
        catch (NoSuchMethodException e) 
        { throw new NoSuchMethodError("stub class initialization failed"); }

        try { iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator"); }
        catch (NoSuchMethodException e) 
        { throw new NoSuchMethodError("stub class initialization failed"); }

    }

    public HarnessDeviceCollection_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    /**
     * Sends the iterator as the single argument. RuntimeException is caught first so unchecked
     * errors are not wrapped by the final catch, which is needed because RemoteRef.invoke is
     * declared to throw Exception.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws RemoteException, NXException
    {
        try
        {
            return (TaggedObjectCollection.Iterator)ref.invoke(this,findNextMethod,new Object[] {iter},5073895562252369223L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error. That lets the static
     * initializer, which cannot throw checked exceptions, call it directly.
     */
    static Class classForName(String className)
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

    /**
     * A null argument array stands for an empty argument list. If the reply is not a
     * HarnessDevice, the cast throws ClassCastException, which the first catch rethrows.
     */
    public HarnessDevice createHarnessDevice() throws RemoteException, NXException
    {
        try
        {
            return (HarnessDevice)ref.invoke(this,createHarnessDeviceNoArgMethod,null,-4933021065433473684L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public HarnessDevice createHarnessDevice(String layoutName) throws RemoteException, NXException
    {
        try
        {
            // The long constant is the method hash for this overload. It differs from the
            // no-argument one, so the remote side can tell the two apart.
            return (HarnessDevice)ref.invoke(this,createHarnessDeviceNameMethod,new Object[] {layoutName},-4100258203149213089L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public HarnessDevice[] getHarnessSingleDevices() throws RemoteException, NXException
    {
        try
        {
            return (HarnessDevice[])ref.invoke(this,getHarnessSingleDevicesMethod,null,5844103883466655488L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * iterator declares only RemoteException, so it has no NXException branch, and every other
     * checked exception is wrapped in UnexpectedException.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            return (TaggedObjectCollection.Iterator)ref.invoke(this,iteratorMethod,null,3550555026371956121L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

}
