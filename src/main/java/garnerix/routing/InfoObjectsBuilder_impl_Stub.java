/*
 * Forwards every InfoObjectsBuilder, Builder and TaggedObject call to a remote object through the
 * RemoteRef handed to the constructor. The static initializer resolves each interface Method once
 * and caches it in a static field. Each call then hands ref.invoke that Method, its arguments
 * boxed into an Object array (or null when there are none) and a fixed operation number. It casts
 * or unboxes the result, rethrows declared exceptions, and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.routing;

public final class InfoObjectsBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.routing.InfoObjectsBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
	/**
	* Method declaration for remote invocations.
	*/
	private static java.lang.reflect.Method commitMethod;
	/**
	* Method declaration for remote invocations.
	*/
	private static java.lang.reflect.Method destroyMethod;
	/**
	* Method declaration for remote invocations.
	*/
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	/**
	* Method declaration for remote invocations.
	*/
	private static java.lang.reflect.Method getObjectMethod;
	/**
	* Method declaration for remote invocations.
	*/
	private static java.lang.reflect.Method objectCollectorMethod;
	/**
	* Method declaration for remote invocations.
	*/
	private static java.lang.reflect.Method printTestDataMethod;
	/**
	* Method declaration for remote invocations.
	*/
	private static java.lang.reflect.Method printTestDataWithIndexMethod;
	/**
	* Method declaration for remote invocations.
	*/
	private static java.lang.reflect.Method showResultsMethod;
	/**
	* Method declaration for remote invocations.
	*/
	private static java.lang.reflect.Method tagMethod;
	/**
	* Method declaration for remote invocations.
	*/
	private static java.lang.reflect.Method tagValueMethod;
	/**
	* Method declaration for remote invocations.
	*/
	private static java.lang.reflect.Method validateMethod;

	/**
	* Version identifier for java compatibility.
	*/
	private static final long serialVersionUID = 2L;

	/**
	* Cached class objects used for the method lookups.
	*/
	static Class classBuilder;
	/**
	 * These Class fields start null and are filled on first use inside the static initializer, so
	 * each interface name goes through Class.forName at most once, however many methods are looked
	 * up on it.
	 */
	static Class classInfoObjectsBuilder;
	static Class classTaggedObject;
	static Class classString;
	static Class classIComponentBuilder;

	static {
		// If any method name or parameter list stops matching its interface, getMethod throws
		// NoSuchMethodException. The class then fails to initialize with NoSuchMethodError, and
		// the stub cannot be used at all.
		try {
			commitMethod = ((classBuilder != null) ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("commit");
			destroyMethod = ((classBuilder != null) ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("destroy");
			getCommittedObjectsMethod = ((classBuilder != null) ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			getObjectMethod = ((classBuilder != null) ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getObject");
			// objectCollector is the one method here that comes from InfoObjectsBuilder itself.
			// The rest come from Builder, TaggedObject and IComponentBuilder.
			objectCollectorMethod = ((classInfoObjectsBuilder != null) ? classInfoObjectsBuilder : (classInfoObjectsBuilder = loadClass("garnerix.routing.InfoObjectsBuilder"))).getMethod("objectCollector");
			// The one-argument printTestData is found by its String parameter type, so
			// java.lang.String is loaded through the same cache.
			printTestDataMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String")))});
			// Integer.TYPE is the primitive int class. Passing Integer.class instead would not
			// match printTestData(String, int), and initialization would fail.
			printTestDataWithIndexMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE});
			showResultsMethod = ((classBuilder != null) ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("showResults");
			tagMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that class
			// must be loadable for this stub to initialize.
			validateMethod = ((classIComponentBuilder != null) ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} catch (java.lang.NoSuchMethodException e) {
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	* Only constructor.
	*/
	public InfoObjectsBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		// RemoteStub keeps the RemoteRef as ref, and every call below uses it.
		super(ref);
	}

	/**
	* Loads a class by name for the method lookups.
	*/
	static java.lang.Class loadClass(String name) {
		try {
			// Class.forName's checked ClassNotFoundException is turned into NoClassDefFoundError
			// because the static initializer cannot throw checked exceptions.
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// commit takes no arguments, so null is passed for the argument array. The result
			// comes back as Object and is cast to NXObject.
			return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
		} catch (java.lang.RuntimeException re) {
			// Catch order matters: RuntimeException and the declared RemoteException and
			// NXException pass through unchanged, and only the final Exception clause wraps what
			// is left.
			throw re;
		} catch (java.rmi.RemoteException re) {
			throw re;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// destroy returns nothing, so the invoke result is discarded.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
			return;
		} catch (java.lang.RuntimeException re) {
			throw re;
		} catch (java.rmi.RemoteException re) {
			throw re;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The remote result is cast to an NXObject array. A result of another type fails with
			// ClassCastException, which the RuntimeException clause rethrows.
			return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
		} catch (java.lang.RuntimeException re) {
			throw re;
		} catch (java.rmi.RemoteException re) {
			throw re;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
		} catch (java.lang.RuntimeException re) {
			throw re;
		} catch (java.rmi.RemoteException re) {
			throw re;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.routing.RouteObjectCollector objectCollector() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The collector is whatever ref.invoke produced, cast to RouteObjectCollector.
			return (garnerix.routing.RouteObjectCollector)ref.invoke(this, objectCollectorMethod, null, 2657469291569150679L);
		} catch (java.lang.RuntimeException re) {
			throw re;
		} catch (java.rmi.RemoteException re) {
			throw re;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void printTestData(java.lang.String fileName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// fileName is the only element of the argument array sent to the remote
			// printTestData(String).
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] {fileName}, 7631971821584210136L);
			return;
		} catch (java.lang.RuntimeException re) {
			throw re;
		} catch (java.rmi.RemoteException re) {
			throw re;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void printTestData(java.lang.String fileName, int duplicationCount) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// duplicationCount is boxed into an Integer because invoke takes Object arguments. It
			// pairs with the int-typed Method resolved above.
			ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {fileName, new java.lang.Integer(duplicationCount)}, -5630587142067968584L);
			return;
		} catch (java.lang.RuntimeException re) {
			throw re;
		} catch (java.rmi.RemoteException re) {
			throw re;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// showResults, like destroy, sends no arguments and ignores the returned value.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
			return;
		} catch (java.lang.RuntimeException re) {
			throw re;
		} catch (java.rmi.RemoteException re) {
			throw re;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The tag comes back as Object and is cast to Tag.
			return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
		} catch (java.lang.RuntimeException re) {
			throw re;
		} catch (java.rmi.RemoteException re) {
			throw re;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The remote int arrives boxed as Integer and is unboxed here. A null result would
			// throw NullPointerException, which the RuntimeException clause rethrows.
			return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		} catch (java.lang.RuntimeException re) {
			throw re;
		} catch (java.rmi.RemoteException re) {
			throw re;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The Boolean result is unboxed the same way as tagValue's Integer.
			return ((java.lang.Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
		} catch (java.lang.RuntimeException re) {
			throw re;
		} catch (java.rmi.RemoteException re) {
			throw re;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

}
