/*
 * Client-side RMI proxy for a layout-management builder that forwards every interface call through
 * the inherited RemoteRef to the remote object. Arguments are packed into an Object array, and the
 * result is cast or unboxed back to the declared return type. A static initializer resolves each
 * remote method's reflective Method handle once, on the interface that declares it. The Class
 * objects it looks up are cached in static fields so repeated lookups reuse them. Every call site
 * passes runtime, remote and NXException failures through unchanged and wraps any other checked
 * exception in UnexpectedException. An instance needs its RemoteRef from the constructor before
 * any call is made.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectBodyList;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.ModlMotion;

/**
 * Final, so no subclass can change how calls are forwarded. Method handles are resolved on
 * LayoutManagementBuilder, Builder and TaggedObject, and for validate on IComponentBuilder, while
 * Remote declares no methods and only marks the type for RMI.
 */
public final class LayoutManagementBuilder_impl_Stub extends  RemoteStub implements LayoutManagementBuilder, Builder, TaggedObject, Remote
{   

    /* Generated Stub Implementation */ 
    private static final long serialVersionUID = 2;
    /**
     * One reflective handle per remote method, each handed to ref.invoke by the forwarding method
     * of the same name; all stay null until the static block below assigns them.
     */
    private static Method      $method_bodiesReposition_0 = null;
    private static Method      $method_commit_1 = null;
    private static Method      $method_destroy_2 = null;
    private static Method      $method_getCommittedObjects_3 = null;
    private static Method      $method_getObject_4 = null;
    private static Method      $method_printTestData_5 = null;
    /**
     * Second printTestData overload: it shares the name with the one above and is told apart only
     * by the parameter list given to getMethod.
     */
    private static Method      $method_printTestData_6 = null;
    private static Method      $method_repositionMotion_7 = null;
    private static Method      $method_selectEntityAdd_8 = null;
    private static Method      $method_selectEntityRemove_9 = null;
    private static Method      $method_setSpecifyDieTip_10 = null;
    private static Method      $method_setStationDistance_11 = null;
    private static Method      $method_setStationEnum_12 = null;
    private static Method      $method_setStationNameStr_13 = null;
    private static Method      $method_setStationNumber_14 = null;
    private static Method      $method_showResults_15 = null;
    private static Method      $method_specifyDieTip_16 = null;
    private static Method      $method_stationDistance_17 = null;
    private static Method      $method_stationEnum_18 = null;
    private static Method      $method_stationNameStr_19 = null;
    private static Method      $method_stationNumber_20 = null;
    private static Method      $method_tag_21 = null;
    private static Method      $method_tagValue_22 = null;
    private static Method      $method_validate_23 = null;

