/*
 * Client-side RMI stub that forwards each attribute-properties builder operation to a remote
 * object through the RemoteRef given to its constructor. The static block resolves one reflective
 * Method per remote operation, loading each declaring interface class on first need and caching it
 * in a static field; a failed lookup aborts class initialization. Every public method packs its
 * arguments into an Object array (or passes null when it takes none), calls ref.invoke with its
 * Method and its own long constant, then casts or unboxes the reply. Runtime exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in java.rmi.UnexpectedException. Apart from the inherited ref, instances hold no state,
 * and the static fields are written only during class initialization.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributePropertiesBaseBuilder;
import garnerix.Builder;
import garnerix.DateBuilder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, so no subclass can change how calls are marshalled. Implementing the builder interfaces
 * lets callers hold the stub as any of those types. RemoteStub, through RemoteObject, supplies the
 * ref field that every method uses, and bases equals, hashCode and toString on that remote
 * reference.
 */
public final class PartCreationObjectAttributePropertiesBuilder_impl_Stub extends RemoteStub implements PartCreationObjectAttributePropertiesBuilder, AttributePropertiesBaseBuilder, Builder, TaggedObject, Remote {
	/**
	 * Fixes the serialized form's version, so a stub written to a stream by one build can be read
	 * back by another build that keeps the same value.
	 */
	private static final long serialVersionUID = 2L; 
	
