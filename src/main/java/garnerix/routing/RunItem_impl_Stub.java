/*
 * Client-side RMI proxy for a run item. It covers the RunItem accessors and the members inherited
 * from TransientObject, and forwards each call through the remote reference with a fixed method
 * hash. The static initializer looks up the ten Method handles once, and a failed lookup makes the
 * class unusable. Getters cast the reply to the declared type, while setters, dispose and
 * printTestData discard it. Unchecked, remote and declared application exceptions pass through,
 * and other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final class RunItem_impl_Stub extends RemoteStub
  implements RunItem, TransientObject, Remote
{
  private static final long serialVersionUID = 2;
  
  /**
   * The handles are numbered in the same order as the methods below. The two printTestData
   * overloads differ only by the extra int parameter.
   */
  private static java.lang.reflect.Method $method__value_0;
  private static java.lang.reflect.Method $method_attributes_1;
  private static java.lang.reflect.Method $method_dispose_2;
  private static java.lang.reflect.Method $method_itemType_3;
  private static java.lang.reflect.Method $method_printTestData_4;
  private static java.lang.reflect.Method $method_printTestData_5;
  private static java.lang.reflect.Method $method_referenceId_6;
  private static java.lang.reflect.Method $method_setAttributes_7;
  private static java.lang.reflect.Method $method_setItemType_8;
  private static java.lang.reflect.Method $method_setReferenceId_9;
  
  static {
    try
    {
      // TransientObject members are looked up on that interface, and run item members on RunItem.
      $method__value_0 = TransientObject.class.getMethod("_value", new Class[0]);
      
      $method_attributes_1 = RunItem.class.getMethod("attributes", new Class[0]);
      
      $method_dispose_2 = TransientObject.class.getMethod("dispose", new Class[0]);
      
      $method_itemType_3 = RunItem.class.getMethod("itemType", new Class[0]);
      
      $method_printTestData_4 = TransientObject.class.getMethod("printTestData", new Class[] { String.class });
      
      // Integer.TYPE matches a primitive int parameter, whereas Integer.class would not find this
      // method.
      $method_printTestData_5 = TransientObject.class.getMethod("printTestData", new Class[] { String.class, Integer.TYPE });
      
      $method_referenceId_6 = RunItem.class.getMethod("referenceId", new Class[0]);
      
      $method_setAttributes_7 = RunItem.class.getMethod("setAttributes", new Class[] { CharacteristicList.class });
      
      $method_setItemType_8 = RunItem.class.getMethod("setItemType", new Class[] { RunItem.Type.class });
      
      $method_setReferenceId_9 = RunItem.class.getMethod("setReferenceId", new Class[] { String.class });
    }
    catch (NoSuchMethodException e)
    {
      // Any mismatch with the interfaces shows up as an Error during class initialization rather
      // than on a later call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The stub is built around the remote reference of an exported run item, and every call below
   * goes through it.
   */
  public RunItem_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }
  
  public long _value()
    throws RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
      
      // The long result arrives boxed as a Long and is unboxed here. A reply of another type
      // throws ClassCastException, which propagates unchanged.
      return ((Long)result).longValue();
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
      // _value declares only RemoteException, so even an NXException coming from the server is
      // wrapped here.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public CharacteristicList attributes()
    throws RemoteException, NXException
  {
    try
    {
      // Getters take no arguments, so they pass null as the parameter array.
      Object result = ref.invoke(this, $method_attributes_1, null, 7129923957669740423L);
      
      return ((CharacteristicList)result);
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
  
  public void dispose()
    throws RemoteException, NXException
  {
    try
    {
      // The call returns void, so the reply is discarded, and normal completion only means the
      // server returned without an exception.
      ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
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
  
  public RunItem.Type itemType()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_itemType_3, null, 7486186676187854464L);
      
      return ((RunItem.Type)result);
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
  
  public void printTestData(String fileName)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_4, new Object[] { fileName }, 7631971821584210136L);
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
  
  public void printTestData(String fileName, int value)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed because invoke takes an Object array. Reflection on the server side
      // unboxes it to match the primitive parameter recorded in the handle.
      ref.invoke(this, $method_printTestData_5, new Object[] { fileName, new Integer(value) }, -5630587142067968584L);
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
  
  public String referenceId()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_referenceId_6, null, 3426115699010749439L);
      
      return ((String)result);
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
  
  public void setAttributes(CharacteristicList attributes)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttributes_7, new Object[] { attributes }, -8445417370322722188L);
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
  
  public void setItemType(RunItem.Type itemType)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the Type object itself, not its int tag, so the receiving side gets a Type instance.
      ref.invoke(this, $method_setItemType_8, new Object[] { itemType }, -5476269761835555001L);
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
  
  public void setReferenceId(String referenceId)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceId_9, new Object[] { referenceId }, -1615321683152942239L);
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
      // As in every method here, only undeclared checked exceptions reach this branch.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
