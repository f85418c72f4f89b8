/*
 * Gives StockData an implementation in which every method is native, so each call is handled by
 * the routing JNI library. The constructor passes the remoting protocol to NXObject_impl and then
 * loads nxopenjava_routing. The methods cover cross sections, anchors, the bundling state, stocks,
 * bundled stock data and a name-keyed characteristic list holding int, double and String values.
 */
package garnerix.routing;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class StockData_impl extends NXObject_impl implements StockData
{
    public StockData_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // Native methods are linked on their first call, so this load must have run before any
        // method below is used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native CrossSection[] getCrossSections() throws NXException, java.rmi.RemoteException;
    public native void setCrossSections(CrossSection[] value) throws NXException, java.rmi.RemoteException;
    public native Anchor[] getAnchors() throws NXException, java.rmi.RemoteException;
    public native void setAnchors(Anchor[] value) throws NXException, java.rmi.RemoteException;
    public native StockDataType getIsBundled() throws NXException, java.rmi.RemoteException;
    public native Stock[] getStocks() throws NXException, java.rmi.RemoteException;
    public native StockData[] getBundledStockDatas() throws NXException, java.rmi.RemoteException;
    public native Anchor getNamedAnchor(java.lang.String anchorName) throws NXException, java.rmi.RemoteException;
    public native CrossSection getStyledCross(StockStyle style) throws NXException, java.rmi.RemoteException;
    public native CharacteristicList getCharacteristics() throws NXException, java.rmi.RemoteException;
    public native void setCharacteristics(CharacteristicList value) throws NXException, java.rmi.RemoteException;
    public native int getIntegerCharacteristic(java.lang.String name) throws NXException, java.rmi.RemoteException;
    /**
     * The setCharacteristic overload is picked at compile time from the value's static type. For
     * example, passing 5 selects the int form and 5.0 the double form, under the same name.
     */
    public native void setCharacteristic(java.lang.String name, int value) throws NXException, java.rmi.RemoteException;
    public native double getRealCharacteristic(java.lang.String name) throws NXException, java.rmi.RemoteException;
    public native void setCharacteristic(java.lang.String name, double value) throws NXException, java.rmi.RemoteException;
    public native java.lang.String getStringCharacteristic(java.lang.String name) throws NXException, java.rmi.RemoteException;
    public native void setCharacteristic(java.lang.String name, java.lang.String value) throws NXException, java.rmi.RemoteException;
    /**
     * Takes a whole CharacteristicList rather than one name, unlike the single-value accessors
     * above.
     */
    public native void deleteCharacterstics(CharacteristicList compoundCharacteristics) throws NXException, java.rmi.RemoteException;
    public native CharacteristicList getDestinationCharacteristics() throws NXException, java.rmi.RemoteException;
    /**
     * Uses the same int, double and String overload split as setCharacteristic, but each form is
     * bound to its own native function.
     */
    public native void setCharacteristic2(java.lang.String name, int value) throws NXException, java.rmi.RemoteException;
    public native void setCharacteristic2(java.lang.String name, double value) throws NXException, java.rmi.RemoteException;
    public native void setCharacteristic2(java.lang.String name, java.lang.String value) throws NXException, java.rmi.RemoteException;
    public native void setCharacteristics2(CharacteristicList value) throws NXException, java.rmi.RemoteException;
}
