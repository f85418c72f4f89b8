/*
 * Client-side RMI proxy for a duct size calculator builder. Every interface method is forwarded
 * through the shared RemoteRef to the server object, and the result is cast back to the declared
 * type. A static initializer resolves one java.lang.reflect.Method per operation before any call
 * can run, and caches the interface Class objects it loads along the way. Each forwarding method
 * passes invoke that Method, its arguments boxed into an Object array (or null when there are
 * none) and a fixed long hash. Runtime, remote and NXException failures are rethrown unchanged,
 * while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing TaggedObject and Remote next to the builder interface lets the stub be cast to any
 * of them. RemoteStub supplies the protected ref field, and equals, hashCode and toString that
 * work on that remote reference.
 */
public final class DuctSizeCalculatorBuilder_impl_Stub extends java.rmi.server.RemoteStub implements DuctSizeCalculatorBuilder, Builder
, TaggedObject
, java.rmi.Remote
{
  /**
   * Stubs travel by serialization when a remote reference is passed or returned, so this value
   * must match on both sides' copies of the class, or deserialization fails with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;

  /**
  Creates a new stub for the given remote reference
  */
  public DuctSizeCalculatorBuilder_impl_Stub(java.rmi.server.RemoteRef ref) 
  { 
    // Stores ref in the inherited field that every forwarding method below calls invoke on; the
    // stub keeps no other per-instance state.
    super(ref); 
  }

  /**
   * One reflected Method per remote operation, filled once by the static block; RemoteRef.invoke
   * uses it to know which parameter and return types to marshal. The two printTestData overloads
   * need separate entries because they differ only by the extra int.
   */
  private static java.lang.reflect.Method commitMethod, 
  destroyMethod, 
  ductAreaExpMethod, 
  ductAspectRatioExpMethod, 
  ductDiameterExpMethod, 
  ductEqvalentDiameterExpMethod, 
  ductHeightExpMethod, 
  ductShapeMethod, 
  ductWidthExpMethod, 
  getCommittedObjectsMethod, 
  getObjectMethod, 
  isCreateSpaceReservationEnabledMethod, 
  isDisplayFlowParamsEnabledMethod, 
  printTestDataMethod, 
  printTestDataIntMethod, 
  routeObjectCollectorMethod, 
  setCreateSpaceReservationEnabledMethod, 
  setDisplayFlowParamsEnabledMethod, 
  setDuctShapeMethod, 
  showResultsMethod, 
  tagMethod, 
  tagValueMethod, 
  validateMethod, 
  velocityExpMethod, 
  volumeFlowRateExpMethod;
  /**
   * Class objects cached by the ternaries in the static block, so each interface is loaded by name
   * at most once even though many lookups ask for it.
   */
  static Class   builderClass,
  ductSizeCalculatorBuilderClass,
  taggedObjectClass,
  stringClass,
  ductShapeTypeClass,
  componentBuilderClass;
  /**
   * Runs at class initialization, before any constructor, so every Method field is set before the
   * first forwarding call; a missing method or class stops the whole stub from initializing rather
   * than failing on a later call.
   */
  static 
  {

    try
    {
      // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
      // garnerix.Builder rather than the routing interface, because the Method must name the
      // interface that declares it.
      commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
      destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
      // The routing interface is loaded on this first lookup and reused by every later
      // ductSizeCalculatorBuilderClass check in the block.
      ductAreaExpMethod = (ductSizeCalculatorBuilderClass != null ? ductSizeCalculatorBuilderClass : (ductSizeCalculatorBuilderClass = loadClass("garnerix.routing.DuctSizeCalculatorBuilder"))).getMethod("ductAreaExp", new Class[] {});
      ductAspectRatioExpMethod = (ductSizeCalculatorBuilderClass != null ? ductSizeCalculatorBuilderClass : (ductSizeCalculatorBuilderClass = loadClass("garnerix.routing.DuctSizeCalculatorBuilder"))).getMethod("ductAspectRatioExp", new Class[] {});
      ductDiameterExpMethod = (ductSizeCalculatorBuilderClass != null ? ductSizeCalculatorBuilderClass : (ductSizeCalculatorBuilderClass = loadClass("garnerix.routing.DuctSizeCalculatorBuilder"))).getMethod("ductDiameterExp", new Class[] {});
      ductEqvalentDiameterExpMethod = (ductSizeCalculatorBuilderClass != null ? ductSizeCalculatorBuilderClass : (ductSizeCalculatorBuilderClass = loadClass("garnerix.routing.DuctSizeCalculatorBuilder"))).getMethod("ductEqvalentDiameterExp", new Class[] {});
      ductHeightExpMethod = (ductSizeCalculatorBuilderClass != null ? ductSizeCalculatorBuilderClass : (ductSizeCalculatorBuilderClass = loadClass("garnerix.routing.DuctSizeCalculatorBuilder"))).getMethod("ductHeightExp", new Class[] {});
      ductShapeMethod = (ductSizeCalculatorBuilderClass != null ? ductSizeCalculatorBuilderClass : (ductSizeCalculatorBuilderClass = loadClass("garnerix.routing.DuctSizeCalculatorBuilder"))).getMethod("ductShape", new Class[] {});
      ductWidthExpMethod = (ductSizeCalculatorBuilderClass != null ? ductSizeCalculatorBuilderClass : (ductSizeCalculatorBuilderClass = loadClass("garnerix.routing.DuctSizeCalculatorBuilder"))).getMethod("ductWidthExp", new Class[] {});
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
      isCreateSpaceReservationEnabledMethod = (ductSizeCalculatorBuilderClass != null ? ductSizeCalculatorBuilderClass : (ductSizeCalculatorBuilderClass = loadClass("garnerix.routing.DuctSizeCalculatorBuilder"))).getMethod("isCreateSpaceReservationEnabled", new Class[] {});
      isDisplayFlowParamsEnabledMethod = (ductSizeCalculatorBuilderClass != null ? ductSizeCalculatorBuilderClass : (ductSizeCalculatorBuilderClass = loadClass("garnerix.routing.DuctSizeCalculatorBuilder"))).getMethod("isDisplayFlowParamsEnabled", new Class[] {});
      // getMethod matches parameter types exactly, so this lookup with only String and the next
      // one with String and int pick different overloads.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      // int.class is the primitive type, so this finds printTestData(String, int) and not an
      // overload taking Integer.
      printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      routeObjectCollectorMethod = (ductSizeCalculatorBuilderClass != null ? ductSizeCalculatorBuilderClass : (ductSizeCalculatorBuilderClass = loadClass("garnerix.routing.DuctSizeCalculatorBuilder"))).getMethod("routeObjectCollector", new Class[] {});
      // Boolean.TYPE is the primitive boolean class, matching the setter's boolean parameter;
      // passing the Boolean wrapper class would raise NoSuchMethodException.
      setCreateSpaceReservationEnabledMethod = (ductSizeCalculatorBuilderClass != null ? ductSizeCalculatorBuilderClass : (ductSizeCalculatorBuilderClass = loadClass("garnerix.routing.DuctSizeCalculatorBuilder"))).getMethod("setCreateSpaceReservationEnabled", new Class[] {Boolean.TYPE});
      setDisplayFlowParamsEnabledMethod = (ductSizeCalculatorBuilderClass != null ? ductSizeCalculatorBuilderClass : (ductSizeCalculatorBuilderClass = loadClass("garnerix.routing.DuctSizeCalculatorBuilder"))).getMethod("setDisplayFlowParamsEnabled", new Class[] {Boolean.TYPE});
      // The nested enum is named with a dollar sign because Class.forName takes the binary class
      // name, not the dotted source name.
      setDuctShapeMethod = (ductSizeCalculatorBuilderClass != null ? ductSizeCalculatorBuilderClass : (ductSizeCalculatorBuilderClass = loadClass("garnerix.routing.DuctSizeCalculatorBuilder"))).getMethod("setDuctShape", new Class[] {ductShapeTypeClass != null ? ductShapeTypeClass : (ductShapeTypeClass = loadClass("garnerix.routing.DuctSizeCalculatorBuilder$DuctShapeType"))});
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that class must
      // be loadable here; if it is not, loadClass throws NoClassDefFoundError and initialization
      // of the stub stops.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
      velocityExpMethod = (ductSizeCalculatorBuilderClass != null ? ductSizeCalculatorBuilderClass : (ductSizeCalculatorBuilderClass = loadClass("garnerix.routing.DuctSizeCalculatorBuilder"))).getMethod("velocityExp", new Class[] {});
      volumeFlowRateExpMethod = (ductSizeCalculatorBuilderClass != null ? ductSizeCalculatorBuilderClass : (ductSizeCalculatorBuilderClass = loadClass("garnerix.routing.DuctSizeCalculatorBuilder"))).getMethod("volumeFlowRateExp", new Class[] {});
    }
    catch (NoSuchMethodException e)
    {
      // Turns the checked exception into an Error, which the JVM propagates from class
      // initialization without wrapping; after that, any later use of the stub class fails with
      // NoClassDefFoundError.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }

  }
  /**
   * Resolves a class by name with Class.forName, which uses the loader that defined this stub
   * class. Converting the checked exception into an Error lets the static block call it inline
   * inside its ternary expressions.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException x)
    {
      // Only the message text is carried over; the ClassNotFoundException itself is not attached
      // as a cause, so its stack trace is lost.
      throw new java.lang.NoClassDefFoundError(x.getMessage());
    }
  }

  // implementation of commit()
  public NXObject  commit()
  throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Null stands for an empty argument list. The long is the method hash the server must
      // compute identically for commit() to dispatch, and the server's return value is cast to
      // NXObject.
      return (NXObject )ref.invoke(this, commitMethod, null, -2648576305119768353L);
    }
    catch (RuntimeException e) 
    {
      // Caught first so that unchecked failures, such as a ClassCastException from the cast above,
      // leave unchanged instead of reaching the final Exception branch and being wrapped.
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      // Network and marshalling failures arrive as RemoteException and pass on unchanged; the
      // compiler requires this branch before the catch of Exception, its superclass.
      throw e;
    }
    catch (NXException e)
    {
      // An NXException thrown by the server implementation is carried back by invoke and rethrown
      // as the declared checked type.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception is outside the throws clause, so it is wrapped in
      // UnexpectedException, itself a RemoteException, with the original kept as its cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of destroy()
  public void  destroy()
  throws java.rmi.RemoteException, NXException
  {
    try
    {
      // destroy returns void, so the value returned by invoke is discarded; only the exceptions
      // matter to the caller.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);      
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of ductAreaExp()
  public Expression  ductAreaExp()
  throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The cast is checked only at run time: if the server returns an object that is not an
      // Expression, ClassCastException escapes unwrapped through the RuntimeException branch.
      return (Expression )ref.invoke(this, ductAreaExpMethod, null, -5822519953151975323L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of ductAspectRatioExp()
  public Expression  ductAspectRatioExp()
  throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The server dispatches by the hash, so this value must belong to the ductAspectRatioExp
      // signature; pairing it with another Method field would send mismatched arguments or fail on
      // the server.
      return (Expression )ref.invoke(this, ductAspectRatioExpMethod, null, -2412040964516311635L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of ductDiameterExp()
  public Expression  ductDiameterExp()
  throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (Expression )ref.invoke(this, ductDiameterExpMethod, null, -4519511551096774173L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of ductEqvalentDiameterExp()
  public Expression  ductEqvalentDiameterExp()
  throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (Expression )ref.invoke(this, ductEqvalentDiameterExpMethod, null, -3110759343515026036L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of ductHeightExp()
  public Expression  ductHeightExp()
  throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (Expression )ref.invoke(this, ductHeightExpMethod, null, -1190360796806640041L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of ductShape()
  public garnerix.routing.DuctSizeCalculatorBuilder.DuctShapeType  ductShape()
  throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The enum arrives by serialization, so equality with the constants depends on how
      // garnerix.Enum resolves deserialized instances.
      return (garnerix.routing.DuctSizeCalculatorBuilder.DuctShapeType )ref.invoke(this, ductShapeMethod, null, 7427673520312926218L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of ductWidthExp()
  public Expression  ductWidthExp()
  throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (Expression )ref.invoke(this, ductWidthExpMethod, null, -3867816853742089015L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getCommittedObjects()
  public NXObject [] getCommittedObjects()
  throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The cast needs a runtime type of NXObject[] or a subtype array; a null result passes the
      // cast unchanged, so callers must handle null.
      return (NXObject [])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getObject()
  public NXObject  getObject()
  throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (NXObject )ref.invoke(this, getObjectMethod, null, -353370261039058140L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of isCreateSpaceReservationEnabled()
  public boolean  isCreateSpaceReservationEnabled()
  throws java.rmi.RemoteException, NXException
  {
    try
    {
      // invoke returns the primitive result boxed as Boolean; booleanValue unboxes it, and a null
      // there would raise NullPointerException, which leaves through the RuntimeException branch.
      return ( (Boolean) ref.invoke(this, isCreateSpaceReservationEnabledMethod, null, 9066789642267843630L)).booleanValue();
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of isDisplayFlowParamsEnabled()
  public boolean  isDisplayFlowParamsEnabled()
  throws java.rmi.RemoteException, NXException
  {
    try
    {
      return ( (Boolean) ref.invoke(this, isDisplayFlowParamsEnabledMethod, null, -502268786461622267L)).booleanValue();
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Because of this wrapping, a caller of isDisplayFlowParamsEnabled only ever handles
      // RemoteException and NXException as checked types.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of printTestData(String)
  public void  printTestData(String rstrText)
  throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The String becomes a one-element Object array in parameter order; a null rstrText is sent
      // as a null element.
      ref.invoke(this, printTestDataMethod, new java.lang.Object[] {rstrText}, 7631971821584210136L);      
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of printTestData(String, int)
  public void  printTestData(String rstrText, int nIndentCount)
  throws java.rmi.RemoteException, NXException
  {
    try
    {
      // invoke takes only Objects, so the int is boxed; the Method's parameter types tell the
      // marshaller to write it as a primitive int.
      ref.invoke(this, printTestDataIntMethod, new java.lang.Object[] {rstrText, new Integer(nIndentCount)}, -5630587142067968584L);      
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of routeObjectCollector()
  public RouteObjectCollector  routeObjectCollector()
  throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (RouteObjectCollector )ref.invoke(this, routeObjectCollectorMethod, null, -3064702540021924416L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Callers of routeObjectCollector therefore see every undeclared checked failure as a
      // RemoteException subtype.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setCreateSpaceReservationEnabled(boolean)
  public void  setCreateSpaceReservationEnabled(boolean enabled)
  throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The ternary picks the shared Boolean constants instead of allocating, which gives invoke
      // the boxed form it needs for the primitive boolean parameter.
      ref.invoke(this, setCreateSpaceReservationEnabledMethod, new java.lang.Object[] {enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 6938986679099204032L);      
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setDisplayFlowParamsEnabled(boolean)
  public void  setDisplayFlowParamsEnabled(boolean enabled)
  throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setDisplayFlowParamsEnabledMethod, new java.lang.Object[] {enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1474822843078407724L);      
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setDuctShape(DuctSizeCalculatorBuilder.DuctShapeType)
  public void  setDuctShape(garnerix.routing.DuctSizeCalculatorBuilder.DuctShapeType shapeType)
  throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The enum object is serialized as the argument, so its class must be loadable on the server
      // side; a null shapeType is sent as a null element.
      ref.invoke(this, setDuctShapeMethod, new java.lang.Object[] {shapeType}, 4943981192029232495L);      
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of showResults()
  public void  showResults()
  throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);      
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of tag()
  public Tag  tag()
  throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Nothing is cached on the client, so each call to tag() makes a new remote round trip
      // through invoke.
      return (Tag )ref.invoke(this, tagMethod, null, -2743677114572716181L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of tagValue()
  public int  tagValue()
  throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The int arrives boxed as Integer and is unboxed with intValue; a null result would raise
      // NullPointerException here.
      return ( (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of validate()
  public boolean  validate()
  throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Although its Method came from IComponentBuilder, validate is invoked on the same remote
      // reference as every other operation, and its Boolean result is unboxed.
      return ( (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of velocityExp()
  public Expression  velocityExp()
  throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (Expression )ref.invoke(this, velocityExpMethod, null, 7659373490443657048L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of volumeFlowRateExp()
  public Expression  volumeFlowRateExp()
  throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Adding an operation to the interface needs a new Method field, a lookup in the static
      // block and a forwarding method whose hash matches the server's.
      return (Expression )ref.invoke(this, volumeFlowRateExpMethod, null, -7291868798828569209L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // The cause is kept inside the UnexpectedException, so the original server-side failure can
      // still be inspected by the caller.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

}
