/*
 * Acts as the client-side proxy for SpreadsheetDataParameter and TransientObject, passing each
 * call to a remote object through a RemoteRef. The static initializer resolves each interface
 * method once into a reflected Method, using class cache fields that are filled lazily. Each
 * public method hands ref.invoke that Method, its arguments packed into an Object array, and a
 * fixed long tag, then casts or unboxes the reply. Runtime, remote and NXException failures are
 * rethrown unchanged, and any other checked exception is wrapped in UnexpectedException. The only
 * state is the static Method and Class fields, which are all set while the class initializes, plus
 * the ref supplied to the constructor.
 */
package garnerix.tooling;

/**
 * <p>
 * RMI client stub for SpreadsheetDataParameter.
 * </p>
 */ 
public final class SpreadsheetDataParameter_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.tooling.SpreadsheetDataParameter,garnerix.TransientObject,java.rmi.Remote
{
	/**
	 * A fixed value keeps serialized stubs readable on both ends of a connection as long as it is
	 * not changed on one side only.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each Method field is assigned once in the static initializer and shared by every stub
	 * instance; the numeric suffix only tells the fields apart, and printTestData has two fields
	 * because the interface has two overloads.
	 */
	private static java.lang.reflect.Method $method_value_0;
    private static java.lang.reflect.Method $method_descriptiveName_1;
    private static java.lang.reflect.Method $method_dispose_2;
    private static java.lang.reflect.Method $method_getValueList_3;
    private static java.lang.reflect.Method $method_hasStatus_4;
    private static java.lang.reflect.Method $method_parameterName_5;
    private static java.lang.reflect.Method $method_parameterStatus_6;
    private static java.lang.reflect.Method $method_parameterValue_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_setDescriptiveName_10;
    private static java.lang.reflect.Method $method_setParameterName_11;
    private static java.lang.reflect.Method $method_setParameterStatus_12;
    private static java.lang.reflect.Method $method_setParameterValue_13;

	 /* class cache */
	 static java.lang.Class class$garnerix$TransientObject;
	 /**
	  * These Class fields start as null and are filled by the conditional expressions in the
	  * static block, so each class name goes through class$ at most once even though it appears in
	  * many lookups.
	  */
	 static java.lang.Class class$garnerix$tooling$SpreadsheetDataParameter;
	 static java.lang.Class class$garnerix$tooling$SpreadsheetDataParameter$Status;
     static java.lang.Class class$java$lang$String;

