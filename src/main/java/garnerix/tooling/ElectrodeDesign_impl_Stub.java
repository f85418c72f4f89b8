/*
 * Client-side RMI proxy for one electrode design object that is also a Builder and a TaggedObject.
 * Each public method forwards to the server object through RemoteRef.invoke and converts the reply
 * to the declared return type. The static initializer resolves one Method per operation from
 * Builder, TaggedObject and IComponentBuilder, caching each Class in a static field on first use.
 * Primitive arguments are boxed into the argument array, and primitive results are unboxed from
 * the returned wrapper. Declared exceptions pass through unchanged, and other checked exceptions
 * are wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared as ElectrodeDesign, Builder and TaggedObject. The validate handle, however, comes from
 * IComponentBuilder, so that interface's validate is the one named in the remote call.
 */
public final class ElectrodeDesign_impl_Stub extends RemoteStub implements ElectrodeDesign, Builder, TaggedObject, Remote {
   private static final long serialVersionUID = 2L;
   /**
    * These Method handles are set once in the static initializer. Each pairs with the hash passed
    * in the method that uses it.
    */
   private static Method commitMethod;
   private static Method destroyMethod;
   private static Method getCommittedObjectsMethod;
   private static Method getObjectMethod;
   private static Method printTestDataMethod;
   /**
    * A separate handle for the two-argument printTestData overload. Only its parameter list tells
    * it apart from printTestDataMethod.
    */
   private static Method printTestDataWithIndentMethod;
   private static Method showResultsMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method validateMethod;
   /**
    * Lazily cached Class objects. Each stays null until the first ternary that needs it calls
    * loadClass and stores the result, so each class is loaded at most once here.
    */
   static Class builderClass;
   static Class taggedObjectClass;
   static Class stringClass;
   static Class componentBuilderClass;

   static {
      try {
         commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
         destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
         getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
         getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         // Integer.TYPE selects the overload taking a primitive int. Integer.class would not match
         // it, and getMethod would throw NoSuchMethodException.
         printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
         // validate is looked up on IComponentBuilder, so that class must be loadable for this
         // stub to initialize at all.
         validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      } catch (NoSuchMethodException e) {
         // An Error thrown here aborts class initialization. After that, any use of this class
         // fails with NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * Stores the server reference in the inherited ref field that every method below calls through.
    */
   public ElectrodeDesign_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Lets the static initializer load classes inline. A checked ClassNotFoundException cannot
    * leave a static initializer, so it is turned into NoClassDefFoundError.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * The remote result is cast to NXObject. A reply of another type raises ClassCastException,
    * which the RuntimeException catch passes on unchanged.
    */
   public NXObject commit() throws RemoteException, NXException {
      try {
         return (NXObject)this.ref.invoke(this, commitMethod, null, -2648576305119768353L);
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
    * The value from invoke is discarded because destroy returns nothing. Only its exceptions reach
    * the caller.
    */
   public void destroy() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
    * The cast checks the runtime type of the array itself. A reply typed as Object[] would fail
    * even if every element were an NXObject.
    */
   public NXObject[] getCommittedObjects() throws RemoteException, NXException {
      try {
         return (NXObject[])this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
         return (NXObject)this.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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

   public void printTestData(String text) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataMethod, new Object[]{text}, 7631971821584210136L);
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
    * invoke takes an Object array, so the int is boxed. For example, indent 4 travels as an
    * Integer holding 4.
    */
   public void printTestData(String text, int indent) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataWithIndentMethod, new Object[]{text, new Integer(indent)}, -5630587142067968584L);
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

   public void showResults() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
         return (Tag)this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
    * The reply is cast to Integer and auto-unboxed. A null reply would therefore throw
    * NullPointerException, which the RuntimeException catch rethrows.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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
    * Like tagValue, the Boolean reply is unboxed. A null reply throws NullPointerException rather
    * than returning false.
    */
   public boolean validate() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, validateMethod, null, -229617276500569393L);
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
}
