/*
 * Remote interface for cable stock definitions, adding wire spacing and cover thickness as doubles
 * and a cable location as an int, each with a getter and a setter.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

public interface CableStockDefinition extends garnerix.routing.electrical.ElectricalStockDefinition {
    
    public double wireSpacing() throws garnerix.NXException, RemoteException;
    public void setWireSpacing(double wireSpacing) throws garnerix.NXException, RemoteException;
    
    public double coverThickness() throws garnerix.NXException, RemoteException;
    public void setCoverThickness(double coverThickness) throws garnerix.NXException, RemoteException;
        
    public int cableLocation() throws garnerix.NXException, RemoteException;
    /**
     * The int parameter is named type; this interface defines no allowed values for it.
     */
    public void setCableLocation(int type) throws garnerix.NXException, RemoteException;
    
}
