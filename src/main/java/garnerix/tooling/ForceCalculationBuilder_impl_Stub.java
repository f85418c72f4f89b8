/*
 * Client-side Java RMI proxy that forwards each ForceCalculationBuilder, Builder and TaggedObject
 * call to a remote object through the RemoteRef given to the constructor. The static initializer
 * runs once, before any instance can exist, and resolves every interface method into a cached
 * java.lang.reflect.Method field. Each public method then passes its Method, its boxed arguments
 * and a fixed long operation hash to RemoteRef.invoke, and casts the reply to the declared return
 * type. Every method uses the same exception policy: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException. The stub
 * keeps no state of its own between calls beyond the inherited reference, so it enforces no call
 * order.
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
import garnerix.ScCollector;
import garnerix.SelectFaceList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, with no instance fields of its own; the interfaces listed here decide which types a
 * client may cast this proxy to, and every method of those interfaces must have a matching
 * forwarding method below or the class would not compile.
 */
public final class ForceCalculationBuilder_impl_Stub extends RemoteStub implements ForceCalculationBuilder, Builder, TaggedObject, Remote {
   /**
    * Serialization version of the stub object itself; a serialized stub is only read back by a
    * class that declares the same value, so changing it breaks exchange of stubs between JVMs
    * whose copies of this class disagree.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each of these Method fields is assigned exactly once in the static initializer and never
    * reassigned; getMethod either returns a Method or throws, so once the class has initialized
    * none of them is null.
    */
   private static Method calculationTypeMethod;
   private static Method commitMethod;
   private static Method cuttingPerimeterMethod;
   private static Method decimalPlacesMethod;
   private static Method destroyMethod;
   private static Method forceProcessMethod;
   private static Method getCommittedObjectsMethod;
   private static Method getObjectMethod;
   private static Method gravityCenterMethod;
   private static Method holdingForceMethod;
   private static Method parameterMethod;
   private static Method parameterTextMethod;
   /**
    * The two printTestData fields exist because the method is overloaded; they differ only in the
    * parameter types used in the lookup, and each forwarding method must use the field for its own
    * overload.
    */
   private static Method printTestDataMethod;
   private static Method printTestDataWithCountMethod;
   private static Method processFaceMethod;
   private static Method processForceMethod;
   private static Method processNameMethod;
   private static Method processTypeMethod;
   private static Method setCalculationTypeMethod;
   private static Method setCuttingPerimeterMethod;
   private static Method setDecimalPlacesMethod;
   private static Method setGravityCenterMethod;
   private static Method setHoldingForceMethod;
   private static Method setParameterMethod;
   private static Method setParameterTextMethod;
   private static Method setProcessForceMethod;
   private static Method setProcessNameMethod;
   private static Method setProcessTypeMethod;
   private static Method setTotalForceMethod;
   private static Method setTotalForceCenterMethod;
   private static Method showResultsMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method totalForceMethod;
   private static Method totalForceCenterMethod;
   private static Method validateMethod;
   /**
    * Class caches filled by the static initializer; each is checked for null before loadClass, so
    * each class name is resolved at most once even though the initializer refers to it many times.
    */
   static Class forceCalculationBuilderClass;
   static Class builderClass;
   static Class taggedObjectClass;
   static Class stringClass;
   /**
    * These two hold nested types of ForceCalculationBuilder and are therefore loaded by their
    * binary names with a '$' separator, the form Class.forName expects for nested types.
    */
   static Class calculationTypesClass;
   static Class processTypesClass;
   /**
    * Holds garnerix.geometricutilities.IComponentBuilder, the type the validate Method is looked
    * up on.
    */
   static Class componentBuilderClass;

