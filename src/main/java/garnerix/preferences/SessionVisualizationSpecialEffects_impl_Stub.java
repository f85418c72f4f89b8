/*
 * Client-side proxy for the session visualization special effects preferences. Each interface
 * method forwards to RemoteRef.invoke, using a reflected Method that a static initializer looks up
 * once when the class loads. Getters unbox the returned Boolean or Integer, and setters box their
 * argument into a one-element array. RuntimeException, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
* Session-Visualization special effects preference set
This class controls session visualization special effects preferences.
*/
public final class SessionVisualizationSpecialEffects_impl_Stub
   extends RemoteStub
   implements SessionVisualizationSpecialEffects, Remote
{
    /**
     * Fixed serialization version, so stubs written by one build stay readable by another that
     * keeps this value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * RemoteStub keeps this reference in its protected ref field, and every method below sends its
     * call through it.
     */
    public SessionVisualizationSpecialEffects_impl_Stub(RemoteRef ref)
    {
   	super(ref);
    }

    /**
     * Resolves the interface by name at class initialization, so the stub does not have to link
     * against it directly.
     */
    static Class loadClass(String className)
    {
   	try
   	{
   	    return Class.forName(className);
   	}
   	catch (ClassNotFoundException e)
   	{
   	    // A static initializer cannot throw a checked exception, so ClassNotFoundException is
   	    // turned into the unchecked NoClassDefFoundError.
   	    throw new NoClassDefFoundError(e.getMessage());
   	}
    }

    /**
     * Resolved once, when the class is initialized. If the method is absent, NoSuchMethodError
     * makes the stub class fail to load, instead of failing later on each call.
     */
    private static Method m_enableStereo;
    static { try { m_enableStereo = loadClass("garnerix.preferences.SessionVisualizationSpecialEffects").getMethod("enableStereo"); } catch (NoSuchMethodException e) {throw new NoSuchMethodError("stub class initialization failed"); } }

    public boolean enableStereo() throws RemoteException, NXException
    {
   	try
   	{
   	    // The method takes no arguments, so null is passed as the parameter array; the long is the
   	    // operation hash that RemoteRef.invoke uses to identify the method.
   	    Object result = ref.invoke(this, m_enableStereo, null, 2695260962667852112L);
   	    // The server returns a boxed Boolean. Any other type causes a ClassCastException, which
   	    // the RuntimeException catch below passes through.
   	    return ((Boolean) result).booleanValue();
   	}
   	catch (RuntimeException e)
   	{
   	    // These catches must come before catch (Exception), so that the declared exceptions reach
   	    // the caller unwrapped.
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
   	    // Only checked exceptions that the interface does not declare reach this point;
   	    // UnexpectedException is a RemoteException, so callers still handle it through the
   	    // declared throws.
   	    throw new UnexpectedException("undeclared checked exception", e);
   	}
    }

    private static Method m_parallaxFactor;
    static { try { m_parallaxFactor = loadClass("garnerix.preferences.SessionVisualizationSpecialEffects").getMethod("parallaxFactor"); } catch (NoSuchMethodException e) {throw new NoSuchMethodError("stub class initialization failed"); } }

    public int parallaxFactor() throws RemoteException, NXException
    {
   	try
   	{
   	    // Same pattern as enableStereo, except that the result is unboxed from an Integer.
   	    Object result = ref.invoke(this, m_parallaxFactor, null, 7102813401673380805L);
   	    return ((Integer) result).intValue();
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
     * getMethod is given the primitive boolean.class, because the interface signature declares a
     * primitive boolean parameter.
     */
    private static Method m_setEnableStereo;
    static {try {m_setEnableStereo = loadClass("garnerix.preferences.SessionVisualizationSpecialEffects").getMethod("setEnableStereo", new Class[] {boolean.class});} catch (NoSuchMethodException e) {throw new NoSuchMethodError("stub class initialization failed");} }

    public void setEnableStereo(boolean enable) throws RemoteException, NXException
    {
   	try
   	{
   	    // The primitive is boxed into the shared Boolean constants, since invoke takes only an
   	    // Object array.
   	    ref.invoke(this, m_setEnableStereo, new Object[] {enable?Boolean.TRUE:Boolean.FALSE}, 6987212586522665586L);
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

    private static Method m_setParallaxFactor;
    static {try {m_setParallaxFactor = loadClass("garnerix.preferences.SessionVisualizationSpecialEffects").getMethod("setParallaxFactor", new Class[] {int.class});} catch (NoSuchMethodException e) {throw new NoSuchMethodError("stub class initialization failed");} }

    public void setParallaxFactor(int factor) throws RemoteException, NXException
    {
   	try
   	{
   	    // The int factor travels boxed as an Integer and is unboxed again on the receiving side.
   	    ref.invoke(this, m_setParallaxFactor, new Object[] {new Integer(factor)}, 1160820410599595709L);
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

    private static Method m_supportStereo;
    static { try { m_supportStereo = loadClass("garnerix.preferences.SessionVisualizationSpecialEffects").getMethod("supportStereo"); } catch (NoSuchMethodException e) {throw new NoSuchMethodError("stub class initialization failed"); } }

    public boolean supportStereo() throws RemoteException, NXException
    {
   	try
   	{
   	    // Reports whether the hardware supports stereo; it is read remotely just like
   	    // enableStereo.
   	    Object result = ref.invoke(this, m_supportStereo, null, 6271260124310868929L);
   	    return ((Boolean) result).booleanValue();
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
