/*
 * Local implementation of ReportPreference in which every getter, setter and saveMemoryFile is a
 * native method. The Java side only passes the remoting protocol on to TaggedObject_impl. It also
 * loads the nxopenjava_report library so those native calls can be bound.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ReportPreference_impl extends TaggedObject_impl
  implements ReportPreference
{
  public ReportPreference_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // Loaded during construction, so the library is present before any native method on this
    // instance is invoked.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
  }

  public native boolean openReportDocumentAfterExport() throws NXException, java.rmi.RemoteException;

  public native void setOpenReportDocumentAfterExport(boolean openAfter) throws NXException, java.rmi.RemoteException;

  public native boolean viewImageAfterSnapshotting() throws NXException, java.rmi.RemoteException;

  public native void setViewImageAfterSnapshotting(boolean viewAfter) throws NXException, java.rmi.RemoteException;

  public native boolean searchTemplateFromSiteDirectory() throws NXException, java.rmi.RemoteException;

  public native void setSearchTemplateFromSiteDirectory(boolean searchTemplateFromSiteDirectory) throws NXException, java.rmi.RemoteException;

  public native boolean usePartDirectoryAsDefaultExportLocation() throws NXException, java.rmi.RemoteException;

  public native void setUsePartDirectoryAsDefaultExportLocation(boolean usePartDirectoryAsDefaultExportLocation) throws NXException, java.rmi.RemoteException;

  public native int maximumRecentReportDocumentCount() throws NXException, java.rmi.RemoteException;

  /**
   * The int goes to native code unchanged; no bounds are checked on the Java side.
   */
  public native void setMaximumRecentReportDocumentCount(int maximumRecentReportDocuments) throws NXException, java.rmi.RemoteException;

  public native void saveMemoryFile() throws NXException, java.rmi.RemoteException;
}
