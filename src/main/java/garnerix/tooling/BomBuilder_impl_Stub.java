/*
 * Client-side Java RMI stub for a BOM builder. Each method packs its arguments, calls
 * RemoteRef.invoke with a reflected Method and a fixed long hash, and casts or unboxes the
 * returned Object to the declared type. The static initializer resolves the Method objects once,
 * from the Builder, BomBuilder, TaggedObject and IComponentBuilder interfaces. Class loading fails
 * if any of those names or signatures cannot be found. Every invocation shares one exception
 * policy: runtime, remote and NX exceptions pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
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
import garnerix.SelectPartList;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class BomBuilder_impl_Stub
  extends RemoteStub
  implements BomBuilder, Builder, TaggedObject, Remote
{
  // Constructors
  public BomBuilder_impl_Stub(RemoteRef ref) {
    // The RemoteRef becomes the inherited ref field that every invocation below goes through.
    super(ref);
  }

  // Method invocations
  public NXObject commit()
    throws RemoteException, NXException
  {
    try {
      // No arguments, so null stands for the argument array; the long is sent with commitMethod to
      // identify this call to the remote side.
      return (NXObject)((NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L));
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
  public void destroy()
    throws RemoteException, NXException
  {
    try {
      // The Object that invoke returns is ignored because destroy is void.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
      return;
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
  public BomBuilder.TreeList enumCompList()
    throws RemoteException, NXException
  {
    try {
      // If the remote side answers with another type, the cast throws ClassCastException, which
      // the RuntimeException clause rethrows unchanged.
      return (BomBuilder.TreeList)((BomBuilder.TreeList)ref.invoke(this, enumCompListMethod, null, 8042829601319692755L));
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
  public BomBuilder.Circle enumCylinderType()
    throws RemoteException, NXException
  {
    try {
      return (BomBuilder.Circle)((BomBuilder.Circle)ref.invoke(this, enumCylinderTypeMethod, null, -5258144504565168763L));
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
  public BomBuilder.Shape enumStockType()
    throws RemoteException, NXException
  {
    try {
      return (BomBuilder.Shape)((BomBuilder.Shape)ref.invoke(this, enumStockTypeMethod, null, -5697220693591927915L));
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
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try {
      return (NXObject[])((NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L));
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
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try {
      return (NXObject)((NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L));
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
  public int integerPrecision()
    throws RemoteException, NXException
  {
    try {
      // Primitive results come back boxed, so the reply is cast to Integer and unboxed; a null
      // reply makes intValue throw NullPointerException, which also passes through the first
      // catch.
      return ((Integer)ref.invoke(this, integerPrecisionMethod, null, -8243329364786552154L)).intValue();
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
  public void printTestData(String info_str)
    throws RemoteException, NXException
  {
    try {
      // Arguments travel in an Object array in the same order as the parameter types used to
      // resolve printTestDataMethod.
      ref.invoke(this, printTestDataMethod, new java.lang.Object[] { info_str }, 7631971821584210136L);
      return;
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
  public void printTestData(String info_str, int i)
    throws RemoteException, NXException
  {
    try {
      // The int is boxed for the array; this overload was resolved with int.class, so the two
      // printTestData overloads get distinct Method objects and hashes.
      ref.invoke(this, printTestDataIntMethod, new java.lang.Object[] { info_str, new Integer(i) }, -5630587142067968584L);
      return;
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
  public SelectPartList selectComponent()
    throws RemoteException, NXException
  {
    try {
      return (SelectPartList)((SelectPartList)ref.invoke(this, selectComponentMethod, null, -4195600486980567946L));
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
  public void setEnumCompList(BomBuilder.TreeList enumList)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, setEnumCompListMethod, new java.lang.Object[] { enumList }, 4773116985483474644L);
      return;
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
  public void setEnumCylinderType(BomBuilder.Circle ratio)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, setEnumCylinderTypeMethod, new java.lang.Object[] { ratio }, 2574751409618894063L);
      return;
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
  public void setEnumStockType(BomBuilder.Shape enumStockType)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, setEnumStockTypeMethod, new java.lang.Object[] { enumStockType }, -4909339447564615118L);
      return;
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
  public void setIntegerPrecision(int integerPrecision)
    throws RemoteException, NXException
  {
    try {
      // The precision is boxed to Integer because the argument array holds only objects.
      ref.invoke(this, setIntegerPrecisionMethod, new java.lang.Object[] { new Integer(integerPrecision) }, -6834019527872339640L);
      return;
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
  public void showResults()
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
      return;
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
  public Tag tag()
    throws RemoteException, NXException
  {
    try {
      return (Tag)((Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L));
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
  public int tagValue()
    throws RemoteException, NXException
  {
    try {
      return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
  public boolean validate()
    throws RemoteException, NXException
  {
    try {
      // Routed through validateMethod, which the static block takes from IComponentBuilder rather
      // than from an interface this stub declares.
      return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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

  // Methods
  private static Method commitMethod;
  /**
   * Each Method field is assigned exactly once, by the static initializer, and read by the
   * matching invocation above.
   */
  private static Method destroyMethod;
  private static Method enumCompListMethod;
  private static Method enumCylinderTypeMethod;
  private static Method enumStockTypeMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method integerPrecisionMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataIntMethod;
  private static Method selectComponentMethod;
  private static Method setEnumCompListMethod;
  private static Method setEnumCylinderTypeMethod;
  private static Method setEnumStockTypeMethod;
  private static Method setIntegerPrecisionMethod;
  private static Method showResultsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method validateMethod;

  // Class Variables
  private static final long serialVersionUID = 2L;

  // Helper methods
  static Class classForName(String name) {
    // Turns the checked ClassNotFoundException into NoClassDefFoundError so the static block needs
    // no catch for it; only the message is carried over.
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Type classes
  static Class builderClass;
  /**
   * Class handles used as lookup targets and as parameter types in the getMethod calls below.
   */
  static Class bomBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  /**
   * Assigned in its declaration, which runs before the static block because static initializers
   * execute in textual order; the int-parameter lookups depend on it.
   */
  static Class intClass = int.class;
  static Class treeListClass;
  static Class circleClass;
  static Class shapeClass;
  static Class componentBuilderClass;

  static {
    // Every Method is resolved by name and exact parameter types, so renaming or changing a
    // signature in any of these interfaces makes getMethod throw and aborts class initialization.
    try {
      builderClass = classForName("garnerix.Builder");
      commitMethod = builderClass.getMethod("commit", new Class[] { });
      destroyMethod = builderClass.getMethod("destroy", new Class[] { });
      bomBuilderClass = classForName("garnerix.tooling.BomBuilder");
      enumCompListMethod = bomBuilderClass.getMethod("enumCompList", new Class[] { });
      enumCylinderTypeMethod = bomBuilderClass.getMethod("enumCylinderType", new Class[] { });
      enumStockTypeMethod = bomBuilderClass.getMethod("enumStockType", new Class[] { });
      builderClass = classForName("garnerix.Builder");
      getCommittedObjectsMethod = builderClass.getMethod("getCommittedObjects", new Class[] { });
      builderClass = classForName("garnerix.Builder");
      getObjectMethod = builderClass.getMethod("getObject", new Class[] { });
      bomBuilderClass = classForName("garnerix.tooling.BomBuilder");
      integerPrecisionMethod = bomBuilderClass.getMethod("integerPrecision", new Class[] { });
      taggedObjectClass = classForName("garnerix.TaggedObject");
      // stringClass is assigned inside this array expression, so this lookup must stay before the
      // next line, which reuses it.
      printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass = classForName("java.lang.String") });
      printTestDataIntMethod = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass, intClass });
      bomBuilderClass = classForName("garnerix.tooling.BomBuilder");
      selectComponentMethod = bomBuilderClass.getMethod("selectComponent", new Class[] { });
      bomBuilderClass = classForName("garnerix.tooling.BomBuilder");
      // treeListClass, circleClass and shapeClass are captured inline the same way; the $ form is
      // the binary name Class.forName needs for nested classes.
      setEnumCompListMethod = bomBuilderClass.getMethod("setEnumCompList", new Class[] { treeListClass = classForName("garnerix.tooling.BomBuilder$TreeList") });
      bomBuilderClass = classForName("garnerix.tooling.BomBuilder");
      setEnumCylinderTypeMethod = bomBuilderClass.getMethod("setEnumCylinderType", new Class[] { circleClass = classForName("garnerix.tooling.BomBuilder$Circle") });
      bomBuilderClass = classForName("garnerix.tooling.BomBuilder");
      setEnumStockTypeMethod = bomBuilderClass.getMethod("setEnumStockType", new Class[] { shapeClass = classForName("garnerix.tooling.BomBuilder$Shape") });
      bomBuilderClass = classForName("garnerix.tooling.BomBuilder");
      setIntegerPrecisionMethod = bomBuilderClass.getMethod("setIntegerPrecision", new Class[] { intClass });
      builderClass = classForName("garnerix.Builder");
      showResultsMethod = builderClass.getMethod("showResults", new Class[] { });
      taggedObjectClass = classForName("garnerix.TaggedObject");
      tagMethod = taggedObjectClass.getMethod("tag", new Class[] { });
      taggedObjectClass = classForName("garnerix.TaggedObject");
      tagValueMethod = taggedObjectClass.getMethod("tagValue", new Class[] { });
      componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder");
      validateMethod = componentBuilderClass.getMethod("validate", new Class[] { });
    } catch (NoSuchMethodException e) {
      // Only NoSuchMethodException is caught; its message is dropped and the failure surfaces as a
      // class initialization error.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
