/*
 * Client-side proxy that forwards each call on the SessionNXGateway interface over Java RMI,
 * through the RemoteRef held by the RemoteStub superclass. The static initializer looks up one
 * reflective Method per interface operation when the class loads, caching the interface Class in
 * sessionNXGatewayClass so it is loaded once. Each getter has a setter of the same value type
 * (boolean, double or int): getters send no arguments and unbox the reply, and setters box one
 * argument and ignore the reply. Every call sends a fixed long with its Method, and the remote
 * side picks the operation by that number. Unchecked exceptions, RemoteException and NXException
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Holds no instance state of its own. The only per-instance data is the inherited RemoteRef, and
 * RemoteStub bases equals, hashCode and toString on that reference, so two stubs with equal refs
 * compare equal.
 */
final public class SessionNXGateway_impl_Stub extends RemoteStub implements SessionNXGateway, Remote
{
  /**
   * Stubs cross the wire in serialized form, for example when handed out by a registry lookup, so
   * the receiving JVM must have a class with this same value; changing it makes stubs serialized
   * by peers with the other value fail to deserialize.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Reflective handles for the remote getters, resolved with no parameter types. Each is assigned
   * exactly once in the static initializer and then only read, as the Method argument to
   * ref.invoke, which uses its declaring interface and signature to describe the call.
   */
  private static Method angularToleranceMethod;
  private static Method attachFidelityCheckDataMethod;
  private static Method automaticallyCheckItemRevisionsMethod;
  private static Method healGeometryOnImportMethod;
  private static Method ignoreUpdateOfIdenticalVersionsMethod;
  private static Method loadConstructionGeometryMethod;
  private static Method loadProductManufacturingInformationMethod;
  private static Method loadSolidEdgeAssemblyFeaturesMethod;
  private static Method loadSolidEdgeConstructionGeometryMethod;
  private static Method loadSolidEdgeProductManufacturingInformationMethod;
  private static Method minimumSmallEdgeLengthMethod;
  private static Method onlyImportDesignPartsMethod;
  private static Method performFidelityCheckOnImportMethod;
  private static Method preserveNominalGeometryMethod;
  private static Method referenceGeometryImportColorMethod;
  private static Method referenceGeometryImportLayerMethod;
  private static Method removeDiscontinuityMethod;
  private static Method removeSelfIntersectionsMethod;
  private static Method removeSmallEdgesMethod;
  private static Method repairToleranceMethod;
  private static Method retainFidelityCheckingInformationMethod;
  private static Method saveComponentPartFilesDuringLoadMethod;
  /**
   * Reflective handles for the remote setters; each was looked up with a single primitive
   * parameter type that must match the interface exactly, since getMethod does no widening or
   * boxing when matching parameter types.
   */
  private static Method setAngularToleranceMethod;
  private static Method setAttachFidelityCheckDataMethod;
  private static Method setAutomaticallyCheckItemRevisionsMethod;
  private static Method setHealGeometryOnImportMethod;
  private static Method setIgnoreUpdateOfIdenticalVersionsMethod;
  private static Method setLoadConstructionGeometryMethod;
  private static Method setLoadProductManufacturingInformationMethod;
  private static Method setLoadSolidEdgeAssemblyFeaturesMethod;
  private static Method setLoadSolidEdgeConstructionGeometryMethod;
  private static Method setLoadSolidEdgeProductManufacturingInformationMethod;
  private static Method setMinimumSmallEdgeLengthMethod;
  private static Method setOnlyImportDesignPartsMethod;
  private static Method setPerformFidelityCheckOnImportMethod;
  private static Method setPreserveNominalGeometryMethod;
  private static Method setReferenceGeometryImportColorMethod;
  private static Method setReferenceGeometryImportLayerMethod;
  private static Method setRemoveDiscontinuityMethod;
  private static Method setRemoveSelfIntersectionsMethod;
  private static Method setRemoveSmallEdgesMethod;
  private static Method setRepairToleranceMethod;
  private static Method setRetainFidelityCheckingInformationMethod;
  private static Method setSaveComponentPartFilesDuringLoadMethod;
  private static Method setSuppressSurfaceModificationMethod;
  private static Method setToleranceMethod;
  private static Method setUseRepairToleranceMethod;
  private static Method setWireframeGeometryImportColorMethod;
  private static Method setWireframeGeometryImportLayerMethod;
  private static Method suppressSurfaceModificationMethod;
  private static Method toleranceMethod;
  private static Method useRepairToleranceMethod;
  private static Method wireframeGeometryImportColorMethod;
  private static Method wireframeGeometryImportLayerMethod;
  
