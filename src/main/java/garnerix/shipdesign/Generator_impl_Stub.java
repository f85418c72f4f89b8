/*
 * Client-side RMI proxy for the Generator remote interface: each Generator call becomes a
 * RemoteRef.invoke on the reference given to the constructor, and the reply is cast back to the
 * declared return type. The static initializer resolves one reflective Method per remote
 * operation, once, when the class loads. Every proxy method then passes that Method, its boxed
 * arguments and a fixed hash to invoke. Failures come back through one shared pattern: unchecked
 * exceptions, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The stub keeps no per-call state besides the
 * inherited remote reference, so each call is independent of the others.
 */
package garnerix.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.DatumPlane;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub makes this the serializable proxy object a client holds in place of the
 * server-side implementation; Remote is implemented directly as well as through Generator.
 */
public final class Generator_impl_Stub
    extends RemoteStub
    implements Generator, Remote
{
    /**
     * Serialization version of the stub; both ends exchanging this proxy need the same value, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles for the ten remote operations, assigned once by the static initializer
     * and passed to RemoteRef.invoke by the matching proxy method.
     */
    private static Method $method_advanceProgress_0;
    private static Method $method_askIntersectionPlates_1;
    private static Method $method_askPlatesSpatialRelations_2;
    private static Method $method_checkBodyClash_3;
    private static Method $method_createCargo_4;
    private static Method $method_createProgress_5;
    private static Method $method_deleteProgress_6;
    private static Method $method_getOutlineSheetbody_7;
    private static Method $method_getSheetsEdgesLaidOnTargetSheet_8;
    private static Method $method_registerApplicationCallback_9;

    /**
     * Lazily cached Class objects used as parameter types for the Method lookups. Each ternary
     * below loads its class on first use and reuses the cached value afterwards, so a class named
     * in several signatures is resolved once.
     */
    static Class generatorClass;
    static Class taggedObjectClass;
    static Class taggedObjectArrayClass;
    static Class displayableObjectClass;
    static Class stringClass;
    static Class bodyArrayClass;
    static Class datumPlaneClass;
    static Class shipCustomerEnterApplicationClass;
    static Class shipCustomerExitApplicationClass;

    /**
     * Runs once at class load; if any lookup fails the class cannot be initialized, so no stub
     * instance can exist with a missing Method handle.
     */
    static
    {
        try
        {
            // getMethod needs the exact parameter types declared on Generator, so int.class must
            // match advanceProgress(int). A signature change on the interface without a matching
            // change here makes class initialization fail.
            $method_advanceProgress_0 = (generatorClass != null ? generatorClass : (generatorClass = classForName("garnerix.shipdesign.Generator"))).getMethod("advanceProgress", new Class[] {
                int.class
            });

            // Array types are looked up by their JVM binary name; "[Lgarnerix.TaggedObject;" is
            // the class of TaggedObject[].
            $method_askIntersectionPlates_1 = (generatorClass != null ? generatorClass : (generatorClass = classForName("garnerix.shipdesign.Generator"))).getMethod("askIntersectionPlates", new Class[] {
                taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")), taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = classForName("[Lgarnerix.TaggedObject;")),
                double.class
            });

            $method_askPlatesSpatialRelations_2 = (generatorClass != null ? generatorClass : (generatorClass = classForName("garnerix.shipdesign.Generator"))).getMethod("askPlatesSpatialRelations", new Class[] {
                taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")), taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = classForName("[Lgarnerix.TaggedObject;")),
                double.class
            });

            // Both parameters of checkBodyClash are DisplayableObject, so the class is listed
            // twice; the second ternary finds it already cached.
            $method_checkBodyClash_3 = (generatorClass != null ? generatorClass : (generatorClass = classForName("garnerix.shipdesign.Generator"))).getMethod("checkBodyClash", new Class[] {
                displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")), displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))
            });

            $method_createCargo_4 = (generatorClass != null ? generatorClass : (generatorClass = classForName("garnerix.shipdesign.Generator"))).getMethod("createCargo", new Class[] {
                taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = classForName("[Lgarnerix.TaggedObject;")),
                double.class
            });

            $method_createProgress_5 = (generatorClass != null ? generatorClass : (generatorClass = classForName("garnerix.shipdesign.Generator"))).getMethod("createProgress", new Class[] {
                int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });

            // An empty parameter-type array selects the no-argument deleteProgress.
            $method_deleteProgress_6 = (generatorClass != null ? generatorClass : (generatorClass = classForName("garnerix.shipdesign.Generator"))).getMethod("deleteProgress", new Class[] {});

            $method_getOutlineSheetbody_7 = (generatorClass != null ? generatorClass : (generatorClass = classForName("garnerix.shipdesign.Generator"))).getMethod("getOutlineSheetbody", new Class[] {
                bodyArrayClass != null ? bodyArrayClass : (bodyArrayClass = classForName("[Lgarnerix.Body;")), datumPlaneClass != null ? datumPlaneClass : (datumPlaneClass = classForName("garnerix.DatumPlane"))
            });

            $method_getSheetsEdgesLaidOnTargetSheet_8 = (generatorClass != null ? generatorClass : (generatorClass = classForName("garnerix.shipdesign.Generator"))).getMethod("getSheetsEdgesLaidOnTargetSheet", new Class[] {
                taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")), taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = classForName("[Lgarnerix.TaggedObject;")),
                double.class
            });

            // Member interfaces are named with a dollar sign, which is the binary name
            // Class.forName expects for nested types.
            $method_registerApplicationCallback_9 = (generatorClass != null ? generatorClass : (generatorClass = classForName("garnerix.shipdesign.Generator"))).getMethod("registerApplicationCallback", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), shipCustomerEnterApplicationClass != null ? shipCustomerEnterApplicationClass : (shipCustomerEnterApplicationClass = classForName("garnerix.shipdesign.Generator$ShipCustomerEnterApplication")),
                shipCustomerExitApplicationClass != null ? shipCustomerExitApplicationClass : (shipCustomerExitApplicationClass = classForName("garnerix.shipdesign.Generator$ShipCustomerExitApplication")),
            });
        }
        catch (final NoSuchMethodException noSuchMethodException)
        {
            // Turning NoSuchMethodException into an Error lets it leave the static block. Being an
            // Error, it is thrown as is rather than wrapped in ExceptionInInitializerError, and
            // later uses of the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is stored in the inherited protected field ref, which every proxy method below
     * uses to reach the server.
     */
    public Generator_impl_Stub(final RemoteRef r)
    {
        super(r);
    }

    public void advanceProgress(final int stepCount)
        throws RemoteException,
               NXException
    {
        try
        {
            // The int is boxed because invoke takes an Object array. The long is the method hash
            // RemoteRef.invoke uses to identify the operation on the server, so it has to stay
            // paired with this Method.
            ref.invoke(this, $method_advanceProgress_0, new Object[] {
                Integer.valueOf(stepCount)
            }, 7548020910805264483L);
        }
        catch (final RuntimeException e)
        {
            // Catch order matters: RuntimeException comes first so unchecked failures pass through
            // unwrapped, RemoteException and NXException are declared by the method and rethrown
            // as they are, and only the last catch sees other checked exceptions; every proxy
            // method repeats this pattern.
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            // invoke is declared to throw Exception, so any checked exception this method cannot
            // declare is wrapped. The caller gets UnexpectedException, a RemoteException subclass,
            // with the original exception as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TaggedObject[] askIntersectionPlates(final TaggedObject taggedObject, final TaggedObject[] taggedObjects, final double tolerance)
        throws RemoteException,
               NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_askIntersectionPlates_1, new Object[] {
                taggedObject, taggedObjects, Double.valueOf(tolerance)
            }, -69467466572848065L);
            // The cast sits inside the try, so a reply of the wrong type raises
            // ClassCastException, which the RuntimeException catch rethrows unchanged.
            return ((TaggedObject[])$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public AskPlatesSpatialRelationsData askPlatesSpatialRelations(final TaggedObject bodyA, final TaggedObject[] bodyBList, final double cmnEdgeDist)
        throws RemoteException,
               NXException
    {
        try
        {
            // The arguments go into the array in the same order as the parameter types of the
            // looked-up Method; tolerance-like doubles are boxed with Double.valueOf.
            final Object $result = ref.invoke(this, $method_askPlatesSpatialRelations_2, new Object[] {
                bodyA, bodyBList, Double.valueOf(cmnEdgeDist)
            }, -8160244288254370132L);
            return ((AskPlatesSpatialRelationsData)$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ClashType checkBodyClash(final DisplayableObject bodyA, final DisplayableObject bodyB)
        throws RemoteException,
               NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_checkBodyClash_3, new Object[] {
                bodyA, bodyB
            }, -4314105648013763560L);
            return ((ClashType)$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Helper for the static initializer: a missing class becomes NoClassDefFoundError so it can be
     * thrown where checked exceptions are not allowed. Only the message of the original exception
     * is kept, not the exception itself as cause.
     */
    static Class classForName(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public TaggedObject[] createCargo(final TaggedObject[] objects, final double tolerance)
        throws RemoteException,
               NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_createCargo_4, new Object[] {
                objects, Double.valueOf(tolerance)
            }, -2755787303792001714L);
            return ((TaggedObject[])$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void createProgress(final int totalSteps, final String status)
        throws RemoteException,
               NXException
    {
        try
        {
            // createProgress, advanceProgress and deleteProgress are each forwarded on their own;
            // this stub keeps no progress state and does not check the order in which they are
            // called.
            ref.invoke(this, $method_createProgress_5, new Object[] {
                Integer.valueOf(totalSteps), status
            }, -2189774465611301679L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteProgress()
        throws RemoteException,
               NXException
    {
        try
        {
            // null is passed as the argument array because deleteProgress takes no parameters.
            ref.invoke(this, $method_deleteProgress_6, null, -4999668283132180187L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Body getOutlineSheetbody(final Body[] bodies, final DatumPlane cutPlane)
        throws RemoteException,
               NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getOutlineSheetbody_7, new Object[] {
                bodies, cutPlane
            }, -4263315380333344515L);
            return ((Body)$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TaggedObject[] getSheetsEdgesLaidOnTargetSheet(final TaggedObject primarySheet, final TaggedObject[] bodyBList, final double tolerance)
        throws RemoteException,
               NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getSheetsEdgesLaidOnTargetSheet_8, new Object[] {
                primarySheet, bodyBList, Double.valueOf(tolerance)
            }, -7303682460101055935L);
            return ((TaggedObject[])$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void registerApplicationCallback(final String applicationName, final ShipCustomerEnterApplication enterCallback, final ShipCustomerExitApplication exitCallback)
        throws RemoteException,
               NXException
    {
        try
        {
            // The callbacks travel as ordinary RMI arguments: a callback exported as a remote
            // object is passed as a stub and invoked back over the network, while any other
            // callback must be serializable and arrives as a copy.
            ref.invoke(this, $method_registerApplicationCallback_9, new Object[] {
                applicationName, enterCallback, exitCallback
            }, -765479842220249251L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
