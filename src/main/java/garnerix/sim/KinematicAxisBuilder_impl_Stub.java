/*
 * Forwards each call made on this object to a remote implementation through a java.rmi RemoteRef,
 * covering the KinematicAxisBuilder, Builder and TaggedObject operations. A static initializer
 * first resolves one reflective Method per operation, loading the interface classes by name and
 * caching them in static Class fields. Each stub method then hands ref.invoke its Method, its
 * boxed arguments and a fixed long, and casts or unboxes the Object that comes back to the
 * declared return type. Exceptions are sorted the same way in every method: RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The stub keeps no state of its own besides the inherited
 * RemoteRef, so calls can be made in any order the remote builder accepts.
 */
package garnerix.sim;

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
 * Client-side proxy in which each method body is a single remote invocation, so any real behavior
 * of the axis builder, such as checking limits or what commit creates, happens on the remote
 * object and not here. It extends RemoteStub, so it inherits Serializable and the protected ref
 * field from RemoteObject. It also inherits equals and hashCode from RemoteObject, and those
 * compare by remote reference rather than by stub identity.
 */
public final class KinematicAxisBuilder_impl_Stub extends RemoteStub
    implements KinematicAxisBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub. RemoteObject is Serializable, so a stub written by
     * one JVM and read by another needs the same value on both sides, or deserialization fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One reflective Method per remote operation, set once by the static initializer and only read
     * afterwards. The numeric suffix is a distinct index. Each stub method must pass the field
     * resolved for its own name and parameter list, or the remote reference is asked to perform a
     * different operation.
     */
    private static Method $method_coarsePrecision_0;
    private static Method $method_commit_1;
    private static Method $method_destroy_2;
    private static Method $method_direction_3;
    private static Method $method_finePrecision_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getObject_6;
    private static Method $method_initialValue_7;
    private static Method $method_jerkLimit_8;
    private static Method $method_jumpVelocity_9;
    private static Method $method_junction_10;
    private static Method $method_kv_11;
    private static Method $method_limit_12;
    private static Method $method_lowerLimit_13;
    private static Method $method_lowerSoftLimit_14;
    private static Method $method_maxAcceleration_15;
    private static Method $method_maxDeceleration_16;
    private static Method $method_maximumVelocity_17;
    private static Method $method_name_18;
    private static Method $method_number_19;
    /**
     * The two printTestData overloads need separate fields because getMethod tells them apart by
     * parameter list: this one takes only a String, and the next also takes an int.
     */
    private static Method $method_printTestData_20;
    private static Method $method_printTestData_21;
    private static Method $method_setCoarsePrecision_22;
    private static Method $method_setDirection_23;
    private static Method $method_setFinePrecision_24;
    private static Method $method_setInitialValue_25;
    private static Method $method_setJerkLimit_26;
    private static Method $method_setJumpVelocity_27;
    private static Method $method_setJunction_28;
    private static Method $method_setKv_29;
    private static Method $method_setLimit_30;
    private static Method $method_setLowerLimit_31;
    private static Method $method_setLowerSoftLimit_32;
    private static Method $method_setMaxAcceleration_33;
    private static Method $method_setMaxDeceleration_34;
    private static Method $method_setMaximumVelocity_35;
    private static Method $method_setName_36;
    private static Method $method_setNumber_37;
    private static Method $method_setType_38;
    private static Method $method_setUpperLimit_39;
    private static Method $method_setUpperSoftLimit_40;
    private static Method $method_showResults_41;
    private static Method $method_tag_42;
    private static Method $method_tagValue_43;
    private static Method $method_type_44;
    private static Method $method_upperLimit_45;
    private static Method $method_upperSoftLimit_46;
    private static Method $method_validate_47;

    // class variables
    static Class kinematicAxisBuilderClass;
    /**
     * Class objects cached for the lookups below. Each starts null and is filled the first time
     * the static initializer needs it, through the ternary pattern. A class named by many lookups,
     * such as the builder interface, is therefore passed to loadClass only once.
     */
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Parameter types for setDirection and setType. They are held separately because getMethod
     * needs the exact parameter Class to match the method signature.
     */
    static Class axisDirectionTypeClass;
    static Class kinematicJunctionClass;
    static Class axisMotionTypeClass;
    static Class componentBuilderClass;

    /**
     * Runs once, when the class is initialized, which is before any constructor or stub method can
     * run. If it completes, every Method field is non-null by the time invoke is reached. The JVM
     * serializes class initialization, so the unsynchronized null checks on the cached Class
     * fields are not raced. If any lookup throws an Error, the class becomes unusable: the first
     * use sees that Error, and later uses get NoClassDefFoundError.
     */
    static
    {
        try
        {
            // Pattern for each lookup: take the cached Class, loading it if it is still null, then
            // ask getMethod for a public method with that exact name and parameter types. For
            // example, the first time this line runs kinematicAxisBuilderClass is null, so
            // loadClass fills it, and the later lookups that name the same interface reuse it.
            $method_coarsePrecision_0 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("coarsePrecision");
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder rather than the builder subinterface. The Method object must come
            // from the declaring interface that the remote side uses to match the call.
            $method_commit_1 = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("commit");
            $method_destroy_2 = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("destroy");
            $method_direction_3 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("direction");
            $method_finePrecision_4 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("finePrecision");
            $method_getCommittedObjects_5 = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getCommittedObjects");
            $method_getObject_6 = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getObject");
            $method_initialValue_7 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("initialValue");
            $method_jerkLimit_8 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("jerkLimit");
            $method_jumpVelocity_9 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("jumpVelocity");
            $method_junction_10 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("junction");
            $method_kv_11 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("kv");
            $method_limit_12 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("limit");
            $method_lowerLimit_13 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("lowerLimit");
            $method_lowerSoftLimit_14 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("lowerSoftLimit");
            $method_maxAcceleration_15 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("maxAcceleration");
            $method_maxDeceleration_16 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("maxDeceleration");
            $method_maximumVelocity_17 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("maximumVelocity");
            $method_name_18 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("name");
            $method_number_19 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("number");
            // The String parameter class is loaded by name like the rest, which is why stringClass
            // exists. The resulting Class is the same one as String.class.
            $method_printTestData_20 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
            // and not a method taking Integer. The stub method still boxes the int, because invoke
            // takes an Object array.
            $method_printTestData_21 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE);
            // Double.TYPE selects a primitive double parameter. Each setter looked up this way
            // receives its value boxed as a Double in the argument array.
            $method_setCoarsePrecision_22 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("setCoarsePrecision", Double.TYPE);
            // The nested type is named with a dollar sign, which is the binary name Class.forName
            // expects. A dotted nested name would raise ClassNotFoundException, which loadClass
            // turns into NoClassDefFoundError, and initialization would stop.
            $method_setDirection_23 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("setDirection", axisDirectionTypeClass == null ? (axisDirectionTypeClass = loadClass("garnerix.sim.KinematicAxisBuilder$AxisDirectionType")) : axisDirectionTypeClass);
            $method_setFinePrecision_24 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("setFinePrecision", Double.TYPE);
            $method_setInitialValue_25 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("setInitialValue", Double.TYPE);
            $method_setJerkLimit_26 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("setJerkLimit", Double.TYPE);
            $method_setJumpVelocity_27 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("setJumpVelocity", Double.TYPE);
            // setJunction takes a KinematicJunction object, and its class is loaded here by name.
            // How that argument crosses the wire is decided by RMI marshalling of the object, not
            // by this stub.
            $method_setJunction_28 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("setJunction", kinematicJunctionClass == null ? (kinematicJunctionClass = loadClass("garnerix.sim.KinematicJunction")) : kinematicJunctionClass);
            $method_setKv_29 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("setKv", Double.TYPE);
            // Boolean.TYPE matches a primitive boolean parameter. setLimit passes the shared
            // Boolean.TRUE or Boolean.FALSE instance for it.
            $method_setLimit_30 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("setLimit", Boolean.TYPE);
            $method_setLowerLimit_31 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("setLowerLimit", Double.TYPE);
            $method_setLowerSoftLimit_32 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("setLowerSoftLimit", Double.TYPE);
            $method_setMaxAcceleration_33 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("setMaxAcceleration", Double.TYPE);
            $method_setMaxDeceleration_34 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("setMaxDeceleration", Double.TYPE);
            $method_setMaximumVelocity_35 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("setMaximumVelocity", Double.TYPE);
            // setName reuses the stringClass already cached by the printTestData lookups, so
            // String is not loaded a second time.
            $method_setName_36 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("setName", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            // Integer.TYPE again, because setNumber takes a primitive int.
            $method_setNumber_37 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("setNumber", Integer.TYPE);
            $method_setType_38 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("setType", axisMotionTypeClass == null ? (axisMotionTypeClass = loadClass("garnerix.sim.KinematicAxisBuilder$AxisMotionType")) : axisMotionTypeClass);
            $method_setUpperLimit_39 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("setUpperLimit", Double.TYPE);
            $method_setUpperSoftLimit_40 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("setUpperSoftLimit", Double.TYPE);
            $method_showResults_41 = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("showResults");
            // tag, tagValue and both printTestData overloads are resolved on
            // garnerix.TaggedObject, which is also in this class's implements list.
            $method_tag_42 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag");
            $method_tagValue_43 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue");
            $method_type_44 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("type");
            $method_upperLimit_45 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("upperLimit");
            $method_upperSoftLimit_46 = (kinematicAxisBuilderClass == null ? (kinematicAxisBuilderClass = loadClass("garnerix.sim.KinematicAxisBuilder")) : kinematicAxisBuilderClass).getMethod("upperSoftLimit");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must declare a no-argument validate or initialization of this class fails.
            $method_validate_47 = (componentBuilderClass == null ? (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
             // Any NoSuchMethodException from the lookups lands here. The message names no method,
             // so to find which lookup failed, compare each getMethod call with the interface it
             // names. ClassNotFoundException cannot reach this catch, because loadClass has
             // already turned it into NoClassDefFoundError.
             throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public KinematicAxisBuilder_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the inherited ref field, which every stub method uses. The stub
        // adds no other per-instance state, so two stubs built on the same reference forward calls
        // identically.
        super(ref);
    }

    /**
     * Turns a class name into a Class for the lookups above. In the shown code it is called only
     * from the static initializer.
     */
    static Class loadClass(String className)
    {
         try
         {
             // Class.forName with a single argument uses the class loader of this stub's class, so
             // every named interface must be visible from that loader.
             return Class.forName(className);
         }
         catch(ClassNotFoundException e)
         {
             // ClassNotFoundException is checked, and the static initializer catches only
             // NoSuchMethodException. It is therefore rethrown as the unchecked
             // NoClassDefFoundError, carrying the original message, and initialization fails with
             // that Error.
             throw new NoClassDefFoundError(e.getMessage());
         }
    }

    // methods
    public double coarsePrecision()
        throws RemoteException, NXException
    {
        // Each stub method has this shape: one ref.invoke call, a cast or unboxing of its result,
        // and four catches that decide which exceptions reach the caller unchanged.
        try
        {
            // A no-argument operation passes null instead of an empty array for the parameters.
            // RemoteRef.invoke receives the long as its opnum argument, a per-method hash. Each
            // stub method pairs its own value with its own Method field.
            Object result =
                ref.invoke(this, $method_coarsePrecision_0, null, 340014413431947334L);
            // The double comes back boxed, and the cast to Double followed by doubleValue unwraps
            // it. A null result throws NullPointerException and a non-Double result throws
            // ClassCastException; the RuntimeException catch below passes either one on unchanged.
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            // Listed first so that unchecked exceptions, whether thrown remotely or by the cast
            // above, are not caught by the final Exception clause and wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared by this method, so it passes through as is. That
            // includes failures invoke reports while reaching the remote object.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the other declared checked type, so one raised by the remote method
            // reaches the caller with its own type and is not wrapped.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception would violate the throws clause, so it is wrapped here.
            // UnexpectedException is itself a RemoteException, so callers that catch
            // RemoteException also receive it, with the original exception available as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            // Cast only. A null result passes the cast and is returned as null, and a result of
            // another type throws ClassCastException, which is rethrown unchanged.
            return (NXObject)result;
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

    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
             // No result is used. The void operation completes normally once invoke returns, and
             // any failure arrives as one of the exceptions caught below.
             ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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

    public KinematicAxisBuilder.AxisDirectionType direction()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_direction_3, null, 5422955330432905571L);
            // Cast only, with no unboxing, so a null direction comes back as null instead of
            // failing here.
            return (KinematicAxisBuilder.AxisDirectionType)result;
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

    public double finePrecision()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_finePrecision_4, null, -1462123840155400862L);
            // Same unboxing as coarsePrecision. The two precision values are read by separate
            // remote calls, so reading both costs two round trips.
            return ((Double)result).doubleValue();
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

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            // The array cast needs the runtime array to be an NXObject[] or an array of a subtype.
            // A null result is returned as null, which callers must tell apart from an empty
            // array.
            return (NXObject[])result;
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

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
            // Same cast as commit. getObject and commit are separate remote calls, and whether
            // they return the same object is decided remotely.
            return (NXObject)result;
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

    public double initialValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_initialValue_7, null, 4609553806531721100L);
            // initialValue is unboxed like the other doubles. NaN and infinities pass through
            // unchanged, because no range check happens on this side.
            return ((Double)result).doubleValue();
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

    public double jerkLimit()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_jerkLimit_8, null, 445976841762040080L);
            // No value is cached locally: each getter call is a fresh remote round trip, so a
            // value read here can differ from an earlier read if the builder was changed in
            // between.
            return ((Double)result).doubleValue();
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

    public double jumpVelocity()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_jumpVelocity_9, null, -6881642132272505628L);
            return ((Double)result).doubleValue();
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

    public KinematicJunction junction()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_junction_10, null, 8602645314586592762L);
            // Returned exactly as cast, and a null junction is allowed through.
            return (KinematicJunction)result;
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

    public double kv()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_kv_11, null, 4167507778109912402L);
            return ((Double)result).doubleValue();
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

    public boolean limit()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_limit_12, null, 4592066786349829867L);
            // limit comes back as a Boolean and is unboxed. A null result throws
            // NullPointerException here, which the first catch rethrows.
            return ((Boolean)result).booleanValue();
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

    public double lowerLimit()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_lowerLimit_13, null, 4903834439378016536L);
            // Hard limits and soft limits are separate remote values. The stub checks no relation
            // between them, such as lower being below upper.
            return ((Double)result).doubleValue();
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

    public double lowerSoftLimit()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_lowerSoftLimit_14, null, 4325952439941637911L);
            return ((Double)result).doubleValue();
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

    public double maxAcceleration()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_maxAcceleration_15, null, -3170239366392588942L);
            return ((Double)result).doubleValue();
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

    public double maxDeceleration()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_maxDeceleration_16, null, -317127646181210807L);
            return ((Double)result).doubleValue();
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

    public double maximumVelocity()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_maximumVelocity_17, null, -6348925950992995872L);
            return ((Double)result).doubleValue();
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

    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_name_18, null, -1972199368556355414L);
            // The String result is cast, and a null name is returned as null.
            return (String)result;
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

    public int number()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_number_19, null, -3028231358889961458L);
            // number arrives as an Integer and is unboxed, so the remote int value is returned
            // exactly.
            return ((Integer)result).intValue();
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

    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try
        {
             // Arguments travel in an Object array in parameter order. A null text is passed as a
             // null element, and how it is handled is decided on the remote side.
             ref.invoke(this, $method_printTestData_20, new Object[] {text}, 7631971821584210136L);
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

    public void printTestData(String text, int value)
        throws RemoteException, NXException
    {
        try
        {
             // The int is boxed into an Integer for the argument array. The array order, text then
             // value, matches the parameter list of the Method resolved for this overload.
             ref.invoke(this, $method_printTestData_21, new Object[] {text, new Integer(value)}, -5630587142067968584L);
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

    public void setCoarsePrecision(double value)
        throws RemoteException, NXException
    {
        try
        {
             // The primitive double is boxed into a Double for the argument array, matching the
             // double parameter type resolved with Double.TYPE.
             ref.invoke(this, $method_setCoarsePrecision_22, new Object[] {new Double(value)}, 1910475589741857487L);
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

    public void setDirection(KinematicAxisBuilder.AxisDirectionType direction)
        throws RemoteException, NXException
    {
        try
        {
             // The direction object is passed as is, so it must be marshallable by RMI; if it is
             // not, invoke reports a RemoteException subclass, which passes through below.
             ref.invoke(this, $method_setDirection_23, new Object[] {direction}, -5013278502174745261L);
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

    public void setFinePrecision(double value)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setFinePrecision_24, new Object[] {new Double(value)}, 1421216854464523020L);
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

    public void setInitialValue(double value)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setInitialValue_25, new Object[] {new Double(value)}, -622305788185311887L);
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

    public void setJerkLimit(double value)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setJerkLimit_26, new Object[] {new Double(value)}, -6409798014612277558L);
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

    public void setJumpVelocity(double value)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setJumpVelocity_27, new Object[] {new Double(value)}, 8181422430511615906L);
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

    public void setJunction(KinematicJunction junction)
        throws RemoteException, NXException
    {
        try
        {
             // The junction argument follows the same rule: RMI marshals it, and a null junction
             // is sent as a null element.
             ref.invoke(this, $method_setJunction_28, new Object[] {junction}, 5393363778993746467L);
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

    public void setKv(double value)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setKv_29, new Object[] {new Double(value)}, -8459352540328703649L);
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

    public void setLimit(boolean limit)
        throws RemoteException, NXException
    {
        try
        {
             // The boolean is sent as the shared Boolean constant rather than a new object, and
             // the remote side sees the same true or false either way.
             ref.invoke(this, $method_setLimit_30, new Object[] {limit ? Boolean.TRUE : Boolean.FALSE}, 1735863073807523106L);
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

    public void setLowerLimit(double value)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setLowerLimit_31, new Object[] {new Double(value)}, -5798135984307575940L);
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

    public void setLowerSoftLimit(double value)
        throws RemoteException, NXException
    {
        try
        {
             // Each soft limit setter sends its single value alone. Setting lower and upper takes
             // two separate remote calls, so any check across both values can only happen
             // remotely.
             ref.invoke(this, $method_setLowerSoftLimit_32, new Object[] {new Double(value)}, -4156361876329334544L);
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

    public void setMaxAcceleration(double value)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setMaxAcceleration_33, new Object[] {new Double(value)}, 6276280114774311993L);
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

    public void setMaxDeceleration(double value)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setMaxDeceleration_34, new Object[] {new Double(value)}, -8841276379036276136L);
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

    public void setMaximumVelocity(double value)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setMaximumVelocity_35, new Object[] {new Double(value)}, 4227018722689703330L);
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

    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
             // setName sends the String as its single argument, with no trimming and no null check
             // on this side.
             ref.invoke(this, $method_setName_36, new Object[] {name}, 1344297395548290975L);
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

    public void setNumber(int number)
        throws RemoteException, NXException
    {
        try
        {
             // setNumber boxes its int the same way printTestData does, so large and negative
             // values pass unchanged.
             ref.invoke(this, $method_setNumber_37, new Object[] {new Integer(number)}, -8256290904814052581L);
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

    public void setType(KinematicAxisBuilder.AxisMotionType type)
        throws RemoteException, NXException
    {
        try
        {
             // The motion type is marshalled like the direction in setDirection. The type getter
             // reads it back with a separate remote call.
             ref.invoke(this, $method_setType_38, new Object[] {type}, -2285516515223862733L);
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

    public void setUpperLimit(double value)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setUpperLimit_39, new Object[] {new Double(value)}, -4871959469366236113L);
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

    public void setUpperSoftLimit(double value)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setUpperSoftLimit_40, new Object[] {new Double(value)}, 3151247620494068134L);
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

    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
             // showResults returns nothing and, like destroy, reports failure only through the
             // catches below.
             ref.invoke(this, $method_showResults_41, null, 9022480969148210112L);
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

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_tag_42, null, -2743677114572716181L);
            // The Tag result is only cast. The stub does no conversion between tag and tagValue;
            // each one is a separate remote call.
            return (Tag)result;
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

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_tagValue_43, null, 3065012911576903576L);
            // tagValue unboxes an Integer, so a null result fails with NullPointerException, which
            // the first catch rethrows.
            return ((Integer)result).intValue();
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

    public KinematicAxisBuilder.AxisMotionType type()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_type_44, null, 7101647168843026516L);
            return (KinematicAxisBuilder.AxisMotionType)result;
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

    public double upperLimit()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_upperLimit_45, null, 2516618589526973074L);
            return ((Double)result).doubleValue();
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

    public double upperSoftLimit()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_upperSoftLimit_46, null, -3615116173608160041L);
            // upperSoftLimit returns whatever double the remote side reports, unboxed the same way
            // as the other limit getters.
            return ((Double)result).doubleValue();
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

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_validate_47, null, -229617276500569393L);
            // validate reports its outcome as a boolean. The check itself runs remotely, and this
            // method only unboxes what comes back, failing with NullPointerException on null.
            return ((Boolean)result).booleanValue();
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
            // Last wrapping clause in the class. As in every other stub method, only checked
            // exceptions other than RemoteException and NXException reach it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
