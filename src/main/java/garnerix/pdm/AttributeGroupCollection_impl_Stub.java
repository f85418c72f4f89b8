/*
 * Client-side RMI proxy for the attribute group collection. Each call is sent through the
 * RemoteRef with a reflected Method, the argument array and a method hash, and the reply is cast
 * to the declared return type. The static initializer resolves all three Method objects once, when
 * the class loads. A missing method makes class initialization fail with NoSuchMethodError.
 * RemoteException, NXException and runtime exceptions pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class AttributeGroupCollection_impl_Stub extends RemoteStub implements AttributeGroupCollection, TaggedObjectCollection, Remote
{
    /**
     * Version number for serializing the stub, which carries its RemoteRef.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Filled in only by the static block, and passed to ref.invoke to name the remote method being
     * called.
     */
    private static Method _findNext_3;

    private static Method _findObject_4;

    private static Method iterator_5;

    // Lazily loaded classes used to look up the remote methods
    static Class taggedObjectCollectionClass;

    static Class taggedObjectCollectionIteratorClass;

    static Class attributeGroupCollectionClass;

    static Class stringClass;

    static
    {
        try
        {
            // A class is loaded only while its cache field is still null, so
            // TaggedObjectCollection is loaded here once and reused when the iterator method is
            // resolved two lines below.
            _findNext_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            _findObject_4 = (attributeGroupCollectionClass != null ? attributeGroupCollectionClass : (attributeGroupCollectionClass = loadClass("garnerix.pdm.AttributeGroupCollection"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            iterator_5 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});

        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked error that can escape
     * the static initializer.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public AttributeGroupCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator startIterator) throws RemoteException, NXException
    {
        try
        {
            // The long constant is the method hash that identifies _find_next to the remote side.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, _findNext_3, new Object[] {startIterator}, 5073895562252369223L);
        }
        catch (RuntimeException e)
        {
            // Rethrown as is so that the catch-all below does not wrap it.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Only checked exceptions that findObject and _find_next do not declare reach this
            // point.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public AttributeGroup findObject(String displayName) throws RemoteException, NXException
    {
        try
        {
            // Sends displayName as the only argument and casts the reply to AttributeGroup.
            return (AttributeGroup) ref.invoke(this, _findObject_4, new Object[] {displayName}, 862755943771823136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            // Passes null for the arguments because iterator takes none. It declares only
            // RemoteException, so this method has no NXException branch.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, iterator_5, null, 3550555026371956121L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
