/*
 * Acts as the client-side proxy for a blend-curve builder object that lives in another process.
 * Each interface method packs its arguments into an Object array, passes that array with a cached
 * java.lang.reflect.Method and a fixed long hash to the RemoteRef given at construction, and casts
 * or unboxes the reply. The static initializer at the bottom resolves every Method once, so if any
 * lookup fails the class cannot be initialized or used. Each call rethrows RemoteException,
 * NXException and unchecked exceptions unchanged and wraps any other checked exception in
 * UnexpectedException. The stub keeps no builder state of its own beyond the reference; all such
 * state is on the remote side.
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
import garnerix.TaggedObject;

/** 
*    RMI client stub for BlendCurve3DBuilder; each call is forwarded through the remote reference.
*/
 public final class BlendCurve3DBuilder_impl_Stub extends RemoteStub implements BlendCurve3DBuilder, Builder, TaggedObject, Remote
{
    
	/**
	 * The RemoteRef is handed to RemoteStub, which stores it in the inherited ref field; every
	 * method below invokes through that field.
	 */
	public BlendCurve3DBuilder_impl_Stub(RemoteRef brefParam)
    {
		super(brefParam);
    }

    //BlendCurveOptions
	private static Method blendCurveOptionMethod;

    /**
     * Passes null as the argument array because the remote method takes no arguments. The reply is
     * cast to the nested BlendCurveOptions type, so a reply of any other type shows up as
     * ClassCastException, which the RuntimeException clause passes straight through.
     */
    public  garnerix.tooling.BlendCurve3DBuilder.BlendCurveOptions blendCurveOption() throws RemoteException, NXException
    {
    	try
        {
    		// The long is the operation hash the remote side uses to pick the method. It must stay
    		// paired with blendCurveOptionMethod, and the same pairing holds for each constant
    		// passed to invoke in this class.
    		return (garnerix.tooling.BlendCurve3DBuilder.BlendCurveOptions)ref.invoke(this, blendCurveOptionMethod, null, 183433877191677704L);
         }
        catch(RuntimeException ex)
        {
        	// The order of the catch clauses matters. Unchecked exceptions, RemoteException and
        	// NXException are rethrown untouched, and only then does the final clause catch what
        	// remains. That remainder is the checked exceptions this method cannot declare, since
        	// invoke is declared to throw any Exception.
        	throw ex;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (NXException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	// For example, a plain java.io.IOException that is not a RemoteException would arrive
        	// here; it is wrapped, with the original kept as the cause.
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

	/**
	 * Cached Class for the builder interface. It is filled on first use in the static initializer
	 * and shared by 17 of the 27 Method lookups there.
	 */
	static Class stub_blendCurve3DBuilderClass;
	
	/**
	 * A missing class becomes NoClassDefFoundError, which is an Error, so it escapes the static
	 * initializer's NoSuchMethodException handler and fails class initialization directly. The
	 * name must be a binary name such as Outer$Inner or [Lpkg.Type; because it goes straight to
	 * Class.forName.
	 */
	static Class loadClass(String name)
    {
		try{return Class.forName(name);}
		catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}
    }

	//Commit
	private static Method commitMethod;
	
	/**
	 * The reply is cast to garnerix.NXObject; a null reply comes back as null, since casting null
	 * always succeeds.
	 */
	public garnerix.NXObject commit() throws RemoteException, NXException
    {
    	try
        {
    		return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch(RuntimeException ex)
        {
        	throw ex;
        }
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
        catch(Exception ex)
        {
			 throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	
	// CornerFillet
	private static Method cornerFilletMethod;
	
	/**
	 * Follows the same no-argument pattern as blendCurveOption, with the reply cast to
	 * garnerix.ScCollector.
	 */
	public garnerix.ScCollector cornerFillet() throws RemoteException, NXException
    {
    	try
        {
    		return (garnerix.ScCollector)ref.invoke(this, cornerFilletMethod, null, -4329269989533780934L);
         }
        catch(RuntimeException ex)
        {
        	throw ex;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (NXException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	
	private static Method createBlendCurvesMethod;

	/**
	 * The reply is cast to garnerix.Curve[]. The cast checks the array's own runtime type, so an
	 * Object[] reply would fail even if every element in it were a Curve.
	 */
	public garnerix.Curve[] createBlendCurves() throws RemoteException, NXException
    {
    	try
        {
    		return (garnerix.Curve[])ref.invoke(this, createBlendCurvesMethod, null, 881178632947950380L);
        }
        catch(RuntimeException ex)
        {
        	throw ex;
        }
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
        catch(Exception ex)
        {
			 throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	
	private static Method curveBlendMethod;

	/**
	 * Follows the same no-argument pattern, with the reply cast to garnerix.ScCollector like
	 * cornerFillet.
	 */
	public garnerix.ScCollector curveBlend() throws RemoteException, NXException
    {
    	try
        {
    		return (garnerix.ScCollector)ref.invoke(this, curveBlendMethod, null, -8552498536029465924L);
         }
        catch(RuntimeException ex)
        {
        	throw ex;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (NXException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	
	//DeleteBlendCurves
	private static Method deleteBlendCurvesMethod;

	/**
	 * The whole Curve array goes in as the single element of parameters, matching the one
	 * array-typed parameter resolved for deleteBlendCurvesMethod. Spreading its elements into
	 * parameters would not match that signature. A null array is placed in the slot as is.
	 */
	public void deleteBlendCurves(garnerix.Curve[] unsatisfiedFilletsParam) throws RemoteException, NXException
	{
		Object [] parameters = new Object[1];
		parameters[0] = unsatisfiedFilletsParam;
		try
		{
			ref.invoke(this, deleteBlendCurvesMethod, parameters, -565467796425054034L);
        }
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	
	private static Method destroyMethod;

	/**
	 * The remote method returns nothing, so the result of invoke is discarded and only the
	 * exception clauses shape what the caller sees.
	 */
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
		catch (RuntimeException ex)
        {
			throw ex;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(NXException e)
        {
        	throw e;
        }
        catch (Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);   
        }
    }
	
	//distanceTolerance
	private static Method distanceToleranceMethod;

	/**
	 * The reply arrives boxed and is cast to Double, then unboxed. A null reply throws
	 * NullPointerException, and a reply of another wrapper type, such as Float, throws
	 * ClassCastException; the RuntimeException clause passes both on.
	 */
	public double distanceTolerance() throws RemoteException, NXException
    {
    	try
        {
    	    return ((Double)ref.invoke(this, distanceToleranceMethod, null, 6904060105336281023L)).doubleValue();
         }
        catch(RuntimeException ex)
        {
        	throw ex;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (NXException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	
	private static Method getCommittedObjectsMethod;

	/**
	 * The reply is cast to garnerix.NXObject[]. The Method used here is resolved on
	 * garnerix.Builder, not on the builder interface.
	 */
	public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
    	try
        {
    		return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch(RuntimeException ex)
        {
        	throw ex;
        }
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
        catch(Exception ex)
        {
			 throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	
	private static Method getObjectMethod;

	public garnerix.NXObject getObject() throws RemoteException, NXException
    {
    	try
        {
    		return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch(RuntimeException ex)
        {
        	throw ex;
        }
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
        catch(Exception ex)
        {
			 throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	
	//InputCurves
	private static Method inputCurvesMethod;

	/**
	 * The reply is cast to the nested InputCurvesOption type, which is also the argument class
	 * resolved for setInputCurves.
	 */
	public garnerix.tooling.BlendCurve3DBuilder.InputCurvesOption inputCurves() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.tooling.BlendCurve3DBuilder.InputCurvesOption)ref.invoke(this, inputCurvesMethod, null, 9194071309028770102L);
        }
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	
	//MinimalRadius
	private static Method minimalRadiusMethod;

	/**
	 * The reply is unboxed the same way as in distanceTolerance, so a null or non-Double reply
	 * fails as it does there.
	 */
	public double minimalRadius() throws RemoteException, NXException
    {
    	try
        {
    	    return ((Double)ref.invoke(this, minimalRadiusMethod, null, -6148629045892499604L)).doubleValue();
         }
        catch(RuntimeException ex)
        {
        	throw ex;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (NXException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	
	//printTestData 0
	private static Method printTestDataMethod;

	/**
	 * The comment is sent as the only argument. This overload pairs with printTestDataMethod, the
	 * String-only lookup, so the two printTestData Method fields must not be swapped.
	 */
	public void printTestData(java.lang.String commentParam) throws RemoteException, NXException
	{
		Object [] parameters = new Object[1];
		parameters[0] = commentParam;
		try
		{
			ref.invoke(this, printTestDataMethod, parameters, 7631971821584210136L);
        }
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException e)
        {
			throw e;
        }
		catch (NXException e)
        {
			throw e;
        }
        catch (Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	
	//printTestData 1
	private static Method printTestDataWithValueMethod;

	public void printTestData(java.lang.String commentParam, int valueToPrintParam) throws RemoteException, NXException
	{
		Object [] parameters = new Object[2];
		parameters[0] = commentParam;
		// The int is boxed because the argument array holds only objects. The Method declares
		// int.class, so this slot must hold an Integer, not a Long or a String.
		parameters[1] = new java.lang.Integer(valueToPrintParam);
		try
		{
			ref.invoke(this, printTestDataWithValueMethod, parameters, -5630587142067968584L);
			return;
        }
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException e)
        {
			throw e;
        }
		catch (NXException e)
        {
			throw e;
        }
        catch (Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	
	private static Method referenceDirectionMethod;

	/**
	 * The reply is cast to garnerix.Direction, the same type resolved as the parameter of
	 * setReferenceDirection.
	 */
	public garnerix.Direction referenceDirection() throws RemoteException, NXException
    {
    	try
        {
    		return (garnerix.Direction)ref.invoke(this, referenceDirectionMethod, null, 5856078156631811662L);
         }
        catch(RuntimeException ex)
        {
        	throw ex;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (NXException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	//reverseSide
	private static Method reverseSideMethod;

	/**
	 * A Boolean reply is unboxed, so a null reply throws NullPointerException before anything is
	 * returned.
	 */
	public boolean reverseSide() throws RemoteException, NXException
    {
    	try
        {
    	    return ((Boolean)ref.invoke(this, reverseSideMethod, null, -4955528718618245573L)).booleanValue();
         }
        catch(RuntimeException ex)
        {
        	throw ex;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (NXException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	//SaveFilletCurves
	private static Method saveFilletCurvesMethod;

	public void saveFilletCurves() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, saveFilletCurvesMethod, null, -4081737470307534751L);
        }
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	
	//SetBlendCurveOption
	private static Method setBlendCurveOptionMethod;

	/**
	 * The option value is sent exactly as given, including null. Its lookup class is the nested
	 * type named BlendCurve3DBuilder$BlendCurveOptions.
	 */
	public void setBlendCurveOption(garnerix.tooling.BlendCurve3DBuilder.BlendCurveOptions blendCurveOptionValue) throws RemoteException, NXException
	{
		Object [] parameters = new Object[1];
		parameters[0] = blendCurveOptionValue;
		try
		{
			ref.invoke(this, setBlendCurveOptionMethod, parameters, -8792799759103407691L);
        }
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	
	//SetDistanceTolerance
	private static Method setDistanceToleranceMethod;

	public void setDistanceTolerance(double distanceToleranceParam) throws RemoteException, NXException
	{
		Object [] parameters = new Object[1];
		// The double is boxed to Double to match the double.class parameter of the lookup; for
		// example, 0.01 travels as a Double holding 0.01.
		parameters[0] = new java.lang.Double(distanceToleranceParam);
		try
		{
			ref.invoke(this, setDistanceToleranceMethod, parameters, 3428185707603601150L);
        }
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	
	//SetInputCurves
	private static Method setInputCurvesMethod;

	public void setInputCurves(garnerix.tooling.BlendCurve3DBuilder.InputCurvesOption inputCurvesParam) throws RemoteException, NXException
	{
		Object [] parameters = new Object[1];
		parameters[0] = inputCurvesParam;
		try
		{
			ref.invoke(this, setInputCurvesMethod, parameters, -889976151274644596L);
        }
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	
	//SetMinimalRadius
	private static Method setMinimalRadiusMethod;

	public void setMinimalRadius(double minimalRadiusParam) throws RemoteException, NXException
	{
		Object [] parameters = new Object[1];
		// Uses the same boxing as setDistanceTolerance. Nothing here checks the range, so a
		// negative or NaN radius reaches the remote side unchanged.
		parameters[0] = new java.lang.Double(minimalRadiusParam);
		try
		{
			ref.invoke(this, setMinimalRadiusMethod, parameters, -837144424133655202L);
        }
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	
	//setReferenceDirection
	private static Method setReferenceDirectionMethod;

	public void setReferenceDirection(garnerix.Direction referenceDirectionParam) throws RemoteException, NXException
	{
		Object [] parameters = new Object[1];
		parameters[0] = referenceDirectionParam;
		try
		{
			ref.invoke(this, setReferenceDirectionMethod, parameters, 3922232624697659961L);
        }
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	
	//SetReverseSide
	private static Method setReverseSideMethod;

	public void setReverseSide(boolean reverseSideParam) throws RemoteException, NXException
	{
		Object [] parameters = new Object[1];
		// Uses the shared Boolean constants, so no new object is allocated: true maps to
		// Boolean.TRUE and false maps to Boolean.FALSE.
		parameters[0] = reverseSideParam? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE;
		try
		{
			ref.invoke(this, setReverseSideMethod, parameters, -26961991249437064L);
        }
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
		
	private static Method showResultsMethod;

	public void showResults() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);   
        }
    }
	
	private static Method tagMethod;

	/**
	 * The reply is cast to garnerix.Tag. Both tag and tagValue are resolved on
	 * garnerix.TaggedObject.
	 */
	public garnerix.Tag tag() throws RemoteException, NXException
    {
    	try
        {
    		return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
         }
        catch(RuntimeException ex)
        {
        	throw ex;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (NXException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

	private static Method tagValueMethod;

	public int tagValue() throws RemoteException, NXException
    {
    	try
        {
    	    // The reply is unboxed from Integer, so a null reply throws NullPointerException and a
    	    // Long reply throws ClassCastException.
    	    return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException ex)
        {
			throw ex;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(NXException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
	
	private static Method validateMethod;
	
	/**
	 * The reply is unboxed from Boolean, as in reverseSide. The Method comes from the component
	 * builder interface rather than from the blend-curve builder interface.
	 */
	public boolean validate() throws RemoteException, NXException
    {
    	try
        {
    	    return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
         }
        catch(RuntimeException ex)
        {
        	throw ex;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (NXException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
	 }
	
	/**
	 * Class caches for the static initializer. Each one is loaded on first use and reused by later
	 * lookups, so each name reaches Class.forName at most once during initialization.
	 */
	static Class componentBuilderClass;
	static Class builderClass;
	static Class curveArrayClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class blendCurveOptionsClass;
	static Class directionClass;
	static Class inputCurvesOptionClass;

    /**
     * Runs once when the class is initialized and assigns all 27 Method fields before any stub
     * method can run. Adding a remote method therefore needs a field, a lookup line here and a
     * matching hash in its call.
     */
    static
    {
        try
        {
        	// The ternary either reuses the cached Class or loads it and stores it in the same
        	// expression. Here, this first lookup loads the builder interface, and the next
        	// sixteen lookups that name it reuse the cache.
        	blendCurveOptionMethod            = (stub_blendCurve3DBuilderClass != null?stub_blendCurve3DBuilderClass:(stub_blendCurve3DBuilderClass=loadClass("garnerix.tooling.BlendCurve3DBuilder"))).getMethod("blendCurveOption");//blendCurveOption
        	// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
        	// garnerix.Builder rather than on BlendCurve3DBuilder. The Method must name the
        	// declaring interface the remote side expects.
        	commitMethod		              = (builderClass != null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("commit");//commit
        	cornerFilletMethod                = (stub_blendCurve3DBuilderClass != null?stub_blendCurve3DBuilderClass:(stub_blendCurve3DBuilderClass=loadClass("garnerix.tooling.BlendCurve3DBuilder"))).getMethod("cornerFillet");//cornerFillet
        	createBlendCurvesMethod           = (stub_blendCurve3DBuilderClass != null?stub_blendCurve3DBuilderClass:(stub_blendCurve3DBuilderClass=loadClass("garnerix.tooling.BlendCurve3DBuilder"))).getMethod("createBlendCurves");//CreateBlendCurves
        	curveBlendMethod                  = (stub_blendCurve3DBuilderClass != null?stub_blendCurve3DBuilderClass:(stub_blendCurve3DBuilderClass=loadClass("garnerix.tooling.BlendCurve3DBuilder"))).getMethod("curveBlend");//CurveBlend
        	// The argument type is the array class of garnerix.Curve, written in JVM binary form.
        	// The plain name "garnerix.Curve" would resolve to a different method signature.
        	deleteBlendCurvesMethod   		  = (stub_blendCurve3DBuilderClass != null?stub_blendCurve3DBuilderClass:(stub_blendCurve3DBuilderClass=loadClass("garnerix.tooling.BlendCurve3DBuilder"))).getMethod("deleteBlendCurves", new Class[]{curveArrayClass != null?curveArrayClass:(curveArrayClass=loadClass("[Lgarnerix.Curve;"))});//DeleteBlendCurves
        	destroyMethod	                  = (builderClass != null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("destroy");//Destroy
        	distanceToleranceMethod           = (stub_blendCurve3DBuilderClass != null?stub_blendCurve3DBuilderClass:(stub_blendCurve3DBuilderClass=loadClass("garnerix.tooling.BlendCurve3DBuilder"))).getMethod("distanceTolerance");//distanceTolerance
        	getCommittedObjectsMethod         = (builderClass != null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");//getCommittedObjects
            getObjectMethod                   = (builderClass != null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("getObject");//getObject
        	inputCurvesMethod    	          = (stub_blendCurve3DBuilderClass != null?stub_blendCurve3DBuilderClass:(stub_blendCurve3DBuilderClass=loadClass("garnerix.tooling.BlendCurve3DBuilder"))).getMethod("inputCurves");//InputCurves
        	minimalRadiusMethod               = (stub_blendCurve3DBuilderClass != null?stub_blendCurve3DBuilderClass:(stub_blendCurve3DBuilderClass=loadClass("garnerix.tooling.BlendCurve3DBuilder"))).getMethod("minimalRadius");//MinimalRadius
        	// Both printTestData overloads are declared on garnerix.TaggedObject. The parameter
        	// lists tell them apart: one takes only a String, the other takes a String and a
        	// primitive int.
        	printTestDataMethod 			  = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null?stringClass:(stringClass=loadClass("java.lang.String"))});//printTestData 0 
            printTestDataWithValueMethod	  = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")), int.class});// printTestData 1
        	referenceDirectionMethod          = (stub_blendCurve3DBuilderClass != null?stub_blendCurve3DBuilderClass:(stub_blendCurve3DBuilderClass=loadClass("garnerix.tooling.BlendCurve3DBuilder"))).getMethod("referenceDirection");//referenceDirection
        	reverseSideMethod                 = (stub_blendCurve3DBuilderClass != null?stub_blendCurve3DBuilderClass:(stub_blendCurve3DBuilderClass=loadClass("garnerix.tooling.BlendCurve3DBuilder"))).getMethod("reverseSide");//ReverseSide
        	saveFilletCurvesMethod            = (stub_blendCurve3DBuilderClass != null?stub_blendCurve3DBuilderClass:(stub_blendCurve3DBuilderClass=loadClass("garnerix.tooling.BlendCurve3DBuilder"))).getMethod("saveFilletCurves");//SaveFilletCurves
        	// The $ form is the binary name of the nested type, which Class.forName requires. A
        	// dot in its place would fail and surface as NoClassDefFoundError through loadClass.
        	setBlendCurveOptionMethod         = (stub_blendCurve3DBuilderClass != null?stub_blendCurve3DBuilderClass:(stub_blendCurve3DBuilderClass=loadClass("garnerix.tooling.BlendCurve3DBuilder"))).getMethod("setBlendCurveOption", new Class[]{blendCurveOptionsClass != null?blendCurveOptionsClass:(blendCurveOptionsClass=loadClass("garnerix.tooling.BlendCurve3DBuilder$BlendCurveOptions"))});//SetBlendCurveOption
        	// double.class matches the primitive parameter. Using Double.class would raise
        	// NoSuchMethodException and abort initialization.
        	setDistanceToleranceMethod        = (stub_blendCurve3DBuilderClass != null?stub_blendCurve3DBuilderClass:(stub_blendCurve3DBuilderClass=loadClass("garnerix.tooling.BlendCurve3DBuilder"))).getMethod("setDistanceTolerance", new Class[]{double.class});//SetDistanceTolerance
        	setInputCurvesMethod   			  = (stub_blendCurve3DBuilderClass != null?stub_blendCurve3DBuilderClass:(stub_blendCurve3DBuilderClass=loadClass("garnerix.tooling.BlendCurve3DBuilder"))).getMethod("setInputCurves", new Class[]{inputCurvesOptionClass != null?inputCurvesOptionClass:(inputCurvesOptionClass=loadClass("garnerix.tooling.BlendCurve3DBuilder$InputCurvesOption"))});//SetInputCurves
        	setMinimalRadiusMethod            = (stub_blendCurve3DBuilderClass != null?stub_blendCurve3DBuilderClass:(stub_blendCurve3DBuilderClass=loadClass("garnerix.tooling.BlendCurve3DBuilder"))).getMethod("setMinimalRadius", new Class[]{double.class});//SetMinimalRadius
        	setReferenceDirectionMethod		  = (stub_blendCurve3DBuilderClass != null?stub_blendCurve3DBuilderClass:(stub_blendCurve3DBuilderClass=loadClass("garnerix.tooling.BlendCurve3DBuilder"))).getMethod("setReferenceDirection", new Class[]{directionClass != null?directionClass:(directionClass=loadClass("garnerix.Direction"))});//SetReferenceDirection
        	setReverseSideMethod              = (stub_blendCurve3DBuilderClass != null?stub_blendCurve3DBuilderClass:(stub_blendCurve3DBuilderClass=loadClass("garnerix.tooling.BlendCurve3DBuilder"))).getMethod("setReverseSide", new Class[]{boolean.class});//SetReverseSide
        	showResultsMethod                 = (builderClass != null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("showResults");//showResults
            tagMethod                         = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag");//tag
            tagValueMethod                    = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue");//tagValue
        	// validate is resolved on garnerix.geometricutilities.IComponentBuilder, so this stub
        	// also depends on that class being loadable.
        	validateMethod                    = (componentBuilderClass != null?componentBuilderClass:(componentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");//validate
        }
		catch(NoSuchMethodException e)
        {
			// The failed lookup is thrown as an Error, which class initialization propagates as
			// is. The original exception and the missing method's name are dropped, and later
			// attempts to use this class fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
     }
	/**
	 * RemoteStub is serializable, and stubs are passed between VMs, so both sides must agree on
	 * this value. Changing it makes streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;
}
