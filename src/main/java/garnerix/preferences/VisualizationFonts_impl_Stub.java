/*
 * Client-side RMI proxy for VisualizationFonts. It forwards both operations through
 * RemoteRef.invoke, using Method objects resolved once at class initialization and a per-method
 * hash. Arguments are boxed into an Object array and replies are cast to the declared type.
 * Declared exceptions pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class VisualizationFonts_impl_Stub
  extends RemoteStub
  implements VisualizationFonts, Remote
{
  private static final long serialVersionUID = 2;
  
  /**
   * Filled by class$ during static initialization; the null test loads each class at most once.
   */
  static Class class$garnerix$preferences$VisualizationFonts;
  static Class class$java$lang$String;
  static Class class$garnerix$preferences$VisualizationFonts$StyleType;
  private static Method $method_getDefaultStandardTextFont_0;
  private static Method $method_setDefaultStandardTextFont_1;
  static
  {
    // Resolve the remote methods, loading each referenced class once and caching it
    try
    {
      $method_getDefaultStandardTextFont_0 = (class$garnerix$preferences$VisualizationFonts != null ? class$garnerix$preferences$VisualizationFonts : (class$garnerix$preferences$VisualizationFonts = class$("garnerix.preferences.VisualizationFonts"))).getMethod("getDefaultStandardTextFont", new Class[0]);
      // Class.forName needs the binary name of a nested class, with $ instead of a dot, so
      // "VisualizationFonts.StyleType" would not be found and would end in NoClassDefFoundError.
      // The parameter array must list String, StyleType and int in declaration order for getMethod
      // to match.
      $method_setDefaultStandardTextFont_1 = (class$garnerix$preferences$VisualizationFonts != null ? class$garnerix$preferences$VisualizationFonts : (class$garnerix$preferences$VisualizationFonts = class$("garnerix.preferences.VisualizationFonts"))).getMethod("setDefaultStandardTextFont", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$preferences$VisualizationFonts$StyleType != null ? class$garnerix$preferences$VisualizationFonts$StyleType : (class$garnerix$preferences$VisualizationFonts$StyleType = class$("garnerix.preferences.VisualizationFonts$StyleType")), Integer.TYPE });
    }
    catch (NoSuchMethodException e)
    {
      // Escapes the static initializer as an Error, so the class never initializes with a null
      // Method field.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public VisualizationFonts_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Wraps ClassNotFoundException as an Error, so lookups inside the initializer need no extra
   * catch.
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
  
  public VisualizationFonts.DefaultStandardTextFontData getDefaultStandardTextFont()
    throws RemoteException, NXException
  {
    try
    {
      // A reply of any other type raises ClassCastException, which passes through the
      // RuntimeException clause unwrapped.
      Object result = this.ref.invoke(this, $method_getDefaultStandardTextFont_0, null, 2453395789763427080L);return (VisualizationFonts.DefaultStandardTextFontData)result;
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
  
  public void setDefaultStandardTextFont(String fontfamily, VisualizationFonts.StyleType fontstyle, int fontsize)
    throws RemoteException, NXException
  {
    try
    {
      // Only fontsize needs boxing. fontfamily and fontstyle are placed in the array as they are,
      // in the order the server-side method declares them.
      this.ref.invoke(this, $method_setDefaultStandardTextFont_1, new Object[] { fontfamily, fontstyle, new Integer(fontsize) }, -5412649524423111891L);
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
      // For example, a checked exception the interface does not declare arrives as an
      // UnexpectedException with the original as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