    /**
     * Class caches filled lazily by the ternaries in the static block: the first lookup of a name
     * calls classForName, and later ones reuse the field. These declarations must stay above the
     * block, because static initializers run in text order and a later "= null" would clear the
     * resolved values.
     */
    static  Class layoutManagementBuilderClass  =  null;
    static  Class builderClass  =  null;
    static  Class taggedObjectClass  =  null;
    static  Class stringClass  =  null;
    static  Class directionClass  =  null;
    static  Class stationItemsClass  =  null;
    static  Class componentBuilderClass  =  null;
    /**
     * Runs once when the class is initialized, before any instance can exist, so every $method
     * field is set by the time a forwarding method calls ref.invoke.
     */
    static
    {
        try
        {
            // An empty Class array selects the no-argument overload; getMethod also searches
            // superinterfaces of the named interface, so inherited public methods are found too.
            $method_bodiesReposition_0 =  ( layoutManagementBuilderClass != null ? layoutManagementBuilderClass : (layoutManagementBuilderClass = classForName( "garnerix.tooling.LayoutManagementBuilder" )) ).getMethod("bodiesReposition", new Class[]
            {
            });
            $method_commit_1 =  ( builderClass != null ? builderClass : (builderClass = classForName( "garnerix.Builder" )) ).getMethod("commit", new Class[]
            {
            });
            $method_destroy_2 =  ( builderClass != null ? builderClass : (builderClass = classForName( "garnerix.Builder" )) ).getMethod("destroy", new Class[]
            {
            });
            $method_getCommittedObjects_3 =  ( builderClass != null ? builderClass : (builderClass = classForName( "garnerix.Builder" )) ).getMethod("getCommittedObjects", new Class[]
            {
            });
            $method_getObject_4 =  ( builderClass != null ? builderClass : (builderClass = classForName( "garnerix.Builder" )) ).getMethod("getObject", new Class[]
            {
            });
            // Both printTestData handles come from TaggedObject and differ only in their parameter
            // arrays: (String) here, (String, int) below.
            $method_printTestData_5 =  ( taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName( "garnerix.TaggedObject" )) ).getMethod("printTestData", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ))
            });
            // Integer.TYPE names the primitive int, not Integer.class; getMethod matches declared
            // parameter types exactly, so the boxed class would not find the method.
            $method_printTestData_6 =  ( taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName( "garnerix.TaggedObject" )) ).getMethod("printTestData", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )),
                Integer.TYPE
            });
            $method_repositionMotion_7 =  ( layoutManagementBuilderClass != null ? layoutManagementBuilderClass : (layoutManagementBuilderClass = classForName( "garnerix.tooling.LayoutManagementBuilder" )) ).getMethod("repositionMotion", new Class[]
            {
            });
            $method_selectEntityAdd_8 =  ( layoutManagementBuilderClass != null ? layoutManagementBuilderClass : (layoutManagementBuilderClass = classForName( "garnerix.tooling.LayoutManagementBuilder" )) ).getMethod("selectEntityAdd", new Class[]
            {
            });
            $method_selectEntityRemove_9 =  ( layoutManagementBuilderClass != null ? layoutManagementBuilderClass : (layoutManagementBuilderClass = classForName( "garnerix.tooling.LayoutManagementBuilder" )) ).getMethod("selectEntityRemove", new Class[]
            {
            });
            $method_setSpecifyDieTip_10 =  ( layoutManagementBuilderClass != null ? layoutManagementBuilderClass : (layoutManagementBuilderClass = classForName( "garnerix.tooling.LayoutManagementBuilder" )) ).getMethod("setSpecifyDieTip", new Class[]
            {
                directionClass != null ? directionClass : (directionClass = classForName( "garnerix.Direction" ))
            });
            // Double.TYPE stands for the primitive double parameter of setStationDistance, for the
            // same exact-match reason as Integer.TYPE above.
            $method_setStationDistance_11 =  ( layoutManagementBuilderClass != null ? layoutManagementBuilderClass : (layoutManagementBuilderClass = classForName( "garnerix.tooling.LayoutManagementBuilder" )) ).getMethod("setStationDistance", new Class[]
            {
                Double.TYPE
            });
            // The nested type is loaded by its binary name with a "$" separator, the form
            // Class.forName requires for member classes.
            $method_setStationEnum_12 =  ( layoutManagementBuilderClass != null ? layoutManagementBuilderClass : (layoutManagementBuilderClass = classForName( "garnerix.tooling.LayoutManagementBuilder" )) ).getMethod("setStationEnum", new Class[]
            {
                stationItemsClass != null ? stationItemsClass : (stationItemsClass = classForName( "garnerix.tooling.LayoutManagementBuilder$StationItems" ))
            });
            $method_setStationNameStr_13 =  ( layoutManagementBuilderClass != null ? layoutManagementBuilderClass : (layoutManagementBuilderClass = classForName( "garnerix.tooling.LayoutManagementBuilder" )) ).getMethod("setStationNameStr", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" ))
            });
            $method_setStationNumber_14 =  ( layoutManagementBuilderClass != null ? layoutManagementBuilderClass : (layoutManagementBuilderClass = classForName( "garnerix.tooling.LayoutManagementBuilder" )) ).getMethod("setStationNumber", new Class[]
            {
                Integer.TYPE
            });
            $method_showResults_15 =  ( builderClass != null ? builderClass : (builderClass = classForName( "garnerix.Builder" )) ).getMethod("showResults", new Class[]
            {
            });
            $method_specifyDieTip_16 =  ( layoutManagementBuilderClass != null ? layoutManagementBuilderClass : (layoutManagementBuilderClass = classForName( "garnerix.tooling.LayoutManagementBuilder" )) ).getMethod("specifyDieTip", new Class[]
            {
            });
            $method_stationDistance_17 =  ( layoutManagementBuilderClass != null ? layoutManagementBuilderClass : (layoutManagementBuilderClass = classForName( "garnerix.tooling.LayoutManagementBuilder" )) ).getMethod("stationDistance", new Class[]
            {
            });
            $method_stationEnum_18 =  ( layoutManagementBuilderClass != null ? layoutManagementBuilderClass : (layoutManagementBuilderClass = classForName( "garnerix.tooling.LayoutManagementBuilder" )) ).getMethod("stationEnum", new Class[]
            {
            });
            $method_stationNameStr_19 =  ( layoutManagementBuilderClass != null ? layoutManagementBuilderClass : (layoutManagementBuilderClass = classForName( "garnerix.tooling.LayoutManagementBuilder" )) ).getMethod("stationNameStr", new Class[]
            {
            });
            $method_stationNumber_20 =  ( layoutManagementBuilderClass != null ? layoutManagementBuilderClass : (layoutManagementBuilderClass = classForName( "garnerix.tooling.LayoutManagementBuilder" )) ).getMethod("stationNumber", new Class[]
            {
            });
            $method_tag_21 =  ( taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName( "garnerix.TaggedObject" )) ).getMethod("tag", new Class[]
            {
            });
            $method_tagValue_22 =  ( taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName( "garnerix.TaggedObject" )) ).getMethod("tagValue", new Class[]
            {
            });
            // validate is the only method resolved on IComponentBuilder, through its own cached
            // Class field; if that interface does not declare a public no-argument validate,
            // initialization fails below.
            $method_validate_23 =  ( componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName( "garnerix.geometricutilities.IComponentBuilder" )) ).getMethod("validate", new Class[]
            {
            });
        }
        catch (NoSuchMethodException  e)
        {
            // Converting the checked exception to an Error lets it leave the static block; class
            // initialization then fails, and the stub class cannot be used at all rather than
            // failing on a single call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
   
    /**
     * The RemoteRef is stored by the superclass in the inherited protected field ref, which every
     * forwarding method uses; the stub keeps no other per-instance state.
     */
    public LayoutManagementBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * No arguments, so null is passed in place of an argument array; the returned object is cast
     * to SelectBodyList.
     */
    public SelectBodyList bodiesReposition()
        throws RemoteException, NXException
    {
        try
        {
            // The long is the method hash that RemoteRef.invoke takes alongside the Method to
            // identify the call to the remote side; it is tied to the method's signature and must
            // stay paired with the matching $method handle.
            return (SelectBodyList)ref.invoke(this, $method_bodiesReposition_0, null, 4552772151714594416L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception not named
            // in this method's throws clause is wrapped here, keeping the declared signature
            // valid.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Used only by the static initializer. A missing class becomes NoClassDefFoundError, an Error,
     * because the static block catches only NoSuchMethodException and cannot let a checked
     * ClassNotFoundException escape.
     */
    static Class classForName(String className)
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

    /**
     * Forwards commit and casts the result to NXObject; the exception mapping is the same as in
     * bodiesReposition.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void call: whatever invoke returns is discarded, and only the exception path carries
     * information back.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            // A result of any type other than an NXObject array fails the cast with
            // ClassCastException, which the RuntimeException handler rethrows as is.
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the remote builder's object cast to NXObject; a null result passes the cast
            // and is returned as null.
            return (NXObject)ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try
        {
            // The text goes into a one-element argument array; a null text is sent as a null
            // element, not as a missing argument.
            ref.invoke(this, $method_printTestData_5, new Object[] {
                text
            }, 7631971821584210136L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String text, int value)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because the argument array holds only objects; for example, value 5
            // travels as Integer 5, matching the Integer.TYPE slot of $method_printTestData_6.
            ref.invoke(this, $method_printTestData_6, new Object[] {
                text, new Integer(value)
            }, -5630587142067968584L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public ModlMotion repositionMotion()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to ModlMotion, the only return type in this class that comes from the
            // geometricutilities package.
            return (ModlMotion)ref.invoke(this, $method_repositionMotion_7, null, -6555217171459286232L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public SelectNXObjectList selectEntityAdd()
        throws RemoteException, NXException
    {
        try
        {
            // selectEntityAdd and selectEntityRemove use separate handles and hashes but share the
            // SelectNXObjectList return type, so each must keep its own pair.
            return (SelectNXObjectList)ref.invoke(this, $method_selectEntityAdd_8, null, -1436667629450912395L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public SelectNXObjectList selectEntityRemove()
        throws RemoteException, NXException
    {
        try
        {
            return (SelectNXObjectList)ref.invoke(this, $method_selectEntityRemove_9, null, -8313648781978344481L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setSpecifyDieTip(Direction direction)
        throws RemoteException, NXException
    {
        try
        {
            // The Direction is passed as the single argument without conversion; it is the value
            // the remote side can later report through specifyDieTip.
            ref.invoke(this, $method_setSpecifyDieTip_10, new Object[] {
                direction
            }, -6533187950532165885L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setStationDistance(double distance)
        throws RemoteException, NXException
    {
        try
        {
            // The double is boxed into a Double for the argument array; for example, 12.5 is sent
            // as Double 12.5 against the Double.TYPE parameter.
            ref.invoke(this, $method_setStationDistance_11, new Object[] {
                new Double(distance)
            }, -8283196964910771337L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setStationEnum(LayoutManagementBuilder.StationItems items)
        throws RemoteException, NXException
    {
        try
        {
            // The StationItems constant is passed through as is; stationEnum is the matching
            // getter.
            ref.invoke(this, $method_setStationEnum_12, new Object[] {
                items
            }, 7833625571781779801L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setStationNameStr(String name)
        throws RemoteException, NXException
    {
        try
        {
            // The name is sent unchanged, null included; stationNameStr reads it back.
            ref.invoke(this, $method_setStationNameStr_13, new Object[] {
                name
            }, 4717493432230483923L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setStationNumber(int number)
        throws RemoteException, NXException
    {
        try
        {
            // The station number is boxed to Integer, the same way printTestData boxes its int.
            ref.invoke(this, $method_setStationNumber_14, new Object[] {
                new Integer(number)
            }, 333237578467548806L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            // Void call with no arguments, handled exactly like destroy.
            ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Direction specifyDieTip()
        throws RemoteException, NXException
    {
        try
        {
            // The result is cast to Direction; this getter pairs with setSpecifyDieTip.
            return (Direction)ref.invoke(this, $method_specifyDieTip_16, null, -6755254935188369864L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public double stationDistance()
        throws RemoteException, NXException
    {
        try
        {
            // The remote result must be a non-null Double: it is cast and then unboxed, so a null
            // result would raise NullPointerException, which the RuntimeException handler
            // rethrows.
            return ((Double)ref.invoke(this, $method_stationDistance_17, null, 1845384946060202305L)  ).doubleValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public LayoutManagementBuilder.StationItems stationEnum()
        throws RemoteException, NXException
    {
        try
        {
            // The result is cast to the nested StationItems type loaded in the static block.
            return (LayoutManagementBuilder.StationItems)ref.invoke(this, $method_stationEnum_18, null, 4052377819171676649L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String stationNameStr()
        throws RemoteException, NXException
    {
        try
        {
            // The result is cast to String; a null result is returned as null, unlike the unboxing
            // getters.
            return (String)ref.invoke(this, $method_stationNameStr_19, null, -1368300373454706823L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int stationNumber()
        throws RemoteException, NXException
    {
        try
        {
            // The remote result must be a non-null Integer, which is unboxed to int the same way
            // stationDistance unboxes its Double.
            return ((Integer)ref.invoke(this, $method_stationNumber_20, null, -4679279957355594650L)  ).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // Even the object's tag is fetched remotely; nothing is cached locally, so every call
            // costs a round trip.
            return (Tag)ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxed from Integer like stationNumber, but resolved on TaggedObject rather than on
            // the builder interface.
            return ((Integer)ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L)  ).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Boolean result is unboxed, and the call uses the handle resolved on IComponentBuilder.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_validate_23, null, -229617276500569393L)  ).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
