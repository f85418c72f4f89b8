/*
 * Forwards each FlatPatternSettings and TaggedObject call over Java RMI: every method hands
 * RemoteRef.invoke the reflected Method, its arguments in an Object array (null when there are
 * none) and a fixed per-method hash, then casts the returned Object to its declared type. Static
 * initializers resolve each Method once at class load, sharing lazily filled Class fields so later
 * blocks reuse what earlier ones found. Every call rethrows RuntimeException, RemoteException and
 * NXException unchanged and wraps any other checked exception in UnexpectedException. A Method
 * that cannot be found makes class initialization fail, leaving the stub unusable.
 */
package garnerix.sheetmetal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
RMI stub for remote access to the flat patterning display settings. 
*/
public final class FlatPatternSettings_impl_Stub
extends RemoteStub
implements garnerix.sheetmetal.FlatPatternSettings, garnerix.TaggedObject, Remote
{


    /**
    Constructs a stub used by the garnerix.sheetmetal.FlatPatternSettings interface.  
    */
    public FlatPatternSettings_impl_Stub( RemoteRef ref )
    {
        // Stores the remote reference in the inherited ref field, which every method below sends
        // its call through; the stub has no other per-instance state.
        super( ref );

    }


    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * static initializers below can call this inline inside ternary expressions; a static
     * initializer may not throw a checked exception, and each block here only catches
     * NoSuchMethodException.
     */
    static Class classForName(  String str )
    {
        try
        {
            return Class.forName( str );
        }
        catch ( ClassNotFoundException _cnfe_ )
        {
            throw new NoClassDefFoundError( _cnfe_.getMessage() );
        }
    }















    /**
    Returns the calloutsettings for all callout types.  
    @return 
    						callout settings for all callout types
	* @exception RemoteException distributed communications exception	*/
	public garnerix.sheetmetal.FlatPatternSettings.FlatPatternCalloutTypeDisplay[] getFlatPatternAllCalloutTypeDisplay()
	   throws java.rmi.RemoteException, 
garnerix.NXException 
	{
		try 
    		{
	            // No parameters, so null is passed instead of an argument array; the long
	            // identifies this method to the server side and has to match the hash used there
	            // for the same method.
	            java.lang.Object	__result = ref.invoke( this, getFlatPatternAllCalloutTypeDisplayMethod, null, 1157796577097058912L );//hashcode
        	    // A null result passes the cast and is returned as is; a result of any other type
        	    // raises ClassCastException, which the RuntimeException branch rethrows.
        	    return( ( garnerix.sheetmetal.FlatPatternSettings.FlatPatternCalloutTypeDisplay[] )__result );         
        	}
        	catch( RuntimeException _runException_ )
        	{
        		// Unchecked exceptions are caught first and rethrown so the final catch-all does
        		// not wrap them.
        		throw _runException_;
        	}
        	catch( RemoteException _remoteException_ )
        	{
        		// RemoteException and NXException are declared in the throws clause, so they pass
        		// through unchanged; their catches sit ahead of the Exception catch so that
        		// catch-all never sees them.
        		throw _remoteException_;
        	}
	        catch( NXException _nxexception_ )
	        {
            		throw _nxexception_;
        	}
        	catch( Exception _exception_ )
        	{
			 // Only a checked exception outside the throws clause reaches here; wrapping it in
			 // UnexpectedException lets the caller see it as a RemoteException.
			 throw new UnexpectedException( "undeclared checked exception", _exception_ );
        	}
	}

	/**
	 * Filled by the static block below at class load; invoke receives it so the remote call names
	 * this interface method.
	 */
	private static Method getFlatPatternAllCalloutTypeDisplayMethod;

   static Class flatPatternSettingsClass ;

   /**
    * Runs once when the stub class is initialized; static blocks run in source order, so this
    * first block is the one that fills flatPatternSettingsClass for all the others.
    */
   static
    {
    	try
    	{
        	// Reads the cached Class if set, otherwise loads it by name and stores it; the
        	// assignment inside the ternary yields the stored value.
        	Class _class = (flatPatternSettingsClass != null) ? flatPatternSettingsClass : (flatPatternSettingsClass = classForName("garnerix.sheetmetal.FlatPatternSettings"));
        	// An empty Class array selects the no-argument method; getMethod finds only public
        	// methods, which all interface methods are.
        	getFlatPatternAllCalloutTypeDisplayMethod =  _class.getMethod("getFlatPatternAllCalloutTypeDisplay", 
										new Class[] {});
        }
        catch (NoSuchMethodException __ex) {
        	// Because this is an Error, class initialization rethrows it as is, and any later use
        	// of the stub class fails with NoClassDefFoundError.
        	throw new NoSuchMethodError("stub class initialization failed");
        }
    }







    /**
    Returns the objectsettings for all object types.  
    @return 
    						object settings for all object types
	* @exception RemoteException distributed communications exception	*/
	public garnerix.sheetmetal.FlatPatternSettings.FlatPatternObjectTypeDisplay[] getFlatPatternAllObjectTypeDisplay()
	   throws java.rmi.RemoteException, 
garnerix.NXException 
	{
		try 
    		{
	            // Same pattern as the callout variant above, differing only in the Method and hash
	            // passed and the array type cast to.
	            java.lang.Object	__result = ref.invoke( this, getFlatPatternAllObjectTypeDisplayMethod, null, 1155072171317140391L );//hashcode
        	    return( ( garnerix.sheetmetal.FlatPatternSettings.FlatPatternObjectTypeDisplay[] )__result );         
        	}
        	catch( RuntimeException _runException_ )
        	{
        		throw _runException_;
        	}
        	catch( RemoteException _remoteException_ )
        	{
        		throw _remoteException_;
        	}
	        catch( NXException _nxexception_ )
	        {
            		throw _nxexception_;
        	}
        	catch( Exception _exception_ )
        	{
			 throw new UnexpectedException( "undeclared checked exception", _exception_ );
        	}
	}

	private static Method getFlatPatternAllObjectTypeDisplayMethod;
   static
    {
    	try
    	{
        	// flatPatternSettingsClass was already stored by the first static block, so no second
        	// Class.forName happens here.
        	Class _class = (flatPatternSettingsClass != null) ? flatPatternSettingsClass : (flatPatternSettingsClass = classForName("garnerix.sheetmetal.FlatPatternSettings"));
        	getFlatPatternAllObjectTypeDisplayMethod =  _class.getMethod("getFlatPatternAllObjectTypeDisplay", 
										new Class[] {});
        }
        catch (NoSuchMethodException __ex) {
        	throw new NoSuchMethodError("stub class initialization failed");
        }
    }








    /**  
    Returns the calloutsettings for the given callout type.   
    @param type
    						callout type 
    @return 
    						callout type settings
	* @exception RemoteException distributed communications exception	*/
	public garnerix.sheetmetal.FlatPatternSettings.FlatPatternCalloutTypeDisplay getFlatPatternCalloutTypeDisplay(java.lang.String type)
	   throws java.rmi.RemoteException, 
garnerix.NXException 
	{
		try 
    		{
	            // The String key is wrapped in a one-element array; a null key is passed on to the
	            // server as null, with no check on this side.
	            java.lang.Object	__result = ref.invoke( this, getFlatPatternCalloutTypeDisplayMethod, new java.lang.Object[] { type }, 4087592342131130204L );//hashcode
        	    return( ( garnerix.sheetmetal.FlatPatternSettings.FlatPatternCalloutTypeDisplay )__result );         
        	}
        	catch( RuntimeException _runException_ )
        	{
        		throw _runException_;
        	}
        	catch( RemoteException _remoteException_ )
        	{
        		throw _remoteException_;
        	}
	        catch( NXException _nxexception_ )
	        {
            		throw _nxexception_;
        	}
        	catch( Exception _exception_ )
        	{
			 throw new UnexpectedException( "undeclared checked exception", _exception_ );
        	}
	}

	private static Method getFlatPatternCalloutTypeDisplayMethod;

   /**
    * Shared by every lookup whose signature has a String parameter, including both printTestData
    * lookups on TaggedObject.
    */
   static Class stringClass ;

   static
    {
    	try
    	{
        	Class _class = (flatPatternSettingsClass != null) ? flatPatternSettingsClass : (flatPatternSettingsClass = classForName("garnerix.sheetmetal.FlatPatternSettings"));
        	// The parameter list must match the interface signature exactly, here a single String,
        	// or getMethod throws NoSuchMethodException.
        	getFlatPatternCalloutTypeDisplayMethod =  _class.getMethod("getFlatPatternCalloutTypeDisplay", 
										new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
        }
        catch (NoSuchMethodException __ex) {
        	throw new NoSuchMethodError("stub class initialization failed");
        }
    }







    /**  
    Returns the objectsettings for the given object type.   
    @param type
    						object type 
    @return 
    						object type settings
	* @exception RemoteException distributed communications exception	*/
	public garnerix.sheetmetal.FlatPatternSettings.FlatPatternObjectTypeDisplay getFlatPatternObjectTypeDisplay(garnerix.sheetmetal.FlatPatternSettings.FlatPatternObjectType type)
	   throws java.rmi.RemoteException, 
garnerix.NXException 
	{
		try 
    		{
	            // The enum value itself is the argument object, and RMI marshals it by
	            // serialization, so its type must stay serializable for the call to go through.
	            java.lang.Object	__result = ref.invoke( this, getFlatPatternObjectTypeDisplayMethod, new java.lang.Object[] { type }, 7024625943475498670L );//hashcode
        	    return( ( garnerix.sheetmetal.FlatPatternSettings.FlatPatternObjectTypeDisplay )__result );         
        	}
        	catch( RuntimeException _runException_ )
        	{
        		throw _runException_;
        	}
        	catch( RemoteException _remoteException_ )
        	{
        		throw _remoteException_;
        	}
	        catch( NXException _nxexception_ )
	        {
            		throw _nxexception_;
        	}
        	catch( Exception _exception_ )
        	{
			 throw new UnexpectedException( "undeclared checked exception", _exception_ );
        	}
	}

	private static Method getFlatPatternObjectTypeDisplayMethod;

   static Class flatPatternObjectTypeClass ;

   static
    {
    	try
    	{
        	Class _class = (flatPatternSettingsClass != null) ? flatPatternSettingsClass : (flatPatternSettingsClass = classForName("garnerix.sheetmetal.FlatPatternSettings"));
        	// Nested types are loaded by their binary name, with $ between outer and inner class;
        	// the dotted source name would not be found and would end in NoClassDefFoundError from
        	// classForName.
        	getFlatPatternObjectTypeDisplayMethod =  _class.getMethod("getFlatPatternObjectTypeDisplay", 
										new Class[] {(flatPatternObjectTypeClass != null) ? flatPatternObjectTypeClass : (flatPatternObjectTypeClass = classForName("garnerix.sheetmetal.FlatPatternSettings$FlatPatternObjectType"))});
        }
        catch (NoSuchMethodException __ex) {
        	throw new NoSuchMethodError("stub class initialization failed");
        }
    }












	/**
	 * Declared by garnerix.TaggedObject, so its Method is looked up on that interface rather than on
	 * FlatPatternSettings.
	 */
	public void printTestData(java.lang.String notused1)
	   throws java.rmi.RemoteException, 
garnerix.NXException 
	{
		try 
    		{
	            // The method is void, so the result of invoke is ignored and the method returns
	            // once the call completes.
	            ref.invoke( this, printTestDataMethod, new java.lang.Object[] { notused1 }, 7631971821584210136L );//hashcode
        	    return;         
        	}
        	catch( RuntimeException _runException_ )
        	{
        		throw _runException_;
        	}
        	catch( RemoteException _remoteException_ )
        	{
        		throw _remoteException_;
        	}
	        catch( NXException _nxexception_ )
	        {
            		throw _nxexception_;
        	}
        	catch( Exception _exception_ )
        	{
			 throw new UnexpectedException( "undeclared checked exception", _exception_ );
        	}
	}

	private static Method printTestDataMethod;

   static Class taggedObjectClass ;

   static
    {
    	try
    	{
        	// First block that needs TaggedObject, so it loads and caches that Class; the tag and
        	// tagValue blocks further down reuse it.
        	Class _class = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
        	printTestDataMethod =  _class.getMethod("printTestData", 
										new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
        }
        catch (NoSuchMethodException __ex) {
        	throw new NoSuchMethodError("stub class initialization failed");
        }
    }






	public void printTestData(java.lang.String notused1, int arguments)
	   throws java.rmi.RemoteException, 
garnerix.NXException 
	{
		try 
    		{
	            // The int is boxed into an Integer because invoke takes an Object array; the
	            // lookup below uses int.class so the Method matches the primitive parameter and
	            // this two-argument overload, not the one-argument printTestData.
	            ref.invoke( this, printTestDataWithIntMethod, new java.lang.Object[] { notused1, new java.lang.Integer(arguments) }, -5630587142067968584L );//hashcode
        	    return;         
        	}
        	catch( RuntimeException _runException_ )
        	{
        		throw _runException_;
        	}
        	catch( RemoteException _remoteException_ )
        	{
        		throw _remoteException_;
        	}
	        catch( NXException _nxexception_ )
	        {
            		throw _nxexception_;
        	}
        	catch( Exception _exception_ )
        	{
			 throw new UnexpectedException( "undeclared checked exception", _exception_ );
        	}
	}

	private static Method printTestDataWithIntMethod;
   static
    {
    	try
    	{
        	Class _class = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
        	// String and int.class are listed in this order; listing only String would resolve the
        	// other printTestData overload.
        	printTestDataWithIntMethod =  _class.getMethod("printTestData", 
										new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),int.class});
        }
        catch (NoSuchMethodException __ex) {
        	throw new NoSuchMethodError("stub class initialization failed");
        }
    }








    /**  
    Sets the display settings for the given callout type  
    @param type
    						callout type 
    @param typesettings
    						new callout type settings
	* @exception RemoteException distributed communications exception	*/
	public void setFlatPatternCalloutTypeDisplay(java.lang.String type, garnerix.sheetmetal.FlatPatternSettings.FlatPatternCalloutTypeDisplay typesettings)
	   throws java.rmi.RemoteException, 
garnerix.NXException 
	{
		try 
    		{
	            // Both the key and the settings object are sent; RMI serializes the settings, so
	            // changes made to the caller's object after this call do not reach the server.
	            ref.invoke( this, setFlatPatternCalloutTypeDisplayMethod, new java.lang.Object[] { type, typesettings }, 6427242801765185953L );//hashcode
        	    return;         
        	}
        	catch( RuntimeException _runException_ )
        	{
        		throw _runException_;
        	}
        	catch( RemoteException _remoteException_ )
        	{
        		throw _remoteException_;
        	}
	        catch( NXException _nxexception_ )
	        {
            		throw _nxexception_;
        	}
        	catch( Exception _exception_ )
        	{
			 throw new UnexpectedException( "undeclared checked exception", _exception_ );
        	}
	}

	private static Method setFlatPatternCalloutTypeDisplayMethod;

   static Class flatPatternCalloutTypeDisplayClass ;

   static
    {
    	try
    	{
        	Class _class = (flatPatternSettingsClass != null) ? flatPatternSettingsClass : (flatPatternSettingsClass = classForName("garnerix.sheetmetal.FlatPatternSettings"));
        	// stringClass is already cached by an earlier block; the callout settings type is
        	// loaded by its binary name with $.
        	setFlatPatternCalloutTypeDisplayMethod =  _class.getMethod("setFlatPatternCalloutTypeDisplay", 
										new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(flatPatternCalloutTypeDisplayClass != null) ? flatPatternCalloutTypeDisplayClass : (flatPatternCalloutTypeDisplayClass = classForName("garnerix.sheetmetal.FlatPatternSettings$FlatPatternCalloutTypeDisplay"))});
        }
        catch (NoSuchMethodException __ex) {
        	throw new NoSuchMethodError("stub class initialization failed");
        }
    }








    /**  
    Sets the display settings for the given object type  
    @param type
    						object type 
    @param typeSettings
    						new object type settings
	* @exception RemoteException distributed communications exception	*/
	public void setFlatPatternObjectTypeDisplay(garnerix.sheetmetal.FlatPatternSettings.FlatPatternObjectType type, garnerix.sheetmetal.FlatPatternSettings.FlatPatternObjectTypeDisplay typeSettings)
	   throws java.rmi.RemoteException, 
