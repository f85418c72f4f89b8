/*
 * Client-side RMI proxy for SmartSaveContext. Each method hands ref.invoke the matching reflected
 * Method, its arguments in an Object array (or null when there are none) and a method hash, then
 * casts the returned Object. The static initializer looks up all seven Method objects once and
 * caches every Class it resolves in static fields. Methods rethrow RuntimeException,
 * RemoteException and, where declared, NXException unchanged, and wrap any other checked exception
 * in UnexpectedException. _value declares no NXException, so an NXException raised there is
 * wrapped as well.
 */
package garnerix.pdm;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class SmartSaveContext_impl_Stub extends RemoteStub implements garnerix.pdm.SmartSaveContext, garnerix.TransientObject, Remote
{
    private static final long serialVersionUID = 2;
    /**
     * Set once in the static initializer, then passed to ref.invoke by the method of the same
     * name.
     */
    private static java.lang.reflect.Method valueMethod;
    private static java.lang.reflect.Method disposeMethod;
    private static java.lang.reflect.Method getSaveTypeMethod;
    private static java.lang.reflect.Method getWorkObjectToRootObjectMapMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method setWorkObjectToRootObjectMapMethod;
    /**
     * Class caches, each null until the static initializer first resolves it.
     */
    static Class transientObjectClass;
    static Class smartSaveContextClass;
    static Class stringClass;
    static Class taggedObjectArrayClass;

    static
    {
        try
        {
            // Each ternary calls classForName only while its cache field is null, so the repeated
            // expressions load every class just once.
            valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value");
            disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose");
            getSaveTypeMethod = (smartSaveContextClass != null ? smartSaveContextClass : (smartSaveContextClass = classForName("garnerix.pdm.SmartSaveContext"))).getMethod("getSaveType");
            getWorkObjectToRootObjectMapMethod = (smartSaveContextClass != null ? smartSaveContextClass : (smartSaveContextClass = classForName("garnerix.pdm.SmartSaveContext"))).getMethod("getWorkObjectToRootObjectMap");
            // The two printTestData overloads differ only in their parameters: String alone here,
            // and String plus Integer.TYPE, the primitive int class, on the next line.
            printTestDataMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            printTestDataWithLevelMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            // "[Lgarnerix.TaggedObject;" is the Class.forName name for TaggedObject[]. It is given
            // twice, once for each array parameter.
            setWorkObjectToRootObjectMapMethod = (smartSaveContextClass != null ? smartSaveContextClass : (smartSaveContextClass = classForName("garnerix.pdm.SmartSaveContext"))).getMethod("setWorkObjectToRootObjectMap", taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = classForName("[Lgarnerix.TaggedObject;")), taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = classForName("[Lgarnerix.TaggedObject;")));
        }
        catch (NoSuchMethodException ex)
        {
            // An Error may leave a static initializer; any later use of this class then fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef ends up in the protected ref field inherited from RemoteObject, which every
     * method below calls.
     */
    public SmartSaveContext_impl_Stub(RemoteRef ref_)
    {
        super(ref_);
    }

    public long _value() throws RemoteException
    {
        try
        {
            // null means no arguments; the result comes back as an Object, and casting it to Long
            // and unboxing gives the long result.
            return ((Long)ref.invoke(this, valueMethod, null, -341484622005197075L)).longValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, which the static initializer is
     * allowed to throw.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public void dispose() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.pdm.SmartSaveBuilder.SaveType getSaveType() throws RemoteException, NXException
    {
        try
        {
            // If the server returned anything other than a SaveType, the cast would throw
            // ClassCastException, which the RuntimeException clause rethrows.
            return (garnerix.pdm.SmartSaveBuilder.SaveType)ref.invoke(this, getSaveTypeMethod, null, 5858121118185121832L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.pdm.SmartSaveContext.WorkObjectToRootObjectMapData getWorkObjectToRootObjectMap() throws RemoteException, NXException
    {
        try
        {
            // The map data arrives as a copy by value, which is why WorkObjectToRootObjectMapData
            // implements Serializable.
            return (garnerix.pdm.SmartSaveContext.WorkObjectToRootObjectMapData)ref.invoke(this, getWorkObjectToRootObjectMapMethod, null, -434156432951270706L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String text) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[]
                    {
                        text
                    }, 7631971821584210136L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String text, int level) throws RemoteException, NXException
    {
        try
        {
            // level is boxed into an Integer because the argument array can hold only Objects.
            ref.invoke(this, printTestDataWithLevelMethod, new Object[]
                    {
                        text, new Integer(level)
                    }, -5630587142067968584L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setWorkObjectToRootObjectMap(garnerix.TaggedObject[] workObjects, garnerix.TaggedObject[] rootObjects) throws RemoteException, NXException
    {
        try
        {
            // Arguments go in parameter order, matching the two TaggedObject[] types used when
            // this Method was looked up.
            ref.invoke(this, setWorkObjectToRootObjectMapMethod, new Object[]
                    {
                        workObjects, rootObjects
                    }, -3162978269811506520L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
