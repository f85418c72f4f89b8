/*
 * Collection of tagged parting-manager objects that can also create a new MWPartingManagerBuilder.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface MWPartingManagerCollection 
 extends TaggedObjectCollection
{
     MWPartingManagerBuilder createBuilder()
    throws NXException, RemoteException;
}
