package garnerix.tooling;

/**
 * Local implementation where every builder operation is a native method backed by the
 * nxopenjava_tooling library. The Java side keeps no fields of its own.
 */
public class StandardPartBuilder_impl
    extends garnerix.Builder_impl
    implements StandardPartBuilder
{
    public StandardPartBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)throws java.rmi.RemoteException
    {
        // The base class is set up with the protocol first. The library load follows, so the
        // native methods below are bound before any of them can be called on this instance.
        super(protocol);
        // Every native method in this class resolves against this library. Without the load, the
        // first call would fail with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");

    }

    /**********************************************************************
     * <br>
     *Returns standard part component<br>
     */
    public native garnerix.SelectNXObject standardPartComponent()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**********************************************************************
     * <br>
     *Returns edit type standard part component<br>
     */
    public native garnerix.tooling.StandardPartBuilder.EditType standardPartEditType()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**********************************************************************
     * <br>
     *Sets edit type standard part component<br>
     */
    public native void setStandardPartEditType(garnerix.tooling.StandardPartBuilder.EditType  type)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**********************************************************************
     * <br>
     *Returns true for Concept diagram; false for Regular diagram<br>
     */
    public native boolean conceptDesign()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**********************************************************************
     * <br>
     *Sets true value for concept design diagram and false value for regular one<br>
     */
    public native void setConceptDesign(boolean ifConcept)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**********************************************************************
     * <br>
     *The true value ensures renaming of components<br>
     */
    public native boolean renameComponents()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**********************************************************************
     * <br>
     *Sets true value to enable renaming of components and false value to disable the same<br>
     */
    public native void setRenameComponents(boolean renameComp)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**********************************************************************
     * <br>
     *Shows/Hides the information window<br>
     */
    public native boolean showInfoWindow()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**********************************************************************
     * <br>
     *Sets value to show/hide Information window<br>
     */
    public native void setShowInfoWindow(boolean ifShow)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**********************************************************************
     * <br>
     *Invokes Help on the User Interface page<br>
     */
    public native void help()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**********************************************************************
     * <br>
     *Invokes Reposition option to reposition the part<br>
     */
    public native void reposition()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**********************************************************************
     * <br>
     *Invokes Flip option to flip part<br>
     */
    public native void flip()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**********************************************************************
     * <br>
     *Invokes Remove Component to remove the part<br>
     */
    public native void removeComponent()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**********************************************************************
     * <br>
     *Invokes select planar face to position component option<br>
     */
    public native garnerix.SelectNXObject postioningPlane()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**********************************************************************
     * <br>
     *Invokes select point pattern option<br>
     */
    public native garnerix.SelectNXObject pointPattern()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**********************************************************************
     * <br>
     *Returns reference set of the component<br>
     */
    public native garnerix.tooling.StandardPartBuilder.RefsetName referenceSet()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**********************************************************************
     * <br>
     *Sets the reference set value to be used<br>
     */
    public native void setReferenceSet(garnerix.tooling.StandardPartBuilder.RefsetName rset)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**********************************************************************
     * <br>
     *Returns true if associativity is enabled, else returns false<br>
     */
    public native boolean associativePosition()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**********************************************************************
     * <br>
     *Sets true value to enable associativity and false value to disable the same<br>
     */
    public native void setAssociativePosition(boolean associate)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**********************************************************************
     * <br>
     *Invokes Open Register to invoke register<br>
     */
    public native void editRegister()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**********************************************************************
     * <br>
     *Invokes catalog browser option to invoke catalog browser<br>
     */
    public native void editDataBase()
            throws garnerix.NXException, java.rmi.RemoteException;

}
