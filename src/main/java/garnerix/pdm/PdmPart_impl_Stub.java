/*
 * Client-side RMI proxy for PdmPart: each method packs its arguments into an Object array,
 * forwards them with RemoteRef.invoke and casts any result to the interface's return type. A
 * static initializer resolves the eight Method objects once against PdmPart and loads parameter
 * classes lazily into static Class fields; a missing method or class makes initialization of the
 * whole class fail. Unlike the PdmFile proxy, it implements no TransientObject methods.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.NXException;

public final class PdmPart_impl_Stub
	extends RemoteStub
	implements PdmPart, Remote
{
	private static final long serialVersionUID = 2;

	private static java.lang.reflect.Method methodAssignPermanentName;
	private static java.lang.reflect.Method methodCheckinParts;
	private static java.lang.reflect.Method methodCheckout;
	private static java.lang.reflect.Method methodCheckoutParts;
	private static java.lang.reflect.Method methodNewAlternateIdManager;
	private static java.lang.reflect.Method methodNewDatabaseAttributeManager;
	private static java.lang.reflect.Method methodSetDefaultFolderForPart;
	private static java.lang.reflect.Method methodSetPreciseStructureOnSave;

	/**
	 * These Class caches are filled on first use in the static block; basePartArrayClass is shared
	 * by checkinParts, checkoutParts and setPreciseStructureOnSave.
	 */
	static Class pdmPartClass;
	static Class stringClass;
	static Class basePartArrayClass;
	static Class checkinInputClass;
	static Class checkoutInputClass;

	static
	{
		try
		{
			// getMethod matches on exact parameter classes, so String here has to agree with the
			// interface signature.
			methodAssignPermanentName = (pdmPartClass != null ? pdmPartClass : (pdmPartClass = loadClass("garnerix.pdm.PdmPart"))).getMethod("assignPermanentName", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			// "[Lgarnerix.BasePart;" is the binary name Class.forName needs for a BasePart array,
			// and "$" names the nested CheckinInput class. The plain source names would not load.
			methodCheckinParts = (pdmPartClass != null ? pdmPartClass : (pdmPartClass = loadClass("garnerix.pdm.PdmPart"))).getMethod("checkinParts", new Class[]{basePartArrayClass != null ? basePartArrayClass : (basePartArrayClass = loadClass("[Lgarnerix.BasePart;")), checkinInputClass != null ? checkinInputClass : (checkinInputClass = loadClass("garnerix.pdm.PdmPart$CheckinInput"))});
			methodCheckout = (pdmPartClass != null ? pdmPartClass : (pdmPartClass = loadClass("garnerix.pdm.PdmPart"))).getMethod("checkout", new Class[]{});
			// Reuses the BasePart array class cached on the line above and adds the nested
			// CheckoutInput class in its binary form.
			methodCheckoutParts = (pdmPartClass != null ? pdmPartClass : (pdmPartClass = loadClass("garnerix.pdm.PdmPart"))).getMethod("checkoutParts", new Class[]{basePartArrayClass != null ? basePartArrayClass : (basePartArrayClass = loadClass("[Lgarnerix.BasePart;")), checkoutInputClass != null ? checkoutInputClass : (checkoutInputClass = loadClass("garnerix.pdm.PdmPart$CheckoutInput"))});
			methodNewAlternateIdManager = (pdmPartClass != null ? pdmPartClass : (pdmPartClass = loadClass("garnerix.pdm.PdmPart"))).getMethod("newAlternateIdManager", new Class[]{});
			methodNewDatabaseAttributeManager = (pdmPartClass != null ? pdmPartClass : (pdmPartClass = loadClass("garnerix.pdm.PdmPart"))).getMethod("newDatabaseAttributeManager", new Class[]{});
			methodSetDefaultFolderForPart = (pdmPartClass != null ? pdmPartClass : (pdmPartClass = loadClass("garnerix.pdm.PdmPart"))).getMethod("setDefaultFolderForPart", new Class[]{});
			methodSetPreciseStructureOnSave = (pdmPartClass != null ? pdmPartClass : (pdmPartClass = loadClass("garnerix.pdm.PdmPart"))).getMethod("setPreciseStructureOnSave", new Class[]{basePartArrayClass != null ? basePartArrayClass : (basePartArrayClass = loadClass("[Lgarnerix.BasePart;"))});
		}
		catch (NoSuchMethodException e)
		{
			// If any interface method is missing, initialization stops here and no
			// PdmPart_impl_Stub can be created.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public PdmPart_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	public void assignPermanentName(String permanentName) throws RemoteException, NXException
	{
		try
		{
			// permanentName travels as the only element of the argument array; the result is
			// ignored because the method returns nothing.
			Object result = ref.invoke(this, methodAssignPermanentName, new Object[] { permanentName }, 6380460508801727931L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Checked exceptions other than RemoteException and NXException are wrapped in
			// UnexpectedException, a RemoteException subclass, so callers see only the declared
			// types.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public OperationErrors checkinParts(BasePart[] parts, PdmPart.CheckinInput checkinData) throws RemoteException, NXException
	{
		try
		{
			// parts and checkinData go as two separate elements of the argument array. checkinData
			// is not a Remote object, so it is marshalled by value, which CheckinInput supports by
			// implementing Serializable.
			Object result = ref.invoke(this, methodCheckinParts, new Object[] { parts, checkinData }, 729036989605602611L);
			return (OperationErrors) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void checkout() throws RemoteException, NXException
	{
		try
		{
			// There are no arguments, so null takes the place of an argument array.
			Object result = ref.invoke(this, methodCheckout, null, 6153307880765361497L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public OperationErrors checkoutParts(BasePart[] parts, PdmPart.CheckoutInput checkoutData) throws RemoteException, NXException
	{
		try
		{
			// Mirrors checkinParts but uses CheckoutInput, whose comment and change Id strings
			// travel inside that serialized object.
			Object result = ref.invoke(this, methodCheckoutParts, new Object[] { parts, checkoutData }, 8350854933335849788L);
			return (OperationErrors) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	static Class loadClass(String className)
	{
		try
		{
			// Class.forName accepts binary names, such as the array and nested-class forms used in
			// the static block; a failed lookup becomes an unchecked NoClassDefFoundError.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public AlternateIdManager newAlternateIdManager() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, methodNewAlternateIdManager, null, 3270604795708627959L);
			// The returned manager is cast from the invoke result; a result of another type raises
			// ClassCastException, which the RuntimeException catch rethrows.
			return (AlternateIdManager) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public DatabaseAttributeManager newDatabaseAttributeManager() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, methodNewDatabaseAttributeManager, null, 8905256119839394823L);
			return (DatabaseAttributeManager) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setDefaultFolderForPart() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, methodSetDefaultFolderForPart, null, 9217043145079125756L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPreciseStructureOnSave(BasePart[] parts) throws RemoteException, NXException
	{
		try
		{
			// The array is wrapped in a one-element Object array, so invoke treats it as the
			// single parameter and not as separate arguments.
			Object result = ref.invoke(this, methodSetPreciseStructureOnSave, new Object[] { parts }, -569329048202815467L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
