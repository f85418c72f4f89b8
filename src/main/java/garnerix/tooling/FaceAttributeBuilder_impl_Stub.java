/*
 * Client-side proxy that forwards each FaceAttributeBuilder, Builder and TaggedObject call over
 * Java RMI. Every method copies the inherited remote reference, packs its arguments into an Object
 * array (or passes null when there are none), and calls RemoteRef.invoke with a Method object and
 * a per-method long. The Method objects are resolved once in the static initializer, which fills
 * static Class and Method fields shared by all calls, so the class cannot load if any lookup
 * fails. Results come back as Object and are cast or unboxed. Declared exceptions pass through
 * unchanged, and other checked ones are wrapped in UnexpectedException.
 */
package garnerix.tooling;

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

public final class FaceAttributeBuilder_impl_Stub
  extends RemoteStub
  implements FaceAttributeBuilder, Builder, TaggedObject, Remote
{

    /**
     * Fixed serialization version; a stub sent between VMs must carry the same value on both ends,
     * or deserialization fails.
     */
    private static final long serialVersionUID = 2;

    /**
     * Takes the remote reference that every proxied call below routes through; super stores it in
     * the inherited ref field.
     */
    public FaceAttributeBuilder_impl_Stub(RemoteRef r)
    {
        super(r);
    }

    /**
     * Invokes commit remotely and casts the returned Object to NXObject; a result of another type
     * raises ClassCastException inside the try, which the RuntimeException clause rethrows
     * unchanged.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the inherited ref field into a local so the whole call uses one reference.
            RemoteRef refcopy = ref;
            // The argument array is null because commit takes no parameters; the long is passed as
            // invoke's method hash and must stay paired with commitMethod.
            Object results = refcopy.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject)results;
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions are caught first so the final Exception clause does not wrap
            // them; with Exception first, the later clauses would be unreachable and the class
            // would not compile.
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            // NXException is in the throws clause, so it reaches the caller as is.
            throw e;
        }
        catch(Exception e)
        {
            // Any remaining checked exception is not declared, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original as cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same forwarding pattern as commit, with no return value; deleteItemMethod is resolved from
     * FaceAttributeBuilder rather than Builder.
     */
    public void deleteItem()
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef refcopy = ref;
            refcopy.invoke(this, deleteItemMethod, null, 1941846358604587484L);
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

    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef refcopy = ref;
            // Whatever invoke returns for destroy is discarded.
            refcopy.invoke(this, destroyMethod, null, 6818594404755407126L);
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
            RemoteRef refcopy = ref;
            Object results = refcopy.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // A null result passes through as null, because casting null never fails.
            return (NXObject[])results;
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
            RemoteRef refcopy = ref;
            Object results = refcopy.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)results;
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
     * One-argument overload: the message is the single element of the parameter array and is
     * matched to printTestDataMethod, whose lookup used only String.
     */
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef refcopy = ref;
            Object _parameters[] = {
                message
            };
            refcopy.invoke(this, printTestDataMethod, _parameters, 7631971821584210136L);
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

    public void printTestData(String message, int indent)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef refcopy = ref;
            // The int is boxed because invoke takes an Object array; printTestDataWithIntMethod
            // was looked up with String and Integer.TYPE, which keeps this overload apart from the
            // one-argument one.
            Object _parameters[] = {
                message, new Integer(indent)
            };
            refcopy.invoke(this, printTestDataWithIntMethod, _parameters, -5630587142067968584L);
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
            RemoteRef refcopy = ref;
            refcopy.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
            RemoteRef refcopy = ref;
            Object results = refcopy.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)results;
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
            RemoteRef refcopy = ref;
            Object results = refcopy.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxes the Integer result; a null result throws NullPointerException here, which
            // leaves through the RuntimeException clause.
            return ((Integer)results).intValue();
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
            RemoteRef refcopy = ref;
            Object results = refcopy.invoke(this, validateMethod, null, -229617276500569393L);
            // Unboxes a Boolean the same way; validateMethod is resolved from IComponentBuilder in
            // the static initializer.
            return ((Boolean)results).booleanValue();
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
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an Error,
     * so the static initializer need not catch it and class loading fails outright.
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
     * Method handles shared by all instances; each is assigned only in the static initializer and
     * passed to invoke by its matching method.
     */
    private static Method commitMethod;
    private static Method deleteItemMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIntMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Class caches filled on first use by the initializer's conditional expressions: builderClass
     * serves five lookups, taggedObjectClass four, stringClass two, and the other two classes one
     * each.
     */
    static Class builderClass;
    static Class faceAttributeBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    static {
        // Runs once at class initialization; the order of lookups does not matter, because each
        // loads its class when the cache field is still null.
        try {
	    // Example of the caching: builderClass is null here, so garnerix.Builder is loaded and
	    // stored, and the next four Builder lookups find it set and skip loading.
	    commitMethod = (builderClass != null ? builderClass
		    : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
	    deleteItemMethod = (faceAttributeBuilderClass != null ? faceAttributeBuilderClass
		    : (faceAttributeBuilderClass = classForName("garnerix.tooling.FaceAttributeBuilder")))
		    .getMethod("deleteItem");
	    destroyMethod = (builderClass != null ? builderClass
		    : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
	    getCommittedObjectsMethod = (builderClass != null ? builderClass
		    : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
	    getObjectMethod = (builderClass != null ? builderClass
		    : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
	    // Looks up printTestData with a single String parameter; stringClass is loaded here and
	    // reused by the two-argument lookup below.
	    printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
		    : (taggedObjectClass = classForName("garnerix.TaggedObject")))
		    .getMethod("printTestData", new Class[] {
		    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
		});
	    printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass
		    : (taggedObjectClass = classForName("garnerix.TaggedObject")))
		    .getMethod("printTestData", new Class[] {
		    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
		});
	    showResultsMethod = (builderClass != null ? builderClass
		    : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
	    tagMethod = (taggedObjectClass != null ? taggedObjectClass
		    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
	    tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
		    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
	    validateMethod = (componentBuilderClass != null ? componentBuilderClass
		    : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))
		    .getMethod("validate");
        } catch(NoSuchMethodException e) {
            // Any missing method becomes NoSuchMethodError; an Error from a static initializer
            // fails class initialization, and later attempts to use the class raise
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
