/*
 * Client-side proxy for PathArrangementBuilder. Each method forwards its call through the
 * RemoteRef inherited from RemoteStub, passing a cached reflective Method, the arguments packed
 * into an Object array (or null when there are none) and a fixed long operation number. The static
 * initializer resolves all twenty-three Method objects once, loading each interface Class by name
 * on first use and caching it in a static field. Results come back as Object and are cast or
 * unboxed to the declared return type. Every method maps exceptions the same way: runtime, remote
 * and NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.routing.electrical;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;
import garnerix.routing.Port;

/**
 * The class also implements Builder and TaggedObject, so one stub answers the path-arrangement
 * calls as well as the builder and tagged-object calls. Remote marks it as usable by RMI.
 */
public final class PathArrangementBuilder_impl_Stub extends RemoteStub implements PathArrangementBuilder, Builder, TaggedObject, Remote 
{
    /**
     * RemoteStub is Serializable, so this stub can be sent between JVMs. Deserialization accepts
     * the stream only if this value matches on both sides.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each of these fields caches one reflective handle. The static initializer fills it, and the
     * matching forwarding method passes it to RemoteRef.invoke to name the call.
     */
    private static Method clearHarnessDataMethod;
    private static Method commitMethod;
    private static Method deletePathArrangementMethod;
    private static Method destroyMethod;
    private static Method establishPathArrangementMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method harnessPartOccurrenceMethod;
    private static Method initializeBuilderFromArrangedPortMethod;
    /**
     * printTestData has two overloads with the same name. Separate fields keep the String-only
     * form and the String-plus-int form apart, and the two lookups differ only in the parameter
     * types given to getMethod.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithValueMethod;
    private static Method prototypePortMethod;
    private static Method prototypePortPartOccurrenceMethod;
    private static Method referencePortMethod;
    private static Method setHarnessPartOccurrenceMethod;
    private static Method setPathArrangementOriginMethod;
    private static Method setPrototypePortMethod;
    private static Method setPrototypePortPartOccurrenceMethod;
    private static Method setReferencePortMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;

    /**
     * These Class caches stay null until a lookup first needs them. Each is assigned inside a
     * ternary on that first use, so each name goes through Class.forName at most once during
     * initialization.
     */
    static Class pathArrangementBuilderClass;
    static Class builderClass;
    static Class portClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentClass;
    static Class point3dClass;
    static Class componentBuilderClass;

    
    /**
     * The RemoteRef carries the link to the server object. Every forwarding method below reaches
     * it through the inherited ref field.
     */
    public PathArrangementBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error. That
     * lets the lookups run inside expressions in the static initializer without a catch of their
     * own, and the missing name survives only as the message.
     */
    static Class loadClass(String name)
    {
        try
        {
           return Class.forName(name);
        }
        
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Runs once, when the class initializes. If any lookup fails, the Error escapes the
     * initializer and the class is marked unusable, so later attempts to use it raise
     * NoClassDefFoundError. A class that cannot be found fails the same way, through loadClass.
     */
    static
    {
        try
        {
            // An empty Class array makes getMethod match only the no-argument form of
            // clearHarnessData. The first lookup here also loads and caches
            // pathArrangementBuilderClass for all the lookups after it.
            clearHarnessDataMethod = (pathArrangementBuilderClass != null
                ? pathArrangementBuilderClass
                : (pathArrangementBuilderClass = loadClass("garnerix.routing.electrical.PathArrangementBuilder")))
                    .getMethod("clearHarnessData", new Class[]
            {

            });

            // commit is resolved on garnerix.Builder rather than on PathArrangementBuilder.
            // builderClass, loaded here, is reused for destroy, getCommittedObjects, getObject and
            // showResults.
            commitMethod = (builderClass != null
                ? builderClass
                : (builderClass = loadClass("garnerix.Builder")))
                    .getMethod("commit", new Class[]
            {

            });

            deletePathArrangementMethod = (pathArrangementBuilderClass != null
                ? pathArrangementBuilderClass
                : (pathArrangementBuilderClass = loadClass("garnerix.routing.electrical.PathArrangementBuilder")))
                    .getMethod("deletePathArrangement", new Class[]
            {

            });

            destroyMethod = (builderClass != null
                ? builderClass
                : (builderClass = loadClass("garnerix.Builder")))
                    .getMethod("destroy", new Class[]
            {

            });

            establishPathArrangementMethod = (pathArrangementBuilderClass != null
                ? pathArrangementBuilderClass
                : (pathArrangementBuilderClass = loadClass("garnerix.routing.electrical.PathArrangementBuilder")))
                    .getMethod("establishPathArrangement", new Class[]
            {

            });

            getCommittedObjectsMethod = (builderClass != null
                ? builderClass
                : (builderClass = loadClass("garnerix.Builder")))
                    .getMethod("getCommittedObjects", new Class[]
            {

            });

            getObjectMethod = (builderClass != null
                ? builderClass
                : (builderClass = loadClass("garnerix.Builder")))
                    .getMethod("getObject", new Class[]
            {

            });

            harnessPartOccurrenceMethod = (pathArrangementBuilderClass != null
                ? pathArrangementBuilderClass
                : (pathArrangementBuilderClass = loadClass("garnerix.routing.electrical.PathArrangementBuilder")))
                    .getMethod("harnessPartOccurrence", new Class[]
            {

            });

            // The parameter list must name garnerix.routing.Port exactly. A subtype or supertype
            // would not match and would fail initialization.
            initializeBuilderFromArrangedPortMethod = (pathArrangementBuilderClass != null
                ? pathArrangementBuilderClass
                : (pathArrangementBuilderClass = loadClass("garnerix.routing.electrical.PathArrangementBuilder")))
                    .getMethod("initializeBuilderFromArrangedPort", new Class[]
            {
                portClass != null
                ? portClass
                : (portClass = loadClass("garnerix.routing.Port"))

            });

            // printTestData, tag and tagValue are resolved on TaggedObject. A single String
            // parameter picks the one-argument overload.
            printTestDataMethod = (taggedObjectClass != null
                ? taggedObjectClass
                : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData", new Class[]
            {
                stringClass != null
                ? stringClass
                : (stringClass = loadClass("java.lang.String"))

            });

            // This lookup uses the same name as the one above, but the parameter list String plus
            // Integer.TYPE picks the two-argument overload. Integer.TYPE is the primitive int
            // class, and Integer.class would not match a method declared with int.
            printTestDataWithValueMethod = (taggedObjectClass != null
                ? taggedObjectClass
                : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData", new Class[]
            {
                 stringClass != null
                ? stringClass
                : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE

            });

            prototypePortMethod = (pathArrangementBuilderClass != null
                ? pathArrangementBuilderClass
                : (pathArrangementBuilderClass = loadClass("garnerix.routing.electrical.PathArrangementBuilder")))
                    .getMethod("prototypePort", new Class[]
            {

            });

            prototypePortPartOccurrenceMethod = (pathArrangementBuilderClass != null
                ? pathArrangementBuilderClass
                : (pathArrangementBuilderClass = loadClass("garnerix.routing.electrical.PathArrangementBuilder")))
                    .getMethod("prototypePortPartOccurrence", new Class[]
            {

            });

            referencePortMethod = (pathArrangementBuilderClass != null
                ? pathArrangementBuilderClass
                : (pathArrangementBuilderClass = loadClass("garnerix.routing.electrical.PathArrangementBuilder")))
                    .getMethod("referencePort", new Class[]
            {

            });

            // The Component parameter type is shared with setPrototypePortPartOccurrence.
            // Whichever lookup runs first, here this one, loads componentClass.
            setHarnessPartOccurrenceMethod = (pathArrangementBuilderClass != null
                ? pathArrangementBuilderClass
                : (pathArrangementBuilderClass = loadClass("garnerix.routing.electrical.PathArrangementBuilder")))
                    .getMethod("setHarnessPartOccurrence", new Class[]
            {
                componentClass != null
                ? componentClass
                : (componentClass = loadClass("garnerix.assemblies.Component"))

            });

            // Point3d must match the interface parameter type exactly; getMethod does not accept a
            // subtype or supertype.
            setPathArrangementOriginMethod = (pathArrangementBuilderClass != null
                ? pathArrangementBuilderClass
                : (pathArrangementBuilderClass = loadClass("garnerix.routing.electrical.PathArrangementBuilder")))
                    .getMethod("setPathArrangementOrigin", new Class[]
            {
                point3dClass != null
                ? point3dClass
                : (point3dClass = loadClass("garnerix.Point3d"))

            });

            // portClass is already cached by the initializeBuilderFromArrangedPort lookup, so this
            // branch reuses it without loading it again.
            setPrototypePortMethod = (pathArrangementBuilderClass != null
                ? pathArrangementBuilderClass
                : (pathArrangementBuilderClass = loadClass("garnerix.routing.electrical.PathArrangementBuilder")))
                    .getMethod("setPrototypePort", new Class[]
            {
                portClass != null
                ? portClass
                : (portClass = loadClass("garnerix.routing.Port"))

            });

            setPrototypePortPartOccurrenceMethod = (pathArrangementBuilderClass != null
                ? pathArrangementBuilderClass
                : (pathArrangementBuilderClass = loadClass("garnerix.routing.electrical.PathArrangementBuilder")))
                    .getMethod("setPrototypePortPartOccurrence", new Class[]
            {
                componentClass != null
                ? componentClass
                : (componentClass = loadClass("garnerix.assemblies.Component"))

            });

            // setReferencePort takes TaggedObject, not Port, so its lookup uses taggedObjectClass,
            // which the printTestData lookups have already loaded.
            setReferencePortMethod = (pathArrangementBuilderClass != null
                ? pathArrangementBuilderClass
                : (pathArrangementBuilderClass = loadClass("garnerix.routing.electrical.PathArrangementBuilder")))
                    .getMethod("setReferencePort", new Class[]
            {
                taggedObjectClass != null
                ? taggedObjectClass
                : (taggedObjectClass = loadClass("garnerix.TaggedObject"))

            });

            showResultsMethod = (builderClass != null
                ? builderClass
                : (builderClass = loadClass("garnerix.Builder")))
                    .getMethod("showResults", new Class[]
            {

            });

            tagMethod = (taggedObjectClass != null
                ? taggedObjectClass
                : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("tag", new Class[]
            {

            });

            tagValueMethod = (taggedObjectClass != null
                ? taggedObjectClass
                : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("tagValue", new Class[]
            {

            });

            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, loaded by name.
            // That class must be on the classpath when this stub initializes, or the whole stub is
            // unusable.
            validateMethod = (componentBuilderClass != null
                ? componentBuilderClass
                : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate", new Class[]
            {

            });
        }

        catch (NoSuchMethodException ex)
        {
            // The NoSuchMethodException, along with the method name it carries, is dropped. Only
            // this fixed message reaches the caller, so a mismatched interface method shows up
            // only as a failed class initialization.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * With no arguments, null is passed as the parameter array. The invoke call returns once the
     * remote side answers, and any result it carries is ignored.
     */
    public void clearHarnessData() throws RemoteException, NXException
    {
        try
        {
            // The long is the operation number that RemoteRef.invoke takes along with the Method.
            // It is fixed for each method, and each forwarding method here uses its own.
            ref.invoke(this, clearHarnessDataMethod, null, 8139718405802156544L);
        }

        catch (RuntimeException ex)
        {
            // Unchecked failures are rethrown as they are. Listing this clause before the final
            // Exception clause keeps them from being wrapped.
            throw ex;
        }
        
        catch (RemoteException ex)
        {
            // RemoteException reports a failure of the remote call itself. It passes through
            // untouched because the method declares it.
            throw ex;
        }
        
        catch (NXException ex)
        {
            // NXException is in the throws clause, so it is rethrown rather than wrapped.
            throw ex;
        }
        
        catch (Exception ex)
        {
            // Any other checked exception is one the method does not declare. UnexpectedException
            // is a RemoteException subclass, so wrapping it fits the throws clause and keeps the
            // original as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards commit and returns the object the remote side reports, cast to NXObject.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // If the result is not an NXObject, the cast throws ClassCastException, which the
            // first catch rethrows unchanged. A null result passes the cast and is returned as
            // null.
            return ((NXObject) result);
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

    /**
     * Uses the same pattern as clearHarnessData: no arguments, and no result returned.
     */
    public void deletePathArrangement() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deletePathArrangementMethod, null, 6822022067116500965L);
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

    /**
     * Forwards destroy with no arguments. Nothing in the stub itself changes, so later calls on it
     * still go out through ref.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

    /**
     * Forwards establishPathArrangement with no arguments. Any failure reported by the remote side
     * arrives as one of the exceptions handled below.
     */
    public void establishPathArrangement() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, establishPathArrangementMethod, null, 3724048656806506231L);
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

    /**
     * Forwards getCommittedObjects and casts the whole result to NXObject[].
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The runtime type of the returned array must be NXObject[] or a subtype. A plain
            // Object[] fails this cast even when every element is an NXObject.
            return ((NXObject[]) result);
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

    /**
     * Forwards getObject and returns the result cast to NXObject. A null result is returned as
     * null.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((NXObject) result);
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

    /**
     * Returns the harness occurrence as a Component, cast from the remote result. A result of any
     * other type surfaces as ClassCastException.
     */
    public Component harnessPartOccurrence() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, harnessPartOccurrenceMethod, null, -111307219374367151L);
            return ((Component) result);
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

    /**
     * The single Port is wrapped in a one-element Object array. The element order must follow the
     * parameter order of the Method resolved in the static initializer.
     */
    public void initializeBuilderFromArrangedPort(Port selectedPortWithArrangement) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, initializeBuilderFromArrangedPortMethod, new Object[]
            {
                selectedPortWithArrangement

            }, -8338050561206425526L);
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

    /**
     * Sends the comment string as the only element of the parameter array. It is matched to the
     * one-argument Method cached as printTestDataMethod.
     */
    public void printTestData(String comment) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[]
            {
                comment

            }, 7631971821584210136L);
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

    /**
     * Uses printTestDataWithValueMethod, so the remote call reaches the String-plus-int overload
     * and not the one-argument form.
     */
    public void printTestData(String comment, int nominal) throws RemoteException, NXException
    {
        try
        {
            // The parameter array holds only objects, so the int is boxed into an Integer. For
            // example, a nominal of 3 travels as Integer 3.
            ref.invoke(this, printTestDataWithValueMethod, new Object[]
            {
                comment,
                new Integer(nominal)

            }, -5630587142067968584L);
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

    /**
     * Forwards prototypePort and casts the result to Port. A null result is returned as null.
     */
    public Port prototypePort() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, prototypePortMethod, null, 3446463110664804324L);
            return ((Port) result);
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

    /**
     * Forwards prototypePortPartOccurrence and casts the result to Component, in the same way as
     * harnessPartOccurrence.
     */
    public Component prototypePortPartOccurrence() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, prototypePortPartOccurrenceMethod, null, 6488496637021152071L);
            return ((Component) result);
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

    /**
     * The result is cast to TaggedObject, the same broad type that setReferencePort accepts,
     * rather than to Port.
     */
    public TaggedObject referencePort() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, referencePortMethod, null, 6741590791500159476L);
            return ((TaggedObject) result);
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

    /**
     * Passes the Component as the only element of the parameter array. Its Method was resolved
     * with the Component parameter type.
     */
    public void setHarnessPartOccurrence(Component harnessPartOccurrence) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setHarnessPartOccurrenceMethod, new Object[]
            {
                harnessPartOccurrence

            }, 5433138360149793568L);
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