garnerix.NXException 
	{
		try 
    		{
	            // As with the callout setter, both arguments are serialized, so the caller's
	            // FlatPatternObjectTypeDisplay stays a separate copy from what the server
	            // receives.
	            ref.invoke( this, setFlatPatternObjectTypeDisplayMethod, new java.lang.Object[] { type, typeSettings }, -5478467805544003953L );//hashcode
        	    return;         
        	}
        	catch( RuntimeException _runException_ )
        	{
        		throw _runException_;
        	}
        	catch( RemoteException _remoteException_ )
        	{
        		throw _remoteException_;
        	}
	        catch( NXException _nxexception_ )
	        {
            		throw _nxexception_;
        	}
        	catch( Exception _exception_ )
        	{
			 throw new UnexpectedException( "undeclared checked exception", _exception_ );
        	}
	}

	private static Method setFlatPatternObjectTypeDisplayMethod;

   static Class flatPatternObjectTypeDisplayClass ;

   static
    {
    	try
    	{
        	Class _class = (flatPatternSettingsClass != null) ? flatPatternSettingsClass : (flatPatternSettingsClass = classForName("garnerix.sheetmetal.FlatPatternSettings"));
        	// Every Class in this lookup except FlatPatternObjectTypeDisplay was cached by earlier
        	// blocks; this is the block that loads that one.
        	setFlatPatternObjectTypeDisplayMethod =  _class.getMethod("setFlatPatternObjectTypeDisplay", 
										new Class[] {(flatPatternObjectTypeClass != null) ? flatPatternObjectTypeClass : (flatPatternObjectTypeClass = classForName("garnerix.sheetmetal.FlatPatternSettings$FlatPatternObjectType")),(flatPatternObjectTypeDisplayClass != null) ? flatPatternObjectTypeDisplayClass : (flatPatternObjectTypeDisplayClass = classForName("garnerix.sheetmetal.FlatPatternSettings$FlatPatternObjectTypeDisplay"))});
        }
        catch (NoSuchMethodException __ex) {
        	throw new NoSuchMethodError("stub class initialization failed");
        }
    }








    /**
    Returns the interface handle to the tag that references the persistent object.  
    @return 
    						tag of the associated GarneRix object
	* @exception RemoteException distributed communications exception	*/
	public garnerix.Tag tag()
	   throws java.rmi.RemoteException, 
