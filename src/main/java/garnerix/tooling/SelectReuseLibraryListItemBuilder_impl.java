/*
 * Server-side implementation of SelectReuseLibraryListItemBuilder; the constructor loads the
 * nxopenjava_tooling library after the TaggedObject_impl setup, and selectReuseItem is native.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SelectReuseLibraryListItemBuilder_impl extends TaggedObject_impl implements SelectReuseLibraryListItemBuilder
{
    public SelectReuseLibraryListItemBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
    {
        super(p);
        // Loaded during construction so that selectReuseItem can be called on any instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public native SelectReuseLibraryItemBuilder selectReuseItem() throws NXException, RemoteException;
}
