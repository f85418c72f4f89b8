/*
 * Client-side proxy for a remote DirectUnfoldCollection: each method sends its call through the
 * inherited RemoteRef with ref.invoke, passing a reflected Method, the arguments and a fixed long,
 * then casts the returned Object to the declared type. The static initializer resolves the four
 * Method handles once, when the class loads, so every call reuses them. RuntimeException,
 * RemoteException and NXException are rethrown unchanged, and any other exception is wrapped in
 * UnexpectedException.
 */
package garnerix.tooling;

import garnerix.TaggedObjectCollection;

/*
 * NXRemotableObject stub
 */
public final class DirectUnfoldCollection_impl_Stub extends java.rmi.server.RemoteStub implements DirectUnfoldCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, so this value is checked when a stub is deserialized on the
     * other side.
     */
    private static final long serialVersionUID = 2;
    /**
     * Set once by the static initializer; if any lookup fails, the class never finishes loading,
     * so these are never read as null.
     */
    private static java.lang.reflect.Method $method_findNext_0;
    private static java.lang.reflect.Method $method_createDirectUnbendBuilder_1;
    private static java.lang.reflect.Method $method_createDirectUnfoldBuilder_2;
    private static java.lang.reflect.Method $method_iterator_3;
    /**
     * Class caches filled inside the initializer's ternaries, so a second lookup of the same
     * interface reuses the Class already found instead of calling class$ again.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class class$garnerix$tooling$DirectUnfoldCollection;

    static {
        try {
            // The nested Iterator is named by its binary name with '$', the form Class.forName
            // needs for a member class.
            $method_findNext_0 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { ((class$garnerix$TaggedObjectCollection$Iterator != null) ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) ) });
            $method_createDirectUnbendBuilder_1 = ((class$garnerix$tooling$DirectUnfoldCollection != null) ? class$garnerix$tooling$DirectUnfoldCollection : (class$garnerix$tooling$DirectUnfoldCollection = class$("garnerix.tooling.DirectUnfoldCollection"))).getMethod("createDirectUnbendBuilder", new java.lang.Class[] {});
            $method_createDirectUnfoldBuilder_2 = ((class$garnerix$tooling$DirectUnfoldCollection != null) ? class$garnerix$tooling$DirectUnfoldCollection : (class$garnerix$tooling$DirectUnfoldCollection = class$("garnerix.tooling.DirectUnfoldCollection"))).getMethod("createDirectUnfoldBuilder", new java.lang.Class[] {});
            $method_iterator_3 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // The Error escapes class initialization, so loading this stub fails and later
            // attempts to use the class fail as well.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef supplied here is the only route to the remote object; every method below
     * invokes through it.
     */
    public DirectUnfoldCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * <p>Implementation of iterator's find_next </p>
     * @param iter iterator
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // The single argument travels in the Object array; the result is the iterator
            // positioned at the next element.
            Object $result = ref.invoke(this,$method_findNext_0,new java.lang.Object[]{iter}, 5073895562252369223L);
            return ((TaggedObjectCollection.Iterator)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Only RemoteException and NXException are declared, so any other checked exception
            // from the remote side is wrapped here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts ClassNotFoundException into an unchecked Error, so the static block only has to
     * catch NoSuchMethodException.
     */
    static java.lang.Class class$(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * <p>Creates a unbend builder </p>
     */
    public DirectUnbendBuilder createDirectUnbendBuilder() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // null stands for an empty argument list, since createDirectUnbendBuilder takes no
            // parameters.
            Object $result = ref.invoke(this,$method_createDirectUnbendBuilder_1,null,-1537709334749652640L);
            return ((DirectUnbendBuilder)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <p>Creates a <b>Direct Unfold</b> builder </p>
     */
    public DirectUnfoldBuilder createDirectUnfoldBuilder() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            Object $result = ref.invoke(this,$method_createDirectUnfoldBuilder_2,null,6289040161658177427L);
            return ((DirectUnfoldBuilder)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <p>Returns an iterator on this collection </p>
     */
    public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException{
        // iterator declares only RemoteException, so an NXException from the remote side is not
        // rethrown as itself; it reaches the last catch and is wrapped in UnexpectedException.
        try {
            Object $result = ref.invoke(this,$method_iterator_3,null,3550555026371956121L);
            return ((TaggedObjectCollection.Iterator)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
