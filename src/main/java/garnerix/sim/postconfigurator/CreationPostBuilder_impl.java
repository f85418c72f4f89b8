package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/*******************************************************************************
 *
 * This class is the java counterpart to the class CreationPostBuilder defined in package garnerix.sim.postconfigurator.
 *
 * Builder for creating a postprocessor.
 *
 * Type library:  nxopenjava_sim
 *
 *******************************************************************************/
public class CreationPostBuilder_impl extends Builder_impl implements 
        CreationPostBuilder
{
    /**
     * Builds the object over the given remoting protocol; every accessor below is native and runs
     * in the loaded library.
     */
    public 
    CreationPostBuilder_impl(
            NXRemotableObject.RemotingProtocol remotingProtocol
        )
        throws
            RemoteException
    {
        // The superclass is built first because Java requires the super call to come before any
        // other statement.
        super(remotingProtocol);
        // Loads the native library behind every native method in this class; until it is loaded,
        // any call to them fails with an UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");

    }

    /**
     ***************************************************************************
     Gets the name of the postprocessor.
     ---------------------------------------------------------------------------
     ***************************************************************************
    */
    public native String
    postprocessorName() throws NXException, RemoteException;
    /**
     ***************************************************************************
     Sets the name of the postprocessor.
     ---------------------------------------------------------------------------
     ***************************************************************************
    */
    public native void
    setPostprocessorName(String postprocessorName) throws NXException, RemoteException;

    /**
     ***************************************************************************
     Gets the output directory of the postprocessor.
     ---------------------------------------------------------------------------
     ***************************************************************************
    */
    public native String
    postprocessorOutputDirectory() throws NXException, RemoteException;
    /**
     ***************************************************************************
     Sets the output directory of the postprocessor.
     ---------------------------------------------------------------------------
     ***************************************************************************
    */
    public native void
    setPostprocessorOutputDirectory(String postDirectory) throws NXException, RemoteException;

    /**
     ***************************************************************************
     Gets the name of the controller for the postprocessor.
     ---------------------------------------------------------------------------
     ***************************************************************************
    */
    public native String
    controllerName() throws NXException, RemoteException;
    /**
     ***************************************************************************
     Sets the name of the controller for the postprocessor.
     ---------------------------------------------------------------------------
     ***************************************************************************
    */
    public native void
    setControllerName(String ctlMFR) throws NXException, RemoteException;

    /**
     ***************************************************************************
     Gets the name of the manufacturer for the postprocessor.
     ---------------------------------------------------------------------------
     ***************************************************************************
    */
    public native String
    manufacturerName() throws NXException, RemoteException;
    /**
     ***************************************************************************
     Sets the name of the manufacturer for the postprocessor.
     ---------------------------------------------------------------------------
     ***************************************************************************
    */
    public native void
    setManufacturerName(String mcMFR) throws NXException, RemoteException;

    /**
     ***************************************************************************
     Gets the name of the machine for the postprocessor.
     ---------------------------------------------------------------------------
     ***************************************************************************
    */
    public native String
    machineName() throws NXException, RemoteException;
    /**
     ***************************************************************************
     Sets the name of the machine for the postprocessor.
     ---------------------------------------------------------------------------
     ***************************************************************************
    */
    public native void
    setMachineName(String mcName) throws NXException, RemoteException;

    /**
     ***************************************************************************
     Gets the list of controller names.
     ---------------------------------------------------------------------------
     ***************************************************************************
    */
    public native String[]
    getControllerNames()
        throws
            NXException,
            RemoteException;

    /**
     ***************************************************************************
     Gets the list of manufacturer names.
     ---------------------------------------------------------------------------
     ***************************************************************************
    */
    public native String[]
    getManufacturerNames()
        throws
            NXException,
            RemoteException;

    /**
     ***************************************************************************
     Gets the list of machine names.
     ---------------------------------------------------------------------------
     ***************************************************************************
    */
    public native String[]
    getMachineNames()
        throws
            NXException,
            RemoteException;

}
