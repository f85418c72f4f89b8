package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * <p style="margin-top: 0">
 * Collection of requirement checks specific to a requirement.
 * </p>
 */
public interface RequirementCheckCollection extends TaggedObjectCollection 
{

    /**
    * Creates a new check for this requirement.
    */
    public RequirementCheck createRequirementCheck() throws NXException, RemoteException;

}
