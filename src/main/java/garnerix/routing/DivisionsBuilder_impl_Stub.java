/*
 * Client-side proxy for a remote divisions builder. Each interface method forwards its call
 * through the inherited RemoteRef to the remote object and returns the reply cast to the declared
 * type. A static initializer resolves one reflective Method per remote operation, caching the
 * interface Class objects it needs in static fields, so the class must initialize fully before any
 * call can be made. Every forwarding method passes RemoteRef.invoke its Method, its argument array
 * and a fixed hash that identifies the operation. RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other exception is wrapped in UnexpectedException.
 * The stub keeps no state beyond the reference given to its constructor.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements DivisionsBuilder, Builder and TaggedObject, so one proxy answers calls for all of
 * them; the Remote marker lets RMI treat it as a remote reference when it is passed or returned.
 */
public final class DivisionsBuilder_impl_Stub extends RemoteStub implements DivisionsBuilder, Builder, TaggedObject,
    Remote
{
  /**
   * Version number for Java serialization of the stub; a stream written with a different value
   * fails to deserialize into this class.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One Method per remote operation, each assigned once in the static initializer;
   * RemoteRef.invoke uses its parameter and return types to marshal the arguments and unmarshal
   * the reply, and the numeric suffix keeps the two printTestData overloads apart.
   */
  private static Method $method_commit_0;
  private static Method $method_createDivisions_1;
  private static Method $method_destroy_2;
  private static Method $method_getCommittedObjects_3;
  private static Method $method_getDivision_4;
  private static Method $method_getObject_5;
  private static Method $method_leftChildFlow_6;
  private static Method $method_printTestData_7;
  private static Method $method_printTestData_8;
  private static Method $method_rightChildFlow_9;
  private static Method $method_selectedPort_10;
  private static Method $method_setSplitDirection_11;
  private static Method $method_showResults_12;
  private static Method $method_splitDirection_13;
  private static Method $method_tag_14;
  private static Method $method_tagValue_15;
  private static Method $method_validate_16;
  /**
   * Class objects for the declaring interfaces and parameter types, resolved on first need by the
   * assign-if-null ternaries below and then reused, so each name goes through Class.forName at
   * most once; that pattern assigns inside an expression, which a final field would not allow.
   */
  static Class builderClass;
  static Class divisionsBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class splitDirectionTypeClass;
  static Class componentBuilderClass;
  /**
   * Resolves all seventeen Method objects when the class is initialized; a missing method becomes
   * NoSuchMethodError and a missing class becomes NoClassDefFoundError, and either one aborts
   * class initialization so no stub can be created.
   */
  static
  {
    try
    {
      // An empty parameter array makes getMethod match only a public no-argument commit, looked up
      // on Builder.
      $method_commit_0 = (builderClass != null ? builderClass : (builderClass =
          classForName("garnerix.Builder"))).getMethod(
          "commit", new Class[] {  });
      $method_createDivisions_1 = (divisionsBuilderClass != null ? divisionsBuilderClass
          : (divisionsBuilderClass =
              classForName("garnerix.routing.DivisionsBuilder"))).getMethod("createDivisions", new Class[] {  });
      $method_destroy_2 = (builderClass != null ? builderClass : (builderClass =
          classForName("garnerix.Builder"))).getMethod(
          "destroy", new Class[] {  });
      $method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass =
          classForName("garnerix.Builder"))).getMethod(
          "getCommittedObjects", new Class[] {  });
      $method_getDivision_4 = (divisionsBuilderClass != null ? divisionsBuilderClass
          : (divisionsBuilderClass =
              classForName("garnerix.routing.DivisionsBuilder"))).getMethod("getDivision", new Class[] {  });
      $method_getObject_5 = (builderClass != null ? builderClass : (builderClass =
          classForName("garnerix.Builder"))).getMethod(
          "getObject", new Class[] {  });
      $method_leftChildFlow_6 = (divisionsBuilderClass != null ? divisionsBuilderClass
          : (divisionsBuilderClass =
              classForName("garnerix.routing.DivisionsBuilder"))).getMethod("leftChildFlow", new Class[] {  });
      // The single-String overload; its parameter array is the only thing that separates it from
      // the two-argument lookup that follows.
      $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
          classForName("garnerix.TaggedObject"))).getMethod(
          "printTestData", new Class[] { stringClass != null ? stringClass : (stringClass =
              classForName("java.lang.String")) });
      // Integer.TYPE is the primitive int class, which getMethod needs because it matches exact
      // parameter types; Integer.class would not find printTestData(String, int).
      $method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
          classForName("garnerix.TaggedObject"))).getMethod(
          "printTestData", new Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_rightChildFlow_9 = (divisionsBuilderClass != null ? divisionsBuilderClass
          : (divisionsBuilderClass =
              classForName("garnerix.routing.DivisionsBuilder"))).getMethod("rightChildFlow", new Class[] {  });
      $method_selectedPort_10 = (divisionsBuilderClass != null ? divisionsBuilderClass
          : (divisionsBuilderClass =
              classForName("garnerix.routing.DivisionsBuilder"))).getMethod("selectedPort", new Class[] {  });
      // The parameter is the nested SplitDirectionType, so its binary name uses '$', the form
      // Class.forName expects for nested classes.
      $method_setSplitDirection_11 = (divisionsBuilderClass != null ? divisionsBuilderClass
          : (divisionsBuilderClass =
              classForName("garnerix.routing.DivisionsBuilder"))).getMethod(
          "setSplitDirection",
          new Class[] { splitDirectionTypeClass != null ? splitDirectionTypeClass : (splitDirectionTypeClass =
              classForName("garnerix.routing.DivisionsBuilder$SplitDirectionType")) });
      $method_showResults_12 = (builderClass != null ? builderClass : (builderClass =
          classForName("garnerix.Builder"))).getMethod(
          "showResults", new Class[] {  });
      $method_splitDirection_13 = (divisionsBuilderClass != null ? divisionsBuilderClass
          : (divisionsBuilderClass =
              classForName("garnerix.routing.DivisionsBuilder"))).getMethod("splitDirection", new Class[] {  });
      $method_tag_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
          classForName("garnerix.TaggedObject"))).getMethod(
          "tag", new Class[] {  });
      $method_tagValue_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
          classForName("garnerix.TaggedObject"))).getMethod(
          "tagValue", new Class[] {  });
      // validate is looked up on IComponentBuilder rather than on one of the interfaces this class
      // lists, so that class must be loadable and must expose a public no-argument validate.
      $method_validate_16 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass =
          classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
    }
    catch (NoSuchMethodException ex)
    {
      // Converted to an unchecked Error because a static initializer may not throw a checked
      // exception.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * RemoteStub keeps the reference, and every forwarding method reads it back through the
   * inherited ref field.
   */
  public DivisionsBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the method can sit
   * inside the initializer's expressions, whose only catch is for NoSuchMethodException.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Passes null rather than an empty array because commit takes no arguments; a reply of any type
   * other than NXObject fails the cast with ClassCastException, which the RuntimeException branch
   * rethrows.
   */
  public NXObject commit() throws RemoteException, NXException
  {
    try
    {
      // The long constant is the hash the remote side uses to pick commit; it has to stay paired
      // with the method signature the server exports.
      return (NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
    }
    catch (RuntimeException e)
    {
      // These three branches let unchecked and declared exceptions reach the caller unchanged;
      // only what falls through to the final Exception branch gets wrapped.
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // UnexpectedException extends RemoteException, so an undeclared checked exception still
      // reaches the caller as a declared type, with the original attached as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Division createDivisions() throws RemoteException, NXException
  {
    try
    {
      return (Division) ref.invoke(this, $method_createDivisions_1, null, 643748304535587553L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void destroy() throws RemoteException, NXException
  {
    try
    {
      // destroy returns nothing, so the value from invoke is ignored.
      ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject[] getCommittedObjects() throws RemoteException, NXException
  {
    try
    {
      return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Division getDivision() throws RemoteException, NXException
  {
    try
    {
      return (Division) ref.invoke(this, $method_getDivision_4, null, 4713457363246959319L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject getObject() throws RemoteException, NXException
  {
    try
    {
      return (NXObject) ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Expression leftChildFlow() throws RemoteException, NXException
  {
    try
    {
      return (Expression) ref.invoke(this, $method_leftChildFlow_6, null, 8049347308958756445L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String text) throws RemoteException, NXException
  {
    try
    {
      // The argument goes in a one-element array whose order matches the parameter types resolved
      // for this overload.
      ref.invoke(this, $method_printTestData_7, new Object[]{ text }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String text, int value) throws RemoteException, NXException
  {
    try
    {
      // The int is boxed to Integer because invoke takes Object[]; the marshaller writes it as a
      // primitive again, going by the Method's int parameter type.
      ref.invoke(
          this, $method_printTestData_8, new Object[]{ text, new Integer(value) },
          -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Expression rightChildFlow() throws RemoteException, NXException
  {
    try
    {
      return (Expression) ref.invoke(this, $method_rightChildFlow_9, null, -6580180731176302854L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public SelectNXObject selectedPort() throws RemoteException, NXException
  {
    try
    {
      return (SelectNXObject) ref.invoke(this, $method_selectedPort_10, null, 8918578504484969060L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setSplitDirection(DivisionsBuilder.SplitDirectionType direction)
      throws RemoteException, NXException
  {
    try
    {
      // direction is forwarded exactly as given, with no local check for null.
      ref.invoke(this, $method_setSplitDirection_11, new Object[]{ direction },
          -6413485815094356006L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void showResults() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public DivisionsBuilder.SplitDirectionType splitDirection() throws RemoteException, NXException
  {
    try
    {
      return (DivisionsBuilder.SplitDirectionType) ref.invoke(this, $method_splitDirection_13, null,
          333909136108028962L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      return (Tag) ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      // The reply to an int method comes back as an Integer, and the cast plus auto-unboxing turn
      // it back into int.
      return (Integer) ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean validate() throws RemoteException, NXException
  {
    try
    {
      // The boolean result arrives boxed as Boolean, so it is cast and then auto-unboxed.
      return (Boolean) ref.invoke(this, $method_validate_16, null, -229617276500569393L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
