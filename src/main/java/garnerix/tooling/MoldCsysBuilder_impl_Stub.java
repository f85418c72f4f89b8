/*
 * Client-side RMI proxy for MoldCsysBuilder: each public method forwards its call through the
 * inherited RemoteRef to the remote object and hands back the result. Every call follows one
 * pattern. It boxes any primitive arguments into an Object array, calls ref.invoke with a cached
 * java.lang.reflect.Method and a fixed method hash, then casts or unboxes the returned Object. The
 * Method objects are resolved once, in the static initializer, from the interfaces that declare
 * them, so the class fails to load if any lookup fails. Exceptions the methods declare pass
 * through unchanged, and other checked exceptions arrive wrapped in UnexpectedException.
 */
package garnerix.tooling;

public final class MoldCsysBuilder_impl_Stub extends java.rmi.server.RemoteStub implements MoldCsysBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{

/**
 * The RemoteRef passed here becomes the inherited ref field that every method below invokes
 * through, so calls depend on it being non-null.
 */
public MoldCsysBuilder_impl_Stub( java.rmi.server.RemoteRef remoteRef )
{
	super(remoteRef);
}


/**
 * Sends commit with a null argument array, meaning no arguments, and casts the reply to NXObject;
 * a reply of another type raises ClassCastException on the client after the remote call has
 * already run.
 */
public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
{
	Object result;
	try
	{
		// The long is the method hash that RemoteRef.invoke uses to identify this operation to the
		// remote side, so it has to change together with the commit signature and never on its
		// own.
		result = ref.invoke( this, $method_commit_0, null, -2648576305119768353L );
	}
	catch( java.lang.RuntimeException e )
	{
		// Runtime exceptions are caught before the generic Exception clause below, so they reach
		// the caller unwrapped instead of becoming UnexpectedException.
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
		// Any checked exception that commit does not declare, meaning anything other than
		// RemoteException or NXException, is wrapped so the caller only ever sees the declared
		// types.
		throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
	}
	return (garnerix.NXObject) result;
}


/**
 * Forwards destroy with no arguments and ignores the value invoke returns, because the method is
 * void; failures surface only through the exception clauses below.
 */
public void destroy() throws java.rmi.RemoteException, garnerix.NXException
{
	try
	{
		ref.invoke( this, $method_destroy_1, null, 6818594404755407126L );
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
}


/**
 * Forwards getCommittedObjects, which is looked up on the Builder interface, with no arguments.
 */
public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
{
	Object result;
	try
	{
		result = ref.invoke( this, $method_getCommittedObjects_2, null, 4519150801378587857L );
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
	// The cast requires the reply to actually be an NXObject[]; an Object[] would fail here even
	// if every element were an NXObject, because Java array casts check the runtime array type.
	return (garnerix.NXObject[]) result;
}


/**
 * Same shape as commit, with its own Method and hash: no arguments, and the reply is cast to
 * NXObject.
 */
public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
{
	Object result;
	try
	{
		result = ref.invoke( this, $method_getObject_3, null, -353370261039058140L );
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
	return (garnerix.NXObject) result;
}


/**
 * Reads the lockx flag; invoke returns Object, so the flag arrives boxed as a Boolean.
 */
public boolean lockx() throws java.rmi.RemoteException, garnerix.NXException
{
	Object result;
	try
	{
		result = ref.invoke( this, $method_lockx_4, null, -4639630794151754361L );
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
	// Unboxing assumes the reply is a Boolean; a reply of any other type fails here with
	// ClassCastException.
	return ((Boolean) result).booleanValue();
}


/**
 * Reads locky by the same boxed-Boolean route as lockx, using the Method looked up on
 * MoldCsysBuilder and its own hash.
 */
public boolean locky() throws java.rmi.RemoteException, garnerix.NXException
{
	Object result;
	try
	{
		result = ref.invoke( this, $method_locky_5, null, 7402800674930745190L );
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
	return ((Boolean) result).booleanValue();
}


/**
 * Reads lockz by the same route as lockx and locky; only the Method field and the hash differ.
 */
public boolean lockz() throws java.rmi.RemoteException, garnerix.NXException
{
	Object result;
	try
	{
		result = ref.invoke( this, $method_lockz_6, null, 172296672392181545L );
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
	return ((Boolean) result).booleanValue();
}


/**
 * Wraps the single path argument in a one-element array; invoke matches array elements to the
 * Method's parameters by position, so the order must follow the declared signature.
 */
public void printTestData( java.lang.String path ) throws java.rmi.RemoteException, garnerix.NXException
{
	try
	{
		ref.invoke( this, $method_printTestData_7, new java.lang.Object[] { path  }, 7631971821584210136L );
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
}


/**
 * Boxes the int into an Integer because invoke accepts only Object arguments; for example, path
 * "a" with time 5 is sent as { "a", Integer 5 }, matching the (String, int) lookup that keeps this
 * overload apart from the one above.
 */
public void printTestData( java.lang.String path, int time ) throws java.rmi.RemoteException, garnerix.NXException
{
	try
	{
		ref.invoke( this, $method_printTestData_8, new java.lang.Object[] { path, new java.lang.Integer(time)  }, -5630587142067968584L );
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
}


/**
 * Forwards prod with no arguments and casts the reply to SelectFaceList.
 */
public garnerix.SelectFaceList prod() throws java.rmi.RemoteException, garnerix.NXException
{
	Object result;
	try
	{
		result = ref.invoke( this, $method_prod_9, null, -6824773799682162354L );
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
	return (garnerix.SelectFaceList) result;
}


/**
 * Boxes the flag through the shared Boolean.TRUE and Boolean.FALSE constants, so setLockx(true)
 * sends Boolean.TRUE as the only element of the argument array.
 */
public void setLockx( boolean value ) throws java.rmi.RemoteException, garnerix.NXException
{
	try
	{
		ref.invoke( this, $method_setLockx_10, new java.lang.Object[] { value ? Boolean.TRUE : Boolean.FALSE  }, 3788442062579477649L );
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
}


/**
 * Sends locky's new value the same way as setLockx, boxed into a one-element array.
 */
public void setLocky( boolean value ) throws java.rmi.RemoteException, garnerix.NXException
{
	try
	{
		ref.invoke( this, $method_setLocky_11, new java.lang.Object[] { value ? Boolean.TRUE : Boolean.FALSE  }, 4096985771786724644L );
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
}


/**
 * Sends lockz's new value the same way as setLockx, with its own Method and hash.
 */
public void setLockz( boolean value ) throws java.rmi.RemoteException, garnerix.NXException
{
	try
	{
		ref.invoke( this, $method_setLockz_12, new java.lang.Object[] { value ? Boolean.TRUE : Boolean.FALSE  }, -8367261244098218697L );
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
}


/**
 * Passes the Wcsposition value unchanged in the argument array; RMI can marshal it only if it is
 * serializable or remote.
 */
public void setWcstype( garnerix.tooling.MoldCsysBuilder.Wcsposition wcstype ) throws java.rmi.RemoteException, garnerix.NXException
{
	try
	{
		ref.invoke( this, $method_setWcstype_13, new java.lang.Object[] { wcstype  }, 4112129329038492906L );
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
}


/**
 * Void call with no arguments, looked up on Builder like commit and destroy.
 */
public void showResults() throws java.rmi.RemoteException, garnerix.NXException
{
	try
	{
		ref.invoke( this, $method_showResults_14, null, 9022480969148210112L );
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
}


/**
 * Casts the reply to Tag; this stub always asks the remote object, whereas the collection classes
 * in this package answer tag from their owner.
 */
public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
{
	Object result;
	try
	{
		result = ref.invoke( this, $method_tag_15, null, -2743677114572716181L );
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
	return (garnerix.Tag) result;
}


/**
 * The int comes back boxed as an Integer and is unboxed on return, failing with ClassCastException
 * if the reply has another type.
 */
public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
{
	Object result;
	try
	{
		result = ref.invoke( this, $method_tagValue_16, null, 3065012911576903576L );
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
	return ((Integer) result).intValue();
}


/**
 * validate is looked up on IComponentBuilder rather than on MoldCsysBuilder, so that interface
 * must also be loadable for this stub to initialize.
 */
public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
{
	Object result;
	try
	{
		result = ref.invoke( this, $method_validate_17, null, -229617276500569393L );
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
	return ((Boolean) result).booleanValue();
}


/**
 * Getter paired with setWcstype; the reply is cast to the nested Wcsposition type.
 */
public garnerix.tooling.MoldCsysBuilder.Wcsposition wcstype() throws java.rmi.RemoteException, garnerix.NXException
{
	Object result;
	try
	{
		result = ref.invoke( this, $method_wcstype_18, null, -144764479803678400L );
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
	return (garnerix.tooling.MoldCsysBuilder.Wcsposition) result;
}


/**
 * Lazily filled caches of Class objects for the lookups below; each starts null and is set the
 * first time the static initializer needs it, so each class is loaded by name only once.
 */
static java.lang.Class class$garnerix$Builder;
static java.lang.Class class$garnerix$tooling$MoldCsysBuilder;
static java.lang.Class class$garnerix$TaggedObject;
static java.lang.Class class$java$lang$String;
static java.lang.Class class$garnerix$tooling$MoldCsysBuilder$Wcsposition;
static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

/**
 * Runs once, when the stub class is initialized and before any remote call, and fills every
 * $method field.
 */
static
{
	try
	{
		// Each lookup reuses the cached Class if it is set, otherwise loads it through class$ and
		// stores it. For example, this line loads garnerix.Builder, and the next three lines reuse
		// it.
		$method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$( "garnerix.Builder" ))).getMethod( "commit", new java.lang.Class[] {} );
		$method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$( "garnerix.Builder" ))).getMethod( "destroy", new java.lang.Class[] {} );
		$method_getCommittedObjects_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$( "garnerix.Builder" ))).getMethod( "getCommittedObjects", new java.lang.Class[] {} );
		$method_getObject_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$( "garnerix.Builder" ))).getMethod( "getObject", new java.lang.Class[] {} );
		$method_lockx_4 = (class$garnerix$tooling$MoldCsysBuilder != null ? class$garnerix$tooling$MoldCsysBuilder : (class$garnerix$tooling$MoldCsysBuilder = class$( "garnerix.tooling.MoldCsysBuilder" ))).getMethod( "lockx", new java.lang.Class[] {} );
		$method_locky_5 = (class$garnerix$tooling$MoldCsysBuilder != null ? class$garnerix$tooling$MoldCsysBuilder : (class$garnerix$tooling$MoldCsysBuilder = class$( "garnerix.tooling.MoldCsysBuilder" ))).getMethod( "locky", new java.lang.Class[] {} );
		$method_lockz_6 = (class$garnerix$tooling$MoldCsysBuilder != null ? class$garnerix$tooling$MoldCsysBuilder : (class$garnerix$tooling$MoldCsysBuilder = class$( "garnerix.tooling.MoldCsysBuilder" ))).getMethod( "lockz", new java.lang.Class[] {} );
		// The two printTestData lookups differ only in their parameter types: (String) here and
		// (String, int) on the next line. getMethod needs these types to pick the right overload.
		$method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$( "garnerix.TaggedObject" ))).getMethod( "printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String" ))  } );
		$method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$( "garnerix.TaggedObject" ))).getMethod( "printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String" )), int.class  } );
		$method_prod_9 = (class$garnerix$tooling$MoldCsysBuilder != null ? class$garnerix$tooling$MoldCsysBuilder : (class$garnerix$tooling$MoldCsysBuilder = class$( "garnerix.tooling.MoldCsysBuilder" ))).getMethod( "prod", new java.lang.Class[] {} );
		$method_setLockx_10 = (class$garnerix$tooling$MoldCsysBuilder != null ? class$garnerix$tooling$MoldCsysBuilder : (class$garnerix$tooling$MoldCsysBuilder = class$( "garnerix.tooling.MoldCsysBuilder" ))).getMethod( "setLockx", new java.lang.Class[] { boolean.class  } );
		$method_setLocky_11 = (class$garnerix$tooling$MoldCsysBuilder != null ? class$garnerix$tooling$MoldCsysBuilder : (class$garnerix$tooling$MoldCsysBuilder = class$( "garnerix.tooling.MoldCsysBuilder" ))).getMethod( "setLocky", new java.lang.Class[] { boolean.class  } );
		$method_setLockz_12 = (class$garnerix$tooling$MoldCsysBuilder != null ? class$garnerix$tooling$MoldCsysBuilder : (class$garnerix$tooling$MoldCsysBuilder = class$( "garnerix.tooling.MoldCsysBuilder" ))).getMethod( "setLockz", new java.lang.Class[] { boolean.class  } );
		// Class.forName needs the binary name of a nested type, hence MoldCsysBuilder$Wcsposition
		// with a dollar sign rather than a dot.
		$method_setWcstype_13 = (class$garnerix$tooling$MoldCsysBuilder != null ? class$garnerix$tooling$MoldCsysBuilder : (class$garnerix$tooling$MoldCsysBuilder = class$( "garnerix.tooling.MoldCsysBuilder" ))).getMethod( "setWcstype", new java.lang.Class[] { class$garnerix$tooling$MoldCsysBuilder$Wcsposition != null ? class$garnerix$tooling$MoldCsysBuilder$Wcsposition : (class$garnerix$tooling$MoldCsysBuilder$Wcsposition = class$( "garnerix.tooling.MoldCsysBuilder$Wcsposition" ))  } );
		$method_showResults_14 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$( "garnerix.Builder" ))).getMethod( "showResults", new java.lang.Class[] {} );
		$method_tag_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$( "garnerix.TaggedObject" ))).getMethod( "tag", new java.lang.Class[] {} );
		$method_tagValue_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$( "garnerix.TaggedObject" ))).getMethod( "tagValue", new java.lang.Class[] {} );
		$method_validate_17 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$( "garnerix.geometricutilities.IComponentBuilder" ))).getMethod( "validate", new java.lang.Class[] {} );
		$method_wcstype_18 = (class$garnerix$tooling$MoldCsysBuilder != null ? class$garnerix$tooling$MoldCsysBuilder : (class$garnerix$tooling$MoldCsysBuilder = class$( "garnerix.tooling.MoldCsysBuilder" ))).getMethod( "wcstype", new java.lang.Class[] {} );
	}
	catch ( java.lang.NoSuchMethodException e )
	{
		// A missing method becomes an Error during class initialization, so the stub cannot be
		// used at all instead of failing later on a single call.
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
		// Turns the checked ClassNotFoundException into an Error so it can propagate out of the
		// static initializer, which cannot throw checked exceptions.
		throw new java.lang.NoClassDefFoundError( e.getMessage() );
	}
}

