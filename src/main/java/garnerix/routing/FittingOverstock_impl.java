/*
 * Gives Java access to a fitting overstock's stock data, component, name and characteristics, and
 * every method besides the constructor is native, so the work runs in the routing JNI library. The
 * constructor passes the remoting protocol to NXObject_impl and then hands nxopenjava_routing to
 * JniLibraryLoader_impl.loadLibrary. JNI links a native method only when it is first called, so
 * that load must be done before any method below runs. Characteristics are read and written either
 * as a whole CharacteristicList or one at a time by name.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.assemblies.Component;

//------------------------------------------------------------------------------
//Represents a FittingOverstock
//------------------------------------------------------------------------------
public class FittingOverstock_impl extends NXObject_impl implements garnerix.routing.FittingOverstock
{
    public FittingOverstock_impl(NXRemotableObject.RemotingProtocol remote) throws RemoteException
    {
        super(remote);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }


    @Override
    public native StockData getStockData()
        throws NXException,RemoteException;


    @Override
    public native void renameFittingOverstockComponent(String name)
        throws NXException,RemoteException;


    @Override
    public native Component getComponent()
        throws NXException,RemoteException;


    @Override
    public native CharacteristicList getCharacteristics()
        throws NXException,RemoteException;


    @Override
    public native void setCharacteristics(CharacteristicList characteristics)
        throws NXException,RemoteException;


    @Override
    public native int getIntegerCharacteristic(String name)
        throws NXException,RemoteException;


    /**
     * The int, double and String setCharacteristic overloads are chosen by the compiler from the
     * static type of value: setCharacteristic("len", 3) binds to this int form, while
     * setCharacteristic("len", 3.0) binds to the double form.
     */
    @Override
    public native void setCharacteristic(String name, int value)
        throws NXException,RemoteException;


    @Override
    public native double getRealCharacteristic(String name)
        throws NXException,RemoteException;


    @Override
    public native void setCharacteristic(String name, double value)
        throws NXException,RemoteException;


    @Override
    public native String getStringCharacteristic(String name)
        throws NXException,RemoteException;


    @Override
    public native void setCharacteristic(String name, String value)
        throws NXException,RemoteException;


    @Override
    public native void deleteCharacterstics(CharacteristicList characteristics)
        throws NXException,RemoteException;


    @Override
    public native CharacteristicList getDestinationCharacteristics()
        throws NXException,RemoteException;


    /**
     * setCharacteristic2 follows the same overload rule as setCharacteristic, so an int argument
     * picks this form and a double or String argument picks the matching one below.
     */
    @Override
    public native void setCharacteristic2(String name, int value)
        throws NXException,RemoteException;


    @Override
    public native void setCharacteristic2(String name, double value)
        throws NXException,RemoteException;


    @Override
    public native void setCharacteristic2(String name, String value)
        throws NXException,RemoteException;


    @Override
    public native void setCharacteristics2(CharacteristicList characteristics)
        throws NXException,RemoteException;

}
