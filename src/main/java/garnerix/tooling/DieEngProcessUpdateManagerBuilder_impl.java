/*
 * Implements the process update manager builder on Builder_impl rather than a feature builder,
 * with type and setType as native methods. The constructor runs the base setup first, then loads
 * the tooling native library both methods bind to.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DieEngProcessUpdateManagerBuilder_impl extends Builder_impl implements DieEngProcessUpdateManagerBuilder
{
    public DieEngProcessUpdateManagerBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native Types type() throws NXException, RemoteException;

    public native void setType(Types value) throws NXException, RemoteException;

}
