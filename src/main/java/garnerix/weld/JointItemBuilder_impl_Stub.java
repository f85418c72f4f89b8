/*
 * Client-side proxy that forwards JointItemBuilder, TaggedObject and IComponentBuilder calls to a
 * remote object through the RemoteRef given to its constructor. A static initializer resolves each
 * interface method once into a Method field. Each remote-call method then passes that Method, its
 * boxed arguments and a fixed long hash to ref.invoke, and casts or unboxes what comes back. All
 * of them share one exception path: runtime, remote and NXException failures pass through
 * unchanged, while any other checked exception is wrapped in UnexpectedException. The stub holds
 * no state beyond the reference and the static lookups, so its calls need no particular order.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Curve;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.die.DieLimitsBuilder;
import garnerix.routing.SelectPort;

public final class JointItemBuilder_impl_Stub extends RemoteStub implements JointItemBuilder, TaggedObject, Remote
{
	/**
	 * Class objects are cached here the first time the static initializer needs them. Each lookup
	 * reuses the field if it is already set, otherwise it calls findClass and stores the result,
	 * so each name goes through Class.forName at most once.
	 */
	static Class jointItemBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class edgePrepValuesBuilderClass;
	static Class componentBuilderClass;
	/**
	 * RemoteStub makes the stub Serializable, so this fixes its stream version; a stub serialized
	 * under one value will not deserialize into a class that declares another.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * One Method per remote operation, filled once by the static initializer and handed to
	 * ref.invoke. Each is looked up on the interface that declares it: TaggedObject for
	 * printTestData, tag and tagValue, IComponentBuilder for validate, and JointItemBuilder for
	 * the rest.
	 */
	private static Method backingFaceMethod;
	private static Method curveMethod;
	private static Method deleteCurveMethod;
	private static Method getPortEngagementMethod;
	private static Method limitsMethod;
	private static Method masterEdgeMethod;
	private static Method placementFaceMethod;
	private static Method primaryEdgeMethod;
	private static Method primaryFaceMethod;
	private static Method printTestDataMethod;
	/**
	 * Kept apart from printTestDataMethod because the two printTestData overloads differ only in
	 * the extra int parameter, and getMethod picks an overload by its exact parameter types.
	 */
	private static Method printTestDataWithIndexMethod;
	private static Method readEdgePrepValuesMethod;
	private static Method routingObjectMethod;
	private static Method saveEdgePrepValuesMethod;
	private static Method secondaryEdgeMethod;
	private static Method secondaryFaceMethod;
	private static Method setCallbackMessageMethod;
	private static Method setUseCallbackValuesMethod;
	private static Method setWeldTypeMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method targetFaceMethod;
	private static Method useCallbackValuesMethod;
	private static Method validateMethod;
	private static Method weldTypeMethod;
	private static Method weldingCharacteristicsMethod;

	static
	{
		// If an interface lacks one of these methods, getMethod throws NoSuchMethodException. The
		// catch turns that into NoSuchMethodError, so loading the class fails at once rather than
		// leaving a null Method that would fail only when called.
		try
		{
			backingFaceMethod = (jointItemBuilderClass != null ? jointItemBuilderClass : (jointItemBuilderClass = findClass("garnerix.weld.JointItemBuilder"))).getMethod("backingFace");
			curveMethod = (jointItemBuilderClass != null ? jointItemBuilderClass : (jointItemBuilderClass = findClass("garnerix.weld.JointItemBuilder"))).getMethod("curve");
			deleteCurveMethod = (jointItemBuilderClass != null ? jointItemBuilderClass : (jointItemBuilderClass = findClass("garnerix.weld.JointItemBuilder"))).getMethod("deleteCurve");
			getPortEngagementMethod = (jointItemBuilderClass != null ? jointItemBuilderClass : (jointItemBuilderClass = findClass("garnerix.weld.JointItemBuilder"))).getMethod("getPortEngagement");
			limitsMethod = (jointItemBuilderClass != null ? jointItemBuilderClass : (jointItemBuilderClass = findClass("garnerix.weld.JointItemBuilder"))).getMethod("limits");
			masterEdgeMethod = (jointItemBuilderClass != null ? jointItemBuilderClass : (jointItemBuilderClass = findClass("garnerix.weld.JointItemBuilder"))).getMethod("masterEdge");
			placementFaceMethod = (jointItemBuilderClass != null ? jointItemBuilderClass : (jointItemBuilderClass = findClass("garnerix.weld.JointItemBuilder"))).getMethod("placementFace");
			primaryEdgeMethod = (jointItemBuilderClass != null ? jointItemBuilderClass : (jointItemBuilderClass = findClass("garnerix.weld.JointItemBuilder"))).getMethod("primaryEdge");
			primaryFaceMethod = (jointItemBuilderClass != null ? jointItemBuilderClass : (jointItemBuilderClass = findClass("garnerix.weld.JointItemBuilder"))).getMethod("primaryFace");
			// Overload lookup needs the exact parameter list. This lookup passes String alone; the
			// next passes String plus Integer.TYPE, the primitive int, because Integer.class would
			// not match an int parameter.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
			{ stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) });
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
			{ stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), Integer.TYPE });
			readEdgePrepValuesMethod = (jointItemBuilderClass != null ? jointItemBuilderClass : (jointItemBuilderClass = findClass("garnerix.weld.JointItemBuilder"))).getMethod("readEdgePrepValues");
			routingObjectMethod = (jointItemBuilderClass != null ? jointItemBuilderClass : (jointItemBuilderClass = findClass("garnerix.weld.JointItemBuilder"))).getMethod("routingObject");
			saveEdgePrepValuesMethod = (jointItemBuilderClass != null ? jointItemBuilderClass : (jointItemBuilderClass = findClass("garnerix.weld.JointItemBuilder"))).getMethod("saveEdgePrepValues", new Class[]
			{ edgePrepValuesBuilderClass != null ? edgePrepValuesBuilderClass : (edgePrepValuesBuilderClass = findClass("garnerix.weld.EdgePrepValuesBuilder")) });
			secondaryEdgeMethod = (jointItemBuilderClass != null ? jointItemBuilderClass : (jointItemBuilderClass = findClass("garnerix.weld.JointItemBuilder"))).getMethod("secondaryEdge");
			secondaryFaceMethod = (jointItemBuilderClass != null ? jointItemBuilderClass : (jointItemBuilderClass = findClass("garnerix.weld.JointItemBuilder"))).getMethod("secondaryFace");
			setCallbackMessageMethod = (jointItemBuilderClass != null ? jointItemBuilderClass : (jointItemBuilderClass = findClass("garnerix.weld.JointItemBuilder"))).getMethod("setCallbackMessage", new Class[]
			{ stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) });
			// Boolean.TYPE and Integer.TYPE name the primitive boolean and int parameters of these
			// two setters.
			setUseCallbackValuesMethod = (jointItemBuilderClass != null ? jointItemBuilderClass : (jointItemBuilderClass = findClass("garnerix.weld.JointItemBuilder"))).getMethod("setUseCallbackValues", new Class[]
			{ Boolean.TYPE });
			setWeldTypeMethod = (jointItemBuilderClass != null ? jointItemBuilderClass : (jointItemBuilderClass = findClass("garnerix.weld.JointItemBuilder"))).getMethod("setWeldType", new Class[]
			{ Integer.TYPE });
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("tagValue");
			targetFaceMethod = (jointItemBuilderClass != null ? jointItemBuilderClass : (jointItemBuilderClass = findClass("garnerix.weld.JointItemBuilder"))).getMethod("targetFace");
			useCallbackValuesMethod = (jointItemBuilderClass != null ? jointItemBuilderClass : (jointItemBuilderClass = findClass("garnerix.weld.JointItemBuilder"))).getMethod("useCallbackValues");
			// validate is resolved on IComponentBuilder rather than JointItemBuilder, so its
			// Method object carries that declaring interface.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = findClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
			weldTypeMethod = (jointItemBuilderClass != null ? jointItemBuilderClass : (jointItemBuilderClass = findClass("garnerix.weld.JointItemBuilder"))).getMethod("weldType");
			weldingCharacteristicsMethod = (jointItemBuilderClass != null ? jointItemBuilderClass : (jointItemBuilderClass = findClass("garnerix.weld.JointItemBuilder"))).getMethod("weldingCharacteristics");
		} catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub keeps this reference as the protected ref field, which every call below goes
	 * through.
	 */
	public JointItemBuilder_impl_Stub(RemoteRef remoteRef)
	{
		super(remoteRef);
	}

	public ScCollector backingFace() throws RemoteException, NXException
	{
		try
		{
			// The argument array is null because the method takes no parameters. The long is the
			// method hash that RemoteRef.invoke sends with the call; it has to agree with the hash
			// the server side uses for the same method signature.
			Object result = this.ref.invoke(this, backingFaceMethod, null, -9138433851587374738L);
			// The cast throws ClassCastException if the server returns another type; being a
			// RuntimeException, it leaves through the first catch unwrapped.
			return (ScCollector) result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError. Being an Error, it escapes the
	 * static initializer without a declaration and is not caught by its NoSuchMethodException
	 * handler.
	 */
	static Class findClass(String name)
	{
		try
		{
			return Class.forName(name);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public Curve curve() throws RemoteException, NXException
	{
		try
		{
			// Same shape as backingFace: no arguments, and the reply is cast to Curve.
			Object result = this.ref.invoke(this, curveMethod, null, -5840905789943543602L);
			return (Curve) result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteCurve() throws RemoteException, NXException
	{
		try
		{
			// The value returned by ref.invoke is ignored because the method is void; failures
			// still arrive through the same catches.
			this.ref.invoke(this, deleteCurveMethod, null, -4796026683131141347L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double getPortEngagement() throws RemoteException, NXException
	{
		try
		{
			Object result = this.ref.invoke(this, getPortEngagementMethod, null, -2096607422017734963L);
			// The primitive double comes back boxed as a Double. A null reply would throw
			// NullPointerException on unboxing, and it propagates unwrapped as a RuntimeException.
			return ((Double) result).doubleValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public DieLimitsBuilder limits() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to DieLimitsBuilder, which is imported from the die package rather
			// than weld.
			Object result = this.ref.invoke(this, limitsMethod, null, -1257405015583612425L);
			return (DieLimitsBuilder) result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ScCollector masterEdge() throws RemoteException, NXException
	{
		try
		{
			// The ScCollector getters below share this shape and differ only in Method field and
			// hash. Adding another means adding a Method field, a lookup in the static
			// initializer, and a method like this with its own hash.
			Object result = this.ref.invoke(this, masterEdgeMethod, null, 4364163735601945151L);
			return (ScCollector) result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ScCollector placementFace() throws RemoteException, NXException
	{
		try
		{
			Object result = this.ref.invoke(this, placementFaceMethod, null, 4136785954193461101L);
			return (ScCollector) result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ScCollector primaryEdge() throws RemoteException, NXException
	{
		try
		{
			Object result = this.ref.invoke(this, primaryEdgeMethod, null, -4378585930914782100L);
			return (ScCollector) result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ScCollector primaryFace() throws RemoteException, NXException
	{
		try
		{
			// A ClassCastException or remote failure here reaches the caller exactly as with the
			// other ScCollector getters.
			Object result = this.ref.invoke(this, primaryFaceMethod, null, -8624519876940134L);
			return (ScCollector) result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String text) throws RemoteException, NXException
	{
		try
		{
			// Arguments go into the Object array in declared parameter order; ref.invoke marshals
			// the elements in that order.
			Object[] args =
			{ text };
			this.ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String text, int index) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed because invoke takes Object[]. The order, text then index, must
			// follow printTestDataWithIndexMethod's parameter list (String, int).
			Object[] args =
			{ text, new Integer(index) };
			this.ref.invoke(this, printTestDataWithIndexMethod, args, -5630587142067968584L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public EdgePrepValuesBuilder readEdgePrepValues() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to EdgePrepValuesBuilder, the same type that saveEdgePrepValues
			// accepts.
			Object result = this.ref.invoke(this, readEdgePrepValuesMethod, null, -8481429179624613618L);
			return (EdgePrepValuesBuilder) result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SelectPort routingObject() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to SelectPort from the routing package.
			Object result = this.ref.invoke(this, routingObjectMethod, null, -7206296066750172487L);
			return (SelectPort) result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void saveEdgePrepValues(EdgePrepValuesBuilder builder) throws RemoteException, NXException
	{
		try
		{
			// The builder is the only argument and is passed as given; this stub does no check on
			// it, null included, before the call.
			Object[] args =
			{ builder };
			this.ref.invoke(this, saveEdgePrepValuesMethod, args, 2441275343356123960L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ScCollector secondaryEdge() throws RemoteException, NXException
	{
		try
		{
			// Like primaryEdge, but it uses secondaryEdgeMethod and its own hash.
			Object result = this.ref.invoke(this, secondaryEdgeMethod, null, 8884097160401682173L);
			return (ScCollector) result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ScCollector secondaryFace() throws RemoteException, NXException
	{
		try
		{
			Object result = this.ref.invoke(this, secondaryFaceMethod, null, -2911421755657340000L);
			return (ScCollector) result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setCallbackMessage(String message) throws RemoteException, NXException
	{
		try
		{
			// The message is sent as is; this side does not check its content or length.
			Object[] args =
			{ message };
			this.ref.invoke(this, setCallbackMessageMethod, args, 7092650397186303131L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUseCallbackValues(boolean useCallbackValues) throws RemoteException, NXException
	{
		try
		{
			// The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead
			// of a new object; the remote side receives the same primitive value either way.
			Object[] args =
			{ useCallbackValues ? Boolean.TRUE : Boolean.FALSE };
			this.ref.invoke(this, setUseCallbackValuesMethod, args, 4390483726186185468L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setWeldType(int weldType) throws RemoteException, NXException
	{
		try
		{
			// Any int is boxed and sent; this stub applies no range check, so values are checked
			// only wherever the remote implementation does so.
			Object[] args =
			{ new Integer(weldType) };
			this.ref.invoke(this, setWeldTypeMethod, args, -5101063357029149969L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// tag is dispatched with a Method from TaggedObject, not JointItemBuilder, but it
			// takes the same path through ref.invoke.
			Object result = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (Tag) result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object result = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The int comes back as an Integer; a null reply throws NullPointerException on
			// unboxing.
			return ((Integer) result).intValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ScCollector targetFace() throws RemoteException, NXException
	{
		try
		{
			// The last ScCollector getter; it has the same error behaviour as the others.
			Object result = this.ref.invoke(this, targetFaceMethod, null, 5048217541045538110L);
			return (ScCollector) result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean useCallbackValues() throws RemoteException, NXException
	{
		try
		{
			// Reads the flag the remote object holds; unboxing a null reply throws
			// NullPointerException.
			Object result = this.ref.invoke(this, useCallbackValuesMethod, null, 3377129182273506993L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			// The result is whatever the remote validate reports, unboxed from Boolean; this stub
			// adds no checks of its own.
			Object result = this.ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int weldType() throws RemoteException, NXException
	{
		try
		{
			// Getter counterpart of setWeldType, unboxed from the Integer the server returns.
			Object result = this.ref.invoke(this, weldTypeMethod, null, 12723756809109295L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public CharacteristicsBuilder weldingCharacteristics() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to CharacteristicsBuilder; as with every getter here, a mismatched
			// type surfaces as ClassCastException.
			Object result = this.ref.invoke(this, weldingCharacteristicsMethod, null, -2905222726980872279L);
			return (CharacteristicsBuilder) result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
