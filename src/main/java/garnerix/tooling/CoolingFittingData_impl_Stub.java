/*
 * Client-side RMI proxy for fitting-point data, covering the CoolingFittingData calls and the
 * TransientObject ones (_value, dispose and two printTestData overloads). Every method forwards
 * through the inherited RemoteRef with a Method resolved once in the static block and a long hash.
 * It rethrows runtime, remote and NXException failures as they are and wraps any other checked
 * exception in java.rmi.UnexpectedException.
 */
package garnerix.tooling;

public final  class CoolingFittingData_impl_Stub extends java.rmi.server.RemoteStub
 implements garnerix.tooling.CoolingFittingData, garnerix.TransientObject, java.rmi.Remote {
	private static final long serialVersionUID = 2;

	/**
	 * These are six Method handles, one for each proxied call, all filled by the static block; the
	 * two printTestData handles differ only in their parameter lists.
	 */
	private static java.lang.reflect.Method $method__value_0;
	private static java.lang.reflect.Method $method_addFittingPoints_1;
	private static java.lang.reflect.Method $method_clearFittingPoints_2;
	private static java.lang.reflect.Method $method_dispose_3;
	private static java.lang.reflect.Method $method_printTestData_4;
	private static java.lang.reflect.Method $method_printTestData_5;
	static java.lang.Class transientObjectClass;
	static java.lang.Class coolingFittingDataClass;
	static java.lang.Class pointClass;
	static java.lang.Class stringClass;

	static {
		try {
			// The ternaries cache each Class lazily, so transientObjectClass and stringClass are
			// loaded once and then reused by the later lookups.
			$method__value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
			$method_addFittingPoints_1 = (coolingFittingDataClass != null ? coolingFittingDataClass : (coolingFittingDataClass = classForName("garnerix.tooling.CoolingFittingData"))).getMethod("addFittingPoints", new java.lang.Class[] {(pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")))});
			$method_clearFittingPoints_2 = (coolingFittingDataClass != null ? coolingFittingDataClass : (coolingFittingDataClass = classForName("garnerix.tooling.CoolingFittingData"))).getMethod("clearFittingPoints", new java.lang.Class[] {});
			$method_dispose_3 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
			$method_printTestData_4 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			// int.class, not Integer, picks the two-argument overload, because getMethod matches
			// parameter types exactly.
			$method_printTestData_5 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
		} catch (java.lang.NoSuchMethodException e) {
			// If a method is missing from either interface, class initialization fails with this
			// Error.
			throw new java.lang.NoSuchMethodError(
				"stub class initialization failed");
		}
	}
	
	// constructors
	public CoolingFittingData_impl_Stub(java.rmi.server.RemoteRef ref) {
		// RemoteStub keeps the RemoteRef passed here, and every method below uses it as ref.
		super(ref);
	}
	
	// methods from remote interfaces
	
	// implementation of _value()
	public long _value() throws java.rmi.RemoteException {
		try {
			// invoke returns an Object, so the primitive long comes back boxed as a Long and is
			// unboxed here; a null result would throw NullPointerException.
			return ((Long) ref.invoke(this, $method__value_0, null, -341484622005197075L)).longValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of addFittingPoints(Point)
	public void addFittingPoints(garnerix.Point fittingPoints) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// This is a void call, so invoke's return value is ignored; fittingPoints travels as
			// the only element of the argument array.
			ref.invoke(this, $method_addFittingPoints_1, new java.lang.Object[] {fittingPoints}, 1938514115737533758L);
		} catch (java.lang.RuntimeException e) {
			// Catch order matters: RuntimeException, RemoteException and NXException are handled
			// before the general Exception branch, so only other checked exceptions reach the
			// wrapper.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of clearFittingPoints()
	public void clearFittingPoints() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Calls with no arguments pass null instead of an empty array for the parameters.
			ref.invoke(this, $method_clearFittingPoints_2, null, 7116282396060869470L);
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
	
	// implementation of dispose()
	public void dispose() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_dispose_3, null, 1608810790517582623L);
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
	
	// implementation of printTestData(String)
	public void printTestData(String headerMinus) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {headerMinus}, 7631971821584210136L);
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
	
	// implementation of printTestData(String, int)
	public void printTestData(String headerMinus, int length) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// invoke takes an Object array, so length is boxed into an Integer before the call.
			ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {headerMinus, new java.lang.Integer(length)}, -5630587142067968584L);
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
	
	// class initialization support:
	static java.lang.Class classForName(String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			// getMessage keeps only the text of the ClassNotFoundException and does not attach it
			// as a cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
