/*
 * Client-side RMI stub for the arc segment collection: it forwards _find_next and iterator over a
 * java.rmi.server.RemoteRef, looking up the two Method objects once when the class initialises.
 * Results are cast back to TaggedObjectCollection.Iterator, and checked exceptions the called
 * method does not declare are wrapped in UnexpectedException.
 */
package garnerix.routing;

public final class ArcSegmentCollection_impl_Stub extends java.rmi.server.RemoteStub implements ArcSegmentCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_find_next_0;
    
    private static java.lang.reflect.Method $method_iterator_1;
    
    static
    {
        try
        {
	        
            // A missing method becomes NoSuchMethodError, so a signature mismatch makes class
            // initialisation fail instead of surfacing at the first call.
            $method_find_next_0 = (garnerix.TaggedObjectCollection.class).getMethod("_find_next", new java.lang.Class[] { (garnerix.TaggedObjectCollection.Iterator.class) });
			$method_iterator_1 = (garnerix.TaggedObjectCollection.class).getMethod("iterator", new java.lang.Class[] { });

        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public ArcSegmentCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long is the method hash argument that RemoteRef.invoke takes alongside the
            // Method. The catches run from specific to general so that declared exceptions pass
            // through unchanged.
            java.lang.Object ret = ref.invoke(this, $method_find_next_0, new java.lang.Object[] { iter}, 5073895562252369223L);
            return ((garnerix.TaggedObjectCollection.Iterator) ret);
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
	
	public garnerix.TaggedObjectCollection.Iterator iterator()
					throws java.rmi.RemoteException
	{
		try
		{
			// Null stands for no arguments; iterator declares only RemoteException, so an
			// NXException here falls to the last catch and is wrapped.
			java.lang.Object ret = ref.invoke(this, $method_iterator_1, null, 3550555026371956121L);
			return ((garnerix.TaggedObjectCollection.Iterator) ret);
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
