/*
 * Forwards calls on a remote MoldDesign through the inherited RemoteRef. Each method hands
 * ref.invoke its cached Method, its arguments (or null when there are none) and an operation hash,
 * then casts or unboxes the reply. The ten handles are resolved once in the static initializer
 * from garnerix.Builder, garnerix.TaggedObject and garnerix.geometricutilities.IComponentBuilder.
 * The Class objects are cached in static fields, so each interface is loaded only by its first
 * lookup. Every method rethrows runtime, remote and NXException failures unchanged and wraps any
 * other checked exception in UnexpectedException, so callers see only the declared exceptions.
 */
package garnerix.tooling;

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

public final class MoldDesign_impl_Stub extends RemoteStub implements MoldDesign, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub makes the stub serializable, so this value has to agree wherever serialized stubs
     * of this class are read back.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One handle per remote operation. The two printTestData overloads each get their own handle,
     * because they differ in parameter types and in hash.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Class objects stay null until a lookup first needs them. For example, builderClass is loaded
     * by the commit lookup and reused for destroy, getCommittedObjects, getObject and showResults.
     */
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    static
    {
        try
        {
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Integer.TYPE is the Class for primitive int, which matches printTestData(String,
            // int). Passing Integer.class would find no method and end initialization with
            // NoSuchMethodError.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that
            // interface has to be loadable by Class.forName here. Otherwise loadClass throws
            // NoClassDefFoundError and the class never initializes.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // This Error leaves the initializer unwrapped, and every later use of the class then
            // fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RMI runtime creates stubs through this single-RemoteRef constructor, so its signature
     * must not change. The reference is kept in the inherited ref field.
     */
    public MoldDesign_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }

    static Class loadClass(final String classname)
    {
        try
        {
            // The name is resolved through the loader of this stub class. A missing class surfaces
            // as NoClassDefFoundError during static initialization.
            return Class.forName(classname);
        }
        catch (ClassNotFoundException  e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // The hash tells the server this call is commit, and it must stay distinct from every
            // other method's hash. The reply is cast unchecked to NXObject.
            return (garnerix.NXObject)ref.invoke(this,commitMethod,null,-2648576305119768353L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // destroy is void, so the value returned by invoke is discarded. The call still
            // returns only after the remote side answers or throws.
            ref.invoke(this,destroyMethod,null,6818594404755407126L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The array reply arrives as one marshalled object and is cast to NXObject[] as a
            // whole.
            return (garnerix.NXObject[])ref.invoke(this,getCommittedObjectsMethod,null,4519150801378587857L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // Like commit, the reply is cast unchecked to NXObject, and the hash for getObject
            // differs from commit's.
            return (garnerix.NXObject)ref.invoke(this,getObjectMethod,null,-353370261039058140L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void printTestData(final String title) throws RemoteException, NXException
    {
        try
        {
            // title is sent as the single argument, and this stub does not check it before the
            // call.
            ref.invoke(this,printTestDataMethod,new java.lang.Object[] {title},7631971821584210136L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void printTestData(final String title, final int id) throws RemoteException, NXException
    {
        try
        {
            // invoke takes an Object array, so the int is boxed with Integer.valueOf. The handle
            // with the (String, int) signature and its own hash keeps this call apart from the
            // one-argument overload.
            ref.invoke(this,printTestDataWithIndexMethod,new java.lang.Object[] {title,Integer.valueOf(id)},-5630587142067968584L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // Another void call: the method waits for the remote reply and returns nothing.
            ref.invoke(this,showResultsMethod,null,9022480969148210112L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag without a check, so a reply of another type surfaces as
            // ClassCastException through the first catch.
            return (garnerix.Tag)ref.invoke(this,tagMethod,null,-2743677114572716181L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The reply arrives as an Integer and is unboxed, so a reply of 42 returns 42. A null
            // reply would throw NullPointerException, which the RuntimeException catch passes on.
            return ((Integer)ref.invoke(this,tagValueMethod,null,3065012911576903576L)).intValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // The reply is unboxed from Boolean in the same way: Boolean.TRUE yields true, and a
            // null reply ends in NullPointerException.
            return ((Boolean)ref.invoke(this,validateMethod,null,-229617276500569393L)).booleanValue();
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
            // Only checked exceptions outside RemoteException and NXException get here, so the
            // throws clause stays accurate.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
}
