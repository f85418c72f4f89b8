/*
 * Client-side RMI proxy for a kinematic channel configuration builder: each public method forwards
 * its call through the inherited remote reference and returns the server's result. A static
 * initializer looks up the java.lang.reflect.Method for every remote operation once, caching the
 * interface Class objects in static fields through class$. Each call then passes that Method and a
 * fixed hash to RemoteRef.invoke, and casts or unboxes the reply to the declared return type.
 * RuntimeException, RemoteException and NXException pass through unchanged; any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.sim;

import java.lang.reflect.Method;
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
 * Implements Builder and TaggedObject next to the builder interface because several forwarded
 * operations are resolved from those interfaces in the static initializer.
 */
public final class KinematicChannelConfigurationBuilder_impl_Stub extends RemoteStub implements KinematicChannelConfigurationBuilder, Builder, TaggedObject, Remote
{
  private static final long serialVersionUID = 2L;
  /**
   * One Method per remote operation, assigned in the static initializer; getMethod never returns
   * null and a failed lookup aborts class initialization, so the instance methods never see these
   * fields as null.
   */
  private static Method commitMethod = null;
  private static Method destroyMethod = null;
  private static Method getCommittedObjectsMethod = null;
  private static Method getObjectMethod = null;
  private static Method kinematicChannelsMethod = null;
  private static Method printTestDataStringMethod = null;
  private static Method printTestDataStringIntMethod = null;
  private static Method showResultsMethod = null;
  private static Method tagMethod = null;
  private static Method tagValueMethod = null;
  private static Method validateMethod = null;
  /**
   * Class caches filled on first need by the ternaries in the static initializer, so Class.forName
   * runs at most once per interface name even though builderClass and taggedObjectClass are
   * consulted several times.
   */
  static Class builderClass;
  static Class kinematicChannelConfigurationBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class componentBuilderClass;
  
  // Resolve the remote interface methods once, when the stub class is loaded
  static
  {
    try
    {
      // The empty parameter array selects the no-argument overload; getMethod searches public
      // members, inherited ones included.
      commitMethod = (builderClass == null ? (builderClass = class$("garnerix.Builder")) : builderClass).getMethod("commit", new Class[0]);
      
      destroyMethod = (builderClass == null ? (builderClass = class$("garnerix.Builder")) : builderClass).getMethod("destroy", new Class[0]);
      
      getCommittedObjectsMethod = (builderClass == null ? (builderClass = class$("garnerix.Builder")) : builderClass).getMethod("getCommittedObjects", new Class[0]);
      
      getObjectMethod = (builderClass == null ? (builderClass = class$("garnerix.Builder")) : builderClass).getMethod("getObject", new Class[0]);
      
      kinematicChannelsMethod = (kinematicChannelConfigurationBuilderClass == null ? (kinematicChannelConfigurationBuilderClass = class$("garnerix.sim.KinematicChannelConfigurationBuilder")) : kinematicChannelConfigurationBuilderClass).getMethod("kinematicChannels", new Class[0]);
      
      // The two printTestData lookups differ only in their parameter arrays, (String) here and
      // (String, int) below with Integer.TYPE as the primitive int class, so each cached Method
      // matches exactly one overload.
      printTestDataStringMethod = (taggedObjectClass == null ? (taggedObjectClass = class$("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass });
      
      printTestDataStringIntMethod = (taggedObjectClass == null ? (taggedObjectClass = class$("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, Integer.TYPE });
      
      showResultsMethod = (builderClass == null ? (builderClass = class$("garnerix.Builder")) : builderClass).getMethod("showResults", new Class[0]);
      
      tagMethod = (taggedObjectClass == null ? (taggedObjectClass = class$("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class[0]);
      
      tagValueMethod = (taggedObjectClass == null ? (taggedObjectClass = class$("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class[0]);
      
      // validate is resolved from garnerix.geometricutilities.IComponentBuilder, so that interface
      // must be loadable or stub initialization fails.
      validateMethod = (componentBuilderClass == null ? (componentBuilderClass = class$("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException noSuchMethod)
    {
      // Thrown as an Error from the initializer, so the JVM marks the class as failed and any
      // later use of the stub ends in NoClassDefFoundError instead of running with unresolved
      // Methods.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The RemoteRef is kept by the RemoteStub superclass in the protected field ref, which every
   * forwarding method uses; no connection is made here.
   */
  public KinematicChannelConfigurationBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, an
   * unchecked Error, so it can escape the static initializer; the message is taken from the
   * original exception.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException x)
    {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
  
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments, so null stands in for the argument array; the long is the method hash the
      // server uses to identify the operation, so it has to correspond to this exact signature.
      Object ret = ref.invoke(this, commitMethod, null, -2648576305119768353L);
      
      // A null reply passes the cast as null; a reply of another type fails with
      // ClassCastException, which the RuntimeException clause below rethrows unchanged.
      return (NXObject)ret;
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
      // Only checked exceptions outside the declared throws list reach this point;
      // UnexpectedException is itself a RemoteException, so the method stays within its signature.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // destroy has no result, so the value returned by invoke is ignored; exceptions are handled
      // as in commit.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
      Object ret = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
      
      // The reply is expected to be an NXObject array; an empty array or null is returned
      // unchanged.
      return (NXObject[])ret;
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
      Object ret = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
      
      return (NXObject)ret;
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
  
  public KinematicChannelBuilderList kinematicChannels()
    throws RemoteException, NXException
  {
    try
    {
      Object ret = ref.invoke(this, kinematicChannelsMethod, null, 4777024390509596570L);
      
      // Returns the remote list object; the cast follows the same rules as in commit.
      return (KinematicChannelBuilderList)ret;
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
  
  public void printTestData(String reportFile)
    throws RemoteException, NXException
  {
    try
    {
      // The single argument travels in a one-element array; a null reportFile is sent as a null
      // element and is not rejected here.
      ref.invoke(this, printTestDataStringMethod, new Object[] { reportFile }, 7631971821584210136L);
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
  
  public void printTestData(String reportFile, int num)
    throws RemoteException, NXException
  {
    try
    {
      // invoke takes Object arguments, so num is boxed into an Integer; its hash differs from the
      // one-argument overload, which lets the server tell the two apart.
      ref.invoke(this, printTestDataStringIntMethod, new Object[] { reportFile, new Integer(num) }, -5630587142067968584L);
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
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
      Object ret = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      
      return (Tag)ret;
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
      Object ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      
      // Unboxing a null reply throws NullPointerException and a reply of another type throws
      // ClassCastException; both are rethrown unchanged by the RuntimeException clause.
      return ((Integer)ret).intValue();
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
      Object ret = ref.invoke(this, validateMethod, null, -229617276500569393L);
      
      // Same rule as tagValue, with Boolean: a null or non-Boolean reply surfaces as a
      // RuntimeException and never as false.
      return ((Boolean)ret).booleanValue();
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
