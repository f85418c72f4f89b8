/*
 * Acts as the client-side proxy for a remote bend corner collection: each public method forwards
 * its arguments over Java RMI and returns whatever the remote object sends back. A static
 * initializer resolves one reflective Method per remote operation when the class is first
 * initialized, so those fields are set before any instance can make a call. Every call packs its
 * arguments into an Object array, boxing primitives, and passes it with the cached Method and a
 * fixed method hash to the RemoteRef given at construction. The reply is then cast to the declared
 * return type, and exceptions are filtered so that only the declared ones escape unchanged.
 */
package garnerix.routing;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Holds no collection state of its own; every answer comes from the remote side through the
 * RemoteRef passed to the constructor.
 */
public final class BendCornerCollection_impl_Stub extends RemoteStub implements garnerix.routing.BendCornerCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
	/**
	 * Fixes the serialized form of the stub, which is written into RMI calls and replies whenever
	 * this proxy is passed as a value.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One Method per remote operation, filled in by the static block and read by the matching
	 * method below, where it names the operation to RemoteRef.invoke.
	 */
	private static java.lang.reflect.Method $method__find_next_0;
	private static java.lang.reflect.Method $method_assignCornerByBendRadius_1;
	private static java.lang.reflect.Method $method_assignCornerByBendRatio_2;
	private static java.lang.reflect.Method $method_assignCornerByBendTable_3;
	private static java.lang.reflect.Method $method_create_4;
	private static java.lang.reflect.Method $method_createCorner_5;
	private static java.lang.reflect.Method $method_getBendAssociatedToSegment_6;
	private static java.lang.reflect.Method $method_getBendCornersFromObjects_7;
	private static java.lang.reflect.Method $method_iterator_8;
	/**
	 * Each Class is loaded at most once during initialization: the first expression that needs it
	 * loads and stores it, and later expressions reuse the stored value.
	 */
	static java.lang.Class taggedObjectCollectionClass;
	static java.lang.Class taggedObjectCollectionIteratorClass;
	static java.lang.Class bendCornerCollectionClass;
	static java.lang.Class controlPointClass;
	static java.lang.Class stringClass;
	static java.lang.Class bendMethodsClass;
	static java.lang.Class segmentClass;
	static java.lang.Class garneRixObjectArrayClass;

	// Resolves the remote methods once, caching each class as it is loaded
	static {
		// The operations come from two interfaces: _find_next and iterator are looked up on
		// TaggedObjectCollection, the rest on BendCornerCollection, each with its exact parameter
		// types, so a signature mismatch makes getMethod fail.
		try {
			$method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
			$method_assignCornerByBendRadius_1 = (bendCornerCollectionClass != null ? bendCornerCollectionClass : (bendCornerCollectionClass = loadClass("garnerix.routing.BendCornerCollection"))).getMethod("assignCornerByBendRadius", new java.lang.Class[] {controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint")), double.class});
			$method_assignCornerByBendRatio_2 = (bendCornerCollectionClass != null ? bendCornerCollectionClass : (bendCornerCollectionClass = loadClass("garnerix.routing.BendCornerCollection"))).getMethod("assignCornerByBendRatio", new java.lang.Class[] {controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint")), double.class});
			$method_assignCornerByBendTable_3 = (bendCornerCollectionClass != null ? bendCornerCollectionClass : (bendCornerCollectionClass = loadClass("garnerix.routing.BendCornerCollection"))).getMethod("assignCornerByBendTable", new java.lang.Class[] {controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_create_4 = (bendCornerCollectionClass != null ? bendCornerCollectionClass : (bendCornerCollectionClass = loadClass("garnerix.routing.BendCornerCollection"))).getMethod("create", new java.lang.Class[] {controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint")), boolean.class, double.class, double.class});
			$method_createCorner_5 = (bendCornerCollectionClass != null ? bendCornerCollectionClass : (bendCornerCollectionClass = loadClass("garnerix.routing.BendCornerCollection"))).getMethod("createCorner", new java.lang.Class[] {controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint")), bendMethodsClass != null ? bendMethodsClass : (bendMethodsClass = loadClass("garnerix.routing.CornerTypeBuilder$BendMethods")), double.class, double.class});
			$method_getBendAssociatedToSegment_6 = (bendCornerCollectionClass != null ? bendCornerCollectionClass : (bendCornerCollectionClass = loadClass("garnerix.routing.BendCornerCollection"))).getMethod("getBendAssociatedToSegment", new java.lang.Class[] {segmentClass != null ? segmentClass : (segmentClass = loadClass("garnerix.routing.ISegment"))});
			// Array classes are loaded by their JVM descriptor, so "[Lgarnerix.NXObject;" stands for
			// NXObject[].
			$method_getBendCornersFromObjects_7 = (bendCornerCollectionClass != null ? bendCornerCollectionClass : (bendCornerCollectionClass = loadClass("garnerix.routing.BendCornerCollection"))).getMethod("getBendCornersFromObjects", new java.lang.Class[] {garneRixObjectArrayClass != null ? garneRixObjectArrayClass : (garneRixObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))});
			$method_iterator_8 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {} );
		} catch (java.lang.NoSuchMethodException e) {
			// Rethrown as an error so that class initialization fails outright and the stub cannot
			// be used at all, rather than failing later on a null Method.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// Constructors
	public BendCornerCollection_impl_Stub(RemoteRef ref) {
		// RemoteStub keeps ref in the protected field that every method below calls invoke on.
		super(ref);
	}

	// Methods 
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator parameter0) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Sends the argument array with the cached Method; the long is the method hash
			// RemoteRef.invoke takes for this operation, and it belongs with the method's
			// signature, so the two must change together.
			Object result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {parameter0}, 5073895562252369223L);
			// The cast sits inside the try, so a reply of the wrong type raises
			// ClassCastException, which the RuntimeException clause rethrows as is.
			return ((garnerix.TaggedObjectCollection.Iterator)result);
		} catch (java.lang.RuntimeException e) {
			// The clauses run from specific to general: unchecked exceptions, RemoteException and
			// NXException pass through untouched, and only an exception the method does not
			// declare reaches the last clause.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// UnexpectedException is a RemoteException, so the throws clause still covers it, and
			// the original exception is kept as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.routing.BendCorner assignCornerByBendRadius(garnerix.routing.ControlPoint parameter0, double parameter1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// invoke accepts only objects, so the double is boxed into a Double before it is sent.
			Object result = ref.invoke(this, $method_assignCornerByBendRadius_1, new java.lang.Object[] {parameter0, new java.lang.Double(parameter1)}, -3584621182272252329L);
			return ((garnerix.routing.BendCorner)result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.routing.BendCorner assignCornerByBendRatio(garnerix.routing.ControlPoint parameter0, double parameter1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_assignCornerByBendRatio_2, new java.lang.Object[] {parameter0, new java.lang.Double(parameter1)}, 1738768646050486016L);
			return ((garnerix.routing.BendCorner)result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.routing.BendCorner assignCornerByBendTable(garnerix.routing.ControlPoint parameter0, java.lang.String parameter1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Unlike the numeric variants, the String is already an object and goes into the array
			// unchanged; a null name is sent as null.
			Object result = ref.invoke(this, $method_assignCornerByBendTable_3, new java.lang.Object[] {parameter0, parameter1}, -1104493370211218363L);
			return ((garnerix.routing.BendCorner)result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so it can be called
	 * inside the field expressions of the static block, whose catch handles only
	 * NoSuchMethodException.
	 */
	static java.lang.Class loadClass(final java.lang.String className) {
		try {
			// Resolves through the class loader that loaded this stub, so the named classes must
			// be visible to it.
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	public garnerix.routing.BendCorner create(garnerix.routing.ControlPoint parameter0, boolean parameter1, double parameter2, double parameter3) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The boolean maps to the shared Boolean.TRUE or Boolean.FALSE and both doubles are
			// boxed; the array keeps the parameter order of create.
			Object result = ref.invoke(this, $method_create_4, new java.lang.Object[] {parameter0, parameter1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, new java.lang.Double(parameter2), new java.lang.Double(parameter3)}, 3955492966399405399L);
			return ((garnerix.routing.BendCorner)result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.routing.BendCorner createCorner(garnerix.routing.ControlPoint parameter0, garnerix.routing.CornerTypeBuilder.BendMethods parameter1, double parameter2, double parameter3) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The BendMethods value is already an object and is sent as is, next to the point and
			// the two boxed doubles.
			Object result = ref.invoke(this, $method_createCorner_5, new java.lang.Object[] {parameter0, parameter1, new java.lang.Double(parameter2), new java.lang.Double(parameter3)}, -1649346517799171724L);
			return ((garnerix.routing.BendCorner)result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.routing.BendCorner getBendAssociatedToSegment(garnerix.routing.ISegment parameter0) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getBendAssociatedToSegment_6, new java.lang.Object[] {parameter0}, 4910886539678709546L);
			return ((garnerix.routing.BendCorner)result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.routing.BendCorner[] getBendCornersFromObjects(garnerix.NXObject[] parameter0) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getBendCornersFromObjects_7, new java.lang.Object[] {parameter0}, -7352955359387011804L);
			// The reply is cast as a whole array, so the remote side has to return an actual
			// BendCorner array; an Object array that merely holds BendCorner elements would fail
			// the cast.
			return ((garnerix.routing.BendCorner[])result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
		try {
			// With no parameters, the argument array passed is null rather than empty.
			Object result = ref.invoke(this, $method_iterator_8, null, 3550555026371956121L);
			return ((garnerix.TaggedObjectCollection.Iterator)result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// iterator declares no NXException, so there is no clause for it: apart from
			// RuntimeException and RemoteException, any exception reaching the client is wrapped
			// here.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
