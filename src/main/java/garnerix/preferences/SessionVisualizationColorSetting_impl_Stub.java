/*
 * Client-side RMI stub for SessionVisualizationColorSetting. The static initializer looks up the
 * two interface methods once and caches the interface Class. Each call then goes through
 * RemoteRef.invoke with its Method and hash. RuntimeException, RemoteException and NXException are
 * rethrown unchanged. Any other checked exception becomes UnexpectedException.
 */
package garnerix.preferences;

public final class SessionVisualizationColorSetting_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.preferences.SessionVisualizationColorSetting, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_handlesColor_0;
    
    private static java.lang.reflect.Method $method_setHandlesColor_1;
    
    /**
     * Filled by the first loadClass call in the static block and reused by the second lookup.
     */
    static java.lang.Class sessionVisualizationColorSettingClass;
    
    static {
	try {
	    $method_handlesColor_0 = (sessionVisualizationColorSettingClass != null ? sessionVisualizationColorSettingClass : (sessionVisualizationColorSettingClass = loadClass("garnerix.preferences.SessionVisualizationColorSetting"))).getMethod("handlesColor", new java.lang.Class[] {});
	    
	    // Integer.TYPE is int.class, which matches the primitive parameter of setHandlesColor.
	    // Integer.class would make getMethod throw NoSuchMethodException and fail class
	    // initialisation.
	    $method_setHandlesColor_1 = (sessionVisualizationColorSettingClass != null? sessionVisualizationColorSettingClass : (sessionVisualizationColorSettingClass = loadClass("garnerix.preferences.SessionVisualizationColorSetting"))).getMethod("setHandlesColor", new java.lang.Class[]{Integer.TYPE});
	    
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
						  "stub class initialization failed");
	}
    }
    
    
    public SessionVisualizationColorSetting_impl_Stub (java.rmi.server.RemoteRef remoteRef) 
    {
	super(remoteRef);

    }
    
    static java.lang.Class loadClass(java.lang.String className) {
	try {
	    return java.lang.Class.forName(className);
	} catch(java.lang.ClassNotFoundException e) {
	    java.lang.NoClassDefFoundError err =  new java.lang.NoClassDefFoundError(e.getMessage());
	    throw err;
	}
	
    }
    
    public int handlesColor() throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments, so null is passed as the array. The reply is a boxed Integer that is
	    // unboxed to the int result.
	    java.lang.Object result = ref.invoke(this, $method_handlesColor_0, null, 7931953218689098176L);
	    return ((java.lang.Integer)result).intValue();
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
    
    public void setHandlesColor(int color) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int is boxed into an Integer because invoke takes an Object[]. The return value is
	    // unused for this void call.
	    java.lang.Object result = ref.invoke(this, $method_setHandlesColor_1, new java.lang.Object[] {new java.lang.Integer(color)}, 8804439793193521154L);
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
