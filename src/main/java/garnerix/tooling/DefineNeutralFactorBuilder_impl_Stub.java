/*
 * Client-side proxy that forwards each DefineNeutralFactorBuilder call through the java.rmi
 * RemoteRef held by RemoteStub, naming the call by a Method object and a long hash. A static
 * initializer resolves every Method once when the class loads, using lazily cached Class objects,
 * so calls do no reflection themselves. Arguments travel as an Object array with primitives boxed.
 * Results come back as Object and are cast or unboxed to the declared type. Each method passes
 * RuntimeException, RemoteException and NXException through unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, and built only from a RemoteRef. It carries no builder state, so every getter costs a
 * round trip and setters act only on the remote object.
 */
public final class DefineNeutralFactorBuilder_impl_Stub extends RemoteStub implements DefineNeutralFactorBuilder, TaggedObject, Remote {
   /**
    * RemoteStub stores this reference as the protected ref field that every method below uses.
    */
   public DefineNeutralFactorBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   @SuppressWarnings("unused")
   public double bendDevelopedLength() throws RemoteException, NXException {
      double $result;
      try {
         // Getters send null instead of an argument array because they take none. The long is the
         // hash RemoteRef.invoke uses to pick the method at the far end, and it must stay paired
         // with methodBendDevelopedLength.
         Object $result_$object = ref.invoke(this, methodBendDevelopedLength, null, 7091552735877041242L);
         // The double arrives boxed. A null reply makes this unboxing throw NullPointerException,
         // and a reply of another type throws ClassCastException; both pass through the
         // RuntimeException clause unwrapped.
         $result = ((Double)$result_$object).doubleValue();
         return $result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         // UnexpectedException keeps the original as its cause, so getCause still yields the real
         // failure.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   @SuppressWarnings("unused")
   public String neutralFactor() throws RemoteException, NXException {
      String $result;
      try {
         Object $result_$object = ref.invoke(this, methodNeutralFactor, null, 4282047151375046401L);
         // Casting a null reply gives null, so unlike the numeric getters this one returns null
         // instead of throwing.
         $result = (String)$result_$object;
         return $result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   @SuppressWarnings("unused")
   public DefineNeutralFactorBuilder.FormulaOptions neutralFactorFormula() throws RemoteException, NXException {
      DefineNeutralFactorBuilder.FormulaOptions $result;
      try {
         Object $result_$object = ref.invoke(this, methodNeutralFactorFormula, null, 8564986586714957183L);
         // The reply is deserialized as the nested FormulaOptions class, so that class and its
         // serialVersionUID must match on both ends.
         $result = (DefineNeutralFactorBuilder.FormulaOptions)$result_$object;
         return $result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   @SuppressWarnings("unused")
   public String partMaterial() throws RemoteException, NXException {
      String $result;
      try {
         Object $result_$object = ref.invoke(this, methodPartMaterial, null, -5767116457264246622L);
         $result = (String)$result_$object;
         return $result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   @SuppressWarnings("unused")
   public void printTestData(String filename) throws RemoteException, NXException {
      try {
         Object[] $args = new Object[1];
         $args[0] = filename;
         ref.invoke(this, methodPrintTestData, $args, 7631971821584210136L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   @SuppressWarnings("unused")
   public void printTestData(String filename, int lang) throws RemoteException, NXException {
      try {
         Object[] $args = new Object[2];
         $args[0] = filename;
         // Primitives must be boxed to fit the Object array. The Method was resolved with
         // Integer.TYPE, so on the remote side the parameter is an int.
         $args[1] = new Integer(lang);
         ref.invoke(this, methodPrintTestDataWithLevel, $args, -5630587142067968584L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   @SuppressWarnings("unused")
   public void setBendDevelopedLength(double length) throws RemoteException, NXException {
      try {
         Object[] $args = new Object[1];
         // Same boxing for double: for a length of 2.5 the array holds Double 2.5, matching the
         // Double.TYPE used to resolve methodSetBendDevelopedLength.
         $args[0] = new Double(length);
         ref.invoke(this, methodSetBendDevelopedLength, $args, -5874112145354668480L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   @SuppressWarnings("unused")
   public void setNeutralFactor(String nfactor) throws RemoteException, NXException {
      try {
         Object[] $args = new Object[1];
         $args[0] = nfactor;
         ref.invoke(this, methodSetNeutralFactor, $args, -498294570750638945L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   @SuppressWarnings("unused")
   public void setNeutralFactorFormula(DefineNeutralFactorBuilder.FormulaOptions formula) throws RemoteException, NXException {
      try {
         Object[] $args = new Object[1];
         // The FormulaOptions object itself is sent, so an unnamed value built by
         // FormulaOptions.valueOf for an unknown int travels as well, carrying that int.
         $args[0] = formula;
         ref.invoke(this, methodSetNeutralFactorFormula, $args, 2297911276377750065L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   @SuppressWarnings("unused")
   public void setPartMaterial(String material) throws RemoteException, NXException {
      try {
         Object[] $args = new Object[1];
         $args[0] = material;
         ref.invoke(this, methodSetPartMaterial, $args, 7071138896596383068L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   @SuppressWarnings("unused")
   public Tag tag() throws RemoteException, NXException {
      Tag $result;
      try {
         Object $result_$object = ref.invoke(this, methodTag, null, -2743677114572716181L);
         $result = (Tag)$result_$object;
         return $result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   @SuppressWarnings("unused")
   public int tagValue() throws RemoteException, NXException {
      int $result;
      try {
         Object $result_$object = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
         $result = ((Integer)$result_$object).intValue();
         return $result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   @SuppressWarnings("unused")
   public boolean validate() throws RemoteException, NXException {
      boolean $result;
      try {
         Object $result_$object = ref.invoke(this, methodValidate, null, -229617276500569393L);
         $result = ((Boolean)$result_$object).booleanValue();
         return $result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * RemoteStub is serializable, and this value identifies the stub's serialized form when the
    * stub itself is sent between JVMs.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Filled once by the static block below and shared by all instances. Each method above reads
    * one of these, so adding a method needs both a field here and a lookup line there.
    */
   private static Method methodBendDevelopedLength;
   private static Method methodNeutralFactor;
   private static Method methodNeutralFactorFormula;
   private static Method methodPartMaterial;
   private static Method methodPrintTestData;
   private static Method methodPrintTestDataWithLevel;
   private static Method methodSetBendDevelopedLength;
   private static Method methodSetNeutralFactor;
   private static Method methodSetNeutralFactorFormula;
   private static Method methodSetPartMaterial;
   private static Method methodTag;
   private static Method methodTagValue;
   private static Method methodValidate;

   /**
    * Filled lazily by the ternaries in the static block, so each class name goes through
    * classForName at most once.
    */
   static Class defineNeutralFactorBuilderClass;
   static Class taggedObjectClass;
   static Class stringClass;
   static Class formulaOptionsClass;
   static Class componentBuilderClass;

   /**
    * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
    * static block needs no catch for it. The message is kept but the original exception is not
    * attached.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      }
      catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   static {
      // Runs at class initialization, before any stub call. For example, the first line finds
      // defineNeutralFactorBuilderClass null, loads it and stores it, and the next three lines
      // reuse the stored Class.
      try {
         methodBendDevelopedLength = (defineNeutralFactorBuilderClass != null ? defineNeutralFactorBuilderClass : (defineNeutralFactorBuilderClass = classForName("garnerix.tooling.DefineNeutralFactorBuilder"))).getMethod("bendDevelopedLength");
         methodNeutralFactor = (defineNeutralFactorBuilderClass != null ? defineNeutralFactorBuilderClass : (defineNeutralFactorBuilderClass = classForName("garnerix.tooling.DefineNeutralFactorBuilder"))).getMethod("neutralFactor");
         methodNeutralFactorFormula = (defineNeutralFactorBuilderClass != null ? defineNeutralFactorBuilderClass : (defineNeutralFactorBuilderClass = classForName("garnerix.tooling.DefineNeutralFactorBuilder"))).getMethod("neutralFactorFormula");
         methodPartMaterial = (defineNeutralFactorBuilderClass != null ? defineNeutralFactorBuilderClass : (defineNeutralFactorBuilderClass = classForName("garnerix.tooling.DefineNeutralFactorBuilder"))).getMethod("partMaterial");
         // Overloads are chosen by parameter types: (String) here and (String, int) on the next
         // line. stringClass is cached the first time it is needed.
         methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
         methodPrintTestDataWithLevel = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
         methodSetBendDevelopedLength = (defineNeutralFactorBuilderClass != null ? defineNeutralFactorBuilderClass : (defineNeutralFactorBuilderClass = classForName("garnerix.tooling.DefineNeutralFactorBuilder"))).getMethod("setBendDevelopedLength", new Class[] { Double.TYPE });
         methodSetNeutralFactor = (defineNeutralFactorBuilderClass != null ? defineNeutralFactorBuilderClass : (defineNeutralFactorBuilderClass = classForName("garnerix.tooling.DefineNeutralFactorBuilder"))).getMethod("setNeutralFactor", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
         methodSetNeutralFactorFormula = (defineNeutralFactorBuilderClass != null ? defineNeutralFactorBuilderClass : (defineNeutralFactorBuilderClass = classForName("garnerix.tooling.DefineNeutralFactorBuilder"))).getMethod("setNeutralFactorFormula", new Class[] { formulaOptionsClass != null ? formulaOptionsClass : (formulaOptionsClass = classForName("garnerix.tooling.DefineNeutralFactorBuilder$FormulaOptions")) });
         methodSetPartMaterial = (defineNeutralFactorBuilderClass != null ? defineNeutralFactorBuilderClass : (defineNeutralFactorBuilderClass = classForName("garnerix.tooling.DefineNeutralFactorBuilder"))).getMethod("setPartMaterial", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
         methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
         methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
         // Only validate is looked up on IComponentBuilder, which is why componentBuilderClass
         // exists.
         methodValidate = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      }
      catch (NoSuchMethodException ex) {
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
