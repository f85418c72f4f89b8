/*
 * Client-side RMI stub that forwards each WeldPointExitBuilder, TaggedObject and validate call to
 * the remote object through the inherited RemoteRef. A static initializer resolves one reflective
 * Method per operation once, and all instances share these handles. Each method passes its handle,
 * its boxed arguments and an operation hash to ref.invoke, then casts the returned Object to the
 * declared type. Every method filters exceptions the same way: runtime, remote and NXException
 * errors pass through unchanged, and any other checked exception is wrapped.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class WeldPointExitBuilder_impl_Stub extends RemoteStub implements WeldPointExitBuilder, TaggedObject, Remote
{
    private static final long serialVersionUID = 2;

    /**
     * These handles are static and shared by every stub, and they are set once in the static block
     * below. The methods pass them to RemoteRef.invoke to say which remote operation to run.
     */
    private static Method methodCommandUsed;
    private static Method methodGetFeatureInformation;
    private static Method methodPrintTestDataText;
    private static Method methodPrintTestDataTextIndent;
    private static Method methodTag;
    private static Method methodTagValue;
    private static Method methodValidate;

    /**
     * Resolving every method when the class loads means a missing interface method stops class
     * initialization at once, rather than failing on the first remote call.
     */
    static
    {
        Class weldPointExitBuilderClass;
        Class taggedObjectClass;
        Class stringClass;
        Class componentBuilderClass;

        try
        {
            weldPointExitBuilderClass = loadClass("garnerix.weld.WeldPointExitBuilder");
            methodCommandUsed = weldPointExitBuilderClass.getMethod("commandUsed", new Class[] {});
            methodGetFeatureInformation = weldPointExitBuilderClass.getMethod("getFeatureInformation", new Class[] {});
            taggedObjectClass = loadClass("garnerix.TaggedObject");
            stringClass = loadClass("java.lang.String");
            // The two printTestData overloads share a name, so only the parameter type arrays tell
            // them apart: (String) here and (String, int) on the next line.
            methodPrintTestDataText = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass});
            methodPrintTestDataTextIndent = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass, Integer.TYPE});
            methodTag = taggedObjectClass.getMethod("tag", new Class[] {});
            methodTagValue = taggedObjectClass.getMethod("tagValue", new Class[] {});
            componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder");
            // validate is looked up on IComponentBuilder rather than WeldPointExitBuilder, because
            // the builder interface inherits it from there.
            methodValidate = componentBuilderClass.getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // The reflection failure is turned into an Error, so class initialization fails and
            // later uses of this stub class also fail.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public WeldPointExitBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Any missing class is rethrown as NoClassDefFoundError. That unchecked error can escape the
     * static initializer, which cannot throw checked exceptions.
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

    public CommandName commandUsed() throws RemoteException, NXException
    {
        try
        {
            // A no-argument operation passes null for the parameter array. The long constant is
            // the method hash that RemoteRef.invoke sends to identify the operation, so it must
            // stay paired with this Method.
            Object ret = ref.invoke(this, methodCommandUsed, null, 8851226754769738271L);
            return (CommandName) ret;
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

    public FeatureInfo[] getFeatureInformation() throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, methodGetFeatureInformation, null, 1151096232295122075L);
            return (FeatureInfo[]) ret;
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

    public void printTestData(String text) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodPrintTestDataText, new Object[] {text}, 7631971821584210136L);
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

    public void printTestData(String text, int indent) throws RemoteException, NXException
    {
        try
        {
            // invoke takes an Object array, so the primitive indent is boxed into an Integer
            // before it is sent.
            ref.invoke(this, methodPrintTestDataTextIndent, new Object[] {text, new Integer(indent)}, -5630587142067968584L);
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

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, methodTag, null, -2743677114572716181L);
            return (Tag) ret;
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

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
            // The reply comes back as a boxed Integer and is unboxed to int on return.
            return (Integer) ret;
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

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, methodValidate, null, -229617276500569393L);
            // The boolean result likewise arrives as a Boolean and is unboxed on return.
            return (Boolean) ret;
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
