/*
 * Client-side RMI proxy for a part-operation import callback-data object. Each public method
 * forwards its call through the inherited RemoteRef to the exported server object, then casts or
 * unboxes the reply. The reflective Method handles passed to every call are resolved once, in the
 * static initializer, before any instance can be used. All six methods share one exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class PartOperationImportCallbackData_impl_Stub extends RemoteStub implements PartOperationImportCallbackData, TaggedObject,Remote
{
	/**
	 * Fixed serial version, so the serialized form of this stub that is handed to clients stays
	 * compatible on both ends.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * The RemoteRef is kept in the inherited ref field, which every remote call below goes
	 * through.
	 */
	public PartOperationImportCallbackData_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	public NativePartLogicalObject[] getLogicalObjects() throws RemoteException, NXException {
		// The long is the method hash that the RMI runtime sends so the server can select the
		// matching method; it has to agree with the hash computed for the same signature. The
		// argument array is null because the method takes no parameters.
		try { Object result = ref.invoke(this, $method_getLogicalObjects_0, null, -5897335733796913015L); return ((NativePartLogicalObject[])result); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	private static Method $method_getLogicalObjects_0;
	
	/**
	 * Cached Class object, filled lazily by the static initializer so the interface is looked up
	 * by name only once.
	 */
	static Class partOperationImportCallbackDataClass;
	
	
	public PartOperationImportBuilder importBuilder() throws RemoteException, NXException {
		try { Object result = ref.invoke(this, $method_importBuilder_1, null, 6406403766551042756L); return ((PartOperationImportBuilder)result); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	private static Method $method_importBuilder_1;
	
	
	public void printTestData(String arg_0) throws RemoteException, NXException {
		try { Object result = ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {arg_0}, 7631971821584210136L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	private static Method $method_printTestData_2;
	
	static Class taggedObjectClass;
	static Class stringClass;
	
	public void printTestData(String arg_0,int arg_1) throws RemoteException, NXException {
		// The int is boxed into an Integer because invoke takes an Object array. The matching
		// Method was resolved with Integer.TYPE, so the server still sees the primitive signature
		// printTestData(String, int).
		try { Object result = ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {arg_0,new Integer(arg_1)}, -5630587142067968584L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	private static Method $method_printTestData_3;
	
	public Tag tag() throws RemoteException, NXException {
		try { Object result = ref.invoke(this, $method_tag_4, null, -2743677114572716181L); return ((Tag)result); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	private static Method $method_tag_4;
	
	public int tagValue() throws RemoteException, NXException {
		// The remote result arrives as a boxed Integer and is unboxed here.
		try { Object result = ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L); return ((Integer)result).intValue(); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	private static Method $method_tagValue_5;
	
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
	 * initializer can call this without a catch; a missing interface then aborts class
	 * initialization.
	 */
	static Class classForName(String className)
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
	
	/**
	 * Runs once at class load. If any method is absent from its interface, NoSuchMethodException
	 * becomes NoSuchMethodError and the class cannot initialize, so no call can reach invoke with
	 * a null Method.
	 */
	static
	{
		try
		{
		$method_getLogicalObjects_0 = ((partOperationImportCallbackDataClass != null) ? partOperationImportCallbackDataClass : (partOperationImportCallbackDataClass = classForName("garnerix.pdm.PartOperationImportCallbackData"))).getMethod("getLogicalObjects", new Class[] {});
		
		$method_importBuilder_1 = ((partOperationImportCallbackDataClass != null) ? partOperationImportCallbackDataClass : (partOperationImportCallbackDataClass = classForName("garnerix.pdm.PartOperationImportCallbackData"))).getMethod("importBuilder", new Class[] {});
		
		// The printTestData, tag and tagValue handles come from TaggedObject, not from the
		// callback-data interface.
		$method_printTestData_2 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
		
		$method_printTestData_3 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE});
		
		$method_tag_4 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
		
		$method_tagValue_5 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
