/*
 * Client-side RMI proxy for an assign proxy builder, covering its point and vector accessors along
 * with the inherited builder and tagged-object operations. Each method calls the server through
 * the RemoteRef given to the constructor, naming the target by a Method object resolved once in
 * the static block plus a fixed long hash. Results are cast or unboxed to the declared type.
 * Runtime, remote and NXException errors are rethrown unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.routing.electrical;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class AssignProxyBuilder_impl_Stub extends RemoteStub implements AssignProxyBuilder, Builder, TaggedObject, Remote {

	/**
	 * The serial version is fixed, so serialized stubs stay compatible as long as this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * There is one reflected Method per remote operation. The numeric suffix keeps the two
	 * printTestData overloads apart.
	 */
	private static Method $method_commit_0;
	private static Method $method_destroy_1;
	private static Method $method_getCommittedObjects_2;
	private static Method $method_getObject_3;
	private static Method $method_point_4;
	private static Method $method_printTestData_5;
	private static Method $method_printTestData_6;
	private static Method $method_setPoint_7;
	private static Method $method_setVector_8;
	private static Method $method_showResults_9;
	private static Method $method_tag_10;
	private static Method $method_tagValue_11;
	private static Method $method_validate_12;
	private static Method $method_vector_13;

	static {
		// The lookups run once at class initialization. A missing method turns into
		// NoSuchMethodError, so the stub cannot load if any of these signatures changes.
		try {
			$method_commit_0 = Builder.class
					.getMethod("commit", new Class[] {});
			$method_destroy_1 = Builder.class
					.getMethod("destroy", new Class[] {});
			$method_getCommittedObjects_2 = Builder.class
					.getMethod("getCommittedObjects", new Class[] {});
			$method_getObject_3 = Builder.class
					.getMethod("getObject", new Class[] {});
			$method_point_4 = AssignProxyBuilder.class
					.getMethod("point", new Class[] {});
			// The two printTestData overloads differ only in their parameter lists: a String
			// alone, or a String with a primitive int given as Integer.TYPE.
			$method_printTestData_5 = TaggedObject.class
					.getMethod("printTestData", new Class[] {
							String.class });
			$method_printTestData_6 = TaggedObject.class
					.getMethod("printTestData", new Class[] {
							String.class, Integer.TYPE });
			$method_setPoint_7 = AssignProxyBuilder.class
					.getMethod("setPoint", new Class[] {
							Point.class });
			$method_setVector_8 = AssignProxyBuilder.class
					.getMethod("setVector", new Class[] {
							Direction.class });
			$method_showResults_9 = Builder.class
					.getMethod("showResults", new Class[] {});
			$method_tag_10 = TaggedObject.class
					.getMethod("tag", new Class[] {});
			$method_tagValue_11 = TaggedObject.class
					.getMethod("tagValue", new Class[] {});
			// validate is resolved from garnerix.geometricutilities.IComponentBuilder rather than
			// Builder or AssignProxyBuilder, so that interface must declare a public no-argument
			// validate.
			$method_validate_12 = garnerix.geometricutilities.IComponentBuilder.class
					.getMethod("validate", new Class[] {});
			$method_vector_13 = AssignProxyBuilder.class
					.getMethod("vector", new Class[] {});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub keeps the RemoteRef in the inherited ref field, and every method below calls
	 * invoke on it.
	 */
	public AssignProxyBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	public NXObject commit() throws java.rmi.RemoteException, NXException {
		try {
			// There are no arguments, so null stands in for the array. A result of another type
			// would raise ClassCastException inside the try, and the first catch rethrows it.
			Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			return ((NXObject) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// This branch is reached only by checked exceptions other than RemoteException and
			// NXException, because those are caught first. That order keeps them from being
			// wrapped.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy() throws java.rmi.RemoteException, NXException {
		try {
			// destroy returns nothing, so the value from invoke is discarded.
			ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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

	public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
			return ((NXObject[]) $result);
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

	public NXObject getObject() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
			return ((NXObject) $result);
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

	public Point point() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_point_4, null, 7009794606723520385L);
			return ((Point) $result);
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

	public void printTestData(String message) throws java.rmi.RemoteException, NXException {
		try {
			// The message is wrapped in a one-element array to match the single String parameter
			// of the looked-up Method.
			ref.invoke(this, $method_printTestData_5, new Object[] { message }, 7631971821584210136L);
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

	public void printTestData(String indent, int count) throws java.rmi.RemoteException, NXException {
		try {
			// count is boxed into an Integer because invoke takes an Object array, while the
			// Method was resolved with the primitive int type.
			ref.invoke(this, $method_printTestData_6,
					new Object[] { indent, new Integer(count) },
					-5630587142067968584L);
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

	public void setPoint(Point pointIn_p) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPoint_7, new Object[] { pointIn_p }, -322966743144925187L);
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

	public void setVector(Direction vectorIn_p) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setVector_8, new Object[] { vectorIn_p }, -1983939503482983275L);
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

	public void showResults() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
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

	public Tag tag() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
			return ((Tag) $result);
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

	public int tagValue() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
			// The remote result comes back boxed and is cast to Integer, then unboxed. A null
			// result would throw NullPointerException, which the RuntimeException branch rethrows.
			return ((Integer) $result).intValue();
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

	public boolean validate() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_validate_12, null, -229617276500569393L);
			// This is the same unboxing as in tagValue, here from Boolean to the primitive
			// boolean.
			return ((Boolean) $result).booleanValue();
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

	public Direction vector() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_vector_13, null, -2036946987567972979L);
			return ((Direction) $result);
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
}
