/*
 * Acts as the client-side RMI proxy for a SpecifyDateBuilder. Each public method packs its
 * arguments into an Object array and hands them to the RemoteRef given to the constructor,
 * together with a cached reflective Method and a fixed hash, then casts or unboxes the reply. The
 * static initializer resolves the Method objects once, and it must succeed before any call; the
 * static Class fields serve as a lazy cache for those lookups. Every method rethrows
 * RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in UnexpectedException, so callers see only declared or unchecked exceptions.
 */
package garnerix.visualreporting;

public final class SpecifyDateBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.visualreporting.SpecifyDateBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
	/**
	 * Pins the serialized-form version; a stub serialized with a different value fails to
	 * deserialize here with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * The RemoteRef carries the link to the remote object, and every method below sends its call
	 * through it, so a null ref would make each call throw NullPointerException.
	 */
	public SpecifyDateBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	/**
	 * Called by the static initializer to resolve classes by name. A missing class becomes
	 * NoClassDefFoundError carrying the original message; that is an Error, which the
	 * initializer's NoSuchMethodException handler does not catch, so class initialization fails.
	 */
	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Passes null rather than an empty array because commit takes no arguments. The reply is cast
	 * to NXObject, so a reply of any other type surfaces as ClassCastException, which the first
	 * handler rethrows unchanged.
	 */
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = null;
			// The long is the method hash that RemoteRef.invoke sends to identify the method
			// remotely; it must match the server side's hash for the same method.
			ret = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return (garnerix.NXObject)ret;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			// Reached only by checked exceptions other than RemoteException and NXException, since
			// those and RuntimeException are caught above. Wrapping keeps the method within its
			// declared throws clause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.DateBuilder date() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = null;
			ret = ref.invoke(this, dateMethod, null, 2798031373724992246L);
			// The cast accepts any reply that is a DateBuilder, or null, which passes through the
			// cast unchanged.
			return (garnerix.DateBuilder)ret;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public String dateString() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = null;
			ret = ref.invoke(this, dateStringMethod, null, -446331480513902747L);
			return (String)ret;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Reads no reply value, yet the call still blocks until the remote side answers or a
	 * RemoteException is thrown.
	 */
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = null;
			ret = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			return (garnerix.NXObject[])ret;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = null;
			ret = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return (garnerix.NXObject)ret;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The one-argument and two-argument overloads use different Method objects and hashes, so the
	 * remote side can tell them apart even though they share a name.
	 */
	public void printTestData(String fileName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object [] args = new Object[1];
			args[0] = fileName;
			ref.invoke(this, printTestDataStringMethod, args, 7631971821584210136L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void printTestData(String fileName, int id) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object [] args = new Object[2];
			args[0] = fileName;
			// invoke takes Objects, so the int is boxed here, while the Method was looked up with
			// Integer.TYPE, matching a primitive int parameter.
			args[1] = new java.lang.Integer(id);
			ref.invoke(this, printTestDataStringIntMethod, args, -5630587142067968584L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public String relativeDateString() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = null;
			ret = ref.invoke(this, relativeDateStringMethod, null, -5467798443318394721L);
			return (String)ret;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setRelativeDateString(String relativeDateString) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object [] args = new Object[1];
			// A null argument goes into the array as is and is sent as null.
			args[0] = relativeDateString;
			ref.invoke(this, setRelativeDateStringMethod, args, 7648485990469650436L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = null;
			ret = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (garnerix.Tag)ret;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = null;
			ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The reply arrives boxed as an Integer; a null reply throws NullPointerException on
			// unboxing, and the RuntimeException handler rethrows it.
			return ((Integer)ret).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = null;
			ret = ref.invoke(this, validateMethod, null, -229617276500569393L);
			// Unboxes the Boolean reply in the same way, so a null reply also ends in
			// NullPointerException.
			return ((Boolean)ret).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Package-visible Class cache used by the static initializer: each class is loaded the first
	 * time a lookup needs it and reused by later lookups in the same block.
	 */
	static java.lang.Class builderClass;
	static java.lang.Class specifyDateBuilderClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class componentBuilderClass;
	/**
	 * Resolved once at class initialization and passed to every invoke; each must be the interface
	 * method that its hash identifies.
	 */
	private static java.lang.reflect.Method commitMethod;
	private static java.lang.reflect.Method dateMethod;
	private static java.lang.reflect.Method dateStringMethod;
	private static java.lang.reflect.Method destroyMethod;
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	private static java.lang.reflect.Method getObjectMethod;
	private static java.lang.reflect.Method printTestDataStringMethod;
	private static java.lang.reflect.Method printTestDataStringIntMethod;
	private static java.lang.reflect.Method relativeDateStringMethod;
	private static java.lang.reflect.Method setRelativeDateStringMethod;
	private static java.lang.reflect.Method showResultsMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method validateMethod;

	static {
		try {
			// Each line reads a cached Class field or, when it is still null, loads the class and
			// stores it within the same expression. For example, builderClass is loaded here and
			// reused for destroy, getCommittedObjects, getObject and showResults.
			commitMethod = (builderClass!= null ? builderClass : (garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.builderClass=garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit");
			dateMethod = (specifyDateBuilderClass!= null ? specifyDateBuilderClass : (garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.specifyDateBuilderClass=garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.loadClass("garnerix.visualreporting.SpecifyDateBuilder"))).getMethod("date");
			dateStringMethod = (specifyDateBuilderClass!= null ? specifyDateBuilderClass : (garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.specifyDateBuilderClass=garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.loadClass("garnerix.visualreporting.SpecifyDateBuilder"))).getMethod("dateString");
			destroyMethod = (builderClass!= null ? builderClass : (garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.builderClass=garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy");
			getCommittedObjectsMethod = (builderClass!= null ? builderClass : (garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.builderClass=garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			getObjectMethod = (builderClass!= null ? builderClass : (garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.builderClass=garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject");
			// Parameter types must match the declared signature exactly: String alone selects the
			// one-argument printTestData, and the next line adds Integer.TYPE to select the
			// overload taking a primitive int.
			printTestDataStringMethod = (taggedObjectClass!= null ? taggedObjectClass : (garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.taggedObjectClass=garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[] { stringClass != null ? stringClass : (garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.stringClass=garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.loadClass("java.lang.String"))});
			printTestDataStringIntMethod = (taggedObjectClass!= null ? taggedObjectClass : (garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.taggedObjectClass=garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[] { stringClass != null ? stringClass : (garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.stringClass=garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
			relativeDateStringMethod = (specifyDateBuilderClass!= null ? specifyDateBuilderClass : (garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.specifyDateBuilderClass=garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.loadClass("garnerix.visualreporting.SpecifyDateBuilder"))).getMethod("relativeDateString");
			setRelativeDateStringMethod = (specifyDateBuilderClass!= null ? specifyDateBuilderClass : (garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.specifyDateBuilderClass=garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.loadClass("garnerix.visualreporting.SpecifyDateBuilder"))).getMethod("setRelativeDateString",new java.lang.Class[] { stringClass != null ? stringClass : (garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.stringClass=garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.loadClass("java.lang.String"))});
			showResultsMethod = (builderClass!= null ? builderClass : (garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.builderClass=garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults");
			tagMethod = (taggedObjectClass!= null ? taggedObjectClass : (garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.taggedObjectClass=garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass!= null ? taggedObjectClass : (garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.taggedObjectClass=garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than
			// Builder, so that class must also be loadable for the stub to initialize.
			validateMethod = (componentBuilderClass!= null ? componentBuilderClass : (garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.componentBuilderClass=garnerix.visualreporting.SpecifyDateBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} catch (java.lang.NoSuchMethodException ex) {
			// Turns a missing method into an Error with a fixed message and drops the original
			// exception. The class then fails to initialize, and any later use of it throws
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

}
