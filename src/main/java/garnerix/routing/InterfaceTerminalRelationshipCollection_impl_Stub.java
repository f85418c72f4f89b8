/*
 * Client-side RMI proxy for a remote InterfaceTerminalRelationshipCollection: each public method
 * packs its arguments, sends them through the RemoteRef held by RemoteStub, and casts the reply to
 * the declared return type. The static initializer resolves one reflective Method per remote
 * operation when the class loads, and every call hands that Method plus a fixed hash to
 * ref.invoke. The four create methods come as electrical and mechanical pairs, with and without a
 * name, all returning InterfaceTerminalRelationshipShadow. Checked exceptions reach callers only
 * as declared types, with any other checked exception wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

final public class InterfaceTerminalRelationshipCollection_impl_Stub extends RemoteStub implements InterfaceTerminalRelationshipCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2L;
    
    /**
     * Resolved once in the static block and only read afterwards; each is the Method object passed
     * to ref.invoke for one stub call.
     */
    private static java.lang.reflect.Method findNextMethod;
    private static java.lang.reflect.Method createElectricalMethod;
    private static java.lang.reflect.Method createElectricalWithNameMethod;
    private static java.lang.reflect.Method createMechanicalMethod;
    private static java.lang.reflect.Method createMechanicalWithNameMethod;
    private static java.lang.reflect.Method iteratorMethod;
    
    /**
     * Lazy cache of looked-up classes: each ternary in the static block loads a class only while
     * its field is still null, so TaggedObjectCollection, for instance, is found once and reused
     * for both of its methods.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class interfaceTerminalRelationshipCollectionClass;
    static Class stringClass;

    static 
    {
        try 
        {
            // _find_next is looked up by its one Iterator parameter; the nested interface is named
            // with a dollar sign, TaggedObjectCollection$Iterator, because Class.forName takes
            // binary names.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")))});
            createElectricalMethod = (interfaceTerminalRelationshipCollectionClass != null ? interfaceTerminalRelationshipCollectionClass : (interfaceTerminalRelationshipCollectionClass = classForName("garnerix.routing.InterfaceTerminalRelationshipCollection"))).getMethod("createElectricalInterfaceTerminalRelationship", new java.lang.Class[] {});
            // Same method name as the line above, but the String parameter array selects the
            // overload that takes a name.
            createElectricalWithNameMethod = (interfaceTerminalRelationshipCollectionClass != null ? interfaceTerminalRelationshipCollectionClass : (interfaceTerminalRelationshipCollectionClass = classForName("garnerix.routing.InterfaceTerminalRelationshipCollection"))).getMethod("createElectricalInterfaceTerminalRelationship", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            createMechanicalMethod = (interfaceTerminalRelationshipCollectionClass != null ? interfaceTerminalRelationshipCollectionClass : (interfaceTerminalRelationshipCollectionClass = classForName("garnerix.routing.InterfaceTerminalRelationshipCollection"))).getMethod("createMechanicalInterfaceTerminalRelationship", new java.lang.Class[] {});
            createMechanicalWithNameMethod = (interfaceTerminalRelationshipCollectionClass != null ? interfaceTerminalRelationshipCollectionClass : (interfaceTerminalRelationshipCollectionClass = classForName("garnerix.routing.InterfaceTerminalRelationshipCollection"))).getMethod("createMechanicalInterfaceTerminalRelationship", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
        } 
        catch (java.lang.NoSuchMethodException e) 
        {
            // A missing method becomes an Error, so a stub that no longer matches its interfaces
            // fails class initialization instead of running with a null Method field.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public InterfaceTerminalRelationshipCollection_impl_Stub(RemoteRef ref) 
    {
        // RemoteStub keeps ref; every method below calls invoke on it, so it must refer to the
        // remote collection object.
        super(ref);
    }

    // methods from TaggedObjectCollection
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The iterator goes over the wire as the only argument; the long is this method's
            // fixed hash and equals the one used for _find_next in
            // LineSegmentCollection_impl_Stub, since both target the same TaggedObjectCollection
            // method.
            Object result = ref.invoke(this, findNextMethod, new java.lang.Object[] {iterator}, 5073895562252369223L);
            return ((garnerix.TaggedObjectCollection.Iterator) result);
        } 
        catch (RuntimeException e) 
        {
            // Unchecked exceptions, including a ClassCastException from the cast above, pass
            // through unchanged; this clause comes before catch Exception so they are not wrapped.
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
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subtype callers already handle.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the defining class loader of this class; a missing class becomes NoClassDefFoundError
     * because the static block cannot throw checked exceptions.
     */
    static java.lang.Class classForName(String className) 
    {
        try 
        {
            return java.lang.Class.forName(className);
        } 
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // methods from InterfaceTerminalRelationshipCollection
    public InterfaceTerminalRelationshipShadow createElectricalInterfaceTerminalRelationship()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Passes null rather than an empty array as the argument list for this no-argument
            // call.
            Object result = ref.invoke(this, createElectricalMethod, null, -742069182144528170L);
            return ((garnerix.routing.InterfaceTerminalRelationshipShadow) result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public InterfaceTerminalRelationshipShadow createElectricalInterfaceTerminalRelationship(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The name travels as the single element of the argument array, and this overload uses
            // its own hash, distinct from the no-argument one.
            Object result = ref.invoke(this, createElectricalWithNameMethod, new java.lang.Object[] {name}, -6464829805772489226L);
            return ((garnerix.routing.InterfaceTerminalRelationshipShadow) result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public InterfaceTerminalRelationshipShadow createMechanicalInterfaceTerminalRelationship()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, createMechanicalMethod, null, -2451790732714759433L);
            return ((garnerix.routing.InterfaceTerminalRelationshipShadow) result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public InterfaceTerminalRelationshipShadow createMechanicalInterfaceTerminalRelationship(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object result = ref.invoke(this, createMechanicalWithNameMethod, new java.lang.Object[] {name}, -6820788294207040002L);
            return ((garnerix.routing.InterfaceTerminalRelationshipShadow) result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from TaggedObjectCollection
    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {
        try 
        {
            // iterator declares only RemoteException, so unlike the other methods there is no
            // NXException clause here.
            Object result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return ((garnerix.TaggedObjectCollection.Iterator) result);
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
            // An NXException from the remote side would land here and reach the caller wrapped in
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
