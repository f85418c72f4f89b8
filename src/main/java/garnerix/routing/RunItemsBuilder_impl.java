/*
 * Backs RunItemsBuilder with native code: the constructor sets up the remoting base with the given
 * protocol and then loads the routing JNI library, and every operation after that is a native
 * call.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;
import garnerix.TaggedObject;

public class RunItemsBuilder_impl extends Builder_impl  implements RunItemsBuilder
{
    public RunItemsBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The library must be loaded before any native method below is called. Because it is
        // loaded after the super call, a failing base constructor never reaches it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    native
    public SelectNXObjectList runItems() throws NXException, RemoteException;

    native
    public String virtualReferenceId() throws NXException, RemoteException;

    native
    public void setVirtualReferenceId(String value) throws NXException, RemoteException;

    native
    public TaggedObject currentSelectedPort() throws NXException, RemoteException;

    native
    public void setCurrentSelectedPort(TaggedObject value) throws NXException, RemoteException;

    native
    public void setSelectedItemData(TaggedObject taggedObject, String logicalObjectName, String logicalObjectName2, TaggedObject[] extensionPort) throws NXException, RemoteException;

    native
    public TaggedObject getVirtualStubItem(String logicalName) throws NXException, RemoteException;
}
