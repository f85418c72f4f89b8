package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObjectList;

/**
 * Builder that finds routing objects by the name and value of an attribute, and highlights the
 * objects found in the run navigator.
 */
public interface FindByAttributesBuilder extends Builder
{
    public TaggedObjectList attribList() throws NXException, RemoteException;

    public AttributeMembersBuilder attributeMembersBuilder() throws NXException, RemoteException;

    /**
     * Name and value are set separately as strings; attribList and attributeMembersBuilder come
     * from the builder.
     */
    public String attributeName() throws NXException, RemoteException;

    public void setAttributeName(String attributeName) throws NXException, RemoteException;

    public String attributeValue() throws NXException, RemoteException;

    public void setAttributeValue(String attributeValue) throws NXException, RemoteException;

    /**
     * The flag turns highlighting on or off for the given objects.
     */
    public void highlightRunNavItems(NXObject[] objects, boolean highlight) throws NXException, RemoteException;
}
