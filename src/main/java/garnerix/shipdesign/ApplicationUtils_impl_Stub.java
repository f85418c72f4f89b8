/*
 * Acts as the client-side RMI proxy for ApplicationUtils, forwarding each call through the
 * inherited RemoteRef rather than running it locally. The static initializer resolves both
 * interface methods by reflection when the class loads. Each call then hands the matching Method,
 * its arguments in an Object array and a fixed long identifier to ref.invoke. Declared and
 * unchecked exceptions reach the caller unchanged.
 */
package garnerix.shipdesign;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

public final class ApplicationUtils_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.shipdesign.ApplicationUtils, java.rmi.Remote
{
    // constructors
    public ApplicationUtils_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this RemoteRef, and both methods below send their calls through it.
        super(ref);
    }

    // methods
    public void registerApplicationForModlFeatureEdit(String application) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodRegisterApplicationForModlFeatureEdit, new Object[] {application}, 1426362714522953213L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are caught first and rethrown so the final Exception clause
            // does not wrap them.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Reached only for checked exceptions other than RemoteException and NXException,
            // which keeps the method within its throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void registerButtonApplication(int buttonId, String application) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed because invoke takes its arguments as an Object array.
            ref.invoke(this, methodRegisterButtonApplication, new Object[] {new Integer(buttonId), application}, 8077514603707167507L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // fields
    private static Method methodRegisterApplicationForModlFeatureEdit;
    private static Method methodRegisterButtonApplication;
    static Class classApplicationUtils;
    static Class classString;

    // initialization
    private static final long serialVersionUID = 2L;

    static
    {
        try
        {
            // Each class field is loaded once through classForName and then reused, so the next
            // lookup finds ApplicationUtils and String already cached.
            methodRegisterApplicationForModlFeatureEdit = (classApplicationUtils != null ? classApplicationUtils : (classApplicationUtils = classForName("garnerix.shipdesign.ApplicationUtils"))).getMethod("registerApplicationForModlFeatureEdit", new Class[] {(classString != null ? classString : (classString = classForName("java.lang.String")))});
            methodRegisterButtonApplication = (classApplicationUtils != null ? classApplicationUtils : (classApplicationUtils = classForName("garnerix.shipdesign.ApplicationUtils"))).getMethod("registerButtonApplication", new Class[] {Integer.TYPE, (classString != null ? classString : (classString = classForName("java.lang.String")))});
        }
        catch (NoSuchMethodException e)
        {
            // If ApplicationUtils lacks either signature, the class fails to initialize and the
            // stub cannot be used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
