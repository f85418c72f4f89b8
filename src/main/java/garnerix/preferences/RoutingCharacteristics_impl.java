/*
 * Server-side object behind RoutingCharacteristics whose query and update methods are all native,
 * backed by the nxopenjava_preferences library that each constructor loads before any of them can
 * run. It belongs to a RoutingApplicationView_impl owner, shares that owner's remoting protocol
 * and reports the owner's tag as its own.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.routing.CharacteristicList;

public class RoutingCharacteristics_impl extends NXRemotableObject implements RoutingCharacteristics
{
    /**
     * This constructor sets no owner and m_owner stays null, so tag and tagValue work only on
     * objects built with the owner constructor.
     */
    public RoutingCharacteristics_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The native methods below link against this library, so it must be loaded before the
        // first of them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public RoutingCharacteristics_impl(RoutingApplicationView_impl owner) throws java.rmi.RemoteException
    {
        // Taking the owner's remoting protocol makes this object remoted the same way as its
        // owner.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Delegates to the owner instead of keeping a tag of its own, so both objects report the same
     * tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    // Implementations of interface methods

    public native CharacteristicList.CharacteristicInformation[] getStockRequiredCharacteristics()throws NXException, RemoteException;

    public native CharacteristicList.CharacteristicInformation[] getComponentRequiredCharacteristics()throws NXException, RemoteException;

    public native CharacteristicList.CharacteristicInformation[] getStockOptionalCharacteristics()throws NXException, RemoteException;

    public native CharacteristicList.CharacteristicInformation[] getComponentOptionalCharacteristics()throws NXException, RemoteException;

    public native CharacteristicList.CharacteristicInformation[] getDestintationCharacteristics()throws NXException, RemoteException;

    public native CharacteristicList getStockCharacteristicValues()throws NXException, RemoteException;

    public native void updateStockCharacteristicValues(CharacteristicList characteristics)throws NXException, RemoteException;

    public native CharacteristicList getComponentCharacteristicValues()throws NXException, RemoteException;

    public native void updateComponentCharacteristicValues(CharacteristicList characteristics)throws NXException, RemoteException;

    public native CharacteristicList getDefaultElbowCharacteristicValues()throws NXException, RemoteException;

    public native void updateDefaultElbowCharacteristicValues(CharacteristicList characteristics)throws NXException, RemoteException;

    private RoutingApplicationView_impl m_owner;
}
