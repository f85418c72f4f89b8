/*
 * Client-side proxy that forwards ManufacturingGeometryCollection calls over Java RMI. The static
 * initializer resolves each remote method's reflective Method once, by interface name. Every call
 * then hands that Method and its arguments to the inherited RemoteRef, casts the reply to the
 * declared return type, and passes declared exceptions through unchanged. Any other checked
 * exception is wrapped in UnexpectedException. The only state is the reference given to the
 * constructor plus these static lookups.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * RMI stub for a ManufacturingGeometryCollection_impl object. Calls are forwarded through the remote reference;
 * they can throw RemoteException, or NXException from the native methods.
 * 
 */

@SuppressWarnings("unused")
public final class ManufacturingGeometryCollection_impl_Stub extends RemoteStub
	implements ManufacturingGeometryCollection, TaggedObjectCollection, Remote
{
	private static final long serialVersionUID = 2;

	// stub class initialization
	private static Method findNextMethod;
	private static Method createBuilderMethod;
	private static Method createFaceAttributeBuilderMethod;
	private static Method iteratorMethod;

	/**
	 * Class caches filled lazily by the ternaries in the static block, so a class shared by two
	 * lookups is loaded only once through classForName.
	 */
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	static Class manufacturingGeometryCollectionClass;

	static
	{
		try
		{
			// Looked up on TaggedObjectCollection rather than the stub class, with the nested
			// Iterator as parameter type; Class.forName needs the binary name with '$' for a
			// nested type.
			findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")))
					.getMethod("_find_next",
							new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass
									: (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")) });
			createBuilderMethod = (manufacturingGeometryCollectionClass != null ? manufacturingGeometryCollectionClass
					: (manufacturingGeometryCollectionClass = classForName("garnerix.tooling.ManufacturingGeometryCollection")))
							.getMethod("createBuilder", new Class[] {});
			createFaceAttributeBuilderMethod = (manufacturingGeometryCollectionClass != null ? manufacturingGeometryCollectionClass
					: (manufacturingGeometryCollectionClass = classForName("garnerix.tooling.ManufacturingGeometryCollection")))
							.getMethod("createFaceAttributeBuilder", new Class[] {});
			iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")))
					.getMethod("iterator", new Class[] {});
		}
		catch (final NoSuchMethodException ex)
		{
			// A missing method makes class initialization fail, so the stub class cannot be used
			// at all; the original exception is not kept as a cause.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Constructors for the stub class.
	 * 
	 */
	public ManufacturingGeometryCollection_impl_Stub(RemoteRef ref)
	{
		// RemoteStub keeps this reference as the inherited field ref that every forwarding method
		// invokes.
		super(ref);
	}

	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
	{
		try
		{
			// The single iterator argument is wrapped in a one-element array to match the one
			// parameter of the looked-up method.
			final TaggedObjectCollection.Iterator value = (TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod, new Object[] { iterator }, 5073895562252369223L);

			return value;
		}
		catch (final RuntimeException ex)
		{
			// RuntimeException is caught first so unchecked failures propagate as-is instead of
			// reaching the final Exception catch and being wrapped.
			throw ex;
		}
		catch (final RemoteException ex)
		{
			throw ex;
		}
		catch (final NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			// Reached only by a checked exception that is neither RemoteException nor NXException.
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Loads the named class, turning a missing class into a NoClassDefFoundError.
	 * 
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (final ClassNotFoundException ex)
		{
			// Converted to an Error because the static initializer that calls this cannot throw a
			// checked exception.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Creates a new building object for GarneRix::Tooling::ManufacturingGeometry.
	 * Returns: A new building object
	 * 
	 */
	public ManufacturingGeometryBuilder createBuilder() throws RemoteException, NXException
	{
		try
		{
			// A null argument array is passed because createBuilder takes no parameters.
			final ManufacturingGeometryBuilder value = (ManufacturingGeometryBuilder) ref.invoke(this, createBuilderMethod, null, 4495679271630029878L);

			return value;
		}
		catch (final RuntimeException ex)
		{
			throw ex;
		}
		catch (final RemoteException ex)
		{
			throw ex;
		}
		catch (final NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Creates a new building object for GarneRix::Tooling::FaceAttribute.
	 * Returns: A new building object
	 * 
	 */
	public FaceAttributeBuilder createFaceAttributeBuilder() throws RemoteException, NXException
	{
		try
		{
			final FaceAttributeBuilder value = (FaceAttributeBuilder) ref.invoke(this, createFaceAttributeBuilderMethod, null, 4792772913425565056L);

			return value;
		}
		catch (final RuntimeException ex)
		{
			throw ex;
		}
		catch (final RemoteException ex)
		{
			throw ex;
		}
		catch (final NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Declares only RemoteException, so there is no NXException catch here; an NXException raised
	 * by this call falls through to the final catch and arrives wrapped in UnexpectedException.
	 */
	public TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
		try
		{
			final TaggedObjectCollection.Iterator value = (TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod, null, 3550555026371956121L);

			return value;
		}
		catch (final RuntimeException ex)
		{
			throw ex;
		}
		catch (final RemoteException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
}
