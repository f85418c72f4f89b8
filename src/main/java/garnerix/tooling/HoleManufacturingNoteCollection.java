/*
 * Declares a tagged object collection whose one added operation creates a
 * HoleManufacturingNoteBuilder.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface HoleManufacturingNoteCollection extends TaggedObjectCollection
{
    public HoleManufacturingNoteBuilder createHoleManufacturingNoteBuilder() throws NXException, RemoteException;
}
