/*
 * Client-side RMI stub for the bend insert design collection. Each public method passes a
 * reflected Method, its arguments and a fixed method hash to RemoteRef.invoke, then casts the
 * result. The Method objects are resolved once in the static initializer using cached Class
 * fields, so the stub class fails to initialize if any target method is absent. Runtime, remote
 * and NX exceptions keep their type; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.tooling;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class BendInsertDesignCollection_impl_Stub extends java.rmi.server.RemoteStub 
							implements BendInsertDesignCollection, TaggedObjectCollection, java.rmi.Remote {

	private static final long serialVersionUID = 2;

	// methods
	private static java.lang.reflect.Method findNextMethod;

	private static java.lang.reflect.Method createBuilderMethod;
	
	private static java.lang.reflect.Method iteratorMethod;
	/**
	 * Constructor for Remote stub.
	 */
	public BendInsertDesignCollection_impl_Stub(java.rmi.server.RemoteRef ref) 
	{
		super(ref);
	}
	

	public TaggedObjectCollection.Iterator _find_next(
	    TaggedObjectCollection.Iterator pos)
	    throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			// The long is the method-hash argument RemoteRef.invoke takes. It belongs with
			// findNextMethod and is not shared with the other calls.
			return (TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod,
				new java.lang.Object[] { pos }, 5073895562252369223L);
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (java.rmi.RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (java.lang.Exception e) 
		{
			// Checked exceptions this method does not declare are wrapped here rather than thrown
			// raw.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
		}
	}

	static java.lang.Class taggedObjectCollectionClass;

	static java.lang.Class taggedObjectCollectionIteratorClass;
	
	static java.lang.Class bendInsertDesignCollectionClass;
	static 
	{
		try 
		{
			// Each Class field is filled on first need and then reused; the iteratorMethod lookup
			// below reuses the taggedObjectCollectionClass loaded here.
			findNextMethod = (taggedObjectCollectionClass == null
				?   (taggedObjectCollectionClass =
				  classForName("garnerix.TaggedObjectCollection")
				)
				:	taggedObjectCollectionClass).getMethod("_find_next", new java.lang.Class[] {
					(taggedObjectCollectionIteratorClass == null
					?  (taggedObjectCollectionIteratorClass =
					  classForName("garnerix.TaggedObjectCollection$Iterator")
					)
					:	taggedObjectCollectionIteratorClass) });
			
			createBuilderMethod = (bendInsertDesignCollectionClass == null
					?   (bendInsertDesignCollectionClass =
					  classForName("garnerix.tooling.BendInsertDesignCollection")
					)
					:	bendInsertDesignCollectionClass).getMethod("createBendInsertDesignBuilder", new java.lang.Class[] {
						});
			
			iteratorMethod = (taggedObjectCollectionClass == null
					?   (taggedObjectCollectionClass =
					  classForName("garnerix.TaggedObjectCollection")
					)
					:	taggedObjectCollectionClass).getMethod("iterator", new java.lang.Class[] {
						});
		} catch (java.lang.NoSuchMethodException e) 
		{
			// Turns a missing method into an Error, so the failure surfaces as a class
			// initialization error the first time the stub class is used.
			throw new java.lang.NoSuchMethodError(
				"stub class initialization failed");
		}
	}
	
	static java.lang.Class classForName(java.lang.String className) 
	{
		  try 
		  {
			return java.lang.Class.forName(className);
		  } catch (java.lang.ClassNotFoundException e) 
		  {
			// A missing class becomes the unchecked NoClassDefFoundError, so the static
			// initializer can call classForName without catching ClassNotFoundException.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
   }

	public BendInsertDesignBuilder createBendInsertDesignBuilder() throws java.rmi.RemoteException, NXException 
	{
		try 
		{
			// The remote method takes no arguments, so null is passed as the parameter array.
			return (BendInsertDesignBuilder) ref.invoke(this, createBuilderMethod, null, 9179560131418699356L);
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (java.rmi.RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (java.lang.Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	} 
	
	public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException 
	{
		try 
		{
			return (TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (java.rmi.RemoteException e) 
		{
			throw e;
		} catch (java.lang.Exception e) 
		{
			// With no NXException branch here, an NXException is rethrown unchanged only if it is
			// a RuntimeException; otherwise it is wrapped here like any other checked exception.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
