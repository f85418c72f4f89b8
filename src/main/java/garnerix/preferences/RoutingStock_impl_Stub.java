/*
 * Acts as the client-side proxy for the RoutingStock remote interface. Each interface method
 * forwards its call through the RemoteRef held by RemoteStub, passing the matching reflective
 * Method, an argument array and a fixed per-method hash, then casts or unboxes whatever comes
 * back. A static initializer resolves the Method handles once, when the class is initialized,
 * caching the interface and parameter Class objects as it goes, and no instance can be used unless
 * that step succeeded. Every method applies the same exception policy: unchecked exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.routing.CharacteristicList;
import garnerix.routing.StockStyle;

/**
 * Final and stateless beyond the inherited reference. RemoteStub supplies the protected ref field
 * used by every method below, and implementing RoutingStock lets callers hold this object through
 * the interface type without knowing the call crosses a process boundary.
 */
final public class RoutingStock_impl_Stub
  extends RemoteStub
  implements RoutingStock, Remote
{
  /**
   * RemoteStub is Serializable, so instances of this class are serialized when handed to clients.
   * The stream check compares this value, so it has to match on the sending and receiving sides.
   */
  private static final long serialVersionUID = 2;
  /**
   * Each of these static fields holds the reflective handle for the RoutingStock method with the
   * matching name. They are assigned exactly once in the static initializer and then passed to
   * ref.invoke, which uses them to describe the operation being called.
   */
  private static Method currentTileMethod;
  private static Method defaultStockStyleMethod;
  private static Method deleteOverstockMethod;
  private static Method getDefaultStockMethod;
  private static Method getPreferredFillerStockMethod;
  private static Method getPreferredOverstockMethod;
  private static Method getPreferredSpaceReservationMethod;
  private static Method setCurrentTileMethod;
  private static Method setDefaultStockMethod;
  private static Method setDefaultStockStyleMethod;
  private static Method setDeleteOverstockMethod;
  private static Method setPreferredFillerStockMethod;
  private static Method setPreferredOverstockMethod;
  private static Method setPreferredSpaceReservationMethod;
  private static Method setSpaceReservationModeMethod;
  private static Method setSpaceReservationTranslucencyMethod;
  private static Method setStockAnchorMethod;
  private static Method setStockFolderMethod;
  private static Method setStockModeMethod;
  private static Method spaceReservationModeMethod;
  private static Method spaceReservationTranslucencyMethod;
  private static Method stockAnchorMethod;
  private static Method stockFolderMethod;
  private static Method stockModeMethod;
  
  /**
   * Requires a RemoteRef that already points at the server-side object; no other field is set
   * here.
   */
  public RoutingStock_impl_Stub(RemoteRef remoteRef)
  {
    // RemoteStub keeps the reference in its protected ref field, and every call in this class is
    // routed through it.
    super(remoteRef);
  }
  
  /**
   * Lazily filled Class caches that start as null. The conditional expressions in the static
   * initializer load each class on first use and reuse it afterwards, so each name is passed to
   * Class.forName at most once during initialization.
   */
  static Class routingStockClass;
  static Class stringClass;
  static Class characteristicListClass;
  static Class stockStyleClass;
  static Class spaceReservationModeFlagClass;
  static Class stockModeFlagClass;
  
  /**
   * Turns the checked ClassNotFoundException into an Error so it can be used inside
   * field-initializing expressions without a try block at every call site.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the original exception is carried over; the ClassNotFoundException is
      // not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Runs once, before any instance or static method of the stub is used, and resolves the Method
   * handles in the order listed. If any lookup fails, the whole initializer aborts and the class
   * cannot be used.
   */
  static
  {
    try
    {
      // Worked example of the caching pattern: on this first line routingStockClass is null, so
      // the interface is loaded and stored, and every later line finds it non-null and reuses it.
      // An empty Class array selects the overload that takes no parameters.
      currentTileMethod = (routingStockClass != null ? routingStockClass : (routingStockClass = classForName("garnerix.preferences.RoutingStock"))).getMethod("currentTile", new Class[0]);
      defaultStockStyleMethod = (routingStockClass != null ? routingStockClass : (routingStockClass = classForName("garnerix.preferences.RoutingStock"))).getMethod("defaultStockStyle", new Class[0]);
      deleteOverstockMethod = (routingStockClass != null ? routingStockClass : (routingStockClass = classForName("garnerix.preferences.RoutingStock"))).getMethod("deleteOverstock", new Class[0]);
      getDefaultStockMethod = (routingStockClass != null ? routingStockClass : (routingStockClass = classForName("garnerix.preferences.RoutingStock"))).getMethod("getDefaultStock", new Class[0]);
      getPreferredFillerStockMethod = (routingStockClass != null ? routingStockClass : (routingStockClass = classForName("garnerix.preferences.RoutingStock"))).getMethod("getPreferredFillerStock", new Class[0]);
      getPreferredOverstockMethod = (routingStockClass != null ? routingStockClass : (routingStockClass = classForName("garnerix.preferences.RoutingStock"))).getMethod("getPreferredOverstock", new Class[0]);
      getPreferredSpaceReservationMethod = (routingStockClass != null ? routingStockClass : (routingStockClass = classForName("garnerix.preferences.RoutingStock"))).getMethod("getPreferredSpaceReservation", new Class[0]);
      // getMethod matches parameter types exactly, so the String class must be supplied. The first
      // setter that takes a String loads and caches it for the later ones.
      setCurrentTileMethod = (routingStockClass != null ? routingStockClass : (routingStockClass = classForName("garnerix.preferences.RoutingStock"))).getMethod("setCurrentTile", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      // The two entries describe two CharacteristicList parameters. The second conditional finds
      // the cache already filled by the first, so the class is loaded only once.
      setDefaultStockMethod = (routingStockClass != null ? routingStockClass : (routingStockClass = classForName("garnerix.preferences.RoutingStock"))).getMethod("setDefaultStock", new Class[] { characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList")), characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList")) });
      setDefaultStockStyleMethod = (routingStockClass != null ? routingStockClass : (routingStockClass = classForName("garnerix.preferences.RoutingStock"))).getMethod("setDefaultStockStyle", new Class[] { stockStyleClass != null ? stockStyleClass : (stockStyleClass = classForName("garnerix.routing.StockStyle")) });
      // Boolean.TYPE is the class of the primitive boolean. Passing the wrapper class Boolean here
      // would not match a method declared with a boolean parameter and would throw
      // NoSuchMethodException.
      setDeleteOverstockMethod = (routingStockClass != null ? routingStockClass : (routingStockClass = classForName("garnerix.preferences.RoutingStock"))).getMethod("setDeleteOverstock", new Class[] { Boolean.TYPE });
      setPreferredFillerStockMethod = (routingStockClass != null ? routingStockClass : (routingStockClass = classForName("garnerix.preferences.RoutingStock"))).getMethod("setPreferredFillerStock", new Class[] { characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList")), characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList")) });
      setPreferredOverstockMethod = (routingStockClass != null ? routingStockClass : (routingStockClass = classForName("garnerix.preferences.RoutingStock"))).getMethod("setPreferredOverstock", new Class[] { characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList")), characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList")) });
      setPreferredSpaceReservationMethod = (routingStockClass != null ? routingStockClass : (routingStockClass = classForName("garnerix.preferences.RoutingStock"))).getMethod("setPreferredSpaceReservation", new Class[] { characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList")), characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList")) });
      // Class.forName needs the binary name of a nested type, which uses $ between the outer and
      // inner class names rather than a dot.
      setSpaceReservationModeMethod = (routingStockClass != null ? routingStockClass : (routingStockClass = classForName("garnerix.preferences.RoutingStock"))).getMethod("setSpaceReservationMode", new Class[] { spaceReservationModeFlagClass != null ? spaceReservationModeFlagClass : (spaceReservationModeFlagClass = classForName("garnerix.preferences.RoutingStock$SpaceReservationModeFlag")) });
      // Integer.TYPE stands for the primitive int parameter, for the same exact-match reason as
      // the boolean setter above.
      setSpaceReservationTranslucencyMethod = (routingStockClass != null ? routingStockClass : (routingStockClass = classForName("garnerix.preferences.RoutingStock"))).getMethod("setSpaceReservationTranslucency", new Class[] { Integer.TYPE });
      setStockAnchorMethod = (routingStockClass != null ? routingStockClass : (routingStockClass = classForName("garnerix.preferences.RoutingStock"))).getMethod("setStockAnchor", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      setStockFolderMethod = (routingStockClass != null ? routingStockClass : (routingStockClass = classForName("garnerix.preferences.RoutingStock"))).getMethod("setStockFolder", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      setStockModeMethod = (routingStockClass != null ? routingStockClass : (routingStockClass = classForName("garnerix.preferences.RoutingStock"))).getMethod("setStockMode", new Class[] { stockModeFlagClass != null ? stockModeFlagClass : (stockModeFlagClass = classForName("garnerix.preferences.RoutingStock$StockModeFlag")) });
      spaceReservationModeMethod = (routingStockClass != null ? routingStockClass : (routingStockClass = classForName("garnerix.preferences.RoutingStock"))).getMethod("spaceReservationMode", new Class[0]);
      spaceReservationTranslucencyMethod = (routingStockClass != null ? routingStockClass : (routingStockClass = classForName("garnerix.preferences.RoutingStock"))).getMethod("spaceReservationTranslucency", new Class[0]);
      stockAnchorMethod = (routingStockClass != null ? routingStockClass : (routingStockClass = classForName("garnerix.preferences.RoutingStock"))).getMethod("stockAnchor", new Class[0]);
      stockFolderMethod = (routingStockClass != null ? routingStockClass : (routingStockClass = classForName("garnerix.preferences.RoutingStock"))).getMethod("stockFolder", new Class[0]);
      stockModeMethod = (routingStockClass != null ? routingStockClass : (routingStockClass = classForName("garnerix.preferences.RoutingStock"))).getMethod("stockMode", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // Replaces the checked exception with an Error. Because it is an Error, class initialization
      // fails with it directly, and any later attempt to use the class fails as well.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Sends a call with no arguments and casts the reply to String; a reply of another type raises
   * ClassCastException, which is rethrown unwrapped.
   */
  public String currentTile()
    throws NXException, RemoteException
  {
    try
    {
      // A null argument array is passed for methods without parameters. The long constant is the
      // method hash that RemoteRef.invoke sends to identify the operation, so it has to stay
      // paired with this method's signature.
      return (String)ref.invoke(this, currentTileMethod, null, -4443558103790309779L);
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught first so unchecked failures, including a ClassCastException
      // from the cast, reach the caller unchanged instead of falling into the final Exception
      // handler.
      throw e;
    }
    catch (RemoteException e)
    {
      // Network and marshalling failures surface as RemoteException and are rethrown as declared.
      throw e;
    }
    catch (NXException e)
    {
      // Application errors raised by the server implementation come back as NXException and keep
      // their original type.
      throw e;
    }
    catch (Exception e)
    {
      // Any checked exception this method does not declare is wrapped, so callers only ever see
      // the declared checked types plus UnexpectedException, which is itself a RemoteException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the StockStyle object delivered by the remote call, cast from the Object that invoke
   * returns.
   */
  public StockStyle defaultStockStyle()
    throws NXException, RemoteException
  {
    try
    {
      return (StockStyle)ref.invoke(this, defaultStockStyleMethod, null, -8073963235397383820L);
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
  
  /**
   * Reads a boolean remotely; the value travels as a Boolean object.
   */
  public boolean deleteOverstock()
    throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, deleteOverstockMethod, null, -3850820098495074659L);
      // Unboxes the reply. A null reply throws NullPointerException here, which the first catch
      // rethrows unchanged.
      return ((Boolean)result).booleanValue();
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
  
  /**
   * One of four getters that return RoutingStock.DefaultStockData; they differ only in the Method
   * handle and hash they send.
   */
  public RoutingStock.DefaultStockData getDefaultStock()
    throws NXException, RemoteException
  {
    try
    {
      return (RoutingStock.DefaultStockData)ref.invoke(this, getDefaultStockMethod, null, -3307298128417197088L);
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
  
  /**
   * Same request shape as getDefaultStock, but it names the filler-stock operation and its hash.
   */
  public RoutingStock.DefaultStockData getPreferredFillerStock()
    throws NXException, RemoteException
  {
    try
    {
      return (RoutingStock.DefaultStockData)ref.invoke(this, getPreferredFillerStockMethod, null, 5541370700457112572L);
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
  
  /**
   * Same request shape as the other DefaultStockData getters, targeting the overstock operation.
   */
  public RoutingStock.DefaultStockData getPreferredOverstock()
    throws NXException, RemoteException
  {
    try
    {
      return (RoutingStock.DefaultStockData)ref.invoke(this, getPreferredOverstockMethod, null, 736526168821825384L);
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
  
  /**
   * Same request shape as the other DefaultStockData getters, targeting the space-reservation
   * operation.
   */
  public RoutingStock.DefaultStockData getPreferredSpaceReservation()
    throws NXException, RemoteException
  {
    try
    {
      return (RoutingStock.DefaultStockData)ref.invoke(this, getPreferredSpaceReservationMethod, null, 5755293444703433180L);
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
  
  /**
   * Wraps the single String argument in a one-element array; the order of elements in the array
   * must match the parameter order of the Method handle.
   */
  public void setCurrentTile(String tile)
    throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, setCurrentTileMethod, new Object[] { tile }, 4493251534459737401L);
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
  
  /**
   * The two lists are sent in the order given, as the first and second parameters of the remote
   * method.
   */
  public void setDefaultStock(CharacteristicList firstList, CharacteristicList secondList)
    throws NXException, RemoteException
  {
    try
    {
      // The argument array is built fresh on every call, so the stub keeps nothing between
      // invocations.
      ref.invoke(this, setDefaultStockMethod, new Object[] { firstList, secondList }, -4584624638617047422L);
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
  
  /**
   * Sends the StockStyle object as the only argument; nothing comes back.
   */
  public void setDefaultStockStyle(StockStyle style)
    throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, setDefaultStockStyleMethod, new Object[] { style }, 615371522111422605L);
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
  
  /**
   * Sends a primitive flag, which has to be boxed because invoke takes an Object array.
   */
  public void setDeleteOverstock(boolean delete)
    throws NXException, RemoteException
  {
    try
    {
      // Uses the shared Boolean constants for the boxed value; the Method handle declares a
      // primitive parameter, so the receiving side unboxes it.
      ref.invoke(this, setDeleteOverstockMethod, new Object[] { delete ? Boolean.TRUE : Boolean.FALSE }, 2409274634170107813L);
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
  
  /**
   * Sends two CharacteristicList arguments in order, in the same form as setDefaultStock.
   */
  public void setPreferredFillerStock(CharacteristicList firstList, CharacteristicList secondList)
    throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, setPreferredFillerStockMethod, new Object[] { firstList, secondList }, 8237446384826408335L);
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
  
  /**
   * Sends two CharacteristicList arguments in order to the overstock setter.
   */
  public void setPreferredOverstock(CharacteristicList firstList, CharacteristicList secondList)
    throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, setPreferredOverstockMethod, new Object[] { firstList, secondList }, -1700055760700653134L);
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
  
  /**
   * Sends two CharacteristicList arguments in order to the space-reservation setter.
   */
  public void setPreferredSpaceReservation(CharacteristicList firstList, CharacteristicList secondList)
    throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, setPreferredSpaceReservationMethod, new Object[] { firstList, secondList }, -6810547661673414246L);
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
  
  /**
   * Passes the nested flag object through unchanged as the only argument.
   */
  public void setSpaceReservationMode(RoutingStock.SpaceReservationModeFlag mode)
    throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, setSpaceReservationModeMethod, new Object[] { mode }, -8793753086286669516L);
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
  
  public void setSpaceReservationTranslucency(int translucency)
    throws NXException, RemoteException
  {
    try
    {
      // Boxes the int into an Integer for the argument array; the handle was resolved with
      // Integer.TYPE, so the server receives it as a primitive int.
      ref.invoke(this, setSpaceReservationTranslucencyMethod, new Object[] { new Integer(translucency) }, 192953302285641571L);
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
  
  /**
   * Sends the anchor String as the only argument.
   */
  public void setStockAnchor(String anchor)
    throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, setStockAnchorMethod, new Object[] { anchor }, 3769284351777208044L);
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
  
  /**
   * Sends the folder String as the only argument.
   */
  public void setStockFolder(String folder)
    throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, setStockFolderMethod, new Object[] { folder }, -2239579608620178131L);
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
  
  /**
   * Passes the StockModeFlag object through unchanged as the only argument.
   */
  public void setStockMode(RoutingStock.StockModeFlag mode)
    throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, setStockModeMethod, new Object[] { mode }, 1472740296736867792L);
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
  
  /**
   * Casts the reply to the nested SpaceReservationModeFlag type.
   */
  public RoutingStock.SpaceReservationModeFlag spaceReservationMode()
    throws NXException, RemoteException
  {
    try
    {
      return (RoutingStock.SpaceReservationModeFlag)ref.invoke(this, spaceReservationModeMethod, null, 4750821377541761401L);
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
  
  /**
   * Reads an int remotely, which arrives boxed as an Integer.
   */
  public int spaceReservationTranslucency()
    throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, spaceReservationTranslucencyMethod, null, -2539747201293147160L);
      // Unboxes the reply. A null or non-Integer reply throws a RuntimeException here, and that
      // exception passes through unchanged.
      return ((Integer)result).intValue();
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
  
  /**
   * Returns the anchor String from the remote side, with no arguments sent.
   */
  public String stockAnchor()
    throws NXException, RemoteException
  {
    try
    {
      return (String)ref.invoke(this, stockAnchorMethod, null, 6778998550060173240L);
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
  
  /**
   * Returns the folder String from the remote side, with no arguments sent.
   */
  public String stockFolder()
    throws NXException, RemoteException
  {
    try
    {
      return (String)ref.invoke(this, stockFolderMethod, null, -4379843786642064250L);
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
  
  /**
   * Casts the reply to StockModeFlag. This is the getter that pairs with setStockMode, and it uses
   * its own Method handle and hash.
   */
  public RoutingStock.StockModeFlag stockMode()
    throws NXException, RemoteException
  {
    try
    {
      return (RoutingStock.StockModeFlag)ref.invoke(this, stockModeMethod, null, 1284119788158397108L);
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
