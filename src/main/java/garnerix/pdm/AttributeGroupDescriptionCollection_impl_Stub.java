/*
 * Client-side RMI stub for the attribute group description collection: each public method sends
 * its arguments through the inherited RemoteRef and casts the returned Object back to the declared
 * type. The static initializer resolves every reflected Method once, when the class loads, and all
 * instances share them. The long constant passed with each invoke call tells the remote side which
 * method is meant. RuntimeException, RemoteException and any NXException the method declares pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class AttributeGroupDescriptionCollection_impl_Stub
    extends RemoteStub implements AttributeGroupDescriptionCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * Filled only by the static initializer below and read by every call on every instance, so the
     * stub cannot work unless class initialization succeeds.
     */
    private static Method $method__find_next_0;
    private static Method $method_findObject_1;
    private static Method $method_iterator_2;
    
    // lazily resolved classes used to look up the remote methods
    static Class taggedObjectCollectionClass;
    /**
     * These stay null until the static initializer first needs them; the ternaries store each
     * resolved Class, so a name used twice, such as TaggedObjectCollection, is looked up only
     * once.
     */
    static Class taggedObjectCollectionIteratorClass;
    static Class attributeGroupDescriptionCollectionClass;
    static Class stringClass;
    
    static {
	try {
	    // The nested Iterator is named by its binary name with '$', the form Class.forName expects
	    // for a nested class.
	    $method__find_next_0 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {((taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")))});
	    $method_findObject_1 = ((attributeGroupDescriptionCollectionClass != null) ? attributeGroupDescriptionCollectionClass : (attributeGroupDescriptionCollectionClass = classForName("garnerix.pdm.AttributeGroupDescriptionCollection"))).getMethod("findObject", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_iterator_2 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // An Error thrown from a static initializer propagates unwrapped and leaves the class
	    // unusable, so later attempts to use the stub fail as well.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public AttributeGroupDescriptionCollection_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps this reference as ref, which every method below uses for its remote call.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _find_next(garnerix.TaggedObjectCollection$Iterator)
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator $param_Iterator_1)
	throws RemoteException, NXException
    {
	try {
	    // The single argument goes in a one-element array, in the same order as the parameter list
	    // of the Method resolved for it.
	    Object $result = ref.invoke(this, $method__find_next_0, new Object[] {$param_Iterator_1}, 
					5073895562252369223L);
	    return ((TaggedObjectCollection.Iterator) $result);
	} catch (RuntimeException e) {
	    // Unchecked exceptions are rethrown first so the catch-all for Exception further down
	    // cannot wrap them.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Any checked exception the interface does not declare ends up here, wrapped so the caller
	    // still sees a RemoteException subtype.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    //-----------------------------------------------------------------------
    static Class classForName(String found)
    {
	try {
	    return Class.forName(found);
	} catch (ClassNotFoundException e) {
	    // Turning ClassNotFoundException into an Error lets this helper be called inside the
	    // static initializer's expressions without handling a checked exception there.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    //-----------------------------------------------------------------------
    
    // implementation of findObject(java.lang.String)
    public AttributeGroupDescription findObject(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_findObject_1, new Object[] {$param_String_1}, 
					7807354425645701388L);
	    // If the remote side returns some other type, the cast throws ClassCastException, which
	    // the RuntimeException branch passes on unchanged.
	    return ((AttributeGroupDescription) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of iterator()
    public TaggedObjectCollection.Iterator iterator()
	throws RemoteException
    {
	try {
	    // It passes null rather than an empty array because iterator takes no arguments.
	    Object $result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
	    return ((TaggedObjectCollection.Iterator) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    // No NXException branch: iterator does not declare it, so such an exception is wrapped by
	    // the final catch.
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
