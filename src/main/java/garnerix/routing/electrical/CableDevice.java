/*
 * Remote interface for a cable device, as a kind of electrical stock device, adding its cable
 * definition, cable part import and a conduit part number with a getter and a setter.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

public interface CableDevice extends garnerix.routing.electrical.ElectricalStockDevice {
    
    public garnerix.routing.electrical.CableDefinition getAssemblyDefinition() throws garnerix.NXException, RemoteException;
    
    public void importCablePart(String cableName) throws garnerix.NXException, RemoteException;

    public String getConduitPartNumber() throws garnerix.NXException, RemoteException;
    
    public void setConduitPartNumber(String value) throws garnerix.NXException, RemoteException;
    
}
