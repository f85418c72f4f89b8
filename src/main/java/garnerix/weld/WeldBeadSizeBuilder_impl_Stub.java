/*
 * Forwards every call on the weld bead size builder, tagged object and component builder
 * interfaces to a remote object through the RemoteRef held by RemoteStub. A static initializer
 * resolves one reflective Method per remote operation when the class loads. Each method then
 * passes that Method, its arguments boxed into an Object array (or null when there are none) and a
 * fixed long hash to ref.invoke, and casts or unboxes the result to its declared return type.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException. Apart from the ref and the static lookup
 * tables the stub holds no state, so it imposes no call order of its own.
 */
package garnerix.weld;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
 * Declared final and built on RemoteStub, so callers can hold it as a WeldBeadSizeBuilder or
 * TaggedObject while every operation crosses the wire; the Remote marker is what lets RMI pass it
 * by reference rather than by copy.
 */
public final class WeldBeadSizeBuilder_impl_Stub extends RemoteStub implements WeldBeadSizeBuilder, TaggedObject, Remote {
    /**
     * RemoteStub instances are serializable, so the sending and receiving JVMs must agree on this
     * value; otherwise deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field pairs with exactly one stub method and one hash literal; the numeric
     * suffix only keeps the two printTestData overloads and the other names distinct, and none is
     * reassigned after static initialization.
     */
    private static java.lang.reflect.Method $method_customSection$0;
    private static java.lang.reflect.Method $method_pathLocation$1;
    private static java.lang.reflect.Method $method_printTestData$2;
    private static java.lang.reflect.Method $method_printTestData$3;
    private static java.lang.reflect.Method $method_rectangleBase$4;
    private static java.lang.reflect.Method $method_rectangleHeight$5;
    private static java.lang.reflect.Method $method_semiMajor$6;
    private static java.lang.reflect.Method $method_semiMinor$7;
    private static java.lang.reflect.Method $method_setRectangleBase$8;
    private static java.lang.reflect.Method $method_setRectangleHeight$9;
    private static java.lang.reflect.Method $method_setSemiMajor$10;
    private static java.lang.reflect.Method $method_setSemiMinor$11;
    private static java.lang.reflect.Method $method_setSizeString$12;
    private static java.lang.reflect.Method $method_setThroatThickness$13;
    private static java.lang.reflect.Method $method_setTriangleBase$14;
    private static java.lang.reflect.Method $method_setTriangleHeight$15;
    private static java.lang.reflect.Method $method_setTriangleMethod$16;
    private static java.lang.reflect.Method $method_setTriangleType$17;
    private static java.lang.reflect.Method $method_setTubeDiameter$18;
    private static java.lang.reflect.Method $method_sizeString$19;
    private static java.lang.reflect.Method $method_tag$20;
    private static java.lang.reflect.Method $method_tagValue$21;
    private static java.lang.reflect.Method $method_throatThickness$22;
    private static java.lang.reflect.Method $method_triangleBase$23;
    private static java.lang.reflect.Method $method_triangleHeight$24;
    private static java.lang.reflect.Method $method_triangleMethod$25;
    private static java.lang.reflect.Method $method_triangleType$26;
    private static java.lang.reflect.Method $method_tubeDiameter$27;
    private static java.lang.reflect.Method $method_validate$28;
    /**
     * Lazily filled Class caches, null until the first lookup that needs them calls loadClass;
     * after that every later expression in the static block reuses the cached value instead of
     * loading again.
     */
    static Class $class_garnerix_weld_WeldBeadSizeBuilder;
    static Class $class_garnerix_TaggedObject;
    static Class $class_java_lang_String;
    static Class $class_garnerix_weld_WeldBeadSizeBuilder$Size;
    static Class $class_garnerix_weld_WeldBeadSizeBuilder$TriangleMethodType;
    static Class $class_garnerix_weld_WeldBeadSizeBuilder$TriangleTypes;
    static Class $class_garnerix_geometricutilities_IComponentBuilder;
    
