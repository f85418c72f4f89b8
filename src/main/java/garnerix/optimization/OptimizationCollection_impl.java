/*
 * Backs the optimization collection with native calls: both constructors load the
 * nxopenjava_optimization JNI library so the native iterator and builder factories can bind, and
 * the collection reports its owning part's tag as its own.
 */
package garnerix.optimization;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class OptimizationCollection_impl extends TaggedObjectCollection_impl implements OptimizationCollection
{
    /**
     * Set only by the owner constructor; tag() and tagValue() read it, so they need an instance
     * built that way.
     */
    private BasePart_impl m_owner;
    public OptimizationCollection_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
    {
        super(proto);
        // Loading here, before any native method runs, is what lets the native declarations below
        // resolve.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_optimization");
    }

    native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public OptimizationCollection_impl(BasePart_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_optimization");
    }
    public Tag tag() throws NXException, RemoteException
    {
        // The collection has no tag of its own; it reuses the owning part's.
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    native public OptimizationBuilder createOptimizationBuilder() throws NXException, RemoteException;
    native public OptimizationAttributeBuilder createOptimizationAttributeBuilder() throws NXException, RemoteException;
    native public MapleExpBuilder createMapleExpBuilder() throws NXException, RemoteException;
    native public MathIntegrationExpBuilder createMathIntegrationExpBuilder() throws NXException, RemoteException;

}
