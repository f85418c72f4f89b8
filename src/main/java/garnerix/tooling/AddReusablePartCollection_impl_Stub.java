/*
 * Client-side RMI proxy for AddReusablePartCollection. Each method forwards through the inherited
 * RemoteRef, using a Method resolved once in the static block and a long operation number. It
 * follows the feature-collection stub in this package, except that createBuilder takes no
 * arguments and returns an AddReusablePart. RuntimeException, RemoteException and, where declared,
 * NXException reach the caller unchanged. Other checked exceptions come back wrapped in
 * UnexpectedException.
 */
package garnerix.tooling;

public final class AddReusablePartCollection_impl_Stub extends java.rmi.server.RemoteStub implements AddReusablePartCollection ,garnerix.TaggedObjectCollection ,java.rmi.Remote 
{
    /**
     * Fixes the serialization version, so a serialized stub deserializes only against a class with
     * the same value.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_0;
    
    private static java.lang.reflect.Method $method_createBuilder_1;
    
    private static java.lang.reflect.Method $method_iterator_2;
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    /**
     * Filled by the ternaries below; the TaggedObjectCollection entry set by the first lookup is
     * reused by the iterator lookup.
     */
    static java.lang.Class addReusablePartCollectionClass;
    
    static
    {
        try
        {
            $method__find_next_0 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass ("garnerix.TaggedObjectCollection"))).getMethod ("_find_next", new java.lang.Class[] {(taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass ("garnerix.TaggedObjectCollection$Iterator"))});
            
            // The empty parameter array selects the no-argument createBuilder; any signature
            // change in the interface makes getMethod throw NoSuchMethodException.
            $method_createBuilder_1 = ((addReusablePartCollectionClass != null) ? addReusablePartCollectionClass : (addReusablePartCollectionClass = loadClass ("garnerix.tooling.AddReusablePartCollection"))).getMethod ("createBuilder", new java.lang.Class[] {});
            
            $method_iterator_2 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass ("garnerix.TaggedObjectCollection"))).getMethod ("iterator", new java.lang.Class[] {});
        }
        catch ( final java.lang.NoSuchMethodException $ex)
        {
            // Raised as an Error so class initialization fails outright instead of leaving a
            // Method field null.
            throw new java.lang.NoSuchMethodError ("stub class initialization failed");
        }
    }
    
    /**
     * Constructor for remote call use.
     * @param ref remote reference
     */
    public AddReusablePartCollection_impl_Stub (final java.rmi.server.RemoteRef ref)
    {
        super (ref);
    }
    
    /* method= TaggedObjectCollection::_find_next */
    public Iterator _find_next (final Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the same operation number as the feature-collection stub's _find_next, since
            // both resolve the method on TaggedObjectCollection with the same signature.
            return ((Iterator)ref.invoke (this, $method__find_next_0, new java.lang.Object[] {iterator}, 5073895562252369223L));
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
            // Any checked exception outside the throws clause is wrapped, keeping the declared
            // signature intact.
            throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
        }
    }
    
    /* Helper method to load all the Class */
    static java.lang.Class loadClass (final java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName (className);
        }
        catch ( final java.lang.ClassNotFoundException $ex)
        {
            // ClassNotFoundException is checked, so it becomes an Error that can leave the static
            // initializer.
            throw new java.lang.NoClassDefFoundError ($ex.getMessage ());
        }
    }
    
    /**
     * Creates a new AddReusablePart builder
     *
     */
    public AddReusablePart createBuilder () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // null stands for an empty argument list; the result is cast to AddReusablePart, and a
            // wrong type raises ClassCastException through the RuntimeException branch.
            return ((AddReusablePart)ref.invoke (this, $method_createBuilder_1, null, -7938960939399038213L));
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
            // iterator() does not declare NXException, so it has no branch of its own here.
            throw new java.rmi.UnexpectedException ("undeclared checked exception", $ex);
        }
    }
}
