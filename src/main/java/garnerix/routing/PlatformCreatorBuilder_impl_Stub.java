/*
 * Lets a caller drive a platform-creator builder that lives in another JVM, using Java RMI as a
 * client-side proxy. Class initialization resolves one reflective Method for each remote operation
 * and caches each declaring interface in the static Class fields. Any lookup failure there makes
 * the whole class unusable. Each public method hands its Method, its boxed arguments and a fixed
 * long operation number to the inherited RemoteRef, then casts or unboxes the reply. Thrown
 * exceptions are sorted into the three declared kinds, or wrapped in UnexpectedException. The only
 * per-instance state is the RemoteRef given to the constructor, so calls share nothing beyond the
 * static lookup tables, which are written only while the class initializes.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.SelectNXObject;
import garnerix.Tag;

/**
 * Being final, no subclass can override the forwarding methods or their exception sorting.
 * Extending RemoteStub supplies the inherited ref field and the serialization of that reference.
 * Listing each remote interface lets a client cast the proxy to any of them.
 */
public final class PlatformCreatorBuilder_impl_Stub
    extends RemoteStub
    implements PlatformCreatorBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Pins the version of the serialized form. A stub written by one side reads back on the other
     * only while both class files carry the same value; a mismatch raises InvalidClassException
     * during deserialization.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, set once by the static block below and never
     * reassigned afterward. The numeric suffixes keep the two printTestData overloads apart and
     * give every field a distinct name.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_externalFrameAnchorName_2;
    private static java.lang.reflect.Method $method_externalStockSettings_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_getPlateAppliedCharx_6;
    private static java.lang.reflect.Method $method_getPlatePart_7;
    private static java.lang.reflect.Method $method_grateOrientationReference_8;
    private static java.lang.reflect.Method $method_grateOrientationSymbolDisplay_9;
    private static java.lang.reflect.Method $method_grateOrientationSymbolRefSelection_10;
    private static java.lang.reflect.Method $method_internalFrameAnchorName_11;
    private static java.lang.reflect.Method $method_internalStockSettings_12;
    private static java.lang.reflect.Method $method_plateBoundariesSelection_13;
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_selectOuterBoundary_16;
    private static java.lang.reflect.Method $method_setExternalFrameAnchorName_17;
    private static java.lang.reflect.Method $method_setGrateOrientationReference_18;
    private static java.lang.reflect.Method $method_setGrateOrientationSymbolDisplay_19;
    private static java.lang.reflect.Method $method_setInternalFrameAnchorName_20;
    private static java.lang.reflect.Method $method_setPlateAppliedCharx_21;
    private static java.lang.reflect.Method $method_setPlatePart_22;
    private static java.lang.reflect.Method $method_setThickenDirection_23;
    private static java.lang.reflect.Method $method_setUseSameStock_24;
    private static java.lang.reflect.Method $method_showResults_25;
    private static java.lang.reflect.Method $method_specifyPlate_26;
    private static java.lang.reflect.Method $method_tag_27;
    private static java.lang.reflect.Method $method_tagValue_28;
    private static java.lang.reflect.Method $method_thickenDirection_29;
    private static java.lang.reflect.Method $method_useSameStock_30;
    private static java.lang.reflect.Method $method_validate_31;
    
    /**
     * Classes loaded while the static block runs. Each starts null, and the first conditional that
     * needs one loads it and stores it, so later lookups reuse that Class instead of calling
     * loadClass again. For example, garnerix.Builder is loaded once, by the commit lookup, and
     * then reused for destroy, getCommittedObjects, getObject and showResults.
     */
    static Class _builderClass;
    static Class _platformCreatorBuilderClass;
    static Class _taggedObjectClass;
    static Class _stringClass;
    static Class _referenceTypeClass;
    static Class _characteristicListClass;
    static Class _componentBuilderClass;

    // Resolve the remote interface methods once; classes are loaded lazily and cached
    static
    {
        // Each Method is looked up on the interface that declares it, not on this class. For
        // example, commit comes from garnerix.Builder and validate comes from IComponentBuilder,
        // which keeps the hashes tied to the declared signatures.
        try
        {
            // On this first lookup _builderClass is still null, so the conditional loads
            // garnerix.Builder and assigns it. The empty Class array makes getMethod select the
            // public no-argument commit; a signature with parameters would not match it.
            $method_commit_0 = (_builderClass != null ? _builderClass : (_builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy_1 = (_builderClass != null ? _builderClass : (_builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            // Same caching pattern for PlatformCreatorBuilder. It is loaded here on its first use
            // and then reused by all later lookups of methods it declares.
            $method_externalFrameAnchorName_2 = (_platformCreatorBuilderClass != null ? _platformCreatorBuilderClass : (_platformCreatorBuilderClass = loadClass("garnerix.routing.PlatformCreatorBuilder"))).getMethod("externalFrameAnchorName", new Class[] {});
            $method_externalStockSettings_3 = (_platformCreatorBuilderClass != null ? _platformCreatorBuilderClass : (_platformCreatorBuilderClass = loadClass("garnerix.routing.PlatformCreatorBuilder"))).getMethod("externalStockSettings", new Class[] {});
            $method_getCommittedObjects_4 = (_builderClass != null ? _builderClass : (_builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_5 = (_builderClass != null ? _builderClass : (_builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_getPlateAppliedCharx_6 = (_platformCreatorBuilderClass != null ? _platformCreatorBuilderClass : (_platformCreatorBuilderClass = loadClass("garnerix.routing.PlatformCreatorBuilder"))).getMethod("getPlateAppliedCharx", new Class[] {});
            $method_getPlatePart_7 = (_platformCreatorBuilderClass != null ? _platformCreatorBuilderClass : (_platformCreatorBuilderClass = loadClass("garnerix.routing.PlatformCreatorBuilder"))).getMethod("getPlatePart", new Class[] {});
            $method_grateOrientationReference_8 = (_platformCreatorBuilderClass != null ? _platformCreatorBuilderClass : (_platformCreatorBuilderClass = loadClass("garnerix.routing.PlatformCreatorBuilder"))).getMethod("grateOrientationReference", new Class[] {});
            $method_grateOrientationSymbolDisplay_9 = (_platformCreatorBuilderClass != null ? _platformCreatorBuilderClass : (_platformCreatorBuilderClass = loadClass("garnerix.routing.PlatformCreatorBuilder"))).getMethod("grateOrientationSymbolDisplay", new Class[] {});
            $method_grateOrientationSymbolRefSelection_10 = (_platformCreatorBuilderClass != null ? _platformCreatorBuilderClass : (_platformCreatorBuilderClass = loadClass("garnerix.routing.PlatformCreatorBuilder"))).getMethod("grateOrientationSymbolRefSelection", new Class[] {});
            $method_internalFrameAnchorName_11 = (_platformCreatorBuilderClass != null ? _platformCreatorBuilderClass : (_platformCreatorBuilderClass = loadClass("garnerix.routing.PlatformCreatorBuilder"))).getMethod("internalFrameAnchorName", new Class[] {});
            $method_internalStockSettings_12 = (_platformCreatorBuilderClass != null ? _platformCreatorBuilderClass : (_platformCreatorBuilderClass = loadClass("garnerix.routing.PlatformCreatorBuilder"))).getMethod("internalStockSettings", new Class[] {});
            $method_plateBoundariesSelection_13 = (_platformCreatorBuilderClass != null ? _platformCreatorBuilderClass : (_platformCreatorBuilderClass = loadClass("garnerix.routing.PlatformCreatorBuilder"))).getMethod("plateBoundariesSelection", new Class[] {});
            // The single String parameter selects the one-argument printTestData overload. The
            // next lookup adds int.class to reach the two-argument overload, and that parameter
            // list is the only thing that tells the two fields apart.
            $method_printTestData_14 = (_taggedObjectClass != null ? _taggedObjectClass : (_taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {_stringClass != null ? _stringClass : (_stringClass = loadClass("java.lang.String"))});
            // int.class is the Class of the primitive type, which getMethod must match exactly.
            // Integer.class would find no method here and would throw NoSuchMethodException.
            $method_printTestData_15 = (_taggedObjectClass != null ? _taggedObjectClass : (_taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {_stringClass != null ? _stringClass : (_stringClass = loadClass("java.lang.String")), int.class});
            $method_selectOuterBoundary_16 = (_platformCreatorBuilderClass != null ? _platformCreatorBuilderClass : (_platformCreatorBuilderClass = loadClass("garnerix.routing.PlatformCreatorBuilder"))).getMethod("selectOuterBoundary", new Class[] {});
            $method_setExternalFrameAnchorName_17 = (_platformCreatorBuilderClass != null ? _platformCreatorBuilderClass : (_platformCreatorBuilderClass = loadClass("garnerix.routing.PlatformCreatorBuilder"))).getMethod("setExternalFrameAnchorName", new Class[] {_stringClass != null ? _stringClass : (_stringClass = loadClass("java.lang.String"))});
            // The nested type is written with a dollar sign because Class.forName expects binary
            // names. The dotted source form would throw ClassNotFoundException, which loadClass
            // turns into NoClassDefFoundError.
            $method_setGrateOrientationReference_18 = (_platformCreatorBuilderClass != null ? _platformCreatorBuilderClass : (_platformCreatorBuilderClass = loadClass("garnerix.routing.PlatformCreatorBuilder"))).getMethod("setGrateOrientationReference", new Class[] {_referenceTypeClass != null ? _referenceTypeClass : (_referenceTypeClass = loadClass("garnerix.routing.PlatformCreatorBuilder$ReferenceType"))});
            // boolean.class matches the primitive parameter. The forwarding method later boxes the
            // flag to Boolean only for transport, so the lookup itself must not use Boolean.class.
            $method_setGrateOrientationSymbolDisplay_19 = (_platformCreatorBuilderClass != null ? _platformCreatorBuilderClass : (_platformCreatorBuilderClass = loadClass("garnerix.routing.PlatformCreatorBuilder"))).getMethod("setGrateOrientationSymbolDisplay", new Class[] {boolean.class});
            $method_setInternalFrameAnchorName_20 = (_platformCreatorBuilderClass != null ? _platformCreatorBuilderClass : (_platformCreatorBuilderClass = loadClass("garnerix.routing.PlatformCreatorBuilder"))).getMethod("setInternalFrameAnchorName", new Class[] {_stringClass != null ? _stringClass : (_stringClass = loadClass("java.lang.String"))});
            // This lookup and the setPlatePart lookup share the cached CharacteristicList Class,
            // which is loaded by whichever of the two runs first, here this one.
            $method_setPlateAppliedCharx_21 = (_platformCreatorBuilderClass != null ? _platformCreatorBuilderClass : (_platformCreatorBuilderClass = loadClass("garnerix.routing.PlatformCreatorBuilder"))).getMethod("setPlateAppliedCharx", new Class[] {_characteristicListClass != null ? _characteristicListClass : (_characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))});
            $method_setPlatePart_22 = (_platformCreatorBuilderClass != null ? _platformCreatorBuilderClass : (_platformCreatorBuilderClass = loadClass("garnerix.routing.PlatformCreatorBuilder"))).getMethod("setPlatePart", new Class[] {_characteristicListClass != null ? _characteristicListClass : (_characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))});
            $method_setThickenDirection_23 = (_platformCreatorBuilderClass != null ? _platformCreatorBuilderClass : (_platformCreatorBuilderClass = loadClass("garnerix.routing.PlatformCreatorBuilder"))).getMethod("setThickenDirection", new Class[] {boolean.class});
            $method_setUseSameStock_24 = (_platformCreatorBuilderClass != null ? _platformCreatorBuilderClass : (_platformCreatorBuilderClass = loadClass("garnerix.routing.PlatformCreatorBuilder"))).getMethod("setUseSameStock", new Class[] {boolean.class});
            $method_showResults_25 = (_builderClass != null ? _builderClass : (_builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_specifyPlate_26 = (_platformCreatorBuilderClass != null ? _platformCreatorBuilderClass : (_platformCreatorBuilderClass = loadClass("garnerix.routing.PlatformCreatorBuilder"))).getMethod("specifyPlate", new Class[] {});
            $method_tag_27 = (_taggedObjectClass != null ? _taggedObjectClass : (_taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_28 = (_taggedObjectClass != null ? _taggedObjectClass : (_taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_thickenDirection_29 = (_platformCreatorBuilderClass != null ? _platformCreatorBuilderClass : (_platformCreatorBuilderClass = loadClass("garnerix.routing.PlatformCreatorBuilder"))).getMethod("thickenDirection", new Class[] {});
            $method_useSameStock_30 = (_platformCreatorBuilderClass != null ? _platformCreatorBuilderClass : (_platformCreatorBuilderClass = loadClass("garnerix.routing.PlatformCreatorBuilder"))).getMethod("useSameStock", new Class[] {});
            $method_validate_31 = (_componentBuilderClass != null ? _componentBuilderClass : (_componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // An Error thrown from a static initializer propagates as is, so the stub class fails
            // to initialize and every later attempt to use it raises NoClassDefFoundError. The
            // checked NoSuchMethodException may not escape a static block, which is why it is
            // replaced by this Error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Binds the proxy to the remote object through ref, which every forwarding method uses for its
     * call. The superclass keeps the reference and serializes it, so a deserialized stub carries
     * the same reference.
     */
    public PlatformCreatorBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    /**
     * Turns a failed class lookup into an unchecked Error so that it can be called inside the
     * static initializer, which may not throw checked exceptions.
     */
    static Class loadClass(String className)
    {
        try
        {
            // With one argument, Class.forName uses the class loader that defined this stub class
            // and initializes the loaded class if it has not been initialized yet.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // This is an Error rather than an Exception, so it passes by the static block's catch
            // of NoSuchMethodException and aborts class initialization directly.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    
    /**
     * Asks the remote builder to commit and returns the object the reply carries. Null stands in
     * for the argument array because commit takes no parameters. The cast to NXObject turns a
     * reply of any other type into a ClassCastException.
     */
    public garnerix.NXObject commit() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.reflect.Method $method = $method_commit_0;
            // The long constant is the operation number that RemoteRef.invoke sends with the
            // Method to identify commit. It must stay paired with this method and keep matching
            // the receiving side for the call to reach the right operation.
            return (garnerix.NXObject)ref.invoke(this, $method, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including a ClassCastException from the cast above, pass
            // through untouched. This catch comes first so that the final catch of Exception never
            // wraps them.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is checked and declared, so it is rethrown as is; transport failures
            // reach the caller in this form.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is the other declared checked type, so it is also passed through without
            // wrapping.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not allowed by the signature, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause. Errors are not Exceptions and reach the caller unwrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards destroy with no arguments and ignores whatever invoke returns. Its exceptions are
     * sorted the same way as in commit.
     */
    public void destroy() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.reflect.Method $method = $method_destroy_1;
            ref.invoke(this, $method, null, 6818594404755407126L);
            // The explicit return ends the call here once invoke succeeds; no value is expected
            // from the remote side.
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
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the external frame anchor name. A null reply passes the String cast and reaches the
     * caller as null.
     */
    public String externalFrameAnchorName() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.reflect.Method $method = $method_externalFrameAnchorName_2;
            return (String)ref.invoke(this, $method, null, -7021029064451201091L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the external stock settings, cast to PathStockBuilder. The internal variant further
     * down uses its own Method and its own operation number, so the two can't be swapped by
     * editing only one of them.
     */
    public PathStockBuilder externalStockSettings() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.reflect.Method $method = $method_externalStockSettings_3;
            return (PathStockBuilder)ref.invoke(this, $method, null, 8184416016141883797L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to an NXObject array. Both an empty array and null pass the cast, so a
     * caller can't tell nothing-committed from no-array without checking both.
     */
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.reflect.Method $method = $method_getCommittedObjects_4;
            return (garnerix.NXObject[])ref.invoke(this, $method, null, 4519150801378587857L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the builder's object as an NXObject. The exception handling is the same as commit,
     * but with a distinct operation number, so changing either constant affects only its own call.
     */
    public garnerix.NXObject getObject() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.reflect.Method $method = $method_getObject_5;
            return (garnerix.NXObject)ref.invoke(this, $method, null, -353370261039058140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the applied characteristic list as a CharacteristicList. It pairs with
     * setPlateAppliedCharx, which sends a list of the same type the other way.
     */
    public CharacteristicList getPlateAppliedCharx() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.reflect.Method $method = $method_getPlateAppliedCharx_6;
            return (CharacteristicList)ref.invoke(this, $method, null, 6240637842227271513L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the plate part as a CharacteristicList. It pairs with setPlatePart, which sends a list
     * of the same type to the remote side.
     */
    public CharacteristicList getPlatePart() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.reflect.Method $method = $method_getPlatePart_7;
            return (CharacteristicList)ref.invoke(this, $method, null, 2829424695774599685L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the grate orientation reference, cast to the nested ReferenceType, the same type the
     * static block loaded by its binary name.
     */
    public PlatformCreatorBuilder.ReferenceType grateOrientationReference() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.reflect.Method $method = $method_grateOrientationReference_8;
            return (PlatformCreatorBuilder.ReferenceType)ref.invoke(this, $method, null, -8075523202731767376L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean crosses the wire boxed, so the reply is cast to Boolean and unboxed. A null
     * reply throws NullPointerException inside the try, and the RuntimeException catch rethrows it
     * unchanged.
     */
    public boolean grateOrientationSymbolDisplay() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.reflect.Method $method = $method_grateOrientationSymbolDisplay_9;
            return ((Boolean)ref.invoke(this, $method, null, -3659979640473208079L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the selection object for the grate orientation symbol reference, cast to
     * SelectNXObject, which is one of the two types this file imports from garnerix.
     */
    public SelectNXObject grateOrientationSymbolRefSelection() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.reflect.Method $method = $method_grateOrientationSymbolRefSelection_10;
            return (SelectNXObject)ref.invoke(this, $method, null, -927967356237896859L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the internal frame anchor name. It mirrors externalFrameAnchorName but sends a
     * different Method and operation number.
     */
    public String internalFrameAnchorName() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.reflect.Method $method = $method_internalFrameAnchorName_11;
            return (String)ref.invoke(this, $method, null, 8927109428980591058L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the internal stock settings as a PathStockBuilder, through a separate operation from
     * externalStockSettings.
     */
    public PathStockBuilder internalStockSettings() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.reflect.Method $method = $method_internalStockSettings_12;
            return (PathStockBuilder)ref.invoke(this, $method, null, 7144853424259469689L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the plate boundaries selection, cast to garnerix.Section.
     */
    public garnerix.Section plateBoundariesSelection() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.reflect.Method $method = $method_plateBoundariesSelection_13;
            return (garnerix.Section)ref.invoke(this, $method, null, 5178951872295273512L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends testData as the single element of the argument array. A null string is sent as a null
     * element rather than being rejected before the call.
     */
    public void printTestData(String testData) throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.reflect.Method $method = $method_printTestData_14;
            // The one-element array must line up with the one String parameter of the Method
            // resolved for this overload.
            ref.invoke(this, $method, new Object[] {testData}, 7631971821584210136L);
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
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the test data together with an int flag, through the two-argument overload resolved
     * separately in the static block.
     */
    public void printTestData(String testData, int isPrintToInfoWindow) throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.reflect.Method $method = $method_printTestData_15;
            // The int is boxed into an Integer because invoke takes an Object array. The elements
            // follow the parameter order of the resolved Method, String first and int second.
            ref.invoke(this, $method, new Object[] {testData, new Integer(isPrintToInfoWindow)}, -5630587142067968584L);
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
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Section, the same type as plateBoundariesSelection, but it is a distinct remote
     * operation with its own number.
     */
    public garnerix.Section selectOuterBoundary() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.reflect.Method $method = $method_selectOuterBoundary_16;
            return (garnerix.Section)ref.invoke(this, $method, null, 8221614528599156135L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new external anchor name as a one-element argument array and returns once invoke
     * completes.
     */
    public void setExternalFrameAnchorName(String anchorName) throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.reflect.Method $method = $method_setExternalFrameAnchorName_17;
            ref.invoke(this, $method, new Object[] {anchorName}, 8956879693939593870L);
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
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the chosen ReferenceType as the sole argument; it is the value
     * grateOrientationReference reads back.
     */
    public void setGrateOrientationReference(PlatformCreatorBuilder.ReferenceType referenceType) throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.reflect.Method $method = $method_setGrateOrientationReference_18;
            ref.invoke(this, $method, new Object[] {referenceType}, 720976195112024138L);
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
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setGrateOrientationSymbolDisplay(boolean grateOrientationSymbolDisplay) throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.reflect.Method $method = $method_setGrateOrientationSymbolDisplay_19;
            // Boolean.TRUE and Boolean.FALSE are shared instances, so boxing the flag this way
            // allocates nothing. The remote side receives a Boolean where the resolved Method
            // expects a boolean.
            ref.invoke(this, $method, new Object[] {grateOrientationSymbolDisplay ? Boolean.TRUE : Boolean.FALSE}, 3952557377154598739L);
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
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the internal anchor name through a separate operation from setExternalFrameAnchorName.
     */
    public void setInternalFrameAnchorName(String anchorName) throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.reflect.Method $method = $method_setInternalFrameAnchorName_20;
            ref.invoke(this, $method, new Object[] {anchorName}, -3888531533944361098L);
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
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the applied characteristic list as the sole argument; whether it is copied or
     * referenced depends on how CharacteristicList serializes.
     */
    public void setPlateAppliedCharx(CharacteristicList charx) throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.reflect.Method $method = $method_setPlateAppliedCharx_21;
            ref.invoke(this, $method, new Object[] {charx}, -7804200875429613803L);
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
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the plate part list through its own operation number, distinct from
     * setPlateAppliedCharx even though both take a CharacteristicList.
     */
    public void setPlatePart(CharacteristicList partCharx) throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.reflect.Method $method = $method_setPlatePart_22;
            ref.invoke(this, $method, new Object[] {partCharx}, -6076031402841490720L);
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
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setThickenDirection(boolean thickenDirection) throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.reflect.Method $method = $method_setThickenDirection_23;
            // The flag is boxed the same way as in setGrateOrientationSymbolDisplay before it is
            // handed to invoke.
            ref.invoke(this, $method, new Object[] {thickenDirection ? Boolean.TRUE : Boolean.FALSE}, 7814863318347466457L);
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
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUseSameStock(boolean useSameStock) throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.reflect.Method $method = $method_setUseSameStock_24;
            // Boxes the useSameStock flag for transport; useSameStock reads it back as a Boolean
            // and unboxes it.
            ref.invoke(this, $method, new Object[] {useSameStock ? Boolean.TRUE : Boolean.FALSE}, 670875629507620708L);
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
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Triggers showResults on the remote builder with no arguments and no result.
     */
    public void showResults() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.reflect.Method $method = $method_showResults_25;
            ref.invoke(this, $method, null, 9022480969148210112L);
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
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Triggers specifyPlate on the remote builder; like showResults, it sends a null argument
     * array and returns nothing.
     */
    public void specifyPlate() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.reflect.Method $method = $method_specifyPlate_26;
            ref.invoke(this, $method, null, 7843175342978960169L);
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
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote object's Tag, cast to the garnerix Tag type this file imports.
     */
    public Tag tag() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.reflect.Method $method = $method_tag_27;
            return (Tag)ref.invoke(this, $method, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.reflect.Method $method = $method_tagValue_28;
            // The int reply arrives boxed as an Integer and is unboxed here. A null reply would
            // throw NullPointerException, which the RuntimeException catch rethrows.
            return ((Integer)ref.invoke(this, $method, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the thicken direction flag, unboxing the Boolean reply the same way
     * grateOrientationSymbolDisplay does.
     */
    public boolean thickenDirection() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.reflect.Method $method = $method_thickenDirection_29;
            return ((Boolean)ref.invoke(this, $method, null, 1283380798949745141L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the use-same-stock flag; it is the counterpart of setUseSameStock.
     */
    public boolean useSameStock() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.reflect.Method $method = $method_useSameStock_30;
            return ((Boolean)ref.invoke(this, $method, null, 121076440306510571L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards validate, which the static block resolves on IComponentBuilder rather than on this
     * stub's listed interfaces. The Boolean reply is then unboxed to the result.
     */
    public boolean validate() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.reflect.Method $method = $method_validate_31;
            return ((Boolean)ref.invoke(this, $method, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