/**
 * Fixes the serialization version of the stub, which is serializable through RemoteStub; changing
 * it stops stubs serialized with the old value from deserializing.
 */
private static final long serialVersionUID = 2L;


/**
 * Assigned only in the static initializer above. These fields must stay without initializers,
 * because a class variable initializer placed after that block would run later in textual order
 * and reset the Method to null.
 */
private static java.lang.reflect.Method $method_commit_0;
private static java.lang.reflect.Method $method_destroy_1;
private static java.lang.reflect.Method $method_getCommittedObjects_2;
private static java.lang.reflect.Method $method_getObject_3;
private static java.lang.reflect.Method $method_lockx_4;
private static java.lang.reflect.Method $method_locky_5;
private static java.lang.reflect.Method $method_lockz_6;
private static java.lang.reflect.Method $method_printTestData_7;
private static java.lang.reflect.Method $method_printTestData_8;
private static java.lang.reflect.Method $method_prod_9;
private static java.lang.reflect.Method $method_setLockx_10;
private static java.lang.reflect.Method $method_setLocky_11;
private static java.lang.reflect.Method $method_setLockz_12;
private static java.lang.reflect.Method $method_setWcstype_13;
private static java.lang.reflect.Method $method_showResults_14;
private static java.lang.reflect.Method $method_tag_15;
private static java.lang.reflect.Method $method_tagValue_16;
private static java.lang.reflect.Method $method_validate_17;
private static java.lang.reflect.Method $method_wcstype_18;

}