   /**
    * RemoteStub keeps the reference in the inherited protected field ref, which every forwarding
    * method reads; with a null reference every call would fail with NullPointerException at
    * this.ref.invoke.
    */
   public ForceCalculationBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Sends no arguments, so null is passed as the parameter array; a reply that is not a
    * CalculationTypes raises ClassCastException inside the try, which the RuntimeException branch
    * rethrows unchanged.
    */
   public CalculationTypes calculationType() throws RemoteException, NXException {
      try {
         // The long value is the operation hash that RemoteRef.invoke sends along with the Method;
         // the receiving side must compute the same value for this exact signature, so the
         // constant and the signature must always change together.
         Object object = this.ref.invoke(this, calculationTypeMethod, null, 1612265134125539810L);
         return (CalculationTypes)object;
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

   // Resolves a class by name, reporting a missing class as NoClassDefFoundError
   static Class loadClass(String className) {
      try {
         // Class.forName with one argument uses the defining loader of this stub class and
         // initializes the named class.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Turning the checked exception into an Error lets the static initializer call this
         // without a checked throws clause; the Error escapes class initialization, only the
         // message is carried over, and later uses of the stub class then fail with
         // NoClassDefFoundError.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public NXObject commit() throws RemoteException, NXException {
      try {
         // commit is bound to the Method from garnerix.Builder, not from ForceCalculationBuilder.
         // The Method object and the hash must identify the same declaration.
         Object object = this.ref.invoke(this, commitMethod, null, -2648576305119768353L);
         // A null reply passes the reference cast and is returned as null; any non-NXObject reply
         // fails with ClassCastException.
         return (NXObject)object;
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
    * Returns the remote String value as received; a null reply is returned as null.
    */
   public String cuttingPerimeter() throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, cuttingPerimeterMethod, null, 6666278814900240173L);
         return (String)object;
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
    * The reply arrives as a boxed object and is cast to Integer, then unboxed to int.
    */
   public int decimalPlaces() throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, decimalPlacesMethod, null, -4614262531797693864L);
         // Unboxing happens inside the try, so a null reply throws NullPointerException, which the
         // RuntimeException branch rethrows rather than wrapping.
         return (Integer)object;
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
    * Void operation bound to the Method taken from garnerix.Builder; the value invoke returns is
    * ignored.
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
    * Result is cast to SelectFaceList; a null reply yields null.
    */
   public SelectFaceList forceProcess() throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, forceProcessMethod, null, 5729040633939325207L);
         return (SelectFaceList)object;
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
    * Bound to the Builder declaration of getCommittedObjects.
    */
   public NXObject[] getCommittedObjects() throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
         // An array cast checks the array's runtime component type, so the reply must be an
         // NXObject[] or an array of an NXObject subtype; an Object[] that merely holds NXObject
         // elements fails with ClassCastException.
         return (NXObject[])object;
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
    * Bound to the Builder declaration; the reply is cast to NXObject and null passes through.
    */
   public NXObject getObject() throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
         return (NXObject)object;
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
    * Plain String getter forwarded with no arguments; the reply is returned as received.
    */
   public String gravityCenter() throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, gravityCenterMethod, null, 8625017996679201640L);
         return (String)object;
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
    * Same pattern as the other String getters, using holdingForceMethod and its own hash.
    */
   public String holdingForce() throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, holdingForceMethod, null, 4965933810503951240L);
         return (String)object;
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
    * Same pattern, bound to parameterMethod; keep it distinct from parameterText, which has its
    * own Method and hash.
    */
   public String parameter() throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, parameterMethod, null, 5982337685368388439L);
         return (String)object;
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
    * Same pattern, bound to parameterTextMethod.
    */
   public String parameterText() throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, parameterTextMethod, null, -9138182259636134406L);
         return (String)object;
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
    * The caption travels as the single element of the argument array; a null caption is sent as a
    * null element, not as a null array.
    */
   public void printTestData(String caption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataMethod, new Object[]{caption}, 7631971821584210136L);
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

   public void printTestData(String caption, int indent) throws RemoteException, NXException {
      try {
         // The int is boxed because the argument array holds objects; using
         // printTestDataWithCountMethod, whose lookup named String and int, makes the call reach
         // the two-argument overload, so printTestData("x", 2) sends {"x", 2} to that overload,
         // not to the one-argument form.
         this.ref.invoke(this, printTestDataWithCountMethod, new Object[]{caption, new Integer(indent)}, -5630587142067968584L);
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
    * Result is cast to ScCollector; a null reply yields null.
    */
   public ScCollector processFace() throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, processFaceMethod, null, -3396175910914193106L);
         return (ScCollector)object;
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
    * String getter bound to processForceMethod.
    */
   public String processForce() throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, processForceMethod, null, -8794772246603480974L);
         return (String)object;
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
    * String getter bound to processNameMethod.
    */
   public String processName() throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, processNameMethod, null, -2822838438733836754L);
         return (String)object;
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
    * Result is cast to ProcessTypes, the nested type loaded for setProcessType in the static
    * initializer.
    */
   public ProcessTypes processType() throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, processTypeMethod, null, -8906080750217890030L);
         return (ProcessTypes)object;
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

   public void setCalculationType(CalculationTypes calculationType) throws RemoteException, NXException {
      try {
         // The value is sent as the only element of the argument array; it must be serializable
         // for the call to succeed.
         this.ref.invoke(this, setCalculationTypeMethod, new Object[]{calculationType}, -8288074172236544070L);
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
    * Single String argument wrapped in a one-element array; null is forwarded as a null element.
    */
   public void setCuttingPerimeter(String cuttingPerimeter) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setCuttingPerimeterMethod, new Object[]{cuttingPerimeter}, -5174877433475259313L);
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

   public void setDecimalPlaces(int decimalPlaces) throws RemoteException, NXException {
      try {
         // The int is boxed for the argument array; the Method was looked up with Integer.TYPE, so
         // it names the declaration taking a primitive int.
         this.ref.invoke(this, setDecimalPlacesMethod, new Object[]{new Integer(decimalPlaces)}, 4935206648862226005L);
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
    * Setter forwarding one String through setGravityCenterMethod.
    */
   public void setGravityCenter(String gravityCenter) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setGravityCenterMethod, new Object[]{gravityCenter}, -6602700522082423619L);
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
    * Setter forwarding one String through setHoldingForceMethod.
    */
   public void setHoldingForce(String holdingForce) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setHoldingForceMethod, new Object[]{holdingForce}, 7967906122363649602L);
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
    * Setter forwarding one String through setParameterMethod.
    */
   public void setParameter(String parameter) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setParameterMethod, new Object[]{parameter}, 8754535705328190177L);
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
    * Setter forwarding one String through setParameterTextMethod.
    */
   public void setParameterText(String parameterText) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setParameterTextMethod, new Object[]{parameterText}, 7277893523433538137L);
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
    * Setter forwarding one String through setProcessForceMethod.
    */
   public void setProcessForce(String processForce) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setProcessForceMethod, new Object[]{processForce}, -6049382967022610476L);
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
    * Setter forwarding one String through setProcessNameMethod.
    */
   public void setProcessName(String processName) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setProcessNameMethod, new Object[]{processName}, -8492749430889630528L);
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
    * Setter forwarding a ProcessTypes value; the Method lookup used the nested ProcessTypes class,
    * so argument and declaration must agree on that type.
    */
   public void setProcessType(ProcessTypes processType) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setProcessTypeMethod, new Object[]{processType}, -2007972828704817519L);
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
    * Setter forwarding one String through setTotalForceMethod.
    */
   public void setTotalForce(String totalForce) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTotalForceMethod, new Object[]{totalForce}, -1799122093340639746L);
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
    * Setter forwarding one String through setTotalForceCenterMethod.
    */
   public void setTotalForceCenter(String totalForceCenter) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTotalForceCenterMethod, new Object[]{totalForceCenter}, 7306875171664463425L);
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
    * Void call whose Method comes from garnerix.Builder, not from ForceCalculationBuilder.
    */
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

   /**
    * Method comes from garnerix.TaggedObject; the reply is cast to Tag.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
         return (Tag)object;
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
         Object object = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
         // Cast to Integer then unboxed; a null reply throws NullPointerException that is rethrown
         // unchanged.
         return (Integer)object;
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

   public String totalForce() throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, totalForceMethod, null, -5084687000893943995L);
         return (String)object;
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

   public String totalForceCenter() throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, totalForceCenterMethod, null, 7155837266159421471L);
         return (String)object;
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
    * Bound to the validate Method looked up on IComponentBuilder.
    */
   public boolean validate() throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, validateMethod, null, -229617276500569393L);
         // Cast to Boolean then unboxed; a null reply throws NullPointerException, rethrown by the
         // RuntimeException branch.
         return (Boolean)object;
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
      // Before each lookup the initializer picks the interface that declares the method, loading
      // and caching its Class on first use, then calls getMethod with the exact parameter types;
      // every Method field is assigned in this one pass.
      try {
         Class declaringClass = forceCalculationBuilderClass;
         // On the first pass the cache is null, so the class is loaded and stored; every later
         // block for the same interface takes the cached branch.
         if (declaringClass != null) {
            declaringClass = forceCalculationBuilderClass;
         } else {
            declaringClass = loadClass("garnerix.tooling.ForceCalculationBuilder");
            forceCalculationBuilderClass = declaringClass;
         }

         // getMethod without parameter types finds the public no-argument method, including one
         // the interface inherits.
         calculationTypeMethod = declaringClass.getMethod("calculationType");
         // Switching to Builder here is what binds commit to the Builder declaration.
         declaringClass = builderClass;
         if (declaringClass != null) {
            declaringClass = builderClass;
         } else {
            declaringClass = loadClass("garnerix.Builder");
            builderClass = declaringClass;
         }

         commitMethod = declaringClass.getMethod("commit");
         declaringClass = forceCalculationBuilderClass;
         if (declaringClass != null) {
            declaringClass = forceCalculationBuilderClass;
         } else {
            declaringClass = loadClass("garnerix.tooling.ForceCalculationBuilder");
            forceCalculationBuilderClass = declaringClass;
         }

         cuttingPerimeterMethod = declaringClass.getMethod("cuttingPerimeter");
         declaringClass = forceCalculationBuilderClass;
         if (declaringClass != null) {
            declaringClass = forceCalculationBuilderClass;
         } else {
            declaringClass = loadClass("garnerix.tooling.ForceCalculationBuilder");
            forceCalculationBuilderClass = declaringClass;
         }

         // Looked up on ForceCalculationBuilder; the matching forwarding method unboxes its reply
         // to int.
         decimalPlacesMethod = declaringClass.getMethod("decimalPlaces");
         declaringClass = builderClass;
         if (declaringClass != null) {
            declaringClass = builderClass;
         } else {
            declaringClass = loadClass("garnerix.Builder");
            builderClass = declaringClass;
         }

         // destroy is looked up on Builder.
         destroyMethod = declaringClass.getMethod("destroy");
         declaringClass = forceCalculationBuilderClass;
         if (declaringClass != null) {
            declaringClass = forceCalculationBuilderClass;
         } else {
            declaringClass = loadClass("garnerix.tooling.ForceCalculationBuilder");
            forceCalculationBuilderClass = declaringClass;
         }

         forceProcessMethod = declaringClass.getMethod("forceProcess");
         declaringClass = builderClass;
         if (declaringClass != null) {
            declaringClass = builderClass;
         } else {
            declaringClass = loadClass("garnerix.Builder");
            builderClass = declaringClass;
         }

         // getCommittedObjects and getObject are both looked up on Builder.
         getCommittedObjectsMethod = declaringClass.getMethod("getCommittedObjects");
         declaringClass = builderClass;
         if (declaringClass != null) {
            declaringClass = builderClass;
         } else {
            declaringClass = loadClass("garnerix.Builder");
            builderClass = declaringClass;
         }

         getObjectMethod = declaringClass.getMethod("getObject");
         declaringClass = forceCalculationBuilderClass;
         if (declaringClass != null) {
            declaringClass = forceCalculationBuilderClass;
         } else {
            declaringClass = loadClass("garnerix.tooling.ForceCalculationBuilder");
            forceCalculationBuilderClass = declaringClass;
         }

         gravityCenterMethod = declaringClass.getMethod("gravityCenter");
         declaringClass = forceCalculationBuilderClass;
         if (declaringClass != null) {
            declaringClass = forceCalculationBuilderClass;
         } else {
            declaringClass = loadClass("garnerix.tooling.ForceCalculationBuilder");
            forceCalculationBuilderClass = declaringClass;
         }

         holdingForceMethod = declaringClass.getMethod("holdingForce");
         declaringClass = forceCalculationBuilderClass;
         if (declaringClass != null) {
            declaringClass = forceCalculationBuilderClass;
         } else {
            declaringClass = loadClass("garnerix.tooling.ForceCalculationBuilder");
            forceCalculationBuilderClass = declaringClass;
         }

         parameterMethod = declaringClass.getMethod("parameter");
         declaringClass = forceCalculationBuilderClass;
         if (declaringClass != null) {
            declaringClass = forceCalculationBuilderClass;
         } else {
            declaringClass = loadClass("garnerix.tooling.ForceCalculationBuilder");
            forceCalculationBuilderClass = declaringClass;
         }

         parameterTextMethod = declaringClass.getMethod("parameterText");
         // Both printTestData overloads are looked up on TaggedObject.
         declaringClass = taggedObjectClass;
         if (declaringClass != null) {
            declaringClass = taggedObjectClass;
         } else {
            declaringClass = loadClass("garnerix.TaggedObject");
            taggedObjectClass = declaringClass;
         }

         // stringClass is loaded on first use inside the ternary and reused by later lookups that
         // take a String.
         Class[] parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
         printTestDataMethod = declaringClass.getMethod("printTestData", parameterTypes);
         declaringClass = taggedObjectClass;
         if (declaringClass != null) {
            declaringClass = taggedObjectClass;
         } else {
            declaringClass = loadClass("garnerix.TaggedObject");
            taggedObjectClass = declaringClass;
         }

         // Integer.TYPE is the class of primitive int; a lookup with Integer.class would not match
         // a parameter declared as int and would throw NoSuchMethodException.
         parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE};
         printTestDataWithCountMethod = declaringClass.getMethod("printTestData", parameterTypes);
         declaringClass = forceCalculationBuilderClass;
         if (declaringClass != null) {
            declaringClass = forceCalculationBuilderClass;
         } else {
            declaringClass = loadClass("garnerix.tooling.ForceCalculationBuilder");
            forceCalculationBuilderClass = declaringClass;
         }

         processFaceMethod = declaringClass.getMethod("processFace");
         declaringClass = forceCalculationBuilderClass;
         if (declaringClass != null) {
            declaringClass = forceCalculationBuilderClass;
         } else {
            declaringClass = loadClass("garnerix.tooling.ForceCalculationBuilder");
            forceCalculationBuilderClass = declaringClass;
         }

         processForceMethod = declaringClass.getMethod("processForce");
         declaringClass = forceCalculationBuilderClass;
         if (declaringClass != null) {
            declaringClass = forceCalculationBuilderClass;
         } else {
            declaringClass = loadClass("garnerix.tooling.ForceCalculationBuilder");
            forceCalculationBuilderClass = declaringClass;
         }

         processNameMethod = declaringClass.getMethod("processName");
         declaringClass = forceCalculationBuilderClass;
         if (declaringClass != null) {
            declaringClass = forceCalculationBuilderClass;
         } else {
            declaringClass = loadClass("garnerix.tooling.ForceCalculationBuilder");
            forceCalculationBuilderClass = declaringClass;
         }

         processTypeMethod = declaringClass.getMethod("processType");
         declaringClass = forceCalculationBuilderClass;
         if (declaringClass != null) {
            declaringClass = forceCalculationBuilderClass;
         } else {
            declaringClass = loadClass("garnerix.tooling.ForceCalculationBuilder");
            forceCalculationBuilderClass = declaringClass;
         }

         // The nested CalculationTypes class is resolved by binary name and cached for this single
         // lookup.
         parameterTypes = new Class[]{calculationTypesClass != null ? calculationTypesClass : (calculationTypesClass = loadClass("garnerix.tooling.ForceCalculationBuilder$CalculationTypes"))};
         setCalculationTypeMethod = declaringClass.getMethod("setCalculationType", parameterTypes);
         declaringClass = forceCalculationBuilderClass;
         if (declaringClass != null) {
            declaringClass = forceCalculationBuilderClass;
         } else {
            declaringClass = loadClass("garnerix.tooling.ForceCalculationBuilder");
            forceCalculationBuilderClass = declaringClass;
         }

         parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
         setCuttingPerimeterMethod = declaringClass.getMethod("setCuttingPerimeter", parameterTypes);
         declaringClass = forceCalculationBuilderClass;
         if (declaringClass != null) {
            declaringClass = forceCalculationBuilderClass;
         } else {
            declaringClass = loadClass("garnerix.tooling.ForceCalculationBuilder");
            forceCalculationBuilderClass = declaringClass;
         }

         // Primitive int again, matching the int parameter of setDecimalPlaces.
         parameterTypes = new Class[]{Integer.TYPE};
         setDecimalPlacesMethod = declaringClass.getMethod("setDecimalPlaces", parameterTypes);
         declaringClass = forceCalculationBuilderClass;
         if (declaringClass != null) {
            declaringClass = forceCalculationBuilderClass;
         } else {
            declaringClass = loadClass("garnerix.tooling.ForceCalculationBuilder");
            forceCalculationBuilderClass = declaringClass;
         }

         parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
         setGravityCenterMethod = declaringClass.getMethod("setGravityCenter", parameterTypes);
         declaringClass = forceCalculationBuilderClass;
         if (declaringClass != null) {
            declaringClass = forceCalculationBuilderClass;
         } else {
            declaringClass = loadClass("garnerix.tooling.ForceCalculationBuilder");
            forceCalculationBuilderClass = declaringClass;
         }

         parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
         setHoldingForceMethod = declaringClass.getMethod("setHoldingForce", parameterTypes);
         declaringClass = forceCalculationBuilderClass;
         if (declaringClass != null) {
            declaringClass = forceCalculationBuilderClass;
         } else {
            declaringClass = loadClass("garnerix.tooling.ForceCalculationBuilder");
            forceCalculationBuilderClass = declaringClass;
         }

         parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
         setParameterMethod = declaringClass.getMethod("setParameter", parameterTypes);
         declaringClass = forceCalculationBuilderClass;
         if (declaringClass != null) {
            declaringClass = forceCalculationBuilderClass;
         } else {
            declaringClass = loadClass("garnerix.tooling.ForceCalculationBuilder");
            forceCalculationBuilderClass = declaringClass;
         }

         parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
         setParameterTextMethod = declaringClass.getMethod("setParameterText", parameterTypes);
         declaringClass = forceCalculationBuilderClass;
         if (declaringClass != null) {
            declaringClass = forceCalculationBuilderClass;
         } else {
            declaringClass = loadClass("garnerix.tooling.ForceCalculationBuilder");
            forceCalculationBuilderClass = declaringClass;
         }

         parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
         setProcessForceMethod = declaringClass.getMethod("setProcessForce", parameterTypes);
         declaringClass = forceCalculationBuilderClass;
         if (declaringClass != null) {
            declaringClass = forceCalculationBuilderClass;
         } else {
            declaringClass = loadClass("garnerix.tooling.ForceCalculationBuilder");
            forceCalculationBuilderClass = declaringClass;
         }

         parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
         setProcessNameMethod = declaringClass.getMethod("setProcessName", parameterTypes);
         declaringClass = forceCalculationBuilderClass;
         if (declaringClass != null) {
            declaringClass = forceCalculationBuilderClass;
         } else {
            declaringClass = loadClass("garnerix.tooling.ForceCalculationBuilder");
            forceCalculationBuilderClass = declaringClass;
         }

         // The nested ProcessTypes class is resolved by binary name and cached.
         parameterTypes = new Class[]{processTypesClass != null ? processTypesClass : (processTypesClass = loadClass("garnerix.tooling.ForceCalculationBuilder$ProcessTypes"))};
         setProcessTypeMethod = declaringClass.getMethod("setProcessType", parameterTypes);
         declaringClass = forceCalculationBuilderClass;
         if (declaringClass != null) {
            declaringClass = forceCalculationBuilderClass;
         } else {
            declaringClass = loadClass("garnerix.tooling.ForceCalculationBuilder");
            forceCalculationBuilderClass = declaringClass;
         }

         parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
         setTotalForceMethod = declaringClass.getMethod("setTotalForce", parameterTypes);
         declaringClass = forceCalculationBuilderClass;
         if (declaringClass != null) {
            declaringClass = forceCalculationBuilderClass;
         } else {
            declaringClass = loadClass("garnerix.tooling.ForceCalculationBuilder");
            forceCalculationBuilderClass = declaringClass;
         }

         parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
         setTotalForceCenterMethod = declaringClass.getMethod("setTotalForceCenter", parameterTypes);
         // showResults is looked up on Builder.
         declaringClass = builderClass;
         if (declaringClass != null) {
            declaringClass = builderClass;
         } else {
            declaringClass = loadClass("garnerix.Builder");
            builderClass = declaringClass;
         }

         showResultsMethod = declaringClass.getMethod("showResults");
         // tag and tagValue are looked up on TaggedObject.
         declaringClass = taggedObjectClass;
         if (declaringClass != null) {
            declaringClass = taggedObjectClass;
         } else {
            declaringClass = loadClass("garnerix.TaggedObject");
            taggedObjectClass = declaringClass;
         }

         tagMethod = declaringClass.getMethod("tag");
         declaringClass = taggedObjectClass;
         if (declaringClass != null) {
            declaringClass = taggedObjectClass;
         } else {
            declaringClass = loadClass("garnerix.TaggedObject");
            taggedObjectClass = declaringClass;
         }

         tagValueMethod = declaringClass.getMethod("tagValue");
         declaringClass = forceCalculationBuilderClass;
         if (declaringClass != null) {
            declaringClass = forceCalculationBuilderClass;
         } else {
            declaringClass = loadClass("garnerix.tooling.ForceCalculationBuilder");
            forceCalculationBuilderClass = declaringClass;
         }

         totalForceMethod = declaringClass.getMethod("totalForce");
         declaringClass = forceCalculationBuilderClass;
         if (declaringClass != null) {
            declaringClass = forceCalculationBuilderClass;
         } else {
            declaringClass = loadClass("garnerix.tooling.ForceCalculationBuilder");
            forceCalculationBuilderClass = declaringClass;
         }

         totalForceCenterMethod = declaringClass.getMethod("totalForceCenter");
         // validate is the only lookup made on IComponentBuilder, whose Class is loaded and cached
         // here.
         declaringClass = componentBuilderClass;
         if (declaringClass != null) {
            declaringClass = componentBuilderClass;
         } else {
            declaringClass = loadClass("garnerix.geometricutilities.IComponentBuilder");
            componentBuilderClass = declaringClass;
         }

         validateMethod = declaringClass.getMethod("validate");
      } catch (NoSuchMethodException e) {
         // The fixed message drops the name of the missing method; since this Error escapes class
         // initialization, a missing or renamed method on any of these interfaces makes the stub
         // class unusable, and later uses fail with NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
