/*
 * Acts as a client-side proxy: each call on the part-operation validation properties builder, and
 * on the attribute-properties, builder and tagged-object interfaces it extends, becomes a remote
 * call through the RemoteRef passed to the constructor. A static initializer resolves one
 * reflective Method per remote operation. It loads the declaring interfaces by name and caches
 * them in shared static Class fields, so all of those lookups must succeed before any instance can
 * be built. Each public remote method packs its arguments into an Object array (null when there
 * are none), boxes primitives, and calls ref.invoke with the cached Method and that method's own
 * long hash. It then casts or unboxes the reply. RuntimeException, RemoteException and NXException
 * pass through unchanged, and any other checked exception comes back wrapped in
 * UnexpectedException.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributePropertiesBaseBuilder;
import garnerix.AttributePropertiesBuilder;
import garnerix.Builder;
import garnerix.DateBuilder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and stateless apart from the inherited remote reference, so a caller holding it through
 * any of the listed interfaces gets the same forwarding behaviour and nothing is cached on the
 * client between calls.
 */
public final class PartOperationValidationPropertiesBuilder_impl_Stub extends RemoteStub implements PartOperationValidationPropertiesBuilder, AttributePropertiesBuilder, AttributePropertiesBaseBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, so the stub itself can be written and read
     * as an object; both ends must carry this same value or reading it back fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The Method handles below are static so every stub instance shares them. They are assigned
     * exactly once, in the static initializer, before any constructor can run, so no call path
     * reads one while it is still null.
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
    private static Method getValidationRuleSetBrowseOptionMethod;
    private static Method getValidationRuleSetFileMethod;
    private static Method getValidationTreatOutdatedAsPassMethod;
    private static Method getValidationTreatWarningAsPassMethod;
    private static Method integerValueMethod;
    private static Method isArrayMethod;
    private static Method isReferenceTypeMethod;
    private static Method lockOnSaveMethod;
    private static Method numberValueMethod;
    private static Method objectPickerMethod;
    /**
     * Holds the one-argument printTestData overload; the two-argument overload needs its own
     * handle in the next field because both share a name and differ only in parameter types.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithCountMethod;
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
    private static Method setValidationRuleSetBrowseOptionMethod;
    private static Method setValidationRuleSetFileMethod;
    private static Method setValidationTreatOutdatedAsPassMethod;
    private static Method setValidationTreatWarningAsPassMethod;
    private static Method setValueAliasMethod;
    private static Method showResultsMethod;
    private static Method stringValueMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method titleMethod;
    private static Method unitsMethod;
    /**
     * Resolved from IComponentBuilder in the geometricutilities package rather than from the
     * builder interfaces that the other handles come from.
     */
    private static Method validateMethod;
    private static Method valueAliasMethod;
    /**
     * Lazily filled Class caches used by the ternaries in the static initializer: the first lookup
     * of a type calls loadClass and stores the result, and later lookups reuse it, so each name is
     * resolved at most once. They start null and are package-private.
     */
    static Class nxObjectClass;
    static Class partOperationValidationPropertiesBuilderClass;
    static Class garneRixTaggedObjectClass;
    static Class stringClass;
    /**
     * Filled from the binary array name for NXObject[], which Class.forName accepts; getMethod
     * needs this exact array type to find setAttributeObjects.
     */
    static Class nxObjectArrayClass;
    static Class attributePropertiesBaseBuilderClass;
    /**
     * This and the next two caches hold types nested in AttributePropertiesBaseBuilder, loaded by
     * their binary names with a dollar sign between outer and inner class.
     */
    static Class booleanValueOptionsClass;
    static Class dataTypeOptionsClass;
    static Class expressionClass;
    static Class objectOptionsClass;
    /**
     * This nested type belongs to PartOperationImportBuilder, not to the validation builder, yet
     * it is the parameter type of setValidationRuleSetBrowseOption.
     */
    static Class validationRuleSetFileBrowseOptionClass;
    static Class garneRixBuilderClass;
    /**
     * Used only to resolve the validate handle.
     */
    static Class iComponentBuilderClass;

    /**
     * RemoteStub keeps this reference as the protected ref field that every remote method below
     * invokes through. Nothing here checks it, so a null ref would only surface as a
     * NullPointerException on the first call.
     */
    public PartOperationValidationPropertiesBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    static {
        // Runs once when the class is initialized. getMethod matches parameter types exactly, so
        // each lookup spells them out: setIntegerValue is found with int.class and would not be
        // found with Integer.class. A failure on any one line aborts the whole block and leaves
        // every handle unusable.
        try {
            // The ternary reads the cache and, on the first pass only, calls loadClass and stores
            // the result within the same expression; from the next line on the cached
            // AttributePropertiesBaseBuilder class is reused.
            applyUnitsMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("applyUnits",  new Class[] {  });
            arrayIndexMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("arrayIndex",  new Class[] {  });
            booleanValueMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("booleanValue",  new Class[] {  });
            categoryMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("category",  new Class[] {  });
            // Builder-level operations (commit, destroy, getCommittedObjects, getObject,
            // showResults) are looked up on the Builder interface, which is loaded and cached here
            // on first use.
            commitMethod = (garneRixBuilderClass == null ? garneRixBuilderClass = loadClass("garnerix.Builder") : garneRixBuilderClass).getMethod("commit",  new Class[] {  });
            createAttributeMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("createAttribute",  new Class[] {  });
            dataTypeMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("dataType",  new Class[] {  });
            dateValueMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("dateValue",  new Class[] {  });
            // delete and deleteArray both take a single NXObject parameter, so the NXObject class
            // is loaded here the first time and then shared by the next line.
            deleteMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("delete",  new Class[] { nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass  });
            deleteArrayMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("deleteArray",  new Class[] { nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass  });
            destroyMethod = (garneRixBuilderClass == null ? garneRixBuilderClass = loadClass("garnerix.Builder") : garneRixBuilderClass).getMethod("destroy",  new Class[] {  });
            expressionMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("expression",  new Class[] {  });
            getCommittedObjectsMethod = (garneRixBuilderClass == null ? garneRixBuilderClass = loadClass("garnerix.Builder") : garneRixBuilderClass).getMethod("getCommittedObjects",  new Class[] {  });
            getObjectMethod = (garneRixBuilderClass == null ? garneRixBuilderClass = loadClass("garnerix.Builder") : garneRixBuilderClass).getMethod("getObject",  new Class[] {  });
            // The four validation getters and their four setters further down are the only handles
            // taken from PartOperationValidationPropertiesBuilder itself.
            getValidationRuleSetBrowseOptionMethod = (partOperationValidationPropertiesBuilderClass == null ? partOperationValidationPropertiesBuilderClass = loadClass("garnerix.pdm.PartOperationValidationPropertiesBuilder") : partOperationValidationPropertiesBuilderClass).getMethod("getValidationRuleSetBrowseOption",  new Class[] {  });
            getValidationRuleSetFileMethod = (partOperationValidationPropertiesBuilderClass == null ? partOperationValidationPropertiesBuilderClass = loadClass("garnerix.pdm.PartOperationValidationPropertiesBuilder") : partOperationValidationPropertiesBuilderClass).getMethod("getValidationRuleSetFile",  new Class[] {  });
            getValidationTreatOutdatedAsPassMethod = (partOperationValidationPropertiesBuilderClass == null ? partOperationValidationPropertiesBuilderClass = loadClass("garnerix.pdm.PartOperationValidationPropertiesBuilder") : partOperationValidationPropertiesBuilderClass).getMethod("getValidationTreatOutdatedAsPass",  new Class[] {  });
            getValidationTreatWarningAsPassMethod = (partOperationValidationPropertiesBuilderClass == null ? partOperationValidationPropertiesBuilderClass = loadClass("garnerix.pdm.PartOperationValidationPropertiesBuilder") : partOperationValidationPropertiesBuilderClass).getMethod("getValidationTreatWarningAsPass",  new Class[] {  });
            integerValueMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("integerValue",  new Class[] {  });
            isArrayMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("isArray",  new Class[] {  });
            isReferenceTypeMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("isReferenceType",  new Class[] {  });
            lockOnSaveMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("lockOnSave",  new Class[] {  });
            numberValueMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("numberValue",  new Class[] {  });
            objectPickerMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("objectPicker",  new Class[] {  });
            // The two printTestData overloads share a name and are told apart only by the
            // parameter array: String alone here, String plus int on the next line. Each result
            // goes into its own field.
            printTestDataMethod = (garneRixTaggedObjectClass == null ? garneRixTaggedObjectClass = loadClass("garnerix.TaggedObject") : garneRixTaggedObjectClass).getMethod("printTestData",  new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass  });
            printTestDataWithCountMethod = (garneRixTaggedObjectClass == null ? garneRixTaggedObjectClass = loadClass("garnerix.TaggedObject") : garneRixTaggedObjectClass).getMethod("printTestData",  new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, int.class  });
            selectedObjectsMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("selectedObjects",  new Class[] {  });
            // Boolean, int and double parameters use the primitive class literals because the
            // interface methods take primitives; the call sites box the values to match.
            setArrayMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("setArray",  new Class[] { boolean.class  });
            setArrayIndexMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("setArrayIndex",  new Class[] { int.class  });
            // setAttributeObjects takes a whole NXObject array, so the lookup needs the array
            // class rather than NXObject.
            setAttributeObjectsMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("setAttributeObjects",  new Class[] { nxObjectArrayClass == null ? nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;") : nxObjectArrayClass  });
            setBooleanValueMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("setBooleanValue",  new Class[] { booleanValueOptionsClass == null ? booleanValueOptionsClass = loadClass("garnerix.AttributePropertiesBaseBuilder$BooleanValueOptions") : booleanValueOptionsClass  });
            setCategoryMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("setCategory",  new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass  });
            setDataTypeMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("setDataType",  new Class[] { dataTypeOptionsClass == null ? dataTypeOptionsClass = loadClass("garnerix.AttributePropertiesBaseBuilder$DataTypeOptions") : dataTypeOptionsClass  });
            setExpressionMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("setExpression",  new Class[] { expressionClass == null ? expressionClass = loadClass("garnerix.Expression") : expressionClass  });
            setIntegerValueMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("setIntegerValue",  new Class[] { int.class  });
            setLockOnSaveMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("setLockOnSave",  new Class[] { boolean.class  });
            setNumberValueMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("setNumberValue",  new Class[] { double.class  });
            setObjectPickerMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("setObjectPicker",  new Class[] { objectOptionsClass == null ? objectOptionsClass = loadClass("garnerix.AttributePropertiesBaseBuilder$ObjectOptions") : objectOptionsClass  });
            setReferenceTypeMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("setReferenceType",  new Class[] { boolean.class  });
            setStringValueMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("setStringValue",  new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass  });
            setTitleMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("setTitle",  new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass  });
            setUnitsMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("setUnits",  new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass  });
            // The parameter type comes from PartOperationImportBuilder and is loaded through its
            // binary nested name; a missing nested class ends the initializer with
            // NoClassDefFoundError from loadClass.
            setValidationRuleSetBrowseOptionMethod = (partOperationValidationPropertiesBuilderClass == null ? partOperationValidationPropertiesBuilderClass = loadClass("garnerix.pdm.PartOperationValidationPropertiesBuilder") : partOperationValidationPropertiesBuilderClass).getMethod("setValidationRuleSetBrowseOption",  new Class[] { validationRuleSetFileBrowseOptionClass == null ? validationRuleSetFileBrowseOptionClass = loadClass("garnerix.pdm.PartOperationImportBuilder$ValidationRuleSetFileBrowseOption") : validationRuleSetFileBrowseOptionClass  });
            setValidationRuleSetFileMethod = (partOperationValidationPropertiesBuilderClass == null ? partOperationValidationPropertiesBuilderClass = loadClass("garnerix.pdm.PartOperationValidationPropertiesBuilder") : partOperationValidationPropertiesBuilderClass).getMethod("setValidationRuleSetFile",  new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass  });
            setValidationTreatOutdatedAsPassMethod = (partOperationValidationPropertiesBuilderClass == null ? partOperationValidationPropertiesBuilderClass = loadClass("garnerix.pdm.PartOperationValidationPropertiesBuilder") : partOperationValidationPropertiesBuilderClass).getMethod("setValidationTreatOutdatedAsPass",  new Class[] { boolean.class  });
            setValidationTreatWarningAsPassMethod = (partOperationValidationPropertiesBuilderClass == null ? partOperationValidationPropertiesBuilderClass = loadClass("garnerix.pdm.PartOperationValidationPropertiesBuilder") : partOperationValidationPropertiesBuilderClass).getMethod("setValidationTreatWarningAsPass",  new Class[] { boolean.class  });
            setValueAliasMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("setValueAlias",  new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass  });
            showResultsMethod = (garneRixBuilderClass == null ? garneRixBuilderClass = loadClass("garnerix.Builder") : garneRixBuilderClass).getMethod("showResults",  new Class[] {  });
            stringValueMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("stringValue",  new Class[] {  });
            tagMethod = (garneRixTaggedObjectClass == null ? garneRixTaggedObjectClass = loadClass("garnerix.TaggedObject") : garneRixTaggedObjectClass).getMethod("tag",  new Class[] {  });
            tagValueMethod = (garneRixTaggedObjectClass == null ? garneRixTaggedObjectClass = loadClass("garnerix.TaggedObject") : garneRixTaggedObjectClass).getMethod("tagValue",  new Class[] {  });
            titleMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("title",  new Class[] {  });
            unitsMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("units",  new Class[] {  });
            // validate is the only handle resolved from IComponentBuilder, whose class is loaded
            // here for the first and only time.
            validateMethod = (iComponentBuilderClass == null ? iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder") : iComponentBuilderClass).getMethod("validate",  new Class[] {  });
            valueAliasMethod = (attributePropertiesBaseBuilderClass == null ? attributePropertiesBaseBuilderClass = loadClass("garnerix.AttributePropertiesBaseBuilder") : attributePropertiesBaseBuilderClass).getMethod("valueAlias",  new Class[] {  });
        } catch (java.lang.NoSuchMethodException noSuchMethodException) {
            // NoSuchMethodException is checked and cannot escape a static initializer, so it
            // becomes NoSuchMethodError. Being an Error, it leaves class initialization as it is,
            // and any later use of the class fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * No arguments, so the params array passed to invoke is null. The reply is expected as a
     * Boolean; a null reply would throw NullPointerException at the unboxing, and a reply of
     * another type ClassCastException. Both are RuntimeExceptions that the first catch rethrows.
     */
    public boolean applyUnits() throws NXException, RemoteException {
        // The catches run in order: RuntimeException, RemoteException and NXException are rethrown
        // untouched, and only what is left, an undeclared checked exception, is wrapped in
        // UnexpectedException with the original kept as its cause.
        try {
            // The long is the method hash the remote side uses to find the operation, so each
            // method passes its own value alongside its Method handle; the handle and hash on a
            // line must describe the same method.
            Object return_value = ref.invoke(this, applyUnitsMethod, null, 6165846167276354367L);
            return ((Boolean)return_value).booleanValue();
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The reply is unboxed from Integer, so the value from the remote side reaches the caller
     * unchanged, for example 0 for a first element, while a missing reply raises
     * NullPointerException.
     */
    public int arrayIndex() throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, arrayIndexMethod, null, -3770022303764240981L);
            return ((Integer)return_value).intValue();
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The options object is returned by a plain cast with no unboxing, so a null reply reaches the
     * caller as null instead of throwing.
     */
    public AttributePropertiesBaseBuilder.BooleanValueOptions booleanValue() throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, booleanValueMethod, null, 3660142238149459126L);
            return ((AttributePropertiesBaseBuilder.BooleanValueOptions)return_value);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * A cast to String: null passes through as null, and any non-String reply raises
     * ClassCastException, which is rethrown as a RuntimeException.
     */
    public String category() throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, categoryMethod, null, 332022671797246542L);
            return (String)return_value;
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Called only from the static initializer. Class.forName resolves the name through this
     * class's own loader. A ClassNotFoundException becomes NoClassDefFoundError so that it can
     * leave the initializer; only the message is carried over, not the original exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The committed object is returned as whatever NXObject the remote side sends back, with no
     * check beyond the cast; a null reply stays null.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            Object return_value = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return ((NXObject)return_value);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Unboxed Boolean like the other boolean getters; nothing is created on this side, and the
     * answer comes entirely from the remote builder.
     */
    public boolean createAttribute() throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, createAttributeMethod, null, 3326479996330571973L);
            return ((Boolean)return_value).booleanValue();
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Returns the data-type option by cast; the setDataType call further down sends the same type
     * back, so a value read here can be passed straight to it.
     */
    public AttributePropertiesBaseBuilder.DataTypeOptions dataType() throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, dataTypeMethod, null, -4954902287998621331L);
            return ((AttributePropertiesBaseBuilder.DataTypeOptions)return_value);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The DateBuilder is cast from the reply; whatever object the remote call returns for it is
     * what the caller receives.
     */
    public DateBuilder dateValue() throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, dateValueMethod, null, -7214701974912109426L);
            return ((DateBuilder)return_value);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The single argument is wrapped in a one-element array to match the one-parameter Method; a
     * null subjectObject is sent as a null element and any rejection comes from the remote side.
     * The reply is ignored because the method is void.
     */
    public void delete(NXObject subjectObject) throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, deleteMethod, new Object[] {subjectObject}, -9006963298137207772L);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Same packing as delete, using the deleteArray handle and hash; the two differ only in which
     * remote operation they name.
     */
    public void deleteArray(NXObject subjectObject) throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, deleteArrayMethod, new Object[] {subjectObject}, 2703363168780237758L);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * No arguments and no result. Failures surface as RemoteException or NXException from the
     * remote side; nothing on the client changes afterward.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            Object return_value = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The Expression is returned by cast; setExpression further down sends an Expression the other
     * way.
     */
    public Expression expression() throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, expressionMethod, null, 6428304312389024789L);
            return ((Expression)return_value);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Cast to NXObject[] in one step: a null reply stays null, and an array of any other component
     * type raises ClassCastException instead of being converted element by element.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object return_value = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[])return_value;
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Returns a single NXObject by cast, reached through the Builder-level handle like commit.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object return_value = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((NXObject)return_value);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
    // from garnerix.pdm.PartOperationValidationPropertiesBuilder

    public PartOperationImportBuilder.ValidationRuleSetFileBrowseOption getValidationRuleSetBrowseOption() throws RemoteException, NXException {
        // No arguments; the browse-option value comes back cast to the nested type of
        // PartOperationImportBuilder that setValidationRuleSetBrowseOption also takes.
        try {
            Object return_value = ref.invoke(this, getValidationRuleSetBrowseOptionMethod, null, -7977672053802390690L);
            return ((PartOperationImportBuilder.ValidationRuleSetFileBrowseOption)return_value);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Returns the rule-set file name as a String by cast; a null reply stays null.
     */
    public String getValidationRuleSetFile() throws RemoteException, NXException {
        try {
            Object return_value = ref.invoke(this, getValidationRuleSetFileMethod, null, 6539368581026334449L);
            return (String)return_value;
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Unboxes a Boolean reply; a null reply throws NullPointerException and is rethrown by the
     * RuntimeException clause.
     */
    public boolean getValidationTreatOutdatedAsPass() throws RemoteException, NXException {
        try {
            Object return_value = ref.invoke(this, getValidationTreatOutdatedAsPassMethod, null, 4236006863608644238L);
            return ((Boolean)return_value).booleanValue();
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Same shape as the outdated-as-pass getter, with its own handle and hash.
     */
    public boolean getValidationTreatWarningAsPass() throws RemoteException, NXException {
        try {
            Object return_value = ref.invoke(this, getValidationTreatWarningAsPassMethod, null, -1418201903526772512L);
            return ((Boolean)return_value).booleanValue();
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
    // from garnerix.AttributePropertiesBaseBuilder

    public int integerValue() throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, integerValueMethod, null, 3140359272655899149L);
            return ((Integer)return_value).intValue();
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Unboxed Boolean reply; there is no local copy of the array flag set by setArray, so each
     * call asks the remote side again.
     */
    public boolean isArray() throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, isArrayMethod, null, -975331185141984632L);
            return ((Boolean)return_value).booleanValue();
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Unboxed Boolean, read remotely on each call like isArray.
     */
    public boolean isReferenceType() throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, isReferenceTypeMethod, null, 7880698430225118939L);
            return ((Boolean)return_value).booleanValue();
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Unboxed Boolean; it pairs with setLockOnSave, which sends the flag the other way.
     */
    public boolean lockOnSave() throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, lockOnSaveMethod, null, -8379188725424489431L);
            return ((Boolean)return_value).booleanValue();
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The reply must be a Double to unbox; an Integer reply would raise ClassCastException even
     * though the number could fit.
     */
    public double numberValue() throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, numberValueMethod, null, -8807210655764422274L);
            return ((Double)return_value).doubleValue();
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Returns the object-picker option by cast; null is passed through without an error.
     */
    public AttributePropertiesBaseBuilder.ObjectOptions objectPicker() throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, objectPickerMethod, null, 8085634704353066886L);
            return ((AttributePropertiesBaseBuilder.ObjectOptions)return_value);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
    // from garnerix.TaggedObject

    public void printTestData(String fileNameWithPath) throws RemoteException, NXException {
        // The path is sent as the only element of the params array, using the one-argument
        // printTestData handle.
        try {
            Object return_value = ref.invoke(this, printTestDataMethod, new Object[] {fileNameWithPath}, 7631971821584210136L);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Uses the two-parameter handle so the remote side runs the overload taking String and int.
     */
    public void printTestData(String fileName, int classNameContains) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer for the params array; for example, 3 is sent as
            // Integer 3 next to the file name.
            Object return_value = ref.invoke(this, printTestDataWithCountMethod, new Object[] {fileName, new Integer(classNameContains)}, -5630587142067968584L);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
    // from garnerix.AttributePropertiesBaseBuilder

    public SelectNXObjectList selectedObjects() throws NXException, RemoteException {
        // Returns the selection list by cast; the list object is whatever the remote call
        // produces.
        try {
            Object return_value = ref.invoke(this, selectedObjectsMethod, null, -3205973897164463171L);
            return ((SelectNXObjectList)return_value);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The primitive is mapped to the shared Boolean constants: true sends Boolean.TRUE and false
     * sends Boolean.FALSE, so no new Boolean is allocated per call.
     */
    public void setArray(boolean isArray) throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, setArrayMethod, new Object[] {isArray ? Boolean.TRUE : Boolean.FALSE}, -2531147957569551348L);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The index is boxed and sent as is; for example, -1 goes out as Integer -1 because there is
     * no range check on this side.
     */
    public void setArrayIndex(int index) throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, setArrayIndexMethod, new Object[] {new Integer(index)}, 3693594125759111198L);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The whole array travels as one element of the params array, not spread out: two parents
     * produce an Object array of length one holding an NXObject array of length two, which matches
     * the single-parameter Method.
     */
    public void setAttributeObjects(NXObject[] parents) throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, setAttributeObjectsMethod, new Object[] {parents}, -5510546462911894381L);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The option is sent as the single argument; null is sent as null and left to the remote side.
     */
    public void setBooleanValue(AttributePropertiesBaseBuilder.BooleanValueOptions assignBy) throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, setBooleanValueMethod, new Object[] {assignBy}, 3402130471071009924L);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The category String is sent unchanged as the only argument.
     */
    public void setCategory(String category) throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, setCategoryMethod, new Object[] {category}, -6224552168687107003L);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Sends the data-type option as the only argument, the counterpart of dataType above.
     */
    public void setDataType(AttributePropertiesBaseBuilder.DataTypeOptions dataType) throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, setDataTypeMethod, new Object[] {dataType}, 2537215580286399060L);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The Expression object is passed as the single argument with no local check.
     */
    public void setExpression(Expression expression) throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, setExpressionMethod, new Object[] {expression}, -1425506443907098903L);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Boxed with new Integer, so for example 7 goes out as an Integer holding 7 to match the int
     * parameter looked up in the initializer.
     */
    public void setIntegerValue(int integerValue) throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, setIntegerValueMethod, new Object[] {new Integer(integerValue)}, -2201307130226160454L);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Maps the flag to Boolean.TRUE or Boolean.FALSE, the same way setArray does.
     */
    public void setLockOnSave(boolean trueOrFalse) throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, setLockOnSaveMethod, new Object[] {trueOrFalse ? Boolean.TRUE : Boolean.FALSE}, 3128785849907420254L);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Boxed with new Double, so for example 2.5 goes out as a Double holding 2.5; NaN and
     * infinities are sent without any check here.
     */
    public void setNumberValue(double numberValue) throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, setNumberValueMethod, new Object[] {new Double(numberValue)}, -4793829188114326245L);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Sends the object-picker option as the single argument.
     */
    public void setObjectPicker(AttributePropertiesBaseBuilder.ObjectOptions assignBy) throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, setObjectPickerMethod, new Object[] {assignBy}, -8380878921126116169L);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Maps the flag to a shared Boolean constant before sending it.
     */
    public void setReferenceType(boolean referenceType) throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, setReferenceTypeMethod, new Object[] {referenceType ? Boolean.TRUE : Boolean.FALSE}, 1979927701648992325L);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The String value is sent as given; an empty or null string is not filtered here.
     */
    public void setStringValue(String stringValue) throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, setStringValueMethod, new Object[] {stringValue}, 7157856002392905979L);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The parameter is named name but sets the title; it goes out as the only argument.
     */
    public void setTitle(String name) throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, setTitleMethod, new Object[] {name}, 7689428854650362573L);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The units String is sent unchanged; applyUnits above is a separate remote query.
     */
    public void setUnits(String units) throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, setUnitsMethod, new Object[] {units}, 7095082668271217079L);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
    // from garnerix.pdm.PartOperationValidationPropertiesBuilder

    public void setValidationRuleSetBrowseOption(PartOperationImportBuilder.ValidationRuleSetFileBrowseOption browseOption) throws RemoteException, NXException {
        // The browse option is sent as the only argument, typed by the nested class from
        // PartOperationImportBuilder.
        try {
            Object return_value = ref.invoke(this, setValidationRuleSetBrowseOptionMethod, new Object[] {browseOption}, 3098374656271297618L);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The file name is sent as a String with no local check that the file exists.
     */
    public void setValidationRuleSetFile(String validationRuleSetFile) throws RemoteException, NXException {
        try {
            Object return_value = ref.invoke(this, setValidationRuleSetFileMethod, new Object[] {validationRuleSetFile}, 61451522043925912L);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Maps the flag to a shared Boolean constant; the matching getter above reads it back
     * remotely.
     */
    public void setValidationTreatOutdatedAsPass(boolean validationTreatOutdatedAsPass) throws RemoteException, NXException {
        try {
            Object return_value = ref.invoke(this, setValidationTreatOutdatedAsPassMethod, new Object[] {validationTreatOutdatedAsPass ? Boolean.TRUE : Boolean.FALSE}, -5875433421184135042L);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Same mapping as the outdated-as-pass setter, using the warning handle and hash.
     */
    public void setValidationTreatWarningAsPass(boolean validationTreatWarningAsPass) throws RemoteException, NXException {
        try {
            Object return_value = ref.invoke(this, setValidationTreatWarningAsPassMethod, new Object[] {validationTreatWarningAsPass ? Boolean.TRUE : Boolean.FALSE}, -6712537886225185749L);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The alias String is sent as the only argument; valueAlias at the end reads it back.
     */
    public void setValueAlias(String valueAlias) throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, setValueAliasMethod, new Object[] {valueAlias}, -8165258182415851899L);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * No arguments and a void result; the call goes through the Builder-level showResults handle.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            Object return_value = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Cast to String; null passes through unchanged.
     */
    public String stringValue() throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, stringValueMethod, null, 1588607059140066992L);
            return (String)return_value;
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Returns the Tag object by cast; tagValue below asks separately for an int.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object return_value = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag)return_value);
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Unboxes an Integer reply into the int tag value; it is a separate remote call from tag, not
     * derived from its result.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object return_value = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)return_value).intValue();
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Returns the title String by cast; setTitle sends it.
     */
    public String title() throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, titleMethod, null, 5025319759879769107L);
            return (String)return_value;
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Returns the units String by cast; a null reply stays null.
     */
    public String units() throws NXException, RemoteException {
        try {
            Object return_value = ref.invoke(this, unitsMethod, null, 769501511576200623L);
            return (String)return_value;
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
    // from garnerix.geometricutilities.IComponentBuilder

    public boolean validate() throws RemoteException, NXException {
        // Uses the handle resolved from IComponentBuilder; the Boolean reply is unboxed, so a null
        // reply raises NullPointerException.
        try {
            Object return_value = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)return_value).booleanValue();
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
    // from garnerix.AttributePropertiesBaseBuilder

    public String valueAlias() throws NXException, RemoteException {
        // Returns the alias String by cast, the read side of setValueAlias.
        try {
            Object return_value = ref.invoke(this, valueAliasMethod, null, -8730621265246504330L);
            return (String)return_value;
        } catch (RuntimeException e) { throw e;} catch (RemoteException e) { throw e;} catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
}
