/*
 * Implements PartFromPartBuilder by extending PartBuilder_impl, so the inherited PartBuilder
 * natives stay available and only the added operations are declared here, all native. Each
 * constructor passes its arguments to the matching PartBuilder_impl constructor, which already
 * loads the library, and then loads it again.
 */
package garnerix.pdm;

public class PartFromPartBuilder_impl extends PartBuilder_impl implements PartFromPartBuilder
{
    public PartFromPartBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocolForDownCall) throws java.rmi.RemoteException 
    {
        super(remotingProtocolForDownCall);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    protected PartFromPartBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocolForDownCall, long taggedObject_) throws java.rmi.RemoteException 
    {
        super(remotingProtocolForDownCall, taggedObject_);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    /**
     * Redeclares the native dispose hook, replacing the one inherited from PartBuilder_impl.
     */
    protected native void dispose_Impl() throws garnerix.NXException;
    public native void setNonmasterSaveAsOption(PartFromPartBuilder.FileSaveAs nonmasterSaveOption) throws garnerix.NXException, java.rmi.RemoteException;
    public native PartFromPartBuilder.FileSaveAs nonmasterSaveAsOption() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDependentFileSaveAsOption(PartFromPartBuilder.FileSaveAs dependentSaveOption) throws garnerix.NXException, java.rmi.RemoteException;
    public native PartFromPartBuilder.FileSaveAs dependentFileSaveAsOption() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The nonmaster list calls and commit are native; createNonmasterList and commit return
     * nothing, so their failures reach the caller only as exceptions.
     */
    public native void createNonmasterList() throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String[] getNonmasterList() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean getNonmasterToSaveAs(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setNonmasterToSaveAs(java.lang.String name, boolean doSaveAs) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean editNonmasterNameToSaveAs(java.lang.String oldName, java.lang.String newName) throws garnerix.NXException, java.rmi.RemoteException;
    public native void commit() throws garnerix.NXException, java.rmi.RemoteException;
}
