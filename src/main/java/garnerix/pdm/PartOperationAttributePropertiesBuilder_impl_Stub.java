/*
 * Client-side proxy that turns calls on the attribute-properties builder interfaces into Java RMI
 * invocations on a remote object. A static initializer resolves one reflective Method per
 * operation, loading and caching the declaring interface classes by name through class$. Each
 * public operation passes that Method, its boxed arguments and a fixed long hash to the RemoteRef
 * supplied at construction. The Object result is then cast or unboxed to the declared return type.
 * RuntimeException, RemoteException and NXException pass through unchanged, while any other
 * checked exception is wrapped in UnexpectedException. The stub keeps no per-call state; the only
 * shared state is the static Method and Class caches, which are filled once while the class
 * initializes.
 */
package garnerix.pdm;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributePropertiesBaseBuilder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;

/**
 * Final stub that lists the builder interfaces together with Remote. Extending RemoteStub supplies
 * the protected ref field that every operation calls through. RemoteStub also inherits from
 * RemoteObject the equals, hashCode and toString methods that work on that remote reference.
 */
public final class PartOperationAttributePropertiesBuilder_impl_Stub
    extends RemoteStub implements garnerix.pdm.PartOperationAttributePropertiesBuilder, garnerix.AttributePropertiesBuilder, garnerix.AttributePropertiesBaseBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
	/**
	 * Fixed serialization version for the stub. RMI stubs are passed by value, so the copies of
	 * this class on the sending and receiving sides must agree on this number for deserialization
	 * to succeed.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handles for the remote operations, one per overload, ordered alphabetically by
	 * method name and suffixed with a running index. They are assigned only in the static block
	 * below and read only by the matching public method. A new operation therefore needs a new
	 * field, a lookup and a forwarding method together.
	 */
	private static java.lang.reflect.Method $method_applyUnits_0;
	private static java.lang.reflect.Method $method_arrayIndex_1;
	private static java.lang.reflect.Method $method_booleanValue_2;
	private static java.lang.reflect.Method $method_category_3;
	private static java.lang.reflect.Method $method_commit_4;
	private static java.lang.reflect.Method $method_createAttribute_5;
	private static java.lang.reflect.Method $method_createOrModifyAttribute_6;
	private static java.lang.reflect.Method $method_dataType_7;
	private static java.lang.reflect.Method $method_dateValue_8;
	private static java.lang.reflect.Method $method_delete_9;
	private static java.lang.reflect.Method $method_deleteArray_10;
	private static java.lang.reflect.Method $method_destroy_11;
	private static java.lang.reflect.Method $method_expression_12;
	private static java.lang.reflect.Method $method_getCommittedObjects_13;
	private static java.lang.reflect.Method $method_getObject_14;
	private static java.lang.reflect.Method $method_integerValue_15;
	private static java.lang.reflect.Method $method_isArray_16;
	private static java.lang.reflect.Method $method_isReferenceType_17;
	private static java.lang.reflect.Method $method_lockOnSave_18;
	private static java.lang.reflect.Method $method_numberValue_19;
	private static java.lang.reflect.Method $method_objectPicker_20;
	/**
	 * The two printTestData handles differ only by parameter list: this one takes a single String,
	 * and the next also takes an int. Each overload must use its own handle.
	 */
	private static java.lang.reflect.Method $method_printTestData_21;
	private static java.lang.reflect.Method $method_printTestData_22;
	private static java.lang.reflect.Method $method_referenceObject_23;
	private static java.lang.reflect.Method $method_selectedObjects_24;
	private static java.lang.reflect.Method $method_setArray_25;
	private static java.lang.reflect.Method $method_setArrayIndex_26;
	private static java.lang.reflect.Method $method_setAttributeObjects_27;
	private static java.lang.reflect.Method $method_setBooleanValue_28;
	private static java.lang.reflect.Method $method_setCategory_29;
	private static java.lang.reflect.Method $method_setDataType_30;
	private static java.lang.reflect.Method $method_setExpression_31;
	private static java.lang.reflect.Method $method_setIntegerValue_32;
	private static java.lang.reflect.Method $method_setLockOnSave_33;
	private static java.lang.reflect.Method $method_setNumberValue_34;
	private static java.lang.reflect.Method $method_setObjectPicker_35;
	private static java.lang.reflect.Method $method_setReferenceObject_36;
	private static java.lang.reflect.Method $method_setReferenceType_37;
	private static java.lang.reflect.Method $method_setStringValue_38;
	private static java.lang.reflect.Method $method_setTitle_39;
	private static java.lang.reflect.Method $method_setUnits_40;
	private static java.lang.reflect.Method $method_setValueAlias_41;
	private static java.lang.reflect.Method $method_showResults_42;
	private static java.lang.reflect.Method $method_stringValue_43;
	private static java.lang.reflect.Method $method_tag_44;
	private static java.lang.reflect.Method $method_tagValue_45;
	private static java.lang.reflect.Method $method_title_46;
	private static java.lang.reflect.Method $method_units_47;
	private static java.lang.reflect.Method $method_validate_48;
	private static java.lang.reflect.Method $method_valueAlias_49;
	
	/**
	 * Class cache used while the Method handles are resolved. Each lookup below tests its field
	 * for null and, if it is empty, loads the class by name through class$ and stores the result.
	 * Later lookups in the same block then reuse the stored Class instead of calling Class.forName
	 * again.
	 */
	static java.lang.Class class$garnerix$AttributePropertiesBaseBuilder;
	static java.lang.Class class$garnerix$Builder;
	static java.lang.Class class$garnerix$pdm$PartOperationAttributePropertiesBuilder;
	static java.lang.Class class$garnerix$NXObject;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$java$lang$String;
	/**
	 * Holds the Class for NXObject[]. The name passed to class$ is in the JVM array descriptor
	 * form, which Class.forName accepts for array types.
	 */
	static java.lang.Class array$Lgarnerix$NXObject;
	/**
	 * The nested option types are looked up by their binary names, which join outer and inner
	 * class with a dollar sign; Class.forName requires this form for nested classes.
	 */
	static java.lang.Class class$garnerix$AttributePropertiesBaseBuilder$BooleanValueOptions;
	static java.lang.Class class$garnerix$AttributePropertiesBaseBuilder$DataTypeOptions;
	static java.lang.Class class$garnerix$Expression;
	static java.lang.Class class$garnerix$AttributePropertiesBaseBuilder$ObjectOptions;
	static java.lang.Class class$garnerix$pdm$LogicalObject;
	/**
	 * validate is resolved on this interface rather than on the builder interfaces the stub lists
	 * directly, so this class must also be loadable for the stub to initialize.
	 */
	static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
	
	static {
		// Each getMethod call names the interface that declares the operation and its exact
		// parameter types. Primitive parameters use the wrapper TYPE constants such as
		// Integer.TYPE or Boolean.TYPE, and an operation without arguments passes an empty Class
		// array.
		try {
			$method_applyUnits_0 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("applyUnits", new Class[] {
			});
			$method_arrayIndex_1 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("arrayIndex", new Class[] {
			});
			$method_booleanValue_2 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("booleanValue", new Class[] {
			});
			$method_category_3 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("category", new Class[] {
			});
			// commit, destroy, getCommittedObjects, getObject and showResults are resolved on
			// Builder, not on the attribute-properties interface, because the getMethod lookups
			// name Builder as the declaring type.
			$method_commit_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[] {
			});
			$method_createAttribute_5 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("createAttribute", new Class[] {
			});
			// createOrModifyAttribute, referenceObject and setReferenceObject are the only
			// operations resolved on the part-operation interface itself.
			$method_createOrModifyAttribute_6 = (class$garnerix$pdm$PartOperationAttributePropertiesBuilder != null ? class$garnerix$pdm$PartOperationAttributePropertiesBuilder : (class$garnerix$pdm$PartOperationAttributePropertiesBuilder = class$("garnerix.pdm.PartOperationAttributePropertiesBuilder"))).getMethod("createOrModifyAttribute", new Class[] {
			});
			$method_dataType_7 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("dataType", new Class[] {
			});
			$method_dateValue_8 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("dateValue", new Class[] {
			});
			// delete and deleteArray both take one NXObject, so each lookup needs that parameter
			// type to find the right method.
			$method_delete_9 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("delete", new Class[] {
				class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))
			});
			$method_deleteArray_10 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("deleteArray", new Class[] {
				class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))
			});
			$method_destroy_11 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[] {
			});
			$method_expression_12 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("expression", new Class[] {
			});
			$method_getCommittedObjects_13 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
			});
			$method_getObject_14 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[] {
			});
			$method_integerValue_15 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("integerValue", new Class[] {
			});
			$method_isArray_16 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("isArray", new Class[] {
			});
			$method_isReferenceType_17 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("isReferenceType", new Class[] {
			});
			$method_lockOnSave_18 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("lockOnSave", new Class[] {
			});
			$method_numberValue_19 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("numberValue", new Class[] {
			});
			$method_objectPicker_20 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("objectPicker", new Class[] {
			});
			// printTestData, tag and tagValue are resolved on TaggedObject.
			$method_printTestData_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
			});
			// This second printTestData lookup matches the overload taking a String and a
			// primitive int, given as Integer.TYPE.
			$method_printTestData_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				Integer.TYPE
			});
			$method_referenceObject_23 = (class$garnerix$pdm$PartOperationAttributePropertiesBuilder != null ? class$garnerix$pdm$PartOperationAttributePropertiesBuilder : (class$garnerix$pdm$PartOperationAttributePropertiesBuilder = class$("garnerix.pdm.PartOperationAttributePropertiesBuilder"))).getMethod("referenceObject", new Class[] {
			});
			$method_selectedObjects_24 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("selectedObjects", new Class[] {
			});
			$method_setArray_25 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setArray", new Class[] {
				Boolean.TYPE
			});
			$method_setArrayIndex_26 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setArrayIndex", new Class[] {
				Integer.TYPE
			});
			// The parameter type here is the cached NXObject[] class, so this lookup matches only
			// the array-taking overload of setAttributeObjects.
			$method_setAttributeObjects_27 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setAttributeObjects", new Class[] {
				array$Lgarnerix$NXObject != null ? array$Lgarnerix$NXObject : (array$Lgarnerix$NXObject = class$("[Lgarnerix.NXObject;"))
			});
			$method_setBooleanValue_28 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setBooleanValue", new Class[] {
				class$garnerix$AttributePropertiesBaseBuilder$BooleanValueOptions != null ? class$garnerix$AttributePropertiesBaseBuilder$BooleanValueOptions : (class$garnerix$AttributePropertiesBaseBuilder$BooleanValueOptions = class$("garnerix.AttributePropertiesBaseBuilder$BooleanValueOptions"))
			});
			$method_setCategory_29 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setCategory", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
			});
			$method_setDataType_30 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setDataType", new Class[] {
				class$garnerix$AttributePropertiesBaseBuilder$DataTypeOptions != null ? class$garnerix$AttributePropertiesBaseBuilder$DataTypeOptions : (class$garnerix$AttributePropertiesBaseBuilder$DataTypeOptions = class$("garnerix.AttributePropertiesBaseBuilder$DataTypeOptions"))
			});
			$method_setExpression_31 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setExpression", new Class[] {
				class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = class$("garnerix.Expression"))
			});
			$method_setIntegerValue_32 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setIntegerValue", new Class[] {
				Integer.TYPE
			});
			$method_setLockOnSave_33 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setLockOnSave", new Class[] {
				Boolean.TYPE
			});
			$method_setNumberValue_34 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setNumberValue", new Class[] {
				Double.TYPE
			});
			$method_setObjectPicker_35 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setObjectPicker", new Class[] {
				class$garnerix$AttributePropertiesBaseBuilder$ObjectOptions != null ? class$garnerix$AttributePropertiesBaseBuilder$ObjectOptions : (class$garnerix$AttributePropertiesBaseBuilder$ObjectOptions = class$("garnerix.AttributePropertiesBaseBuilder$ObjectOptions"))
			});
			// setReferenceObject takes a LogicalObject, loaded by name from this package.
			$method_setReferenceObject_36 = (class$garnerix$pdm$PartOperationAttributePropertiesBuilder != null ? class$garnerix$pdm$PartOperationAttributePropertiesBuilder : (class$garnerix$pdm$PartOperationAttributePropertiesBuilder = class$("garnerix.pdm.PartOperationAttributePropertiesBuilder"))).getMethod("setReferenceObject", new Class[] {
				class$garnerix$pdm$LogicalObject != null ? class$garnerix$pdm$LogicalObject : (class$garnerix$pdm$LogicalObject = class$("garnerix.pdm.LogicalObject"))
			});
			$method_setReferenceType_37 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setReferenceType", new Class[] {
				Boolean.TYPE
			});
			$method_setStringValue_38 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setStringValue", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
			});
			$method_setTitle_39 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setTitle", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
			});
			$method_setUnits_40 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setUnits", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
			});
			$method_setValueAlias_41 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setValueAlias", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
			});
			$method_showResults_42 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[] {
			});
			$method_stringValue_43 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("stringValue", new Class[] {
			});
			$method_tag_44 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
			});
			$method_tagValue_45 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
			});
			$method_title_46 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("title", new Class[] {
			});
			$method_units_47 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("units", new Class[] {
			});
			// validate is the only handle resolved on IComponentBuilder.
			$method_validate_48 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
			});
			$method_valueAlias_49 = (class$garnerix$AttributePropertiesBaseBuilder != null ? class$garnerix$AttributePropertiesBaseBuilder : (class$garnerix$AttributePropertiesBaseBuilder = class$("garnerix.AttributePropertiesBaseBuilder"))).getMethod("valueAlias", new Class[] {
			});
		}
		catch (NoSuchMethodException e) {
			// A NoSuchMethodException means an interface on the classpath does not declare one of
			// these methods with the listed parameter types. Rethrowing it as an Error aborts
			// class initialization, so the stub is never used with unset Method fields. After such
			// a failure, the JVM rejects later uses of the class with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * RemoteStub stores the given reference in its protected ref field. Every operation below
	 * makes its remote call only through that field.
	 */
	public PartOperationAttributePropertiesBuilder_impl_Stub(RemoteRef ref) {
   super(ref);
	}
	/**
	 * Invokes the remote operation with a null argument array, which stands for no arguments, and
	 * unboxes the returned Boolean. If the result is null, the unboxing throws
	 * NullPointerException, and the first catch rethrows it unchanged. The three narrow catches
	 * let runtime, remote and NXException failures reach the caller as they are.
	 */
	public boolean applyUnits() throws RemoteException, NXException {
		try {
			// The long passed as the last argument is the method hash that RemoteRef.invoke takes
			// alongside the Method object. It is paired with this operation and must stay with the
			// $method_applyUnits_0 handle it accompanies.
			Object result = this.ref.invoke(this, $method_applyUnits_0, null, 6165846167276354367L);
			boolean r = (Boolean)result;
			return r;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Only checked exceptions outside the throws clause reach this catch. Wrapping them in
			// UnexpectedException, which is a RemoteException subclass, keeps the method within
			// its declared exceptions while still carrying the original exception as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same call shape as applyUnits, but the result is cast to Integer and unboxed. A result of
	 * another type raises ClassCastException, and a null result raises NullPointerException. Both
	 * are runtime exceptions, so the first catch rethrows them unchanged.
	 */
	public int arrayIndex() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_arrayIndex_1, null, -3770022303764240981L);
			int r = (Integer)result;
			return r;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The result is cast to BooleanValueOptions without unboxing, so a null result reaches the
	 * caller as null instead of raising an exception.
	 */
	public AttributePropertiesBaseBuilder.BooleanValueOptions booleanValue() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_booleanValue_2, null, 3660142238149459126L);
			AttributePropertiesBaseBuilder.BooleanValueOptions r = (AttributePropertiesBaseBuilder.BooleanValueOptions)result;
			return r;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The String result is only cast, so a null or empty category comes back exactly as received.
	 */
	public String category() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_category_3, null, 332022671797246542L);
			String r = (String)result;
			return r;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Loads a class by binary name for the static lookups. It turns the checked
	 * ClassNotFoundException into NoClassDefFoundError, an unchecked error, so it can be called
	 * inside the field-assigning expressions of the initializer. The original exception message is
	 * carried over.
	 */
	static java.lang.Class class$(String s) {
		try {
			// Class.forName with a single argument resolves the name through the class loader that
			// defined this stub.
			return java.lang.Class.forName(s);
		}
		catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Forwards commit, resolved on Builder, and casts the reply to NXObject. Because the reply is
	 * only cast, any NXObject the reply holds, or null, is returned as received.
	 */
	public NXObject commit() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_commit_4, null, -2648576305119768353L);
			NXObject r = (NXObject)result;
			return r;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same pattern as applyUnits: no arguments, with a Boolean result unboxed to boolean. A null
	 * reply therefore ends in NullPointerException instead of false.
	 */
	public boolean createAttribute() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_createAttribute_5, null, 3326479996330571973L);
			boolean r = (Boolean)result;
			return r;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The only boolean operation declared on the part-operation interface. Its handle and hash
	 * differ from createAttribute's, so the two calls stay separate even though they have the same
	 * shape.
	 */
	public boolean createOrModifyAttribute() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_createOrModifyAttribute_6, null, 1807011323768676248L);
			boolean r = (Boolean)result;
			return r;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to DataTypeOptions. As with the other option getters, a null reply is passed
	 * through without error.
	 */
	public AttributePropertiesBaseBuilder.DataTypeOptions dataType() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_dataType_7, null, -4954902287998621331L);
			AttributePropertiesBaseBuilder.DataTypeOptions r = (AttributePropertiesBaseBuilder.DataTypeOptions)result;
			return r;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The return type is written fully qualified because garnerix.DateBuilder is not imported. The
	 * reply is cast to that type before being returned.
	 */
	public garnerix.DateBuilder dateValue() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_dateValue_8, null, -7214701974912109426L);
			garnerix.DateBuilder r = (garnerix.DateBuilder)result;
			return r;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Wraps the single NXObject argument in a one-element Object array that matches the
	 * one-parameter Method. invoke's return value is discarded because the operation is void. A
	 * null attribute is placed into the array as is, with no check in the stub.
	 */
	public void delete(NXObject attribute) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_delete_9, new java.lang.Object[] {
				attribute
			}, -9006963298137207772L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same shape as delete, but it uses a different handle and hash. Swapping either one with
	 * delete's would invoke the other remote operation.
	 */
	public void deleteArray(NXObject attribute) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteArray_10, new java.lang.Object[] {
				attribute
			}, 2703363168780237758L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes no arguments and returns no value. Any failure from the remote side still surfaces
	 * through the same four catch clauses.
	 */
	public void destroy() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_destroy_11, null, 6818594404755407126L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to Expression without further checks, so a null expression is returned to
	 * the caller as null.
	 */
	public Expression expression() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_expression_12, null, 6428304312389024789L);
			Expression r = (Expression)result;
			return r;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The reply must be an NXObject[] or an array of an NXObject subtype. A plain Object[] would
	 * fail the cast with ClassCastException even if its elements were all NXObjects.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getCommittedObjects_13, null, 4519150801378587857L);
			NXObject[] r = (NXObject[])result;
			return r;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Forwards getObject, resolved on Builder, and returns the cast NXObject reply.
	 */
	public NXObject getObject() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getObject_14, null, -353370261039058140L);
			NXObject r = (NXObject)result;
			return r;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Unboxes an Integer reply to int. A null reply throws NullPointerException instead of
	 * producing zero.
	 */
	public int integerValue() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_integerValue_15, null, 3140359272655899149L);
			int r = (Integer)result;
			return r;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Boolean reply unboxed to boolean, following the applyUnits pattern.
	 */
	public boolean isArray() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_isArray_16, null, -975331185141984632L);
			boolean r = (Boolean)result;
			return r;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Boolean reply unboxed. It pairs with setReferenceType, which sends the flag as a Boolean
	 * constant.
	 */
	public boolean isReferenceType() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_isReferenceType_17, null, 7880698430225118939L);
			boolean r = (Boolean)result;
			return r;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Boolean reply unboxed. It pairs with setLockOnSave below.
	 */
	public boolean lockOnSave() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_lockOnSave_18, null, -8379188725424489431L);
			boolean r = (Boolean)result;
			return r;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to Double before unboxing. An Integer or Float reply therefore fails with
	 * ClassCastException instead of being widened to double.
	 */
	public double numberValue() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_numberValue_19, null, -8807210655764422274L);
			double r = (Double)result;
			return r;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the ObjectOptions reply cast but otherwise untouched.
	 */
	public AttributePropertiesBaseBuilder.ObjectOptions objectPicker() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_objectPicker_20, null, 8085634704353066886L);
			AttributePropertiesBaseBuilder.ObjectOptions r = (AttributePropertiesBaseBuilder.ObjectOptions)result;
			return r;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the String in a one-element array with the single-parameter printTestData handle. A
	 * null string is sent as a null element.
	 */
	public void printTestData(String pString) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_printTestData_21, new java.lang.Object[] {
				pString
			}, 7631971821584210136L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes maxIndent as an Integer, because invoke takes Object arguments. The handle used here
	 * was resolved with Integer.TYPE, so the boxed value lines up with the primitive int
	 * parameter.
	 */
	public void printTestData(String pString, int maxIndent) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_printTestData_22, new java.lang.Object[] {
				pString,
				new Integer(maxIndent)
			}, -5630587142067968584L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * LogicalObject needs no import because it is in this stub's own package. The reply is cast to
	 * it and returned.
	 */
	public LogicalObject referenceObject() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_referenceObject_23, null, 338308544937324789L);
			LogicalObject r = (LogicalObject)result;
			return r;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to SelectNXObjectList and returns it.
	 */
	public SelectNXObjectList selectedObjects() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_selectedObjects_24, null, -3205973897164463171L);
			SelectNXObjectList r = (SelectNXObjectList)result;
			return r;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant instead of a new
	 * wrapper, which gives the same value as boxing.
	 */
	public void setArray(boolean value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setArray_25, new java.lang.Object[] {
				value ? Boolean.TRUE : Boolean.FALSE
			}, -2531147957569551348L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes the index with new Integer. The stub does no range check, so negative or very large
	 * indexes are sent as given.
	 */
	public void setArrayIndex(int index) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setArrayIndex_26, new java.lang.Object[] {
				new Integer(index)
			}, 3693594125759111198L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The whole array becomes one element of the argument array. This way invoke receives one
	 * argument, the array, matching the single NXObject[] parameter, instead of treating the
	 * array's contents as separate arguments.
	 */
	public void setAttributeObjects(NXObject[] objects) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttributeObjects_27, new java.lang.Object[] {
				objects
			}, -5510546462911894381L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the option object as the only argument, with no null check in the stub.
	 */
	public void setBooleanValue(AttributePropertiesBaseBuilder.BooleanValueOptions booleanValue) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setBooleanValue_28, new java.lang.Object[] {
				booleanValue
			}, 3402130471071009924L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the category String as the only argument.
	 */
	public void setCategory(String category) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setCategory_29, new java.lang.Object[] {
				category
			}, -6224552168687107003L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the DataTypeOptions value as the only argument. It pairs with dataType, which reads
	 * it.
	 */
	public void setDataType(AttributePropertiesBaseBuilder.DataTypeOptions dataType) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setDataType_30, new java.lang.Object[] {
				dataType
			}, 2537215580286399060L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The expression passed in, named previousExpression as the parameter stands, is sent as the
	 * only argument to the setExpression handle.
	 */
	public void setExpression(Expression previousExpression) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setExpression_31, new java.lang.Object[] {
				previousExpression
			}, -1425506443907098903L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes the int with new Integer to fill the Object argument array. The handle's parameter is
	 * Integer.TYPE.
	 */
	public void setIntegerValue(int value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setIntegerValue_32, new java.lang.Object[] {
				new Integer(value)
			}, -2201307130226160454L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Maps the flag to the Boolean.TRUE or Boolean.FALSE constant before sending, like setArray.
	 */
	public void setLockOnSave(boolean lockOnSave) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setLockOnSave_33, new java.lang.Object[] {
				lockOnSave ? Boolean.TRUE : Boolean.FALSE
			}, 3128785849907420254L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes the double with new Double. NaN and the infinities are boxed and sent like any other
	 * value.
	 */
	public void setNumberValue(double value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setNumberValue_34, new java.lang.Object[] {
				new Double(value)
			}, -4793829188114326245L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the ObjectOptions value that objectPicker reads back.
	 */
	public void setObjectPicker(AttributePropertiesBaseBuilder.ObjectOptions objectOption) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setObjectPicker_35, new java.lang.Object[] {
				objectOption
			}, -8380878921126116169L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Uses the handle resolved on the part-operation interface with a LogicalObject parameter, and
	 * sends the reference object as the only argument.
	 */
	public void setReferenceObject(LogicalObject referenceObject) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setReferenceObject_36, new java.lang.Object[] {
				referenceObject
			}, -2005767910745552403L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Maps the flag to the Boolean.TRUE or Boolean.FALSE constant. The handle's parameter is
	 * Boolean.TYPE.
	 */
	public void setReferenceType(boolean referenceType) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setReferenceType_37, new java.lang.Object[] {
				referenceType ? Boolean.TRUE : Boolean.FALSE
			}, 1979927701648992325L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the string value as the only argument. It pairs with stringValue.
	 */
	public void setStringValue(String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setStringValue_38, new java.lang.Object[] {
				value
			}, 7157856002392905979L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the title String as the only argument. It pairs with title.
	 */
	public void setTitle(String title) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setTitle_39, new java.lang.Object[] {
				title
			}, 7689428854650362573L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the unit String as the only argument. It pairs with units.
	 */
	public void setUnits(String unit) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUnits_40, new java.lang.Object[] {
				unit
			}, 7095082668271217079L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the alias String as the only argument. It pairs with valueAlias.
	 */
	public void setValueAlias(String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setValueAlias_41, new java.lang.Object[] {
				value
			}, -8165258182415851899L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Forwards showResults, resolved on Builder, with no arguments, and ignores invoke's return
	 * value.
	 */
	public void showResults() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_showResults_42, null, 9022480969148210112L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to String, so null is returned as null.
	 */
	public String stringValue() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_stringValue_43, null, 1588607059140066992L);
			String r = (String)result;
			return r;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to Tag using the handle resolved on TaggedObject.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_tag_44, null, -2743677114572716181L);
			Tag r = (Tag)result;
			return r;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Unboxes an Integer reply to int. A null reply raises NullPointerException, which is rethrown
	 * unchanged.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_tagValue_45, null, 3065012911576903576L);
			int r = (Integer)result;
			return r;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the title reply cast to String.
	 */
	public String title() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_title_46, null, 5025319759879769107L);
			String r = (String)result;
			return r;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the units reply cast to String.
	 */
	public String units() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_units_47, null, 769501511576200623L);
			String r = (String)result;
			return r;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Uses the handle resolved on IComponentBuilder and unboxes the Boolean reply.
	 */
	public boolean validate() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_validate_48, null, -229617276500569393L);
			boolean r = (Boolean)result;
			return r;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Last forwarding method, following the same pattern: no arguments, with the reply cast to
	 * String and returned.
	 */
	public String valueAlias() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_valueAlias_49, null, -8730621265246504330L);
			String r = (String)result;
			return r;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
