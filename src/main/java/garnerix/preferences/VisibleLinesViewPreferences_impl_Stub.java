/*
 * Client-side RMI proxy for VisibleLinesViewPreferences. Each interface call becomes a
 * RemoteRef.invoke carrying a cached reflective Method, the boxed arguments and a per-method hash,
 * and the reply is cast back to the declared return type. The static initializer resolves all six
 * Method objects once, when the class is initialized, and uses class$ to load the interface and
 * parameter classes into static fields. Each method rethrows runtime failures, RemoteException and
 * NXException unchanged and wraps any other checked exception in UnexpectedException, so the only
 * checked exceptions a caller sees are the declared ones.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class VisibleLinesViewPreferences_impl_Stub
  extends RemoteStub
  implements VisibleLinesViewPreferences, Remote
{
  private static final long serialVersionUID = 2;
  
  /**
   * Class caches that stay null until the static initializer first needs them. The null test in
   * each lookup means each class is loaded at most once.
   */
  static Class class$garnerix$preferences$VisibleLinesViewPreferences;
  static Class class$garnerix$preferences$Font;
  static Class class$garnerix$preferences$Width;
  /**
   * Resolved once in the static initializer and shared by every instance. A failed lookup stops
   * class initialization rather than leaving a field null.
   */
  private static Method $method_setVisibleColor_0;
  private static Method $method_setVisibleFont_1;
  private static Method $method_setVisibleWidth_2;
  private static Method $method_visibleColor_3;
  private static Method $method_visibleFont_4;
  private static Method $method_visibleWidth_5;
  static
  {
    // Resolve the remote methods, loading each referenced class once and caching it
    try
    {
      // getMethod matches parameter types exactly, so the primitive int must be named by
      // Integer.TYPE. Integer.class would find no method and would end in NoSuchMethodError.
      $method_setVisibleColor_0 = (class$garnerix$preferences$VisibleLinesViewPreferences != null ? class$garnerix$preferences$VisibleLinesViewPreferences : (class$garnerix$preferences$VisibleLinesViewPreferences = class$("garnerix.preferences.VisibleLinesViewPreferences"))).getMethod("setVisibleColor", new Class[] { Integer.TYPE });
      $method_setVisibleFont_1 = (class$garnerix$preferences$VisibleLinesViewPreferences != null ? class$garnerix$preferences$VisibleLinesViewPreferences : (class$garnerix$preferences$VisibleLinesViewPreferences = class$("garnerix.preferences.VisibleLinesViewPreferences"))).getMethod("setVisibleFont", new Class[] { class$garnerix$preferences$Font != null ? class$garnerix$preferences$Font : (class$garnerix$preferences$Font = class$("garnerix.preferences.Font")) });
      $method_setVisibleWidth_2 = (class$garnerix$preferences$VisibleLinesViewPreferences != null ? class$garnerix$preferences$VisibleLinesViewPreferences : (class$garnerix$preferences$VisibleLinesViewPreferences = class$("garnerix.preferences.VisibleLinesViewPreferences"))).getMethod("setVisibleWidth", new Class[] { class$garnerix$preferences$Width != null ? class$garnerix$preferences$Width : (class$garnerix$preferences$Width = class$("garnerix.preferences.Width")) });
      
      // The getters take no parameters, hence the empty Class array.
      $method_visibleColor_3 = (class$garnerix$preferences$VisibleLinesViewPreferences != null ? class$garnerix$preferences$VisibleLinesViewPreferences : (class$garnerix$preferences$VisibleLinesViewPreferences = class$("garnerix.preferences.VisibleLinesViewPreferences"))).getMethod("visibleColor", new Class[0]);
      $method_visibleFont_4 = (class$garnerix$preferences$VisibleLinesViewPreferences != null ? class$garnerix$preferences$VisibleLinesViewPreferences : (class$garnerix$preferences$VisibleLinesViewPreferences = class$("garnerix.preferences.VisibleLinesViewPreferences"))).getMethod("visibleFont", new Class[0]);
      $method_visibleWidth_5 = (class$garnerix$preferences$VisibleLinesViewPreferences != null ? class$garnerix$preferences$VisibleLinesViewPreferences : (class$garnerix$preferences$VisibleLinesViewPreferences = class$("garnerix.preferences.VisibleLinesViewPreferences"))).getMethod("visibleWidth", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A static initializer cannot throw a checked exception, so the NoSuchMethodException is
      // turned into an Error that can escape it. The class then fails to initialize instead of
      // running with null Method fields.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * RemoteStub keeps this RemoteRef as ref, and every call made through this proxy goes through
   * it.
   */
  public VisibleLinesViewPreferences_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so class lookups can sit
   * inside the initializer's field expressions even though its try catches only
   * NoSuchMethodException.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public void setVisibleColor(int color)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed because invoke takes an Object array. The long is the hash that
      // identifies setVisibleColor in the RMI call in place of its name.
      this.ref.invoke(this, $method_setVisibleColor_0, new Object[] { new Integer(color) }, 4932050007012166577L);
    }
    catch (RuntimeException e)
    {
      // RuntimeException is itself an Exception, so this clause must come before the final one for
      // runtime failures to pass through unwrapped.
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
      // Any other checked exception is one the interface does not declare, so it reaches the
      // caller as an UnexpectedException with the original as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setVisibleFont(Font font)
    throws RemoteException, NXException
  {
    try
    {
      // font goes into the array as it is, without boxing. RMI must be able to marshal it, so it
      // has to be Serializable or a remote object.
      this.ref.invoke(this, $method_setVisibleFont_1, new Object[] { font }, -371440732779727323L);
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
  
  public void setVisibleWidth(Width width)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setVisibleWidth_2, new Object[] { width }, 7298623184938432841L);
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
  
  public int visibleColor()
    throws RemoteException, NXException
  {
    try
    {
      // invoke hands back a boxed Integer. A null reply would make the unboxing throw
      // NullPointerException, which leaves through the RuntimeException clause.
      Object result = this.ref.invoke(this, $method_visibleColor_3, null, -8954862212918355213L);return ((Integer)result).intValue();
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
  
  public Font visibleFont()
    throws RemoteException, NXException
  {
    try
    {
      // A reply of another type raises ClassCastException, while a null reply is returned as null.
      Object result = this.ref.invoke(this, $method_visibleFont_4, null, 5644021578140697071L);return (Font)result;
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
  
  public Width visibleWidth()
    throws RemoteException, NXException
  {
    try
    {
      // Follows the same cast rule as visibleFont, with Width as the expected reply type.
      Object result = this.ref.invoke(this, $method_visibleWidth_5, null, 4249044106423131186L);return (Width)result;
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
