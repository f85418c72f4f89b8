/*
 * Server-side builder that hands the remoting protocol to Builder_impl and then loads the tooling
 * JNI library, which must be in place before its two native list accessors, head and headSet, are
 * called.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * The EWMultiPositionBuilder builder. 
 */
public class EWMultiPositionBuilder_impl extends Builder_impl implements EWMultiPositionBuilder
{
  public EWMultiPositionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }
  public native garnerix.SelectBodyList head() throws NXException, RemoteException;
  public native garnerix.BodyList headSet() throws NXException, RemoteException;
}
