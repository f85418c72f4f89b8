/*
 * Client-side Java RMI proxy for the LocatorReferenceBuilder, Builder and TaggedObject calls: no
 * method does work locally, each forwards through the inherited RemoteRef. A static initializer
 * resolves every remote method to a reflective Method once, when the class loads. Each forwarding
 * method passes that Method, its arguments in an Object array (null when there are none) and a
 * fixed long to RemoteRef.invoke, then casts or unboxes the returned Object to the declared type.
 * Declared exceptions are rethrown as is, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponentList;
import garnerix.features.Feature;

/**
 * The class is final, so no subclass can change how calls are forwarded; the RemoteRef kept by
 * RemoteStub is the only per-instance state.
 */
public final class LocatorReferenceBuilder_impl_Stub extends RemoteStub implements LocatorReferenceBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Stubs are serialized to be passed around, so changing this value stops instances written
	 * with the old value from deserializing.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One reflective handle per remote operation, filled once by the static initializer and shared
	 * by all instances; the numeric suffix keeps the names unique, which the two printTestData
	 * overloads need.
	 */
	private static Method $method_additionalReferences_0;
	private static Method $method_commit_1;
	private static Method $method_destroy_2;
	private static Method $method_getCommittedObjects_3;
	private static Method $method_getObject_4;
	private static Method $method_printTestData_5;
	private static Method $method_printTestData_6;
	private static Method $method_selectLocator_7;
	private static Method $method_setAdditionalReferenceFromFeature_8;
	private static Method $method_showResults_9;
	private static Method $method_tag_10;
	private static Method $method_tagValue_11;
	private static Method $method_validate_12;
	
	// Lazily resolved interface classes used to look up the remote methods
	static Class class$garnerix$weld$LocatorReferenceBuilder;
	static Class class$garnerix$Builder;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$features$Feature;
	static Class class$garnerix$geometricutilities$IComponentBuilder;
	
	
	/**
	 * This runs once, at class load; if any lookup fails the class cannot initialize, so a
	 * mismatch between these names or parameter lists and the interfaces stops every use of the
	 * stub, not just one call.
	 */
	static 
	{
		try
		{
			// Each lookup reads the cached Class field, and only when it is still null loads the
			// interface by name through class$ and stores it, so each interface is loaded at most
			// once; an empty Class array selects the no-argument method.
			$method_additionalReferences_0 = (class$garnerix$weld$LocatorReferenceBuilder != null ? class$garnerix$weld$LocatorReferenceBuilder : (class$garnerix$weld$LocatorReferenceBuilder = garnerix.weld.LocatorReferenceBuilder_impl_Stub.class$("garnerix.weld.LocatorReferenceBuilder"))).getMethod("additionalReferences", new Class[] { });
			$method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = garnerix.weld.LocatorReferenceBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new Class[] { });
			$method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = garnerix.weld.LocatorReferenceBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new Class[] { });
			$method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = garnerix.weld.LocatorReferenceBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] { });
			$method_getObject_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = garnerix.weld.LocatorReferenceBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new Class[] { });
			// The two printTestData handles differ only in parameter lists, (String) here and
			// (String, int) on the next line, where Integer.TYPE names the primitive int rather
			// than Integer.
			$method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.weld.LocatorReferenceBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.weld.LocatorReferenceBuilder_impl_Stub.class$("java.lang.String"))) });
			$method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.weld.LocatorReferenceBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.weld.LocatorReferenceBuilder_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
			$method_selectLocator_7 = (class$garnerix$weld$LocatorReferenceBuilder != null ? class$garnerix$weld$LocatorReferenceBuilder : (class$garnerix$weld$LocatorReferenceBuilder = garnerix.weld.LocatorReferenceBuilder_impl_Stub.class$("garnerix.weld.LocatorReferenceBuilder"))).getMethod("selectLocator", new Class[] { });
			$method_setAdditionalReferenceFromFeature_8 = (class$garnerix$weld$LocatorReferenceBuilder != null ? class$garnerix$weld$LocatorReferenceBuilder : (class$garnerix$weld$LocatorReferenceBuilder = garnerix.weld.LocatorReferenceBuilder_impl_Stub.class$("garnerix.weld.LocatorReferenceBuilder"))).getMethod("setAdditionalReferenceFromFeature", new Class[] { (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.weld.LocatorReferenceBuilder_impl_Stub.class$("garnerix.features.Feature"))) });
			$method_showResults_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = garnerix.weld.LocatorReferenceBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new Class[] { });
			$method_tag_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.weld.LocatorReferenceBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
			$method_tagValue_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.weld.LocatorReferenceBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
			// validate is resolved on IComponentBuilder rather than on the three listed
			// interfaces, so that interface must declare or inherit a public no-argument validate
			// for initialization to succeed.
			$method_validate_12 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = garnerix.weld.LocatorReferenceBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] { });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	
	/**
	 * RemoteStub keeps this RemoteRef, and every forwarding method reads it as this.ref to make
	 * its call.
	 */
	public LocatorReferenceBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
		return;
	}
	
	
	/**
	 * The returned Object is cast to SelectComponentList only after the remote call has already
	 * run, so a reply of another type surfaces as ClassCastException.
	 */
	public SelectComponentList additionalReferences() throws RemoteException, NXException
	{
		Object $result;
		try
		{
			// The long is the operation number RemoteRef.invoke takes; each method here passes its
			// own distinct constant, which must stay paired with its Method handle.
			$result = this.ref.invoke(this, $method_additionalReferences_0, null, 735828473955204233L);
		}
		
		catch (RuntimeException $e)
		{
			// RuntimeException is caught ahead of the catch-all Exception clause; without it,
			// unchecked failures would be wrapped as UnexpectedException instead of reaching the
			// caller unchanged.
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			// A checked exception the method does not declare cannot be rethrown directly, so it
			// is wrapped in UnexpectedException, a RemoteException subtype, and stays reachable
			// through getCause.
			throw new UnexpectedException("undeclared checked exception", $e);
		}
		
		return (SelectComponentList) $result;
	}
	
	/**
	 * Loads a class by name for the cached Class fields and turns the checked
	 * ClassNotFoundException into NoClassDefFoundError, which may be thrown from the static
	 * initializer, so a missing interface stops class initialization.
	 */
	static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
	public NXObject commit() throws NXException, RemoteException
	{
		Object $result;
		try
		{
			$result = this.ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
		}
		
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
		
		return (NXObject) $result;
	}
	
	
	/**
	 * destroy returns nothing, so the reply from invoke is discarded; failures still arrive
	 * through the same four catch clauses.
	 */
	public void destroy() throws NXException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
		}
		
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
		
		return;
	}
	
	
	/**
	 * The reply is cast straight to NXObject[]; an array whose component type is Object fails this
	 * cast even if every element is an NXObject.
	 */
	public NXObject[] getCommittedObjects() throws NXException, RemoteException
	{
		Object $result;
		try
		{
			$result = this.ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
		}
		
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
		
		return (NXObject[]) $result;
	}
	
	
	public NXObject getObject() throws NXException, RemoteException
	{
		Object $result;
		try
		{
			$result = this.ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
		}
		
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
		
		return (NXObject) $result;
	}
	
	
	/**
	 * The path string is the only element of the argument array, matching the (String) parameter
	 * list bound to $method_printTestData_5.
	 */
	public void printTestData(String path) throws NXException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_printTestData_5, new Object[] { path }, 7631971821584210136L);
		}
		
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
		
		return;
	}
	
	
	public void printTestData(String path, int options) throws NXException, RemoteException
	{
		try
		{
			// The int is boxed into an Integer because invoke takes Objects, and the order path,
			// options matches the (String, int) lookup.
			this.ref.invoke(this, $method_printTestData_6, new Object[] {
				path,
				new Integer(options) }, -5630587142067968584L);
		}
		
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
		
		return;
	}
	
	
	public SelectNXObjectList selectLocator() throws RemoteException, NXException
	{
		Object $result;
		try
		{
			$result = this.ref.invoke(this, $method_selectLocator_7, null, 2320233390325080516L);
		}
		
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
		
		return (SelectNXObjectList) $result;
	}
	
	
	/**
	 * The feature goes as the single argument; nothing here checks it, so a null feature is
	 * forwarded as well.
	 */
	public void setAdditionalReferenceFromFeature(Feature feature) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setAdditionalReferenceFromFeature_8, new Object[] { feature }, 3407794350341927943L);
		}
		
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
		
		return;
	}
	
	
	public void showResults() throws NXException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
		}
		
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
		
		return;
	}
	
	
	public Tag tag() throws NXException, RemoteException
	{
		Object $result;
		try
		{
			$result = this.ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
		}
		
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
		
		return (Tag) $result;
	}
	
	
	public int tagValue() throws NXException, RemoteException
	{
		Object $result;
		try
		{
			$result = this.ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
		}
		
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
		
		// The primitive comes back boxed as an Integer and is unboxed here, so a null reply would
		// throw NullPointerException at this line.
		return ((Integer) $result).intValue();
	}
	
	
	public boolean validate() throws NXException, RemoteException
	{
		Object $result;
		try
		{
			$result = this.ref.invoke(this, $method_validate_12, null, -229617276500569393L);
		}
		
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
		
		// As in tagValue, the boolean arrives boxed as a Boolean and is unboxed before it is
		// returned.
		return ((Boolean) $result).booleanValue();
	}
	
}
