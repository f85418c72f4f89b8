/*
 * Client-side RMI proxy for VisualizationHandles. It sends each of its four calls through
 * RemoteRef.invoke with a Method resolved once during class initialization and a per-method hash.
 * Primitive int and boolean arguments are boxed into an Object array, and primitive replies are
 * unboxed from Integer or Boolean. Declared exceptions pass through unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class VisualizationHandles_impl_Stub
  extends RemoteStub
  implements VisualizationHandles, Remote
{
  private static final long serialVersionUID = 2;
  
  /**
   * Only the interface class is cached, since every parameter type here is a primitive named by
   * its TYPE field.
   */
  static Class class$garnerix$preferences$VisualizationHandles;
  private static Method $method_handleSize_0;
  private static Method $method_setHandleSize_1;
  private static Method $method_setShowHandleHints_2;
  private static Method $method_showHandleHints_3;
  static
  {
    // Resolve the remote methods, loading the interface class once and caching it
    try
    {
      $method_handleSize_0 = (class$garnerix$preferences$VisualizationHandles != null ? class$garnerix$preferences$VisualizationHandles : (class$garnerix$preferences$VisualizationHandles = class$("garnerix.preferences.VisualizationHandles"))).getMethod("handleSize", new Class[0]);
      // getMethod matches exact types, so primitives are named by Integer.TYPE and Boolean.TYPE.
      // Using Boolean.class would find no setShowHandleHints(boolean) and would end in
      // NoSuchMethodError.
      $method_setHandleSize_1 = (class$garnerix$preferences$VisualizationHandles != null ? class$garnerix$preferences$VisualizationHandles : (class$garnerix$preferences$VisualizationHandles = class$("garnerix.preferences.VisualizationHandles"))).getMethod("setHandleSize", new Class[] { Integer.TYPE });
      $method_setShowHandleHints_2 = (class$garnerix$preferences$VisualizationHandles != null ? class$garnerix$preferences$VisualizationHandles : (class$garnerix$preferences$VisualizationHandles = class$("garnerix.preferences.VisualizationHandles"))).getMethod("setShowHandleHints", new Class[] { java.lang.Boolean.TYPE });
      $method_showHandleHints_3 = (class$garnerix$preferences$VisualizationHandles != null ? class$garnerix$preferences$VisualizationHandles : (class$garnerix$preferences$VisualizationHandles = class$("garnerix.preferences.VisualizationHandles"))).getMethod("showHandleHints", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // Thrown as an Error so it can leave the static initializer; the class then never
      // initializes with a null Method.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public VisualizationHandles_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Converts ClassNotFoundException to NoClassDefFoundError, so the lookups above need no catch
   * for it.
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
  
  public int handleSize()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is unboxed from Integer. A null reply throws NullPointerException, which leaves
      // through the RuntimeException clause.
      Object result = this.ref.invoke(this, $method_handleSize_0, null, 1327002089532165115L);return ((Integer)result).intValue();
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
  
  public void setHandleSize(int handlesize)
    throws RemoteException, NXException
  {
    try
    {
      // No range check happens here, so any int, such as -1, is boxed and sent to the server as it
      // is.
      this.ref.invoke(this, $method_setHandleSize_1, new Object[] { new Integer(handlesize) }, -6287232449326996279L);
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
  
  public void setShowHandleHints(boolean showhandlehints)
    throws RemoteException, NXException
  {
    try
    {
      // Uses the shared Boolean.TRUE and Boolean.FALSE instances rather than allocating a Boolean
      // on each call.
      this.ref.invoke(this, $method_setShowHandleHints_2, new Object[] { showhandlehints ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -5833740646073080180L);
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
  
  public boolean showHandleHints()
    throws RemoteException, NXException
  {
    try
    {
      // The reply must be a Boolean. Any other type raises ClassCastException, and a null reply
      // raises NullPointerException; both pass through unwrapped.
      Object result = this.ref.invoke(this, $method_showHandleHints_3, null, 1763482338411731755L);return ((java.lang.Boolean)result).booleanValue();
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
      // For example, a checked exception that is not declared reaches the caller as an
      // UnexpectedException with the original as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
