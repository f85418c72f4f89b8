/*
 * Declares a tagged object collection whose one added operation creates a FaceSplitBuilder.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface FaceSplitCollection extends TaggedObjectCollection
{
    FaceSplitBuilder createFaceSplitBuilder() throws NXException, RemoteException;
}
