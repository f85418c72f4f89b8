package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/*******************************************************************************
 *
 * This class is the java counterpart to the class CreationPostBuilder defined in package garnerix.sim.postconfigurator.
 *
 * Builder for creating a postprocessor.
 *
 * Type library:  nxopenjava_sim
 *
 *******************************************************************************/
public interface CreationPostBuilder extends Builder 
{

    /**
     ***************************************************************************
     Gets the name of the postprocessor.
     ---------------------------------------------------------------------------
     ***************************************************************************
    */
    public String
    postprocessorName() throws NXException, RemoteException;
    /**
     ***************************************************************************
     Sets the name of the postprocessor.
     ---------------------------------------------------------------------------
     ***************************************************************************
    */
    public void
    setPostprocessorName(String postprocessorName) throws NXException, RemoteException;

    /**
     ***************************************************************************
     Gets the output directory of the postprocessor.
     ---------------------------------------------------------------------------
     ***************************************************************************
    */
    public String
    postprocessorOutputDirectory() throws NXException, RemoteException;
    /**
     ***************************************************************************
     Sets the output directory of the postprocessor.
     ---------------------------------------------------------------------------
     ***************************************************************************
    */
    public void
    setPostprocessorOutputDirectory(String postDirectory) throws NXException, RemoteException;

    /**
     ***************************************************************************
     Gets the name of the controller for the postprocessor.
     ---------------------------------------------------------------------------
     ***************************************************************************
    */
    public String
    controllerName() throws NXException, RemoteException;
    /**
     ***************************************************************************
     Sets the name of the controller for the postprocessor.
     ---------------------------------------------------------------------------
     ***************************************************************************
    */
    public void
    setControllerName(String ctlMFR) throws NXException, RemoteException;

    /**
     ***************************************************************************
     Gets the name of the manufacturer for the postprocessor.
     ---------------------------------------------------------------------------
     ***************************************************************************
    */
    public String
    manufacturerName() throws NXException, RemoteException;
    /**
     ***************************************************************************
     Sets the name of the manufacturer for the postprocessor.
     ---------------------------------------------------------------------------
     ***************************************************************************
    */
    public void
    setManufacturerName(String mcMFR) throws NXException, RemoteException;

    /**
     ***************************************************************************
     Gets the name of the machine for the postprocessor.
     ---------------------------------------------------------------------------
     ***************************************************************************
    */
    public String
    machineName() throws NXException, RemoteException;
    /**
     ***************************************************************************
     Sets the name of the machine for the postprocessor.
     ---------------------------------------------------------------------------
     ***************************************************************************
    */
    public void
    setMachineName(String mcName) throws NXException, RemoteException;


    /**
     ***************************************************************************
     Gets the list of controller names.
     ---------------------------------------------------------------------------
     ***************************************************************************
    */
    public String[]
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
    public String[]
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
    public String[]
    getMachineNames()
        throws
            NXException,
            RemoteException;

} // CreationPostBuilder
