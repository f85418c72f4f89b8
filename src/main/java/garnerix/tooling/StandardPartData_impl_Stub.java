/*
 * Client-side proxy for a remote standard-part data object. It forwards the inherited
 * transient-object operations (_value, dispose and two printTestData overloads) and
 * setSelectedStandardPartData through the inherited RemoteRef. The static initializer resolves all
 * five Method handles once. Each call then hands ref.invoke its Method, a boxed argument array and
 * a fixed hash, and sorts exceptions as the collection stub does: declared ones pass through and
 * other checked ones are wrapped.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * @hidden
 */
public final class StandardPartData_impl_Stub extends RemoteStub
                                                           implements StandardPartData, garnerix.TransientObject, Remote {
	/**
	 * Must stay the same for serialized stubs to deserialize on the other side.
	 */
	private static final long serialVersionUID = 2L;
	private static Method $method__value_0;
	private static Method $method_dispose_1;
	private static Method $method_printTestData_2;
	private static Method $method_printTestData_3;
	private static Method $method_setSelectedStandardPartData_4;
	
	/**
	 * Filled on first use by the null-check-then-load expressions below, so each class is loaded
	 * through loadClass once.
	 */
	static java.lang.Class $class_garnerix$TransientObject, $class_java$lang$String, $class_garnerix$tooling$StandardPartData;
	
	static {
		// The two printTestData Methods differ only by parameter list, {String} versus {String,
		// int}, and that list is what getMethod uses to tell them apart.
		try {
			$method__value_0 =
			($class_garnerix$TransientObject != null ? $class_garnerix$TransientObject : ($class_garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
			$method_dispose_1 =
			($class_garnerix$TransientObject != null ? $class_garnerix$TransientObject : ($class_garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
			$method_printTestData_2 =
			($class_garnerix$TransientObject != null ? $class_garnerix$TransientObject : ($class_garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
			$method_printTestData_3 =
			($class_garnerix$TransientObject != null ? $class_garnerix$TransientObject : ($class_garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
			// The same cached String class is used for both parameters.
			$method_setSelectedStandardPartData_4 =
			($class_garnerix$tooling$StandardPartData != null ? $class_garnerix$tooling$StandardPartData : ($class_garnerix$tooling$StandardPartData = loadClass("garnerix.tooling.StandardPartData"))).getMethod("setSelectedStandardPartData", new java.lang.Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
		}
		catch (java.lang.NoSuchMethodException e) {
			// Turns any failed lookup into an Error, so the class cannot initialize and no partly
			// set-up stub is used.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public StandardPartData_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}
	
	// implementation of _value()
	public long _value() throws java.rmi.RemoteException {
		try {
			java.lang.Object $result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
			// The long result travels as a Long and is unboxed here. If the server returns
			// anything else, the cast throws ClassCastException, and a null result throws
			// NullPointerException.
			return ((java.lang.Long)$result).longValue();
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A missing class becomes NoClassDefFoundError, which also aborts the static initializer.
	 */
	static java.lang.Class loadClass (String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException $ex) {
			throw new java.lang.NoClassDefFoundError($ex.getMessage());
		}
	}
	// implementation of dispose()
	public void dispose() throws java.rmi.RemoteException , garnerix.NXException {
		try {
			// The result of invoke is ignored because dispose returns void; only exceptions reach
			// the caller.
			ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	// implementation of printTestData(java.lang.String)
	public void printTestData(java.lang.String data1) throws java.rmi.RemoteException , garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {data1}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	// implementation of printTestData(java.lang.String, int)
	public void printTestData(java.lang.String data1, int data2) throws java.rmi.RemoteException , garnerix.NXException {
		try {
			// The int is boxed into an Integer because arguments travel as Object[]. The Method
			// was looked up with Integer.TYPE, so the receiving side can match it to the int
			// parameter.
			ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {data1, new java.lang.Integer(data2)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	// implementation of setSelectedStandardPartData(java.lang.String, java.lang.String)
	public void setSelectedStandardPartData(java.lang.String data1, java.lang.String data2) throws java.rmi.RemoteException , garnerix.NXException {
		try {
			// Both strings go in declaration order, and that order must match the parameter order
			// of the looked-up Method.
			ref.invoke(this, $method_setSelectedStandardPartData_4, new java.lang.Object[] {data1, data2}, -5725128312901606714L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