  /**
   * Lazily filled cache of the SessionNXGateway interface Class; it is null until the first lookup
   * in the static initializer loads it, and every later lookup reuses it instead of calling
   * classForName again.
   */
  static Class sessionNXGatewayClass;

  
  /**
   * Runs once, when the class is initialized and before the first constructor call. An Error
   * thrown here propagates unchanged and leaves the class unusable: later attempts to use it fail
   * with NoClassDefFoundError, so a stub cannot exist with any handle left null.
   */
  static
  {
    // Only NoSuchMethodException is caught; a missing interface class surfaces from classForName
    // as NoClassDefFoundError instead, because Class.forName's checked exception is already
    // converted there.
    try
    {
      // First lookup: sessionNXGatewayClass is still null, so the ternary takes the right branch,
      // loads the interface by name and stores it in the same expression. The lookup then returns
      // the public no-argument angularTolerance, including one inherited from a superinterface.
      angularToleranceMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("angularTolerance");
      
      // From here on the cached Class is non-null, so the left branch of the ternary is taken and
      // no further class loading happens; only the method lookup differs per line.
      attachFidelityCheckDataMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("attachFidelityCheckData");
      
      automaticallyCheckItemRevisionsMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("automaticallyCheckItemRevisions");
      
      healGeometryOnImportMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("healGeometryOnImport");
      
      ignoreUpdateOfIdenticalVersionsMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("ignoreUpdateOfIdenticalVersions");
      
      loadConstructionGeometryMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("loadConstructionGeometry");
      
      loadProductManufacturingInformationMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("loadProductManufacturingInformation");
      
      loadSolidEdgeAssemblyFeaturesMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("loadSolidEdgeAssemblyFeatures");
      
      loadSolidEdgeConstructionGeometryMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("loadSolidEdgeConstructionGeometry");
      
      loadSolidEdgeProductManufacturingInformationMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("loadSolidEdgeProductManufacturingInformation");
      
      minimumSmallEdgeLengthMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("minimumSmallEdgeLength");
      
      onlyImportDesignPartsMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("onlyImportDesignParts");
      
      performFidelityCheckOnImportMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("performFidelityCheckOnImport");
      
      preserveNominalGeometryMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("preserveNominalGeometry");
      
      referenceGeometryImportColorMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("referenceGeometryImportColor");
      
      referenceGeometryImportLayerMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("referenceGeometryImportLayer");
      
      removeDiscontinuityMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("removeDiscontinuity");
      
      removeSelfIntersectionsMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("removeSelfIntersections");
      
      removeSmallEdgesMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("removeSmallEdges");
      
      repairToleranceMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("repairTolerance");
      
      retainFidelityCheckingInformationMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("retainFidelityCheckingInformation");
      
      saveComponentPartFilesDuringLoadMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("saveComponentPartFilesDuringLoad");
      
      // First setter lookup. Double.TYPE is the class object for primitive double, not
      // Double.class, so this finds setAngularTolerance(double); a boxed
      // setAngularTolerance(Double) would not match and would end initialization.
      setAngularToleranceMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("setAngularTolerance", new Class[] { Double.TYPE });
      
      setAttachFidelityCheckDataMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("setAttachFidelityCheckData", new Class[] { Boolean.TYPE });
      
      setAutomaticallyCheckItemRevisionsMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("setAutomaticallyCheckItemRevisions", new Class[] { Boolean.TYPE });
      
      setHealGeometryOnImportMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("setHealGeometryOnImport", new Class[] { Boolean.TYPE });
      
      setIgnoreUpdateOfIdenticalVersionsMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("setIgnoreUpdateOfIdenticalVersions", new Class[] { Boolean.TYPE });
      
      setLoadConstructionGeometryMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("setLoadConstructionGeometry", new Class[] { Boolean.TYPE });
      
      setLoadProductManufacturingInformationMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("setLoadProductManufacturingInformation", new Class[] { Boolean.TYPE });
      
      setLoadSolidEdgeAssemblyFeaturesMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("setLoadSolidEdgeAssemblyFeatures", new Class[] { Boolean.TYPE });
      
      setLoadSolidEdgeConstructionGeometryMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("setLoadSolidEdgeConstructionGeometry", new Class[] { Boolean.TYPE });
      
      setLoadSolidEdgeProductManufacturingInformationMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("setLoadSolidEdgeProductManufacturingInformation", new Class[] { Boolean.TYPE });
      
      // Paired with minimumSmallEdgeLengthMethod; the getter returns double and this setter takes
      // double, so both sides of the setting use the same primitive type.
      setMinimumSmallEdgeLengthMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("setMinimumSmallEdgeLength", new Class[] { Double.TYPE });
      
      setOnlyImportDesignPartsMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("setOnlyImportDesignParts", new Class[] { Boolean.TYPE });
      
      setPerformFidelityCheckOnImportMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("setPerformFidelityCheckOnImport", new Class[] { Boolean.TYPE });
      
      setPreserveNominalGeometryMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("setPreserveNominalGeometry", new Class[] { Boolean.TYPE });
      
      // Integer.TYPE selects the primitive int overload. The color and layer setters, here and
      // below, are the only ones taking int; the rest take boolean or double.
      setReferenceGeometryImportColorMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("setReferenceGeometryImportColor", new Class[] { Integer.TYPE });
      
      setReferenceGeometryImportLayerMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("setReferenceGeometryImportLayer", new Class[] { Integer.TYPE });
      
      setRemoveDiscontinuityMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("setRemoveDiscontinuity", new Class[] { Boolean.TYPE });
      
      setRemoveSelfIntersectionsMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("setRemoveSelfIntersections", new Class[] { Boolean.TYPE });
      
      setRemoveSmallEdgesMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("setRemoveSmallEdges", new Class[] { Boolean.TYPE });
      
      setRepairToleranceMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("setRepairTolerance", new Class[] { Double.TYPE });
      
      setRetainFidelityCheckingInformationMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("setRetainFidelityCheckingInformation", new Class[] { Boolean.TYPE });
      
      setSaveComponentPartFilesDuringLoadMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("setSaveComponentPartFilesDuringLoad", new Class[] { Boolean.TYPE });
      
      setSuppressSurfaceModificationMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("setSuppressSurfaceModification", new Class[] { Boolean.TYPE });
      
      // setTolerance is resolved with Double.TYPE like the other tolerance setters; if the
      // interface changed it to float, this lookup would throw NoSuchMethodException and class
      // initialization would fail.
      setToleranceMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("setTolerance", new Class[] { Double.TYPE });
      
      setUseRepairToleranceMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("setUseRepairTolerance", new Class[] { Boolean.TYPE });
      
      setWireframeGeometryImportColorMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("setWireframeGeometryImportColor", new Class[] { Integer.TYPE });
      
      setWireframeGeometryImportLayerMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("setWireframeGeometryImportLayer", new Class[] { Integer.TYPE });
      
      // The last few getters follow the setters because all handles are resolved in one
      // alphabetical pass by method name, not grouped by getter and setter; the order has no
      // effect on behavior.
      suppressSurfaceModificationMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("suppressSurfaceModification");
      
      toleranceMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("tolerance");
      
      useRepairToleranceMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("useRepairTolerance");
      
      wireframeGeometryImportColorMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("wireframeGeometryImportColor");
      
      wireframeGeometryImportLayerMethod = ((sessionNXGatewayClass != null) ? sessionNXGatewayClass : (sessionNXGatewayClass = classForName("garnerix.preferences.SessionNXGateway")))
        .getMethod("wireframeGeometryImportLayer");
    }
    catch (NoSuchMethodException e)
    {
      // A static initializer cannot throw a checked exception, so a missing method becomes an
      // Error. This happens when the interface no longer declares one of the looked-up signatures,
      // for example after renaming a method without updating the lookup above. The message does
      // not say which method was missing.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  

  /**
   * Receives the remote reference the RMI runtime builds for an exported SessionNXGateway object.
   * No check is made here, so a null ref is only detected when a method calls this.ref.invoke and
   * gets a NullPointerException.
   */
  public SessionNXGateway_impl_Stub(RemoteRef ref)
  {
    // RemoteStub stores the reference in the protected field ref that every forwarding method
    // below uses; nothing else is set up, so the stub is usable as soon as construction returns.
    super(ref);
  }
  

  /**
   * Remote read of a double setting. The stub caches nothing, so each call is a full round trip,
   * and concurrent callers can share one stub because only static final-after-init handles and the
   * inherited ref are read.
   */
  public double angularTolerance()
    throws RemoteException, NXException
  {
    try
    {
      // The null argument array marks a call without parameters. invoke returns Object, so the
      // reply arrives boxed: it is cast to Double and unboxed. A null reply throws
      // NullPointerException at doubleValue, and a reply of any other type throws
      // ClassCastException, both unchecked.
      return ((Double)this.ref.invoke(this, angularToleranceMethod, null, 207979908179672791L)).doubleValue();

    }
    catch (RuntimeException ex)
    {
      // Caught first so unchecked exceptions, including a ClassCastException from the cast above
      // or one raised by the remote implementation, leave unwrapped instead of reaching the
      // general Exception clause below.
      throw ex;
    }
    catch (RemoteException ex)
    {
      // Transport and marshalling failures from invoke arrive as RemoteException, which the
      // interface declares, so they are rethrown as they are.
      throw ex;
    }
    catch (NXException ex)
    {
      // NXException is declared by the interface method, so when the remote implementation throws
      // it the caller receives it unchanged. Because this clause compiles after the
      // RemoteException and RuntimeException clauses, NXException is a subtype of neither.
      throw ex;
    }
    catch (Exception ex)
    {
      // Any remaining checked exception is not declared by angularTolerance, so it is wrapped;
      // UnexpectedException is itself a RemoteException, which keeps the method within its
      // declared throws clause. Errors are not Exceptions and pass through untouched.
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Boolean getter: the reply is cast to Boolean and unboxed. For example, a remote value of true
   * arrives as Boolean.TRUE and booleanValue turns it into the primitive true returned here.
   */
  public boolean attachFidelityCheckData()
    throws RemoteException, NXException
  {
    try
    {
      // The trailing long is the operation number sent with attachFidelityCheckDataMethod; it must
      // stay paired with this handle, because the remote side picks the operation by it and a
      // number taken from another method would run that method instead.
      return ((Boolean)this.ref.invoke(this, attachFidelityCheckDataMethod, null, -4181480223392138485L)).booleanValue();

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Reads the current item-revision checking flag from the remote object; the value set by
   * setAutomaticallyCheckItemRevisions is visible here only as the remote side reports it, since
   * the stub keeps no copy.
   */
  public boolean automaticallyCheckItemRevisions()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, automaticallyCheckItemRevisionsMethod, null, -4017704691163290909L)).booleanValue();

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      // The original exception is passed as the detail of the wrapper, so callers can still reach
      // it through getCause or the detail field when diagnosing a failure.
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  

  /**
   * Helper used only inside the static initializer's ternary expressions. It turns
   * ClassNotFoundException, a checked exception that an expression there cannot throw, into
   * NoClassDefFoundError with the same message. The one-argument Class.forName loads with this
   * class's own defining loader and initializes the class it finds.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  

  /**
   * Remote read of the healing-on-import flag; a network failure during the call surfaces as
   * RemoteException, not as a false result, so callers cannot confuse the two.
   */
  public boolean healGeometryOnImport()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, healGeometryOnImportMethod, null, 3290402835121957249L)).booleanValue();

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  

  /**
   * Getter for the identical-versions flag; like every method here it builds no state and can be
   * called in any order relative to its setter.
   */
  public boolean ignoreUpdateOfIdenticalVersions()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, ignoreUpdateOfIdenticalVersionsMethod, null, -8994739226270942627L)).booleanValue();

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  

