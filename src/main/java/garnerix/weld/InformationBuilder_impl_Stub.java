/*
 * Client-side proxy for a remote InformationBuilder: each interface call is forwarded through the
 * RemoteRef given at construction, together with a cached reflective Method and a fixed long
 * identifier, and the reply is cast back to the declared return type. The static block resolves
 * all twenty-one Method handles once, when the class is initialized. It loads the interface
 * classes it needs through $load and caches them in the class$ fields. Every forwarding method
 * handles exceptions the same way: RuntimeException, RemoteException and NXException reach the
 * caller unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException.
 * Apart from the reference inherited from RemoteStub, the class keeps no per-instance state.
 */
package garnerix.weld;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implementing all four interfaces lets a caller holding any of these types use the proxy
 * directly. Every public method follows one shape: build an argument array, call ref.invoke, cast
 * the result, then sort the exceptions.
 */
public final class InformationBuilder_impl_Stub extends RemoteStub implements InformationBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * RemoteStub is serializable, so this fixed value decides which serialized forms of this class
	 * are accepted when a stub is read back; it must not change while older serialized stubs are
	 * still exchanged.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Static, shared by every instance and set only in the static block below; each field is the
	 * Method that one forwarding method passes to ref.invoke, and the numeric suffix only keeps
	 * the names apart.
	 */
	private static java.lang.reflect.Method $method_attributeOrigin_0;
	private static java.lang.reflect.Method $method_commit_1;
	private static java.lang.reflect.Method $method_connectedToInformation_2;
	private static java.lang.reflect.Method $method_destroy_3;
	private static java.lang.reflect.Method $method_fabricationObjects_4;
	private static java.lang.reflect.Method $method_getCommittedObjects_5;
	private static java.lang.reflect.Method $method_getObject_6;
	private static java.lang.reflect.Method $method_getTotalLength_7;
	private static java.lang.reflect.Method $method_getTotalVolume_8;
	private static java.lang.reflect.Method $method_outputAttributes_9;
	private static java.lang.reflect.Method $method_outputLengthAndVolume_10;
	/**
	 * The two printTestData handles are separate overloads: this one takes a String only, while
	 * the next takes a String and an int.
	 */
	private static java.lang.reflect.Method $method_printTestData_11;
	private static java.lang.reflect.Method $method_printTestData_12;
	private static java.lang.reflect.Method $method_setAttributeOrigin_13;
	private static java.lang.reflect.Method $method_setConnectedToInformation_14;
	private static java.lang.reflect.Method $method_setOutputAttributes_15;
	private static java.lang.reflect.Method $method_setOutputLengthAndVolume_16;
	private static java.lang.reflect.Method $method_showResults_17;
	private static java.lang.reflect.Method $method_tag_18;
	private static java.lang.reflect.Method $method_tagValue_19;
	private static java.lang.reflect.Method $method_validate_20;
	
	/**
	 * Each Class cache stays null until the static block first needs it, and the ternary in each
	 * lookup then loads it once through $load and reuses it for every later getMethod call on the
	 * same type.
	 */
	static java.lang.Class class$garnerix$weld$InformationBuilder;
	static java.lang.Class class$garnerix$Builder;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$java$lang$String;
	/**
	 * The binary name with '$' is needed because Class.forName locates nested types by that form,
	 * not by the dotted source name.
	 */
	static java.lang.Class class$garnerix$weld$InformationBuilder$AttributeOriginType;
	static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
	
	static
	{
		// All lookups sit in one try, so a single missing method stops the whole initialization
		// rather than leaving some handles null.
		try {
			$method_attributeOrigin_0 = ((class$garnerix$weld$InformationBuilder == null) ? (class$garnerix$weld$InformationBuilder = $load("garnerix.weld.InformationBuilder")) : class$garnerix$weld$InformationBuilder).getMethod("attributeOrigin", new java.lang.Class[] {});
			$method_commit_1 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = $load("garnerix.Builder")) : class$garnerix$Builder).getMethod("commit", new java.lang.Class[] {});
			$method_connectedToInformation_2 = ((class$garnerix$weld$InformationBuilder == null) ? (class$garnerix$weld$InformationBuilder = $load("garnerix.weld.InformationBuilder")) : class$garnerix$weld$InformationBuilder).getMethod("connectedToInformation", new java.lang.Class[] {});
			$method_destroy_3 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = $load("garnerix.Builder")) : class$garnerix$Builder).getMethod("destroy", new java.lang.Class[] {});
			$method_fabricationObjects_4 = ((class$garnerix$weld$InformationBuilder == null) ? (class$garnerix$weld$InformationBuilder = $load("garnerix.weld.InformationBuilder")) : class$garnerix$weld$InformationBuilder).getMethod("fabricationObjects", new java.lang.Class[] {});
			$method_getCommittedObjects_5 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = $load("garnerix.Builder")) : class$garnerix$Builder).getMethod("getCommittedObjects", new java.lang.Class[] {});
			$method_getObject_6 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = $load("garnerix.Builder")) : class$garnerix$Builder).getMethod("getObject", new java.lang.Class[] {});
			$method_getTotalLength_7 = ((class$garnerix$weld$InformationBuilder == null) ? (class$garnerix$weld$InformationBuilder = $load("garnerix.weld.InformationBuilder")) : class$garnerix$weld$InformationBuilder).getMethod("getTotalLength", new java.lang.Class[] {});
			$method_getTotalVolume_8 = ((class$garnerix$weld$InformationBuilder == null) ? (class$garnerix$weld$InformationBuilder = $load("garnerix.weld.InformationBuilder")) : class$garnerix$weld$InformationBuilder).getMethod("getTotalVolume", new java.lang.Class[] {});
			$method_outputAttributes_9 = ((class$garnerix$weld$InformationBuilder == null) ? (class$garnerix$weld$InformationBuilder = $load("garnerix.weld.InformationBuilder")) : class$garnerix$weld$InformationBuilder).getMethod("outputAttributes", new java.lang.Class[] {});
			$method_outputLengthAndVolume_10 = ((class$garnerix$weld$InformationBuilder == null) ? (class$garnerix$weld$InformationBuilder = $load("garnerix.weld.InformationBuilder")) : class$garnerix$weld$InformationBuilder).getMethod("outputLengthAndVolume", new java.lang.Class[] {});
			// getMethod matches the parameter type array exactly, so {String} here and {String,
			// int} on the next line select the two printTestData overloads separately.
			$method_printTestData_11 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = $load("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = $load("java.lang.String")) : class$java$lang$String});
			// Integer.TYPE is the class of primitive int; passing Integer.class instead would not
			// match a method declared with an int parameter, and getMethod would throw
			// NoSuchMethodException.
			$method_printTestData_12 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = $load("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = $load("java.lang.String")) : class$java$lang$String, Integer.TYPE});
			$method_setAttributeOrigin_13 = ((class$garnerix$weld$InformationBuilder == null) ? (class$garnerix$weld$InformationBuilder = $load("garnerix.weld.InformationBuilder")) : class$garnerix$weld$InformationBuilder).getMethod("setAttributeOrigin", new java.lang.Class[] {(class$garnerix$weld$InformationBuilder$AttributeOriginType == null) ? (class$garnerix$weld$InformationBuilder$AttributeOriginType = $load("garnerix.weld.InformationBuilder$AttributeOriginType")) : class$garnerix$weld$InformationBuilder$AttributeOriginType});
			// Boolean.TYPE stands for the primitive boolean parameter in the same way; the same
			// applies to the next two setters.
			$method_setConnectedToInformation_14 = ((class$garnerix$weld$InformationBuilder == null) ? (class$garnerix$weld$InformationBuilder = $load("garnerix.weld.InformationBuilder")) : class$garnerix$weld$InformationBuilder).getMethod("setConnectedToInformation", new java.lang.Class[] {Boolean.TYPE});
			$method_setOutputAttributes_15 = ((class$garnerix$weld$InformationBuilder == null) ? (class$garnerix$weld$InformationBuilder = $load("garnerix.weld.InformationBuilder")) : class$garnerix$weld$InformationBuilder).getMethod("setOutputAttributes", new java.lang.Class[] {Boolean.TYPE});
			$method_setOutputLengthAndVolume_16 = ((class$garnerix$weld$InformationBuilder == null) ? (class$garnerix$weld$InformationBuilder = $load("garnerix.weld.InformationBuilder")) : class$garnerix$weld$InformationBuilder).getMethod("setOutputLengthAndVolume", new java.lang.Class[] {Boolean.TYPE});
			$method_showResults_17 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = $load("garnerix.Builder")) : class$garnerix$Builder).getMethod("showResults", new java.lang.Class[] {});
			$method_tag_18 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = $load("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_19 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = $load("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[] {});
			// validate is looked up on IComponentBuilder, so this handle is that interface's
			// declaration of the method; the other handles come from InformationBuilder, Builder
			// or TaggedObject.
			$method_validate_20 = ((class$garnerix$geometricutilities$IComponentBuilder == null) ? (class$garnerix$geometricutilities$IComponentBuilder = $load("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new java.lang.Class[] {});
		} catch (NoSuchMethodException e) {
			// Rethrowing as an Error aborts class initialization, so no instance can ever be built
			// with a null Method handle; the first use of the class fails instead.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The caller supplies the live reference to the remote object; RemoteStub stores it in the
	 * inherited ref field, which every forwarding method below uses.
	 */
	public InformationBuilder_impl_Stub(RemoteRef remoteRef)
	{
		super(remoteRef);
	}

	/**
	 * Forwards with no arguments and casts the reply to AttributeOriginType; a reply of another
	 * type raises ClassCastException, which leaves through the RuntimeException clause.
	 */
	public InformationBuilder.AttributeOriginType attributeOrigin() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// null is passed because the call has no arguments; the long is the method-hash
			// argument of RemoteRef.invoke and must stay paired with this Method handle, since
			// each operation here uses its own value.
			return (InformationBuilder.AttributeOriginType) ref.invoke(this, $method_attributeOrigin_0, null, -302934311804954878L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Shared loader for the static block's class caches; it returns the Class or fails, and it
	 * never returns null.
	 */
	static java.lang.Class $load(String className)
	{
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Converting the checked ClassNotFoundException into an Error lets $load sit inside
			// the field-initializing expressions, where only NoSuchMethodException is caught; the
			// original message is kept.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The returned NXObject is whatever the remote commit produced, cast here; a null reply stays
	 * null, since casting null never fails.
	 */
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			return (garnerix.NXObject) ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply arrives as an Object, is cast to Boolean, and is then unboxed to boolean. A null
	 * reply would throw NullPointerException inside the try, and the RuntimeException clause would
	 * rethrow it.
	 */
	public boolean connectedToInformation() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			return (Boolean) ref.invoke(this, $method_connectedToInformation_2, null, -2138891163336357181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The result of invoke is ignored because destroy is void; only the exception handling matters
	 * here.
	 */
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts to SelectNXObjectList; as with the other object-returning methods, a null reply passes
	 * through as null.
	 */
	public garnerix.SelectNXObjectList fabricationObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			return (garnerix.SelectNXObjectList) ref.invoke(this, $method_fabricationObjects_4, null, 5405132218541387441L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The array cast requires the reply to be an NXObject[] exactly or a subtype array; any other
	 * array type raises ClassCastException.
	 */
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as commit but with its own Method handle and hash, so the two must not be swapped
	 * when editing.
	 */
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			return (garnerix.NXObject) ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Double and unboxed to double, so a null reply causes
	 * NullPointerException just as with the boolean getters.
	 */
	public double getTotalLength() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			return (Double) ref.invoke(this, $method_getTotalLength_7, null, -3429567994166097681L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same unboxing path as getTotalLength, with its own handle and hash.
	 */
	public double getTotalVolume() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			return (Double) ref.invoke(this, $method_getTotalVolume_8, null, 3279233820423652021L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same Boolean cast-and-unbox path as connectedToInformation.
	 */
	public boolean outputAttributes() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			return (Boolean) ref.invoke(this, $method_outputAttributes_9, null, 5015239517164409635L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same Boolean cast-and-unbox path as connectedToInformation.
	 */
	public boolean outputLengthAndVolume() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			return (Boolean) ref.invoke(this, $method_outputLengthAndVolume_10, null, 3673354217127966395L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The one-element array matches the {String} signature chosen for this handle; a null pstrTag
	 * is still sent as an array element.
	 */
	public void printTestData(String pstrTag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {pstrTag}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String pstrTag, int flags) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The int is boxed so it can go into the Object array; the two-element order must
			// match the {String, int} lookup in the static block.
			ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {pstrTag, new Integer(flags)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The origin value is sent as given; this method itself places no constraint on it, including
	 * null.
	 */
	public void setAttributeOrigin(InformationBuilder.AttributeOriginType origin) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setAttributeOrigin_13, new java.lang.Object[] {origin}, -3087443021498739525L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setConnectedToInformation(boolean connected) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The canonical Boolean constants are used to box the primitive, so no new Boolean
			// object is allocated per call.
			ref.invoke(this, $method_setConnectedToInformation_14, new java.lang.Object[] {connected ? Boolean.TRUE : Boolean.FALSE}, -8472617624863432321L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setOutputAttributes(boolean outputAttributes) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Boxed the same way as setConnectedToInformation, with this setter's own handle and
			// hash.
			ref.invoke(this, $method_setOutputAttributes_15, new java.lang.Object[] {outputAttributes ? Boolean.TRUE : Boolean.FALSE}, -8535262848036954921L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setOutputLengthAndVolume(boolean outputLengthAndVolume) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Boxed the same way as setConnectedToInformation, with this setter's own handle and
			// hash.
			ref.invoke(this, $method_setOutputLengthAndVolume_16, new java.lang.Object[] {outputLengthAndVolume ? Boolean.TRUE : Boolean.FALSE}, -6786033079475348632L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments and no result; as with destroy, only the exception sorting applies.
	 */
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_showResults_17, null, 9022480969148210112L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to garnerix.Tag; a null reply is returned as null rather than raising.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			return (garnerix.Tag) ref.invoke(this, $method_tag_18, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Integer and unboxed, so a null reply raises NullPointerException
	 * through the RuntimeException clause.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			return (Integer) ref.invoke(this, $method_tagValue_19, null, 3065012911576903576L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Dispatches through the handle resolved on IComponentBuilder and unboxes the Boolean reply
	 * like the other boolean getters.
	 */
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			return (Boolean) ref.invoke(this, $method_validate_20, null, -229617276500569393L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
