/*
 * Client-side RMI proxy for a remote object that implements both VObject and TaggedObject; no
 * method here computes anything locally, each forwards its call through the RemoteRef that
 * RemoteStub keeps in the inherited ref field. A static initializer looks up every interface
 * method once and stores it in a reflective Method field. Each wrapper passes that Method, its
 * boxed arguments and a fixed hash to ref.invoke, then casts or unboxes the reply. Errors follow
 * one rule: unchecked, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. Every wrapper dereferences ref, so a stub
 * built with a null reference fails with NullPointerException on first use.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.Function;

/**
 * Implements VObject and TaggedObject so the stub can stand in for either type, and declares
 * Remote directly. Being final, no subclass can change how a call is forwarded.
 */
public final class VObject_impl_Stub
    extends RemoteStub
    implements VObject, TaggedObject, Remote {

    /**
     * Pins the serialized form's version; RemoteStub is serializable and RMI stubs are passed
     * between JVMs as serialized objects, so a stub written by one build can be read by another.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, filled once by the static initializer and handed to
     * ref.invoke by the wrapper of the same name. The numeric suffix only keeps the names unique,
     * and each wrapper must use the field that points at the method it forwards.
     */
    private static java.lang.reflect.Method $method_actionLink_0;
    private static java.lang.reflect.Method $method_applicationtype_1;
    private static java.lang.reflect.Method $method_csys_2;
    private static java.lang.reflect.Method $method_direction_3;
    private static java.lang.reflect.Method $method_displayScale_4;
    private static java.lang.reflect.Method $method_magFunction_5;
    private static java.lang.reflect.Method $method_magnitudeExpression_6;
    private static java.lang.reflect.Method $method_magnitudeProfile_7;
    private static java.lang.reflect.Method $method_name_8;
    private static java.lang.reflect.Method $method_origin_9;
    /**
     * The two printTestData fields differ only in their parameter lists; the initializer tells
     * them apart by passing (String) or (String, int) to getMethod.
     */
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_reactionLink_12;
    private static java.lang.reflect.Method $method_referenceCsys_13;
    private static java.lang.reflect.Method $method_referenceDirection_14;
    private static java.lang.reflect.Method $method_referenceLink_15;
    private static java.lang.reflect.Method $method_referenceOrigin_16;
    private static java.lang.reflect.Method $method_setApplicationtype_17;
    private static java.lang.reflect.Method $method_setCsys_18;
    private static java.lang.reflect.Method $method_setDirection_19;
    private static java.lang.reflect.Method $method_setDisplayScale_20;
    private static java.lang.reflect.Method $method_setMagFunction_21;
    private static java.lang.reflect.Method $method_setName_22;
    private static java.lang.reflect.Method $method_setOrigin_23;
    private static java.lang.reflect.Method $method_setReferenceCsys_24;
    private static java.lang.reflect.Method $method_setReferenceDirection_25;
    private static java.lang.reflect.Method $method_setReferenceOrigin_26;
    private static java.lang.reflect.Method $method_setValueType_27;
    private static java.lang.reflect.Method $method_setXFunction_28;
    private static java.lang.reflect.Method $method_setYFunction_29;
    private static java.lang.reflect.Method $method_setZFunction_30;
    /**
     * tag and tagValue, like both printTestData overloads, are looked up on TaggedObject rather
     * than on VObject.
     */
    private static java.lang.reflect.Method $method_tag_31;
    private static java.lang.reflect.Method $method_tagValue_32;
    private static java.lang.reflect.Method $method_valueType_33;
    private static java.lang.reflect.Method $method_xexpression_34;
    private static java.lang.reflect.Method $method_xfunction_35;
    private static java.lang.reflect.Method $method_xprofile_36;
    private static java.lang.reflect.Method $method_yexpression_37;
    private static java.lang.reflect.Method $method_yfunction_38;
    private static java.lang.reflect.Method $method_yprofile_39;
    private static java.lang.reflect.Method $method_zexpression_40;
    private static java.lang.reflect.Method $method_zfunction_41;
    private static java.lang.reflect.Method $method_zprofile_42;
    /**
     * Class objects cached on first use by the initializer's ternaries, so each class goes through
     * loadClass at most once. In the shown code they are written only during class initialization.
     */
    static Class vObjectClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class vobjectApplicationTypeClass;
    static Class vobjectCsysTypeClass;
    static Class directionClass;
    static Class functionClass;
    static Class pointClass;
    static Class coordinateSystemClass;
    static Class forceValueTypesClass;

    static {
	// Runs once, when the class is initialized. getMethod finds public methods, including those an
	// interface inherits, so the lookup succeeds wherever the interface declares or inherits the
	// method.
	try {
	    // Pattern used by every lookup below: reuse vObjectClass if it is already set, otherwise
	    // load it by name and store it, so only the first lookup pays for Class.forName. An empty
	    // Class array selects the no-argument method.
	    $method_actionLink_0 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("actionLink", new java.lang.Class[] {});
	    $method_applicationtype_1 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("applicationtype", new java.lang.Class[] {});
	    $method_csys_2 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("csys", new java.lang.Class[] {});
	    $method_direction_3 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("direction", new java.lang.Class[] {});
	    $method_displayScale_4 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("displayScale", new java.lang.Class[] {});
	    $method_magFunction_5 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("magFunction", new java.lang.Class[] {});
	    $method_magnitudeExpression_6 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("magnitudeExpression", new java.lang.Class[] {});
	    $method_magnitudeProfile_7 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("magnitudeProfile", new java.lang.Class[] {});
	    $method_name_8 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("name", new java.lang.Class[] {});
	    $method_origin_9 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("origin", new java.lang.Class[] {});
	    // The parameter array holds only String, which selects the one-argument printTestData;
	    // stringClass is filled here and reused by the next line and by setName.
	    $method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    // int.class must be named rather than Integer, because getMethod matches parameter types
	    // exactly, and primitive classes need no loading.
	    $method_printTestData_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    $method_reactionLink_12 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("reactionLink", new java.lang.Class[] {});
	    $method_referenceCsys_13 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("referenceCsys", new java.lang.Class[] {});
	    $method_referenceDirection_14 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("referenceDirection", new java.lang.Class[] {});
	    $method_referenceLink_15 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("referenceLink", new java.lang.Class[] {});
	    $method_referenceOrigin_16 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("referenceOrigin", new java.lang.Class[] {});
	    // Setters whose parameter is a garnerix.motion type load that class by name and cache it
	    // in its own field, here vobjectApplicationTypeClass.
	    $method_setApplicationtype_17 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("setApplicationtype", new java.lang.Class[] {vobjectApplicationTypeClass != null ? vobjectApplicationTypeClass : (vobjectApplicationTypeClass = loadClass("garnerix.motion.VobjectApplicationType"))});
	    $method_setCsys_18 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("setCsys", new java.lang.Class[] {vobjectCsysTypeClass != null ? vobjectCsysTypeClass : (vobjectCsysTypeClass = loadClass("garnerix.motion.VobjectCsysType"))});
	    $method_setDirection_19 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("setDirection", new java.lang.Class[] {directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))});
	    // A primitive double parameter is named with double.class; nothing is loaded for it.
	    $method_setDisplayScale_20 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("setDisplayScale", new java.lang.Class[] {double.class});
	    $method_setMagFunction_21 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("setMagFunction", new java.lang.Class[] {functionClass != null ? functionClass : (functionClass = loadClass("garnerix.cae.Function"))});
	    // Reuses stringClass, already filled by the printTestData lookups above.
	    $method_setName_22 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("setName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setOrigin_23 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("setOrigin", new java.lang.Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))});
	    $method_setReferenceCsys_24 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("setReferenceCsys", new java.lang.Class[] {coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem"))});
	    // Reuses directionClass, first loaded by the setDirection lookup above.
	    $method_setReferenceDirection_25 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("setReferenceDirection", new java.lang.Class[] {directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))});
	    // Reuses pointClass, first loaded by the setOrigin lookup above.
	    $method_setReferenceOrigin_26 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("setReferenceOrigin", new java.lang.Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))});
	    $method_setValueType_27 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("setValueType", new java.lang.Class[] {forceValueTypesClass != null ? forceValueTypesClass : (forceValueTypesClass = loadClass("garnerix.motion.ForceValueTypes"))});
	    // setXFunction, setYFunction and setZFunction share functionClass, first loaded for
	    // setMagFunction.
	    $method_setXFunction_28 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("setXFunction", new java.lang.Class[] {functionClass != null ? functionClass : (functionClass = loadClass("garnerix.cae.Function"))});
	    $method_setYFunction_29 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("setYFunction", new java.lang.Class[] {functionClass != null ? functionClass : (functionClass = loadClass("garnerix.cae.Function"))});
	    $method_setZFunction_30 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("setZFunction", new java.lang.Class[] {functionClass != null ? functionClass : (functionClass = loadClass("garnerix.cae.Function"))});
	    // Switches back to TaggedObject for tag and tagValue.
	    $method_tag_31 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_32 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    $method_valueType_33 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("valueType", new java.lang.Class[] {});
	    $method_xexpression_34 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("xexpression", new java.lang.Class[] {});
	    $method_xfunction_35 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("xfunction", new java.lang.Class[] {});
	    $method_xprofile_36 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("xprofile", new java.lang.Class[] {});
	    $method_yexpression_37 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("yexpression", new java.lang.Class[] {});
	    $method_yfunction_38 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("yfunction", new java.lang.Class[] {});
	    $method_yprofile_39 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("yprofile", new java.lang.Class[] {});
	    $method_zexpression_40 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("zexpression", new java.lang.Class[] {});
	    $method_zfunction_41 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("zfunction", new java.lang.Class[] {});
	    $method_zprofile_42 = (vObjectClass != null ? vObjectClass : (vObjectClass = loadClass("garnerix.motion.VObject"))).getMethod("zprofile", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A renamed or retyped interface method makes getMethod fail. NoSuchMethodError is already
	    // an Error, so it leaves the initializer as is, the class is marked as failed, and every
	    // later use of it throws NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * Wraps the reference to one remote object; RemoteStub stores it in the ref field that every
     * wrapper below calls through.
     */
    public VObject_impl_Stub(RemoteRef ref) {
	super(ref);
    }

    /**
     * Forwards a no-argument call. null stands for the empty argument list, and the long is the
     * method hash the server uses to pick the operation, so it must stay in step with the remote
     * method's signature.
     */
    public SelectLink actionLink()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_actionLink_0, null, 6580616995653025386L);
	    // The cast is checked only at run time: a reply of another type throws ClassCastException,
	    // a RuntimeException that the first catch passes on unchanged, while a null reply passes
	    // the cast.
	    return ((SelectLink) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // ref.invoke is declared to throw Exception. A checked exception outside this method's
	    // throws clause is wrapped with its cause kept, so the declared signature still holds.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Returns the VobjectApplicationType reported by the remote object, cast from the generic
     * Object reply; setApplicationtype is the write side.
     */
    public VobjectApplicationType applicationtype()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_applicationtype_1, null, -9140946243619255906L);
	    return ((VobjectApplicationType) $result);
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
     * Called only from the static initializer. Class.forName(String) loads through this class's
     * own loader. A missing class becomes NoClassDefFoundError, which the initializer's
     * NoSuchMethodException catch does not intercept.
     */
    static Class loadClass(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * Reads the VobjectCsysType value, the same type setCsys sends; referenceCsys is a separate
     * operation returning CoordinateSystem.
     */
    public VobjectCsysType csys()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_csys_2, null, -4095797370256293409L);
	    return ((VobjectCsysType) $result);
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
     * Read side of setDirection. referenceDirection is a separate operation with its own Method
     * field and hash, so the two never share a reply.
     */
    public Direction direction()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_direction_3, null, 6585409652983479104L);
	    return ((Direction) $result);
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

    public double displayScale()
	throws RemoteException, NXException
    {
	try {
	    // For a primitive result the reply still arrives as an Object, here a Double.
	    Object $result = ref.invoke(this, $method_displayScale_4, null, 4762545702115882121L);
	    // Unboxing a null reply would throw NullPointerException, which the RuntimeException
	    // clause passes to the caller unchanged.
	    return ((Double) $result).doubleValue();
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
     * Returns the Function held for the magnitude; the per-axis functions come from xfunction,
     * yfunction and zfunction instead.
     */
    public Function magFunction()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_magFunction_5, null, 181336160782427520L);
	    return ((Function) $result);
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
     * Returns the magnitude as an Expression, which is a separate remote operation from
     * magFunction and magnitudeProfile.
     */
    public Expression magnitudeExpression()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_magnitudeExpression_6, null, -6068679789398170306L);
	    return ((Expression) $result);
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
     * Returns the magnitude profile as SelectFieldData; xprofile, yprofile and zprofile are the
     * per-axis counterparts.
     */
    public SelectFieldData magnitudeProfile()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_magnitudeProfile_7, null, 4190421420620870754L);
	    return ((SelectFieldData) $result);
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
     * Read side of setName; the reply is cast to String and may be null.
     */
    public String name()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_name_8, null, -1972199368556355414L);
	    return ((String) $result);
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
     * Read side of setOrigin, returning a Point; referenceOrigin is a separate operation.
     */
    public Point origin()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_origin_9, null, -2527152941126977869L);
	    return ((Point) $result);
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
     * A void operation. The message travels as the only element of the argument array, and the
     * reply left in $result is never read.
     */
    public void printTestData(String message)
	throws RemoteException, NXException
    {
	try {
	    // Uses $method_printTestData_10 with its own hash; calling with the wrong field would send
	    // the other overload's signature.
	    Object $result = ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {message}, 7631971821584210136L);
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
     * The two-argument overload; its remote side is selected by $method_printTestData_11 and its
     * own hash.
     */
    public void printTestData(String message, int throwNXException)
	throws RemoteException, NXException
    {
	try {
	    // new Integer boxes the int so it fits the Object[] argument array; the order of the
	    // elements must match the (String, int) parameter list.
	    Object $result = ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {message, new Integer(throwNXException)}, -5630587142067968584L);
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
     * Returns a SelectLink, like actionLink and referenceLink, but through its own Method field
     * and hash.
     */
    public SelectLink reactionLink()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_reactionLink_12, null, -5138544202663720447L);
	    return ((SelectLink) $result);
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
     * Returns a CoordinateSystem rather than the VobjectCsysType that csys returns;
     * setReferenceCsys is its write side.
     */
    public CoordinateSystem referenceCsys()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_referenceCsys_13, null, 7506240152902593963L);
	    return ((CoordinateSystem) $result);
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
     * Read side of setReferenceDirection, independent of direction.
     */
    public Direction referenceDirection()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_referenceDirection_14, null, 5856078156631811662L);
	    return ((Direction) $result);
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
     * Third SelectLink getter; the cast follows the same rule as in actionLink.
     */
    public SelectLink referenceLink()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_referenceLink_15, null, -194896380289070359L);
	    return ((SelectLink) $result);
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
     * Read side of setReferenceOrigin, returning a Point.
     */
    public Point referenceOrigin()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_referenceOrigin_16, null, -4331566275995710421L);
	    return ((Point) $result);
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
     * Sends value as the only argument. The call returns only after the remote side has replied,
     * and an NXException raised there reaches the caller unchanged.
     */
    public void setApplicationtype(VobjectApplicationType value)
	throws RemoteException, NXException
    {
	try {
	    // The one-element Object array is the argument list ref.invoke marshals; its single entry
	    // must match the one parameter named in the initializer.
	    Object $result = ref.invoke(this, $method_setApplicationtype_17, new java.lang.Object[] {value}, -8495810460884238597L);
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
     * Write side of csys; the parameter is named csys but is handled like every other single
     * argument.
     */
    public void setCsys(VobjectCsysType csys)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setCsys_18, new java.lang.Object[] {csys}, 1130846871693007194L);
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
     * Write side of direction.
     */
    public void setDirection(Direction value)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setDirection_19, new java.lang.Object[] {value}, -945106962559533948L);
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
     * Takes a primitive double that has to be boxed before it can travel.
     */
    public void setDisplayScale(double value)
	throws RemoteException, NXException
    {
	try {
	    // new Double boxes the value so it fits the Object[] argument array, mirroring the
	    // unboxing in displayScale.
	    Object $result = ref.invoke(this, $method_setDisplayScale_20, new java.lang.Object[] {new Double(value)}, 7277499939472494138L);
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
     * Write side of magFunction.
     */
    public void setMagFunction(Function value)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setMagFunction_21, new java.lang.Object[] {value}, -2352398443705327874L);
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
     * Write side of name; the string is sent as given, including null.
     */
    public void setName(String value)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setName_22, new java.lang.Object[] {value}, 1344297395548290975L);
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
     * Write side of origin.
     */
    public void setOrigin(Point value)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setOrigin_23, new java.lang.Object[] {value}, -1702183033654120100L);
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
     * Write side of referenceCsys, taking a CoordinateSystem rather than a VobjectCsysType.
     */
    public void setReferenceCsys(CoordinateSystem value)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setReferenceCsys_24, new java.lang.Object[] {value}, 3336347845941740523L);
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
     * Write side of referenceDirection.
     */
    public void setReferenceDirection(Direction value)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setReferenceDirection_25, new java.lang.Object[] {value}, 3922232624697659961L);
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
     * Write side of referenceOrigin.
     */
    public void setReferenceOrigin(Point value)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setReferenceOrigin_26, new java.lang.Object[] {value}, -8785972650069297948L);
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
     * Write side of valueType; its ForceValueTypes parameter was loaded by name in the
     * initializer.
     */
    public void setValueType(ForceValueTypes value)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setValueType_27, new java.lang.Object[] {value}, -7958642841461959866L);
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
     * Sets the X-axis Function; the Y and Z setters below differ only in their Method field and
     * hash.
     */
    public void setXFunction(Function value)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setXFunction_28, new java.lang.Object[] {value}, -3492269600099374811L);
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
     * Sets the Y-axis Function.
     */
    public void setYFunction(Function value)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setYFunction_29, new java.lang.Object[] {value}, 1334184418298970068L);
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
     * Sets the Z-axis Function.
     */
    public void setZFunction(Function value)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setZFunction_30, new java.lang.Object[] {value}, 746737665118908446L);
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
     * TaggedObject operation, forwarded like the VObject getters; the reply is cast to Tag.
     */
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tag_31, null, -2743677114572716181L);
	    return ((Tag) $result);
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
     * TaggedObject operation with a primitive int result.
     */
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_32, null, 3065012911576903576L);
	    // The reply arrives boxed as an Integer and is unwrapped with intValue, so a null reply
	    // would raise NullPointerException.
	    return ((Integer) $result).intValue();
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
     * Read side of setValueType, cast to ForceValueTypes.
     */
    public ForceValueTypes valueType()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_valueType_33, null, 8138149886129655697L);
	    return ((ForceValueTypes) $result);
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
     * Returns the X-axis Expression; xfunction and xprofile are separate operations for the same
     * axis.
     */
    public Expression xexpression()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_xexpression_34, null, 1041577311255045711L);
	    return ((Expression) $result);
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
     * Read side of setXFunction.
     */
    public Function xfunction()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_xfunction_35, null, 2191450547493799306L);
	    return ((Function) $result);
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
     * Returns the X-axis profile as SelectFieldData.
     */
    public SelectFieldData xprofile()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_xprofile_36, null, 8301774840502596575L);
	    return ((SelectFieldData) $result);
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
     * Y-axis counterpart of xexpression.
     */
    public Expression yexpression()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_yexpression_37, null, -1338886260473124972L);
	    return ((Expression) $result);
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
     * Read side of setYFunction.
     */
    public Function yfunction()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_yfunction_38, null, 6135494278420006027L);
	    return ((Function) $result);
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
     * Y-axis counterpart of xprofile.
     */
    public SelectFieldData yprofile()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_yprofile_39, null, 3300669599236913003L);
	    return ((SelectFieldData) $result);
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
     * Z-axis counterpart of xexpression.
     */
    public Expression zexpression()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_zexpression_40, null, -2641672900821745078L);
	    return ((Expression) $result);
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
     * Read side of setZFunction.
     */
    public Function zfunction()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_zfunction_41, null, 7903334885991107986L);
	    return ((Function) $result);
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
     * Z-axis counterpart of xprofile, and the last of the forwarded operations.
     */
    public SelectFieldData zprofile()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_zprofile_42, null, 5442120461964550908L);
	    return ((SelectFieldData) $result);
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
