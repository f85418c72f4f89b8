/*
 * Server-side SearchResult whose four getters and dispose_Impl are native methods in the
 * nxopenjava_pdm library. Each constructor first hands the remoting protocol to
 * TransientObject_impl, along with an existing peer pointer in the protected form. It then loads
 * that library, so the natives can be bound before first use.
 */
package garnerix.pdm;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class SearchResult_impl extends TransientObject_impl implements SearchResult
{
  // Construct object.
  public SearchResult_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
  {
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
  }

  /**
   * Wraps an already existing native object given by peerPointer. Because it is protected, it is
   * for subclasses and this package.
   */
  protected SearchResult_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long peerPointer) throws java.rmi.RemoteException
  {
    super(remotingProtocol, peerPointer);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
  }

  /**
     *  Returns the search result object names
     *
     */
  @Override
  public native String[] getResultObjectNames() throws NXException, java.rmi.RemoteException;

  /**
         *  Returns the search result item ids
         *
         */
  @Override
  public native String[] getResultItemIds() throws NXException, java.rmi.RemoteException;

  /**
         *  Returns the search result MFK ids
         *
         */
  @Override
  public native String[] getResultMfkIds() throws NXException, java.rmi.RemoteException;

  /**
         *  Returns the search result object types
         *
         */
  @Override
  public native String[] getResultObjectTypes() throws NXException, java.rmi.RemoteException;

  @Override
  protected native void dispose_Impl() throws NXException;
}
