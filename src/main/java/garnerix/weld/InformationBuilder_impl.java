/*
 * Implements InformationBuilder entirely with native methods. The constructor forwards the
 * remoting protocol to Builder_impl and loads nxopenjava_weld, after which each accessor,
 * including the total length and volume queries, runs in that library.
 */
package garnerix.weld;

/**
 * Represents an @link Weld.Information Weld.Information @endlink builder
 */
public class InformationBuilder_impl extends garnerix.Builder_impl implements garnerix.weld.InformationBuilder 
{
    public InformationBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
        {
            super(protocol);
            // Loaded after super so that the JVM can link the natives below on their first call.
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
        }

    public native garnerix.SelectNXObjectList  fabricationObjects() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean outputAttributes() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOutputAttributes(boolean outputAttributes) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean outputLengthAndVolume() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOutputLengthAndVolume(boolean outputLengthAndVolume) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean connectedToInformation() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setConnectedToInformation(boolean connectedToInformation) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Nothing in Java caches the totals, so each call goes back across the native boundary.
     */
    public native double getTotalLength() throws garnerix.NXException, java.rmi.RemoteException;

    public native double getTotalVolume() throws garnerix.NXException, java.rmi.RemoteException;

    public native AttributeOriginType  attributeOrigin() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAttributeOrigin(garnerix.weld.InformationBuilder.AttributeOriginType attributeOriginType) throws garnerix.NXException, java.rmi.RemoteException;
}
