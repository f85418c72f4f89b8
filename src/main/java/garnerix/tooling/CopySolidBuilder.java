/*
 * Builder contract for copying solid bodies. It exposes selectors for the bodies and the parent
 * part occurrence, paired getters and setters for two component flags and for the tooling
 * application type, and the associated CloneObject. Every method can throw NXException or
 * RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectBodyList;
import garnerix.assemblies.SelectComponent;

public interface CopySolidBuilder extends Builder
{
 
    SelectBodyList selectBodies() throws NXException, RemoteException;
    
    SelectComponent selectParentPartOcc() throws NXException, RemoteException;

    boolean multipleComponents() throws NXException, RemoteException;

    void setMultipleComponents(boolean multipleComponents) throws NXException, RemoteException;
	
    boolean linkToNewComponents() throws NXException, RemoteException;

    void setLinkToNewComponents(boolean linkToNewComponents) throws NXException, RemoteException;
	
    /**
     * Returns the CloneObject tied to this builder alongside the selections above.
     */
    CloneObject cloneObject() throws NXException, RemoteException;

    void setWizardType(ToolingApplication wizardType) throws NXException, RemoteException;
	
    ToolingApplication wizardType() throws NXException, RemoteException;
  

}
