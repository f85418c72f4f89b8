/*
 * Routing object whose characteristics are read and written through native calls into the routing
 * library, adding to the GUID access it inherits. Values are addressed by name and typed as int,
 * double or String, with one overload of each setter per type and separate typed getters. Whole
 * sets move as a CharacteristicList through getCharacteristics, setCharacteristics,
 * deleteCharacterstics and getDestinationCharacteristics. The constructor runs the superclass
 * constructor, which loads nxopenjava_routing, then requests that library again before any native
 * method is used.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RouteObject_impl extends RootObject_impl implements RouteObject {
    public RouteObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    @Override
    public native CharacteristicList getCharacteristics() throws NXException, RemoteException;

    @Override
    public native void setCharacteristics(CharacteristicList characteristics) throws NXException, RemoteException;

    /**
     * The getter must match the stored type: getIntegerCharacteristic, getRealCharacteristic and
     * getStringCharacteristic each return one Java type for the given name.
     */
    @Override
    public native int getIntegerCharacteristic(String name) throws NXException, RemoteException;

    @Override
    public native void setCharacteristic(String name, int value) throws NXException, RemoteException;

    @Override
    public native double getRealCharacteristic(String name) throws NXException, RemoteException;

    @Override
    public native void setCharacteristic(String name, double value) throws NXException, RemoteException;

    @Override
    public native String getStringCharacteristic(String name) throws NXException, RemoteException;

    @Override
    public native void setCharacteristic(String name, String value) throws NXException, RemoteException;

    @Override
    public native void deleteCharacterstics(CharacteristicList chars) throws NXException, RemoteException;

    @Override
    public native CharacteristicList getDestinationCharacteristics() throws NXException, RemoteException;

    /**
     * setCharacteristic2 has the same int, double and String overloads as setCharacteristic but
     * goes through a separate native entry point.
     */
    @Override
    public native void setCharacteristic2(String name, int value) throws NXException, RemoteException;

    @Override
    public native void setCharacteristic2(String name, double value) throws NXException, RemoteException;

    @Override
    public native void setCharacteristic2(String name, String value) throws NXException, RemoteException;

    @Override
    public native void setCharacteristics2(CharacteristicList values) throws NXException, RemoteException;

}
