/*
 * Implements PartCreationObject with one native method; the single constructor sets up the
 * superclass, then loads the native library that method needs.
 */
package garnerix.pdm;

public class PartCreationObject_impl extends garnerix.NXObject_impl implements PartCreationObject
{
    public PartCreationObject_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocolForDownCall) throws java.rmi.RemoteException 
    {
        super(remotingProtocolForDownCall);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    public native PartCreationObjectAttributePropertiesBuilder createAttributePropertiesBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
