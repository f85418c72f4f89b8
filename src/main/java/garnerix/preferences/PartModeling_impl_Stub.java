/*
 * Acts as the client-side proxy for the PartModeling interface over Java RMI. Each interface
 * method is forwarded through the inherited RemoteRef to a server object, and the reply is turned
 * back into the declared return type. A static initializer resolves each interface method once
 * into a static Method field. Each forwarding method then hands that Method, its boxed arguments
 * and a fixed per-method hash to RemoteRef.invoke. Getters unbox a Double, Integer or Boolean
 * reply or cast it to a PartModeling nested type, while setters box their argument and ignore the
 * reply. Every forwarding method shares one rethrow-or-wrap exception pattern.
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
 * Extends RemoteStub so RMI treats instances as stubs, and implements PartModeling so callers hold
 * it through the interface while each call goes to the remote object instead of running locally.
 */
public final class PartModeling_impl_Stub
  extends RemoteStub
  implements PartModeling, Remote
{
  /**
   * Fixed serialization version, since stub instances are serialized to move between JVMs; both
   * ends must hold a class with the same value to deserialize a stub.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each of these static fields holds the reflective Method for one interface operation. The
   * static block below sets it once, and it is passed to RemoteRef.invoke so the reference layer
   * knows which operation is being called.
   */
  private static Method angleToleranceDataMethod;
  private static Method c0KnotLineColorMethod;
  private static Method c0KnotLineFontMethod;
  private static Method c0KnotUseBodyColorMethod;
  private static Method c0KnotUseBodyFontMethod;
  private static Method c1KnotLineColorMethod;
  private static Method c1KnotLineFontMethod;
  private static Method c1KnotUseBodyColorMethod;
  private static Method c1KnotUseBodyFontMethod;
  private static Method c2KnotLineColorMethod;
  private static Method c2KnotLineFontMethod;
  private static Method c2KnotUseBodyColorMethod;
  private static Method c2KnotUseBodyFontMethod;
  private static Method convertAnalyticToConvergentAngularToleranceMethod;
  private static Method convertAnalyticToConvergentDistanceToleranceMethod;
  private static Method curveCurvatureDisplayMethod;
  private static Method curveCurvatureShowCapMethod;
  private static Method curveCurvatureStyleMethod;
  private static Method cutViewUpdateDelayedMethod;
  private static Method densityMethod;
  private static Method densityUnitMethod;
  private static Method displayCurveCurvatureOutsideMethod;
  private static Method distanceToleranceDataMethod;
  private static Method getHistoryModeMethod;
  private static Method gridLineColorMethod;
  private static Method gridLineFontMethod;
  private static Method gridLinesUCountMethod;
  private static Method gridLinesVCountMethod;
  private static Method gridResolutionMethod;
  private static Method gridUseBodyColorMethod;
  private static Method gridUseBodyFontMethod;
  private static Method optimizeCurveMethod;
  private static Method optimizeCurveAngleToleranceFactorMethod;
  private static Method optimizeCurveDistanceToleranceFactorMethod;
  private static Method optimizeCurveToleranceFactorMethod;
  /**
   * Setter lookups begin here. Their Method objects are found with an explicit parameter type
   * list, so each entry must match the setter's exact signature in PartModeling.
   */
  private static Method setAngleToleranceDataMethod;
  private static Method setC0KnotLineColorMethod;
  private static Method setC0KnotLineFontMethod;
  private static Method setC0KnotUseBodyColorMethod;
  private static Method setC0KnotUseBodyFontMethod;
  private static Method setC1KnotLineColorMethod;
  private static Method setC1KnotLineFontMethod;
  private static Method setC1KnotUseBodyColorMethod;
  private static Method setC1KnotUseBodyFontMethod;
  private static Method setC2KnotLineColorMethod;
  private static Method setC2KnotLineFontMethod;
  private static Method setC2KnotUseBodyColorMethod;
  private static Method setC2KnotUseBodyFontMethod;
  private static Method setConvertAnalyticToConvergentAngularToleranceMethod;
  private static Method setConvertAnalyticToConvergentDistanceToleranceMethod;
  private static Method setCurveCurvatureDisplayMethod;
  private static Method setCurveCurvatureShowCapMethod;
  private static Method setCurveCurvatureStyleMethod;
  private static Method setCutViewUpdateDelayedMethod;
  private static Method setDensityMethod;
  private static Method setDensityUnitMethod;
  private static Method setDisplayCurveCurvatureOutsideMethod;
  private static Method setDistanceToleranceDataMethod;
  private static Method setGridLineColorMethod;
  private static Method setGridLineFontMethod;
  private static Method setGridLinesUCountMethod;
  private static Method setGridLinesVCountMethod;
  private static Method setGridResolutionMethod;
  private static Method setGridUseBodyColorMethod;
  private static Method setGridUseBodyFontMethod;
  private static Method setHistoryFreeModeMethod;
  private static Method setHistoryModeMethod;
  private static Method setOptimizeCurveMethod;
  private static Method setOptimizeCurveAngleToleranceFactorMethod;
  private static Method setOptimizeCurveDistanceToleranceFactorMethod;
  private static Method setOptimizeCurveToleranceFactorMethod;
  // Lazily resolved interface and parameter types used for the method lookups
  static Class partModelingClass;
  /**
   * Nested PartModeling types used as setter parameter types. Each is named with a '$' separator,
   * the binary-name form that Class.forName expects for nested classes.
   */
  static Class gridKnotLineFontTypeClass;
  static Class curveCurvatureDisplayTypeClass;
  static Class densityUnitTypeClass;
  static Class gridResolutionTypeClass;
  
  /**
   * Runs once when the class is first initialized, before any constructor or method here can run.
   * Because it fills every Method field, a missing or renamed interface method stops the class
   * from loading instead of failing on the first remote call.
   */
  static
  {
    try
    {

      // Each line checks the cached Class first. The first evaluation stores the loaded
      // PartModeling in partModelingClass, and every later line reuses it, so the interface is
      // loaded once. Getters such as angleToleranceData take no arguments, so getMethod is given
      // only the name.
      angleToleranceDataMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("angleToleranceData");
      c0KnotLineColorMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("c0KnotLineColor");
      c0KnotLineFontMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("c0KnotLineFont");
      c0KnotUseBodyColorMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("c0KnotUseBodyColor");
      c0KnotUseBodyFontMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("c0KnotUseBodyFont");
      c1KnotLineColorMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("c1KnotLineColor");
      c1KnotLineFontMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("c1KnotLineFont");
      c1KnotUseBodyColorMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("c1KnotUseBodyColor");
      c1KnotUseBodyFontMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("c1KnotUseBodyFont");
      c2KnotLineColorMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("c2KnotLineColor");
      c2KnotLineFontMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("c2KnotLineFont");
      c2KnotUseBodyColorMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("c2KnotUseBodyColor");
      c2KnotUseBodyFontMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("c2KnotUseBodyFont");
      convertAnalyticToConvergentAngularToleranceMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("convertAnalyticToConvergentAngularTolerance");
      convertAnalyticToConvergentDistanceToleranceMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("convertAnalyticToConvergentDistanceTolerance");
      curveCurvatureDisplayMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("curveCurvatureDisplay");
      curveCurvatureShowCapMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("curveCurvatureShowCap");
      curveCurvatureStyleMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("curveCurvatureStyle");
      cutViewUpdateDelayedMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("cutViewUpdateDelayed");
      densityMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("density");
      densityUnitMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("densityUnit");
      displayCurveCurvatureOutsideMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("displayCurveCurvatureOutside");
      distanceToleranceDataMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("distanceToleranceData");
      getHistoryModeMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("getHistoryMode");
      gridLineColorMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("gridLineColor");
      gridLineFontMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("gridLineFont");
      gridLinesUCountMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("gridLinesUCount");
      gridLinesVCountMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("gridLinesVCount");
      gridResolutionMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("gridResolution");
      gridUseBodyColorMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("gridUseBodyColor");
      gridUseBodyFontMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("gridUseBodyFont");
      optimizeCurveMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("optimizeCurve");
      optimizeCurveAngleToleranceFactorMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("optimizeCurveAngleToleranceFactor");
      optimizeCurveDistanceToleranceFactorMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("optimizeCurveDistanceToleranceFactor");
      optimizeCurveToleranceFactorMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("optimizeCurveToleranceFactor");
      // Parameter types are primitive Class objects such as Double.TYPE rather than Double.class.
      // getMethod matches types exactly, so a setter declared with a boxed Double would make this
      // lookup throw NoSuchMethodException.
      setAngleToleranceDataMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setAngleToleranceData", new Class[] { Double.TYPE });
      setC0KnotLineColorMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setC0KnotLineColor", new Class[] { Integer.TYPE });
      // Resolves GridKnotLineFontType on first need and caches it. The four line-font setters, for
      // C0, C1, C2 and grid lines, all share that cached type.
      setC0KnotLineFontMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setC0KnotLineFont", new Class[] { gridKnotLineFontTypeClass == null ? (gridKnotLineFontTypeClass = classForName("garnerix.preferences.PartModeling$GridKnotLineFontType")) : gridKnotLineFontTypeClass });
      setC0KnotUseBodyColorMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setC0KnotUseBodyColor", new Class[] { Boolean.TYPE });
      setC0KnotUseBodyFontMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setC0KnotUseBodyFont", new Class[] { Boolean.TYPE });
      setC1KnotLineColorMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setC1KnotLineColor", new Class[] { Integer.TYPE });
      setC1KnotLineFontMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setC1KnotLineFont", new Class[] { gridKnotLineFontTypeClass == null ? (gridKnotLineFontTypeClass = classForName("garnerix.preferences.PartModeling$GridKnotLineFontType")) : gridKnotLineFontTypeClass });
      setC1KnotUseBodyColorMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setC1KnotUseBodyColor", new Class[] { Boolean.TYPE });
      setC1KnotUseBodyFontMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setC1KnotUseBodyFont", new Class[] { Boolean.TYPE });
      setC2KnotLineColorMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setC2KnotLineColor", new Class[] { Integer.TYPE });
      setC2KnotLineFontMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setC2KnotLineFont", new Class[] { gridKnotLineFontTypeClass == null ? (gridKnotLineFontTypeClass = classForName("garnerix.preferences.PartModeling$GridKnotLineFontType")) : gridKnotLineFontTypeClass });
      setC2KnotUseBodyColorMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setC2KnotUseBodyColor", new Class[] { Boolean.TYPE });
      setC2KnotUseBodyFontMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setC2KnotUseBodyFont", new Class[] { Boolean.TYPE });
      setConvertAnalyticToConvergentAngularToleranceMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setConvertAnalyticToConvergentAngularTolerance", new Class[] { Double.TYPE });
      setConvertAnalyticToConvergentDistanceToleranceMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setConvertAnalyticToConvergentDistanceTolerance", new Class[] { Double.TYPE });
      // Same lazy-resolve pattern for the curvature display type; the other nested types below are
      // resolved the same way on their first use.
      setCurveCurvatureDisplayMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setCurveCurvatureDisplay", new Class[] { curveCurvatureDisplayTypeClass == null ? (curveCurvatureDisplayTypeClass = classForName("garnerix.preferences.PartModeling$CurveCurvatureDisplayType")) : curveCurvatureDisplayTypeClass });
      setCurveCurvatureShowCapMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setCurveCurvatureShowCap", new Class[] { Boolean.TYPE });
      setCurveCurvatureStyleMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setCurveCurvatureStyle", new Class[] { Integer.TYPE });
      setCutViewUpdateDelayedMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setCutViewUpdateDelayed", new Class[] { Boolean.TYPE });
      setDensityMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setDensity", new Class[] { Double.TYPE });
      setDensityUnitMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setDensityUnit", new Class[] { densityUnitTypeClass == null ? (densityUnitTypeClass = classForName("garnerix.preferences.PartModeling$DensityUnitType")) : densityUnitTypeClass });
      setDisplayCurveCurvatureOutsideMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setDisplayCurveCurvatureOutside", new Class[] { Boolean.TYPE });
      setDistanceToleranceDataMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setDistanceToleranceData", new Class[] { Double.TYPE });
      setGridLineColorMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setGridLineColor", new Class[] { Integer.TYPE });
      setGridLineFontMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setGridLineFont", new Class[] { gridKnotLineFontTypeClass == null ? (gridKnotLineFontTypeClass = classForName("garnerix.preferences.PartModeling$GridKnotLineFontType")) : gridKnotLineFontTypeClass });
      setGridLinesUCountMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setGridLinesUCount", new Class[] { Integer.TYPE });
      setGridLinesVCountMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setGridLinesVCount", new Class[] { Integer.TYPE });
      setGridResolutionMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setGridResolution", new Class[] { gridResolutionTypeClass == null ? (gridResolutionTypeClass = classForName("garnerix.preferences.PartModeling$GridResolutionType")) : gridResolutionTypeClass });
      setGridUseBodyColorMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setGridUseBodyColor", new Class[] { Boolean.TYPE });
      setGridUseBodyFontMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setGridUseBodyFont", new Class[] { Boolean.TYPE });
      // setHistoryFreeMode and setHistoryMode take no arguments, unlike every other setter here,
      // so they are looked up by name alone.
      setHistoryFreeModeMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setHistoryFreeMode");
      setHistoryModeMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setHistoryMode");
      setOptimizeCurveMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setOptimizeCurve", new Class[] { Boolean.TYPE });
      setOptimizeCurveAngleToleranceFactorMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setOptimizeCurveAngleToleranceFactor", new Class[] { Double.TYPE });
      setOptimizeCurveDistanceToleranceFactorMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setOptimizeCurveDistanceToleranceFactor", new Class[] { Double.TYPE });
      setOptimizeCurveToleranceFactorMethod = (partModelingClass == null ? (partModelingClass = classForName("garnerix.preferences.PartModeling")) : partModelingClass).getMethod("setOptimizeCurveToleranceFactor", new Class[] { Double.TYPE });
    }
    catch (NoSuchMethodException e)
    {
      // A static initializer may not throw checked exceptions, so the lookup failure becomes an
      // Error. Being an Error, it propagates unchanged on first initialization, and later attempts
      // to use the class fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Binds the stub to one remote object. Every forwarding method calls invoke on the RemoteRef
   * given here.
   */
  public PartModeling_impl_Stub(RemoteRef ref)
  {
    // The superclass stores the reference in the inherited ref field, which every method reads as
    // this.ref.
    super(ref);
  }
  
  /**
   * Fetches a double from the server. RemoteRef.invoke returns Object, so the primitive is
   * recovered by casting to Double and unboxing.
   */
  public double angleToleranceData()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments are sent, so the parameter array is null. The long constant is the method
      // hash RMI uses to identify this operation, and it must match the hash the server side
      // computes for the same method.
      Object localObject = this.ref.invoke(this, angleToleranceDataMethod, null, 8084984608750162493L);
      // If the server replies with null or a non-Double, unboxing or the cast throws
      // NullPointerException or ClassCastException. Because this happens inside the try, those
      // leave through the RuntimeException catch unchanged.
      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions, including ones raised while converting the reply, reach the caller
      // as they are.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException is declared by the method, so failures in the RMI layer are rethrown with
      // their own type.
      throw e;
    }
    catch (NXException e)
    {
      // An NXException raised by the server's implementation of the call comes back out of invoke
      // and is rethrown unchanged, because the method declares it.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception is not in the throws clause, so it is wrapped in
      // UnexpectedException, a RemoteException subclass, with the original as cause. This catch
      // must stay last, or it would capture the cases above.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns an int by unboxing the Integer reply. A null reply therefore surfaces as
   * NullPointerException rather than a default of 0.
   */
  public int c0KnotLineColor()
    throws RemoteException, NXException
  {
    try
    {
      // The call and the unboxing share one expression. The hash constant is specific to this
      // method, so a new operation added by copying this line needs its own hash.
      return ((Integer)this.ref.invoke(this, c0KnotLineColorMethod, null, 6755287485950367737L)).intValue();
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught ahead of Exception so the final catch does not wrap it.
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
   * Casts the reply to PartModeling.GridKnotLineFontType without unboxing. A null reply is
   * therefore returned to the caller as null instead of failing here.
   */
  public PartModeling.GridKnotLineFontType c0KnotLineFont()
    throws RemoteException, NXException
  {
    try
    {
      // A reply of any other type fails the cast with ClassCastException, which the first catch
      // rethrows.
      return (PartModeling.GridKnotLineFontType)this.ref.invoke(this, c0KnotLineFontMethod, null, 3189492273253297341L);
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
   * Returns a boolean by unboxing a Boolean reply; unboxing a null reply throws
   * NullPointerException.
   */
  public boolean c0KnotUseBodyColor()
    throws RemoteException, NXException
  {
    try
    {
      // The Boolean cast fails if the server's method returns something other than Boolean,
      // because the getter and the server must agree on the reply type.
      return ((Boolean)this.ref.invoke(this, c0KnotUseBodyColorMethod, null, 6207188599583080734L)).booleanValue();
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
   * Same Boolean read as c0KnotUseBodyColor; only the Method field and the hash select a different
   * server operation.
   */
  public boolean c0KnotUseBodyFont()
    throws RemoteException, NXException
  {
    try
    {
      // A negative hash is as valid as a positive one; the value is an opaque long, not an index.
      return ((Boolean)this.ref.invoke(this, c0KnotUseBodyFontMethod, null, -6235197203759333658L)).booleanValue();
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
   * Reads an int colour setting; the Integer reply is unboxed, so null is not an accepted reply.
   */
  public int c1KnotLineColor()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, c1KnotLineColorMethod, null, 5696489679528414323L)).intValue();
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
   * Returns the nested font type unchanged from the reply, so null is passed through to the
   * caller.
   */
  public PartModeling.GridKnotLineFontType c1KnotLineFont()
    throws RemoteException, NXException
  {
    try
    {
      // The cast checks the reply's runtime type only; it does not check the value.
      return (PartModeling.GridKnotLineFontType)this.ref.invoke(this, c1KnotLineFontMethod, null, -2834733212035396878L);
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
   * Boolean reply, unboxed before return.
   */
  public boolean c1KnotUseBodyColor()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, c1KnotUseBodyColorMethod, null, 5805268247407503257L)).booleanValue();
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
   * Boolean reply, unboxed before return; the pairing with its setter is made only by the server,
   * not by any state in this stub.
   */
  public boolean c1KnotUseBodyFont()
    throws RemoteException, NXException
  {
    try
    {
      // This stub keeps no copy of the value, so each call goes to the server again.
      return ((Boolean)this.ref.invoke(this, c1KnotUseBodyFontMethod, null, -6637919764392355996L)).booleanValue();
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
   * Int reply from the server, unboxed; a mismatch between Integer and the server's return type
   * shows up as ClassCastException.
   */
  public int c2KnotLineColor()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, c2KnotLineColorMethod, null, 9124284371870175820L)).intValue();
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
   * Same cast-through pattern as the other line-font getters, using its own Method and hash.
   */
  public PartModeling.GridKnotLineFontType c2KnotLineFont()
    throws RemoteException, NXException
  {
    try
    {
      return (PartModeling.GridKnotLineFontType)this.ref.invoke(this, c2KnotLineFontMethod, null, 4391614013569026292L);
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
   * Boolean reply, unboxed; null cannot be returned through this primitive signature.
   */
  public boolean c2KnotUseBodyColor()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, c2KnotUseBodyColorMethod, null, 1088719380114242047L)).booleanValue();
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
   * Last of the knot getters; apart from its Method field and hash, it matches the others.
   */
  public boolean c2KnotUseBodyFont()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, c2KnotUseBodyFontMethod, null, 1314789681226224751L)).booleanValue();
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
      // The wrapped cause is kept, so callers can inspect the original exception through getCause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Loads a class by name with Class.forName and turns ClassNotFoundException into
   * NoClassDefFoundError. Because that is unchecked, the static block can call it without a try of
   * its own. In this class it is called only during static initialization.
   */
  static Class classForName(String paramString)
  {
    try
    {
      // Class.forName resolves through this class's defining loader, so PartModeling and its
      // nested types must be visible to that loader.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException e)
    {
      // The error carries only the message of the ClassNotFoundException, and it stops class
      // initialization in the same way as the NoSuchMethodError above.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Double reply, cast and unboxed to a primitive.
   */
  public double convertAnalyticToConvergentAngularTolerance()
    throws RemoteException, NXException
  {
    try
    {
      // The method's own hash and Method field are what distinguish this call from the similar
      // distance-tolerance call below.
      return ((Double)this.ref.invoke(this, convertAnalyticToConvergentAngularToleranceMethod, null, 4419945781403636859L)).doubleValue();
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
   * Double reply, cast and unboxed; a null reply throws NullPointerException inside the try.
   */
  public double convertAnalyticToConvergentDistanceTolerance()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, convertAnalyticToConvergentDistanceToleranceMethod, null, 6882447270226021790L)).doubleValue();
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
   * Returns the reply cast to PartModeling.CurveCurvatureDisplayType, passing null through
   * unchanged.
   */
  public PartModeling.CurveCurvatureDisplayType curveCurvatureDisplay()
    throws RemoteException, NXException
  {
    try
    {
      return (PartModeling.CurveCurvatureDisplayType)this.ref.invoke(this, curveCurvatureDisplayMethod, null, -7785085651177592445L);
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
   * Boolean reply, unboxed before return.
   */
  public boolean curveCurvatureShowCap()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, curveCurvatureShowCapMethod, null, -3704728542923555409L)).booleanValue();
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
   * Returns an int. The value is passed through from the server without any range check here.
   */
  public int curveCurvatureStyle()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, curveCurvatureStyleMethod, null, -4297561887864453732L)).intValue();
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
   * Boolean reply, unboxed.
   */
  public boolean cutViewUpdateDelayed()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, cutViewUpdateDelayedMethod, null, 5960874070016283062L)).booleanValue();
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
   * Returns the server's double without conversion; this stub applies no unit handling.
   */
  public double density()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, densityMethod, null, -3387383514856395854L)).doubleValue();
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
   * Returns the reply cast to PartModeling.DensityUnitType, with null passed through.
   */
  public PartModeling.DensityUnitType densityUnit()
    throws RemoteException, NXException
  {
    try
    {
      return (PartModeling.DensityUnitType)this.ref.invoke(this, densityUnitMethod, null, -5959275807306971712L);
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
   * Boolean reply, unboxed.
   */
  public boolean displayCurveCurvatureOutside()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, displayCurveCurvatureOutsideMethod, null, 2861743346966051456L)).booleanValue();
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
   * Double reply, cast and unboxed.
   */
  public double distanceToleranceData()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, distanceToleranceDataMethod, null, 3086495999139661109L)).doubleValue();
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
   * Boolean reply, unboxed. The server answers it by itself, and no local state links it to the
   * two no-argument mode setters.
   */
  public boolean getHistoryMode()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, getHistoryModeMethod, null, -5279532973696644209L)).booleanValue();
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
   * Int reply, unboxed.
   */
  public int gridLineColor()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, gridLineColorMethod, null, -531164682795911417L)).intValue();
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
   * Cast-through getter for the grid line font, sharing its return type with the three knot
   * line-font getters.
   */
  public PartModeling.GridKnotLineFontType gridLineFont()
    throws RemoteException, NXException
  {
    try
    {
      return (PartModeling.GridKnotLineFontType)this.ref.invoke(this, gridLineFontMethod, null, -2415186586906837888L);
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
   * Int reply, unboxed. Any limit on the count is enforced elsewhere if at all, because none is
   * applied here.
   */
  public int gridLinesUCount()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, gridLinesUCountMethod, null, -4607394854078961656L)).intValue();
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
   * Int reply, unboxed, mirroring gridLinesUCount with its own hash.
   */
  public int gridLinesVCount()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, gridLinesVCountMethod, null, 4072764153766910184L)).intValue();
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
   * Returns the reply cast to PartModeling.GridResolutionType, with null passed through.
   */
  public PartModeling.GridResolutionType gridResolution()
    throws RemoteException, NXException
  {
    try
    {
      return (PartModeling.GridResolutionType)this.ref.invoke(this, gridResolutionMethod, null, -5474748078170449569L);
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
   * Boolean reply, unboxed.
   */
  public boolean gridUseBodyColor()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, gridUseBodyColorMethod, null, 8683211530704262073L)).booleanValue();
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
   * Boolean reply, unboxed.
   */
  public boolean gridUseBodyFont()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, gridUseBodyFontMethod, null, -9193926253154284341L)).booleanValue();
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
   * Boolean reply, unboxed.
   */
  public boolean optimizeCurve()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, optimizeCurveMethod, null, 9091093550912661064L)).booleanValue();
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
   * Double reply, cast and unboxed.
   */
  public double optimizeCurveAngleToleranceFactor()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, optimizeCurveAngleToleranceFactorMethod, null, 7446472267860295124L)).doubleValue();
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
   * Double reply, cast and unboxed.
   */
  public double optimizeCurveDistanceToleranceFactor()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, optimizeCurveDistanceToleranceFactorMethod, null, -6735452422117900009L)).doubleValue();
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
   * Double reply, cast and unboxed; this is the last getter before the setters.
   */
  public double optimizeCurveToleranceFactor()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, optimizeCurveToleranceFactorMethod, null, -1729594172009310889L)).doubleValue();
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
   * Sends one double to the server. RemoteRef.invoke takes Object[], so the value is boxed into a
   * one-element array whose order matches the parameter list given to getMethod.
   */
  public void setAngleToleranceData(double value)
    throws RemoteException, NXException
  {
    try
    {
      // The Double box is unwrapped on the server side to call the primitive-parameter method. The
      // hash identifies this setter just as it does for the getters.
      this.ref.invoke(this, setAngleToleranceDataMethod, new Object[] { new Double(value) }, 7640342660613556749L);
      // The interface method returns void, so whatever invoke returns is discarded.
      return;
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
      // Errors from the server's handling of the new value arrive here as NXException when the
      // server throws that type.
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends an int colour index. No bounds are checked locally, so any int reaches the server.
   */
  public void setC0KnotLineColor(int colorIndex)
    throws RemoteException, NXException
  {
    try
    {
      // Integer boxing matches the Integer.TYPE parameter type used in the lookup for this setter.
      this.ref.invoke(this, setC0KnotLineColorMethod, new Object[] { new Integer(colorIndex) }, -7461049155903671954L);
      return;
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
   * Sends the nested font type as the only argument. A null value is not rejected here and is
   * marshalled as a null element.
   */
  public void setC0KnotLineFont(PartModeling.GridKnotLineFontType value)
    throws RemoteException, NXException
  {
    try
    {
      // The enum-like argument goes into the array as is, since it is already an object.
      this.ref.invoke(this, setC0KnotLineFontMethod, new Object[] { value }, -3437070740235432355L);
      return;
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
   * Sends a boolean, using the shared Boolean.TRUE or Boolean.FALSE constant instead of allocating
   * a new box.
   */
  public void setC0KnotUseBodyColor(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      // The ternary picks one of the two shared Boolean constants, which serialize like any other
      // Boolean.
      this.ref.invoke(this, setC0KnotUseBodyColorMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 288178238302708963L);
      return;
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
   * Boolean setter with the same boxing as setC0KnotUseBodyColor.
   */
  public void setC0KnotUseBodyFont(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setC0KnotUseBodyFontMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -1407473372601905810L);
      return;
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
   * Int colour setter; the value is boxed and sent without a local check.
   */
  public void setC1KnotLineColor(int colorIndex)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setC1KnotLineColorMethod, new Object[] { new Integer(colorIndex) }, -7109311799565660929L);
      return;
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
   * Font setter whose argument may be null, sent unchanged.
   */
  public void setC1KnotLineFont(PartModeling.GridKnotLineFontType value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setC1KnotLineFontMethod, new Object[] { value }, 8073283796304820959L);
      return;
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
   * Boolean setter using the shared constants.
   */
  public void setC1KnotUseBodyColor(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setC1KnotUseBodyColorMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 6698040130497447514L);
      return;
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
   * Boolean setter using the shared constants.
   */
  public void setC1KnotUseBodyFont(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setC1KnotUseBodyFontMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 4538264091283555906L);
      return;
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
   * Int colour setter; the value is boxed and sent.
   */
  public void setC2KnotLineColor(int colorIndex)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setC2KnotLineColorMethod, new Object[] { new Integer(colorIndex) }, 1731063836670253220L);
      return;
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
   * Font setter, argument sent unchanged.
   */
  public void setC2KnotLineFont(PartModeling.GridKnotLineFontType value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setC2KnotLineFontMethod, new Object[] { value }, 932759805618489288L);
      return;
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
   * Boolean setter using the shared constants.
   */
  public void setC2KnotUseBodyColor(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setC2KnotUseBodyColorMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 3647140395786984460L);
      return;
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
   * Boolean setter using the shared constants; it is the last of the knot setters.
   */
  public void setC2KnotUseBodyFont(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setC2KnotUseBodyFontMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 1961665245521131772L);
      return;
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
   * Double setter. Any NaN or infinite value is boxed and sent like any other double.
   */
  public void setConvertAnalyticToConvergentAngularTolerance(double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setConvertAnalyticToConvergentAngularToleranceMethod, new Object[] { new Double(value) }, 8629446082456514565L);
      return;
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
   * Double setter, boxed into a one-element array.
   */
  public void setConvertAnalyticToConvergentDistanceTolerance(double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setConvertAnalyticToConvergentDistanceToleranceMethod, new Object[] { new Double(value) }, -7411298140054209638L);
      return;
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
   * Sends the curvature display type unchanged, including null.
   */
  public void setCurveCurvatureDisplay(PartModeling.CurveCurvatureDisplayType value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setCurveCurvatureDisplayMethod, new Object[] { value }, 4624198222538269516L);
      return;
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
   * Boolean setter using the shared constants.
   */
  public void setCurveCurvatureShowCap(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setCurveCurvatureShowCapMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -4778405167306465924L);
      return;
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
   * Int setter. The style number is sent as given, and this stub does not interpret it.
   */
  public void setCurveCurvatureStyle(int value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setCurveCurvatureStyleMethod, new Object[] { new Integer(value) }, -5436265790343766401L);
      return;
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
   * Boolean setter using the shared constants.
   */
  public void setCutViewUpdateDelayed(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setCutViewUpdateDelayedMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -8130467787192311256L);
      return;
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
   * Double setter. A zero or negative density is sent as given, because no check happens here.
   */
  public void setDensity(double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setDensityMethod, new Object[] { new Double(value) }, -7307900206834858719L);
      return;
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
   * Sends the density unit type unchanged. Because density and unit are separate remote calls,
   * setting both takes two round trips.
   */
  public void setDensityUnit(PartModeling.DensityUnitType value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setDensityUnitMethod, new Object[] { value }, 1947825986319289559L);
      return;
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
   * Boolean setter using the shared constants.
   */
  public void setDisplayCurveCurvatureOutside(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setDisplayCurveCurvatureOutsideMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 6697769457789937552L);
      return;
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
   * Double setter, boxed into a one-element array.
   */
  public void setDistanceToleranceData(double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setDistanceToleranceDataMethod, new Object[] { new Double(value) }, -8789580699872856282L);
      return;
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
   * Int colour setter for grid lines; the value is boxed and sent.
   */
  public void setGridLineColor(int colorIndex)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setGridLineColorMethod, new Object[] { new Integer(colorIndex) }, -223076501631623955L);
      return;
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
   * Sends the grid line font unchanged, sharing its parameter type with the knot line-font
   * setters.
   */
  public void setGridLineFont(PartModeling.GridKnotLineFontType value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setGridLineFontMethod, new Object[] { value }, -314732207594127763L);
      return;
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
   * Int count setter. Zero and negative values pass through unchanged to the server.
   */
  public void setGridLinesUCount(int value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setGridLinesUCountMethod, new Object[] { new Integer(value) }, 3569216835974745872L);
      return;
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
   * Int count setter, mirroring setGridLinesUCount with its own hash.
   */
  public void setGridLinesVCount(int value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setGridLinesVCountMethod, new Object[] { new Integer(value) }, -9131172299394327868L);
      return;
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
   * Sends the grid resolution type unchanged, including null.
   */
  public void setGridResolution(PartModeling.GridResolutionType value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setGridResolutionMethod, new Object[] { value }, -66534031985327078L);
      return;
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
   * Boolean setter using the shared constants.
   */
  public void setGridUseBodyColor(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setGridUseBodyColorMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 4578718038646030449L);
      return;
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
   * Boolean setter using the shared constants.
   */
  public void setGridUseBodyFont(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setGridUseBodyFontMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 6424355333177872914L);   
      return;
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
   * Sends no arguments, so the array is null as for the getters. Only its Method and hash separate
   * it from setHistoryMode.
   */
  public void setHistoryFreeMode()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is ignored; any failure shows up only through the exceptions below.
      this.ref.invoke(this, setHistoryFreeModeMethod, null, -2562200452818443968L);
      return;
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
   * Sends no arguments; it differs from setHistoryFreeMode only in its Method field and hash.
   */
  public void setHistoryMode()
    throws RemoteException, NXException
  {
    try
    {
      // A null parameter array matches the empty parameter list used in this method's lookup.
      this.ref.invoke(this, setHistoryModeMethod, null, -3876337895570339521L);
      return;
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
   * Boolean setter using the shared constants.
   */
  public void setOptimizeCurve(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setOptimizeCurveMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -2319736985645048405L);
      return;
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
   * Double setter, boxed into a one-element array.
   */
  public void setOptimizeCurveAngleToleranceFactor(double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setOptimizeCurveAngleToleranceFactorMethod, new Object[] { new Double(value) }, 710824316668727487L);
      return;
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
   * Double setter, boxed into a one-element array.
   */
  public void setOptimizeCurveDistanceToleranceFactor(double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setOptimizeCurveDistanceToleranceFactorMethod, new Object[] { new Double(value) }, -3627598858471841794L);
      return;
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
   * Double setter, boxed into a one-element array; it is the last forwarding method in the class.
   */
  public void setOptimizeCurveToleranceFactor(double value)
    throws RemoteException, NXException
  {
    try
    {
      // As in every setter, the array length must match the looked-up parameter count, here one.
      this.ref.invoke(this, setOptimizeCurveToleranceFactorMethod, new Object[] { new Double(value) }, -8413585812361237650L);
      return;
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
      // Final wrap for undeclared checked exceptions, identical to every other method in the
      // class.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
