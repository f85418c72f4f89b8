/*
 * Client-side Java RMI stub for the choose-part plug-in data object; it forwards the
 * ChoosePartPluginData setters and the inherited TaggedObject calls through the inherited
 * RemoteRef. The static initializer resolves one reflective Method per operation, printTestData,
 * tag and tagValue from TaggedObject and the four setters from ChoosePartPluginData, and caches
 * the Class objects in static fields. Each remote method packs its arguments into an Object array,
 * calls ref.invoke with that Method and a fixed hash, and casts any reply. Runtime, remote and
 * NXException failures are rethrown; other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.server.RemoteStub;

public final class ChoosePartPluginData_impl_Stub
	extends RemoteStub
	implements garnerix.routing.ChoosePartPluginData, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Fixed serialization version; stubs sent between processes deserialize only against a stub
	 * class with the same value.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One reflective handle per remote operation, set once in the static initializer; the two
	 * printTestData entries differ only in their parameter lists.
	 */
	private static java.lang.reflect.Method $method_printTestData_0;
	private static java.lang.reflect.Method $method_printTestData_1;
	private static java.lang.reflect.Method $method_setCharacteristics_2;
	private static java.lang.reflect.Method $method_setMemberName_3;
	private static java.lang.reflect.Method $method_setPartName_4;
	private static java.lang.reflect.Method $method_setPartNumber_5;
	private static java.lang.reflect.Method $method_tag_6;
	private static java.lang.reflect.Method $method_tagValue_7;
	
	// classes resolved by name on first use and cached
	static java.lang.Class classTaggedObject;
	/**
	 * Each cached Class stays null until the first initializer expression that needs it stores the
	 * result of classForName; later expressions reuse it.
	 */
	static java.lang.Class classString;
	static java.lang.Class classChoosePartPluginData;
	static java.lang.Class classCharacteristicList;
	
	static {
		// Runs once at class initialization; a method missing from TaggedObject or
		// ChoosePartPluginData with exactly these parameter types stops the stub class from
		// loading.
		try {
			$method_printTestData_0 = (classTaggedObject != null? classTaggedObject: (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(classString != null? classString: (classString = classForName("java.lang.String")))});
			$method_printTestData_1 = (classTaggedObject != null? classTaggedObject: (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(classString != null? classString: (classString = classForName("java.lang.String"))), java.lang.Integer.TYPE});
			$method_setCharacteristics_2 = (classChoosePartPluginData != null? classChoosePartPluginData: (classChoosePartPluginData = classForName("garnerix.routing.ChoosePartPluginData"))).getMethod("setCharacteristics", new java.lang.Class[] {(classCharacteristicList != null? classCharacteristicList: (classCharacteristicList = classForName("garnerix.routing.CharacteristicList")))});
			$method_setMemberName_3 = (classChoosePartPluginData != null? classChoosePartPluginData: (classChoosePartPluginData = classForName("garnerix.routing.ChoosePartPluginData"))).getMethod("setMemberName", new java.lang.Class[] {(classString != null? classString: (classString = classForName("java.lang.String")))});
			$method_setPartName_4 = (classChoosePartPluginData != null? classChoosePartPluginData: (classChoosePartPluginData = classForName("garnerix.routing.ChoosePartPluginData"))).getMethod("setPartName", new java.lang.Class[] {(classString != null? classString: (classString = classForName("java.lang.String")))});
			$method_setPartNumber_5 = (classChoosePartPluginData != null? classChoosePartPluginData: (classChoosePartPluginData = classForName("garnerix.routing.ChoosePartPluginData"))).getMethod("setPartNumber", new java.lang.Class[] {(classString != null? classString: (classString = classForName("java.lang.String")))});
			$method_tag_6 = (classTaggedObject != null? classTaggedObject: (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_7 = (classTaggedObject != null? classTaggedObject: (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			
		} catch (java.lang.NoSuchMethodException e) {
			// An Error can leave a static initializer without a throws clause; the class is then
			// unusable and later references fail with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public ChoosePartPluginData_impl_Stub(java.rmi.server.RemoteRef ref) {
		// The RemoteRef passed here becomes the inherited field ref used by every forwarding
		// method.
		super(ref);
	}
	
	// methods
	/**
	 * Used internally by stubs for dynamic class loading.
	 */
	static java.lang.Class classForName(java.lang.String name) {
		try {
			// Wraps ClassNotFoundException in NoClassDefFoundError so the initializer's ternary
			// lookups need no try blocks of their own.
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {throw new java.lang.NoClassDefFoundError (e.getMessage());}
	}
	
	public void printTestData(java.lang.String pad)
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try {
			// The same hash appears for printTestData(String) in CharacteristicList_impl_Stub; the
			// value follows the method's name and parameter types, not the interface that declares
			// it.
			ref.invoke(this, $method_printTestData_0, new java.lang.Object[] {pad}, 7631971821584210136L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// Reached only by checked exceptions other than RemoteException and NXException,
			// because the earlier clauses catch those first; UnexpectedException is a
			// RemoteException, so the throws clause still holds.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(
		java.lang.String pad,
		int level)
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try {
			// The int level is boxed into an Integer so it fits the Object argument array.
			ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {pad, ((java.lang.Integer)new java.lang.Integer(level))}, -5630587142067968584L);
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
	
	public void setCharacteristics(garnerix.routing.CharacteristicList characteristicList)
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try {
			// The list is marshalled as an ordinary argument; a CharacteristicList_impl_Stub is
			// one value it can hold, since that stub implements CharacteristicList.
			ref.invoke(this, $method_setCharacteristics_2, new java.lang.Object[] {characteristicList}, 1224391316823118168L);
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
	
	public void setMemberName(java.lang.String memberName)
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try {
			// Like the other setters, this returns nothing; the invoke reply is discarded, and
			// failures surface only as exceptions.
			ref.invoke(this, $method_setMemberName_3, new java.lang.Object[] {memberName}, 1165656094529227133L);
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
	
	public void setPartName(java.lang.String name)
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try {
			// A null name is placed in the array as null; whether that is accepted is decided by
			// the server object, not here.
			ref.invoke(this, $method_setPartName_4, new java.lang.Object[] {name}, 7107153807010485904L);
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
	
	public void setPartNumber(java.lang.String partNumber)
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setPartNumber_5, new java.lang.Object[] {partNumber}, 6312906614471811162L);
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
	
	public garnerix.Tag tag()
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
			// tag takes no arguments, so null is passed for the array; the reply is cast to
			// garnerix.Tag, and a reply of another type raises ClassCastException, rethrown by the
			// first catch.
			return ((garnerix.Tag)$result);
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
	
	public int tagValue()
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
			// The reply is unboxed from Integer; a null or non-Integer reply raises a
			// RuntimeException that passes straight out.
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
}
