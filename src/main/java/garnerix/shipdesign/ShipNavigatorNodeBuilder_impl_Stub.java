/*
 * Client-side remote proxy for a ShipNavigatorNodeBuilder. Every interface method forwards its
 * call and arguments through the inherited RemoteRef to the remote object, then returns the reply
 * cast or unboxed to the declared type. A static initializer resolves one reflective Method per
 * remote operation before any call can run. Each public method then passes that Method, its boxed
 * arguments and a fixed long operation number to ref.invoke. All methods share one exception
 * policy: runtime exceptions, RemoteException and NXException propagate unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.shipdesign;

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
import garnerix.assemblies.SelectComponentList;
import garnerix.features.SelectFeatureList;

/**
 * The class keeps no state beyond the RemoteRef held by RemoteStub, so an instance is only a
 * handle. The interfaces listed here are the types callers can cast it to.
 */
public final class ShipNavigatorNodeBuilder_impl_Stub extends RemoteStub  implements ShipNavigatorNodeBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixed serialization version; stubs serialized with a different value will not deserialize
	 * against this class.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Holds one Method per remote operation, resolved once in the static initializer and handed to
	 * ref.invoke. The numeric suffix keeps the field names unique, as for the two printTestData
	 * overloads.
	 */
	private static Method $method_commit_0;
	private static Method $method_destroy_1;
	private static Method $method_expandChildNodes_2;
	private static Method $method_getCommittedObjects_3;
	private static Method $method_getObject_4;
	private static Method $method_nodeName_5;
	private static Method $method_nodeType_6;
	private static Method $method_printTestData_7;
	private static Method $method_printTestData_8;
	private static Method $method_setExpandChildNodes_9;
	private static Method $method_setNodeName_10;
	private static Method $method_setNodeType_11;
	private static Method $method_showResults_12;
	private static Method $method_sourceFeatures_13;
	private static Method $method_sourceParts_14;
	private static Method $method_tag_15;
	private static Method $method_tagValue_16;
	private static Method $method_validate_17;

	/**
	 * Caches the Class objects of the declaring interfaces. load__job$ fills each one when it is
	 * first needed, and later lookups in the initializer reuse it.
	 */
	static Class class$garnerix$Builder;
	static Class class$garnerix$shipdesign$ShipNavigatorNodeBuilder;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$shipdesign$ShipNavigatorNodeBuilder$NodeTypes;
	/**
	 * Holds the interface from which validate is resolved; it is filled the same way as the class$
	 * fields above.
	 */
	static Class garnerix$geometricutilities$IComponentBuilder;

	/**
	 * Runs once when the stub class is initialized. If any lookup fails, the class cannot be
	 * initialized, so no stub is used with a missing Method.
	 */
	static
	{
		try
		{
			// Each lookup guards its Class field with a null test, so the interface is loaded only
			// while the field is still empty, even though the check repeats before every getMethod
			// call.
			if (class$garnerix$Builder == null)
			{
				class$garnerix$Builder = load__job$("garnerix.Builder");
			}

			// An empty Class array selects the no-argument commit that Builder exposes.
			$method_commit_0 = class$garnerix$Builder.getMethod("commit", new Class[]
			{

			});

			if (class$garnerix$Builder == null)
			{
				class$garnerix$Builder = load__job$("garnerix.Builder");
			}

			$method_destroy_1 = class$garnerix$Builder.getMethod("destroy", new Class[]
			{

			});

			if (class$garnerix$shipdesign$ShipNavigatorNodeBuilder == null)
			{
				class$garnerix$shipdesign$ShipNavigatorNodeBuilder = load__job$("garnerix.shipdesign.ShipNavigatorNodeBuilder");
			}

			$method_expandChildNodes_2 = class$garnerix$shipdesign$ShipNavigatorNodeBuilder.getMethod("expandChildNodes", new Class[]
			{

			});

			if (class$garnerix$Builder == null)
			{
				class$garnerix$Builder = load__job$("garnerix.Builder");
			}

			$method_getCommittedObjects_3 = class$garnerix$Builder.getMethod("getCommittedObjects", new Class[]
			{

			});

			if (class$garnerix$Builder == null)
			{
				class$garnerix$Builder = load__job$("garnerix.Builder");
			}

			$method_getObject_4 = class$garnerix$Builder.getMethod("getObject", new Class[]
			{

			});

			if (class$garnerix$shipdesign$ShipNavigatorNodeBuilder == null)
			{
				class$garnerix$shipdesign$ShipNavigatorNodeBuilder = load__job$("garnerix.shipdesign.ShipNavigatorNodeBuilder");
			}

			$method_nodeName_5 = class$garnerix$shipdesign$ShipNavigatorNodeBuilder.getMethod("nodeName", new Class[]
			{

			});

			if (class$garnerix$shipdesign$ShipNavigatorNodeBuilder == null)
			{
				class$garnerix$shipdesign$ShipNavigatorNodeBuilder = load__job$("garnerix.shipdesign.ShipNavigatorNodeBuilder");
			}

			$method_nodeType_6 = class$garnerix$shipdesign$ShipNavigatorNodeBuilder.getMethod("nodeType", new Class[]
			{

			});

			if (class$garnerix$TaggedObject == null)
			{
				class$garnerix$TaggedObject = load__job$("garnerix.TaggedObject");
			}

			if (class$java$lang$String == null)
			{
				class$java$lang$String = load__job$("java.lang.String");
			}

			// The parameter list tells the two printTestData overloads apart: this one takes only
			// a String, and the next takes a String and a primitive int (Integer.TYPE).
			$method_printTestData_7 = class$garnerix$TaggedObject.getMethod("printTestData", new Class[]
			{
				class$java$lang$String
			});

			if (class$garnerix$TaggedObject == null)
			{
				class$garnerix$TaggedObject = load__job$("garnerix.TaggedObject");
			}

			if (class$java$lang$String == null)
			{
				class$java$lang$String = load__job$("java.lang.String");
			}

			$method_printTestData_8 = class$garnerix$TaggedObject.getMethod("printTestData", new Class[]
			{
				class$java$lang$String, Integer.TYPE
			});

			if (class$garnerix$shipdesign$ShipNavigatorNodeBuilder == null)
			{
				class$garnerix$shipdesign$ShipNavigatorNodeBuilder = load__job$("garnerix.shipdesign.ShipNavigatorNodeBuilder");
			}

			// Boolean.TYPE names the primitive boolean parameter. The boxed Boolean class would
			// not match setExpandChildNodes(boolean), and getMethod would throw
			// NoSuchMethodException.
			$method_setExpandChildNodes_9 = class$garnerix$shipdesign$ShipNavigatorNodeBuilder.getMethod("setExpandChildNodes", new Class[]
			{
				Boolean.TYPE
			});

			if (class$garnerix$shipdesign$ShipNavigatorNodeBuilder == null)
			{
				class$garnerix$shipdesign$ShipNavigatorNodeBuilder = load__job$("garnerix.shipdesign.ShipNavigatorNodeBuilder");
			}

			if (class$java$lang$String == null)
			{
				class$java$lang$String = load__job$("java.lang.String");
			}

			$method_setNodeName_10 = class$garnerix$shipdesign$ShipNavigatorNodeBuilder.getMethod("setNodeName", new Class[]
			{
				class$java$lang$String
			});

			if (class$garnerix$shipdesign$ShipNavigatorNodeBuilder == null)
			{
				class$garnerix$shipdesign$ShipNavigatorNodeBuilder = load__job$("garnerix.shipdesign.ShipNavigatorNodeBuilder");
			}

			if (class$garnerix$shipdesign$ShipNavigatorNodeBuilder$NodeTypes == null)
			{
				// The $ in the name is the binary name of the nested NodeTypes type, which is the
				// form Class.forName needs for member classes.
				class$garnerix$shipdesign$ShipNavigatorNodeBuilder$NodeTypes = load__job$("garnerix.shipdesign.ShipNavigatorNodeBuilder$NodeTypes");
			}

			$method_setNodeType_11 = class$garnerix$shipdesign$ShipNavigatorNodeBuilder.getMethod("setNodeType", new Class[]
			{
				class$garnerix$shipdesign$ShipNavigatorNodeBuilder$NodeTypes
			});

			if (class$garnerix$Builder == null)
			{
				class$garnerix$Builder = load__job$("garnerix.Builder");
			}

			$method_showResults_12 = class$garnerix$Builder.getMethod("showResults", new Class[]
			{

			});

			if (class$garnerix$shipdesign$ShipNavigatorNodeBuilder == null)
			{
				class$garnerix$shipdesign$ShipNavigatorNodeBuilder = load__job$("garnerix.shipdesign.ShipNavigatorNodeBuilder");
			}

			$method_sourceFeatures_13 = class$garnerix$shipdesign$ShipNavigatorNodeBuilder.getMethod("sourceFeatures", new Class[]
			{

			});

			if (class$garnerix$shipdesign$ShipNavigatorNodeBuilder == null)
			{
				class$garnerix$shipdesign$ShipNavigatorNodeBuilder = load__job$("garnerix.shipdesign.ShipNavigatorNodeBuilder");
			}

			$method_sourceParts_14 = class$garnerix$shipdesign$ShipNavigatorNodeBuilder.getMethod("sourceParts", new Class[]
			{

			});

			if (class$garnerix$TaggedObject == null)
			{
				class$garnerix$TaggedObject = load__job$("garnerix.TaggedObject");
			}

			$method_tag_15 = class$garnerix$TaggedObject.getMethod("tag", new Class[]
			{

			});

			if (class$garnerix$TaggedObject == null)
			{
				class$garnerix$TaggedObject = load__job$("garnerix.TaggedObject");
			}

			$method_tagValue_16 = class$garnerix$TaggedObject.getMethod("tagValue", new Class[]
			{

			});

			if (garnerix$geometricutilities$IComponentBuilder == null)
			{
				garnerix$geometricutilities$IComponentBuilder = load__job$("garnerix.geometricutilities.IComponentBuilder");
			}

			// validate is resolved from the interface loaded just above, not from
			// ShipNavigatorNodeBuilder or Builder.
			$method_validate_17 = garnerix$geometricutilities$IComponentBuilder.getMethod("validate", new Class[]
			{

			});
		}
		catch (NoSuchMethodException e)
		{
			// Turns the checked lookup failure into an Error that escapes the static initializer.
			// The class then fails to initialize, and later attempts to use it report
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Binds the stub to a RemoteRef; RemoteStub keeps it in the protected ref field that every
	 * method below invokes through.
	 */
	public ShipNavigatorNodeBuilder_impl_Stub(RemoteRef remoteRef)
	{
		super(remoteRef);
	}

	/**
	 * Loads a class by binary name with Class.forName. It converts ClassNotFoundException into
	 * NoClassDefFoundError so the failure can be thrown from the static initializer without a
	 * checked exception.
	 */
	static Class load__job$(String className)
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

	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// invoke takes null as the argument array for a no-argument call. The long is the
			// operation number for this Method and must stay paired with $method_commit_0.
			Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			// The reply arrives as Object and is cast to the declared type. A reply of another
			// type raises ClassCastException, which the RuntimeException clause passes on.
			return (NXObject)result;
		}
		catch (RuntimeException e)
		{
			// RuntimeException, RemoteException and NXException are rethrown as they are. The
			// final Exception clause must stay last, because it would otherwise catch these too
			// and wrap them.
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
			// Wraps any other checked exception, which the throws clause cannot declare, in
			// UnexpectedException. UnexpectedException is itself a RemoteException, so callers see
			// it as a remote failure.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// A void operation reads no result; whatever invoke returns is discarded.
			ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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

	public boolean expandChildNodes() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_expandChildNodes_2, null, -6811885065583713068L);
			// The primitive result arrives boxed. Unboxing expects a non-null Boolean, so a null
			// reply would throw NullPointerException here.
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
			// Cast to an array type, so the reply must be an NXObject array, not some other
			// collection.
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String nodeName() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_nodeName_5, null, 4838369577146308617L);
			return (String)result;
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

	public ShipNavigatorNodeBuilder.NodeTypes nodeType() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_nodeType_6, null, 1383163718215972225L);
			return (ShipNavigatorNodeBuilder.NodeTypes)result;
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

	public void printTestData(String text) throws RemoteException, NXException
	{
		try
		{
			// Arguments go into an Object array in parameter order, matching the single-String
			// overload resolved into $method_printTestData_7.
			ref.invoke(this, $method_printTestData_7, new Object[]
			{
				text
			}, 7631971821584210136L);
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

	public void printTestData(String text, int number) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed as an Integer to fit the Object array. Element order must follow
			// the (String, int) signature of $method_printTestData_8.
			ref.invoke(this, $method_printTestData_8, new Object[]
			{
				text,
				new Integer(number)
			}, -5630587142067968584L);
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

	public void setExpandChildNodes(boolean expandChildNodes) throws RemoteException, NXException
	{
		try
		{
			// The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant so it can
			// travel in the Object array.
			ref.invoke(this, $method_setExpandChildNodes_9, new Object[]
			{
				expandChildNodes ? Boolean.TRUE : Boolean.FALSE
			}, -6949639257027932959L);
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

	public void setNodeName(String nodeName) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setNodeName_10, new Object[]
			{
				nodeName
			}, -3272283090263878751L);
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

	public void setNodeType(ShipNavigatorNodeBuilder.NodeTypes nodeType) throws RemoteException, NXException
	{
		try
		{
			// The NodeTypes argument goes into the array as it is. Java RMI can only send
			// arguments that are Serializable or Remote.
			ref.invoke(this, $method_setNodeType_11, new Object[]
			{
				nodeType
			}, 2429754155576246722L);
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

	public void showResults() throws RemoteException, NXException
	{
		try
		{
			// Same no-argument, no-result shape as destroy, with its own Method and operation
			// number.
			ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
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

	public SelectFeatureList sourceFeatures() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_sourceFeatures_13, null, 3438713111934057077L);
			return (SelectFeatureList)result;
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

	public SelectComponentList sourceParts() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_sourceParts_14, null, 1511559899394792617L);
			return (SelectComponentList)result;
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

	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
			// tagValue returns a primitive int, so the boxed Integer reply is unwrapped; a null
			// reply would throw NullPointerException.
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_validate_17, null, -229617276500569393L);
			// Unboxes the reply the same way as expandChildNodes, so it must be a non-null
			// Boolean.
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
