package garnerix.motion;

/**
 * Represents a Tire Property object for a motorcycle
 */

public interface TirePropertyMotorcycle extends TireProperty
{
    /**  <b>CopyParameters</b> copies the parameters from specified tire property object into the
    current object  
    @param motorcycletireProperty : motorcycle tire property object whose parameters are to be copied
    */
    void copyParameters(TirePropertyMotorcycle motorcycletireProperty) throws garnerix.NXException, java.rmi.RemoteException;
}
