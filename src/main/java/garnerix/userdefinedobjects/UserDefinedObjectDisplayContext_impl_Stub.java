/*
 * Forwards the display, disposal, view-mode and test calls of UserDefinedObjectDisplayContext and
 * TransientObject from a client to a remote implementation through Java RMI. The static
 * initializer looks up one reflective Method per remote operation. Each public method packs its
 * arguments into an Object array, boxing primitives, and passes that array, the Method and a
 * per-method long constant to the RemoteRef given at construction. Results come back as Object and
 * are unboxed or cast. Runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The only call order needed is that
 * class initialization finishes before the first call.
 */
package garnerix.userdefinedobjects;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TransientObject;
import garnerix.Vector3d;

/**
 * Instances are proxies only and hold no display state of their own. Each call is a synchronous
 * round trip through ref.invoke, so a slow or unreachable server shows up as a RemoteException
 * thrown from the method that was called, not later.
 */
public final class UserDefinedObjectDisplayContext_impl_Stub extends RemoteStub implements UserDefinedObjectDisplayContext, TransientObject, Remote {
  /**
   * Fixes the serialized-form version of the stub, which matters because RMI stubs are themselves
   * serialized when passed between JVMs. If the value differs between two builds, deserializing a
   * stub from one build in the other fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Reflective Method handles, one per remote operation, filled once by the static initializer and
   * read only by the matching public method. They are static, so every stub instance shares them.
   * The numeric suffix just keeps the names unique, which is how the two printTestData overloads
   * coexist.
   */
  private static Method $method__value_0;
  private static Method $method_displayAbsoluteRotationScreenSizeStandardText_1;
  private static Method $method_displayAbsoluteStandardText_2;
  private static Method $method_displayArc_3;
  private static Method $method_displayCircle_4;
  private static Method $method_displayFacets_5;
  private static Method $method_displayMultiLineAbsoluteRotationScreenSizeStandardText_6;
  private static Method $method_displayMultiLineAbsoluteStandardText_7;
  private static Method $method_displayMultiLineScreenStandardText_8;
  private static Method $method_displayPoints_9;
  private static Method $method_displayPolygon_10;
  private static Method $method_displayPolyline_11;
  private static Method $method_displayScreenStandardText_12;
  private static Method $method_displayText_13;
  private static Method $method_displayUnicodeMarker_14;
  private static Method $method_dispose_15;
  private static Method $method_getViewMode_16;
  /**
   * The two printTestData handles differ only in their parameter lists, String versus String plus
   * int. getMethod resolves each overload by its exact Class array, so swapping those arrays would
   * send each call to the other overload's signature.
   */
  private static Method $method_printTestData_17;
  private static Method $method_printTestData_18;
  
  /**
   * Cache of Class objects, each filled the first time class$ resolves its name in the static
   * block. The null check in each ternary reuses the cached value, so a type named several times
   * in one parameter list, such as String, goes through Class.forName only once.
   */
  static Class class$garnerix$TransientObject;
  static Class class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext;
  static Class class$java$lang$String;
  static Class class$garnerix$Point3d;
  static Class class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$StandardTextRef;
  static Class class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$TextSize;
  static Class class$garnerix$Matrix3x3;
  /**
   * Holds array classes (Point3d[] here, Vector3d[] and String[] below) under the same lazy cache
   * scheme as the class$ fields above.
   */
  static Class array$Lgarnerix$Point3d;
  static Class array$Lgarnerix$Vector3d;
  static Class class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$FacetType;
  static Class array$Ljava$lang$String;
  static Class class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$PolyMarker;
  static Class class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$TextRef;
  
