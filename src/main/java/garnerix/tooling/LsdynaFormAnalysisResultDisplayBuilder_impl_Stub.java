/*
 * Forwards each call on a result display builder to a remote object through the RemoteRef held by
 * RemoteStub. A static initializer runs once when the class is first initialized and resolves one
 * reflective Method per remote operation by name and parameter types. Each public method passes
 * that Method, its boxed arguments and a fixed long to ref.invoke, then casts or unboxes the
 * reply. Apart from the inherited ref and the shared static fields, the stub holds no values, so
 * every getter asks the remote object afresh. Exceptions are sorted the same way in every method:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.tooling;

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

/**
 * The stub is final and is built only from a RemoteRef. Besides the display builder interface it
 * lists Builder, TaggedObject and Remote, and the static initializer looks up methods on several
 * of these interfaces by name, so each listed operation must exist publicly on the interface it is
 * resolved from.
 */
public final class LsdynaFormAnalysisResultDisplayBuilder_impl_Stub extends RemoteStub implements LsdynaFormAnalysisResultDisplayBuilder, garnerix.Builder, TaggedObject, Remote
{
	/**
	 * Fixes the serialization identity of the stub, which extends RemoteStub and can be serialized
	 * to other JVMs; changing it makes stubs written with the old value fail to deserialize
	 * against this class.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Each Method field is assigned once in the static block, in suffix order, and read by exactly
	 * one public method. The suffix keeps the two printTestData overloads apart; apart from that,
	 * the field name has no effect on the call.
	 */
	private static Method $method_allowableThickening_0;
	private static Method $method_allowableThinning_1;
	private static Method $method_commit_2;
	private static Method $method_destroy_3;
	private static Method $method_displayFormability_4;
	private static Method $method_displayStrain_5;
	private static Method $method_displayStress_6;
	private static Method $method_displayThickness_7;
	private static Method $method_displayThinning_8;
	private static Method $method_essentialThinning_9;
	private static Method $method_formabilityStrainType_10;
	private static Method $method_getCommittedObjects_11;
	private static Method $method_getObject_12;
	private static Method $method_importGeometries_13;
	private static Method $method_limitOfFlc_14;
	private static Method $method_printTestData_15;
	private static Method $method_printTestData_16;
	private static Method $method_resultFileFolder_17;
	private static Method $method_rvalue_18;
	private static Method $method_safetyMarginFromFlc_19;
	private static Method $method_setAllowableThickening_20;
	private static Method $method_setAllowableThinning_21;
	private static Method $method_setEssentialThinning_22;
	private static Method $method_setFormabilityStrainType_23;
	private static Method $method_setLimitOfFlc_24;
	private static Method $method_setRValue_25;
	private static Method $method_setResultFileFolder_26;
	private static Method $method_setResultFileNames_27;
	private static Method $method_setSafetyMarginFromFlc_28;
	private static Method $method_setShowCracks_29;
	private static Method $method_setShowInadequateStretch_30;
	private static Method $method_setShowRiskOfCracks_31;
	private static Method $method_setShowSevereThinning_32;
	private static Method $method_setShowWrinkles_33;
	private static Method $method_setShowWrinklingTendency_34;
	private static Method $method_setState_35;
	private static Method $method_setStrainType_36;
	private static Method $method_setStressType_37;
	private static Method $method_showCracks_38;
	private static Method $method_showInadequateStretch_39;
	private static Method $method_showResults_40;
	private static Method $method_showRiskOfCracks_41;
	private static Method $method_showSevereThinning_42;
	private static Method $method_showWrinkles_43;
	private static Method $method_showWrinklingTendency_44;
	private static Method $method_state_45;
	private static Method $method_strainType_46;
	private static Method $method_stressType_47;
	private static Method $method_tag_48;
	private static Method $method_tagValue_49;
	private static Method $method_validate_50;
	
