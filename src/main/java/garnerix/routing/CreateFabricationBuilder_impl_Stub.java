/*
 * Client-side RMI proxy for a fabrication builder. Each interface method packs its arguments into
 * an Object array and passes them, with a cached reflective Method and a fixed per-method hash, to
 * the inherited RemoteRef's invoke, then casts or unboxes the reply. The static initializer must
 * resolve all eleven Method fields before any call can work, looking each one up on the interface
 * that names it and caching the Class objects it loads along the way. Every call follows the same
 * exception rule: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements four interfaces so a caller can hold it as any of them, while one remote reference
 * serves every call.
 */
public final class CreateFabricationBuilder_impl_Stub extends RemoteStub implements CreateFabricationBuilder, Builder, TaggedObject, Remote
{
	/**
	 * The version id is pinned because stubs travel between JVMs as serialized objects.
	 */
	private static final long serialVersionUID=2L;
	
	/**
	 * Class objects cached by the static initializer; each stays null until its first load and is
	 * then reused for later lookups.
	 */
	static Class stringClass;
	static Class builderClass;
	static Class componentBuilderClass;
	static Class taggedObjectClass;
	static Class createFabricationBuilderClass;
	/**
	 * Reflective handles passed to ref.invoke to name the remote operation; each is set once in
	 * the static block.
	 */
	private static Method commitMethod;
	private static Method destroyMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method routeSelectionStockMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;	
	