	/**
	 * Each Method is the key handed to ref.invoke for one remote operation. They are static, so
	 * reflection runs once per class load instead of on every call. After a successful
	 * initialization none of them is null, because a failed lookup stops initialization before any
	 * method can run.
	 */
	private static Method applyUnitsMethod;
	private static Method arrayIndexMethod;
	private static Method booleanValueMethod;
	private static Method categoryMethod;
	private static Method commitMethod;
	private static Method createAttributeMethod;
	private static Method dataTypeMethod;
	private static Method dateValueMethod;
	private static Method deleteMethod;
	private static Method deleteArrayMethod;
	private static Method destroyMethod;
	private static Method expressionMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method integerValueMethod;
	private static Method isArrayMethod;
	private static Method isReferenceTypeMethod;
	private static Method lockOnSaveMethod;
	private static Method numberValueMethod;
	private static Method objectPickerMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataIndexedMethod;
	private static Method selectedObjectsMethod;
	private static Method setArrayMethod;
	private static Method setArrayIndexMethod;
	private static Method setAttributeObjectsMethod;
	private static Method setBooleanValueMethod;
	private static Method setCategoryMethod;
	private static Method setDataTypeMethod;
	private static Method setExpressionMethod;
	private static Method setIntegerValueMethod;
	private static Method setLockOnSaveMethod;
	private static Method setNumberValueMethod;
	private static Method setObjectPickerMethod;
	private static Method setReferenceTypeMethod;
	private static Method setStringValueMethod;
	private static Method setTitleMethod;
	private static Method setUnitsMethod;
	private static Method setValueAliasMethod;
	private static Method showResultsMethod;
	private static Method stringValueMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method titleMethod;
	private static Method unitsMethod;
	private static Method validateMethod;
	private static Method valueAliasMethod;
	/**
	 * These Class fields cache lookups inside the static block. Each ternary loads its class only
	 * the first time it finds the field null and reuses it afterwards, so stringClass, for
	 * example, is loaded once and then serves every String-parameter lookup. Within this class
	 * they are assigned only inside the static block.
	 */
	static Class attributePropertiesBaseBuilderClass;
	static Class<?> builderClass;
	static Class<?> nxObjectClass;
	static Class<?> taggedObjectClass;
	static Class<?> stringClass;
	static Class<?> nxObjectArrayClass;
	/**
	 * These hold nested option types, which the static block loads by binary name with a '$'
	 * separator, such as AttributePropertiesBaseBuilder$BooleanValueOptions.
	 */
	static Class booleanValueOptionsClass;
	static Class dataTypeOptionsClass;
	static Class expressionClass;
	static Class objectOptionsClass;
	/**
	 * Holds garnerix.geometricutilities.IComponentBuilder, the only interface looked up here that
	 * the class declaration does not list; the validate Method is taken from it.
	 */
	static Class componentBuilderClass;
	// Resolve the remote interface methods once, when the stub class is loaded.
	static
	{
		// Only NoSuchMethodException is caught. A missing class surfaces from loadClassByName as
		// NoClassDefFoundError, and a SecurityException from getMethod is unchecked, so both
		// escape this block and also fail class initialization.
		try
		{

			// Here attributePropertiesBaseBuilderClass is still null, so this line loads and
			// stores it; every later line finds it set. getMethod with no parameter types matches
			// only the public no-argument method of that name, and it also finds methods the
			// interface inherits.
			applyUnitsMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("applyUnits");
			arrayIndexMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("arrayIndex");
			booleanValueMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("booleanValue");
			categoryMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("category");
			// Builder-level operations (commit, destroy, getCommittedObjects, getObject,
			// showResults) are resolved on Builder rather than on the attribute interface, and
			// this is the first use of builderClass.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClassByName("garnerix.Builder"))).getMethod("commit");
			createAttributeMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("createAttribute");
			dataTypeMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("dataType");
			dateValueMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("dateValue");
			// getMethod needs the exact parameter types, so NXObject is loaded here and cached;
			// deleteArray on the next line reuses the cached class.
			deleteMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("delete", (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClassByName("garnerix.NXObject"))));
			deleteArrayMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("deleteArray", (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClassByName("garnerix.NXObject"))));
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClassByName("garnerix.Builder"))).getMethod("destroy");
			expressionMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("expression");
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClassByName("garnerix.Builder"))).getMethod("getCommittedObjects");
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClassByName("garnerix.Builder"))).getMethod("getObject");
			integerValueMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("integerValue");
			isArrayMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("isArray");
			isReferenceTypeMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("isReferenceType");
			lockOnSaveMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("lockOnSave");
			numberValueMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("numberValue");
			objectPickerMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("objectPicker");
			// Both printTestData overloads share a name, so only the parameter list separates
			// them. This one takes only a String, while the next passes Integer.TYPE, the
			// primitive int, because asking for Integer.class would find no matching method.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClassByName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClassByName("java.lang.String"))));
			printTestDataIndexedMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClassByName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClassByName("java.lang.String"))), Integer.TYPE);
			selectedObjectsMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("selectedObjects");
			// Boolean.TYPE selects the primitive boolean parameter, which is what
			// setArray(boolean) declares.
			setArrayMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setArray", Boolean.TYPE);
			setArrayIndexMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setArrayIndex", Integer.TYPE);
			// The JVM binary name is needed for an array type. Class.forName accepts this form,
			// but not "garnerix.NXObject[]".
			setAttributeObjectsMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setAttributeObjects", (nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClassByName("[Lgarnerix.NXObject;"))));
			// Class.forName needs the binary name with '$' for a nested type;
			// "garnerix.AttributePropertiesBaseBuilder.BooleanValueOptions" would throw
			// ClassNotFoundException. DataTypeOptions and ObjectOptions below follow the same
			// rule.
			setBooleanValueMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setBooleanValue", (booleanValueOptionsClass != null ? booleanValueOptionsClass : (booleanValueOptionsClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder$BooleanValueOptions"))));
			setCategoryMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setCategory", (stringClass != null ? stringClass : (stringClass = loadClassByName("java.lang.String"))));
			setDataTypeMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setDataType", (dataTypeOptionsClass != null ? dataTypeOptionsClass : (dataTypeOptionsClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder$DataTypeOptions"))));
			setExpressionMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setExpression", (expressionClass != null ? expressionClass : (expressionClass = loadClassByName("garnerix.Expression"))));
			setIntegerValueMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setIntegerValue", Integer.TYPE);
			setLockOnSaveMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setLockOnSave", Boolean.TYPE);
			// Double.TYPE matches setNumberValue's primitive double parameter; Double.class would
			// not match.
			setNumberValueMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setNumberValue", Double.TYPE);
			setObjectPickerMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setObjectPicker", (objectOptionsClass != null ? objectOptionsClass : (objectOptionsClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder$ObjectOptions"))));
			setReferenceTypeMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setReferenceType", Boolean.TYPE);
			setStringValueMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setStringValue", (stringClass != null ? stringClass : (stringClass = loadClassByName("java.lang.String"))));
			setTitleMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setTitle", (stringClass != null ? stringClass : (stringClass = loadClassByName("java.lang.String"))));
			setUnitsMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setUnits", (stringClass != null ? stringClass : (stringClass = loadClassByName("java.lang.String"))));
			setValueAliasMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setValueAlias", (stringClass != null ? stringClass : (stringClass = loadClassByName("java.lang.String"))));
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClassByName("garnerix.Builder"))).getMethod("showResults");
			stringValueMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("stringValue");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClassByName("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClassByName("garnerix.TaggedObject"))).getMethod("tagValue");
			titleMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("title");
			unitsMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("units");
			// validate is looked up on IComponentBuilder, not on AttributePropertiesBaseBuilder or
			// Builder, so that interface must be loadable for this stub to initialize.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClassByName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
			valueAliasMethod = (attributePropertiesBaseBuilderClass != null ? attributePropertiesBaseBuilderClass : (attributePropertiesBaseBuilderClass = loadClassByName("garnerix.AttributePropertiesBaseBuilder"))).getMethod("valueAlias");


		}
		catch (final NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it leaves the static initializer as is, without an
			// ExceptionInInitializerError wrapper. The class is then marked erroneous, and any
			// later attempt to use it throws NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}	
	
	/**
	 * The ref is stored by RemoteObject in the protected ref field that every remote method
	 * dereferences. A null ref is not rejected here; it would fail with NullPointerException on
	 * the first call.
	 */
	public PartCreationObjectAttributePropertiesBuilder_impl_Stub(RemoteRef ref) {
	super(ref);
	}
	/**
	 * Every method follows the same pattern. The catches must run from narrow to broad, with the
	 * final Exception catch last, so that declared exceptions are not wrapped. NXException must
	 * extend neither RuntimeException nor RemoteException, or its catch would be unreachable and
	 * fail to compile. UnexpectedException is itself a RemoteException, so callers handling
	 * RemoteException also see wrapped failures.
	 */
	public boolean applyUnits() throws java.rmi.RemoteException,NXException{
	// A null parameter array means no arguments. The long identifies the operation to the remote
	// side, and each operation in this class uses a different constant. If an operation's name or
	// parameter types change, its constant must change to match, or the server will not recognize
	// the call.
	try{Object $result = ref.invoke(this, applyUnitsMethod, null, 6165846167276354367L);
	// The reply arrives boxed. If the server returned null or a non-Boolean, unboxing would throw
	// NullPointerException or ClassCastException; both are runtime exceptions, so the first catch
	// rethrows them unchanged.
	return ((Boolean) $result).booleanValue();
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	/**
	 * Reads the index that setArrayIndex writes. The Integer reply is unboxed, so a null reply
	 * would fail with NullPointerException rather than yield 0.
	 */
	public int arrayIndex() throws java.rmi.RemoteException,NXException{
	try{Object $result = ref.invoke(this, arrayIndexMethod, null, -3770022303764240981L);
	return ((Integer) $result).intValue();
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	/**
	 * BooleanValueOptions resolves as a member type inherited from the implemented interfaces.
	 * Because the reply is only cast and not unboxed, a null reply is returned to the caller as
	 * null.
	 */
	public BooleanValueOptions booleanValue() throws java.rmi.RemoteException,NXException{
	try{Object $result = ref.invoke(this, booleanValueMethod, null, 3660142238149459126L);
	return (BooleanValueOptions) $result;
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	/**
	 * A String reply is cast directly, so null passes through, and the cast fails only if the
	 * server sends something that is not a String.
	 */
	public String category() throws java.rmi.RemoteException,NXException{
	try{Object $result = ref.invoke(this, categoryMethod, null, 332022671797246542L);
	return (java.lang.String) $result;
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	
	 /**
	  * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
	  * method can sit inside the field-assigning expressions of the static block, whose catch only
	  * handles NoSuchMethodException. Only the message is carried over, not the original exception
	  * as a cause. Class.forName(String) uses this class's own loader and initializes the loaded
	  * class.
	  */
	 static Class loadClassByName(String name) {
	     try {
	         return Class.forName(name);
	     }
	     catch (ClassNotFoundException e) {
	         throw new NoClassDefFoundError(e.getMessage());
	     }
	 }
	/**
	 * Returns the NXObject the remote commit produced, cast without further checks; a reply of
	 * another type throws ClassCastException, which the first catch rethrows unchanged.
	 */
	public NXObject commit() throws java.rmi.RemoteException,NXException{
	try{Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
	return (NXObject) $result;
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	/**
	 * Returns the remote boolean after unboxing it; the result depends on the builder state set
	 * through the setters below.
	 */
	public boolean createAttribute() throws java.rmi.RemoteException,NXException{
	try{Object $result = ref.invoke(this, createAttributeMethod, null, 3326479996330571973L);
	return ((Boolean) $result).booleanValue();
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	/**
	 * Returns the current DataTypeOptions as a plain cast, the counterpart of setDataType.
	 */
	public DataTypeOptions dataType() throws java.rmi.RemoteException,NXException{
	try{Object $result = ref.invoke(this, dataTypeMethod, null, -4954902287998621331L);
	return (DataTypeOptions) $result;
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	/**
	 * Returns whatever DateBuilder object the remote side marshals back; the stub adds nothing
	 * beyond the cast.
	 */
	public DateBuilder dateValue() throws java.rmi.RemoteException,NXException{
	try{Object $result = ref.invoke(this, dateValueMethod, null, -7214701974912109426L);
	return (DateBuilder) $result;
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	/**
	 * The single NXObject goes into a one-element array even when it is null, so the remote method
	 * still receives exactly one argument. The method returns void, so invoke's return value is
	 * ignored.
	 */
	public void delete(NXObject data) throws java.rmi.RemoteException,NXException{
	try{ref.invoke(this, deleteMethod, new java.lang.Object[] {data}, -9006963298137207772L);
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	/**
	 * Marshalled like delete, but through deleteArrayMethod and its own constant, so the two
	 * operations stay distinct on the wire.
	 */
	public void deleteArray(NXObject data) throws java.rmi.RemoteException,NXException{
	try{ref.invoke(this, deleteArrayMethod, new java.lang.Object[] {data}, 2703363168780237758L);
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	/**
	 * Only the call itself matters; no reply is read. Calls made after destroy still go through
	 * ref, and what the remote side does with them depends on its own state.
	 */
	public void destroy() throws java.rmi.RemoteException,NXException{
	try{ref.invoke(this, destroyMethod, null, 6818594404755407126L);
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	/**
	 * The Expression reply is cast unchanged; it pairs with setExpression below.
	 */
	public Expression expression() throws java.rmi.RemoteException,NXException{
	try{Object $result = ref.invoke(this, expressionMethod, null, 6428304312389024789L);
	return (Expression) $result;
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	/**
	 * The cast needs the reply to be a real NXObject[] (or an array of an NXObject subtype). An
	 * Object[] holding NXObjects would still throw ClassCastException.
	 */
	public NXObject[] getCommittedObjects() throws java.rmi.RemoteException,NXException{
	try{Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
	return (NXObject[]) $result;
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	/**
	 * Returns a single NXObject from Builder's getObject; a null reply reaches the caller as null.
	 */
	public NXObject getObject() throws java.rmi.RemoteException,NXException{
	try{Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
	return (NXObject) $result;
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	/**
	 * Unboxed like arrayIndex, so the server must send a non-null Integer.
	 */
	public int integerValue() throws java.rmi.RemoteException,NXException{
	try{Object $result = ref.invoke(this, integerValueMethod, null, 3140359272655899149L);
	return ((Integer) $result).intValue();
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	/**
	 * Reports the flag that setArray writes; the Boolean reply is unboxed.
	 */
	public boolean isArray() throws java.rmi.RemoteException,NXException{
	try{Object $result = ref.invoke(this, isArrayMethod, null, -975331185141984632L);
	return ((Boolean) $result).booleanValue();
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	/**
	 * Reads the flag that setReferenceType writes, unboxed from a Boolean reply.
	 */
	public boolean isReferenceType() throws java.rmi.RemoteException,NXException{
	try{Object $result = ref.invoke(this, isReferenceTypeMethod, null, 7880698430225118939L);
	return ((Boolean) $result).booleanValue();
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	/**
	 * Reads the flag that setLockOnSave writes, unboxed from a Boolean reply.
	 */
	public boolean lockOnSave() throws java.rmi.RemoteException,NXException{
	try{Object $result = ref.invoke(this, lockOnSaveMethod, null, -8379188725424489431L);
	return ((Boolean) $result).booleanValue();
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	/**
	 * The reply must be a Double. An Integer, for example, would throw ClassCastException rather
	 * than be widened.
	 */
	public double numberValue() throws java.rmi.RemoteException,NXException{
	try{Object $result = ref.invoke(this, numberValueMethod, null, -8807210655764422274L);
	return ((Double) $result).doubleValue();
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	/**
	 * Returns the ObjectOptions that setObjectPicker sets, passed back as a plain cast.
	 */
	public ObjectOptions objectPicker() throws java.rmi.RemoteException,NXException{
	try{Object $result = ref.invoke(this, objectPickerMethod, null, 8085634704353066886L);
	return (ObjectOptions) $result;
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	/**
	 * Uses printTestDataMethod, the String-only overload, whose constant differs from that of the
	 * two-argument form below.
	 */
	public void printTestData(String prefix) throws java.rmi.RemoteException,NXException{
	try{ref.invoke(this, printTestDataMethod, new java.lang.Object[] {prefix}, 7631971821584210136L);
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	public void printTestData(String prefix, int depth) throws java.rmi.RemoteException,NXException{
	// The int is boxed so it can sit in the Object array; RMI uses the Method's int parameter type
	// to write it as a primitive. For example, depth 3 sends {prefix, Integer 3}.
	try{ref.invoke(this, printTestDataIndexedMethod, new java.lang.Object[] {prefix, Integer.valueOf(depth)}, -5630587142067968584L);
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	/**
	 * Returns the SelectNXObjectList reply as a cast, with no copy or check made here.
	 */
	public SelectNXObjectList selectedObjects() throws java.rmi.RemoteException,NXException{
	try{Object $result = ref.invoke(this, selectedObjectsMethod, null, -3205973897164463171L);
	return (SelectNXObjectList) $result;
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	public void setArray(boolean value) throws java.rmi.RemoteException,NXException{
	// Boolean.valueOf boxes the flag for the argument array; the Method's boolean parameter type
	// makes it travel as a primitive.
	try{ref.invoke(this, setArrayMethod, new java.lang.Object[] {Boolean.valueOf(value)}, -2531147957569551348L);
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	public void setArrayIndex(int index) throws java.rmi.RemoteException,NXException{
	// For example, index 2 is sent as {Integer 2}. The stub does not check the range; any bounds
	// rule is applied remotely.
	try{ref.invoke(this, setArrayIndexMethod, new java.lang.Object[] {Integer.valueOf(index)}, 3693594125759111198L);
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	public void setAttributeObjects(NXObject[] value) throws java.rmi.RemoteException,NXException{
	// The array is wrapped as the single element of a new Object[]. Passing value itself would
	// spread its elements as separate arguments and no longer match the one-parameter Method. A
	// null array is sent as one null argument.
	try{ref.invoke(this, setAttributeObjectsMethod, new java.lang.Object[] {value}, -5510546462911894381L);
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	public void setBooleanValue(BooleanValueOptions booleanValue) throws java.rmi.RemoteException,NXException{
	// The enum-like option object is sent as is. Whether null is allowed is decided remotely.
	try{ref.invoke(this, setBooleanValueMethod, new java.lang.Object[] {booleanValue}, 3402130471071009924L);
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	/**
	 * Sends the category String unchanged; category() reads it back.
	 */
	public void setCategory(String value) throws java.rmi.RemoteException,NXException{
	try{ref.invoke(this, setCategoryMethod, new java.lang.Object[] {value}, -6224552168687107003L);
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	/**
	 * Sends the DataTypeOptions value. The data type likely governs which of the typed value
	 * setters below apply, but the stub enforces no such order.
	 */
	public void setDataType(DataTypeOptions dataType) throws java.rmi.RemoteException,NXException{
	try{ref.invoke(this, setDataTypeMethod, new java.lang.Object[] {dataType}, 2537215580286399060L);
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	/**
	 * Sends the Expression object as the single argument; expression() returns it.
	 */
	public void setExpression(Expression value) throws java.rmi.RemoteException,NXException{
	try{ref.invoke(this, setExpressionMethod, new java.lang.Object[] {value}, -1425506443907098903L);
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	public void setIntegerValue(int value) throws java.rmi.RemoteException,NXException{
	// Boxed with Integer.valueOf for the argument array and written as a primitive int on the
	// wire.
	try{ref.invoke(this, setIntegerValueMethod, new java.lang.Object[] {Integer.valueOf(value)}, -2201307130226160454L);
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	public void setLockOnSave(boolean value) throws java.rmi.RemoteException,NXException{
	// Boxes the flag like setArray but uses its own Method and constant.
	try{ref.invoke(this, setLockOnSaveMethod, new java.lang.Object[] {Boolean.valueOf(value)}, 3128785849907420254L);
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	public void setNumberValue(double value) throws java.rmi.RemoteException,NXException{
	// Double.valueOf boxes the value; the Method's double parameter type makes it travel as a
	// primitive double.
	try{ref.invoke(this, setNumberValueMethod, new java.lang.Object[] {Double.valueOf(value)}, -4793829188114326245L);
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	public void setObjectPicker(ObjectOptions value) throws java.rmi.RemoteException,NXException{
	// Sends the ObjectOptions value unchanged as the single argument.
	try{ref.invoke(this, setObjectPickerMethod, new java.lang.Object[] {value}, -8380878921126116169L);
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	public void setReferenceType(boolean value) throws java.rmi.RemoteException,NXException{
	// Boxed like the other boolean setters; isReferenceType reads the flag back.
	try{ref.invoke(this, setReferenceTypeMethod, new java.lang.Object[] {Boolean.valueOf(value)}, 1979927701648992325L);
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	public void setStringValue(String value) throws java.rmi.RemoteException,NXException{
	// Sends the String as is, null included. Any validation happens remotely.
	try{ref.invoke(this, setStringValueMethod, new java.lang.Object[] {value}, 7157856002392905979L);
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	public void setTitle(String value) throws java.rmi.RemoteException,NXException{
	// Sends the title String unchanged; title() reads it back.
	try{ref.invoke(this, setTitleMethod, new java.lang.Object[] {value}, 7689428854650362573L);
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	public void setUnits(String units) throws java.rmi.RemoteException,NXException{
	// Passes the units text unchanged; applyUnits and units() are the related reads.
	try{ref.invoke(this, setUnitsMethod, new java.lang.Object[] {units}, 7095082668271217079L);
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	public void setValueAlias(String value) throws java.rmi.RemoteException,NXException{
	// Sends the alias String unchanged; valueAlias() returns it.
	try{ref.invoke(this, setValueAliasMethod, new java.lang.Object[] {value}, -8165258182415851899L);
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	/**
	 * A no-argument Builder operation with no reply, so only exceptions report failure.
	 */
	public void showResults() throws java.rmi.RemoteException,NXException{
	try{ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	public String stringValue() throws java.rmi.RemoteException,NXException{
	// A plain String cast, so a null reply becomes a null return.
	try{Object $result = ref.invoke(this, stringValueMethod, null, 1588607059140066992L);
	return (java.lang.String) $result;
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	public Tag tag() throws java.rmi.RemoteException,NXException{
	// Returns the Tag reply as a cast; tagValue below is the int-valued form.
	try{Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
	return (Tag) $result;
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	public int tagValue() throws java.rmi.RemoteException,NXException{
	// Unboxes an Integer reply, so a null reply throws NullPointerException.
	try{Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
	return ((Integer) $result).intValue();
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	/**
	 * Reads back the title that setTitle sends, as a String cast.
	 */
	public String title() throws java.rmi.RemoteException,NXException{
	try{Object $result = ref.invoke(this, titleMethod, null, 5025319759879769107L);
	return (java.lang.String) $result;
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	/**
	 * Reads back the units that setUnits sends, as a String cast.
	 */
	public String units() throws java.rmi.RemoteException,NXException{
	try{Object $result = ref.invoke(this, unitsMethod, null, 769501511576200623L);
	return (java.lang.String) $result;
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	/**
	 * Sent through the Method resolved on IComponentBuilder; the Boolean reply is unboxed like the
	 * other boolean queries.
	 */
	public boolean validate() throws java.rmi.RemoteException,NXException{
	try{Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
	return ((Boolean) $result).booleanValue();
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
	/**
	 * Reads back the alias set by setValueAlias, as a String cast.
	 */
	public String valueAlias() throws java.rmi.RemoteException,NXException{
	try{Object $result = ref.invoke(this, valueAliasMethod, null, -8730621265246504330L);
	return (java.lang.String) $result;
	}catch(RuntimeException e){throw e;
	}catch(java.rmi.RemoteException e){throw e;
	}catch(NXException e){throw e;
	}catch(Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
	}
}
