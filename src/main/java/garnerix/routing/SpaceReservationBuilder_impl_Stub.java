/*
 * Client-side RMI proxy for a SpaceReservationBuilder: each public method forwards the call
 * through the RemoteRef held by RemoteStub instead of doing work locally. The static block looks
 * up one reflective Method per operation once, caching the declaring interfaces in static Class
 * fields. Each forwarding method then passes its cached Method, its boxed arguments and its own
 * fixed long to ref.invoke, casts or unboxes the reply, and rethrows declared exceptions unchanged
 * while wrapping any other checked exception.
 */
package garnerix.routing;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Creates and edits space reservations
 */
public final class SpaceReservationBuilder_impl_Stub extends RemoteStub implements garnerix.routing.SpaceReservationBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, so this fixed value must stay the same, or stubs serialized
     * under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Method handles that stay null until the static block below fills them; if that block throws,
     * the class fails to initialize, so no forwarding method can run with a null handle.
     */
    private static java.lang.reflect.Method methodCommit = null;
    private static java.lang.reflect.Method methodDestroy = null;
    private static java.lang.reflect.Method methodGetCommittedObjects = null;
    private static java.lang.reflect.Method methodGetObject = null;
    private static java.lang.reflect.Method methodGridTopologyEligibilityFlag = null;
    private static java.lang.reflect.Method methodPrintTestDataString = null;
    private static java.lang.reflect.Method methodPrintTestDataStringInt = null;
    private static java.lang.reflect.Method methodSegmentCollector = null;
    private static java.lang.reflect.Method methodSetGridTopologyEligibilityFlag = null;
    private static java.lang.reflect.Method methodShowResults = null;
    private static java.lang.reflect.Method methodStockSettings = null;
    private static java.lang.reflect.Method methodTag = null;
    private static java.lang.reflect.Method methodTagValue = null;
    private static java.lang.reflect.Method methodValidate = null;
    /**
     * These declarations, and the Method fields above, must stay textually before the static
     * block: initializers run in source order, so an explicit = null placed after the block would
     * wipe the values it had set.
     */
    static Class builderClass = null;
    static Class spaceReservationBuilderClass = null;
    static Class taggedObjectClass = null;
    static Class stringClass = null;
    static Class componentBuilderClass = null;

    /**
     * Every forwarding method calls through the ref given here; a null ref makes each call fail
     * with NullPointerException, which the RuntimeException clause passes on unchanged.
     */
    public SpaceReservationBuilder_impl_Stub( RemoteRef ref )
    {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called
     * inside the static block's expressions, whose only catch is for NoSuchMethodException; only
     * the message is kept, not the cause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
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
            // Each lookup reuses the cached Class when set and otherwise loads and stores it, so
            // each interface name goes through Class.forName at most once even though it is
            // repeated across these lines.
            methodCommit = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            methodDestroy = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            methodGetCommittedObjects = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            methodGetObject = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            methodGridTopologyEligibilityFlag = (spaceReservationBuilderClass != null ? spaceReservationBuilderClass : (spaceReservationBuilderClass = loadClass("garnerix.routing.SpaceReservationBuilder"))).getMethod("gridTopologyEligibilityFlag");
            // The two printTestData overloads differ only in their parameter arrays, (String) and
            // (String, int); Integer.TYPE matches the primitive int, not Integer.
            methodPrintTestDataString = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodPrintTestDataStringInt = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            methodSegmentCollector = (spaceReservationBuilderClass != null ? spaceReservationBuilderClass : (spaceReservationBuilderClass = loadClass("garnerix.routing.SpaceReservationBuilder"))).getMethod("segmentCollector");
            methodSetGridTopologyEligibilityFlag = (spaceReservationBuilderClass != null ? spaceReservationBuilderClass : (spaceReservationBuilderClass = loadClass("garnerix.routing.SpaceReservationBuilder"))).getMethod("setGridTopologyEligibilityFlag", new Class[] {Boolean.TYPE });
            methodShowResults = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            methodStockSettings = (spaceReservationBuilderClass != null ? spaceReservationBuilderClass : (spaceReservationBuilderClass = loadClass("garnerix.routing.SpaceReservationBuilder"))).getMethod("stockSettings");
            methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
            // Builder, so that interface must be on the class path.
            methodValidate = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // As an Error thrown from a static initializer this propagates unwrapped, the class is
            // marked as failed, and later uses of it throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RuntimeException is caught first so unchecked failures, such as a ClassCastException from
     * the cast below, reach the caller unwrapped; RemoteException and NXException are rethrown as
     * declared. Any other checked exception becomes UnexpectedException with the original as its
     * cause. These clauses must stay above catch Exception, which would otherwise swallow them.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null argument array stands for a method with no parameters; the long is the
            // method-hash argument of RemoteRef.invoke, and each method here passes a different
            // one.
            return (garnerix.NXObject)ref.invoke(this, methodCommit, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodDestroy, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast as a whole array, so its runtime type must be NXObject[] or an
            // array of a subtype; a plain Object[] would throw ClassCastException.
            return (garnerix.NXObject[])ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject)ref.invoke(this, methodGetObject, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean gridTopologyEligibilityFlag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply arrives boxed; a null reply makes booleanValue throw NullPointerException,
            // which the first catch passes on unchanged.
            return ((Boolean)ref.invoke(this, methodGridTopologyEligibilityFlag, null, 7988408403922481415L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String format) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The format goes in a one-element array that matches the (String) signature looked up
            // for methodPrintTestDataString; a null format is placed in the array as is.
            ref.invoke(this, methodPrintTestDataString, new Object[] {format}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String format,int count) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // count is boxed because the argument array holds objects, and its position must
            // follow the (String, int) order used when methodPrintTestDataStringInt was looked up.
            ref.invoke(this, methodPrintTestDataStringInt, new Object[] {format,new Integer(count)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.routing.RouteObjectCollector segmentCollector() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null reply passes the cast and is returned as null; any other type that is not a
            // RouteObjectCollector throws ClassCastException.
            return (garnerix.routing.RouteObjectCollector)ref.invoke(this, methodSegmentCollector, null, -4249457165234987070L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGridTopologyEligibilityFlag(boolean gridTopologyEligibilityFlag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is boxed through the shared Boolean constants, matching the Boolean.TYPE
            // parameter used to look up methodSetGridTopologyEligibilityFlag.
            ref.invoke(this, methodSetGridTopologyEligibilityFlag, new Object[] {gridTopologyEligibilityFlag ? Boolean.TRUE : Boolean.FALSE}, -7954583298044586075L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodShowResults, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.routing.PathStockBuilder stockSettings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // As with segmentCollector, a null reply is returned as null, and a reply of the wrong
            // type raises ClassCastException through the first catch clause.
            return (garnerix.routing.PathStockBuilder)ref.invoke(this, methodStockSettings, null, -7586687342126082107L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Tag without a check, so a null reply comes back to the caller
            // as null.
            return (garnerix.Tag)ref.invoke(this, methodTag, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unboxing the Integer reply means a null reply surfaces as NullPointerException
            // rather than as a default value.
            return ((Integer)ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Like gridTopologyEligibilityFlag, the Boolean reply is unboxed, so a null reply
            // throws NullPointerException instead of returning false.
            return ((Boolean)ref.invoke(this, methodValidate, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
