/*
 * Acts as the client-side RMI proxy for a remote VectorTorqueBuilder, covering the builder,
 * motion-builder and tagged-object operations it exposes. Every method sends its arguments through
 * the inherited RemoteRef, together with the matching reflective Method and a fixed method hash,
 * and then casts or unboxes the reply. The static initializer resolves all Method objects once. It
 * loads each declaring interface through classForName and caches the Class in a static field.
 * Declared exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException, which is still a RemoteException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Lists the builder interfaces directly, so a client holding this stub can call their methods, and
 * each call is forwarded to the server object.
 */
public final class VectorTorqueBuilder_impl_Stub extends RemoteStub implements VectorTorqueBuilder, MotionBuilder, Builder, TaggedObject, Remote {
	/**
	 * Pins the serialized form, since the stub itself is marshalled whenever a reference to the
	 * remote builder is passed between JVMs.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Resolved once in the static initializer and shared by all instances. The two printTestData
	 * overloads need separate fields because getMethod selects by parameter types.
	 */
	private static Method commitMethod,
						destroyMethod,
						displayScaleMethod,
						getCommittedObjectsMethod,
						getObjectMethod,
						groupNameMethod,
						groupTypeMethod,
						printTestDataMethod,
						printTestDataWithLevelMethod,
						setDisplayScaleMethod,
						setGroupNameMethod,
						setGroupTypeMethod,
						showResultsMethod,
						tagMethod,
						tagValueMethod,
						validateMethod,
						vobjectMethod;

	/**
	 * These start out null. The first lookup that needs a given interface loads it, and later
	 * lookups in the initializer reuse the cached Class.
	 */
	static Class builderClass,
				motionBuilderClass,
				taggedObjectClass,
				stringClass,
				motionObjectGroupTypeClass,
				componentBuilderClass,
				vectorTorqueBuilderClass;

	static {
		// Each getMethod must find the exact name and parameter types on the class named, or
		// initialization fails.
		try {
			commitMethod = (builderClass != null
										? builderClass
										: (builderClass = classForName("garnerix.Builder")))
										.getMethod("commit", new Class[] { });
			destroyMethod = (builderClass != null
									? builderClass
									: (builderClass = classForName("garnerix.Builder")))
									.getMethod("destroy", new Class[] { });
			displayScaleMethod = (motionBuilderClass != null
												? motionBuilderClass
												: (motionBuilderClass = classForName("garnerix.motion.MotionBuilder")))
												.getMethod("displayScale", new Class[] { });
			getCommittedObjectsMethod = (builderClass != null
														? builderClass
														: (builderClass = classForName("garnerix.Builder")))
														.getMethod("getCommittedObjects", new Class[] { });
			getObjectMethod = (builderClass != null
										? builderClass
										: (builderClass = classForName("garnerix.Builder")))
										.getMethod("getObject", new Class[] { });
			groupNameMethod = (motionBuilderClass != null
												? motionBuilderClass
												: (motionBuilderClass = classForName("garnerix.motion.MotionBuilder")))
												.getMethod("groupName", new Class[] { });
			groupTypeMethod = (motionBuilderClass != null
												? motionBuilderClass
												: (motionBuilderClass = classForName("garnerix.motion.MotionBuilder")))
												.getMethod("groupType", new Class[] { });
			printTestDataMethod = (taggedObjectClass != null
														? taggedObjectClass
														: (taggedObjectClass = classForName("garnerix.TaggedObject")))
														.getMethod("printTestData",
																								new Class[] {
																									stringClass != null
																											? stringClass
																											: (stringClass = classForName("java.lang.String"))
																								});
			// Differs from the one-argument overload only by the extra int.class parameter;
			// swapping the two Method fields would route calls to the wrong server method.
			printTestDataWithLevelMethod = (taggedObjectClass != null
																? taggedObjectClass
																: (taggedObjectClass = classForName("garnerix.TaggedObject")))
																.getMethod("printTestData",
																										new Class[] {
																											stringClass != null
																													? stringClass
																													: (stringClass = classForName("java.lang.String")),
																											int.class
																										});
			// The primitive parameter is given as double.class; Double.class would not match the
			// declared signature.
			setDisplayScaleMethod = (motionBuilderClass != null
													? motionBuilderClass
													: (motionBuilderClass = classForName("garnerix.motion.MotionBuilder")))
													.getMethod("setDisplayScale",
																							new Class[] {
																								double.class
																							});
			setGroupNameMethod = (motionBuilderClass != null
													? motionBuilderClass
													: (motionBuilderClass = classForName("garnerix.motion.MotionBuilder")))
													.getMethod("setGroupName",
																							new Class[] {
																								stringClass != null
																										? stringClass
																										: (stringClass = classForName("java.lang.String"))
																							});
			// GroupType is loaded by its binary name with a $, the form Class.forName requires for
			// nested types.
			setGroupTypeMethod = (motionBuilderClass != null
													? motionBuilderClass
													: (motionBuilderClass = classForName("garnerix.motion.MotionBuilder")))
													.getMethod("setGroupType",
																							new Class[] {
																								motionObjectGroupTypeClass
																										!= null
																										? motionObjectGroupTypeClass
																										: (motionObjectGroupTypeClass = classForName("garnerix.motion.MotionObject$GroupType"))
																							});
			showResultsMethod = (builderClass != null
											? builderClass
											: (builderClass = classForName("garnerix.Builder")))
											.getMethod("showResults", new Class[] { });
			tagMethod = (taggedObjectClass != null
									? taggedObjectClass
									: (taggedObjectClass = classForName("garnerix.TaggedObject")))
									.getMethod("tag", new Class[] { });
			tagValueMethod = (taggedObjectClass != null
										? taggedObjectClass
										: (taggedObjectClass = classForName("garnerix.TaggedObject")))
										.getMethod("tagValue", new Class[] { });
			// validate is looked up on IComponentBuilder, so that interface must be loadable on
			// the client even though the stub does not list it among its own interfaces.
			validateMethod = (componentBuilderClass != null
											? componentBuilderClass
											: (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))
											.getMethod("validate", new Class[] { });
			vobjectMethod = (vectorTorqueBuilderClass != null
											? vectorTorqueBuilderClass
											: (vectorTorqueBuilderClass = classForName("garnerix.motion.VectorTorqueBuilder")))
											.getMethod("vobject", new Class[] { });
		} catch (NoSuchMethodException e) {
			// Turning the checked exception into an Error makes class initialization fail, and any
			// later use of this class then raises NoClassDefFoundError.
			throw (new java.lang.
					NoSuchMethodError("stub class initialization failed"));
		}
	}

