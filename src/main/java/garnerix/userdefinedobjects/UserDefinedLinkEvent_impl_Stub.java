/*
 * Client-side proxy that forwards calls on the link event and transient-object interfaces to a
 * remote object through the RemoteRef held by RemoteStub. A static initializer looks up one
 * reflection Method per remote operation when the class loads, and caches each interface Class it
 * loads in a static field. Each public method passes its Method, its boxed arguments and a fixed
 * long key to ref.invoke. It then unboxes or casts the returned object, rethrows declared
 * exceptions and wraps any other checked exception in UnexpectedException. The only instance state
 * is the reference given to the constructor.
 */
package garnerix.userdefinedobjects;

public final class UserDefinedLinkEvent_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.userdefinedobjects.UserDefinedLinkEvent, garnerix.userdefinedobjects.UserDefinedEvent, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * Must stay unchanged for serialized stubs to keep deserializing against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Assigned only in the static initializer below; each field pairs with exactly one public
     * method and is passed to ref.invoke so the remote side knows which operation to run.
     */
    private static java.lang.reflect.Method $method_value_0;
    private static java.lang.reflect.Method $method_associatedObject_1;
    private static java.lang.reflect.Method $method_dispose_2;
    private static java.lang.reflect.Method $method_eventReason_3;
    private static java.lang.reflect.Method $method_linkStatus_4;
    private static java.lang.reflect.Method $method_linkType_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    /**
     * Second printTestData overload, told apart from the field above only by its extra int
     * parameter in the lookup.
     */
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_userDefinedObject_8;
    
    // Lazily loaded interface classes used to look up the remote methods
    static java.lang.Class transientObjectClass;
    static java.lang.Class userDefinedLinkEventClass;
    static java.lang.Class userDefinedEventClass;
    /**
     * Used only as a parameter type when resolving the two printTestData overloads.
     */
    static java.lang.Class stringClass;
    
    /**
     * Runs once at class initialization; if any lookup fails, the class cannot load and the stub
     * is unusable. A missing method surfaces as NoSuchMethodError and a missing interface as
     * NoClassDefFoundError.
     */
    static
    {
        try
        {
            // Each ternary loads an interface class only the first time it is needed and reuses
            // the cached field afterwards; _value is resolved on TransientObject, not on the link
            // event interface.
            $method_value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] { });
            $method_associatedObject_1 = (userDefinedLinkEventClass != null ? userDefinedLinkEventClass : (userDefinedLinkEventClass = loadClass("garnerix.userdefinedobjects.UserDefinedLinkEvent"))).getMethod("associatedObject", new java.lang.Class[] { });
            $method_dispose_2 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] { });
            $method_eventReason_3 = (userDefinedEventClass != null ? userDefinedEventClass : (userDefinedEventClass = loadClass("garnerix.userdefinedobjects.UserDefinedEvent"))).getMethod("eventReason", new java.lang.Class[] { });
            $method_linkStatus_4 = (userDefinedLinkEventClass != null ? userDefinedLinkEventClass : (userDefinedLinkEventClass = loadClass("garnerix.userdefinedobjects.UserDefinedLinkEvent"))).getMethod("linkStatus", new java.lang.Class[] { });
            $method_linkType_5 = (userDefinedLinkEventClass != null ? userDefinedLinkEventClass : (userDefinedLinkEventClass = loadClass("garnerix.userdefinedobjects.UserDefinedLinkEvent"))).getMethod("linkType", new java.lang.Class[] { });
            $method_printTestData_6 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // Integer.TYPE selects the overload with a primitive int, so a boxed Integer parameter
            // would not match.
            $method_printTestData_7 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_userDefinedObject_8 = (userDefinedEventClass != null ? userDefinedEventClass : (userDefinedEventClass = loadClass("garnerix.userdefinedobjects.UserDefinedEvent"))).getMethod("userDefinedObject", new java.lang.Class[] { });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // The original NoSuchMethodException is dropped and only this fixed message remains.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * RemoteStub keeps ref in its protected field ref, which every method below uses for the
     * remote call.
     */
    public UserDefinedLinkEvent_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    public long _value() throws java.rmi.RemoteException
    {
        try
        {
            // No parameters, so args is null; the fixed long is the per-method key that
            // RemoteRef.invoke sends alongside the Method.
            Object $result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
            // The primitive result arrives boxed as a Long; a null result would raise
            // NullPointerException on unboxing.
            return ((java.lang.Long)$result).longValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // Catch order matters: RuntimeException and RemoteException are rethrown unchanged
            // here so the final catch of Exception cannot wrap them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Reached only for checked exceptions this method does not declare, which are wrapped
            // so the signature stays valid.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.TaggedObject associatedObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_associatedObject_1, null, -2402854870602057995L);
            // A result of the wrong type throws ClassCastException inside the try, which the
            // RuntimeException catch rethrows as is.
            return ((garnerix.TaggedObject)$result);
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
            // NXException is declared by this method, so it passes through rather than being
            // wrapped.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves the name through Class.forName and turns ClassNotFoundException into an Error
     * keeping only its message, so the static initializer needs no extra catch.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    public void dispose() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Nothing is returned, so the invoke result is ignored.
            ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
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
    
    public garnerix.userdefinedobjects.UserDefinedEvent.Reason eventReason() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_eventReason_3, null, 7813552907469324244L);
            // The remote value arrives as a serialized Reason object and is cast directly.
            return ((garnerix.userdefinedobjects.UserDefinedEvent.Reason)$result);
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
    
    public int linkStatus() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_linkStatus_4, null, 8023968464451501512L);
            // Returns a raw int, not an enum object; the Integer result is unboxed the same way as
            // in _value.
            return ((java.lang.Integer)$result).intValue();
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
    
    public int linkType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_linkType_5, null, 6926491610000278962L);
            return ((java.lang.Integer)$result).intValue();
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
    
    public void printTestData(java.lang.String description) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments travel as an Object array whose order must match the parameter list used
            // to resolve this Method.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { description }, 7631971821584210136L);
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
    
    public void printTestData(java.lang.String description, int indentationLevel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed so it can sit in the Object array; the order (description, then
            // level) must match the String, int lookup.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] { description, new java.lang.Integer(indentationLevel) }, -5630587142067968584L);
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
    
    public garnerix.userdefinedobjects.UserDefinedObject userDefinedObject() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Same cast-and-rethrow pattern as associatedObject, with UserDefinedObject as the
            // target type.
            Object $result = ref.invoke(this, $method_userDefinedObject_8, null, -7870229626896139444L);
            return ((garnerix.userdefinedobjects.UserDefinedObject)$result);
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
