/*
 * Client-side RMI proxy for a remote CornerCollection: each interface call is forwarded through
 * the inherited RemoteRef, and the returned object is cast back to the declared type. The static
 * initializer resolves the three reflective Method handles once. It loads the interface classes by
 * name through loadClass and caches them in the static Class fields, so every call reuses the same
 * handles. Each method rethrows runtime, remote and declared NXException failures unchanged and
 * wraps any other checked exception in UnexpectedException.
 */
package garnerix.routing;

public final class CornerCollection_impl_Stub
	extends java.rmi.server.RemoteStub
	implements garnerix.routing.CornerCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
	/**
	 * Pinned so Java serialization uses this value instead of computing one from the class shape.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Filled once by the static initializer and passed to ref.invoke. _find_next and iterator are
	 * looked up on TaggedObjectCollection, getRcpCornerInfo on CornerCollection.
	 */
	private static java.lang.reflect.Method $method__find_next_0;
	private static java.lang.reflect.Method $method_getRcpCornerInfo_1;
	private static java.lang.reflect.Method $method_iterator_2;
	
	/**
	 * Each Class cache is filled on first need by the null checks in the static initializer; the
	 * iterator lookup reuses the TaggedObjectCollection class loaded for _find_next.
	 */
	static java.lang.Class class$garnerix$TaggedObjectCollection; /* synthetic field */
	
	static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator; /* synthetic field */
	
	static java.lang.Class class$garnerix$routing$CornerCollection; /* synthetic field */
	
	static java.lang.Class class$garnerix$routing$ControlPoint; /* synthetic field */
	
	static
	{
		try
		{
			$method__find_next_0 = (class$garnerix$TaggedObjectCollection == null ? (class$garnerix$TaggedObjectCollection = CornerCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("_find_next",
					new java.lang.Class[] { (class$garnerix$TaggedObjectCollection$Iterator == null ? (class$garnerix$TaggedObjectCollection$Iterator = CornerCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection$Iterator")) : class$garnerix$TaggedObjectCollection$Iterator)
			});
			$method_getRcpCornerInfo_1 = (class$garnerix$routing$CornerCollection == null ? (class$garnerix$routing$CornerCollection = CornerCollection_impl_Stub.loadClass("garnerix.routing.CornerCollection")) : class$garnerix$routing$CornerCollection).getMethod("getRcpCornerInfo",
					new java.lang.Class[] { (class$garnerix$routing$ControlPoint == null ? (class$garnerix$routing$ControlPoint = CornerCollection_impl_Stub.loadClass("garnerix.routing.ControlPoint")) : class$garnerix$routing$ControlPoint)
			});
			$method_iterator_2 = (class$garnerix$TaggedObjectCollection == null ? (class$garnerix$TaggedObjectCollection = CornerCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("iterator",
					new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// If any of the three lookups fails, class initialization fails with an Error rather
			// than leaving a null handle for later calls to pass to invoke.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public CornerCollection_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// RemoteStub keeps this RemoteRef as the inherited ref field that every method below
		// invokes through.
		super(ref);
	}
	
	// methods from remote interfaces
	
	// implementation of _find_next(garnerix.TaggedObjectCollection.Iterator)
	@Override
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The argument is boxed into a one-element array, and the long is the per-method
			// operation identifier that RemoteRef.invoke takes alongside the Method.
			java.lang.Object result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] { iterator }, 5073895562252369223L);
			
			// If the server returns another type, the cast throws ClassCastException, which the
			// RuntimeException clause passes on unchanged.
			return ((garnerix.TaggedObjectCollection.Iterator) result);
		}
		catch (java.lang.RuntimeException e)
		{
			// These specific clauses must precede the Exception clause; without them, runtime and
			// remote errors would be wrapped as unexpected.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Any other checked exception from invoke is undeclared here, so it is wrapped in
			// UnexpectedException, itself a RemoteException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/* synthetic method */
	static java.lang.Class loadClass(java.lang.String name)
	{
		try
		{
			// Class.forName uses the stub's own class loader. A ClassNotFoundException becomes
			// NoClassDefFoundError, so the static initializer needs no extra catch.
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	// implementation of getRcpCornerInfo(garnerix.routing.ControlPoint)
	@Override
	public garnerix.routing.CornerCollection.RcpCornerInfoData getRcpCornerInfo(garnerix.routing.ControlPoint rcp)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same pattern as _find_next, with the ControlPoint as the only argument and the
			// result cast to RcpCornerInfoData.
			java.lang.Object result = ref.invoke(this, $method_getRcpCornerInfo_1, new java.lang.Object[] { rcp }, 6867331424782310898L);
			
			return ((garnerix.routing.CornerCollection.RcpCornerInfoData) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of iterator()
	@Override
	public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
	{
		try
		{
			// iterator takes no arguments, so null stands for the parameter array. It declares no
			// NXException, so only runtime and remote errors pass through unwrapped.
			java.lang.Object result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
			
			return ((garnerix.TaggedObjectCollection.Iterator) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