    /**
     * Passes the Point3d origin as the only element of the parameter array. The stub does not
     * inspect or change it before sending.
     */
    public void setPathArrangementOrigin(Point3d pathArrangementOrigin) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPathArrangementOriginMethod, new Object[]
            {
                pathArrangementOrigin

            }, 6384312450285515383L);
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

    /**
     * Passes the Port as the only element of the parameter array. It shares portClass with
     * initializeBuilderFromArrangedPort.
     */
    public void setPrototypePort(Port prototypePort) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPrototypePortMethod, new Object[]
            {
                prototypePort

            }, -697939505082796627L);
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

    /**
     * Passes the Component as the only element of the parameter array. Its lookup reuses the
     * componentClass cached by the setHarnessPartOccurrence lookup.
     */
    public void setPrototypePortPartOccurrence(Component prototypePortPartOccurrence) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPrototypePortPartOccurrenceMethod, new Object[]
            {
                prototypePortPartOccurrence

            }, 8309771055397850034L);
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

    /**
     * Accepts any TaggedObject as the reference port and sends it through unchanged in a
     * one-element array.
     */
    public void setReferencePort(TaggedObject referencePort) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferencePortMethod, new Object[]
            {
                referencePort

            }, 1866374424703823832L);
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

    /**
     * Forwards showResults with no arguments and no result, using the Method resolved on Builder.
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

    /**
     * Forwards tag and casts the result to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag) result);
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

    /**
     * Forwards tagValue and unboxes the Integer result to an int.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // A null result would make intValue throw NullPointerException, and the
            // RuntimeException clause rethrows it unchanged. A result that is not an Integer fails
            // the cast in the same way.
            return ((Integer) result).intValue();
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

    /**
     * Forwards validate, whose Method is resolved on the component-builder interface rather than
     * on Builder.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The Boolean result is unboxed. A null or non-Boolean result raises a runtime
            // exception that passes through the first catch unchanged.
            return ((Boolean) result).booleanValue();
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

}
