/*
 * Client-side RMI stub for DrawingSheetNameBuilder. Each interface method forwards its call
 * through the RemoteRef given at construction, passing the reflected Method, the arguments boxed
 * into an Object array, and a method hash, then casts or unboxes the reply. The Method objects,
 * and the Class objects they come from, are resolved once in the static initializer and shared by
 * all instances, so a missing class or method makes the whole class fail to initialize rather than
 * one call. All twelve methods map exceptions the same way: runtime, remote and NXException errors
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Implementing DrawingSheetNameBuilder, Builder and TaggedObject lets callers use the stub
 * wherever those types are expected, while RemoteStub supplies the inherited ref field and the
 * serializability needed to ship the stub.
 */
public final class DrawingSheetNameBuilder_impl_Stub extends RemoteStub implements DrawingSheetNameBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RemoteStub keeps the RemoteRef as the inherited ref field, and every method below invokes
	 * through it.
	 */
	public DrawingSheetNameBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * The static initializer uses this to resolve classes by name; it turns ClassNotFoundException
	 * into NoClassDefFoundError so the failure is an Error that can leave a static block without
	 * being declared, keeping the message but not the cause.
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
	
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	{
		Object ret = null;
		try
		{
			// No arguments are sent (null array). The long value is the method hash RMI matches on
			// the remote side, so it must stay paired with commitMethod. The Object reply is cast
			// to NXObject, and a reply of another type leaves as ClassCastException through the
			// RuntimeException branch.
			ret = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return ((garnerix.NXObject) ret);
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
	
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException
	{
		Object ret = null;
		try
		{
			// destroy returns void, so the reply in ret is ignored, but the synchronous invoke
			// still waits for the remote side to answer or fail.
			ret = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
	
	public java.lang.String drawingSheetName() throws java.rmi.RemoteException, garnerix.NXException
	{
		Object ret = null;
		try
		{
			ret = ref.invoke(this, drawingSheetNameMethod, null, -4633955059332594208L);
			return ((java.lang.String) ret);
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
	
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		Object ret = null;
		try
		{
			ret = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			return ((garnerix.NXObject[]) ret);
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
	
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		Object ret = null;
		try
		{
			ret = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return ((garnerix.NXObject) ret);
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
	
	public void printTestData(java.lang.String tag) throws java.rmi.RemoteException, garnerix.NXException
	{
		Object ret = null;
		try
		{
			// The single String goes as a one-element Object array in declaration order, and a
			// null tag travels as a null element.
			ret = ref.invoke(this, printTestDataMethod, new java.lang.Object[]
							 {
								 tag
							 }
							 , 7631971821584210136L);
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
	
	public void printTestData(java.lang.String tag, int cnt) throws java.rmi.RemoteException, garnerix.NXException
	{
		Object ret = null;
		try
		{
			// The int is boxed into an Integer because invoke takes Object arguments, and the
			// separate printTestDataIndexedMethod with its own hash keeps this overload apart from
			// the one-argument printTestData.
			ret = ref.invoke(this, printTestDataIndexedMethod, new java.lang.Object[]
							 {
								 tag, new java.lang.Integer(cnt)
							 }
							 , -5630587142067968584L);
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
	
	public void setDrawingSheetName(java.lang.String drawingSheetName) throws java.rmi.RemoteException, garnerix.NXException
	{
		Object ret = null;
		try
		{
			ret = ref.invoke(this, setDrawingSheetNameMethod, new java.lang.Object[]
							 {
								 drawingSheetName
							 }
							 , -2712024220725816312L);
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
	
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		Object ret = null;
		try
		{
			ret = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
	
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		Object ret = null;
		try
		{
			ret = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return ((garnerix.Tag) ret);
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
	
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		Object ret = null;
		try
		{
			ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The reply is unboxed from Integer, so a null reply would throw NullPointerException,
			// which leaves through the RuntimeException branch.
			return ((java.lang.Integer) ret).intValue();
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
	
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		Object ret = null;
		try
		{
			ret = ref.invoke(this, validateMethod, null, -229617276500569393L);
			// As with tagValue, the reply is unboxed from Boolean, so the remote side must send a
			// non-null Boolean.
			return ((java.lang.Boolean) ret).booleanValue();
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
	
	/**
	 * This is the Java serialization version of the stub and must agree wherever the stub is
	 * serialized and deserialized.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * These reflected interface methods are filled once by the static initializer and shared by
	 * every stub instance, and each is passed to ref.invoke together with its matching hash.
	 */
	static private Method commitMethod;
	
	static private Method destroyMethod;
	
	static private Method drawingSheetNameMethod;
	
	static private Method getCommittedObjectsMethod;
	
	static private Method getObjectMethod;
	
	static private Method printTestDataMethod;
	
	static private Method printTestDataIndexedMethod;
	
	static private Method setDrawingSheetNameMethod;
	
	static private Method showResultsMethod;
	
	static private Method tagMethod;
	
	static private Method tagValueMethod;
	
	static private Method validateMethod;
	
	/**
	 * These Class objects are loaded on first need during static initialization and then reused,
	 * so each class name is looked up once however many Methods come from it.
	 */
	static Class builderClass;
	
	static Class drawingSheetNameBuilderClass;
	
	static Class taggedObjectClass;
	
	static Class stringClass;
	
	static Class componentBuilderClass;
	
	/**
	 * Runs at class initialization, after the fields above default to null. Each ternary loads a
	 * Class only while its field is still null: builderClass, for example, is loaded for
	 * commitMethod and reused for the next four lookups from Builder.
	 */
	static
	{
		try
		{
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			drawingSheetNameMethod = (drawingSheetNameBuilderClass != null ? drawingSheetNameBuilderClass : (drawingSheetNameBuilderClass = loadClass("garnerix.tooling.DrawingSheetNameBuilder"))).getMethod("drawingSheetName");
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			// The parameter type array selects the overload, String alone here and String plus
			// int.class below, so the two printTestData methods get distinct Method objects.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
								   {
									   (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
								   }
								   );
			printTestDataIndexedMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
										 {
											 (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class
										 }
										 );
			setDrawingSheetNameMethod = (drawingSheetNameBuilderClass != null ? drawingSheetNameBuilderClass : (drawingSheetNameBuilderClass = loadClass("garnerix.tooling.DrawingSheetNameBuilder"))).getMethod("setDrawingSheetName", new Class[]
										{
											(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
										}
										);
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is looked up on IComponentBuilder, not Builder, so that interface must be
			// loadable for this class to initialize at all.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
}
