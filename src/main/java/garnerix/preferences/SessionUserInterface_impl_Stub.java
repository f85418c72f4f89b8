/*
 * Client-side RMI stub for SessionUserInterface. It implements each interface method by calling
 * RemoteRef.invoke with a reflected Method and a fixed long hash, then unpacks the returned
 * Object. The static initializer resolves all six Method objects once, when the class loads. It
 * caches the interface and enum Class objects as it goes. A stub built with a RemoteRef therefore
 * needs no further setup. Every method uses the same exception mapping. Unchecked exceptions,
 * RemoteException and NXException pass through unchanged. Any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.preferences;

public final class SessionUserInterface_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.preferences.SessionUserInterface, java.rmi.Remote
{
    /**
     * Stubs travel to clients by serialization. This value must match on both sides, or
     * deserialization fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field identifies one remote operation to ref.invoke. They are filled only by the
     * static initializer and never change afterwards.
     */
    private static java.lang.reflect.Method $method_insetMenuDialogComments_0;
    
    private static java.lang.reflect.Method $method_journalFileFormat_1;
    
    private static java.lang.reflect.Method $method_journalLanguage_2;
    
    private static java.lang.reflect.Method $method_setInsetMenuDialogComments_3;
    
    private static java.lang.reflect.Method $method_setJournalFileFormat_4;
    
    private static java.lang.reflect.Method $method_setJournalLanguage_5;
    
    /**
     * Null until first needed. The ternaries in the static initializer fill it on first use, so
     * Class.forName runs at most once per class name.
     */
    static java.lang.Class sessionUserInterfaceClass;
    
    static java.lang.Class journalFileFormatTypeClass;
    
    static java.lang.Class journalLanguageTypeClass;
    
    static {
	// getMethod needs the exact parameter types, so each setter's lookup passes boolean.class or
	// the nested enum class. A missing method becomes NoSuchMethodError. A missing class becomes
	// NoClassDefFoundError through loadClass. Either way the stub class fails to initialise rather
	// than running with null Method fields.
	try {
	    $method_insetMenuDialogComments_0 = (sessionUserInterfaceClass != null ? sessionUserInterfaceClass : (sessionUserInterfaceClass = loadClass("garnerix.preferences.SessionUserInterface"))).getMethod("insetMenuDialogComments", new java.lang.Class[] {});
	    
	    $method_journalFileFormat_1 = (sessionUserInterfaceClass != null ? sessionUserInterfaceClass : (sessionUserInterfaceClass = loadClass("garnerix.preferences.SessionUserInterface"))).getMethod("journalFileFormat", new java.lang.Class[] {});
	    
	    $method_journalLanguage_2 = (sessionUserInterfaceClass != null ? sessionUserInterfaceClass : (sessionUserInterfaceClass = loadClass("garnerix.preferences.SessionUserInterface"))).getMethod("journalLanguage", new java.lang.Class[] {});
	    
	    $method_setInsetMenuDialogComments_3 = (sessionUserInterfaceClass != null ? sessionUserInterfaceClass : (sessionUserInterfaceClass = loadClass("garnerix.preferences.SessionUserInterface"))).getMethod("setInsetMenuDialogComments", new java.lang.Class[]{boolean.class});
	    
	    // Nested types load by their binary name with '$', and the result is cached in
	    // journalFileFormatTypeClass.
	    $method_setJournalFileFormat_4 = (sessionUserInterfaceClass != null ? sessionUserInterfaceClass : (sessionUserInterfaceClass = loadClass("garnerix.preferences.SessionUserInterface"))).getMethod("setJournalFileFormat", new java.lang.Class[]{journalFileFormatTypeClass != null ? journalFileFormatTypeClass : (journalFileFormatTypeClass = loadClass("garnerix.preferences.SessionUserInterface$JournalFileFormatType"))});

	    $method_setJournalLanguage_5 = (sessionUserInterfaceClass != null ? sessionUserInterfaceClass : (sessionUserInterfaceClass = loadClass("garnerix.preferences.SessionUserInterface"))).getMethod("setJournalLanguage", new java.lang.Class[]{journalLanguageTypeClass != null ? journalLanguageTypeClass : (journalLanguageTypeClass = loadClass("garnerix.preferences.SessionUserInterface$JournalLanguageType"))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
						  "stub class initialization failed");
	}
    }
    
    
    /**
     * The RemoteRef is stored by RemoteStub as the inherited ref field, which every method below
     * calls.
     */
    public SessionUserInterface_impl_Stub (java.rmi.server.RemoteRef remoteRef) 
    {
	super(remoteRef);

    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error. This lets the call sit inside
     * field-initialising expressions in the static block, and it keeps the original message.
     */
    static java.lang.Class loadClass(java.lang.String className) {
	try {
	    return java.lang.Class.forName(className);
	} catch(java.lang.ClassNotFoundException e) {
	    java.lang.NoClassDefFoundError err =  new java.lang.NoClassDefFoundError(e.getMessage());
	    throw err;
	}
	
    }
    
    /**
     * No arguments, so null is passed as the parameter array. The reply arrives as a boxed Boolean
     * and is unboxed. The long is the method hash RemoteRef.invoke expects for this operation. It
     * must stay paired with $method_insetMenuDialogComments_0.
     */
    public boolean insetMenuDialogComments() throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    java.lang.Object result = ref.invoke(this, $method_insetMenuDialogComments_0, null, 1153511860072765266L);
	    return ((java.lang.Boolean)result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
						   "undeclared checked exception", e);
	}
	
    }
    
    public garnerix.preferences.SessionUserInterface.JournalFileFormatType journalFileFormat() throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The enum value comes back deserialized as an Object, and the cast restores its declared
	    // type.
	    java.lang.Object result = ref.invoke(this, $method_journalFileFormat_1, null, 1176313131612699910L);
	    return ((garnerix.preferences.SessionUserInterface.JournalFileFormatType)result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    public garnerix.preferences.SessionUserInterface.JournalLanguageType journalLanguage() throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    java.lang.Object result = ref.invoke(this, $method_journalLanguage_2, null, -705338416393902604L);
	    return ((garnerix.preferences.SessionUserInterface.JournalLanguageType)result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    public void setInsetMenuDialogComments(boolean enable) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The primitive is boxed into one of the shared Boolean constants for the Object[]
	    // argument list. The result of a void remote call is ignored.
	    java.lang.Object result = ref.invoke(this, $method_setInsetMenuDialogComments_3, new java.lang.Object[] {enable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 311747265538584070L);
	    return;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    public void setJournalFileFormat(garnerix.preferences.SessionUserInterface.JournalFileFormatType option) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The enum value is sent as the only element of the argument array, in the same order as
	    // getMethod's parameter list.
	    java.lang.Object result = ref.invoke(this, $method_setJournalFileFormat_4, new java.lang.Object[] {option}, -4881644182864015124L);
	    return;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    public void setJournalLanguage(garnerix.preferences.SessionUserInterface.JournalLanguageType option) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same pattern as setJournalFileFormat, with the hash and Method for setJournalLanguage.
	    java.lang.Object result = ref.invoke(this, $method_setJournalLanguage_5, new java.lang.Object[] {option}, 7847975642714210697L);
	    return;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
}
