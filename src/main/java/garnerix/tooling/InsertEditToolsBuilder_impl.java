/*
 * Implements InsertEditToolsBuilder purely through native methods. After the constructor loads the
 * tooling library, each accessor reads or writes state on the native side. The type selector
 * switches between COPY (0) and DELETE (1). The copy and delete accessors share names and
 * signatures with those on InsertAuxiliaryBuilder_impl, but the two classes share no code.
 */
package garnerix.tooling;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SelectBodyList;

public class InsertEditToolsBuilder_impl extends Builder_impl  implements InsertEditToolsBuilder
{
    /**
     * Loads the library before any native accessor can be called on this instance, since an
     * unlinked native call fails.
     */
    public InsertEditToolsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling"); }
    public native SelectBodyList copySelectInsert()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native Point controlPoint()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setControlPoint(Point controlPoint)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native Point destinationPoint()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDestinationPoint(Point destinationPoint)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native SelectBodyList insertsToDelete()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native ScCollector shanksToDelete()
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Types here is InsertEditToolsBuilder.Types. Its valueOf(int) registers a new instance for an
     * integer other than 0 or 1 instead of failing.
     */
    public native Types type()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setType(Types type)
        throws garnerix.NXException, java.rmi.RemoteException;
}
