/*
 * Client-side RMI stub that forwards eight preference getters and setters to a remote object
 * through the RemoteRef inherited from RemoteStub. Each call is keyed by a view name, and most
 * also by a line kind. A static initializer resolves each interface method once into a static
 * Method field. Every public method then packs its arguments into an Object array, calls
 * ref.invoke with that Method and a fixed long, and casts or unboxes the reply. Exceptions the
 * interface declares pass through unchanged, and any other checked exception comes back wrapped in
 * UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ShipDraftingViewLinesViewPreferences_impl_Stub extends RemoteStub implements ShipDraftingViewLinesViewPreferences, Remote
{
	/**
	 * Fixed serialization version; stubs are serializable, so a peer holding a different value
	 * cannot deserialize this stub.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Method handles resolved once in the static initializer and passed to ref.invoke to name the
	 * operation; they stay null until class initialization completes.
	 */
	private static Method getColorMethod;
	private static Method getFontMethod;
	private static Method getShipDrawingObjectMethod;
	private static Method getWidthMethod;
	private static Method setColorMethod;
	private static Method setFontMethod;
	private static Method setShipDrawingObjectMethod;
	private static Method setWidthMethod;
	/**
	 * Class objects cached on first need; each is loaded only while still null, so the repeated
	 * interface and String lookups in later getMethod calls reuse the first result.
	 */
	static Class shipDraftingViewLinesViewPreferencesClass;
	static Class stringClass;
	static Class linesClass;
	static Class fontClass;
	static Class widthClass;
		
	static
	{
		try
		{
			// Each getMethod call must give the exact parameter types of the interface method; for
			// example setColor resolves with (String, Lines, int), and any mismatch raises
			// NoSuchMethodException. The nested Lines type is named with a dollar sign because
			// Class.forName takes binary names.
			getColorMethod = (shipDraftingViewLinesViewPreferencesClass != null ? shipDraftingViewLinesViewPreferencesClass : (shipDraftingViewLinesViewPreferencesClass = loadClass("garnerix.preferences.ShipDraftingViewLinesViewPreferences"))).getMethod("getColor", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), linesClass != null ? linesClass : (linesClass = loadClass("garnerix.preferences.ShipDraftingViewLinesViewPreferences$Lines")));
			getFontMethod = (shipDraftingViewLinesViewPreferencesClass != null ? shipDraftingViewLinesViewPreferencesClass : (shipDraftingViewLinesViewPreferencesClass = loadClass("garnerix.preferences.ShipDraftingViewLinesViewPreferences"))).getMethod("getFont", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), linesClass != null ? linesClass : (linesClass = loadClass("garnerix.preferences.ShipDraftingViewLinesViewPreferences$Lines")));
			getShipDrawingObjectMethod = (shipDraftingViewLinesViewPreferencesClass != null ? shipDraftingViewLinesViewPreferencesClass : (shipDraftingViewLinesViewPreferencesClass = loadClass("garnerix.preferences.ShipDraftingViewLinesViewPreferences"))).getMethod("getShipDrawingObject", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			getWidthMethod = (shipDraftingViewLinesViewPreferencesClass != null ? shipDraftingViewLinesViewPreferencesClass : (shipDraftingViewLinesViewPreferencesClass = loadClass("garnerix.preferences.ShipDraftingViewLinesViewPreferences"))).getMethod("getWidth", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), linesClass != null ? linesClass : (linesClass = loadClass("garnerix.preferences.ShipDraftingViewLinesViewPreferences$Lines")));
			setColorMethod = (shipDraftingViewLinesViewPreferencesClass != null ? shipDraftingViewLinesViewPreferencesClass : (shipDraftingViewLinesViewPreferencesClass = loadClass("garnerix.preferences.ShipDraftingViewLinesViewPreferences"))).getMethod("setColor", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), linesClass != null ? linesClass : (linesClass = loadClass("garnerix.preferences.ShipDraftingViewLinesViewPreferences$Lines")), int.class);
			setFontMethod = (shipDraftingViewLinesViewPreferencesClass != null ? shipDraftingViewLinesViewPreferencesClass : (shipDraftingViewLinesViewPreferencesClass = loadClass("garnerix.preferences.ShipDraftingViewLinesViewPreferences"))).getMethod("setFont", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), linesClass != null ? linesClass : (linesClass = loadClass("garnerix.preferences.ShipDraftingViewLinesViewPreferences$Lines")), fontClass != null ? fontClass : (fontClass = loadClass("garnerix.preferences.Font")));
			setShipDrawingObjectMethod = (shipDraftingViewLinesViewPreferencesClass != null ? shipDraftingViewLinesViewPreferencesClass : (shipDraftingViewLinesViewPreferencesClass = loadClass("garnerix.preferences.ShipDraftingViewLinesViewPreferences"))).getMethod("setShipDrawingObject", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class);
			setWidthMethod = (shipDraftingViewLinesViewPreferencesClass != null ? shipDraftingViewLinesViewPreferencesClass : (shipDraftingViewLinesViewPreferencesClass = loadClass("garnerix.preferences.ShipDraftingViewLinesViewPreferences"))).getMethod("setWidth", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), linesClass != null ? linesClass : (linesClass = loadClass("garnerix.preferences.ShipDraftingViewLinesViewPreferences$Lines")), widthClass != null ? widthClass : (widthClass = loadClass("garnerix.preferences.Width")));
		}
		catch (NoSuchMethodException e)
		{
			// Rethrown as an Error so that class initialization fails outright, and no stub can
			// exist with an unresolved Method field.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Binds the stub to the remote reference that carries every invocation; RemoteObject keeps it
	 * in its protected ref field.
	 */
	public ShipDraftingViewLinesViewPreferences_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError and keeps its message, so
	 * the static initializer only has to catch NoSuchMethodException.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch  (ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Sends viewName and line as the argument array and unboxes the Integer reply; a null reply
	 * would throw NullPointerException at intValue. The long is the per-method hash that
	 * RemoteRef.invoke takes alongside the Method.
	 */
	public int getColor(String viewName, ShipDraftingViewLinesViewPreferences.Lines line)
			throws RemoteException,
			garnerix.NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, getColorMethod, new Object[]
			{
				viewName,
				line
			}, 1434939675563284764L)).intValue();
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught first so that the final Exception clause does not wrap
			// it; the RemoteException and NXException clauses below do the same for the declared
			// types.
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
			// Only a checked exception outside the throws clause reaches here; UnexpectedException
			// is itself a RemoteException, so callers still see a declared type.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same pattern as getColor, but the reply is cast directly to Font, so a null reply comes back
	 * as null and a reply of another type raises ClassCastException.
	 */
	public Font getFont(String viewName, ShipDraftingViewLinesViewPreferences.Lines line)
			throws RemoteException,
			garnerix.NXException
	{
		try
		{
			return ((Font)ref.invoke(this, getFontMethod, new Object[]
			{
				viewName,
				line
			}, -2430952764858302356L));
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

	/**
	 * Takes only the view name, with no line kind, and unboxes the Boolean reply to a primitive.
	 */
	public boolean getShipDrawingObject(String viewName)
			throws RemoteException,
			garnerix.NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, getShipDrawingObjectMethod, new Object[]
			{
				viewName
			}, 6712245072313994673L)).booleanValue();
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

	/**
	 * Returns the remote reply cast to Width; its fixed long differs from the other methods' and
	 * must stay paired with getWidthMethod.
	 */
	public Width getWidth(String viewName, ShipDraftingViewLinesViewPreferences.Lines line)
			throws RemoteException,
			garnerix.NXException
	{
		try
		{
			return ((Width)ref.invoke(this, getWidthMethod, new Object[]
			{
				viewName,
				line
			}, 5364019676533960000L));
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

	/**
	 * Boxes the primitive color into an Integer because the argument array holds only objects; as
	 * a void operation it ignores whatever invoke returns.
	 */
	public void setColor(String viewName, ShipDraftingViewLinesViewPreferences.Lines line, int color)
			throws RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setColorMethod, new Object[]
			{
				viewName,
				line,
				new Integer(color)
			}, -5229203106798504705L);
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

	/**
	 * Passes font as the third array element, in the same order as the (String, Lines, Font)
	 * signature resolved for setFontMethod.
	 */
	public void setFont(String viewName, ShipDraftingViewLinesViewPreferences.Lines line, Font font)
			throws RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setFontMethod, new Object[]
			{
				viewName,
				line,
				font
			}, -4105321771934599755L);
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

	/**
	 * Maps the boolean to the shared Boolean.TRUE or Boolean.FALSE constant instead of allocating
	 * a new wrapper.
	 */
	public void setShipDrawingObject(String viewName, boolean shipDrawingObject)
			throws RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setShipDrawingObjectMethod, new Object[]
			{
				viewName,
				shipDrawingObject ? Boolean.TRUE : Boolean.FALSE
			}, -4558391841811840326L);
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

	/**
	 * Element order in the array must match the (String, Lines, Width) parameter order resolved
	 * for setWidthMethod.
	 */
	public void setWidth(String viewName, ShipDraftingViewLinesViewPreferences.Lines line, Width width)
			throws RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setWidthMethod, new Object[]
			{
				viewName,
				line,
				width
			}, 3792070841255522793L);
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