  /**
   * Only Exception subclasses are caught below, so Errors raised during the call, such as
   * StackOverflowError, propagate directly without passing through any of these clauses.
   */
  public boolean loadConstructionGeometry()
    throws RemoteException, NXException
  {
    try
    {
      // The argument array is null, not empty, for this no-argument operation; the same convention
      // is used by every getter in this class.
      return ((Boolean)this.ref.invoke(this, loadConstructionGeometryMethod, null, -2994289945946680424L)).booleanValue();

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  

  /**
   * Boolean getter; an unexpected non-Boolean reply from a mismatched remote version fails at the
   * cast with ClassCastException rather than being coerced.
   */
  public boolean loadProductManufacturingInformation()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, loadProductManufacturingInformationMethod, null, 7813348640347454270L)).booleanValue();

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  

  /**
   * Reads the assembly-feature loading flag through the shared forwarding pattern: invoke, cast to
   * Boolean, unbox.
   */
  public boolean loadSolidEdgeAssemblyFeatures()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, loadSolidEdgeAssemblyFeaturesMethod, null, 5639599565947455093L)).booleanValue();

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  

  public boolean loadSolidEdgeConstructionGeometry()
    throws RemoteException, NXException
  {
    try
    {
      // Operation number and handle travel together; renaming the interface method changes the
      // signature the remote side expects, so both lookup string and number would have to change
      // with it.
      return ((Boolean)this.ref.invoke(this, loadSolidEdgeConstructionGeometryMethod, null, -8146847647821207941L)).booleanValue();

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  

  /**
   * Remote read of the product-manufacturing-information flag for the second import source; it is
   * independent of loadProductManufacturingInformation and hits a different remote operation.
   */
  public boolean loadSolidEdgeProductManufacturingInformation()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, loadSolidEdgeProductManufacturingInformationMethod, null, 115409502078540027L)).booleanValue();

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Double getter: whatever double the remote side returns, including NaN or an infinity, is
   * passed back unchanged, since the stub does no range checking on the length.
   */
  public double minimumSmallEdgeLength()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, minimumSmallEdgeLengthMethod, null, 2336926711086768569L)).doubleValue();

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Reads the design-parts-only flag; the method takes no arguments, so nothing is serialized
   * besides the call header and operation number.
   */
  public boolean onlyImportDesignParts()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, onlyImportDesignPartsMethod, null, 6945439292764737907L)).booleanValue();

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Boolean getter for the fidelity-check-on-import setting, following the same unbox-and-rethrow
   * handling as the other flags.
   */
  public boolean performFidelityCheckOnImport()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, performFidelityCheckOnImportMethod, null, 2250201932222604286L)).booleanValue();

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Remote read of the nominal-geometry flag; the reply is unboxed from Boolean, and a null reply
   * throws NullPointerException.
   */
  public boolean preserveNominalGeometry()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, preserveNominalGeometryMethod, null, 6285148792622759706L)).booleanValue();

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Int getter: the reply is cast to Integer and unboxed with intValue. No range is enforced here;
   * any int the remote side stores, including negatives, is returned as is.
   */
  public int referenceGeometryImportColor()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, referenceGeometryImportColorMethod, null, 1354826292003364363L)).intValue();

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Layer counterpart of the color getter above, read the same way; the stub itself imposes no
   * link between layer and color values.
   */
  public int referenceGeometryImportLayer()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, referenceGeometryImportLayerMethod, null, 9093896777387274287L)).intValue();

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Reads the discontinuity-removal flag; this and the next two getters together expose the repair
   * switches that their setters change.
   */
  public boolean removeDiscontinuity()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, removeDiscontinuityMethod, null, -4209230081673691232L)).booleanValue();

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Boolean getter for self-intersection removal; an exception thrown by the remote implementation
   * other than NXException or an unchecked one reaches the caller wrapped in UnexpectedException.
   */
  public boolean removeSelfIntersections()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, removeSelfIntersectionsMethod, null, 5248748282416063564L)).booleanValue();

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Reads the small-edge removal flag; the related length threshold is read separately through
   * minimumSmallEdgeLength, and the stub does not combine the two.
   */
  public boolean removeSmallEdges()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, removeSmallEdgesMethod, null, -5332698632057995515L)).booleanValue();

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Double getter for the repair tolerance; whether it is applied is a separate remote flag read
   * through useRepairTolerance.
   */
  public double repairTolerance()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, repairToleranceMethod, null, -7337585063416297341L)).doubleValue();

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Reads the retain-fidelity-checking flag through the same forwarding pattern; no local caching
   * means repeated calls repeat the round trip.
   */
  public boolean retainFidelityCheckingInformation()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, retainFidelityCheckingInformationMethod, null, -4003748275829791712L)).booleanValue();

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Boolean getter for saving component part files during load, unboxed from the remote reply.
   */
  public boolean saveComponentPartFilesDuringLoad()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, saveComponentPartFilesDuringLoadMethod, null, 3757058240492418719L)).booleanValue();

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Setter: the argument is boxed into a one-element Object array, for example
   * setAngularTolerance(0.5) sends a Double holding 0.5. The value is not checked locally, so
   * negative or NaN values reach the remote side unchanged.
   */
  public void setAngularTolerance(double value)
    throws RemoteException, NXException
  {
    try
    {
      // The reply of invoke is discarded because the remote method returns void; only a thrown
      // exception signals that the remote side rejected the value.
      this.ref.invoke(this, setAngularToleranceMethod, new Object[] { new Double(value) }, -7868814464948597133L);

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Sends the shared Boolean.TRUE or Boolean.FALSE constant rather than allocating a new Boolean,
   * so true becomes Boolean.TRUE in the argument array.
   */
  public void setAttachFidelityCheckData(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttachFidelityCheckDataMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -1037123596564026398L);

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Boolean setter for automatic item-revision checking; once invoke returns without an exception
   * the remote side has accepted the call, with nothing kept on this side.
   */
  public void setAutomaticallyCheckItemRevisions(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAutomaticallyCheckItemRevisionsMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 4913753804813325305L);

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Forwards the heal-on-import flag; a failure partway through the call surfaces as
   * RemoteException, and the stub cannot tell whether the remote side applied the value before the
   * failure.
   */
  public void setHealGeometryOnImport(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setHealGeometryOnImportMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -882143684601513816L);

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Boolean setter; the boolean-to-Boolean mapping is the same as in the other flag setters, so
   * false is always sent as Boolean.FALSE.
   */
  public void setIgnoreUpdateOfIdenticalVersions(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setIgnoreUpdateOfIdenticalVersionsMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -9086281348719149770L);

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Sets the construction-geometry loading flag remotely; there is no local validation or state
   * change, only the forwarded call.
   */
  public void setLoadConstructionGeometry(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setLoadConstructionGeometryMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 7677405690562709490L);

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Forwards the product-manufacturing-information loading flag; it goes to a different operation
   * than the similarly named setter for the second import source below.
   */
  public void setLoadProductManufacturingInformation(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setLoadProductManufacturingInformationMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 1653203548974623893L);

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Boolean setter for assembly features of the second import source, boxed through the Boolean
   * constants.
   */
  public void setLoadSolidEdgeAssemblyFeatures(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setLoadSolidEdgeAssemblyFeaturesMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 5676653610483437467L);

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  public void setLoadSolidEdgeConstructionGeometry(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setLoadSolidEdgeConstructionGeometryMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 3793090772924770363L);

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Sets the product-manufacturing-information flag for the second import source; it pairs with
   * loadSolidEdgeProductManufacturingInformation and not with
   * setLoadProductManufacturingInformation.
   */
  public void setLoadSolidEdgeProductManufacturingInformation(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setLoadSolidEdgeProductManufacturingInformationMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -5512454118478593493L);

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Double setter for the small-edge length threshold; the value is boxed with new Double and, as
   * with every setter here, not checked against zero or negative input before sending.
   */
  public void setMinimumSmallEdgeLength(double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setMinimumSmallEdgeLengthMethod, new Object[] { new Double(value) }, 5920405124693797130L);

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Forwards the design-parts-only flag; reading it back needs a separate remote call to
   * onlyImportDesignParts.
   */
  public void setOnlyImportDesignParts(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setOnlyImportDesignPartsMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 3804099449789024263L);

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Boolean setter for the fidelity check on import; exceptions follow the same three-way rethrow
   * and wrap rule as the getters.
   */
  public void setPerformFidelityCheckOnImport(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setPerformFidelityCheckOnImportMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 8995430710944499985L);

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Sets the nominal-geometry flag remotely through the Boolean constants.
   */
  public void setPreserveNominalGeometry(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setPreserveNominalGeometryMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -2527631101444145156L);

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Int setter: the color is boxed into an Integer, for example 5 is sent as an Integer holding 5,
   * with no local limits on the range.
   */
  public void setReferenceGeometryImportColor(int value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setReferenceGeometryImportColorMethod, new Object[] { new Integer(value) }, 4038258540702411644L);

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Layer setter, boxed the same way as the color setter; any int, including zero or negative, is
   * forwarded.
   */
  public void setReferenceGeometryImportLayer(int value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setReferenceGeometryImportLayerMethod, new Object[] { new Integer(value) }, 193779405369990736L);

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Forwards the discontinuity-removal switch; its handle was resolved with Boolean.TYPE, so the
   * remote signature takes a primitive boolean.
   */
  public void setRemoveDiscontinuity(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setRemoveDiscontinuityMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 6682440147210609161L);

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Boolean setter for self-intersection removal, sent as the matching Boolean constant.
   */
  public void setRemoveSelfIntersections(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setRemoveSelfIntersectionsMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -5259760981395196379L);

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Sets the small-edge removal flag; the threshold it works with is set independently through
   * setMinimumSmallEdgeLength, so the two calls may come in either order here.
   */
  public void setRemoveSmallEdges(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setRemoveSmallEdgesMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 3355834685307688645L);

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Double setter for the repair tolerance; whether that tolerance is used is controlled by a
   * separate remote call, setUseRepairTolerance.
   */
  public void setRepairTolerance(double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setRepairToleranceMethod, new Object[] { new Double(value) }, -2274708150030617983L);

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Forwards the retain-fidelity-checking flag as a Boolean constant.
   */
  public void setRetainFidelityCheckingInformation(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setRetainFidelityCheckingInformationMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 944002723088883967L);

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Boolean setter for saving component part files during load.
   */
  public void setSaveComponentPartFilesDuringLoad(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setSaveComponentPartFilesDuringLoadMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 4459883332384982257L);

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Sets the surface-modification suppression flag; its getter, suppressSurfaceModification,
   * appears after the setters because methods are ordered by name.
   */
  public void setSuppressSurfaceModification(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setSuppressSurfaceModificationMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 6577496038008602490L);

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Double setter for the general tolerance, boxed with new Double; it is separate from the
   * angular and repair tolerances, each of which has its own remote operation.
   */
  public void setTolerance(double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setToleranceMethod, new Object[] { new Double(value) }, 9095253651123317667L);

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Switches use of the repair tolerance on or off remotely; the tolerance value itself is set
   * through setRepairTolerance.
   */
  public void setUseRepairTolerance(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUseRepairToleranceMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 6844472784096596092L);

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Int setter for the wireframe import color, boxed with new Integer and sent without range
   * checks.
   */
  public void setWireframeGeometryImportColor(int value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setWireframeGeometryImportColorMethod, new Object[] { new Integer(value) }, -3003796418035294701L);

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Int setter for the wireframe import layer; like the reference-geometry layer setter, it
   * forwards the value unchanged.
   */
  public void setWireframeGeometryImportLayer(int value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setWireframeGeometryImportLayerMethod, new Object[] { new Integer(value) }, 4044199169264328783L);

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Boolean getter matching setSuppressSurfaceModification, unboxed from the remote reply.
   */
  public boolean suppressSurfaceModification()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, suppressSurfaceModificationMethod, null, 2086965742191368867L)).booleanValue();

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Double getter for the general tolerance; a null reply throws NullPointerException when
   * unboxed, which leaves unwrapped through the RuntimeException clause.
   */
  public double tolerance()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, toleranceMethod, null, -4939528193188187135L)).doubleValue();

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Reads whether the repair tolerance is in use, as a Boolean reply that is unboxed.
   */
  public boolean useRepairTolerance()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, useRepairToleranceMethod, null, 5304092137684803L)).booleanValue();

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Int getter for the wireframe import color, cast from Integer and unboxed.
   */
  public int wireframeGeometryImportColor()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, wireframeGeometryImportColorMethod, null, 3656414386704064429L)).intValue();

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  


  /**
   * Int getter for the wireframe import layer, handled the same way as the other int getters.
   */
  public int wireframeGeometryImportLayer()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, wireframeGeometryImportLayerMethod, null, 8760810130101431674L)).intValue();

    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      // As in every method here, only checked exceptions outside the declared throws clause reach
      // this point, and the wrapper keeps the caller within RemoteException and NXException.
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
}
