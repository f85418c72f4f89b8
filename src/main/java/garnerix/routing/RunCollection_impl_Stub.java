/*
 * Client-side RMI proxy for a run collection. Each interface method sends its arguments through
 * the inherited remote reference to the server object and casts the reply to the declared return
 * type. A static initializer looks up the six reflective Method handles once, and every call
 * passes one of them with a fixed 64-bit method hash that the server side must recognize for the
 * same signature. Every method handles exceptions the same way: runtime, remote and declared
 * application exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObjectCollection;

public final class RunCollection_impl_Stub extends RemoteStub
  implements RunCollection, TaggedObjectCollection, Remote
{
  private static final long serialVersionUID = 2;
  
  /**
   * These handles are resolved once at class load. The three createRun overloads differ only in
   * their parameter lists, so each needs its own handle and hash.
   */
  private static java.lang.reflect.Method $method__find_next_0;
  
  private static java.lang.reflect.Method $method_createRun_1;
  
  private static java.lang.reflect.Method $method_createRun_2;
  
  private static java.lang.reflect.Method $method_createRun_3;
  
  private static java.lang.reflect.Method $method_findPath_4;
  
  private static java.lang.reflect.Method $method_iterator_5;
  
  static {
    try {
      // _find_next and iterator are looked up on TaggedObjectCollection, the interface that
      // declares them, while the run methods are looked up on RunCollection.
      $method__find_next_0 = TaggedObjectCollection.class.getMethod("_find_next", new Class[] { TaggedObjectCollection.Iterator.class });
      
      $method_createRun_1 = RunCollection.class.getMethod("createRun", new Class[] { String.class, String.class, CharacteristicList.class });
      
      $method_createRun_2 = RunCollection.class.getMethod("createRun", new Class[] { String.class, String.class, CharacteristicList.class, RunItem[].class, RunItem[].class, RunItem[].class });
      
      $method_createRun_3 = RunCollection.class.getMethod("createRun", new Class[] { String.class, String.class, NXObject[].class, NXObject[].class, NXObject[].class });
      
      $method_findPath_4 = RunCollection.class.getMethod("findPath", new Class[] { NXObject[].class, NXObject[].class });
      
      $method_iterator_5 = TaggedObjectCollection.class.getMethod("iterator", new Class[0]);

    }
    catch (NoSuchMethodException e) {
      
      // A missing method becomes an Error here, so class initialization fails and the stub cannot
      // be used at all if the interfaces stop declaring these exact signatures.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public RunCollection_impl_Stub(RemoteRef remoteRef)
  {
    // RemoteStub keeps the reference, and every method below reaches it through the inherited ref
    // field.
    super(remoteRef);
  }
  
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method__find_next_0, new Object[] { iterator }, 5073895562252369223L);
      
      // If the server replies with an object of another type, the cast throws ClassCastException,
      // which the first catch rethrows unchanged.
      return ((TaggedObjectCollection.Iterator)result);
    }
    catch (RuntimeException e)
    {
      
      // Unchecked exceptions, including a failed cast above, propagate as they are.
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
      // Only checked exceptions that the signature does not declare reach this branch, so callers
      // never see anything outside the throws clause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Run createRun(String runId, String runType, CharacteristicList characteristics)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_createRun_1, new Object[] { runId, runType, characteristics }, 2078169002654450030L);
      
      return ((Run)result);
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
  
  public Run createRun(String runId, String runType, CharacteristicList characteristics, RunItem[] items1, RunItem[] items2, RunItem[] items3)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_createRun_2, new Object[] { runId, runType, characteristics, items1, items2, items3 }, 1541785877727311955L);
      
      return ((Run)result);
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
  
  public Run createRun(String runId, String runType, NXObject[] objects1, NXObject[] objects2, NXObject[] objects3)
    throws RemoteException, NXException
  {
    try
    {
      // This overload takes NXObject arrays instead of RunItem arrays. The handle and hash passed
      // here choose the server method, not the runtime types of the arguments.
      Object result = ref.invoke(this, $method_createRun_3, new Object[] { runId, runType, objects1, objects2, objects3 }, -6084832579187201753L);
      
      return ((Run)result);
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
  
  public NXObject[] findPath(NXObject[] objects1, NXObject[] objects2)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_findPath_4, new Object[] { objects1, objects2 }, -3469118612712529359L);
      
      // The whole array is cast at once, so the reply's runtime type must be NXObject[] or an
      // array of a subtype.
      return ((NXObject[])result);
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
  
  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try
    {
      // The call takes no arguments, so the parameter array is null rather than empty.
      Object result = ref.invoke(this, $method_iterator_5, null, 3550555026371956121L);
      
      return ((TaggedObjectCollection.Iterator)result);
    }
    catch (RuntimeException e)
    {
      
      throw e;
    }
    catch (RemoteException e)
    {
      
      throw e;
    }
    catch (Exception e)
    {
      // iterator declares no NXException, so if the server throws one it lands here and is wrapped
      // rather than rethrown.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
