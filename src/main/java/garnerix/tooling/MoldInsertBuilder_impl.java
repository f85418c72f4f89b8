/*
 * Backs MoldInsertBuilder with native methods bound through JNI. The constructor passes the
 * protocol to Builder_impl and then loads nxopenjava_tooling, the same library the mold-filling
 * implementation loads. The class declares no fields, and its only Java code is that constructor.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MoldInsertBuilder_impl extends garnerix.Builder_impl implements MoldInsertBuilder
{
  public MoldInsertBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }

  native public garnerix.SelectBodyList selectBody()throws NXException, RemoteException;

  native public MoldInsertBuilder.BooleanType methodType()throws NXException, RemoteException;

  native public void setMethodType(MoldInsertBuilder.BooleanType methodType)throws NXException, RemoteException;

  native public boolean rename()throws NXException, RemoteException;

  native public void setRename(boolean renameFlag)throws NXException, RemoteException;

}
