/*
 * Implements NcProgramManagerBuilder with every breakpoint operation as a native method. The
 * constructor first initializes Builder_impl with the remoting protocol and then loads the
 * nxopenjava_sim library, so the native bodies can be linked before any of them is called.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class NcProgramManagerBuilder_impl
extends Builder_impl
implements NcProgramManagerBuilder
{
  public NcProgramManagerBuilder_impl( NXRemotableObject.RemotingProtocol remotingProtocol )
    throws RemoteException
  {
    super( remotingProtocol );
    // The native methods below can link only after this library is loaded; calling one before that
    // throws UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary( "nxopenjava_sim" );
  }
  public native void addMatchingBreakpoint(String name) throws NXException, RemoteException;
  /**
   * Per-line breakpoints are addressed by an NcProgram plus a line number, and the activate,
   * deactivate and delete methods take the same pair.
   */
  public native void addBreakpoint(NcProgram program, int lineNumber) throws NXException, RemoteException;
  public native void activateBreakpoint(NcProgram program, int lineNumber) throws NXException, RemoteException;
  public native void deactivateBreakpoint(NcProgram program, int lineNumber) throws NXException, RemoteException;
  public native void deleteBreakpoint(NcProgram program, int lineNumber) throws NXException, RemoteException;
  public native Breakpoint[] getBreakpoints() throws NXException, RemoteException;
  public native void deactivateAllBreakpoints() throws NXException, RemoteException;
  public native void activateAllBreakpoints() throws NXException, RemoteException;
  public native void deleteAllBreakpoints() throws NXException, RemoteException;
}
