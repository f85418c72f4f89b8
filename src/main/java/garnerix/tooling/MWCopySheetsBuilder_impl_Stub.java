/*
 * Forwards each MWCopySheetsBuilder, Builder and TaggedObject operation to a remote object through
 * java.rmi's RemoteRef. A static initializer runs when the class loads and looks up one reflected
 * Method per operation. Each public method then passes four things to ref.invoke: its cached
 * Method, its arguments boxed into an Object array (or null when it takes none), and a fixed long
 * operation hash. Replies come back as Object and are cast or unboxed to the declared return type.
 * Every method sorts exceptions the same way: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectBodyList;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class MWCopySheetsBuilder_impl_Stub
	extends RemoteStub
	implements MWCopySheetsBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, so this value is checked when a stub is deserialized, and the
	 * sending and receiving class must agree on it.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Reflected Method for each remote operation, set by the static initializer before any
	 * instance exists. The two printTestData overloads get separate entries (7 and 8) because they
	 * are looked up with different parameter lists.
	 */
	private static Method $method_colorPicker_0;
	private static Method $method_commit_1;
	private static Method $method_copyAllSheetsToggle_2;
	private static Method $method_destroy_3;
	private static Method $method_getCommittedObjects_4;
	private static Method $method_getObject_5;
	private static Method $method_layer_6;
	private static Method $method_printTestData_7;
	private static Method $method_printTestData_8;
	private static Method $method_setColorPicker_9;
	private static Method $method_setCopyAllSheetsToggle_10;
	private static Method $method_setLayer_11;
	private static Method $method_setType_12;
	private static Method $method_sheetsSelection_13;
	private static Method $method_showResults_14;
	private static Method $method_tag_15;
	private static Method $method_tagValue_16;
	private static Method $method_type_17;
	private static Method $method_validate_18;
	
	/**
	 * Class objects used by the method lookups. Each starts null and is filled by reflectForName
	 * the first time the static initializer needs it, so later lookups against the same type reuse
	 * the loaded class.
	 */
	static Class class$garnerix$tooling$MWCopySheetsBuilder;
	static Class class$garnerix$Builder;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$NXColor;
	static Class class$garnerix$tooling$MWCopySheetsBuilder$Types;
	static Class class$garnerix$geometricutilities$IComponentBuilder;

	/**
	 * Stores the given RemoteRef in the RemoteStub base; every operation below goes out through
	 * this.ref, the only per-instance state the stub has.
	 */
	public MWCopySheetsBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Loads a class by name for the static initializer. It turns the checked
	 * ClassNotFoundException into NoClassDefFoundError, since a static initializer cannot throw
	 * checked exceptions.
	 */
	static Class reflectForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	/**
	 * Fetches the color setting from the remote builder. A reply of another type fails the NXColor
	 * cast with ClassCastException, which the first catch clause rethrows as is.
	 */
	public NXColor colorPicker()
		throws RemoteException, NXException
	{
		try 
		{
			// The null argument array matches an operation with no parameters. The long is this
			// operation's method hash, which the remote side uses to pick the method, so it must
			// stay paired with $method_colorPicker_0.
			Object result = this.ref.invoke(this, $method_colorPicker_0, null, 2555769509285661359L);
			return (NXColor)result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			// Catch order matters: RemoteException and NXException must be caught before the
			// general Exception clause, or they would be wrapped as undeclared.
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			// A checked exception outside the declared throws clause is wrapped, so callers only
			// ever handle RemoteException, NXException or unchecked failures.
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Called through the Builder interface, so it resolves against garnerix.Builder, not
	 * MWCopySheetsBuilder.
	 */
	public NXObject commit()
		throws RemoteException, NXException
	{
		try 
		{
			// The reply is cast to NXObject; a null reply passes the cast and is returned as null.
			Object result = this.ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
			return (NXObject)result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public boolean copyAllSheetsToggle()
		throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_copyAllSheetsToggle_2, null, -1442771392663321374L);
			// The primitive comes back boxed as a Boolean. A null reply would throw
			// NullPointerException on unboxing, and the RuntimeException clause passes it on.
			boolean retValue = ((Boolean) result).booleanValue();
			return retValue;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void destroy()
		throws RemoteException, NXException
	{
		try 
		{
			// Void operation: the value invoke returns is ignored, but remote and NX failures
			// still surface through the same catch chain.
			this.ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public NXObject[] getCommittedObjects()
		throws RemoteException, NXException
	{
		try 
		{
			// The cast succeeds only if the reply is an NXObject array or an array of a subtype;
			// null is returned as null.
			Object result = this.ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
			return (NXObject[])result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public NXObject getObject()
		throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
			return (NXObject)result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public int layer()
		throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_layer_6, null, -6636770093872175567L);
			// The int arrives boxed as Integer and is unboxed here, with the same null and cast
			// rules as copyAllSheetsToggle.
			int retValue = ((Integer) result).intValue();
			return retValue;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void printTestData(String attributeTitle)
		throws RemoteException, NXException
	{
		try 
		{
			// The single String goes in a one-element array; a null attributeTitle is placed there
			// as a null element.
			this.ref.invoke(this, $method_printTestData_7, new Object[] {attributeTitle}, 7631971821584210136L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void printTestData(String attributeTitle, int maximumLength)
		throws RemoteException, NXException
	{
		try 
		{
			// The int is boxed into an Integer for the argument array. The matching Method was
			// looked up with Integer.TYPE, so the remote signature is (String, int), not (String,
			// Integer).
			this.ref.invoke(this, $method_printTestData_8, new Object[] {attributeTitle, new Integer(maximumLength)}, -5630587142067968584L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setColorPicker(NXColor color)
		throws RemoteException, NXException
	{
		try 
		{
			// The NXColor is placed in the argument array as given and is marshalled by the RMI
			// layer like any other argument.
			this.ref.invoke(this, $method_setColorPicker_9, new Object[] {color}, -4037773930615680238L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setCopyAllSheetsToggle(boolean copyAllSheetsToggle)
		throws RemoteException, NXException
	{
		try 
		{
			// Boxes through the shared Boolean constants instead of allocating; the lookup used
			// Boolean.TYPE, so the remote parameter is a primitive boolean.
			this.ref.invoke(this, $method_setCopyAllSheetsToggle_10, new Object[] {
				copyAllSheetsToggle ? Boolean.TRUE : Boolean.FALSE
				}, 6287602222995310913L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setLayer(int layer)
		throws RemoteException, NXException
	{
		try 
		{
			// The layer number is boxed for transport; its lookup used Integer.TYPE, so the remote
			// side receives a primitive int.
			this.ref.invoke(this, $method_setLayer_11, new Object[] {new Integer(layer)}, -7803893155152573160L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setType(MWCopySheetsBuilder.Types type)
		throws RemoteException, NXException
	{
		try 
		{
			// The Types value is sent as-is in a one-element argument array.
			this.ref.invoke(this, $method_setType_12, new Object[] {
				type
				}, 5773462625132840788L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public SelectBodyList sheetsSelection()
		throws RemoteException, NXException
	{
		try 
		{
			// The reply is cast to SelectBodyList; a null reply is returned as null.
			Object result = this.ref.invoke(this, $method_sheetsSelection_13, null, 8406387358355589709L);
			return (SelectBodyList)result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void showResults()
		throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_showResults_14, null, 9022480969148210112L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public Tag tag()
		throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
			return (Tag)result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public int tagValue()
		throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
			// Same unboxing as layer: the reply must be a non-null Integer.
			int retValue = ((Integer) result).intValue();
			return retValue;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public MWCopySheetsBuilder.Types type()
		throws RemoteException, NXException
	{
		try 
		{
			// The reply is cast to the nested Types type; a null reply is returned as null.
			Object result = this.ref.invoke(this, $method_type_17, null, -2071905014056296277L);
			return (MWCopySheetsBuilder.Types)result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public boolean validate()
		throws RemoteException, NXException
	{
		try 
		{
			// Unboxed like copyAllSheetsToggle, so a null reply fails with NullPointerException.
			Object result = this.ref.invoke(this, $method_validate_18, null, -229617276500569393L);
			boolean retValue = ((Boolean) result).booleanValue();
			return retValue;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	// Resolves the reflected remote methods once, caching each declaring interface class
	static
	{
		try
		{
			// The assignment inside the ternary stores the loaded interface in its static field,
			// so later lookups against that interface skip reflectForName.
			MWCopySheetsBuilder_impl_Stub.$method_colorPicker_0 = (class$garnerix$tooling$MWCopySheetsBuilder == null ? MWCopySheetsBuilder_impl_Stub.class$garnerix$tooling$MWCopySheetsBuilder = MWCopySheetsBuilder_impl_Stub.reflectForName("garnerix.tooling.MWCopySheetsBuilder") : class$garnerix$tooling$MWCopySheetsBuilder)
					.getMethod("colorPicker", new Class[0]);
			// getMethod with an empty Class array finds the public no-argument method, including
			// inherited ones.
			MWCopySheetsBuilder_impl_Stub.$method_commit_1 = (class$garnerix$Builder == null ? MWCopySheetsBuilder_impl_Stub.class$garnerix$Builder = MWCopySheetsBuilder_impl_Stub.reflectForName("garnerix.Builder") : class$garnerix$Builder).getMethod("commit", new Class[0]);
			MWCopySheetsBuilder_impl_Stub.$method_copyAllSheetsToggle_2 = (class$garnerix$tooling$MWCopySheetsBuilder == null ? MWCopySheetsBuilder_impl_Stub.class$garnerix$tooling$MWCopySheetsBuilder = MWCopySheetsBuilder_impl_Stub.reflectForName("garnerix.tooling.MWCopySheetsBuilder") : MWCopySheetsBuilder_impl_Stub.class$garnerix$tooling$MWCopySheetsBuilder)
					.getMethod("copyAllSheetsToggle", new Class[0]);
			MWCopySheetsBuilder_impl_Stub.$method_destroy_3 = (class$garnerix$Builder == null ? MWCopySheetsBuilder_impl_Stub.class$garnerix$Builder = MWCopySheetsBuilder_impl_Stub.reflectForName("garnerix.Builder") : class$garnerix$Builder).getMethod("destroy", new Class[0]);
			MWCopySheetsBuilder_impl_Stub.$method_getCommittedObjects_4 = (class$garnerix$Builder == null ? MWCopySheetsBuilder_impl_Stub.class$garnerix$Builder = MWCopySheetsBuilder_impl_Stub.reflectForName("garnerix.Builder") : class$garnerix$Builder)
					.getMethod("getCommittedObjects", new Class[0]);
			MWCopySheetsBuilder_impl_Stub.$method_getObject_5 = (class$garnerix$Builder == null ? MWCopySheetsBuilder_impl_Stub.class$garnerix$Builder = MWCopySheetsBuilder_impl_Stub.reflectForName("garnerix.Builder") : class$garnerix$Builder).getMethod("getObject", new Class[0]);
			MWCopySheetsBuilder_impl_Stub.$method_layer_6 = (class$garnerix$tooling$MWCopySheetsBuilder == null ? MWCopySheetsBuilder_impl_Stub.class$garnerix$tooling$MWCopySheetsBuilder = MWCopySheetsBuilder_impl_Stub.reflectForName("garnerix.tooling.MWCopySheetsBuilder") : MWCopySheetsBuilder_impl_Stub.class$garnerix$tooling$MWCopySheetsBuilder)
					.getMethod("layer", new Class[0]);
			// printTestData is looked up on TaggedObject with a String parameter; String.class is
			// cached the first time it is used here.
			MWCopySheetsBuilder_impl_Stub.$method_printTestData_7 = (class$garnerix$TaggedObject == null ? MWCopySheetsBuilder_impl_Stub.class$garnerix$TaggedObject = MWCopySheetsBuilder_impl_Stub.reflectForName("garnerix.TaggedObject") : MWCopySheetsBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {
					MWCopySheetsBuilder_impl_Stub.class$java$lang$String == null ? MWCopySheetsBuilder_impl_Stub.class$java$lang$String = MWCopySheetsBuilder_impl_Stub.reflectForName("java.lang.String") : MWCopySheetsBuilder_impl_Stub.class$java$lang$String
					});
			// This overload differs from the previous one only by the trailing Integer.TYPE, so it
			// needs its own Method field and hash.
			MWCopySheetsBuilder_impl_Stub.$method_printTestData_8 = (class$garnerix$TaggedObject == null ? MWCopySheetsBuilder_impl_Stub.class$garnerix$TaggedObject = MWCopySheetsBuilder_impl_Stub.reflectForName("garnerix.TaggedObject") : MWCopySheetsBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {
					MWCopySheetsBuilder_impl_Stub.class$java$lang$String == null ? MWCopySheetsBuilder_impl_Stub.class$java$lang$String = MWCopySheetsBuilder_impl_Stub.reflectForName("java.lang.String") : MWCopySheetsBuilder_impl_Stub.class$java$lang$String, 
					Integer.TYPE
					});
			MWCopySheetsBuilder_impl_Stub.$method_setColorPicker_9 = (class$garnerix$tooling$MWCopySheetsBuilder == null ? MWCopySheetsBuilder_impl_Stub.class$garnerix$tooling$MWCopySheetsBuilder = MWCopySheetsBuilder_impl_Stub.reflectForName("garnerix.tooling.MWCopySheetsBuilder") : MWCopySheetsBuilder_impl_Stub.class$garnerix$tooling$MWCopySheetsBuilder)
					.getMethod("setColorPicker", new Class[] {
					MWCopySheetsBuilder_impl_Stub.class$garnerix$NXColor == null ? MWCopySheetsBuilder_impl_Stub.class$garnerix$NXColor = MWCopySheetsBuilder_impl_Stub.reflectForName("garnerix.NXColor") : MWCopySheetsBuilder_impl_Stub.class$garnerix$NXColor
					});
			// Boolean.TYPE and Integer.TYPE denote primitive types, which Class.forName cannot
			// load by name, so they are used directly.
			MWCopySheetsBuilder_impl_Stub.$method_setCopyAllSheetsToggle_10 = (class$garnerix$tooling$MWCopySheetsBuilder == null ? MWCopySheetsBuilder_impl_Stub.class$garnerix$tooling$MWCopySheetsBuilder = MWCopySheetsBuilder_impl_Stub.reflectForName("garnerix.tooling.MWCopySheetsBuilder") : MWCopySheetsBuilder_impl_Stub.class$garnerix$tooling$MWCopySheetsBuilder)
					.getMethod("setCopyAllSheetsToggle", new Class[] {Boolean.TYPE});
			MWCopySheetsBuilder_impl_Stub.$method_setLayer_11 = (class$garnerix$tooling$MWCopySheetsBuilder == null ? MWCopySheetsBuilder_impl_Stub.class$garnerix$tooling$MWCopySheetsBuilder = MWCopySheetsBuilder_impl_Stub.reflectForName("garnerix.tooling.MWCopySheetsBuilder") : MWCopySheetsBuilder_impl_Stub.class$garnerix$tooling$MWCopySheetsBuilder)
					.getMethod("setLayer", new Class[] {Integer.TYPE});
			// The nested enum is loaded by its binary name with a dollar sign, the form
			// Class.forName requires for a nested type.
			MWCopySheetsBuilder_impl_Stub.$method_setType_12 = (class$garnerix$tooling$MWCopySheetsBuilder == null ? MWCopySheetsBuilder_impl_Stub.class$garnerix$tooling$MWCopySheetsBuilder = MWCopySheetsBuilder_impl_Stub.reflectForName("garnerix.tooling.MWCopySheetsBuilder") : MWCopySheetsBuilder_impl_Stub.class$garnerix$tooling$MWCopySheetsBuilder)
					.getMethod("setType", new Class[] {
					MWCopySheetsBuilder_impl_Stub.class$garnerix$tooling$MWCopySheetsBuilder$Types == null ? MWCopySheetsBuilder_impl_Stub.class$garnerix$tooling$MWCopySheetsBuilder$Types = MWCopySheetsBuilder_impl_Stub.reflectForName("garnerix.tooling.MWCopySheetsBuilder$Types") : MWCopySheetsBuilder_impl_Stub.class$garnerix$tooling$MWCopySheetsBuilder$Types
					});
			MWCopySheetsBuilder_impl_Stub.$method_sheetsSelection_13 = (class$garnerix$tooling$MWCopySheetsBuilder == null ? MWCopySheetsBuilder_impl_Stub.class$garnerix$tooling$MWCopySheetsBuilder = MWCopySheetsBuilder_impl_Stub.reflectForName("garnerix.tooling.MWCopySheetsBuilder") : MWCopySheetsBuilder_impl_Stub.class$garnerix$tooling$MWCopySheetsBuilder)
					.getMethod("sheetsSelection", new Class[0]);
			MWCopySheetsBuilder_impl_Stub.$method_showResults_14 = (class$garnerix$Builder == null ? MWCopySheetsBuilder_impl_Stub.class$garnerix$Builder = MWCopySheetsBuilder_impl_Stub.reflectForName("garnerix.Builder") : class$garnerix$Builder).getMethod("showResults", new Class[0]);
			MWCopySheetsBuilder_impl_Stub.$method_tag_15 = (class$garnerix$TaggedObject == null ? MWCopySheetsBuilder_impl_Stub.class$garnerix$TaggedObject = MWCopySheetsBuilder_impl_Stub.reflectForName("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
			MWCopySheetsBuilder_impl_Stub.$method_tagValue_16 = (class$garnerix$TaggedObject == null ? MWCopySheetsBuilder_impl_Stub.class$garnerix$TaggedObject = MWCopySheetsBuilder_impl_Stub.reflectForName("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
			MWCopySheetsBuilder_impl_Stub.$method_type_17 = (class$garnerix$tooling$MWCopySheetsBuilder == null ? MWCopySheetsBuilder_impl_Stub.class$garnerix$tooling$MWCopySheetsBuilder = MWCopySheetsBuilder_impl_Stub.reflectForName("garnerix.tooling.MWCopySheetsBuilder") : MWCopySheetsBuilder_impl_Stub.class$garnerix$tooling$MWCopySheetsBuilder)
					.getMethod("type", new Class[0]);
			// validate is resolved against IComponentBuilder, which is not one of the interfaces
			// this class lists directly.
			MWCopySheetsBuilder_impl_Stub.$method_validate_18 = (class$garnerix$geometricutilities$IComponentBuilder == null ? MWCopySheetsBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = MWCopySheetsBuilder_impl_Stub.reflectForName("garnerix.geometricutilities.IComponentBuilder") : MWCopySheetsBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder)
					.getMethod("validate", new Class[0]);
		}
		catch (NoSuchMethodException ex)
		{
			// A missing method becomes NoSuchMethodError. Because it is an Error thrown from the
			// static initializer, class initialization fails and the stub class cannot be used at
			// all.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
