/*
 * Client-side RMI proxy for a StockBuilder: each interface method packs its arguments into an
 * Object array, passes them with a reflected interface Method and a per-method long hash to the
 * inherited RemoteRef through ref.invoke, and casts or unboxes whatever comes back. The static
 * initializer must finish before any call, resolving all twenty-six Method objects from the
 * Builder, StockBuilder, TaggedObject and IComponentBuilder interfaces through the shared Class
 * caches and loadClass. Each instance wraps one RemoteRef, and every call goes through it.
 * Unchecked exceptions, RemoteException and NXException leave each call unchanged, and any other
 * checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
RMI stub that forwards StockBuilder calls to the remote implementation.
*/
public final class StockBuilder_impl_Stub
    extends RemoteStub
    implements StockBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stub instances can be sent to clients in serialized form. The
     * receiving side must load a class with this same value, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The twenty-six Method fields are set once by the static initializer and only read
     * afterwards. Each is passed to ref.invoke so the reference knows the declared parameter types
     * for marshalling the arguments and the return type for reading the result.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_flipStock_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_gridTopologyEligibilityFlag_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    /**
     * The _6 and _7 fields both reflect printTestData and differ only in parameter list: String
     * here, String and int in _7. Swapping them would send a signature and hash that do not match
     * the arguments built in the matching stub method.
     */
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_removeExistingStock_8;
    private static java.lang.reflect.Method $method_rotationValue_9;
    private static java.lang.reflect.Method $method_segmentCollector_10;
    private static java.lang.reflect.Method $method_setFlipStock_11;
    private static java.lang.reflect.Method $method_setGridTopologyEligibilityFlag_12;
    private static java.lang.reflect.Method $method_setRemoveExistingStock_13;
    private static java.lang.reflect.Method $method_setStockAnchor_14;
    private static java.lang.reflect.Method $method_setStockSettings_15;
    private static java.lang.reflect.Method $method_setStockStyle_16;
    private static java.lang.reflect.Method $method_setSwapProfile_17;
    private static java.lang.reflect.Method $method_showResults_18;
    private static java.lang.reflect.Method $method_stockAnchor_19;
    private static java.lang.reflect.Method $method_stockSettings_20;
    private static java.lang.reflect.Method $method_stockStyle_21;
    private static java.lang.reflect.Method $method_swapProfile_22;
    private static java.lang.reflect.Method $method_tag_23;
    private static java.lang.reflect.Method $method_tagValue_24;
    /**
     * validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on StockBuilder,
     * so this Method object is that interface's declaration.
     */
    private static java.lang.reflect.Method $method_validate_25;
    /**
     * These Class fields cache interface and parameter types so the static initializer loads each
     * named class at most once. They start null and are filled the first time a ternary below
     * finds them null. Within the shown code they are written only during class initialization.
     */
    static  Class         builderClass            = null;
    static  Class         stockBuilderClass       = null;
    static  Class         taggedObjectClass       = null;
    static  Class         stringClass             = null;
    static  Class         pathStockBuilderClass   = null;
    static  Class         stockStyleTypeClass     = null;
    static  Class         componentBuilderClass   = null;
    // Resolve the reflected interface methods used for the remote calls once per class
    static 
    {
        // getMethod throws NoSuchMethodException if a name or parameter list does not match an
        // interface declaration exactly. The whole block then fails through the catch below, so no
        // partly resolved set of Method fields is ever used.
        try
        {
            // This is the first lookup, so builderClass is still null and
            // loadClass("garnerix.Builder") runs and stores the result. The destroy,
            // getCommittedObjects, getObject and showResults lookups that follow find it non-null
            // and reuse it. The empty Class array selects the no-argument method.
            $method_commit_0 = 
                  (builderClass != null
                    ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod(
                    "commit",
                    
                    new java.lang.Class[] { });
            $method_destroy_1 = 
                  (builderClass != null
                    ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod(
                    "destroy",
                    
                    new java.lang.Class[] { });
            // stockBuilderClass is loaded on first use here and reused by every later StockBuilder
            // lookup. The same holds for taggedObjectClass, first loaded for printTestData.
            $method_flipStock_2 = 
                  (stockBuilderClass != null
                    ? stockBuilderClass
                    : (stockBuilderClass = loadClass("garnerix.routing.StockBuilder"))).getMethod(
                    "flipStock",
                    
                    new java.lang.Class[] { });
            $method_getCommittedObjects_3 = 
                  (builderClass != null
                    ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod(
                    "getCommittedObjects",
                    
                    new java.lang.Class[] { });
            $method_getObject_4 = 
                  (builderClass != null
                    ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod(
                    "getObject",
                    
                    new java.lang.Class[] { });
            $method_gridTopologyEligibilityFlag_5 = 
                  (stockBuilderClass != null
                    ? stockBuilderClass
                    : (stockBuilderClass = loadClass("garnerix.routing.StockBuilder"))).getMethod(
                    "gridTopologyEligibilityFlag",
                    
                    new java.lang.Class[] { });
            // stringClass is loaded here and reused for the two-argument printTestData overload
            // and for setStockAnchor. The parameter array must list exactly the declared types, in
            // order, for getMethod to find the method.
            $method_printTestData_6 = 
                  (taggedObjectClass != null
                    ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                    "printTestData",
                    
                    new java.lang.Class[] { stringClass != null
                    ? stringClass
                    : (stringClass = loadClass("java.lang.String")) });
            // int.class is a primitive type, so this resolves printTestData(String, int), not an
            // overload taking Integer. The matching stub method boxes the int only to fit it into
            // the Object array.
            $method_printTestData_7 = 
                  (taggedObjectClass != null
                    ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                    "printTestData",
                    
                    new java.lang.Class[] { stringClass != null
                    ? stringClass
                    : (stringClass = loadClass("java.lang.String")), int.class });
            $method_removeExistingStock_8 = 
                  (stockBuilderClass != null
                    ? stockBuilderClass
                    : (stockBuilderClass = loadClass("garnerix.routing.StockBuilder"))).getMethod(
                    "removeExistingStock",
                    
                    new java.lang.Class[] { });
            $method_rotationValue_9 = 
                  (stockBuilderClass != null
                    ? stockBuilderClass
                    : (stockBuilderClass = loadClass("garnerix.routing.StockBuilder"))).getMethod(
                    "rotationValue",
                    
                    new java.lang.Class[] { });
            $method_segmentCollector_10 = 
                  (stockBuilderClass != null
                    ? stockBuilderClass
                    : (stockBuilderClass = loadClass("garnerix.routing.StockBuilder"))).getMethod(
                    "segmentCollector",
                    
                    new java.lang.Class[] { });
            // Boolean.TYPE is the primitive boolean class, the same object as boolean.class. The
            // setters declare boolean parameters, so Boolean.class here would not match and
            // initialization would fail.
            $method_setFlipStock_11 = 
                  (stockBuilderClass != null
                    ? stockBuilderClass
                    : (stockBuilderClass = loadClass("garnerix.routing.StockBuilder"))).getMethod(
                    "setFlipStock",
                    
                    new java.lang.Class[] { Boolean.TYPE });
            $method_setGridTopologyEligibilityFlag_12 = 
                  (stockBuilderClass != null
                    ? stockBuilderClass
                    : (stockBuilderClass = loadClass("garnerix.routing.StockBuilder"))).getMethod(
                    "setGridTopologyEligibilityFlag",
                    
                    new java.lang.Class[] { Boolean.TYPE });
            $method_setRemoveExistingStock_13 = 
                  (stockBuilderClass != null
                    ? stockBuilderClass
                    : (stockBuilderClass = loadClass("garnerix.routing.StockBuilder"))).getMethod(
                    "setRemoveExistingStock",
                    
                    new java.lang.Class[] { Boolean.TYPE });
            $method_setStockAnchor_14 = 
                  (stockBuilderClass != null
                    ? stockBuilderClass
                    : (stockBuilderClass = loadClass("garnerix.routing.StockBuilder"))).getMethod(
                    "setStockAnchor",
                    
                    new java.lang.Class[] { stringClass != null
                    ? stringClass
                    : (stringClass = loadClass("java.lang.String")) });
            // pathStockBuilderClass is loaded only for this lookup. It must name the same type as
            // the PathStockBuilder parameter of setStockSettings.
            $method_setStockSettings_15 = 
                  (stockBuilderClass != null
                    ? stockBuilderClass
                    : (stockBuilderClass = loadClass("garnerix.routing.StockBuilder"))).getMethod(
                    "setStockSettings",
                    
                    new java.lang.Class[] { pathStockBuilderClass != null
                    ? pathStockBuilderClass
                    : (pathStockBuilderClass = loadClass("garnerix.routing.PathStockBuilder")) });
            // The member type is loaded by its binary name with a dollar sign, which Class.forName
            // requires for nested types. With a dot the lookup would throw ClassNotFoundException,
            // and loadClass would turn that into NoClassDefFoundError.
            $method_setStockStyle_16 = 
                  (stockBuilderClass != null
                    ? stockBuilderClass
                    : (stockBuilderClass = loadClass("garnerix.routing.StockBuilder"))).getMethod(
                    "setStockStyle",
                    
                    new java.lang.Class[] { stockStyleTypeClass != null
                    ? stockStyleTypeClass
                    : (stockStyleTypeClass = loadClass("garnerix.routing.StockBuilder$StockStyleType")) });
            $method_setSwapProfile_17 = 
                  (stockBuilderClass != null
                    ? stockBuilderClass
                    : (stockBuilderClass = loadClass("garnerix.routing.StockBuilder"))).getMethod(
                    "setSwapProfile",
                    
                    new java.lang.Class[] { Boolean.TYPE });
            $method_showResults_18 = 
                  (builderClass != null
                    ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod(
                    "showResults",
                    
                    new java.lang.Class[] { });
            $method_stockAnchor_19 = 
                  (stockBuilderClass != null
                    ? stockBuilderClass
                    : (stockBuilderClass = loadClass("garnerix.routing.StockBuilder"))).getMethod(
                    "stockAnchor",
                    
                    new java.lang.Class[] { });
            $method_stockSettings_20 = 
                  (stockBuilderClass != null
                    ? stockBuilderClass
                    : (stockBuilderClass = loadClass("garnerix.routing.StockBuilder"))).getMethod(
                    "stockSettings",
                    
                    new java.lang.Class[] { });
            $method_stockStyle_21 = 
                  (stockBuilderClass != null
                    ? stockBuilderClass
                    : (stockBuilderClass = loadClass("garnerix.routing.StockBuilder"))).getMethod(
                    "stockStyle",
                    
                    new java.lang.Class[] { });
            $method_swapProfile_22 = 
                  (stockBuilderClass != null
                    ? stockBuilderClass
                    : (stockBuilderClass = loadClass("garnerix.routing.StockBuilder"))).getMethod(
                    "swapProfile",
                    
                    new java.lang.Class[] { });
            // The tag and tagValue methods come from TaggedObject, which this stub implements
            // directly, so they reuse the cached taggedObjectClass.
            $method_tag_23 = 
                  (taggedObjectClass != null
                    ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                    "tag",
                    
                    new java.lang.Class[] { });
            $method_tagValue_24 = 
                  (taggedObjectClass != null
                    ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                    "tagValue",
                    
                    new java.lang.Class[] { });
            // componentBuilderClass is loaded only here, for validate.
            $method_validate_25 = 
                  (componentBuilderClass != null
                    ? componentBuilderClass
                    : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod(
                    "validate",
                    
                    new java.lang.Class[] { });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so NoSuchMethodException is
            // converted to an Error. Because it is already an Error, class initialization rethrows
            // it as is, the class is marked as failed, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public StockBuilder_impl_Stub(RemoteRef ref) {
        // The RemoteRef is kept in the protected ref field inherited through RemoteStub, and every
        // method below calls ref.invoke on that one reference.
        super(ref);
    }
    
    /**
     * Class.forName with one argument uses the class loader that defined this stub, so every named
     * interface must be visible to that loader. ClassNotFoundException is rethrown as
     * NoClassDefFoundError carrying only the message. As an Error, it is not caught by the static
     * block's NoSuchMethodException handler and aborts initialization directly.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods
    /**
    Commits the builder remotely.
    
    @return  the committed object
    */
    public NXObject commit()
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        // Every call follows the same pattern: ref.invoke gets this stub, the reflected Method,
        // the argument array and the method's long hash. The server side uses the hash to pick the
        // method, so it must equal the hash computed there for the same signature. commit takes no
        // arguments, so the array is null.
        try {
            Object $result = ref.invoke(
                this,
                $method_commit_0,
                
                null,
                -2648576305119768353L);
            // The result is cast to the declared return type. A null result passes the cast and is
            // returned as null. An object of another type throws ClassCastException, which the
            // first catch rethrows unchanged.
            return (NXObject)$result;
        }
        catch (RuntimeException e) {
            // RuntimeException must be caught before the final catch of Exception. Otherwise
            // unchecked failures, such as a ClassCastException from the cast above, would be
            // wrapped in UnexpectedException instead of reaching the caller as they are.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            // RemoteException covers communication and marshalling failures. It is declared by the
            // method, so it passes through without wrapping.
            throw e;
        }
        catch (garnerix.NXException e) {
            // NXException is the declared application exception. When the remote implementation
            // throws it, invoke rethrows it on this side and it reaches the caller unchanged.
            throw e;
        }
        catch (Exception e) {
            // Only undeclared checked exceptions reach this catch. UnexpectedException is itself a
            // RemoteException, so wrapping them keeps the throws clause valid while keeping the
            // original as its cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
    Destroys the builder remotely.
    */
    public void destroy()
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try {
            // destroy returns nothing, so the value from invoke is ignored. Only the exceptions
            // matter to the caller.
            Object $result = ref.invoke(
                this,
                $method_destroy_1,
                
                null,
                6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
    Returns the flip stock option.
    */
    public boolean flipStock()
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try {
            Object $result = ref.invoke(
                this,
                $method_flipStock_2,
                
                null,
                -8603801108727082084L);
            // The boxed result is unboxed. A null would throw NullPointerException, and a
            // non-Boolean would throw ClassCastException. Both are RuntimeExceptions and leave
            // through the first catch without wrapping.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
    Returns the objects committed by this builder.
    
    @return  NXObject []  committed objects
    */
    public NXObject [] getCommittedObjects()
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try {
            Object $result = ref.invoke(
                this,
                $method_getCommittedObjects_3,
                
                null,
                4519150801378587857L);
            // The array cast checks the runtime component type. An Object[] would throw
            // ClassCastException even if every element were an NXObject, so the remote side must
            // return an array created as NXObject[] or a subtype. A null array is returned as
            // null.
            return (NXObject [])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
    Returns the builder's object.
    
    @return  NXObject  object
    */
    public NXObject getObject()
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try {
            Object $result = ref.invoke(
                this,
                $method_getObject_4,
                
                null,
                -353370261039058140L);
            // Same cast rule as commit: null is returned as null, and a non-NXObject fails with
            // ClassCastException.
            return (NXObject)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
    Returns the grid topology eligibility flag.
    */
    public boolean gridTopologyEligibilityFlag()
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try {
            Object $result = ref.invoke(
                this,
                $method_gridTopologyEligibilityFlag_5,
                
                null,
                7988408403922481415L);
            // The result is unboxed as in flipStock, so a null reply surfaces as
            // NullPointerException rather than false.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
    Prints the given string as test data.
    
    @param message
    The string to be printed
    */
    public void printTestData(
        java.lang.String message)
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try {
            // The single argument goes into a one-element array whose order follows the parameter
            // list of $method_printTestData_6. A null message is still placed in the array as a
            // null element.
            Object $result = ref.invoke(
                this,
                $method_printTestData_6,
                new java.lang.Object[]
                {
                    message
                },
                7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
    Prints the given string as test data.
    
    @param message
    The string to be printed
    
    @param align
    Alignment value passed on with the string
    */
    public void printTestData(
        java.lang.String message,
        int align)
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try {
            // The int is boxed because the argument array holds objects. The element order,
            // message then align, must match the String, int signature resolved for
            // $method_printTestData_7, and the distinct hash keeps the two overloads apart on the
            // server side.
            Object $result = ref.invoke(
                this,
                $method_printTestData_7,
                new java.lang.Object[]
                {
                    message,
                    new java.lang.Integer(align)
                },
                -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
    Returns whether existing stock is removed.
    */
    public boolean removeExistingStock()
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try {
            Object $result = ref.invoke(
                this,
                $method_removeExistingStock_8,
                
                null,
                4182119095298557934L);
            // Unboxed like the other boolean getters; this reports the remote builder's current
            // removeExistingStock setting.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
    This method returns the Rotation expression.
    */
    public Expression rotationValue()
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try {
            Object $result = ref.invoke(
                this,
                $method_rotationValue_9,
                
                null,
                3789133530413846793L);
            // The Expression is whatever the remote side returns; the cast only checks its type,
            // and null passes through.
            return (Expression)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
    Returns the segment collector.
    */
    public RouteObjectCollector segmentCollector()
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try {
            Object $result = ref.invoke(
                this,
                $method_segmentCollector_10,
                
                null,
                -4249457165234987070L);
            // The result is cast to RouteObjectCollector; a reply of another type fails here with
            // ClassCastException.
            return (RouteObjectCollector)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
    set flip stock
    */
    public void setFlipStock(
        boolean flipStock)
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try {
            // Boolean.TRUE and Boolean.FALSE are the two shared constants, so no new Boolean is
            // created. For example, setFlipStock(true) sends Boolean.TRUE as the only array
            // element.
            Object $result = ref.invoke(
                this,
                $method_setFlipStock_11,
                new java.lang.Object[]
                {
                    (flipStock) ? Boolean.TRUE : Boolean.FALSE 
                },
                -7306475576817698061L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
    Sets the grid topology eligibility flag.
    */
    public void setGridTopologyEligibilityFlag(
        boolean gridTopologyEligibilityFlag)
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try {
            // The flag is boxed the same way as in setFlipStock; the one-element array matches the
            // single boolean parameter of $method_setGridTopologyEligibilityFlag_12.
            Object $result = ref.invoke(
                this,
                $method_setGridTopologyEligibilityFlag_12,
                new java.lang.Object[]
                {
                    (gridTopologyEligibilityFlag) ? Boolean.TRUE : Boolean.FALSE 
                },
                -7954583298044586075L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
    Sets whether existing stock is removed.
    
    @param remove  whether to remove existing stock
    */
    public void setRemoveExistingStock(
        boolean remove)
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try {
            // remove becomes the single boxed array element; a later removeExistingStock call
            // reads the value back through a separate remote call.
            Object $result = ref.invoke(
                this,
                $method_setRemoveExistingStock_13,
                new java.lang.Object[]
                {
                    (remove) ? Boolean.TRUE : Boolean.FALSE 
                },
                8310837094246077405L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
    Sets the stock anchor.

	@param anchor  stock anchor name
	*/
    public void setStockAnchor(
        java.lang.String anchor)
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try {
            // The anchor string is sent as the only argument; stockAnchor reads it back through
            // its own remote call.
            Object $result = ref.invoke(
                this,
                $method_setStockAnchor_14,
                new java.lang.Object[]
                {
                    anchor
                },
                3769284351777208044L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
    Sets the stock settings builder.
    */
    public void setStockSettings(
        PathStockBuilder builder)
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try {
            // The PathStockBuilder argument is marshalled as part of the call. Whether it travels
            // as a copy or as a remote reference depends on how the object passed in is
            // implemented and exported.
            Object $result = ref.invoke(
                this,
                $method_setStockSettings_15,
                new java.lang.Object[]
                {
                    builder
                },
                -5425414597586493086L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
    This method sets the stock style.
    
    @param stockStyleType  Enum of stock style. 
    */
    public void setStockStyle(
        StockBuilder.StockStyleType stockStyleType)
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try {
            // The stockStyleType value is placed in the array as is; its type must be the
            // StockBuilder$StockStyleType class that was loaded for $method_setStockStyle_16.
            Object $result = ref.invoke(
                this,
                $method_setStockStyle_16,
                new java.lang.Object[]
                {
                    stockStyleType
                },
                5312942580650401502L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
    set swap profile
    */
    public void setSwapProfile(
        boolean swapProfile)
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try {
            // swapProfile is boxed to one of the two Boolean constants before sending;
            // swapProfile() reads it back.
            Object $result = ref.invoke(
                this,
                $method_setSwapProfile_17,
                new java.lang.Object[]
                {
                    (swapProfile) ? Boolean.TRUE : Boolean.FALSE 
                },
                5831063667261141254L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
    Shows the builder's results.
    */
    public void showResults()
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try {
            // showResults neither sends arguments nor uses a result, so both the array and the
            // return value of invoke are null or ignored.
            Object $result = ref.invoke(
                this,
                $method_showResults_18,
                
                null,
                9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
    Returns the stock anchor.
	*/
    public java.lang.String stockAnchor()
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try {
            Object $result = ref.invoke(
                this,
                $method_stockAnchor_19,
                
                null,
                6778998550060173240L);
            // The result is cast to String; null passes through unchanged.
            return (java.lang.String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
    Returns the stock settings builder.
    */
    public PathStockBuilder stockSettings()
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try {
            Object $result = ref.invoke(
                this,
                $method_stockSettings_20,
                
                null,
                -7586687342126082107L);
            // The returned PathStockBuilder is cast without further checks; a null reply becomes
            // null here.
            return (PathStockBuilder)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
    This method returns the stock style value.
    */
    public StockBuilder.StockStyleType stockStyle()
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try {
            Object $result = ref.invoke(
                this,
                $method_stockStyle_21,
                
                null,
                -1289790547410717446L);
            // The result is cast to the nested StockStyleType; a value of any other type fails
            // with ClassCastException.
            return (StockBuilder.StockStyleType)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
    Get swap profile
    */
    public boolean swapProfile()
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try {
            Object $result = ref.invoke(
                this,
                $method_swapProfile_22,
                
                null,
                1952256096050837896L);
            // Unboxed like flipStock, so a null or non-Boolean reply becomes a RuntimeException.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
    Returns the tag of the TaggedObject
    */
    public Tag tag()
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try {
            Object $result = ref.invoke(
                this,
                $method_tag_23,
                
                null,
                -2743677114572716181L);
            // tag and tagValue each make their own remote call, so two calls in a row may see
            // different states if the remote object changes in between.
            return (Tag)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
    Returns the tag value of the TaggedObject
    */
    public int tagValue()
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try {
            Object $result = ref.invoke(
                this,
                $method_tagValue_24,
                
                null,
                3065012911576903576L);
            // The Integer result is unboxed to int; a null reply would throw NullPointerException
            // rather than return 0.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
    Validates the data in the builder.
    
    @return  whether the validation succeeded
    */
    public boolean validate()
         throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try {
            // The Method passed here comes from IComponentBuilder, so the hash and signature sent
            // are those of that interface's validate declaration.
            Object $result = ref.invoke(
                this,
                $method_validate_25,
                
                null,
                -229617276500569393L);
            // A failed validation comes back as false, while remote errors arrive as exceptions
            // through the catches below.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            // As in every method above, an undeclared checked exception from validate is wrapped
            // in UnexpectedException, with the original kept as its cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
}
