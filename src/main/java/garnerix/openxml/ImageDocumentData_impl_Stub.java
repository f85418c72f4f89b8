/*
 * Client-side RMI proxy for an ImageDocumentData object, covering the image file name and caption
 * methods along with the inherited DocumentData and TransientObject ones. The static initializer
 * resolves all nine remote methods into Method fields once, loading each declaring interface
 * through $class and caching it in a class$ field. Every method then passes its Method, its
 * arguments in an Object array and a fixed hash to the inherited ref.invoke, and casts the
 * returned Object. Runtime exceptions, RemoteException and declared NXException propagate
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.openxml;

/**
 * DocumentData and TransientObject are listed besides ImageDocumentData so a client holding the
 * stub can use it through any of these interfaces.
 */
public final class ImageDocumentData_impl_Stub extends java.rmi.server.RemoteStub implements ImageDocumentData, DocumentData, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * Version of the stub's serialized form, which must match on both ends when the stub is
     * marshalled.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__value_0;
        
    private static java.lang.reflect.Method $method_dispose_1;
   
    /**
     * Fields are numbered in alphabetical order of method name; the suffix keeps the two
     * printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_getCaption_2;
    
    private static java.lang.reflect.Method $method_getDataType_3;
    
    private static java.lang.reflect.Method $method_getFileName_4;
    
    private static java.lang.reflect.Method $method_printTestData_5;
    
    private static java.lang.reflect.Method $method_printTestData_6;
    
    private static java.lang.reflect.Method $method_setCaption_7;
    
    private static java.lang.reflect.Method $method_setFileName_8;
    
    // Cached class lookups used to resolve the remote methods
    static java.lang.Class class$garnerix$TransientObject;
    
    static java.lang.Class class$garnerix$openxml$ImageDocumentData;
    
    static java.lang.Class class$garnerix$openxml$DocumentData;
    
    static java.lang.Class class$java$lang$String;
    
    /**
     * Caches the nested CaptionPosition class, which is needed only to resolve the setCaption
     * parameter types.
     */
    static java.lang.Class class$garnerix$openxml$ImageDocumentData$CaptionPosition;
    
    static {
        try {
            $method__value_0 = 
                (class$garnerix$TransientObject == null ? (class$garnerix$TransientObject = $class("garnerix.TransientObject")) : class$garnerix$TransientObject)
                .getMethod("_value");
            
            $method_dispose_1 = 
                (class$garnerix$TransientObject == null ? (class$garnerix$TransientObject = $class("garnerix.TransientObject")) : class$garnerix$TransientObject)
                .getMethod("dispose");
             
            // getCaption, getFileName, setCaption and setFileName are resolved on
            // ImageDocumentData, getDataType on DocumentData, and the rest on TransientObject.
            $method_getCaption_2 = 
                (class$garnerix$openxml$ImageDocumentData == null ? (class$garnerix$openxml$ImageDocumentData = $class("garnerix.openxml.ImageDocumentData")) : class$garnerix$openxml$ImageDocumentData)
                .getMethod("getCaption");
            
            $method_getDataType_3 = 
                (class$garnerix$openxml$DocumentData == null ? (class$garnerix$openxml$DocumentData = $class("garnerix.openxml.DocumentData")) : class$garnerix$openxml$DocumentData)
                .getMethod("getDataType");
            
            $method_getFileName_4 = 
                (class$garnerix$openxml$ImageDocumentData == null ? (class$garnerix$openxml$ImageDocumentData = $class("garnerix.openxml.ImageDocumentData")) : class$garnerix$openxml$ImageDocumentData)
                .getMethod("getFileName");
            
            $method_printTestData_5 = 
                (class$garnerix$TransientObject == null ? (class$garnerix$TransientObject = $class("garnerix.TransientObject")) : class$garnerix$TransientObject)
                .getMethod("printTestData", 
                    new java.lang.Class[] 
                    {
                        class$java$lang$String == null ? (class$java$lang$String = $class("java.lang.String")) : class$java$lang$String
                    });
            
            // Integer.TYPE matches the primitive int parameter; Integer.class would find no such
            // method.
            $method_printTestData_6 = 
                (class$garnerix$TransientObject == null ? (class$garnerix$TransientObject = $class("garnerix.TransientObject")) : class$garnerix$TransientObject)
                .getMethod("printTestData", 
                    new java.lang.Class[] 
                    {
                        class$java$lang$String == null ? (class$java$lang$String = $class("java.lang.String")): class$java$lang$String,
                        Integer.TYPE
                    });
            
            // The nested class is loaded by its binary name with '$'. Class.forName does not
            // accept the dotted source name, and $class would then throw NoClassDefFoundError.
            $method_setCaption_7  = 
                (class$garnerix$openxml$ImageDocumentData == null ? (class$garnerix$openxml$ImageDocumentData = $class("garnerix.openxml.ImageDocumentData")) : class$garnerix$openxml$ImageDocumentData)
                .getMethod("setCaption", 
                    new java.lang.Class[] 
                    {
                        class$garnerix$openxml$ImageDocumentData$CaptionPosition == null ? (class$garnerix$openxml$ImageDocumentData$CaptionPosition = $class("garnerix.openxml.ImageDocumentData$CaptionPosition")) : class$garnerix$openxml$ImageDocumentData$CaptionPosition,
                        class$java$lang$String == null ? (class$java$lang$String = $class("java.lang.String")) : class$java$lang$String
                    });
            
            $method_setFileName_8 = 
                (class$garnerix$openxml$ImageDocumentData == null ? (class$garnerix$openxml$ImageDocumentData = $class("garnerix.openxml.ImageDocumentData")) : class$garnerix$openxml$ImageDocumentData)
                .getMethod("setFileName", 
                    new java.lang.Class[] 
                    {
                        class$java$lang$String == null ? (class$java$lang$String = $class("java.lang.String")) : class$java$lang$String
                    });
        }
        catch (java.lang.NoSuchMethodException __e) {
            // Any method missing from the interfaces aborts class initialization with an Error, so
            // no stub with unresolved Method fields can be used.
            throw new java.lang.NoSuchMethodError(ImageDocumentData_impl_Stub.$ERR_msg);
        }
    }
        
    /**
     * Called with the remote reference, which RemoteStub keeps as the ref field that all methods
     * below invoke through.
     */
    public ImageDocumentData_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    public long _value() throws java.rmi.RemoteException
    {
        try {
            // The long passed to invoke is the method hash RemoteRef uses to identify the remote
            // method. Each hash is tied to its Method field, and the same method carries the same
            // hash in the DocumentData stub.
            Object __result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            // The remote long comes back boxed; a wrong type raises ClassCastException, which the
            // RuntimeException catch rethrows unchanged.
            return ((Long)__result).longValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception __e) {
            // _value declares only RemoteException, so every other checked exception, NXException
            // included, is wrapped here.
            throw new java.rmi.UnexpectedException($ERR_undeclaredException, __e);
        }
    }
    
    static final String $ERR_msg = "stub class initialization failed";
    static final String $ERR_undeclaredException = "undeclared checked exception";
    /**
     * Wrapping ClassNotFoundException as NoClassDefFoundError with the same message lets class
     * lookups be written inline in the static block.
     */
    static java.lang.Class $class(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException __e) { 
            throw new java.lang.NoClassDefFoundError(__e.getMessage());
        }
    }
    
    public void dispose() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
            return;
        } catch (java.lang.RuntimeException e) {
            // Catch order matters: RuntimeException and RemoteException must be caught before
            // Exception, or the last clause would wrap them too.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            // dispose declares NXException, so it reaches the caller unchanged.
            throw e;
        } catch (java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException($ERR_undeclaredException, __e);
        }
    }
    
    public CaptionData getCaption() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // With no arguments the argument array is null; the returned Object is cast to
            // CaptionData, whose position and caption fields carry the result.
            Object __result = ref.invoke(this, $method_getCaption_2, null, 1401107990887654679L);
            return ((CaptionData)__result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException($ERR_undeclaredException, __e);
        }
    }

    public garnerix.openxml.DocumentData.Type getDataType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object __result = ref.invoke(this, $method_getDataType_3, null, -1620839127355820340L);
            return ((garnerix.openxml.DocumentData.Type)__result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException($ERR_undeclaredException, __e);
        }
    }
    
    public java.lang.String getFileName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object __result = ref.invoke(this, $method_getFileName_4, null, 2060938455315091100L);
            // The String result is cast directly, and a null from the remote side stays null.
            return ((java.lang.String)__result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException($ERR_undeclaredException, __e);
        }
    }
    
    public void printTestData(java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {message}, 7631971821584210136L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException($ERR_undeclaredException, __e);
        }
    }
    
    public void printTestData(java.lang.String message, int throwNXException) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int flag is boxed into an Integer for the Object array; the remote side matches
            // it to the primitive parameter resolved for $method_printTestData_6.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {message, new Integer(throwNXException)}, -5630587142067968584L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException($ERR_undeclaredException, __e);
        }
    }

    public void setCaption(CaptionPosition position, java.lang.String caption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both arguments travel in declaration order, matching the parameter types resolved
            // for $method_setCaption_7. Position is marshalled with the call, so CaptionPosition
            // values must be serializable.
            ref.invoke(this, $method_setCaption_7, new java.lang.Object[] {position, caption}, 1727543170346808124L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException($ERR_undeclaredException, __e);
        }
    }
    
    public void setFileName(java.lang.String imageFile) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // imageFile is sent as the only argument, and a null is passed on as is with no check
            // on this side.
            ref.invoke(this, $method_setFileName_8, new java.lang.Object[] {imageFile}, -7411268122787187703L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException($ERR_undeclaredException, __e);
        }
    }
}
