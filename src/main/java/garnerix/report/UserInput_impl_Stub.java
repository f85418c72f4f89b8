/*
 * Client-side proxy that turns calls on the user-input, object and tagging interfaces into remote
 * invocations. A static initializer resolves one reflective Method per remote operation from the
 * interface that declares it. Each proxy method then hands that Method, its arguments and a fixed
 * operation hash to the shared RemoteRef. Results come back as Object and are cast, or unboxed for
 * boolean and int. Runtime, remote and NXException failures pass through unchanged, while any
 * other checked exception is wrapped in UnexpectedException, so callers see only the declared
 * exception types.
 */
package garnerix.report;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Tag;

/**
 * One stub instance can be used as UserInput or TaggedObject, and the Remote marker lets RMI
 * handle it as a remote reference; being final, it cannot be subclassed.
 */
public final class UserInput_impl_Stub extends RemoteStub implements garnerix.report.UserInput, garnerix.TaggedObject, Remote
{
	/**
	 * The stub is serialized when it is handed to clients, so this value must stay the same in
	 * every JVM that exchanges it.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * These handles are filled once by the static initializer and read only by the matching proxy
	 * method, which passes its handle to RemoteRef.invoke to name the operation.
	 */
	private static java.lang.reflect.Method $method_findObject_0;
	private static java.lang.reflect.Method $method_getHint_1;
	private static java.lang.reflect.Method $method_inputType_2;
	private static java.lang.reflect.Method $method_isOccurrence_3;
	private static java.lang.reflect.Method $method_journalIdentifier_4;
	private static java.lang.reflect.Method $method_name_5;
	private static java.lang.reflect.Method $method_owningComponent_6;
	private static java.lang.reflect.Method $method_owningPart_7;
	private static java.lang.reflect.Method $method_print_8;
	private static java.lang.reflect.Method $method_printTestData_9;
	private static java.lang.reflect.Method $method_printTestData_10;
	private static java.lang.reflect.Method $method_prototype_11;
	private static java.lang.reflect.Method $method_setHint_12;
	private static java.lang.reflect.Method $method_setInputType_13;
	private static java.lang.reflect.Method $method_setName_14;
	private static java.lang.reflect.Method $method_tag_15;
	private static java.lang.reflect.Method $method_tagValue_16;
	
	/**
	 * Class objects cached on demand: each lookup below checks its field for null and loads the
	 * class by name only the first time, so later lookups reuse the same Class.
	 */
	static Class class$garnerix$INXObject;
	static Class class$java$lang$String;
	static Class class$garnerix$report$UserInput;
	static Class class$garnerix$TaggedObject;
	static Class array$Ljava$lang$String;
	static Class class$garnerix$report$UserInput$Type;
	
