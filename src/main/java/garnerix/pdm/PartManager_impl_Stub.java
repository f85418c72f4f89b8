/*
 * Client-side RMI stub for PartManager: each call goes through the inherited RemoteRef with a
 * cached java.lang.reflect.Method, the argument array and a fixed long method hash, and the result
 * is cast to the interface return type. The Method objects are looked up once in the static
 * initializer, which also caches the PartManager and BasePart classes. Every method rethrows
 * runtime, remote and garnerix.NXException errors unchanged and wraps any other checked exception
 * in java.rmi.UnexpectedException.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.NXException;

public final class PartManager_impl_Stub extends RemoteStub implements PartManager, Remote 
{
    private static final long serialVersionUID = 2L;
    
    /**
     * Class caches filled by the ternaries in the static block, so each class is loaded by name
     * once and reused for the later lookups.
     */
    static Class partManagerClass;
    static Class basePartClass;

    private static Method getCaeCloneManagerMethod;
    private static Method newPartFromPartBuilderMethod;
    private static Method newPartFromTemplateBuilderMethod;
    private static Method newPendingComponentsManagerMethod;

    /**
     * Runs at class load; if a PartManager method is renamed or its parameters change, getMethod
     * fails, class initialization ends in NoSuchMethodError and the stub cannot be used at all.
     */
    static 
    {
        try
        {
            getCaeCloneManagerMethod = (partManagerClass != null? 
                partManagerClass : 
                (partManagerClass = classForName("garnerix.pdm.PartManager"))).getMethod("getCaeCloneManager", 
                new Class[] 
                { 
                    (basePartClass != null? 
                        basePartClass: 
                        (basePartClass = classForName("garnerix.BasePart")))
                });
            newPartFromPartBuilderMethod = (partManagerClass != null? 
                partManagerClass : 
                (partManagerClass = classForName("garnerix.pdm.PartManager"))).getMethod("newPartFromPartBuilder", 
                new Class[]{});
            newPartFromTemplateBuilderMethod = (partManagerClass != null? 
                partManagerClass : 
                (partManagerClass = classForName("garnerix.pdm.PartManager"))).getMethod("newPartFromTemplateBuilder", 
                new Class[]{});
            newPendingComponentsManagerMethod = (partManagerClass != null? 
                partManagerClass : 
                (partManagerClass = classForName("garnerix.pdm.PartManager"))).getMethod("newPendingComponentsManager", 
                new Class[] 
                { 
                    (basePartClass != null? 
                        basePartClass: 
                        (basePartClass = classForName("garnerix.BasePart")))
                });
        } 
        catch (java.lang.NoSuchMethodException e)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef given here is the ref every forwarding method invokes.
     */
    public PartManager_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be thrown from
     * the static initializer.
     */
    static java.lang.Class classForName(java.lang.String className)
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
    
    public CaeCloneManager getCaeCloneManager(BasePart part)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The long is the method hash argument of RemoteRef.invoke and must stay paired with
            // this method, so a changed signature needs a matching new value.
            return (CaeCloneManager)ref.invoke(this, getCaeCloneManagerMethod, new java.lang.Object[]{ part }, 2852451017883186730L);
        } 
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public PartFromPartBuilder newPartFromPartBuilder()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No-argument methods pass null rather than an empty array as the parameters.
            return (PartFromPartBuilder) ref.invoke(this, newPartFromPartBuilderMethod, null, 4799251663065736560L);
        } 
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public PartFromTemplateBuilder newPartFromTemplateBuilder()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (PartFromTemplateBuilder) ref.invoke(this, newPartFromTemplateBuilderMethod, null, -4970271427625815187L);
        } 
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public PendingComponentsManager newPendingComponentsManager(BasePart overridePart)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The argument array holds the part as its only element, matching the single-parameter
            // Method looked up in the static block.
            return (PendingComponentsManager)ref.invoke(this, newPendingComponentsManagerMethod, new java.lang.Object[]{ overridePart }, -940025054048189654L);
        } 
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
}
