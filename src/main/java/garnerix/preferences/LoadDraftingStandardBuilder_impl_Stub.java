/*
 * Client-side Java RMI proxy for a load-drafting-standard builder: each interface method is
 * forwarded as a remote call through the inherited RemoteRef, so the real work happens in the
 * remote object. A static initializer resolves one reflective Method per remote operation when the
 * class loads. Every call then passes that Method, its boxed arguments and a fixed method hash to
 * ref.invoke, casts or unboxes the reply, and either rethrows failures or wraps them. The only
 * state besides ref is the static Method and Class fields, which all instances share and which are
 * assigned only during class initialization.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extends RemoteStub, which supplies the protected ref field that every method below calls
 * through; the listed interfaces let the stub be used wherever a Builder or TaggedObject is
 * expected.
 */
public final class LoadDraftingStandardBuilder_impl_Stub extends RemoteStub implements LoadDraftingStandardBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixed serialization version; RemoteStub is Serializable and stubs travel between JVMs in
	 * serialized form, so the sending and receiving copies must agree on this value.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * One cached Method per remote operation, numbered in declaration order; each is filled once
	 * by the static block and passed to RemoteRef.invoke to name the operation being called.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_destroy_1;
	private static java.lang.reflect.Method $method_getCommittedObjects_2;
	private static java.lang.reflect.Method $method_getObject_3;
	private static java.lang.reflect.Method $method_level_4;
	private static java.lang.reflect.Method $method_name_5;
	private static java.lang.reflect.Method $method_printTestData_6;
	private static java.lang.reflect.Method $method_printTestData_7;
	private static java.lang.reflect.Method $method_setLevel_8;
	private static java.lang.reflect.Method $method_setName_9;
	private static java.lang.reflect.Method $method_setWelcomeMode_10;
	private static java.lang.reflect.Method $method_showResults_11;
	private static java.lang.reflect.Method $method_tag_12;
	private static java.lang.reflect.Method $method_tagValue_13;
	private static java.lang.reflect.Method $method_validate_14;
	private static java.lang.reflect.Method $method_welcomeMode_15;
	/**
	 * Class objects cached lazily by the static block: each lookup checks the field first and
	 * calls classForName only while it is still null, so each interface name is resolved at most
	 * once.
	 */
	static  Class builderClass;
	static  Class loadDraftingStandardBuilderClass;
	static  Class taggedObjectClass;
	static  Class stringClass;
	static  Class loadLevelClass;
	static  Class componentBuilderClass;
	static  {
		// If any of the sixteen lookups fails, class initialization aborts with NoSuchMethodError
		// and the stub class cannot be used at all, so a mismatch between this stub and the
		// interfaces shows up at load time rather than on a later call.
		try  {
			$method_commit_0 = (builderClass != null?builderClass:(builderClass = LoadDraftingStandardBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("commit",new Class[] {});
			$method_destroy_1 = (builderClass != null?builderClass:(builderClass = LoadDraftingStandardBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("destroy",new Class[] {});
			$method_getCommittedObjects_2 = (builderClass != null?builderClass:(builderClass = LoadDraftingStandardBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getCommittedObjects",new Class[] {});
			$method_getObject_3 = (builderClass != null?builderClass:(builderClass = LoadDraftingStandardBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getObject",new Class[] {});
			$method_level_4 = (loadDraftingStandardBuilderClass != null?loadDraftingStandardBuilderClass:(loadDraftingStandardBuilderClass = LoadDraftingStandardBuilder_impl_Stub.classForName("garnerix.preferences.LoadDraftingStandardBuilder"))).getMethod("level",new Class[] {});
			$method_name_5 = (loadDraftingStandardBuilderClass != null?loadDraftingStandardBuilderClass:(loadDraftingStandardBuilderClass = LoadDraftingStandardBuilder_impl_Stub.classForName("garnerix.preferences.LoadDraftingStandardBuilder"))).getMethod("name",new Class[] {});
			// The two printTestData overloads are told apart only by parameter types: (String)
			// here and (String, int) on the next line, where Integer.TYPE stands for the primitive
			// int.
			$method_printTestData_6 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = LoadDraftingStandardBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] { stringClass != null?stringClass:(stringClass = LoadDraftingStandardBuilder_impl_Stub.classForName("java.lang.String")) });
			$method_printTestData_7 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = LoadDraftingStandardBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] { stringClass != null?stringClass:(stringClass = LoadDraftingStandardBuilder_impl_Stub.classForName("java.lang.String")),Integer.TYPE });
			$method_setLevel_8 = (loadDraftingStandardBuilderClass != null?loadDraftingStandardBuilderClass:(loadDraftingStandardBuilderClass = LoadDraftingStandardBuilder_impl_Stub.classForName("garnerix.preferences.LoadDraftingStandardBuilder"))).getMethod("setLevel",new Class[] { loadLevelClass != null?loadLevelClass:(loadLevelClass = LoadDraftingStandardBuilder_impl_Stub.classForName("garnerix.preferences.LoadDraftingStandardBuilder$LoadLevel")) });
			$method_setName_9 = (loadDraftingStandardBuilderClass != null?loadDraftingStandardBuilderClass:(loadDraftingStandardBuilderClass = LoadDraftingStandardBuilder_impl_Stub.classForName("garnerix.preferences.LoadDraftingStandardBuilder"))).getMethod("setName",new Class[] { stringClass != null?stringClass:(stringClass = LoadDraftingStandardBuilder_impl_Stub.classForName("java.lang.String")) });
			$method_setWelcomeMode_10 = (loadDraftingStandardBuilderClass != null?loadDraftingStandardBuilderClass:(loadDraftingStandardBuilderClass = LoadDraftingStandardBuilder_impl_Stub.classForName("garnerix.preferences.LoadDraftingStandardBuilder"))).getMethod("setWelcomeMode",new Class[] { Boolean.TYPE });
			$method_showResults_11 = (builderClass != null?builderClass:(builderClass = LoadDraftingStandardBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("showResults",new Class[] {});
			$method_tag_12 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = LoadDraftingStandardBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag",new Class[] {});
			$method_tagValue_13 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = LoadDraftingStandardBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue",new Class[] {});
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than
			// on the interfaces this class names, so that interface must be loadable and must
			// declare a no-argument validate, or the whole block fails.
			$method_validate_14 = (componentBuilderClass != null?componentBuilderClass:(componentBuilderClass = LoadDraftingStandardBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",new Class[] {});
			$method_welcomeMode_15 = (loadDraftingStandardBuilderClass != null?loadDraftingStandardBuilderClass:(loadDraftingStandardBuilderClass = LoadDraftingStandardBuilder_impl_Stub.classForName("garnerix.preferences.LoadDraftingStandardBuilder"))).getMethod("welcomeMode",new Class[] {});
		} catch (NoSuchMethodException e)  {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Takes the remote reference that identifies the server-side object; RemoteStub keeps it in
	 * the inherited ref field used by every call.
	 */
	public LoadDraftingStandardBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// RemoteRef.invoke marshals the arguments (null here, as commit takes none), sends the
			// call identified by the Method and the long method hash, and returns the unmarshalled
			// reply or throws what the remote side threw. A reply that is not an NXObject raises
			// ClassCastException, which the first catch passes through unchanged.
			Object result = ref.invoke(this,$method_commit_0,null,-2648576305119768353L);
			return ((NXObject)result);
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (java.rmi.RemoteException e) 
		{
			throw e;
		} catch (garnerix.NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = ref.invoke(this,$method_destroy_1,null,6818594404755407126L);
			// The reply is ignored for void operations, but the call still waits until the remote
			// side returns or throws.
			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (java.rmi.RemoteException e) 
		{
			throw e;
		} catch (garnerix.NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = ref.invoke(this,$method_getCommittedObjects_2,null,4519150801378587857L);
			// The reply is cast as a whole array, so it must be an NXObject[]; a null reply passes
			// through as null.
			return ((NXObject[])result);
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (java.rmi.RemoteException e) 
		{
			throw e;
		} catch (garnerix.NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	public NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = ref.invoke(this,$method_getObject_3,null,-353370261039058140L);
			return ((NXObject)result);
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (java.rmi.RemoteException e) 
		{
			throw e;
		} catch (garnerix.NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	public LoadDraftingStandardBuilder.LoadLevel level() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = ref.invoke(this,$method_level_4,null,2597492141270637071L);
			return ((LoadDraftingStandardBuilder.LoadLevel)result);
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (java.rmi.RemoteException e) 
		{
			throw e;
		} catch (garnerix.NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	public String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = ref.invoke(this,$method_name_5,null,-1972199368556355414L);
			return ((String)result);
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (java.rmi.RemoteException e) 
		{
			throw e;
		} catch (garnerix.NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	public void printTestData(String testInfoTitle) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Arguments travel as an Object array in parameter order; a null title is sent as
			// null, not rejected here.
			Object result = ref.invoke(this,$method_printTestData_6,new Object[] { testInfoTitle },7631971821584210136L);
			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (java.rmi.RemoteException e) 
		{
			throw e;
		} catch (garnerix.NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	public void printTestData(String testPurposeTitle,int testControlFlag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The primitive flag is boxed into an Integer because invoke takes Objects; for
			// example a flag of 3 is sent as Integer 3 and matched to the int parameter of the
			// (String, int) overload.
			Object result = ref.invoke(this,$method_printTestData_7,new Object[] { testPurposeTitle,new Integer(testControlFlag)  },-5630587142067968584L);
			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (java.rmi.RemoteException e) 
		{
			throw e;
		} catch (garnerix.NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	public void setLevel(LoadDraftingStandardBuilder.LoadLevel level) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = ref.invoke(this,$method_setLevel_8,new Object[] { level },-7661669546987084353L);
			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (java.rmi.RemoteException e) 
		{
			throw e;
		} catch (garnerix.NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// As with the other setters, the value is sent unchanged; the stub checks nothing and
			// any rejection comes back as an exception from invoke.
			Object result = ref.invoke(this,$method_setName_9,new Object[] { name },1344297395548290975L);
			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (java.rmi.RemoteException e) 
		{
			throw e;
		} catch (garnerix.NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	public void setWelcomeMode(boolean welcomeMode) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants
			// instead of allocating a new wrapper.
			Object result = ref.invoke(this,$method_setWelcomeMode_10,new Object[] { (welcomeMode ? Boolean.TRUE:Boolean.FALSE) },-2090679149683248670L);
			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (java.rmi.RemoteException e) 
		{
			throw e;
		} catch (garnerix.NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = ref.invoke(this,$method_showResults_11,null,9022480969148210112L);
			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (java.rmi.RemoteException e) 
		{
			throw e;
		} catch (garnerix.NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = ref.invoke(this,$method_tag_12,null,-2743677114572716181L);
			return ((Tag)result);
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (java.rmi.RemoteException e) 
		{
			throw e;
		} catch (garnerix.NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = ref.invoke(this,$method_tagValue_13,null,3065012911576903576L);
			// The reply is cast to Integer and unboxed; a null reply would raise
			// NullPointerException, which the RuntimeException clause rethrows.
			return ((Integer)result).intValue();
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (java.rmi.RemoteException e) 
		{
			throw e;
		} catch (garnerix.NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = ref.invoke(this,$method_validate_14,null,-229617276500569393L);
			// Same unboxing as tagValue but to boolean, and welcomeMode below does the same.
			return ((Boolean)result).booleanValue();
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (java.rmi.RemoteException e) 
		{
			throw e;
		} catch (garnerix.NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	public boolean welcomeMode() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = ref.invoke(this,$method_welcomeMode_15,null,1313283137783366904L);
			return ((Boolean)result).booleanValue();
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (java.rmi.RemoteException e) 
		{
			throw e;
		} catch (garnerix.NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Wraps Class.forName for the static block: a missing class becomes NoClassDefFoundError, an
	 * Error, so it escapes the block's NoSuchMethodException handler and still fails class
	 * initialization, carrying the original message.
	 */
	static Class classForName(String name)
	{
		try 
		{
			return Class.forName(name);
		} catch (ClassNotFoundException e) 
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		
	}
	
}
