package garnerix.weld;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Remote stub for a dynamic array of <code>WeldBeadSizeBuilder</code>s.
 */
public final class WeldBeadSizeBuilderList_impl_Stub extends RemoteStub implements WeldBeadSizeBuilderList, TaggedObject, Remote
{
	/**
	 * Creates a stub object<br>
	 * 
	 * @param ref Handle for remote service
	 */
	public WeldBeadSizeBuilderList_impl_Stub(RemoteRef ref)
	{
		// The RemoteRef is stored by RemoteStub. Every method below sends its call through it.
		super(ref);
	}

	/**
	 * <p>Adds a builder to the end of the list.</p>
	 * @param item	builder to be inserted in the list
	 */
	public void append(WeldBeadSizeBuilder item) throws RemoteException, NXException
	{
		
		try
		{
			
			// The long is the RMI method hash that the remote side uses to pick the method. It
			// must stay paired with the Method passed beside it. If a signature changes, both the
			// lookup in the static block and this hash must change together.
			ref.invoke(this, appendBuilderMethod, new java.lang.Object[] { item }, 2600886691016287394L);
		}
		catch (java.lang.RuntimeException ex)
		{
			// Rethrown unchanged, so unchecked failures are not wrapped by the Exception clause
			// below.
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			// Only RuntimeException, RemoteException and NXException may leave this method. Any
			// other checked exception from invoke is wrapped in UnexpectedException, which is
			// itself a RemoteException. The catch clauses must keep this order, because catching
			// Exception any earlier would wrap the declared exceptions too.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	/**
	 * <p>Adds an array of WeldBeadSizeBuilder objects to the end of the list</p>
	 * @param items	the array of WeldBeadSizeBuilder objects to be appended
	 */
	public void append(WeldBeadSizeBuilder[] items) throws RemoteException, NXException
	{
		
		try
		{
			
			ref.invoke(this, appendBuilderArrayMethod, new java.lang.Object[] { items }, -3557564213909949149L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	/**
	 * <p>Clears all builders from the list.</p>
	 * @param deleteOption	determines what is done to each builder in the list
	 */
	public void clear(ObjectList.DeleteOption deleteOption) throws RemoteException, NXException
	{
		
		try
		{
			
			ref.invoke(this, clearWithOptionMethod, new java.lang.Object[] { deleteOption }, 2456778712673093030L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}

	/**
	 * <p>Clears all of the builders from the list.</p>
	 *
	 */
	public void clear() throws RemoteException, NXException
	{
		
		try
		{
			
			// No-argument methods pass null instead of an empty array, as the other parameterless
			// calls here also do.
			ref.invoke(this, clearMethod, null, -7475254351993695499L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	

	/**
	 * <p>Clears the builder at the given index.</p>
	 * @param ind	index of the builder in the list to clear
	 */
	public void clearIndex(int ind) throws RemoteException, NXException
	{
		
		try
		{
			
			// The primitive index is boxed because invoke takes Object arguments. The matching
			// Method was looked up with Integer.TYPE, so the int signature is what gets called
			// remotely.
			ref.invoke(this, clearIndexMethod, new java.lang.Object[] { new java.lang.Integer(ind) }, -1109396674126432696L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	/**
	 * <p>Erases the builder at the given index.</p>
	 * @param ind	index of the builder in the list to erase
	 */
	public void erase(int ind) throws RemoteException, NXException
	{
		
		try
		{
			
			ref.invoke(this, eraseIndexMethod, new java.lang.Object[] { new java.lang.Integer(ind) }, -16605697716296811L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}

	/**
	 * <p>Erases or deletes the builder at the given index.</p>
	 * @param ind	index of the builder in the list to erase
	 * @param deleteOption	determines what is done to the builder
	 */
	public void erase(int ind, ObjectList.DeleteOption deleteOption) throws RemoteException, NXException
	{
		
		try
		{
			
			// The argument order, index then delete option, must match the (int, DeleteOption)
			// lookup in the static block.
			ref.invoke(this, eraseIndexWithOptionMethod, new java.lang.Object[] { new java.lang.Integer(ind), deleteOption }, -1424144366258432482L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	/**
	 * <p>Erases the given builder from the list.</p>
	 * @param builder	builder to be removed from the list
	 */
	public void erase(WeldBeadSizeBuilder builder) throws RemoteException, NXException
	{
		
		try
		{
			
			ref.invoke(this, eraseBuilderMethod, new java.lang.Object[] { builder }, -346388428741834348L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}

	/**
	 * <p>Erases or deletes the given builder from the list.</p>
	 * @param builder	builder to remove from the list
	 * @param deleteOption	determines what is done to the builder
	 */
	public void erase(WeldBeadSizeBuilder builder, ObjectList.DeleteOption deleteOption) throws RemoteException, NXException
	{
		
		try
		{
			
			// The argument order, builder then delete option, must match the (WeldBeadSizeBuilder,
			// DeleteOption) lookup in the static block.
			ref.invoke(this, eraseBuilderWithOptionMethod, new java.lang.Object[] { builder, deleteOption }, -2823758905226424626L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	/**
	 * <p>Finds the position of the given builder in the list.</p>
	 * @param builder	builder to find
	 * @return  position of the builder in the list
	 */
	public int findIndex(WeldBeadSizeBuilder builder) throws RemoteException, NXException
	{
		
		// This initial value is never returned. Every path either assigns the reply or throws.
		int result=0;
		try
		{
			
			// If the remote reply is null, intValue() throws NullPointerException. If the reply is
			// of another type, the cast throws ClassCastException. Both leave through the
			// RuntimeException clause unchanged.
			result = ((java.lang.Integer)ref.invoke(this, findIndexMethod, new java.lang.Object[] { builder }, -4142091037609190980L)).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
		return result;
	}
	
	/**
	 * <p>Finds the builder at the given index in the list.</p>
	 * @param ind	index in the list of the builder to find
	 * @return  builder at the given index
	 */
	public WeldBeadSizeBuilder findItem(int ind) throws RemoteException, NXException
	{
		
		WeldBeadSizeBuilder result=null;
		try
		{
			
			// The reply is cast to WeldBeadSizeBuilder. A null reply passes the cast and is
			// returned as null.
			result = ((WeldBeadSizeBuilder)ref.invoke(this, findItemMethod, new java.lang.Object[] { new java.lang.Integer(ind) }, -2039874994571392224L));
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
		return result;
	}
	
	/**
	 * <p>Returns the contents of the list.</p>
	 * @return  array of WeldBeadSizeBuilders in the list
	 */
	public WeldBeadSizeBuilder[] getContents() throws RemoteException, NXException
	{
		
		WeldBeadSizeBuilder[] result=null;
		try
		{
			
			// The reply must be a WeldBeadSizeBuilder array. Any other array type fails the cast
			// with ClassCastException.
			result = ((WeldBeadSizeBuilder[])ref.invoke(this, getContentsMethod, null, -420122202694741903L));
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
		return result;
	}
	
	/**
	 * <p>Inserts the given builder in the list at the given index.</p>
	 * @param ind	index at which to insert the builder in the list
	 * @param item	builder to be inserted in the list
	 */
	public void insert(int ind, WeldBeadSizeBuilder item) throws RemoteException, NXException
	{
		
		try
		{
			
			ref.invoke(this, insertMethod, new java.lang.Object[] { new java.lang.Integer(ind), item }, -2393618043316039816L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}


	/**
	 * <p>Returns the number of builders in the list.</p>
	 * @return  number of builders in the list
	 */
	public int length() throws RemoteException, NXException
	{
		
		int result=0;
		try
		{
			
			result = ((java.lang.Integer)ref.invoke(this, lengthMethod, null, 5906054872755334325L)).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
		return result;
	}

	/**
	 * <p>Moves the builder at the given index to the bottom of the list.</p>
	 * @param ind	index of the builder to be moved
	 */
	public void moveToBottom(int ind) throws RemoteException, NXException
	{
		
		try
		{
			
			ref.invoke(this, moveToBottomMethod, new java.lang.Object[] { new java.lang.Integer(ind) }, -779000442067575788L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}

	/**
	 * <p>Moves the builder at the given index to the top of the list.</p>
	 * @param ind	index of the builder to be moved
	 */
	public void moveToTop(int ind) throws RemoteException, NXException
	{
		
		try
		{
			
			ref.invoke(this, moveToTopMethod, new java.lang.Object[] { new java.lang.Integer(ind) }, 5857497436876019555L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}

	/**
	 * <p>Prints test data.</p>
	 * @param analysisType	analysis type
	 */
	public void printTestData(String analysisType) throws RemoteException, NXException
	{
		
		try
		{
			
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] { analysisType }, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}

	/**
	 * <p>Prints test data.</p>
	 * @param analysisType	analysis type
	 * @param subType	sub type
	 */
	public void printTestData(String analysisType, int subType) throws RemoteException, NXException
	{
		
		try
		{
			
			// subType is boxed like the index arguments. It is sent after analysisType, matching
			// the (String, int) order used in the lookup.
			ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] { analysisType, new java.lang.Integer(subType) }, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	

	/**
	 * <p>Replaces the current builders in the list with the given builders.</p>
	 * @param newContents	the builders to place into the list
	 */
	public void setContents(WeldBeadSizeBuilder[] newContents) throws RemoteException, NXException
	{
		
		try
		{
			
			ref.invoke(this, setContentsMethod, new java.lang.Object[] { newContents }, 8258341771025388895L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	/**
	 * <p>Swaps the builders at the given indices.</p>
	 * @param ind1	index of the builder to swap
	 * @param ind2	index in list to swap with item at first index
	 */
	public void swap(int ind1, int ind2) throws RemoteException, NXException
	{
		
		try
		{
			
			// The two indices are sent in call order, ind1 then ind2.
			ref.invoke(this, swapIndexMethod, new java.lang.Object[] { new java.lang.Integer(ind1), new java.lang.Integer(ind2) }, -556829887462016753L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	/**
	 * <p>Swaps the given builders.</p>
	 * @param builder1	builder to swap
	 * @param builder2	other builder in list to swap
	 */
	public void swap(WeldBeadSizeBuilder builder1, WeldBeadSizeBuilder builder2) throws RemoteException, NXException
	{
		
		try
		{
			
			ref.invoke(this, swapBuilderMethod, new java.lang.Object[] { builder1, builder2 }, -9090401707991196860L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	/**
	 * <p>Returns the tag of the object</p>
	 * @return  the tag
	 */
	public Tag tag() throws RemoteException, NXException
	{
		
		Tag result=null;
		try
		{
			
			result = ((Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L));
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
		return result;
	}
	
	/**
	 * <p>Returns the tag value of the object</p>
	 * @return  the tag value
	 */
	public int tagValue() throws RemoteException, NXException
	{
		
		int result=0;
		try
		{
			
			result = ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
		return result;
	}
	

	/**
	 * These fields are filled only by the static block below, and each one pairs with a single
	 * hash in the call that uses it. Overloads such as the two appends, the two clears, the four
	 * erases, the two swaps and the two printTestData calls each need their own field.
	 */
	private static java.lang.reflect.Method  appendBuilderMethod;
	private static java.lang.reflect.Method  appendBuilderArrayMethod;
	private static java.lang.reflect.Method  clearMethod;
	private static java.lang.reflect.Method  clearWithOptionMethod;
	private static java.lang.reflect.Method  clearIndexMethod;
	private static java.lang.reflect.Method  eraseIndexMethod;
	private static java.lang.reflect.Method  eraseIndexWithOptionMethod;
	private static java.lang.reflect.Method  eraseBuilderMethod;
	private static java.lang.reflect.Method  eraseBuilderWithOptionMethod;
	private static java.lang.reflect.Method  findIndexMethod;
	private static java.lang.reflect.Method  findItemMethod;
	private static java.lang.reflect.Method  getContentsMethod;
	private static java.lang.reflect.Method  insertMethod;
	private static java.lang.reflect.Method  lengthMethod;
	private static java.lang.reflect.Method  moveToBottomMethod;
	private static java.lang.reflect.Method  moveToTopMethod;
	private static java.lang.reflect.Method  printTestDataMethod;
	private static java.lang.reflect.Method  printTestDataWithIndexMethod;
	private static java.lang.reflect.Method  setContentsMethod;
	private static java.lang.reflect.Method  swapIndexMethod;
	private static java.lang.reflect.Method  swapBuilderMethod;
	private static java.lang.reflect.Method  tagMethod;
	private static java.lang.reflect.Method  tagValueMethod;

	/**
	 * Static fields and the static block run in the order they appear in the file. These Class
	 * fields must stay above the static block that reads them; if the block were moved above them,
	 * it would see null and fail with a NullPointerException during class initialization.
	 */
	static Class listClass = loadClass("garnerix.weld.WeldBeadSizeBuilderList");
	static Class builderClass = loadClass("garnerix.weld.WeldBeadSizeBuilder");
	/**
	 * This is the binary name form Class.forName requires for an array type: one-dimensional
	 * arrays of WeldBeadSizeBuilder. Both the array append and setContents are looked up with it.
	 */
	static Class builderArrayClass = loadClass("[Lgarnerix.weld.WeldBeadSizeBuilder;");
	/**
	 * A nested type is named with '$' in its binary name. The dotted source form would not be
	 * found by Class.forName.
	 */
	static Class deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption");
	static Class taggedObjectClass = loadClass("garnerix.TaggedObject");
	static Class stringClass = loadClass("java.lang.String");

	// Resolves the remote interface methods invoked through the stub
	static
	{
		// Every Method is resolved once, when the class loads. The parameter type lists here must
		// match the stub's method signatures exactly, or getMethod finds nothing. If any one
		// lookup fails, the whole stub class fails to initialize, so no call on any of its methods
		// can be made.
		try
		{
			appendBuilderMethod = listClass.getMethod("append", new java.lang.Class[] { builderClass });
			appendBuilderArrayMethod = listClass.getMethod("append", new java.lang.Class[] { builderArrayClass });
			clearMethod = listClass.getMethod("clear", new java.lang.Class[] {  });
			clearWithOptionMethod = listClass.getMethod("clear", new java.lang.Class[] { deleteOptionClass });
			clearIndexMethod = listClass.getMethod("clearIndex", new java.lang.Class[] { Integer.TYPE });
			eraseIndexMethod = listClass.getMethod("erase", new java.lang.Class[] { Integer.TYPE });
			eraseIndexWithOptionMethod = listClass.getMethod("erase", new java.lang.Class[] { Integer.TYPE, deleteOptionClass });
			eraseBuilderMethod = listClass.getMethod("erase", new java.lang.Class[] { builderClass });
			eraseBuilderWithOptionMethod = listClass.getMethod("erase", new java.lang.Class[] { builderClass, deleteOptionClass });
			findIndexMethod = listClass.getMethod("findIndex", new java.lang.Class[] { builderClass });
			findItemMethod = listClass.getMethod("findItem", new java.lang.Class[] { Integer.TYPE });
			getContentsMethod = listClass.getMethod("getContents", new java.lang.Class[] {  });
			insertMethod = listClass.getMethod("insert", new java.lang.Class[] { Integer.TYPE, builderClass });
			lengthMethod = listClass.getMethod("length", new java.lang.Class[] {  });
			moveToBottomMethod = listClass.getMethod("moveToBottom", new java.lang.Class[] { Integer.TYPE });
			moveToTopMethod = listClass.getMethod("moveToTop", new java.lang.Class[] { Integer.TYPE });
			// printTestData, tag and tagValue are resolved against TaggedObject rather than the
			// list interface. Their Method objects therefore carry TaggedObject as their declaring
			// type.
			printTestDataMethod = taggedObjectClass.getMethod("printTestData", new java.lang.Class[] { stringClass });
			printTestDataWithIndexMethod = taggedObjectClass.getMethod("printTestData", new java.lang.Class[] { stringClass, Integer.TYPE });
			setContentsMethod = listClass.getMethod("setContents", new java.lang.Class[] { builderArrayClass });
			swapIndexMethod = listClass.getMethod("swap", new java.lang.Class[] { Integer.TYPE, Integer.TYPE });
			swapBuilderMethod = listClass.getMethod("swap", new java.lang.Class[] { builderClass, builderClass });
			tagMethod = taggedObjectClass.getMethod("tag", new java.lang.Class[] {  });
			tagValueMethod = taggedObjectClass.getMethod("tagValue", new java.lang.Class[] {  });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// The original NoSuchMethodException is not attached to this error, so the message
			// alone does not say which lookup failed.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Static initializers cannot throw checked exceptions. A missing class is therefore turned
	 * into NoClassDefFoundError, an Error, and it stops the stub from loading.
	 */
	static private Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException is kept, which for Class.forName
			// includes the requested class name.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	

	/**
	 * A stub is serialized when it is passed between virtual machines. Peers must agree on this
	 * value, or deserializing the stub fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
}
