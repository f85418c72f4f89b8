/*
 * Client-side Java RMI stub for the AssignCornerBuilder remote interface: each public method
 * forwards its call through the RemoteRef `ref` inherited from RemoteStub to the remote object and
 * returns whatever comes back. Two static initializers run in textual order when the class loads:
 * the first resolves the interface and parameter Class objects, and the second uses them to look
 * up one java.lang.reflect.Method per remote operation. All instances share these lookups. Every
 * call passes to ref.invoke its Method, an Object[] of boxed arguments (or null when there are
 * none) and a fixed long method hash, then casts or unboxes the result. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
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
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Java RMI stub class
 * Java type "garnerix.routing.AssignCornerBuilder_impl_Stub"
 */
public final class AssignCornerBuilder_impl_Stub
    extends RemoteStub
    implements AssignCornerBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialized form of the stub, which is serializable through RemoteStub; changing it
     * makes stubs serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field is assigned once in the second static block and read by exactly one stub
     * method; the numeric suffix only keeps overloaded names such as printTestData apart.
     */
    private static java.lang.reflect.Method $method_commit_0;

    private static java.lang.reflect.Method $method_destroy_1;

    private static java.lang.reflect.Method $method_getAttributeHolder_2;

    private static java.lang.reflect.Method $method_getBendCornerAttributes_3;

    private static java.lang.reflect.Method $method_getCommittedObjects_4;

    private static java.lang.reflect.Method $method_getObject_5;

    /**
     * Paired with $method_printTestData_7; the two are told apart only by the parameter types used
     * in their getMethod lookups.
     */
    private static java.lang.reflect.Method $method_printTestData_6;

    private static java.lang.reflect.Method $method_printTestData_7;

    private static java.lang.reflect.Method $method_radiusFromBendTable_8;

    private static java.lang.reflect.Method $method_reverseValue_9;

    private static java.lang.reflect.Method $method_routeAssignCornerCornerBlock_10;

    private static java.lang.reflect.Method $method_routeAssignCornerEndObject_11;

    private static java.lang.reflect.Method $method_routeAssignCornerRouteSelection_12;

    private static java.lang.reflect.Method $method_routeAssignCornerStartObject_13;

    private static java.lang.reflect.Method $method_selectCopeStock_14;

    private static java.lang.reflect.Method $method_setBendCornerAttributes_15;

    private static java.lang.reflect.Method $method_setRadiusFromBendTable_16;

    private static java.lang.reflect.Method $method_setReverseValue_17;

    private static java.lang.reflect.Method $method_setStockList_18;

    private static java.lang.reflect.Method $method_showResults_19;

    private static java.lang.reflect.Method $method_tag_20;

    private static java.lang.reflect.Method $method_tagValue_21;

    private static java.lang.reflect.Method $method_ubendSelection_22;

    private static java.lang.reflect.Method $method_validate_23;

    /**
     * The Class fields are package-private and static; they are only meaningful after the first
     * static block has run, and the method lookups dereference them.
     */
    static Class $class_garnerix_Builder;

    static Class $class_garnerix_routing_AssignCornerBuilder;

    static Class $class_garnerix_TaggedObject;

    static Class $class_java_lang_String;

    static Class $class_garnerix_routing_CharacteristicList;

    /**
     * Holds the Stock[] array class, resolved by its JVM binary name, because getMethod needs the
     * exact array type to find setStockList.
     */
    static Class $class_1Lgarnerix_routing_Stock;

    static Class $class_garnerix_geometricutilities_IComponentBuilder;

    // the classes must be resolved before the method lookups below
    static
    {
        // Any missing class aborts class initialization, so the stub class itself cannot be loaded
        // when an interface it depends on is absent.
        try {
            $class_garnerix_Builder = classForName("garnerix.Builder");
            $class_garnerix_routing_AssignCornerBuilder = classForName("garnerix.routing.AssignCornerBuilder");
            $class_garnerix_TaggedObject = classForName("garnerix.TaggedObject");
            $class_java_lang_String = classForName("java.lang.String");
            $class_garnerix_routing_CharacteristicList = classForName("garnerix.routing.CharacteristicList");
            $class_1Lgarnerix_routing_Stock = classForName("[Lgarnerix.routing.Stock;");
            $class_garnerix_geometricutilities_IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder");
        } catch (ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an Error, because a static
            // initializer cannot throw checked exceptions; the message keeps the missing class
            // name.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Relies on the Class fields above being non-null; Java runs static blocks in source order, so
     * moving this block first would throw a NullPointerException during class initialization.
     */
    static
    {
        try
        {
            // An empty Class[] makes getMethod match only the public no-argument overload declared
            // in or inherited by the given interface.
            $method_commit_0 =
                $class_garnerix_Builder.getMethod("commit", new Class[]{});
            $method_destroy_1 =
                $class_garnerix_Builder.getMethod("destroy", new Class[]{});
            $method_getAttributeHolder_2 =
                $class_garnerix_routing_AssignCornerBuilder.getMethod("getAttributeHolder", new Class[]{});
            $method_getBendCornerAttributes_3 =
                $class_garnerix_routing_AssignCornerBuilder.getMethod("getBendCornerAttributes", new Class[]{});
            $method_getCommittedObjects_4 =
                $class_garnerix_Builder.getMethod("getCommittedObjects", new Class[]{});
            $method_getObject_5 =
                $class_garnerix_Builder.getMethod("getObject", new Class[]{});
            // printTestData(String) is resolved with the String class so it does not collide with
            // the two-argument overload below.
            $method_printTestData_6 =
                $class_garnerix_TaggedObject.getMethod("printTestData", new Class[]{$class_java_lang_String});
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
            // and not a variant taking an Integer object.
            $method_printTestData_7 =
                $class_garnerix_TaggedObject.getMethod("printTestData", new Class[]{$class_java_lang_String, Integer.TYPE});
            $method_radiusFromBendTable_8 =
                $class_garnerix_routing_AssignCornerBuilder.getMethod("radiusFromBendTable", new Class[]{});
            $method_reverseValue_9 =
                $class_garnerix_routing_AssignCornerBuilder.getMethod("reverseValue", new Class[]{});
            $method_routeAssignCornerCornerBlock_10 =
                $class_garnerix_routing_AssignCornerBuilder.getMethod("routeAssignCornerCornerBlock", new Class[]{});
            $method_routeAssignCornerEndObject_11 =
                $class_garnerix_routing_AssignCornerBuilder.getMethod("routeAssignCornerEndObject", new Class[]{});
            $method_routeAssignCornerRouteSelection_12 =
                $class_garnerix_routing_AssignCornerBuilder.getMethod("routeAssignCornerRouteSelection", new Class[]{});
            $method_routeAssignCornerStartObject_13 =
                $class_garnerix_routing_AssignCornerBuilder.getMethod("routeAssignCornerStartObject", new Class[]{});
            $method_selectCopeStock_14 =
                $class_garnerix_routing_AssignCornerBuilder.getMethod("selectCopeStock", new Class[]{});
            // The parameter type must match the interface signature exactly; a supertype or
            // subtype of CharacteristicList would not be found.
            $method_setBendCornerAttributes_15 =
                $class_garnerix_routing_AssignCornerBuilder.getMethod("setBendCornerAttributes", new Class[]{$class_garnerix_routing_CharacteristicList});
            // Double.TYPE selects the primitive double parameter; the stub method boxes its
            // argument before sending it.
            $method_setRadiusFromBendTable_16 =
                $class_garnerix_routing_AssignCornerBuilder.getMethod("setRadiusFromBendTable", new Class[]{Double.TYPE});
            $method_setReverseValue_17 =
                $class_garnerix_routing_AssignCornerBuilder.getMethod("setReverseValue", new Class[]{Integer.TYPE});
            $method_setStockList_18 =
                $class_garnerix_routing_AssignCornerBuilder.getMethod("setStockList", new Class[]{$class_1Lgarnerix_routing_Stock});
            $method_showResults_19 =
                $class_garnerix_Builder.getMethod("showResults", new Class[]{});
            $method_tag_20 =
                $class_garnerix_TaggedObject.getMethod("tag", new Class[]{});
            $method_tagValue_21 =
                $class_garnerix_TaggedObject.getMethod("tagValue", new Class[]{});
            $method_ubendSelection_22 =
                $class_garnerix_routing_AssignCornerBuilder.getMethod("ubendSelection", new Class[]{});
            // validate is looked up on IComponentBuilder, so the Method object records that
            // interface as its declaring type.
            $method_validate_23 =
                $class_garnerix_geometricutilities_IComponentBuilder.getMethod("validate", new Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // Any failed lookup throws this Error during class initialization; the message does
            // not say which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public AssignCornerBuilder_impl_Stub(RemoteRef ref)
    {
        // Stores the remote reference in the protected `ref` field from RemoteObject, which every
        // stub method uses to reach the server.
        super(ref);
    }

    /**
     * Resolves names with Class.forName, which uses the class loader that loaded this stub; a
     * ClassNotFoundException reaches the first static block, which turns it into
     * NoClassDefFoundError.
     */
    static Class classForName(String name) throws ClassNotFoundException {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw e;
        }
    }

    // methods
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // A null argument array marks a no-argument call; the long value is the method hash
            // the server uses to select the operation, and the returned Object is cast to
            // NXObject.
            return (NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures, including a failed cast of
            // the result, are rethrown as-is rather than falling into the final Exception clause.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport and marshalling failures and is declared by the
            // method, so it passes through unwrapped.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the application-level failure declared by the interface, so the
            // caller can catch it directly.
            throw e;
        }
        catch (Exception e)
        {
            // Any checked exception not in the throws clause is wrapped so the method signature
            // stays valid; the cause keeps the original exception.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // The call is made only for its effect; any return value from invoke is ignored.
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

    public NXObject getAttributeHolder()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject) ref.invoke(this, $method_getAttributeHolder_2, null, -7869940096179415561L);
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

    public CharacteristicList getBendCornerAttributes()
        throws RemoteException, NXException
    {
        try
        {
            // The result is cast to CharacteristicList, so a server value of another type surfaces
            // as ClassCastException through the RuntimeException clause.
            return (CharacteristicList) ref.invoke(this, $method_getBendCornerAttributes_3, null, -1413129204300337462L);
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
            // The result is cast to the array type NXObject[]; a null result is returned as null.
            return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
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
            return (NXObject) ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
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

    public void printTestData(java.lang.String $param_String_1)
        throws RemoteException, NXException
    {
        try
        {
            // The single String argument is wrapped in an Object[] of length one; a null String is
            // sent as a null element.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[]{$param_String_1}, 7631971821584210136L);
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

    public void printTestData(java.lang.String $param_String_1, int $param_int_2)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes only Objects; the array order
            // must match the looked-up parameter order (String, then int).
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[]{$param_String_1, new Integer($param_int_2)}, -5630587142067968584L);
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

    public double radiusFromBendTable()
        throws RemoteException, NXException
    {
        try
        {
            // The primitive double comes back boxed as a Double and is unboxed here; a null result
            // would throw NullPointerException, which passes through the RuntimeException clause.
            return ((Double) ref.invoke(this, $method_radiusFromBendTable_8, null, 2946226371209480804L)).doubleValue();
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

    public int reverseValue()
        throws RemoteException, NXException
    {
        try
        {
            // The returned Integer is unboxed to int in the same way as the double result of
            // radiusFromBendTable.
            return ((Integer) ref.invoke(this, $method_reverseValue_9, null, -1219597768130867217L)).intValue();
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

    public CornerTypeBuilder routeAssignCornerCornerBlock()
        throws RemoteException, NXException
    {
        try
        {
            // The returned object is cast to CornerTypeBuilder and handed to the caller as-is.
            return (CornerTypeBuilder) ref.invoke(this, $method_routeAssignCornerCornerBlock_10, null, 2747836285627664482L);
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

    public SelectNXObject routeAssignCornerEndObject()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the result cast to SelectNXObject; routeAssignCornerStartObject below
            // follows the same pattern with its own Method and hash.
            return (SelectNXObject) ref.invoke(this, $method_routeAssignCornerEndObject_11, null, -2575335292356779359L);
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

    public RouteObjectCollector routeAssignCornerRouteSelection()
        throws RemoteException, NXException
    {
        try
        {
            // The result is cast to RouteObjectCollector, the same type that ubendSelection
            // returns.
            return (RouteObjectCollector) ref.invoke(this, $method_routeAssignCornerRouteSelection_12, null, 1381450334956189865L);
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

    public SelectNXObject routeAssignCornerStartObject()
        throws RemoteException, NXException
    {
        try
        {
            return (SelectNXObject) ref.invoke(this, $method_routeAssignCornerStartObject_13, null, -4422401296575226581L);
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

    public SelectNXObjectList selectCopeStock()
        throws RemoteException, NXException
    {
        try
        {
            // The result is cast to SelectNXObjectList; a null result is returned as null.
            return (SelectNXObjectList) ref.invoke(this, $method_selectCopeStock_14, null, 2048291350906868017L);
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

    public void setBendCornerAttributes(CharacteristicList $param_CharacteristicList_1)
        throws RemoteException, NXException
    {
        try
        {
            // The CharacteristicList is sent as the only element of the argument array; its Method
            // was looked up with that exact parameter type.
            ref.invoke(this, $method_setBendCornerAttributes_15, new java.lang.Object[]{$param_CharacteristicList_1}, -1797861691284986479L);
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

    public void setRadiusFromBendTable(double $param_double_1)
        throws RemoteException, NXException
    {
        try
        {
            // The double is boxed into a Double because invoke takes Object[]; the value itself is
            // not checked on this side.
            ref.invoke(this, $method_setRadiusFromBendTable_16, new java.lang.Object[]{new Double($param_double_1)}, 1720167501279242690L);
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

    public void setReverseValue(int $param_int_1)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer before sending; no range is checked on this side.
            ref.invoke(this, $method_setReverseValue_17, new java.lang.Object[]{new Integer($param_int_1)}, 6032917600690059004L);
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

    public void setStockList(Stock[] $param_1Lgarnerix_routing_Stock_1)
        throws RemoteException, NXException
    {
        try
        {
            // The Stock[] is wrapped as a single element of a new Object[], so the whole array
            // travels as one argument rather than being spread into several.
            ref.invoke(this, $method_setStockList_18, new java.lang.Object[]{$param_1Lgarnerix_routing_Stock_1}, -4463997074600689309L);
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
            // No arguments and no result; only the exceptions described above can reach the
            // caller.
            ref.invoke(this, $method_showResults_19, null, 9022480969148210112L);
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
            // The returned object is cast to Tag.
            return (Tag) ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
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
            // The int result arrives boxed as an Integer and is unboxed before returning.
            return ((Integer) ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L)).intValue();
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

    public RouteObjectCollector ubendSelection()
        throws RemoteException, NXException
    {
        try
        {
            // Uses the same cast as routeAssignCornerRouteSelection but a different Method and
            // hash, so the server dispatches it separately.
            return (RouteObjectCollector) ref.invoke(this, $method_ubendSelection_22, null, 8757056491933025333L);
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
            // The boolean result arrives as a Boolean and is unboxed; a null result would throw
            // NullPointerException through the RuntimeException clause.
            return ((Boolean) ref.invoke(this, $method_validate_23, null, -229617276500569393L)).booleanValue();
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
