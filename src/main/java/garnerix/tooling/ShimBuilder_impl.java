/*
 * Connects the shim builder to native code. Every method is native, so the shim type, parent
 * option, side attribute, faces, slughole profiles and part naming are all handled by the library
 * that the constructor loads. Values of the enum types Types, ParentOption and SideAttributeValues
 * cross the native boundary as the nested enum objects declared on the interface. Any call may
 * throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

public class ShimBuilder_impl extends garnerix.Builder_impl implements ShimBuilder
{

    // constructor
    public ShimBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol tag) throws RemoteException
    {
        super(tag);
        // Loading here lets every native method of the new instance resolve; the other tooling
        // classes shown load the same library name.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native garnerix.tooling.ShimBuilder.Types type() throws garnerix.NXException, RemoteException;

    public native void setType(garnerix.tooling.ShimBuilder.Types type) throws garnerix.NXException, RemoteException;

    /**
     * Acts as a factory: it returns a new builder object rather than setting a value, and this
     * class keeps no reference to the result.
     */
    public native garnerix.tooling.ShimInnerProfileSetBuilder createInnerProfileSetBuilder() throws garnerix.NXException, RemoteException;

    public native garnerix.SelectFaceList shimFace() throws garnerix.NXException, RemoteException;

    public native garnerix.tooling.ShimBuilder.ParentOption parentNode() throws garnerix.NXException, RemoteException;

    public native void setParentNode(garnerix.tooling.ShimBuilder.ParentOption parentNode) throws garnerix.NXException, RemoteException;

    /**
     * Offset and height are returned as Expression objects, and this class offers no setter for
     * either, so any change to them has to go through the returned objects.
     */
    public native garnerix.Expression offsetOuterDistance() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression height() throws garnerix.NXException, RemoteException;

    public native boolean outerRoughOffset() throws garnerix.NXException, RemoteException;

    public native void setOuterRoughOffset(boolean value) throws garnerix.NXException, RemoteException;

    public native garnerix.tooling.ShimInnerProfileSetBuilderList slugholeProfile() throws garnerix.NXException, RemoteException;

    public native garnerix.assemblies.SelectComponent insertToEdit() throws garnerix.NXException, RemoteException;

    /**
     * Edit takes a single component selection, while delete takes a list, so several inserts can
     * be chosen for deletion at once.
     */
    public native garnerix.assemblies.SelectComponentList insertToDelete() throws garnerix.NXException, RemoteException;

    public native boolean renameToggle() throws garnerix.NXException, RemoteException;

    public native void setRenameToggle(boolean value) throws garnerix.NXException, RemoteException;

    public native garnerix.tooling.ShimBuilder.SideAttributeValues sideAttributeValue() throws garnerix.NXException, RemoteException;

    public native void setSideAttributeValue(garnerix.tooling.ShimBuilder.SideAttributeValues sideAttributeValue) throws garnerix.NXException, RemoteException;

    public native String parentPartName() throws garnerix.NXException, RemoteException;

    public native void setParentPartName(String parentPartName) throws garnerix.NXException, RemoteException;

    public native int wizardType() throws garnerix.NXException, RemoteException;

    public native void setWizardType(int wizardType) throws garnerix.NXException, RemoteException;

    /**
     * The item name travels as an int array in both directions, not as a String, and it passes to
     * and from native code without any Java-side check.
     */
    public native int[] getItemName() throws garnerix.NXException, RemoteException;

    public native void setItemName(int[] itemName) throws garnerix.NXException, RemoteException;
}
