package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Local implementation whose format methods are native, with their bodies in the
 * nxopenjava_routing library.
 */
public class ElectricalFormat_impl extends TaggedObject_impl implements ElectricalFormat {
    /**
     * Returns a new object with the given remoting protocol.
     * @param protocol the remoting protocol to use for the communication with the remote server
     * @throws RemoteException
     */
    public ElectricalFormat_impl(NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        // super(protocol) has to come first. The library is loaded next, before any native method
        // on this instance can run.
        super(protocol);
        // Load native library specific to this class.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Returns the name of the ElectricalFormat.
     * @return The name of the Electrical Format object.
     * @throws NXException
     * @throws RemoteException
     */
    public native String name() throws NXException, RemoteException;
    

    /**
     * Sets the name of the ElectricalFormat.
     * @param formatName This is the name of the Electrical Format object.
     * @throws NXException
     * @throws RemoteException
     */
    public native void setName(String formatName) throws NXException, RemoteException;
    

    /**
     * Returns the ElectricalFormat type.
     * @return The type of the ElectricalFormat object.
     * @throws NXException
     * @throws RemoteException
     */
    public native ElectricalFormat.Type formatType() throws NXException, RemoteException;
    

    /**
     * Sets the format type for the ElectricalFormat.
     * @param formatType This is the type of the ElectricalFormat object.
     * @throws NXException
     * @throws RemoteException
     */
    public native void setFormatType(ElectricalFormat.Type formatType) throws NXException, RemoteException;
    
}
