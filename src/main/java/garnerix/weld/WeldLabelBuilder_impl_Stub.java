/*
 * Client-side proxy for a weld label builder that lives in another JVM. Each interface call is
 * forwarded through the inherited RemoteRef, and the reply is cast back to the declared return
 * type. The static initializer resolves, once per class load, the reflective Method for each
 * forwarded operation. Each forwarding method then passes that Method, its boxed arguments and a
 * fixed long hash to ref.invoke. Exceptions the interfaces declare pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.weld;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.annotations.LeaderBuilder;
import garnerix.annotations.OriginBuilder;
import garnerix.annotations.StyleBuilder;
import garnerix.annotations.TextWithEditControlsBuilder;

/**
 * Implements every interface the remote builder exposes, so a caller can hold it as a
 * WeldLabelBuilder, Builder or TaggedObject without knowing that each call crosses to another JVM.
 */
public final class WeldLabelBuilder_impl_Stub
		extends RemoteStub
		implements WeldLabelBuilder, Builder, TaggedObject, Remote {

	/**
	 * Fixed serial version so a serialized stub can be read back by a peer holding the same class;
	 * changing it makes peers with the old value reject the stream.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Reflective handles filled in by the static block and never reassigned; ref.invoke uses each
	 * one to name the remote operation, so every field must stay paired with the hash literal used
	 * in its forwarding method.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_destroy_1;
	private static java.lang.reflect.Method $method_getCommittedObjects_2;
	private static java.lang.reflect.Method $method_getObject_3;
	private static java.lang.reflect.Method $method_includeLeader_4;
	private static java.lang.reflect.Method $method_leader_5;
	private static java.lang.reflect.Method $method_objects_6;
	private static java.lang.reflect.Method $method_origin_7;
	private static java.lang.reflect.Method $method_planeType_8;
	private static java.lang.reflect.Method $method_printTestData_9;
	private static java.lang.reflect.Method $method_printTestData_10;
	private static java.lang.reflect.Method $method_setIncludeLeader_11;
	private static java.lang.reflect.Method $method_setPlaneType_12;
	private static java.lang.reflect.Method $method_setUserCsys_13;
	private static java.lang.reflect.Method $method_showResults_14;
	private static java.lang.reflect.Method $method_style_15;
	private static java.lang.reflect.Method $method_tag_16;
	private static java.lang.reflect.Method $method_tagValue_17;
	private static java.lang.reflect.Method $method_text_18;
	private static java.lang.reflect.Method $method_userCsys_19;
	private static java.lang.reflect.Method $method_validate_20;

	/**
	 * Class objects cached lazily by class$: each starts null and is set the first time the static
	 * block needs it, so later lookups reuse the same Class instead of loading it again.
	 */
	static Class Builder_Class;
	static Class WeldLabelBuilder_Class;
	static Class TaggedObject_Class;
	static Class string_Class;
	static Class OrientationPlaneType_Class;
	static Class CoordinateSystem_Class;
	static Class IComponentBuilder_Class;

	// Resolves the interface methods that are forwarded through the remote reference.
	static {
		// Each lookup uses the cached Class if it is set, otherwise it loads and stores it; for
		// example, the commit lookup loads Builder_Class, and destroy, getCommittedObjects,
		// getObject and showResults reuse it.
		try {
			$method_commit_0 = (Builder_Class != null ? Builder_Class : (Builder_Class = class$("garnerix.Builder"))).getMethod(
					"commit", new Class[] {});
			$method_destroy_1 = (Builder_Class != null ? Builder_Class : (Builder_Class = class$("garnerix.Builder"))).getMethod(
					"destroy", new Class[] {});
			$method_getCommittedObjects_2 = (Builder_Class != null ? Builder_Class : (Builder_Class = class$("garnerix.Builder"))).getMethod(
					"getCommittedObjects", new Class[] {});
			$method_getObject_3 = (Builder_Class != null ? Builder_Class : (Builder_Class = class$("garnerix.Builder"))).getMethod(
					"getObject", new Class[] {});
			$method_includeLeader_4 = (WeldLabelBuilder_Class != null ? WeldLabelBuilder_Class
					: (WeldLabelBuilder_Class = class$("garnerix.weld.WeldLabelBuilder"))).getMethod("includeLeader",
					new Class[] {});
			$method_leader_5 = (WeldLabelBuilder_Class != null ? WeldLabelBuilder_Class
					: (WeldLabelBuilder_Class = class$("garnerix.weld.WeldLabelBuilder"))).getMethod("leader",
					new Class[] {});
			$method_objects_6 = (WeldLabelBuilder_Class != null ? WeldLabelBuilder_Class
					: (WeldLabelBuilder_Class = class$("garnerix.weld.WeldLabelBuilder"))).getMethod("objects",
					new Class[] {});
			$method_origin_7 = (WeldLabelBuilder_Class != null ? WeldLabelBuilder_Class
					: (WeldLabelBuilder_Class = class$("garnerix.weld.WeldLabelBuilder"))).getMethod("origin",
					new Class[] {});
			$method_planeType_8 = (WeldLabelBuilder_Class != null ? WeldLabelBuilder_Class
					: (WeldLabelBuilder_Class = class$("garnerix.weld.WeldLabelBuilder"))).getMethod("planeType",
					new Class[] {});
			// printTestData is resolved twice, once for (String) and once for (String, int),
			// because getMethod matches the exact parameter list; Integer.TYPE is the primitive
			// int, not the Integer class.
			$method_printTestData_9 = (TaggedObject_Class != null ? TaggedObject_Class
					: (TaggedObject_Class = class$("garnerix.TaggedObject"))).getMethod("printTestData",
					new Class[] { string_Class != null ? string_Class
							: (string_Class = class$("java.lang.String")) });
			$method_printTestData_10 = (TaggedObject_Class != null ? TaggedObject_Class
					: (TaggedObject_Class = class$("garnerix.TaggedObject"))).getMethod("printTestData",
					new Class[] { string_Class != null ? string_Class
							: (string_Class = class$("java.lang.String")), Integer.TYPE });
			$method_setIncludeLeader_11 = (WeldLabelBuilder_Class != null ? WeldLabelBuilder_Class
					: (WeldLabelBuilder_Class = class$("garnerix.weld.WeldLabelBuilder"))).getMethod("setIncludeLeader",
					new Class[] { Boolean.TYPE });
			// The parameter is the nested OrientationPlaneType, so its binary name joins outer and
			// inner class with $, which is the form Class.forName expects.
			$method_setPlaneType_12 = (WeldLabelBuilder_Class != null ? WeldLabelBuilder_Class
					: (WeldLabelBuilder_Class = class$("garnerix.weld.WeldLabelBuilder"))).getMethod("setPlaneType",
					new Class[] { OrientationPlaneType_Class != null ? OrientationPlaneType_Class
							: (OrientationPlaneType_Class = class$("garnerix.weld.WeldLabelBuilder$OrientationPlaneType")) });
			$method_setUserCsys_13 = (WeldLabelBuilder_Class != null ? WeldLabelBuilder_Class
					: (WeldLabelBuilder_Class = class$("garnerix.weld.WeldLabelBuilder"))).getMethod("setUserCsys",
					new Class[] { CoordinateSystem_Class != null ? CoordinateSystem_Class
							: (CoordinateSystem_Class = class$("garnerix.CoordinateSystem")) });
			$method_showResults_14 = (Builder_Class != null ? Builder_Class : (Builder_Class = class$("garnerix.Builder"))).getMethod(
					"showResults", new Class[] {});
			$method_style_15 = (WeldLabelBuilder_Class != null ? WeldLabelBuilder_Class
					: (WeldLabelBuilder_Class = class$("garnerix.weld.WeldLabelBuilder"))).getMethod("style",
					new Class[] {});
			$method_tag_16 = (TaggedObject_Class != null ? TaggedObject_Class
					: (TaggedObject_Class = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_17 = (TaggedObject_Class != null ? TaggedObject_Class
					: (TaggedObject_Class = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			$method_text_18 = (WeldLabelBuilder_Class != null ? WeldLabelBuilder_Class
					: (WeldLabelBuilder_Class = class$("garnerix.weld.WeldLabelBuilder"))).getMethod("text",
					new Class[] {});
			$method_userCsys_19 = (WeldLabelBuilder_Class != null ? WeldLabelBuilder_Class
					: (WeldLabelBuilder_Class = class$("garnerix.weld.WeldLabelBuilder"))).getMethod("userCsys",
					new Class[] {});
			// validate is looked up on IComponentBuilder rather than WeldLabelBuilder; getMethod
			// also searches superinterfaces, so the lookup succeeds if IComponentBuilder declares
			// validate or inherits it.
			$method_validate_20 = (IComponentBuilder_Class != null ? IComponentBuilder_Class
					: (IComponentBuilder_Class = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod(
					"validate", new Class[] {});
		} catch (NoSuchMethodException e) {
			// A missing method means the interface and this stub disagree; the Error makes class
			// initialization fail at first use, rather than letting a call run later with a null
			// Method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef is the stub's only per-instance state; RemoteStub keeps it in the protected
	 * ref field that every forwarding method reads.
	 */
	public WeldLabelBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	// Loads a class by name, turning a missing class into a linkage error.
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turning the checked exception into an Error lets it leave the static initializer,
			// whose only catch clause is for NoSuchMethodException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public NXObject commit()
			throws RemoteException, NXException {
		try {
			// ref.invoke takes the proxy, the Method, the arguments (null when the operation has
			// no parameters) and the long method hash RemoteRef.invoke requires, then blocks until
			// the reply arrives; the Object reply is cast to the declared type.
			Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			return ((NXObject) $result);
		} catch (RuntimeException e) {
			// Unchecked and declared exceptions are rethrown as they are so callers can catch them
			// by type; they must be caught before the generic Exception clause, which would
			// otherwise wrap them.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Any other checked exception is not declared by the interface, so it is wrapped to
			// keep the signature valid; callers see UnexpectedException with the original
			// exception as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy()
			throws RemoteException, NXException {
		try {
			// A void operation ignores the reply, but the call still waits for the remote side, so
			// a failure there still surfaces through the catch clauses below.
			ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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

	public NXObject[] getCommittedObjects()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
			// The reply is cast to an NXObject array; a null reply casts to null without error, so
			// callers must handle that case themselves.
			return ((NXObject[]) $result);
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

	public NXObject getObject()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
			return ((NXObject) $result);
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

	public boolean includeLeader()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_includeLeader_4, null, -5083154232805889163L);
			// A primitive boolean comes back boxed and is unboxed here; a null reply would make
			// this line throw NullPointerException, which passes out through the RuntimeException
			// clause.
			return ((Boolean) $result).booleanValue();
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

	public LeaderBuilder leader()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_leader_5, null, 5314731638373818097L);
			// The returned LeaderBuilder is whatever object the reply deserializes to; a reply of
			// any other type fails the cast with ClassCastException, which propagates unchanged.
			return ((LeaderBuilder) $result);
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

	public SelectNXObjectList objects()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_objects_6, null, -6126609248280029090L);
			return ((SelectNXObjectList) $result);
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

	public OriginBuilder origin()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_origin_7, null, 7123252263386689605L);
			return ((OriginBuilder) $result);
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

	public OrientationPlaneType planeType()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_planeType_8, null, 8553303255395270159L);
			return ((OrientationPlaneType) $result);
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

	public void printTestData(String testData)
			throws RemoteException, NXException {
		try {
			// The single argument is sent in a one-element Object array, in parameter order.
			ref.invoke(this, $method_printTestData_9, new java.lang.Object[] { testData }, 7631971821584210136L);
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

	public void printTestData(String testData,
			int tab)
			throws RemoteException, NXException {
		try {
			// The int is boxed because ref.invoke takes Object arguments; the order testData, tab
			// must match the (String, int) parameter list resolved for $method_printTestData_10.
			ref.invoke(this, $method_printTestData_10, new java.lang.Object[] { testData, new Integer(tab) },
					-5630587142067968584L);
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

	public void setIncludeLeader(boolean includeLeader)
			throws RemoteException, NXException {
		try {
			// The primitive is mapped to the shared Boolean constants, so no new Boolean is
			// allocated for each call.
			ref.invoke(this, $method_setIncludeLeader_11, new java.lang.Object[] { includeLeader ? Boolean.TRUE
					: Boolean.FALSE }, 5782704475919757567L);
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

	public void setPlaneType(OrientationPlaneType planeType)
			throws RemoteException, NXException {
		try {
			// The stub does no checking: planeType, including null, goes straight into the
			// argument array.
			ref.invoke(this, $method_setPlaneType_12, new java.lang.Object[] { planeType }, -2877898743090433415L);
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

	public void setUserCsys(CoordinateSystem userCsys)
			throws RemoteException, NXException {
		try {
			// userCsys is passed on unchecked, just as planeType is in setPlaneType.
			ref.invoke(this, $method_setUserCsys_13, new java.lang.Object[] { userCsys }, -5264363539238885348L);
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

	public void showResults()
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showResults_14, null, 9022480969148210112L);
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

	public StyleBuilder style()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_style_15, null, -9064834354648774470L);
			return ((StyleBuilder) $result);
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

	public Tag tag()
			throws RemoteException, NXException {
		try {
			// The Tag reply is cast directly; no local caching happens, so each call makes a new
			// remote round trip.
			Object $result = ref.invoke(this, $method_tag_16, null, -2743677114572716181L);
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

	public int tagValue()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
			// The int result arrives boxed as an Integer and is unboxed here; as with
			// includeLeader, a null reply would throw NullPointerException.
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

	public TextWithEditControlsBuilder text()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_text_18, null, 6644766297877075447L);
			return ((TextWithEditControlsBuilder) $result);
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

	public CoordinateSystem userCsys()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_userCsys_19, null, -8418131771069354130L);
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

	public boolean validate()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_validate_20, null, -229617276500569393L);
			// Dispatched with the Method resolved from IComponentBuilder; the Boolean reply is
			// unboxed the same way as in includeLeader.
			return ((Boolean) $result).booleanValue();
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