	/**
	 * Wraps the reference to the exported remote object; RemoteStub keeps it in the inherited ref
	 * field that every method below uses.
	 */
	public CreateFabricationBuilder_impl_Stub(RemoteRef remoteRef)
	{
		super(remoteRef);
	}
	
	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
	 * initializer only has to catch NoSuchMethodException.
	 */
	static Class loadClass(String name)
	{
		Class c = null;
		try
		{
			c = Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return c;
	}
	
	public NXObject commit() throws RemoteException, NXException 
	{
		// With commitMethod, this hash identifies the operation to the remote side, which must
		// hold the same value for the same method.
		long hash=-2648576305119768353L;
		try
		{
			// A null argument array means the call has no parameters; the reply arrives as Object
			// and is cast to the declared return type.
			Object _return = ref.invoke(this, commitMethod, null, hash);
			return (NXObject)_return;
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException r1){throw r1;}
		catch (NXException n1){throw n1;}
		catch (Exception e) 
		{
            // Reached only for checked exceptions the interface does not declare, because the
            // three earlier catches rethrow everything else unchanged.
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}
	
	public void destroy() throws RemoteException, NXException 
	{
		long hash=6818594404755407126L;
		try
		{
			// The value returned by invoke is ignored for a void method; the return only ends the
			// try block.
			ref.invoke(this, destroyMethod, null, hash);
			return;
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException r1){throw r1;}
		catch (NXException n1){throw n1;}
		catch (Exception e) 
		{
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}
	
	public NXObject[] getCommittedObjects() throws RemoteException, NXException 
	{
		long hash=4519150801378587857L;
		try
		{
			Object _return = ref.invoke(this, getCommittedObjectsMethod, null, hash);
			return (NXObject[])_return;
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException r1){throw r1;}
		catch (NXException n1){throw n1;}
		catch (Exception e) 
		{
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}
	
	public NXObject getObject() throws RemoteException, NXException 
	{
		long hash=-353370261039058140L;
		try
		{
			Object _return = ref.invoke(this, getObjectMethod, null, hash);
			return (NXObject)_return;
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException r1){throw r1;}
		catch (NXException n1){throw n1;}
		catch (Exception e) 
		{
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}
	
	public void printTestData(String text) throws RemoteException, NXException 
	{
		long hash=7631971821584210136L;
		try
		{
			// The single String goes as a one-element array, and a null text is still sent as that
			// element.
			ref.invoke(this, printTestDataMethod, new Object[]{text}, hash);
			return;
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException r1){throw r1;}
		catch (NXException n1){throw n1;}
		catch (Exception e) 
		{
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}
	
	public void printTestData(String text, int index) throws RemoteException, NXException 
	{
		long hash=-5630587142067968584L;
		try
		{
			// The int is boxed because invoke takes only objects; the Integer.TYPE parameter list
			// of printTestDataWithIndexMethod is what keeps this overload apart from the
			// one-argument one.
			ref.invoke(this, printTestDataWithIndexMethod, new Object[]{text, new Integer(index)}, hash);
			return;
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException r1){throw r1;}
		catch (NXException n1){throw n1;}
		catch (Exception e) 
		{
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}
	
	public RouteObjectCollector routeSelectionStock() throws RemoteException, NXException 
	{
		long hash=-1700981283361811096L;
		try
		{
			Object _return = ref.invoke(this, routeSelectionStockMethod, null, hash);
			return (RouteObjectCollector)_return;
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException r1){throw r1;}
		catch (NXException n1){throw n1;}
		catch (Exception e) 
		{
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}
	
	public void showResults() throws RemoteException, NXException 
	{
		long hash=9022480969148210112L;
		try
		{
			ref.invoke(this, showResultsMethod, null, hash);
			return;
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException r1){throw r1;}
		catch (NXException n1){throw n1;}
		catch (Exception e) 
		{
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}
	
	public Tag tag() throws RemoteException, NXException 
	{
		long hash=-2743677114572716181L;
		try
		{
			Object _return = ref.invoke(this, tagMethod, null, hash);
			return (Tag)_return;
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException r1){throw r1;}
		catch (NXException n1){throw n1;}
		catch (Exception e) 
		{
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}
	
	public int tagValue() throws RemoteException, NXException 
	{
		long hash=3065012911576903576L;
		try
		{
			Object _return = ref.invoke(this, tagValueMethod, null, hash);
			// The primitive reply arrives boxed as an Integer, so a null reply would throw
			// NullPointerException when unboxed.
			return ((Integer)_return).intValue();
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException r1){throw r1;}
		catch (NXException n1){throw n1;}
		catch (Exception e) 
		{
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}
	
	public boolean validate() throws RemoteException, NXException 
	{
		long hash=-229617276500569393L;
		try
		{
			Object _return = ref.invoke(this, validateMethod, null, hash);
			// Unboxed from Boolean in the same way as tagValue.
			return ((Boolean)_return).booleanValue();
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException r1){throw r1;}
		catch (NXException n1){throw n1;}
		catch (Exception e) 
		{
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}
	
	/**
	 * Runs once, when the class is first initialized. Each ternary loads an interface's Class only
	 * if its field is still null, so garnerix.Builder, for example, is loaded by the commit lookup
	 * and reused by destroy, getCommittedObjects, getObject and showResults.
	 */
	static
	{
		try
		{
			commitMethod = (builderClass!=null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			destroyMethod = (builderClass!=null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			getCommittedObjectsMethod = (builderClass!=null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			getObjectMethod = (builderClass!=null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			// Both printTestData handles come from TaggedObject and differ only in the parameter
			// array: (String) here and (String, int) in the next lookup.
			printTestDataMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", 
				new Class[]{stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			printTestDataWithIndexMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", 
				new Class[]{stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			routeSelectionStockMethod = (createFabricationBuilderClass!=null ? createFabricationBuilderClass : (createFabricationBuilderClass = loadClass("garnerix.routing.CreateFabricationBuilder"))).getMethod("routeSelectionStock");
			showResultsMethod = (builderClass!=null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			tagMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder, which is
			// loaded for this lookup alone.
			validateMethod = (componentBuilderClass!=null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
			
		}
		catch (NoSuchMethodException e)
		{
			// A missing method becomes NoSuchMethodError, so class initialization fails and the
			// stub cannot be used at all.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

}
