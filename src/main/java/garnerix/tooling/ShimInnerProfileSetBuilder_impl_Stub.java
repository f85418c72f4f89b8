/*
 * Forwards each builder call across RMI: every remote method hands its reflected Method, its boxed
 * arguments and a fixed method hash to the RemoteRef supplied at construction, then casts or
 * unboxes the reply. The Method objects are resolved once in the static initializer from their
 * declaring interfaces and are shared by all instances. Runtime, remote and NX exceptions pass
 * through unchanged, while any other checked exception is wrapped in UnexpectedException. The stub
 * keeps no builder state of its own; all of that lives behind the remote reference.
 */
package garnerix.tooling;

/**
 * Implements Builder and TaggedObject alongside the shim interface, so a caller holding any of
 * these types reaches the remote object through this one stub.
 */
public final class ShimInnerProfileSetBuilder_impl_Stub extends java.rmi.server.RemoteStub implements ShimInnerProfileSetBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
	/**
	 * Fixed at 2 so that a serialized stub deserializes only against a class declaring the same
	 * value; change it only together with the receiving side.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each invoke call below passes its matching field, so pairing a method with the wrong field
	 * would dispatch a different remote call; the suffixes keep the two printTestData overloads
	 * apart.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_destroy_1;
	private static java.lang.reflect.Method $method_getCommittedObjects_2;
	private static java.lang.reflect.Method $method_getObject_3;
	private static java.lang.reflect.Method $method_printTestData_4;
	private static java.lang.reflect.Method $method_printTestData_5;
	private static java.lang.reflect.Method $method_roughOffset_6;
	private static java.lang.reflect.Method $method_setRoughOffset_7;
	private static java.lang.reflect.Method $method_showResults_8;
	private static java.lang.reflect.Method $method_slugHoleProfile_9;
	private static java.lang.reflect.Method $method_slugHoleProfileOffset_10;
	private static java.lang.reflect.Method $method_tag_11;
	private static java.lang.reflect.Method $method_tagValue_12;
	private static java.lang.reflect.Method $method_validate_13;

	/**
	 * Cached Class objects stay null until the first lookup of each name fills them; later lookups
	 * of the same interface reuse the cached value instead of calling class$ again.
	 */
	static java.lang.Class $class$garnerix$Builder;
	static java.lang.Class $class$garnerix$TaggedObject;
	static java.lang.Class $class$java$lang$String;
	static java.lang.Class $class$garnerix$tooling$ShimInnerProfileSetBuilder;
	static java.lang.Class $class$garnerix$geometricutilities$IComponentBuilder;

	static {
		// If any method is missing, class initialization fails with NoSuchMethodError, so a
		// mismatch between the stub and its interfaces surfaces the first time the stub class is
		// used rather than at one particular call.
		try {
			$method_commit_0 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
			$method_destroy_1 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
			$method_getCommittedObjects_2 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
			$method_getObject_3 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
			// The two printTestData overloads are told apart only by their parameter lists: String
			// alone here, and String plus the primitive int (Integer.TYPE) on the next line.
			$method_printTestData_4 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))) });
			$method_printTestData_5 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
			$method_roughOffset_6 = (($class$garnerix$tooling$ShimInnerProfileSetBuilder != null) ? $class$garnerix$tooling$ShimInnerProfileSetBuilder : ($class$garnerix$tooling$ShimInnerProfileSetBuilder = class$("garnerix.tooling.ShimInnerProfileSetBuilder"))).getMethod("roughOffset", new java.lang.Class[] {});
			$method_setRoughOffset_7 = (($class$garnerix$tooling$ShimInnerProfileSetBuilder != null) ? $class$garnerix$tooling$ShimInnerProfileSetBuilder : ($class$garnerix$tooling$ShimInnerProfileSetBuilder = class$("garnerix.tooling.ShimInnerProfileSetBuilder"))).getMethod("setRoughOffset", new java.lang.Class[] { Boolean.TYPE });
			$method_showResults_8 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
			$method_slugHoleProfile_9 = (($class$garnerix$tooling$ShimInnerProfileSetBuilder != null) ? $class$garnerix$tooling$ShimInnerProfileSetBuilder : ($class$garnerix$tooling$ShimInnerProfileSetBuilder = class$("garnerix.tooling.ShimInnerProfileSetBuilder"))).getMethod("slugHoleProfile", new java.lang.Class[] {});
			$method_slugHoleProfileOffset_10 = (($class$garnerix$tooling$ShimInnerProfileSetBuilder != null) ? $class$garnerix$tooling$ShimInnerProfileSetBuilder : ($class$garnerix$tooling$ShimInnerProfileSetBuilder = class$("garnerix.tooling.ShimInnerProfileSetBuilder"))).getMethod("slugHoleProfileOffset", new java.lang.Class[] {});
			$method_tag_11 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_12 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			// validate is looked up on IComponentBuilder rather than on Builder or the shim
			// interface; getMethod finds it there only if that interface declares or inherits it.
			$method_validate_13 = (($class$garnerix$geometricutilities$IComponentBuilder != null) ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/** @hidden */
	public ShimInnerProfileSetBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		// RemoteStub keeps the reference in its ref field, which every method below uses; the
		// constructor does no connection setup of its own.
		super(ref);
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
	 * the original message, so that the lookups in the static initializer need no extra handling.
	 */
	static java.lang.Class class$(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// No arguments are sent, so null is passed as the argument array; a reply of another
			// type throws ClassCastException, which the first catch rethrows unchanged.
			return (garnerix.NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
		} catch (java.lang.RuntimeException e) {
			// Catch order matters here. RuntimeException, RemoteException and NXException are
			// rethrown unchanged and must come before the Exception clause, which wraps any other
			// checked failure in UnexpectedException, itself a RemoteException, so callers only
			// ever see the declared types.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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

	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The whole reply is cast to an NXObject array, so an empty array or null is returned
			// exactly as received.
			return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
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

	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject) ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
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

	public void printTestData(java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The message travels as a one-element Object array, matching the String-only
			// signature resolved for this field.
			ref.invoke(this, $method_printTestData_4, new java.lang.Object[] { message }, 7631971821584210136L);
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

	public void printTestData(java.lang.String message, int indention) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The int must be boxed because invoke takes an Object array; the Integer.TYPE lookup
			// above is what makes the remote side treat it as the int overload.
			ref.invoke(this, $method_printTestData_5, new java.lang.Object[] { message, new Integer(indention) }, -5630587142067968584L);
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

	public boolean roughOffset() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is unboxed from Boolean; a null reply would throw NullPointerException
			// here, which the first catch rethrows unchanged.
			return ((Boolean) ref.invoke(this, $method_roughOffset_6, null, 4702062804674566124L)).booleanValue();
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

	public void setRoughOffset(boolean roughOffset) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The primitive is boxed through the shared constants, so false is sent as
			// Boolean.FALSE and true as Boolean.TRUE.
			ref.invoke(this, $method_setRoughOffset_7, new java.lang.Object[] { (roughOffset ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 6097516801436141891L);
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

	public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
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

	public garnerix.ScCollector slugHoleProfile() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The stub keeps no copy of the collector, so each call makes a fresh round trip and
			// returns whatever reference the remote side sends back.
			return (garnerix.ScCollector) ref.invoke(this, $method_slugHoleProfile_9, null, -253801889153341591L);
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

	public garnerix.Expression slugHoleProfileOffset() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.Expression) ref.invoke(this, $method_slugHoleProfileOffset_10, null, 3453062634739678119L);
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

	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.Tag) ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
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

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Unboxes like roughOffset, but through Integer; for example, a reply of Integer 42
			// returns 42.
			return ((Integer) ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L)).intValue();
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

	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Goes through the method resolved on IComponentBuilder, and its reply is unboxed from
			// Boolean in the same way as roughOffset.
			return ((Boolean) ref.invoke(this, $method_validate_13, null, -229617276500569393L)).booleanValue();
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
}
