package garnerix.tooling;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

///**Builder for removing fastener assembly component.*/
public class FastenerRemoveNodeBuilder_impl extends Builder_impl implements FastenerRemoveNodeBuilder
{
    /**
     * The native tooling library is loaded at construction, so the native methods below can bind.
     */
    public FastenerRemoveNodeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    // Method: addComponent
    ///**Adds component to the builder*/
    public native void addComponent(NXObject component) throws NXException, java.rmi.RemoteException;

    // Method: removeComponent
    ///**Removes component from the builder*/
    public native void removeComponent(NXObject component) throws NXException, java.rmi.RemoteException;

}
