/*
 * Remote-callable contract for configuring a cooling circuit: selections for the inlet channels
 * and the outlet channel, three boolean flags, two colors, a layer, and operations to check
 * status, work with a Body array and create or read cooling fitting data. Every method declares
 * NXException and RemoteException, so the same interface serves local objects and RMI proxies.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.SelectBodyList;

public interface SpecifyCircuitBuilder extends Builder
{
    /**
     * Inlet channels are a list selection, while outletChannel returns a single-body selection.
     */
    SelectBodyList inletChannel() throws NXException, RemoteException;
    
    SelectBody outletChannel() throws NXException, RemoteException;
    
    void checkStatus() throws NXException, RemoteException;
    
    boolean keepCircuit() throws NXException, RemoteException;
    
    void setKeepCircuit(final boolean value) throws NXException, RemoteException;
    
    boolean createFittings() throws NXException, RemoteException;
    
    void setCreateFittings(final boolean value) throws NXException, RemoteException;
    
    boolean useSymbol() throws NXException, RemoteException;
    
    void setUseSymbol(final boolean value) throws NXException, RemoteException;
    
    /**
     * The circuit color is exposed two ways: as an NXColor here, and as a double array through
     * getCircuitColor and the setCircuitColor overload that differs only by parameter type.
     */
    NXColor circuitColor() throws NXException, RemoteException;
    
    void setCircuitColor(final NXColor value) throws NXException, RemoteException;
    
    NXColor channelColor() throws NXException, RemoteException;
    
    void setChannelColor(final NXColor value) throws NXException, RemoteException;
    
    int layer() throws NXException, RemoteException;
    
    void setLayer(final int value) throws NXException, RemoteException;
    
    double[] getCircuitColor() throws NXException, RemoteException;
    
    void setCircuitColor(final double[] Value) throws NXException, RemoteException;
    
    /**
     * Takes a caller-supplied Body array and returns nothing, so any result must come back through
     * that array or native state.
     */
    void getOneCircuit(final Body[] pBody) throws NXException, RemoteException;
    
    void initializeCircuitSetData() throws NXException, RemoteException;
    
    CoolingFittingData createCoolingFittingData() throws NXException, RemoteException;
    
    CoolingFittingData getCoolingFittingData() throws NXException, RemoteException;
}
