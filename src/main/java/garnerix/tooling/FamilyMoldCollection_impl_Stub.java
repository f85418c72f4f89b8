/*
 * Client-side RMI stub for the family mold collection that mirrors the face split collection stub:
 * it sends _find_next, createFamilyMoldBuilder and iterator to the remote object through
 * ref.invoke. All reflected Method objects are fixed once in the static initializer, and each call
 * casts the Object reply to the interface type it declares. The builder handed back by
 * createFamilyMoldBuilder is whatever object arrives in the reply, and this stub does not keep it.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class FamilyMoldCollection_impl_Stub extends RemoteStub implements FamilyMoldCollection,
        TaggedObjectCollection,
        Remote
{
    private static final long serialVersionUID = 2;
 
    private static java.lang.reflect.Method operationMethod;
    private static java.lang.reflect.Method createFamilyMoldBuilderMethod;
    private static java.lang.reflect.Method iteratorMethod;

    /**
     * Class caches shared by the three lookups; TaggedObjectCollection is loaded once and reused
     * for both _find_next and iterator.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class familyMoldCollectionClass;

    
    /** Initialize method objects */
    static
    {
        try
        {
            // _find_next takes a nested Iterator, so its parameter class is loaded by its binary
            // name with a dollar sign.
            operationMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next",
                     taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")));
            createFamilyMoldBuilderMethod = (familyMoldCollectionClass != null ? familyMoldCollectionClass : (familyMoldCollectionClass = classForName("garnerix.tooling.FamilyMoldCollection"))).getMethod("createFamilyMoldBuilder");            
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        }
        catch (NoSuchMethodException ex)
        {
            // A failed lookup stops class initialization, so no instance of this stub can exist
            // with an unset Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** Create a remote stub. */
    public FamilyMoldCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The caller's iterator is sent as the only argument, and the reply is cast back to
            // the same Iterator type.
            Object result = ref.invoke(this, operationMethod, new Object[] { current },
                    5073895562252369223L);
            return (TaggedObjectCollection.Iterator) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing interface also fails
     * class initialization.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
            

    public FamilyMoldBuilder createFamilyMoldBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent, and the reply is cast to FamilyMoldBuilder, with a wrong type
            // failing as ClassCastException.
            Object result = ref.invoke(this, createFamilyMoldBuilderMethod, null,
                    -2257166813945521199L);
            return (FamilyMoldBuilder) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            // There is no NXException clause here because iterator does not declare that type, so
            // an NXException raised remotely is wrapped as UnexpectedException below.
            Object result = ref.invoke(this, iteratorMethod, null,
                    3550555026371956121L);
            return (TaggedObjectCollection.Iterator) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
