/*
 * Client-side proxy for a remote MapleExpBuilder. It adds no calls of its own, so each of its ten
 * public calls forwards one of the inherited builder or tagged-object operations through the
 * RemoteRef given at construction. The static block resolves all ten Method objects once per class
 * load, and every instance shares them. Each forwarding method passes its arguments to ref.invoke
 * together with the target Method and its method hash, then casts or unboxes the reply. It
 * rethrows runtime, remote and NXException failures unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.optimization;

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

public final class MapleExpBuilder_impl_Stub extends RemoteStub implements MapleExpBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialization identity that a serialized proxy must share with this class on the
     * receiving side. Changing it breaks deserialization of proxies written with the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field names the interface method that a call is sent as. The two printTestData
     * overloads need separate fields because they differ only in their parameter lists.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithValueMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    
    /**
     * Runs once, when the class is initialized, so reflection costs are paid only once and not on
     * every call.
     */
    static
    {
        try
        {
            commitMethod = loadClass("garnerix.Builder").getMethod("commit", new Class[] {});
            destroyMethod = loadClass("garnerix.Builder").getMethod("destroy", new Class[] {});
            getCommittedObjectsMethod = loadClass("garnerix.Builder").getMethod("getCommittedObjects", new Class[] {});
            getObjectMethod = loadClass("garnerix.Builder").getMethod("getObject", new Class[] {});
            // Passing only String as the parameter type selects the one-argument overload.
            printTestDataMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] { loadClass("java.lang.String") });
            // Integer.TYPE is the class of the primitive int, so this lookup selects
            // printTestData(String, int) and not an overload that takes an Integer object.
            printTestDataWithValueMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] { loadClass("java.lang.String"), Integer.TYPE });
            showResultsMethod = loadClass("garnerix.Builder").getMethod("showResults", new Class[] {});
            tagMethod = loadClass("garnerix.TaggedObject").getMethod("tag", new Class[] {});
            tagValueMethod = loadClass("garnerix.TaggedObject").getMethod("tagValue", new Class[] {});
            // validate is looked up on IComponentBuilder, so that interface must be loadable when
            // this class initializes, or initialization fails with an Error.
            validateMethod = loadClass("garnerix.geometricutilities.IComponentBuilder").getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // An Error leaves the static initializer unwrapped, and the class is then unusable, so
            // a missing method shows up at first use and not at the first remote call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //constructors
    public MapleExpBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected ref field, which every forwarding method
        // uses.
        super(ref);
    }
    
// methods
    static Class loadClass(String className)
    {
        try
        {
            Class result = Class.forName(className);
            return result;
        }
        catch (ClassNotFoundException e)
        {
            // Turns a missing class into an Error so that the static block cannot finish with
            // unresolved Method fields.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // The hash identifies commit to the server. The reply is cast to NXObject, and a null
            // reply passes through as null.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return ((NXObject) result);
        }
        catch (java.lang.RuntimeException e)
        {
            // Caught ahead of Exception so that runtime failures, including a failed cast, reach
            // the caller without being wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            // Any checked exception that is neither remote nor an NXException is wrapped here, and
            // because UnexpectedException extends RemoteException, the declared throws clause
            // still holds.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // destroy returns nothing, so the reply from invoke is discarded and only exceptions
            // reach the caller.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The reply must be an NXObject array or an array of a subtype of NXObject. Any other
            // array type fails the cast with a ClassCastException, which the runtime branch
            // rethrows.
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return ((NXObject[]) result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((NXObject) result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(String title) throws RemoteException, NXException
    {
        try
        {
            // The title is sent as the only element of the argument array, which matches the
            // one-String signature resolved for this Method.
            ref.invoke(this, printTestDataMethod, new Object[] { title }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(String title, int verbosity) throws RemoteException, NXException
    {
        try
        {
            // The primitive verbosity is boxed because arguments travel in an Object array. For
            // example, printTestData("Run", 2) sends {"Run", Integer 2}, to match the int
            // parameter resolved in the static block.
            ref.invoke(this, printTestDataWithValueMethod, new Object[] { title, new Integer(verbosity) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // There is no result; the call succeeds unless invoke throws.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag; a reply of any other type fails the cast and leaves
            // through the runtime branch.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag) result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The int arrives boxed as an Integer and intValue unboxes it. A null reply would
            // throw a NullPointerException here, which the runtime branch rethrows.
            return ((Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The boolean arrives boxed and is unboxed the same way. Its true or false value comes
            // from the remote builder.
            return ((Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
