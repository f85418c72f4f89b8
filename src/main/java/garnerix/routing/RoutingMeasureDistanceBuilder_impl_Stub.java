/*
 * Acts as the client-side proxy for a remote routing measure-distance builder. Each interface
 * method forwards its call through the RemoteRef `ref` inherited from RemoteStub and returns the
 * reply, cast or unboxed to the declared type. The static initializer runs once and resolves one
 * java.lang.reflect.Method per remote operation, loading each interface Class by name and caching
 * it so it is reused. Each call passes its Method handle, an argument array and a fixed long to
 * ref.invoke. Runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.MeasureBuilder;
import garnerix.MeasureDistanceBuilder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
  * @rhs.forClass garnerix.routing.RoutingMeasureDistanceBuilder_impl
  */
public final class RoutingMeasureDistanceBuilder_impl_Stub extends RemoteStub implements RoutingMeasureDistanceBuilder, MeasureDistanceBuilder, MeasureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Version number for Java serialization of the stub, which is serializable through RemoteStub.
     * A receiver whose copy of this class has a different value rejects the serialized form with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles for the remote operations, filled by the static initializer before any
     * instance exists and handed to ref.invoke. The suffixes 0 to 35 follow the alphabetical order
     * of the method names. The two printTestData handles differ only by their parameter lists.
     */
    private static java.lang.reflect.Method $method_annotationMode_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_diameterObjects_3;
    private static java.lang.reflect.Method $method_distanceCollector1_4;
    private static java.lang.reflect.Method $method_distanceCollector2_5;
    private static java.lang.reflect.Method $method_getCommittedObjects_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_getRoutingObjects_8;
    private static java.lang.reflect.Method $method_infoWindow_9;
    private static java.lang.reflect.Method $method_isExact_10;
    private static java.lang.reflect.Method $method_lengthCollector_11;
    private static java.lang.reflect.Method $method_lengthObjects_12;
    private static java.lang.reflect.Method $method_mtype_13;
    private static java.lang.reflect.Method $method_object1_14;
    private static java.lang.reflect.Method $method_object2_15;
    /**
     * This handle is resolved with a single String parameter and the next one with String and int,
     * so each overload sends its own Method to the remote side.
     */
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_projectionVector_18;
    private static java.lang.reflect.Method $method_radiusObjects_19;
    private static java.lang.reflect.Method $method_requirementMode_20;
    private static java.lang.reflect.Method $method_routingSelection_21;
    private static java.lang.reflect.Method $method_set1_22;
    private static java.lang.reflect.Method $method_set2_23;
    private static java.lang.reflect.Method $method_setAnnotationMode_24;
    private static java.lang.reflect.Method $method_setExact_25;
    private static java.lang.reflect.Method $method_setInfoWindow_26;
    private static java.lang.reflect.Method $method_setMtype_27;
    private static java.lang.reflect.Method $method_setProjectionVector_28;
    private static java.lang.reflect.Method $method_setRequirementMode_29;
    /**
     * setRoutingObjects is resolved against the NXObject[] array class, which lookupClass loads by
     * its binary name.
     */
    private static java.lang.reflect.Method $method_setRoutingObjects_30;
    private static java.lang.reflect.Method $method_setRoutingSelection_31;
    private static java.lang.reflect.Method $method_showResults_32;
    private static java.lang.reflect.Method $method_tag_33;
    private static java.lang.reflect.Method $method_tagValue_34;
    private static java.lang.reflect.Method $method_validate_35;

    // static field cache

    static Class measureBuilderClass;

    /**
     * Class objects that the static initializer fills lazily. The first ternary that finds one
     * null calls lookupClass and stores the result, and later ternaries reuse it. For example,
     * garnerix.MeasureDistanceBuilder is loaded by Class.forName once even though sixteen handles
     * are resolved on it.
     */
    static Class builderClass;

    static Class measureDistanceBuilderClass;

    static Class routingMeasureDistanceBuilderClass;

    static Class taggedObjectClass;

    /**
     * The String class is fetched by name as well and shared by both printTestData lookups.
     */
    static Class stringClass;

    static Class annotationTypeClass;

    static Class measureTypeClass;

    static Class directionClass;

    static Class requirementTypeClass;

    /**
     * "[Lgarnerix.NXObject;" is the binary name that Class.forName accepts for the array type
     * NXObject[].
     */
    static Class nxObjectArrayClass;

    static Class routeObjectCollectorClass;

    static Class componentBuilderClass;

    /**
     * Runs when the stub class is initialized, so every Method field is set before any method
     * below can run. A missing class ends it with NoClassDefFoundError from lookupClass, and a
     * missing method ends it with NoSuchMethodError. Either one leaves the class unusable.
     */
    static
    {
        try
        {
            // getMethod is called on the interface that declares the operation: annotationMode is
            // looked up on MeasureBuilder, not on RoutingMeasureDistanceBuilder. An empty Class[]
            // selects the form with no parameters.
            $method_annotationMode_0 = (measureBuilderClass != null ? measureBuilderClass : (measureBuilderClass = lookupClass("garnerix.MeasureBuilder")))
                .getMethod("annotationMode", new Class[] {});
            $method_commit_1 = (builderClass != null ? builderClass : (builderClass = lookupClass("garnerix.Builder")))
                .getMethod("commit", new Class[] {});
            $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = lookupClass("garnerix.Builder")))
                .getMethod("destroy", new Class[] {});
            $method_diameterObjects_3 = (measureDistanceBuilderClass != null ? measureDistanceBuilderClass : (measureDistanceBuilderClass = lookupClass("garnerix.MeasureDistanceBuilder")))
                .getMethod("diameterObjects", new Class[] {});
            $method_distanceCollector1_4 = (measureDistanceBuilderClass != null ? measureDistanceBuilderClass : (measureDistanceBuilderClass = lookupClass("garnerix.MeasureDistanceBuilder")))
                .getMethod("distanceCollector1", new Class[] {});
            $method_distanceCollector2_5 = (measureDistanceBuilderClass != null ? measureDistanceBuilderClass : (measureDistanceBuilderClass = lookupClass("garnerix.MeasureDistanceBuilder")))
                .getMethod("distanceCollector2", new Class[] {});
            $method_getCommittedObjects_6 = (builderClass != null ? builderClass : (builderClass = lookupClass("garnerix.Builder")))
                .getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_7 = (builderClass != null ? builderClass : (builderClass = lookupClass("garnerix.Builder")))
                .getMethod("getObject", new Class[] {});
            // The four routing operations, getRoutingObjects, routingSelection, setRoutingObjects
            // and setRoutingSelection, are the only ones resolved on RoutingMeasureDistanceBuilder
            // itself.
            $method_getRoutingObjects_8 = (routingMeasureDistanceBuilderClass != null ? routingMeasureDistanceBuilderClass : (routingMeasureDistanceBuilderClass = lookupClass("garnerix.routing.RoutingMeasureDistanceBuilder")))
                .getMethod("getRoutingObjects", new Class[] {});
            $method_infoWindow_9 = (measureBuilderClass != null ? measureBuilderClass : (measureBuilderClass = lookupClass("garnerix.MeasureBuilder")))
                .getMethod("infoWindow", new Class[] {});
            $method_isExact_10 = (measureDistanceBuilderClass != null ? measureDistanceBuilderClass : (measureDistanceBuilderClass = lookupClass("garnerix.MeasureDistanceBuilder")))
                .getMethod("isExact", new Class[] {});
            $method_lengthCollector_11 = (measureDistanceBuilderClass != null ? measureDistanceBuilderClass : (measureDistanceBuilderClass = lookupClass("garnerix.MeasureDistanceBuilder")))
                .getMethod("lengthCollector", new Class[] {});
            $method_lengthObjects_12 = (measureDistanceBuilderClass != null ? measureDistanceBuilderClass : (measureDistanceBuilderClass = lookupClass("garnerix.MeasureDistanceBuilder")))
                .getMethod("lengthObjects", new Class[] {});
            $method_mtype_13 = (measureDistanceBuilderClass != null ? measureDistanceBuilderClass : (measureDistanceBuilderClass = lookupClass("garnerix.MeasureDistanceBuilder")))
                .getMethod("mtype", new Class[] {});
            $method_object1_14 = (measureDistanceBuilderClass != null ? measureDistanceBuilderClass : (measureDistanceBuilderClass = lookupClass("garnerix.MeasureDistanceBuilder")))
                .getMethod("object1", new Class[] {});
            $method_object2_15 = (measureDistanceBuilderClass != null ? measureDistanceBuilderClass : (measureDistanceBuilderClass = lookupClass("garnerix.MeasureDistanceBuilder")))
                .getMethod("object2", new Class[] {});
            // Both printTestData overloads are resolved on TaggedObject, the same interface that
            // supplies tag and tagValue.
            $method_printTestData_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject")))
                .getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))});
            // Integer.TYPE is the primitive int class, so this lookup matches
            // printTestData(String, int) and not an overload taking Integer.
            $method_printTestData_17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject")))
                .getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE});
            $method_projectionVector_18 = (measureDistanceBuilderClass != null ? measureDistanceBuilderClass : (measureDistanceBuilderClass = lookupClass("garnerix.MeasureDistanceBuilder")))
                .getMethod("projectionVector", new Class[] {});
            $method_radiusObjects_19 = (measureDistanceBuilderClass != null ? measureDistanceBuilderClass : (measureDistanceBuilderClass = lookupClass("garnerix.MeasureDistanceBuilder")))
                .getMethod("radiusObjects", new Class[] {});
            $method_requirementMode_20 = (measureBuilderClass != null ? measureBuilderClass : (measureBuilderClass = lookupClass("garnerix.MeasureBuilder")))
                .getMethod("requirementMode", new Class[] {});
            $method_routingSelection_21 = (routingMeasureDistanceBuilderClass != null ? routingMeasureDistanceBuilderClass : (routingMeasureDistanceBuilderClass = lookupClass("garnerix.routing.RoutingMeasureDistanceBuilder")))
                .getMethod("routingSelection", new Class[] {});
            $method_set1_22 = (measureDistanceBuilderClass != null ? measureDistanceBuilderClass : (measureDistanceBuilderClass = lookupClass("garnerix.MeasureDistanceBuilder")))
                .getMethod("set1", new Class[] {});
            $method_set2_23 = (measureDistanceBuilderClass != null ? measureDistanceBuilderClass : (measureDistanceBuilderClass = lookupClass("garnerix.MeasureDistanceBuilder")))
                .getMethod("set2", new Class[] {});
            // The nested type is named with a '$' because that is its binary name for
            // Class.forName, not the dotted source form.
            $method_setAnnotationMode_24 = (measureBuilderClass != null ? measureBuilderClass : (measureBuilderClass = lookupClass("garnerix.MeasureBuilder")))
                .getMethod("setAnnotationMode", new Class[] {annotationTypeClass != null ? annotationTypeClass : (annotationTypeClass = lookupClass("garnerix.MeasureBuilder$AnnotationType"))});
            // Boolean.TYPE selects the primitive boolean parameter, which is why setExact below
            // must box its argument before the call.
            $method_setExact_25 = (measureDistanceBuilderClass != null ? measureDistanceBuilderClass : (measureDistanceBuilderClass = lookupClass("garnerix.MeasureDistanceBuilder")))
                .getMethod("setExact", new Class[] {Boolean.TYPE});
            $method_setInfoWindow_26 = (measureBuilderClass != null ? measureBuilderClass : (measureBuilderClass = lookupClass("garnerix.MeasureBuilder")))
                .getMethod("setInfoWindow", new Class[] {Boolean.TYPE});
            $method_setMtype_27 = (measureDistanceBuilderClass != null ? measureDistanceBuilderClass : (measureDistanceBuilderClass = lookupClass("garnerix.MeasureDistanceBuilder")))
                .getMethod("setMtype", new Class[] {measureTypeClass != null ? measureTypeClass : (measureTypeClass = lookupClass("garnerix.MeasureDistanceBuilder$MeasureType"))});
            $method_setProjectionVector_28 = (measureDistanceBuilderClass != null ? measureDistanceBuilderClass : (measureDistanceBuilderClass = lookupClass("garnerix.MeasureDistanceBuilder")))
                .getMethod("setProjectionVector", new Class[] {directionClass != null ? directionClass : (directionClass = lookupClass("garnerix.Direction"))});
            $method_setRequirementMode_29 = (measureBuilderClass != null ? measureBuilderClass : (measureBuilderClass = lookupClass("garnerix.MeasureBuilder")))
                .getMethod("setRequirementMode", new Class[] {requirementTypeClass != null ? requirementTypeClass : (requirementTypeClass = lookupClass("garnerix.MeasureBuilder$RequirementType"))});
            $method_setRoutingObjects_30 = (routingMeasureDistanceBuilderClass != null ? routingMeasureDistanceBuilderClass : (routingMeasureDistanceBuilderClass = lookupClass("garnerix.routing.RoutingMeasureDistanceBuilder")))
                .getMethod("setRoutingObjects", new Class[] {nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = lookupClass("[Lgarnerix.NXObject;"))});
            $method_setRoutingSelection_31 = (routingMeasureDistanceBuilderClass != null ? routingMeasureDistanceBuilderClass : (routingMeasureDistanceBuilderClass = lookupClass("garnerix.routing.RoutingMeasureDistanceBuilder")))
                .getMethod("setRoutingSelection", new Class[] {routeObjectCollectorClass != null ? routeObjectCollectorClass : (routeObjectCollectorClass = lookupClass("garnerix.routing.RouteObjectCollector"))});
            // showResults is resolved on Builder, alongside commit, destroy, getCommittedObjects
            // and getObject.
            $method_showResults_32 = (builderClass != null ? builderClass : (builderClass = lookupClass("garnerix.Builder")))
                .getMethod("showResults", new Class[] {});
            $method_tag_33 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject")))
                .getMethod("tag", new Class[] {});
            $method_tagValue_34 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject")))
                .getMethod("tagValue", new Class[] {});
            // Unlike the other methods, validate is resolved on
            // garnerix.geometricutilities.IComponentBuilder. That interface must therefore be
            // loadable on the client, or initialization of the whole stub fails.
            $method_validate_35 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = lookupClass("garnerix.geometricutilities.IComponentBuilder")))
                .getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped. The JVM then marks the class as failed, and later uses of it raise
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public RoutingMeasureDistanceBuilder_impl_Stub(RemoteRef ref) { super(ref); }

    // methods from remote interfaces
    // implementation of annotationMode()
    public MeasureBuilder.AnnotationType annotationMode() throws NXException, RemoteException
    {
        // Every remote method below has this shape: ref.invoke sends the Method, the argument
        // array and the long that RemoteRef.invoke takes as the method hash. The catch blocks then
        // sort the outcome. None of the methods keeps state between calls.
        try
        {
            // A null argument array means the operation has no parameters. The Object from invoke
            // is cast to AnnotationType, so a reply of another type raises ClassCastException,
            // which the first catch rethrows unchanged.
            return (MeasureBuilder.AnnotationType)ref.invoke(this, $method_annotationMode_0, null,
                2654557334175351619L);
        }
        catch (RuntimeException ex)
        {
            // Runtime exceptions from the call are rethrown as they are. This catch must stay
            // before catch (Exception), or they would be wrapped in UnexpectedException.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // RemoteException covers transport and marshalling failures. The method declares it,
            // so it passes through untouched.
            throw ex;
        }
        catch (NXException ex)
        {
            // NXException is declared by the interface method and passed on. This catch compiles
            // after the two above only because NXException is neither a RuntimeException nor a
            // RemoteException subtype.
            throw ex;
        }
        catch (Exception ex)
        {
            // Whatever reaches here is a checked exception the method does not declare.
            // UnexpectedException is a RemoteException subclass, so it fits the throws clause and
            // keeps the original as its cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, an
     * unchecked Error. That lets it sit inside the static initializer's expressions, where checked
     * exceptions are not allowed.
     */
    static Class lookupClass(String className)
    {
        try
        {
            // Class.forName with one argument loads through the class loader that defined this
            // stub, so every interface named in the static initializer must be visible to that
            // loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // Only the message of the ClassNotFoundException is carried over; the original
            // exception is not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // implementation of commit()
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to NXObject. A null reply passes the cast and is returned as null.
            return (NXObject)ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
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
            // Same mapping as in annotationMode. A checked exception outside the declared list
            // reaches the caller as an UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of destroy()
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // The value from invoke is discarded, so the caller learns that destroy failed only
            // through an exception.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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

    // implementation of diameterObjects()
    public SelectDisplayableObject diameterObjects() throws NXException, RemoteException
    {
        try
        {
            // The reply is cast to SelectDisplayableObject. The stub adds no caching, so each call
            // makes its own round trip.
            return (SelectDisplayableObject)ref.invoke(this, $method_diameterObjects_3, null,
                6586737599567609425L);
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

    // implementation of distanceCollector1()
    public ScCollector distanceCollector1() throws NXException, RemoteException
    {
        try
        {
            // distanceCollector1 and distanceCollector2 are resolved on the same interface but
            // differ by Method handle and hash. Swapping the field or the long here would call the
            // other collector with no error.
            return (ScCollector)ref.invoke(this, $method_distanceCollector1_4, null,
                7493305669535176262L);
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

    // implementation of distanceCollector2()
    public ScCollector distanceCollector2() throws NXException, RemoteException
    {
        try
        {
            // This is the counterpart of distanceCollector1, using handle 5 and its own hash
            // value.
            return (ScCollector)ref.invoke(this, $method_distanceCollector2_5, null,
                -1827967185164103433L);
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

    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The cast needs the reply to be an NXObject[] or an array of an NXObject subtype. A
            // plain Object[] reply would fail with ClassCastException, which is rethrown by the
            // first catch.
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_6, null,
                4519150801378587857L);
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

    // implementation of getObject()
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // The cast result is returned directly, and a null reply comes back as null.
            return (NXObject)ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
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

    // implementation of getRoutingObjects()
    public NXObject[] getRoutingObjects() throws RemoteException, NXException
    {
        try
        {
            // This reads back the routing objects. setRoutingObjects writes them through a
            // separate handle on the same interface.
            return (NXObject[])ref.invoke(this, $method_getRoutingObjects_8, null,
                3907304734668008058L);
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

    // implementation of infoWindow()
    public boolean infoWindow() throws NXException, RemoteException
    {
        try
        {
            // The remote boolean arrives boxed, so it is cast to Boolean and unboxed. A null reply
            // would raise NullPointerException, which the RuntimeException catch rethrows.
            return ((Boolean)ref.invoke(this, $method_infoWindow_9, null, -3327991600206488226L))
                .booleanValue();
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

    // implementation of isExact()
    public boolean isExact() throws NXException, RemoteException
    {
        try
        {
            // For example, a remote true arrives as a Boolean holding true, and booleanValue()
            // returns true to the caller.
            return ((Boolean)ref.invoke(this, $method_isExact_10, null, -5053036905847362667L))
                .booleanValue();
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

    // implementation of lengthCollector()
    public ScCollector lengthCollector() throws NXException, RemoteException
    {
        try
        {
            // The reply is cast to ScCollector, the same type that distanceCollector1 and
            // distanceCollector2 return.
            return (ScCollector)ref.invoke(this, $method_lengthCollector_11, null,
                -3287149810609478898L);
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

    // implementation of lengthObjects()
    public SelectDisplayableObjectList lengthObjects() throws NXException, RemoteException
    {
        try
        {
            // This returns a list type, unlike the single SelectDisplayableObject from
            // diameterObjects and radiusObjects.
            return (SelectDisplayableObjectList)ref.invoke(this, $method_lengthObjects_12, null,
                -5342768633235818151L);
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

    // implementation of mtype()
    public MeasureDistanceBuilder.MeasureType mtype() throws NXException, RemoteException
    {
        try
        {
            // The reply is cast to MeasureDistanceBuilder.MeasureType, the same nested type that
            // setMtype sends.
            return (MeasureDistanceBuilder.MeasureType)ref.invoke(this, $method_mtype_13, null,
                7051366925893690291L);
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

    // implementation of object1()
    public SelectDisplayableObject object1() throws NXException, RemoteException
    {
        try
        {
            // object1 and object2 use adjacent handles 14 and 15. Pairing the wrong field with the
            // wrong hash would read the other object.
            return (SelectDisplayableObject)ref.invoke(this, $method_object1_14, null,
                -4536513474301544193L);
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

    // implementation of object2()
    public SelectDisplayableObject object2() throws NXException, RemoteException
    {
        try
        {
            // The cast mirrors object1. Only the Method handle and the hash differ.
            return (SelectDisplayableObject)ref.invoke(this, $method_object2_15, null,
                -4530503023219803766L);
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

    // implementation of printTestData(String)
    public void printTestData(java.lang.String text) throws RemoteException, NXException
    {
        try
        {
            // The single argument is wrapped in a one-element Object[]. A null text is sent as a
            // null element rather than being rejected here.
            ref.invoke(this, $method_printTestData_16, new Object[] {text}, 7631971821584210136L);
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

    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String text, int value) throws RemoteException, NXException
    {
        try
        {
            // invoke takes only objects, so the int is boxed first. For example, value 7 becomes
            // new Integer(7), which matches the Integer.TYPE parameter used in the lookup.
            ref.invoke(this, $method_printTestData_17, new Object[] {text, new Integer(value)},
                -5630587142067968584L);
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

    // implementation of projectionVector()
    public Direction projectionVector() throws NXException, RemoteException
    {
        try
        {
            // The reply is cast to Direction, the same type that setProjectionVector sends.
            return (Direction)ref.invoke(this, $method_projectionVector_18, null,
                6982345539042431282L);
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

    // implementation of radiusObjects()
    public SelectDisplayableObject radiusObjects() throws NXException, RemoteException
    {
        try
        {
            // The reply is cast to SelectDisplayableObject like diameterObjects, using its own
            // handle and hash.
            return (SelectDisplayableObject)ref.invoke(this, $method_radiusObjects_19, null,
                526286577674758977L);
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

    // implementation of requirementMode()
    public MeasureBuilder.RequirementType requirementMode() throws NXException, RemoteException
    {
        try
        {
            // The reply is cast to MeasureBuilder.RequirementType, the same nested type that
            // setRequirementMode sends.
            return (MeasureBuilder.RequirementType)ref.invoke(this, $method_requirementMode_20,
                null, 2908859231105002245L);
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

    // implementation of routingSelection()
    public RouteObjectCollector routingSelection() throws RemoteException, NXException
    {
        try
        {
            // This is the getter that pairs with setRoutingSelection. The reply is cast to
            // RouteObjectCollector.
            return (RouteObjectCollector)ref.invoke(this, $method_routingSelection_21, null,
                -2681552721974822125L);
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

    // implementation of set1()
    public SelectDisplayableObjectList set1() throws NXException, RemoteException
    {
        try
        {
            // The reply is cast to SelectDisplayableObjectList, as set2 below does with its own
            // handle.
            return (SelectDisplayableObjectList)ref.invoke(this, $method_set1_22, null,
                -4212793565279181153L);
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

    // implementation of set2()
    public SelectDisplayableObjectList set2() throws NXException, RemoteException
    {
        try
        {
            // The code mirrors set1. Only handle 23 and its hash value differ.
            return (SelectDisplayableObjectList)ref.invoke(this, $method_set2_23, null,
                1440398772801278151L);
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

    // implementation of setAnnotationMode(MeasureBuilder.AnnotationType)
    public void setAnnotationMode(MeasureBuilder.AnnotationType type) throws NXException,
        RemoteException
    {
        try
        {
            // The argument array must have the same length and order as the Class[] used to
            // resolve setAnnotationMode, here a single AnnotationType.
            ref.invoke(this, $method_setAnnotationMode_24, new Object[] {type}, -923166631373390097L);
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

    // implementation of setExact(boolean)
    public void setExact(boolean exact) throws NXException, RemoteException
    {
        try
        {
            // The boolean is boxed with the shared Boolean constants, so false is sent as
            // Boolean.FALSE and true as Boolean.TRUE. No new wrapper object is created.
            ref.invoke(this, $method_setExact_25, new Object[] {exact ? Boolean.TRUE : Boolean.FALSE},
                -120298552059108985L);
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

    // implementation of setInfoWindow(boolean)
    public void setInfoWindow(boolean infoWindow) throws NXException, RemoteException
    {
        try
        {
            // The boolean is boxed the same way as in setExact, with a single element to match the
            // Boolean.TYPE parameter.
            ref.invoke(this, $method_setInfoWindow_26, new Object[] {infoWindow ? Boolean.TRUE : Boolean.FALSE},
                -6385497813526400013L);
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

    // implementation of setMtype(MeasureDistanceBuilder.MeasureType)
    public void setMtype(MeasureDistanceBuilder.MeasureType type) throws NXException, RemoteException
    {
        try
        {
            // The MeasureType argument is passed as the only element. A null type is sent as null.
            ref.invoke(this, $method_setMtype_27, new Object[] {type}, -6186918474934797763L);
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

    // implementation of setProjectionVector(Direction)
    public void setProjectionVector(Direction direction) throws NXException, RemoteException
    {
        try
        {
            // The Direction goes in a one-element array to match the lookup against the Direction
            // class.
            ref.invoke(this, $method_setProjectionVector_28, new Object[] {direction}, 3631915455224620534L);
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

    // implementation of setRequirementMode(MeasureBuilder.RequirementType)
    public void setRequirementMode(MeasureBuilder.RequirementType type) throws NXException,
        RemoteException
    {
        try
        {
            // The RequirementType argument is sent alone, matching the nested-type parameter
            // resolved in the static initializer.
            ref.invoke(this, $method_setRequirementMode_29, new Object[] {type}, -2336365754835319592L);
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

    // implementation of setRoutingObjects(NXObject[])
    public void setRoutingObjects(NXObject[] objects) throws RemoteException, NXException
    {
        try
        {
            // The whole array becomes one element of the argument list and is not spread out. For
            // example, three objects give an Object[] of length one that holds the NXObject[].
            ref.invoke(this, $method_setRoutingObjects_30, new Object[] {objects}, -6721660638512118391L);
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

    // implementation of setRoutingSelection(RouteObjectCollector)
    public void setRoutingSelection(RouteObjectCollector collector) throws RemoteException, NXException
    {
        try
        {
            // The collector is wrapped in a one-element array, matching the RouteObjectCollector
            // parameter from the lookup.
            ref.invoke(this, $method_setRoutingSelection_31, new Object[] {collector},
                -2570345948189407514L);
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

    // implementation of showResults()
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // This is a void operation with no arguments, so the reply is ignored and only
            // exceptions carry a result.
            ref.invoke(this, $method_showResults_32, null, 9022480969148210112L);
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

    // implementation of tag()
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag. A reply of another type fails with ClassCastException
            // before reaching the caller.
            return (Tag)ref.invoke(this, $method_tag_33, null, -2743677114572716181L);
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

    // implementation of tagValue()
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The remote int arrives as an Integer and is unboxed, so a null reply would raise
            // NullPointerException.
            return ((Integer)ref.invoke(this, $method_tagValue_34, null, 3065012911576903576L))
                .intValue();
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

    // implementation of validate()
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed. A remote false comes back as false, not as an
            // exception, so callers must check the returned value.
            return ((Boolean)ref.invoke(this, $method_validate_35, null, -229617276500569393L))
                .booleanValue();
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
            // This is the last use of the shared mapping: undeclared checked exceptions reach the
            // caller as UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
