package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/** 
             Represents the list of characteristics.Represents the Characteristic  list
         <br>
         */
public class CharacteristicList_impl extends TransientObject_impl implements CharacteristicList
{
    /**
     * Creates a new remote instance of CharacteristicList.
     * @param protocol The RemotingProtocol instance within which to create this object.
     * @throws RemoteException
     */
    public CharacteristicList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Creates a new remote instance in the given protocol. The protected constructor below
        // instead wraps an existing pointerGarneRix value.
        super(protocol);
        // All characteristic methods and dispose_Impl are native, so the routing library must be
        // loaded before any of them is called. Otherwise JNI throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Native like the other methods, so it binds to the same routing library. Unlike them, it is
     * declared to throw only NXException, not RemoteException.
     */
    protected native void dispose_Impl() throws NXException;
    /**
     protected constructor needed for serialization
    */
    protected CharacteristicList_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long pointerGarneRix) throws RemoteException
    { 

        // pointerGarneRix goes to TransientObject_impl unchanged. This constructor does not check
        // it, so whatever value it receives reaches the superclass as given.
        super(remotingProtocol, pointerGarneRix);
        // This path bypasses the public constructor, so it loads the library itself. Without this
        // call, an instance created only through this constructor could reach its native methods
        // before any load.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");

    }
 
    /**
     * Get integer characteristic value for specified name
     * @param name 
     */
    public native int getIntegerCharacteristic(String name) throws NXException, RemoteException;

    /**
     * Set integer characteristic value for specified name
     * @param name 
     * @param value 
     */
    public native void setCharacteristic(String name, int value) throws NXException, RemoteException;

    /**
     * Get real characteristic value for specified name
     * @param name 
     */
    public native double getRealCharacteristic(String name) throws NXException, RemoteException;

    /**
     * Set real characteristic value for specified name
     * @param name 
     * @param value 
     */
    public native void setCharacteristic(String name, double value) throws NXException, RemoteException;

    /**
     * Get string characteristic value for specified name
     * @param name 
     */
    public native String getStringCharacteristic(String name) throws NXException, RemoteException;

    /**
     * Set string characteristic value for specified name
     * @param name 
     * @param stringValue 
     */
    public native void setCharacteristic(String name, String stringValue) throws NXException, RemoteException;

    /**
     * Set string characteristic value for specified name and type
     * @param name 
     * @param value 
     * @param type 
     */
    public native void setCharacteristic(String name, String value, NXObject.AttributeType type) throws NXException, RemoteException;

    /**
     * Queries a list of attributes of the given type
     * @param type 
     */
    public native CharacteristicList.CharacteristicInformation[] getCharacteristicTitlesByType(NXObject.AttributeType type) throws NXException, RemoteException;

    /**
     * Deletes a characteristic of the given name and type
     * @param name 
     * @param type 
     */
    public native void deleteCharacteristic(String name, NXObject.AttributeType type) throws NXException, RemoteException;

}
