/*
 * RMI client stub that forwards FormingInsertCollection calls to a remote object through its
 * RemoteRef. A static initializer resolves the reflective Method handles once when the class
 * initializes, loading each interface class on demand and caching it in a static field. Each
 * forwarding method passes its handle, its arguments and a fixed method hash to ref.invoke, then
 * casts the result. RuntimeException and the declared exceptions are rethrown as they are, and any
 * other exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class FormingInsertCollection_impl_Stub extends java.rmi.server.RemoteStub implements FormingInsertCollection,  TaggedObjectCollection, Remote {

    private static final long serialVersionUID = 2L;

    /**
     * Reflective handles shared by all stub instances; they are set only in the static
     * initializer.
     */
    private static java.lang.reflect.Method findNextMethod;

	private static java.lang.reflect.Method createFormingInsertBuilderMethod;

	private static java.lang.reflect.Method iteratorMethod;

	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	static Class formingInsertCollectionClass;

    static 
    {
        try 
        {
			// Each class field is checked before loadClass is called, so TaggedObjectCollection is
			// loaded once here and reused when iteratorMethod is resolved.
			findNextMethod = (taggedObjectCollectionClass != null ? 
				taggedObjectCollectionClass :
				(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).
				getMethod("_find_next",new Class[] { 
				(taggedObjectCollectionIteratorClass != null ?
				taggedObjectCollectionIteratorClass :
				(taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))
				});
						createFormingInsertBuilderMethod = (formingInsertCollectionClass != null ? 
						formingInsertCollectionClass : 
						(formingInsertCollectionClass = loadClass("garnerix.tooling.FormingInsertCollection"))).
				getMethod("createFormingInsertBuilder", new Class[] {
				});
		iteratorMethod = (taggedObjectCollectionClass != null ? 
				taggedObjectCollectionClass :
				(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).
				getMethod("iterator", new Class[] {
				});
		
        }
        catch( java.lang.NoSuchMethodException e ) 
        {
            // Throwing an Error here makes the stub class fail to initialize, so it can never be
            // used with an unresolved handle.
            throw new java.lang.NoSuchMethodError( "stub class initialization failed");
        }
    }
    
    public FormingInsertCollection_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }

	    /** Find next Tagged object. 
	Finds the next Tagged object. */
	     
		public Iterator _find_next( Iterator iter)   throws RemoteException, NXException 
		{
        try 
        {
			// The caller's iterator is sent as the only argument, and the remote side returns the
			// iterator for the next position.
			return (Iterator)	ref.invoke( this, findNextMethod, new java.lang.Object[] {iter}, 5073895562252369223L );
        }
        catch ( java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch ( RemoteException e) 
        {
            throw e;
        }
        catch ( NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            // Checked exceptions that the method does not declare are wrapped, so callers only
            // have to handle RemoteException and NXException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
			
		}
	
	/**
	 * Turns a missing class into an unchecked NoClassDefFoundError, which lets loadClass be called
	 * inside field expressions in the static initializer, where only NoSuchMethodException is
	 * caught.
	 */
	static Class loadClass(String className) 
	{
		try 
		{		
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) 
		{			
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	    /** Creates the Forming Insert builder. 
	Creates a Forming Insert builder. */
	     
		public FormingInsertBuilder createFormingInsertBuilder()   throws RemoteException, NXException 
		{
        try 
        {
			// The method takes no arguments, so null is passed in place of an argument array.
			return (FormingInsertBuilder)	ref.invoke( this, createFormingInsertBuilderMethod, null, 5240471893141297470L );
        }
        catch ( java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch ( RemoteException e) 
        {
            throw e;
        }
        catch ( NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
			
		}
	
	
		/**
		 * This method declares only RemoteException, so it has no NXException branch; anything
		 * that is neither a RuntimeException nor a RemoteException is wrapped.
		 */
		public TaggedObjectCollection.Iterator iterator()   throws RemoteException 
		{
        try 
        {
			return (TaggedObjectCollection.Iterator)	ref.invoke( this, iteratorMethod, null, 3550555026371956121L );
        }
        catch ( java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch ( RemoteException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
			
		}
	
	
}
