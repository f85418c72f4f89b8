package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
 * Represents the Assign Drawing Sheet Name builder
 */
public class DrawingSheetNameBuilder_impl extends garnerix.Builder_impl implements DrawingSheetNameBuilder
{

    /**
     * Constructor, initialize library.
     * @param protocol the remoting protocol
     * @throws RemoteException in case of network problems (e.g., session is terminated)
     */
    public DrawingSheetNameBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass is set up first; the native library must be loaded before any native
        // accessor runs.
        super(protocol);
        // Loading happens in the constructor, so every instance has the natives available.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
    Specify the drawing sheet name
    */
    public native String drawingSheetName() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Specify the drawing sheet name
    */
    public native void setDrawingSheetName(String drawingSheetName) throws garnerix.NXException, java.rmi.RemoteException;

}
