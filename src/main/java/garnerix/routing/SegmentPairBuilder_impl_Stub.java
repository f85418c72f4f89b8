/*
 * Client-side RMI proxy: every method of SegmentPairBuilder, Builder and TaggedObject, plus
 * validate from IComponentBuilder, is forwarded to a remote object through the RemoteRef passed to
 * the constructor. A static initializer resolves one reflective Method per remote operation when
 * the class loads. Each call hands that Method, its arguments and a fixed hash to ref.invoke, then
 * casts or unboxes the reply. Runtime, remote and NXException failures reach the caller unchanged,
 * while any other checked exception is wrapped in UnexpectedException.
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
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class SegmentPairBuilder_impl_Stub
  extends RemoteStub
  implements SegmentPairBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, so the stub itself is sent across the wire, and both ends must
   * agree on this stream version.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Each Method field starts null and is set once by the static initializer; ref.invoke uses it to
   * tell the remote reference which operation is meant.
   */
  private static java.lang.reflect.Method $method_commit_0 = null;
  
  private static java.lang.reflect.Method $method_destroy_1 = null;
  
  private static java.lang.reflect.Method $method_getCommittedObjects_2 = null;
  
  private static java.lang.reflect.Method $method_getObject_3 = null;
  
  private static java.lang.reflect.Method $method_pairSegment_4 = null;
  
  private static java.lang.reflect.Method $method_printTestData_5 = null;
  
  private static java.lang.reflect.Method $method_printTestData_6 = null;
  
  private static java.lang.reflect.Method $method_showResults_7 = null;
  
  private static java.lang.reflect.Method $method_tag_8 = null;
  
  private static java.lang.reflect.Method $method_tagValue_9 = null;
  
  private static java.lang.reflect.Method $method_validate_10 = null;
  
  /**
   * Class caches shared by the lookups below; each is loaded by classForName only the first time
   * it is found null, then reused.
   */
  static Class builderClass;
  
  static Class segmentPairBuilderClass;
  
  static Class taggedObjectClass;
  
  static Class stringClass;
  
  static Class componentBuilderClass;
  
  static
  {
    try
    {
      // The null check with assignment loads garnerix.Builder on first use, so the following
      // Builder lookups reuse the cached Class.
      $method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod(
        "commit", new Class[0]);
      
      $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod(
        "destroy", new Class[0]);
      
      $method_getCommittedObjects_2 = (builderClass != null ? builderClass : (builderClass = classForName(
        "garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      
      $method_getObject_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod(
        "getObject", new Class[0]);
      
      $method_pairSegment_4 = (segmentPairBuilderClass != null ? segmentPairBuilderClass : (segmentPairBuilderClass = classForName(
        "garnerix.routing.SegmentPairBuilder"))).getMethod("pairSegment", new Class[0]);
      
      // Two printTestData overloads exist, so the parameter list picks the one taking a single
      // String.
      $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName(
        "garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      // Integer.TYPE stands for the primitive int parameter, which selects the two-argument
      // overload rather than one taking an Integer object.
      $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName(
        "garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      
      $method_showResults_7 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod(
        "showResults", new Class[0]);
      
      $method_tag_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName(
        "garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      
      $method_tagValue_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName(
        "garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      
      // validate is looked up on IComponentBuilder, not on Builder or SegmentPairBuilder, so
      // renaming or moving it there breaks class loading.
      $method_validate_10 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName(
        "garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A missing method means the stub and its interfaces disagree, so class initialization fails
      // with an Error and the stub cannot be used at all.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * RemoteStub keeps ref in the protected field that every method below calls invoke on.
   */
  public SegmentPairBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Turns the checked ClassNotFoundException into an Error so the lookup can sit inside
   * expressions in the static initializer.
   */
  static Class classForName(String className)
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
  
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // No-argument operations pass null instead of an empty array; the long is the RMI method
      // hash that the server matches against its own methods.
      Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
      return (NXObject)$result;
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught first so unchecked failures, including a failed cast of the
      // reply, pass through unwrapped.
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
      // UnexpectedException is a RemoteException, so callers handling RemoteException also receive
      // checked exceptions the interface does not declare.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // No reply value is read, because destroy returns void.
      ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
  
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
      // The reply is cast to the array type as a whole, since elements are not checked one by one.
      return (NXObject[])$result;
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
  
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
      return (NXObject)$result;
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
  
  public SelectNXObjectList pairSegment()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_pairSegment_4, null, 4029586544114567724L);
      // The server's list is deserialized here and returned as a local SelectNXObjectList.
      return (SelectNXObjectList)$result;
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
  
  public void printTestData(String message)
    throws RemoteException, NXException
  {
    try
    {
      // The message travels as the only element of the argument array and is serialized with the
      // call.
      ref.invoke(this, $method_printTestData_5, new Object[] { message }, 7631971821584210136L);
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
  
  public void printTestData(String message, int type)
    throws RemoteException, NXException
  {
    try
    {
      // invoke takes Object[], so the int is boxed, for example type 3 becomes an Integer holding
      // 3 that the server unboxes.
      ref.invoke(this, $method_printTestData_6, new Object[] { message, new Integer(type) }, -5630587142067968584L);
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
  
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_showResults_7, null, 9022480969148210112L);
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
  
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
      return (Tag)$result;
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
  
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
      // A primitive int result arrives boxed as an Integer and is unboxed before returning.
      return ((Integer)$result).intValue();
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
  
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_validate_10, null, -229617276500569393L);
      // A boolean result arrives as a Boolean and is unboxed the same way as tagValue.
      return ((Boolean)$result).booleanValue();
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
