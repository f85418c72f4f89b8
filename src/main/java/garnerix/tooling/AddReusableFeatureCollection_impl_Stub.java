/*
 * Client-side proxy for AddReusableFeatureCollection over Java RMI. Each public method forwards to
 * the inherited RemoteRef, passing a java.lang.reflect.Method, an argument array and a long
 * operation number. The static block resolves all three Method objects once. It loads each
 * interface class through loadClass and caches the Class objects in static fields, so a class
 * needed twice is looked up once. Results are cast to the declared return type. Only unchecked,
 * remote or declared exceptions reach the caller unwrapped.
 */
package garnerix.tooling;

public final class AddReusableFeatureCollection_impl_Stub extends java.rmi.server.RemoteStub implements AddReusableFeatureCollection ,garnerix.TaggedObjectCollection ,java.rmi.Remote 
{
    /**
     * Fixes the serialization version, so a serialized stub deserializes only against a class with
     * the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Set once in the static block and shared by every instance; if that block fails, the class
     * never initializes, so no instance can see it null.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    
    private static java.lang.reflect.Method $method_createBuilder_1;
    
    private static java.lang.reflect.Method $method_iterator_2;
    /**
     * Cache slots for loadClass results; the ternaries below fill each at most once, so
     * TaggedObjectCollection, needed by two lookups, is resolved a single time.
     */
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    static java.lang.Class addReusableFeatureCollectionClass;
    static java.lang.Class addReusableFeatureCollectionInputDataClass;
    
    static
    {
        try
        {
            // The parameter list must match the interface signature exactly: one
            // TaggedObjectCollection$Iterator, the binary name of the nested Iterator type.
            // Otherwise getMethod throws NoSuchMethodException.
            $method__find_next_0 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass ("garnerix.TaggedObjectCollection"))).getMethod ("_find_next", new java.lang.Class[] {(taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass ("garnerix.TaggedObjectCollection$Iterator"))});
            
            $method_createBuilder_1 = ((addReusableFeatureCollectionClass != null) ? addReusableFeatureCollectionClass : (addReusableFeatureCollectionClass = loadClass ("garnerix.tooling.AddReusableFeatureCollection"))).getMethod ("createBuilder", new java.lang.Class[] {(addReusableFeatureCollectionInputDataClass != null) ? addReusableFeatureCollectionInputDataClass : (addReusableFeatureCollectionInputDataClass = loadClass ("garnerix.tooling.AddReusableFeatureCollection$InputData"))});
            
            // Reuses the TaggedObjectCollection Class cached by the first lookup; the empty
            // parameter array selects the no-argument iterator().
            $method_iterator_2 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass ("garnerix.TaggedObjectCollection"))).getMethod ("iterator", new java.lang.Class[] {});
        }
        catch ( java.lang.NoSuchMethodException $ex)
        {
            // Turning this into an Error aborts class initialization, so later uses of the stub
            // fail with NoClassDefFoundError instead of running with null Method fields.
            throw new java.lang.NoSuchMethodError ("stub class initialization failed");
        }
    }
    
    /**
     * Constructor for remote call use.
     * @param ref remote reference
     */
    public AddReusableFeatureCollection_impl_Stub (final java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps this reference in the protected ref field that every forwarding method
        // below calls invoke on.
        super (ref);
    }
    
    /* method= TaggedObjectCollection::_find_next */
    public Iterator _find_next (final Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // RemoteRef.invoke marshals the single argument, performs the call and returns its
            // result, cast here to Iterator; a mismatched type surfaces as ClassCastException
            // through the RuntimeException branch.
            return ((Iterator)ref.invoke (this, $method__find_next_0, new java.lang.Object[] {iterator}, 5073895562252369223L));
        }
        catch ( final java.lang.RuntimeException $ex)
        {
            // Unchecked and declared exceptions pass through untouched; these branches must
            // precede the Exception catch, which would otherwise absorb them.
            throw $ex;
        }
        catch ( final java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch ( final garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch ( final java.lang.Exception $ex)
        {
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, to keep the signature.
            throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
        }
    }
    
    /* Helper method to load all the Class */
    static java.lang.Class loadClass (final java.lang.String className)
    {
        try
        {
            // Class.forName with one argument resolves the name through this class's defining
            // loader.
            return java.lang.Class.forName (className);
        }
        catch ( final java.lang.ClassNotFoundException $ex)
        {
            // The checked ClassNotFoundException cannot escape a static initializer, so it becomes
            // an Error carrying only the message.
            throw new java.lang.NoClassDefFoundError ($ex.getMessage ());
        }
    }
    
    /**
     * Creates a new AddReusableFeatureBuilder.
     *
     */
    public AddReusableFeatureBuilder createBuilder (final garnerix.tooling.AddReusableFeatureCollection.InputData inputData) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same pattern as _find_next with its own Method and operation number; the InputData
            // argument travels in a one-element array, and the result is cast to
            // AddReusableFeatureBuilder.
            return ((AddReusableFeatureBuilder)ref.invoke (this, $method_createBuilder_1, new java.lang.Object[] {inputData}, 7508752832536149940L));
        }
        catch ( final java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch ( final java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch ( final garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch ( final java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
        }
    }
    
    /* method= TaggedObjectCollection::iterator */
    public garnerix.TaggedObjectCollection.Iterator iterator () throws java.rmi.RemoteException
    {
        try
        {
            // No arguments, so null is passed as the parameter array. NXException is not declared
            // here and has no branch of its own, so it is handled by whichever remaining branch
            // matches its type.
            return ((garnerix.TaggedObjectCollection.Iterator)ref.invoke (this, $method_iterator_2, null, 3550555026371956121L));
        }
        catch ( final java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch ( final java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch ( final java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
        }
    }
}
