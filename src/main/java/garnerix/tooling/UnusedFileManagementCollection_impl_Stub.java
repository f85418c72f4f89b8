/*
 * Client-side RMI proxy for the builder collection, forwarding builder creation and iteration to
 * the remote object through the RemoteRef given to the constructor. Method handles for the three
 * operations are resolved once by the static block and passed to ref.invoke with a fixed long per
 * operation. Replies are cast to the declared interface types. Exception handling matches the
 * builder stub, except that iterator declares only RemoteException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final  class UnusedFileManagementCollection_impl_Stub
    extends RemoteStub
    implements UnusedFileManagementCollection, garnerix.TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles resolved once at class initialization; _find_next and iterator come from
     * TaggedObjectCollection, and builder creation comes from the collection interface.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createUnusedFileManagementBuilder_1;
    private static java.lang.reflect.Method $method_iterator_2;
		static java.lang.Class taggedObjectCollectionType;
		static java.lang.Class iteratorType;
		static java.lang.Class unusedFileManagementCollectionType;

    static {
        try {
                // Iterator is nested in TaggedObjectCollection, so the lookup loads it by its
                // $-separated binary name and matches _find_next by that single parameter type.
                $method__find_next_0 = (taggedObjectCollectionType != null ? taggedObjectCollectionType : (taggedObjectCollectionType = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(iteratorType != null ? iteratorType : (iteratorType = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
                $method_createUnusedFileManagementBuilder_1 = (unusedFileManagementCollectionType != null ? unusedFileManagementCollectionType : (unusedFileManagementCollectionType = loadClass("garnerix.tooling.UnusedFileManagementCollection"))).getMethod("createUnusedFileManagementBuilder", new java.lang.Class[] {});
                $method_iterator_2 = (taggedObjectCollectionType != null ? taggedObjectCollectionType : (taggedObjectCollectionType = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
                }
            }

    public UnusedFileManagementCollection_impl_Stub(RemoteRef ref)
        {
        super(ref);
        }

     static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        } 
    } 

    public  UnusedFileManagementBuilder createUnusedFileManagementBuilder() throws  RemoteException,  garnerix.NXException  {
    
         try{

            // The reply must implement the builder interface; a remote object normally arrives as
            // its stub, which does.
            return ( UnusedFileManagementBuilder)
            ref.invoke(this, $method_createUnusedFileManagementBuilder_1,
            null,
            7444874647350162519L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch ( garnerix.NXException e) {
            throw e;
       } catch (java.lang.Exception e) {
           throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }
        }
    
    public  Iterator _find_next( Iterator iter) throws  RemoteException,  garnerix.NXException  {
    
         try{

            // Sends the current iterator as the only argument and returns the Iterator the remote
            // side hands back, without changing the one passed in.
            return ( Iterator)
            ref.invoke(this, $method__find_next_0,
            new java.lang.Object[] { iter },
            5073895562252369223L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch ( garnerix.NXException e) {
            throw e;
       } catch (java.lang.Exception e) {
           throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }
   }
    
    public  Iterator iterator() throws  RemoteException {
    
         try{

            // Only RuntimeException and RemoteException pass through unchanged here; any other
            // exception, including a checked NXException from the remote side, is wrapped in
            // UnexpectedException because iterator does not declare it.
            return ( Iterator)
            ref.invoke(this, $method_iterator_2,
            null,
            3550555026371956121L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
       } catch (java.lang.Exception e) {
           throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }
   }
    }
