/*
 * Builds the element group's server-side object by handing the remoting protocol to
 * ConditionalElementRevision_impl and then loading the pdm native library.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Server-side element group; its members are those of ConditionalElementRevision_impl.
 */
public class ElementGroup_impl extends ConditionalElementRevision_impl implements ElementGroup
{
    public ElementGroup_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs after super, because Java requires the superclass constructor call to come first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
}
