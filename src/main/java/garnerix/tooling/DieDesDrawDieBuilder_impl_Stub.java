/*
 * Acts as the client-side proxy for a remote die-design builder, sending each interface method it
 * implements over Java RMI instead of running it locally. When the class is first initialised, a
 * static block resolves every remote operation to a reflective Method and loads each interface
 * Class by name only once, caching it in a static field. Each call packs its arguments into an
 * Object array, boxing primitives, and passes the cached Method, the array and a fixed long hash
 * to the RemoteRef given to the constructor. The reply is then cast or unboxed to the declared
 * return type. Every method filters failures the same way: runtime, remote and NXException errors
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.SelectBody;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;

/**
 * Extends RemoteStub, so the protected ref field inherited from RemoteObject holds the link to the
 * server object. Implementing Remote along with the three interfaces lets an instance stand in
 * wherever a DieDesDrawDieBuilder, Builder or TaggedObject is expected.
 */
public final class DieDesDrawDieBuilder_impl_Stub
    extends RemoteStub
    implements DieDesDrawDieBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs travel in serialized form, so this value is part of the
     * wire format. The class loaded on the sending side and on the receiving side must declare the
     * same number, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one Method per remote operation. Each is set once in the static block and read by the
     * matching public method. The numeric suffix only keeps the names distinct: entries 17 and 18
     * share the name printTestData and differ only by parameter list.
     */
    private static Method $method_approximateSheetbodyOption_0;
    private static Method $method_basePlane_1;
    private static Method $method_baseThickness_2;
    private static Method $method_binderEdgeOffset_3;
    private static Method $method_blankCurve_4;
    private static Method $method_commit_5;
    private static Method $method_coreDrawDieOption_6;
    private static Method $method_deckEdgeOffset_7;
    private static Method $method_deckFlangeThickness_8;
    private static Method $method_deckThickness_9;
    private static Method $method_destroy_10;
    private static Method $method_exactSheetbodyOption_11;
    private static Method $method_flangeCurve_12;
    private static Method $method_flangeOffset_13;
    private static Method $method_getCommittedObjects_14;
    private static Method $method_getObject_15;
    private static Method $method_machiningAllowance_16;
    private static Method $method_printTestData_17;
    private static Method $method_printTestData_18;
    private static Method $method_punchCurve_19;
    private static Method $method_setApproximateSheetbodyOption_20;
    private static Method $method_setBasePlane_21;
    private static Method $method_setBaseThickness_22;
    private static Method $method_setBinderEdgeOffset_23;
    private static Method $method_setCoreDrawDieOption_24;
    private static Method $method_setDeckEdgeOffset_25;
    private static Method $method_setDeckFlangeThickness_26;
    private static Method $method_setDeckThickness_27;
    private static Method $method_setExactSheetbodyOption_28;
    private static Method $method_setFlangeOffset_29;
    private static Method $method_setMachiningAllowance_30;
    private static Method $method_setTfeatureSet_31;
    private static Method $method_setWallThickness_32;
    private static Method $method_sheetBody_33;
    private static Method $method_showResults_34;
    private static Method $method_tag_35;
    private static Method $method_tagValue_36;
    private static Method $method_tfeatureSet_37;
    private static Method $method_validate_38;
    private static Method $method_wallThickness_39;
    
    /**
     * Caches Class objects lazily. Each lookup expression in the static block tests the field for
     * null, loads the class by name on the first miss and stores it. As a result, each interface
     * is loaded at most once however many Method lookups refer to it.
     */
    static Class class$2$garnerix$tooling$DieDesDrawDieBuilder;
    static Class class$2$garnerix$Builder;
    static Class class$2$garnerix$TaggedObject;
    /**
     * String is cached because both printTestData overloads name it in their parameter lists.
     */
    static Class class$2$java$lang$String;
    static Class class$2$garnerix$Plane;
    static Class class$2$garnerix$features$Feature;
    /**
     * This Class is reached only through the validate lookup, yet a failure to load it still stops
     * the whole initialisation.
     */
    static Class class$2$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs once, when the class is first initialised. An Error thrown here is rethrown by the JVM
     * unchanged, and the class is marked as failed. Any later attempt to use the stub then gets
     * NoClassDefFoundError instead of a working proxy, so a single bad lookup disables every
     * operation.
     */
    static
    {
        try
        {
            // getMethod with no parameter types finds the public no-argument method by that name.
            // If the loaded DieDesDrawDieBuilder lacks it, NoSuchMethodException is raised here
            // and turned into the error below.
            $method_approximateSheetbodyOption_0 = (class$2$garnerix$tooling$DieDesDrawDieBuilder != null ? class$2$garnerix$tooling$DieDesDrawDieBuilder : (class$2$garnerix$tooling$DieDesDrawDieBuilder = loadClass("garnerix.tooling.DieDesDrawDieBuilder"))).getMethod("approximateSheetbodyOption");
            $method_basePlane_1 = (class$2$garnerix$tooling$DieDesDrawDieBuilder != null ? class$2$garnerix$tooling$DieDesDrawDieBuilder : (class$2$garnerix$tooling$DieDesDrawDieBuilder = loadClass("garnerix.tooling.DieDesDrawDieBuilder"))).getMethod("basePlane");
            $method_baseThickness_2 = (class$2$garnerix$tooling$DieDesDrawDieBuilder != null ? class$2$garnerix$tooling$DieDesDrawDieBuilder : (class$2$garnerix$tooling$DieDesDrawDieBuilder = loadClass("garnerix.tooling.DieDesDrawDieBuilder"))).getMethod("baseThickness");
            $method_binderEdgeOffset_3 = (class$2$garnerix$tooling$DieDesDrawDieBuilder != null ? class$2$garnerix$tooling$DieDesDrawDieBuilder : (class$2$garnerix$tooling$DieDesDrawDieBuilder = loadClass("garnerix.tooling.DieDesDrawDieBuilder"))).getMethod("binderEdgeOffset");
            $method_blankCurve_4 = (class$2$garnerix$tooling$DieDesDrawDieBuilder != null ? class$2$garnerix$tooling$DieDesDrawDieBuilder : (class$2$garnerix$tooling$DieDesDrawDieBuilder = loadClass("garnerix.tooling.DieDesDrawDieBuilder"))).getMethod("blankCurve");
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder rather than on DieDesDrawDieBuilder. The Method object names the
            // interface that declares the method, and that is the form the server matches on.
            $method_commit_5 = (class$2$garnerix$Builder != null ? class$2$garnerix$Builder : (class$2$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit");
            $method_coreDrawDieOption_6 = (class$2$garnerix$tooling$DieDesDrawDieBuilder != null ? class$2$garnerix$tooling$DieDesDrawDieBuilder : (class$2$garnerix$tooling$DieDesDrawDieBuilder = loadClass("garnerix.tooling.DieDesDrawDieBuilder"))).getMethod("coreDrawDieOption");
            $method_deckEdgeOffset_7 = (class$2$garnerix$tooling$DieDesDrawDieBuilder != null ? class$2$garnerix$tooling$DieDesDrawDieBuilder : (class$2$garnerix$tooling$DieDesDrawDieBuilder = loadClass("garnerix.tooling.DieDesDrawDieBuilder"))).getMethod("deckEdgeOffset");
            $method_deckFlangeThickness_8 = (class$2$garnerix$tooling$DieDesDrawDieBuilder != null ? class$2$garnerix$tooling$DieDesDrawDieBuilder : (class$2$garnerix$tooling$DieDesDrawDieBuilder = loadClass("garnerix.tooling.DieDesDrawDieBuilder"))).getMethod("deckFlangeThickness");
            $method_deckThickness_9 = (class$2$garnerix$tooling$DieDesDrawDieBuilder != null ? class$2$garnerix$tooling$DieDesDrawDieBuilder : (class$2$garnerix$tooling$DieDesDrawDieBuilder = loadClass("garnerix.tooling.DieDesDrawDieBuilder"))).getMethod("deckThickness");
            $method_destroy_10 = (class$2$garnerix$Builder != null ? class$2$garnerix$Builder : (class$2$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_exactSheetbodyOption_11 = (class$2$garnerix$tooling$DieDesDrawDieBuilder != null ? class$2$garnerix$tooling$DieDesDrawDieBuilder : (class$2$garnerix$tooling$DieDesDrawDieBuilder = loadClass("garnerix.tooling.DieDesDrawDieBuilder"))).getMethod("exactSheetbodyOption");
            $method_flangeCurve_12 = (class$2$garnerix$tooling$DieDesDrawDieBuilder != null ? class$2$garnerix$tooling$DieDesDrawDieBuilder : (class$2$garnerix$tooling$DieDesDrawDieBuilder = loadClass("garnerix.tooling.DieDesDrawDieBuilder"))).getMethod("flangeCurve");
            $method_flangeOffset_13 = (class$2$garnerix$tooling$DieDesDrawDieBuilder != null ? class$2$garnerix$tooling$DieDesDrawDieBuilder : (class$2$garnerix$tooling$DieDesDrawDieBuilder = loadClass("garnerix.tooling.DieDesDrawDieBuilder"))).getMethod("flangeOffset");
            $method_getCommittedObjects_14 = (class$2$garnerix$Builder != null ? class$2$garnerix$Builder : (class$2$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_15 = (class$2$garnerix$Builder != null ? class$2$garnerix$Builder : (class$2$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject");
            $method_machiningAllowance_16 = (class$2$garnerix$tooling$DieDesDrawDieBuilder != null ? class$2$garnerix$tooling$DieDesDrawDieBuilder : (class$2$garnerix$tooling$DieDesDrawDieBuilder = loadClass("garnerix.tooling.DieDesDrawDieBuilder"))).getMethod("machiningAllowance");
            // Parameter types must match the declaration exactly. This entry, with (String), and
            // the next, with (String, int), therefore resolve to two separate overloads with
            // separate hashes.
            $method_printTestData_17 = (class$2$garnerix$TaggedObject != null ? class$2$garnerix$TaggedObject : (class$2$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                {
                    (class$2$java$lang$String != null ? class$2$java$lang$String : (class$2$java$lang$String = loadClass("java.lang.String")))
                });
            // Integer.TYPE is the primitive int class. Integer.class would not match a method
            // declared with an int parameter, and the lookup would throw NoSuchMethodException.
            $method_printTestData_18 = (class$2$garnerix$TaggedObject != null ? class$2$garnerix$TaggedObject : (class$2$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                {
                    (class$2$java$lang$String != null ? class$2$java$lang$String : (class$2$java$lang$String = loadClass("java.lang.String"))),
                    Integer.TYPE
                });
            $method_punchCurve_19 = (class$2$garnerix$tooling$DieDesDrawDieBuilder != null ? class$2$garnerix$tooling$DieDesDrawDieBuilder : (class$2$garnerix$tooling$DieDesDrawDieBuilder = loadClass("garnerix.tooling.DieDesDrawDieBuilder"))).getMethod("punchCurve");
            // Boolean.TYPE, the primitive boolean class, is needed for the same reason. The
            // argument is boxed only later, when the call is sent.
            $method_setApproximateSheetbodyOption_20 = (class$2$garnerix$tooling$DieDesDrawDieBuilder != null ? class$2$garnerix$tooling$DieDesDrawDieBuilder : (class$2$garnerix$tooling$DieDesDrawDieBuilder = loadClass("garnerix.tooling.DieDesDrawDieBuilder"))).getMethod("setApproximateSheetbodyOption", new Class[]
                {
                    Boolean.TYPE
                });
            $method_setBasePlane_21 = (class$2$garnerix$tooling$DieDesDrawDieBuilder != null ? class$2$garnerix$tooling$DieDesDrawDieBuilder : (class$2$garnerix$tooling$DieDesDrawDieBuilder = loadClass("garnerix.tooling.DieDesDrawDieBuilder"))).getMethod("setBasePlane", new Class[]
                {
                    (class$2$garnerix$Plane != null ? class$2$garnerix$Plane : (class$2$garnerix$Plane = loadClass("garnerix.Plane")))
                });
            // Double.TYPE stands for primitive double, and every setter lookup with a double
            // parameter uses it. Passing Double.class instead would fail to match and abort
            // initialisation.
            $method_setBaseThickness_22 = (class$2$garnerix$tooling$DieDesDrawDieBuilder != null ? class$2$garnerix$tooling$DieDesDrawDieBuilder : (class$2$garnerix$tooling$DieDesDrawDieBuilder = loadClass("garnerix.tooling.DieDesDrawDieBuilder"))).getMethod("setBaseThickness", new Class[]
                {
                    Double.TYPE
                });
            $method_setBinderEdgeOffset_23 = (class$2$garnerix$tooling$DieDesDrawDieBuilder != null ? class$2$garnerix$tooling$DieDesDrawDieBuilder : (class$2$garnerix$tooling$DieDesDrawDieBuilder = loadClass("garnerix.tooling.DieDesDrawDieBuilder"))).getMethod("setBinderEdgeOffset", new Class[]
                {
                    Double.TYPE
                });
            $method_setCoreDrawDieOption_24 = (class$2$garnerix$tooling$DieDesDrawDieBuilder != null ? class$2$garnerix$tooling$DieDesDrawDieBuilder : (class$2$garnerix$tooling$DieDesDrawDieBuilder = loadClass("garnerix.tooling.DieDesDrawDieBuilder"))).getMethod("setCoreDrawDieOption", new Class[]
                {
                    Boolean.TYPE
                });
            $method_setDeckEdgeOffset_25 = (class$2$garnerix$tooling$DieDesDrawDieBuilder != null ? class$2$garnerix$tooling$DieDesDrawDieBuilder : (class$2$garnerix$tooling$DieDesDrawDieBuilder = loadClass("garnerix.tooling.DieDesDrawDieBuilder"))).getMethod("setDeckEdgeOffset", new Class[]
                {
                    Double.TYPE
                });
            $method_setDeckFlangeThickness_26 = (class$2$garnerix$tooling$DieDesDrawDieBuilder != null ? class$2$garnerix$tooling$DieDesDrawDieBuilder : (class$2$garnerix$tooling$DieDesDrawDieBuilder = loadClass("garnerix.tooling.DieDesDrawDieBuilder"))).getMethod("setDeckFlangeThickness", new Class[]
                {
                    Double.TYPE
                });
            $method_setDeckThickness_27 = (class$2$garnerix$tooling$DieDesDrawDieBuilder != null ? class$2$garnerix$tooling$DieDesDrawDieBuilder : (class$2$garnerix$tooling$DieDesDrawDieBuilder = loadClass("garnerix.tooling.DieDesDrawDieBuilder"))).getMethod("setDeckThickness", new Class[]
                {
                    Double.TYPE
                });
            $method_setExactSheetbodyOption_28 = (class$2$garnerix$tooling$DieDesDrawDieBuilder != null ? class$2$garnerix$tooling$DieDesDrawDieBuilder : (class$2$garnerix$tooling$DieDesDrawDieBuilder = loadClass("garnerix.tooling.DieDesDrawDieBuilder"))).getMethod("setExactSheetbodyOption", new Class[]
                {
                    Boolean.TYPE
                });
            $method_setFlangeOffset_29 = (class$2$garnerix$tooling$DieDesDrawDieBuilder != null ? class$2$garnerix$tooling$DieDesDrawDieBuilder : (class$2$garnerix$tooling$DieDesDrawDieBuilder = loadClass("garnerix.tooling.DieDesDrawDieBuilder"))).getMethod("setFlangeOffset", new Class[]
                {
                    Double.TYPE
                });
            $method_setMachiningAllowance_30 = (class$2$garnerix$tooling$DieDesDrawDieBuilder != null ? class$2$garnerix$tooling$DieDesDrawDieBuilder : (class$2$garnerix$tooling$DieDesDrawDieBuilder = loadClass("garnerix.tooling.DieDesDrawDieBuilder"))).getMethod("setMachiningAllowance", new Class[]
                {
                    Double.TYPE
                });
            // getMethod matches parameter types exactly, so this finds only a setTfeatureSet
            // declared with Feature itself as its parameter type.
            $method_setTfeatureSet_31 = (class$2$garnerix$tooling$DieDesDrawDieBuilder != null ? class$2$garnerix$tooling$DieDesDrawDieBuilder : (class$2$garnerix$tooling$DieDesDrawDieBuilder = loadClass("garnerix.tooling.DieDesDrawDieBuilder"))).getMethod("setTfeatureSet", new Class[]
                {
                    (class$2$garnerix$features$Feature != null ? class$2$garnerix$features$Feature : (class$2$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                });
            $method_setWallThickness_32 = (class$2$garnerix$tooling$DieDesDrawDieBuilder != null ? class$2$garnerix$tooling$DieDesDrawDieBuilder : (class$2$garnerix$tooling$DieDesDrawDieBuilder = loadClass("garnerix.tooling.DieDesDrawDieBuilder"))).getMethod("setWallThickness", new Class[]
                {
                    Double.TYPE
                });
            $method_sheetBody_33 = (class$2$garnerix$tooling$DieDesDrawDieBuilder != null ? class$2$garnerix$tooling$DieDesDrawDieBuilder : (class$2$garnerix$tooling$DieDesDrawDieBuilder = loadClass("garnerix.tooling.DieDesDrawDieBuilder"))).getMethod("sheetBody");
            $method_showResults_34 = (class$2$garnerix$Builder != null ? class$2$garnerix$Builder : (class$2$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_tag_35 = (class$2$garnerix$TaggedObject != null ? class$2$garnerix$TaggedObject : (class$2$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_36 = (class$2$garnerix$TaggedObject != null ? class$2$garnerix$TaggedObject : (class$2$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_tfeatureSet_37 = (class$2$garnerix$tooling$DieDesDrawDieBuilder != null ? class$2$garnerix$tooling$DieDesDrawDieBuilder : (class$2$garnerix$tooling$DieDesDrawDieBuilder = loadClass("garnerix.tooling.DieDesDrawDieBuilder"))).getMethod("tfeatureSet");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which is the
            // interface that declares it. Its Class object is loaded by name like the others, so
            // that class must be on the classpath, or initialisation ends in NoClassDefFoundError.
            $method_validate_38 = (class$2$garnerix$geometricutilities$IComponentBuilder != null ? class$2$garnerix$geometricutilities$IComponentBuilder : (class$2$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            $method_wallThickness_39 = (class$2$garnerix$tooling$DieDesDrawDieBuilder != null ? class$2$garnerix$tooling$DieDesDrawDieBuilder : (class$2$garnerix$tooling$DieDesDrawDieBuilder = loadClass("garnerix.tooling.DieDesDrawDieBuilder"))).getMethod("wallThickness");
        }
        catch (NoSuchMethodException e)
        {
            // The NoSuchMethodException is not attached as a cause, so this error does not say
            // which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Adds no state of its own. The RemoteRef is stored by the superclass in the ref field, which
     * every forwarding method below calls through.
     */
    public DieDesDrawDieBuilder_impl_Stub(final RemoteRef remoteRef)
    {
        super(remoteRef);
    }
    
    @Override
    public boolean approximateSheetbodyOption() throws RemoteException, NXException
    {
        try
        {
            // invoke(Remote, Method, Object[], long) performs the call. A null array means the
            // operation takes no arguments. The long is the method hash the server uses to pick
            // the operation, so it must stay paired with this Method.
            final Object result = this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_approximateSheetbodyOption_0, null, -2195308557116910579L);
            // Casting Object to boolean unboxes a Boolean. A null reply throws
            // NullPointerException, and a reply of any other type throws ClassCastException. Both
            // are caught below as RuntimeException and rethrown unchanged.
            return (boolean) result;
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions are caught first so that the final catch of Exception does not
            // wrap them. They leave the stub exactly as they were raised.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport and marshalling failures as well as remote
            // exceptions sent back by the server. The interface declares it, so it is rethrown as
            // is.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared too, so it passes through. It cannot be a subclass of
            // RemoteException, because this clause follows the RemoteException one and would then
            // be unreachable and fail to compile.
            throw e;
        }
        catch (Exception e)
        {
            // Anything left here is a checked exception the interface does not declare.
            // UnexpectedException, itself a RemoteException, carries it as the cause, so callers
            // only ever handle the declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public Plane basePlane() throws RemoteException, NXException
    {
        try
        {
            // Uses the same call shape as above with this operation's own Method and hash. The two
            // must always change together.
            final Object result = this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_basePlane_1, null, 8115285256933097577L);
            // This is a reference cast, so a null reply yields null instead of an exception,
            // unlike the primitive getters. A reply of another type throws ClassCastException.
            return (Plane) result;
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
    
    @Override
    public double baseThickness() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_baseThickness_2, null, -41260418141422903L);
            // Unboxing to double accepts only a Double. A reply boxed as Integer or Float throws
            // ClassCastException rather than being widened; for example, an Integer 5 would not
            // become 5.0.
            return (double) result;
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
    
    @Override
    public double binderEdgeOffset() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_binderEdgeOffset_3, null, 9186595793889180885L);
            // The stub applies no range check, so NaN, infinities and negative values from the
            // server reach the caller unchanged.
            return (double) result;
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
    
    @Override
    public SelectNXObjectList blankCurve() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_blankCurve_4, null, -5746278000484087515L);
            // A reference cast: a null reply passes through to the caller as null.
            return (SelectNXObjectList) result;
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
     * Called from the lookup expressions in the static block. Class.forName resolves the name
     * through this class's own loader and initialises the class it finds. The checked
     * ClassNotFoundException is turned into an Error because a static initializer may not throw
     * checked exceptions.
     */
    static Class loadClass(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is carried over, not the exception
            // itself as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    @Override
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // The Method here comes from Builder, and its hash identifies that declaration. A null
            // NXObject reply passes through the cast.
            final Object result = this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_commit_5, null, -2648576305119768353L);
            return (NXObject) result;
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
    
    @Override
    public boolean coreDrawDieOption() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_coreDrawDieOption_6, null, -588736771805443266L);
            // Follows the same unboxing rule as approximateSheetbodyOption: a null reply surfaces
            // as NullPointerException rather than false.
            return (boolean) result;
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
    
    @Override
    public double deckEdgeOffset() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_deckEdgeOffset_7, null, -4812268885730023161L);
            // The reply must be a boxed Double, or the unboxing cast throws ClassCastException.
            return (double) result;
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
    
    @Override
    public double deckFlangeThickness() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_deckFlangeThickness_8, null, 1372320259190373906L);
            // Uses a different Method and hash pair from deckThickness below. Mixing them up would
            // make the server run the other getter without any error.
            return (double) result;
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
    
    @Override
    public double deckThickness() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_deckThickness_9, null, -5403714497207046703L);
            // The cast has the same edge cases as the other double getters: null gives
            // NullPointerException, and a non-Double reply gives ClassCastException.
            return (double) result;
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
    
    @Override
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // A void operation: the Object returned by invoke is discarded, so nothing is cast and
            // a null reply is fine.
            this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_destroy_10, null, 6818594404755407126L);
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
    
    @Override
    public boolean exactSheetbodyOption() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_exactSheetbodyOption_11, null, 6796576109805868912L);
            // A reply of Boolean.FALSE unboxes to false; a missing (null) reply is an exception,
            // not false.
            return (boolean) result;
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
    
    @Override
    public SelectNXObjectList flangeCurve() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_flangeCurve_12, null, -2761215486885627870L);
            // The list returned by the server is cast without inspection; null is allowed.
            return (SelectNXObjectList) result;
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
    
    @Override
    public double flangeOffset() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_flangeOffset_13, null, -6661643779271289582L);
            // Same pattern as the other double getters; the hash after the null argument array is
            // specific to flangeOffset.
            return (double) result;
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
    
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // An empty argument list is sent as null rather than as a zero-length array.
            final Object result = this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_getCommittedObjects_14, null, 4519150801378587857L);
            // The array cast accepts NXObject[] or, through array covariance, an array of any
            // NXObject subtype. Null passes through, and an empty array is returned as it is.
            return (NXObject[]) result;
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
    
    @Override
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_getObject_15, null, -353370261039058140L);
            // Resolved on Builder like commit, so it shares that interface's hash scheme; a null
            // reply passes through.
            return (NXObject) result;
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
    
    @Override
    public double machiningAllowance() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_machiningAllowance_16, null, -5160193906691042019L);
            // The unboxed double is returned with no local check on sign or size.
            return (double) result;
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
    
    @Override
    public void printTestData(final String text) throws RemoteException, NXException
    {
        try
        {
            // The argument array holds the String reference as given. A null text is sent as null,
            // because the stub does not check it.
            this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_printTestData_17, new Object[]
            {
                text
            }, 7631971821584210136L);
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
    
    @Override
    public void printTestData(final String text, final int number) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because invoke takes an Object array. The two-argument Method
            // (entry 18) and its hash make the server run this overload, not the one-argument one.
            this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_printTestData_18, new Object[]
            {
                text, new Integer(number)
            }, -5630587142067968584L);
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
    
    @Override
    public SelectNXObjectList punchCurve() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_punchCurve_19, null, -8212384852551300267L);
            // A reference cast again, so a null reply reaches the caller as null.
            return (SelectNXObjectList) result;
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
    
    @Override
    public void setApproximateSheetbodyOption(final boolean option) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed to one of the two shared Boolean constants instead of a new
            // object on each call.
            this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_setApproximateSheetbodyOption_20, new Object[]
            {
                option ? Boolean.TRUE : Boolean.FALSE
            }, -6907637808419827753L);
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
    
    @Override
    public void setBasePlane(final Plane plane) throws RemoteException, NXException
    {
        try
        {
            // The Plane reference goes into the array unchanged. Null is not rejected here, so
            // whether null is acceptable is up to the server.
            this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_setBasePlane_21, new Object[]
            {
                plane
            }, -685318923172361929L);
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
    
    @Override
    public void setBaseThickness(final double value) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed with no local check, so zero, negative or NaN thicknesses reach
            // the server as given.
            this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_setBaseThickness_22, new Object[]
            {
                new Double(value)
            }, 1514268715739636924L);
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
    
    @Override
    public void setBinderEdgeOffset(final double value) throws RemoteException, NXException
    {
        try
        {
            // Boxed the same way as setBaseThickness. Only the Method and hash differ, and those
            // select the binder edge offset operation.
            this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_setBinderEdgeOffset_23, new Object[]
            {
                new Double(value)
            }, 4746014750510574962L);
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
    
    @Override
    public void setCoreDrawDieOption(final boolean option) throws RemoteException, NXException
    {
        try
        {
            // Boxes the boolean into the shared constants, as in setApproximateSheetbodyOption.
            // The flag's effect is decided only on the server.
            this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_setCoreDrawDieOption_24, new Object[]
            {
                option ? Boolean.TRUE : Boolean.FALSE
            }, -6236424807113604567L);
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
    
    @Override
    public void setDeckEdgeOffset(final double value) throws RemoteException, NXException
    {
        try
        {
            // Sends the double value with its own hash; no ordering against the other setters is
            // enforced by this stub.
            this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_setDeckEdgeOffset_25, new Object[]
            {
                new Double(value)
            }, -503795732237932669L);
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
    
    @Override
    public void setDeckFlangeThickness(final double value) throws RemoteException, NXException
    {
        try
        {
            // The boxed value travels as the only element of the argument array, matching the
            // single double parameter in the Method.
            this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_setDeckFlangeThickness_26, new Object[]
            {
                new Double(value)
            }, -3932340901530281373L);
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
    
    @Override
    public void setDeckThickness(final double value) throws RemoteException, NXException
    {
        try
        {
            // Uses a separate Method from setDeckFlangeThickness, though both take one double. The
            // hash is what keeps the two apart on the server.
            this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_setDeckThickness_27, new Object[]
            {
                new Double(value)
            }, -110815844088870727L);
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
    
    @Override
    public void setExactSheetbodyOption(final boolean option) throws RemoteException, NXException
    {
        try
        {
            // Boolean boxing as in the other option setters; false is sent as Boolean.FALSE, not
            // omitted.
            this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_setExactSheetbodyOption_28, new Object[]
            {
                option ? Boolean.TRUE : Boolean.FALSE
            }, -6425562831604122233L);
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
    
    @Override
    public void setFlangeOffset(final double value) throws RemoteException, NXException
    {
        try
        {
            // The value is boxed and sent; any range rule for the offset is applied, if at all, on
            // the server side.
            this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_setFlangeOffset_29, new Object[]
            {
                new Double(value)
            }, 8388276678304085288L);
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
    
    @Override
    public void setMachiningAllowance(final double value) throws RemoteException, NXException
    {
        try
        {
            // A single double argument boxed the same way; an exception raised for the value comes
            // back through the catch chain below.
            this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_setMachiningAllowance_30, new Object[]
            {
                new Double(value)
            }, -7866327982867808944L);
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
    
    @Override
    public void setTfeatureSet(final Feature feature) throws RemoteException, NXException
    {
        try
        {
            // The Feature reference is placed in the array as is. A null feature is not checked
            // here, and the Method lookup required exactly the Feature parameter type.
            this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_setTfeatureSet_31, new Object[]
            {
                feature
            }, -6174759326556724313L);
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
    
    @Override
    public void setWallThickness(final double value) throws RemoteException, NXException
    {
        try
        {
            // Boxed double argument with this operation's hash; the matching getter is
            // wallThickness at the end of the class.
            this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_setWallThickness_32, new Object[]
            {
                new Double(value)
            }, -7088856528191184235L);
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
    
    @Override
    public SelectBody sheetBody() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_sheetBody_33, null, -614333866778618992L);
            // A SelectBody reply is returned as is, and null passes through the cast.
            return (SelectBody) result;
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
    
    @Override
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result: the call succeeds unless one of the exceptions below is
            // thrown.
            this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_showResults_34, null, 9022480969148210112L);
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
    
    @Override
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // tag and tagValue are looked up on TaggedObject, so their hashes refer to that
            // interface's declarations.
            final Object result = this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_tag_35, null, -2743677114572716181L);
            // A reference cast: a null Tag reply is returned as null.
            return (Tag) result;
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
    
    @Override
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_tagValue_36, null, 3065012911576903576L);
            // Casting to int unboxes only an Integer. A null reply throws NullPointerException,
            // and a Long or Short reply throws ClassCastException.
            return (int) result;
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
    
    @Override
    public Feature tfeatureSet() throws RemoteException, NXException
    {
        try
        {
            // Returns the Feature from the server; null is allowed by the cast.
            final Object result = this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_tfeatureSet_37, null, -4109366477318258008L);
            return (Feature) result;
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
    
    @Override
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_validate_38, null, -229617276500569393L);
            // The boolean result follows the same unboxing rule as the other boolean getters, so a
            // null reply raises NullPointerException.
            return (boolean) result;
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
    
    @Override
    public double wallThickness() throws RemoteException, NXException
    {
        try
        {
            // The last double getter. It pairs with setWallThickness and has the same null and
            // type-mismatch behaviour on unboxing.
            final Object result = this.ref.invoke(this, DieDesDrawDieBuilder_impl_Stub.$method_wallThickness_39, null, 1054894295874316561L);
            return (double) result;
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
