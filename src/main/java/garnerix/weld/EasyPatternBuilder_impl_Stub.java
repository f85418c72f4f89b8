/*
 * Forwards every call on the EasyPatternBuilder, Builder and TaggedObject interfaces to a remote
 * implementation through Java RMI. The static initializer resolves one reflective Method object
 * per operation, and these objects are shared by all instances. Each public method boxes its
 * arguments into an Object array and passes that array, the matching Method and a fixed method
 * hash to the RemoteRef given at construction. It then casts or unboxes the reply. Runtime, remote
 * and NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The lazily filled Class fields at the end supply the interface types that
 * the initializer looks methods up on.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Client-side proxy: it holds no builder state of its own, so every getter asks the remote object
 * again and every setter changes only the remote copy.
 */
public final  class EasyPatternBuilder_impl_Stub extends RemoteStub
    implements EasyPatternBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, so this stub travels by serialization, and the value must agree
	 * wherever it is deserialized or reading it fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handles filled once by the static block below and passed to RemoteRef.invoke to
	 * name the operation; the numeric suffix only keeps overloads such as the two printTestData
	 * entries apart, and each field must stay paired with the method hash used in its wrapper.
	 */
	private static Method $method_backEdgeOffset_0;
	private static Method $method_commit_1;
	private static Method $method_destroy_2;
	private static Method $method_distanceTolerance_3;
	private static Method $method_getCommittedObjects_4;
	private static Method $method_getObject_5;
	private static Method $method_gridAngleTolerance_6;
	private static Method $method_gridIncrement_7;
	private static Method $method_height_8;
	private static Method $method_hemMethod_9;
	private static Method $method_lengthAndWidth_10;
	private static Method $method_maximumSpacing_11;
	private static Method $method_minimumFlangeWidth_12;
	private static Method $method_numberSurfaceVectors_13;
	private static Method $method_patternPath_14;
	private static Method $method_planeLocation_15;
	private static Method $method_planeMethod_16;
	private static Method $method_printTestData_17;
	private static Method $method_printTestData_18;
	private static Method $method_reverseDirection_19;
	private static Method $method_setBackEdgeOffset_20;
	private static Method $method_setDistanceTolerance_21;
	private static Method $method_setGridAngleTolerance_22;
	private static Method $method_setGridIncrement_23;
	private static Method $method_setHeight_24;
	private static Method $method_setHemMethod_25;
	private static Method $method_setLengthAndWidth_26;
	private static Method $method_setMaximumSpacing_27;
	private static Method $method_setMinimumFlangeWidth_28;
	private static Method $method_setNumberSurfaceVectors_29;
	private static Method $method_setPlaneLocation_30;
	private static Method $method_setPlaneMethod_31;
	private static Method $method_setReverseDirection_32;
	private static Method $method_setSpacingMethod_33;
	private static Method $method_setTrimEdgeOffset_34;
	private static Method $method_setType_35;
	private static Method $method_showResults_36;
	private static Method $method_spacingMethod_37;
	private static Method $method_surfaceVectorFace_38;
	private static Method $method_tag_39;
	private static Method $method_tagValue_40;
	private static Method $method_trimEdgeOffset_41;
	private static Method $method_type_42;
	private static Method $method_validate_43;
	
	/**
	 * Runs once when the class is initialized, before any instance can exist, so every wrapper can
	 * assume its Method field is already set.
	 */
	static 
	{
		try 
		{
			// The single-argument getMethod form finds the public zero-parameter method of that
			// name, which is what every getter here needs.
			$method_backEdgeOffset_0 = $class_garnerix_weld_EasyPatternBuilder().getMethod("backEdgeOffset");
			// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
			// Builder rather than EasyPatternBuilder, so their Method objects report Builder as
			// the declaring interface.
			$method_commit_1 = $class_garnerix_Builder().getMethod("commit");
			$method_destroy_2 = $class_garnerix_Builder().getMethod("destroy");
			$method_distanceTolerance_3 = $class_garnerix_weld_EasyPatternBuilder().getMethod("distanceTolerance");
			$method_getCommittedObjects_4 = $class_garnerix_Builder().getMethod("getCommittedObjects");
			$method_getObject_5 = $class_garnerix_Builder().getMethod("getObject");
			$method_gridAngleTolerance_6 = $class_garnerix_weld_EasyPatternBuilder().getMethod("gridAngleTolerance");
			$method_gridIncrement_7 = $class_garnerix_weld_EasyPatternBuilder().getMethod("gridIncrement");
			$method_height_8 = $class_garnerix_weld_EasyPatternBuilder().getMethod("height");
			$method_hemMethod_9 = $class_garnerix_weld_EasyPatternBuilder().getMethod("hemMethod");
			$method_lengthAndWidth_10 = $class_garnerix_weld_EasyPatternBuilder().getMethod("lengthAndWidth");
			$method_maximumSpacing_11 = $class_garnerix_weld_EasyPatternBuilder().getMethod("maximumSpacing");
			$method_minimumFlangeWidth_12 = $class_garnerix_weld_EasyPatternBuilder().getMethod("minimumFlangeWidth");
			$method_numberSurfaceVectors_13 = $class_garnerix_weld_EasyPatternBuilder().getMethod("numberSurfaceVectors");
			$method_patternPath_14 = $class_garnerix_weld_EasyPatternBuilder().getMethod("patternPath");
			$method_planeLocation_15 = $class_garnerix_weld_EasyPatternBuilder().getMethod("planeLocation");
			$method_planeMethod_16 = $class_garnerix_weld_EasyPatternBuilder().getMethod("planeMethod");
			// The two printTestData overloads share a name and differ only by the parameter-type
			// array, which is what lets getMethod return a distinct Method for each one.
			$method_printTestData_17 = $class_garnerix_TaggedObject().getMethod("printTestData",new Class[] {$class_java_lang_String()});
			// Integer.TYPE is the Class for primitive int, so this matches printTestData(String,
			// int) and not a variant taking Integer.
			$method_printTestData_18 = $class_garnerix_TaggedObject().getMethod("printTestData",new Class[] {$class_java_lang_String(),Integer.TYPE});
			$method_reverseDirection_19 = $class_garnerix_weld_EasyPatternBuilder().getMethod("reverseDirection");
			// Double.TYPE selects the primitive double parameter; the wrapper still boxes its
			// argument because invoke only accepts objects.
			$method_setBackEdgeOffset_20 = $class_garnerix_weld_EasyPatternBuilder().getMethod("setBackEdgeOffset",new Class[] {Double.TYPE});
			$method_setDistanceTolerance_21 = $class_garnerix_weld_EasyPatternBuilder().getMethod("setDistanceTolerance",new Class[] {Double.TYPE});
			$method_setGridAngleTolerance_22 = $class_garnerix_weld_EasyPatternBuilder().getMethod("setGridAngleTolerance",new Class[] {Double.TYPE});
			$method_setGridIncrement_23 = $class_garnerix_weld_EasyPatternBuilder().getMethod("setGridIncrement",new Class[] {Double.TYPE});
			$method_setHeight_24 = $class_garnerix_weld_EasyPatternBuilder().getMethod("setHeight",new Class[] {Double.TYPE});
			// Nested types are named with the binary '$' form because Class.forName, used by the
			// helpers below, needs binary names.
			$method_setHemMethod_25 = $class_garnerix_weld_EasyPatternBuilder().getMethod("setHemMethod",new Class[] {$class_garnerix_weld_EasyPatternBuilder$HemMethodTypes()});
			$method_setLengthAndWidth_26 = $class_garnerix_weld_EasyPatternBuilder().getMethod("setLengthAndWidth",new Class[] {Double.TYPE});
			$method_setMaximumSpacing_27 = $class_garnerix_weld_EasyPatternBuilder().getMethod("setMaximumSpacing",new Class[] {Double.TYPE});
			$method_setMinimumFlangeWidth_28 = $class_garnerix_weld_EasyPatternBuilder().getMethod("setMinimumFlangeWidth",new Class[] {Double.TYPE});
			$method_setNumberSurfaceVectors_29 = $class_garnerix_weld_EasyPatternBuilder().getMethod("setNumberSurfaceVectors",new Class[] {Integer.TYPE});
			$method_setPlaneLocation_30 = $class_garnerix_weld_EasyPatternBuilder().getMethod("setPlaneLocation",new Class[] {Double.TYPE});
			$method_setPlaneMethod_31 = $class_garnerix_weld_EasyPatternBuilder().getMethod("setPlaneMethod",new Class[] {$class_garnerix_weld_EasyPatternBuilder$PlaneMethodTypes()});
			$method_setReverseDirection_32 = $class_garnerix_weld_EasyPatternBuilder().getMethod("setReverseDirection",new Class[] {Boolean.TYPE});
			$method_setSpacingMethod_33 = $class_garnerix_weld_EasyPatternBuilder().getMethod("setSpacingMethod",new Class[] {$class_garnerix_weld_EasyPatternBuilder$SpacingMethodTypes()});
			$method_setTrimEdgeOffset_34 = $class_garnerix_weld_EasyPatternBuilder().getMethod("setTrimEdgeOffset",new Class[] {Double.TYPE});
			$method_setType_35 = $class_garnerix_weld_EasyPatternBuilder().getMethod("setType",new Class[] {$class_garnerix_weld_EasyPatternBuilder$Types()});
			$method_showResults_36 = $class_garnerix_Builder().getMethod("showResults");
			$method_spacingMethod_37 = $class_garnerix_weld_EasyPatternBuilder().getMethod("spacingMethod");
			$method_surfaceVectorFace_38 = $class_garnerix_weld_EasyPatternBuilder().getMethod("surfaceVectorFace");
			$method_tag_39 = $class_garnerix_TaggedObject().getMethod("tag");
			$method_tagValue_40 = $class_garnerix_TaggedObject().getMethod("tagValue");
			$method_trimEdgeOffset_41 = $class_garnerix_weld_EasyPatternBuilder().getMethod("trimEdgeOffset");
			$method_type_42 = $class_garnerix_weld_EasyPatternBuilder().getMethod("type");
			// validate is resolved on the IComponentBuilder interface, which is loaded by name the
			// same way as the others.
			$method_validate_43 = $class_garnerix_geometricutilities_IComponentBuilder().getMethod("validate");
		} 
		catch (NoSuchMethodException exc) 
		{
			// Converting to an Error makes class initialization fail; under JVM rules any later
			// attempt to use this class then throws NoClassDefFoundError rather than retrying.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The RemoteRef passed here is stored by RemoteObject as the protected ref field, which every
	 * call below goes through, so a stub with a null reference fails on its first call.
	 */
	public EasyPatternBuilder_impl_Stub(RemoteRef ref) 
	{
		super(ref);
	}
	
	/**
	 * Pattern shared by every wrapper below: invoke, convert the reply, then sort exceptions into
	 * rethrown or wrapped.
	 */
	public double backEdgeOffset()
	        throws RemoteException, NXException 
	{
		try 
		{
			// A null argument array marks a call with no parameters; the long is the method hash
			// that RemoteRef.invoke requires, and it has to match what the server side expects for
			// this operation.
			Object ref_results = super.ref.invoke(this, $method_backEdgeOffset_0, null, 4034807581016975280L);
			// The server's double arrives boxed; a null or non-Double reply raises
			// NullPointerException or ClassCastException here, and the RuntimeException clause
			// lets it through unchanged.
			return ((Double) ref_results).doubleValue();
		} 
		catch (RuntimeException exc) 
		{
			// This clause must come before the general Exception clause; otherwise unchecked
			// exceptions from the server or from the cast would be wrapped in UnexpectedException.
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			// Network and marshalling failures surface as RemoteException and reach the caller as
			// declared.
			throw exc;
		} 
		catch (NXException exc) 
		{
			// NXException is the interface's declared application error, so the caller receives
			// the server's exception itself.
			throw exc;
		} 
		catch (Exception exc) 
		{
			// invoke is declared to throw Exception, so any checked exception the interface method
			// does not declare ends up here, with the original kept as the cause.
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Asks the remote builder to commit and returns the object it reports; a null reply passes
	 * through as null because the cast accepts it.
	 */
	public NXObject commit()
	        throws RemoteException, NXException 
	{
		try 
		{
			// No parameters to send, so the argument array is null.
			Object ref_results = super.ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
			return (NXObject)ref_results;
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Returns only after the remote call completes, so any failure during remote destruction still
	 * surfaces as an exception here.
	 */
	public void destroy()
	        throws RemoteException, NXException 
	{
		try 
		{
			// The reply object carries nothing useful for a void operation and is ignored.
			Object ref_results = super.ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
			return;
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Reads the remote tolerance value; the same Double unboxing rule applies as in
	 * backEdgeOffset.
	 */
	public double distanceTolerance()
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_distanceTolerance_3, null, 6904060105336281023L);
			return ((Double) ref_results).doubleValue();
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * The cast expects an NXObject array; a reply of another array type fails with
	 * ClassCastException.
	 */
	public NXObject[] getCommittedObjects()
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
			return (garnerix.NXObject[]) ref_results;
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Returns whatever object the remote builder currently reports, cast to NXObject.
	 */
	public NXObject getObject()
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
			return (NXObject)ref_results;
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Unboxes the remote grid angle tolerance from Double.
	 */
	public double gridAngleTolerance()
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_gridAngleTolerance_6, null, 842935987534365055L);
			return ((Double) ref_results).doubleValue();
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Unboxes the remote grid increment from Double.
	 */
	public double gridIncrement()
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_gridIncrement_7, null, -3075271386310050898L);
			return ((Double) ref_results).doubleValue();
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Unboxes the remote height value from Double.
	 */
	public double height()
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_height_8, null, -7501190224124585122L);
			return ((Double) ref_results).doubleValue();
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * The enum constant returned comes out of the RMI reply as an object and is cast to the nested
	 * HemMethodTypes type.
	 */
	public EasyPatternBuilder.HemMethodTypes hemMethod()
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_hemMethod_9, null, 7328588000985617015L);
			return (EasyPatternBuilder.HemMethodTypes)ref_results;
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Unboxes the remote length-and-width value, a single double, from Double.
	 */
	public double lengthAndWidth()
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_lengthAndWidth_10, null, 5733682646002935535L);
			return ((Double) ref_results).doubleValue();
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Unboxes the remote maximum spacing from Double.
	 */
	public double maximumSpacing()
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_maximumSpacing_11, null, 4472268052154904030L);
			return ((Double) ref_results).doubleValue();
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Unboxes the remote minimum flange width from Double.
	 */
	public double minimumFlangeWidth()
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_minimumFlangeWidth_12, null, 8262291035431441600L);
			return ((Double) ref_results).doubleValue();
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Integer reply unboxed to int; as with the double getters, a null reply raises
	 * NullPointerException.
	 */
	public int numberSurfaceVectors()
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_numberSurfaceVectors_13, null, 4034709011654401714L);
			return ((Integer) ref_results).intValue();
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Returns the remote builder's Section as received from the RMI reply.
	 */
	public Section patternPath()
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_patternPath_14, null, 4542605513103576332L);
			return (Section)ref_results;
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Unboxes the remote plane location from Double.
	 */
	public double planeLocation()
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_planeLocation_15, null, -6454570988737244197L);
			return ((Double) ref_results).doubleValue();
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Casts the reply to the nested PlaneMethodTypes enum type.
	 */
	public EasyPatternBuilder.PlaneMethodTypes planeMethod()
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_planeMethod_16, null, 6561237650105156524L);
			return (EasyPatternBuilder.PlaneMethodTypes)ref_results;
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * The string goes as the single element of the argument array, and a null text is placed in
	 * the array as is.
	 */
	public void printTestData(String text)
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_printTestData_17, new Object[] { text }, 7631971821584210136L);
			return;
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * The int option is boxed into Integer so it fits the Object array; the element order must
	 * match the parameter order of the Method resolved with String and int.
	 */
	public void printTestData(String text, int option)
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_printTestData_18, new Object[] { text,new Integer(option) }, -5630587142067968584L);
			return;
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Boolean reply unboxed; a null reply raises NullPointerException.
	 */
	public boolean reverseDirection()
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_reverseDirection_19, null, 4431923720417555163L);
			return ((Boolean) ref_results).booleanValue();
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Setters box their primitive into a one-element array because invoke takes only objects, for
	 * example 2.5 becomes new Double(2.5).
	 */
	public void setBackEdgeOffset(double value)
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_setBackEdgeOffset_20, new Object[] { new Double(value) }, 4802933388490625103L);
			return;
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Sends the new distance tolerance boxed as Double.
	 */
	public void setDistanceTolerance(double value)
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_setDistanceTolerance_21, new Object[] { new Double(value) }, 3428185707603601150L);
			return;
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Sends the new grid angle tolerance boxed as Double.
	 */
	public void setGridAngleTolerance(double value)
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_setGridAngleTolerance_22, new Object[] { new Double(value) }, -4939189952182370602L);
			return;
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Sends the new grid increment boxed as Double.
	 */
	public void setGridIncrement(double value)
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_setGridIncrement_23, new Object[] { new Double(value) }, -8807448974776253716L);
			return;
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Sends the new height boxed as Double.
	 */
	public void setHeight(double value)
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_setHeight_24, new Object[] { new Double(value) }, 2142736238490100332L);
			return;
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * The enum argument is already an object, so it is placed in the array without boxing.
	 */
	public void setHemMethod(HemMethodTypes value)
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_setHemMethod_25, new Object[] { value }, -3470727502637401168L);
			return;
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Sends one double for length and width together, boxed as Double.
	 */
	public void setLengthAndWidth(double value)
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_setLengthAndWidth_26, new Object[] { new Double(value) }, -6391346912107467080L);
			return;
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Sends the new maximum spacing boxed as Double.
	 */
	public void setMaximumSpacing(double value)
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_setMaximumSpacing_27, new Object[] { new Double(value) }, -7888246706471206803L);
			return;
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Sends the new minimum flange width boxed as Double.
	 */
	public void setMinimumFlangeWidth(double value)
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_setMinimumFlangeWidth_28, new Object[] { new Double(value) }, -75840213288858423L);
			return;
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Boxes the int count into Integer, matching the Integer.TYPE parameter resolved above.
	 */
	public void setNumberSurfaceVectors(int value)
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_setNumberSurfaceVectors_29, new Object[] { new Integer(value) }, -7598978822778287597L);
			return;
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Sends the new plane location boxed as Double.
	 */
	public void setPlaneLocation(double value)
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_setPlaneLocation_30, new Object[] { new Double(value) }, -5759509725054712275L);
			return;
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Passes the PlaneMethodTypes value unchanged as the only argument.
	 */
	public void setPlaneMethod(PlaneMethodTypes value)
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_setPlaneMethod_31, new Object[] { value }, 557660790465194625L);
			return;
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Boxes the flag without allocating, by picking one of the two shared Boolean constants.
	 */
	public void setReverseDirection(boolean value)
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_setReverseDirection_32, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 8870013353951819509L);
			return;
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Passes the SpacingMethodTypes value unchanged as the only argument.
	 */
	public void setSpacingMethod(SpacingMethodTypes value)
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_setSpacingMethod_33, new Object[] { value }, 3952415595510715907L);
			return;
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Sends the new trim edge offset boxed as Double.
	 */
	public void setTrimEdgeOffset(double value)
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_setTrimEdgeOffset_34, new Object[] { new Double(value) }, 7541175986753527147L);
			return;
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Passes the Types value unchanged as the only argument.
	 */
	public void setType(Types value)
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_setType_35, new Object[] { value }, 255342323901963629L);
			return;
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Remote void call with no arguments; it returns once the server answers.
	 */
	public void showResults()
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_showResults_36, null, 9022480969148210112L);
			return;
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Casts the reply to the nested SpacingMethodTypes enum type.
	 */
	public EasyPatternBuilder.SpacingMethodTypes spacingMethod()
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_spacingMethod_37, null, -3710168717542244496L);
			return (EasyPatternBuilder.SpacingMethodTypes)ref_results;
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Returns the collector object from the RMI reply, cast to ScCollector.
	 */
	public ScCollector surfaceVectorFace()
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_surfaceVectorFace_38, null, -2330437386468355697L);
			return (ScCollector)ref_results;
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Fetches the tag from the server on every call, with no local caching.
	 */
	public Tag tag()
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_tag_39, null, -2743677114572716181L);
			return (Tag)ref_results;
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Integer reply unboxed to int.
	 */
	public int tagValue()
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_tagValue_40, null, 3065012911576903576L);
			return ((Integer) ref_results).intValue();
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Unboxes the remote trim edge offset from Double.
	 */
	public double trimEdgeOffset()
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_trimEdgeOffset_41, null, 1237051296547471109L);
			return ((Double) ref_results).doubleValue();
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Casts the reply to the nested Types enum type.
	 */
	public EasyPatternBuilder.Types type()
	        throws RemoteException, NXException 
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_type_42, null, -4493872980254715460L);
			return (EasyPatternBuilder.Types)ref_results;
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Returns the remote validation result as a primitive boolean; a null reply raises
	 * NullPointerException during unboxing.
	 */
	public boolean validate()
	        throws RemoteException, NXException
	{
		try 
		{
			Object ref_results = super.ref.invoke(this, $method_validate_43, null, -229617276500569393L);
			return ((Boolean) ref_results).booleanValue();
		} 
		catch (RuntimeException exc) 
		{
			throw exc;
		} 
		catch (RemoteException exc) 
		{
			throw exc;
		} 
		catch (NXException exc) 
		{
			throw exc;
		} 
		catch (Exception exc) 
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Cache for the Class object; it stays null until the accessor below first runs.
	 */
	static Class $class_garnerix_weld_EasyPatternBuilder;
	
	static Class $class_garnerix_weld_EasyPatternBuilder() 
	{
		// Loads the class on first use and stores it, so later calls return the cached Class
		// without another lookup.
		return $class_garnerix_weld_EasyPatternBuilder != null ? $class_garnerix_weld_EasyPatternBuilder : ($class_garnerix_weld_EasyPatternBuilder = $class("garnerix.weld.EasyPatternBuilder"));
	}
	
	/**
	 * Cache for Builder, filled by the accessor below.
	 */
	static Class $class_garnerix_Builder;
	
	static Class $class_garnerix_Builder() 
	{
		// Same load-once pattern as the EasyPatternBuilder accessor.
		return $class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = $class("garnerix.Builder"));
	}
	
	/**
	 * Cache for TaggedObject, used for the tag and printTestData lookups.
	 */
	static Class $class_garnerix_TaggedObject;
	
	static Class $class_garnerix_TaggedObject() 
	{
		// Same load-once pattern as the other accessors.
		return $class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"));
	}
	
	/**
	 * Cache for String, needed as a parameter type when resolving printTestData.
	 */
	static Class $class_java_lang_String;
	
	static Class $class_java_lang_String() 
	{
		// Loads java.lang.String by name once and keeps it.
		return $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"));
	}
	
	/**
	 * Cache for the nested hem-method enum type.
	 */
	static Class $class_garnerix_weld_EasyPatternBuilder$HemMethodTypes;
	
	static Class $class_garnerix_weld_EasyPatternBuilder$HemMethodTypes() 
	{
		// Uses the binary nested-class name that Class.forName expects.
		return $class_garnerix_weld_EasyPatternBuilder$HemMethodTypes != null ? $class_garnerix_weld_EasyPatternBuilder$HemMethodTypes : ($class_garnerix_weld_EasyPatternBuilder$HemMethodTypes = $class("garnerix.weld.EasyPatternBuilder$HemMethodTypes"));
	}
	
	/**
	 * Cache for the nested plane-method enum type.
	 */
	static Class $class_garnerix_weld_EasyPatternBuilder$PlaneMethodTypes;
	
	static Class $class_garnerix_weld_EasyPatternBuilder$PlaneMethodTypes() 
	{
		// Uses the binary nested-class name that Class.forName expects.
		return $class_garnerix_weld_EasyPatternBuilder$PlaneMethodTypes != null ? $class_garnerix_weld_EasyPatternBuilder$PlaneMethodTypes : ($class_garnerix_weld_EasyPatternBuilder$PlaneMethodTypes = $class("garnerix.weld.EasyPatternBuilder$PlaneMethodTypes"));
	}
	
	/**
	 * Cache for the nested spacing-method enum type.
	 */
	static Class $class_garnerix_weld_EasyPatternBuilder$SpacingMethodTypes;
	
	static Class $class_garnerix_weld_EasyPatternBuilder$SpacingMethodTypes() 
	{
		// Uses the binary nested-class name that Class.forName expects.
		return $class_garnerix_weld_EasyPatternBuilder$SpacingMethodTypes != null ? $class_garnerix_weld_EasyPatternBuilder$SpacingMethodTypes : ($class_garnerix_weld_EasyPatternBuilder$SpacingMethodTypes = $class("garnerix.weld.EasyPatternBuilder$SpacingMethodTypes"));
	}
	
	/**
	 * Cache for the nested Types enum.
	 */
	static Class $class_garnerix_weld_EasyPatternBuilder$Types;
	
	static Class $class_garnerix_weld_EasyPatternBuilder$Types() 
	{
		// Uses the binary nested-class name that Class.forName expects.
		return $class_garnerix_weld_EasyPatternBuilder$Types != null ? $class_garnerix_weld_EasyPatternBuilder$Types : ($class_garnerix_weld_EasyPatternBuilder$Types = $class("garnerix.weld.EasyPatternBuilder$Types"));
	}
	
	/**
	 * Cache for IComponentBuilder, used only to resolve validate.
	 */
	static Class $class_garnerix_geometricutilities_IComponentBuilder;
	
	static Class $class_garnerix_geometricutilities_IComponentBuilder() 
	{
		// Same load-once pattern as the other accessors.
		return $class_garnerix_geometricutilities_IComponentBuilder != null ? $class_garnerix_geometricutilities_IComponentBuilder : ($class_garnerix_geometricutilities_IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder"));
	}
	
	/**
	 * Shared loader behind every cached Class accessor above.
	 */
	static Class $class(String strName) 
	{
		try 
		{
			// Class.forName uses the class loader that loaded this stub, so the interfaces must be
			// visible to that loader.
			return Class.forName(strName);
		} 
		catch (ClassNotFoundException exc) 
		{
			// The checked ClassNotFoundException becomes an Error, so a missing interface makes
			// the static initializer of this class fail.
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
}
