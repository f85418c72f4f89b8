package garnerix.positioning;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Part;
import garnerix.assemblies.Component;

/**
 * Represents a displayed constraint.
 */
public interface DisplayedConstraint extends DisplayableObject 
{    
    
    /**
     * Returns the assembly constraint object associated with the displayed constraint
     */
    Constraint getConstraint()
        throws NXException, RemoteException; 


    /**
     * Returns the part containing the displayed constraint
     */
    Part getConstraintPart()
        throws NXException, RemoteException; 


    /**
     * Returns the context component of the displayed constraint or nullTag
     */
    Component getContextComponent()
        throws NXException, RemoteException; 


}
