/*
 * Server-side implementation of SelectReuseLibraryListBuilder whose four operations are all native
 * methods. The constructor hands the remoting protocol to TaggedObject_impl and then loads the
 * nxopenjava_tooling library, where the native bodies are expected to live.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SelectReuseLibraryListBuilder_impl extends TaggedObject_impl implements SelectReuseLibraryListBuilder
{
    public SelectReuseLibraryListBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
    {
        super(p);
        // Runs on every construction, after the required super call, so the native library is
        // loaded before any native method of this instance can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
     * Native methods with no Java body; a call fails at run time if the loaded library does not
     * provide them.
     */
    public native SelectReuseLibraryListItemBuilderList reuseItemList() throws NXException, RemoteException;
    public native String itemName() throws NXException, RemoteException;
    public native void setItemName(String itemName) throws NXException, RemoteException;
    public native SelectReuseLibraryListItemBuilder createListItem() throws NXException, RemoteException;
}