	// Classes loaded lazily to look up the remote methods
	static Class resultDisplayBuilderClass;
	/**
	 * Like the field above, these Class caches start as null and are filled by the first lookup
	 * that needs them, so each Class.forName runs once per name. For example builderClass is
	 * loaded during the commit lookup and then reused for destroy, getCommittedObjects, getObject
	 * and showResults.
	 */
	static Class builderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	/**
	 * This and the other nested type caches are loaded by binary names containing '$', which is
	 * the form Class.forName needs for a nested type; the dotted source name would throw
	 * ClassNotFoundException.
	 */
	static Class formabilityStrainTypeNameClass;
	/**
	 * Loaded from the binary name of String[], the form Class.forName takes for array types;
	 * writing "java.lang.String[]" instead would fail to load.
	 */
	static Class stringArrayClass;
	static Class strainTypeNameClass;
	static Class stressTypeNameClass;
	/**
	 * Used only for the validate lookup.
	 */
	static Class componentBuilderClass;
	
	/**
	 * Runs once during class initialization, before any constructor or method of the stub, so
	 * every Method field is set before a call can read it. A failed lookup stops initialization,
	 * and no stub of this class can then be used in that JVM.
	 */
	static
	{
	// One try covers every lookup, so the first missing method aborts the rest; the fields after
	// it stay null, but since class initialization fails they are never read.
	try
	{
		// Each lookup returns the cached Class or loads and stores it first. getMethod with an
		// empty parameter array finds the public no-argument method, including members an
		// interface inherits. Here the display builder interface is loaded; the next line reuses
		// the cached Class instead of loading it again.
		$method_allowableThickening_0 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("allowableThickening", new Class [] {});
	$method_allowableThinning_1 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("allowableThinning", new Class [] {});
	// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
	// garnerix.Builder, not on the result display builder interface. Renaming them there breaks this
	// initializer.
	$method_commit_2 = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("commit", new Class [] {});
	$method_destroy_3 = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("destroy", new Class [] {});
	$method_displayFormability_4 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("displayFormability", new Class [] {});
	$method_displayStrain_5 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("displayStrain", new Class [] {});
	$method_displayStress_6 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("displayStress", new Class [] {});
	$method_displayThickness_7 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("displayThickness", new Class [] {});
	$method_displayThinning_8 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("displayThinning", new Class [] {});
	$method_essentialThinning_9 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("essentialThinning", new Class [] {});
	$method_formabilityStrainType_10 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("formabilityStrainType", new Class [] {});
	$method_getCommittedObjects_11 = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class [] {});
	$method_getObject_12 = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("getObject", new Class [] {});
	$method_importGeometries_13 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("importGeometries", new Class [] {});
	$method_limitOfFlc_14 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("limitOfFlc", new Class [] {});
	// printTestData is overloaded, so each Method is resolved by its exact parameter list: this
	// one takes only a String.
	$method_printTestData_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
	// Integer.TYPE is the primitive int class, so this resolves the overload declared as (String,
	// int); an overload taking an Integer object would not match.
	$method_printTestData_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),Integer.TYPE});
	$method_resultFileFolder_17 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("resultFileFolder", new Class [] {});
	$method_rvalue_18 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("rvalue", new Class [] {});
	$method_safetyMarginFromFlc_19 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("safetyMarginFromFlc", new Class [] {});
	// Double.TYPE selects a primitive double parameter, so this and the other double setters must
	// be declared with double, not Double, on the interface.
	$method_setAllowableThickening_20 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("setAllowableThickening", new Class [] {Double.TYPE});
	$method_setAllowableThinning_21 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("setAllowableThinning", new Class [] {Double.TYPE});
	$method_setEssentialThinning_22 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("setEssentialThinning", new Class [] {Double.TYPE});
	// The parameter type is the nested FormabilityStrainTypeName, loaded by its binary name and
	// cached for later reuse.
	$method_setFormabilityStrainType_23 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("setFormabilityStrainType", new Class [] {(formabilityStrainTypeNameClass != null ? formabilityStrainTypeNameClass : (formabilityStrainTypeNameClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder$FormabilityStrainTypeName")))});
	$method_setLimitOfFlc_24 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("setLimitOfFlc", new Class [] {Double.TYPE});
	$method_setRValue_25 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("setRValue", new Class [] {Double.TYPE});
	$method_setResultFileFolder_26 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("setResultFileFolder", new Class [] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
	// The parameter is the String[] class, so setResultFileNames must take exactly a String array;
	// a varargs String... declaration also compiles to String[] and would match.
	$method_setResultFileNames_27 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("setResultFileNames", new Class [] {(stringArrayClass != null ? stringArrayClass : (stringArrayClass = class$("[Ljava.lang.String;")))});
	$method_setSafetyMarginFromFlc_28 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("setSafetyMarginFromFlc", new Class [] {Double.TYPE});
	// Boolean.TYPE matches a primitive boolean parameter; the other show setters are resolved the
	// same way.
	$method_setShowCracks_29 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("setShowCracks", new Class [] {Boolean.TYPE});
	$method_setShowInadequateStretch_30 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("setShowInadequateStretch", new Class [] {Boolean.TYPE});
	$method_setShowRiskOfCracks_31 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("setShowRiskOfCracks", new Class [] {Boolean.TYPE});
	$method_setShowSevereThinning_32 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("setShowSevereThinning", new Class [] {Boolean.TYPE});
	$method_setShowWrinkles_33 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("setShowWrinkles", new Class [] {Boolean.TYPE});
	$method_setShowWrinklingTendency_34 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("setShowWrinklingTendency", new Class [] {Boolean.TYPE});
	// setState is resolved with Integer.TYPE, so the interface must declare it with a primitive
	// int.
	$method_setState_35 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("setState", new Class [] {Integer.TYPE});
	$method_setStrainType_36 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("setStrainType", new Class [] {(strainTypeNameClass != null ? strainTypeNameClass : (strainTypeNameClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder$StrainTypeName")))});
	$method_setStressType_37 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("setStressType", new Class [] {(stressTypeNameClass != null ? stressTypeNameClass : (stressTypeNameClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder$StressTypeName")))});
	$method_showCracks_38 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("showCracks", new Class [] {});
	$method_showInadequateStretch_39 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("showInadequateStretch", new Class [] {});
	$method_showResults_40 = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("showResults", new Class [] {});
	$method_showRiskOfCracks_41 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("showRiskOfCracks", new Class [] {});
	$method_showSevereThinning_42 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("showSevereThinning", new Class [] {});
	$method_showWrinkles_43 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("showWrinkles", new Class [] {});
	$method_showWrinklingTendency_44 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("showWrinklingTendency", new Class [] {});
	$method_state_45 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("state", new Class [] {});
	$method_strainType_46 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("strainType", new Class [] {});
	$method_stressType_47 = (resultDisplayBuilderClass != null ? resultDisplayBuilderClass : (resultDisplayBuilderClass = class$("garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder"))).getMethod("stressType", new Class [] {});
	$method_tag_48 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
	$method_tagValue_49 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
	// validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that interface must
	// declare a no-argument validate.
	$method_validate_50 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class [] {});
	}	catch (NoSuchMethodException e)
	{
		// NoSuchMethodError is an Error, so the language rethrows it from the static initializer
		// without wrapping; the class is then left uninitialized and later attempts to use it
		// raise NoClassDefFoundError.
		throw new NoSuchMethodError("stub class initialization failed");
	}
	}
	
	/**
	 * The RemoteRef given here is stored by RemoteStub and is the inherited ref every method calls
	 * invoke on.
	 */
	public LsdynaFormAnalysisResultDisplayBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	public double allowableThickening() throws RemoteException, NXException
	{
		// The catch order matters: RuntimeException and RemoteException must be caught before
		// Exception, or the last branch would wrap them. For example a java.rmi.ConnectException
		// is a RemoteException and reaches the caller as itself.
		try
		{
			// invoke returns Object, so the double comes back boxed and is unboxed here. A null
			// reply would make doubleValue throw NullPointerException inside the try, which leaves
			// through the RuntimeException branch unchanged.
			return ((Double) (ref.invoke(this, $method_allowableThickening_0, null, -6577812583425080568L))).doubleValue();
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
			// Only a checked exception the method does not declare gets here. UnexpectedException
			// is itself a RemoteException, so a caller that handles RemoteException also sees it,
			// with the original exception as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public double allowableThinning() throws RemoteException, NXException
	{
		try
		{
			// The long passed to invoke is the operation number RemoteRef.invoke takes beside the
			// Method; each method uses its own constant, so a copied call must keep its own
			// constant paired with its Method field.
			return ((Double) (ref.invoke(this, $method_allowableThinning_1, null, -22705895910838219L))).doubleValue();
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
	
	/**
	 * Class.forName turns the name into a Class; its checked ClassNotFoundException becomes
	 * NoClassDefFoundError, which is unchecked, so a missing interface stops class initialization
	 * just as a missing method does. Only the message of the original exception is carried over.
	 */
	static Class class$(String className)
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
			// The reply is cast to NXObject; a reply of another type raises ClassCastException,
			// which passes through the RuntimeException branch, and a null reply is returned as
			// null.
			return ((NXObject) (ref.invoke(this, $method_commit_2, null, -2648576305119768353L)));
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
	
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// Void operations ignore the value invoke returns, so failure is reported only by the
			// exceptions below.
			ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
	
	public void displayFormability() throws RemoteException, NXException
	{
		try
		{
			// Sends no arguments and reads no result; any effect of the call happens on the remote
			// object.
			ref.invoke(this, $method_displayFormability_4, null, -1465075755692256800L);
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
	
	public void displayStrain() throws RemoteException, NXException
	{
		try
		{
			// Same void, no-argument pattern as displayFormability, with its own Method and
			// operation number.
			ref.invoke(this, $method_displayStrain_5, null, 1863191565737202975L);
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
	
	public void displayStress() throws RemoteException, NXException
	{
		try
		{
			// Void and argument-free; passing null to invoke stands for an empty argument list.
			ref.invoke(this, $method_displayStress_6, null, -4604675054132579261L);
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
	
	public void displayThickness() throws RemoteException, NXException
	{
		try
		{
			// Same forwarding pattern as the other display calls.
			ref.invoke(this, $method_displayThickness_7, null, -6950643056470367524L);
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
	
	public void displayThinning() throws RemoteException, NXException
	{
		try
		{
			// Same forwarding pattern as the other display calls.
			ref.invoke(this, $method_displayThinning_8, null, 4452843909653433649L);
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
	
	public double essentialThinning() throws RemoteException, NXException
	{
		try
		{
			// Unboxes the Double reply; as with allowableThickening, a null reply ends as a
			// NullPointerException from the RuntimeException branch.
			return ((Double) (ref.invoke(this, $method_essentialThinning_9, null, 443723599601066107L))).doubleValue();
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
	
	public LsdynaFormAnalysisResultDisplayBuilder.FormabilityStrainTypeName formabilityStrainType() throws RemoteException, NXException
	{
		try
		{
			// The nested type arrives through RMI marshalling, so it must be Serializable or
			// Remote; a null reply is returned as null rather than failing the cast.
			return ((LsdynaFormAnalysisResultDisplayBuilder.FormabilityStrainTypeName) (ref.invoke(this, $method_formabilityStrainType_10, null, -2195351677209440233L)));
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
			// The array is cast as a whole: an empty reply stays an empty array, a null reply
			// becomes null, and a reply of any other array type raises ClassCastException.
			return ((NXObject[]) (ref.invoke(this, $method_getCommittedObjects_11, null, 4519150801378587857L)));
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
			// Casts the reply to NXObject with the same null and ClassCastException behaviour as
			// commit.
			return ((NXObject) (ref.invoke(this, $method_getObject_12, null, -353370261039058140L)));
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
	
	public void importGeometries() throws RemoteException, NXException
	{
		try
		{
			// Void and argument-free, like the display calls.
			ref.invoke(this, $method_importGeometries_13, null, 1715495307473784345L);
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
	
	public double limitOfFlc() throws RemoteException, NXException
	{
		try
		{
			// Unboxes a Double reply into the primitive result.
			return ((Double) (ref.invoke(this, $method_limitOfFlc_14, null, 2470558971471075238L))).doubleValue();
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
	
	public void printTestData(String command) throws RemoteException, NXException
	{
		try
		{
			// The command is the single element of the argument array; the stub does not check it,
			// so null is sent as null.
			ref.invoke(this, $method_printTestData_15, new java.lang.Object[] {command},7631971821584210136L);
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
	
	public void printTestData(String command, int tol) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed into an Integer for the argument array. printTestData("x", 3) sends
			// {"x", 3} with the (String, int) Method, so the two-argument overload is called, not
			// the one above.
			ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {command, new Integer(tol)},-5630587142067968584L);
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
	
	public String resultFileFolder() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to String, and a null reply is returned as null.
			return ((String) (ref.invoke(this, $method_resultFileFolder_17, null, -5106435721480780233L)));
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
	
	public double rvalue() throws RemoteException, NXException
	{
		try
		{
			// Unboxes a Double reply into the primitive result.
			return ((Double) (ref.invoke(this, $method_rvalue_18, null, 4838059843164625373L))).doubleValue();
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
	
	public double safetyMarginFromFlc() throws RemoteException, NXException
	{
		try
		{
			// Unboxes a Double reply; a reply of another type fails the cast with
			// ClassCastException.
			return ((Double) (ref.invoke(this, $method_safetyMarginFromFlc_19, null, 8358418524839623105L))).doubleValue();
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
	
	public void setAllowableThickening(double thickening) throws RemoteException, NXException
	{
		try
		{
			// The double is boxed into a Double. The stub applies no range check: a value such as
			// 0.05, a negative number or NaN all reach the remote object unchanged.
			ref.invoke(this, $method_setAllowableThickening_20, new java.lang.Object[] {new Double(thickening)},892667108097386463L);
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
	
	public void setAllowableThinning(double thinning) throws RemoteException, NXException
	{
		try
		{
			// Boxes the double like setAllowableThickening; any checks on the value happen only on
			// the remote side.
			ref.invoke(this, $method_setAllowableThinning_21, new java.lang.Object[] {new Double(thinning)},-6390601901435619504L);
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
	
	public void setEssentialThinning(double thinning) throws RemoteException, NXException
	{
		try
		{
			// Boxes the double and forwards it without checks.
			ref.invoke(this, $method_setEssentialThinning_22, new java.lang.Object[] {new Double(thinning)},3384759793468137397L);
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
	
	public void setFormabilityStrainType(LsdynaFormAnalysisResultDisplayBuilder.FormabilityStrainTypeName type) throws RemoteException, NXException
	{
		try
		{
			// The enum-like value is passed as the only argument without checks, null included.
			ref.invoke(this, $method_setFormabilityStrainType_23, new java.lang.Object[] {type},5666755653685411450L);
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
	
	public void setLimitOfFlc(double limitOfFlc) throws RemoteException, NXException
	{
		try
		{
			// Boxes the double and forwards it without checks.
			ref.invoke(this, $method_setLimitOfFlc_24, new java.lang.Object[] {new Double(limitOfFlc)},-4906608999767400324L);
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
	
	public void setRValue(double r) throws RemoteException, NXException
	{
		try
		{
			// Boxes the double and forwards it without checks.
			ref.invoke(this, $method_setRValue_25, new java.lang.Object[] {new Double(r)},7024518294121626417L);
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
	
	public void setResultFileFolder(String folder) throws RemoteException, NXException
	{
		try
		{
			// The folder string is passed as given; the stub does not check that it is non-null or
			// that it exists.
			ref.invoke(this, $method_setResultFileFolder_26, new java.lang.Object[] {folder},3913907818785609621L);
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
	
	public void setResultFileNames(String[] names) throws RemoteException, NXException
	{
		try
		{
			// The array is wrapped as the single element of a new argument array. Passing names
			// directly would still compile, because String[] is an Object[], but then each file
			// name would be taken as a separate argument and the call would no longer match the
			// one-parameter method.
			ref.invoke(this, $method_setResultFileNames_27, new java.lang.Object[] {names},5725018702071219913L);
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
	
	public void setSafetyMarginFromFlc(double safetyMargin) throws RemoteException, NXException
	{
		try
		{
			// Boxes the double and forwards it without checks.
			ref.invoke(this, $method_setSafetyMarginFromFlc_28, new java.lang.Object[] {new Double(safetyMargin)},-2284932880770355683L);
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
	
	public void setShowCracks(boolean show) throws RemoteException, NXException
	{
		try
		{
			// The boolean is mapped to the shared Boolean constants instead of allocating a new
			// object: true sends Boolean.TRUE, false sends Boolean.FALSE.
			ref.invoke(this, $method_setShowCracks_29, new java.lang.Object[] {show ? Boolean.TRUE : Boolean.FALSE},-5333631443156458119L);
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
	
	public void setShowInadequateStretch(boolean show) throws RemoteException, NXException
	{
		try
		{
			// Same boolean boxing as setShowCracks.
			ref.invoke(this, $method_setShowInadequateStretch_30, new java.lang.Object[] {show ? Boolean.TRUE : Boolean.FALSE},-1197927445111870688L);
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
	
	public void setShowRiskOfCracks(boolean show) throws RemoteException, NXException
	{
		try
		{
			// Same boolean boxing as setShowCracks.
			ref.invoke(this, $method_setShowRiskOfCracks_31, new java.lang.Object[] {show ? Boolean.TRUE : Boolean.FALSE},1828891808672719253L);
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
	
	public void setShowSevereThinning(boolean show) throws RemoteException, NXException
	{
		try
		{
			// Same boolean boxing as setShowCracks.
			ref.invoke(this, $method_setShowSevereThinning_32, new java.lang.Object[] {show ? Boolean.TRUE : Boolean.FALSE},-8320166723515696617L);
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
	
	public void setShowWrinkles(boolean show) throws RemoteException, NXException
	{
		try
		{
			// Same boolean boxing as setShowCracks.
			ref.invoke(this, $method_setShowWrinkles_33, new java.lang.Object[] {show ? Boolean.TRUE : Boolean.FALSE},8842202801145427485L);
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
	
	public void setShowWrinklingTendency(boolean show) throws RemoteException, NXException
	{
		try
		{
			// Same boolean boxing as setShowCracks.
			ref.invoke(this, $method_setShowWrinklingTendency_34, new java.lang.Object[] {show ? Boolean.TRUE : Boolean.FALSE},-7530018027106751941L);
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
	
	public void setState(int value) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed as an Integer: setState(2) sends Integer 2. The stub enforces no
			// range, so any int value reaches the remote object.
			ref.invoke(this, $method_setState_35, new java.lang.Object[] {new Integer(value)},-2106430383632207935L);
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
	
	public void setStrainType(LsdynaFormAnalysisResultDisplayBuilder.StrainTypeName type) throws RemoteException, NXException
	{
		try
		{
			// Passes the nested type as is, null included.
			ref.invoke(this, $method_setStrainType_36, new java.lang.Object[] {type},-868139911853077223L);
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
	
	public void setStressType(LsdynaFormAnalysisResultDisplayBuilder.StressTypeName type) throws RemoteException, NXException
	{
		try
		{
			// Passes the nested type as is, null included.
			ref.invoke(this, $method_setStressType_37, new java.lang.Object[] {type},-3157533552982880145L);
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
	
	public boolean showCracks() throws RemoteException, NXException
	{
		try
		{
			// Unboxes a Boolean reply; a null reply throws NullPointerException, which passes
			// through the RuntimeException branch.
			return ((Boolean) (ref.invoke(this, $method_showCracks_38, null, 3704013594823360906L))).booleanValue();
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
	
	public boolean showInadequateStretch() throws RemoteException, NXException
	{
		try
		{
			// Unboxes a Boolean reply, as in showCracks.
			return ((Boolean) (ref.invoke(this, $method_showInadequateStretch_39, null, 7133079970330246034L))).booleanValue();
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
			// Void and argument-free. The result is only what the remote object does; no value
			// returns to the caller.
			ref.invoke(this, $method_showResults_40, null, 9022480969148210112L);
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
	
	public boolean showRiskOfCracks() throws RemoteException, NXException
	{
		try
		{
			// Unboxes a Boolean reply, as in showCracks.
			return ((Boolean) (ref.invoke(this, $method_showRiskOfCracks_41, null, -1280612906659700288L))).booleanValue();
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
	
	public boolean showSevereThinning() throws RemoteException, NXException
	{
		try
		{
			// Unboxes a Boolean reply, as in showCracks.
			return ((Boolean) (ref.invoke(this, $method_showSevereThinning_42, null, 4361310793440423288L))).booleanValue();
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
	
	public boolean showWrinkles() throws RemoteException, NXException
	{
		try
		{
			// Unboxes a Boolean reply, as in showCracks.
			return ((Boolean) (ref.invoke(this, $method_showWrinkles_43, null, 5220344852039574003L))).booleanValue();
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
	
	public boolean showWrinklingTendency() throws RemoteException, NXException
	{
		try
		{
			// Unboxes a Boolean reply, as in showCracks.
			return ((Boolean) (ref.invoke(this, $method_showWrinklingTendency_44, null, -5815949523189306212L))).booleanValue();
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
	
	public int state() throws RemoteException, NXException
	{
		try
		{
			// Unboxes an Integer reply; this is the read side of setState, so the value seen is
			// whatever the remote object holds at the time of the call.
			return ((Integer) (ref.invoke(this, $method_state_45, null, 5209763015814693373L))).intValue();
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
	
	public LsdynaFormAnalysisResultDisplayBuilder.StrainTypeName strainType() throws RemoteException, NXException
	{
		try
		{
			// Casts the reply to the nested strain type; null is returned as null.
			return ((LsdynaFormAnalysisResultDisplayBuilder.StrainTypeName) (ref.invoke(this, $method_strainType_46, null, 4213912691318111340L)));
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
	
	public LsdynaFormAnalysisResultDisplayBuilder.StressTypeName stressType() throws RemoteException, NXException
	{
		try
		{
			// Casts the reply to the nested stress type; null is returned as null.
			return ((LsdynaFormAnalysisResultDisplayBuilder.StressTypeName) (ref.invoke(this, $method_stressType_47, null, -6230301612624964547L)));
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
	
	/**
	 * tag and tagValue are looked up on garnerix.TaggedObject and resolve on the server like any
	 * other call. No tag is cached in the stub.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to Tag; a reply of another type raises ClassCastException through
			// the RuntimeException branch.
			return ((Tag) (ref.invoke(this, $method_tag_48, null, -2743677114572716181L)));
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
			// Unboxes an Integer reply, so a null reply becomes a NullPointerException rather than
			// a zero.
			return ((Integer) (ref.invoke(this, $method_tagValue_49, null, 3065012911576903576L))).intValue();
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
			// Resolved through componentBuilderClass, yet invoked on this stub like every other
			// method. A false result and a thrown NXException are separate outcomes, and the
			// caller must handle each.
			return ((Boolean) (ref.invoke(this, $method_validate_50, null, -229617276500569393L))).booleanValue();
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
