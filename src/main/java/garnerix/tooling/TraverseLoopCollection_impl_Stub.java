/*
 * Client-side RMI stub for the traverse loop collection. Each call forwards through the inherited
 * RemoteRef using a reflected Method resolved once at class load, then casts the returned object.
 * Runtime, remote and NXException failures are rethrown unchanged; any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class TraverseLoopCollection_impl_Stub extends java.rmi.server.RemoteStub implements TraverseLoopCollection, TaggedObjectCollection, java.rmi.Remote
{
    private static final long serialVersionUID = 2L;

    private static Method m_findNext; 

    private static Method m_createBuilder;

    private static Method m_iterator;

    /**
     * Class caches filled by the static initializer so each interface is loaded at most once;
     * _tempClass2 is shared by the _find_next and iterator lookups.
     */
    static Class _tempClass0; 

    static Class _tempClass1; 

    static Class _tempClass2; 

    static  
    {
        try
        {
            // _find_next is resolved on TaggedObjectCollection rather than TraverseLoopCollection,
            // with the nested Iterator type as its only parameter type.
            m_findNext = (_tempClass2 != null ? _tempClass2 : (_tempClass2 = loadClass ("garnerix.TaggedObjectCollection"))).getMethod ("_find_next", _tempClass1 != null ? _tempClass1 : (_tempClass1 = loadClass ("garnerix.TaggedObjectCollection$Iterator")));

            m_createBuilder = (_tempClass0 != null ? _tempClass0 : (_tempClass0 = loadClass ("garnerix.tooling.TraverseLoopCollection"))).getMethod ("createBuilder");

            m_iterator = (_tempClass2 != null ? _tempClass2 : (_tempClass2 = loadClass ("garnerix.TaggedObjectCollection"))).getMethod ("iterator");

        }
        catch (NoSuchMethodException ex)
        {
            // A missing method becomes an Error during class initialization, so the stub cannot be
            // loaded at all instead of failing on a later call.
            throw new NoSuchMethodError("stub class initialization failed");
        }

    }

    public  TraverseLoopCollection_impl_Stub(final java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    /**
     * 
     * Returns the next iterator of this TaggedObjectCollection object.
     * @param theIter TaggedObjectCollection.Iterator
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator theIter) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The long is the method hash RemoteRef.invoke uses to identify the remote method, so
            // it must match the server side for this signature.
            Object $result = ref.invoke(this, m_findNext,
                new java.lang.Object[]
                {
                    theIter
                }
            , 5073895562252369223L);
            return (TaggedObjectCollection.Iterator ) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Checked exceptions outside the declared throws clause are wrapped so callers only
            // see declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            // Class.forName throws a checked exception, which the static initializer cannot
            // propagate, so it is turned into an Error.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public TraverseLoopBuilder createBuilder() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // createBuilder takes no parameters, so null is passed as the argument array.
            Object $result = ref.invoke(this, m_createBuilder, null, -5110546110167522106L);
            return (TraverseLoopBuilder ) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * 
     * Returns the iterator of this TaggedObjectCollection object.
     * 
     */
    public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, m_iterator, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator ) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