garnerix.NXException 
	{
		try 
    		{
	            // No arguments; the returned object is cast to Tag, and a null result is returned
	            // as null.
	            java.lang.Object	__result = ref.invoke( this, tagMethod, null, -2743677114572716181L );//hashcode
        	    return( ( garnerix.Tag )__result );         
        	}
        	catch( RuntimeException _runException_ )
        	{
        		throw _runException_;
        	}
        	catch( RemoteException _remoteException_ )
        	{
        		throw _remoteException_;
        	}
	        catch( NXException _nxexception_ )
	        {
            		throw _nxexception_;
        	}
        	catch( Exception _exception_ )
        	{
			 throw new UnexpectedException( "undeclared checked exception", _exception_ );
        	}
	}

	private static Method tagMethod;
   static
    {
    	try
    	{
        	Class _class = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
        	tagMethod =  _class.getMethod("tag", 
										new Class[] {});
        }
        catch (NoSuchMethodException __ex) {
        	throw new NoSuchMethodError("stub class initialization failed");
        }
    }



    /**
    Returns the tag integer stored in the object  
    @return 
    						tag of the associated GarneRix object
	* @exception RemoteException distributed communications exception	*/
	public int tagValue()
	   throws java.rmi.RemoteException, 
garnerix.NXException 
	{
		try 
    		{
	            java.lang.Object	__result = ref.invoke( this, tagValueMethod, null, 3065012911576903576L );//hashcode
        	    // The server's int comes back boxed; the cast and unboxing happen inside the try,
        	    // so a null or wrongly typed result surfaces as NullPointerException or
        	    // ClassCastException through the RuntimeException branch.
        	    return( ( ( java.lang.Integer )__result).intValue() );         
        	}
        	catch( RuntimeException _runException_ )
        	{
        		throw _runException_;
        	}
        	catch( RemoteException _remoteException_ )
        	{
        		throw _remoteException_;
        	}
	        catch( NXException _nxexception_ )
	        {
            		throw _nxexception_;
        	}
        	catch( Exception _exception_ )
        	{
			 throw new UnexpectedException( "undeclared checked exception", _exception_ );
        	}
	}

	private static Method tagValueMethod;
   static
    {
    	try
    	{
        	Class _class = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
        	// Last lookup; it reuses taggedObjectClass and, like every block here, ends class
        	// initialization with NoSuchMethodError if the method is missing.
        	tagValueMethod =  _class.getMethod("tagValue", 
										new Class[] {});
        }
        catch (NoSuchMethodException __ex) {
        	throw new NoSuchMethodError("stub class initialization failed");
        }
    }




}
