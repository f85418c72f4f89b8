/*
 * Acts as the client-side RMI proxy for GeneralArrangementManager. Each of the four interface
 * methods is sent through the inherited RemoteRef by ref.invoke, together with its reflected
 * Method, its arguments and a fixed long identifier, and none runs locally. Those Method objects
 * are resolved once, when the class is initialized, and kept in static fields for every later
 * call. Exceptions the interface declares, and unchecked ones, are rethrown unchanged; any other
 * checked exception comes back wrapped in UnexpectedException.
 */
package garnerix.shipdesign;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

public final class GeneralArrangementManager_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.shipdesign.GeneralArrangementManager, java.rmi.Remote
{
    // constructors
    public GeneralArrangementManager_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores this RemoteRef as ref, the channel every method below invokes through.
        super(ref);
    }

    // methods
    public void createSkecthRectangle(garnerix.Sketch aSketch) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // aSketch travels as the only element of the argument array, matching the
            // one-parameter Method resolved for createSkecthRectangle.
            ref.invoke(this, methodCreateSkecthRectangle, new Object[] {aSketch}, -359142067878691227L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are caught before the Exception clause so they pass through
            // unwrapped.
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
            // Only checked exceptions outside the throws clause get here, wrapped so the method
            // still declares just RemoteException and NXException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void gasketchEnd() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument methods pass null rather than an empty array as the parameter list.
            ref.invoke(this, methodGasketchEnd, null, 2092882471486593645L);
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

    public void makeContainerPart(garnerix.Part parentPart) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // parentPart is sent as the single argument for the Method that takes a garnerix.Part.
            ref.invoke(this, methodMakeContainerPart, new Object[] {parentPart}, -3253353590628964746L);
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

    public void resizeGrid() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Like gasketchEnd, resizeGrid has no parameters and so passes null for its argument
            // array.
            ref.invoke(this, methodResizeGrid, null, 6968814905677524640L);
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
    private static Method methodCreateSkecthRectangle;
    private static Method methodGasketchEnd;
    private static Method methodMakeContainerPart;
    private static Method methodResizeGrid;
    /**
     * These Class caches start null and are filled during static initialization, so each class
     * name is loaded at most once here.
     */
    static Class classGeneralArrangementManager;
    static Class classSketch;
    static Class classPart;

    // initialization
    private static final long serialVersionUID = 2L;

    static
    {
        try
        {
            // The ternaries load GeneralArrangementManager, Sketch and Part on first need and
            // reuse the cached Class for every later lookup.
            methodCreateSkecthRectangle = (classGeneralArrangementManager != null ? classGeneralArrangementManager : (classGeneralArrangementManager = classForName("garnerix.shipdesign.GeneralArrangementManager"))).getMethod("createSkecthRectangle", new Class[] {(classSketch != null ? classSketch : (classSketch = classForName("garnerix.Sketch")))});
            // An empty Class array makes getMethod select the no-parameter gasketchEnd.
            methodGasketchEnd = (classGeneralArrangementManager != null ? classGeneralArrangementManager : (classGeneralArrangementManager = classForName("garnerix.shipdesign.GeneralArrangementManager"))).getMethod("gasketchEnd", new Class[] {});
            methodMakeContainerPart = (classGeneralArrangementManager != null ? classGeneralArrangementManager : (classGeneralArrangementManager = classForName("garnerix.shipdesign.GeneralArrangementManager"))).getMethod("makeContainerPart", new Class[] {(classPart != null ? classPart : (classPart = classForName("garnerix.Part")))});
            methodResizeGrid = (classGeneralArrangementManager != null ? classGeneralArrangementManager : (classGeneralArrangementManager = classForName("garnerix.shipdesign.GeneralArrangementManager"))).getMethod("resizeGrid", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // If any of the four signatures is missing from the interface, class initialization
            // fails and the stub is unusable.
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
            // A missing class is turned into NoClassDefFoundError, an Error, because the static
            // initializer that calls this cannot throw a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
