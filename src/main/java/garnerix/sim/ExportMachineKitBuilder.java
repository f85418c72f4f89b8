/*
 * Declares the remote operations of a builder that exports a machine kit: getters and setters for
 * a kit name, an output directory and a print-report flag, plus calls that add a file, folder or
 * directory under a kit path, rename or remove a kit path, and list every kit path. All of them
 * may throw NXException or RemoteException.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface ExportMachineKitBuilder
        extends Builder
{
    java.lang.String kitName()
        throws NXException, RemoteException;
    void setKitName(java.lang.String kitName)
        throws NXException, RemoteException;
    java.lang.String outputDirectory()
        throws NXException, RemoteException;
    void setOutputDirectory(java.lang.String outputDirectory)
        throws NXException, RemoteException;
    boolean printReport()
        throws NXException, RemoteException;
    void setPrintReport(boolean printReport)
        throws NXException, RemoteException;
    java.lang.String[] getAllKitPaths()
        throws NXException, RemoteException;
    void addKitFile(java.lang.String filePath, java.lang.String kitPath)
        throws NXException, RemoteException;
    void addKitFolder(java.lang.String folderPath, java.lang.String kitPath)
        throws NXException, RemoteException;
    void addKitDirectory(java.lang.String directoryPath, java.lang.String kitPath)
        throws NXException, RemoteException;
    void renameKitDirectory(java.lang.String kitPath, java.lang.String newName)
        throws NXException, RemoteException;
    void removePathInKit(java.lang.String kitPath)
        throws NXException, RemoteException;
}
