/*
 * A client-side RMI proxy for a collection of fitting ports. Each public method forwards its call
 * through the java.rmi.server.RemoteRef held by the inherited RemoteStub and casts the server's
 * reply back to the declared return type. A static initializer runs once per class load. It
 * resolves one reflective Method for each remote operation and caches the Class objects it loads
 * in static fields. The instance methods then pass the matching Method, an Object array of boxed
 * arguments and a fixed long constant to RemoteRef.invoke. Every method filters exceptions the
 * same way: unchecked and declared exceptions pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

import garnerix.Axis;
import garnerix.CartesianCoordinateSystem;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Vector3d;

/**
 * Final, and holds no state of its own beyond the remote reference kept by RemoteStub. Because it
 * implements FittingPortCollection, TaggedObjectCollection and java.rmi.Remote, callers can hold
 * it as any of those types while every call still goes to the server.
 */
public final class FittingPortCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.routing.FittingPortCollection, garnerix.TaggedObjectCollection, java.rmi.Remote {
    /**
     * Reflective handles for the twelve createFittingPort overloads. They are numbered in the
     * order the static block resolves them, and the number does not reflect argument count:
     * createFittingPortMethod12 takes three parameters, while createFittingPortMethod6 takes five.
     * Each overload below uses exactly one of these fields, so pairing the wrong field with a
     * method would send the wrong signature.
     */
    private static java.lang.reflect.Method createFittingPortMethod1;
    private static java.lang.reflect.Method createFittingPortMethod2;
    private static java.lang.reflect.Method createFittingPortMethod3;
    private static java.lang.reflect.Method createFittingPortMethod4;
    private static java.lang.reflect.Method createFittingPortMethod5;
    private static java.lang.reflect.Method createFittingPortMethod6;
    private static java.lang.reflect.Method createFittingPortMethod7;
    private static java.lang.reflect.Method createFittingPortMethod8;
    private static java.lang.reflect.Method createFittingPortMethod9;
    private static java.lang.reflect.Method createFittingPortMethod10;
    private static java.lang.reflect.Method createFittingPortMethod11;
    private static java.lang.reflect.Method createFittingPortMethod12;
    private static java.lang.reflect.Method createFromAxisMethod;
    private static java.lang.reflect.Method createFromCsysMethod;
    /**
     * Unlike the fields above, these two are resolved against TaggedObjectCollection rather than
     * FittingPortCollection, so the Method objects report that interface as their declaring class.
     */
    private static java.lang.reflect.Method _find_nextMethod;
    private static java.lang.reflect.Method iteratorMethod;
    /**
     * Fixed serialization version identifier. RemoteStub is Serializable and stubs are serialized
     * when they are passed between JVMs, and deserialization compares this value with the
     * receiving side's class.
     */
    private static final long serialVersionUID = 2;
    /**
     * Class caches filled lazily by the ternaries in the static block. Each starts as null and is
     * set the first time a lookup needs it, so a type that appears in several signatures is loaded
     * through classForName only once.
     */
    static Class classTaggedObjectCollection;
    static Class classTaggedObjectCollectionIterator;
    static Class classFittingPortCollection;
    static Class classPoint3d;
    static Class classVector3d;
    static Class classAxis;
    static Class classPoint;
    static Class classDisplayableObject;
    static Class classCartesianCoordinateSystem;
    /**
     * Holds the nested Port.CreateRotationVector type. It is loaded under its binary name with a
     * dollar sign, because Class.forName does not accept the dotted source name for nested types.
     */
    static Class classCreateRotationVector;

