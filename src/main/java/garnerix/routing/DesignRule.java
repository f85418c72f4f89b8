/*
 * Remote interface for a named design rule with a description and an application. It reads its
 * DesignRuleViolation list, appends an array of violations, creates one from a source, a message
 * and child objects, or clears those on one object.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface DesignRule extends NXObject
{
    String drname() throws NXException, RemoteException; 

    String description() throws NXException, RemoteException; 

    String application() throws NXException, RemoteException; 

    DesignRuleViolation[] getViolations() throws NXException, RemoteException; 

    void addViolations(DesignRuleViolation[] violation) throws NXException, RemoteException; 

    DesignRuleViolation createViolation(String source, String message, NXObject[] children) throws NXException, RemoteException; 

    void clearViolationOnObject(NXObject nxobj) throws NXException, RemoteException; 
}
