package garnerix.sim;

/** Represents a collection of kinematic components. */
public
interface KinematicComponentCollection extends garnerix.TaggedObjectCollection
{
    /**
    Searches the collection for a component with the given name.
    
    @param name Name of object to be found.
    */
    public KinematicComponent findObject(String name)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Creates KinematicComponentBuilder
    */
    public KinematicComponentBuilder createComponentBuilder(KinematicComponent components,  KinematicComponent components2)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Creates KinematicComponentBuilder for MachineBase
    */
    public KinematicComponentBuilder createMachineBaseComponentBuilder(KinematicComponent components)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Creates KinematicComponentBuilder for ToolBase
    */
    public KinematicComponentBuilder createToolBaseComponentBuilder(KinematicComponent components)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Creates KinematicComponentBuilder for HeadBase
    */
    public KinematicComponentBuilder createHeadBaseComponentBuilder(KinematicComponent components)throws garnerix.NXException, 
        java.rmi.RemoteException;
}
