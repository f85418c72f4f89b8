package garnerix.tooling;

/**
 * Represents a builder for the families of molds you create with the Family Mold feature.
 *
 * @see garnerix.tooling.FamilyMoldBuilder FamilyMoldBuilder  pertinent documentation of the object to be created using this builder's manager.
 */

public interface FamilyMoldBuilder extends garnerix.Builder
{
    /**
     * Returns the selected item from the list
     */
    java.lang.String listItem() throws garnerix.NXException,
                                                        java.rmi.RemoteException;

    /**
     * Sets the selected item from the list
     */
    void setListItem(java.lang.String item) throws garnerix.NXException,
                                                        java.rmi.RemoteException;

    /**
     * Returns the Item Index value of selected item in the list
     */
    int itemIndex() throws garnerix.NXException,
                                                        java.rmi.RemoteException;

    /**
     * Sets the Item Index value of selected item in the list
     */
    void setItemIndex(int index) throws garnerix.NXException,
                                                        java.rmi.RemoteException;
}
