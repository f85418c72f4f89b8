/*
 * Client-side RMI proxy for SimplifyPathBuilder. Each Builder, TaggedObject and
 * SimplifyPathBuilder method is forwarded through the inherited RemoteRef with its reflected
 * Method, argument array and method hash, and the reply is cast or unboxed to the declared type.
 * The static initializer resolves all eleven Method objects once, and a missing one makes class
 * loading fail. Runtime, remote and NXException failures pass straight through, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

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
 * Lists Builder and TaggedObject beside SimplifyPathBuilder so the proxy can be cast to any of
 * them; it adds only static lookups to RemoteStub.
 */
public final class SimplifyPathBuilder_impl_Stub
    extends RemoteStub
    implements SimplifyPathBuilder, Builder, TaggedObject, Remote
{
    /**
     * Keeps the serialized stream version stable for stub instances sent between JVMs.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles forwarded by ref.invoke; most come from Builder and TaggedObject, and only
     * segmentCollector_6 comes from SimplifyPathBuilder itself.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_segmentCollector_6;
    private static java.lang.reflect.Method $method_showResults_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    private static java.lang.reflect.Method $method_validate_10;
    /**
     * Filled lazily by class$ so each interface name is resolved only once across the repeated
     * lookups.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$routing$SimplifyPathBuilder;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * If any lookup below fails, the class cannot initialize and the stub is unusable from its
     * first load.
     */
    static 
    {
        try
        {
            // commit, destroy, getCommittedObjects, getObject and showResults are all looked up on
            // garnerix.Builder.
            $method_commit_0 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("commit", new Class[0]);
            $method_destroy_1 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("destroy", new Class[0]);
            $method_getCommittedObjects_2 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getCommittedObjects", new Class[0]);
            $method_getObject_3 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getObject", new Class[0]);
            $method_printTestData_4 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            // Integer.TYPE selects the primitive-int overload printTestData(String, int).
            $method_printTestData_5 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE
            });
            // The only lookup on SimplifyPathBuilder; the method takes no parameters, hence the
            // empty Class array.
            $method_segmentCollector_6 = (class$garnerix$routing$SimplifyPathBuilder == null ? (class$garnerix$routing$SimplifyPathBuilder = class$("garnerix.routing.SimplifyPathBuilder")) : class$garnerix$routing$SimplifyPathBuilder).getMethod("segmentCollector", new Class[0]);
            $method_showResults_7 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("showResults", new Class[0]);
            $method_tag_8 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
            $method_tagValue_9 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
            // validate comes from IComponentBuilder, so that interface must be loadable for this
            // stub to initialize.
            $method_validate_10 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // Turned into an Error because a static initializer cannot throw the checked
            // NoSuchMethodException.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stores the reference in RemoteStub's inherited ref, which every method below invokes
     * through.
     */
    public SimplifyPathBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // The long is the method hash that identifies commit to the far side and depends on
            // the signature, which is why printTestData, tag, tagValue and validate carry the same
            // hashes here as in SelectStock_impl_Stub.
            return (NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions, including a failed cast, are rethrown before the catch-all can
            // wrap them.
            throw e;
        }
        catch(RemoteException e)
        {
            // Needed because RemoteException is checked and would otherwise be caught and wrapped
            // by the Exception clause.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is declared, so callers see it unchanged.
            throw e;
        }
        catch(Exception e)
        {
            // Must remain last; it wraps only checked exceptions that the method does not declare.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // destroy returns nothing, so invoke's result is ignored; null stands for the empty
            // argument list.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            // The reply must be an NXObject array; an empty array or a null reply is handed back
            // to the caller as it arrives.
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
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

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            // Same pattern as commit with a different hash; a null reply is returned as null.
            return (NXObject)ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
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

    public void printTestData(String objectType)
        throws RemoteException, NXException
    {
        try
        {
            // Same hash as the SelectStock stub's printTestData(String), since both forward the
            // same TaggedObject method.
            ref.invoke(this, $method_printTestData_4, new Object[] {
                objectType
            }, 7631971821584210136L);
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

    public void printTestData(String objectType, int tag)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because the argument array holds only objects.
            ref.invoke(this, $method_printTestData_5, new Object[] {
                objectType, new Integer(tag)
            }, -5630587142067968584L);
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

    public RouteObjectCollector segmentCollector()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is returned as RemoteRef.invoke produces it once cast; a reply that is not
            // a RouteObjectCollector raises ClassCastException, which passes through unchanged.
            return (RouteObjectCollector)ref.invoke(this, $method_segmentCollector_6, null, -4249457165234987070L);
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

    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            // Forwards showResults with no arguments and discards the reply.
            ref.invoke(this, $method_showResults_7, null, 9022480969148210112L);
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

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to Tag; a null reply is returned as null.
            return (Tag)ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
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

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxes the Integer reply; a null reply throws NullPointerException, which the
            // RuntimeException clause passes on.
            return ((Integer)ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L)).intValue();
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

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxed in the same way as tagValue, so a null Boolean reply surfaces as
            // NullPointerException.
            return ((Boolean)ref.invoke(this, $method_validate_10, null, -229617276500569393L)).booleanValue();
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
     * Loads a class by binary name for the cache fields, failing with an Error instead of a
     * checked exception.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
