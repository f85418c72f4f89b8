/*
 * Describes a wire as an NX object and path that exposes its Stock and ISegment arrays.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public abstract interface Wire
        extends NXObject, IPath
{
    public abstract Stock[] getStock()
            throws NXException, RemoteException;
    
    public abstract ISegment[] getSegments()
            throws NXException, RemoteException;
}
