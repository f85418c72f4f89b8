/*
 * Extends a tagged-object collection with one factory operation that returns a guide-lines
 * builder; callers must handle both NXException and RemoteException from it.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

//------------------------------------------------------------------------------------------------
//This class is the "Collection" object for the MWDesignGuideLinesBuilder interface
//------------------------------------------------------------------------------------------------
public interface MWDesignGuideLinesCollection extends TaggedObjectCollection
{
    MWDesignGuideLinesBuilder createBuilder() throws NXException, RemoteException;
}
