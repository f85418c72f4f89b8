/*
 * Acts as a client-side proxy: every interface method forwards to a remote object through the
 * inherited RemoteRef, passing a reflective Method, the boxed arguments (or null when there are
 * none) and a fixed long operation hash, then casts or unboxes whatever comes back. The static
 * blocks run once, in source order, when the class is initialized; each resolves one Method by
 * name and parameter types. They share the package-private Class fields as a lazy cache, so each
 * interface or parameter class is looked up by name at most once. Every call rethrows runtime,
 * RemoteException and NXException failures unchanged and wraps any other checked exception in
 * UnexpectedException. A name or signature that does not resolve aborts class initialization, so
 * the stub cannot be used at all.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final and implementing all four interfaces, so a caller can hold the proxy as any of
 * them; the Method each call sends must be resolved on the interface that declares it, which is
 * why the static blocks draw on several interfaces.
 */
public final class DieDesignTrimPostBuilder_impl_Stub
    extends RemoteStub
    implements DieDesignTrimPostBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stubs travel between JVMs in serialized form, so this value
     * must stay the same on both ends or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The RemoteRef handed in is stored by the superclass in the inherited ref field; every method
     * below routes its call through it, so the stub does nothing useful without a live reference.
     */
    public DieDesignTrimPostBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    /**
     * Cache fields that start null and are filled by whichever static block needs that class
     * first; later blocks reuse the value. Because these declarations have no initializer and sit
     * above every block, nothing resets them during initialization.
     */
    static Class dieDesignTrimPostBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class doubleArrayClass;
    static Class planeClass;
    static Class directionClass;
    static Class componentBuilderClass;
    /**
     * Shared helper for the static blocks; it turns a failed lookup into an Error so the blocks
     * only need to catch NoSuchMethodException.
     */
    static Class loadClass(String s) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub, so the
            // named interfaces must be visible to that loader.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Only the message is kept and the cause is dropped. Since this is an Error, the JVM
            // propagates it from the static initializer without wrapping it in
            // ExceptionInInitializerError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public Plane basePlane()
        throws java.rmi.RemoteException,
               NXException
    {
        try {
            // A no-argument method sends null as the parameter array. The long is the operation
            // hash that RemoteRef.invoke takes to identify the method; it is paired with this
            // Method and must not be moved to another call.
            Object ret = ref.invoke(this, basePlaneMethod, null, 8115285256933097577L);
            // The cast is unchecked until run time: if the remote side returns something other
            // than a Plane, a ClassCastException escapes through the RuntimeException branch
            // below.
            return ((Plane)(ret));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot be declared by this method, so it is wrapped;
            // UnexpectedException is itself a RemoteException, so callers still see a remote
            // failure.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No initializer here on purpose: an initializer placed after its static block would run later
     * in textual order and overwrite the Method that block had just set.
     */
    private static Method basePlaneMethod;
    static {
        // Runs once during class initialization. On success it leaves basePlaneMethod set for the
        // life of the class; on failure the class is marked erroneous.
        try {
            Class loadedClass = dieDesignTrimPostBuilderClass;
            // Lazy cache check: the first block to reach this loads DieDesignTrimPostBuilder by
            // name and stores it, and every later block reading this field skips loadClass.
            if (loadedClass == null) {
                loadedClass = loadClass("garnerix.tooling.DieDesignTrimPostBuilder");
                dieDesignTrimPostBuilderClass = loadedClass;
            }
            // getMethod with no parameter types finds only a public no-argument method, inherited
            // ones included; the name string must match the interface method exactly.
            basePlaneMethod = loadedClass.getMethod("basePlane");
        } catch (NoSuchMethodException e) {
            // The original exception is discarded. NoSuchMethodError is an Error, so it propagates
            // unwrapped and any later use of the class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public double beltThickness()
        throws java.rmi.RemoteException,
               NXException
    {
        try {
            Object ret = ref.invoke(this, beltThicknessMethod, null, -977593014640651302L);
            // The remote side returns a boxed Double; a null result would raise
            // NullPointerException during unboxing, and it would escape through the
            // RuntimeException branch.
            return ((Double)(ret)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method beltThicknessMethod;
    static {
        try {
            Class loadedClass = dieDesignTrimPostBuilderClass;
            if (loadedClass == null) {
                loadedClass = loadClass("garnerix.tooling.DieDesignTrimPostBuilder");
                dieDesignTrimPostBuilderClass = loadedClass;
            }
            // Resolved on DieDesignTrimPostBuilder, the same cached class the basePlane block
            // loaded, so no second lookup occurs here.
            beltThicknessMethod = loadedClass.getMethod("beltThickness");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public Section boundaryCurves()
        throws java.rmi.RemoteException,
               NXException
    {
        try {
            // Same forwarding shape as basePlane: no arguments, this method's own hash, and a cast
            // of the reply to Section.
            Object ret = ref.invoke(this, boundaryCurvesMethod, null, 4460967206124011495L);
            return ((Section)(ret));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method boundaryCurvesMethod;
    static {
        try {
            Class loadedClass = dieDesignTrimPostBuilderClass;
            if (loadedClass == null) {
                loadedClass = loadClass("garnerix.tooling.DieDesignTrimPostBuilder");
                dieDesignTrimPostBuilderClass = loadedClass;
            }
            boundaryCurvesMethod = loadedClass.getMethod("boundaryCurves");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public Direction camDirection()
        throws java.rmi.RemoteException,
               NXException
    {
        try {
            Object ret = ref.invoke(this, camDirectionMethod, null, 2742995056576672636L);
            // The returned Direction is whatever object the remote call delivers; this method does
            // not cache it between calls.
            return ((Direction)(ret));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method camDirectionMethod;
    static {
        try {
            Class loadedClass = dieDesignTrimPostBuilderClass;
            if (loadedClass == null) {
                loadedClass = loadClass("garnerix.tooling.DieDesignTrimPostBuilder");
                dieDesignTrimPostBuilderClass = loadedClass;
            }
            camDirectionMethod = loadedClass.getMethod("camDirection");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public double camrelief()
        throws java.rmi.RemoteException,
               NXException
    {
        try {
            Object ret = ref.invoke(this, camreliefMethod, null, 3037154346086742556L);
            // Like beltThickness, the reply is unboxed from Double, so a null reply fails with
            // NullPointerException.
            return ((Double)(ret)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method camreliefMethod;
    static {
        try {
            Class loadedClass = dieDesignTrimPostBuilderClass;
            if (loadedClass == null) {
                loadedClass = loadClass("garnerix.tooling.DieDesignTrimPostBuilder");
                dieDesignTrimPostBuilderClass = loadedClass;
            }
            // The lookup name is lower-case camrelief, while the setter below is setCAMRelief;
            // getMethod is case-sensitive, so each string must match its own interface declaration
            // exactly.
            camreliefMethod = loadedClass.getMethod("camrelief");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public NXObject commit()
        throws java.rmi.RemoteException,
               NXException
    {
        try {
            // commit belongs to Builder, so its Method is resolved against garnerix.Builder rather
            // than DieDesignTrimPostBuilder. The declaring interface must match the one the method
            // is resolved against.
            Object ret = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // The reply is cast to NXObject; a null reply passes through the cast unchanged and
            // reaches the caller as null.
            return ((NXObject)(ret));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method commitMethod;
    static {
        try {
            // builderClass is shared by the commit, destroy, getCommittedObjects, getObject and
            // showResults blocks; the first of these to run loads garnerix.Builder.
            Class loadedClass = builderClass;
            if (loadedClass == null) {
                loadedClass = loadClass("garnerix.Builder");
                builderClass = loadedClass;
            }
            commitMethod = loadedClass.getMethod("commit");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void destroy()
        throws java.rmi.RemoteException,
               NXException
    {
        try {
            // The reply is discarded because destroy returns nothing; the explicit return only
            // ends the try block.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method destroyMethod;
    static {
        try {
            Class loadedClass = builderClass;
            if (loadedClass == null) {
                loadedClass = loadClass("garnerix.Builder");
                builderClass = loadedClass;
            }
            // Builder is the declaring interface here as well, so this Method lives on Builder,
            // not on DieDesignTrimPostBuilder.
            destroyMethod = loadedClass.getMethod("destroy");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException,
               NXException
    {
        try {
            Object ret = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The reply is cast to an array type, so an array of any other component type fails
            // with ClassCastException.
            return ((NXObject[])(ret));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method getCommittedObjectsMethod;
    static {
        try {
            Class loadedClass = builderClass;
            if (loadedClass == null) {
                loadedClass = loadClass("garnerix.Builder");
                builderClass = loadedClass;
            }
            // Resolved on the cached Builder class, with no parameter types.
            getCommittedObjectsMethod = loadedClass.getMethod("getCommittedObjects");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public NXObject getObject()
        throws java.rmi.RemoteException,
               NXException
    {
        try {
            // The same NXObject cast as commit, sent with a different Method and hash so that the
            // remote side dispatches it to getObject.
            Object ret = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((NXObject)(ret));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method getObjectMethod;
    static {
        try {
            Class loadedClass = builderClass;
            if (loadedClass == null) {
                loadedClass = loadClass("garnerix.Builder");
                builderClass = loadedClass;
            }
            getObjectMethod = loadedClass.getMethod("getObject");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public double machineAllowance()
        throws java.rmi.RemoteException,
               NXException
    {
        try {
            // Unboxed from Double like the other numeric getters.
            Object ret = ref.invoke(this, machineAllowanceMethod, null, 562204805658414100L);
            return ((Double)(ret)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method machineAllowanceMethod;
    static {
        try {
            Class loadedClass = dieDesignTrimPostBuilderClass;
            if (loadedClass == null) {
                loadedClass = loadClass("garnerix.tooling.DieDesignTrimPostBuilder");
                dieDesignTrimPostBuilderClass = loadedClass;
            }
            // Resolved against the cached DieDesignTrimPostBuilder class, with no parameters.
            machineAllowanceMethod = loadedClass.getMethod("machineAllowance");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void printTestData(String message)
        throws java.rmi.RemoteException,
               NXException
    {
        try {
            // The single String goes in a one-element Object array whose order must match the
            // parameter types the Method was resolved with.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {message}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method printTestDataMethod;
    static {
        try {
            // Both printTestData overloads are resolved on TaggedObject, which shares
            // taggedObjectClass with the tag and tagValue blocks.
            Class loadedClass = taggedObjectClass;
            if (loadedClass == null) {
                loadedClass = loadClass("garnerix.TaggedObject");
                taggedObjectClass = loadedClass;
            }
            // The parameter array selects the overload: a one-element String array matches
            // printTestData(String) and not the two-argument version.
            Class pcls[] = new Class[1];
            Class loadedClass1 = stringClass;
            if (loadedClass1 == null) {
                loadedClass1 = loadClass("java.lang.String");
                stringClass = loadedClass1;
            }
            pcls[0] = loadedClass1;
            // Stored in printTestDataMethod; the two-argument overload needs its own field and
            // hash because one Method cannot stand for two signatures.
            printTestDataMethod = loadedClass.getMethod("printTestData", pcls);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void printTestData(String message, int level)
        throws java.rmi.RemoteException,
               NXException
    {
        try {
            // The int is boxed into an Integer so that it fits in the Object array; the remote
            // side unboxes it against the int parameter of the resolved Method.
            ref.invoke(this, printTestDataMethod_2, new java.lang.Object[] {message, new java.lang.Integer(level)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Suffix _2 tells this overload apart from the one-argument field above; each field is set by
     * the block that follows it.
     */
    private static Method printTestDataMethod_2;
    static {
        try {
            Class loadedClass = taggedObjectClass;
            if (loadedClass == null) {
                loadedClass = loadClass("garnerix.TaggedObject");
                taggedObjectClass = loadedClass;
            }
            Class pcls[] = new Class[2];
            // stringClass is already cached by the one-argument block, which runs earlier in
            // textual order, so this lookup reuses it.
            Class loadedClass1 = stringClass;
            if (loadedClass1 == null) {
                loadedClass1 = loadClass("java.lang.String");
                stringClass = loadedClass1;
            }
            pcls[0] = loadedClass1;
            // Must be int.class, not Integer.class: getMethod matches parameter types exactly, and
            // the wrapper would fail the lookup and abort initialization.
            pcls[1] = int.class;
            printTestDataMethod_2 = loadedClass.getMethod("printTestData", pcls);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public SelectBody product()
        throws java.rmi.RemoteException,
               NXException
    {
        try {
            Object ret = ref.invoke(this, productMethod, null, 7090445564364606054L);
            // Cast to SelectBody; the remote object returns the selection holder, not a copy made
            // by this stub.
            return ((SelectBody)(ret));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method productMethod;
    static {
        try {
            Class loadedClass = dieDesignTrimPostBuilderClass;
            if (loadedClass == null) {
                loadedClass = loadClass("garnerix.tooling.DieDesignTrimPostBuilder");
                dieDesignTrimPostBuilderClass = loadedClass;
            }
            productMethod = loadedClass.getMethod("product");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public SelectNXObjectList profiles()
        throws java.rmi.RemoteException,
               NXException
    {
        try {
            Object ret = ref.invoke(this, profilesMethod, null, 8447903197312473439L);
            // Cast to SelectNXObjectList; the same exception branches apply as for every other
            // method.
            return ((SelectNXObjectList)(ret));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method profilesMethod;
    static {
        try {
            Class loadedClass = dieDesignTrimPostBuilderClass;
            if (loadedClass == null) {
                loadedClass = loadClass("garnerix.tooling.DieDesignTrimPostBuilder");
                dieDesignTrimPostBuilderClass = loadedClass;
            }
            profilesMethod = loadedClass.getMethod("profiles");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public boolean profilesDirection()
        throws java.rmi.RemoteException,
               NXException
    {
        try {
            Object ret = ref.invoke(this, profilesDirectionMethod, null, 8007763422688406101L);
            // Unboxed from Boolean, so a null reply throws NullPointerException here.
            return ((Boolean)(ret)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method profilesDirectionMethod;
    static {
        try {
            Class loadedClass = dieDesignTrimPostBuilderClass;
            if (loadedClass == null) {
                loadedClass = loadClass("garnerix.tooling.DieDesignTrimPostBuilder");
                dieDesignTrimPostBuilderClass = loadedClass;
            }
            profilesDirectionMethod = loadedClass.getMethod("profilesDirection");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void seedPointInfo(double[] seedpoint, double[] uvVector)
        throws java.rmi.RemoteException,
               NXException
    {
        try {
            // Both arrays are marshalled by serialization, so any change the remote side makes to
            // them is not copied back into the caller's arrays.
            ref.invoke(this, seedPointInfoMethod, new java.lang.Object[] {seedpoint, uvVector}, -82212383393447820L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method seedPointInfoMethod;
    static {
        try {
            Class loadedClass = dieDesignTrimPostBuilderClass;
            if (loadedClass == null) {
                loadedClass = loadClass("garnerix.tooling.DieDesignTrimPostBuilder");
                dieDesignTrimPostBuilderClass = loadedClass;
            }
            Class pcls[] = new Class[2];
            Class loadedClass1 = doubleArrayClass;
            if (loadedClass1 == null) {
                // "[D" is the JVM binary name for double[], and Class.forName accepts it,
                // returning double[].class.
                loadedClass1 = loadClass("[D");
                doubleArrayClass = loadedClass1;
            }
            pcls[0] = loadedClass1;
            // This second lookup always finds the cache just filled above, so loadClass runs at
            // most once for double[]; both parameters share the same class.
            Class loadedClass2 = doubleArrayClass;
            if (loadedClass2 == null) {
                loadedClass2 = loadClass("[D");
                doubleArrayClass = loadedClass2;
            }
            pcls[1] = loadedClass2;
            seedPointInfoMethod = loadedClass.getMethod("seedPointInfo", pcls);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setBasePlane(Plane basePlane)
        throws java.rmi.RemoteException,
               NXException
    {
        try {
            // The Plane argument is sent as given; this method does no null check and leaves that
            // case to the remote side.
            ref.invoke(this, setBasePlaneMethod, new java.lang.Object[] {basePlane}, -685318923172361929L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method setBasePlaneMethod;
    static {
        try {
            Class loadedClass = dieDesignTrimPostBuilderClass;
            if (loadedClass == null) {
                loadedClass = loadClass("garnerix.tooling.DieDesignTrimPostBuilder");
                dieDesignTrimPostBuilderClass = loadedClass;
            }
            Class pcls[] = new Class[1];
            Class loadedClass1 = planeClass;
            if (loadedClass1 == null) {
                loadedClass1 = loadClass("garnerix.Plane");
                planeClass = loadedClass1;
            }
            pcls[0] = loadedClass1;
            // Resolved with the parameter type garnerix.Plane, cached in planeClass;
            // setBasePlane(Plane) must exist on DieDesignTrimPostBuilder.
            setBasePlaneMethod = loadedClass.getMethod("setBasePlane", pcls);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setBeltThickness(double beltThickness)
        throws java.rmi.RemoteException,
               NXException
    {
        try {
            // The double is boxed into a Double for the argument array, and the resolved Method's
            // double.class parameter tells the remote side to unbox it.
            ref.invoke(this, setBeltThicknessMethod, new java.lang.Object[] {new java.lang.Double(beltThickness)}, 1882977362621523802L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method setBeltThicknessMethod;
    static {
        try {
            Class loadedClass = dieDesignTrimPostBuilderClass;
            if (loadedClass == null) {
                loadedClass = loadClass("garnerix.tooling.DieDesignTrimPostBuilder");
                dieDesignTrimPostBuilderClass = loadedClass;
            }
            Class pcls[] = new Class[1];
            // A primitive double.class is needed here to match the double parameter; the Double
            // wrapper class would not match.
            pcls[0] = double.class;
            setBeltThicknessMethod = loadedClass.getMethod("setBeltThickness", pcls);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setCAMRelief(double camrelief)
        throws java.rmi.RemoteException,
               NXException
    {
        try {
            // The interface spells this setter setCAMRelief, while the getter above is camrelief;
            // the stub name and lookup string must match the interface spelling.
            ref.invoke(this, setCAMReliefMethod, new java.lang.Object[] {new java.lang.Double(camrelief)}, -7932659617605433694L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method setCAMReliefMethod;
    static {
        try {
            Class loadedClass = dieDesignTrimPostBuilderClass;
            if (loadedClass == null) {
                loadedClass = loadClass("garnerix.tooling.DieDesignTrimPostBuilder");
                dieDesignTrimPostBuilderClass = loadedClass;
            }
            Class pcls[] = new Class[1];
            pcls[0] = double.class;
            setCAMReliefMethod = loadedClass.getMethod("setCAMRelief", pcls);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setCamDirection(Direction camDirection)
        throws java.rmi.RemoteException,
               NXException
    {
        try {
            // Direction is passed by whatever marshalling rules apply to its type; the stub itself
            // adds no conversion.
            ref.invoke(this, setCamDirectionMethod, new java.lang.Object[] {camDirection}, -363818472027601433L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method setCamDirectionMethod;
    static {
        try {
            Class loadedClass = dieDesignTrimPostBuilderClass;
            if (loadedClass == null) {
                loadedClass = loadClass("garnerix.tooling.DieDesignTrimPostBuilder");
                dieDesignTrimPostBuilderClass = loadedClass;
            }
            Class pcls[] = new Class[1];
            Class loadedClass1 = directionClass;
            if (loadedClass1 == null) {
                loadedClass1 = loadClass("garnerix.Direction");
                directionClass = loadedClass1;
            }
            pcls[0] = loadedClass1;
            // Resolved with garnerix.Direction, cached in directionClass, as the single parameter
            // type.
            setCamDirectionMethod = loadedClass.getMethod("setCamDirection", pcls);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setMachineAllowance(double machineAllowance)
        throws java.rmi.RemoteException,
               NXException
    {
        try {
            // Boxed into Double like the other numeric setters; every setter has its own hash,
            // distinct from its getter's.
            ref.invoke(this, setMachineAllowanceMethod, new java.lang.Object[] {new java.lang.Double(machineAllowance)}, 469570995990652056L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method setMachineAllowanceMethod;
    static {
        try {
            Class loadedClass = dieDesignTrimPostBuilderClass;
            if (loadedClass == null) {
                loadedClass = loadClass("garnerix.tooling.DieDesignTrimPostBuilder");
                dieDesignTrimPostBuilderClass = loadedClass;
            }
            Class pcls[] = new Class[1];
            pcls[0] = double.class;
            setMachineAllowanceMethod = loadedClass.getMethod("setMachineAllowance", pcls);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setProfilesDirection(boolean direction)
        throws java.rmi.RemoteException,
               NXException
    {
        try {
            // The shared Boolean.TRUE and Boolean.FALSE constants are used for boxing, so no new
            // wrapper is allocated on each call.
            ref.invoke(this, setProfilesDirectionMethod, new java.lang.Object[] {direction ? Boolean.TRUE : Boolean.FALSE}, 2352377182761707583L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method setProfilesDirectionMethod;
    static {
        try {
            Class loadedClass = dieDesignTrimPostBuilderClass;
            if (loadedClass == null) {
                loadedClass = loadClass("garnerix.tooling.DieDesignTrimPostBuilder");
                dieDesignTrimPostBuilderClass = loadedClass;
            }
            Class pcls[] = new Class[1];
            // boolean.class matches the primitive parameter; Boolean.class would fail the lookup.
            pcls[0] = boolean.class;
            setProfilesDirectionMethod = loadedClass.getMethod("setProfilesDirection", pcls);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setUseApproxSheetBody(boolean use)
        throws java.rmi.RemoteException,
               NXException
    {
        try {
            // Boxed the same way as setProfilesDirection, through the shared Boolean constants.
            ref.invoke(this, setUseApproxSheetBodyMethod, new java.lang.Object[] {use ? Boolean.TRUE : Boolean.FALSE}, 4944714065121140789L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method setUseApproxSheetBodyMethod;
    static {
        try {
            Class loadedClass = dieDesignTrimPostBuilderClass;
            if (loadedClass == null) {
                loadedClass = loadClass("garnerix.tooling.DieDesignTrimPostBuilder");
                dieDesignTrimPostBuilderClass = loadedClass;
            }
            Class pcls[] = new Class[1];
            pcls[0] = boolean.class;
            setUseApproxSheetBodyMethod = loadedClass.getMethod("setUseApproxSheetBody", pcls);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void showResults()
        throws java.rmi.RemoteException,
               NXException
    {
        try {
            // No return value is read; any reply from invoke is ignored.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method showResultsMethod;
    static {
        try {
            // showResults is declared on Builder, so it reuses the cached builderClass rather than
            // DieDesignTrimPostBuilder.
            Class loadedClass = builderClass;
            if (loadedClass == null) {
                loadedClass = loadClass("garnerix.Builder");
                builderClass = loadedClass;
            }
            showResultsMethod = loadedClass.getMethod("showResults");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public Tag tag()
        throws java.rmi.RemoteException,
               NXException
    {
        try {
            // Cast to Tag; tag and tagValue are separate remote calls, so the two results come
            // from two round trips.
            Object ret = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag)(ret));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method tagMethod;
    static {
        try {
            Class loadedClass = taggedObjectClass;
            if (loadedClass == null) {
                loadedClass = loadClass("garnerix.TaggedObject");
                taggedObjectClass = loadedClass;
            }
            tagMethod = loadedClass.getMethod("tag");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public int tagValue()
        throws java.rmi.RemoteException,
               NXException
    {
        try {
            Object ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The Integer reply is unboxed into an int; a null reply fails with
            // NullPointerException.
            return ((Integer)(ret)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method tagValueMethod;
    static {
        try {
            Class loadedClass = taggedObjectClass;
            if (loadedClass == null) {
                loadedClass = loadClass("garnerix.TaggedObject");
                taggedObjectClass = loadedClass;
            }
            tagValueMethod = loadedClass.getMethod("tagValue");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public boolean useApproxSheetBody()
        throws java.rmi.RemoteException,
               NXException
    {
        try {
            // Unboxed from Boolean like profilesDirection.
            Object ret = ref.invoke(this, useApproxSheetBodyMethod, null, 8960957333734651765L);
            return ((Boolean)(ret)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method useApproxSheetBodyMethod;
    static {
        try {
            Class loadedClass = dieDesignTrimPostBuilderClass;
            if (loadedClass == null) {
                loadedClass = loadClass("garnerix.tooling.DieDesignTrimPostBuilder");
                dieDesignTrimPostBuilderClass = loadedClass;
            }
            useApproxSheetBodyMethod = loadedClass.getMethod("useApproxSheetBody");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public boolean validate()
        throws java.rmi.RemoteException,
               NXException
    {
        try {
            // The Boolean reply is unboxed into the primitive result; a null reply throws
            // NullPointerException.
            Object ret = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)(ret)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method validateMethod;
    static {
        try {
            // validate is resolved by name on garnerix.geometricutilities.IComponentBuilder,
            // cached in componentBuilderClass. That interface must be loadable and declare a
            // public no-argument validate, or class initialization fails.
            Class loadedClass = componentBuilderClass;
            if (loadedClass == null) {
                loadedClass = loadClass("garnerix.geometricutilities.IComponentBuilder");
                componentBuilderClass = loadedClass;
            }
            validateMethod = loadedClass.getMethod("validate");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
