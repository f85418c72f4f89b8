/*
 * A client-side proxy for the TemplateManager remote interface: each interface call becomes a
 * single RemoteRef.invoke on the reference handed to the constructor, which sends the arguments to
 * the remote object and returns its result. When the class is initialized, a static block looks up
 * one reflective Method per remote operation, caching the Class objects it needs in static fields
 * through classForName. Each call method then passes its own Method together with a fixed long
 * hash. Primitive arguments are boxed into an Object array, and results are cast or unboxed back
 * to the declared return type. Each call method passes runtime exceptions and the exceptions it
 * declares straight through, and wraps any other checked exception in UnexpectedException.
 */
package garnerix.partfamily;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Instances hold only the remote reference inherited from RemoteStub. The class implements both
 * TemplateManager and TransientObject, so callers can use either interface on the same proxy, and
 * calls from both go through the same invoke path.
 */
public final class TemplateManager_impl_Stub extends RemoteStub 
	implements TemplateManager, TransientObject, Remote 
{

	/**
	 * RemoteStub is serializable, so this value is written with every serialized copy of the
	 * proxy. The receiving side must load a class with the same value, or deserializing the stub
	 * fails with an InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each field holds one reflective handle for one remote operation. The static block sets it
	 * once, and afterwards it is only read. The numeric suffix keeps the names unique, which is
	 * what separates the two printTestData overloads at 27 and 28. Each handle must be passed to
	 * invoke only with the hash used in its own call method.
	 */
	private static Method $method_value_0;
	private static Method $method_addAssertedMassToChosenAttributes_1;
	private static Method $method_addInstanceDefinition_2;
	private static Method $method_addInstanceDefinitionUsingMemberIdentifier_3;
	private static Method $method_addOptionalCreationNonKeyAttrsToChosenAttrs_4;
	private static Method $method_addToChosenAttributes_5;
	private static Method $method_createMemberIdentifier_6;
	private static Method $method_createPartFamily_7;
	private static Method $method_cutAttributes_8;
	private static Method $method_deleteInstanceDefinition_9;
	private static Method $method_deletePartFamily_10;
	private static Method $method_deletePartFamilyAttribute_11;
	/**
	 * Resolved from TransientObject rather than TemplateManager, because that is the interface the
	 * static block looks dispose up on.
	 */
	private static Method $method_dispose_12;
	private static Method $method_editPartFamily_13;
	private static Method $method_establishFamilyInstance_14;
	private static Method $method_getAllKeyAttrs_15;
	private static Method $method_getChosenAttributes_16;
	private static Method $method_getInfoMessages_17;
	private static Method $method_getInstanceDefinition_18;
	private static Method $method_getInstanceDefinitionUsingMemberIdentifier_19;
	private static Method $method_getPartFamilyAttribute_20;
	private static Method $method_getPartFamilyTemplate_21;
	private static Method $method_getSelectableAttributes_22;
	private static Method $method_importable_23;
	private static Method $method_moveDownAttributes_24;
	private static Method $method_moveUpAttributes_25;
	private static Method $method_pasteAttributes_26;
	/**
	 * This field and the next both resolve printTestData and differ only in their parameter lists,
	 * so mixing them up would send the wrong signature.
	 */
	private static Method $method_printTestData_27;
	private static Method $method_printTestData_28;
	private static Method $method_refreshDefaultAttrs_29;
	private static Method $method_reorderInstanceDefinition_30;
	private static Method $method_saveDirectory_31;
	private static Method $method_saveFamilyAndApplyValues_32;
	private static Method $method_saveFamilyAndCreateMembers_33;
	private static Method $method_saveFamilyAndFixOrphanMembers_34;
	private static Method $method_saveFamilyAndUpdateMembers_35;
	private static Method $method_savePartFamily_36;
	private static Method $method_setImportable_37;
	private static Method $method_setSaveDirectory_38;
	/* Secondary classes table */
	static Class class$garnerix$TransientObject;
	/**
	 * These fields cache the Class objects used while building the parameter lists. Each starts
	 * null and is filled on first use by classForName inside the static block, so later lookups
	 * reuse it instead of loading by name again. If two threads race here, both store the result
	 * of the same lookup, so the cache still ends up holding a usable Class.
	 */
	static Class class$garnerix$partfamily$TemplateManager;
	static Class class$java$lang$String;
	static Class class$garnerix$partfamily$InstanceDefinition;
	static Class class$garnerix$partfamily$MemberIdentifier;
	static Class class$garnerix$partfamily$FamilyAttribute;
	/**
	 * Fields whose names begin with class$$L hold array classes. They are loaded by JVM binary
	 * names such as "[Ljava.lang.String;", which is how Class.forName spells String[].
	 */
	static Class class$$Ljava$lang$String;
	static Class class$$Lgarnerix$partfamily$FamilyAttribute$AttrType;
	static Class class$$Lgarnerix$partfamily$FamilyAttribute;
	/**
	 * The nested AttrType type is loaded by its binary name with a dollar sign. The dotted source
	 * spelling "FamilyAttribute.AttrType" would not be found by Class.forName.
	 */
	static Class class$garnerix$partfamily$FamilyAttribute$AttrType;
	static Class class$$Lgarnerix$partfamily$InstanceDefinition;

	/**
	 * Runs once during class initialization, before any constructor or call method can run, so
	 * every Method field is set before ref.invoke sees it. Each lookup uses the interface that
	 * declares the method: _value, dispose and both printTestData overloads come from
	 * TransientObject, and the rest from TemplateManager. Parameter lists must match the interface
	 * signatures exactly, or getMethod throws.
	 */
	static 
	{
		try
		{
			$method_value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod("_value", new Class[] {  });
			// The int parameter is given as Integer.TYPE, the primitive int class. Integer.class
			// would ask for a method taking a boxed Integer and raise NoSuchMethodException.
			$method_addAssertedMassToChosenAttributes_1 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("addAssertedMassToChosenAttributes", new Class[] {  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),  Integer.TYPE });
			// The array order is the parameter order of the interface method: String,
			// InstanceDefinition, String. The same Class is listed twice where a type repeats.
			$method_addInstanceDefinition_2 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("addInstanceDefinition", new Class[] {  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),  (class$garnerix$partfamily$InstanceDefinition != null ? class$garnerix$partfamily$InstanceDefinition : (class$garnerix$partfamily$InstanceDefinition = classForName("garnerix.partfamily.InstanceDefinition"))),  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
			$method_addInstanceDefinitionUsingMemberIdentifier_3 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("addInstanceDefinitionUsingMemberIdentifier", new Class[] {  (class$garnerix$partfamily$MemberIdentifier != null ? class$garnerix$partfamily$MemberIdentifier : (class$garnerix$partfamily$MemberIdentifier = classForName("garnerix.partfamily.MemberIdentifier"))),  (class$garnerix$partfamily$InstanceDefinition != null ? class$garnerix$partfamily$InstanceDefinition : (class$garnerix$partfamily$InstanceDefinition = classForName("garnerix.partfamily.InstanceDefinition"))),  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
			$method_addOptionalCreationNonKeyAttrsToChosenAttrs_4 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("addOptionalCreationNonKeyAttrsToChosenAttrs", new Class[] {  (class$garnerix$partfamily$FamilyAttribute != null ? class$garnerix$partfamily$FamilyAttribute : (class$garnerix$partfamily$FamilyAttribute = classForName("garnerix.partfamily.FamilyAttribute"))) });
			// The parameters are String[], then AttrType[], then int, spelled as two array classes
			// and a primitive.
			$method_addToChosenAttributes_5 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("addToChosenAttributes", new Class[] {  (class$$Ljava$lang$String != null ? class$$Ljava$lang$String : (class$$Ljava$lang$String = classForName("[Ljava.lang.String;"))),  (class$$Lgarnerix$partfamily$FamilyAttribute$AttrType != null ? class$$Lgarnerix$partfamily$FamilyAttribute$AttrType : (class$$Lgarnerix$partfamily$FamilyAttribute$AttrType = classForName("[Lgarnerix.partfamily.FamilyAttribute$AttrType;"))),  Integer.TYPE });
			// The first two parameters are arrays (FamilyAttribute[] and String[]) and the last is
			// a single String.
			$method_createMemberIdentifier_6 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("createMemberIdentifier", new Class[] {  (class$$Lgarnerix$partfamily$FamilyAttribute != null ? class$$Lgarnerix$partfamily$FamilyAttribute : (class$$Lgarnerix$partfamily$FamilyAttribute = classForName("[Lgarnerix.partfamily.FamilyAttribute;"))),  (class$$Ljava$lang$String != null ? class$$Ljava$lang$String : (class$$Ljava$lang$String = classForName("[Ljava.lang.String;"))),  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
			$method_createPartFamily_7 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("createPartFamily", new Class[] {  });
			$method_cutAttributes_8 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("cutAttributes", new Class[] {  (class$$Lgarnerix$partfamily$FamilyAttribute != null ? class$$Lgarnerix$partfamily$FamilyAttribute : (class$$Lgarnerix$partfamily$FamilyAttribute = classForName("[Lgarnerix.partfamily.FamilyAttribute;"))) });
			$method_deleteInstanceDefinition_9 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("deleteInstanceDefinition", new Class[] {  (class$garnerix$partfamily$InstanceDefinition != null ? class$garnerix$partfamily$InstanceDefinition : (class$garnerix$partfamily$InstanceDefinition = classForName("garnerix.partfamily.InstanceDefinition"))) });
			$method_deletePartFamily_10 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("deletePartFamily", new Class[] {  });
			$method_deletePartFamilyAttribute_11 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("deletePartFamilyAttribute", new Class[] {  (class$garnerix$partfamily$FamilyAttribute != null ? class$garnerix$partfamily$FamilyAttribute : (class$garnerix$partfamily$FamilyAttribute = classForName("garnerix.partfamily.FamilyAttribute"))) });
			$method_dispose_12 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod("dispose", new Class[] {  });
			$method_editPartFamily_13 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("editPartFamily", new Class[] {  });
			$method_establishFamilyInstance_14 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("establishFamilyInstance", new Class[] {  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
			$method_getAllKeyAttrs_15 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("getAllKeyAttrs", new Class[] {  });
			$method_getChosenAttributes_16 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("getChosenAttributes", new Class[] {  });
			$method_getInfoMessages_17 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("getInfoMessages", new Class[] {  });
			$method_getInstanceDefinition_18 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("getInstanceDefinition", new Class[] {  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
			$method_getInstanceDefinitionUsingMemberIdentifier_19 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("getInstanceDefinitionUsingMemberIdentifier", new Class[] {  (class$garnerix$partfamily$MemberIdentifier != null ? class$garnerix$partfamily$MemberIdentifier : (class$garnerix$partfamily$MemberIdentifier = classForName("garnerix.partfamily.MemberIdentifier"))) });
			$method_getPartFamilyAttribute_20 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("getPartFamilyAttribute", new Class[] {  (class$garnerix$partfamily$FamilyAttribute$AttrType != null ? class$garnerix$partfamily$FamilyAttribute$AttrType : (class$garnerix$partfamily$FamilyAttribute$AttrType = classForName("garnerix.partfamily.FamilyAttribute$AttrType"))),  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
			$method_getPartFamilyTemplate_21 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("getPartFamilyTemplate", new Class[] {  });
			$method_getSelectableAttributes_22 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("getSelectableAttributes", new Class[] {  (class$garnerix$partfamily$FamilyAttribute$AttrType != null ? class$garnerix$partfamily$FamilyAttribute$AttrType : (class$garnerix$partfamily$FamilyAttribute$AttrType = classForName("garnerix.partfamily.FamilyAttribute$AttrType"))) });
			$method_importable_23 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("importable", new Class[] {  });
			$method_moveDownAttributes_24 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("moveDownAttributes", new Class[] {  (class$$Lgarnerix$partfamily$FamilyAttribute != null ? class$$Lgarnerix$partfamily$FamilyAttribute : (class$$Lgarnerix$partfamily$FamilyAttribute = classForName("[Lgarnerix.partfamily.FamilyAttribute;"))),  Integer.TYPE });
			$method_moveUpAttributes_25 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("moveUpAttributes", new Class[] {  (class$$Lgarnerix$partfamily$FamilyAttribute != null ? class$$Lgarnerix$partfamily$FamilyAttribute : (class$$Lgarnerix$partfamily$FamilyAttribute = classForName("[Lgarnerix.partfamily.FamilyAttribute;"))),  Integer.TYPE });
			$method_pasteAttributes_26 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("pasteAttributes", new Class[] {  (class$garnerix$partfamily$FamilyAttribute != null ? class$garnerix$partfamily$FamilyAttribute : (class$garnerix$partfamily$FamilyAttribute = classForName("garnerix.partfamily.FamilyAttribute"))) });
			$method_printTestData_27 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
			$method_printTestData_28 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),  Integer.TYPE });
			$method_refreshDefaultAttrs_29 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("refreshDefaultAttrs", new Class[] {  });
			// InstanceDefinition is listed twice because the operation takes two of them.
			$method_reorderInstanceDefinition_30 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("reorderInstanceDefinition", new Class[] {  (class$garnerix$partfamily$InstanceDefinition != null ? class$garnerix$partfamily$InstanceDefinition : (class$garnerix$partfamily$InstanceDefinition = classForName("garnerix.partfamily.InstanceDefinition"))),  (class$garnerix$partfamily$InstanceDefinition != null ? class$garnerix$partfamily$InstanceDefinition : (class$garnerix$partfamily$InstanceDefinition = classForName("garnerix.partfamily.InstanceDefinition"))) });
			$method_saveDirectory_31 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("saveDirectory", new Class[] {  });
			$method_saveFamilyAndApplyValues_32 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("saveFamilyAndApplyValues", new Class[] {  (class$garnerix$partfamily$InstanceDefinition != null ? class$garnerix$partfamily$InstanceDefinition : (class$garnerix$partfamily$InstanceDefinition = classForName("garnerix.partfamily.InstanceDefinition"))) });
			$method_saveFamilyAndCreateMembers_33 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("saveFamilyAndCreateMembers", new Class[] {  (class$$Lgarnerix$partfamily$InstanceDefinition != null ? class$$Lgarnerix$partfamily$InstanceDefinition : (class$$Lgarnerix$partfamily$InstanceDefinition = classForName("[Lgarnerix.partfamily.InstanceDefinition;"))) });
			$method_saveFamilyAndFixOrphanMembers_34 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("saveFamilyAndFixOrphanMembers", new Class[] {  Boolean.TYPE,  (class$$Lgarnerix$partfamily$InstanceDefinition != null ? class$$Lgarnerix$partfamily$InstanceDefinition : (class$$Lgarnerix$partfamily$InstanceDefinition = classForName("[Lgarnerix.partfamily.InstanceDefinition;"))) });
			$method_saveFamilyAndUpdateMembers_35 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("saveFamilyAndUpdateMembers", new Class[] {  Boolean.TYPE,  (class$$Lgarnerix$partfamily$InstanceDefinition != null ? class$$Lgarnerix$partfamily$InstanceDefinition : (class$$Lgarnerix$partfamily$InstanceDefinition = classForName("[Lgarnerix.partfamily.InstanceDefinition;"))) });
			$method_savePartFamily_36 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("savePartFamily", new Class[] {  });
			$method_setImportable_37 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("setImportable", new Class[] { Boolean.TYPE });
			$method_setSaveDirectory_38 = (class$garnerix$partfamily$TemplateManager != null ? class$garnerix$partfamily$TemplateManager : (class$garnerix$partfamily$TemplateManager = classForName("garnerix.partfamily.TemplateManager"))).getMethod("setSaveDirectory", new Class[] {  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
		}
		catch (NoSuchMethodException $ex)
		{
			// A missing method means this class does not match the interface it was loaded
			// against. Throwing NoSuchMethodError fails class initialization, so the class cannot
			// be used and no call ever reaches invoke with a null Method. A class that fails to
			// load is reported by classForName as NoClassDefFoundError, which this catch does not
			// intercept.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * RemoteStub's constructor stores the RemoteRef in the inherited ref field. Every call method
	 * below uses that field, and this class never replaces it.
	 */
	public TemplateManager_impl_Stub (final RemoteRef ref) 
	{
		super(ref);
	}

	//Implementation of Methods

	public  long _value() throws RemoteException
	{
		// The catch clauses below run most specific first. Exception must come last, because Java
		// rejects a catch that an earlier one already covers.
		try {
			// Operations with no arguments pass null instead of an empty array. The long is the
			// operation hash that RemoteRef.invoke takes to identify the method to the remote
			// side, so it must stay paired with $method_value_0.
			Object $result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
			// The remote long returns boxed as a Long and is unboxed here. A null result would
			// raise NullPointerException at this step.
			return ((Long) $result).longValue();
		} catch (final RuntimeException $ex) {
			// Unchecked exceptions surfaced by invoke propagate unchanged.
			throw $ex;
		} catch (final RemoteException $ex) {
			// RemoteException is checked and declared, so it must be rethrown before the generic
			// catch. UnexpectedException is itself a RemoteException, so one already raised by
			// invoke also passes through here unchanged.
			throw $ex;
		} catch (final Exception $ex) {
			// _value declares no NXException, so unlike the other call methods it has no catch for
			// one. Any checked exception other than RemoteException is wrapped here with the
			// original as the cause.
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Sends the string and the int in declared order. The int is boxed into an Integer because the
	 * argument array holds only objects, and the result of invoke is ignored because the operation
	 * is void.
	 */
	public void addAssertedMassToChosenAttributes(String vonString,
			int vonMass) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addAssertedMassToChosenAttributes_1, new Object[] { 
				vonString, 
				new Integer(vonMass) }, 940628141646821788L);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			// NXException is the application exception this operation declares, so it reaches the
			// caller unchanged instead of being wrapped. The catch has to sit above catch
			// Exception.
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			// Only checked exceptions that are neither RemoteException nor NXException reach this
			// point. They surface to the caller as an UnexpectedException.
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Sends both strings and the InstanceDefinition in declared order, and returns whatever
	 * InstanceDefinition the remote side produces.
	 */
	public InstanceDefinition addInstanceDefinition(String vonString,
			InstanceDefinition vonInstanceDefinition1, String vonString2) throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_addInstanceDefinition_2, new Object[] { 
				vonString, 
				vonInstanceDefinition1, 
				vonString2 }, 7178379808904571172L);
			// The cast accepts an InstanceDefinition or null. Any other result type raises
			// ClassCastException, which the RuntimeException catch passes through.
			return ((InstanceDefinition) $result);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Follows the same shape as addInstanceDefinition, but keys by a MemberIdentifier, such as one
	 * returned by createMemberIdentifier. It uses its own Method and hash.
	 */
	public InstanceDefinition addInstanceDefinitionUsingMemberIdentifier(MemberIdentifier vonMemberIdentifier,
			InstanceDefinition vonInstanceDefinition1, String vonString) throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_addInstanceDefinitionUsingMemberIdentifier_3, new Object[] { 
				vonMemberIdentifier, 
				vonInstanceDefinition1, 
				vonString }, -9062758850122708860L);
			return ((InstanceDefinition) $result);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Sends one FamilyAttribute and returns the remote array. A null result passes through the
	 * cast as null.
	 */
	public FamilyAttribute[] addOptionalCreationNonKeyAttrsToChosenAttrs(FamilyAttribute vonFamilyAttribute) throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_addOptionalCreationNonKeyAttrsToChosenAttrs_4, new Object[] { 
				vonFamilyAttribute }, 8876113035688862892L);
			return ((FamilyAttribute[]) $result);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The two arrays go as single elements of the argument array and the int is boxed. Nothing is
	 * returned.
	 */
	public void addToChosenAttributes(String[] vonStringArray,
			FamilyAttribute.AttrType[] vonAttrTypeArray, int vonInt) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addToChosenAttributes_5, new Object[] { 
				vonStringArray, 
				vonAttrTypeArray, 
				new Integer(vonInt) }, 5370103165466323580L);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/** Class forName */
	static Class classForName(String name) 
	{
		// Helper used only by the static block. It loads a class by name through Class.forName. It
		// turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
		// static block needs no catch for it.
		try 
		{
			return Class.forName(name);    
		} 
		catch (ClassNotFoundException ex) 
		{
			// Only the message text of the ClassNotFoundException is copied into the error.
			NoClassDefFoundError error = new NoClassDefFoundError(ex.getMessage());
			throw error;
		}
	}

	/**
	 * Builds a MemberIdentifier remotely from parallel FamilyAttribute and String arrays plus one
	 * String. The result is the type that addInstanceDefinitionUsingMemberIdentifier and
	 * getInstanceDefinitionUsingMemberIdentifier take.
	 */
	public MemberIdentifier createMemberIdentifier(FamilyAttribute[] vonFamilyAttributeArray,
			String[] vonStringArray, String vonString2) throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_createMemberIdentifier_6, new Object[] { 
				vonFamilyAttributeArray, 
				vonStringArray, 
				vonString2 }, 6203261757808105710L);
			return ((MemberIdentifier) $result);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Takes no arguments, so null stands in for the argument array. The remote result is cast to
	 * Template, the same type getPartFamilyTemplate returns.
	 */
	public Template createPartFamily() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_createPartFamily_7, null, 4458726290867958245L);
			return ((Template) $result);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public void cutAttributes(FamilyAttribute[] vonFamilyAttributeArray) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_cutAttributes_8, new Object[] { 
				vonFamilyAttributeArray }, 6507451175308641411L);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Sends one InstanceDefinition and discards the void result.
	 */
	public void deleteInstanceDefinition(InstanceDefinition vonInstanceDefinition) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_deleteInstanceDefinition_9, new Object[] { 
				vonInstanceDefinition }, 7167582382638298076L);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Takes no arguments and returns nothing. Any failure reaches the caller only through the
	 * exceptions sorted below.
	 */
	public void deletePartFamily() throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_deletePartFamily_10, null, -165108501603782315L);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Sends the FamilyAttribute to delete. Failures raised remotely come back through the catches.
	 */
	public void deletePartFamilyAttribute(FamilyAttribute vonFamilyAttribute) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_deletePartFamilyAttribute_11, new Object[] { 
				vonFamilyAttribute }, -8858931963531905827L);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Declared on TransientObject, but its catch list still passes NXException through, as the
	 * TemplateManager operations do.
	 */
	public void dispose() throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_dispose_12, null, 1608810790517582623L);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Takes no arguments and returns nothing, with null as the argument array.
	 */
	public void editPartFamily() throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_editPartFamily_13, null, 4464943050188113431L);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Sends one String and returns the remote String. A null result stays null.
	 */
	public String establishFamilyInstance(String vonString) throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_establishFamilyInstance_14, new Object[] { 
				vonString }, -3027842297645776554L);
			return ((String) $result);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Takes no arguments and returns the remote FamilyAttribute array as is.
	 */
	public FamilyAttribute[] getAllKeyAttrs() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getAllKeyAttrs_15, null, 1295530527759199585L);
			return ((FamilyAttribute[]) $result);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Takes no arguments and returns the FamilyAttribute array produced remotely, cast back to the
	 * declared array type.
	 */
	public FamilyAttribute[] getChosenAttributes() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getChosenAttributes_16, null, 8601521458123977793L);
			return ((FamilyAttribute[]) $result);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The String array result is cast directly, so a remote null stays null.
	 */
	public String[] getInfoMessages() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getInfoMessages_17, null, -4241477352788049640L);
			return ((String[]) $result);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Looks up an InstanceDefinition by a String. The lookup by MemberIdentifier follows as a
	 * separate operation.
	 */
	public InstanceDefinition getInstanceDefinition(String vonString) throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getInstanceDefinition_18, new Object[] { 
				vonString }, -2312327881040443205L);
			return ((InstanceDefinition) $result);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The MemberIdentifier counterpart of getInstanceDefinition, sent as a single argument.
	 */
	public InstanceDefinition getInstanceDefinitionUsingMemberIdentifier(MemberIdentifier vonMemberIdentifier) throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getInstanceDefinitionUsingMemberIdentifier_19, new Object[] { 
				vonMemberIdentifier }, -5532444422150313363L);
			return ((InstanceDefinition) $result);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The AttrType and String are sent in declared order. The result is cast to a single
	 * FamilyAttribute.
	 */
	public FamilyAttribute getPartFamilyAttribute(FamilyAttribute.AttrType vonAttrType,
			String vonString) throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getPartFamilyAttribute_20, new Object[] { 
				vonAttrType, 
				vonString }, 8995390741102997846L);
			return ((FamilyAttribute) $result);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Takes no arguments and casts the remote result to Template.
	 */
	public Template getPartFamilyTemplate() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getPartFamilyTemplate_21, null, -1875491477808635268L);
			return ((Template) $result);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Sends one AttrType and returns the remote String array.
	 */
	public String[] getSelectableAttributes(FamilyAttribute.AttrType vonAttrType) throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getSelectableAttributes_22, new Object[] { 
				vonAttrType }, 7114879379874197711L);
			return ((String[]) $result);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public boolean importable() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_importable_23, null, 1988253982028215438L);
			return ((Boolean) $result).booleanValue();
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Sends the array and a boxed int, and unboxes the Integer result into an int.
	 */
	public int moveDownAttributes(FamilyAttribute[] vonFamilyAttributeArray,
			int vonInt) throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_moveDownAttributes_24, new Object[] { 
				vonFamilyAttributeArray, 
				new Integer(vonInt) }, 246599013510701146L);
			return ((Integer) $result).intValue();
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Mirrors moveDownAttributes with its own Method and hash. The int result is unboxed the same
	 * way.
	 */
	public int moveUpAttributes(FamilyAttribute[] vonFamilyAttributeArray,
			int vonInt) throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_moveUpAttributes_25, new Object[] { 
				vonFamilyAttributeArray, 
				new Integer(vonInt) }, 1700662540139125876L);
			return ((Integer) $result).intValue();
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Sends one FamilyAttribute and discards the void result.
	 */
	public void pasteAttributes(FamilyAttribute vonFamilyAttribute) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_pasteAttributes_26, new Object[] { 
				vonFamilyAttribute }, 8619834563514533969L);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The one-argument overload, bound to $method_printTestData_27 and its own hash.
	 */
	public void printTestData(String vonString) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_printTestData_27, new Object[] { 
				vonString }, 7631971821584210136L);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The two-argument overload. The int is boxed, and it uses $method_printTestData_28, so it is
	 * never confused with the String-only version.
	 */
	public void printTestData(String vonString,
			int vonInt) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_printTestData_28, new Object[] { 
				vonString, 
				new Integer(vonInt) }, -5630587142067968584L);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Takes no arguments and returns nothing.
	 */
	public void refreshDefaultAttrs() throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_refreshDefaultAttrs_29, null, -4311493958100785921L);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The two InstanceDefinition arguments keep their declared order. Swapping them would swap
	 * their roles on the remote side.
	 */
	public void reorderInstanceDefinition(InstanceDefinition vonInstanceDefinition1,
			InstanceDefinition vonInstanceDefinition2) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_reorderInstanceDefinition_30, new Object[] { 
				vonInstanceDefinition1, 
				vonInstanceDefinition2 }, 2398363788947679146L);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public String saveDirectory() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_saveDirectory_31, null, -3450720887506628373L);
			return ((String) $result);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Sends one InstanceDefinition and unboxes the Integer result into an int.
	 */
	public int saveFamilyAndApplyValues(InstanceDefinition vonInstanceDefinition) throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_saveFamilyAndApplyValues_32, new Object[] { 
				vonInstanceDefinition }, 3486091739355382573L);
			return ((Integer) $result).intValue();
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The remote result is cast to a primitive int array. No unboxing is needed because arrays
	 * already travel as objects.
	 */
	public int[] saveFamilyAndCreateMembers(InstanceDefinition[] vonInstanceDefinitionArray) throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_saveFamilyAndCreateMembers_33, new Object[] { 
				vonInstanceDefinitionArray }, -4081834946332273723L);
			return ((int[]) $result);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE rather than allocating a new
	 * Boolean. It is placed before the array, as in the Method's parameter list.
	 */
	public int[] saveFamilyAndFixOrphanMembers(boolean vonBoolean,
			InstanceDefinition[] vonInstanceDefinitionArray) throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_saveFamilyAndFixOrphanMembers_34, new Object[] { 
				vonBoolean?Boolean.TRUE:Boolean.FALSE, 
				vonInstanceDefinitionArray }, -4743529827907865728L);
			return ((int[]) $result);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Same argument layout as saveFamilyAndFixOrphanMembers, with its own Method and hash. It
	 * returns an int array.
	 */
	public int[] saveFamilyAndUpdateMembers(boolean vonBoolean,
			InstanceDefinition[] vonInstanceDefinitionArray) throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_saveFamilyAndUpdateMembers_35, new Object[] { 
				vonBoolean?Boolean.TRUE:Boolean.FALSE, 
				vonInstanceDefinitionArray }, -5220415159576701040L);
			return ((int[]) $result);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Takes no arguments and returns nothing, with null as the argument array.
	 */
	public void savePartFamily() throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_savePartFamily_36, null, -4533614033227434175L);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The boolean is boxed to one of the two Boolean constants before it is sent.
	 */
	public void setImportable(boolean vonBoolean) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setImportable_37, new Object[] { 
				vonBoolean?Boolean.TRUE:Boolean.FALSE }, 6781328734789595627L);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Sends one String and returns nothing. saveDirectory reads the value back.
	 */
	public void setSaveDirectory(String vonString) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setSaveDirectory_38, new Object[] { 
				vonString }, -2598593502810743181L);
		}
	 	catch (final RuntimeException $ex)
	 	{
			throw $ex;
		}
	 	catch (final RemoteException $ex)
	 	{
			throw $ex;
		}
	 	catch (final NXException $ex)
	 	{
			throw $ex;
		}
	 	catch (final Exception $ex)
	 	{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

}
