package garnerix.sim;

import garnerix.NXException;
import garnerix.Tag;

/** Represents a collection of kinematic components. */
public
class KinematicComponentCollection_impl extends garnerix.TaggedObjectCollection_impl implements KinematicComponentCollection
{
    private KinematicConfigurator_impl m_owner;
    public KinematicComponentCollection_impl ( garnerix.NXRemotableObject.RemotingProtocol proto )throws java.rmi.RemoteException 
    {
        super(proto);
        // Both constructors load the native library, so the native methods below can be linked
        // whichever constructor is used.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");

    }
    /**
    Finds the next object (if any) in the collection relative to 'seek'.
    
    @param seek Seek object
    */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator seek)throws garnerix.NXException, 
        java.rmi.RemoteException;
    public KinematicComponentCollection_impl(KinematicConfigurator_impl owner)throws java.rmi.RemoteException
    {
        // The collection shares its owner's remoting protocol instead of taking one of its own.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");

    }
    /**
     * The collection has no tag of its own and reports its owner's tag instead. Only the owner
     * constructor sets m_owner; the protocol-only constructor leaves it null, so this needs an
     * instance built from an owner.
     */
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    /**
     * Same rule as tag(): the value is the owning configurator's, so it needs m_owner to be set.
     */
    public int tagValue() throws NXException, java.rmi.RemoteException
    {

        return m_owner.tagValue();
    }
    /**
    Searches the collection for a component with the given name.
    
    @param name Name of object to be found.
    */
    public native KinematicComponent findObject(String name)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Creates KinematicComponentBuilder
    */
    public native KinematicComponentBuilder createComponentBuilder(KinematicComponent components,  KinematicComponent components2)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Creates KinematicComponentBuilder for MachineBase
    */
    public native KinematicComponentBuilder createMachineBaseComponentBuilder(KinematicComponent components)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Creates KinematicComponentBuilder for ToolBase
    */
    public native KinematicComponentBuilder createToolBaseComponentBuilder(KinematicComponent components)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Creates KinematicComponentBuilder for HeadBase
    */
    public native KinematicComponentBuilder createHeadBaseComponentBuilder(KinematicComponent components)throws garnerix.NXException, 
        java.rmi.RemoteException;

}
