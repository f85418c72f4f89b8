/*
 * Local builder whose component query is a native method. The JNI library behind that method is
 * loaded in the constructor, after the base builder has been set up with the remoting protocol.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.assemblies.Component;

public class StructureWeldBuilder_impl extends Builder_impl implements StructureWeldBuilder
{
    public StructureWeldBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    /**
    Get committed components
     * @exception NXException NXException
    */
    @Override
    public native Component[] getCommittedComponents() throws NXException, RemoteException;
}
