package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Adds only the length query beyond NXObject and IPath.
 */
public interface Path extends NXObject, IPath
{
	/**
        Get the length of the path.
    @return  Length of the path. 
	 */
	double getLength() throws NXException, RemoteException;
}
