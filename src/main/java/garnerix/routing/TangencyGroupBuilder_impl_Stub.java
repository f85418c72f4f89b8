/*
 * Client-side RMI proxy for a tangency group builder. Each method forwards its call through the
 * inherited remote reference `ref`, passing a reflected `Method`, the arguments boxed into an
 * `Object[]` (or null when there are none), and a fixed long hash for that method. The untyped
 * result is cast back to the interface's return type. The reflected `Method` handles are resolved
 * once in the static initializer, so every instance shares them. If that lookup fails, class
 * initialization fails and no stub can be used.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
    RMI stub for the builder that creates a tangency group routing feature. <br>  
 
*/
public final class TangencyGroupBuilder_impl_Stub extends RemoteStub implements TangencyGroupBuilder, Builder, TaggedObject, Remote
{
    /**
     * Constructor restricted to internal usage
     * @param ref Remote reference
     */
    public TangencyGroupBuilder_impl_Stub( final RemoteRef ref )
    {
        // All calls on this stub go through this reference; the stub keeps no other per-instance
        // state.
        super(ref);
    }

    /**
     * Static so that reflection runs once per class load rather than per call; each field is
     * assigned exactly once in the static block below.
     */
    static private Method
    commitMethod,
    destroyMethod,
    getCommittedObjectsMethod,
    getObjectMethod,
    printTestDataMethod,
    printTestDataWithIndentMethod,
    segmentListMethod,
    showResultsMethod,
    tagMethod,
    tagValueMethod,
    validateMethod;

/**
 * Class objects cached by the ternaries in the static block, so each named class is loaded at most
 * once even though several lookups reuse it.
 */
static Class<?>     builderClass;
static Class<?>     taggedObjectClass;
static Class<?>     stringClass;
static Class<?>     tangencyGroupBuilderClass;
static Class<?> componentBuilderClass;
    /**
     * Utility function used during loading of static class members
     * @param  className Name of the class
     * @return The class object for the named class
     */
    static Class<?> classForName( final String className )
    {
        // Turns a missing class into an `Error`, so the static block fails class initialization
        // instead of needing to catch a checked exception for every lookup.
        try
        {
            return Class.forName(className);
        }
        catch( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each lookup first checks whether its class field is already set and loads it only when null.
     * For example, `builderClass` is loaded on the `commit` lookup, and the `destroy`,
     * `getCommittedObjects`, `getObject` and `showResults` lookups reuse it.
     */
    static
    {
        try
        {
            commitMethod=((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            destroyMethod=((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod=((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod=((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            // `getMethod` needs the exact parameter types, so the `String` class object selects
            // this one-argument `printTestData` overload.
            printTestDataMethod=((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",  ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
            // Adding `int.class` selects the two-argument overload, giving a separate `Method`
            // handle and hash from the one-argument version.
            printTestDataWithIndentMethod=((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",  ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),  int.class);
            segmentListMethod=((tangencyGroupBuilderClass != null) ? tangencyGroupBuilderClass : (tangencyGroupBuilderClass = classForName("garnerix.routing.TangencyGroupBuilder"))).getMethod("segmentList");
            showResultsMethod=((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            tagMethod=((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod=((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // `validate` is resolved on `garnerix.geometricutilities.IComponentBuilder`, not on
            // `garnerix.Builder` like the other builder methods, so that interface must be
            // loadable and declare a no-argument `validate`.
            validateMethod=((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch( NoSuchMethodException e )
        {
            // The original `NoSuchMethodException` is not carried along; the error only reports
            // that initialization failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * 
    	@return Returns the committed object. 

        @throws RemoteException
        @throws NXException
        
     
  */
    public NXObject commit() throws RemoteException, NXException
    {

    	try
    	{
    		// A null argument array means no parameters. The long value is this method's hash,
    		// passed with the `Method` so the receiving side can identify the call.
    		return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
    	}
    	catch (RuntimeException e)
    	{
    		// This catch comes before `catch (Exception e)` so that unchecked exceptions pass
    		// through unchanged instead of being wrapped below.
    		throw e;
    	}
    	catch (RemoteException e)
    	{
    		// The declared exception types are rethrown as they are, so callers see the same types
    		// the interface declares.
    		throw e;
    	}
    	catch (NXException e)
    	{
    		throw e;
    	}
    	catch (Exception e)
    	{
    		// Any other checked exception cannot be thrown from this signature, so it is wrapped
    		// in `UnexpectedException` with the original as its cause.
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

    /**
     * 
         Deletes the  #TangencyGroupBuilder 
         
         * 
  */
    public void destroy() throws RemoteException, NXException
    {

    	try
    	{
    		ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
     * 
         Returns the objects committed by the builder. 
        
      @exception NXException 
     
  */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {

    	try
    	{
    		return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
     * 
    	@return Returns the builder's object 
     
  */
    public NXObject getObject() throws RemoteException, NXException
    {

    	try
    	{
    		return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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
     * 
         Prints test data of the object. 
        
      @exception NXException 
       
    	 @param test_data test_data
         
  */
    public void printTestData( final String  test_data ) throws RemoteException, NXException
    {

    	try
    	{
    		// The string is sent as the only element of the argument array, in the same position
    		// as the parameter of the looked-up `Method`.
    		ref.invoke(this, printTestDataMethod, new Object[] { test_data }, 7631971821584210136L);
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
     * 
         Prints test data of the object with the given indent level. 
        
      @exception NXException 
       
    	 @param test_data test_data
    	 @param indent_level indent_level
         
  */
    public void printTestData( final String  test_data,  final int indent_level ) throws RemoteException, NXException
    {

    	try
    	{
    		// The argument array holds `Object` values, so the `int` indent must be boxed. Its
    		// position after `test_data` matches the parameter order of
    		// `printTestDataWithIndentMethod`.
    		ref.invoke(this, printTestDataWithIndentMethod, new Object[] { test_data, new Integer(indent_level) }, -5630587142067968584L);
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
     * 
            @return Returns the  #SelectNXObjectList object containing the input selected objects. 
     
  */
    public SelectNXObjectList segmentList() throws RemoteException, NXException
    {

    	try
    	{
    		// The remote side's return value is cast directly; a result of another type fails here
    		// with a `ClassCastException`, which the `RuntimeException` catch passes through.
    		return (SelectNXObjectList) ref.invoke(this, segmentListMethod, null, -4607944354414884722L);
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
     * 
    Shows the results from the builder dialog <br>
          
  */
    public void showResults() throws RemoteException, NXException
    {

    	try
    	{
    		ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
     * 
         Returns the tag of the object. 
        
      @exception NXException 
     
     */
    public Tag tag() throws RemoteException, NXException
    {

    	try
    	{
    		// Same pattern as the other no-argument calls: only the `Method` handle and hash
    		// differ.
    		return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
     * 
    Returns the tag value of an object <br>

        @throws RemoteException
        @throws NXException
     
  */
    public int tagValue() throws RemoteException, NXException
    {

    	try
    	{
    		// `invoke` returns `Object`, so the value is cast to `Integer` and then unboxed to
    		// `int`. A null result would throw `NullPointerException` during unboxing.
    		return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L));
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
     * 
                Checks whether the builder is in a state where it can commit
            <br> @return true if the builder can commit         
     
  */
    public boolean validate() throws RemoteException, NXException
    {

    	try
    	{
    		// Cast to `Boolean` and unboxed like `tagValue`, so a null result also throws here
    		// rather than reading as false.
    		return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L));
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
