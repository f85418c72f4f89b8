/*
 * Describes a subordinate design revision that reports its design part, its modified flag and the
 * root DesignElementRevision it belongs to.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Part;

public interface DesignSubordinateRevision
    extends ModelElementRevision
{

    Part designPart()
        throws NXException, RemoteException;

    DesignElementRevision rootDesignElementRevision()
        throws NXException, RemoteException;

    boolean modified()
        throws NXException, RemoteException;

}
