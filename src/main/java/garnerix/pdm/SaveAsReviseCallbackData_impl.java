/*
 * Server-side callback data whose two queries are native methods in nxopenjava_pdm. The
 * constructor hands the protocol to TaggedObject_impl and then loads that library, so the native
 * methods can link.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SaveAsReviseCallbackData_impl extends TaggedObject_impl
            implements SaveAsReviseCallbackData
        {
  public SaveAsReviseCallbackData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
          {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
  }

  public native garnerix.pdm.SaveAsReviseCallbackData.SourceObjectsData getSourceObjects()
            throws garnerix.NXException, java.rmi.RemoteException;
		public native garnerix.TaggedObject[] getCopiedObjects(garnerix.TaggedObject source)
            throws garnerix.NXException, java.rmi.RemoteException;

}
