/*
 * Client-side RMI proxy for a fitting overstock collection that forwards iteration through the
 * inherited RemoteRef. iterator() fetches an iterator, and _find_next sends an iterator and
 * receives one back. Both Method objects are resolved once from TaggedObjectCollection when the
 * class loads, and each call passes its Method with a fixed method hash.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class FittingOverstockCollection_impl_Stub extends RemoteStub implements FittingOverstockCollection, TaggedObjectCollection, Remote {
    
    private static final long serialVersionUID = 2L;
   
   /**
    * Both are looked up on TaggedObjectCollection, the interface declaring them, and each pairs
    * with its own hash in invoke.
    */
   private static java.lang.reflect.Method findNextMethod;
   private static java.lang.reflect.Method iteratorMethod;
   static Class class$garnerix$TaggedObjectCollection;
   static Class class$garnerix$TaggedObjectCollection$Iterator;

   static {
      try {
         // Iterator is named with '$' because it is a member class of TaggedObjectCollection and
         // Class.forName needs the binary name.
         findNextMethod = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {
                        class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator"))
                        });
         iteratorMethod = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {
                        });
      } catch (NoSuchMethodException e) {
         // A failed lookup aborts class initialization, so the stub cannot be used at all
         // afterwards.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   public FittingOverstockCollection_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws RemoteException, NXException {
      try {
         RemoteRef remoteRef = this.ref;
         Object[] params = new Object[]{iter};
         // The given iterator is the only argument; what the server returns is cast back to
         // Iterator, and a null reply passes through as null.
         Object result = remoteRef.invoke(this, findNextMethod, params, 5073895562252369223L);
         return (TaggedObjectCollection.Iterator)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public TaggedObjectCollection.Iterator iterator() throws RemoteException {
      try {
         RemoteRef remoteRef = this.ref;
         // No arguments are sent, so null stands in for the argument array.
         Object result = remoteRef.invoke(this, iteratorMethod, null, 3550555026371956121L);
         return (TaggedObjectCollection.Iterator)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         // iterator declares only RemoteException, so an NXException raised remotely is not
         // rethrown as itself here; it ends up wrapped in UnexpectedException.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
}
