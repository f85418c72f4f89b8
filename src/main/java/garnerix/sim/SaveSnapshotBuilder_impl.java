/*
 * Implements SaveSnapshotBuilder with both setters as native methods. The constructor initializes
 * Builder_impl with the remoting protocol, then loads nxopenjava_sim so the setters can link.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SaveSnapshotBuilder_impl
extends Builder_impl
implements SaveSnapshotBuilder
{
  public SaveSnapshotBuilder_impl( NXRemotableObject.RemotingProtocol remotingProtocol )
    throws RemoteException
  {
    super( remotingProtocol );
    JniLibraryLoader_impl.loadLibrary( "nxopenjava_sim" );
  }
  public native void setSnapshotName(String txt) throws NXException, RemoteException;
  public native void setSetupName(String txt) throws NXException, RemoteException;
}
