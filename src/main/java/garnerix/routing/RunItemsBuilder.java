/*
 * Declares a builder for editing run items. It exposes the selectable run item list, a virtual
 * reference id, the currently selected port, per-item selection data and lookup of a virtual stub
 * item by id. Every member can fail with NXException or RemoteException.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObjectList;
import garnerix.TaggedObject;

/**
 * Represents the Run Items.
 */
public interface RunItemsBuilder extends Builder
{

    SelectNXObjectList runItems() throws NXException, RemoteException;

    String virtualReferenceId() throws NXException, RemoteException;
    void setVirtualReferenceId(String virtualReferenceId) throws NXException, RemoteException;

    TaggedObject currentSelectedPort() throws NXException, RemoteException;
    void setCurrentSelectedPort(TaggedObject port) throws NXException, RemoteException;

    void setSelectedItemData(TaggedObject item, String text1, String text2, TaggedObject[] objects) throws NXException, RemoteException;

    TaggedObject getVirtualStubItem(String id) throws NXException, RemoteException;

}
