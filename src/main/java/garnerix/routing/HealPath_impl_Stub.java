/*
 * Forwards every call on the HealPath and TransientObject interfaces to a remote object through
 * the RemoteRef held by the RemoteStub superclass. A static initializer resolves one reflective
 * Method per remote operation when the class initializes. Each proxy method passes that Method,
 * its boxed arguments and a fixed long hash to ref.invoke, then unboxes or casts the returned
 * Object and sorts any exception by type. The cached Class fields are shared between the
 * initializer and loadClass, so each named class is looked up through Class.forName once per
 * field. Instances hold no state beyond the reference given to the constructor.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TransientObject;
import garnerix.Vector3d;

/**
 * Implementing Remote lets RMI treat this proxy as a remote reference when it is passed or
 * returned. The class is final, so the marshalling in each method cannot be overridden.
 */
public final class HealPath_impl_Stub
    extends RemoteStub
    implements HealPath, TransientObject, Remote
{
    /**
     * Both sides must agree on this value for a serialized proxy to deserialize, so changing it
     * breaks that exchange.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field below holds the interface Method for one remote operation, and each is paired
     * with one hash literal in its proxy method. The numeric suffix keeps the two printTestData
     * overloads (13 and 14) apart.
     */
    private static java.lang.reflect.Method $method_value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_getAllData_2;
    private static java.lang.reflect.Method $method_getEndExtension_3;
    private static java.lang.reflect.Method $method_getEndParms_4;
    private static java.lang.reflect.Method $method_getEndPoint_5;
    private static java.lang.reflect.Method $method_getEndVector_6;
    private static java.lang.reflect.Method $method_getHealMethod_7;
    private static java.lang.reflect.Method $method_getSplineOptions_8;
    private static java.lang.reflect.Method $method_getStartExtension_9;
    private static java.lang.reflect.Method $method_getStartParms_10;
    private static java.lang.reflect.Method $method_getStartPoint_11;
    private static java.lang.reflect.Method $method_getStartVector_12;
    /**
     * Overload taking a String and an int, as distinct from the String-only Method in the field
     * above.
     */
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_reverseEnd_15;
    private static java.lang.reflect.Method $method_reverseStart_16;
    private static java.lang.reflect.Method $method_setAllData_17;
    private static java.lang.reflect.Method $method_setEndExtension_18;
    private static java.lang.reflect.Method $method_setEndParms_19;
    private static java.lang.reflect.Method $method_setEndPoint_20;
    private static java.lang.reflect.Method $method_setEndVector_21;
    private static java.lang.reflect.Method $method_setHealMethod_22;
    private static java.lang.reflect.Method $method_setReverseEnd_23;
    private static java.lang.reflect.Method $method_setReverseStart_24;
    private static java.lang.reflect.Method $method_setSplineOptions_25;
    private static java.lang.reflect.Method $method_setStartExtension_26;
    private static java.lang.reflect.Method $method_setStartParms_27;
    private static java.lang.reflect.Method $method_setStartPoint_28;
    private static java.lang.reflect.Method $method_setStartVector_29;
    
    // lazily loaded classes used to resolve the remote methods
    static java.lang.Class transientObjectClass;
    /**
     * Each HealPath operation resolves against this one Class, so after the first lookup the later
     * getMethod calls reuse it.
     */
    static java.lang.Class healPathClass;
    static java.lang.Class stringClass;
    static java.lang.Class point3dClass;
    static java.lang.Class vector3dClass;
    static java.lang.Class healMethodClass;
    static java.lang.Class splineOptionsClass;
    
    static {
	// If getMethod finds no public method with exactly these parameter types, class initialization
	// aborts. A signature mismatch with the interfaces therefore shows up the first time the proxy
	// class is used, not on some later call.
	try {
	    // _value and dispose belong to TransientObject rather than HealPath, so they resolve
	    // against that interface. The empty Class array matches a method with no parameters.
	    $method_value_0 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
	    $method_dispose_1 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
	    // From here the getters resolve against HealPath, each with an empty parameter list.
	    $method_getAllData_2 = ((healPathClass != null) ? healPathClass : (healPathClass = loadClass("garnerix.routing.HealPath"))).getMethod("getAllData", new java.lang.Class[] {});
	    $method_getEndExtension_3 = ((healPathClass != null) ? healPathClass : (healPathClass = loadClass("garnerix.routing.HealPath"))).getMethod("getEndExtension", new java.lang.Class[] {});
	    $method_getEndParms_4 = ((healPathClass != null) ? healPathClass : (healPathClass = loadClass("garnerix.routing.HealPath"))).getMethod("getEndParms", new java.lang.Class[] {});
	    $method_getEndPoint_5 = ((healPathClass != null) ? healPathClass : (healPathClass = loadClass("garnerix.routing.HealPath"))).getMethod("getEndPoint", new java.lang.Class[] {});
	    $method_getEndVector_6 = ((healPathClass != null) ? healPathClass : (healPathClass = loadClass("garnerix.routing.HealPath"))).getMethod("getEndVector", new java.lang.Class[] {});
	    $method_getHealMethod_7 = ((healPathClass != null) ? healPathClass : (healPathClass = loadClass("garnerix.routing.HealPath"))).getMethod("getHealMethod", new java.lang.Class[] {});
	    $method_getSplineOptions_8 = ((healPathClass != null) ? healPathClass : (healPathClass = loadClass("garnerix.routing.HealPath"))).getMethod("getSplineOptions", new java.lang.Class[] {});
	    $method_getStartExtension_9 = ((healPathClass != null) ? healPathClass : (healPathClass = loadClass("garnerix.routing.HealPath"))).getMethod("getStartExtension", new java.lang.Class[] {});
	    $method_getStartParms_10 = ((healPathClass != null) ? healPathClass : (healPathClass = loadClass("garnerix.routing.HealPath"))).getMethod("getStartParms", new java.lang.Class[] {});
	    $method_getStartPoint_11 = ((healPathClass != null) ? healPathClass : (healPathClass = loadClass("garnerix.routing.HealPath"))).getMethod("getStartPoint", new java.lang.Class[] {});
	    $method_getStartVector_12 = ((healPathClass != null) ? healPathClass : (healPathClass = loadClass("garnerix.routing.HealPath"))).getMethod("getStartVector", new java.lang.Class[] {});
	    // The two printTestData overloads differ only by the trailing Integer.TYPE in the next
	    // line. Integer.TYPE is the primitive int class, and Integer.class would not match an int
	    // parameter.
	    $method_printTestData_13 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_printTestData_14 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_reverseEnd_15 = ((healPathClass != null) ? healPathClass : (healPathClass = loadClass("garnerix.routing.HealPath"))).getMethod("reverseEnd", new java.lang.Class[] {});
	    $method_reverseStart_16 = ((healPathClass != null) ? healPathClass : (healPathClass = loadClass("garnerix.routing.HealPath"))).getMethod("reverseStart", new java.lang.Class[] {});
	    // The parameter order is two Point3d, two Vector3d, four double, two boolean, HealMethod
	    // and SplineOptions. It must match the interface and the argument array that setAllData
	    // builds.
	    $method_setAllData_17 = ((healPathClass != null) ? healPathClass : (healPathClass = loadClass("garnerix.routing.HealPath"))).getMethod("setAllData", new java.lang.Class[] {((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))), ((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))), ((vector3dClass != null) ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d"))), ((vector3dClass != null) ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d"))), Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Boolean.TYPE, Boolean.TYPE, ((healMethodClass != null) ? healMethodClass : (healMethodClass = loadClass("garnerix.routing.HealMethod"))), ((splineOptionsClass != null) ? splineOptionsClass : (splineOptionsClass = loadClass("garnerix.routing.SplineOptions")))});
	    // Double.TYPE is primitive double, matching a double parameter rather than a Double one.
	    $method_setEndExtension_18 = ((healPathClass != null) ? healPathClass : (healPathClass = loadClass("garnerix.routing.HealPath"))).getMethod("setEndExtension", new java.lang.Class[] {Double.TYPE});
	    $method_setEndParms_19 = ((healPathClass != null) ? healPathClass : (healPathClass = loadClass("garnerix.routing.HealPath"))).getMethod("setEndParms", new java.lang.Class[] {Double.TYPE});
	    $method_setEndPoint_20 = ((healPathClass != null) ? healPathClass : (healPathClass = loadClass("garnerix.routing.HealPath"))).getMethod("setEndPoint", new java.lang.Class[] {((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
	    $method_setEndVector_21 = ((healPathClass != null) ? healPathClass : (healPathClass = loadClass("garnerix.routing.HealPath"))).getMethod("setEndVector", new java.lang.Class[] {((vector3dClass != null) ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")))});
	    $method_setHealMethod_22 = ((healPathClass != null) ? healPathClass : (healPathClass = loadClass("garnerix.routing.HealPath"))).getMethod("setHealMethod", new java.lang.Class[] {((healMethodClass != null) ? healMethodClass : (healMethodClass = loadClass("garnerix.routing.HealMethod")))});
	    // Boolean.TYPE is primitive boolean, and the same holds for setReverseStart below.
	    $method_setReverseEnd_23 = ((healPathClass != null) ? healPathClass : (healPathClass = loadClass("garnerix.routing.HealPath"))).getMethod("setReverseEnd", new java.lang.Class[] {Boolean.TYPE});
	    $method_setReverseStart_24 = ((healPathClass != null) ? healPathClass : (healPathClass = loadClass("garnerix.routing.HealPath"))).getMethod("setReverseStart", new java.lang.Class[] {Boolean.TYPE});
	    $method_setSplineOptions_25 = ((healPathClass != null) ? healPathClass : (healPathClass = loadClass("garnerix.routing.HealPath"))).getMethod("setSplineOptions", new java.lang.Class[] {((splineOptionsClass != null) ? splineOptionsClass : (splineOptionsClass = loadClass("garnerix.routing.SplineOptions")))});
	    $method_setStartExtension_26 = ((healPathClass != null) ? healPathClass : (healPathClass = loadClass("garnerix.routing.HealPath"))).getMethod("setStartExtension", new java.lang.Class[] {Double.TYPE});
	    $method_setStartParms_27 = ((healPathClass != null) ? healPathClass : (healPathClass = loadClass("garnerix.routing.HealPath"))).getMethod("setStartParms", new java.lang.Class[] {Double.TYPE});
	    $method_setStartPoint_28 = ((healPathClass != null) ? healPathClass : (healPathClass = loadClass("garnerix.routing.HealPath"))).getMethod("setStartPoint", new java.lang.Class[] {((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
	    $method_setStartVector_29 = ((healPathClass != null) ? healPathClass : (healPathClass = loadClass("garnerix.routing.HealPath"))).getMethod("setStartVector", new java.lang.Class[] {((vector3dClass != null) ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")))});
	} catch (java.lang.NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so the JVM rethrows it from the static initializer
	    // without wrapping. The class is then left unusable, and later attempts to use it fail
	    // with NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public HealPath_impl_Stub(
	RemoteRef ref)
    {
	// RemoteStub keeps this reference in its protected ref field, which every proxy method below
	// uses for its call.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _value()
    public long _value()
	throws RemoteException
    {
	try {
	    // The null argument array means nothing is marshalled. The long literal identifies this
	    // operation to the remote side and must stay paired with $method_value_0.
	    Object result =
		ref.invoke(this, $method_value_0, null, -341484622005197075L);
	    // The remote long comes back boxed as a Long and is unboxed here. A null result would
	    // throw NullPointerException, which leaves through the RuntimeException branch.
	    return ((Long) result).longValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    // _value declares only RemoteException, so any other checked exception from invoke is
	    // wrapped. UnexpectedException is itself a RemoteException, which keeps the wrapped call
	    // within the declared throws clause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping the original message. That
     * lets the static initializer call it even though its catch handles only
     * NoSuchMethodException.
     */
    static java.lang.Class loadClass(java.lang.String className) {
	try {
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    // implementation of dispose()
    public void dispose()
	throws NXException, RemoteException
    {
	try {
	    // Unlike _value, dispose declares NXException as well. The catches below rethrow it
	    // unchanged, so only checked exceptions outside these groups end up wrapped.
	    Object result =
		ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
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
    
    // implementation of getAllData()
    public HealPath.AllData getAllData()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getAllData_2, null, 8499362405873191597L);
	    // The cast relies on the remote side returning a HealPath.AllData. Any other type raises
	    // ClassCastException, which passes straight to the caller as a RuntimeException.
	    return ((HealPath.AllData) result);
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
    
    // implementation of getEndExtension()
    public double getEndExtension()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getEndExtension_3, null, -8187359531432189153L);
	    // The double arrives boxed as a Double. For example, a remote value of 2.5 comes back as
	    // Double 2.5 and is returned as the primitive 2.5.
	    return ((Double) result).doubleValue();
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
    
    // implementation of getEndParms()
    public double getEndParms()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getEndParms_4, null, 6973482251383387200L);
	    // Unboxed the same way as getEndExtension, so a null result fails with
	    // NullPointerException instead of returning a default.
	    return ((Double) result).doubleValue();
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
    
    // implementation of getEndPoint()
    public Point3d getEndPoint()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getEndPoint_5, null, 1536149712155087390L);
	    // A null result casts without error, so callers may receive null here.
	    return ((Point3d) result);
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
    
    // implementation of getEndVector()
    public Vector3d getEndVector()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getEndVector_6, null, 506486777302330875L);
	    // The returned object is cast to Vector3d. A mismatched type fails at this cast, not
	    // inside invoke.
	    return ((Vector3d) result);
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
    
    // implementation of getHealMethod()
    public HealMethod getHealMethod()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getHealMethod_7, null, 8806431501562473745L);
	    // The returned object is cast to HealMethod, the same type setHealMethod sends.
	    return ((HealMethod) result);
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
    
    // implementation of getSplineOptions()
    public SplineOptions getSplineOptions()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getSplineOptions_8, null, -1742200106888204084L);
	    // The returned object is cast to SplineOptions, the same type setSplineOptions sends.
	    return ((SplineOptions) result);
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
    
    // implementation of getStartExtension()
    public double getStartExtension()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getStartExtension_9, null, -924273648448048214L);
	    // Unboxed from Double, like its counterpart getEndExtension.
	    return ((Double) result).doubleValue();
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
    
    // implementation of getStartParms()
    public double getStartParms()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getStartParms_10, null, 7897948644991532804L);
	    // Unboxed from Double, like its counterpart getEndParms.
	    return ((Double) result).doubleValue();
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
    
    // implementation of getStartPoint()
    public Point3d getStartPoint()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getStartPoint_11, null, 5182964735252152200L);
	    // Cast to Point3d. As with getEndPoint, a null result is returned as null.
	    return ((Point3d) result);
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
    
    // implementation of getStartVector()
    public Vector3d getStartVector()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getStartVector_12, null, 3372818680725177550L);
	    // Cast to Vector3d, mirroring getEndVector.
	    return ((Vector3d) result);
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
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String text)
	throws NXException, RemoteException
    {
	try {
	    Object result =
		ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {text}, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String text, int number)
	throws NXException, RemoteException
    {
	try {
	    Object result =
		ref.invoke(this, $method_printTestData_14, new java.lang.Object[] {text, new Integer(number)}, -5630587142067968584L);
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
    
    // implementation of reverseEnd()
    public boolean reverseEnd()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_reverseEnd_15, null, 2320288306470121353L);
	    // The remote boolean is unboxed from a Boolean. A null result would throw
	    // NullPointerException.
	    return ((Boolean) result).booleanValue();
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
    
    // implementation of reverseStart()
    public boolean reverseStart()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_reverseStart_16, null, 6555597567968278353L);
	    // Unboxed from Boolean the same way as reverseEnd.
	    return ((Boolean) result).booleanValue();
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
    
    // implementation of setAllData(Point3d, Point3d, Vector3d, Vector3d, double, double, double, double, boolean, boolean, HealMethod, SplineOptions)
    public void setAllData(garnerix.Point3d point1, garnerix.Point3d point2, garnerix.Vector3d vector1, garnerix.Vector3d vector2, double value1, double value2, double value3, double value4, boolean reverseStart, boolean reverseEnd, garnerix.routing.HealMethod healMethod, garnerix.routing.SplineOptions splineOptions)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_setAllData_17, new java.lang.Object[] {point1, point2, vector1, vector2, new Double(value1), new Double(value2), new Double(value3), new Double(value4), ((reverseStart) ? Boolean.TRUE : Boolean.FALSE), ((reverseEnd) ? Boolean.TRUE : Boolean.FALSE), healMethod, splineOptions}, -3702118619470904567L);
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
    
    // implementation of setEndExtension(double)
    public void setEndExtension(double value)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_setEndExtension_18, new java.lang.Object[] {new Double(value)}, 7851731786241544091L);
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
    
    // implementation of setEndParms(double)
    public void setEndParms(double value)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_setEndParms_19, new java.lang.Object[] {new Double(value)}, -1065968275658965900L);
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
    
    // implementation of setEndPoint(Point3d)
    public void setEndPoint(garnerix.Point3d point)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_setEndPoint_20, new java.lang.Object[] {point}, 298882305502178843L);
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
    
    // implementation of setEndVector(Vector3d)
    public void setEndVector(garnerix.Vector3d vector)
	throws RemoteException, NXException
    {
	try {
	    // The vector is placed in the argument array unchanged, mirroring setEndVector's getter
	    // counterpart getEndVector.
	    Object result =
		ref.invoke(this, $method_setEndVector_21, new java.lang.Object[] {vector}, 3579047129109075294L);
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
    
    // implementation of setHealMethod(HealMethod)
    public void setHealMethod(garnerix.routing.HealMethod healMethod)
	throws RemoteException, NXException
    {
	try {
	    // The healMethod argument is sent as the single element of the array.
	    Object result =
		ref.invoke(this, $method_setHealMethod_22, new java.lang.Object[] {healMethod}, 7297666044543061733L);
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
    
    // implementation of setReverseEnd(boolean)
    public void setReverseEnd(boolean reverseEnd)
	throws RemoteException, NXException
    {
	try {
	    // A true argument maps to Boolean.TRUE and a false one to Boolean.FALSE, so no new Boolean
	    // is created.
	    Object result =
		ref.invoke(this, $method_setReverseEnd_23, new java.lang.Object[] {((reverseEnd) ? Boolean.TRUE : Boolean.FALSE)}, -776005070687700971L);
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
    
    // implementation of setReverseStart(boolean)
    public void setReverseStart(boolean reverseStart)
	throws RemoteException, NXException
    {
	try {
	    // Maps the flag to a Boolean constant, as setReverseEnd does.
	    Object result =
		ref.invoke(this, $method_setReverseStart_24, new java.lang.Object[] {((reverseStart) ? Boolean.TRUE : Boolean.FALSE)}, 261741614054591936L);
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
    
    // implementation of setSplineOptions(SplineOptions)
    public void setSplineOptions(garnerix.routing.SplineOptions splineOptions)
	throws RemoteException, NXException
    {
	try {
	    // The splineOptions argument is sent as the single element of the array.
	    Object result =
		ref.invoke(this, $method_setSplineOptions_25, new java.lang.Object[] {splineOptions}, 3255165570083882873L);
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
    
    // implementation of setStartExtension(double)
    public void setStartExtension(double value)
	throws RemoteException, NXException
    {
	try {
	    // Boxed to a Double, mirroring setEndExtension.
	    Object result =
		ref.invoke(this, $method_setStartExtension_26, new java.lang.Object[] {new Double(value)}, 51482414102752777L);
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
    
    // implementation of setStartParms(double)
    public void setStartParms(double value)
	throws RemoteException, NXException
    {
	try {
	    // Boxed to a Double, mirroring setEndParms.
	    Object result =
		ref.invoke(this, $method_setStartParms_27, new java.lang.Object[] {new Double(value)}, -3674595738905308969L);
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
    
    // implementation of setStartPoint(Point3d)
    public void setStartPoint(garnerix.Point3d point)
	throws RemoteException, NXException
    {
	try {
	    // The point is sent unchanged, as in setEndPoint.
	    Object result =
		ref.invoke(this, $method_setStartPoint_28, new java.lang.Object[] {point}, -2264374168465580681L);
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
    
    // implementation of setStartVector(Vector3d)
    public void setStartVector(garnerix.Vector3d vector)
	throws RemoteException, NXException
    {
	try {
	    // The vector is sent unchanged, and its exceptions are sorted the same way as in every
	    // other proxy method.
	    Object result =
		ref.invoke(this, $method_setStartVector_29, new java.lang.Object[] {vector}, 5177512587799015801L);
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
