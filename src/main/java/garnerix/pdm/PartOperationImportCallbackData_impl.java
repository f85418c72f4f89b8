/*
 * Binds both accessors of the callback-data interface to native code in the nxopenjava_pdm
 * library. The constructor loads that library after the TaggedObject_impl base has been built with
 * the given protocol.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PartOperationImportCallbackData_impl extends TaggedObject_impl implements PartOperationImportCallbackData
{
    public native garnerix.pdm.PartOperationImportBuilder importBuilder() throws NXException, RemoteException;
    public native garnerix.pdm.NativePartLogicalObject[]   getLogicalObjects() throws NXException, RemoteException;

    public PartOperationImportCallbackData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
}
