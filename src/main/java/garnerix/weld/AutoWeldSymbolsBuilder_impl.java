/*
 * A builder backed by native code: both list accessors are native methods whose bodies are in the
 * nxopenjava_weld library, and the class keeps no Java state of its own.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;
import garnerix.drawings.SelectDraftingViewList;

public class AutoWeldSymbolsBuilder_impl extends Builder_impl implements AutoWeldSymbolsBuilder
{
    /**
     * Loads nxopenjava_weld after the Builder_impl setup, so both native accessors can be linked
     * when they are first called.
     */
    public AutoWeldSymbolsBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    public native SelectDraftingViewList draftingViews() throws NXException, RemoteException;

    public native SelectNXObjectList welds() throws NXException, RemoteException;
    
}
