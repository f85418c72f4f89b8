/*
 * Client-side RMI stub that turns each RoutingMechanical getter into a remote call through the
 * inherited RemoteRef. All seven methods take no arguments, so each passes ref.invoke null
 * arguments, a Method resolved by the static initializer and a fixed method hash, then casts or
 * unboxes the returned Object. The Method fields are static and shared, so a failed initialization
 * makes the whole stub class unusable. Declared exceptions pass through, and other checked
 * exceptions are wrapped.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class RoutingMechanical_impl_Stub extends RemoteStub implements RoutingMechanical, Remote
{
    private static final long serialVersionUID = 2L;
    /**
     * One Method per remote getter, set only by the static initializer and read by every stub
     * instance.
     */
    private static Method methodGetIsInitialized;
    private static Method methodGetLineColorTypes;
    private static Method methodGetLineColors;
    private static Method methodGetLineFontIndices;
    private static Method methodGetLineFonts;
    private static Method methodGetLineWidths;
    private static Method methodGetRunTypeNames;
    /**
     * Filled by the first ternary in the static initializer and reused by the rest, so the
     * interface name is resolved once.
     */
    static Class routingMechanicalClass;

    /**
     * Stores the reference in the inherited ref field that every getter invokes through.
     */
    public RoutingMechanical_impl_Stub(RemoteRef _RemoteRef)
    {
        super(_RemoteRef); 
    }
            
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError because a static initializer cannot
     * throw a checked exception.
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

    public boolean getIsInitialized()
        throws RemoteException, NXException
    {
        try
        {
            // null marks an empty argument list; the long is the hash RemoteRef.invoke sends to
            // identify the operation, derived from the method's name and signature.
            Object _result = ref.invoke(this, methodGetIsInitialized, null, 8847132112167963760L);
            // A boolean return travels boxed, so it comes back as Boolean and is unboxed.
            return ((Boolean)_result).booleanValue();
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
            // Catches run from RuntimeException down to Exception; this last one wraps any other
            // checked exception in UnexpectedException, which extends RemoteException and so fits
            // the throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RoutingMechanical.LineColorType[] getLineColorTypes()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, methodGetLineColorTypes, null, 8056226142188970842L);
            // A serialized LineColorType[] comes back as a new array; whether its elements are the
            // shared constants rests on garnerix.Enum's deserialization.
            return ((RoutingMechanical.LineColorType[])_result);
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

    public String[] getLineColors()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, methodGetLineColors, null, -5720106735485316921L);
            // A String[] needs only a cast; a null from the server comes through as null.
            return ((String[])_result);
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

    public int[] getLineFontIndices()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, methodGetLineFontIndices, null, 2317393513644710972L);
            // Primitive arrays are already objects, so the result is cast rather than unboxed.
            return ((int[])_result);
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

    public String[] getLineFonts()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, methodGetLineFonts, null, 4851026707055468027L);
            return ((String[])_result);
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

    public int[] getLineWidths()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, methodGetLineWidths, null, 3757747441188481195L);
            return ((int[])_result);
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

    public String[] getRunTypeNames()
        throws RemoteException, NXException
    {
        try
        {
            // Same single-step call as the other getters; only the Method, the hash and the cast
            // differ.
            Object _result = ref.invoke(this, methodGetRunTypeNames, null, -7149978370220555308L);
            return ((String[])_result);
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
            // getMethod receives an empty Class array because none of the seven methods takes a
            // parameter, so no other class lookup is needed.
            methodGetIsInitialized = (routingMechanicalClass != null ? routingMechanicalClass : (routingMechanicalClass = classForName("garnerix.preferences.RoutingMechanical"))).getMethod("getIsInitialized", new Class[0]);
            methodGetLineColorTypes = (routingMechanicalClass != null ? routingMechanicalClass : (routingMechanicalClass = classForName("garnerix.preferences.RoutingMechanical"))).getMethod("getLineColorTypes", new Class[0]);
            methodGetLineColors = (routingMechanicalClass != null ? routingMechanicalClass : (routingMechanicalClass = classForName("garnerix.preferences.RoutingMechanical"))).getMethod("getLineColors", new Class[0]);
            methodGetLineFontIndices = (routingMechanicalClass != null ? routingMechanicalClass : (routingMechanicalClass = classForName("garnerix.preferences.RoutingMechanical"))).getMethod("getLineFontIndices", new Class[0]);
            methodGetLineFonts = (routingMechanicalClass != null ? routingMechanicalClass : (routingMechanicalClass = classForName("garnerix.preferences.RoutingMechanical"))).getMethod("getLineFonts", new Class[0]);
            methodGetLineWidths = (routingMechanicalClass != null ? routingMechanicalClass : (routingMechanicalClass = classForName("garnerix.preferences.RoutingMechanical"))).getMethod("getLineWidths", new Class[0]);
            methodGetRunTypeNames = (routingMechanicalClass != null ? routingMechanicalClass : (routingMechanicalClass = classForName("garnerix.preferences.RoutingMechanical"))).getMethod("getRunTypeNames", new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // Thrown as an Error, this marks the class as failed; later uses then get
            // NoClassDefFoundError rather than null Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
