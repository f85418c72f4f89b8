package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** The interface for a collection of CoolingConnect objects.
 * <p> CoolingConnect builders are created with the createCoolingConnectBuilder method.</p>
 */
public interface CoolingConnectCollection extends TaggedObjectCollection
{
    /** Create a CoolingConnect builder object.
    @return  CoolingConnect builder 
    */
    CoolingConnectBuilder createCoolingConnectBuilder() throws NXException, RemoteException;
}
