package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 *  Builder for selecting an item from the library and reuse it. Use  <br> GarneRix.Session::GetReuseLibraryItemSelectBuilder </b> to create an instance of this
 *         builder.
 * 
 */
public interface SelectReuseLibraryItemBuilder extends TaggedObject {
    /**
     *  Gets the currently choosed Std part to be reused. 
     * 
     *
     * @return  Sumbol of std part.
     * 
     */
    String selection() throws NXException, RemoteException;

    /**
     *  Will select an item and return pre define name.
     * 
     *
     * @param selection  Sumbol of std part.
     * 
     */
    void setSelection(String selection) throws NXException, RemoteException;

    /**
     * Gets the descriptive name of the item.
     *
     *
     * @return  descriptive name of the item.
     * 
     */
    String descriptiveName() throws NXException, RemoteException;

    /**
     * Sets The descriptive name of the item.
     *
     * @param descriptiveName  descriptive name of the item.
     * 
     */
    void setDescriptiveName(String descriptiveName) throws NXException, RemoteException;
}
