/*
 * Client-side proxy that sends every MatingConverter and TaggedObject call through a java.rmi
 * RemoteRef instead of running it locally. A static initializer resolves one reflective Method
 * object per remote operation, once per class load. Each public method passes ref.invoke its
 * Method, its arguments boxed into an Object array (or null when there are none) and a fixed long
 * identifier. It then casts the returned Object back to the declared type. All calls share the
 * same four-way catch, so only RuntimeException, RemoteException and NXException reach the caller,
 * and any other checked exception arrives wrapped.
 */
package garnerix.positioning;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.PartLoadStatus;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class MatingConverter_impl_Stub extends RemoteStub implements MatingConverter, TaggedObject, Remote
{
	/**
	 * These hold one reflective handle per remote operation; the static block below fills them and
	 * all stub instances share them. The two printTestData overloads need separate fields because
	 * each overload is a distinct Method.
	 */
	private static Method contextMethod, convertMatingConditionsMethod, deleteResultsMethod, destroyMethod, getConvertedConstraintsMethod, getConvertedPartsMethod, getLatestResultsMethod, getResultsMethod, loadReferencedGeometryMethod, loadStatusMethod, numberOfConvertedPartsMethod, printTestDataMethod, printTestDataWithLevelMethod, setContextMethod, setLoadReferencedGeometryMethod, tagMethod, tagValueMethod;

	/**
	 * These are lazily cached Class objects. Each lookup expression below tests the field for null
	 * and loads and stores the class only when it is still empty, so each name goes through
	 * Class.forName at most once.
	 */
	static Class matingConverterClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class partContextClass;

	/**
	 * Runs before any stub method can be called. If any getMethod lookup fails, the class fails to
	 * initialize and the stub type cannot be used at all, instead of failing later on a single
	 * call.
	 */
	static
	{
		try
		{
			// getMethod with no parameter types finds only the public no-argument method of that
			// name.
			contextMethod = ((matingConverterClass != null) ? matingConverterClass : (matingConverterClass = loadClass("garnerix.positioning.MatingConverter"))).getMethod("context");
			convertMatingConditionsMethod = ((matingConverterClass != null) ? matingConverterClass : (matingConverterClass = loadClass("garnerix.positioning.MatingConverter"))).getMethod("convertMatingConditions");
			deleteResultsMethod = ((matingConverterClass != null) ? matingConverterClass : (matingConverterClass = loadClass("garnerix.positioning.MatingConverter"))).getMethod("deleteResults");
			destroyMethod = ((matingConverterClass != null) ? matingConverterClass : (matingConverterClass = loadClass("garnerix.positioning.MatingConverter"))).getMethod("destroy");
			getConvertedConstraintsMethod = ((matingConverterClass != null) ? matingConverterClass : (matingConverterClass = loadClass("garnerix.positioning.MatingConverter"))).getMethod("getConvertedConstraints");
			getConvertedPartsMethod = ((matingConverterClass != null) ? matingConverterClass : (matingConverterClass = loadClass("garnerix.positioning.MatingConverter"))).getMethod("getConvertedParts");
			// Boolean.TYPE is the class of primitive boolean, so the lookup matches the interface
			// signature that takes boolean rather than Boolean.
			getLatestResultsMethod = ((matingConverterClass != null) ? matingConverterClass : (matingConverterClass = loadClass("garnerix.positioning.MatingConverter"))).getMethod("getLatestResults", new Class [] {Boolean.TYPE});
			getResultsMethod = ((matingConverterClass != null) ? matingConverterClass : (matingConverterClass = loadClass("garnerix.positioning.MatingConverter"))).getMethod("getResults", new Class [] {Boolean.TYPE});
			loadReferencedGeometryMethod = ((matingConverterClass != null) ? matingConverterClass : (matingConverterClass = loadClass("garnerix.positioning.MatingConverter"))).getMethod("loadReferencedGeometry");
			loadStatusMethod = ((matingConverterClass != null) ? matingConverterClass : (matingConverterClass = loadClass("garnerix.positioning.MatingConverter"))).getMethod("loadStatus");
			numberOfConvertedPartsMethod = ((matingConverterClass != null) ? matingConverterClass : (matingConverterClass = loadClass("garnerix.positioning.MatingConverter"))).getMethod("numberOfConvertedParts");
			// printTestData, tag and tagValue are resolved against TaggedObject, so their Method
			// objects belong to that interface. The two printTestData lookups differ only by the
			// extra Integer.TYPE parameter.
			printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			printTestDataWithLevelMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			// The nested PartContext class is named by its binary name, with $ between outer and
			// nested class, which is the form Class.forName needs.
			setContextMethod = ((matingConverterClass != null) ? matingConverterClass : (matingConverterClass = loadClass("garnerix.positioning.MatingConverter"))).getMethod("setContext", new Class [] {((partContextClass != null) ? partContextClass : (partContextClass = loadClass("garnerix.positioning.MatingConverter$PartContext")))});
			setLoadReferencedGeometryMethod = ((matingConverterClass != null) ? matingConverterClass : (matingConverterClass = loadClass("garnerix.positioning.MatingConverter"))).getMethod("setLoadReferencedGeometry", new Class [] {Boolean.TYPE});
			tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch (NoSuchMethodException exception)
		{
			// The original NoSuchMethodException and its message are dropped. A name or signature
			// here that the interfaces lack shows up as this error when the class initializes.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The given RemoteRef becomes the inherited ref field that every method below calls invoke on.
	 * The stub keeps no other per-instance state.
	 */
	public MatingConverter_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	public PartContext context() throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent, so null is passed as the parameter array. The returned Object
			// is cast to PartContext, and a result of any other type throws ClassCastException
			// here.
			return (PartContext)ref.invoke(this, contextMethod, null, -2711197969667803641L);
		}
		catch (RuntimeException exception)
		{
			// Unchecked exceptions, including those raised by the casts, are rethrown unchanged.
			// This clause sits before the catch-all so they are not wrapped.
			throw exception;
		}
		catch (RemoteException exception)
		{
			// RemoteException covers the failures RMI reports for the call. It is declared, so it
			// passes through as is.
			throw exception;
		}
		catch (NXException exception)
		{
			// NXException is declared by every method in this stub and is passed through
			// unchanged.
			throw exception;
		}
		catch (Exception exception)
		{
			// Any other checked exception is not declared here, so it is wrapped in
			// UnexpectedException, which is a RemoteException subclass, with the original kept as
			// the cause.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void convertMatingConditions() throws RemoteException, NXException
	{
		try
		{
			// The Object returned by invoke is ignored, so the caller learns of a failed operation
			// only through a thrown exception.
			ref.invoke(this, convertMatingConditionsMethod, null, -2612326541600576964L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void deleteResults() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteResultsMethod, null, -4205436476491914941L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void destroy() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public Constraint [] getConvertedConstraints() throws RemoteException, NXException
	{
		try
		{
			// The result is cast to Constraint[], which requires the runtime array type itself to
			// be Constraint[] or a subtype; an Object[] holding Constraint elements would fail the
			// cast.
			return (Constraint [])ref.invoke(this, getConvertedConstraintsMethod, null, 4289501352709447936L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public Constraint [] getConvertedParts() throws RemoteException, NXException
	{
		try
		{
			return (Constraint [])ref.invoke(this, getConvertedPartsMethod, null, -7787016781045983162L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public String [] getLatestResults(boolean parameter1) throws RemoteException, NXException
	{
		try
		{
			// invoke takes only Objects, so the primitive flag is boxed to the shared Boolean.TRUE
			// or Boolean.FALSE constant and sent as the single element of the argument array.
			return (String [])ref.invoke(this, getLatestResultsMethod, new Object [] {((parameter1) ? Boolean.TRUE : Boolean.FALSE)}, -9000177180951894599L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public String [] getResults(boolean parameter1) throws RemoteException, NXException
	{
		try
		{
			// The boxing is the same as in getLatestResults; only the Method and the identifier
			// differ.
			return (String [])ref.invoke(this, getResultsMethod, new Object [] {((parameter1) ? Boolean.TRUE : Boolean.FALSE)}, 2577210920271907772L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public boolean loadReferencedGeometry() throws RemoteException, NXException
	{
		try
		{
			// The result is cast to Boolean and unboxed, so a null result throws
			// NullPointerException at booleanValue.
			return ((Boolean)ref.invoke(this, loadReferencedGeometryMethod, null, -3183119127151677510L)).booleanValue();
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public PartLoadStatus loadStatus() throws RemoteException, NXException
	{
		try
		{
			return (PartLoadStatus)ref.invoke(this, loadStatusMethod, null, -4719778344134934849L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public int numberOfConvertedParts() throws RemoteException, NXException
	{
		try
		{
			// The Integer result is unboxed the same way, and a null result would likewise throw
			// NullPointerException.
			return ((Integer)ref.invoke(this, numberOfConvertedPartsMethod, null, 2517225381676833796L)).intValue();
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Implements the one-argument printTestData of TaggedObject. The filename, including null, is
	 * sent as is inside a one-element array.
	 */
	public void printTestData(String filename) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printTestDataMethod, new Object [] {filename}, 7631971821584210136L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void printTestData(String filename, int level) throws RemoteException, NXException
	{
		try
		{
			// level is boxed with the Integer constructor, which makes a new object on each call.
			// The array order must match the parameter order of the two-argument printTestData
			// lookup, String first and int second.
			ref.invoke(this, printTestDataWithLevelMethod, new Object [] {filename, new Integer(level)}, -5630587142067968584L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void setContext(PartContext parameter1) throws RemoteException, NXException
	{
		try
		{
			// The PartContext object itself is sent as the argument, not its integer value.
			ref.invoke(this, setContextMethod, new Object [] {parameter1}, 6557588314058346512L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void setLoadReferencedGeometry(boolean parameter1) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setLoadReferencedGeometryMethod, new Object [] {((parameter1) ? Boolean.TRUE : Boolean.FALSE)}, 7440180430032327337L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * tag and tagValue forward the TaggedObject accessors. tagValue unboxes its Integer result
	 * like numberOfConvertedParts.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Used by the static block to turn the checked ClassNotFoundException into
	 * NoClassDefFoundError. This lets it appear inside expressions whose only handler is for
	 * NoSuchMethodException. Class.forName here uses the class loader that defined this stub.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException exception)
		{
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

	/**
	 * Version identifier for the serialized form of the stub. Changing it makes stubs serialized
	 * with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2;
}
