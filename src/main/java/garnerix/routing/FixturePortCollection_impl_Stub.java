/*
 * Client-side proxy that forwards calls on a fixture port collection to a remote object over Java
 * RMI. A static initializer resolves one reflective Method handle per remote operation. It looks
 * up the interface and parameter classes by name and caches each Class in a static field as it
 * goes. Each public method packs its arguments into an Object array, boxing primitives, and passes
 * that array, the matching handle and a fixed method hash to the RemoteRef given at construction.
 * The result is cast to the declared return type, and exceptions are either rethrown as they are
 * or wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Axis;
import garnerix.CartesianCoordinateSystem;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.TaggedObjectCollection;
import garnerix.Vector3d;

/**
 * RMI client stub for {@link FixturePortCollection}.
 */

public final class FixturePortCollection_impl_Stub
		extends RemoteStub
		implements FixturePortCollection, TaggedObjectCollection, Remote {
	/**
	 * RemoteStub is Serializable and this stub travels between JVMs, so both sides must agree on
	 * this value. Changing it on one side makes deserialization of the stub fail with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One handle per remote operation, set once in the static initializer and only read
	 * afterwards. The numeric suffix only keeps the overloads apart; it is not an index used
	 * anywhere else.
	 */
	private static java.lang.reflect.Method $method__find_next_0;
	private static java.lang.reflect.Method $method_createFixturePort_1;
	private static java.lang.reflect.Method $method_createFixturePort_2;
	private static java.lang.reflect.Method $method_createFixturePort_3;
	private static java.lang.reflect.Method $method_createFixturePort_4;
	private static java.lang.reflect.Method $method_createFixturePort_5;
	private static java.lang.reflect.Method $method_createFixturePort_6;
	private static java.lang.reflect.Method $method_createFixturePort_7;
	private static java.lang.reflect.Method $method_createFixturePort_8;
	private static java.lang.reflect.Method $method_createFixturePort_9;
	private static java.lang.reflect.Method $method_createFixturePort_10;
	private static java.lang.reflect.Method $method_createFixturePort_11;
	private static java.lang.reflect.Method $method_createFixturePort_12;
	private static java.lang.reflect.Method $method_createFromAxis_13;
	private static java.lang.reflect.Method $method_createFromCsys_14;
	/**
	 * Uses the no-argument iterator operation declared on TaggedObjectCollection, not an operation
	 * of the fixture port interface.
	 */
	private static java.lang.reflect.Method $method_iterator_15;
	
	// lazily resolved classes used to look up the remote methods
	static Class class$garnerix$TaggedObjectCollection;
	/**
	 * Binary name of a nested type, so classForName resolves it as
	 * "garnerix.TaggedObjectCollection$Iterator" with a dollar sign, not a dot.
	 */
	static Class class$garnerix$TaggedObjectCollection$Iterator;
	static Class class$garnerix$routing$FixturePortCollection;
	static Class class$garnerix$Point3d;
	static Class class$garnerix$Vector3d;
	static Class class$garnerix$Axis;
	static Class class$garnerix$Point;
	static Class class$garnerix$DisplayableObject;
	static Class class$garnerix$CartesianCoordinateSystem;
	/**
	 * Nested type of Port, needed only to build the parameter list for createFromCsys.
	 */
	static Class class$garnerix$routing$Port$CreateRotationVector;
	
	static {
		// Each lookup reuses the cached Class when the field is non-null, otherwise resolves it
		// and stores it in the same expression. Later lines therefore reuse classes loaded by
		// earlier ones, such as FixturePortCollection, Point3d and Vector3d. getMethod needs the
		// exact parameter types in declaration order, so any mismatch with the interface raises
		// NoSuchMethodException.
		try {
			// _find_next is looked up on TaggedObjectCollection rather than on
			// FixturePortCollection. It takes a single Iterator argument.
			$method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = classForName("garnerix.TaggedObjectCollection$Iterator")) });
			// Base overload with parameters (Point3d, Vector3d). The following entries look up the
			// same name with longer parameter lists.
			$method_createFixturePort_1 = (class$garnerix$routing$FixturePortCollection != null ? class$garnerix$routing$FixturePortCollection : (class$garnerix$routing$FixturePortCollection = classForName("garnerix.routing.FixturePortCollection"))).getMethod("createFixturePort", new Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = classForName("garnerix.Vector3d")) });
			$method_createFixturePort_2 = (class$garnerix$routing$FixturePortCollection != null ? class$garnerix$routing$FixturePortCollection : (class$garnerix$routing$FixturePortCollection = classForName("garnerix.routing.FixturePortCollection"))).getMethod("createFixturePort", new Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = classForName("garnerix.Vector3d")), class$garnerix$Axis != null ? class$garnerix$Axis : (class$garnerix$Axis = classForName("garnerix.Axis")) });
			// Boolean.TYPE denotes primitive boolean. Looking up Boolean.class instead would not
			// match a method declared with a boolean parameter and would throw
			// NoSuchMethodException.
			$method_createFixturePort_3 = (class$garnerix$routing$FixturePortCollection != null ? class$garnerix$routing$FixturePortCollection : (class$garnerix$routing$FixturePortCollection = classForName("garnerix.routing.FixturePortCollection"))).getMethod("createFixturePort", new Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = classForName("garnerix.Vector3d")), class$garnerix$Axis != null ? class$garnerix$Axis : (class$garnerix$Axis = classForName("garnerix.Axis")), Boolean.TYPE });
			$method_createFixturePort_4 = (class$garnerix$routing$FixturePortCollection != null ? class$garnerix$routing$FixturePortCollection : (class$garnerix$routing$FixturePortCollection = classForName("garnerix.routing.FixturePortCollection"))).getMethod("createFixturePort", new Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = classForName("garnerix.Vector3d")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = classForName("garnerix.Point")) });
			$method_createFixturePort_5 = (class$garnerix$routing$FixturePortCollection != null ? class$garnerix$routing$FixturePortCollection : (class$garnerix$routing$FixturePortCollection = classForName("garnerix.routing.FixturePortCollection"))).getMethod("createFixturePort", new Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = classForName("garnerix.Vector3d")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = classForName("garnerix.Point")), Boolean.TYPE });
			// Vector3d appears twice because the overload takes two vector parameters in a row,
			// the z rotation axis and the x axis. Double.TYPE matches the primitive double edge
			// percentage.
			$method_createFixturePort_6 = (class$garnerix$routing$FixturePortCollection != null ? class$garnerix$routing$FixturePortCollection : (class$garnerix$routing$FixturePortCollection = classForName("garnerix.routing.FixturePortCollection"))).getMethod("createFixturePort", new Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = classForName("garnerix.Vector3d")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = classForName("garnerix.Vector3d")), class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")), Double.TYPE });
			$method_createFixturePort_7 = (class$garnerix$routing$FixturePortCollection != null ? class$garnerix$routing$FixturePortCollection : (class$garnerix$routing$FixturePortCollection = classForName("garnerix.routing.FixturePortCollection"))).getMethod("createFixturePort", new Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = classForName("garnerix.Vector3d")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = classForName("garnerix.Vector3d")), class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")), Double.TYPE, class$garnerix$Axis != null ? class$garnerix$Axis : (class$garnerix$Axis = classForName("garnerix.Axis")) });
			$method_createFixturePort_8 = (class$garnerix$routing$FixturePortCollection != null ? class$garnerix$routing$FixturePortCollection : (class$garnerix$routing$FixturePortCollection = classForName("garnerix.routing.FixturePortCollection"))).getMethod("createFixturePort", new Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = classForName("garnerix.Vector3d")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = classForName("garnerix.Vector3d")), class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")), Double.TYPE, class$garnerix$Axis != null ? class$garnerix$Axis : (class$garnerix$Axis = classForName("garnerix.Axis")), Boolean.TYPE });
			$method_createFixturePort_9 = (class$garnerix$routing$FixturePortCollection != null ? class$garnerix$routing$FixturePortCollection : (class$garnerix$routing$FixturePortCollection = classForName("garnerix.routing.FixturePortCollection"))).getMethod("createFixturePort", new Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = classForName("garnerix.Vector3d")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = classForName("garnerix.Vector3d")), class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")), Double.TYPE, class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = classForName("garnerix.Point")) });
			$method_createFixturePort_10 = (class$garnerix$routing$FixturePortCollection != null ? class$garnerix$routing$FixturePortCollection : (class$garnerix$routing$FixturePortCollection = classForName("garnerix.routing.FixturePortCollection"))).getMethod("createFixturePort", new Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = classForName("garnerix.Vector3d")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = classForName("garnerix.Vector3d")), class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")), Double.TYPE, class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = classForName("garnerix.Point")), Boolean.TYPE });
			$method_createFixturePort_11 = (class$garnerix$routing$FixturePortCollection != null ? class$garnerix$routing$FixturePortCollection : (class$garnerix$routing$FixturePortCollection = classForName("garnerix.routing.FixturePortCollection"))).getMethod("createFixturePort", new Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = classForName("garnerix.Vector3d")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = classForName("garnerix.Vector3d")), class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")), Double.TYPE, Boolean.TYPE });
			// The (Point3d, Vector3d, boolean) overload is listed last even though it is short.
			// The handle name, not the position in this list, ties it to its stub method.
			$method_createFixturePort_12 = (class$garnerix$routing$FixturePortCollection != null ? class$garnerix$routing$FixturePortCollection : (class$garnerix$routing$FixturePortCollection = classForName("garnerix.routing.FixturePortCollection"))).getMethod("createFixturePort", new Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = classForName("garnerix.Vector3d")), Boolean.TYPE });
			$method_createFromAxis_13 = (class$garnerix$routing$FixturePortCollection != null ? class$garnerix$routing$FixturePortCollection : (class$garnerix$routing$FixturePortCollection = classForName("garnerix.routing.FixturePortCollection"))).getMethod("createFromAxis", new Class[] {class$garnerix$Axis != null ? class$garnerix$Axis : (class$garnerix$Axis = classForName("garnerix.Axis")) });
			$method_createFromCsys_14 = (class$garnerix$routing$FixturePortCollection != null ? class$garnerix$routing$FixturePortCollection : (class$garnerix$routing$FixturePortCollection = classForName("garnerix.routing.FixturePortCollection"))).getMethod("createFromCsys", new Class[] {class$garnerix$CartesianCoordinateSystem != null ? class$garnerix$CartesianCoordinateSystem : (class$garnerix$CartesianCoordinateSystem = classForName("garnerix.CartesianCoordinateSystem")), class$garnerix$routing$Port$CreateRotationVector != null ? class$garnerix$routing$Port$CreateRotationVector : (class$garnerix$routing$Port$CreateRotationVector = classForName("garnerix.routing.Port$CreateRotationVector")) });
			// An empty Class array selects the no-argument overload.
			$method_iterator_15 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
		} catch (NoSuchMethodException e) {
			// A NoSuchMethodException would be checked and cannot escape a static initializer, so
			// it is turned into an Error. As an Error it propagates out of class initialization
			// unwrapped. Later attempts to use the class then fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public FixturePortCollection_impl_Stub(RemoteRef ref) {
		// RemoteObject keeps the reference in its protected ref field, and every stub method below
		// invokes through that field.
		super(ref);
	}
	
	// methods from TaggedObjectCollection
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws java.rmi.RemoteException, NXException {
		// The cast sits inside the try, so a ClassCastException from an unexpected result type is
		// caught by the RuntimeException clause and rethrown unchanged.
		try {
			// The long value is the method hash. The server looks up the target method by this
			// value, so it must correspond to the same signature on the server side.
			Object result = ref.invoke(this, $method__find_next_0, new Object[] { iter }, 5073895562252369223L);
			// A null result casts to null without error.
			return (TaggedObjectCollection.Iterator) result;
		} catch (RuntimeException e) {
			// Unchecked exceptions are caught first so they pass through as is and are never
			// wrapped by the general Exception clause below.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			// NXException is declared by the interface method, so it reaches the caller unchanged.
			throw e;
		} catch (Exception e) {
			// Any other checked exception is not declared by this method, so it is wrapped in
			// java.rmi.UnexpectedException, which is a RemoteException subclass, with the original
			// exception as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. That lets
	 * it be called inside the field-initializing expressions of the static block, which only
	 * catches NoSuchMethodException. The error message is taken from the original exception.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	// methods from FixturePortCollection
	public FixturePort createFixturePort(Point3d origin, Vector3d axis) throws java.rmi.RemoteException, NXException {
		try {
			// The arguments go into the array in the same order as the Method handle's parameter
			// types (origin first, then axis), because the server applies them positionally.
			Object result = ref.invoke(this, $method_createFixturePort_1, new Object[] { origin, axis }, 2151319965062052816L);
			return (FixturePort) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same call pattern as the two-argument overload, with an Axis as the third positional
	 * argument.
	 */
	public FixturePort createFixturePort(Point3d origin, Vector3d axis, Axis orientation) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createFixturePort_2, new Object[] { origin, axis, orientation }, -1651998357984831724L);
			return (FixturePort) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public FixturePort createFixturePort(Point3d origin, Vector3d axis, Axis orientation, boolean flip) throws java.rmi.RemoteException, NXException {
		try {
			// An Object array cannot hold a primitive, so flip is boxed to the shared Boolean
			// constants. The server unboxes it back to boolean according to the parameter type.
			Object result = ref.invoke(this, $method_createFixturePort_3, new Object[] { origin, axis, orientation, flip?Boolean.TRUE:Boolean.FALSE }, -8997352821189858603L);
			return (FixturePort) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Passes a Point as the third argument. The handle's parameter list (Point3d, Vector3d, Point)
	 * keeps this call apart from the Axis overload that has the same arity.
	 */
	public FixturePort createFixturePort(Point3d origin, Vector3d axis, Point xReferencePoint) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createFixturePort_4, new Object[] { origin, axis, xReferencePoint }, -1991906958247036342L);
			return (FixturePort) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Point-based overload plus a boolean, boxed the same way as in the Axis variant.
	 */
	public FixturePort createFixturePort(Point3d origin, Vector3d axis, Point xReferencePoint, boolean flip) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createFixturePort_5, new Object[] { origin, axis, xReferencePoint, flip?Boolean.TRUE:Boolean.FALSE }, -2693666625231591834L);
			return (FixturePort) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Five positional arguments. Note that the second and third both have type Vector3d, so
	 * swapping zrotaxis and xaxis still compiles and is sent without complaint.
	 */
	public FixturePort createFixturePort(Point3d origin, Vector3d zrotaxis, Vector3d xaxis, DisplayableObject xidedgecurve, double edgeperc) throws java.rmi.RemoteException, NXException {
		try {
			// The primitive double is boxed into a Double so it can travel in the Object array.
			// For example, an edgeperc of 50.0 is sent as a Double holding 50.0.
			Object result = ref.invoke(this, $method_createFixturePort_6, new Object[] { origin, zrotaxis, xaxis, xidedgecurve, new Double(edgeperc) }, 6740556910774483618L);
			return (FixturePort) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Extends the edge-curve overload with an Axis as the sixth argument, matching the parameter
	 * order of the handle.
	 */
	public FixturePort createFixturePort(Point3d origin, Vector3d zrotaxis, Vector3d xaxis, DisplayableObject xidedgecurve, double edgeperc, Axis axis) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createFixturePort_7, new Object[] { origin, zrotaxis, xaxis, xidedgecurve, new Double(edgeperc), axis }, 9038262202082881090L);
			return (FixturePort) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public FixturePort createFixturePort(Point3d origin, Vector3d zrotaxis, Vector3d xaxis, DisplayableObject xidedgecurve, double edgeperc, Axis axis, boolean flip) throws java.rmi.RemoteException, NXException {
		try {
			// Seven arguments. Both primitives are boxed, edgeperc as a Double and flip as a
			// Boolean constant, in their positional slots.
			Object result = ref.invoke(this, $method_createFixturePort_8, new Object[] { origin, zrotaxis, xaxis, xidedgecurve, new Double(edgeperc), axis, flip?Boolean.TRUE:Boolean.FALSE }, 5997174033682171200L);
			return (FixturePort) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same as the Axis edge-curve variant, but with a Point in the sixth slot, which selects a
	 * different handle and method hash.
	 */
	public FixturePort createFixturePort(Point3d origin, Vector3d zrotaxis, Vector3d xaxis, DisplayableObject xidedgecurve, double edgeperc, Point xReferencePoint) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createFixturePort_9, new Object[] { origin, zrotaxis, xaxis, xidedgecurve, new Double(edgeperc), xReferencePoint }, 6320137308677408889L);
			return (FixturePort) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public FixturePort createFixturePort(Point3d origin, Vector3d zrotaxis, Vector3d xaxis, DisplayableObject xidedgecurve, double edgeperc, Point xReferencePoint, boolean flip) throws java.rmi.RemoteException, NXException {
		try {
			// Seven arguments with a Point and a boxed flip. The array order must stay aligned
			// with the handle's parameter types.
			Object result = ref.invoke(this, $method_createFixturePort_10, new Object[] { origin, zrotaxis, xaxis, xidedgecurve, new Double(edgeperc), xReferencePoint, flip?Boolean.TRUE:Boolean.FALSE }, 834164745350732951L);
			return (FixturePort) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Edge-curve overload with only a trailing flag and no Axis or Point. The boolean is boxed
	 * into the sixth slot.
	 */
	public FixturePort createFixturePort(Point3d origin, Vector3d zrotaxis, Vector3d xaxis, DisplayableObject xidedgecurve, double edgeperc, boolean flip) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createFixturePort_11, new Object[] { origin, zrotaxis, xaxis, xidedgecurve, new Double(edgeperc), flip?Boolean.TRUE:Boolean.FALSE }, 7400009139205662015L);
			return (FixturePort) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public FixturePort createFixturePort(Point3d origin, Vector3d axis, boolean flip) throws java.rmi.RemoteException, NXException {
		try {
			// Three-argument variant in which the boxed flag takes the third slot that the Axis
			// and Point overloads use for their reference object.
			Object result = ref.invoke(this, $method_createFixturePort_12, new Object[] { origin, axis, flip?Boolean.TRUE:Boolean.FALSE }, -7523583641124035490L);
			return (FixturePort) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Single-argument overload. The axis alone is sent, and the server returns the port it builds.
	 */
	public FixturePort createFromAxis(Axis axis) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createFromAxis_13, new Object[] { axis }, -4082779516805437847L);
			return (FixturePort) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public FixturePort createFromCsys(CartesianCoordinateSystem csys, Port.CreateRotationVector createRotationVector) throws java.rmi.RemoteException, NXException {
		try {
			// The CreateRotationVector value is sent by RMI like any other argument, so it must be
			// serializable or a remote object for the call to marshal.
			Object result = ref.invoke(this, $method_createFromCsys_14, new Object[] { csys, createRotationVector }, -9117292765730657334L);
			return (FixturePort) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from TaggedObjectCollection
	
	public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
		// iterator declares only RemoteException. Because of that there is no NXException clause
		// here, and any checked exception other than RemoteException is wrapped in
		// UnexpectedException.
		try {
			// A null argument array is passed because the method takes no parameters.
			Object result = ref.invoke(this, $method_iterator_15, null, 3550555026371956121L);
			return (TaggedObjectCollection.Iterator) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
