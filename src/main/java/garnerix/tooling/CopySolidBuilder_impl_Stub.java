/*
 * Client-side RMI stub for the copy-solid builder that sends every interface call to a remote
 * object through the RemoteRef kept by RemoteStub. Each call passes three things: a cached
 * reflective Method, the arguments boxed into an Object array, and a fixed long hash that names
 * the operation to the server. The static initializer resolves all Method fields once, when the
 * class loads, and fills the Class cache fields as it goes. After that they are only read. Results
 * come back as Object and are cast or unboxed. Failures are rethrown as declared types or wrapped.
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
import garnerix.SelectBodyList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponent;

/**
 * Implements CopySolidBuilder together with Builder and TaggedObject, so one stub object answers
 * the methods declared on all of them. Remote lets it be handed out as an RMI reference.
 */
public final class CopySolidBuilder_impl_Stub extends RemoteStub implements CopySolidBuilder, Builder, TaggedObject, Remote {
   /**
    * Class cache filled lazily by the ternaries in the static block. The first lookup that needs
    * an interface loads it by name, and every later lookup reuses the stored Class.
    */
   static Class copySolidBuilderClass;
   static Class builderClass;
   static Class taggedObjectClass;
   static Class stringClass;
   static Class toolingApplicationClass;
   static Class componentBuilderClass;
   /**
    * Fixes the serial form, because a RemoteStub is serialized whenever the reference is passed or
    * returned over RMI.
    */
   private static final long serialVersionUID = 2L;
   /**
    * One Method per remote operation, resolved in the static block. Each forwarding method hands
    * its Method to invoke together with that operation's hash.
    */
   private static Method cloneObjectMethod;
   private static Method commitMethod;
   private static Method destroyMethod;
   private static Method getCommittedObjectsMethod;
   private static Method getObjectMethod;
   private static Method linkToNewComponentsMethod;
   private static Method multipleComponentsMethod;
   private static Method printTestDataStringMethod;
   private static Method printTestDataStringIntMethod;
   private static Method selectBodiesMethod;
   private static Method selectParentPartOccMethod;
   private static Method setLinkToNewComponentsMethod;
   private static Method setMultipleComponentsMethod;
   private static Method setWizardTypeMethod;
   private static Method showResultsMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method validateMethod;
   private static Method wizardTypeMethod;

