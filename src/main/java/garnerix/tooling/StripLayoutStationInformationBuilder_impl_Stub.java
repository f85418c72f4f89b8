/*
 * Client-side RMI proxy for a station-information builder that covers its own properties plus the
 * builder and tagged-object operations it inherits: commit, destroy, results, tags, test-data
 * output and validation. Each method packs its arguments into an array, boxing primitives, and
 * sends them through the RemoteRef with a reflective Method and a method hash. Replies are cast or
 * unboxed to the declared type. RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception becomes UnexpectedException. The static initializer
 * resolves all Method handles once, sharing lazily loaded Class fields, and must finish before the
 * stub can be used.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Lists Builder and TaggedObject beside the builder interface so the proxy also answers the
 * inherited operations, each forwarded to the same remote object.
 */
public final class StripLayoutStationInformationBuilder_impl_Stub extends RemoteStub implements StripLayoutStationInformationBuilder, Builder, TaggedObject, Remote {
   private static final long serialVersionUID = 2L;
   /**
    * Handles are resolved in the static initializer from the interface that declares each
    * operation, not from this class, and each method pairs its handle with a fixed hash.
    */
   private static Method stationInformationMethod;
   private static Method setStationInformationMethod;
   private static Method stationNumberMethod;
   private static Method setStationNumberMethod;
   private static Method scaleFactorMethod;
   private static Method setScaleFactorMethod;
   private static Method colorPickerMethod;
   private static Method setColorPickerMethod;
   private static Method commitMethod;
   private static Method getCommittedObjectsMethod;
   private static Method destroyMethod;
   private static Method getObjectMethod;
   private static Method showResultsMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method printTestDataMethod;
   /**
    * Separate handle for the two-argument printTestData overload; getMethod tells the overloads
    * apart by parameter types, and the two calls use different hashes.
    */
   private static Method printTestDataWithIndexMethod;
   private static Method validateMethod;
   /**
    * These start null, and the initializer loads each through loadClass the first time it is
    * needed; builderClass, for example, is loaded for the commit lookup and reused for destroy,
    * getCommittedObjects, getObject and showResults.
    */
   static Class stripLayoutStationInformationBuilderClass;
   static Class builderClass;
   static Class taggedObjectClass;
   static Class stringClass;
   static Class nxColorClass;
   static Class stationItemClass;
   static Class componentBuilderClass;

