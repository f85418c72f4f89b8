/*
 * Client-side RMI stub for the remote AnnotationPreferences service: each getter and setter
 * forwards its call through the RemoteRef held by RemoteStub and hands back the unmarshalled
 * result. A static initializer resolves every interface Method once, at class initialization, and
 * caches the Class objects it needs in static fields. Every call then runs the same steps: pack
 * the arguments, call ref.invoke with the cached Method and its hash, and cast the result.
 * Declared exceptions come back to the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.annotations.AngularTolerance;
import garnerix.annotations.CharacterSpaceFactor;
import garnerix.annotations.DimensionPreferences;
import garnerix.annotations.FrameBarPreferences;
import garnerix.annotations.LetteringPreferences;
import garnerix.annotations.LineAndArrowPreferences;
import garnerix.annotations.LinearTolerance;
import garnerix.annotations.PmiPreferences;
import garnerix.annotations.SymbolPreferences;

public final class AnnotationPreferences_impl_Stub
  extends RemoteStub
  implements AnnotationPreferences, Remote
{
  /**
   * Fixed serialization version, so a stub serialized under this value can only be deserialized
   * where the class declares the same number.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Reflective handles for the remote interface's methods, one per operation. They are filled only
   * by the static initializer below and passed to ref.invoke to say which operation is being
   * called.
   */
  private static Method getAngularTolerancesMethod;
  
  private static Method getDimensionPreferencesMethod;
  private static Method getFrameBarPreferencesMethod;
  private static Method getLetteringPreferencesMethod;
  private static Method getLineAndArrowPreferencesMethod;
  private static Method getLinearTolerancesMethod;
  private static Method getNxFontCharacterSpaceFactorMethod;
  private static Method getPmiPreferencesMethod;
  private static Method getStandardFontCharacterSpaceFactorMethod;
  private static Method getSymbolPreferencesMethod;
  private static Method setAngularTolerancesMethod;
  private static Method setDimensionPreferencesMethod;
  private static Method setFrameBarPreferencesMethod;
  private static Method setLetteringPreferencesMethod;
  private static Method setLineAndArrowPreferencesMethod;
  private static Method setLinearTolerancesMethod;
  private static Method setNxFontCharacterSpaceFactorMethod;
  private static Method setPmiPreferencesMethod;
  private static Method setStandardFontCharacterSpaceFactorMethod;
  private static Method setSymbolPreferencesMethod;
  
  /**
   * Cached Class objects, loaded lazily inside the static initializer through loadClass. Each
   * Class is looked up by name only the first time it is needed; later expressions find the field
   * non-null and reuse it.
   */
  static Class annotationPreferencesClass;
  
  static Class angularToleranceClass;
  
  static Class dimensionPreferencesClass;
  
  static Class frameBarPreferencesClass;
  
  static Class letteringPreferencesClass;
  
  static Class lineAndArrowPreferencesClass;
  
  static Class linearToleranceClass;
  
  static Class characterSpaceFactorClass;
  
  static Class pmiPreferencesClass;
  static Class symbolPreferencesClass;
  
  /**
   * The RemoteRef passed in is stored by RemoteStub as the inherited ref field, and every method
   * below sends its call through it.
   */
  public AnnotationPreferences_impl_Stub(RemoteRef protocol) { super(protocol); }
  
  static
  {
    // All lookups happen in one try block. If any one method is missing from the interface, the
    // whole stub class fails to initialize, so no caller ever sees a partly filled set of Method
    // fields.
    try
    {
      // The first line sets annotationPreferencesClass via loadClass, and every later line takes
      // the non-null branch of the ternary. An empty Class array selects the no-argument getter
      // overload.
      getAngularTolerancesMethod = ((annotationPreferencesClass != null ? annotationPreferencesClass : (annotationPreferencesClass = loadClass("garnerix.preferences.AnnotationPreferences"))).getMethod("getAngularTolerances", new Class[0]));
      getDimensionPreferencesMethod = ((annotationPreferencesClass != null ? annotationPreferencesClass : (annotationPreferencesClass = loadClass("garnerix.preferences.AnnotationPreferences"))).getMethod("getDimensionPreferences", new Class[0]));
      getFrameBarPreferencesMethod = ((annotationPreferencesClass != null ? annotationPreferencesClass : (annotationPreferencesClass = loadClass("garnerix.preferences.AnnotationPreferences"))).getMethod("getFrameBarPreferences", new Class[0]));
      getLetteringPreferencesMethod = ((annotationPreferencesClass != null ? annotationPreferencesClass : (annotationPreferencesClass = loadClass("garnerix.preferences.AnnotationPreferences"))).getMethod("getLetteringPreferences", new Class[0]));
      getLineAndArrowPreferencesMethod = ((annotationPreferencesClass != null ? annotationPreferencesClass : (annotationPreferencesClass = loadClass("garnerix.preferences.AnnotationPreferences"))).getMethod("getLineAndArrowPreferences", new Class[0]));
      getLinearTolerancesMethod = ((annotationPreferencesClass != null ? annotationPreferencesClass : (annotationPreferencesClass = loadClass("garnerix.preferences.AnnotationPreferences"))).getMethod("getLinearTolerances", new Class[0]));
      getNxFontCharacterSpaceFactorMethod = ((annotationPreferencesClass != null ? annotationPreferencesClass : (annotationPreferencesClass = loadClass("garnerix.preferences.AnnotationPreferences"))).getMethod("getNxFontCharacterSpaceFactor", new Class[0]));
      getPmiPreferencesMethod = ((annotationPreferencesClass != null ? annotationPreferencesClass : (annotationPreferencesClass = loadClass("garnerix.preferences.AnnotationPreferences"))).getMethod("getPmiPreferences", new Class[0]));
      getStandardFontCharacterSpaceFactorMethod = ((annotationPreferencesClass != null ? annotationPreferencesClass : (annotationPreferencesClass = loadClass("garnerix.preferences.AnnotationPreferences"))).getMethod("getStandardFontCharacterSpaceFactor", new Class[0]));
      getSymbolPreferencesMethod = ((annotationPreferencesClass != null ? annotationPreferencesClass : (annotationPreferencesClass = loadClass("garnerix.preferences.AnnotationPreferences"))).getMethod("getSymbolPreferences", new Class[0]));
      // Setter lookups pass a one-element parameter array, so getMethod matches only the overload
      // that takes exactly that argument type. The argument Class is cached the same way as the
      // interface Class.
      setAngularTolerancesMethod = ((annotationPreferencesClass != null ? annotationPreferencesClass : (annotationPreferencesClass = loadClass("garnerix.preferences.AnnotationPreferences"))).getMethod("setAngularTolerances", new Class[] { angularToleranceClass != null ? angularToleranceClass : (angularToleranceClass = loadClass("garnerix.annotations.AngularTolerance")) }));
      setDimensionPreferencesMethod = ((annotationPreferencesClass != null ? annotationPreferencesClass : (annotationPreferencesClass = loadClass("garnerix.preferences.AnnotationPreferences"))).getMethod("setDimensionPreferences", new Class[] { dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences")) }));
      setFrameBarPreferencesMethod = ((annotationPreferencesClass != null ? annotationPreferencesClass : (annotationPreferencesClass = loadClass("garnerix.preferences.AnnotationPreferences"))).getMethod("setFrameBarPreferences", new Class[] { frameBarPreferencesClass != null ? frameBarPreferencesClass : (frameBarPreferencesClass = loadClass("garnerix.annotations.FrameBarPreferences")) }));
      setLetteringPreferencesMethod = ((annotationPreferencesClass != null ? annotationPreferencesClass : (annotationPreferencesClass = loadClass("garnerix.preferences.AnnotationPreferences"))).getMethod("setLetteringPreferences", new Class[] { letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = loadClass("garnerix.annotations.LetteringPreferences")) }));
      setLineAndArrowPreferencesMethod = ((annotationPreferencesClass != null ? annotationPreferencesClass : (annotationPreferencesClass = loadClass("garnerix.preferences.AnnotationPreferences"))).getMethod("setLineAndArrowPreferences", new Class[] { lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = loadClass("garnerix.annotations.LineAndArrowPreferences")) }));
      setLinearTolerancesMethod = ((annotationPreferencesClass != null ? annotationPreferencesClass : (annotationPreferencesClass = loadClass("garnerix.preferences.AnnotationPreferences"))).getMethod("setLinearTolerances", new Class[] { linearToleranceClass != null ? linearToleranceClass : (linearToleranceClass = loadClass("garnerix.annotations.LinearTolerance")) }));
      setNxFontCharacterSpaceFactorMethod = ((annotationPreferencesClass != null ? annotationPreferencesClass : (annotationPreferencesClass = loadClass("garnerix.preferences.AnnotationPreferences"))).getMethod("setNxFontCharacterSpaceFactor", new Class[] { characterSpaceFactorClass != null ? characterSpaceFactorClass : (characterSpaceFactorClass = loadClass("garnerix.annotations.CharacterSpaceFactor")) }));
      setPmiPreferencesMethod = ((annotationPreferencesClass != null ? annotationPreferencesClass : (annotationPreferencesClass = loadClass("garnerix.preferences.AnnotationPreferences"))).getMethod("setPmiPreferences", new Class[] { pmiPreferencesClass != null ? pmiPreferencesClass : (pmiPreferencesClass = loadClass("garnerix.annotations.PmiPreferences")) }));
      setStandardFontCharacterSpaceFactorMethod = ((annotationPreferencesClass != null ? annotationPreferencesClass : (annotationPreferencesClass = loadClass("garnerix.preferences.AnnotationPreferences"))).getMethod("setStandardFontCharacterSpaceFactor", new Class[] { characterSpaceFactorClass != null ? characterSpaceFactorClass : (characterSpaceFactorClass = loadClass("garnerix.annotations.CharacterSpaceFactor")) }));
      setSymbolPreferencesMethod = ((annotationPreferencesClass != null ? annotationPreferencesClass : (annotationPreferencesClass = loadClass("garnerix.preferences.AnnotationPreferences"))).getMethod("setSymbolPreferences", new Class[] { symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = loadClass("garnerix.annotations.SymbolPreferences")) }));
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so it leaves the static initializer as-is rather than
      // wrapped in ExceptionInInitializerError. After that the class is unusable, and later
      // attempts to use it fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. That lets the
   * static initializer's field expressions call it while catching only NoSuchMethodException.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName resolves the name with this stub's defining class loader and initializes the
      // class if that has not happened yet.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Each getter follows one pattern: invoke with no arguments, then cast the unmarshalled reply to
   * the declared return type. The catch chain lets unchecked exceptions, RemoteException and
   * NXException reach the caller as they are.
   */
  public AngularTolerance getAngularTolerances()
    throws RemoteException, NXException
  {
    try
    {
      // A null argument array is passed because the remote method takes no parameters. The final
      // long is the method hash that RemoteRef.invoke sends so the server side can pick the
      // matching operation.
      Object result = ref.invoke(this, getAngularTolerancesMethod, null, 4173421386799572157L);
      
      // The cast is inside the try, so a reply of the wrong type raises ClassCastException, which
      // the RuntimeException clause rethrows unchanged.
      return (AngularTolerance)result;
    }
    catch (RuntimeException runtimeException)
    {
      // RuntimeException is caught first so unchecked failures are not swallowed by the broad
      // Exception clause at the end.
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      // NXException is rethrown before the generic handler so the caller gets the declared
      // exception type rather than a wrapper.
      throw nxException;
    }
    catch (Exception exception)
    {
      // Any checked exception outside the throws clause is wrapped in UnexpectedException. That
      // class extends RemoteException, so the method still throws only what it declares.
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public DimensionPreferences getDimensionPreferences()
    throws RemoteException, NXException
  {
    try
    {
      // Same no-argument dispatch as getAngularTolerances, but with its own Method and hash, so
      // the server reads this as a different operation.
      Object result = ref.invoke(this, getDimensionPreferencesMethod, null, -7156189944213942426L);
      
      return (DimensionPreferences)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public FrameBarPreferences getFrameBarPreferences()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to FrameBarPreferences, and a different runtime type surfaces as
      // ClassCastException through the RuntimeException clause.
      Object result = ref.invoke(this, getFrameBarPreferencesMethod, null, 2504251743772094360L);
      
      return (FrameBarPreferences)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public LetteringPreferences getLetteringPreferences()
    throws RemoteException, NXException
  {
    try
    {
      // Fetches lettering preferences with the same invoke, cast and rethrow sequence used by the
      // other getters.
      Object result = ref.invoke(this, getLetteringPreferencesMethod, null, -5692005201042175828L);
      
      return (LetteringPreferences)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public LineAndArrowPreferences getLineAndArrowPreferences()
    throws RemoteException, NXException
  {
    try
    {
      // Invokes the line-and-arrow getter and sends no arguments over the reference.
      Object result = ref.invoke(this, getLineAndArrowPreferencesMethod, null, -4348893165500661928L);
      
      return (LineAndArrowPreferences)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public LinearTolerance getLinearTolerances()
    throws RemoteException, NXException
  {
    try
    {
      // The linear tolerance getter uses its own cached Method, which is resolved from the
      // no-argument getLinearTolerances overload.
      Object result = ref.invoke(this, getLinearTolerancesMethod, null, 3103725995127298740L);
      
      return (LinearTolerance)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public CharacterSpaceFactor getNxFontCharacterSpaceFactor()
    throws RemoteException, NXException
  {
    try
    {
      // The two getters returning CharacterSpaceFactor differ only in the Method and hash they
      // pass, which is how the server tells the NX font value from the standard font value.
      Object result = ref.invoke(this, getNxFontCharacterSpaceFactorMethod, null, 8243627375164162571L);
      
      return (CharacterSpaceFactor)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public PmiPreferences getPmiPreferences()
    throws RemoteException, NXException
  {
    try
    {
      // Fetches PMI preferences through the shared reference and casts the result to
      // PmiPreferences.
      Object result = ref.invoke(this, getPmiPreferencesMethod, null, -395652041434829095L);
      
      return (PmiPreferences)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public CharacterSpaceFactor getStandardFontCharacterSpaceFactor()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getStandardFontCharacterSpaceFactorMethod, null, -1213418896991797641L);
      
      return (CharacterSpaceFactor)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public SymbolPreferences getSymbolPreferences()
    throws RemoteException, NXException
  {
    try
    {
      // Last getter; after it come the setters, which return nothing and wrap their single
      // parameter in an argument array.
      Object result = ref.invoke(this, getSymbolPreferencesMethod, null, 2401227742278749488L);
      
      return (SymbolPreferences)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Each setter sends its one parameter as a one-element Object array and ignores the value invoke
   * returns. The exception handling is the same as in the getters.
   */
  public void setAngularTolerances(AngularTolerance angularTolerances)
    throws RemoteException, NXException
  {
    try
    {
      // The parameter is widened to Object only so it can be put into the argument array. The
      // value is passed through exactly as the caller supplied it.
      Object argument = angularTolerances;
      
      // The array length of one matches the single-parameter Method found in the static
      // initializer; a different count would not fit that remote signature.
      ref.invoke(this, setAngularTolerancesMethod, new Object[] { argument }, -2359467187685161446L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public void setDimensionPreferences(DimensionPreferences dimensionPreferences)
    throws RemoteException, NXException
  {
    try
    {
      Object argument = dimensionPreferences;
      
      // Sends the dimension preferences object as the only argument, tagged with this setter's own
      // method hash.
      ref.invoke(this, setDimensionPreferencesMethod, new Object[] { argument }, 1455473645261917895L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public void setFrameBarPreferences(FrameBarPreferences frameBarPreferences)
    throws RemoteException, NXException
  {
    try
    {
      Object argument = frameBarPreferences;
      
      // The frame bar setter uses the Method resolved with FrameBarPreferences as its parameter
      // type.
      ref.invoke(this, setFrameBarPreferencesMethod, new Object[] { argument }, 7897199872103477196L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public void setLetteringPreferences(LetteringPreferences letteringPreferences)
    throws RemoteException, NXException
  {
    try
    {
      Object argument = letteringPreferences;
      
      // Lettering preferences are sent the same way; a failure in the call comes back as
      // RemoteException or NXException.
      ref.invoke(this, setLetteringPreferencesMethod, new Object[] { argument }, 4307696386882715923L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences)
    throws RemoteException, NXException
  {
    try
    {
      Object argument = lineAndArrowPreferences;
      
      // Dispatches the line-and-arrow setter through the shared reference with one argument.
      ref.invoke(this, setLineAndArrowPreferencesMethod, new Object[] { argument }, -7040127209623609966L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public void setLinearTolerances(LinearTolerance linearTolerances)
    throws RemoteException, NXException
  {
    try
    {
      Object argument = linearTolerances;
      
      // Sends the linear tolerances as the single argument of setLinearTolerances.
      ref.invoke(this, setLinearTolerancesMethod, new Object[] { argument }, 7634233285703903359L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public void setNxFontCharacterSpaceFactor(CharacterSpaceFactor nxFontCharacterSpaceFactor)
    throws RemoteException, NXException
  {
    try
    {
      Object argument = nxFontCharacterSpaceFactor;
      
      // The NX font and standard font setters share a parameter type, so only the Method and hash
      // passed here tell them apart on the server.
      ref.invoke(this, setNxFontCharacterSpaceFactorMethod, new Object[] { argument }, 680246937905182871L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public void setPmiPreferences(PmiPreferences pmiPreferences)
    throws RemoteException, NXException
  {
    try
    {
      Object argument = pmiPreferences;
      
      // Sends PMI preferences using the Method resolved with PmiPreferences as its parameter type.
      ref.invoke(this, setPmiPreferencesMethod, new Object[] { argument }, 2557829586662416165L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public void setStandardFontCharacterSpaceFactor(CharacterSpaceFactor standardFontCharacterSpaceFactor)
    throws RemoteException, NXException
  {
    try
    {
      Object argument = standardFontCharacterSpaceFactor;
      
      ref.invoke(this, setStandardFontCharacterSpaceFactorMethod, new Object[] { argument }, 5058490532147177522L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public void setSymbolPreferences(SymbolPreferences symbolPreferences)
    throws RemoteException, NXException
  {
    try
    {
      Object argument = symbolPreferences;
      
      // Last setter: it sends symbol preferences and applies the same rethrow and wrap rules as
      // every other method in this stub.
      ref.invoke(this, setSymbolPreferencesMethod, new Object[] { argument }, -8663993028995012666L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
}
