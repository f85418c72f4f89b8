/*
 * Client-side proxy for a remote design study collection. Each call is forwarded through the
 * RemoteRef the proxy was built with, and the reply is cast back to the declared return type. The
 * Method objects that identify each remote call are looked up once, in the static block, and every
 * instance shares them. Each forwarding method rethrows runtime exceptions, remote exceptions and
 * any declared application exceptions unchanged, and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.optimization;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class DesignStudyCollection_impl_Stub extends RemoteStub implements DesignStudyCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixes the proxy's serialization identity. Proxies travel as serialized remote references, so
     * both sides must agree on this value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field is resolved from the interface that declares the call, because the remote
     * reference identifies a call by its Method together with its method hash.
     */
    private static Method findNextMethod;
    private static Method createDesignStudyAttributeBuilderMethod;
    private static Method createDesignStudyBuilderMethod;
    private static Method iteratorMethod;
    
    static
    {
        try
        {
            // The parameter type is TaggedObjectCollection's nested Iterator, which is loaded by
            // its binary name with the dollar sign.
            findNextMethod = loadClass("garnerix.TaggedObjectCollection").getMethod("_find_next", new Class[] { loadClass("garnerix.TaggedObjectCollection$Iterator") });
            createDesignStudyAttributeBuilderMethod = loadClass("garnerix.optimization.DesignStudyCollection").getMethod("createDesignStudyAttributeBuilder", new Class[] {});
            createDesignStudyBuilderMethod = loadClass("garnerix.optimization.DesignStudyCollection").getMethod("createDesignStudyBuilder", new Class[] {});
            iteratorMethod = loadClass("garnerix.TaggedObjectCollection").getMethod("iterator", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // This is thrown as an Error, which the JVM passes out of the static initializer
            // without wrapping it. The class then cannot be initialized, and any later use of it
            // fails.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //constructors
    public DesignStudyCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
// methods
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator theIter) throws RemoteException, NXException
    {
        try
        {
            // The long value is the method hash that identifies _find_next to the server. It must
            // match the server's hash for this exact signature.
            Object result = ref.invoke(this, findNextMethod, new Object[] { theIter }, 5073895562252369223L);
            return ((TaggedObjectCollection.Iterator) result);
        }
        catch (java.lang.RuntimeException e)
        {
            // This branch comes before the general Exception branch so that runtime failures,
            // including a ClassCastException from the cast above, pass through without being
            // wrapped.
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
            // UnexpectedException is itself a RemoteException, so callers see undeclared checked
            // failures as remote failures.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    static Class loadClass(String className)
    {
        try
        {
            Class result = Class.forName(className);
            return result;
        }
        catch (ClassNotFoundException e)
        {
            // Converted to an Error so that a missing class makes class initialization fail
            // instead of leaving a Method field unset.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public DesignStudyAttributeBuilder createDesignStudyAttributeBuilder() throws RemoteException, NXException
    {
        try
        {
            // The method takes no arguments, so null is passed in place of the parameter array.
            Object result = ref.invoke(this, createDesignStudyAttributeBuilderMethod, null, -2531950673780545822L);
            return ((DesignStudyAttributeBuilder) result);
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
    
    public DesignStudyBuilder createDesignStudyBuilder() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, createDesignStudyBuilderMethod, null, -2678805539451336307L);
            return ((DesignStudyBuilder) result);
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
    
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            // iterator declares only RemoteException, so unlike the other methods it has no
            // NXException branch, and any other checked exception is wrapped in the last branch.
            Object result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return ((TaggedObjectCollection.Iterator) result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
