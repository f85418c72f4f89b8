/*
 * Client-side proxy for the names-and-borders preference interface: each interface method forwards
 * its call through the inherited remote reference rather than running any logic locally. A getter
 * passes no arguments and unboxes or casts the returned Object. A setter boxes its single argument
 * into a one-element array and ignores the reply. The static initializer resolves all eight
 * interface Method objects before any call can run, and each invoke pairs a cached Method with a
 * fixed long operation hash. All eight methods share one exception policy: declared types are
 * rethrown and anything else is wrapped.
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
 * Holds no per-instance state of its own; every call goes through the ref field inherited from
 * RemoteStub.
 */
public final class PartVisualizationNamesBorders_impl_Stub extends RemoteStub implements PartVisualizationNamesBorders, Remote
{
    /**
     * RemoteStub stores this reference as the ref field that every method below invokes through.
     */
    public PartVisualizationNamesBorders_impl_Stub(RemoteRef protocol)
    {
        super(protocol);
    }

    public double characterSize() throws RemoteException, NXException
    {
        try
        {
            // Passes null as the argument array because characterSize takes none; the long
            // constant identifies this operation to the remote side alongside the Method, so the
            // two belong together.
            Object _result = ref.invoke(this, characterSizeMethod, null, -353182166537404826L);
            // The reply arrives as a boxed Double; a null reply makes the unboxing throw
            // NullPointerException, which the first catch rethrows unchanged.
            return ((Double) _result).doubleValue();
        }
        catch (RuntimeException _ex)
        {
            // Unchecked exceptions, RemoteException and NXException all pass through untouched;
            // they must stay ahead of the catch-all below, which is the only clause that wraps.
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            // Any other checked exception is outside the interface's throws clause, so it is
            // wrapped in UnexpectedException, which is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Resolves an interface class by name for the static initializer; a missing class becomes
     * NoClassDefFoundError, an Error, so it escapes the initializer's NoSuchMethodException catch
     * and aborts class loading.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public PartVisualizationNamesBorders.NameDisplay objectNameDisplay() throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, objectNameDisplayMethod, null, -3352589185642180977L);
            // The reply is cast straight to the enum wrapper with no lookup, so the object
            // received is returned as is.
            return ((PartVisualizationNamesBorders.NameDisplay) _result);
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public void setCharacterSize(double characterSize) throws RemoteException, NXException
    {
        try
        {
            Object _call_arg_list[] = new Object[1];
            // Boxes the primitive because invoke takes an Object array; a new Double is allocated
            // on every call.
            _call_arg_list[0] = new Double(characterSize);
            ref.invoke(this, setCharacterSizeMethod, _call_arg_list, -4962569424055717028L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public void setObjectNameDisplay(PartVisualizationNamesBorders.NameDisplay objectNameDisplay) throws RemoteException, NXException
    {
        try
        {
            Object _call_arg_list[] = new Object[1];
            // The enum object is sent as given, so a null argument is passed on as null rather
            // than rejected here.
            _call_arg_list[0] = objectNameDisplay;
            ref.invoke(this, setObjectNameDisplayMethod, _call_arg_list, 76092452348536198L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public void setShowModelViewBorders(boolean showModelViewBorders) throws RemoteException, NXException
    {
        try
        {
            Object _call_arg_list[] = new Object[1];
            // Maps the primitive to the shared Boolean constants instead of allocating a wrapper.
            _call_arg_list[0] = (showModelViewBorders) ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, setShowModelViewBordersMethod, _call_arg_list, 2386646771647907614L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public void setShowModelViewNames(boolean showModelViewNames) throws RemoteException, NXException
    {
        try
        {
            Object _call_arg_list[] = new Object[1];
            // Same boxing as setShowModelViewBorders; only the Method and the operation hash
            // differ.
            _call_arg_list[0] = (showModelViewNames) ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, setShowModelViewNamesMethod, _call_arg_list, -5509320920805044944L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public boolean showModelViewBorders() throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, showModelViewBordersMethod, null, 2291189144700645253L);
            // Getter and setter of the same property use separate Method objects and hashes, so
            // each must be resolved in the initializer.
            return ((Boolean) _result).booleanValue();
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public boolean showModelViewNames() throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, showModelViewNamesMethod, null, -2474004393825993716L);
            return ((Boolean) _result).booleanValue();
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * RemoteStub is serializable, so this fixed version number governs whether a stub serialized
     * elsewhere can be read back.
     */
    private static final long serialVersionUID = 2;
    /**
     * Filled on first use inside the initializer, so loadClass runs only once and later lookups
     * reuse the cached class.
     */
    static Class partVisualizationNamesBordersClass;
    private static Method characterSizeMethod;
    /**
     * Needed only as the parameter type when resolving setObjectNameDisplay.
     */
    static Class nameDisplayClass;
    private static Method objectNameDisplayMethod;
    private static Method setCharacterSizeMethod;
    private static Method setObjectNameDisplayMethod;
    private static Method setShowModelViewBordersMethod;
    private static Method setShowModelViewNamesMethod;
    private static Method showModelViewBordersMethod;
    private static Method showModelViewNamesMethod;

    /**
     * Runs once when the stub class loads, before any method can be called, and fills every Method
     * field the invoke calls depend on.
     */
    static 
    {
        try
        {
            // The conditional loads the interface on this first line only; each later line finds
            // the cached class already set.
            characterSizeMethod = (partVisualizationNamesBordersClass != null ? partVisualizationNamesBordersClass : (partVisualizationNamesBordersClass = loadClass("garnerix.preferences.PartVisualizationNamesBorders"))).getMethod("characterSize");
            objectNameDisplayMethod = (partVisualizationNamesBordersClass != null ? partVisualizationNamesBordersClass : (partVisualizationNamesBordersClass = loadClass("garnerix.preferences.PartVisualizationNamesBorders"))).getMethod("objectNameDisplay");
            // Parameter types must match the interface exactly: Double.TYPE is primitive double,
            // and a lookup with boxed Double would throw NoSuchMethodException.
            setCharacterSizeMethod = (partVisualizationNamesBordersClass != null ? partVisualizationNamesBordersClass : (partVisualizationNamesBordersClass = loadClass("garnerix.preferences.PartVisualizationNamesBorders"))).getMethod("setCharacterSize", new Class[] {
                Double.TYPE
            });
            setObjectNameDisplayMethod = (partVisualizationNamesBordersClass != null ? partVisualizationNamesBordersClass : (partVisualizationNamesBordersClass = loadClass("garnerix.preferences.PartVisualizationNamesBorders"))).getMethod("setObjectNameDisplay", new Class[] {
                (nameDisplayClass != null ? nameDisplayClass : (nameDisplayClass = loadClass("garnerix.preferences.PartVisualizationNamesBorders$NameDisplay")))
            });
            setShowModelViewBordersMethod = (partVisualizationNamesBordersClass != null ? partVisualizationNamesBordersClass : (partVisualizationNamesBordersClass = loadClass("garnerix.preferences.PartVisualizationNamesBorders"))).getMethod("setShowModelViewBorders", new Class[] {
                Boolean.TYPE
            });
            setShowModelViewNamesMethod = (partVisualizationNamesBordersClass != null ? partVisualizationNamesBordersClass : (partVisualizationNamesBordersClass = loadClass("garnerix.preferences.PartVisualizationNamesBorders"))).getMethod("setShowModelViewNames", new Class[] {
                Boolean.TYPE
            });
            showModelViewBordersMethod = (partVisualizationNamesBordersClass != null ? partVisualizationNamesBordersClass : (partVisualizationNamesBordersClass = loadClass("garnerix.preferences.PartVisualizationNamesBorders"))).getMethod("showModelViewBorders");
            showModelViewNamesMethod = (partVisualizationNamesBordersClass != null ? partVisualizationNamesBordersClass : (partVisualizationNamesBordersClass = loadClass("garnerix.preferences.PartVisualizationNamesBorders"))).getMethod("showModelViewNames");
        }
        catch (NoSuchMethodException ex)
        {
            // A renamed or removed interface method makes initialization fail with an Error, so
            // the stub never loads half-resolved; the message of the caught exception is not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
