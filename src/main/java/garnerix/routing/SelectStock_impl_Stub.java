/*
 * Client-side RMI proxy for SelectStock. Each method wraps its arguments in an Object array and
 * passes them, with a reflected Method and a method hash, to the inherited RemoteRef, then casts
 * or unboxes the reply to the declared type. A static initializer resolves all thirteen Method
 * objects once from SelectStock, TaggedObject and IComponentBuilder, and every method only reads
 * them. Every method handles failures the same way: runtime exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub holds no state beyond the RemoteRef given to its constructor, so
 * this class puts no order on calls.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

/**
 * Besides SelectStock it implements TaggedObject and Remote, so the same proxy serves callers that
 * hold it through any of those types; it adds only static lookups to RemoteStub.
 */
public final class SelectStock_impl_Stub
    extends RemoteStub
    implements SelectStock, TaggedObject, Remote
{
    /**
     * Fixed so that stub instances, which are serializable through RemoteStub, keep a stable
     * stream version when passed between JVMs.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field names the interface method that ref.invoke forwards; the numeric suffix
     * keeps overloads apart, e.g. setValue_5 takes one Stock while setValue_6 takes a Stock, a
     * View and a Point3d.
     */
    private static java.lang.reflect.Method $method_getValue_0;
    private static java.lang.reflect.Method $method_getValueWithCaeSetObjectInfo_1;
    private static java.lang.reflect.Method $method_getValueWithSnap_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_setValue_5;
    private static java.lang.reflect.Method $method_setValue_6;
    private static java.lang.reflect.Method $method_setValueWithCaeSetObjectInfo_7;
    private static java.lang.reflect.Method $method_setValueWithSnap_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_validate_11;
    private static java.lang.reflect.Method $method_value_12;
    /**
     * Cached Class objects, filled lazily by class$ during the static initializer so each type
     * name goes to Class.forName at most once, even though most lookups below repeat it.
     */
    static Class class$garnerix$routing$SelectStock;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$routing$Stock;
    static Class class$garnerix$View;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$CaeObjectType$CaeSubType;
    static Class class$garnerix$InferSnapType$SnapType;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * If any lookup below fails, the whole class fails to initialize, so an interface whose names
     * or parameter lists no longer match shows up when the stub is first loaded rather than on a
     * later call.
     */
    static 
    {
        try
        {
            // The first lookup stores SelectStock's Class in its cache field; every later ternary
            // on that field finds it non-null and reuses it.
            $method_getValue_0 = (class$garnerix$routing$SelectStock == null ? (class$garnerix$routing$SelectStock = class$("garnerix.routing.SelectStock")) : class$garnerix$routing$SelectStock).getMethod("getValue", new Class[0]);
            $method_getValueWithCaeSetObjectInfo_1 = (class$garnerix$routing$SelectStock == null ? (class$garnerix$routing$SelectStock = class$("garnerix.routing.SelectStock")) : class$garnerix$routing$SelectStock).getMethod("getValueWithCaeSetObjectInfo", new Class[0]);
            $method_getValueWithSnap_2 = (class$garnerix$routing$SelectStock == null ? (class$garnerix$routing$SelectStock = class$("garnerix.routing.SelectStock")) : class$garnerix$routing$SelectStock).getMethod("getValueWithSnap", new Class[0]);
            // printTestData, tag and tagValue are looked up on TaggedObject, since getMethod must
            // be called on a type that declares or inherits them.
            $method_printTestData_3 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            // Integer.TYPE is the primitive int class, so this resolves printTestData(String,
            // int); a boxed Integer parameter would not match.
            $method_printTestData_4 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE
            });
            $method_setValue_5 = (class$garnerix$routing$SelectStock == null ? (class$garnerix$routing$SelectStock = class$("garnerix.routing.SelectStock")) : class$garnerix$routing$SelectStock).getMethod("setValue", new Class[] {
                (class$garnerix$routing$Stock == null ? (class$garnerix$routing$Stock = class$("garnerix.routing.Stock")) : class$garnerix$routing$Stock)
            });
            // Parameter classes must be listed in declaration order (Stock, View, Point3d); any
            // other order finds no method and fails initialization.
            $method_setValue_6 = (class$garnerix$routing$SelectStock == null ? (class$garnerix$routing$SelectStock = class$("garnerix.routing.SelectStock")) : class$garnerix$routing$SelectStock).getMethod("setValue", new Class[] {
                (class$garnerix$routing$Stock == null ? (class$garnerix$routing$Stock = class$("garnerix.routing.Stock")) : class$garnerix$routing$Stock), (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View), (class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d)
            });
            // Nested types are named in binary form with a dollar sign, the form Class.forName
            // needs for a member class.
            $method_setValueWithCaeSetObjectInfo_7 = (class$garnerix$routing$SelectStock == null ? (class$garnerix$routing$SelectStock = class$("garnerix.routing.SelectStock")) : class$garnerix$routing$SelectStock).getMethod("setValueWithCaeSetObjectInfo", new Class[] {
                (class$garnerix$routing$Stock == null ? (class$garnerix$routing$Stock = class$("garnerix.routing.Stock")) : class$garnerix$routing$Stock), (class$garnerix$CaeObjectType$CaeSubType == null ? (class$garnerix$CaeObjectType$CaeSubType = class$("garnerix.CaeObjectType$CaeSubType")) : class$garnerix$CaeObjectType$CaeSubType), Integer.TYPE
            });
            // Seven parameters, with Stock, View and Point3d each appearing twice; thanks to the
            // cache fields each of those names is still resolved only once.
            $method_setValueWithSnap_8 = (class$garnerix$routing$SelectStock == null ? (class$garnerix$routing$SelectStock = class$("garnerix.routing.SelectStock")) : class$garnerix$routing$SelectStock).getMethod("setValueWithSnap", new Class[] {
                (class$garnerix$InferSnapType$SnapType == null ? (class$garnerix$InferSnapType$SnapType = class$("garnerix.InferSnapType$SnapType")) : class$garnerix$InferSnapType$SnapType), (class$garnerix$routing$Stock == null ? (class$garnerix$routing$Stock = class$("garnerix.routing.Stock")) : class$garnerix$routing$Stock), (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View), (class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d), (class$garnerix$routing$Stock == null ? (class$garnerix$routing$Stock = class$("garnerix.routing.Stock")) : class$garnerix$routing$Stock), (class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View), (class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d)
            });
            $method_tag_9 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
            $method_tagValue_10 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must be loadable and expose a public no-argument validate for this stub to
            // initialize.
            $method_validate_11 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[0]);
            $method_value_12 = (class$garnerix$routing$SelectStock == null ? (class$garnerix$routing$SelectStock = class$("garnerix.routing.SelectStock")) : class$garnerix$routing$SelectStock).getMethod("value", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // Static initializers cannot throw checked exceptions, so the lookup failure is turned
            // into an Error, which aborts class initialization.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps this reference as the inherited ref field, which every forwarding method
     * below calls invoke on.
     */
    public SelectStock_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public SelectStock.ValueData getValue()
        throws RemoteException, NXException
    {
        try
        {
            // Calls with no arguments pass null instead of an empty array; the long is the method
            // hash RemoteRef.invoke sends so the far side can pick the method, and it must stay
            // paired with this signature.
            return (SelectStock.ValueData)ref.invoke(this, $method_getValue_0, null, 3463459828108736016L);
        }
        catch(RuntimeException e)
        {
            // Unchecked failures, including a ClassCastException from the cast above, are rethrown
            // as they are so that the catch-all below does not wrap them.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException extends IOException, a checked type, so without this clause it would
            // fall into the Exception catch and be wrapped.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is declared by the interface, so it reaches the caller unchanged.
            throw e;
        }
        catch(Exception e)
        {
            // Only checked exceptions the interface does not declare get here; this clause must
            // stay last or it would capture the three cases above.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectStock.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
        throws RemoteException, NXException
    {
        try
        {
            // Forwards and handles exceptions exactly as getValue does; only the Method field, the
            // hash and the result type differ.
            return (SelectStock.ValueWithCaeSetObjectInfoData)ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, 1626769607441358050L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectStock.ValueWithSnapData getValueWithSnap()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to ValueWithSnapData; a reply of another type raises
            // ClassCastException, which the RuntimeException clause passes through.
            return (SelectStock.ValueWithSnapData)ref.invoke(this, $method_getValueWithSnap_2, null, 1328084594840403372L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String objectType)
        throws RemoteException, NXException
    {
        try
        {
            // The single String argument is wrapped in an Object array in parameter order, as
            // RemoteRef.invoke expects.
            ref.invoke(this, $method_printTestData_3, new Object[] {
                objectType
            }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String objectType, int tag)
        throws RemoteException, NXException
    {
        try
        {
            // The int tag is boxed into an Integer because invoke accepts only objects in its
            // argument array.
            ref.invoke(this, $method_printTestData_4, new Object[] {
                objectType, new Integer(tag)
            }, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setValue(Stock region)
        throws RemoteException, NXException
    {
        try
        {
            // A null region is still sent, as a null array element; this stub does no argument
            // checks of its own.
            ref.invoke(this, $method_setValue_5, new Object[] {
                region
            }, -6130814975966156058L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setValue(Stock region, View view, Point3d keyPointLocation)
        throws RemoteException, NXException
    {
        try
        {
            // Argument order must match the Class array used to look up setValue_6: region, view,
            // then keyPointLocation.
            ref.invoke(this, $method_setValue_6, new Object[] {
                region, view, keyPointLocation
            }, 7845118044331490567L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setValueWithCaeSetObjectInfo(Stock region, CaeObjectType.CaeSubType caeObjType, int caeEntityID)
        throws RemoteException, NXException
    {
        try
        {
            // caeEntityID is boxed like the other int arguments, and caeObjType is sent as it is.
            ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new Object[] {
                region, caeObjType, new Integer(caeEntityID)
            }, -3931539369080210275L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setValueWithSnap(InferSnapType.SnapType snapType1, Stock selectedFeature1, View view1, Point3d location1, Stock selectedFeature2, View view2, Point3d location2)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments go in declared order: snapType1, then the three values ending in 1, then
            // the three ending in 2.
            ref.invoke(this, $method_setValueWithSnap_8, new Object[] {
                snapType1, selectedFeature1, view1, location1, selectedFeature2, view2, 
                location2
            }, -7355308489128995231L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // A null reply passes the cast and is returned as null.
            return (Tag)ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is unboxed from Integer; a null reply throws NullPointerException here,
            // which the RuntimeException clause rethrows unchanged.
            return ((Integer)ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxed from Boolean, so a null reply behaves as it does in tagValue.
            return ((Boolean)ref.invoke(this, $method_validate_11, null, -229617276500569393L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Stock value()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the Stock reply cast from Object; the void forwarding methods above simply
            // discard invoke's result.
            return (Stock)ref.invoke(this, $method_value_12, null, 5687630648383812208L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by its binary name for the cache fields used in the static initializer.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, so it becomes NoClassDefFoundError with the same
            // message, which can escape the static initializer.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
