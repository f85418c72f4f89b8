/*
 * Native implementation of PartFromTemplateBuilder on top of PartBuilder_impl; the constructors
 * mirror the parent's, then load the library again.
 */
package garnerix.pdm;

public class PartFromTemplateBuilder_impl extends PartBuilder_impl implements PartFromTemplateBuilder
{
    public PartFromTemplateBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocolForDownCall) throws java.rmi.RemoteException 
    {
        super(remotingProtocolForDownCall);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    protected PartFromTemplateBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocolForDownCall, long taggedObject_) throws java.rmi.RemoteException 
    {
        super(remotingProtocolForDownCall, taggedObject_);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    /**
     * Native dispose hook redeclared for this class.
     */
    protected native void dispose_Impl() throws garnerix.NXException;
    public native void setSeedPart(java.lang.String seedPartName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both commit overloads are native and return a garnerix.BasePart; only the second takes the
     * createThumbnailAndDatadefs flag.
     */
    public native garnerix.BasePart commit() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.BasePart commit(boolean createThumbnailAndDatadefs) throws garnerix.NXException, java.rmi.RemoteException;
}
