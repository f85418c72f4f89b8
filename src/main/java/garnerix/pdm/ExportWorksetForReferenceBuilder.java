/*
 * Declares a builder that exposes the objects to export, reads and sets a destination folder, and
 * checks the objects, returning the result as an ErrorList. Every method may throw NXException or
 * RemoteException.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.ErrorList;
import garnerix.IAttributeSourceObjectBuilder;
import garnerix.NXException;
import garnerix.NXObject;

public abstract interface ExportWorksetForReferenceBuilder extends Builder, IAttributeSourceObjectBuilder
{
    public abstract NXObject[] getObjects()
        throws NXException, RemoteException;

    public abstract String destinationFolder()
        throws NXException, RemoteException;

    public abstract void setDestinationFolder(String folder)
        throws NXException, RemoteException;

    public abstract ErrorList validateObjects()
        throws NXException, RemoteException;
}
