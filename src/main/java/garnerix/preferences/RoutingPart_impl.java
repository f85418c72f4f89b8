/*
 * Remotable object for routing part preferences whose getters and setters are almost all native,
 * so their bodies live in the library that both constructors load. tag() and tagValue() forward to
 * the owning application view; that owner is set only by the constructor taking a
 * RoutingApplicationView_impl. partLibrary() builds its companion library object on first call,
 * passes it this object, and returns the same instance afterwards.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class RoutingPart_impl extends NXRemotableObject implements RoutingPart
{
    private RoutingApplicationView_impl m_owner;
    /**
     * Stays null until partLibrary() is first called.
     */
    private RoutingPartLibrary_impl partLibrary;

    /**
     * The field holds the concrete class, but callers get it through the RoutingPartLibrary
     * interface.
     */
    public RoutingPartLibrary partLibrary()
            throws RemoteException
    {
        if (this.partLibrary == null)
            this.partLibrary = new RoutingPartLibrary_impl(this);
        return this.partLibrary;
    }

    /**
     * Sets the remoting protocol but leaves m_owner null, so tag() and tagValue() require the
     * other constructor.
     */
    public RoutingPart_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        // Loaded before any native method below can run; calling one without it throws
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public RoutingPart_impl(RoutingApplicationView_impl owner)
            throws RemoteException
    {
        // The protocol is taken from the owner, so this object and its view use the same remoting
        // protocol.
        super(owner.remotingProtocol());

        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public Tag tag()
            throws NXException, RemoteException
    {
        // Delegates to the owner, so the result is the owner's tag, not one of this object's own.
        return this.m_owner.tag();
    }

    public int tagValue()
            throws NXException, RemoteException
    {
        return this.m_owner.tagValue();
    }

    /**
     * The native declarations that follow have no Java body. Their behaviour, ranges and errors
     * come from the loaded library, with NXException and RemoteException declared for callers.
     */
    public native RoutingPart.UsePreferredPort usePreferredPortFlag()
            throws NXException, RemoteException;

    public native void setUsePreferredPortFlag(RoutingPart.UsePreferredPort usePreferredPort)
            throws NXException, RemoteException;

    public native RoutingPart.PreferredPortMethod preferredPortMethodFlag()
            throws NXException, RemoteException;

    public native void setPreferredPortName(String portName)
            throws NXException, RemoteException;

    public native String getPreferredPortName()
            throws NXException, RemoteException;

    public native void setPreferredPortAttribute(String attributeName, String attributeValue)
            throws NXException, RemoteException;

    public native RoutingPart.PreferredPortAttributeData getPreferredPortAttribute()
            throws NXException, RemoteException;

    public native int maximumSolutions()
            throws NXException, RemoteException;

    public native void setMaximumSolutions(int maximumSolutions)
            throws NXException, RemoteException;

    public native int layer()
            throws NXException, RemoteException;

    public native void setLayer(int layer)
            throws NXException, RemoteException;

    public native String bomFormatPart()
            throws NXException, RemoteException;

    public native void setBomFormatPart(String bomFormatPart)
            throws NXException, RemoteException;

    public native RoutingPart.DetailLevel bomDetailLevelFlag()
            throws NXException, RemoteException;

    public native void setBomDetailLevelFlag(RoutingPart.DetailLevel detailLevel)
            throws NXException, RemoteException;

    public native RoutingPart.FabricationNumbering fabricationNumberingFlag()
            throws NXException, RemoteException;

    public native void setFabricationNumberingFlag(RoutingPart.FabricationNumbering fabricationNumbering)
            throws NXException, RemoteException;

    public native RoutingPart.StockLengthDisplay stockLengthDisplayFlag()
            throws NXException, RemoteException;

    public native void setStockLengthDisplayFlag(RoutingPart.StockLengthDisplay stockLengthDisplay)
            throws NXException, RemoteException;

    public native String invalidSequenceCharacters()
            throws NXException, RemoteException;

    public native void setInvalidSequenceCharacters(String characters)
            throws NXException, RemoteException;

    public native String defaultElbowNode()
            throws NXException, RemoteException;

    public native void setDefaultElbowNode(String node)
            throws NXException, RemoteException;
}
