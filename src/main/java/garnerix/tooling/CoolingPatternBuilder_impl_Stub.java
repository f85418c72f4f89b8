/*
 * Client-side RMI proxy for a cooling-pattern builder, which forwards every interface call to a
 * remote object through the RemoteRef that RemoteStub holds. Each public method passes its cached
 * reflective Method, its arguments boxed into an Object array (or null when there are none) and a
 * fixed long operation identifier to RemoteRef.invoke, then casts or unboxes the returned Object.
 * The static initializer resolves all fourteen Method objects once, when the class loads, and
 * keeps the declaring interfaces in static Class fields that classForName fills on first use.
 * Every method handles exceptions the same way: RuntimeException, RemoteException and NXException
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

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
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class CoolingPatternBuilder_impl_Stub extends RemoteStub
  implements CoolingPatternBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixed at 2, so a serialized stub deserializes only where the class carries this same value.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method field is assigned once in the static block and read on every call. The numeric
   * suffix is what keeps the two printTestData overloads, 7 and 8, apart.
   */
  private static Method $method_channelDiameter_0;
  private static Method $method_channelGuide_1;
  private static Method $method_commit_2;
  private static Method $method_destroy_3;
  private static Method $method_diameter_4;
  private static Method $method_getCommittedObjects_5;
  private static Method $method_getObject_6;
  private static Method $method_printTestData_7;
  private static Method $method_printTestData_8;
  private static Method $method_setChannelDiameter_9;
  private static Method $method_showResults_10;
  private static Method $method_tag_11;
  private static Method $method_tagValue_12;
  private static Method $method_validate_13;

  /**
   * Caches for the declaring interfaces. The ternaries in the static block fill each one on first
   * use, so Class.forName runs at most once per name.
   */
  static Class coolingPatternBuilderClass;
  static Class builderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class componentBuilderClass;

  /**
   * If any interface lacks a named method, getMethod throws NoSuchMethodException, which is turned
   * into NoSuchMethodError. The stub class then fails to initialize, rather than failing later at
   * call time.
   */
  static
  {
    try
    {
      // Each lookup goes against the interface that declares the method: CoolingPatternBuilder,
      // Builder or TaggedObject, with IComponentBuilder for validate.
      $method_channelDiameter_0 = ((coolingPatternBuilderClass != null) ? coolingPatternBuilderClass : (coolingPatternBuilderClass = classForName("garnerix.tooling.CoolingPatternBuilder"))).getMethod("channelDiameter", new Class[0]);

      $method_channelGuide_1 = ((coolingPatternBuilderClass != null) ? coolingPatternBuilderClass : (coolingPatternBuilderClass = classForName("garnerix.tooling.CoolingPatternBuilder"))).getMethod("channelGuide", new Class[0]);

      $method_commit_2 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);

      $method_destroy_3 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);

      $method_diameter_4 = ((coolingPatternBuilderClass != null) ? coolingPatternBuilderClass : (coolingPatternBuilderClass = classForName("garnerix.tooling.CoolingPatternBuilder"))).getMethod("diameter", new Class[0]);

      $method_getCommittedObjects_5 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);

      $method_getObject_6 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);

      // The two overloads differ only in their parameter lists, String versus String plus the
      // primitive int (Integer.TYPE), so each gets its own Method and its own operation
      // identifier.
      $method_printTestData_7 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });

      $method_printTestData_8 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      // Double.TYPE selects the primitive double parameter; passing the boxed Double class would
      // not match the declared signature.
      $method_setChannelDiameter_9 = ((coolingPatternBuilderClass != null) ? coolingPatternBuilderClass : (coolingPatternBuilderClass = classForName("garnerix.tooling.CoolingPatternBuilder"))).getMethod("setChannelDiameter", new Class[] { Double.TYPE });

      $method_showResults_10 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);

      $method_tag_11 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

      $method_tagValue_12 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);

      $method_validate_13 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    } }

  /**
   * RemoteStub stores the reference as its protected ref field, and every method below invokes
   * through that field.
   */
  public CoolingPatternBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Gets the primitive by unboxing the Double the remote call returns. A null result throws
   * NullPointerException inside the try block, and that exception is rethrown as-is by the
   * RuntimeException clause.
   */
  public double channelDiameter() throws RemoteException, NXException
  {
    try
    {
      // The argument array is null because the method takes no parameters. The long is the
      // operation identifier that RemoteRef.invoke takes for this method.
      Object localObject = this.ref.invoke(this, $method_channelDiameter_0, null, 7462792846137084849L);
      return ((Double)localObject).doubleValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      // The catch order matters: the three earlier clauses rethrow their exceptions untouched, so
      // only checked exceptions that the interface does not declare reach this clause to be
      // wrapped.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the result to Section; a result of any other type surfaces as ClassCastException through
   * the RuntimeException clause.
   */
  public Section channelGuide() throws RemoteException, NXException
  {
    try
    {
      return ((Section)this.ref.invoke(this, $method_channelGuide_1, null, 2952571073039525002L)); } catch (RuntimeException e) { throw e; } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the call can sit inside
   * the field-initializing ternaries. The error escapes the static block, because that block
   * catches only NoSuchMethodException.
   */
  static Class classForName(String paramString)
  {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Returns the remote commit result cast to NXObject.
   */
  public NXObject commit() throws RemoteException, NXException
  {
    try
    {
      return ((NXObject)this.ref.invoke(this, $method_commit_2, null, -2648576305119768353L)); } catch (RuntimeException e) { throw e; } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The invoke result is discarded because destroy returns void.
   */
  public void destroy() throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_destroy_3, null, 6818594404755407126L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Expression diameter() throws RemoteException, NXException
  {
    try
    {
      return ((Expression)this.ref.invoke(this, $method_diameter_4, null, -2639716762627856756L)); } catch (RuntimeException e) { throw e; } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the result to an NXObject array; a null result passes through as null, since casting
   * null always succeeds.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException
  {
    try
    {
      return ((NXObject[])this.ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L)); } catch (RuntimeException e) { throw e; } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject getObject() throws RemoteException, NXException
  {
    try
    {
      return ((NXObject)this.ref.invoke(this, $method_getObject_6, null, -353370261039058140L)); } catch (RuntimeException e) { throw e; } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String message) throws RemoteException, NXException
  {
    try {
      // The message travels as the single element of the argument array; a null message is sent as
      // a null element.
      this.ref.invoke(this, $method_printTestData_7, new Object[] { message }, 7631971821584210136L);
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String message, int throwNXException) throws RemoteException, NXException
  {
    try {
      // The int is boxed because the argument array holds Objects. For example, printTestData("x",
      // 1) sends {"x", Integer 1}.
      this.ref.invoke(this, $method_printTestData_8, new Object[] { message, new Integer(throwNXException) }, -5630587142067968584L);
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setChannelDiameter(double newChannelDiameter) throws RemoteException, NXException
  {
    try {
      // The double is boxed the same way; for example, 2.5 is sent as a one-element array holding
      // Double 2.5.
      this.ref.invoke(this, $method_setChannelDiameter_9, new Object[] { new Double(newChannelDiameter) }, -3980282344970231764L);
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void showResults() throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_showResults_10, null, 9022480969148210112L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      return ((Tag)this.ref.invoke(this, $method_tag_11, null, -2743677114572716181L)); } catch (RuntimeException e) { throw e; } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
      // Unboxes the Integer result; a null result raises NullPointerException, which propagates
      // unchanged.
      return ((Integer)localObject).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate() throws RemoteException, NXException
  {
    try
    {
      // Unboxes the Boolean result. A null or non-Boolean result fails here and passes through the
      // RuntimeException clause.
      return ((Boolean)this.ref.invoke(this, $method_validate_13, null, -229617276500569393L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
