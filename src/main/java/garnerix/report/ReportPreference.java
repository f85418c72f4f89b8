/*
 * Contract for report preferences held on a tagged object. It has four on/off flags and a recent
 * document count, each read by one method and changed by its setter, plus a save call. Every
 * method can throw NXException or RemoteException, so callers can hold either a local
 * implementation or a remote stub.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public abstract interface ReportPreference extends TaggedObject
{
  public abstract boolean openReportDocumentAfterExport() throws NXException, RemoteException;

  public abstract void setOpenReportDocumentAfterExport(boolean openReportDocumentAfterExport) throws NXException, RemoteException;

  public abstract boolean viewImageAfterSnapshotting() throws NXException, RemoteException;

  public abstract void setViewImageAfterSnapshotting(boolean viewImageAfterSnapshotting) throws NXException, RemoteException;

  public abstract boolean searchTemplateFromSiteDirectory() throws NXException, RemoteException;

  public abstract void setSearchTemplateFromSiteDirectory(boolean searchTemplateFromSiteDirectory) throws NXException, RemoteException;

  public abstract boolean usePartDirectoryAsDefaultExportLocation() throws NXException, RemoteException;

  public abstract void setUsePartDirectoryAsDefaultExportLocation(boolean usePartDirectoryAsDefaultExportLocation) throws NXException, RemoteException;

  /**
   * Reads the limit that setMaximumRecentReportDocumentCount changes; as a plain int, no range is
   * enforced by this interface.
   */
  public abstract int maximumRecentReportDocumentCount() throws NXException, RemoteException;

  public abstract void setMaximumRecentReportDocumentCount(int maximumRecentReportDocumentCount) throws NXException, RemoteException;

  public abstract void saveMemoryFile() throws NXException, RemoteException;
}
