package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
* A PdmFile object represents info about item's related file info
*/
public interface PdmFile extends TransientObject
{
	/**
	* Returns the file name of ::PdmFile.
	*/
	String getFileName() throws NXException, RemoteException;

	/**
	* Returns the file last modified date of ::PdmFile.
	*/
	String getFileLastModifiedDate() throws NXException, RemoteException;

	/**
	* Returns the file size of ::PdmFile.
	*/
	String getFileSize() throws NXException, RemoteException;

}
