package garnerix.sim;

/** Represents a kinematic component in the machine. */
public
class KinematicComponent_impl extends garnerix.NXObject_impl implements KinematicComponent
{
    /**
     * The remoting protocol is handed straight to the NXObject_impl base.
     */
    public KinematicComponent_impl ( garnerix.NXRemotableObject.RemotingProtocol proto )throws java.rmi.RemoteException 
    {
        super(proto);
        // The native library is loaded in the constructor, so the native methods declared below
        // can be linked before any instance is used.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");

    }

    /**
    Inserts a component.
    */
    public native void insertComponent(KinematicComponent components)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Deletes a component.
    */
    public native void deleteComponent(KinematicComponent components)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Inserts a junction.
    */
    public native void insertJunction(KinematicJunction junctions)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Delete ACAM configuration properties from an object.
    */
    public native void deleteCaConfigProperties()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Retrieve all existing KinematicJunction objects
    */
    public native KinematicJunction[] getJunctions()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Returns the axis of this component.
    */
    public native KinematicAxis getAxis()throws garnerix.NXException, 
        java.rmi.RemoteException;

}
