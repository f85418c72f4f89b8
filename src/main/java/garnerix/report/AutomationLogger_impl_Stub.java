/*
 * Client-side RMI stub for AutomationLogger. Each interface method forwards to the remote object
 * through RemoteRef.invoke, passing a reflective Method handle, the arguments as an Object array
 * and a fixed long method hash. A static block resolves the five Method handles once, when the
 * class initializes, using loadClass and three cached Class fields. Every call shares the same
 * exception mapping: runtime, remote and NXException failures are rethrown unchanged. Any other
 * checked exception is wrapped in UnexpectedException, so callers only ever see the declared
 * types.
 */
package garnerix.report;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class AutomationLogger_impl_Stub
    extends RemoteStub
    implements AutomationLogger, Remote
{
    /**
     * Set once in the static initializer and read on every call. logMessage needs two handles
     * because its overloads differ only by the MessageType parameter.
     */
    private static Method logMessageMethod;
    private static Method logMessageWithTypeMethod;
    private static Method clearMethod;
    private static Method saveLogMethod;
    private static Method isEmptyMethod;

    private static final long serialVersionUID = 2;

    /**
     * Filled by the conditional expressions in the static block, so each class name goes through
     * loadClass at most once there.
     */
    static Class automationLoggerClass;
    static Class stringClass;
    static Class messageTypeClass;

    static {
        // Handles are looked up on the AutomationLogger interface by name and parameter types. The
        // nested MessageType is named by its binary name with a dollar sign, which Class.forName
        // requires for a nested class.
        try {
            clearMethod = ((automationLoggerClass != null) ? automationLoggerClass : (automationLoggerClass = loadClass("garnerix.report.AutomationLogger"))).getMethod("clear", new Class[0]);
            isEmptyMethod = ((automationLoggerClass != null) ? automationLoggerClass : (automationLoggerClass = loadClass("garnerix.report.AutomationLogger"))).getMethod("isEmpty", new Class[0]);
            logMessageMethod = ((automationLoggerClass != null) ? automationLoggerClass : (automationLoggerClass = loadClass("garnerix.report.AutomationLogger"))).getMethod("logMessage", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            logMessageWithTypeMethod = ((automationLoggerClass != null) ? automationLoggerClass : (automationLoggerClass = loadClass("garnerix.report.AutomationLogger"))).getMethod("logMessage", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), 
                (messageTypeClass != null) ? messageTypeClass : (messageTypeClass = loadClass("garnerix.report.AutomationLogger$MessageType"))
            });
            saveLogMethod = ((automationLoggerClass != null) ? automationLoggerClass : (automationLoggerClass = loadClass("garnerix.report.AutomationLogger"))).getMethod("saveLog", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
        } catch (NoSuchMethodException e) {
            // A missing method means the stub and the interface disagree. Raising an Error here
            // fails class initialization, so the stub cannot be used at all instead of failing on
            // some later call.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    
    /**
     * RemoteStub keeps this RemoteRef as the ref field that every method below invokes through.
     */
    public AutomationLogger_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, because a
     * static initializer cannot throw checked exceptions.
     */
    static Class loadClass(String className)
    {
    	try	{
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
    }

    
    
    public void clear()
        throws RemoteException, NXException
    {
        try {
            // Null stands for no arguments. The long is the method hash RemoteRef.invoke sends to
            // identify this method and must stay paired with clearMethod; the returned object is
            // ignored.
            Object object = ref.invoke(this, clearMethod, 
                null, -7475254351993695499L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException cte) {
            throw cte;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }

    
    public boolean isEmpty()
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, isEmptyMethod, 
                null, 9136275027625107786L);
            // The remote result arrives boxed. A null result would make the unboxing throw
            // NullPointerException, which the RuntimeException clause passes straight through.
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException cte) {
            throw cte;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }

    
    public void logMessage(String message)
        throws RemoteException, NXException
    {
        try {
            // The message travels in a one-element array matching logMessageMethod's single String
            // parameter; a null message is still sent as that element.
            Object object = ref.invoke(this, logMessageMethod, 
                new Object[] { message }, -8103278861861690671L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException cte) {
            throw cte;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }

    
    public void logMessage(String message, AutomationLogger.MessageType verbosity)
        throws RemoteException, NXException
    {
        try {
            // Both arguments are serialized, so the MessageType must stay Serializable through
            // garnerix.Enum.
            Object object = ref.invoke(this, logMessageWithTypeMethod, 
                new Object[] { message, verbosity }, 295150000783769701L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException cte) {
            throw cte;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }

    
    public void saveLog(String filename)
        throws RemoteException, NXException
    {
        try {
            // The file name is forwarded as given, with no check on this side.
            Object object = ref.invoke(this, saveLogMethod, 
                new Object[] { filename }, 2667993653816284897L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException cte) {
            throw cte;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
}
