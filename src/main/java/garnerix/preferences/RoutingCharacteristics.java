package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.routing.CharacteristicList;

/**
 * Remote view of a routing application view's characteristic preferences. Every call may throw
 * RemoteException, and NXException when the operation itself fails.
 */
public interface RoutingCharacteristics extends Remote
{
    /**  Returns a list of characteristic information for required stock characteristics
     */
    public CharacteristicList.CharacteristicInformation[] getStockRequiredCharacteristics()throws NXException, RemoteException;
    /**  Returns a list of characteristic information for required component characteristics
     */
    public CharacteristicList.CharacteristicInformation[] getComponentRequiredCharacteristics()throws NXException, RemoteException;
    /**  Returns a list of characteristic information for optional stock characteristics
     */
    public CharacteristicList.CharacteristicInformation[] getStockOptionalCharacteristics()throws NXException, RemoteException;
    /**  Returns a list of characteristic information for optional component characteristics
     */
    public CharacteristicList.CharacteristicInformation[] getComponentOptionalCharacteristics()throws NXException, RemoteException;
    /**  Returns a list of characteristic information for destination characteristics
     */
    public CharacteristicList.CharacteristicInformation[] getDestintationCharacteristics()throws NXException, RemoteException;
    /**  Returns the characteristic values for stock.
    */
    public CharacteristicList getStockCharacteristicValues()throws NXException, RemoteException;
    /**  Updates the characteristic values for stock.
     */
    public void updateStockCharacteristicValues(CharacteristicList characteristics)throws NXException, RemoteException;
    /**  Returns the characteristic values for components.
    */
    public CharacteristicList getComponentCharacteristicValues()throws NXException, RemoteException;
    /**  Updates the characteristic values for components.
     */
    public void updateComponentCharacteristicValues(CharacteristicList characteristics)throws NXException, RemoteException;
    /**  Returns the characteristic values for the default elbows.
    */
    public CharacteristicList getDefaultElbowCharacteristicValues()throws NXException, RemoteException;
    /**
        Updates the characteristic values for the default elbows with the values specified in characteristics.
    */
    public void updateDefaultElbowCharacteristicValues(CharacteristicList characteristics)throws NXException, RemoteException;
}
