/*
 * Client-side Java RMI stub for the characteristic-list remote object: each remote method forwards
 * its call through the inherited RemoteRef and returns the server's reply. The static initializer
 * looks up one reflective Method per remote operation before any call can run. It resolves the
 * owning interfaces by name through classForName and caches each Class in a static field. Each
 * remote method packs its arguments into an Object array (null when there are none), calls
 * ref.invoke with that Method and a fixed method hash, and casts or unboxes the reply. Runtime,
 * remote and declared exceptions pass through unchanged; other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.routing;

import java.rmi.server.RemoteStub;

public final class CharacteristicList_impl_Stub
	extends RemoteStub
	implements CharacteristicList, garnerix.TransientObject, java.rmi.Remote
{
	/**
	 * Fixed serialization version for the stub; a receiver whose stub class carries a different
	 * value cannot deserialize a stub sent from here.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handles to the remote methods, one per overload, set once by the static
	 * initializer and passed to ref.invoke; the numeric suffix keeps overloads such as the four
	 * setCharacteristic variants apart.
	 */
	private static java.lang.reflect.Method $method__value_0;
	private static java.lang.reflect.Method $method_deleteCharacteristic_1;
	private static java.lang.reflect.Method $method_dispose_2;
	private static java.lang.reflect.Method $method_getCharacteristicTitlesByType_3;
	private static java.lang.reflect.Method $method_getIntegerCharacteristic_4;
	private static java.lang.reflect.Method $method_getRealCharacteristic_5;
	private static java.lang.reflect.Method $method_getStringCharacteristic_6;
	private static java.lang.reflect.Method $method_printTestData_7;
	private static java.lang.reflect.Method $method_printTestData_8;
	private static java.lang.reflect.Method $method_setCharacteristic_9;
	private static java.lang.reflect.Method $method_setCharacteristic_10;
	private static java.lang.reflect.Method $method_setCharacteristic_11;
	private static java.lang.reflect.Method $method_setCharacteristic_12;
	
	// classes resolved by name on first use and cached
	static java.lang.Class classTransientObject;
	static java.lang.Class classCharacteristicList;
	static java.lang.Class classString;
	/**
	 * NXObject.AttributeType is a nested type, so it is loaded below by its binary name with a
	 * dollar sign, which is the form Class.forName expects.
	 */
	static java.lang.Class classAttributeType;
	
	static {
		// Runs once when the class initializes; if an interface has no public method with exactly
		// these parameter types, getMethod throws and the stub cannot be loaded, so renaming or
		// retyping an interface method needs matching edits here and in the forwarding method.
		try {
			$method__value_0 = (classTransientObject != null? classTransientObject: (classTransientObject = classForName("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
			$method_deleteCharacteristic_1 = (classCharacteristicList != null? classCharacteristicList: (classCharacteristicList = classForName("garnerix.routing.CharacteristicList"))).getMethod("deleteCharacteristic", new java.lang.Class[] {(classString != null? classString: (classString = classForName("java.lang.String"))), (classAttributeType != null? classAttributeType: (classAttributeType = classForName("garnerix.NXObject$AttributeType")))});
			$method_dispose_2 = (classTransientObject != null? classTransientObject: (classTransientObject = classForName("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
			$method_getCharacteristicTitlesByType_3 = (classCharacteristicList != null? classCharacteristicList: (classCharacteristicList = classForName("garnerix.routing.CharacteristicList"))).getMethod("getCharacteristicTitlesByType", new java.lang.Class[] {(classAttributeType != null? classAttributeType: (classAttributeType = classForName("garnerix.NXObject$AttributeType")))});
			$method_getIntegerCharacteristic_4 = (classCharacteristicList != null? classCharacteristicList: (classCharacteristicList = classForName("garnerix.routing.CharacteristicList"))).getMethod("getIntegerCharacteristic", new java.lang.Class[] {(classString != null? classString: (classString = classForName("java.lang.String")))});
			$method_getRealCharacteristic_5 = (classCharacteristicList != null? classCharacteristicList: (classCharacteristicList = classForName("garnerix.routing.CharacteristicList"))).getMethod("getRealCharacteristic", new java.lang.Class[] {(classString != null? classString: (classString = classForName("java.lang.String")))});
			$method_getStringCharacteristic_6 = (classCharacteristicList != null? classCharacteristicList: (classCharacteristicList = classForName("garnerix.routing.CharacteristicList"))).getMethod("getStringCharacteristic", new java.lang.Class[] {(classString != null? classString: (classString = classForName("java.lang.String")))});
			$method_printTestData_7 = (classTransientObject != null? classTransientObject: (classTransientObject = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {(classString != null? classString: (classString = classForName("java.lang.String")))});
			// Integer.TYPE is the Class for primitive int, so this lookup matches
			// printTestData(String, int) and not a method taking an Integer object.
			$method_printTestData_8 = (classTransientObject != null? classTransientObject: (classTransientObject = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {(classString != null? classString: (classString = classForName("java.lang.String"))), java.lang.Integer.TYPE});
			// Double.TYPE is primitive double; the overloads at 9 to 12 differ only in these
			// parameter Class arrays.
			$method_setCharacteristic_9 = (classCharacteristicList != null? classCharacteristicList: (classCharacteristicList = classForName("garnerix.routing.CharacteristicList"))).getMethod("setCharacteristic", new java.lang.Class[] {(classString != null? classString: (classString = classForName("java.lang.String"))), java.lang.Double.TYPE});
			$method_setCharacteristic_10 = (classCharacteristicList != null? classCharacteristicList: (classCharacteristicList = classForName("garnerix.routing.CharacteristicList"))).getMethod("setCharacteristic", new java.lang.Class[] {(classString != null? classString: (classString = classForName("java.lang.String"))), java.lang.Integer.TYPE});
			$method_setCharacteristic_11 = (classCharacteristicList != null? classCharacteristicList: (classCharacteristicList = classForName("garnerix.routing.CharacteristicList"))).getMethod("setCharacteristic", new java.lang.Class[] {(classString != null? classString: (classString = classForName("java.lang.String"))), (classString != null? classString: (classString = classForName("java.lang.String")))});
			$method_setCharacteristic_12 = (classCharacteristicList != null? classCharacteristicList: (classCharacteristicList = classForName("garnerix.routing.CharacteristicList"))).getMethod("setCharacteristic", new java.lang.Class[] {(classString != null? classString: (classString = classForName("java.lang.String"))), (classString != null? classString: (classString = classForName("java.lang.String"))), (classAttributeType != null? classAttributeType: (classAttributeType = classForName("garnerix.NXObject$AttributeType")))});
			
		} catch (java.lang.NoSuchMethodException e) {
			// An Error may leave a static initializer without a throws clause; the class is then
			// marked erroneous and later uses of it fail with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public CharacteristicList_impl_Stub(java.rmi.server.RemoteRef ref) {
		// RemoteStub keeps this reference as the inherited field ref that every forwarding method
		// calls invoke on.
		super(ref);
	}
	
	// methods
	public long _value()
		throws
			java.rmi.RemoteException
	{
		try {
			// There are no arguments, so null is passed for the parameter array; the server's long
			// reply arrives boxed as a Long and is unboxed on the next line.
			Object $result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
			return ((java.lang.Long)$result).longValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// Catch order matters: RuntimeException and RemoteException are matched first and
			// rethrown unchanged, so only checked exceptions this method does not declare reach
			// here, including NXException for _value. UnexpectedException is itself a
			// RemoteException, so wrapping keeps the throws clause valid.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Used internally by stubs for dynamic class loading.
	 */
	static java.lang.Class classForName(java.lang.String name) {
		try {
			// Converts the checked ClassNotFoundException into NoClassDefFoundError so the
			// initializer's ternary expressions can call this method without their own try blocks.
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {throw new java.lang.NoClassDefFoundError (e.getMessage());}
	}
	
	public void deleteCharacteristic(
		java.lang.String charName,
		garnerix.NXObject.AttributeType type)
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try {
			// The void reply of invoke is ignored; charName and type go in parameter order, and an
			// NXException raised by the server is rethrown as itself because this method declares
			// it.
			ref.invoke(this, $method_deleteCharacteristic_1, new java.lang.Object[] {charName, type}, -6759862327964831789L);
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
	
	public void dispose()
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try {
			// The Method comes from TransientObject rather than CharacteristicList, as the static
			// initializer shows; no arguments, so null is passed for the array.
			ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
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
	
	public garnerix.routing.CharacteristicList.CharacteristicInformation[] getCharacteristicTitlesByType(garnerix.NXObject.AttributeType type)
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getCharacteristicTitlesByType_3, new java.lang.Object[] {type}, -5264863176734148394L);
			// The array reply is cast directly; a reply of another type raises ClassCastException,
			// which the first catch rethrows unchanged.
			return ((garnerix.routing.CharacteristicList.CharacteristicInformation[])$result);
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
	
	public int getIntegerCharacteristic(java.lang.String charName)
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getIntegerCharacteristic_4, new java.lang.Object[] {charName}, 1337947241270923415L);
			// A null reply would throw NullPointerException on unboxing and a non-Integer reply
			// ClassCastException; both are RuntimeExceptions and pass straight out.
			return ((java.lang.Integer)$result).intValue();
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
	
	public double getRealCharacteristic(java.lang.String charName)
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getRealCharacteristic_5, new java.lang.Object[] {charName}, -2415291699716363967L);
			// Same unboxing path as getIntegerCharacteristic, except that the reply must be a
			// Double.
			return ((java.lang.Double)$result).doubleValue();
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
	
	public java.lang.String getStringCharacteristic(java.lang.String charName)
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getStringCharacteristic_6, new java.lang.Object[] {charName}, -2078877481826810957L);
			// A null reply is returned as null, since casting null to String always succeeds.
			return ((java.lang.String)$result);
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
	
	public void printTestData(java.lang.String prefix)
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try {
			// Java chooses between the printTestData overloads at compile time, so each overload
			// needs its own Method and hash; this one uses the single-String entry.
			ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {prefix}, 7631971821584210136L);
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
	
	public void printTestData(
		java.lang.String prefix,
		int level)
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try {
			// The int level is boxed into an Integer because the argument array holds only
			// objects; the cast around the new Integer has no effect at run time.
			ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {prefix, ((java.lang.Integer)new java.lang.Integer(level))}, -5630587142067968584L);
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
	
	public void setCharacteristic(
		java.lang.String charName,
		double value)
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try {
			// The double value is boxed as a Double to fill the primitive double slot of the
			// Method looked up for this overload.
			ref.invoke(this, $method_setCharacteristic_9, new java.lang.Object[] {charName, ((java.lang.Double)new java.lang.Double(value))}, -7947424109316005892L);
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
	
	public void setCharacteristic(
		java.lang.String charName,
		int value)
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try {
			// The int value is boxed as an Integer; the Method with an Integer.TYPE parameter
			// keeps the server from confusing this call with the double overload.
			ref.invoke(this, $method_setCharacteristic_10, new java.lang.Object[] {charName, ((java.lang.Integer)new java.lang.Integer(value))}, 1891962591431772263L);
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
	
	public void setCharacteristic(
		java.lang.String charName,
		java.lang.String value)
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try {
			// This overload and the three-argument one below both take a String value; which
			// Method is passed, not the argument values, decides which server overload runs.
			ref.invoke(this, $method_setCharacteristic_11, new java.lang.Object[] {charName, value}, 503248293761535044L);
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
	
	public void setCharacteristic(
		java.lang.String charName,
		java.lang.String value,
		garnerix.NXObject.AttributeType type)
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try {
			// The order charName, value, type matches the parameter Class array this Method was
			// looked up with.
			ref.invoke(this, $method_setCharacteristic_12, new java.lang.Object[] {charName, value, type}, 8078968192890268793L);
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
}
