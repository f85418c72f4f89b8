/*
 * Client-side RMI stub that forwards each RoutingLogical call to the remote object through the
 * inherited RemoteRef. Each method passes ref.invoke a Method resolved once in the static
 * initializer, its arguments boxed into an Object array, and a fixed method hash, then unboxes or
 * casts the returned Object. The static Method fields and cached Class objects are shared by all
 * stub instances, so the class must initialize before any call can work. Declared exceptions pass
 * through unchanged, and other checked exceptions are wrapped.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class RoutingLogical_impl_Stub extends RemoteStub implements RoutingLogical, Remote
{
    private static final long serialVersionUID = 2L;
    private static Method methodFlowArrowParameterA;
    private static Method methodFlowArrowParameterB;
    private static Method methodFlowArrowType;
    private static Method methodSetFlowArrowParameterA;
    private static Method methodSetFlowArrowParameterB;
    private static Method methodSetFlowArrowType;
    /**
     * Cached Class objects, filled lazily by the static initializer so each class name is looked
     * up once.
     */
    static Class routingLogicalClass;
    static Class routingLogicalFlowArrowEnumTypeClass;

    /**
     * The RemoteRef becomes the inherited ref field that every method below invokes through.
     */
    public RoutingLogical_impl_Stub(RemoteRef _RemoteRef)
    {
        super(_RemoteRef); 
    }
            
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static
     * initializer's field expressions can call it without handling a checked exception.
     */
    static java.lang.Class classForName(String n)
    {
        try
        {
            return Class.forName(n);
        } 
        catch(java.lang.ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public double flowArrowParameterA()
        throws RemoteException, NXException
    {
        try
        {
            // Passes null for the arguments since the method takes none; the long is the hash
            // RemoteRef.invoke uses to name the operation, and it is tied to the method's name and
            // signature.
            Object _result = ref.invoke(this, methodFlowArrowParameterA, null, 253026332475210701L);
            // A double return arrives boxed as Double and is unboxed here.
            return ((Double)_result).doubleValue();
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
            // RuntimeException, RemoteException and NXException are rethrown above as they are;
            // any other checked exception is wrapped in UnexpectedException, a RemoteException
            // subclass, so the throws clause still holds. This catch must stay last, since Java
            // rejects a catch that follows one for its supertype.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double flowArrowParameterB()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, methodFlowArrowParameterB, null, 391838348788111440L);
            return ((Double)_result).doubleValue();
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

    public RoutingLogical.FlowArrowEnumType flowArrowType()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, methodFlowArrowType, null, -2770091902412257807L);
            // The enum arrives by serialization, so identity with the OPEN, CLOSED or FILLED
            // constants depends on how garnerix.Enum resolves deserialized values.
            return ((RoutingLogical.FlowArrowEnumType)_result);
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

    public void setFlowArrowParameterA(double flowArrowParameterA)
        throws RemoteException, NXException
    {
        try
        {
            // The double is boxed into a Double because invoke takes its arguments as an Object
            // array.
            ref.invoke(this, methodSetFlowArrowParameterA, new Object[] {
                    new Double(flowArrowParameterA)
                }, -4436172596767530187L);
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

    public void setFlowArrowParameterB(double flowArrowParameterB)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetFlowArrowParameterB, new Object[] {
                    new Double(flowArrowParameterB)
                }, -414699166781311814L);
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

    public void setFlowArrowType(RoutingLogical.FlowArrowEnumType flowarrowenumtype)
        throws RemoteException, NXException
    {
        try
        {
            // The enum object itself is the argument, so RMI serializes it to the server.
            ref.invoke(this, methodSetFlowArrowType, new Object[] {
                    flowarrowenumtype
                }, 4260815106447957895L);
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

    // Resolve the remote interface methods once, when the stub class is loaded.
    static
    {
        try
        {
            // Each ternary reuses routingLogicalClass once the first lookup has filled it;
            // getMethod matches by name and parameter types only.
            methodFlowArrowParameterA = (routingLogicalClass != null ? routingLogicalClass : (routingLogicalClass = classForName("garnerix.preferences.RoutingLogical"))).getMethod("flowArrowParameterA", new Class[0]);
            methodFlowArrowParameterB = (routingLogicalClass != null ? routingLogicalClass : (routingLogicalClass = classForName("garnerix.preferences.RoutingLogical"))).getMethod("flowArrowParameterB", new Class[0]);
            methodFlowArrowType = (routingLogicalClass != null ? routingLogicalClass : (routingLogicalClass = classForName("garnerix.preferences.RoutingLogical"))).getMethod("flowArrowType", new Class[0]);
            methodSetFlowArrowParameterA = (routingLogicalClass != null ? routingLogicalClass : (routingLogicalClass = classForName("garnerix.preferences.RoutingLogical"))).getMethod("setFlowArrowParameterA", new Class[] {
                    Double.TYPE
                });
            methodSetFlowArrowParameterB = (routingLogicalClass != null ? routingLogicalClass : (routingLogicalClass = classForName("garnerix.preferences.RoutingLogical"))).getMethod("setFlowArrowParameterB", new Class[] {
                    Double.TYPE
                });
            // The nested enum is looked up by its binary name with a dollar sign, which
            // Class.forName requires for member classes.
            methodSetFlowArrowType = (routingLogicalClass != null ? routingLogicalClass : (routingLogicalClass = classForName("garnerix.preferences.RoutingLogical"))).getMethod("setFlowArrowType", new Class[] {
                    routingLogicalFlowArrowEnumTypeClass != null ? routingLogicalFlowArrowEnumTypeClass : (routingLogicalFlowArrowEnumTypeClass = classForName("garnerix.preferences.RoutingLogical$FlowArrowEnumType"))
                });
        }
        catch (NoSuchMethodException e)
        {
            // As an Error this leaves the class marked as failed, so later uses of the stub class
            // throw NoClassDefFoundError instead of running with null Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
