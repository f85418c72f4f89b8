/*
 * Acts as the client-side RMI proxy for a relief design collection. Each call hands its reflected
 * Method, argument array and operation hash to RemoteRef.invoke and casts the reply to the
 * declared return type. The static block resolves those Method objects once, when the class
 * initializes, and every later call shares them. Runtime exceptions and the checked exceptions a
 * method declares pass through unchanged; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class ReliefDesignCollection_impl_Stub
    extends RemoteStub
    implements ReliefDesignCollection, TaggedObjectCollection, Remote
{
    // -- Constructor --
    public ReliefDesignCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator  iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // RuntimeException is caught first and rethrown so the final Exception clause does not
        // wrap it; the long is the operation hash the server matches to _find_next.
        try {
            return
            (garnerix.TaggedObjectCollection.Iterator)
                ref.invoke(this, _find_nextMethod, new Object[] {iter}, 5073895562252369223L);
        } catch (RuntimeException e) {
            
            throw e;
        } catch (RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public ReliefDesignBuilder createReliefDesignBuilder()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // No-argument methods pass null rather than an empty array as the argument list.
        try {
            return
            (garnerix.tooling.ReliefDesignBuilder)
                ref.invoke(this, createReliefDesignBuilderMethod, null, 4398955531799805272L);
        } catch (RuntimeException e) {
            
            throw e;
        } catch (RemoteException e) {
            
            throw e;
        } catch (garnerix.NXException e) {
            
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {
        // iterator declares only RemoteException, so any other checked exception from this call
        // reaches the final clause and is wrapped.
        try {
            return
            (garnerix.TaggedObjectCollection.Iterator)
                ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
        } catch (RuntimeException e) {
            
            throw e;
        } catch (RemoteException e) {
            
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // -- Static --
    private static Method _find_nextMethod;
    private static Method createReliefDesignBuilderMethod;
    private static Method iteratorMethod;
    
    static Class taggedObjectCollectionClass;
    static Class iteratorClass;
    static Class reliefDesignCollectionClass;
    static {
        // Each ternary loads a class only while its cached field is still null, so
        // TaggedObjectCollection is loaded once and reused for both _find_next and iterator. A
        // missing method makes class initialization fail with NoSuchMethodError.
        try {
            _find_nextMethod =
            (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod(
            "_find_next",
            
            new Class[] {(iteratorClass != null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
            createReliefDesignBuilderMethod =
            (reliefDesignCollectionClass != null ? reliefDesignCollectionClass : (reliefDesignCollectionClass = loadClass("garnerix.tooling.ReliefDesignCollection"))).getMethod(
            "createReliefDesignBuilder",
            
            new Class[] {});
            iteratorMethod =
            (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod(
            "iterator",
            
            new Class[] {});
            
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the static
     * initializer can call this without its own catch.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    private static final long serialVersionUID = 2;
}
