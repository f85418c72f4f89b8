/*
 * Client-side RMI proxy for the weld utility interface: each call is sent through the inherited
 * RemoteRef to the remote object instead of running locally. A static initializer resolves both
 * interface methods once by reflection and caches the classes it loads. Each proxy method passes
 * its Method, its argument and a fixed hash to ref.invoke, then casts the reply to the declared
 * array type.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Curve;
import garnerix.NXException;
import garnerix.NXObject;

public final class WeldCpdUtils_impl_Stub extends RemoteStub implements WeldCpdUtils, Remote
{
    private static final long serialVersionUID = 2L;

    private static Method $method_getDesignFeatureFromWeldFeature_0;

    private static Method $method_getJointCurvesFromWeldFeature_1;

    /**
     * The class is cached on the first loadClass call, so the second lookup in the static block
     * reuses it instead of loading it again.
     */
    static Class weldCpdUtilsClass;

    static Class nxObjectClass;

    static
    {
        try
        {
            $method_getDesignFeatureFromWeldFeature_0 = (weldCpdUtilsClass != null ? weldCpdUtilsClass
                    : (weldCpdUtilsClass = loadClass("garnerix.weld.WeldCpdUtils"))).getMethod(
                    "getDesignFeatureFromWeldFeature", new Class[]
                    { nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")) });

            $method_getJointCurvesFromWeldFeature_1 = (weldCpdUtilsClass != null ? weldCpdUtilsClass
                    : (weldCpdUtilsClass = loadClass("garnerix.weld.WeldCpdUtils"))).getMethod(
                    "getJointCurvesFromWeldFeature", new Class[]
                    { nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")) });

        }
        catch (NoSuchMethodException e)
        {
            // A missing interface method becomes an error at class initialization, so no stub can
            // exist with an unresolved Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public WeldCpdUtils_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    // Loads a class by name for the remote method lookups
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked lookup failure is turned into an Error because a static initializer
            // cannot throw checked exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods
    public NXObject[] getDesignFeatureFromWeldFeature(NXObject feature) throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // The long is the method hash argument that RemoteRef.invoke takes. The reply is cast
            // to NXObject[], so a reply of any other type surfaces as a ClassCastException.
            Object $result = ref.invoke(this, $method_getDesignFeatureFromWeldFeature_0, new Object[]
            { feature }, -2425663937339656381L);
            return ((NXObject[]) $result);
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
            // Exceptions the signature already allows pass through unchanged. Any other checked
            // exception is wrapped in UnexpectedException, which is a RemoteException, so the
            // throws clause still holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Curve[] getJointCurvesFromWeldFeature(NXObject feature) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getJointCurvesFromWeldFeature_1, new Object[]
            { feature }, -2174886091148281531L);
            return ((Curve[]) $result);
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

}
