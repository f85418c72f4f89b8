/*
 * Acts as the client-side proxy for a ClockPartBuilder, forwarding each call over Java RMI through
 * the RemoteRef kept by RemoteStub. A static initializer resolves every remote method once into a
 * reflective Method field. Each stub method then packs its arguments into an Object array, or
 * passes null when it has none, and calls ref.invoke with that Method and a fixed method hash. It
 * casts or unboxes the reply and maps failures to the declared exceptions. Besides
 * ClockPartBuilder's own operations it carries those of Builder, TaggedObject and, for validate,
 * IComponentBuilder. No state is kept beyond the reference, so no call order is enforced here.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/** 
 * <p>    ClockPartBuilder Builder</p> 
 */
public final class ClockPartBuilder_impl_Stub extends RemoteStub 
    implements ClockPartBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {

    /**
     * RemoteStub is Serializable and stubs reach clients in serialized form, so this value must
     * stay fixed for the sending and receiving sides to agree on the class.
     */
    private static final long serialVersionUID = 2L;
    
    // Method references initialized in static initializer block
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method dragByTransformMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method initializeFromPortMethod;
    private static java.lang.reflect.Method portSelectionMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Second printTestData overload, with an extra int; it needs its own field because getMethod
     * resolves overloads by their parameter types.
     */
    private static java.lang.reflect.Method printTestDataIntMethod;
    private static java.lang.reflect.Method rotationAngleMethod;
    private static java.lang.reflect.Method setLockEngagementMethod;

    private static java.lang.reflect.Method setLockRotationMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method startDragMethod;
    private static java.lang.reflect.Method stopDragMethod;
    private static java.lang.reflect.Method suppressPortConstraintMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method updateRotationAngleMethod;
    /**
     * Resolved on IComponentBuilder rather than on ClockPartBuilder or Builder, so the validate
     * call carries that interface's Method.
     */
    private static java.lang.reflect.Method validateMethod;
    
    // Stub class constructor
    public ClockPartBuilder_impl_Stub(RemoteRef ref) {
        // Keeps the RemoteRef in RemoteStub's protected ref field; every stub method sends its
        // call through that reference, and this class holds no other instance state.
        super(ref);
    }    
    
    /**
     * Initialize method table.
     */
    static {
        // Runs once when the class is initialised, so the reflection cost is paid once rather than
        // on every call.
        try {
            commitMethod = garnerix.Builder.class.getMethod(
                "commit");
            destroyMethod = garnerix.Builder.class.getMethod(
                "destroy");
            // The Class array must list the parameter types exactly as declared on the interface,
            // in the same order as the Object array built in the matching stub method.
            dragByTransformMethod = garnerix.routing.ClockPartBuilder.class.getMethod(
                "dragByTransform", new Class[] { garnerix.Vector3d.class, garnerix.Matrix3x3.class });
            getCommittedObjectsMethod = garnerix.Builder.class.getMethod(
                "getCommittedObjects");
            getObjectMethod = garnerix.Builder.class.getMethod(
                "getObject");
            initializeFromPortMethod = garnerix.routing.ClockPartBuilder.class.getMethod(
                "initializeFromPort", new Class[] { garnerix.routing.Port.class });
            portSelectionMethod = garnerix.routing.ClockPartBuilder.class.getMethod(
                "portSelection");
            // The two printTestData lookups differ only in their Class arrays: String alone here,
            // String then int below.
            printTestDataMethod = garnerix.TaggedObject.class.getMethod(
                "printTestData", new Class[] { java.lang.String.class });
            printTestDataIntMethod = garnerix.TaggedObject.class.getMethod(
                "printTestData", new Class[] { java.lang.String.class, int.class });
            rotationAngleMethod = garnerix.routing.ClockPartBuilder.class.getMethod(
                "rotationAngle");
            setLockEngagementMethod = garnerix.routing.ClockPartBuilder.class.getMethod(
                "setLockEngagement", new Class[] { boolean.class });
            setLockRotationMethod = garnerix.routing.ClockPartBuilder.class.getMethod(
                "setLockRotation", new Class[] { boolean.class });
            showResultsMethod = garnerix.Builder.class.getMethod(
                "showResults");
            startDragMethod = garnerix.routing.ClockPartBuilder.class.getMethod(
                "startDrag");
            stopDragMethod = garnerix.routing.ClockPartBuilder.class.getMethod(
                "stopDrag");
            suppressPortConstraintMethod = garnerix.routing.ClockPartBuilder.class.getMethod(
                "suppressPortConstraint", new Class[] { garnerix.routing.Port.class, boolean.class });
            tagMethod = garnerix.TaggedObject.class.getMethod(
                "tag");
            tagValueMethod = garnerix.TaggedObject.class.getMethod(
                "tagValue");
            updateRotationAngleMethod = garnerix.routing.ClockPartBuilder.class.getMethod(
                "updateRotationAngle", new Class[] { double.class });
            validateMethod = garnerix.geometricutilities.IComponentBuilder.class.getMethod(
                "validate");
        } catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError, which fails class initialisation; later
            // uses then raise NoClassDefFoundError, so a mismatch with an interface shows up at
            // first use of the stub rather than at a call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Stub methods
    
    public garnerix.NXObject commit()
	throws java.rmi.RemoteException, garnerix.NXException {
        // Starts as null only so the variable is definitely assigned; the value returned is always
        // the cast reply.
        garnerix.NXObject $result = null;
        try {
            // There are no arguments, so null is passed as the parameter array. The final long is
            // the method hash RemoteRef.invoke sends so the remote side can pick the method, and
            // it is tied to this exact signature.
            Object $result_$ = ref.invoke(this, commitMethod, null,
					  -2648576305119768353L);
            // invoke returns Object, so the reply is cast; a reply of another type throws
            // ClassCastException, which the first catch rethrows unchanged.
            $result = (garnerix.NXObject) $result_$;
            return $result;

        } catch (RuntimeException e) {
            // Unchecked exceptions are caught first and rethrown as they are, so the final catch
            // of Exception never wraps them.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            // RemoteException and NXException are the checked types this method declares, so they
            // pass through untouched.
            throw e;
        } catch (Exception e) {
            // ref.invoke is declared to throw Exception. Any other checked exception is wrapped in
            // UnexpectedException, itself a RemoteException, so callers only ever see the declared
            // types.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        
    }
    
    public void destroy()
	throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Void method: the reply from invoke is ignored and only its exceptions matter.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void dragByTransform(garnerix.Vector3d vector3d, garnerix.Matrix3x3 matrix3x3)
	throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Arguments go in the same order as the Class array used to look up
            // dragByTransformMethod: vector first, then matrix.
            ref.invoke(this, dragByTransformMethod, new Object[] {vector3d, matrix3x3}, 5919217789038241273L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject[] getCommittedObjects()
	throws java.rmi.RemoteException, garnerix.NXException {
        garnerix.NXObject[] $result = null;
        try {
            Object $result_$ = ref.invoke(this, getCommittedObjectsMethod, null,
					  4519150801378587857L);
            // The reply is cast to an array of NXObject; a null reply passes the cast and is
            // returned as null.
            $result = (garnerix.NXObject[]) $result_$;
            return $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject getObject()
	throws java.rmi.RemoteException, garnerix.NXException {
        garnerix.NXObject $result = null;
        try {
            Object $result_$ = ref.invoke(this, getObjectMethod, null,
					  -353370261039058140L);
            $result = (garnerix.NXObject) $result_$;
            return $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void initializeFromPort(garnerix.routing.Port port)
	throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The port is sent as the single element of the argument array, and failures are
            // mapped by the same catch chain as the other methods.
            ref.invoke(this, initializeFromPortMethod, new Object[] {port}, 6900657500856852097L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public garnerix.SelectNXObject portSelection()
	throws java.rmi.RemoteException, garnerix.NXException {
        garnerix.SelectNXObject $result = null;
        try {
            Object $result_$ = ref.invoke(this, portSelectionMethod, null,
					  -473422199649584970L);
            // Same pattern as commit: the Object reply is cast to SelectNXObject before being
            // returned.
            $result = (garnerix.SelectNXObject) $result_$;
            return $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String message)
	throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Uses printTestDataMethod, the one-String overload, with the message as its only
            // argument.
            ref.invoke(this, printTestDataMethod, new Object[] {message}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String message, int i)
	throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed into an Integer because the argument array holds Objects; for
            // example, printTestData("x", 3) sends {"x", Integer 3} with printTestDataIntMethod.
            ref.invoke(this, printTestDataIntMethod, new Object[] {message, new Integer(i)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public garnerix.Expression rotationAngle()
	throws java.rmi.RemoteException, garnerix.NXException {
        garnerix.Expression $result = null;
        try {
            Object $result_$ = ref.invoke(this, rotationAngleMethod, null,
					  508533398982190873L);
            // The reply is cast to Expression, so a null reply comes back as null.
            $result = (garnerix.Expression) $result_$;
            return $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setLockEngagement( boolean lock )
	throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants; for
            // example, setLockEngagement(true) sends {Boolean.TRUE}.
            ref.invoke(this, setLockEngagementMethod, new Object[] {lock ? Boolean.TRUE : Boolean.FALSE},
                    4342562023988239081L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setLockRotation( boolean lock )
	throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same boxing as setLockEngagement, but with setLockRotationMethod. Both take one
            // boolean, so only the Method field and the hash tell the two calls apart.
            ref.invoke(this, setLockRotationMethod, new Object[] {lock ? Boolean.TRUE : Boolean.FALSE}, -4343717712242868355L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void showResults()
	throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments and no result; the call exists only for its remote effect and its
            // exceptions.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void startDrag()
	throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // startDrag, dragByTransform and stopDrag are each sent as separate remote calls, and
            // this stub keeps no drag state between them.
            ref.invoke(this, startDragMethod, null, -980735563161561332L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void stopDrag()
	throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, stopDragMethod, null, 2023965357727586572L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void suppressPortConstraint(garnerix.routing.Port port, boolean bool)
	throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The port and the boxed flag are sent in parameter order; for example,
            // suppressPortConstraint(p, false) sends {p, Boolean.FALSE}.
            ref.invoke(this, suppressPortConstraintMethod, new Object[] {port, bool ? Boolean.TRUE : Boolean.FALSE}, -7806991873407984034L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException {
        garnerix.Tag $result = null;
        try {
            Object $result_$ = ref.invoke(this, tagMethod, null,
					  -2743677114572716181L);
            // Cast to Tag; as with the other object results, a null reply is returned as null.
            $result = (garnerix.Tag) $result_$;
            return $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException {
        int $result = 0;
        try {
            Object $result_$ = ref.invoke(this, tagValueMethod, null,
					  3065012911576903576L);
            // The reply is unboxed from Integer. A null reply raises NullPointerException and a
            // non-Integer one raises ClassCastException, and both are rethrown by the
            // RuntimeException catch.
            $result = ((Integer) $result_$).intValue();
            return $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void updateRotationAngle(double value)
	throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The double is boxed into a Double for the Object array; for example,
            // updateRotationAngle(90.0) sends {Double 90.0}.
            ref.invoke(this, updateRotationAngleMethod, new Object[] {new Double(value)}, 4154100909208002543L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public boolean validate()
	throws java.rmi.RemoteException, garnerix.NXException {
    	boolean $result = false;
        try {
            Object $result_$ = ref.invoke(this, validateMethod, null,
					  -229617276500569393L);
            // The reply is unboxed from Boolean, so unlike the object-returning methods a null
            // reply cannot come back as a value; it raises NullPointerException, which the first
            // catch rethrows.
            $result = ((Boolean) $result_$).booleanValue();
            return $result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as the other methods: checked exceptions other than RemoteException
            // and NXException reach the caller as UnexpectedException.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
}