    // Resolves the remote interface methods invoked through the remote reference.
    static
    {
    	// Every lookup shares this single try. A NoSuchMethodException from any getMethod call
    	// abandons the rest of the block, so later Method fields are never assigned and class
    	// initialization fails.
    	try
    	{
    		// Each ternary reuses the cached Class if it is set, and otherwise loads it and stores
    		// it in the same expression. getMethod needs the exact parameter list, in order, that
    		// the interface declares. This lookup matches the two-argument Point3d, Vector3d
    		// overload.
    		FittingPortCollection_impl_Stub.createFittingPortMethod1 = ((classFittingPortCollection != null) ? classFittingPortCollection:(classFittingPortCollection = FittingPortCollection_impl_Stub.classForName("garnerix.routing.FittingPortCollection"))).getMethod("createFittingPort", new java.lang.Class[] { ((FittingPortCollection_impl_Stub.classPoint3d != null) ? FittingPortCollection_impl_Stub.classPoint3d : (FittingPortCollection_impl_Stub.classPoint3d = FittingPortCollection_impl_Stub.classForName("garnerix.Point3d"))), ((FittingPortCollection_impl_Stub.classVector3d != null) ? FittingPortCollection_impl_Stub.classVector3d : (FittingPortCollection_impl_Stub.classVector3d = FittingPortCollection_impl_Stub.classForName("garnerix.Vector3d"))) });
        	// This is the same Point3d, Vector3d prefix followed by Axis. Every Class it needs is
        	// already cached by the line above except Axis, which is loaded here on first use.
        	FittingPortCollection_impl_Stub.createFittingPortMethod2 = ((classFittingPortCollection != null) ? classFittingPortCollection:(classFittingPortCollection = FittingPortCollection_impl_Stub.classForName("garnerix.routing.FittingPortCollection"))).getMethod("createFittingPort", new java.lang.Class[] { ((FittingPortCollection_impl_Stub.classPoint3d != null) ? FittingPortCollection_impl_Stub.classPoint3d : (FittingPortCollection_impl_Stub.classPoint3d = FittingPortCollection_impl_Stub.classForName("garnerix.Point3d"))), ((FittingPortCollection_impl_Stub.classVector3d != null) ? FittingPortCollection_impl_Stub.classVector3d : (FittingPortCollection_impl_Stub.classVector3d = FittingPortCollection_impl_Stub.classForName("garnerix.Vector3d"))), ((FittingPortCollection_impl_Stub.classAxis != null) ? FittingPortCollection_impl_Stub.classAxis : (FittingPortCollection_impl_Stub.classAxis = FittingPortCollection_impl_Stub.classForName("garnerix.Axis"))) });
        	// Boolean.TYPE stands for the primitive boolean parameter. Passing Boolean.class
        	// instead would not match a method declared with a primitive boolean, and getMethod
        	// would throw NoSuchMethodException.
        	FittingPortCollection_impl_Stub.createFittingPortMethod3 = ((classFittingPortCollection != null) ? classFittingPortCollection:(classFittingPortCollection = FittingPortCollection_impl_Stub.classForName("garnerix.routing.FittingPortCollection"))).getMethod("createFittingPort", new java.lang.Class[] { ((FittingPortCollection_impl_Stub.classPoint3d != null) ? FittingPortCollection_impl_Stub.classPoint3d : (FittingPortCollection_impl_Stub.classPoint3d = FittingPortCollection_impl_Stub.classForName("garnerix.Point3d"))), ((FittingPortCollection_impl_Stub.classVector3d != null) ? FittingPortCollection_impl_Stub.classVector3d : (FittingPortCollection_impl_Stub.classVector3d = FittingPortCollection_impl_Stub.classForName("garnerix.Vector3d"))), ((FittingPortCollection_impl_Stub.classAxis != null) ? FittingPortCollection_impl_Stub.classAxis : (FittingPortCollection_impl_Stub.classAxis = FittingPortCollection_impl_Stub.classForName("garnerix.Axis"))), Boolean.TYPE });
        	// This is the Point variant of the three-argument form. It differs from
        	// createFittingPortMethod2 only in its last parameter type, which is why the two need
        	// separate Method objects.
        	FittingPortCollection_impl_Stub.createFittingPortMethod4 = ((classFittingPortCollection != null) ? classFittingPortCollection:(classFittingPortCollection = FittingPortCollection_impl_Stub.classForName("garnerix.routing.FittingPortCollection"))).getMethod("createFittingPort", new java.lang.Class[] { ((FittingPortCollection_impl_Stub.classPoint3d != null) ? FittingPortCollection_impl_Stub.classPoint3d : (FittingPortCollection_impl_Stub.classPoint3d = FittingPortCollection_impl_Stub.classForName("garnerix.Point3d"))), ((FittingPortCollection_impl_Stub.classVector3d != null) ? FittingPortCollection_impl_Stub.classVector3d : (FittingPortCollection_impl_Stub.classVector3d = FittingPortCollection_impl_Stub.classForName("garnerix.Vector3d"))), ((FittingPortCollection_impl_Stub.classPoint != null) ? FittingPortCollection_impl_Stub.classPoint : (FittingPortCollection_impl_Stub.classPoint = FittingPortCollection_impl_Stub.classForName("garnerix.Point"))) });
        	// Point followed by the primitive boolean, the Point counterpart of
        	// createFittingPortMethod3.
        	FittingPortCollection_impl_Stub.createFittingPortMethod5 = ((classFittingPortCollection != null) ? classFittingPortCollection:(classFittingPortCollection = FittingPortCollection_impl_Stub.classForName("garnerix.routing.FittingPortCollection"))).getMethod("createFittingPort", new java.lang.Class[] { ((FittingPortCollection_impl_Stub.classPoint3d != null) ? FittingPortCollection_impl_Stub.classPoint3d : (FittingPortCollection_impl_Stub.classPoint3d = FittingPortCollection_impl_Stub.classForName("garnerix.Point3d"))), ((FittingPortCollection_impl_Stub.classVector3d != null) ? FittingPortCollection_impl_Stub.classVector3d : (FittingPortCollection_impl_Stub.classVector3d = FittingPortCollection_impl_Stub.classForName("garnerix.Vector3d"))), ((FittingPortCollection_impl_Stub.classPoint != null) ? FittingPortCollection_impl_Stub.classPoint : (FittingPortCollection_impl_Stub.classPoint = FittingPortCollection_impl_Stub.classForName("garnerix.Point"))), Boolean.TYPE });
        	// Vector3d appears twice in this signature, and the second occurrence is served from
        	// the cache filled by the first. Double.TYPE matches the primitive double parameter,
        	// just as Boolean.TYPE does for boolean.
        	FittingPortCollection_impl_Stub.createFittingPortMethod6 = ((classFittingPortCollection != null) ? classFittingPortCollection:(classFittingPortCollection = FittingPortCollection_impl_Stub.classForName("garnerix.routing.FittingPortCollection"))).getMethod("createFittingPort", new java.lang.Class[] { ((FittingPortCollection_impl_Stub.classPoint3d != null) ? FittingPortCollection_impl_Stub.classPoint3d : (FittingPortCollection_impl_Stub.classPoint3d = FittingPortCollection_impl_Stub.classForName("garnerix.Point3d"))), ((FittingPortCollection_impl_Stub.classVector3d != null) ? FittingPortCollection_impl_Stub.classVector3d : (FittingPortCollection_impl_Stub.classVector3d = FittingPortCollection_impl_Stub.classForName("garnerix.Vector3d"))), ((FittingPortCollection_impl_Stub.classVector3d != null) ? FittingPortCollection_impl_Stub.classVector3d : (FittingPortCollection_impl_Stub.classVector3d = FittingPortCollection_impl_Stub.classForName("garnerix.Vector3d"))), ((FittingPortCollection_impl_Stub.classDisplayableObject != null) ? FittingPortCollection_impl_Stub.classDisplayableObject : (FittingPortCollection_impl_Stub.classDisplayableObject = FittingPortCollection_impl_Stub.classForName("garnerix.DisplayableObject"))), Double.TYPE });
        	// This signature extends the five-parameter form of createFittingPortMethod6 with a
        	// trailing Axis.
        	FittingPortCollection_impl_Stub.createFittingPortMethod7 = ((classFittingPortCollection != null) ? classFittingPortCollection:(classFittingPortCollection = FittingPortCollection_impl_Stub.classForName("garnerix.routing.FittingPortCollection"))).getMethod("createFittingPort", new java.lang.Class[] { ((FittingPortCollection_impl_Stub.classPoint3d != null) ? FittingPortCollection_impl_Stub.classPoint3d : (FittingPortCollection_impl_Stub.classPoint3d = FittingPortCollection_impl_Stub.classForName("garnerix.Point3d"))), ((FittingPortCollection_impl_Stub.classVector3d != null) ? FittingPortCollection_impl_Stub.classVector3d : (FittingPortCollection_impl_Stub.classVector3d = FittingPortCollection_impl_Stub.classForName("garnerix.Vector3d"))), ((FittingPortCollection_impl_Stub.classVector3d != null) ? FittingPortCollection_impl_Stub.classVector3d : (FittingPortCollection_impl_Stub.classVector3d = FittingPortCollection_impl_Stub.classForName("garnerix.Vector3d"))), ((FittingPortCollection_impl_Stub.classDisplayableObject != null) ? FittingPortCollection_impl_Stub.classDisplayableObject : (FittingPortCollection_impl_Stub.classDisplayableObject = FittingPortCollection_impl_Stub.classForName("garnerix.DisplayableObject"))), Double.TYPE, ((FittingPortCollection_impl_Stub.classAxis != null) ? FittingPortCollection_impl_Stub.classAxis : (FittingPortCollection_impl_Stub.classAxis = FittingPortCollection_impl_Stub.classForName("garnerix.Axis"))) });
        	// Seven parameters: the Axis form of createFittingPortMethod7 plus the primitive
        	// boolean.
        	FittingPortCollection_impl_Stub.createFittingPortMethod8 = ((classFittingPortCollection != null) ? classFittingPortCollection:(classFittingPortCollection = FittingPortCollection_impl_Stub.classForName("garnerix.routing.FittingPortCollection"))).getMethod("createFittingPort", new java.lang.Class[] { ((FittingPortCollection_impl_Stub.classPoint3d != null) ? FittingPortCollection_impl_Stub.classPoint3d : (FittingPortCollection_impl_Stub.classPoint3d = FittingPortCollection_impl_Stub.classForName("garnerix.Point3d"))), ((FittingPortCollection_impl_Stub.classVector3d != null) ? FittingPortCollection_impl_Stub.classVector3d : (FittingPortCollection_impl_Stub.classVector3d = FittingPortCollection_impl_Stub.classForName("garnerix.Vector3d"))), ((FittingPortCollection_impl_Stub.classVector3d != null) ? FittingPortCollection_impl_Stub.classVector3d : (FittingPortCollection_impl_Stub.classVector3d = FittingPortCollection_impl_Stub.classForName("garnerix.Vector3d"))), ((FittingPortCollection_impl_Stub.classDisplayableObject != null) ? FittingPortCollection_impl_Stub.classDisplayableObject : (FittingPortCollection_impl_Stub.classDisplayableObject = FittingPortCollection_impl_Stub.classForName("garnerix.DisplayableObject"))), Double.TYPE, ((FittingPortCollection_impl_Stub.classAxis != null) ? FittingPortCollection_impl_Stub.classAxis : (FittingPortCollection_impl_Stub.classAxis = FittingPortCollection_impl_Stub.classForName("garnerix.Axis"))), Boolean.TYPE });
        	// Same as createFittingPortMethod7, but it ends in Point instead of Axis.
        	FittingPortCollection_impl_Stub.createFittingPortMethod9 = ((classFittingPortCollection != null) ? classFittingPortCollection:(classFittingPortCollection = FittingPortCollection_impl_Stub.classForName("garnerix.routing.FittingPortCollection"))).getMethod("createFittingPort", new java.lang.Class[] { ((FittingPortCollection_impl_Stub.classPoint3d != null) ? FittingPortCollection_impl_Stub.classPoint3d : (FittingPortCollection_impl_Stub.classPoint3d = FittingPortCollection_impl_Stub.classForName("garnerix.Point3d"))), ((FittingPortCollection_impl_Stub.classVector3d != null) ? FittingPortCollection_impl_Stub.classVector3d : (FittingPortCollection_impl_Stub.classVector3d = FittingPortCollection_impl_Stub.classForName("garnerix.Vector3d"))), ((FittingPortCollection_impl_Stub.classVector3d != null) ? FittingPortCollection_impl_Stub.classVector3d : (FittingPortCollection_impl_Stub.classVector3d = FittingPortCollection_impl_Stub.classForName("garnerix.Vector3d"))), ((FittingPortCollection_impl_Stub.classDisplayableObject != null) ? FittingPortCollection_impl_Stub.classDisplayableObject : (FittingPortCollection_impl_Stub.classDisplayableObject = FittingPortCollection_impl_Stub.classForName("garnerix.DisplayableObject"))), Double.TYPE, ((FittingPortCollection_impl_Stub.classPoint != null) ? FittingPortCollection_impl_Stub.classPoint : (FittingPortCollection_impl_Stub.classPoint = FittingPortCollection_impl_Stub.classForName("garnerix.Point"))) });
        	// Seven parameters ending in Point and a primitive boolean, the Point counterpart of
        	// createFittingPortMethod8.
        	FittingPortCollection_impl_Stub.createFittingPortMethod10 = ((classFittingPortCollection != null) ? classFittingPortCollection:(classFittingPortCollection = FittingPortCollection_impl_Stub.classForName("garnerix.routing.FittingPortCollection"))).getMethod("createFittingPort", new java.lang.Class[] { ((FittingPortCollection_impl_Stub.classPoint3d != null) ? FittingPortCollection_impl_Stub.classPoint3d : (FittingPortCollection_impl_Stub.classPoint3d = FittingPortCollection_impl_Stub.classForName("garnerix.Point3d"))), ((FittingPortCollection_impl_Stub.classVector3d != null) ? FittingPortCollection_impl_Stub.classVector3d : (FittingPortCollection_impl_Stub.classVector3d = FittingPortCollection_impl_Stub.classForName("garnerix.Vector3d"))), ((FittingPortCollection_impl_Stub.classVector3d != null) ? FittingPortCollection_impl_Stub.classVector3d : (FittingPortCollection_impl_Stub.classVector3d = FittingPortCollection_impl_Stub.classForName("garnerix.Vector3d"))), ((FittingPortCollection_impl_Stub.classDisplayableObject != null) ? FittingPortCollection_impl_Stub.classDisplayableObject : (FittingPortCollection_impl_Stub.classDisplayableObject = FittingPortCollection_impl_Stub.classForName("garnerix.DisplayableObject"))), Double.TYPE, ((FittingPortCollection_impl_Stub.classPoint != null) ? FittingPortCollection_impl_Stub.classPoint : (FittingPortCollection_impl_Stub.classPoint = FittingPortCollection_impl_Stub.classForName("garnerix.Point"))), Boolean.TYPE });
        	// The five-parameter base form with a trailing primitive boolean and no Axis or Point.
        	FittingPortCollection_impl_Stub.createFittingPortMethod11 = ((classFittingPortCollection != null) ? classFittingPortCollection:(classFittingPortCollection = FittingPortCollection_impl_Stub.classForName("garnerix.routing.FittingPortCollection"))).getMethod("createFittingPort", new java.lang.Class[] { ((FittingPortCollection_impl_Stub.classPoint3d != null) ? FittingPortCollection_impl_Stub.classPoint3d : (FittingPortCollection_impl_Stub.classPoint3d = FittingPortCollection_impl_Stub.classForName("garnerix.Point3d"))), ((FittingPortCollection_impl_Stub.classVector3d != null) ? FittingPortCollection_impl_Stub.classVector3d : (FittingPortCollection_impl_Stub.classVector3d = FittingPortCollection_impl_Stub.classForName("garnerix.Vector3d"))), ((FittingPortCollection_impl_Stub.classVector3d != null) ? FittingPortCollection_impl_Stub.classVector3d : (FittingPortCollection_impl_Stub.classVector3d = FittingPortCollection_impl_Stub.classForName("garnerix.Vector3d"))), ((FittingPortCollection_impl_Stub.classDisplayableObject != null) ? FittingPortCollection_impl_Stub.classDisplayableObject : (FittingPortCollection_impl_Stub.classDisplayableObject = FittingPortCollection_impl_Stub.classForName("garnerix.DisplayableObject"))), Double.TYPE, Boolean.TYPE });
        	// The shortest boolean form: the two-argument base of createFittingPortMethod1 plus a
        	// primitive boolean.
        	FittingPortCollection_impl_Stub.createFittingPortMethod12 = ((classFittingPortCollection != null) ? classFittingPortCollection:(classFittingPortCollection = FittingPortCollection_impl_Stub.classForName("garnerix.routing.FittingPortCollection"))).getMethod("createFittingPort", new java.lang.Class[] { ((FittingPortCollection_impl_Stub.classPoint3d != null) ? FittingPortCollection_impl_Stub.classPoint3d : (FittingPortCollection_impl_Stub.classPoint3d = FittingPortCollection_impl_Stub.classForName("garnerix.Point3d"))), ((FittingPortCollection_impl_Stub.classVector3d != null) ? FittingPortCollection_impl_Stub.classVector3d : (FittingPortCollection_impl_Stub.classVector3d = FittingPortCollection_impl_Stub.classForName("garnerix.Vector3d"))), Boolean.TYPE });
        	// createFromAxis takes a single Axis, which by now has been loaded into classAxis by
        	// the earlier lookups.
        	FittingPortCollection_impl_Stub.createFromAxisMethod = ((classFittingPortCollection != null) ? classFittingPortCollection:(classFittingPortCollection = FittingPortCollection_impl_Stub.classForName("garnerix.routing.FittingPortCollection"))).getMethod("createFromAxis", new java.lang.Class[] { ((FittingPortCollection_impl_Stub.classAxis != null) ? FittingPortCollection_impl_Stub.classAxis : (FittingPortCollection_impl_Stub.classAxis = FittingPortCollection_impl_Stub.classForName("garnerix.Axis"))) });
        	// The second parameter type is loaded under its binary nested name,
        	// Port$CreateRotationVector, and cached in classCreateRotationVector.
        	FittingPortCollection_impl_Stub.createFromCsysMethod = ((classFittingPortCollection != null) ? classFittingPortCollection:(classFittingPortCollection = FittingPortCollection_impl_Stub.classForName("garnerix.routing.FittingPortCollection"))).getMethod("createFromCsys", new java.lang.Class[] { ((FittingPortCollection_impl_Stub.classCartesianCoordinateSystem != null) ? FittingPortCollection_impl_Stub.classCartesianCoordinateSystem : (FittingPortCollection_impl_Stub.classCartesianCoordinateSystem = FittingPortCollection_impl_Stub.classForName("garnerix.CartesianCoordinateSystem"))), ((FittingPortCollection_impl_Stub.classCreateRotationVector != null) ? FittingPortCollection_impl_Stub.classCreateRotationVector : (FittingPortCollection_impl_Stub.classCreateRotationVector = FittingPortCollection_impl_Stub.classForName("garnerix.routing.Port$CreateRotationVector"))) });
        	// The parameter type is the nested Iterator of TaggedObjectCollection, again given
        	// under its binary name. Both the declaring interface and the parameter type are
        	// cached for the iterator lookup that follows.
        	FittingPortCollection_impl_Stub._find_nextMethod = ((FittingPortCollection_impl_Stub.classTaggedObjectCollection != null) ? FittingPortCollection_impl_Stub.classTaggedObjectCollection : (FittingPortCollection_impl_Stub.classTaggedObjectCollection = FittingPortCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { ((FittingPortCollection_impl_Stub.classTaggedObjectCollectionIterator != null) ? FittingPortCollection_impl_Stub.classTaggedObjectCollectionIterator : (FittingPortCollection_impl_Stub.classTaggedObjectCollectionIterator = FittingPortCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection$Iterator"))) });
        	// A zero-length Class array selects the no-argument iterator method.
        	FittingPortCollection_impl_Stub.iteratorMethod = ((FittingPortCollection_impl_Stub.classTaggedObjectCollection != null) ? FittingPortCollection_impl_Stub.classTaggedObjectCollection : (FittingPortCollection_impl_Stub.classTaggedObjectCollection = FittingPortCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[0]);
    	}
    	catch (NoSuchMethodException ex)
    	{
    		// Because this is an Error, it leaves the static initializer as is instead of being
    		// wrapped. The class is then marked as failed, and any later attempt to use it in the
    		// same class loader throws NoClassDefFoundError.
    		throw new NoSuchMethodError("stub class initialization failed");
    	}
    	
    }
    
    /**
     * The supplied reference is the only per-instance input. RemoteStub keeps it in the protected
     * ref field, which every method below uses for its invoke call.
     */
    public FittingPortCollection_impl_Stub(final RemoteRef ref) {
        // Delegates storage of the reference to RemoteStub, so this class needs no field of its
        // own for it.
        super(ref);
    }
    
    /**
     * Sends the caller's iterator to the remote _find_next and returns whatever iterator the
     * server sends back. The stub keeps no iteration state, so each call depends only on the
     * iterator passed in.
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(final garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The iterator is wrapped as the only element of the argument array. The cast sits
            // inside the try, so a reply of another type raises ClassCastException, which the
            // RuntimeException clause rethrows unchanged.
            return (garnerix.TaggedObjectCollection.Iterator)this.ref.invoke(this, FittingPortCollection_impl_Stub._find_nextMethod, new java.lang.Object[] { iterator }, 5073895562252369223L);
        }
        catch (RuntimeException ex) {
            // This clause comes first so that unchecked exceptions are rethrown as they are.
            // Without it, the final Exception clause would catch them and wrap them in
            // UnexpectedException.
            throw ex;
        }
        catch (RemoteException ex) {
            // RemoteException reports transport or marshalling failures from invoke and is
            // declared by this method, so it passes straight through.
            throw ex;
        }
        catch (NXException ex) {
            // NXException is declared on this method, so it reaches the caller unwrapped instead
            // of falling through to the generic clause.
            throw ex;
        }
        catch (Exception ex) {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception this method
            // does not declare is therefore wrapped in UnexpectedException, a RemoteException
            // subtype, which keeps the method within its throws clause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // Loads a class by name, turning a missing class into a linkage error.
    static Class classForName(final String className)  {
        try {
            // The one-argument Class.forName loads through the stub class's own loader and also
            // initializes the loaded class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converting the checked exception to an Error lets classForName be used inside the
            // static block's expressions, where a checked exception could not be thrown. The
            // message still carries the missing class name.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    /**
     * The two-argument overload, bound to createFittingPortMethod1. A null point3d or vector3d is
     * placed into the array as it is. Whatever invoke does with it happens remotely or in the
     * transport, not here.
     */
    public FittingPort createFittingPort(final Point3d point3d, final Vector3d vector3d) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The arguments are packed in declaration order because invoke matches them by
            // position to the Method's parameter types. The long constant is passed as invoke's
            // method-hash argument alongside the Method object.
            return (FittingPort)this.ref.invoke(this, FittingPortCollection_impl_Stub.createFittingPortMethod1, new java.lang.Object[] { point3d, vector3d }, -9135410634366261644L);
        }
        catch (RuntimeException ex) {
            // The same filtering applies as in _find_next: unchecked exceptions first, then the
            // two declared types, then wrapping.
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Adds an Axis as the third argument and is bound to createFittingPortMethod2. The call
     * resolves here, not to the Point overload, because Java chooses the overload at compile time
     * from the argument's static type.
     */
    public FittingPort createFittingPort(final Point3d point3d, final Vector3d vector3d, final Axis axis) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // Three references are passed in order with no boxing, since none of these parameters
            // is primitive.
            return (FittingPort)this.ref.invoke(this, FittingPortCollection_impl_Stub.createFittingPortMethod2, new java.lang.Object[] { point3d, vector3d, axis }, 4254939192559773421L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * The Axis overload with a disableExtension flag, bound to createFittingPortMethod3.
     */
    public FittingPort createFittingPort(final Point3d point3d, final Vector3d vector3d, final Axis axis, final boolean disableExtension) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The primitive flag has to be boxed to fit the Object array. The conditional maps
            // true to Boolean.TRUE and false to Boolean.FALSE, so no new Boolean objects are
            // created.
            return (FittingPort)this.ref.invoke(this, FittingPortCollection_impl_Stub.createFittingPortMethod3, new java.lang.Object[] { point3d, vector3d, axis, disableExtension ? Boolean.TRUE : Boolean.FALSE }, 2819683501833914047L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * The Point counterpart of the three-argument Axis overload, bound to
     * createFittingPortMethod4. Its Method object differs only in the type of the last parameter.
     */
    public FittingPort createFittingPort(final Point3d point3d, final Vector3d vector3d, final Point point) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The Point argument goes in the third slot, matching the Point parameter resolved for
            // createFittingPortMethod4.
            return (FittingPort)this.ref.invoke(this, FittingPortCollection_impl_Stub.createFittingPortMethod4, new java.lang.Object[] { point3d, vector3d, point }, -745758539253495747L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * The Point overload with disableExtension, bound to createFittingPortMethod5.
     */
    public FittingPort createFittingPort(final Point3d point3d, final Vector3d vector3d, final Point point, final boolean disableExtension) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The flag is boxed the same way as in the Axis variant, as Boolean.TRUE or
            // Boolean.FALSE, and placed in the fourth slot.
            return (FittingPort)this.ref.invoke(this, FittingPortCollection_impl_Stub.createFittingPortMethod5, new java.lang.Object[] { point3d, vector3d, point, disableExtension ? Boolean.TRUE : Boolean.FALSE }, -964482433307302830L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * The first of the five-parameter forms: two vectors, a displayable object and a double value,
     * bound to createFittingPortMethod6. The second Vector3d is a separate argument and is not
     * combined with the first here.
     */
    public FittingPort createFittingPort(final Point3d point3d, final Vector3d vector3d, final Vector3d secondVector, final DisplayableObject displayableObject, final double value) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The double is boxed with new Double because the argument array holds only objects.
            // For example, a value of 2.5 travels as a Double holding 2.5 in the fifth slot.
            return (FittingPort)this.ref.invoke(this, FittingPortCollection_impl_Stub.createFittingPortMethod6, new java.lang.Object[] { point3d, vector3d, secondVector, displayableObject, new Double(value) }, 1294560837567906921L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Extends the five-parameter form with an Axis and is bound to createFittingPortMethod7.
     */
    public FittingPort createFittingPort(final Point3d point3d, final Vector3d vector3d, final Vector3d secondVector, final DisplayableObject displayableObject, final double value, final Axis axis) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // Six slots in order: point, the two vectors, the object, the boxed value, and then
            // the Axis.
            return (FittingPort)this.ref.invoke(this, FittingPortCollection_impl_Stub.createFittingPortMethod7, new java.lang.Object[] { point3d, vector3d, secondVector, displayableObject, new Double(value), axis }, -1259165193131676098L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * The longest Axis overload, adding disableExtension, and bound to createFittingPortMethod8.
     */
    public FittingPort createFittingPort(final Point3d point3d, final Vector3d vector3d, final Vector3d secondVector, final DisplayableObject displayableObject, final double value, final Axis axis, final boolean disableExtension) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // It boxes both primitives: the double with new Double and the boolean as one of the
            // two Boolean constants. The remaining references are placed in the array unchanged.
            return (FittingPort)this.ref.invoke(this, FittingPortCollection_impl_Stub.createFittingPortMethod8, new java.lang.Object[] { point3d, vector3d, secondVector, displayableObject, new Double(value), axis, disableExtension ? Boolean.TRUE : Boolean.FALSE }, 4313021936463725723L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Like the six-parameter Axis form but ending in a Point, and bound to
     * createFittingPortMethod9.
     */
    public FittingPort createFittingPort(final Point3d point3d, final Vector3d vector3d, final Vector3d secondVector, final DisplayableObject displayableObject, final double value, final Point point) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The Point occupies the sixth slot, where the Axis overload puts its Axis.
            return (FittingPort)this.ref.invoke(this, FittingPortCollection_impl_Stub.createFittingPortMethod9, new java.lang.Object[] { point3d, vector3d, secondVector, displayableObject, new Double(value), point }, 735310184569159407L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Seven parameters ending in Point and disableExtension, bound to createFittingPortMethod10.
     */
    public FittingPort createFittingPort(final Point3d point3d, final Vector3d vector3d, final Vector3d secondVector, final DisplayableObject displayableObject, final double value, final Point point, final boolean disableExtension) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // This array matches createFittingPortMethod8's layout except that the sixth slot
            // holds a Point instead of an Axis.
            return (FittingPort)this.ref.invoke(this, FittingPortCollection_impl_Stub.createFittingPortMethod10, new java.lang.Object[] { point3d, vector3d, secondVector, displayableObject, new Double(value), point, disableExtension ? Boolean.TRUE : Boolean.FALSE }, 2357812174591942505L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * The five-parameter form with only the disableExtension flag added, bound to
     * createFittingPortMethod11.
     */
    public FittingPort createFittingPort(final Point3d point3d, final Vector3d vector3d, final Vector3d secondVector, final DisplayableObject displayableObject, final double value, final boolean disableExtension) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // Six slots: the five base arguments, then the boxed flag directly after the boxed
            // double.
            return (FittingPort)this.ref.invoke(this, FittingPortCollection_impl_Stub.createFittingPortMethod11, new java.lang.Object[] { point3d, vector3d, secondVector, displayableObject, new Double(value), disableExtension ? Boolean.TRUE : Boolean.FALSE }, -5073844139040444830L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * The two-argument base form plus disableExtension, bound to createFittingPortMethod12.
     */
    public FittingPort createFittingPort(final Point3d point3d, final Vector3d vector3d, final boolean disableExtension) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The flag is boxed into the third slot. Without the boolean, this call matches the
            // overload that uses createFittingPortMethod1.
            return (FittingPort)this.ref.invoke(this, FittingPortCollection_impl_Stub.createFittingPortMethod12, new java.lang.Object[] { point3d, vector3d, disableExtension ? Boolean.TRUE : Boolean.FALSE }, -7937228539668682725L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Builds the port from an Axis alone, using the Method resolved as createFromAxisMethod.
     */
    public FittingPort createFromAxis(final Axis axis) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // A single-element argument array holding the axis. The returned object is cast to
            // FittingPort, like the results of the createFittingPort overloads.
            return (FittingPort)this.ref.invoke(this, FittingPortCollection_impl_Stub.createFromAxisMethod, new java.lang.Object[] { axis }, -5152060385491929004L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * Builds the port from a coordinate system together with a Port.CreateRotationVector value,
     * using createFromCsysMethod.
     */
    public FittingPort createFromCsys(final CartesianCoordinateSystem csys, final Port.CreateRotationVector rotationVector) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The csys and rotation vector are passed in declaration order. The rotation vector
            // must be of the nested type resolved in the static block, or the call will not
            // compile.
            return (FittingPort)this.ref.invoke(this, FittingPortCollection_impl_Stub.createFromCsysMethod, new java.lang.Object[] { csys, rotationVector }, 8059019276379878977L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    /**
     * This method declares only RemoteException, so, unlike the others, it has no NXException
     * clause. A checked exception of any other kind falls to the last clause and is wrapped.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
        try {
            // Passing null as the argument array signals a call with no parameters. The result is
            // cast to TaggedObjectCollection.Iterator, the same type _find_next accepts and
            // returns.
            return (garnerix.TaggedObjectCollection.Iterator)this.ref.invoke(this, FittingPortCollection_impl_Stub.iteratorMethod, null, 3550555026371956121L);
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions, including a ClassCastException from the cast above, are
            // rethrown unchanged.
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Exception ex) {
            // Any checked exception other than RemoteException, NXException included, is wrapped
            // here in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
