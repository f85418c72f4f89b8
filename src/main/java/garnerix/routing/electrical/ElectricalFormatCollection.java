package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** The routing object editing collection
 */
public  interface  ElectricalFormatCollection extends TaggedObjectCollection{

    /** Creates a device format
    @returns   The newly created device format */
    ElectricalFormat createFormat(String name, ElectricalFormat.Type type) throws NXException, RemoteException;

    /** Gets the default format for displaying the device text
    @returns   The device format used for displaying the device text */
    ElectricalFormat getDisplayFormat(garnerix.routing.electrical.ElectricalFormat.Type deviceType) throws NXException, RemoteException;

    /** Sets the default format for displaying the device text */
    void setDisplayFormat(garnerix.routing.electrical.ElectricalFormat.Type deviceType, garnerix.routing.electrical.ElectricalFormat format) throws NXException, RemoteException;
}
