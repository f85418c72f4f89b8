/*
 * Implements PartOperationAttributePropertiesBuilder with three native methods; its one
 * constructor sets up the superclass, then loads the library they need.
 */
package garnerix.pdm;

public class PartOperationAttributePropertiesBuilder_impl extends garnerix.AttributePropertiesBuilder_impl implements PartOperationAttributePropertiesBuilder
{
    public PartOperationAttributePropertiesBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocolForDownCall) throws java.rmi.RemoteException 
    {
        super(remotingProtocolForDownCall);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    /**
     * createOrModifyAttribute has no setter, matching its read-only marking in the interface.
     */
    public native boolean createOrModifyAttribute() throws garnerix.NXException, java.rmi.RemoteException;
    public native LogicalObject referenceObject() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setReferenceObject(LogicalObject referenceObject) throws garnerix.NXException, java.rmi.RemoteException;
}