	/**
	 * RemoteObject keeps the given RemoteRef in its protected ref field, which every forwarding
	 * method below reads.
	 */
	public VectorTorqueBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, so the lookups in the static
	 * initializer need no handler for it; a missing interface aborts initialization.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * The server's result arrives as an Object and is cast to NXObject. A wrong type raises
	 * ClassCastException, which the first catch passes on unchanged.
	 */
	public NXObject commit() throws RemoteException, garnerix.NXException {
		
		try {
			// The long literal is the method hash that RemoteRef.invoke takes alongside the
			// Method; it belongs to this exact signature and must stay paired with commitMethod.
			return (NXObject)
				ref.invoke(this, commitMethod, null, -2648576305119768353L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy() throws RemoteException, garnerix.NXException {
		
		try {
			// The value that ref.invoke returns is ignored for a void call, so failure is reported
			// only through the exception branches.
			ref
			.invoke(this, destroyMethod, null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double displayScale() throws garnerix.NXException, RemoteException {
		
		try {
			// The remote double comes back boxed, and the cast plus doubleValue unwrap it. A null
			// reply would raise NullPointerException, which the RuntimeException branch passes on.
			return ((Double)
				ref.invoke(this, displayScaleMethod, null, 4762545702115882121L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the whole returned array to NXObject[]; an array of another component type fails the
	 * cast.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException {
		
		try {
			return (NXObject[])
				ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses its own Method and hash, separate from commit, so the two remain distinct server calls
	 * even though both return NXObject.
	 */
	public NXObject getObject() throws RemoteException, garnerix.NXException {
		
		try {
			return (NXObject)
				ref.invoke(this, getObjectMethod, null, -353370261039058140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The returned String is passed through after the cast, including null if the reply is null.
	 */
	public String groupName() throws garnerix.NXException, RemoteException {
		
		try {
			return (String)
				ref.invoke(this, groupNameMethod, null, -2468978767586241458L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public MotionObject.GroupType groupType() throws garnerix.NXException, RemoteException {
		
		try {
			return (MotionObject.GroupType)
				ref.invoke(this, groupTypeMethod, null, -5158637938350839178L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the one-argument Method; a null tag is sent as a null element of the argument array.
	 */
	public void printTestData(String tag) throws RemoteException, garnerix.NXException {
		
		try {
			ref
			.invoke(this, printTestDataMethod, new Object[] { tag }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String tag, int level) throws RemoteException, garnerix.NXException {
		
		try {
			// The int is boxed into an Integer because the argument array holds Objects; the
			// Method's int parameter type decides how it is written.
			ref.invoke(this, printTestDataWithLevelMethod,
								new Object[] { tag, new Integer(level) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setDisplayScale(double displayScale) throws garnerix.NXException, RemoteException {
		
		try {
			// Boxed into a Double for the argument array, the same way the level is boxed in
			// printTestData.
			ref.invoke(this, setDisplayScaleMethod,
								new Object[] { new Double(displayScale) }, 7277499939472494138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setGroupName(String groupName) throws garnerix.NXException, RemoteException {
		
		try {
			ref
			.invoke(this, setGroupNameMethod, new Object[] { groupName }, -4305503137737433647L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The GroupType argument is sent as an object, so a null value goes to the server unchanged.
	 */
	public void setGroupType(MotionObject.GroupType groupType) throws garnerix.NXException, RemoteException {
		
		try {
			ref
			.invoke(this, setGroupTypeMethod, new Object[] { groupType }, -5816000330898572485L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults() throws RemoteException, garnerix.NXException {
		
		try {
			ref
			.invoke(this, showResultsMethod, null, 9022480969148210112L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the Tag object the server reports; tagValue below is a separate remote call, not
	 * derived from this result.
	 */
	public Tag tag() throws RemoteException, garnerix.NXException {
		
		try {
			return (Tag)
				ref.invoke(this, tagMethod, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, garnerix.NXException {
		
		try {
			// Unboxed from the Integer reply the same way displayScale unboxes its Double, so a
			// null reply also ends in NullPointerException.
			return ((Integer)
				ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() throws RemoteException, garnerix.NXException {
		
		try {
			// Unboxed from the Boolean reply. validateMethod comes from IComponentBuilder, but it
			// is invoked on this stub like every other method.
			return ((Boolean)
				ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The builder-specific call; vobjectMethod is the only Method resolved on VectorTorqueBuilder
	 * itself.
	 */
	public VObject vobject() throws RemoteException, garnerix.NXException {
		
		try {
			return (VObject)
				ref.invoke(this, vobjectMethod, null, 5044443379581933776L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
