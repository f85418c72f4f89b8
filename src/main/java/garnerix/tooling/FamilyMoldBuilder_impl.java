package garnerix.tooling;

/**
 * Represents a builder for the families of molds you create with the Family Mold feature.
 *
 * @see garnerix.tooling.FamilyMoldBuilder FamilyMoldBuilder  pertinent documentation of the object to be created using this builder's manager.
*/

public class FamilyMoldBuilder_impl extends garnerix.Builder_impl implements FamilyMoldBuilder
{
    public FamilyMoldBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The native methods below are resolved from the tooling library, which is loaded once the
        // object is constructed.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling"); // load the dll
    }

    /**
     * Returns the selected item from the list
     */
    public native java.lang.String listItem() throws garnerix.NXException,
                                                        java.rmi.RemoteException;

    /**
     * Sets the selected item from the list
     */
    public native void setListItem(java.lang.String item) throws garnerix.NXException,
                                                        java.rmi.RemoteException;

    /**
     * Returns the Item Index value of selected item in the list
     */
    public native int itemIndex() throws garnerix.NXException,
                                                        java.rmi.RemoteException;

    /**
     * Sets the Item Index value of selected item in the list
     */
    public native void setItemIndex(int index) throws garnerix.NXException,
                                                        java.rmi.RemoteException;
}
