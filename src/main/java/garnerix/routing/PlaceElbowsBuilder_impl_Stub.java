/*
 * Client-side RMI proxy for a place-elbows builder. Each interface method puts its arguments into
 * an Object array, boxing primitives along the way. It then forwards the call through the
 * inherited RemoteRef, together with a cached reflective Method and a fixed long operation number.
 * A static initializer resolves all fourteen Method objects once, when the class loads, using
 * loadClass to fetch and cache each interface Class. Results come back as Object and are cast or
 * unboxed to the declared return type. Every method passes its exceptions through the same
 * rethrow-or-wrap chain.
 */
package garnerix.routing;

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
 * Besides Remote, the stub implements the three interfaces whose methods it forwards, so callers
 * can use it wherever a PlaceElbowsBuilder, Builder or TaggedObject is expected.
 */
public final class PlaceElbowsBuilder_impl_Stub extends RemoteStub implements PlaceElbowsBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixed serialization version for the stub itself; both ends of the connection must agree on it
   * when the stub is passed by value.
   */
  private static final long serialVersionUID = 2;
  
  // RMI method signatures
    
  private static java.lang.reflect.Method attributeHolderMethod;
  /**
   * One cached Method per remote operation, filled in by the static initializer and only read
   * afterwards; a method whose field stayed null would send a null Method to invoke.
   */
  private static java.lang.reflect.Method commitMethod;
  private static java.lang.reflect.Method destroyMethod;
  private static java.lang.reflect.Method getCommittedObjectsMethod;
  private static java.lang.reflect.Method getObjectMethod;
  private static java.lang.reflect.Method placeMultipleElbowsMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  /**
   * Separate from printTestDataMethod because the two printTestData overloads resolve to different
   * Method objects, one taking a String and one taking a String and an int.
   */
  private static java.lang.reflect.Method printTestDataIntMethod;
  private static java.lang.reflect.Method selectRoutingObjectsMethod;
  private static java.lang.reflect.Method setAttributeHolderMethod;
  private static java.lang.reflect.Method showResultsMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method validateMethod;
  
  /**
   * Lazily filled Class cache shared by the static initializer: each field stays null until the
   * first lookup that needs it, then that Class is reused.
   */
  static Class placeElbowsBuilderClass;
  static Class builderClass;
  static Class characteristicListClass;
  static Class stringClass;
  static Class taggedObjectClass;
  static Class attributeHolderClass;
  /**
   * Holds garnerix.geometricutilities.IComponentBuilder, the interface from which validate is
   * resolved.
   */
  static Class componentBuilderClass;
  
  // stub initialization
  static
  {
    // Each lookup uses the pattern "field != null ? field : (field = loadClass(name))". For
    // example, builderClass is loaded while resolving commit and then reused for destroy,
    // getCommittedObjects, getObject and showResults.
    try
    {
            
            
      attributeHolderMethod = (placeElbowsBuilderClass != null ? placeElbowsBuilderClass : (placeElbowsBuilderClass = loadClass("garnerix.routing.PlaceElbowsBuilder"))).getMethod("attributeHolder");  
            
      commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");  
            
      destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");  
            
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");  
            
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");  
            
      // The parameter-type array must list exactly the declared signature in order:
      // CharacteristicList, String, int, int, boolean, CharacteristicList, CharacteristicList. The
      // primitive slots use Integer.TYPE and Boolean.TYPE, not the wrapper classes.
      placeMultipleElbowsMethod = (placeElbowsBuilderClass != null ? placeElbowsBuilderClass : (placeElbowsBuilderClass = loadClass("garnerix.routing.PlaceElbowsBuilder"))).getMethod("placeMultipleElbows", new java.lang.Class[] {
                  (characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))), (characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))) });  
            
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });  
            
      // Adding Integer.TYPE selects the two-argument printTestData overload instead of the
      // single-String one resolved just above.
      printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE });  
            
      selectRoutingObjectsMethod = (placeElbowsBuilderClass != null ? placeElbowsBuilderClass : (placeElbowsBuilderClass = loadClass("garnerix.routing.PlaceElbowsBuilder"))).getMethod("selectRoutingObjects");  
            
      setAttributeHolderMethod = (placeElbowsBuilderClass != null ? placeElbowsBuilderClass : (placeElbowsBuilderClass = loadClass("garnerix.routing.PlaceElbowsBuilder"))).getMethod("setAttributeHolder", new java.lang.Class[] {
                  (attributeHolderClass != null ? attributeHolderClass : (attributeHolderClass = loadClass("garnerix.routing.AttributeHolder"))) });  
            
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");  
            
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");  
            
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");  
            
      // validate is the only method resolved from the IComponentBuilder interface rather than from
      // PlaceElbowsBuilder, Builder or TaggedObject.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");  
           
    }
    catch (NoSuchMethodException ex)
    {
      // A missing method becomes an Error thrown from the initializer, so the stub class fails to
      // initialize rather than failing later on the first remote call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // constructors
  public PlaceElbowsBuilder_impl_Stub(RemoteRef ref) { super(ref); }
  
  // implementation...
  public AttributeHolder attributeHolder () throws RemoteException, NXException
  {
    // No arguments are sent, so the parameter array is null. RuntimeException, RemoteException and
    // NXException are rethrown unchanged, and any other checked exception is wrapped in
    // UnexpectedException. The catch-all clause comes last so that it only sees what the earlier
    // clauses let through.
    try { return (AttributeHolder)ref.invoke(this, attributeHolderMethod, null, 4098228583522985651L); }
    catch (RuntimeException ex) { throw ex; }
    catch (RemoteException ex) { throw ex; }
    catch (NXException ex) { throw ex; }
    catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }
  
  /**
   * Turns a class name into a Class, used only while the static caches are being filled.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch(java.lang.ClassNotFoundException ex)
    {
      // The checked ClassNotFoundException is turned into an Error carrying the same message, so a
      // missing interface also stops the stub class from initializing.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());    
    }
  }
  
  public NXObject commit () throws RemoteException, NXException
  {
    // The Object returned by invoke is cast to NXObject; a result of another type would raise a
    // ClassCastException, which the first catch clause rethrows.
    try { return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L); }
    catch (RuntimeException ex) { throw ex; }
    catch (RemoteException ex) { throw ex; }
    catch (NXException ex) { throw ex; }
    catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }
  
  public void destroy () throws RemoteException, NXException
  {
    // Void operation: whatever invoke returns is discarded.
    try { ref.invoke(this, destroyMethod, null, 6818594404755407126L); }
    catch (RuntimeException ex) { throw ex; }
    catch (RemoteException ex) { throw ex; }
    catch (NXException ex) { throw ex; }
    catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }
  
  public NXObject[] getCommittedObjects () throws RemoteException, NXException
  {
    // The result is cast to the array type NXObject[], so the remote side must return an array of
    // exactly that kind, not an Object[].
    try { return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L); }
    catch (RuntimeException ex) { throw ex; }
    catch (RemoteException ex) { throw ex; }
    catch (NXException ex) { throw ex; }
    catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }
  
  public NXObject getObject () throws RemoteException, NXException
  {
    try { return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L); }
    catch (RuntimeException ex) { throw ex; }
    catch (RemoteException ex) { throw ex; }
    catch (NXException ex) { throw ex; }
    catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }
  
  public void placeMultipleElbows (CharacteristicList characteristicList1, String family, int elbowDiameterOption, int points, boolean createOneRun, CharacteristicList characteristicList2, CharacteristicList characteristicList3) throws RemoteException, NXException
  {
    // Primitive arguments are boxed in declared order: the two ints become Integer and
    // createOneRun becomes the shared Boolean.TRUE or Boolean.FALSE constant. The array order must
    // match the parameter types resolved for placeMultipleElbowsMethod.
    try { ref.invoke(this, placeMultipleElbowsMethod, new java.lang.Object[] {
                  characteristicList1, family, new java.lang.Integer(elbowDiameterOption), new java.lang.Integer(points), (createOneRun ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), characteristicList2, characteristicList3 }, 2639480141154939252L); }
    catch (RuntimeException ex) { throw ex; }
    catch (RemoteException ex) { throw ex; }
    catch (NXException ex) { throw ex; }
    catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }
  
  public void printTestData (String heading) throws RemoteException, NXException
  {
    try { ref.invoke(this, printTestDataMethod, new java.lang.Object[] {
                  heading }, 7631971821584210136L); }
    catch (RuntimeException ex) { throw ex; }
    catch (RemoteException ex) { throw ex; }
    catch (NXException ex) { throw ex; }
    catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }
  
  public void printTestData (String heading, int indentLevel) throws RemoteException, NXException
  {
    // indentLevel is boxed to an Integer so it fits in the Object array; for example, ("Header",
    // 2) is sent as {"Header", Integer 2}.
    try { ref.invoke(this, printTestDataIntMethod, new java.lang.Object[] {
                  heading, new java.lang.Integer(indentLevel) }, -5630587142067968584L); }
    catch (RuntimeException ex) { throw ex; }
    catch (RemoteException ex) { throw ex; }
    catch (NXException ex) { throw ex; }
    catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }
  
  public RouteObjectCollector selectRoutingObjects () throws RemoteException, NXException
  {
    try { return (RouteObjectCollector)ref.invoke(this, selectRoutingObjectsMethod, null, 2980992424709364424L); }
    catch (RuntimeException ex) { throw ex; }
    catch (RemoteException ex) { throw ex; }
    catch (NXException ex) { throw ex; }
    catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }
  
  public void setAttributeHolder (AttributeHolder attributeHolder) throws RemoteException, NXException
  {
    try { ref.invoke(this, setAttributeHolderMethod, new java.lang.Object[] {
                  attributeHolder }, 5438938909227846549L); }
    catch (RuntimeException ex) { throw ex; }
    catch (RemoteException ex) { throw ex; }
    catch (NXException ex) { throw ex; }
    catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }
  
  public void showResults () throws RemoteException, NXException
  {
    try { ref.invoke(this, showResultsMethod, null, 9022480969148210112L); }
    catch (RuntimeException ex) { throw ex; }
    catch (RemoteException ex) { throw ex; }
    catch (NXException ex) { throw ex; }
    catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }
  
  public Tag tag () throws RemoteException, NXException
  {
    try { return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L); }
    catch (RuntimeException ex) { throw ex; }
    catch (RemoteException ex) { throw ex; }
    catch (NXException ex) { throw ex; }
    catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }
  
  public int tagValue () throws RemoteException, NXException
  {
    // The boxed result is cast to Integer and unboxed. A null result would throw a
    // NullPointerException, which the RuntimeException clause rethrows.
    try { return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue(); }
    catch (RuntimeException ex) { throw ex; }
    catch (RemoteException ex) { throw ex; }
    catch (NXException ex) { throw ex; }
    catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }
  
  public boolean validate () throws RemoteException, NXException
  {
    // Unboxing works as in tagValue but through Boolean, so the remote side must return a Boolean.
    try { return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue(); }
    catch (RuntimeException ex) { throw ex; }
    catch (RemoteException ex) { throw ex; }
    catch (NXException ex) { throw ex; }
    catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }
}
