/*
 * Remote interface for a transient container of CAE files: it reads and sets an owning part name,
 * adds or deletes files by path, type, name and lineage, and runs an upload.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface CAEFileContainer extends garnerix.TransientObject
{
    String getOwningPart() throws NXException, RemoteException;
    void setOwningPart(String part) throws NXException, RemoteException;
    void addFile(String filePath, String fileType) throws NXException, RemoteException;
    void deleteFile(String fileName, String lineage) throws NXException, RemoteException;
    void doUpload() throws NXException, RemoteException;
}
