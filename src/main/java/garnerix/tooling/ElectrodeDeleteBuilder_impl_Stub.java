/*
 * Client-side RMI proxy for an ElectrodeDeleteBuilder: each interface method is forwarded through
 * the inherited RemoteRef to the server object, which does the real work. When the class
 * initializes, it resolves one java.lang.reflect.Method per remote operation, loading each
 * declaring interface once through class$ and caching it in the class$ fields. Each public method
 * then passes its Method, its boxed arguments and a fixed per-operation hash to ref.invoke. It
 * casts or unboxes the reply and filters exceptions so that only runtime, remote or NXException
 * failures escape unwrapped. The stub keeps no state of its own beyond the reference handed to its
 * constructor.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

// Generated stub class
public final class ElectrodeDeleteBuilder_impl_Stub extends RemoteStub
    implements ElectrodeDeleteBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Fixed so the serialized stub is identified by this value rather than by one computed from
     * the class's shape.
     */
    private static final long serialVersionUID = 2L;

	/**
	 * Lazily filled caches of Class objects shared by the static blocks below; each stays null
	 * until first requested through class$, so an interface used by several lookups is loaded with
	 * Class.forName only once.
	 */
	static Class class$garnerix$Builder;
	static Class class$garnerix$tooling$ElectrodeDeleteBuilder;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$tooling$ElectrodeDeleteBuilder$Types;
	static Class class$garnerix$geometricutilities$IComponentBuilder;

	/**
	 * Each $method_ field holds the interface Method that ref.invoke needs to name the remote
	 * operation; all are resolved once, during class initialization, in textual order.
	 */
	private static Method $method_commit_0;
	static {
		try {
			// The empty parameter array selects the no-argument overload; getMethod searches the
			// public members of garnerix.Builder, including inherited ones, so the name must
			// resolve there or class initialization fails.
			$method_commit_0 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("commit", new Class[] {
			});
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so the JVM propagates it unwrapped from the static
			// initializer; the class is then left unusable and later references to it fail with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method $method_component_1;
	static {
		try {
			// Unlike commit, this lookup starts at ElectrodeDeleteBuilder rather than Builder, and
			// it fills that interface's cache field on first use.
			$method_component_1 = ((class$garnerix$tooling$ElectrodeDeleteBuilder == null) ? (class$garnerix$tooling$ElectrodeDeleteBuilder = class$("garnerix.tooling.ElectrodeDeleteBuilder")) : class$garnerix$tooling$ElectrodeDeleteBuilder).getMethod("component", new Class[] {
			});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method $method_destroy_2;
	static {
		try {
			$method_destroy_2 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("destroy", new Class[] {
			});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method $method_getCommittedObjects_3;
	static {
		try {
			$method_getCommittedObjects_3 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getCommittedObjects", new Class[] {
			});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method $method_getObject_4;
	static {
		try {
			$method_getObject_4 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getObject", new Class[] {
			});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method $method_head_5;
	static {
		try {
			$method_head_5 = ((class$garnerix$tooling$ElectrodeDeleteBuilder == null) ? (class$garnerix$tooling$ElectrodeDeleteBuilder = class$("garnerix.tooling.ElectrodeDeleteBuilder")) : class$garnerix$tooling$ElectrodeDeleteBuilder).getMethod("head", new Class[] {
			});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method $method_keepSize_6;
	static {
		try {
			$method_keepSize_6 = ((class$garnerix$tooling$ElectrodeDeleteBuilder == null) ? (class$garnerix$tooling$ElectrodeDeleteBuilder = class$("garnerix.tooling.ElectrodeDeleteBuilder")) : class$garnerix$tooling$ElectrodeDeleteBuilder).getMethod("keepSize", new Class[] {
			});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method $method_printTestData_7;
	static {
		try {
			// Two printTestData overloads exist, so the parameter array is the only thing that
			// separates them: this one takes a single String, and the next one takes a String plus
			// an int.
			$method_printTestData_7 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {
				(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method $method_printTestData_8;
	static {
		try {
			$method_printTestData_8 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {
				(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE
			});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method $method_roundPosition_9;
	static {
		try {
			$method_roundPosition_9 = ((class$garnerix$tooling$ElectrodeDeleteBuilder == null) ? (class$garnerix$tooling$ElectrodeDeleteBuilder = class$("garnerix.tooling.ElectrodeDeleteBuilder")) : class$garnerix$tooling$ElectrodeDeleteBuilder).getMethod("roundPosition", new Class[] {
			});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method $method_setKeepSize_10;
	static {
		try {
			// setKeepSize takes a primitive boolean, so its parameter is given as Boolean.TYPE,
			// not Boolean.class.
			$method_setKeepSize_10 = ((class$garnerix$tooling$ElectrodeDeleteBuilder == null) ? (class$garnerix$tooling$ElectrodeDeleteBuilder = class$("garnerix.tooling.ElectrodeDeleteBuilder")) : class$garnerix$tooling$ElectrodeDeleteBuilder).getMethod("setKeepSize", new Class[] {
				Boolean.TYPE
			});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method $method_setRoundPosition_11;
	static {
		try {
			$method_setRoundPosition_11 = ((class$garnerix$tooling$ElectrodeDeleteBuilder == null) ? (class$garnerix$tooling$ElectrodeDeleteBuilder = class$("garnerix.tooling.ElectrodeDeleteBuilder")) : class$garnerix$tooling$ElectrodeDeleteBuilder).getMethod("setRoundPosition", new Class[] {
				Boolean.TYPE
			});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method $method_setType_12;
	static {
		try {
			// Class.forName needs the binary name with '$' for the nested Types class; a dotted
			// name would raise ClassNotFoundException and, through class$, NoClassDefFoundError.
			$method_setType_12 = ((class$garnerix$tooling$ElectrodeDeleteBuilder == null) ? (class$garnerix$tooling$ElectrodeDeleteBuilder = class$("garnerix.tooling.ElectrodeDeleteBuilder")) : class$garnerix$tooling$ElectrodeDeleteBuilder).getMethod("setType", new Class[] {
				(class$garnerix$tooling$ElectrodeDeleteBuilder$Types == null) ? (class$garnerix$tooling$ElectrodeDeleteBuilder$Types = class$("garnerix.tooling.ElectrodeDeleteBuilder$Types")) : class$garnerix$tooling$ElectrodeDeleteBuilder$Types
			});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method $method_showResults_13;
	static {
		try {
			$method_showResults_13 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("showResults", new Class[] {
			});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method $method_tag_14;
	static {
		try {
			$method_tag_14 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[] {
			});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method $method_tagValue_15;
	static {
		try {
			$method_tagValue_15 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {
			});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method $method_type_16;
	static {
		try {
			$method_type_16 = ((class$garnerix$tooling$ElectrodeDeleteBuilder == null) ? (class$garnerix$tooling$ElectrodeDeleteBuilder = class$("garnerix.tooling.ElectrodeDeleteBuilder")) : class$garnerix$tooling$ElectrodeDeleteBuilder).getMethod("type", new Class[] {
			});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static Method $method_validate_17;
	static {
		try {
			// validate is resolved through IComponentBuilder, the only lookup that uses that
			// interface, so its cache field is filled here alone.
			$method_validate_17 = ((class$garnerix$geometricutilities$IComponentBuilder == null) ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[] {
			});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * ref, the RemoteRef used by every method below, is set only here through RemoteStub's
	 * constructor.
	 */
	public ElectrodeDeleteBuilder_impl_Stub(RemoteRef remoteRef) {
		super(remoteRef);
	}

	/**
	 * Loads a class by its fully qualified name for the caches above and converts the checked
	 * ClassNotFoundException into NoClassDefFoundError, because a static initializer may not throw
	 * checked exceptions.
	 */
	static Class class$(String type) {
		Class class_ = null;
		try {
			class_ = Class.forName(type);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
		return class_;
	}

    /**
     * The argument array is null because commit takes none; the long is the operation hash that
     * RemoteRef.invoke sends so the server can identify the method, and it stays paired with
     * $method_commit_0.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			return ((garnerix.NXObject)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

    /**
     * The reply is cast to SelectComponentList; a reply of another type surfaces as
     * ClassCastException, which the RuntimeException clause rethrows.
     */
    public garnerix.assemblies.SelectComponentList component() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_component_1, null, -2686443102615774722L);
			return ((garnerix.assemblies.SelectComponentList)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

    /**
     * destroy returns nothing, so the reply is not read and only a thrown exception carries
     * information back to the caller.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

    /**
     * The reply is cast straight to an NXObject array; an empty array or null from the server is
     * passed on as received.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
			return (garnerix.NXObject[])$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
			return ((garnerix.NXObject)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

    public garnerix.features.SelectFeatureList head() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_head_5, null, 6250829134879807208L);
			return ((garnerix.features.SelectFeatureList)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

    /**
     * Primitive results arrive boxed, so the reply is cast to Boolean and unboxed with
     * booleanValue before it is returned.
     */
    public boolean keepSize() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_keepSize_6, null, 1557562284019794266L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

    public void printTestData(java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Arguments are packed into an Object array in parameter order, matching the Class
			// array used when $method_printTestData_7 was resolved.
			Object $result = ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {message}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

    public void printTestData(java.lang.String message, int value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// An int cannot go into an Object array directly, so value is boxed as an Integer; the
			// hash differs from the one-argument overload's, which lets the server tell the two
			// apart.
			Object $result = ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {message, new Integer(value)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

    public boolean roundPosition() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_roundPosition_9, null, -738434801510934964L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

    public void setKeepSize(boolean state) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE constants
			// instead of a newly allocated box.
			Object $result = ref.invoke(this, $method_setKeepSize_10, new java.lang.Object[] {state ? Boolean.TRUE : Boolean.FALSE}, -6239071841815935975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

    public void setRoundPosition(boolean roundPosition) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Boxes the flag the same way setKeepSize does; only the Method and the hash differ.
			Object $result = ref.invoke(this, $method_setRoundPosition_11, new java.lang.Object[] {roundPosition ? Boolean.TRUE : Boolean.FALSE}, -1549072507199122767L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

    public void setType(garnerix.tooling.ElectrodeDeleteBuilder.Types type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The Types value is passed as is, so it has to be marshallable for the call to go
			// out; a marshalling failure reaches the caller as a RemoteException.
			Object $result = ref.invoke(this, $method_setType_12, new java.lang.Object[] {type}, 1786630235197824734L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_showResults_13, null, 9022480969148210112L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

    /**
     * The Tag comes from the server's reply and is not cached in the stub, so each call makes a
     * round trip.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
			return ((garnerix.Tag)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
			// An int result comes back as an Integer and is unboxed with intValue.
			return ((Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

    public garnerix.tooling.ElectrodeDeleteBuilder.Types type() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to Types; this reads the value that setType sends.
			Object $result = ref.invoke(this, $method_type_16, null, 4951609798963045980L);
			return ((garnerix.tooling.ElectrodeDeleteBuilder.Types)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Follows the same boxed-Boolean path as keepSize, but its Method was resolved on
			// IComponentBuilder.
			Object $result = ref.invoke(this, $method_validate_17, null, -229617276500569393L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
