/*
 * Client-side proxy for the session work plane preference. Its two methods forward through
 * RemoteRef.invoke, using Method objects resolved when the class loads. Exceptions are handled the
 * same way throughout: unchecked exceptions, RemoteException and NXException are rethrown as they
 * are, and other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class SessionWorkPlane_impl_Stub
   extends RemoteStub
   implements SessionWorkPlane, Remote
{
    private static final long serialVersionUID = 2L;

    public SessionWorkPlane_impl_Stub(RemoteRef ref)
    {
   	super(ref);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so it can be called from the
     * static initializers below.
     */
    static Class loadClass(String className)
    {
   	try
   	{
   	    return Class.forName(className);
   	}
   	catch (ClassNotFoundException e)
   	{
   	    throw new NoClassDefFoundError(e.getMessage());
   	}
    }

    private static Method m_objectOffWorkPlane;
    static { try { m_objectOffWorkPlane = loadClass("garnerix.preferences.SessionWorkPlane").getMethod("objectOffWorkPlane"); } catch (NoSuchMethodException e) {throw new NoSuchMethodError("stub class initialization failed"); } }

    public SessionWorkPlane.ObjectDisplay objectOffWorkPlane() throws RemoteException, NXException
    {
   	try
   	{
   	    // The method takes no arguments, so null is passed as the parameters; the long is the
   	    // operation hash for this method.
   	    Object result = ref.invoke(this, m_objectOffWorkPlane, null, -1381769943284399240L);
   	    // The result arrives as an ObjectDisplay object rather than a primitive, so it is cast
   	    // directly with no unboxing.
   	    return (SessionWorkPlane.ObjectDisplay) result;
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
     * The nested enum class is named by its binary name, with $, because Class.forName needs that
     * form for nested types.
     */
    private static Method m_setObjectOffWorkPlane;
    static {try {m_setObjectOffWorkPlane = loadClass("garnerix.preferences.SessionWorkPlane").getMethod("setObjectOffWorkPlane", new Class[] {loadClass("garnerix.preferences.SessionWorkPlane$ObjectDisplay")});} catch (NoSuchMethodException e) {throw new NoSuchMethodError("stub class initialization failed");} }

    public void setObjectOffWorkPlane(SessionWorkPlane.ObjectDisplay objectDisplay) throws RemoteException, NXException
    {
   	try
   	{
   	    // The ObjectDisplay instance is sent as it is; valueOf(int) can create unnamed instances,
   	    // so the value sent may not be one of the three named constants.
   	    ref.invoke(this, m_setObjectOffWorkPlane, new Object[] {objectDisplay}, -4089225515991024620L);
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
