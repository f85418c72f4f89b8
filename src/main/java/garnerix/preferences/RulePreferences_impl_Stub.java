/*
 * Client-side proxy for RulePreferences. getSearchLibraries and setSearchLibraries forward through
 * the RemoteRef from the constructor, using Method objects resolved once in the static
 * initializer. RuntimeException, RemoteException and NXException pass through, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

public final class RulePreferences_impl_Stub extends RemoteStub implements RulePreferences, Remote
{
    private static final long serialVersionUID = 2L;

    private static java.lang.reflect.Method getSearchLibrariesMethod;

    private static java.lang.reflect.Method setSearchLibrariesMethod;

    static java.lang.Class rulePreferencesClass;

    static java.lang.Class stringArrayClass;

    static
    {
        try
        {
            // getSearchLibraries takes no parameters, so it is looked up with an empty Class
            // array; the setter needs String[], loaded by its binary name.
            getSearchLibrariesMethod = 
                (rulePreferencesClass != null ? rulePreferencesClass : 
                (rulePreferencesClass = loadClass("garnerix.preferences.RulePreferences"))).getMethod("getSearchLibraries", new java.lang.Class[] {});
            setSearchLibrariesMethod = 
                (rulePreferencesClass != null ? rulePreferencesClass : 
                (rulePreferencesClass = loadClass("garnerix.preferences.RulePreferences"))).getMethod("setSearchLibraries", 
                new java.lang.Class[] { (stringArrayClass != null ? stringArrayClass : 
                (stringArrayClass = loadClass("[Ljava.lang.String;"))) });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turns a failed lookup into an Error, so class initialization fails outright instead
            // of leaving a Method field null.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors

    public RulePreferences_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    // methods

    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of getSearchLibraries()

    public java.lang.String[] getSearchLibraries() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A no-argument method passes null for the argument list rather than an empty array.
            // The result is cast to String[], and a null result stays null.
            java.lang.Object result = ref.invoke(this, getSearchLibrariesMethod, null, 6542736062053767448L);
            return ((java.lang.String[]) result);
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

    // implementation of setSearchLibraries(String[])

    public void setSearchLibraries(java.lang.String[] searchLibraries) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String[] is wrapped in a one-element Object array. A String[] is already an
            // Object[], so passing it unwrapped would send each library name as a separate
            // argument.
            ref.invoke(this, setSearchLibrariesMethod, new java.lang.Object[] { searchLibraries }, -9187850686158814661L);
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
