/*
 * Client-side RMI proxy for MoldCsysCollection. Each of its three methods forwards to the remote
 * collection through the inherited RemoteRef, using a Method resolved once in the static
 * initializer and a fixed method hash per call. _find_next sends an Iterator argument and returns
 * an Iterator, and createMoldCsysBuilder returns a builder cast to the MoldCsysBuilder interface.
 */
package garnerix.tooling;

public final class MoldCsysCollection_impl_Stub extends java.rmi.server.RemoteStub implements MoldCsysCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{

public MoldCsysCollection_impl_Stub( java.rmi.server.RemoteRef remoteRef )
{
	super(remoteRef);
}


public garnerix.TaggedObjectCollection.Iterator _find_next( garnerix.TaggedObjectCollection.Iterator it ) throws java.rmi.RemoteException, garnerix.NXException
{
	Object result;
	try
	{
		// The Iterator is marshalled as the only argument, so RMI can send it only if it is
		// serializable or remote.
		result = ref.invoke( this, $method__find_next_0, new java.lang.Object[] { it  }, 5073895562252369223L );
	}
	catch( java.lang.RuntimeException e )
	{
		throw e;
	}
	catch( java.rmi.RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( java.lang.Exception e )
	{
		throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
	}
	return (garnerix.TaggedObjectCollection.Iterator) result;
}


public garnerix.tooling.MoldCsysBuilder createMoldCsysBuilder() throws java.rmi.RemoteException, garnerix.NXException
{
	Object result;
	try
	{
		// No arguments are sent, and the reply is cast to MoldCsysBuilder, failing with
		// ClassCastException on any other type.
		result = ref.invoke( this, $method_createMoldCsysBuilder_1, null, 7831362152342794234L );
	}
	catch( java.lang.RuntimeException e )
	{
		throw e;
	}
	catch( java.rmi.RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( java.lang.Exception e )
	{
		throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
	}
	return (garnerix.tooling.MoldCsysBuilder) result;
}


/**
 * iterator declares only RemoteException, so it has no NXException clause; any other checked
 * exception from the call is wrapped in UnexpectedException.
 */
public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
{
	Object result;
	try
	{
		result = ref.invoke( this, $method_iterator_2, null, 3550555026371956121L );
	}
	catch( java.lang.RuntimeException e )
	{
		throw e;
	}
	catch( java.rmi.RemoteException e )
	{
		throw e;
	}
	catch( java.lang.Exception e )
	{
		throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
	}
	return (garnerix.TaggedObjectCollection.Iterator) result;
}


static java.lang.Class class$garnerix$TaggedObjectCollection;
static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
static java.lang.Class class$garnerix$tooling$MoldCsysCollection;

static
{
	try
	{
		// _find_next and iterator are looked up on TaggedObjectCollection, and
		// createMoldCsysBuilder on MoldCsysCollection; if any lookup fails, the stub class cannot
		// initialize.
		$method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$( "garnerix.TaggedObjectCollection" ))).getMethod( "_find_next", new java.lang.Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$( "garnerix.TaggedObjectCollection$Iterator" ))  } );
		$method_createMoldCsysBuilder_1 = (class$garnerix$tooling$MoldCsysCollection != null ? class$garnerix$tooling$MoldCsysCollection : (class$garnerix$tooling$MoldCsysCollection = class$( "garnerix.tooling.MoldCsysCollection" ))).getMethod( "createMoldCsysBuilder", new java.lang.Class[] {} );
		$method_iterator_2 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$( "garnerix.TaggedObjectCollection" ))).getMethod( "iterator", new java.lang.Class[] {} );
	}
	catch ( java.lang.NoSuchMethodException e )
	{
		throw new java.lang.NoSuchMethodError ( "stub class initialization failed" );
	}
}

// Resolves a class by name for the reflective method lookups above
static java.lang.Class class$( java.lang.String className )
{
	try
	{
		return java.lang.Class.forName( className );
	}
	catch ( java.lang.ClassNotFoundException e )
	{
		throw new java.lang.NoClassDefFoundError( e.getMessage() );
	}
}

private static final long serialVersionUID = 2L;


/**
 * Assigned only in the static initializer above; an initializer here would run after that block in
 * textual order and reset the Method to null.
 */
private static java.lang.reflect.Method $method__find_next_0;
private static java.lang.reflect.Method $method_createMoldCsysBuilder_1;
private static java.lang.reflect.Method $method_iterator_2;

}
