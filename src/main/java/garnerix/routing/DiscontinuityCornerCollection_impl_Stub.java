/*
 * Client-side RMI proxy for DiscontinuityCornerCollection. Each method packs its arguments into an
 * Object array and forwards them, with the matching reflected Method, through the RemoteRef held
 * by RemoteStub. It then casts the reply to the declared return type. The Method handles are
 * looked up once, when the class is initialised. A failed lookup stops class loading with
 * NoSuchMethodError.
 */
package garnerix.routing;

import java.rmi.Remote;

import garnerix.TaggedObjectCollection;

public final class DiscontinuityCornerCollection_impl_Stub 
    extends java.rmi.server.RemoteStub 
    implements garnerix.routing.DiscontinuityCornerCollection, garnerix.TaggedObjectCollection, Remote
{

    /**
     * Fixed so that serialized stubs stay compatible across builds of this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflected handle per remote operation, shared by every stub instance and filled in by
     * the static block below.
     */
    private static java.lang.reflect.Method $method_findNext_0;
    private static java.lang.reflect.Method $method_areSegmentsDisconnected_1;
    private static java.lang.reflect.Method $method_create_2;
    private static java.lang.reflect.Method $method_getDiscontinuityCorners_3;
    private static java.lang.reflect.Method $method_iterator_4;

    static {
	// _find_next and iterator are looked up on TaggedObjectCollection, where they are declared.
	// The other three come from DiscontinuityCornerCollection. getMethod needs the exact parameter
	// types listed for each.
	try {
	    $method_findNext_0 = garnerix.TaggedObjectCollection.class.getMethod("_find_next", new java.lang.Class[] {TaggedObjectCollection.Iterator.class});
	    $method_areSegmentsDisconnected_1 = garnerix.routing.DiscontinuityCornerCollection.class.getMethod("areSegmentsDisconnected", new java.lang.Class[] {garnerix.routing.SplineSegment.class, garnerix.routing.SplineSegment.class, garnerix.routing.ControlPoint.class});
	    $method_create_2 = garnerix.routing.DiscontinuityCornerCollection.class.getMethod("create", new java.lang.Class[] {garnerix.routing.ControlPoint.class, garnerix.routing.ISegment.class, garnerix.routing.ISegment.class});
	    $method_getDiscontinuityCorners_3 = garnerix.routing.DiscontinuityCornerCollection.class.getMethod("getDiscontinuityCorners", new java.lang.Class[] {garnerix.routing.ControlPoint.class});
	    $method_iterator_4 = garnerix.TaggedObjectCollection.class.getMethod("iterator", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A static initializer cannot throw a checked exception, so a NoSuchMethodException is
	    // turned into an Error and the class fails to load.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    public DiscontinuityCornerCollection_impl_Stub(java.rmi.server.RemoteRef ref) 
	{
	    // Stores the remote reference in the inherited ref field, which every method below uses
	    // for invoke.
	    super(ref);
	}

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator position)
	throws java.rmi.RemoteException, garnerix.NXException
	{
	    // RuntimeException, RemoteException and NXException pass through unchanged. Any other
	    // checked exception is wrapped in UnexpectedException, because the throws clause does not
	    // allow it.
	    try {
		return (TaggedObjectCollection.Iterator) ref.invoke(this, $method_findNext_0, new java.lang.Object[] {position}, 5073895562252369223L);
	    } catch (java.lang.RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}	

    public boolean areSegmentsDisconnected(garnerix.routing.SplineSegment splineSegment1, garnerix.routing.SplineSegment splineSegment2, garnerix.routing.ControlPoint commonCornerPoint)
	throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		// invoke returns Object, so the boolean reply arrives boxed as Boolean and is unboxed
		// here.
		return ((java.lang.Boolean) ref.invoke(this, $method_areSegmentsDisconnected_1, new java.lang.Object[] {splineSegment1, splineSegment2, commonCornerPoint}, 3832887182964177021L)).booleanValue();
	    } catch (java.lang.RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}	

    public garnerix.routing.DiscontinuityCorner create(garnerix.routing.ControlPoint controlPoint, garnerix.routing.ISegment firstSegment, garnerix.routing.ISegment secondSegment)
	throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		// The reply is cast to DiscontinuityCorner; a reply of another type would raise
		// ClassCastException.
		return (garnerix.routing.DiscontinuityCorner) ref.invoke(this, $method_create_2, new java.lang.Object[] {controlPoint, firstSegment, secondSegment}, -8808449699124016533L);
	    } catch (java.lang.RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}	

    public garnerix.routing.DiscontinuityCorner[] getDiscontinuityCorners(garnerix.routing.ControlPoint corner)
	throws java.rmi.RemoteException, garnerix.NXException
	{
	    try {
		// The cast needs the reply to be an actual DiscontinuityCorner array.
		return (garnerix.routing.DiscontinuityCorner[]) ref.invoke(this, $method_getDiscontinuityCorners_3, new java.lang.Object[] {corner}, 223731919174300439L);
	    } catch (java.lang.RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (garnerix.NXException e) {
		throw e;
	    } catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}	

    public TaggedObjectCollection.Iterator iterator()
	throws java.rmi.RemoteException
	{
	    // iterator() declares only RemoteException, so any other checked exception reaching it,
	    // NXException included, is wrapped in UnexpectedException.
	    try {
		// null stands for an empty argument list, since iterator takes no parameters.
		return (TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_4, null, 3550555026371956121L);
	    } catch (java.lang.RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}	

}
