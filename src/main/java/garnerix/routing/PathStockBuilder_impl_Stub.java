/*
 * Client-side proxy that forwards every PathStockBuilder, Builder, TaggedObject and validate call
 * through Java RMI to a remote object, reached through the RemoteRef that RemoteStub holds. When
 * the class is initialized, the static block resolves each interface by name, caches the Class
 * objects in the class$ fields, and looks up one java.lang.reflect.Method for each remote
 * operation. Each public method then boxes its primitive arguments and passes the cached Method
 * and a fixed long operation hash to ref.invoke. It then unboxes or casts the returned object.
 * Runtime exceptions, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

/**
 * Instances are built only from a RemoteRef, and the class adds no instance fields of its own. All
 * per-call data lives in the static lookup tables below and in the reference, so any number of
 * stubs for the same interface share one set of Method objects.
 */
public final class PathStockBuilder_impl_Stub extends RemoteStub implements PathStockBuilder, Builder, TaggedObject, Remote
{
    
    /**
     * Fixed serialization version for the stub, which can itself be serialized because RemoteStub
     * extends RemoteObject. Changing it makes stubs serialized under the other value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these static fields holds one cached Method, filled once by the static initializer
     * and handed to ref.invoke. The reference uses it for the parameter and return types of the
     * call. The numeric suffix only keeps the names distinct, which matters for the overloaded
     * operations.
     */
    private static java.lang.reflect.Method $method_assignStock_0;
    
    private static java.lang.reflect.Method $method_assignStockMethod_1;
    
    private static java.lang.reflect.Method $method_commit_2;
    
    private static java.lang.reflect.Method $method_defaultOrientationAlignmentEnabled_3;
    
    private static java.lang.reflect.Method $method_destroy_4;
    
    private static java.lang.reflect.Method $method_diameterValue_5;
    
    private static java.lang.reflect.Method $method_enableDefaultOrientationAlignment_6;
    
    private static java.lang.reflect.Method $method_flatOvalHeight_7;
    
    private static java.lang.reflect.Method $method_flatOvalRotation_8;
    
    private static java.lang.reflect.Method $method_flatOvalWidth_9;
    
    private static java.lang.reflect.Method $method_getCommittedObjects_10;
    
    private static java.lang.reflect.Method $method_getFlatOvalDimensions_11;
    
    private static java.lang.reflect.Method $method_getObject_12;
    
    private static java.lang.reflect.Method $method_getParts_13;
    
    private static java.lang.reflect.Method $method_getRectangularDimensions_14;
    
    private static java.lang.reflect.Method $method_getSpecifiedStock_15;
    
    private static java.lang.reflect.Method $method_getSpecifiedStockWithAppliedCharx_16;
    
    private static java.lang.reflect.Method $method_isRotationOverriden_17;
    
    private static java.lang.reflect.Method $method_overrideRotation_18;
    
    /**
     * This field and the next hold two different overloads of printTestData, (String) and (String,
     * int). Swapping them would pair a call with the wrong signature and argument count.
     */
    private static java.lang.reflect.Method $method_printTestData_19;
    
    private static java.lang.reflect.Method $method_printTestData_20;
    
    private static java.lang.reflect.Method $method_rectangularHeight_21;
    
    private static java.lang.reflect.Method $method_rectangularRotation_22;
    
    private static java.lang.reflect.Method $method_rectangularWidth_23;
    
    private static java.lang.reflect.Method $method_setAssignStockMethod_24;
    
    private static java.lang.reflect.Method $method_setDiameterValue_25;
    
    private static java.lang.reflect.Method $method_setFlatOvalDimensions_26;
    
    private static java.lang.reflect.Method $method_setParts_27;
    
    private static java.lang.reflect.Method $method_setRectangularDimensions_28;
    
    private static java.lang.reflect.Method $method_setSelectedStock_29;
    
    /**
     * This field and the next hold the two setSpecifiedStock overloads, one taking a single
     * CharacteristicList and one taking two, told apart only by the Class arrays given to
     * getMethod.
     */
    private static java.lang.reflect.Method $method_setSpecifiedStock_30;
    
    private static java.lang.reflect.Method $method_setSpecifiedStock_31;
    
    private static java.lang.reflect.Method $method_setStartObject_32;
    
    private static java.lang.reflect.Method $method_setStockType_33;
    
    private static java.lang.reflect.Method $method_settingsChanged_34;
    
    private static java.lang.reflect.Method $method_showResults_35;
    