    static
    {
        try
        {
        	// _value, dispose and both printTestData overloads are looked up on TransientObject
        	// and the rest on SpreadsheetDataParameter; getMethod needs the exact name and
        	// parameter types, so any mismatch throws NoSuchMethodException.
        	$method_value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[]{});
			$method_descriptiveName_1 = (class$garnerix$tooling$SpreadsheetDataParameter != null ? class$garnerix$tooling$SpreadsheetDataParameter : (class$garnerix$tooling$SpreadsheetDataParameter = class$("garnerix.tooling.SpreadsheetDataParameter"))).getMethod("descriptiveName", new java.lang.Class[]{});
			$method_dispose_2 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[]{});
			$method_getValueList_3 = (class$garnerix$tooling$SpreadsheetDataParameter != null ? class$garnerix$tooling$SpreadsheetDataParameter : (class$garnerix$tooling$SpreadsheetDataParameter = class$("garnerix.tooling.SpreadsheetDataParameter"))).getMethod("getValueList", new java.lang.Class[]{});
			// The nested Status type is loaded by its binary name with a dollar sign, because
			// Class.forName does not resolve a dotted nested-class name.
			$method_hasStatus_4 = (class$garnerix$tooling$SpreadsheetDataParameter != null ? class$garnerix$tooling$SpreadsheetDataParameter : (class$garnerix$tooling$SpreadsheetDataParameter = class$("garnerix.tooling.SpreadsheetDataParameter"))).getMethod("hasStatus", new java.lang.Class[] { class$garnerix$tooling$SpreadsheetDataParameter$Status != null ? class$garnerix$tooling$SpreadsheetDataParameter$Status : (class$garnerix$tooling$SpreadsheetDataParameter$Status = class$("garnerix.tooling.SpreadsheetDataParameter$Status"))});
			$method_parameterName_5 = (class$garnerix$tooling$SpreadsheetDataParameter != null ? class$garnerix$tooling$SpreadsheetDataParameter : (class$garnerix$tooling$SpreadsheetDataParameter = class$("garnerix.tooling.SpreadsheetDataParameter"))).getMethod("parameterName", new java.lang.Class[]{});
            $method_parameterStatus_6 = (class$garnerix$tooling$SpreadsheetDataParameter != null ? class$garnerix$tooling$SpreadsheetDataParameter : (class$garnerix$tooling$SpreadsheetDataParameter = class$("garnerix.tooling.SpreadsheetDataParameter"))).getMethod("parameterStatus", new java.lang.Class[]{});
            $method_parameterValue_7 = (class$garnerix$tooling$SpreadsheetDataParameter != null ? class$garnerix$tooling$SpreadsheetDataParameter : (class$garnerix$tooling$SpreadsheetDataParameter = class$("garnerix.tooling.SpreadsheetDataParameter"))).getMethod("parameterValue", new java.lang.Class[]{});
            $method_printTestData_8 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			// Integer.TYPE selects the overload with a primitive int parameter; Integer.class
			// would look for a different signature and fail.
			$method_printTestData_9 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE});
			$method_setDescriptiveName_10 = (class$garnerix$tooling$SpreadsheetDataParameter != null ? class$garnerix$tooling$SpreadsheetDataParameter : (class$garnerix$tooling$SpreadsheetDataParameter = class$("garnerix.tooling.SpreadsheetDataParameter"))).getMethod("setDescriptiveName", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setParameterName_11 = (class$garnerix$tooling$SpreadsheetDataParameter != null ? class$garnerix$tooling$SpreadsheetDataParameter : (class$garnerix$tooling$SpreadsheetDataParameter = class$("garnerix.tooling.SpreadsheetDataParameter"))).getMethod("setParameterName", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setParameterStatus_12 = (class$garnerix$tooling$SpreadsheetDataParameter != null ? class$garnerix$tooling$SpreadsheetDataParameter : (class$garnerix$tooling$SpreadsheetDataParameter = class$("garnerix.tooling.SpreadsheetDataParameter"))).getMethod("setParameterStatus", new java.lang.Class[] { Integer.TYPE });
			$method_setParameterValue_13 = (class$garnerix$tooling$SpreadsheetDataParameter != null ? class$garnerix$tooling$SpreadsheetDataParameter : (class$garnerix$tooling$SpreadsheetDataParameter = class$("garnerix.tooling.SpreadsheetDataParameter"))).getMethod("setParameterValue", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turning the lookup failure into an Error makes class initialization fail, so the
            // stub cannot be loaded at all unless every method lookup succeeds.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public SpreadsheetDataParameter_impl_Stub(java.rmi.server.RemoteRef $ref) {
        // RemoteStub stores this reference in its inherited ref field, which every forwarding
        // method below uses for its call.
        super($ref);
    }
	
	 public long _value() throws java.rmi.RemoteException
	{
		// The tag is passed to RemoteRef.invoke with the Method to identify the remote operation,
		// so it has to stay paired with $method_value_0.
		long $queryTag = -341484622005197075L;
		try
		{
			// A null argument array is passed because _value takes no parameters.
			Object $returnValue = ref.invoke(this, $method_value_0, null, $queryTag);
			// The reply arrives as a boxed Long, and a null reply would throw NullPointerException
			// here, which the first catch passes on unchanged.
			return ((Long)$returnValue).longValue();
		}
		catch (java.lang.RuntimeException e)
		{
			// Runtime exceptions are caught first so the catch-all for Exception below does not
			// wrap them.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// _value declares only RemoteException, so a server-side NXException lands in this
			// branch and reaches the caller wrapped, not as itself.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// methods
    static java.lang.Class class$(String $className)
	{
		// Only the static initializer calls this helper; it turns ClassNotFoundException into the
		// unchecked NoClassDefFoundError, so a missing interface class also stops the stub from
		// loading.
		try
		{
			return java.lang.Class.forName($className);
		}
		catch (ClassNotFoundException $e)
		{
			throw new NoClassDefFoundError($e.getMessage());
		}
	}

	/**
	 * The reply is cast to String; a null reply casts to null and is returned as is.
	 */
	public java.lang.String descriptiveName() throws java.rmi.RemoteException, garnerix.NXException
    {
        long $queryTag = -2952005539688261455L;
        try
        {
            // No arguments are sent, so the array is null, as in every getter here.
            java.lang.Object $returnValue = ref.invoke(this, $method_descriptiveName_1, null, $queryTag);
            return ((java.lang.String)$returnValue);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is rethrown as itself ahead of the catch-all, so callers catch the type
            // declared in the signature.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception from invoke ends up here, wrapped so that it fits the
            // declared throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
	public void dispose() throws java.rmi.RemoteException, garnerix.NXException
    {
        long $queryTag = 1608810790517582623L;
        try
        {
            // The method is void, so whatever invoke returns is ignored.
            ref.invoke(this, $method_dispose_2, null, $queryTag);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

	public java.lang.String[] getValueList() throws java.rmi.RemoteException, garnerix.NXException
    {
        long $queryTag = 8093155079213105170L;
        try
        {
            java.lang.Object $returnValue = ref.invoke(this, $method_getValueList_3, null, $queryTag);
            // The reply is cast to a String array; a reply of any other type throws
            // ClassCastException, which the runtime branch rethrows.
            return ((java.lang.String[])$returnValue);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
	public boolean hasStatus(garnerix.tooling.SpreadsheetDataParameter.Status status) throws java.rmi.RemoteException, garnerix.NXException
    {
        long $queryTag = -386342933828751827L;
        try
        {
            // The Status value is sent as the only element of the argument array, in the same
            // position as the parameter type given in the lookup.
            java.lang.Object $returnValue = ref.invoke(this, $method_hasStatus_4, new java.lang.Object[] { status}, $queryTag);
            // The boolean reply arrives boxed as Boolean and is unboxed here; a null reply would
            // throw NullPointerException.
            return ((java.lang.Boolean)$returnValue).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
	public java.lang.String parameterName() throws java.rmi.RemoteException, garnerix.NXException
    {
        long $queryTag = -5021699315428706612L;
        try
        {
            java.lang.Object $returnValue = ref.invoke(this, $method_parameterName_5, null, $queryTag);
            // A null reply casts to null and is returned to the caller without a check.
            return ((java.lang.String)$returnValue);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


	public int parameterStatus() throws java.rmi.RemoteException, garnerix.NXException
	{
		 long $queryTag = -750762084890381028L;
		try
		{
			 Object $returnValue = ref.invoke(this, $method_parameterStatus_6, null, $queryTag);
			// The status comes back boxed as Integer and is unboxed, so the caller gets a plain
			// int.
			return ((Integer)$returnValue).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
 
	public java.lang.String parameterValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		long $queryTag = -1691406169994274810L;
		try
		{
			Object $returnValue = ref.invoke(this, $method_parameterValue_7, null, $queryTag);
			// As with the other String getters, the cast passes null through unchanged.
			return ((java.lang.String)$returnValue);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String delimitedHeaders) throws java.rmi.RemoteException, garnerix.NXException
    {
        long $queryTag = 7631971821584210136L;
        try
        {
            // This one-argument overload uses $method_printTestData_8; mixing it up with the
            // two-argument Method would send a mismatched argument count.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] { delimitedHeaders}, $queryTag);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
 
	public void printTestData(java.lang.String delimitedHeaders, int decimalPlacesForDoubleData) throws java.rmi.RemoteException, garnerix.NXException
	{
		long $queryTag = -5630587142067968584L;
		try
		{
			// The int is boxed into an Integer because invoke takes an Object array, and the two
			// values follow the parameter order String then int used in the lookup.
			Object $returnValue = ref.invoke(this, $method_printTestData_9, new java.lang.Object[]{ delimitedHeaders, new java.lang.Integer(decimalPlacesForDoubleData)}, $queryTag);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
  
	 public void setDescriptiveName(java.lang.String descriptiveName) throws java.rmi.RemoteException, garnerix.NXException
	 {
		 long $queryTag = 4524734110170826248L;
		 try
		 {
			 // $returnValue is never read because setters return nothing; the assignment only
			 // holds the reply of invoke.
			 Object $returnValue = ref.invoke(this, $method_setDescriptiveName_10, new java.lang.Object[]{ descriptiveName}, $queryTag);
			 
		 }
		 catch (java.lang.RuntimeException e)
		 {
			 throw e;
		 }
		 catch (java.rmi.RemoteException e)
		 {
			 throw e;
		 }
		 catch (garnerix.NXException e)
		 {
			 throw e;
		 }
		 catch (java.lang.Exception e)
		 {
			 throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		 }
	 }
 
	 public void setParameterName(java.lang.String parameterName) throws java.rmi.RemoteException, garnerix.NXException
	 {
		 long $queryTag = -8390519048186611033L;
		 try
		 {
			 // The new name goes through the one-element argument array in the same way as the
			 // other String setters.
			 Object $returnValue = ref.invoke(this, $method_setParameterName_11, new java.lang.Object[]{ parameterName}, $queryTag);
			
		 }
		 catch (java.lang.RuntimeException e)
		 {
			 throw e;
		 }
		 catch (java.rmi.RemoteException e)
		 {
			 throw e;
		 }
		 catch (garnerix.NXException e)
		 {
			 throw e;
		 }
		 catch (java.lang.Exception e)
		 {
			 throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		 }
	 }

	public void setParameterStatus(int status) throws java.rmi.RemoteException, garnerix.NXException
	 {
		 long $queryTag = -6203431678784459487L;
		 try
		 {
			 // The primitive status is boxed for the Object array; its Method was resolved with
			 // Integer.TYPE, matching the int parameter.
			 Object $returnValue = ref.invoke(this, $method_setParameterStatus_12, new java.lang.Object[]{ new java.lang.Integer(status)}, $queryTag);

		 }
		 catch (java.lang.RuntimeException e)
		 {
			 throw e;
		 }
		 catch (java.rmi.RemoteException e)
		 {
			 throw e;
		 }
		 catch (garnerix.NXException e)
		 {
			 throw e;
		 }
		 catch (java.lang.Exception e)
		 {
			 // The wrapping keeps any undeclared checked exception within the throws clause.
			 throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		 }
	 }
 
	 public void setParameterValue(java.lang.String parameterValue) throws java.rmi.RemoteException, garnerix.NXException
	 {
		 long $queryTag = -1729435512020441896L;
		 try
		 {
			 // The new value is passed as the only argument; failures take the same four catch
			 // paths as every other method in this stub.
			 Object $returnValue = ref.invoke(this, $method_setParameterValue_13, new java.lang.Object[]{ parameterValue}, $queryTag);
		 }
		 catch (java.lang.RuntimeException e)
		 {
			 throw e;
		 }
		 catch (java.rmi.RemoteException e)
		 {
			 throw e;
		 }
		 catch (garnerix.NXException e)
		 {
			 throw e;
		 }
		 catch (java.lang.Exception e)
		 {
			 throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		 }
	 }

}