  static {
    // All lookups run once, during class initialization. If any method named here is missing from
    // its interface, or has a different parameter list, getMethod throws NoSuchMethodException.
    // The catch below then turns that into an error, so the whole class becomes unusable instead
    // of only one call failing later.
    try {
      // _value, dispose and both printTestData overloads are looked up on TransientObject rather
      // than on UserDefinedObjectDisplayContext. Each Method therefore names TransientObject as
      // the interface it is taken from. An empty Class array matches only the no-argument
      // signature.
      $method__value_0 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("_value", new Class[0]);
      // The parameter order here is int, String, Point3d, StandardTextRef, String, TextSize. It
      // must match the declaration of displayAbsoluteRotationScreenSizeStandardText exactly,
      // because getMethod needs an exact match and the argument array in that method is built in
      // the same order.
      $method_displayAbsoluteRotationScreenSizeStandardText_1 = ((class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext != null) ? class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext : (class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext = class$("garnerix.userdefinedobjects.UserDefinedObjectDisplayContext"))).getMethod("displayAbsoluteRotationScreenSizeStandardText", new Class[] { int.class, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))), ((class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$StandardTextRef != null) ? class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$StandardTextRef : (class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$StandardTextRef = class$("garnerix.userdefinedobjects.UserDefinedObjectDisplayContext$StandardTextRef"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$TextSize != null) ? class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$TextSize : (class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$TextSize = class$("garnerix.userdefinedobjects.UserDefinedObjectDisplayContext$TextSize"))) });
      // Same first five parameter types as the lookup above, but two doubles replace TextSize.
      // They match the width and height that displayAbsoluteStandardText boxes as Double values.
      $method_displayAbsoluteStandardText_2 = ((class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext != null) ? class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext : (class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext = class$("garnerix.userdefinedobjects.UserDefinedObjectDisplayContext"))).getMethod("displayAbsoluteStandardText", new Class[] { int.class, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))), ((class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$StandardTextRef != null) ? class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$StandardTextRef : (class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$StandardTextRef = class$("garnerix.userdefinedobjects.UserDefinedObjectDisplayContext$StandardTextRef"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), double.class, double.class });
      // Primitive parameters use int.class, double.class and boolean.class directly. Only
      // reference types go through the class$ cache, because primitive Class literals need no name
      // lookup and cannot fail.
      $method_displayArc_3 = ((class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext != null) ? class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext : (class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext = class$("garnerix.userdefinedobjects.UserDefinedObjectDisplayContext"))).getMethod("displayArc", new Class[] { ((class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))), ((class$garnerix$Matrix3x3 != null) ? class$garnerix$Matrix3x3 : (class$garnerix$Matrix3x3 = class$("garnerix.Matrix3x3"))), double.class, double.class, double.class });
      // displayCircle takes a boolean fill flag as its last parameter, named as boolean.class; a
      // Boolean.class entry would not match the declared primitive parameter.
      $method_displayCircle_4 = ((class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext != null) ? class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext : (class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext = class$("garnerix.userdefinedobjects.UserDefinedObjectDisplayContext"))).getMethod("displayCircle", new Class[] { ((class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))), ((class$garnerix$Matrix3x3 != null) ? class$garnerix$Matrix3x3 : (class$garnerix$Matrix3x3 = class$("garnerix.Matrix3x3"))), double.class, boolean.class });
      // Array parameter types are named in JVM descriptor form, such as [Lgarnerix.Point3d;, because
      // Class.forName takes that form for arrays, not the source form Point3d[].
      $method_displayFacets_5 = ((class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext != null) ? class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext : (class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext = class$("garnerix.userdefinedobjects.UserDefinedObjectDisplayContext"))).getMethod("displayFacets", new Class[] { int.class, int.class, ((array$Lgarnerix$Point3d != null) ? array$Lgarnerix$Point3d : (array$Lgarnerix$Point3d = class$("[Lgarnerix.Point3d;"))), ((array$Lgarnerix$Vector3d != null) ? array$Lgarnerix$Vector3d : (array$Lgarnerix$Vector3d = class$("[Lgarnerix.Vector3d;"))), ((class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$FacetType != null) ? class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$FacetType : (class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$FacetType = class$("garnerix.userdefinedobjects.UserDefinedObjectDisplayContext$FacetType"))) });
      // The multi-line variants differ from their single-line versions only in the fifth slot,
      // which is String[] instead of String. That slot is resolved through the cached
      // "[Ljava.lang.String;" name.
      $method_displayMultiLineAbsoluteRotationScreenSizeStandardText_6 = ((class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext != null) ? class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext : (class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext = class$("garnerix.userdefinedobjects.UserDefinedObjectDisplayContext"))).getMethod("displayMultiLineAbsoluteRotationScreenSizeStandardText", new Class[] { int.class, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))), ((class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$StandardTextRef != null) ? class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$StandardTextRef : (class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$StandardTextRef = class$("garnerix.userdefinedobjects.UserDefinedObjectDisplayContext$StandardTextRef"))), ((array$Ljava$lang$String != null) ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;"))), ((class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$TextSize != null) ? class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$TextSize : (class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$TextSize = class$("garnerix.userdefinedobjects.UserDefinedObjectDisplayContext$TextSize"))) });
      $method_displayMultiLineAbsoluteStandardText_7 = ((class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext != null) ? class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext : (class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext = class$("garnerix.userdefinedobjects.UserDefinedObjectDisplayContext"))).getMethod("displayMultiLineAbsoluteStandardText", new Class[] { int.class, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))), ((class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$StandardTextRef != null) ? class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$StandardTextRef : (class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$StandardTextRef = class$("garnerix.userdefinedobjects.UserDefinedObjectDisplayContext$StandardTextRef"))), ((array$Ljava$lang$String != null) ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;"))), double.class, double.class });
      $method_displayMultiLineScreenStandardText_8 = ((class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext != null) ? class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext : (class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext = class$("garnerix.userdefinedobjects.UserDefinedObjectDisplayContext"))).getMethod("displayMultiLineScreenStandardText", new Class[] { int.class, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))), ((class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$StandardTextRef != null) ? class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$StandardTextRef : (class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$StandardTextRef = class$("garnerix.userdefinedobjects.UserDefinedObjectDisplayContext$StandardTextRef"))), ((array$Ljava$lang$String != null) ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;"))), ((class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$TextSize != null) ? class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$TextSize : (class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$TextSize = class$("garnerix.userdefinedobjects.UserDefinedObjectDisplayContext$TextSize"))) });
      // displayPoints, displayPolygon and displayPolyline all take the point list as the same
      // cached Point3d[] class, so that array type is loaded once for all three lookups.
      $method_displayPoints_9 = ((class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext != null) ? class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext : (class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext = class$("garnerix.userdefinedobjects.UserDefinedObjectDisplayContext"))).getMethod("displayPoints", new Class[] { ((array$Lgarnerix$Point3d != null) ? array$Lgarnerix$Point3d : (array$Lgarnerix$Point3d = class$("[Lgarnerix.Point3d;"))), ((class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$PolyMarker != null) ? class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$PolyMarker : (class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$PolyMarker = class$("garnerix.userdefinedobjects.UserDefinedObjectDisplayContext$PolyMarker"))) });
      $method_displayPolygon_10 = ((class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext != null) ? class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext : (class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext = class$("garnerix.userdefinedobjects.UserDefinedObjectDisplayContext"))).getMethod("displayPolygon", new Class[] { ((array$Lgarnerix$Point3d != null) ? array$Lgarnerix$Point3d : (array$Lgarnerix$Point3d = class$("[Lgarnerix.Point3d;"))), boolean.class });
      $method_displayPolyline_11 = ((class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext != null) ? class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext : (class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext = class$("garnerix.userdefinedobjects.UserDefinedObjectDisplayContext"))).getMethod("displayPolyline", new Class[] { ((array$Lgarnerix$Point3d != null) ? array$Lgarnerix$Point3d : (array$Lgarnerix$Point3d = class$("[Lgarnerix.Point3d;"))) });
      $method_displayScreenStandardText_12 = ((class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext != null) ? class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext : (class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext = class$("garnerix.userdefinedobjects.UserDefinedObjectDisplayContext"))).getMethod("displayScreenStandardText", new Class[] { int.class, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))), ((class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$StandardTextRef != null) ? class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$StandardTextRef : (class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$StandardTextRef = class$("garnerix.userdefinedobjects.UserDefinedObjectDisplayContext$StandardTextRef"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$TextSize != null) ? class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$TextSize : (class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$TextSize = class$("garnerix.userdefinedobjects.UserDefinedObjectDisplayContext$TextSize"))) });
      // displayText takes TextRef, a different nested type from the StandardTextRef used by the
      // standard-text methods. It also has no font or size parameters.
      $method_displayText_13 = ((class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext != null) ? class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext : (class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext = class$("garnerix.userdefinedobjects.UserDefinedObjectDisplayContext"))).getMethod("displayText", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))), ((class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$TextRef != null) ? class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$TextRef : (class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext$TextRef = class$("garnerix.userdefinedobjects.UserDefinedObjectDisplayContext$TextRef"))) });
      // String, int, String, Point3d, double, in the order that displayUnicodeMarker boxes its
      // arguments. The two String entries share the single cached String class.
      $method_displayUnicodeMarker_14 = ((class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext != null) ? class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext : (class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext = class$("garnerix.userdefinedobjects.UserDefinedObjectDisplayContext"))).getMethod("displayUnicodeMarker", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))), double.class });
      $method_dispose_15 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("dispose", new Class[0]);
      // getViewMode takes no parameters, so its lookup uses an empty Class array, like _value and
      // dispose.
      $method_getViewMode_16 = ((class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext != null) ? class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext : (class$garnerix$userdefinedobjects$UserDefinedObjectDisplayContext = class$("garnerix.userdefinedobjects.UserDefinedObjectDisplayContext"))).getMethod("getViewMode", new Class[0]);
      $method_printTestData_17 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_printTestData_18 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
    } catch (NoSuchMethodException noSuchMethodException) {
      // NoSuchMethodError is an Error, so it propagates out of the static initializer as itself
      // rather than wrapped. The first attempt to use the class fails with it, and later attempts
      // get NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * RemoteStub's constructor keeps ref in the inherited ref field that every method below calls
   * invoke on. If ref were null, each call would end in a NullPointerException, rethrown as a
   * RuntimeException.
   */
  public UserDefinedObjectDisplayContext_impl_Stub(RemoteRef ref) { super(ref); }
  
  /**
   * The result of invoke is cast to Long and then unboxed. A null result gives a
   * NullPointerException and any other type a ClassCastException; both are caught as
   * RuntimeException and rethrown unchanged.
   */
  public final long _value() throws RemoteException {
    try {
      // A method with no parameters is sent with a null argument list rather than an empty array.
      Object[] arrayOfObject = null;
      // The fourth argument is the method hash that the RMI runtime sends to identify the
      // operation on the server. Each method here passes its own constant, and it must stay paired
      // with the Method handle used in the same call.
      Object object = this.ref.invoke(this, $method__value_0, arrayOfObject, -341484622005197075L);
      return ((Long)object).longValue();
    } catch (RuntimeException runtimeException) {
      // Catch order matters. Unchecked failures are rethrown first, then RemoteException. Only the
      // final Exception branch wraps what is left, and it is needed because RemoteRef.invoke is
      // declared to throw Exception.
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      // UnexpectedException is a RemoteException, so a wrapped failure still fits the
      // RemoteException in this method's throws clause. The original exception is kept as its
      // cause.
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Resolves a binary class name, using $ for nested types and the [L...; form for arrays. A
   * missing class becomes NoClassDefFoundError with the same message, which stops class
   * initialization, because an Error cannot be caught by the NoSuchMethodException handler.
   */
  static Class class$(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  /**
   * The six arguments are sent in declaration order. fontCode is boxed as an Integer, and the
   * other arguments are placed in the array as they are, nulls included.
   */
  public final void displayAbsoluteRotationScreenSizeStandardText(int fontCode, String fontName, Point3d bottomLeft, UserDefinedObjectDisplayContext.StandardTextRef reference, String text, UserDefinedObjectDisplayContext.TextSize textSize) throws RemoteException, NXException {
    try {
      // The array must have exactly as many entries, in the same order, as the Class array used
      // for this Method. For example, a font code of 3 is sent as Integer 3 in slot 0 and textSize
      // sits in slot 5.
      Object[] arrayOfObject = { new Integer(fontCode), fontName, bottomLeft, reference, text, textSize };
      this.ref.invoke(this, $method_displayAbsoluteRotationScreenSizeStandardText_1, arrayOfObject, -6800553300500700011L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Identical to the screen-size variant except that the size is given as two doubles instead of a
   * TextSize.
   */
  public final void displayAbsoluteStandardText(int fontCode, String fontName, Point3d bottomLeft, UserDefinedObjectDisplayContext.StandardTextRef reference, String text, double width, double height) throws RemoteException, NXException {
    try {
      // Both doubles are boxed into slots 5 and 6. With a width of 2.5 and a height of 1.0, the
      // array ends with Double 2.5 and Double 1.0, matching the two double.class entries in the
      // lookup.
      Object[] arrayOfObject = { new Integer(fontCode), fontName, bottomLeft, reference, text, new Double(width), new Double(height) };
      this.ref.invoke(this, $method_displayAbsoluteStandardText_2, arrayOfObject, -3505804690272651058L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public final void displayArc(Point3d center, Matrix3x3 orientation, double radius, double startAngle, double endAngle) throws RemoteException, NXException {
    try {
      // radius, startAngle and endAngle are boxed into slots 2 to 4 in that order. Swapping any
      // two would silently swap their values on the server, because all three have the same type.
      Object[] arrayOfObject = { center, orientation, new Double(radius), new Double(startAngle), new Double(endAngle) };
      this.ref.invoke(this, $method_displayArc_3, arrayOfObject, -3693678719589121183L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public final void displayCircle(Point3d center, Matrix3x3 orientation, double radius, boolean fill) throws RemoteException, NXException {
    try {
      // The primitive fill flag is mapped to the shared Boolean.TRUE or Boolean.FALSE constant
      // instead of allocating a new Boolean. Unboxing on the server side then restores it to
      // boolean.
      Object[] arrayOfObject = { center, orientation, new Double(radius), fill ? Boolean.TRUE : Boolean.FALSE };
      this.ref.invoke(this, $method_displayCircle_4, arrayOfObject, -5497505284530208522L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The two counts are sent exactly as given; this stub does not check them against the lengths of
   * vertices or normals.
   */
  public final void displayFacets(int numberOfFacets, int numberOfVertices, Point3d[] vertices, Vector3d[] normals, UserDefinedObjectDisplayContext.FacetType facetType) throws RemoteException, NXException {
    try {
      // The arrays go into the argument list by reference and are serialized at invoke time, so
      // the server works on a copy. Changes it makes to vertices or normals never appear in the
      // caller's arrays.
      Object[] arrayOfObject = { new Integer(numberOfFacets), new Integer(numberOfVertices), vertices, normals, facetType };
      this.ref.invoke(this, $method_displayFacets_5, arrayOfObject, -3125544892250827148L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Same as the single-line screen-size variant, except that text is a String[] sent as one
   * argument. The per-line strings are serialized together with it.
   */
  public final void displayMultiLineAbsoluteRotationScreenSizeStandardText(int fontCode, String fontName, Point3d bottomLeft, UserDefinedObjectDisplayContext.StandardTextRef reference, String[] text, UserDefinedObjectDisplayContext.TextSize textSize) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = { new Integer(fontCode), fontName, bottomLeft, reference, text, textSize };
      this.ref.invoke(this, $method_displayMultiLineAbsoluteRotationScreenSizeStandardText_6, arrayOfObject, 2285418249371207500L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Multi-line counterpart of displayAbsoluteStandardText; the same width and height are boxed and
   * sent once for the whole array of lines.
   */
  public final void displayMultiLineAbsoluteStandardText(int fontCode, String fontName, Point3d bottomLeft, UserDefinedObjectDisplayContext.StandardTextRef reference, String[] text, double width, double height) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = { new Integer(fontCode), fontName, bottomLeft, reference, text, new Double(width), new Double(height) };
      this.ref.invoke(this, $method_displayMultiLineAbsoluteStandardText_7, arrayOfObject, 8312236233704557105L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Takes the same parameters as displayMultiLineAbsoluteRotationScreenSizeStandardText. Only the
   * Method handle and the hash constant differ, so the server tells the two apart by those alone.
   */
  public final void displayMultiLineScreenStandardText(int fontCode, String fontName, Point3d bottomLeft, UserDefinedObjectDisplayContext.StandardTextRef reference, String[] text, UserDefinedObjectDisplayContext.TextSize textSize) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = { new Integer(fontCode), fontName, bottomLeft, reference, text, textSize };
      this.ref.invoke(this, $method_displayMultiLineScreenStandardText_8, arrayOfObject, 380741008530396243L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public final void displayPoints(Point3d[] points, UserDefinedObjectDisplayContext.PolyMarker polymarker) throws RemoteException, NXException {
    try {
      // The Point3d[] and the PolyMarker go in as two separate entries, matching the two-entry
      // Class array of the lookup.
      Object[] arrayOfObject = { points, polymarker };
      this.ref.invoke(this, $method_displayPoints_9, arrayOfObject, 4518561427938153086L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public final void displayPolygon(Point3d[] points, boolean fill) throws RemoteException, NXException {
    try {
      // fill is boxed through the shared Boolean constants, just as displayCircle does.
      Object[] arrayOfObject = { points, fill ? Boolean.TRUE : Boolean.FALSE };
      this.ref.invoke(this, $method_displayPolygon_10, arrayOfObject, 16295534521321794L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public final void displayPolyline(Point3d[] points) throws RemoteException, NXException {
    try {
      // The Point3d[] becomes the single element of the argument array and is not spread into
      // separate arguments. That matches the one-entry Class array of the lookup.
      Object[] arrayOfObject = { points };
      this.ref.invoke(this, $method_displayPolyline_11, arrayOfObject, 9046087054490764129L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Single-line form of displayMultiLineScreenStandardText, with one String text in the fifth slot
   * instead of a String[].
   */
  public final void displayScreenStandardText(int fontCode, String fontName, Point3d bottomLeft, UserDefinedObjectDisplayContext.StandardTextRef reference, String text, UserDefinedObjectDisplayContext.TextSize textSize) throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = { new Integer(fontCode), fontName, bottomLeft, reference, text, textSize };
      this.ref.invoke(this, $method_displayScreenStandardText_12, arrayOfObject, -357456299176493924L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public final void displayText(String text, Point3d topLeft, UserDefinedObjectDisplayContext.TextRef reference) throws RemoteException, NXException {
    try {
      // Three reference arguments and no primitives, so nothing is boxed here. topLeft and
      // reference are sent as given, null included.
      Object[] arrayOfObject = { text, topLeft, reference };
      this.ref.invoke(this, $method_displayText_13, arrayOfObject, 5167705204305477542L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public final void displayUnicodeMarker(String font, int code, String name, Point3d position, double size) throws RemoteException, NXException {
    try {
      // code is boxed as an Integer and size as a Double. The two String arguments, font and name,
      // go in slots 0 and 2, so swapping them would not be caught by their types.
      Object[] arrayOfObject = { font, new Integer(code), name, position, new Double(size) };
      this.ref.invoke(this, $method_displayUnicodeMarker_14, arrayOfObject, 6888443481607235924L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends no arguments and ignores invoke's return value. A failure in the server's dispose comes
   * back as NXException or RemoteException like any other call.
   */
  public final void dispose() throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = null;
      this.ref.invoke(this, $method_dispose_15, arrayOfObject, 1608810790517582623L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns whatever object the server sends back. It is deserialized into a new ViewModeData
   * rather than shared with the server.
   */
  public final UserDefinedObjectDisplayContext.ViewModeData getViewMode() throws RemoteException, NXException {
    try {
      Object[] arrayOfObject = null;
      Object object = this.ref.invoke(this, $method_getViewMode_16, arrayOfObject, 8743328343397414358L);
      // The cast passes null through unchanged. A result of any other type throws
      // ClassCastException, which the RuntimeException catch below rethrows as is.
      return (UserDefinedObjectDisplayContext.ViewModeData)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public final void printTestData(String message) throws RemoteException, NXException {
    try {
      // The message is the only argument, sent as the single entry of the array.
      Object[] arrayOfObject = { message };
      this.ref.invoke(this, $method_printTestData_17, arrayOfObject, 7631971821584210136L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * throwNXException is sent as a plain value. The stub does not interpret it, and any NXException
   * that the server throws in response reaches the caller through the NXException catch below.
   */
  public final void printTestData(String message, int throwNXException) throws RemoteException, NXException {
    try {
      // The int is boxed as an Integer in slot 1, after the message. This matches the String plus
      // int Class array that separates this overload from the single-argument one.
      Object[] arrayOfObject = { message, new Integer(throwNXException) };
      this.ref.invoke(this, $method_printTestData_18, arrayOfObject, -5630587142067968584L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
}