    private static java.lang.reflect.Method $method_startObject_36;
    
    private static java.lang.reflect.Method $method_stockType_37;
    
    private static java.lang.reflect.Method $method_tag_38;
    
    private static java.lang.reflect.Method $method_tagValue_39;
    
    private static java.lang.reflect.Method $method_updateExistingStock_40;
    
    /**
     * Unlike the others, this Method is looked up on IComponentBuilder rather than on
     * PathStockBuilder, Builder or TaggedObject.
     */
    private static java.lang.reflect.Method $method_validate_41;
    /**
     * Lazily filled Class cache. Each expression in the static block tests its field for null and
     * calls loadClass only the first time, so a type used by many lookups, such as
     * PathStockBuilder, is resolved once.
     */
    static Class class$garnerix$routing$PathStockBuilder;
    /**
     * Fields ending in $ hold array classes. They are loaded from the bracketed binary names,
     * where [Lgarnerix.routing.ISegment; is the Class.forName spelling of ISegment[].
     */
    static Class class$garnerix$routing$ISegment$;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$routing$PathStockBuilder$AssignMethod;
    static Class class$garnerix$assemblies$Component$;
    static Class class$garnerix$routing$Stock;
    static Class class$garnerix$routing$CharacteristicList;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$routing$PathStockBuilder$AssignStockType;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static 
    {
        // All lookups share one try block, so the first missing method stops the rest, and the
        // class cannot be initialized at all. No stub with a partly filled table can be used.
        try
        {
            // getMethod takes parameter types as varargs, so the single array class passed here
            // names a method with one ISegment[] parameter.
            $method_assignStock_0 = (class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = loadClass("garnerix.routing.PathStockBuilder"))).getMethod("assignStock", (class$garnerix$routing$ISegment$ != null ? class$garnerix$routing$ISegment$ : (class$garnerix$routing$ISegment$ = loadClass("[Lgarnerix.routing.ISegment;"))));
            $method_assignStockMethod_1 = (class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = loadClass("garnerix.routing.PathStockBuilder"))).getMethod("assignStockMethod");
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // Builder, the interface the lookup names, instead of on PathStockBuilder.
            $method_commit_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit");
            $method_defaultOrientationAlignmentEnabled_3 = (class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = loadClass("garnerix.routing.PathStockBuilder"))).getMethod("defaultOrientationAlignmentEnabled");
            $method_destroy_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_diameterValue_5 = (class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = loadClass("garnerix.routing.PathStockBuilder"))).getMethod("diameterValue");
            // Primitive parameters are matched through Boolean.TYPE, Double.TYPE and Integer.TYPE.
            // Passing the wrapper classes instead would match no boolean, double or int parameter
            // and make getMethod throw NoSuchMethodException.
            $method_enableDefaultOrientationAlignment_6 = (class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = loadClass("garnerix.routing.PathStockBuilder"))).getMethod("enableDefaultOrientationAlignment", new Class[] { Boolean.TYPE });
            $method_flatOvalHeight_7 = (class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = loadClass("garnerix.routing.PathStockBuilder"))).getMethod("flatOvalHeight");
            $method_flatOvalRotation_8 = (class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = loadClass("garnerix.routing.PathStockBuilder"))).getMethod("flatOvalRotation");
            $method_flatOvalWidth_9 = (class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = loadClass("garnerix.routing.PathStockBuilder"))).getMethod("flatOvalWidth");
            $method_getCommittedObjects_10 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getFlatOvalDimensions_11 = (class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = loadClass("garnerix.routing.PathStockBuilder"))).getMethod("getFlatOvalDimensions");
            $method_getObject_12 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject");
            $method_getParts_13 = (class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = loadClass("garnerix.routing.PathStockBuilder"))).getMethod("getParts");
            $method_getRectangularDimensions_14 = (class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = loadClass("garnerix.routing.PathStockBuilder"))).getMethod("getRectangularDimensions");
            $method_getSpecifiedStock_15 = (class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = loadClass("garnerix.routing.PathStockBuilder"))).getMethod("getSpecifiedStock");
            // The string given to getMethod is get_specified_stock_with_applied_charx, matching
            // the public method below. The lookup goes by that string, not by the camel-case field
            // name.
            $method_getSpecifiedStockWithAppliedCharx_16 = (class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = loadClass("garnerix.routing.PathStockBuilder"))).getMethod("get_specified_stock_with_applied_charx");
            $method_isRotationOverriden_17 = (class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = loadClass("garnerix.routing.PathStockBuilder"))).getMethod("isRotationOverriden");
            $method_overrideRotation_18 = (class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = loadClass("garnerix.routing.PathStockBuilder"))).getMethod("overrideRotation", new Class[] { Boolean.TYPE });
            // The two printTestData lookups differ only in their Class arrays, (String) here and
            // (String, int) next. Both reuse the cached String class.
            $method_printTestData_19 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_printTestData_20 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
            $method_rectangularHeight_21 = (class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = loadClass("garnerix.routing.PathStockBuilder"))).getMethod("rectangularHeight");
            $method_rectangularRotation_22 = (class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = loadClass("garnerix.routing.PathStockBuilder"))).getMethod("rectangularRotation");
            $method_rectangularWidth_23 = (class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = loadClass("garnerix.routing.PathStockBuilder"))).getMethod("rectangularWidth");
            // Nested types are loaded by their binary names with a $ separator, as in
            // PathStockBuilder$AssignMethod. A dotted name would not be found by Class.forName.
            $method_setAssignStockMethod_24 = (class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = loadClass("garnerix.routing.PathStockBuilder"))).getMethod("setAssignStockMethod", new Class[] { (class$garnerix$routing$PathStockBuilder$AssignMethod != null ? class$garnerix$routing$PathStockBuilder$AssignMethod : (class$garnerix$routing$PathStockBuilder$AssignMethod = loadClass("garnerix.routing.PathStockBuilder$AssignMethod"))) });
            $method_setDiameterValue_25 = (class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = loadClass("garnerix.routing.PathStockBuilder"))).getMethod("setDiameterValue", new Class[] { Double.TYPE });
            $method_setFlatOvalDimensions_26 = (class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = loadClass("garnerix.routing.PathStockBuilder"))).getMethod("setFlatOvalDimensions", new Class[] { Double.TYPE, Double.TYPE });
            $method_setParts_27 = (class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = loadClass("garnerix.routing.PathStockBuilder"))).getMethod("setParts", (class$garnerix$assemblies$Component$ != null ? class$garnerix$assemblies$Component$ : (class$garnerix$assemblies$Component$ = loadClass("[Lgarnerix.assemblies.Component;"))));
            $method_setRectangularDimensions_28 = (class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = loadClass("garnerix.routing.PathStockBuilder"))).getMethod("setRectangularDimensions", new Class[] { Double.TYPE, Double.TYPE });
            $method_setSelectedStock_29 = (class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = loadClass("garnerix.routing.PathStockBuilder"))).getMethod("setSelectedStock", new Class[] { (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = loadClass("garnerix.routing.Stock"))) });
            $method_setSpecifiedStock_30 = (class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = loadClass("garnerix.routing.PathStockBuilder"))).getMethod("setSpecifiedStock", new Class[] { (class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = loadClass("garnerix.routing.CharacteristicList"))) });
            // Both parameters are CharacteristicList. After the previous lookup the cached class
            // is reused for both, so no second load happens.
            $method_setSpecifiedStock_31 = (class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = loadClass("garnerix.routing.PathStockBuilder"))).getMethod("setSpecifiedStock", new Class[] { (class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = loadClass("garnerix.routing.CharacteristicList"))), (class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = loadClass("garnerix.routing.CharacteristicList"))) });
            $method_setStartObject_32 = (class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = loadClass("garnerix.routing.PathStockBuilder"))).getMethod("setStartObject", new Class[] { (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))) });
            $method_setStockType_33 = (class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = loadClass("garnerix.routing.PathStockBuilder"))).getMethod("setStockType", new Class[] { (class$garnerix$routing$PathStockBuilder$AssignStockType != null ? class$garnerix$routing$PathStockBuilder$AssignStockType : (class$garnerix$routing$PathStockBuilder$AssignStockType = loadClass("garnerix.routing.PathStockBuilder$AssignStockType"))) });
            $method_settingsChanged_34 = (class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = loadClass("garnerix.routing.PathStockBuilder"))).getMethod("settingsChanged");
            $method_showResults_35 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_startObject_36 = (class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = loadClass("garnerix.routing.PathStockBuilder"))).getMethod("startObject");
            $method_stockType_37 = (class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = loadClass("garnerix.routing.PathStockBuilder"))).getMethod("stockType");
            $method_tag_38 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_39 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_updateExistingStock_40 = (class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = loadClass("garnerix.routing.PathStockBuilder"))).getMethod("updateExistingStock", new Class[] { (class$garnerix$routing$Stock != null ? class$garnerix$routing$Stock : (class$garnerix$routing$Stock = loadClass("garnerix.routing.Stock"))) });
            // validate is the only operation resolved against IComponentBuilder, so that interface
            // must be loadable for the whole stub to initialize.
            $method_validate_41 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // Wrapping the checked exception in an Error lets it leave the static initializer. The
            // JVM then marks the class as failed: this first use throws the error itself, and
            // later uses throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps the reference in its protected ref field, which every forwarding method
     * below calls. The reference, not this class, decides the transport and the remote endpoint.
     */
    public PathStockBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Sends assignStock with the segments array as the single element of the argument array, so
     * invoke sees one ISegment[] argument instead of one argument per segment. A null array is
     * sent as a null argument, and any returned value is ignored.
     */
    public void assignStock(ISegment[] segments) throws RemoteException, NXException
    {
        try
        {
            // The long is the operation hash the remote side uses to select
            // assignStock(ISegment[]), and it must stay paired with this Method. A hash that
            // matches no method on the server makes the call fail with an exception rather than
            // reach assignStock.
            ref.invoke(this, $method_assignStock_0, new Object[] { segments }, 1650549246738502323L);
        }
        catch (RuntimeException e)
        {
            // Catch order matters. RuntimeException, RemoteException and NXException are rethrown
            // unchanged before the general Exception handler, which would otherwise wrap them as
            // well.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport and marshalling failures as well as exceptions the
            // reference reports. It is declared, so it passes straight to the caller.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the declared application error of the operation and is rethrown with
            // its original type, so callers can catch it separately from RMI failures.
            throw e;
        }
        
        catch (Exception e)
        {
            // A checked exception outside the throws clause cannot leave the method directly. It
            // is wrapped in UnexpectedException, itself a RemoteException, with the original kept
            // as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * With no arguments, null is passed as the argument array. The returned object is cast to
     * AssignMethod; a result of another type raises ClassCastException inside the try, and the
     * RuntimeException handler passes it through unwrapped.
     */
    public AssignMethod assignStockMethod() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_assignStockMethod_1, null, -7674529534572943539L);
            return ((AssignMethod) (result));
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
    
    // Resolves a class by name for the method lookups in the static initializer.
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName uses the defining loader of this stub class, so the routing and
            // garnerix types must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Converting to NoClassDefFoundError, an Error, lets a missing class escape the static
            // initializer, since the handler there only catches NoSuchMethodException. Only the
            // message of the ClassNotFoundException survives, not the exception itself.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns whatever object the remote commit produced, cast to NXObject. A null result stays
     * null, since casting null always succeeds.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            return ((NXObject) (result));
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
     * The boolean result travels as a Boolean object and is unboxed on return. There is no local
     * default, so a failed call never yields false; it throws instead.
     */
    public boolean defaultOrientationAlignmentEnabled() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_defaultOrientationAlignmentEnabled_3, null, 7684162691897341695L);
            // Unboxing a null result throws NullPointerException. That exception, like a
            // ClassCastException from a result of the wrong type, leaves through the
            // RuntimeException handler unwrapped.
            return ((Boolean) (result)).booleanValue();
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
     * Sends destroy with no arguments and discards any result. This stub clears nothing locally,
     * so its ref stays in place after the call.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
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
     * The double comes back as a Double and is unboxed. A null or non-Double result throws a
     * RuntimeException instead of returning a value.
     */
    public double diameterValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_diameterValue_5, null, 8590563419382752796L);
            return ((Double) (result)).doubleValue();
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
     * Forwards the flag whose current value defaultOrientationAlignmentEnabled reads back.
     */
    public void enableDefaultOrientationAlignment(boolean enable) throws RemoteException, NXException
    {
        try
        {
            // Boxing through the Boolean.TRUE and Boolean.FALSE constants produces an object for
            // the primitive boolean parameter declared by the Method looked up with Boolean.TYPE.
            ref.invoke(this, $method_enableDefaultOrientationAlignment_6, new Object[] {enable ? Boolean.TRUE : Boolean.FALSE}, -2863260432693053890L);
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
     * Reads the flat-oval height as a remote Expression object; no numeric value is extracted
     * here, and the result is only cast.
     */
    public Expression flatOvalHeight() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_flatOvalHeight_7, null, 514543292962649483L);
            return ((Expression) (result));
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
     * Same pattern as flatOvalHeight, using its own Method and hash. Only the paired field and
     * long select the rotation operation on the server.
     */
    public Expression flatOvalRotation() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_flatOvalRotation_8, null, 6917448920172950898L);
            return ((Expression) (result));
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
     * Returns the flat-oval width as an Expression. Reusing another getter's Method or hash here
     * would silently return a different value of the same type.
     */
    public Expression flatOvalWidth() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_flatOvalWidth_9, null, -9122642419277327355L);
            return ((Expression) (result));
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
     * The result is cast as a whole array. A returned array whose runtime type is not NXObject[]
     * fails the cast even if every element is an NXObject.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getCommittedObjects_10, null, 4519150801378587857L);
            return ((NXObject[]) (result));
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
     * Declared to return RectangularDimensionsData, the same type as getRectangularDimensions, so
     * the two results can only be told apart by which operation produced them.
     */
    public RectangularDimensionsData getFlatOvalDimensions() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFlatOvalDimensions_11, null, -7827871419339079222L);
            return ((RectangularDimensionsData) (result));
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
     * Forwards Builder.getObject and casts the result to NXObject. Whether it differs from the
     * object commit returns is decided remotely, not here.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getObject_12, null, -353370261039058140L);
            return ((NXObject) (result));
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
     * Reads back the component array sent by setParts. The result is cast to Component[], so its
     * runtime array type must match exactly.
     */
    public Component[] getParts() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getParts_13, null, -4521190637437175085L);
            return ((Component[]) (result));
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
     * Same return type and cast as getFlatOvalDimensions, but selected by its own Method and hash.
     */
    public RectangularDimensionsData getRectangularDimensions() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getRectangularDimensions_14, null, -4986292668685074967L);
            return ((RectangularDimensionsData) (result));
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
     * Reads the specified stock as a CharacteristicList, the same type that both setSpecifiedStock
     * overloads accept.
     */
    public CharacteristicList getSpecifiedStock() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getSpecifiedStock_15, null, -37374113564761862L);
            return ((CharacteristicList) (result));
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
     * The method and result type keep the underscore spelling of the interface. The Method it uses
     * was looked up by that exact string in the static block.
     */
    public _specified_stock_with_applied_charxData get_specified_stock_with_applied_charx() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getSpecifiedStockWithAppliedCharx_16, null, 3694596009468801066L);
            return ((_specified_stock_with_applied_charxData) (result));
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
     * Reads back the flag set by overrideRotation, unboxing a Boolean. A null result ends in
     * NullPointerException, not false.
     */
    public boolean isRotationOverriden() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isRotationOverriden_17, null, 6809975314441079798L);
            return ((Boolean) (result)).booleanValue();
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
     * Boxes the primitive flag to one of the two shared Boolean constants, as
     * enableDefaultOrientationAlignment does, and sends it as the only argument.
     */
    public void overrideRotation(boolean override) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_overrideRotation_18, new Object[] {override ? Boolean.TRUE : Boolean.FALSE}, -6732122398783288644L);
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
     * The one-argument overload. The text is sent as given, including null, and nothing is printed
     * locally.
     */
    public void printTestData(String text) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_19, new Object[] { text }, 7631971821584210136L);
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
     * The two-argument overload, paired with the (String, int) Method and its own hash.
     */
    public void printTestData(String text, int number) throws RemoteException, NXException
    {
        try
        {
            // new Integer boxes the primitive int so it can sit in the Object array; invoke
            // unboxes it for the Integer.TYPE parameter.
            ref.invoke(this, $method_printTestData_20, new Object[] { text, new Integer(number) }, -5630587142067968584L);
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
     * Returns the rectangular height as an Expression, forwarded without any arguments.
     */
    public Expression rectangularHeight() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_rectangularHeight_21, null, 4144185141959904370L);
            return ((Expression) (result));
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
     * Rectangular counterpart of flatOvalRotation, using its own Method and hash.
     */
    public Expression rectangularRotation() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_rectangularRotation_22, null, 3078721609150902410L);
            return ((Expression) (result));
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
     * Returns the rectangular width as an Expression. Setting dimensions goes through
     * setRectangularDimensions with plain doubles, not through this object.
     */
    public Expression rectangularWidth() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_rectangularWidth_23, null, 8183389032134198723L);
            return ((Expression) (result));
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
     * Sends the AssignMethod value that assignStockMethod reads back. The value must be
     * serializable for the call to marshal, or the call fails with a RemoteException.
     */
    public void setAssignStockMethod(AssignMethod method) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAssignStockMethod_24, new Object[] { method }, -4341510420623410121L);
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
     * Sets the value that diameterValue reads back, sending one boxed double.
     */
    public void setDiameterValue(double diameter) throws RemoteException, NXException
    {
        try
        {
            // new Double boxes the primitive so it fits in the Object array. invoke writes it back
            // as a double, because the Method declares Double.TYPE.
            ref.invoke(this, $method_setDiameterValue_25, new Object[] { new Double(diameter) }, 2824059089510802621L);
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
     * Argument order is kept: firstDimension and then secondDimension fill the two Double.TYPE
     * parameters in that order. Swapping them at the call site swaps them remotely.
     */
    public void setFlatOvalDimensions(double firstDimension, double secondDimension) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFlatOvalDimensions_26, new Object[] { new Double(firstDimension), new Double(secondDimension) }, 4289255412776045632L);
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
     * As in assignStock, the whole array is wrapped as one argument, so invoke sends a single
     * Component[] value.
     */
    public void setParts(Component[] components) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParts_27, new Object[] { components }, 7130651777573643813L);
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
     * Rectangular counterpart of setFlatOvalDimensions, with the same two-double signature and
     * order but a different Method and hash.
     */
    public void setRectangularDimensions(double firstDimension, double secondDimension) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRectangularDimensions_28, new Object[] { new Double(firstDimension), new Double(secondDimension) }, 1356601189875537243L);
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
     * Sends one Stock object as the selected stock. updateExistingStock takes the same type but is
     * a separate operation with its own hash.
     */
    public void setSelectedStock(Stock stock) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSelectedStock_29, new Object[] { stock }, -7594497375191503385L);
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
     * The single-list overload, tied to the Method looked up with one CharacteristicList
     * parameter.
     */
    public void setSpecifiedStock(CharacteristicList list) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSpecifiedStock_30, new Object[] { list }, -6741812384546437667L);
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
     * The two-list overload. firstList and secondList keep their order in the argument array, and
     * the server sees them as the two parameters of this signature.
     */
    public void setSpecifiedStock(CharacteristicList firstList, CharacteristicList secondList) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSpecifiedStock_31, new Object[] { firstList, secondList }, 7798902466859761291L);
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
     * Sends the start object that startObject reads back. The parameter is typed NXObject,
     * matching the NXObject class used in the lookup.
     */
    public void setStartObject(NXObject set_object) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStartObject_32, new Object[] { set_object }, 6940122725675276971L);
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
     * Sends the AssignStockType value that stockType reads back, wrapped as the only element of
     * the argument array.
     */
    public void setStockType(AssignStockType type) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStockType_33, new Object[] { type }, 3284027635558716438L);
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
     * Sends settingsChanged with no arguments. Nothing is recomputed on this side; the call only
     * reaches the remote object.
     */
    public void settingsChanged() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_settingsChanged_34, null, -3508648694506099495L);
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
     * Builder.showResults forwarded with no arguments and no result.
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_35, null, 9022480969148210112L);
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
     * Returns the current start object cast to NXObject. A null result passes the cast and is
     * returned as null.
     */
    public NXObject startObject() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_startObject_36, null, 3834844888176780325L);
            return ((NXObject) (result));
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
     * Returns the current AssignStockType, cast from the remote result.
     */
    public AssignStockType stockType() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_stockType_37, null, 6973261180531240079L);
            return ((AssignStockType) (result));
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
     * TaggedObject.tag forwarded; the returned Tag is whatever object the remote side marshals,
     * cast without further checks.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_38, null, -2743677114572716181L);
            return ((Tag) (result));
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
     * Returns the tag as a primitive int, unboxed from the Integer the call yields.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_39, null, 3065012911576903576L);
            // A null or non-Integer result throws here instead of returning a default such as 0,
            // and the exception passes through unwrapped.
            return ((Integer) (result)).intValue();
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
     * Sends one Stock as the stock to update. The same Stock type is passed to setSelectedStock,
     * but only the hash decides which operation runs.
     */
    public void updateExistingStock(Stock stock) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_updateExistingStock_40, new Object[] { stock }, 915767309477513803L);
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
     * Forwards validate, resolved from IComponentBuilder, and returns the unboxed Boolean. A
     * failed remote call surfaces as an exception, never as false.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // This hash identifies validate on the server, paired with the Method taken from
            // IComponentBuilder.
            Object result = ref.invoke(this, $method_validate_41, null, -229617276500569393L);
            return ((Boolean) (result)).booleanValue();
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
