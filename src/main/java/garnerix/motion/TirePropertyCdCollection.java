/*
 * Declares a collection that creates TirePropertyCd builders and finds existing properties by
 * name, on top of TaggedObjectCollection iteration.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface TirePropertyCdCollection extends TaggedObjectCollection
{
	public TirePropertyCdBuilder createTirePropertyCdBuilder(TirePropertyCd tire) throws NXException, RemoteException;
	public TirePropertyCd findObject(String name) throws NXException, RemoteException;
}
