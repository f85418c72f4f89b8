/*
 * Client-side Java RMI proxy that forwards calls on a strip layout collection to a remote object.
 * Each public method passes its arguments, a reflective Method and a method hash to the RemoteRef
 * given at construction, then casts the reply to the declared return type. RuntimeException,
 * RemoteException and any declared NXException pass through unchanged, while other checked
 * exceptions are wrapped in UnexpectedException. The static initializer resolves every Method
 * once, before any call can run, and loads each interface only once through shared Class fields.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class StripLayoutCollection_impl_Stub extends RemoteStub implements StripLayoutCollection, TaggedObjectCollection, Remote {
   private static final long serialVersionUID = 2L;
   /**
    * Reflective handles for the remote operations, set only in the static initializer; ref.invoke
    * sends each with its matching hash so the server can pick the target method.
    */
   private static Method findNextMethod;
   private static Method createStripLayoutBuilderMethod;
   private static Method createStripLayoutStationInformationBuilderMethod;
   private static Method iteratorMethod;
   /**
    * Class caches for the lookups below; they start null, the initializer fills each on first use
    * through loadClass, and later lookups reuse it.
    */
   static Class taggedObjectCollectionClass;
   static Class taggedObjectCollectionIteratorClass;
   static Class stripLayoutCollectionClass;

   public StripLayoutCollection_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   @SuppressWarnings("unchecked")
   public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
      try {
         // The iterator is the only argument, packed into an array; a reply of another type fails
         // the cast with ClassCastException, which the RuntimeException clause rethrows.
         Object result = this.ref.invoke(this, findNextMethod, new Object[]{iterator}, 5073895562252369223L);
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

   @SuppressWarnings("rawtypes")
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public StripLayoutBuilder createStripLayoutBuilder() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, createStripLayoutBuilderMethod, null, 1289345942826957261L);
         return (StripLayoutBuilder)result;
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

   public StripLayoutStationInformationBuilder createStripLayoutStationInformationBuilder() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, createStripLayoutStationInformationBuilderMethod, null, 4293448467951559793L);
         return (StripLayoutStationInformationBuilder)result;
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

   @SuppressWarnings("unchecked")
   public TaggedObjectCollection.Iterator iterator() throws RemoteException {
      try {
         // There is no NXException clause, matching the declared throws, so any checked exception
         // other than RemoteException is wrapped.
         Object result = this.ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
         return (TaggedObjectCollection.Iterator)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   static {
      try {
         // _find_next is looked up with the nested Iterator type as its parameter, named in the
         // binary $ form that Class.forName needs.
         findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")));
         createStripLayoutBuilderMethod = (stripLayoutCollectionClass != null ? stripLayoutCollectionClass : (stripLayoutCollectionClass = loadClass("garnerix.tooling.StripLayoutCollection"))).getMethod("createStripLayoutBuilder");
         createStripLayoutStationInformationBuilderMethod = (stripLayoutCollectionClass != null ? stripLayoutCollectionClass : (stripLayoutCollectionClass = loadClass("garnerix.tooling.StripLayoutCollection"))).getMethod("createStripLayoutStationInformationBuilder");
         iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
      } catch (NoSuchMethodException e) {
         // A missing method aborts class initialization, so the stub type cannot be used at all
         // rather than failing later on one call.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
