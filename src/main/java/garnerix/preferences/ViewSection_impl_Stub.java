/*
 * Client-side proxy that forwards each ViewSection, Builder and TaggedObject operation over Java
 * RMI through the RemoteRef it is given at construction. A static initializer looks up one
 * reflective Method per remote operation, once, when the class initializes. Each public method
 * then hands that Method, its boxed arguments and a fixed long method hash to ref.invoke. It then
 * casts or unboxes the returned Object and sorts any failure into the exceptions it declares. The
 * proxy keeps no state beyond that reference, so the server alone decides what each call does and
 * in what order calls matter.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub supplies the protected ref field that every method here calls through. It
 * also supplies equals and hashCode, which RemoteObject bases on that remote reference rather than
 * on this local object.
 */
public final class ViewSection_impl_Stub extends RemoteStub implements ViewSection, Builder, TaggedObject, Remote
{

    /**
     * Reflective handles, one per remote operation, are assigned only in the static initializer.
     * Each is paired with one hash constant inside its method, and the pair must describe the same
     * interface method, or the server cannot match the call to the method it should run.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method loadExactMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setDefaultsMethod;
    private static Method setLoadExactMethod;
    private static Method setTranslucentPlanesMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method translucentPlanesMethod;
    private static Method validateMethod;

    /**
     * Cached Class objects stay null until the first ternary that needs one calls loadClass. Each
     * interface is then loaded by name at most once, however many handles come from it.
     */
    static Class builderClass;
    static Class viewSectionClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    
    /**
     * Class.forName resolves the name, and a missing class is turned into NoClassDefFoundError.
     * Because that is an Error, a lookup failure inside the static initializer aborts class
     * initialization without needing a checked catch.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static
    {
        try
        {
            // Each lookup takes the interface that declares the operation and asks it for the
            // public method with that exact parameter list. An empty Class array means the
            // operation takes no parameters.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {
            });
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {
            });
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
            });
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {
            });
            loadExactMethod = (viewSectionClass != null ? viewSectionClass : (viewSectionClass = loadClass("garnerix.preferences.ViewSection"))).getMethod("loadExact", new Class[] {
            });
            // printTestData is overloaded, so its two handles differ only in their parameter
            // arrays: (String) here and (String, int) below. Integer.TYPE stands for the primitive
            // int.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            setDefaultsMethod = (viewSectionClass != null ? viewSectionClass : (viewSectionClass = loadClass("garnerix.preferences.ViewSection"))).getMethod("setDefaults", new Class[] {
            });
            setLoadExactMethod = (viewSectionClass != null ? viewSectionClass : (viewSectionClass = loadClass("garnerix.preferences.ViewSection"))).getMethod("setLoadExact", new Class[] {
                Boolean.TYPE
            });
            setTranslucentPlanesMethod = (viewSectionClass != null ? viewSectionClass : (viewSectionClass = loadClass("garnerix.preferences.ViewSection"))).getMethod("setTranslucentPlanes", new Class[] {
                Boolean.TYPE
            });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {
            });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
            translucentPlanesMethod = (viewSectionClass != null ? viewSectionClass : (viewSectionClass = loadClass("garnerix.preferences.ViewSection"))).getMethod("translucentPlanes", new Class[] {
            });
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on the
            // interfaces named in this class's declaration. That class must therefore load when
            // this proxy initializes, or loadClass throws NoClassDefFoundError.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
            });
        }
        catch(NoSuchMethodException e)
        {
            // A missing method makes class initialization fail with an Error, after which the
            // class is unusable. The message does not say which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference is stored in the inherited ref field, and every remote call below goes through
     * it.
     */
    public ViewSection_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // The argument array is null because commit takes no parameters. The long is the
            // method hash that Java RMI uses to pick the server-side method, and it must match the
            // server's interface for this exact signature.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // The server's result arrives as a plain Object and is cast back to NXObject. A result
            // of another type raises ClassCastException, which the first catch passes on
            // unchanged.
            return (NXObject)result;
        }
        catch(RuntimeException e)
        {
            // RuntimeException is caught before the general Exception handler so that unchecked
            // exceptions pass through as they are instead of being wrapped.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException and NXException are both declared by the method, so they are
            // rethrown without change.
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception is not allowed by the signature, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // The operation is void, so the Object returned by invoke is ignored and the method
            // returns once the server call completes.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The whole array comes back as one Object and is cast to NXObject[] in a single step.
            return (NXObject[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean loadExact() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, loadExactMethod, null, 8538876434125145580L);
            // A boolean result travels boxed; it is cast to Boolean and then unwrapped. For
            // example, a server result of Boolean.TRUE reaches the caller as true.
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String fileName) throws RemoteException, NXException
    {
        try
        {
            // The single argument goes into an Object array in declaration order; a null fileName
            // becomes a null element.
            ref.invoke(this, printTestDataStringMethod, new Object[] {
                fileName
            }, 7631971821584210136L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String fileName, int troubleTicket) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed as an Integer because the argument array holds only objects. The
            // element order must follow the (String, int) signature that the handle was looked up
            // with.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {
                fileName, new Integer(troubleTicket)
            }, -5630587142067968584L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDefaults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDefaultsMethod, null, -7523839339202382080L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLoadExact(boolean loadExact) throws RemoteException, NXException
    {
        try
        {
            // The shared constant Boolean.TRUE or Boolean.FALSE is picked instead of allocating a
            // new Boolean; for example, setLoadExact(false) sends Boolean.FALSE.
            ref.invoke(this, setLoadExactMethod, new Object[] {
                loadExact ? Boolean.TRUE : Boolean.FALSE
            }, 7041098606299453911L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTranslucentPlanes(boolean translucentPlanes) throws RemoteException, NXException
    {
        try
        {
            // The boolean is passed the same way as in setLoadExact, through the shared Boolean
            // constants.
            ref.invoke(this, setTranslucentPlanesMethod, new Object[] {
                translucentPlanes ? Boolean.TRUE : Boolean.FALSE
            }, 5637320249859156193L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // The returned Object is cast to Tag, the same cast-on-return pattern that commit
            // uses.
            return (Tag)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The int result comes back as an Integer and is unwrapped with intValue.
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean translucentPlanes() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, translucentPlanesMethod, null, -1903186063360086697L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // validate is dispatched through the handle found on IComponentBuilder, with no
            // arguments, and its boxed Boolean result is unwrapped.
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * RemoteStub is Serializable, so this fixes the serialization version used when the proxy
     * itself is sent as an object.
     */
    private static final long serialVersionUID = 2L;
}
