/*
 * Client-side RMI proxy for an electrode design collection. Each public method forwards its call
 * through the RemoteRef held by RemoteStub and casts the reply to the declared return type. A
 * static initializer resolves one reflective Method per remote operation from the
 * TaggedObjectCollection and ElectrodeDesignCollection interfaces. It loads each interface Class
 * once through loadClass and caches it in a static field. Every call then hands RemoteRef.invoke
 * its cached Method, an argument array (null when there are no parameters) and a fixed per-method
 * hash. Declared exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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

/**
 * The stub implements both ElectrodeDesignCollection and TaggedObjectCollection, so iteration
 * (iterator, _find_next) and the builder factories all go through the same remote reference.
 */
public final class ElectrodeDesignCollection_impl_Stub extends RemoteStub implements ElectrodeDesignCollection, TaggedObjectCollection, Remote {
   /**
    * RemoteStub is Serializable, so this value is what a receiving side compares against its own
    * copy of the class when the stub is deserialized.
    */
   private static final long serialVersionUID = 2L;
   /**
    * These Method handles are set once by the static initializer and shared by every instance.
    * Each one must name the same interface method whose hash is passed in the call that uses it.
    */
   private static Method findNextMethod;
   private static Method createBlankBuilderMethod;
   private static Method createCheckingBuilderMethod;
   private static Method createComponentBuilderMethod;
   private static Method createDeleteComponentBuilderMethod;
   private static Method createEwdraftingBuilderMethod;
   private static Method createProjectBuilderMethod;
   private static Method iteratorMethod;
   /**
    * Class objects are cached lazily. They start null, and the first ternary that needs one stores
    * the result of loadClass, so each interface is looked up at most once here.
    */
   static Class taggedObjectCollectionClass;
   static Class iteratorClass;
   static Class electrodeDesignCollectionClass;

   static {
      try {
         // _find_next is resolved by its parameter type, so the nested
         // TaggedObjectCollection$Iterator interface must also be loadable for initialization to
         // succeed.
         findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", iteratorClass != null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")));
         createBlankBuilderMethod = (electrodeDesignCollectionClass != null ? electrodeDesignCollectionClass : (electrodeDesignCollectionClass = loadClass("garnerix.tooling.ElectrodeDesignCollection"))).getMethod("createBlankBuilder");
         createCheckingBuilderMethod = (electrodeDesignCollectionClass != null ? electrodeDesignCollectionClass : (electrodeDesignCollectionClass = loadClass("garnerix.tooling.ElectrodeDesignCollection"))).getMethod("createCheckingBuilder");
         createComponentBuilderMethod = (electrodeDesignCollectionClass != null ? electrodeDesignCollectionClass : (electrodeDesignCollectionClass = loadClass("garnerix.tooling.ElectrodeDesignCollection"))).getMethod("createComponentBuilder");
         createDeleteComponentBuilderMethod = (electrodeDesignCollectionClass != null ? electrodeDesignCollectionClass : (electrodeDesignCollectionClass = loadClass("garnerix.tooling.ElectrodeDesignCollection"))).getMethod("createDeleteComponentBuilder");
         createEwdraftingBuilderMethod = (electrodeDesignCollectionClass != null ? electrodeDesignCollectionClass : (electrodeDesignCollectionClass = loadClass("garnerix.tooling.ElectrodeDesignCollection"))).getMethod("createEwdraftingBuilder");
         createProjectBuilderMethod = (electrodeDesignCollectionClass != null ? electrodeDesignCollectionClass : (electrodeDesignCollectionClass = loadClass("garnerix.tooling.ElectrodeDesignCollection"))).getMethod("createProjectBuilder");
         iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
      } catch (NoSuchMethodException e) {
         // Throwing an Error aborts class initialization, so no stub can be built and later uses
         // of the class fail with NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * Hands the server reference to RemoteStub, which stores it in the inherited ref field that
    * every method below calls through.
    */
   public ElectrodeDesignCollection_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * The iterator travels as the only element of the argument array, and whatever Iterator the
    * remote side returns is handed back.
    */
   public Iterator _find_next(Iterator iterator) throws RemoteException, NXException {
      try {
         return (Iterator)this.ref.invoke(this, findNextMethod, new Object[]{iterator}, 5073895562252369223L);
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

   /**
    * Class.forName throws a checked exception, which cannot leave a static initializer, so a
    * missing class becomes NoClassDefFoundError instead.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * A null argument array means no parameters. If the server replies with something other than an
    * ElectrodeBlankBuilder, the cast throws ClassCastException, which the first catch rethrows.
    */
   public ElectrodeBlankBuilder createBlankBuilder() throws RemoteException, NXException {
      try {
         return (ElectrodeBlankBuilder)this.ref.invoke(this, createBlankBuilderMethod, null, 3702201430897039368L);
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

   public ElectrodeCheckingBuilder createCheckingBuilder() throws RemoteException, NXException {
      try {
         return (ElectrodeCheckingBuilder)this.ref.invoke(this, createCheckingBuilderMethod, null, 2677720391868449506L);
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

   public ElectrodeComponentBuilder createComponentBuilder() throws RemoteException, NXException {
      try {
         return (ElectrodeComponentBuilder)this.ref.invoke(this, createComponentBuilderMethod, null, 6900010540261584513L);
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

   public ElectrodeDeleteBuilder createDeleteComponentBuilder() throws RemoteException, NXException {
      try {
         return (ElectrodeDeleteBuilder)this.ref.invoke(this, createDeleteComponentBuilderMethod, null, -7870917056989339025L);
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

   public EWDraftingBuilder createEwdraftingBuilder() throws RemoteException, NXException {
      try {
         return (EWDraftingBuilder)this.ref.invoke(this, createEwdraftingBuilderMethod, null, 2165111596222656236L);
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

   /**
    * Returns the ElectrodeInitializationBuilder interface declared in this package, cast from the
    * remote reply in the same way as the other factories.
    */
   public ElectrodeInitializationBuilder createProjectBuilder() throws RemoteException, NXException {
      try {
         return (ElectrodeInitializationBuilder)this.ref.invoke(this, createProjectBuilderMethod, null, 7549952387631860457L);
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

   /**
    * iterator declares only RemoteException, so it has no NXException branch. Any checked
    * exception other than RemoteException is wrapped in UnexpectedException.
    */
   public Iterator iterator() throws RemoteException {
      try {
         return (Iterator)this.ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
}
