/*
 * Declares the remote accessors of an archive import builder: a file name and a
 * collision-avoidance flag, each with a getter and setter, on top of Builder.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface ArchiveImportBuilder
        extends Builder
{
    java.lang.String fileName()
        throws NXException, RemoteException;
    void setFileName(java.lang.String fileName)
        throws NXException, RemoteException;
    boolean importCollisionAvoidance()
        throws NXException, RemoteException;
    void setImportCollisionAvoidance(boolean importCollisionAvoidance)
        throws NXException, RemoteException;
}
