/*
 * Client-side RMI proxy for a post configurator builder. Each public method forwards its call and
 * arguments through the RemoteRef given to the constructor, then casts the remote result to its
 * declared type. The static initializer runs once when the class loads and fills the shared Method
 * fields by reflection, caching each interface Class in a class$ field on first lookup. Every
 * forwarding method depends on that initialization having succeeded. Errors are handled the same
 * way in every method: runtime, remote and NX exceptions pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.sim.postconfigurator;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.DateBuilder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no state of its own beyond the inherited remote reference. The Method fields below are
 * static and shared by all instances, so two stubs for different remote objects differ only in
 * their RemoteRef.
 */
public final class PostConfiguratorBuilder_impl_Stub extends RemoteStub implements garnerix.sim.postconfigurator.PostConfiguratorBuilder, Builder, TaggedObject, Remote {
   /**
    * Fixes the serialization version of the stub; a serialized stub read by a class with a
    * different value fails with InvalidClassException.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each Method field is set once in the static initializer and passed to RemoteRef.invoke to say
    * which interface method is being called; nothing reassigns them afterwards.
    */
   private static Method commitMethod;
   private static Method dateValueMethod;
   private static Method destroyMethod;
   private static Method encryptPostConfiguratorFilesMethod;
   private static Method getCommittedObjectsMethod;
   private static Method getObjectMethod;
   private static Method printTestDataMethod;
   /**
    * Kept apart from printTestDataMethod because the two overloads share a name and differ only in
    * parameter types, (String) versus (String, int).
    */
   private static Method printTestDataWithCountMethod;
   private static Method resetMethod;
   private static Method saveAsMethod;
   private static Method showChangesMethod;
   private static Method showResultsMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method validateMethod;
   /**
    * Cached interface Class objects that stay null until the static initializer first needs them;
    * each is loaded once through loadClass and reused for later Method lookups.
    */
   static Class class$garnerix$Builder;
   static Class class$garnerix$sim$postconfigurator$PostConfiguratorBuilder;
   static Class class$java$lang$String;
   static Class class$garnerix$TaggedObject;
   /**
    * Used only to resolve validateMethod.
    */
   static Class class$garnerix$geometricutilities$IComponentBuilder;

   /**
    * RemoteStub keeps this reference as super.ref, and it carries every call made by this stub.
    * With a null ref, each method fails with a NullPointerException at invoke, which is rethrown
    * through the RuntimeException catch.
    */
   public PostConfiguratorBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Sends the call with a null parameter array because commit takes no arguments, then casts the
    * returned object to NXObject. A result of another type raises ClassCastException inside the
    * try, which is rethrown unchanged.
    */
   public NXObject commit() throws RemoteException, NXException {
      try {
         // The long argument is the method hash handed to RemoteRef.invoke together with the
         // Method. Each forwarding method uses its own value, and it must stay paired with that
         // method.
         Object result = super.ref.invoke(this, commitMethod, null, -2648576305119768353L);
         return (NXObject)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // commit does not declare other checked exceptions, so they are wrapped in
         // UnexpectedException, itself a RemoteException, with the original kept as the cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved on PostConfiguratorBuilder; the DateBuilder the remote side sends back is cast on
    * arrival.
    */
   public DateBuilder dateValue() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, dateValueMethod, null, -7214701974912109426L);
         return (DateBuilder)result;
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
    * The result of invoke is discarded, so for this void call only an exception reports an
    * outcome.
    */
   public void destroy() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
    * Both strings are packed into the argument array in parameter order, matching the (String,
    * String) lookup in the static initializer; a null string is sent as a null element.
    */
   public void encryptPostConfiguratorFiles(String first, String second) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, encryptPostConfiguratorFilesMethod, new Object[]{first, second}, -745170678620282945L);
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
    * The array arrives as a single Object and is cast to NXObject[]; a null result is returned as
    * null.
    */
   public NXObject[] getCommittedObjects() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
         return (NXObject[])result;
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

   public NXObject getObject() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
         return (NXObject)result;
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

