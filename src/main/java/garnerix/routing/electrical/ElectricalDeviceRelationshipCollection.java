package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** The routing object editing collection
 */
public  interface  ElectricalDeviceRelationshipCollection extends TaggedObjectCollection{

    /** Creates an electrical relationship between the devices */
    ElectricalDeviceRelationship createElectricalDeviceRelationship() throws NXException, RemoteException;
}
