/*
 * Extends NXObject_impl with two native breakpoint methods keyed by a block label. The constructor
 * loads nxopenjava_sim after the superclass setup so that both methods can link.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class NcProgram_impl
extends NXObject_impl
implements NcProgram
{
  public NcProgram_impl( NXRemotableObject.RemotingProtocol remotingProtocol )
    throws RemoteException
  {
    super( remotingProtocol );
    JniLibraryLoader_impl.loadLibrary( "nxopenjava_sim" );
  }
  public native void addBreakpoint(int blockLabel) throws NXException, RemoteException;
  /**
   * Takes the same block label as addBreakpoint but returns a Breakpoint.
   */
  public native Breakpoint insertBreakpoint(int blockLabel) throws NXException, RemoteException;
}
