/*
 * Client-side RMI proxy for a remote surface-weld builder. Every interface method packs its
 * arguments into an Object array, or passes null when there are none. It hands them to
 * RemoteRef.invoke along with a cached java.lang.reflect.Method and a fixed long operation
 * identifier, then casts or unboxes the returned Object. The static initializer at the end
 * resolves all twenty-four Method fields when the class is initialized, so they are set before any
 * call can run; each one is looked up on the interface that declares it. Unchecked, remote and
 * NXException failures pass straight through; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements every interface whose methods it forwards, so a client can cast the one proxy to any
 * of them. The validate method is resolved on IComponentBuilder, which is not listed here.
 */
public final class SurfaceWeldBuilder_impl_Stub extends RemoteStub implements garnerix.weld.SurfaceWeldBuilder, garnerix.weld.StructureWeldBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable and stubs travel between JVMs, so this fixed version number must
   * agree on both ends or deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Each $method_ field holds the reflected interface method handed to RemoteRef.invoke. All are
   * assigned once in the static block and never reassigned, and the numeric suffix follows the
   * order of that block.
   */
  private static Method $method_boundary_0;
  
  private static Method $method_characteristics_1;
  
  private static Method $method_commit_2;
  
  private static Method $method_destination_3;
  
  private static Method $method_destroy_4;
  
  private static Method $method_distanceTolerance_5;
  
  private static Method $method_getCommittedComponents_6;
  
  private static Method $method_getCommittedObjects_7;
  
  private static Method $method_getObject_8;
  
  private static Method $method_lineColorFontWidth_9;
  
  private static Method $method_namePrefix_10;
  
  private static Method $method_panel_11;
  
  private static Method $method_printTestData_12;
  
  /**
   * Second printTestData overload, taking a String and an int; only the suffix, not the name,
   * tells it apart from field 12.
   */
  private static Method $method_printTestData_13;
  
  private static Method $method_projectionDirection_14;
  
  private static Method $method_setDestination_15;
  
  private static Method $method_setDistanceTolerance_16;
  
  private static Method $method_setNamePrefix_17;
  
  private static Method $method_showResults_18;
  
  private static Method $method_tag_19;
  
  private static Method $method_tagValue_20;
  
  private static Method $method_thickness_21;
  
  private static Method $method_validate_22;
  
  private static Method $method_width_23;
  
  /**
   * RemoteStub keeps the given reference in the inherited ref field, through which every method
   * below makes its call.
   */
  public SurfaceWeldBuilder_impl_Stub(RemoteRef ref) { super(ref); }
  
  public garnerix.Section boundary() throws RemoteException, garnerix.NXException
  {
    try
    {
      // There are no arguments, so null is passed as the parameter array. The long value is the
      // operation identifier RemoteRef uses to select the remote method, and it must stay paired
      // with $method_boundary_0.
      Object object = this.ref.invoke(this, $method_boundary_0, null, 4676087592805586479L);
      // A result of another type raises ClassCastException, which the RuntimeException branch
      // rethrows unchanged.
      return (garnerix.Section)object;
    }
    catch (RuntimeException e)
    {
      // RuntimeException, RemoteException and NXException are rethrown as they are, since the
      // signature allows them. They must be caught before Exception, or the last branch would wrap
      // them.
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Any remaining checked exception cannot leave this signature, so it is wrapped; the same
      // four-branch pattern repeats in every method below.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.weld.CharacteristicsBuilder characteristics() throws RemoteException, garnerix.NXException
  {
    try
    {
      Object object = this.ref.invoke(this, $method_characteristics_1, null, 5247452313531121799L);
      return (garnerix.weld.CharacteristicsBuilder)object;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolves a class by name for the static block. A missing class becomes NoClassDefFoundError,
   * an Error, so it escapes that block's NoSuchMethodException catch and aborts class
   * initialization.
   */
  static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public garnerix.NXObject commit() throws RemoteException, garnerix.NXException
  {
    try
    {
      // commit is looked up on Builder rather than SurfaceWeldBuilder, but the call path is the
      // same.
      Object object = this.ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
      return (garnerix.NXObject)object;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.weld.SurfaceWeldBuilder.DestinationTypes destination() throws RemoteException, garnerix.NXException
  {
    try
    {
      Object object = this.ref.invoke(this, $method_destination_3, null, -4166303359593788472L);
      return (garnerix.weld.SurfaceWeldBuilder.DestinationTypes)object;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void destroy() throws RemoteException, garnerix.NXException
  {
    try
    {
      // The method is void, so the returned Object is discarded.
      this.ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public double distanceTolerance() throws RemoteException, garnerix.NXException
  {
    try
    {
      // Primitive results come back boxed as Object.
      Object object = this.ref.invoke(this, $method_distanceTolerance_5, null, 6904060105336281023L);
      // A null reply would make doubleValue throw NullPointerException, which leaves through the
      // RuntimeException branch.
      return ((Double) object).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.assemblies.Component[] getCommittedComponents() throws RemoteException, garnerix.NXException
  {
    try
    {
      Object object = this.ref.invoke(this, $method_getCommittedComponents_6, null, 3883933075762360356L);
      // The whole array is cast at once. An array of a different runtime component type fails here
      // even if its elements are Components.
      return (garnerix.assemblies.Component[])object;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException
  {
    try
    {
      Object object = this.ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
      return (garnerix.NXObject[])object;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.NXObject getObject() throws RemoteException, garnerix.NXException
  {
    try
    {
      Object object = this.ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
      return (garnerix.NXObject)object;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.LineColorFontWidthBuilder lineColorFontWidth() throws RemoteException, garnerix.NXException
  {
    try
    {
      Object object = this.ref.invoke(this, $method_lineColorFontWidth_9, null, -6769289327734107695L);
      return (garnerix.LineColorFontWidthBuilder)object;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String namePrefix() throws RemoteException, garnerix.NXException
  {
    try
    {
      Object object = this.ref.invoke(this, $method_namePrefix_10, null, 1274462291870010635L);
      return (String) object;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.ScCollector panel() throws RemoteException, garnerix.NXException
  {
    try
    {
      Object object = this.ref.invoke(this, $method_panel_11, null, 4000316853068950934L);
      return (garnerix.ScCollector)object;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String message) throws RemoteException, garnerix.NXException
  {
    try
    {
      // Arguments are placed in interface parameter order, because the remote side reads them by
      // position.
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = message;
      this.ref.invoke(this, $method_printTestData_12, arrayOfObject, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String message, int throwNXException) throws RemoteException, garnerix.NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = message;
      // invoke takes Object[], so the int is boxed. The Method passed alongside declares the
      // parameter as Integer.TYPE, which describes it as a primitive int.
      arrayOfObject[1] = new Integer(throwNXException);
      // This uses field 13, the two-parameter overload; passing field 12 with two arguments would
      // not match the remote method.
      this.ref.invoke(this, $method_printTestData_13, arrayOfObject, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.geometricutilities.ProjectionOptions projectionDirection() throws RemoteException, garnerix.NXException
  {
    try
    {
      Object object = this.ref.invoke(this, $method_projectionDirection_14, null, -4316749318590706856L);
      return (garnerix.geometricutilities.ProjectionOptions)object;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setDestination(garnerix.weld.SurfaceWeldBuilder.DestinationTypes getDestination) throws RemoteException, garnerix.NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      // The value is forwarded unchanged, including null.
      arrayOfObject[0] = getDestination;
      this.ref.invoke(this, $method_setDestination_15, arrayOfObject, 5976352164047213616L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setDistanceTolerance(double getDistanceTolerance) throws RemoteException, garnerix.NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      // The double is boxed for the Object array, while the Method still declares a primitive
      // double parameter.
      arrayOfObject[0] = new Double(getDistanceTolerance);
      this.ref.invoke(this, $method_setDistanceTolerance_16, arrayOfObject, 3428185707603601150L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setNamePrefix(String getNamePrefix) throws RemoteException, garnerix.NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = getNamePrefix;
      this.ref.invoke(this, $method_setNamePrefix_17, arrayOfObject, -5697628675901508656L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void showResults() throws RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments and no result, so only failures flow back through the catch branches.
      this.ref.invoke(this, $method_showResults_18, null, 9022480969148210112L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.Tag tag() throws RemoteException, garnerix.NXException
  {
    try
    {
      Object object = this.ref.invoke(this, $method_tag_19, null, -2743677114572716181L);
      return (garnerix.Tag) object;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int tagValue() throws RemoteException, garnerix.NXException
  {
    try
    {
      Object object = this.ref.invoke(this, $method_tagValue_20, null, 3065012911576903576L);
      // The reply is unboxed; a null reply throws NullPointerException, as in distanceTolerance.
      return ((Integer) object).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.Expression thickness() throws RemoteException, garnerix.NXException
  {
    try
    {
      Object object = this.ref.invoke(this, $method_thickness_21, null, 1978532021298488713L);
      return (garnerix.Expression)object;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean validate() throws RemoteException, garnerix.NXException
  {
    try
    {
      Object object = this.ref.invoke(this, $method_validate_22, null, -229617276500569393L);
      // The Boolean reply is unboxed to the primitive the interface declares.
      return ((Boolean) object).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.Expression width() throws RemoteException, garnerix.NXException
  {
    try
    {
      Object object = this.ref.invoke(this, $method_width_23, null, 1684950039063484283L);
      return (garnerix.Expression)object;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Cached Class objects for the static block. Each starts null, is filled by class$ on first use
   * and reused afterwards, so each type is loaded by name at most once.
   */
  static Class class$garnerix$Builder;
  static Class class$garnerix$weld$SurfaceWeldBuilder;
  static Class class$garnerix$weld$StructureWeldBuilder;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$weld$SurfaceWeldBuilder$DestinationTypes;
  static Class class$garnerix$geometricutilities$IComponentBuilder;

  /**
   * Runs once at class initialization, before any instance exists, so every Method field is set by
   * the time a call is made. For example, commit comes from Builder, tag from TaggedObject and
   * boundary from SurfaceWeldBuilder.
   */
  static
  {
    try
    {
      $method_boundary_0 = (class$garnerix$weld$SurfaceWeldBuilder == null ? (class$garnerix$weld$SurfaceWeldBuilder = class$("garnerix.weld.SurfaceWeldBuilder")) : class$garnerix$weld$SurfaceWeldBuilder).getMethod("boundary");
      $method_characteristics_1 = (class$garnerix$weld$SurfaceWeldBuilder == null ? (class$garnerix$weld$SurfaceWeldBuilder = class$("garnerix.weld.SurfaceWeldBuilder")) : class$garnerix$weld$SurfaceWeldBuilder).getMethod("characteristics");
      $method_commit_2 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("commit");
      $method_destination_3 = (class$garnerix$weld$SurfaceWeldBuilder == null ? (class$garnerix$weld$SurfaceWeldBuilder = class$("garnerix.weld.SurfaceWeldBuilder")) : class$garnerix$weld$SurfaceWeldBuilder).getMethod("destination");
      $method_destroy_4 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("destroy");
      $method_distanceTolerance_5 = (class$garnerix$weld$SurfaceWeldBuilder == null ? (class$garnerix$weld$SurfaceWeldBuilder = class$("garnerix.weld.SurfaceWeldBuilder")) : class$garnerix$weld$SurfaceWeldBuilder).getMethod("distanceTolerance");
      $method_getCommittedComponents_6 = (class$garnerix$weld$StructureWeldBuilder == null ? (class$garnerix$weld$StructureWeldBuilder = class$("garnerix.weld.StructureWeldBuilder")) : class$garnerix$weld$StructureWeldBuilder).getMethod("getCommittedComponents");
      $method_getCommittedObjects_7 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getCommittedObjects");
      $method_getObject_8 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getObject");
      $method_lineColorFontWidth_9 = (class$garnerix$weld$SurfaceWeldBuilder == null ? (class$garnerix$weld$SurfaceWeldBuilder = class$("garnerix.weld.SurfaceWeldBuilder")) : class$garnerix$weld$SurfaceWeldBuilder).getMethod("lineColorFontWidth");
      $method_namePrefix_10 = (class$garnerix$weld$SurfaceWeldBuilder == null ? (class$garnerix$weld$SurfaceWeldBuilder = class$("garnerix.weld.SurfaceWeldBuilder")) : class$garnerix$weld$SurfaceWeldBuilder).getMethod("namePrefix");
      $method_panel_11 = (class$garnerix$weld$SurfaceWeldBuilder == null ? (class$garnerix$weld$SurfaceWeldBuilder = class$("garnerix.weld.SurfaceWeldBuilder")) : class$garnerix$weld$SurfaceWeldBuilder).getMethod("panel");
      // Overloads are told apart by the Class array: field 12 takes String alone, and field 13
      // takes String and Integer.TYPE.
      $method_printTestData_12 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_printTestData_13 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      $method_projectionDirection_14 = (class$garnerix$weld$SurfaceWeldBuilder == null ? (class$garnerix$weld$SurfaceWeldBuilder = class$("garnerix.weld.SurfaceWeldBuilder")) : class$garnerix$weld$SurfaceWeldBuilder).getMethod("projectionDirection");
      // The nested type is named with a dollar sign, the binary form Class.forName needs, not the
      // dotted source name.
      $method_setDestination_15 = (class$garnerix$weld$SurfaceWeldBuilder == null ? (class$garnerix$weld$SurfaceWeldBuilder = class$("garnerix.weld.SurfaceWeldBuilder")) : class$garnerix$weld$SurfaceWeldBuilder).getMethod("setDestination", new Class[] { class$garnerix$weld$SurfaceWeldBuilder$DestinationTypes == null ? (class$garnerix$weld$SurfaceWeldBuilder$DestinationTypes = class$("garnerix.weld.SurfaceWeldBuilder$DestinationTypes")) : class$garnerix$weld$SurfaceWeldBuilder$DestinationTypes });
      // Double.TYPE selects the primitive double parameter; Double.class would not match and would
      // throw NoSuchMethodException.
      $method_setDistanceTolerance_16 = (class$garnerix$weld$SurfaceWeldBuilder == null ? (class$garnerix$weld$SurfaceWeldBuilder = class$("garnerix.weld.SurfaceWeldBuilder")) : class$garnerix$weld$SurfaceWeldBuilder).getMethod("setDistanceTolerance", new Class[] { Double.TYPE });
      $method_setNamePrefix_17 = (class$garnerix$weld$SurfaceWeldBuilder == null ? (class$garnerix$weld$SurfaceWeldBuilder = class$("garnerix.weld.SurfaceWeldBuilder")) : class$garnerix$weld$SurfaceWeldBuilder).getMethod("setNamePrefix", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_showResults_18 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("showResults");
      $method_tag_19 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag");
      $method_tagValue_20 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue");
      $method_thickness_21 = (class$garnerix$weld$SurfaceWeldBuilder == null ? (class$garnerix$weld$SurfaceWeldBuilder = class$("garnerix.weld.SurfaceWeldBuilder")) : class$garnerix$weld$SurfaceWeldBuilder).getMethod("thickness");
      // Only validate is resolved on IComponentBuilder, which is why that type has its own cache
      // field.
      $method_validate_22 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate");
      $method_width_23 = (class$garnerix$weld$SurfaceWeldBuilder == null ? (class$garnerix$weld$SurfaceWeldBuilder = class$("garnerix.weld.SurfaceWeldBuilder")) : class$garnerix$weld$SurfaceWeldBuilder).getMethod("width");
    }
    catch (NoSuchMethodException e)
    {
      // Because this is an Error thrown from a static initializer, the class is left in an
      // erroneous state, and later attempts to use it raise NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
