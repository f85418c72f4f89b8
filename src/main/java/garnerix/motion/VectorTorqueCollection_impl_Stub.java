/*
 * Client-side RMI proxy for a vector torque collection: each method forwards its call through the
 * inherited remote reference `ref` to the server object and casts the result to the declared
 * return type. The static initializer resolves the four interface Methods by reflection once and
 * caches them, so each call only passes the cached Method, the boxed arguments and a fixed
 * per-method hash to RemoteRef.invoke. Runtime, remote and NXException failures are rethrown
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 *  Remote stub for {@link VectorTorqueCollection}.
 */
public final class VectorTorqueCollection_impl_Stub extends RemoteStub implements VectorTorqueCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixed serialization version shared by all instances of this stub.
     */
    private static final long serialVersionUID = 2;
    /**
     * Filled in once by the static initializer and handed to ref.invoke so the call names the
     * interface method to run.
     */
    private static java.lang.reflect.Method findNextMethod = null;
    private static java.lang.reflect.Method createVectorTorqueBuilderMethod = null;
    private static java.lang.reflect.Method findObjectMethod = null;
    private static java.lang.reflect.Method iteratorMethod = null;
    /**
     * Lazily cached Class objects; each ?: expression below reuses the field once it is set, so a
     * repeated name such as VectorTorqueCollection is looked up only the first time.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class vectorTorqueCollectionClass;
    static Class vectorTorqueClass;
    static Class stringClass;

    static
    {
        try
        {
            // getMethod needs the exact parameter types, so the nested Iterator class is loaded by
            // its binary name with '$'.
            findNextMethod = (((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")))).getMethod("_find_next", new Class[] { ((taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))) });
            createVectorTorqueBuilderMethod = (((vectorTorqueCollectionClass != null) ? vectorTorqueCollectionClass : (vectorTorqueCollectionClass = classForName("garnerix.motion.VectorTorqueCollection")))).getMethod("createVectorTorqueBuilder", new Class[] { ((vectorTorqueClass != null) ? vectorTorqueClass : (vectorTorqueClass = classForName("garnerix.motion.VectorTorque"))) });
            findObjectMethod = (((vectorTorqueCollectionClass != null) ? vectorTorqueCollectionClass : (vectorTorqueCollectionClass = classForName("garnerix.motion.VectorTorqueCollection")))).getMethod("findObject", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            iteratorMethod = (((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")))).getMethod("iterator", new Class[]{});
        }
        catch(NoSuchMethodException exception)
        {
            // A missing method means the stub no longer matches the interface, and throwing an
            // Error stops the class from initializing instead of leaving a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    } 

    /**
     * RemoteStub stores the reference in the inherited ref field, which every method below uses.
     */
    public VectorTorqueCollection_impl_Stub(RemoteRef theObject)
    {
        super(theObject);
    } 

    /**
     * Returns the next taggedObject in the collection.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws RemoteException, NXException
    {
        try
        {
            // The long identifies this operation to RMI on the server side, and a different
            // constant is used for each method.
            Object objReturned = ref.invoke(this, findNextMethod, new Object[] { iter }, 5073895562252369223L);
            // A null result passes the cast and is returned as null.
            return (TaggedObjectCollection.Iterator)objReturned;
        } 
        catch(RuntimeException exception)
        {
            throw exception;
        } 
        catch(RemoteException exception)
        {
            throw exception;
        } 
        catch(NXException exception)
        {
            throw exception;
        } 
        catch(java.lang.Exception exception)
        {
            // Checked exceptions that this method does not declare cannot be thrown directly, so
            // they are wrapped instead.
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    } 

    /**
     * Converts the checked ClassNotFoundException into an Error so it can be used inside the
     * static initializer, whose catch handles only NoSuchMethodException.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        } 
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        } 
    } 

    /**
     * Creates a vector torque builder.
     * @param motionObject Motion object to edit
     */
    public VectorTorqueBuilder createVectorTorqueBuilder(VectorTorque motionObject) throws RemoteException, NXException
    {
        try
        {
            // The builder is created remotely and comes back through RMI, then is cast to
            // VectorTorqueBuilder.
            Object objReturned = ref.invoke(this, createVectorTorqueBuilderMethod, new Object[] { motionObject }, -8096205329966201277L);
            return (VectorTorqueBuilder)objReturned;
        } 
        catch(RuntimeException exception)
        {
            throw exception;
        } 
        catch(RemoteException exception)
        {
            throw exception;
        } 
        catch(NXException exception)
        {
            throw exception;
        } 
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    } 

    /**
     * Returns the object associated with the input ID.
     */
    public VectorTorque findObject(String id) throws RemoteException, NXException
    {
        try
        {
            // The id string is sent as the only argument, and a null result is returned as null.
            Object objReturned = ref.invoke(this, findObjectMethod, new Object[] { id }, 3826822197308753556L);
            return (VectorTorque)objReturned;
        } 
        catch(RuntimeException exception)
        {
            throw exception;
        } 
        catch(RemoteException exception)
        {
            throw exception;
        } 
        catch(NXException exception)
        {
            throw exception;
        } 
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    } 

    /**
     * Returns a TaggedObjectCollection iterator.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            // The method takes no arguments, so null is passed instead of an array.
            Object objReturned = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator)objReturned;
        } 
        catch(RuntimeException exception)
        {
            throw exception;
        } 
        catch(RemoteException exception)
        {
            throw exception;
        } 
        catch(java.lang.Exception exception)
        {
            // Unlike the other methods, iterator has no NXException clause, so any checked
            // exception other than RemoteException ends up wrapped here.
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    } 
}
