/*
 * Client-side RMI proxy for a SelectDatumPin that lives in another process; no selection logic
 * runs here. Each interface method puts its arguments into an Object array and passes it to the
 * RemoteRef given at construction, together with a reflected Method handle and a fixed method
 * hash, then casts or unboxes the reply. The Method handles are resolved once, in the static
 * initializer when the class loads, from SelectDatumPin, TaggedObject or IComponentBuilder, and
 * all stub instances share them. Each Class used as a parameter type is loaded at most once and
 * cached in a static field. All methods share one exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;

/**
 * Also implementing TaggedObject and Remote lets one proxy answer both the pin-selection calls and
 * the tag calls, with no casts on the client side.
 */
public final class SelectDatumPin_impl_Stub extends RemoteStub implements SelectDatumPin, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so the stub can be sent between processes by value; this fixed
     * id must match on both ends for deserialization to accept it.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The RemoteRef owns the connection to the server object and is stored by RemoteStub in the
     * inherited field ref, which every method below uses.
     */
    public SelectDatumPin_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    // Methods  
    public ValueData getValue() throws RemoteException, NXException
    {
        try
        {
            // A null argument array stands for a call with no parameters; the long is the RMI
            // method hash the server uses to choose which method to run, so it must stay paired
            // with getValueMethod.
            Object objResult = ref.invoke(this, getValueMethod, null, -7967793165777747029L);
            // The cast relies on the server returning a ValueData for this method; the record
            // arrives as a deserialized copy, not as a live remote object.
            return (ValueData) objResult;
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
            // Any other checked exception cannot be rethrown as it is, because the method
            // signature does not declare it, so it is wrapped with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws RemoteException, NXException
    {
        try
        {
            // Same protocol as getValue: no arguments, with its own hash, and the reply is cast to
            // the CAE-info record.
            Object objResult = ref.invoke(this, getValueWithCaeSetObjectInfoMethod, null, 1345549679616530129L);
            return (ValueWithCaeSetObjectInfoData) objResult;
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

    public ValueWithSnapData getValueWithSnap() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the snap record, which carries both selections of a snapped
            // pick.
            Object objResult = ref.invoke(this, getValueWithSnapMethod, null, 6355930860803120535L);
            return (ValueWithSnapData) objResult;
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

    public void printTestData(String message) throws RemoteException, NXException
    {
        try
        {
            // Wraps the single String in an array because RemoteRef.invoke always takes its
            // arguments as an Object array.
            Object[] objParms = new Object[]{message};
            ref.invoke(this, printTestDataStringMethod, objParms, 7631971821584210136L);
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

    public void printTestData(String message, int throwNXException) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with Integer.valueOf because the argument array holds only objects;
            // the server unboxes it to match the int.class entry in this method's signature.
            Object[] objParms = new Object[]{message, Integer.valueOf(throwNXException)};
            ref.invoke(this, printTestDataStringIntMethod, objParms, -5630587142067968584L);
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

    public void setValue(DatumPin refpoint) throws RemoteException, NXException
    {
        try
        {
            Object[] objParms = new Object[]{refpoint};
            // The return value of invoke is ignored because setValue is void on the server.
            ref.invoke(this, setValuePinMethod, objParms, -7662643647620223952L);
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

    public void setValue(DatumPin refpoint, View cursorView, Point3d cursorPoint) throws RemoteException, NXException
    {
        try
        {
            // The array order must match the Class array used to resolve
            // setValuePinViewPointMethod (DatumPin, View, Point3d), or the server receives the
            // arguments in the wrong slots.
            Object[] objParms = new Object[]{refpoint, cursorView, cursorPoint};
            ref.invoke(this, setValuePinViewPointMethod, objParms, 4885629847168757889L);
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

    public void setValueWithCaeSetObjectInfo(DatumPin refpoint,
                                             CaeObjectType.CaeSubType cAESubType,
                                             int caeSubId) throws RemoteException, NXException
    {
        try
        {
            // caeSubId is boxed for the array, and cAESubType must be serializable to cross the
            // wire as a value.
            Object[] objParms = new Object[]{refpoint, cAESubType, Integer.valueOf(caeSubId)};
            ref.invoke(this, setValueWithCaeSetObjectInfoMethod, objParms, 1543100350131797412L);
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

    public void setValueWithSnap(InferSnapType.SnapType inferredSnapType,
                                 DatumPin selection,
                                 View cursorView,
                                 Point3d cursorPoint,
                                 DatumPin snappedSelection,
                                 View snappedCursorView,
                                 Point3d snappedCursorPoint) throws RemoteException, NXException
    {
        try
        {
            // Seven arguments, in the exact order of the resolved signature: snap type first, then
            // the picked triple (pin, view, point), then the snapped triple.
            Object[] objParms = new Object[]{inferredSnapType, selection, cursorView, cursorPoint, snappedSelection, snappedCursorView, snappedCursorPoint};
            ref.invoke(this, setValueWithSnapMethod, objParms, -5109347156213191079L);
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

    public garnerix.Tag tag() throws RemoteException, NXException
    {
        try
        {
            // tag is resolved from TaggedObject, not from SelectDatumPin, so its handle is shared
            // with every tagged-object stub that resolves the same method.
            Object objResult = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag) objResult;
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

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object objResult = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply arrives as a boxed Integer and is unboxed here; a null reply would throw
            // NullPointerException at this point.
            return ((Integer) objResult).intValue();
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

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // The handle comes from IComponentBuilder's validate; the boxed Boolean reply is
            // unboxed to the primitive the interface returns.
            Object objResult = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean) objResult).booleanValue();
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

    public DatumPin value() throws RemoteException, NXException
    {
        try
        {
            Object objResult = ref.invoke(this, valueMethod, null, -1994363092732584665L);
            // Returns the selected DatumPin, which may itself be a remote reference rather than a
            // copy, depending on how DatumPin is exported.
            return (DatumPin) objResult;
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


    // Loads a class by name, failing with NoClassDefFoundError if it is missing  
    static Class loadClass(String className)
    {
        try
        {
            // Used only while the static initializer resolves parameter and declaring types; the
            // class is loaded through Class.forName.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it
            // becomes a NoClassDefFoundError that keeps the message and makes class initialization
            // fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Static Declared Variables  
    private static Method getValueMethod;
    /**
     * These handles, together with getValueMethod, start out null and are filled by the static
     * block below before any instance can exist, because class initialization finishes before a
     * constructor runs.
     */
    private static Method getValueWithCaeSetObjectInfoMethod;
    private static Method getValueWithSnapMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setValuePinMethod;
    private static Method setValuePinViewPointMethod;
    private static Method setValueWithCaeSetObjectInfoMethod;
    private static Method setValueWithSnapMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    private static Method valueMethod;
    /**
     * A null field means the class has not been loaded yet; the first expression that needs the
     * class loads it and stores it, and later ones reuse the stored value.
     */
    static Class selectDatumPinClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class datumPinClass;
    static Class viewClass;
    static Class point3dClass;
    static Class caeSubTypeClass;
    static Class snapTypeClass;
    static Class componentBuilderClass;

    // Resolves the remote method handles  
    static
    {
        try
        {
            // Each lookup uses the declaring interface and the exact parameter Class array;
            // getMethod fails unless the name and parameter types match a public method exactly.
            getValueMethod = (selectDatumPinClass != null ? selectDatumPinClass : (selectDatumPinClass = loadClass(
                    "garnerix.weld.SelectDatumPin"))).getMethod("getValue",
                    new Class[]{});
            getValueWithCaeSetObjectInfoMethod =
                    (selectDatumPinClass != null ? selectDatumPinClass : (selectDatumPinClass = loadClass(
                            "garnerix.weld.SelectDatumPin"))).getMethod("getValueWithCaeSetObjectInfo",
                            new Class[]{});
            getValueWithSnapMethod = (selectDatumPinClass != null ? selectDatumPinClass : (selectDatumPinClass =
                    loadClass("garnerix.weld.SelectDatumPin"))).getMethod("getValueWithSnap",
                    new Class[]{});
            // Both printTestData overloads live on TaggedObject and differ only by the extra int
            // parameter, so their Class arrays are what tell them apart.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
                    loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[]{stringClass != null ? stringClass : (stringClass =
                            loadClass("java.lang.String"))});
            // int.class is the primitive type, matching the interface's int parameter; using
            // Integer.class here would not find the method.
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
                    loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[]{stringClass != null ? stringClass : (stringClass =
                            loadClass("java.lang.String")), int.class});
            setValuePinMethod = (selectDatumPinClass != null ? selectDatumPinClass : (selectDatumPinClass = loadClass(
                    "garnerix.weld.SelectDatumPin"))).getMethod("setValue",
                    new Class[]{datumPinClass != null ? datumPinClass : (datumPinClass =
                            loadClass("garnerix.weld.DatumPin"))});
            setValuePinViewPointMethod =
                    (selectDatumPinClass != null ? selectDatumPinClass : (selectDatumPinClass = loadClass(
                            "garnerix.weld.SelectDatumPin"))).getMethod("setValue",
                            new Class[]{datumPinClass != null ? datumPinClass : (datumPinClass =
                                    loadClass("garnerix.weld.DatumPin")), viewClass != null ? viewClass : (viewClass
                                    = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass
                                    = loadClass("garnerix.Point3d"))});
            setValueWithCaeSetObjectInfoMethod =
                    (selectDatumPinClass != null ? selectDatumPinClass : (selectDatumPinClass = loadClass(
                            "garnerix.weld.SelectDatumPin"))).getMethod("setValueWithCaeSetObjectInfo",
                            new Class[]{datumPinClass != null ? datumPinClass : (datumPinClass =
                                    loadClass("garnerix.weld.DatumPin")), caeSubTypeClass != null ? caeSubTypeClass
                                    : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType")), int.class});
            // DatumPin, View and Point3d each appear twice, once for the picked triple and once
            // for the snapped triple, and the cache fields simply return the same Class again.
            setValueWithSnapMethod = (selectDatumPinClass != null ? selectDatumPinClass : (selectDatumPinClass =
                    loadClass("garnerix.weld.SelectDatumPin"))).getMethod("setValueWithSnap",
                    new Class[]{snapTypeClass != null ? snapTypeClass : (snapTypeClass =
                            loadClass("garnerix.InferSnapType$SnapType")), datumPinClass != null ? datumPinClass
                            : (datumPinClass = loadClass("garnerix.weld.DatumPin")),
                            viewClass != null ? viewClass : (viewClass =
                                    loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass =
                                    loadClass("garnerix.Point3d")), datumPinClass != null ? datumPinClass
                                    : (datumPinClass = loadClass("garnerix.weld.DatumPin")),
                            viewClass != null ? viewClass : (viewClass =
                                    loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass =
                                    loadClass("garnerix.Point3d"))});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
                    loadClass("garnerix.TaggedObject"))).getMethod("tag",
                    new Class[]{});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
                    loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
                    new Class[]{});
            // validate is looked up on IComponentBuilder, loaded by name here; it is the only
            // handle taken from that interface.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass
                    : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod(
                    "validate",
                    new Class[]{});
            valueMethod =
                    (selectDatumPinClass != null ? selectDatumPinClass : (selectDatumPinClass = loadClass("garnerix.weld.SelectDatumPin")))
                            .getMethod("value", new Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // If any lookup fails, class initialization aborts with this error, so the stub cannot
            // be used at all; the original exception and its method name are not carried over.
            throw new NoSuchMethodError("stub class initialization failed");
        }

    }
}