   /**
    * All calls go through the RemoteRef that RemoteStub keeps from this constructor; the stub
    * holds no other per-instance state.
    */
   public StripLayoutStationInformationBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   @SuppressWarnings("rawtypes")
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public NXColor colorPicker() throws RemoteException, NXException {
      try {
         // With no arguments, null is passed as the parameter array; the reply is cast to NXColor,
         // and a reply of another type throws ClassCastException, which the RuntimeException
         // clause rethrows.
         Object result = this.ref.invoke(this, colorPickerMethod, null, 2555769509285661359L);
         return (NXColor)result;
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
         // The remote commit result is cast to NXObject; a null reply passes the cast and is
         // returned as null.
         Object result = this.ref.invoke(this, commitMethod, null, -2648576305119768353L);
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

   public void destroy() throws RemoteException, NXException {
      try {
         // Void operation: the invoke result is discarded, and success is shown only by the
         // absence of an exception.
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
         Object result = this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
         // The reply must be an NXObject array at run time; an Object array that merely holds
         // NXObjects fails this cast.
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
         Object result = this.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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

   public void printTestData(String fileName) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataMethod, new Object[]{fileName}, 7631971821584210136L);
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

   public void printTestData(String fileName, int index) throws RemoteException, NXException {
      try {
         // The index is boxed as Integer to fit the Object array, matching the Integer.TYPE
         // parameter used to look up this overload.
         this.ref.invoke(this, printTestDataWithIndexMethod, new Object[]{fileName, new Integer(index)}, -5630587142067968584L);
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
         Object result = this.ref.invoke(this, validateMethod, null, -229617276500569393L);
         // Unboxing the Boolean reply means a null reply throws NullPointerException, which the
         // RuntimeException clause rethrows.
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

   public double scaleFactor() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, scaleFactorMethod, null, 43587659819915836L);
         // Same unboxing rule as validate, applied to a Double reply.
         return (Double)result;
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

   public void setColorPicker(NXColor color) throws RemoteException, NXException {
      try {
         // The color is the only element of the argument array and reaches invoke as given, null
         // included.
         this.ref.invoke(this, setColorPickerMethod, new Object[]{color}, -4037773930615680238L);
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

   public void setScaleFactor(double scaleFactor) throws RemoteException, NXException {
      try {
         // The value is boxed as Double for transport; the lookup used Double.TYPE, so the handle
         // names the primitive double signature.
         this.ref.invoke(this, setScaleFactorMethod, new Object[]{new Double(scaleFactor)}, 4907973608054449239L);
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

   public void setStationInformation(String information) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setStationInformationMethod, new Object[]{information}, -432101952562774248L);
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

   public void setStationNumber(StripLayoutStationInformationBuilder.StationItem item) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setStationNumberMethod, new Object[]{item}, -8396653129595314515L);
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

   public String stationInformation() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, stationInformationMethod, null, -260825724835753601L);
         return (String)result;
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

   public StripLayoutStationInformationBuilder.StationItem stationNumber() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, stationNumberMethod, null, 6985572265009927514L);
         return (StripLayoutStationInformationBuilder.StationItem)result;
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
         Object result = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

   public int tagValue() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
         // The Integer reply is unboxed to int, so a null reply throws NullPointerException, as in
         // validate.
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

   static {
      try {
         colorPickerMethod = (stripLayoutStationInformationBuilderClass != null ? stripLayoutStationInformationBuilderClass : (stripLayoutStationInformationBuilderClass = loadClass("garnerix.tooling.StripLayoutStationInformationBuilder"))).getMethod("colorPicker");
         commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
         destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
         getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
         getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
         // The single-argument printTestData takes a String, so stringClass is loaded here and
         // reused for the two-argument overload and for setStationInformation.
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         scaleFactorMethod = (stripLayoutStationInformationBuilderClass != null ? stripLayoutStationInformationBuilderClass : (stripLayoutStationInformationBuilderClass = loadClass("garnerix.tooling.StripLayoutStationInformationBuilder"))).getMethod("scaleFactor");
         setColorPickerMethod = (stripLayoutStationInformationBuilderClass != null ? stripLayoutStationInformationBuilderClass : (stripLayoutStationInformationBuilderClass = loadClass("garnerix.tooling.StripLayoutStationInformationBuilder"))).getMethod("setColorPicker", nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor")));
         setScaleFactorMethod = (stripLayoutStationInformationBuilderClass != null ? stripLayoutStationInformationBuilderClass : (stripLayoutStationInformationBuilderClass = loadClass("garnerix.tooling.StripLayoutStationInformationBuilder"))).getMethod("setScaleFactor", Double.TYPE);
         setStationInformationMethod = (stripLayoutStationInformationBuilderClass != null ? stripLayoutStationInformationBuilderClass : (stripLayoutStationInformationBuilderClass = loadClass("garnerix.tooling.StripLayoutStationInformationBuilder"))).getMethod("setStationInformation", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         // The nested StationItem class is named in binary form with a $ so that Class.forName can
         // find it.
         setStationNumberMethod = (stripLayoutStationInformationBuilderClass != null ? stripLayoutStationInformationBuilderClass : (stripLayoutStationInformationBuilderClass = loadClass("garnerix.tooling.StripLayoutStationInformationBuilder"))).getMethod("setStationNumber", stationItemClass != null ? stationItemClass : (stationItemClass = loadClass("garnerix.tooling.StripLayoutStationInformationBuilder$StationItem")));
         showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
         stationInformationMethod = (stripLayoutStationInformationBuilderClass != null ? stripLayoutStationInformationBuilderClass : (stripLayoutStationInformationBuilderClass = loadClass("garnerix.tooling.StripLayoutStationInformationBuilder"))).getMethod("stationInformation");
         stationNumberMethod = (stripLayoutStationInformationBuilderClass != null ? stripLayoutStationInformationBuilderClass : (stripLayoutStationInformationBuilderClass = loadClass("garnerix.tooling.StripLayoutStationInformationBuilder"))).getMethod("stationNumber");
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
         // validate is resolved from IComponentBuilder in another package, so that class must be
         // loadable and must declare a no-argument validate, or initialization fails.
         validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      } catch (NoSuchMethodException e) {
         // Any missing method aborts class initialization, so the stub type cannot be used at all
         // rather than failing later on a single call.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