    // Resolves the remote interface methods once; each call passes its RMI method hash to ref.invoke.
    static {
        // A single try wraps all lookups, so one missing method aborts initialization of the whole
        // stub rather than leaving some Method fields null.
        try {
            // Methods are looked up on the interface that declares them; an empty Class array
            // selects the no-argument overload.
            $method_customSection$0 = ($class_garnerix_weld_WeldBeadSizeBuilder != null ? $class_garnerix_weld_WeldBeadSizeBuilder : ($class_garnerix_weld_WeldBeadSizeBuilder = loadClass("garnerix.weld.WeldBeadSizeBuilder"))).getMethod("customSection", new Class[] {  });
            $method_pathLocation$1 = ($class_garnerix_weld_WeldBeadSizeBuilder != null ? $class_garnerix_weld_WeldBeadSizeBuilder : ($class_garnerix_weld_WeldBeadSizeBuilder = loadClass("garnerix.weld.WeldBeadSizeBuilder"))).getMethod("pathLocation", new Class[] {  });
            // The two printTestData overloads differ only in their parameter arrays, which is why
            // each gets its own Method field and its own hash; swapping the two Method objects
            // would send the call to the wrong overload.
            $method_printTestData$2 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {  ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))) });
            // The int parameter is given as int.class, the primitive type; Integer.class would not
            // match the declared signature and getMethod would throw NoSuchMethodException.
            $method_printTestData$3 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {  ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))),int.class });
            $method_rectangleBase$4 = ($class_garnerix_weld_WeldBeadSizeBuilder != null ? $class_garnerix_weld_WeldBeadSizeBuilder : ($class_garnerix_weld_WeldBeadSizeBuilder = loadClass("garnerix.weld.WeldBeadSizeBuilder"))).getMethod("rectangleBase", new Class[] {  });
            $method_rectangleHeight$5 = ($class_garnerix_weld_WeldBeadSizeBuilder != null ? $class_garnerix_weld_WeldBeadSizeBuilder : ($class_garnerix_weld_WeldBeadSizeBuilder = loadClass("garnerix.weld.WeldBeadSizeBuilder"))).getMethod("rectangleHeight", new Class[] {  });
            $method_semiMajor$6 = ($class_garnerix_weld_WeldBeadSizeBuilder != null ? $class_garnerix_weld_WeldBeadSizeBuilder : ($class_garnerix_weld_WeldBeadSizeBuilder = loadClass("garnerix.weld.WeldBeadSizeBuilder"))).getMethod("semiMajor", new Class[] {  });
            $method_semiMinor$7 = ($class_garnerix_weld_WeldBeadSizeBuilder != null ? $class_garnerix_weld_WeldBeadSizeBuilder : ($class_garnerix_weld_WeldBeadSizeBuilder = loadClass("garnerix.weld.WeldBeadSizeBuilder"))).getMethod("semiMinor", new Class[] {  });
            // Setters are looked up with double.class, matching the primitive parameter; asking
            // for Double.class here would fail with NoSuchMethodException and abort class loading.
            $method_setRectangleBase$8 = ($class_garnerix_weld_WeldBeadSizeBuilder != null ? $class_garnerix_weld_WeldBeadSizeBuilder : ($class_garnerix_weld_WeldBeadSizeBuilder = loadClass("garnerix.weld.WeldBeadSizeBuilder"))).getMethod("setRectangleBase", new Class[] { double.class });
            $method_setRectangleHeight$9 = ($class_garnerix_weld_WeldBeadSizeBuilder != null ? $class_garnerix_weld_WeldBeadSizeBuilder : ($class_garnerix_weld_WeldBeadSizeBuilder = loadClass("garnerix.weld.WeldBeadSizeBuilder"))).getMethod("setRectangleHeight", new Class[] { double.class });
            $method_setSemiMajor$10 = ($class_garnerix_weld_WeldBeadSizeBuilder != null ? $class_garnerix_weld_WeldBeadSizeBuilder : ($class_garnerix_weld_WeldBeadSizeBuilder = loadClass("garnerix.weld.WeldBeadSizeBuilder"))).getMethod("setSemiMajor", new Class[] { double.class });
            $method_setSemiMinor$11 = ($class_garnerix_weld_WeldBeadSizeBuilder != null ? $class_garnerix_weld_WeldBeadSizeBuilder : ($class_garnerix_weld_WeldBeadSizeBuilder = loadClass("garnerix.weld.WeldBeadSizeBuilder"))).getMethod("setSemiMinor", new Class[] { double.class });
            // Nested types are loaded by binary name with '$' (for example
            // "garnerix.weld.WeldBeadSizeBuilder$Size"), as Class.forName requires. A '.' there
            // would fail with NoClassDefFoundError.
            $method_setSizeString$12 = ($class_garnerix_weld_WeldBeadSizeBuilder != null ? $class_garnerix_weld_WeldBeadSizeBuilder : ($class_garnerix_weld_WeldBeadSizeBuilder = loadClass("garnerix.weld.WeldBeadSizeBuilder"))).getMethod("setSizeString", new Class[] {  ($class_garnerix_weld_WeldBeadSizeBuilder$Size != null ? $class_garnerix_weld_WeldBeadSizeBuilder$Size : ($class_garnerix_weld_WeldBeadSizeBuilder$Size = loadClass("garnerix.weld.WeldBeadSizeBuilder$Size"))) });
            $method_setThroatThickness$13 = ($class_garnerix_weld_WeldBeadSizeBuilder != null ? $class_garnerix_weld_WeldBeadSizeBuilder : ($class_garnerix_weld_WeldBeadSizeBuilder = loadClass("garnerix.weld.WeldBeadSizeBuilder"))).getMethod("setThroatThickness", new Class[] { double.class });
            $method_setTriangleBase$14 = ($class_garnerix_weld_WeldBeadSizeBuilder != null ? $class_garnerix_weld_WeldBeadSizeBuilder : ($class_garnerix_weld_WeldBeadSizeBuilder = loadClass("garnerix.weld.WeldBeadSizeBuilder"))).getMethod("setTriangleBase", new Class[] { double.class });
            $method_setTriangleHeight$15 = ($class_garnerix_weld_WeldBeadSizeBuilder != null ? $class_garnerix_weld_WeldBeadSizeBuilder : ($class_garnerix_weld_WeldBeadSizeBuilder = loadClass("garnerix.weld.WeldBeadSizeBuilder"))).getMethod("setTriangleHeight", new Class[] { double.class });
            $method_setTriangleMethod$16 = ($class_garnerix_weld_WeldBeadSizeBuilder != null ? $class_garnerix_weld_WeldBeadSizeBuilder : ($class_garnerix_weld_WeldBeadSizeBuilder = loadClass("garnerix.weld.WeldBeadSizeBuilder"))).getMethod("setTriangleMethod", new Class[] {  ($class_garnerix_weld_WeldBeadSizeBuilder$TriangleMethodType != null ? $class_garnerix_weld_WeldBeadSizeBuilder$TriangleMethodType : ($class_garnerix_weld_WeldBeadSizeBuilder$TriangleMethodType = loadClass("garnerix.weld.WeldBeadSizeBuilder$TriangleMethodType"))) });
            $method_setTriangleType$17 = ($class_garnerix_weld_WeldBeadSizeBuilder != null ? $class_garnerix_weld_WeldBeadSizeBuilder : ($class_garnerix_weld_WeldBeadSizeBuilder = loadClass("garnerix.weld.WeldBeadSizeBuilder"))).getMethod("setTriangleType", new Class[] {  ($class_garnerix_weld_WeldBeadSizeBuilder$TriangleTypes != null ? $class_garnerix_weld_WeldBeadSizeBuilder$TriangleTypes : ($class_garnerix_weld_WeldBeadSizeBuilder$TriangleTypes = loadClass("garnerix.weld.WeldBeadSizeBuilder$TriangleTypes"))) });
            $method_setTubeDiameter$18 = ($class_garnerix_weld_WeldBeadSizeBuilder != null ? $class_garnerix_weld_WeldBeadSizeBuilder : ($class_garnerix_weld_WeldBeadSizeBuilder = loadClass("garnerix.weld.WeldBeadSizeBuilder"))).getMethod("setTubeDiameter", new Class[] { double.class });
            $method_sizeString$19 = ($class_garnerix_weld_WeldBeadSizeBuilder != null ? $class_garnerix_weld_WeldBeadSizeBuilder : ($class_garnerix_weld_WeldBeadSizeBuilder = loadClass("garnerix.weld.WeldBeadSizeBuilder"))).getMethod("sizeString", new Class[] {  });
            // tag and tagValue are declared on TaggedObject, so they are looked up there rather
            // than on WeldBeadSizeBuilder.
            $method_tag$20 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            $method_tagValue$21 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            $method_throatThickness$22 = ($class_garnerix_weld_WeldBeadSizeBuilder != null ? $class_garnerix_weld_WeldBeadSizeBuilder : ($class_garnerix_weld_WeldBeadSizeBuilder = loadClass("garnerix.weld.WeldBeadSizeBuilder"))).getMethod("throatThickness", new Class[] {  });
            $method_triangleBase$23 = ($class_garnerix_weld_WeldBeadSizeBuilder != null ? $class_garnerix_weld_WeldBeadSizeBuilder : ($class_garnerix_weld_WeldBeadSizeBuilder = loadClass("garnerix.weld.WeldBeadSizeBuilder"))).getMethod("triangleBase", new Class[] {  });
            $method_triangleHeight$24 = ($class_garnerix_weld_WeldBeadSizeBuilder != null ? $class_garnerix_weld_WeldBeadSizeBuilder : ($class_garnerix_weld_WeldBeadSizeBuilder = loadClass("garnerix.weld.WeldBeadSizeBuilder"))).getMethod("triangleHeight", new Class[] {  });
            $method_triangleMethod$25 = ($class_garnerix_weld_WeldBeadSizeBuilder != null ? $class_garnerix_weld_WeldBeadSizeBuilder : ($class_garnerix_weld_WeldBeadSizeBuilder = loadClass("garnerix.weld.WeldBeadSizeBuilder"))).getMethod("triangleMethod", new Class[] {  });
            $method_triangleType$26 = ($class_garnerix_weld_WeldBeadSizeBuilder != null ? $class_garnerix_weld_WeldBeadSizeBuilder : ($class_garnerix_weld_WeldBeadSizeBuilder = loadClass("garnerix.weld.WeldBeadSizeBuilder"))).getMethod("triangleType", new Class[] {  });
            $method_tubeDiameter$27 = ($class_garnerix_weld_WeldBeadSizeBuilder != null ? $class_garnerix_weld_WeldBeadSizeBuilder : ($class_garnerix_weld_WeldBeadSizeBuilder = loadClass("garnerix.weld.WeldBeadSizeBuilder"))).getMethod("tubeDiameter", new Class[] {  });
            // validate is resolved from IComponentBuilder, which the builder interface must extend
            // for the stub's validate method to satisfy it.
            $method_validate$28 = ($class_garnerix_geometricutilities_IComponentBuilder != null ? $class_garnerix_geometricutilities_IComponentBuilder : ($class_garnerix_geometricutilities_IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
        } catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates as is; the class is then marked
            // erroneous and every later attempt to use the stub fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RMI runtime supplies the remote reference; RemoteStub keeps it in the ref field that
     * every method below uses, so a stub built with a null ref fails on its first call.
     */
    public WeldBeadSizeBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Class.forName resolves the name through the class loader that defined this stub, so the
     * interfaces must be visible to it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is turned into an Error so loadClass can be
            // called inside the field initializer expressions of the static block, where no
            // checked exception may escape.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns whatever Section the remote side sends back; a result of another type fails the cast
     * with ClassCastException, which passes through the RuntimeException catch.
     */
    public Section customSection() throws RemoteException, NXException {
        try {
            // No-argument operations pass null rather than an empty array as the argument list.
            Object result = this.ref.invoke(this, $method_customSection$0, null, 6897808165615244837L);
            return (Section)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot be thrown from this method's signature, so it is
            // wrapped in UnexpectedException, a RemoteException subclass, with the original kept
            // as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The returned OnPathDimensionBuilder comes back through the same ref.invoke path, so its type
     * depends on what the remote side marshals: a remote object arrives as its stub, a
     * serializable one as a copy.
     */
    public OnPathDimensionBuilder pathLocation() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_pathLocation$1, null, -5942475474622817775L);
            return (OnPathDimensionBuilder)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the single string argument to the remote side and ignores any result, since the method
     * is void.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            // ref.invoke takes arguments as an Object array in declared parameter order.
            Object[] args = new Object[] { text };
            this.ref.invoke(this, $method_printTestData$2, args, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Second printTestData overload, with its own Method and hash so the server can tell it apart
     * from the one-argument form.
     */
    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer so it fits the Object array; for example value 3
            // travels as Integer 3 and is handed to the int parameter on the remote side.
            Object[] args = new Object[] { text,new Integer(value) };
            this.ref.invoke(this, $method_printTestData$3, args, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Getters returning double unbox the Double that ref.invoke returns as an Object.
     */
    public double rectangleBase() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_rectangleBase$4, null, 1286415873693193766L);
            // For example a remote value of 12.5 comes back as Double 12.5 and is returned as
            // 12.5; a null result would throw NullPointerException here, which the
            // RuntimeException catch rethrows unchanged.
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same unboxing pattern as rectangleBase, but bound to the rectangleHeight Method and its own
     * hash.
     */
    public double rectangleHeight() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_rectangleHeight$5, null, -6898349805697584026L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads semiMajor from the remote object; the value is unboxed from Double exactly as in the
     * other double getters.
     */
    public double semiMajor() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_semiMajor$6, null, -5699404615781480915L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads semiMinor from the remote object; the value is unboxed from Double exactly as in the
     * other double getters.
     */
    public double semiMinor() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_semiMinor$7, null, 5041718033583476656L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Setters box the double argument and discard the void result, so a failed assignment shows up
     * only as an exception.
     */
    public void setRectangleBase(double value) throws RemoteException, NXException {
        try {
            // The double becomes a Double so it fits the Object array; for example 4.0 is sent as
            // Double 4.0.
            Object[] args = new Object[] { new Double(value) };
            this.ref.invoke(this, $method_setRectangleBase$8, args, -2122815762036680677L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new rectangle height through its own Method and hash; no value is checked on this
     * side.
     */
    public void setRectangleHeight(double value) throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { new Double(value) };
            this.ref.invoke(this, $method_setRectangleHeight$9, args, -6905052650280164686L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the value unchanged; any range check happens on the remote side, which may answer
     * with NXException.
     */
    public void setSemiMajor(double value) throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { new Double(value) };
            this.ref.invoke(this, $method_setSemiMajor$10, args, 553296725896336109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the value unchanged; any range check happens on the remote side, which may answer
     * with NXException.
     */
    public void setSemiMinor(double value) throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { new Double(value) };
            this.ref.invoke(this, $method_setSemiMinor$11, args, 5818999858235352564L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Size value is passed as an object, so it must be serializable (or remote) for RMI to
     * marshal it.
     */
    public void setSizeString(WeldBeadSizeBuilder.Size size) throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { size };
            this.ref.invoke(this, $method_setSizeString$12, args, -6322897613859937257L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the throat thickness as a boxed Double; nothing is validated locally.
     */
    public void setThroatThickness(double value) throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { new Double(value) };
            this.ref.invoke(this, $method_setThroatThickness$13, args, -144373570305825605L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the triangle base as a boxed Double; nothing is validated locally.
     */
    public void setTriangleBase(double value) throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { new Double(value) };
            this.ref.invoke(this, $method_setTriangleBase$14, args, 8053224894211505868L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the triangle height as a boxed Double; nothing is validated locally.
     */
    public void setTriangleHeight(double value) throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { new Double(value) };
            this.ref.invoke(this, $method_setTriangleHeight$15, args, 4773229240801547021L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The TriangleMethodType value must be marshallable like any RMI argument; a null value is
     * sent as null.
     */
    public void setTriangleMethod(WeldBeadSizeBuilder.TriangleMethodType methodType) throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { methodType };
            this.ref.invoke(this, $method_setTriangleMethod$16, args, 8927616441328246091L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the TriangleTypes value as the single argument, keyed by its own hash.
     */
    public void setTriangleType(WeldBeadSizeBuilder.TriangleTypes triangleTypes) throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { triangleTypes };
            this.ref.invoke(this, $method_setTriangleType$17, args, -6641664498605748698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the tube diameter as a boxed Double; nothing is validated locally.
     */
    public void setTubeDiameter(double value) throws RemoteException, NXException {
        try {
            Object[] args = new Object[] { new Double(value) };
            this.ref.invoke(this, $method_setTubeDiameter$18, args, 5452377728423667302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the remote result to the nested Size type; a null result is returned as null because
     * no unboxing is involved.
     */
    public WeldBeadSizeBuilder.Size sizeString() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_sizeString$19, null, -7659829658223695899L);
            return (WeldBeadSizeBuilder.Size)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Tag reported by the remote object; the stub caches nothing, so each call makes a
     * new round trip.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_tag$20, null, -2743677114572716181L);
            return (Tag)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int result arrives boxed as an Integer and is unboxed; a null result would throw
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_tagValue$21, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the throat thickness remotely and unboxes it from Double.
     */
    public double throatThickness() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_throatThickness$22, null, -8695271665171534519L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the triangle base remotely and unboxes it from Double.
     */
    public double triangleBase() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_triangleBase$23, null, -6833939469463817284L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the triangle height remotely and unboxes it from Double.
     */
    public double triangleHeight() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_triangleHeight$24, null, -5315519881681309064L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the TriangleMethodType object sent back by the remote side, cast to its declared
     * type.
     */
    public WeldBeadSizeBuilder.TriangleMethodType triangleMethod() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_triangleMethod$25, null, 5588597666531862515L);
            return (WeldBeadSizeBuilder.TriangleMethodType)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the TriangleTypes object sent back by the remote side, cast to its declared type.
     */
    public WeldBeadSizeBuilder.TriangleTypes triangleType() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_triangleType$26, null, 8305594327617804911L);
            return (WeldBeadSizeBuilder.TriangleTypes)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the tube diameter remotely and unboxes it from Double.
     */
    public double tubeDiameter() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_tubeDiameter$27, null, 7420217863685476691L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean result arrives boxed as a Boolean; whatever check validate runs happens on the
     * remote side, and this stub only relays its answer.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_validate$28, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
