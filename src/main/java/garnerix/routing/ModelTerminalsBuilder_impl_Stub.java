/*
 * Forwards every ModelTerminalsBuilder, Builder and TaggedObject call over Java RMI to a remote
 * implementation held behind a RemoteRef. A static initializer resolves one reflected Method per
 * remote operation, and it loads and caches the declaring Class objects the first time a lookup
 * needs them. Each public method then passes its Method, its boxed arguments and a fixed hash to
 * ref.invoke, and casts or unboxes the returned Object. Exceptions are filtered so that only
 * runtime exceptions, RemoteException and NXException reach the caller. The class cannot be used
 * until the static block succeeds, and every call goes through the reference given to the
 * constructor.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TaggedObjectList;

/**
 * Final client-side proxy: an instance holds no state of its own beyond the inherited remote
 * reference, so all real behaviour lives in the remote object that the reference points to.
 */
public final class ModelTerminalsBuilder_impl_Stub
	extends RemoteStub
	implements ModelTerminalsBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RemoteStub is serializable, so this stub travels by value to clients; both sides must agree
	 * on this identifier or deserializing the stub fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Each Method field is written once in the static block and then only read; the numeric suffix
	 * is a distinct index, so overloads such as the two printTestData entries get separate fields.
	 */
	private static Method $method_commit_0;
	private static Method $method_cutbackOption_1;
	private static Method $method_destroy_2;
	private static Method $method_extensionOption_3;
	private static Method $method_getCommittedObjects_4;
	private static Method $method_getObject_5;
	private static Method $method_list_6;
	private static Method $method_model_7;
	private static Method $method_modelAll_8;
	private static Method $method_multiPort_9;
	private static Method $method_portSelection_10;
	private static Method $method_previewToggle_11;
	private static Method $method_printTestData_12;
	/**
	 * Holds the second printTestData overload, resolved with a (String, int) signature; swapping
	 * it with the one-argument field would send the wrong method to the remote side.
	 */
	private static Method $method_printTestData_13;
	private static Method $method_setCutbackOption_14;
	private static Method $method_setExtensionOption_15;
	private static Method $method_setMultiPort_16;
	private static Method $method_setPreviewToggle_17;
	private static Method $method_showResults_18;
	private static Method $method_tag_19;
	private static Method $method_tagValue_20;
	private static Method $method_unModel_21;
	private static Method $method_unModelAll_22;
	private static Method $method_validate_23;
	
	// Class objects, loaded on first use while resolving the remote methods
	static Class builderClass;
	/**
	 * These fields start null and are filled the first time a lookup needs them; every write
	 * happens inside the class initializer, which the JVM runs once before any thread can use the
	 * class.
	 */
	static Class modelTerminalsBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class cutBackLocationOptionClass;
	static Class extensionValueOptionClass;
	static Class nxObjectClass;
	static Class componentBuilderClass;
	
	/**
	 * Runs once at class initialization, before any constructor or method; if any lookup fails,
	 * initialization aborts and later attempts to use the class fail with NoClassDefFoundError.
	 */
	static
	{
		try
		{
			// Every line uses the same pattern: reuse the cached Class if it is already loaded,
			// otherwise load it through loadClass and store it. For example, garnerix.Builder is
			// loaded here and reused by the destroy, getCommittedObjects, getObject and
			// showResults lookups.
			$method_commit_0 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {}); //$NON-NLS-1$
			$method_cutbackOption_1 = ((modelTerminalsBuilderClass != null) ? modelTerminalsBuilderClass : (modelTerminalsBuilderClass = loadClass("garnerix.routing.ModelTerminalsBuilder"))).getMethod("cutbackOption", new Class[] {}); //$NON-NLS-1$
			$method_destroy_2 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {}); //$NON-NLS-1$
			$method_extensionOption_3 = ((modelTerminalsBuilderClass != null) ? modelTerminalsBuilderClass : (modelTerminalsBuilderClass = loadClass("garnerix.routing.ModelTerminalsBuilder"))).getMethod("extensionOption", new Class[] {}); //$NON-NLS-1$
			$method_getCommittedObjects_4 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {}); //$NON-NLS-1$
			$method_getObject_5 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {}); //$NON-NLS-1$
			$method_list_6 = ((modelTerminalsBuilderClass != null) ? modelTerminalsBuilderClass : (modelTerminalsBuilderClass = loadClass("garnerix.routing.ModelTerminalsBuilder"))).getMethod("list", new Class[] {}); //$NON-NLS-1$
			$method_model_7 = ((modelTerminalsBuilderClass != null) ? modelTerminalsBuilderClass : (modelTerminalsBuilderClass = loadClass("garnerix.routing.ModelTerminalsBuilder"))).getMethod("model", new Class[] {}); //$NON-NLS-1$
			$method_modelAll_8 = ((modelTerminalsBuilderClass != null) ? modelTerminalsBuilderClass : (modelTerminalsBuilderClass = loadClass("garnerix.routing.ModelTerminalsBuilder"))).getMethod("modelAll", new Class[] {}); //$NON-NLS-1$
			$method_multiPort_9 = ((modelTerminalsBuilderClass != null) ? modelTerminalsBuilderClass : (modelTerminalsBuilderClass = loadClass("garnerix.routing.ModelTerminalsBuilder"))).getMethod("multiPort", new Class[] {}); //$NON-NLS-1$
			$method_portSelection_10 = ((modelTerminalsBuilderClass != null) ? modelTerminalsBuilderClass : (modelTerminalsBuilderClass = loadClass("garnerix.routing.ModelTerminalsBuilder"))).getMethod("portSelection", new Class[] {}); //$NON-NLS-1$
			$method_previewToggle_11 = ((modelTerminalsBuilderClass != null) ? modelTerminalsBuilderClass : (modelTerminalsBuilderClass = loadClass("garnerix.routing.ModelTerminalsBuilder"))).getMethod("previewToggle", new Class[] {}); //$NON-NLS-1$
			// getMethod matches the exact parameter list, so the String class must be supplied for
			// the lookup to find this overload.
			$method_printTestData_12 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) }); //$NON-NLS-1$ //$NON-NLS-2$
			$method_printTestData_13 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class }); //$NON-NLS-1$ //$NON-NLS-2$
			// Nested types are loaded by their binary name with a dollar sign, because
			// Class.forName does not accept the dotted source form.
			$method_setCutbackOption_14 = ((modelTerminalsBuilderClass != null) ? modelTerminalsBuilderClass : (modelTerminalsBuilderClass = loadClass("garnerix.routing.ModelTerminalsBuilder"))).getMethod("setCutbackOption", new Class[] { ((cutBackLocationOptionClass != null) ? cutBackLocationOptionClass : (cutBackLocationOptionClass = loadClass("garnerix.routing.ModelTerminalsBuilder$CutBackLocationOption"))) }); //$NON-NLS-1$ //$NON-NLS-2$
			$method_setExtensionOption_15 = ((modelTerminalsBuilderClass != null) ? modelTerminalsBuilderClass : (modelTerminalsBuilderClass = loadClass("garnerix.routing.ModelTerminalsBuilder"))).getMethod("setExtensionOption", new Class[] { ((extensionValueOptionClass != null) ? extensionValueOptionClass : (extensionValueOptionClass = loadClass("garnerix.routing.ModelTerminalsBuilder$ExtensionValueOption"))) }); //$NON-NLS-1$ //$NON-NLS-2$
			$method_setMultiPort_16 = ((modelTerminalsBuilderClass != null) ? modelTerminalsBuilderClass : (modelTerminalsBuilderClass = loadClass("garnerix.routing.ModelTerminalsBuilder"))).getMethod("setMultiPort", new Class[] { ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) }); //$NON-NLS-1$ //$NON-NLS-2$
			// A primitive parameter is named with the primitive class literal, not Boolean.class;
			// the method later boxes the argument, but the Method must still name the primitive
			// type.
			$method_setPreviewToggle_17 = ((modelTerminalsBuilderClass != null) ? modelTerminalsBuilderClass : (modelTerminalsBuilderClass = loadClass("garnerix.routing.ModelTerminalsBuilder"))).getMethod("setPreviewToggle", new Class[] { boolean.class }); //$NON-NLS-1$
			$method_showResults_18 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {}); //$NON-NLS-1$
			$method_tag_19 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {}); //$NON-NLS-1$
			$method_tagValue_20 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {}); //$NON-NLS-1$
			$method_unModel_21 = ((modelTerminalsBuilderClass != null) ? modelTerminalsBuilderClass : (modelTerminalsBuilderClass = loadClass("garnerix.routing.ModelTerminalsBuilder"))).getMethod("unModel", new Class[] {}); //$NON-NLS-1$
			$method_unModelAll_22 = ((modelTerminalsBuilderClass != null) ? modelTerminalsBuilderClass : (modelTerminalsBuilderClass = loadClass("garnerix.routing.ModelTerminalsBuilder"))).getMethod("unModelAll", new Class[] {}); //$NON-NLS-1$
			// validate is looked up on the geometricutilities component builder interface, so that
			// interface must also be loadable for this class to initialize.
			$method_validate_23 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {}); //$NON-NLS-1$
		}
		catch (NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it propagates out of the initializer unwrapped;
			// the caught NoSuchMethodException, including which name failed, is not attached to
			// it.
			throw new NoSuchMethodError("stub class initialization failed"); //$NON-NLS-1$
		}
	}
	
	// constructors
	public ModelTerminalsBuilder_impl_Stub(RemoteRef ref)
	{
		// RemoteObject keeps the reference in its protected ref field, and every method below
		// invokes through it.
		super(ref);
	}
	
	// methods
	public NXObject commit()
		throws RemoteException, NXException
	{
		try
		{
			// Null is passed as the argument array because the method takes no parameters. The
			// long is the per-method hash that RemoteRef.invoke accepts as its operation
			// identifier, and it must match the one the server expects for this method.
			Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			// If the server returns an object of another type, the cast throws ClassCastException,
			// which the first catch below passes through unchanged.
			return (NXObject)result;
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught first so that unchecked failures are rethrown as they
			// are, instead of falling into the final Exception handler and being wrapped.
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			// NXException is a declared checked exception of the remote method, so it is rethrown
			// directly and the caller sees the server-side failure type.
			throw e;
		}
		catch (Exception e)
		{
			// No other checked exception can leave this signature, so any other one is wrapped
			// here. UnexpectedException extends RemoteException, which lets callers catch it in
			// their existing RemoteException handling.
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}
	
	public ModelTerminalsBuilder.CutBackLocationOption cutbackOption()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_cutbackOption_1, null, -7881425665340918780L);
			return (ModelTerminalsBuilder.CutBackLocationOption)result;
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
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}
	
	public void destroy()
		throws RemoteException, NXException
	{
		try
		{
			// Void operation: the returned Object is discarded, so only the exception path tells
			// the caller whether the remote call failed.
			ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}
	
	public ModelTerminalsBuilder.ExtensionValueOption extensionOption()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_extensionOption_3, null, -264402948746800733L);
			return (ModelTerminalsBuilder.ExtensionValueOption)result;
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
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}
	
	public NXObject[] getCommittedObjects()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
			// The reply is cast to NXObject[] as a whole; an array of any other component type
			// from the server throws ClassCastException rather than being converted element by
			// element.
			return (NXObject[])result;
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
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}
	
	public NXObject getObject()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
			return (NXObject)result;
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
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}
	
	public TaggedObjectList list()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_list_6, null, 8020480173586538318L);
			return (TaggedObjectList)result;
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
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}
	
	public void model()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_model_7, null, 3897172588734910289L);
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
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}
	
	public void modelAll()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_modelAll_8, null, 4546502255383061227L);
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
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}
	
	public NXObject multiPort()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_multiPort_9, null, -2286442985571002772L);
			return (NXObject)result;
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
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}
	
	public SelectPort portSelection()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_portSelection_10, null, 5022486114433877488L);
			// SelectPort is cast like any other result; a null reply passes through the cast and
			// is returned as null.
			return (SelectPort)result;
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
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}
	
	public boolean previewToggle()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_previewToggle_11, null, 1473005298676465732L);
			// The reply arrives boxed. Unboxing a null reply throws NullPointerException, which is
			// a RuntimeException and so is rethrown as it is.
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
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}
	
	public void printTestData(String tag)
		throws RemoteException, NXException
	{
		try
		{
			// The single argument is wrapped in a one-element array; a null tag is sent as a null
			// element rather than rejected here.
			ref.invoke(this, $method_printTestData_12, new Object[] { tag }, 7631971821584210136L);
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
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}
	
	public void printTestData(String tag, int flags)
		throws RemoteException, NXException
	{
		try
		{
			// The int must be boxed to fit the Object array, and the array order has to follow the
			// (String, int) signature resolved for this Method.
			ref.invoke(this, $method_printTestData_13, new Object[] { tag, new Integer(flags) }, -5630587142067968584L);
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
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}
	
	public void setCutbackOption(ModelTerminalsBuilder.CutBackLocationOption cutbackOption)
		throws RemoteException, NXException
	{
		try
		{
			// The option object is sent as it is, so RMI must be able to marshal it, as a
			// serializable or remote object, for the call to reach the server.
			ref.invoke(this, $method_setCutbackOption_14, new Object[] { cutbackOption }, 8259013802565774516L);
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
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}
	
	public void setExtensionOption(ModelTerminalsBuilder.ExtensionValueOption extensionOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setExtensionOption_15, new Object[] { extensionOption }, -5659236371147485333L);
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
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}
	
	public void setMultiPort(NXObject multiPort)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setMultiPort_16, new Object[] { multiPort }, 5182768592633699133L);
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
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}
	
	public void setPreviewToggle(boolean turnOn)
		throws RemoteException, NXException
	{
		try
		{
			// The shared Boolean constants are used instead of a new wrapper; for example, false
			// is sent as Boolean.FALSE.
			ref.invoke(this, $method_setPreviewToggle_17, new Object[] { turnOn ? Boolean.TRUE : Boolean.FALSE }, 1788687312187290973L);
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
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}
	
	public void showResults()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_18, null, 9022480969148210112L);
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
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}
	
	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tag_19, null, -2743677114572716181L);
			return (Tag)result;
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
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}
	
	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tagValue_20, null, 3065012911576903576L);
			// tagValue comes back as an Integer and is unboxed to int, so a null reply fails with
			// NullPointerException instead of yielding zero.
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
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}
	
	public void unModel()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unModel_21, null, -5441551056555153508L);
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
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}
	
	public void unModelAll()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unModelAll_22, null, 8822415513493255858L);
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
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}
	
	public boolean validate()
		throws RemoteException, NXException
	{
		try
		{
			// The Method used here was resolved from the component builder interface in the static
			// block, not from ModelTerminalsBuilder.
			Object result = ref.invoke(this, $method_validate_23, null, -229617276500569393L);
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
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}
	
	// loads a class by name, turning a missing class into NoClassDefFoundError
	static Class loadClass(String name)
	{
		// Class.forName loads and initializes the named class. A missing class becomes
		// NoClassDefFoundError carrying the original exception's message; because it is an
		// unchecked Error, it passes out of the static block, which catches only
		// NoSuchMethodException.
		try { return Class.forName(name); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
