/*
 * Client-side RMI proxy for PartVisualizationEmphasis: each interface call is forwarded through
 * the RemoteRef inherited from RemoteStub to the remote object, and the stub keeps no other
 * per-instance state. The static initializer resolves one reflective Method per operation when the
 * class is loaded. Each stub method then passes its cached Method, its arguments and a fixed
 * method hash to ref.invoke. Getters cast and return the unmarshalled result, and setters send
 * their single argument. All of them share one exception mapping: declared exceptions pass through
 * intact and any other checked exception is wrapped.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class PartVisualizationEmphasis_impl_Stub
  extends RemoteStub
  implements PartVisualizationEmphasis, Remote
{
  
  /**
   * Fixes the serial form of the stub, which RMI serializes whenever a reference to the remote
   * object is passed or stored; peers holding a different value cannot deserialize it.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Method handles are filled in once by the static initializer and read by the matching stub
   * method; the numeric suffix only keeps the names unique. If that initialization fails, the
   * class itself fails to initialize, so a null handle is never used.
   */
  private static Method $method_getLayersOptions_0;
  private static Method $method_getOriginalColorShellOptions_1;
  private static Method $method_getShellOptions_2;
  private static Method $method_getWireframeBlendOptions_3;
  private static Method $method_seeThruStyle_4;
  private static Method $method_setLayersOptions_5;
  private static Method $method_setOriginalColorShellOptions_6;
  private static Method $method_setSeeThruStyle_7;
  private static Method $method_setShellOptions_8;
  private static Method $method_setWireframeBlendOptions_9;
  
  /**
   * Class objects are cached by the static initializer so that lookupClass runs at most once per
   * name: each lookup expression tests the field for null before calling it and assigns the result
   * in place.
   */
  static Class partVisualizationEmphasisClass;
  static Class layersOptionsClass;
  static Class originalColorShellOptionsClass;
  static Class seeThruStyleTypeClass;
  static Class shellOptionsClass;
  static Class wireframeBlendOptionsClass;
  
  static
  {
    try
    {
	  // Getters are looked up with an empty parameter list. Setters are looked up by name plus
	  // their nested parameter type, e.g.
	  // setLayersOptions(PartVisualizationEmphasis$LayersOptions), so a change to a parameter type
	  // makes getMethod throw.
	  $method_getLayersOptions_0 = ((partVisualizationEmphasisClass != null) ? partVisualizationEmphasisClass : (partVisualizationEmphasisClass = lookupClass("garnerix.preferences.PartVisualizationEmphasis"))).getMethod("getLayersOptions", new Class[] {});
	  $method_getOriginalColorShellOptions_1 = ((partVisualizationEmphasisClass != null) ? partVisualizationEmphasisClass : (partVisualizationEmphasisClass = lookupClass("garnerix.preferences.PartVisualizationEmphasis"))).getMethod("getOriginalColorShellOptions", new Class[] {});
	  $method_getShellOptions_2 = ((partVisualizationEmphasisClass != null) ? partVisualizationEmphasisClass : (partVisualizationEmphasisClass = lookupClass("garnerix.preferences.PartVisualizationEmphasis"))).getMethod("getShellOptions", new Class[] {});
	  $method_getWireframeBlendOptions_3 = ((partVisualizationEmphasisClass != null) ? partVisualizationEmphasisClass : (partVisualizationEmphasisClass = lookupClass("garnerix.preferences.PartVisualizationEmphasis"))).getMethod("getWireframeBlendOptions", new Class[] {});
	  $method_seeThruStyle_4 = ((partVisualizationEmphasisClass != null) ? partVisualizationEmphasisClass : (partVisualizationEmphasisClass = lookupClass("garnerix.preferences.PartVisualizationEmphasis"))).getMethod("seeThruStyle", new Class[] {});
	  $method_setLayersOptions_5 = ((partVisualizationEmphasisClass != null) ? partVisualizationEmphasisClass : (partVisualizationEmphasisClass = lookupClass("garnerix.preferences.PartVisualizationEmphasis"))).getMethod("setLayersOptions", new Class[] { (layersOptionsClass != null) ? layersOptionsClass : (layersOptionsClass = lookupClass("garnerix.preferences.PartVisualizationEmphasis$LayersOptions")) });
	  $method_setOriginalColorShellOptions_6 = ((partVisualizationEmphasisClass != null) ? partVisualizationEmphasisClass : (partVisualizationEmphasisClass = lookupClass("garnerix.preferences.PartVisualizationEmphasis"))).getMethod("setOriginalColorShellOptions", new Class[] { (originalColorShellOptionsClass != null) ? originalColorShellOptionsClass : (originalColorShellOptionsClass = lookupClass("garnerix.preferences.PartVisualizationEmphasis$OriginalColorShellOptions")) });
	  $method_setSeeThruStyle_7 = ((partVisualizationEmphasisClass != null) ? partVisualizationEmphasisClass : (partVisualizationEmphasisClass = lookupClass("garnerix.preferences.PartVisualizationEmphasis"))).getMethod("setSeeThruStyle", new Class[] { (seeThruStyleTypeClass != null) ? seeThruStyleTypeClass : (seeThruStyleTypeClass = lookupClass("garnerix.preferences.PartVisualizationEmphasis$SeeThruStyleType")) });
	  $method_setShellOptions_8 = ((partVisualizationEmphasisClass != null) ? partVisualizationEmphasisClass : (partVisualizationEmphasisClass = lookupClass("garnerix.preferences.PartVisualizationEmphasis"))).getMethod("setShellOptions", new Class[] { (shellOptionsClass != null) ? shellOptionsClass : (shellOptionsClass = lookupClass("garnerix.preferences.PartVisualizationEmphasis$ShellOptions")) });
	  $method_setWireframeBlendOptions_9 = ((partVisualizationEmphasisClass != null) ? partVisualizationEmphasisClass : (partVisualizationEmphasisClass = lookupClass("garnerix.preferences.PartVisualizationEmphasis"))).getMethod("setWireframeBlendOptions", new Class[] { (wireframeBlendOptionsClass != null) ? wireframeBlendOptionsClass : (wireframeBlendOptionsClass = lookupClass("garnerix.preferences.PartVisualizationEmphasis$WireframeBlendOptions")) });
    }
    catch (java.lang.NoSuchMethodException $ex)
    {
      // A missing method is turned into an Error, so class initialization aborts and the stub
      // cannot be loaded at all, rather than failing later on a null Method.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  
  public PartVisualizationEmphasis_impl_Stub(
    java.rmi.server.RemoteRef r)
  {
    // RemoteStub keeps r in the protected field ref, which every method below uses to reach the
    // remote object.
    super(r);
  }
  
  
  /**
   * Resolves a class by its binary name, so nested types use the dollar form.
   * ClassNotFoundException is turned into the unchecked NoClassDefFoundError, so this can be
   * called inside the static initializer, whose only handler is for NoSuchMethodException.
   */
  static Class lookupClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException $ex)
    {
      throw new NoClassDefFoundError($ex.getMessage());
    }
  }
  
  public PartVisualizationEmphasis.LayersOptions getLayersOptions()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      // A null argument array marks a call without parameters. The long is the method hash the
      // server uses to pick the operation, so it must match the server's copy of the interface.
      Object $result = ref.invoke(this, $method_getLayersOptions_0, null, 2299690410068431964L);
      // The unmarshalled result is cast to the declared return type; a value of any other type
      // surfaces as ClassCastException, which the first handler passes on.
      return (PartVisualizationEmphasis.LayersOptions)$result;
    }
    catch (java.lang.RuntimeException $ex)
    {
      // Unchecked exceptions, including ones raised on the server, propagate unchanged. This
      // handler has to stay ahead of the Exception handler, or they would be wrapped.
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      // NXException is declared in the signature, so it is rethrown as is instead of reaching the
      // wrapping handler below.
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      // Any other checked exception is not allowed by the signature. It is wrapped in
      // UnexpectedException, itself a RemoteException, with the original kept as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  public PartVisualizationEmphasis.OriginalColorShellOptions getOriginalColorShellOptions()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getOriginalColorShellOptions_1, null, 5503650247105931465L);
      return (PartVisualizationEmphasis.OriginalColorShellOptions)$result;
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  public PartVisualizationEmphasis.ShellOptions getShellOptions()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getShellOptions_2, null, 5809190906839201784L);
      return (PartVisualizationEmphasis.ShellOptions)$result;
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  public PartVisualizationEmphasis.WireframeBlendOptions getWireframeBlendOptions()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getWireframeBlendOptions_3, null, 4054722643070875205L);
      return (PartVisualizationEmphasis.WireframeBlendOptions)$result;
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  public PartVisualizationEmphasis.SeeThruStyleType seeThruStyle()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      // This getter has no get prefix, so both its Method lookup and its hash belong to the name
      // seeThruStyle.
      Object $result = ref.invoke(this, $method_seeThruStyle_4, null, -312310069888538053L);
      return (PartVisualizationEmphasis.SeeThruStyleType)$result;
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  public void setLayersOptions(PartVisualizationEmphasis.LayersOptions layersOptions)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      // A setter wraps its one parameter in a one-element array. The value is serialized and sent
      // by value, so later changes to the caller's object do not reach the server; a null argument
      // is sent as null.
      ref.invoke(this, $method_setLayersOptions_5, new java.lang.Object[] { layersOptions }, -1736937489710552488L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  public void setOriginalColorShellOptions(PartVisualizationEmphasis.OriginalColorShellOptions originalColorShellOptions)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setOriginalColorShellOptions_6, new java.lang.Object[] { originalColorShellOptions }, -3335871006819933648L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  public void setSeeThruStyle(PartVisualizationEmphasis.SeeThruStyleType seeThruStyle)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The style object is marshalled like any other serializable argument, and the server
      // receives its own deserialized copy.
      ref.invoke(this, $method_setSeeThruStyle_7, new java.lang.Object[] { seeThruStyle }, 1349803225496220744L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  public void setShellOptions(PartVisualizationEmphasis.ShellOptions shellOptions)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setShellOptions_8, new java.lang.Object[] { shellOptions }, -6756838137866218942L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  public void setWireframeBlendOptions(PartVisualizationEmphasis.WireframeBlendOptions wireframeBlendOptions)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Returns nothing on success; an exception from the remote setter reaches the caller through
      // the same handlers the getters use.
      ref.invoke(this, $method_setWireframeBlendOptions_9, new java.lang.Object[] { wireframeBlendOptions }, 443841798696943954L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
}
