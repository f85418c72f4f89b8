/*
 * Client-side RMI proxy for a remote DesignRuleManager. Each of the five methods forwards through
 * the RemoteRef from the constructor, pairing a Method resolved once during class initialization
 * with that operation's hash. logConcurrent and unlogConcurrent send their NXObject as the single
 * argument, getConcurrentObjects casts the reply to NXObject[], and the other two discard the
 * reply. Runtime, remote and NXException failures are rethrown unchanged, and anything else is
 * wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;

public final class DesignRuleManager_impl_Stub
    extends RemoteStub
    implements DesignRuleManager, Remote
{
    private static final long serialVersionUID = 2L;
    
    /**
     * Class objects loaded on first use in the static initializer and reused by its later lookups.
     */
    static Class designRuleManagerClass;
    static Class nxObjectClass;
    
    /**
     * Numbered in alphabetical order of method name: clear, expand, get, log, unlog.
     */
    private static java.lang.reflect.Method $method_clearConcurrent_0;
    private static java.lang.reflect.Method $method_expandConcurrent_1;
    private static java.lang.reflect.Method $method_getConcurrentObjects_2;
    private static java.lang.reflect.Method $method_logConcurrent_3;
    private static java.lang.reflect.Method $method_unlogConcurrent_4;
    
    static
    {
        try
        {
            $method_clearConcurrent_0 = ((designRuleManagerClass != null) ? designRuleManagerClass : (designRuleManagerClass = loadClass("garnerix.routing.DesignRuleManager"))).
                getMethod("clearConcurrent", new Class[] {});
            $method_expandConcurrent_1 = ((designRuleManagerClass != null) ? designRuleManagerClass : (designRuleManagerClass = loadClass("garnerix.routing.DesignRuleManager"))).
                getMethod("expandConcurrent", new Class[] {});
            $method_getConcurrentObjects_2 = ((designRuleManagerClass != null) ? designRuleManagerClass : (designRuleManagerClass = loadClass("garnerix.routing.DesignRuleManager"))).
                getMethod("getConcurrentObjects", new Class[] {});
            // getMethod needs an exact parameter-type match, so logConcurrent and unlogConcurrent
            // are resolved with the NXObject interface itself, as declared in DesignRuleManager,
            // not a subtype.
            $method_logConcurrent_3 = ((designRuleManagerClass != null) ? designRuleManagerClass : (designRuleManagerClass = loadClass("garnerix.routing.DesignRuleManager"))).
                getMethod("logConcurrent", new Class[] { ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) });
            $method_unlogConcurrent_4 = ((designRuleManagerClass != null) ? designRuleManagerClass : (designRuleManagerClass = loadClass("garnerix.routing.DesignRuleManager"))).
                getMethod("unlogConcurrent", new Class[] { ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) });
        }
        catch (NoSuchMethodException e)
        {
            // Thrown from the static initializer, so the class never becomes usable if any of the
            // five methods is missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public DesignRuleManager_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the same message, so it can
     * be used inside the initializer's expressions.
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
    
    // from interface garnerix.routing.DesignRuleManager
    public void clearConcurrent()
        throws
            java.rmi.RemoteException, 
            garnerix.NXException
    {
        try
        {
            // No arguments and no result; only the Method and its hash tell the server which
            // operation to run.
            ref.invoke(this, $method_clearConcurrent_0, null,
                       -6414796016203152219L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // from interface garnerix.routing.DesignRuleManager
    public void expandConcurrent()
        throws
            java.rmi.RemoteException, 
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_expandConcurrent_1, null,
                       -2836158656159187097L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // from interface garnerix.routing.DesignRuleManager
    public NXObject[] getConcurrentObjects()
        throws
            java.rmi.RemoteException, 
            garnerix.NXException
    {
        try
        {
            // The reply is cast to NXObject[], so it must be an array assignable to that type;
            // otherwise ClassCastException passes through the RuntimeException branch.
            return (NXObject[])ref.invoke(this,
                                          $method_getConcurrentObjects_2,
                                          null, -7051448033034372964L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // from interface garnerix.routing.DesignRuleManager
    public void logConcurrent(NXObject nxobj)
        throws
            java.rmi.RemoteException, 
            garnerix.NXException
    {
        try
        {
            // The argument is passed as given. A null nxobj reaches the server as a null element
            // of the one-element argument array.
            ref.invoke(this, $method_logConcurrent_3,
                       new Object[] { nxobj }, -3646814950988821717L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // from interface garnerix.routing.DesignRuleManager
    public void unlogConcurrent(NXObject nxobj)
        throws
            java.rmi.RemoteException, 
            garnerix.NXException
    {
        try
        {
            // Built like logConcurrent but with its own Method and hash, which is how the server
            // tells the two calls apart even for the same argument.
            ref.invoke(this, $method_unlogConcurrent_4,
                       new Object[] { nxobj }, -4459690234758590520L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
}
