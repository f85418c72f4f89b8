/*
 * RMI client stub that forwards each collection call through RemoteRef.invoke to the remote
 * implementation. A static initializer resolves the interface Method objects once, when the class
 * loads. Each forwarding method packs its arguments into an Object array, passes a fixed long
 * identifier, and casts the reply to the declared return type. Runtime, remote and NXException
 * failures reach the caller unchanged, and any other checked exception is wrapped.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class TirePropertyCdCollection_impl_Stub extends RemoteStub implements garnerix.motion.TirePropertyCdCollection, garnerix.TaggedObjectCollection, Remote
{
	/**
	 * Stubs are serialized to clients, so this value must match on both ends for deserialization
	 * to succeed.
	 */
	private static final long serialVersionUID =2;

	private static Method findNextMethod;
	private static Method createTirePropertyCdBuilderMethod;
	private static Method findObjectMethod;
	private static Method iteratorMethod;

	/**
	 * A missing class or method aborts class initialization with an Error, so a mismatch between
	 * this stub and the interfaces shows up on first use of the stub instead of on a later call.
	 */
	static
	{
		try
		{
			findNextMethod =  classForName("garnerix.TaggedObjectCollection").getMethod("_find_next", new Class[] {classForName("garnerix.TaggedObjectCollection$Iterator")});
			createTirePropertyCdBuilderMethod =  classForName("garnerix.motion.TirePropertyCdCollection").getMethod("createTirePropertyCdBuilder", new Class[] {classForName("garnerix.motion.TirePropertyCd")});
			findObjectMethod =  classForName("garnerix.motion.TirePropertyCdCollection").getMethod("findObject", new Class[] {classForName("java.lang.String")});
			iteratorMethod =  classForName("garnerix.TaggedObjectCollection").getMethod("iterator", new Class[] {});
		}
		catch (NoSuchMethodException nosuchmethodexception)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public TirePropertyCdCollection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iteratorParam) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The long argument has to stay paired with this Method, because RemoteRef.invoke
			// sends it to identify the operation to the remote side.
			return (TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod, new java.lang.Object[] {iteratorParam}, 5073895562252369223L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so it can escape the
	 * static initializer, which cannot throw checked exceptions.
	 */
	static Class classForName(String classname)
	{
		try
		{
			return Class.forName(classname);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	public TirePropertyCdBuilder createTirePropertyCdBuilder(TirePropertyCd tire) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (TirePropertyCdBuilder) ref.invoke(this, createTirePropertyCdBuilderMethod, new java.lang.Object[] {tire}, 7774065179531069055L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public TirePropertyCd findObject(String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (TirePropertyCd) ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, -3102319174401653192L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (garnerix.NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
	{
		try
		{
			// The method takes no parameters, so null stands in for the argument array; unlike the
			// other methods, it has no NXException clause.
			return (TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
}
