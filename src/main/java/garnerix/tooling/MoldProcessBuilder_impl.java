/*
 * Exposes the mold process builder's two selections and its rename flag through native methods.
 * The constructor loads nxopenjava_tooling before any of these methods can run.
 */
package garnerix.tooling;

public class MoldProcessBuilder_impl extends garnerix.Builder_impl implements MoldProcessBuilder
{
  public MoldProcessBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
  {
    super(remotingProtocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }
  public native garnerix.SelectNXObjectList conceptObjects() 
    throws garnerix.NXException, java.rmi.RemoteException;

  public native garnerix.SelectPoint compSelect() 
    throws garnerix.NXException, java.rmi.RemoteException;

  public native boolean rename() 
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void setRename(boolean rename) 
    throws garnerix.NXException, java.rmi.RemoteException;

}
