/*
 * Client-side RMI proxy for a remote layout builder object. Each interface method packs its
 * arguments into an Object array, hands them to the inherited RemoteRef's invoke together with a
 * cached reflective Method and a fixed 64-bit operation hash, and casts or unboxes whatever comes
 * back. The static initializer resolves all 46 Method handles once, when the class initializes,
 * loading each declaring interface by name through loadClass and caching it in a static Class
 * field. The only state the methods share is that ref and the read-only Method table. This class
 * enforces no call order, so sequencing rules such as setting values before layout or commit
 * belong to the remote object. Across every method, RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.SelectBodyList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final proxy whose every public method forwards to the remote object behind the RemoteRef given
 * to the constructor. It implements the three builder interfaces, so callers can hold it as a
 * LayoutBuilder, Builder or TaggedObject without knowing the object is remote.
 */
public final class LayoutBuilder_impl_Stub
    extends RemoteStub
    implements LayoutBuilder, Builder, TaggedObject, Remote
{
    /**
     * Pins the serialized form's version number so that a stub written by one side can be read by
     * the other without relying on a computed default.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation, and the numeric suffix is the operation's position
     * in this table. The handle is passed to invoke so the reference knows the parameter and
     * return types to marshal, while the long passed beside it names the operation to the server.
     */
    private static java.lang.reflect.Method $method_autocenter_0;
    private static java.lang.reflect.Method $method_balCavityNumber_1;
    private static java.lang.reflect.Method $method_cirCavityNumber_2;
    private static java.lang.reflect.Method $method_cirRadius_3;
    private static java.lang.reflect.Method $method_cirRotateAngle_4;
    private static java.lang.reflect.Method $method_cirStartAngle_5;
    /**
     * commit, destroy, getCommittedObjects, getObject and showResults are resolved on Builder
     * rather than LayoutBuilder, so their handles report Builder as the declaring class.
     */
    private static java.lang.reflect.Method $method_commit_6;
    private static java.lang.reflect.Method $method_destroy_7;
    private static java.lang.reflect.Method $method_dimBalFirst_8;
    private static java.lang.reflect.Method $method_dimBalSecond_9;
    private static java.lang.reflect.Method $method_dimXdist_10;
    private static java.lang.reflect.Method $method_dimYdist_11;
    private static java.lang.reflect.Method $method_getCommittedObjects_12;
    private static java.lang.reflect.Method $method_getObject_13;
    private static java.lang.reflect.Method $method_insertpocket_14;
    private static java.lang.reflect.Method $method_layout_15;
    private static java.lang.reflect.Method $method_layoutVector_16;
    private static java.lang.reflect.Method $method_linXnumber_17;
    private static java.lang.reflect.Method $method_linYnumber_18;
    private static java.lang.reflect.Method $method_mwLayoutType_19;
    /**
     * These two handles share a name and differ only in parameter lists, (String) and (String,
     * int). Swapping them would marshal the arguments against the wrong signature.
     */
    private static java.lang.reflect.Method $method_printTestData_20;
    private static java.lang.reflect.Method $method_printTestData_21;
    private static java.lang.reflect.Method $method_remove_22;
    private static java.lang.reflect.Method $method_rotatePoint_23;
    private static java.lang.reflect.Method $method_selectCavity_24;
    private static java.lang.reflect.Method $method_setBalCavityNumber_25;
    private static java.lang.reflect.Method $method_setCirCavityNumber_26;
    private static java.lang.reflect.Method $method_setCirRadius_27;
    private static java.lang.reflect.Method $method_setCirRotateAngle_28;
    private static java.lang.reflect.Method $method_setCirStartAngle_29;
    private static java.lang.reflect.Method $method_setLayoutVector_30;
    private static java.lang.reflect.Method $method_setLinXnumber_31;
    private static java.lang.reflect.Method $method_setLinYnumber_32;
    private static java.lang.reflect.Method $method_setMwLayoutType_33;
    private static java.lang.reflect.Method $method_setRotatePoint_34;
    private static java.lang.reflect.Method $method_setSubType_35;
    private static java.lang.reflect.Method $method_setXref_36;
    private static java.lang.reflect.Method $method_setYref_37;
    private static java.lang.reflect.Method $method_showResults_38;
    private static java.lang.reflect.Method $method_subType_39;
    private static java.lang.reflect.Method $method_tag_40;
    private static java.lang.reflect.Method $method_tagValue_41;
    private static java.lang.reflect.Method $method_transform_42;
    /**
     * This handle is resolved on the class held in componentBuilderClass, not on LayoutBuilder.
     */
    private static java.lang.reflect.Method $method_validate_43;
    private static java.lang.reflect.Method $method_xref_44;
    private static java.lang.reflect.Method $method_yref_45;
    
    /**
     * Cache of interface and parameter classes used only while the static initializer runs. Each
     * starts null and is filled the first time an expression needs it, so every class name goes
     * through loadClass at most once.
     */
    static Class layoutBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * These five hold nested types of LayoutBuilder, so they are loaded by binary names using the
     * dollar separator, such as LayoutBuilder$BalNumber.
     */
    static Class balNumberClass;
    static Class directionClass;
    static Class layoutTypeClass;
    static Class pointClass;
    static Class layoutSubTypeClass;
    static Class xrefNumClass;
    static Class yrefNumClass;
    /**
     * Although named after a component builder, this holds the class loaded from
     * garnerix.geometricutilities.IComponentBuilder. It is used only to look up validate.
     */
    static Class componentBuilderClass;
    
    static {		
        // Only NoSuchMethodException is caught here. A class that cannot be found surfaces instead
        // as the NoClassDefFoundError raised inside loadClass, which escapes this block untouched
        // because it is an Error.
        try {
            // Each lookup reuses the cached class if it is set, and otherwise loads it and stores
            // it in the same expression. On this first line layoutBuilderClass is null, so it is
            // loaded and assigned, and every later line that needs it finds it non-null and skips
            // loadClass.
            $method_autocenter_0 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("autocenter", new Class[] {});
            $method_balCavityNumber_1 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("balCavityNumber", new Class[] {});
            $method_cirCavityNumber_2 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("cirCavityNumber", new Class[] {});
            $method_cirRadius_3 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("cirRadius", new Class[] {});
            $method_cirRotateAngle_4 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("cirRotateAngle", new Class[] {});
            $method_cirStartAngle_5 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("cirStartAngle", new Class[] {});
            $method_commit_6 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy_7 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_dimBalFirst_8 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("dimBalFirst", new Class[] {});
            $method_dimBalSecond_9 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("dimBalSecond", new Class[] {});
            $method_dimXdist_10 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("dimXdist", new Class[] {});
            $method_dimYdist_11 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("dimYdist", new Class[] {});
            // getCommittedObjects and getObject take no parameters, so the empty Class array
            // selects the no-argument overload of each.
            $method_getCommittedObjects_12 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_13 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_insertpocket_14 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("insertpocket", new Class[] {});
            $method_layout_15 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("layout", new Class[] {});
            $method_layoutVector_16 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("layoutVector", new Class[] {});
            $method_linXnumber_17 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("linXnumber", new Class[] {});
            $method_linYnumber_18 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("linYnumber", new Class[] {});
            $method_mwLayoutType_19 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("mwLayoutType", new Class[] {});
            // The parameter type must match the interface signature exactly. stringClass is first
            // filled here and then reused by the two-argument overload on the next line.
            $method_printTestData_20 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Integer.TYPE stands for the primitive int, so this resolves printTestData(String,
            // int). Passing Integer.class would look for a boxed parameter and fail the lookup.
            $method_printTestData_21 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE});
            $method_remove_22 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("remove", new Class[] {});
            $method_rotatePoint_23 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("rotatePoint", new Class[] {});
            $method_selectCavity_24 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("selectCavity", new Class[] {});
            // The setter's parameter is the nested BalNumber type, loaded lazily here into
            // balNumberClass.
            $method_setBalCavityNumber_25 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("setBalCavityNumber", new Class[] {balNumberClass != null ? balNumberClass : (balNumberClass = loadClass("garnerix.tooling.LayoutBuilder$BalNumber"))});
            $method_setCirCavityNumber_26 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("setCirCavityNumber", new Class[] {Integer.TYPE});
            // Double.TYPE selects the primitive double parameter. The same holds for the two angle
            // setters that follow.
            $method_setCirRadius_27 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("setCirRadius", new Class[] {Double.TYPE});
            $method_setCirRotateAngle_28 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("setCirRotateAngle", new Class[] {Double.TYPE});
            $method_setCirStartAngle_29 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("setCirStartAngle", new Class[] {Double.TYPE});
            $method_setLayoutVector_30 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("setLayoutVector", new Class[] {directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))});
            $method_setLinXnumber_31 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("setLinXnumber", new Class[] {Integer.TYPE});
            $method_setLinYnumber_32 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("setLinYnumber", new Class[] {Integer.TYPE});
            $method_setMwLayoutType_33 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("setMwLayoutType", new Class[] {layoutTypeClass != null ? layoutTypeClass : (layoutTypeClass = loadClass("garnerix.tooling.LayoutBuilder$LayoutType"))});
            // The parameter class for setRotatePoint is the top-level Point type, cached in
            // pointClass on this line.
            $method_setRotatePoint_34 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("setRotatePoint", new Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))});
            $method_setSubType_35 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("setSubType", new Class[] {layoutSubTypeClass != null ? layoutSubTypeClass : (layoutSubTypeClass = loadClass("garnerix.tooling.LayoutBuilder$LayoutSubType"))});
            $method_setXref_36 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("setXref", new Class[] {xrefNumClass != null ? xrefNumClass : (xrefNumClass = loadClass("garnerix.tooling.LayoutBuilder$XrefNum"))});
            $method_setYref_37 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("setYref", new Class[] {yrefNumClass != null ? yrefNumClass : (yrefNumClass = loadClass("garnerix.tooling.LayoutBuilder$YrefNum"))});
            $method_showResults_38 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_subType_39 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("subType", new Class[] {});
            $method_tag_40 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_41 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_transform_42 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("transform", new Class[] {});
            // getMethod also finds public methods a type inherits. If the loaded type has no
            // public no-argument validate, this line throws NoSuchMethodException like any other
            // lookup.
            $method_validate_43 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            $method_xref_44 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("xref", new Class[] {});
            $method_yref_45 = (layoutBuilderClass != null ? layoutBuilderClass : (layoutBuilderClass = loadClass("garnerix.tooling.LayoutBuilder"))).getMethod("yref", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Throwing from a static initializer makes the JVM report ExceptionInInitializerError
            // on first use. After that, any later attempt to use the class gets
            // NoClassDefFoundError, so no instance can exist with an unresolved handle.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * The reference is stored by the RemoteStub superclass in the inherited ref field, and every
     * forwarding method below reads it from there. It is the only per-instance state.
     */
    public LayoutBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Takes no arguments, so null is passed as the argument array. Because the method is void,
     * invoke's return value is discarded.
     */
    public void autocenter()
        throws RemoteException, NXException
    {
        try {
            // The long is the fixed hash that identifies autocenter to the server. It has to match
            // the value the remote side computes for this same method signature, or the call is
            // rejected.
            ref.invoke(this, $method_autocenter_0, null, -7197824713827077015L);
        } catch (RuntimeException e) {
            // The order of these clauses matters. The three specific rethrows must come before the
            // catch of Exception, since that catch would otherwise absorb them, and Java rejects
            // unreachable catch clauses.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any checked exception that is neither RemoteException nor NXException is wrapped
            // here. UnexpectedException extends RemoteException, so code that already handles
            // RemoteException also covers this case.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public LayoutBuilder.BalNumber
        balCavityNumber()
        throws RemoteException, NXException
    {
        try {
            // If the reply is not a BalNumber, the cast on the next line throws
            // ClassCastException. That exception is raised inside the try, so the RuntimeException
            // clause rethrows it unchanged.
            Object $result = ref.invoke(this, $method_balCavityNumber_1, null, 3643564426676683870L);
            return ((LayoutBuilder.BalNumber) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int
        cirCavityNumber()
        throws RemoteException, NXException
    {
        try {
            // The reply arrives boxed. If it were null, the unboxing on the next line would throw
            // NullPointerException inside the try, and the RuntimeException clause would pass it
            // on.
            Object $result = ref.invoke(this, $method_cirCavityNumber_2, null, -8577783376241576108L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double
        cirRadius()
        throws RemoteException, NXException
    {
        try {
            // The reply is unboxed from Double. The same cast-and-unbox pattern serves
            // cirRotateAngle and cirStartAngle below, with only the Method handle and hash
            // changed.
            Object $result = ref.invoke(this, $method_cirRadius_3, null, 8961206342244964989L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double
        cirRotateAngle()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_cirRotateAngle_4, null, -8453555321541967064L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double
        cirStartAngle()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_cirStartAngle_5, null, 8982533875676010120L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Used only by the static initializer. The one-argument Class.forName resolves through the
     * stub's own defining class loader and initializes the class it loads. ClassNotFoundException
     * is converted to NoClassDefFoundError so that the initializer's NoSuchMethodException handler
     * does not need to cover it.
     */
    static Class
        loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public NXObject
        commit()
        throws RemoteException, NXException
    {
        try {
            // The Method handle was resolved on Builder, so the reply is unmarshalled against
            // Builder.commit's NXObject return type before the cast.
            Object $result = ref.invoke(this, $method_commit_6, null, -2648576305119768353L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // destroy sends no arguments and returns nothing, and this stub keeps no local state
            // that it would clear. Any cleanup happens only on the remote side.
            ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression
        dimBalFirst()
        throws RemoteException, NXException
    {
        try {
            // Each of the four dimension accessors returns an Expression and differs only in
            // handle and hash. The caller receives whatever object the reply unmarshals to.
            Object $result = ref.invoke(this, $method_dimBalFirst_8, null, 3258676361511685960L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression
        dimBalSecond()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_dimBalSecond_9, null, 4420197060894355059L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression
        dimXdist()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_dimXdist_10, null, 3945634897830648214L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression
        dimYdist()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_dimYdist_11, null, 7289507027010670111L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[]
        getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            // The cast needs the reply's runtime array type to be NXObject[] or a subtype. A plain
            // Object[] would fail the cast with ClassCastException, even if it held only NXObject
            // elements.
            Object $result = ref.invoke(this, $method_getCommittedObjects_12, null, 4519150801378587857L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject
        getObject()
        throws RemoteException, NXException
    {
        try {
            // This uses the Builder-level getObject handle and casts the reply to NXObject.
            Object $result = ref.invoke(this, $method_getObject_13, null, -353370261039058140L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void insertpocket()
        throws RemoteException, NXException
    {
        try {
            // Like the other void, no-argument operations, this passes null for the arguments and
            // ignores invoke's return value.
            ref.invoke(this, $method_insertpocket_14, null, 2930722925359033559L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void layout()
        throws RemoteException, NXException
    {
        try {
            // A void operation with no parameters. Any effect it has, and any setters that must be
            // called before it, are decided by the remote implementation.
            ref.invoke(this, $method_layout_15, null, -3083295789045764203L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Direction
        layoutVector()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Direction. It pairs with setLayoutVector, which sends a
            // Direction the other way.
            Object $result = ref.invoke(this, $method_layoutVector_16, null, -1315229979954825781L);
            return ((Direction) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int
        linXnumber()
        throws RemoteException, NXException
    {
        try {
            // linXnumber and linYnumber each return a boxed Integer that is unboxed to int, so a
            // null reply surfaces as NullPointerException.
            Object $result = ref.invoke(this, $method_linXnumber_17, null, -7509573270987571452L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int
        linYnumber()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_linYnumber_18, null, 3366389955197492835L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public LayoutBuilder.LayoutType
        mwLayoutType()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to the nested LayoutType, the same type that setMwLayoutType
            // takes.
            Object $result = ref.invoke(this, $method_mwLayoutType_19, null, -3598782319333912283L);
            return ((LayoutBuilder.LayoutType) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String printTestDataString)
        throws RemoteException, NXException
    {
        try {
            // The single String is wrapped in a one-element array whose order matches the
            // parameter list of the handle looked up at index 20. A null string is marshalled as a
            // null reference rather than being rejected here.
            ref.invoke(this, $method_printTestData_20, new java.lang.Object[] {printTestDataString}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String printTestDataString, int printTestDataValue)
        throws RemoteException, NXException
    {
        try {
            // The int must be boxed because invoke takes an Object array. The element order,
            // String then Integer, matches the (String, int) handle resolved at index 21.
            ref.invoke(this, $method_printTestData_21, new java.lang.Object[] {printTestDataString, new Integer(printTestDataValue)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void remove()
        throws RemoteException, NXException
    {
        try {
            // remove is resolved on LayoutBuilder with no parameters. As with the other void
            // operations, it has no local effect on this stub.
            ref.invoke(this, $method_remove_22, null, -5013858639939630501L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Point
        rotatePoint()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Point and pairs with setRotatePoint, which sends a Point.
            Object $result = ref.invoke(this, $method_rotatePoint_23, null, 8104227590534523374L);
            return ((Point) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SelectBodyList
        selectCavity()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to SelectBodyList. This stub does not track that list, so it is
            // only as current as the reply it came from.
            Object $result = ref.invoke(this, $method_selectCavity_24, null, 2694803194094242052L);
            return ((SelectBodyList) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setBalCavityNumber(LayoutBuilder.BalNumber balCavityNumber)
        throws RemoteException, NXException
    {
        try {
            // The nested BalNumber argument is sent as it is. Whether it crosses as a copy or a
            // remote reference depends on the type's own RMI nature, not on this stub.
            ref.invoke(this, $method_setBalCavityNumber_25, new java.lang.Object[] {balCavityNumber}, -2632014054070758368L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setCirCavityNumber(int cirCavityNumber)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed to Integer for marshalling. The handle's Integer.TYPE parameter
            // tells the reference to write it back as a primitive int.
            ref.invoke(this, $method_setCirCavityNumber_26, new java.lang.Object[] {new Integer(cirCavityNumber)}, 7607427609246573898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setCirRadius(double cirRadius)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed to Double. setCirRotateAngle and setCirStartAngle follow the
            // same pattern, so a value such as 45.0 reaches the server unchanged as a primitive
            // double.
            ref.invoke(this, $method_setCirRadius_27, new java.lang.Object[] {new Double(cirRadius)}, 3780591207812577245L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setCirRotateAngle(double cirRotateAngle)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setCirRotateAngle_28, new java.lang.Object[] {new Double(cirRotateAngle)}, 5138192311295792050L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setCirStartAngle(double cirStartAngle)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setCirStartAngle_29, new java.lang.Object[] {new Double(cirStartAngle)}, -1297564912353215699L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLayoutVector(Direction layoutVector)
        throws RemoteException, NXException
    {
        try {
            // The Direction argument goes into a one-element array. A null direction is marshalled
            // as null, and any rejection of it comes from the remote side.
            ref.invoke(this, $method_setLayoutVector_30, new java.lang.Object[] {layoutVector}, 5017972562840534344L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLinXnumber(int linXnumber)
        throws RemoteException, NXException
    {
        try {
            // setLinXnumber and setLinYnumber box their int the same way and differ only in handle
            // and hash.
            ref.invoke(this, $method_setLinXnumber_31, new java.lang.Object[] {new Integer(linXnumber)}, 5600092056362850000L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLinYnumber(int linYnumber)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLinYnumber_32, new java.lang.Object[] {new Integer(linYnumber)}, -5615852807693585700L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setMwLayoutType(LayoutBuilder.LayoutType mwLayoutType)
        throws RemoteException, NXException
    {
        try {
            // The nested LayoutType is passed through without any local check. Its getter is
            // mwLayoutType above.
            ref.invoke(this, $method_setMwLayoutType_33, new java.lang.Object[] {mwLayoutType}, 58908211757260472L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setRotatePoint(Point rotatePoint)
        throws RemoteException, NXException
    {
        try {
            // The Point argument is forwarded as it is. The matching getter rotatePoint returns
            // whatever the server then reports.
            ref.invoke(this, $method_setRotatePoint_34, new java.lang.Object[] {rotatePoint}, -6262581792721569897L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSubType(LayoutBuilder.LayoutSubType subType)
        throws RemoteException, NXException
    {
        try {
            // The argument uses the nested LayoutSubType type, matching the class cached in
            // layoutSubTypeClass during static initialization.
            ref.invoke(this, $method_setSubType_35, new java.lang.Object[] {subType}, -9152155585864631569L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setXref(LayoutBuilder.XrefNum xref)
        throws RemoteException, NXException
    {
        try {
            // setXref and setYref each take their own nested type, XrefNum and YrefNum, and map to
            // separate handles and hashes.
            ref.invoke(this, $method_setXref_36, new java.lang.Object[] {xref}, 7189960804437621588L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setYref(LayoutBuilder.YrefNum yref)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setYref_37, new java.lang.Object[] {yref}, 2475584862976673002L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // showResults is resolved on Builder and returns nothing, so only its exceptions reach
            // the caller.
            ref.invoke(this, $method_showResults_38, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public LayoutBuilder.LayoutSubType
        subType()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to LayoutSubType, the type that setSubType sends.
            Object $result = ref.invoke(this, $method_subType_39, null, -2580473664552970142L);
            return ((LayoutBuilder.LayoutSubType) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag
        tag()
        throws RemoteException, NXException
    {
        try {
            // tag and tagValue come from the TaggedObject handles. Each call performs a fresh
            // remote lookup, because this stub caches no reply.
            Object $result = ref.invoke(this, $method_tag_40, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int
        tagValue()
        throws RemoteException, NXException
    {
        try {
            // The tag's value arrives as a boxed Integer and is unboxed to int. A null reply would
            // raise NullPointerException inside the try.
            Object $result = ref.invoke(this, $method_tagValue_41, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void transform()
        throws RemoteException, NXException
    {
        try {
            // transform is another void, no-argument remote operation, and it follows the same
            // exception mapping as every other method here.
            ref.invoke(this, $method_transform_42, null, 6787352378936818887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean
        validate()
        throws RemoteException, NXException
    {
        try {
            // The Boolean reply is unboxed. Because the handle came from the class in
            // componentBuilderClass, the hash must match that declaration of validate.
            Object $result = ref.invoke(this, $method_validate_43, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public LayoutBuilder.XrefNum
        xref()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to the nested XrefNum type. It pairs with setXref.
            Object $result = ref.invoke(this, $method_xref_44, null, 3881205310707922851L);
            return ((LayoutBuilder.XrefNum) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public LayoutBuilder.YrefNum
        yref()
        throws RemoteException, NXException
    {
        try {
            // The last handle in the table, index 45, pairs with setYref. A reply of another type
            // fails the cast with ClassCastException, which the first catch clause rethrows.
            Object $result = ref.invoke(this, $method_yref_45, null, -3610369623203142600L);
            return ((LayoutBuilder.YrefNum) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
