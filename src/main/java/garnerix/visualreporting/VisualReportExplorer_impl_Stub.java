/*
 * Forwards every VisualReportExplorer call from a client to a remote implementation over Java RMI.
 * Each interface method packs its arguments into an Object array and passes them to the RemoteRef
 * held by the RemoteStub base class, together with a cached reflective Method and a fixed long
 * method hash. The Method objects are looked up once, in the static initializer at the end of the
 * class, so every call depends on that initializer having succeeded. All twelve methods handle
 * exceptions the same way: declared failures are rethrown unchanged and any other checked
 * exception is wrapped.
 */
package garnerix.visualreporting;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Client-side proxy that is final and keeps no per-call state; the only instance state is the
 * RemoteRef passed to the constructor, and all call sites share the static Method caches.
 */
public final class VisualReportExplorer_impl_Stub extends RemoteStub implements VisualReportExplorer, Remote
{
    /**
     * Takes no arguments, so null is passed as the parameter array, which RemoteRef.invoke accepts
     * for zero-argument methods.
     */
    public void clearReportObjects() throws RemoteException, NXException
    {
        try
        {
            // The long literal is the method hash for this signature and must match the value the
            // server side expects for clearReportObjects, or the call fails remotely.
            ref.invoke(this, clearReportObjectsMethod, null, -5612695417111282941L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            // Unchecked exceptions, including any ClassCastException from the result casts in the
            // other methods, are caught first and rethrown unchanged so the later Exception
            // handler does not wrap them.
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            // RemoteException and NXException are the two checked types the interface declares, so
            // they pass through to the caller as they are.
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            // Any other checked exception cannot be thrown from this method's signature, so it is
            // wrapped in UnexpectedException, which is itself a RemoteException, keeping the
            // throws clause satisfied.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * RemoteRef.invoke returns Object, so the result is cast to the declared enum type. If the
     * remote side returns an unexpected type, the cast throws inside the try and leaves through
     * the RuntimeException handler.
     */
    public VisualReportExplorer.ExploreReportOption exploreReport() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, exploreReportMethod, null, 7679798192707113449L);
            return (VisualReportExplorer.ExploreReportOption) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns whatever GroupLabel the remote explorer reports as current, using the same
     * null-argument pattern as the other getters.
     */
    public GroupLabel getExploringGroup() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getExploringGroupMethod, null, 6561465584888948008L);
            return (GroupLabel) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeReportObjects(NXObject objects[]) throws RemoteException, NXException
    {
        try
        {
            // The NXObject array is wrapped as the single element of a new Object array. Passing
            // it directly would make invoke treat each NXObject as a separate argument and not
            // match the one-parameter signature.
            ref.invoke(this, removeReportObjectsMethod, new Object[]{
                objects
            }, 2257405919829853496L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One of two reportDown overloads. This one maps to reportDownByOptionMethod, resolved from
     * the ReportOnObjectsOption-only parameter list, and has its own hash distinct from the array
     * overload.
     */
    public VisualReportExplorer.ReportDownStatus reportDown(VisualReportExplorer.ReportOnObjectsOption option) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, reportDownByOptionMethod, new Object[]{
                option
            }, -4386172101530396595L);
            return (VisualReportExplorer.ReportDownStatus) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The array-plus-option overload of reportDown. Its arguments are passed in declaration order,
     * objects first, because the remote side matches them positionally against
     * reportDownByObjectsMethod's parameter types.
     */
    public VisualReportExplorer.ReportDownStatus reportDown(NXObject objects[], VisualReportExplorer.ReportOnObjectsOption option) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, reportDownByObjectsMethod, new Object[]{
                objects, option
            }, -4942701003426686366L);
            return (VisualReportExplorer.ReportDownStatus) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same two-argument packing as reportOnObjects and reportOnParents; only the Method object and
     * hash differ, so swapping either would silently invoke a different remote operation.
     */
    public void reportOnChildren(NXObject objects[], VisualReportExplorer.ReportOnObjectsOption option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, reportOnChildrenMethod, new Object[]{
                objects, option
            }, 1197207756144232119L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the objects and the REPLACE or ADD option together in one remote call. Combining them
     * happens on the remote side, not here.
     */
    public void reportOnObjects(NXObject objects[], VisualReportExplorer.ReportOnObjectsOption option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, reportOnObjectsMethod, new Object[]{
                objects, option
            }, 4118384792180142832L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Mirrors reportOnChildren but is bound to reportOnParentsMethod and its own hash.
     */
    public void reportOnParents(NXObject objects[], VisualReportExplorer.ReportOnObjectsOption option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, reportOnParentsMethod, new Object[]{
                objects, option
            }, -3661996578428848587L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call like clearReportObjects, with its own hash, so the remote side can tell the
     * two apart.
     */
    public void resetReportObjects() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, resetReportObjectsMethod, null, 5856771088746523301L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Passes the ExploreReportOption instance itself as the argument, so it must be serializable
     * for RMI marshalling; the enum classes declare a serialVersionUID for this.
     */
    public void setExploreReport(VisualReportExplorer.ExploreReportOption option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setExploreReportMethod, new Object[]{
                option
            }, -8649462498343243166L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The GroupLabel is sent as the single argument and must be marshallable by RMI, either as a
     * serializable value or as a remote reference.
     */
    public void setGroupToExplore(GroupLabel label) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setGroupToExploreMethod, new Object[]{
                label
            }, 1573538387733664888L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Instances are normally created by the RMI runtime with the reference to the exported server
     * object; the base class stores it in the protected ref field used by every method above.
     */
    public VisualReportExplorer_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Resolves a class by its binary name for the static initializer. A missing class becomes a
     * NoClassDefFoundError, so a class-path problem stops initialization of this stub instead of
     * leaving a null Method.
     */
    static Class class$(String s)
    {
        Class obj;
        try
        {
            obj = Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Only the message is carried over, so the original ClassNotFoundException is not
            // attached as the cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return obj;
    }

    /**
     * Stubs are serialized when handed to clients, so this fixes their serial form version
     * independently of the implementation class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One cached Method per remote operation, filled once in the static initializer and only read
     * afterwards. The two reportDown overloads need separate fields because they share a name.
     */
    private static Method clearReportObjectsMethod;
    private static Method exploreReportMethod;
    private static Method getExploringGroupMethod;
    private static Method removeReportObjectsMethod;
    private static Method reportDownByOptionMethod;
    private static Method reportDownByObjectsMethod;
    private static Method reportOnChildrenMethod;
    private static Method reportOnObjectsMethod;
    private static Method reportOnParentsMethod;
    private static Method resetReportObjectsMethod;
    private static Method setExploreReportMethod;
    private static Method setGroupToExploreMethod;
    
    /**
     * Lazily filled Class caches. Each is assigned on its first use inside the static block, and
     * later expressions reuse the stored value instead of calling class$ again.
     */
    static Class visualReportExplorerClass;
    static Class nxObjectArrayClass;
    static Class reportOnObjectsOptionClass;
    static Class exploreReportOptionClass;
    static Class groupLabelClass;

    /**
     * Runs once when the stub class loads. Every remote call relies on these fields being
     * non-null, so any lookup failure here makes the whole class unusable.
     */
    static
    {
        try
        {
            // Each lookup goes through the VisualReportExplorer interface and not the
            // implementation class, because the Method object must match the remote interface
            // signature.
            clearReportObjectsMethod = (visualReportExplorerClass != null ? visualReportExplorerClass : (visualReportExplorerClass = class$("garnerix.visualreporting.VisualReportExplorer"))).getMethod("clearReportObjects", new Class[0]);
            exploreReportMethod = (visualReportExplorerClass != null ? visualReportExplorerClass : (visualReportExplorerClass = class$("garnerix.visualreporting.VisualReportExplorer"))).getMethod("exploreReport", new Class[0]);
            getExploringGroupMethod = (visualReportExplorerClass != null ? visualReportExplorerClass : (visualReportExplorerClass = class$("garnerix.visualreporting.VisualReportExplorer"))).getMethod("getExploringGroup", new Class[0]);
            // "[Lgarnerix.NXObject;" is the JVM binary name of the NXObject[] array type, which
            // the array-taking methods need as their parameter class.
            removeReportObjectsMethod = (visualReportExplorerClass != null ? visualReportExplorerClass : (visualReportExplorerClass = class$("garnerix.visualreporting.VisualReportExplorer"))).getMethod("removeReportObjects", new Class[]{
                nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = class$("[Lgarnerix.NXObject;"))
            });
            // Overload selection by parameter types. Here a single ReportOnObjectsOption picks the
            // first reportDown, and the next lookup, with NXObject[] followed by
            // ReportOnObjectsOption, picks the second.
            reportDownByOptionMethod = (visualReportExplorerClass != null ? visualReportExplorerClass : (visualReportExplorerClass = class$("garnerix.visualreporting.VisualReportExplorer"))).getMethod("reportDown", new Class[]{
                reportOnObjectsOptionClass != null ? reportOnObjectsOptionClass : (reportOnObjectsOptionClass = class$("garnerix.visualreporting.VisualReportExplorer$ReportOnObjectsOption"))
            });
            reportDownByObjectsMethod = (visualReportExplorerClass != null ? visualReportExplorerClass : (visualReportExplorerClass = class$("garnerix.visualreporting.VisualReportExplorer"))).getMethod("reportDown", new Class[]{
                nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = class$("[Lgarnerix.NXObject;")), reportOnObjectsOptionClass != null ? reportOnObjectsOptionClass : (reportOnObjectsOptionClass = class$("garnerix.visualreporting.VisualReportExplorer$ReportOnObjectsOption"))
            });
            reportOnChildrenMethod = (visualReportExplorerClass != null ? visualReportExplorerClass : (visualReportExplorerClass = class$("garnerix.visualreporting.VisualReportExplorer"))).getMethod("reportOnChildren", new Class[]{
                nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = class$("[Lgarnerix.NXObject;")), reportOnObjectsOptionClass != null ? reportOnObjectsOptionClass : (reportOnObjectsOptionClass = class$("garnerix.visualreporting.VisualReportExplorer$ReportOnObjectsOption"))
            });
            reportOnObjectsMethod = (visualReportExplorerClass != null ? visualReportExplorerClass : (visualReportExplorerClass = class$("garnerix.visualreporting.VisualReportExplorer"))).getMethod("reportOnObjects", new Class[]{
                nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = class$("[Lgarnerix.NXObject;")), reportOnObjectsOptionClass != null ? reportOnObjectsOptionClass : (reportOnObjectsOptionClass = class$("garnerix.visualreporting.VisualReportExplorer$ReportOnObjectsOption"))
            });
            reportOnParentsMethod = (visualReportExplorerClass != null ? visualReportExplorerClass : (visualReportExplorerClass = class$("garnerix.visualreporting.VisualReportExplorer"))).getMethod("reportOnParents", new Class[]{
                nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = class$("[Lgarnerix.NXObject;")), reportOnObjectsOptionClass != null ? reportOnObjectsOptionClass : (reportOnObjectsOptionClass = class$("garnerix.visualreporting.VisualReportExplorer$ReportOnObjectsOption"))
            });
            resetReportObjectsMethod = (visualReportExplorerClass != null ? visualReportExplorerClass : (visualReportExplorerClass = class$("garnerix.visualreporting.VisualReportExplorer"))).getMethod("resetReportObjects", new Class[0]);
            setExploreReportMethod = (visualReportExplorerClass != null ? visualReportExplorerClass : (visualReportExplorerClass = class$("garnerix.visualreporting.VisualReportExplorer"))).getMethod("setExploreReport", new Class[]{
                exploreReportOptionClass != null ? exploreReportOptionClass : (exploreReportOptionClass = class$("garnerix.visualreporting.VisualReportExplorer$ExploreReportOption"))
            });
            setGroupToExploreMethod = (visualReportExplorerClass != null ? visualReportExplorerClass : (visualReportExplorerClass = class$("garnerix.visualreporting.VisualReportExplorer"))).getMethod("setGroupToExplore", new Class[]{
                groupLabelClass != null ? groupLabelClass : (groupLabelClass = class$("garnerix.visualreporting.GroupLabel"))
            });
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            // A missing interface method turns into NoSuchMethodError. Because it is thrown from a
            // static initializer, the first use of the class fails with
            // ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