   static {
      // Each lookup tests the cached Class before loading it. For example, CopySolidBuilder is
      // loaded for cloneObject and then reused by the other CopySolidBuilder lookups without
      // another Class.forName.
      try {
         cloneObjectMethod = (copySolidBuilderClass != null ? copySolidBuilderClass : (copySolidBuilderClass = loadClass("garnerix.tooling.CopySolidBuilder"))).getMethod("cloneObject");
         commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
         destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
         getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
         getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
         linkToNewComponentsMethod = (copySolidBuilderClass != null ? copySolidBuilderClass : (copySolidBuilderClass = loadClass("garnerix.tooling.CopySolidBuilder"))).getMethod("linkToNewComponents");
         multipleComponentsMethod = (copySolidBuilderClass != null ? copySolidBuilderClass : (copySolidBuilderClass = loadClass("garnerix.tooling.CopySolidBuilder"))).getMethod("multipleComponents");
         // The two printTestData overloads are told apart only by parameter types: (String) here
         // and (String, int) next. Integer.TYPE names the primitive int, not the Integer class.
         printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         selectBodiesMethod = (copySolidBuilderClass != null ? copySolidBuilderClass : (copySolidBuilderClass = loadClass("garnerix.tooling.CopySolidBuilder"))).getMethod("selectBodies");
         selectParentPartOccMethod = (copySolidBuilderClass != null ? copySolidBuilderClass : (copySolidBuilderClass = loadClass("garnerix.tooling.CopySolidBuilder"))).getMethod("selectParentPartOcc");
         setLinkToNewComponentsMethod = (copySolidBuilderClass != null ? copySolidBuilderClass : (copySolidBuilderClass = loadClass("garnerix.tooling.CopySolidBuilder"))).getMethod("setLinkToNewComponents", Boolean.TYPE);
         setMultipleComponentsMethod = (copySolidBuilderClass != null ? copySolidBuilderClass : (copySolidBuilderClass = loadClass("garnerix.tooling.CopySolidBuilder"))).getMethod("setMultipleComponents", Boolean.TYPE);
         setWizardTypeMethod = (copySolidBuilderClass != null ? copySolidBuilderClass : (copySolidBuilderClass = loadClass("garnerix.tooling.CopySolidBuilder"))).getMethod("setWizardType", toolingApplicationClass != null ? toolingApplicationClass : (toolingApplicationClass = loadClass("garnerix.tooling.ToolingApplication")));
         showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
         // validate is resolved on IComponentBuilder rather than on one of the implemented
         // interfaces, so that interface must also be loadable when this class initializes.
         validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
         wizardTypeMethod = (copySolidBuilderClass != null ? copySolidBuilderClass : (copySolidBuilderClass = loadClass("garnerix.tooling.CopySolidBuilder"))).getMethod("wizardType");
      } catch (NoSuchMethodException e) {
         // Turning a missing method into an Error makes class initialization itself fail. The stub
         // then cannot be used at all, rather than failing call by call.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * No-argument operations pass null as the argument array. The returned Object is cast to
    * CloneObject, so a value of another type surfaces as a ClassCastException.
    */
   public CloneObject cloneObject() throws RemoteException, NXException {
      try {
         return (CloneObject)this.ref.invoke(this, cloneObjectMethod, null, -5555757557094035347L);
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

   public NXObject commit() throws RemoteException, NXException {
      try {
         // Same pattern as cloneObject; only the Method, the hash and the result cast differ from
         // one forwarding method to the next.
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

   public void destroy() throws RemoteException, NXException {
      try {
         // For void operations the value returned by invoke is ignored; only the exception path
         // matters.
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

   public NXObject[] getCommittedObjects() throws RemoteException, NXException {
      try {
         // The remote side returns the whole array in one reply, and it arrives as a single Object
         // that is cast to NXObject[].
         return (NXObject[])((NXObject[])this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L));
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

   public boolean linkToNewComponents() throws RemoteException, NXException {
      try {
         // Primitive results travel boxed. The Boolean is unboxed with booleanValue before it is
         // returned.
         return ((Boolean)this.ref.invoke(this, linkToNewComponentsMethod, null, 4614569109282776484L)).booleanValue();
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

   public boolean multipleComponents() throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, multipleComponentsMethod, null, 8863295860694091565L)).booleanValue();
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

   public void printTestData(String title) throws RemoteException, NXException {
      try {
         // Arguments go into the Object array in parameter order. A null title is placed in the
         // array as null, like any other value.
         this.ref.invoke(this, printTestDataStringMethod, new Object[]{title}, 7631971821584210136L);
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

   public void printTestData(String title, int indentation) throws RemoteException, NXException {
      try {
         // The int is boxed so it fits the Object array. Indentation 4 is sent as Integer 4, and
         // the server picks the (String, int) overload from the hash rather than from argument
         // types.
         this.ref.invoke(this, printTestDataStringIntMethod, new Object[]{title, new Integer(indentation)}, -5630587142067968584L);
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

   public SelectBodyList selectBodies() throws RemoteException, NXException {
      try {
         return (SelectBodyList)this.ref.invoke(this, selectBodiesMethod, null, 942129011785892178L);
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

   public SelectComponent selectParentPartOcc() throws RemoteException, NXException {
      try {
         return (SelectComponent)this.ref.invoke(this, selectParentPartOccMethod, null, 8389616945762365690L);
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

   public void setLinkToNewComponents(boolean link) throws RemoteException, NXException {
      try {
         // The boolean is boxed to the shared constants, so true is sent as Boolean.TRUE and false
         // as Boolean.FALSE.
         this.ref.invoke(this, setLinkToNewComponentsMethod, new Object[]{link ? Boolean.TRUE : Boolean.FALSE}, -8070688429414280025L);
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

   public void setMultipleComponents(boolean multiple) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setMultipleComponentsMethod, new Object[]{multiple ? Boolean.TRUE : Boolean.FALSE}, -5957718545376661664L);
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

   public void setWizardType(ToolingApplication appType) throws RemoteException, NXException {
      try {
         // appType is placed in the array unchanged, so ToolingApplication must be serializable or
         // remote for RMI to marshal it.
         this.ref.invoke(this, setWizardTypeMethod, new Object[]{appType}, 3416344698217270565L);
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
         // The Tag result is deserialized on this side, so the caller gets its own object rather
         // than a shared one.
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

   public int tagValue() throws RemoteException, NXException {
      try {
         // Like the boolean getters, the int result arrives as an Integer and is unboxed here.
         return ((Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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

   public boolean validate() throws RemoteException, NXException {
      try {
         // Dispatched with the Method found on IComponentBuilder; the result is unboxed from
         // Boolean as in the other boolean getters.
         return ((Boolean)this.ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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

   public ToolingApplication wizardType() throws RemoteException, NXException {
      try {
         // Returns the ToolingApplication value the remote builder holds, which setWizardType
         // changes.
         return (ToolingApplication)this.ref.invoke(this, wizardTypeMethod, null, -3234679860990453786L);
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
    * RemoteStub stores ref as this.ref. Every forwarding method above sends its call through it,
    * so a stub built with a different ref talks to a different remote object.
    */
   public CopySolidBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Converts the checked ClassNotFoundException into NoClassDefFoundError. That lets it be called
    * inside the static block's expressions, which catch only NoSuchMethodException.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
