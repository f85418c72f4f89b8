/*
 * Client-side proxy for AnchorCollection that sends _find_next, both createAnchor overloads and
 * iterator to a remote object through the inherited RemoteRef. Its static initializer resolves one
 * Method per operation, loading each interface and parameter class by name and caching it in a
 * static Class field, so the lookups run once. Each method packs its arguments into an Object
 * array, calls ref.invoke with the Method and a fixed long, casts the reply, and wraps checked
 * exceptions outside its throws clause in UnexpectedException.
 */
package garnerix.routing;

import garnerix.TaggedObjectCollection;

/**
 * Holds no instance fields of its own; every call goes through the ref set by the constructor.
 */
public final class AnchorCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.routing.AnchorCollection, garnerix.TaggedObjectCollection, java.rmi.Remote {
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createAnchor_1;
    private static java.lang.reflect.Method $method_createAnchor_2;
    private static java.lang.reflect.Method $method_iterator_3;
    
    static {
        try {
            // The nested Iterator type is loaded by its binary name with a dollar sign, the form
            // Class.forName needs.
            $method__find_next_0 = ((garnerix.routing.AnchorCollection_impl_Stub.taggedObjectCollectionClass == null ? garnerix.routing.AnchorCollection_impl_Stub.taggedObjectCollectionClass = garnerix.routing.AnchorCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection") : garnerix.routing.AnchorCollection_impl_Stub.taggedObjectCollectionClass).getMethod("_find_next", new Class[] {
                            (garnerix.routing.AnchorCollection_impl_Stub.taggedObjectCollectionIteratorClass == null ? garnerix.routing.AnchorCollection_impl_Stub.taggedObjectCollectionIteratorClass = garnerix.routing.AnchorCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection$Iterator") : garnerix.routing.AnchorCollection_impl_Stub.taggedObjectCollectionIteratorClass)
                            }));
            $method_createAnchor_1 = ((garnerix.routing.AnchorCollection_impl_Stub.anchorCollectionClass == null ? garnerix.routing.AnchorCollection_impl_Stub.anchorCollectionClass = garnerix.routing.AnchorCollection_impl_Stub.loadClass("garnerix.routing.AnchorCollection") : garnerix.routing.AnchorCollection_impl_Stub.anchorCollectionClass).getMethod("createAnchor", new Class[] {
                            (garnerix.routing.AnchorCollection_impl_Stub.point3dClass == null ? garnerix.routing.AnchorCollection_impl_Stub.point3dClass = garnerix.routing.AnchorCollection_impl_Stub.loadClass("garnerix.Point3d") : garnerix.routing.AnchorCollection_impl_Stub.point3dClass)
                            }));
            // The two-argument createAnchor overload is resolved by its Point3d and Point
            // parameter types, so it gets a separate handle from the one-argument form.
            $method_createAnchor_2 = ((garnerix.routing.AnchorCollection_impl_Stub.anchorCollectionClass == null ? garnerix.routing.AnchorCollection_impl_Stub.anchorCollectionClass = garnerix.routing.AnchorCollection_impl_Stub.loadClass("garnerix.routing.AnchorCollection") : garnerix.routing.AnchorCollection_impl_Stub.anchorCollectionClass).getMethod("createAnchor", new Class[] {
                            (garnerix.routing.AnchorCollection_impl_Stub.point3dClass == null ? garnerix.routing.AnchorCollection_impl_Stub.point3dClass = garnerix.routing.AnchorCollection_impl_Stub.loadClass("garnerix.Point3d") : garnerix.routing.AnchorCollection_impl_Stub.point3dClass),
                            (garnerix.routing.AnchorCollection_impl_Stub.pointClass == null ? garnerix.routing.AnchorCollection_impl_Stub.pointClass = garnerix.routing.AnchorCollection_impl_Stub.loadClass("garnerix.Point") : garnerix.routing.AnchorCollection_impl_Stub.pointClass)
                            }));
            // iterator takes no parameters, so its lookup passes an empty type array and reuses
            // the taggedObjectCollectionClass cache filled by the _find_next lookup.
            $method_iterator_3 = ((garnerix.routing.AnchorCollection_impl_Stub.taggedObjectCollectionClass == null ? garnerix.routing.AnchorCollection_impl_Stub.taggedObjectCollectionClass = garnerix.routing.AnchorCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection") : garnerix.routing.AnchorCollection_impl_Stub.taggedObjectCollectionClass).getMethod("iterator", new Class[] {
                    }));
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so class initialization fails with it directly, and
            // later uses of the class raise NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public AnchorCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    // methods from remote interfaces
    
    // Implementation of method _find_next from interface garnerix::TaggedObjectCollection
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator passed in is sent as the only argument, and the iterator sent back is
            // cast to TaggedObjectCollection.Iterator.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, 5073895562252369223L);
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
    
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    /**
     * Class.forName uses the loader that defined this stub, and a ClassNotFoundException becomes
     * NoClassDefFoundError with only its message, failing initialization.
     */
    static java.lang.Class loadClass(String className) {
        try  {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    // Implementation of method createAnchor from interface garnerix::routing::AnchorCollection
    public garnerix.routing.Anchor createAnchor(garnerix.Point3d sourcePoint)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The point goes as a one-element argument array, and the reply is cast to Anchor; a
            // reply of another type raises ClassCastException, which is rethrown unchanged.
            return (garnerix.routing.Anchor) ref.invoke(this, $method_createAnchor_1, new java.lang.Object[] {sourcePoint}, -5285807872071266672L);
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
    
    static java.lang.Class anchorCollectionClass;
    static java.lang.Class point3dClass;
    
    // Implementation of method createAnchor from interface garnerix::routing::AnchorCollection
    public garnerix.routing.Anchor createAnchor(garnerix.Point3d sourcePoint, garnerix.Point sourceObject)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both arguments go in parameter order, point first and then the source object;
            // swapping them would not match the Method's parameter types.
            return (garnerix.routing.Anchor) ref.invoke(this, $method_createAnchor_2, new java.lang.Object[] {sourcePoint, sourceObject}, -2128450143362697123L);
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
    
    static java.lang.Class pointClass;
    
    // Implementation of method iterator from interface garnerix::TaggedObjectCollection
    public TaggedObjectCollection.Iterator iterator()
            throws java.rmi.RemoteException {
        try {
            // No arguments, so null is passed as the parameter array.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            // iterator declares only RemoteException, so unlike the other methods it has no
            // NXException clause, and any other checked exception from invoke is wrapped below.
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
}