   public void printTestData(String name) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, printTestDataMethod, new Object[]{name}, 7631971821584210136L);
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
    * Same remote name as the one-argument overload, but it is routed through
    * printTestDataWithCountMethod and its own hash.
    */
   public void printTestData(String name, int count) throws RemoteException, NXException {
      try {
         // The int is boxed because invoke takes an Object array. The Method carries Integer.TYPE,
         // so the value is matched to the primitive int parameter.
         super.ref.invoke(this, printTestDataWithCountMethod, new Object[]{name, new Integer(count)}, -5630587142067968584L);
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

   public void reset() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, resetMethod, null, 7419395615006395270L);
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
    * Uses the same argument packing as encryptPostConfiguratorFiles: two strings in parameter
    * order.
    */
   public void saveAs(String first, String second) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, saveAsMethod, new Object[]{first, second}, 3755981871213715573L);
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

   public void showChanges() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, showChangesMethod, null, 6510824511571397250L);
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
    * Resolved on Builder, unlike showChanges, which is looked up on PostConfiguratorBuilder.
    */
   public void showResults() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

   public Tag tag() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, tagMethod, null, -2743677114572716181L);
         return (Tag)result;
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
    * The result is cast to Integer and auto-unboxed to int. A null result therefore throws
    * NullPointerException, which passes out through the RuntimeException catch.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
         return (Integer)result;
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
    * Unboxed the same way as tagValue: Boolean.TRUE gives true, and a null result throws
    * NullPointerException.
    */
   public boolean validate() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, validateMethod, null, -229617276500569393L);
         return (Boolean)result;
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

   // Resolves a class by name for the method lookups below.
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // ClassNotFoundException is checked, so it is turned into the unchecked
         // NoClassDefFoundError with the same message. This lets the static initializer call
         // loadClass without a catch for it.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Runs once at class initialization and resolves every Method before any stub method can
      // run. Each method is looked up on the interface the code names for it: Builder,
      // PostConfiguratorBuilder, TaggedObject or IComponentBuilder.
      try {
         // Each lookup reads the cached Class field and, when it is still null, loads the class
         // and stores it in the same expression. For example, commit loads Builder here, and
         // destroy's lookup two lines down finds it already cached.
         commitMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit");
         dateValueMethod = (class$garnerix$sim$postconfigurator$PostConfiguratorBuilder != null ? class$garnerix$sim$postconfigurator$PostConfiguratorBuilder : (class$garnerix$sim$postconfigurator$PostConfiguratorBuilder = loadClass("garnerix.sim.postconfigurator.PostConfiguratorBuilder"))).getMethod("dateValue");
         destroyMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy");
         encryptPostConfiguratorFilesMethod = (class$garnerix$sim$postconfigurator$PostConfiguratorBuilder != null ? class$garnerix$sim$postconfigurator$PostConfiguratorBuilder : (class$garnerix$sim$postconfigurator$PostConfiguratorBuilder = loadClass("garnerix.sim.postconfigurator.PostConfiguratorBuilder"))).getMethod("encryptPostConfiguratorFiles", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         getCommittedObjectsMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
         getObjectMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject");
         printTestDataMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         // Integer.TYPE is the Class for primitive int, so this finds printTestData(String, int)
         // rather than a method taking an Integer object.
         printTestDataWithCountMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         resetMethod = (class$garnerix$sim$postconfigurator$PostConfiguratorBuilder != null ? class$garnerix$sim$postconfigurator$PostConfiguratorBuilder : (class$garnerix$sim$postconfigurator$PostConfiguratorBuilder = loadClass("garnerix.sim.postconfigurator.PostConfiguratorBuilder"))).getMethod("reset");
         saveAsMethod = (class$garnerix$sim$postconfigurator$PostConfiguratorBuilder != null ? class$garnerix$sim$postconfigurator$PostConfiguratorBuilder : (class$garnerix$sim$postconfigurator$PostConfiguratorBuilder = loadClass("garnerix.sim.postconfigurator.PostConfiguratorBuilder"))).getMethod("saveAs", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         showChangesMethod = (class$garnerix$sim$postconfigurator$PostConfiguratorBuilder != null ? class$garnerix$sim$postconfigurator$PostConfiguratorBuilder : (class$garnerix$sim$postconfigurator$PostConfiguratorBuilder = loadClass("garnerix.sim.postconfigurator.PostConfiguratorBuilder"))).getMethod("showChanges");
         showResultsMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults");
         tagMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
         validateMethod = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      } catch (NoSuchMethodException e) {
         // A missing method becomes NoSuchMethodError, an Error, so it leaves the initializer
         // unwrapped and the class fails to initialize; later uses of the class then fail with
         // NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