	static
	{
		try
		{
			// Each lookup names the interface that carries the operation (INXObject here) and its
			// exact parameter types; any mismatch throws NoSuchMethodException and fails stub
			// initialization.
			$method_findObject_0 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.report.UserInput_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = garnerix.report.UserInput_impl_Stub.loadClass("java.lang.String")) });
			$method_getHint_1 = ((class$garnerix$report$UserInput != null) ? class$garnerix$report$UserInput : (class$garnerix$report$UserInput = garnerix.report.UserInput_impl_Stub.loadClass("garnerix.report.UserInput"))).getMethod("getHint", new java.lang.Class[] {  });
			$method_inputType_2 = ((class$garnerix$report$UserInput != null) ? class$garnerix$report$UserInput : (class$garnerix$report$UserInput = garnerix.report.UserInput_impl_Stub.loadClass("garnerix.report.UserInput"))).getMethod("inputType", new java.lang.Class[] {  });
			$method_isOccurrence_3 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.report.UserInput_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {  });
			$method_journalIdentifier_4 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.report.UserInput_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {  });
			$method_name_5 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.report.UserInput_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {  });
			$method_owningComponent_6 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.report.UserInput_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {  });
			$method_owningPart_7 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.report.UserInput_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {  });
			$method_print_8 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.report.UserInput_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {  });
			$method_printTestData_9 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.report.UserInput_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = garnerix.report.UserInput_impl_Stub.loadClass("java.lang.String")) });
			// The two printTestData overloads differ only in their parameter lists, and the int
			// parameter must be given as Integer.TYPE (primitive int), not the Integer wrapper
			// class.
			$method_printTestData_10 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.report.UserInput_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = garnerix.report.UserInput_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
			$method_prototype_11 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.report.UserInput_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {  });
			// setHint takes a String[], so the array class is loaded by its JVM array name and
			// cached separately from the plain String class.
			$method_setHint_12 = ((class$garnerix$report$UserInput != null) ? class$garnerix$report$UserInput : (class$garnerix$report$UserInput = garnerix.report.UserInput_impl_Stub.loadClass("garnerix.report.UserInput"))).getMethod("setHint", new java.lang.Class[] { (array$Ljava$lang$String != null) ? array$Ljava$lang$String : (array$Ljava$lang$String = garnerix.report.UserInput_impl_Stub.loadClass("[Ljava.lang.String;")) });
			// Type is nested inside UserInput, so Class.forName needs its binary name with the
			// dollar separator.
			$method_setInputType_13 = ((class$garnerix$report$UserInput != null) ? class$garnerix$report$UserInput : (class$garnerix$report$UserInput = garnerix.report.UserInput_impl_Stub.loadClass("garnerix.report.UserInput"))).getMethod("setInputType", new java.lang.Class[] { (class$garnerix$report$UserInput$Type != null) ? class$garnerix$report$UserInput$Type : (class$garnerix$report$UserInput$Type = garnerix.report.UserInput_impl_Stub.loadClass("garnerix.report.UserInput$Type")) });
			$method_setName_14 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.report.UserInput_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = garnerix.report.UserInput_impl_Stub.loadClass("java.lang.String")) });
			$method_tag_15 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.report.UserInput_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {  });
			$method_tagValue_16 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.report.UserInput_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {  });
		}
		catch (NoSuchMethodException e)
		{
			// Turning the lookup failure into an Error makes class initialization fail, so no stub
			// can run with a null Method handle.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public UserInput_impl_Stub(RemoteRef ref)
	{
		// RemoteObject keeps this reference in the protected ref field, and every proxy method
		// below invokes through it.
		super(ref);
	}
	
	/**
	 * Used only by the static initializer; it resolves through this class's own loader and
	 * converts the checked ClassNotFoundException into NoClassDefFoundError, so a missing class
	 * surfaces as a linkage error.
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
	
	public garnerix.INXObject findObject(String occurrenceName) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The occurrenceName is sent as the only argument; the long constant is the operation
			// hash the server uses to dispatch, and it must agree with the server side for
			// findObject(String).
			Object result = ref.invoke(this, $method_findObject_0, new java.lang.Object[] { occurrenceName }, -3413901819385761383L);
			
			return ((garnerix.INXObject)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// RemoteRef.invoke is declared to throw Exception, so any checked exception other than
			// RemoteException and NXException lands here and is wrapped; this clause has to stay
			// after the narrower ones.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String[] getHint() throws RemoteException, garnerix.NXException
	{
		try
		{
			// No-argument operations pass null instead of an empty argument array; a reply of
			// another type fails the String[] cast with ClassCastException, which the
			// RuntimeException clause rethrows.
			Object result = ref.invoke(this, $method_getHint_1, null, -2400145982789714037L);
			
			return ((String[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public UserInput.Type inputType() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_inputType_2, null, 1195949269058411886L);
			
			// The server's enum constant is returned as is; only the Method handle and hash set
			// this getter apart from the others.
			return ((UserInput.Type)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean isOccurrence() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_isOccurrence_3, null, 7174430122899237999L);
			
			// The boolean travels boxed as Boolean; a null reply would throw NullPointerException
			// on unboxing, and that is rethrown like any other runtime exception.
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String journalIdentifier() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_journalIdentifier_4, null, 5294358150478065942L);
			
			// This getter has the same shape as name(): no arguments and a String cast, with the
			// Method and hash selecting the remote operation.
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String name() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_name_5, null, -1972199368556355414L);
			
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.assemblies.Component owningComponent() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_owningComponent_6, null, -8411810703674314189L);
			
			// A null reply passes through the cast unchanged, so callers get null rather than an
			// exception.
			return ((garnerix.assemblies.Component)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.BasePart owningPart() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_owningPart_7, null, 6305021041428404355L);
			
			// The result is cast to BasePart, the owning part type declared on INXObject.
			return ((garnerix.BasePart)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void print() throws RemoteException, garnerix.NXException
	{
		try
		{
			// For a void operation the value returned by invoke is discarded, so only a thrown
			// exception shows that the remote call failed.
			ref.invoke(this, $method_print_8, null, 4216308509294254048L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String filename) throws RemoteException, garnerix.NXException
	{
		try
		{
			// This overload pairs the single filename argument with the one-parameter Method and
			// its own hash, which are distinct from the two-argument overload.
			ref.invoke(this, $method_printTestData_9, new java.lang.Object[] { filename }, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String filename, int debuglevel) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The primitive debuglevel is boxed into an Integer because the argument array can
			// hold only objects.
			ref.invoke(this, $method_printTestData_10, new java.lang.Object[] { filename, new java.lang.Integer(debuglevel) }, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.INXObject prototype() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_prototype_11, null, -5500540302911962728L);
			
			// The reply is cast to INXObject in the same way as findObject's result.
			return ((garnerix.INXObject)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setHint(String[] hint) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The whole hint array becomes a single element of the argument array, matching the
			// one String[] parameter, rather than being spread across it.
			ref.invoke(this, $method_setHint_12, new java.lang.Object[] { hint }, -2119749748994850943L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setInputType(UserInput.Type userItem) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The enum constant is sent as the only argument.
			ref.invoke(this, $method_setInputType_13, new java.lang.Object[] { userItem }, -6122508158550965615L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setName(String name) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Like the other setters, this sends the value and returns nothing, reporting failure
			// only through exceptions.
			ref.invoke(this, $method_setName_14, new java.lang.Object[] { name }, 1344297395548290975L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Tag tag() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
			
			// The cast targets the imported garnerix Tag type.
			return ((Tag)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int tagValue() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
			
			// The int travels boxed as Integer and is unboxed here; a null reply would throw
			// NullPointerException.
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
