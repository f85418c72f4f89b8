/*
 * Implements the find by attributes builder in-process: the attribute list, the attribute members
 * builder, the name and value strings and the run navigator highlighting are native, and the
 * constructor loads the routing library after Builder_impl takes the protocol.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectList;

/**
 * Local implementation of the find by attributes builder; all accessors are native and run in the
 * routing JNI library.
 */
public class FindByAttributesBuilder_impl extends Builder_impl implements FindByAttributesBuilder
{
    public native TaggedObjectList attribList() throws NXException, RemoteException;
    public native AttributeMembersBuilder attributeMembersBuilder() throws NXException, RemoteException;
    public native String attributeName() throws NXException, RemoteException;
    public native void setAttributeName(String attributeName) throws NXException, RemoteException;
    public native String attributeValue() throws NXException, RemoteException;
    public native void setAttributeValue(String attributeValue) throws NXException, RemoteException;
    /**
     * Takes the objects and one flag for all of them; the Java side checks neither the array nor
     * its elements.
     */
    public native void highlightRunNavItems(NXObject[] objects, boolean highlight) throws NXException, RemoteException;

    public FindByAttributesBuilder_impl(NXRemotableObject.RemotingProtocol impl) throws RemoteException
    {
        super(impl);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
}
