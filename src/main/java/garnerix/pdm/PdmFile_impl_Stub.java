/*
 * Client-side RMI proxy for PdmFile: each call is forwarded through the RemoteRef to the server
 * object, and its result is cast back to the declared type. The static initializer resolves every
 * interface Method once by reflection and caches the Class objects it loads, so the invoke calls
 * reuse those Method objects. Every call method follows one exception rule: runtime exceptions and
 * the exceptions it declares pass through unchanged, and any other checked exception is wrapped.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final class PdmFile_impl_Stub
	extends RemoteStub
	implements PdmFile, TransientObject, Remote
{
	private static final long serialVersionUID = 2;

	private static java.lang.reflect.Method methodValue;
	private static java.lang.reflect.Method methodDispose;
	private static java.lang.reflect.Method methodGetFileLastModifiedDate;
	private static java.lang.reflect.Method methodGetFileName;
	private static java.lang.reflect.Method methodGetFileSize;
	private static java.lang.reflect.Method methodPrintTestDataText;
	private static java.lang.reflect.Method methodPrintTestDataTextIndent;

	/**
	 * These Class caches are null until the static initializer first needs them; each lookup below
	 * tests for null, so Class.forName runs only for the first use of a name.
	 */
	static Class transientObjectClass;
	static Class pdmFileClass;
	static Class stringClass;

	static
	{
		try
		{
			methodValue = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[]{});
			methodDispose = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[]{});
			methodGetFileLastModifiedDate = (pdmFileClass != null ? pdmFileClass : (pdmFileClass = loadClass("garnerix.pdm.PdmFile"))).getMethod("getFileLastModifiedDate", new Class[]{});
			methodGetFileName = (pdmFileClass != null ? pdmFileClass : (pdmFileClass = loadClass("garnerix.pdm.PdmFile"))).getMethod("getFileName", new Class[]{});
			methodGetFileSize = (pdmFileClass != null ? pdmFileClass : (pdmFileClass = loadClass("garnerix.pdm.PdmFile"))).getMethod("getFileSize", new Class[]{});
			// Both printTestData overloads share one name, so the parameter arrays tell them
			// apart: (String) here and (String, int) on the next line, where Integer.TYPE is the
			// primitive int class, not Integer.
			methodPrintTestDataText = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			methodPrintTestDataTextIndent = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
		}
		catch (NoSuchMethodException e)
		{
			// A missing method is turned into an Error, so class initialization fails and the stub
			// cannot be used at all, instead of failing on some later call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public PdmFile_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	public long _value() throws RemoteException
	{
		try
		{
			// The last argument is the method hash that RemoteRef.invoke uses to identify the
			// operation, and null stands for no arguments. The Long result is unboxed to the
			// primitive return type.
			Object result = ref.invoke(this, methodValue, null, -341484622005197075L);
			return ((Long) result).longValue();
		}
		catch (RuntimeException e)
		{
			// Runtime and remote exceptions are rethrown as they are; any other checked exception,
			// which _value does not declare, is wrapped in UnexpectedException, itself a
			// RemoteException.
			throw e;
		}
		catch (RemoteException e)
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
			// ClassNotFoundException becomes NoClassDefFoundError, which is unchecked, so the
			// static block only has to catch NoSuchMethodException.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public void dispose() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, methodDispose, null, 1608810790517582623L);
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
			// NXException is caught before the general Exception catch, so it reaches the caller
			// as itself and not inside an UnexpectedException.
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getFileLastModifiedDate() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, methodGetFileLastModifiedDate, null, -84145120044100840L);
			// The cast expects a String or null; any other type raises ClassCastException, a
			// RuntimeException that the first catch rethrows.
			return (String) result;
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

	public String getFileName() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, methodGetFileName, null, 2060938455315091100L);
			return (String) result;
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

	public String getFileSize() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, methodGetFileSize, null, -3565565670494088990L);
			return (String) result;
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

	public void printTestData(String value) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, methodPrintTestDataText, new Object[] { value }, 7631971821584210136L);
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

	public void printTestData(String value, int indent) throws RemoteException, NXException
	{
		try
		{
			// invoke takes Objects, so the int indent is boxed as an Integer; the Method object,
			// resolved with Integer.TYPE, still names the int overload.
			Object result = ref.invoke(this, methodPrintTestDataTextIndent, new Object[] { value, new Integer(indent) }, -5630587142067968584L);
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
