/*
 * Acts as a client-side RMI proxy for a tire builder: each public method forwards its call through
 * the inherited RemoteRef to a remote object and returns the unmarshalled reply. A static
 * initializer resolves the reflective Method handle for every forwarded operation once. It takes
 * them from the TireBuilder, MotionBuilder, Builder, TaggedObject and IComponentBuilder
 * interfaces, loading each interface by name and caching its Class in a static field. Each call
 * hands invoke its Method handle, its arguments boxed in an Object array (or null when there are
 * none) and a fixed long, then casts or unboxes the result. All methods share one exception
 * policy: unchecked exceptions, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final, so the forwarded operations are exactly the ones below; because it implements
 * the remote interfaces, callers can use it wherever a TireBuilder, MotionBuilder, Builder or
 * TaggedObject is expected.
 */
public final class TireBuilder_impl_Stub extends RemoteStub
    implements TireBuilder, MotionBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so a stub like this is passed around by serialization; both ends
     * must agree on this value or reading a stub written with a different one fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    // remote method handles, resolved once at class initialization
    private static java.lang.reflect.Method bodyLinkMethod;
    /**
     * Like bodyLinkMethod above, each handle here is assigned exactly once in the static block and
     * only read afterwards; if any lookup fails the class never finishes initializing, so no
     * forwarding method can run with an unresolved handle.
     */
    private static java.lang.reflect.Method bodyPointMethod;
    private static java.lang.reflect.Method bodyVectorMethod;
    private static java.lang.reflect.Method carrierCsysMethod;
    private static java.lang.reflect.Method carrierLinkMethod;
    private static java.lang.reflect.Method carrierPointMethod;
    private static java.lang.reflect.Method chassisCsysMethod;
    private static java.lang.reflect.Method chassisLinkMethod;
    private static java.lang.reflect.Method chassisPointMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method displayScaleMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method groupNameMethod;
    private static java.lang.reflect.Method groupTypeMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Holds the two-argument printTestData(String, int) overload, while printTestDataMethod holds
     * the one-argument form; the two share a remote name and differ only in their parameter types.
     */
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method propertyBasicMethod;
    private static java.lang.reflect.Method propertyCdMethod;
    private static java.lang.reflect.Method propertyFTireMethod;
    private static java.lang.reflect.Method propertyMotorcycleMethod;
    private static java.lang.reflect.Method propertyNonInertialMethod;
    private static java.lang.reflect.Method propertyTnoMethod;
    private static java.lang.reflect.Method roadMethod;
    private static java.lang.reflect.Method setBodyPointMethod;
    private static java.lang.reflect.Method setBodyVectorMethod;
    private static java.lang.reflect.Method setCarrierCsysMethod;
    private static java.lang.reflect.Method setCarrierPointMethod;
    private static java.lang.reflect.Method setChassisCsysMethod;
    private static java.lang.reflect.Method setChassisPointMethod;
    private static java.lang.reflect.Method setDisplayScaleMethod;
    private static java.lang.reflect.Method setGroupNameMethod;
    private static java.lang.reflect.Method setGroupTypeMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setTireTypeMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method tireTypeMethod;
    /**
     * Resolved on IComponentBuilder rather than on one of the interfaces named in the implements
     * clause, so the static block also needs that interface to be loadable.
     */
    private static java.lang.reflect.Method validateMethod;

    // stub class member declarations
    static java.lang.Class tireBuilderClass;
    /**
     * These Class caches start null and are filled on first use by the check-then-load expressions
     * in the static block, so each type is loaded once however many lookups name it.
     */
    static java.lang.Class builderClass;
    static java.lang.Class motionBuilderClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Cached for the parameter lists of printTestData, setGroupName and setName.
     */
    static java.lang.Class stringClass;
    static java.lang.Class pointClass;
    static java.lang.Class directionClass;
    static java.lang.Class coordinateSystemClass;
    /**
     * Loaded by its binary name with a dollar sign, because Class.forName expects the nested-class
     * form MotionObject$GroupType and not the dotted source name.
     */
    static java.lang.Class groupTypeClass;
    /**
     * Loaded as TireBuilder$Type for the same reason as groupTypeClass.
     */
    static java.lang.Class tireTypeClass;
    static java.lang.Class componentBuilderClass;

    static {
        // Runs once when the class is initialized, before any stub exists; each lookup uses the
        // cached Class if it is set, otherwise loads and stores it, then asks for the public
        // method with exactly the listed parameter types.
        try {
            // Worked example: here tireBuilderClass is still null, so TireBuilder is loaded and
            // stored; lines for the next eight TireBuilder methods then find it cached and skip
            // loading.
            bodyLinkMethod = (tireBuilderClass != null ? tireBuilderClass : (tireBuilderClass = loadClass("garnerix.motion.TireBuilder"))).getMethod("bodyLink", new java.lang.Class[] {});
            bodyPointMethod = (tireBuilderClass != null ? tireBuilderClass : (tireBuilderClass = loadClass("garnerix.motion.TireBuilder"))).getMethod("bodyPoint", new java.lang.Class[] {});
            bodyVectorMethod = (tireBuilderClass != null ? tireBuilderClass : (tireBuilderClass = loadClass("garnerix.motion.TireBuilder"))).getMethod("bodyVector", new java.lang.Class[] {});
            carrierCsysMethod = (tireBuilderClass != null ? tireBuilderClass : (tireBuilderClass = loadClass("garnerix.motion.TireBuilder"))).getMethod("carrierCsys", new java.lang.Class[] {});
            carrierLinkMethod = (tireBuilderClass != null ? tireBuilderClass : (tireBuilderClass = loadClass("garnerix.motion.TireBuilder"))).getMethod("carrierLink", new java.lang.Class[] {});
            carrierPointMethod = (tireBuilderClass != null ? tireBuilderClass : (tireBuilderClass = loadClass("garnerix.motion.TireBuilder"))).getMethod("carrierPoint", new java.lang.Class[] {});
            chassisCsysMethod = (tireBuilderClass != null ? tireBuilderClass : (tireBuilderClass = loadClass("garnerix.motion.TireBuilder"))).getMethod("chassisCsys", new java.lang.Class[] {});
            chassisLinkMethod = (tireBuilderClass != null ? tireBuilderClass : (tireBuilderClass = loadClass("garnerix.motion.TireBuilder"))).getMethod("chassisLink", new java.lang.Class[] {});
            chassisPointMethod = (tireBuilderClass != null ? tireBuilderClass : (tireBuilderClass = loadClass("garnerix.motion.TireBuilder"))).getMethod("chassisPoint", new java.lang.Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // Builder; the lookup interface chosen for each operation decides which declaration
            // the Method handle refers to.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            // displayScale, groupName, groupType and their setters are looked up on MotionBuilder.
            displayScaleMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("displayScale", new java.lang.Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            groupNameMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("groupName", new java.lang.Class[] {});
            groupTypeMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("groupType", new java.lang.Class[] {});
            nameMethod = (tireBuilderClass != null ? tireBuilderClass : (tireBuilderClass = loadClass("garnerix.motion.TireBuilder"))).getMethod("name", new java.lang.Class[] {});
            // The parameter array selects the overload: a single String picks the one-argument
            // printTestData, and an empty or different array would find another overload or throw
            // NoSuchMethodException.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Integer.TYPE is the class of primitive int; getMethod matches primitive parameters
            // only through the TYPE constant, so Integer.class here would not find this overload.
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            propertyBasicMethod = (tireBuilderClass != null ? tireBuilderClass : (tireBuilderClass = loadClass("garnerix.motion.TireBuilder"))).getMethod("propertyBasic", new java.lang.Class[] {});
            propertyCdMethod = (tireBuilderClass != null ? tireBuilderClass : (tireBuilderClass = loadClass("garnerix.motion.TireBuilder"))).getMethod("propertyCd", new java.lang.Class[] {});
            propertyFTireMethod = (tireBuilderClass != null ? tireBuilderClass : (tireBuilderClass = loadClass("garnerix.motion.TireBuilder"))).getMethod("propertyFTire", new java.lang.Class[] {});
            propertyMotorcycleMethod = (tireBuilderClass != null ? tireBuilderClass : (tireBuilderClass = loadClass("garnerix.motion.TireBuilder"))).getMethod("propertyMotorcycle", new java.lang.Class[] {});
            propertyNonInertialMethod = (tireBuilderClass != null ? tireBuilderClass : (tireBuilderClass = loadClass("garnerix.motion.TireBuilder"))).getMethod("propertyNonInertial", new java.lang.Class[] {});
            propertyTnoMethod = (tireBuilderClass != null ? tireBuilderClass : (tireBuilderClass = loadClass("garnerix.motion.TireBuilder"))).getMethod("propertyTno", new java.lang.Class[] {});
            roadMethod = (tireBuilderClass != null ? tireBuilderClass : (tireBuilderClass = loadClass("garnerix.motion.TireBuilder"))).getMethod("road", new java.lang.Class[] {});
            setBodyPointMethod = (tireBuilderClass != null ? tireBuilderClass : (tireBuilderClass = loadClass("garnerix.motion.TireBuilder"))).getMethod("setBodyPoint", new java.lang.Class[] {(pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")))});
            setBodyVectorMethod = (tireBuilderClass != null ? tireBuilderClass : (tireBuilderClass = loadClass("garnerix.motion.TireBuilder"))).getMethod("setBodyVector", new java.lang.Class[] {(directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction")))});
            setCarrierCsysMethod = (tireBuilderClass != null ? tireBuilderClass : (tireBuilderClass = loadClass("garnerix.motion.TireBuilder"))).getMethod("setCarrierCsys", new java.lang.Class[] {(coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem")))});
            setCarrierPointMethod = (tireBuilderClass != null ? tireBuilderClass : (tireBuilderClass = loadClass("garnerix.motion.TireBuilder"))).getMethod("setCarrierPoint", new java.lang.Class[] {(pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")))});
            setChassisCsysMethod = (tireBuilderClass != null ? tireBuilderClass : (tireBuilderClass = loadClass("garnerix.motion.TireBuilder"))).getMethod("setChassisCsys", new java.lang.Class[] {(coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem")))});
            setChassisPointMethod = (tireBuilderClass != null ? tireBuilderClass : (tireBuilderClass = loadClass("garnerix.motion.TireBuilder"))).getMethod("setChassisPoint", new java.lang.Class[] {(pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")))});
            // Double.TYPE is used for the same reason, since setDisplayScale takes a primitive
            // double.
            setDisplayScaleMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale", new java.lang.Class[] {Double.TYPE});
            setGroupNameMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setGroupName", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setGroupTypeMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", new java.lang.Class[] {(groupTypeClass != null ? groupTypeClass : (groupTypeClass = loadClass("garnerix.motion.MotionObject$GroupType")))});
            setNameMethod = (tireBuilderClass != null ? tireBuilderClass : (tireBuilderClass = loadClass("garnerix.motion.TireBuilder"))).getMethod("setName", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setTireTypeMethod = (tireBuilderClass != null ? tireBuilderClass : (tireBuilderClass = loadClass("garnerix.motion.TireBuilder"))).getMethod("setTireType", new java.lang.Class[] {(tireTypeClass != null ? tireTypeClass : (tireTypeClass = loadClass("garnerix.motion.TireBuilder$Type")))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            tireTypeMethod = (tireBuilderClass != null ? tireBuilderClass : (tireBuilderClass = loadClass("garnerix.motion.TireBuilder"))).getMethod("tireType", new java.lang.Class[] {});
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError, so class initialization fails and, under
            // JVM rules, later uses of the class get NoClassDefFoundError; a missing class already
            // surfaces as an Error from loadClass and is not caught here.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // remote stub constructor
    public TireBuilder_impl_Stub(RemoteRef ref)
    {
        // The reference is kept in the ref field inherited through RemoteStub, which every
        // forwarding method reads; the stub stores nothing else, so it is ready as soon as
        // construction returns.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of bodyLink()
    public garnerix.motion.SelectLink bodyLink()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends bodyLink with a null argument array because it takes no parameters, then casts the
        // reply to SelectLink; a null reply passes the cast and is returned as null.
        try {
            // The long is the operation hash RemoteRef.invoke takes to name the method to the
            // server; each forwarding method passes its own fixed value, which must match the one
            // the server expects for that signature.
            Object $result = ref.invoke(this, bodyLinkMethod, null, 1140292546576996424L);
            return ((garnerix.motion.SelectLink)$result);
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
    
    // implementation of bodyPoint()
    public garnerix.Point bodyPoint()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Same forwarding pattern as bodyLink, with the reply cast to Point.
        try {
            Object $result = ref.invoke(this, bodyPointMethod, null, -7188944238708149288L);
            return ((garnerix.Point)$result);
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
    
    // implementation of bodyVector()
    public garnerix.Direction bodyVector()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Forwards bodyVector and casts the reply to Direction, the type setBodyVector sends.
        try {
            Object $result = ref.invoke(this, bodyVectorMethod, null, -8197783006224950134L);
            return ((garnerix.Direction)$result);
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
    
    // implementation of carrierCsys()
    public garnerix.CoordinateSystem carrierCsys()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Forwards carrierCsys and casts the reply to CoordinateSystem, the type setCarrierCsys
        // sends.
        try {
            Object $result = ref.invoke(this, carrierCsysMethod, null, -5330231170963218819L);
            return ((garnerix.CoordinateSystem)$result);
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
    
    // implementation of carrierLink()
    public garnerix.motion.SelectLink carrierLink()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Forwards carrierLink; the reply is cast to SelectLink, as in bodyLink and chassisLink.
        try {
            Object $result = ref.invoke(this, carrierLinkMethod, null, 3479236554847264722L);
            return ((garnerix.motion.SelectLink)$result);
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
    
    // implementation of carrierPoint()
    public garnerix.Point carrierPoint()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Forwards carrierPoint and casts the reply to Point, the type setCarrierPoint sends.
        try {
            Object $result = ref.invoke(this, carrierPointMethod, null, -7894648537595555148L);
            return ((garnerix.Point)$result);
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
    
    // implementation of chassisCsys()
    public garnerix.CoordinateSystem chassisCsys()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Forwards chassisCsys and casts the reply to CoordinateSystem, the type setChassisCsys
        // sends.
        try {
            Object $result = ref.invoke(this, chassisCsysMethod, null, -5757298100879324396L);
            return ((garnerix.CoordinateSystem)$result);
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
    
    // implementation of chassisLink()
    public garnerix.motion.SelectLink chassisLink()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Forwards chassisLink and casts the reply to SelectLink.
        try {
            Object $result = ref.invoke(this, chassisLinkMethod, null, -1811737658400617818L);
            return ((garnerix.motion.SelectLink)$result);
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
    
    // implementation of chassisPoint()
    public garnerix.Point chassisPoint()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Forwards chassisPoint and casts the reply to Point, the type setChassisPoint sends.
        try {
            Object $result = ref.invoke(this, chassisPointMethod, null, 4058006239859492062L);
            return ((garnerix.Point)$result);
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
    
    // class loading support
    static java.lang.Class loadClass(String className) {
        // Class.forName with one argument uses the loader that defined this class; a
        // ClassNotFoundException becomes NoClassDefFoundError, keeping the message, so the static
        // block's handler, which only catches NoSuchMethodException, lets it through.
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of commit()
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Forwards commit and casts the reply to NXObject; the cast accepts null or any NXObject
        // subtype.
        try {
            Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return ((garnerix.NXObject)$result);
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
    
    // implementation of destroy()
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // destroy is void, so the value returned by invoke is ignored and only exceptions matter.
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
    
    // implementation of displayScale()
    public double displayScale()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The reply arrives boxed as a Double and is unboxed; a null reply would make doubleValue
        // throw NullPointerException, which the RuntimeException clause rethrows unchanged.
        try {
            Object $result = ref.invoke(this, displayScaleMethod, null, 4762545702115882121L);
            return ((java.lang.Double)$result).doubleValue();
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
    
    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The cast needs the reply to be an array whose component type is NXObject or a subtype; a
        // plain Object[] reply would fail with ClassCastException even if every element were an
        // NXObject.
        try {
            Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return ((garnerix.NXObject[])$result);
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
    
    // implementation of getObject()
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Forwards getObject and casts the reply to NXObject, as commit does.
        try {
            Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((garnerix.NXObject)$result);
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
    
    // implementation of groupName()
    public String groupName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Forwards groupName and casts the reply to String; setGroupName sends the value the other
        // way.
        try {
            Object $result = ref.invoke(this, groupNameMethod, null, -2468978767586241458L);
            return ((java.lang.String)$result);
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
    
    // implementation of groupType()
    public garnerix.motion.MotionObject.GroupType groupType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Forwards groupType and casts the reply to the nested MotionObject.GroupType type, the
        // same type setGroupType sends.
        try {
            Object $result = ref.invoke(this, groupTypeMethod, null, -5158637938350839178L);
            return ((garnerix.motion.MotionObject.GroupType)$result);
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
    
    // implementation of name()
    public String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Forwards name and casts the reply to String; setName sends the value the other way.
        try {
            Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((java.lang.String)$result);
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
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String indent)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Wraps the one argument in a one-element array; a null indent is sent as a null element,
        // since nothing here checks it.
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {indent}, 7631971821584210136L);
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
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String indent, int levels)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed so it can sit in the Object array; for example, levels 3 is sent as
            // an Integer holding 3, next to indent, in the order printTestDataWithIndentMethod
            // declares.
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {indent, new Integer(levels)}, -5630587142067968584L);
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
    
    // implementation of propertyBasic()
    public garnerix.motion.SelectTirePropertyBasic propertyBasic()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Each property accessor from here to propertyTno differs only in its Method handle, its
        // hash and the Select type the reply is cast to; this one casts to
        // SelectTirePropertyBasic.
        try {
            Object $result = ref.invoke(this, propertyBasicMethod, null, -596914563141054194L);
            return ((garnerix.motion.SelectTirePropertyBasic)$result);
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
    
    // implementation of propertyCd()
    public garnerix.motion.SelectTirePropertyCd propertyCd()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Casts the reply to SelectTirePropertyCd.
            Object $result = ref.invoke(this, propertyCdMethod, null, 6417380026939967991L);
            return ((garnerix.motion.SelectTirePropertyCd)$result);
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
    
    // implementation of propertyFTire()
    public garnerix.motion.SelectTirePropertyFt propertyFTire()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Casts to SelectTirePropertyFt, the return type declared for propertyFTire.
            Object $result = ref.invoke(this, propertyFTireMethod, null, -735532159319296933L);
            return ((garnerix.motion.SelectTirePropertyFt)$result);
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
    
    // implementation of propertyMotorcycle()
    public garnerix.motion.SelectTirePropertyMotorcycle propertyMotorcycle()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Casts the reply to SelectTirePropertyMotorcycle.
            Object $result = ref.invoke(this, propertyMotorcycleMethod, null, -1976614660015441958L);
            return ((garnerix.motion.SelectTirePropertyMotorcycle)$result);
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
    
    // implementation of propertyNonInertial()
    public garnerix.motion.SelectTirePropertyNonInertial propertyNonInertial()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Casts the reply to SelectTirePropertyNonInertial.
            Object $result = ref.invoke(this, propertyNonInertialMethod, null, -3452222197564014793L);
            return ((garnerix.motion.SelectTirePropertyNonInertial)$result);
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
    
    // implementation of propertyTno()
    public garnerix.motion.SelectTirePropertyTno propertyTno()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Casts the reply to SelectTirePropertyTno.
            Object $result = ref.invoke(this, propertyTnoMethod, null, 5209134729740929755L);
            return ((garnerix.motion.SelectTirePropertyTno)$result);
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
    
    // implementation of road()
    public garnerix.motion.SelectRoad road()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Forwards road and casts the reply to SelectRoad.
            Object $result = ref.invoke(this, roadMethod, null, -5173288220698248790L);
            return ((garnerix.motion.SelectRoad)$result);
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
    
    // implementation of setBodyPoint(garnerix.Point)
    public void setBodyPoint(garnerix.Point point)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The point travels as the single element of the argument array; the setters from here on
        // return nothing, so the result of invoke is ignored.
        try {
            ref.invoke(this, setBodyPointMethod, new java.lang.Object[] {point}, -977485802140435440L);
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
    
    // implementation of setBodyVector(garnerix.Direction)
    public void setBodyVector(garnerix.Direction direction)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the direction as the single argument; bodyVector reads the value back.
            ref.invoke(this, setBodyVectorMethod, new java.lang.Object[] {direction}, 2354266704201515962L);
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
    
    // implementation of setCarrierCsys(garnerix.CoordinateSystem)
    public void setCarrierCsys(garnerix.CoordinateSystem carrierCcsys)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the coordinate system named carrierCcsys as the single argument; carrierCsys
            // reads it back.
            ref.invoke(this, setCarrierCsysMethod, new java.lang.Object[] {carrierCcsys}, 4306683911586189913L);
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
    
    // implementation of setCarrierPoint(garnerix.Point)
    public void setCarrierPoint(garnerix.Point point)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the point as the single argument; carrierPoint reads it back.
            ref.invoke(this, setCarrierPointMethod, new java.lang.Object[] {point}, 3290169478656096927L);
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
    
    // implementation of setChassisCsys(garnerix.CoordinateSystem)
    public void setChassisCsys(garnerix.CoordinateSystem chassisCsys)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the coordinate system as the single argument; chassisCsys reads it back.
            ref.invoke(this, setChassisCsysMethod, new java.lang.Object[] {chassisCsys}, -6467945932154986707L);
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
    
    // implementation of setChassisPoint(garnerix.Point)
    public void setChassisPoint(garnerix.Point point)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the point as the single argument; chassisPoint reads it back.
            ref.invoke(this, setChassisPointMethod, new java.lang.Object[] {point}, 1902810855442181093L);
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
    
    // implementation of setDisplayScale(double)
    public void setDisplayScale(double scale)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The primitive double is boxed so it can go in the Object array; for example, a scale
            // of 2.5 is sent as a Double holding 2.5 and read back by displayScale.
            ref.invoke(this, setDisplayScaleMethod, new java.lang.Object[] {new java.lang.Double(scale)}, 7277499939472494138L);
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
    
    // implementation of setGroupName(java.lang.String)
    public void setGroupName(java.lang.String groupName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the group name as the single argument; a null name is passed along unchanged.
            ref.invoke(this, setGroupNameMethod, new java.lang.Object[] {groupName}, -4305503137737433647L);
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
    
    // implementation of setGroupType(garnerix.motion.MotionObject$GroupType)
    public void setGroupType(garnerix.motion.MotionObject.GroupType groupType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the GroupType value as the single argument; groupType reads it back.
            ref.invoke(this, setGroupTypeMethod, new java.lang.Object[] {groupType}, -5816000330898572485L);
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
    
    // implementation of setName(java.lang.String)
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the name as the single argument; name() reads it back.
            ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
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
    
    // implementation of setTireType(garnerix.motion.TireBuilder$Type)
    public void setTireType(garnerix.motion.TireBuilder.Type type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the TireBuilder.Type value as the single argument; tireType reads it back.
            ref.invoke(this, setTireTypeMethod, new java.lang.Object[] {type}, 9105783868383682603L);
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
    
    // implementation of showResults()
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Takes no arguments and returns nothing, so only the exception clauses shape what the
            // caller sees.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
    
    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Forwards tag and casts the reply to Tag.
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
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
    
    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply arrives as an Integer and is unboxed to the int return type; a null reply
            // would throw NullPointerException, which is rethrown unchanged.
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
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
    
    // implementation of tireType()
    public garnerix.motion.TireBuilder.Type tireType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Forwards tireType and casts the reply to the nested TireBuilder.Type.
            Object $result = ref.invoke(this, tireTypeMethod, null, 8038776968456858069L);
            return ((garnerix.motion.TireBuilder.Type)$result);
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
    
    // implementation of validate()
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Uses validateMethod, resolved on IComponentBuilder; the reply is a Boolean unboxed
            // to boolean, so a null reply would throw NullPointerException.
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // As in every forwarding method, the cause is kept inside the UnexpectedException so
            // the caller can still inspect the original exception.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
