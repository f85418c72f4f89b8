package garnerix.tooling;

/* This class implements the PocketBuilder interface. */
public class PocketBuilder_impl extends garnerix.Builder_impl implements PocketBuilder
{
    /** This is the constructor of the class
	@param __remotingProtocol must be passed to the superclass's constructor 
	@exception java.rmi.RemoteException
    */
    public PocketBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol __remotingProtocol) throws java.rmi.RemoteException
    {
        // The protocol is handed to the base class first, because Java requires the superclass
        // constructor call to come before any other statement.
        super(__remotingProtocol);
        // Loads the native library that backs every native method below. It must run before any of
        // those methods is called, or the call fails with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }


    /** This is the implementation of the method */
    public native garnerix.tooling.PocketBuilder.ModeType modeSelection() throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native void setModeSelection(garnerix.tooling.PocketBuilder.ModeType modeSelection) throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native garnerix.SelectBodyList selectTarget() throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native garnerix.SelectNXObjectList selectTool() throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native garnerix.tooling.PocketBuilder.ToolType selectTypes() throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native void setSelectTypes(garnerix.tooling.PocketBuilder.ToolType selectTypes) throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native boolean entireComponentPattern() throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native void setEntireComponentPattern(boolean entireComponentPattern) throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native garnerix.tooling.PocketBuilder.RsetType referenceSets() throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native void setReferenceSets(garnerix.tooling.PocketBuilder.RsetType referenceSets) throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native void findIntersection() throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native void checkStatus() throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native void removePocket() throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native void editFalseBody() throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native boolean associationSetting() throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native void setAssociationSetting(boolean associationSetting) throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native boolean showSetting() throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native void setShowSetting(boolean showSetting) throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native boolean createSolidSetting() throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native void setCreateSolidSetting(boolean createSolidSetting) throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native boolean saveSetting() throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native void setSaveSetting(boolean saveSetting) throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native boolean previewFalseBody() throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native void setPreviewFalseBody(boolean previewFalseBody) throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native void deleteFamilyToolFalse() throws garnerix.NXException, java.rmi.RemoteException;
}
