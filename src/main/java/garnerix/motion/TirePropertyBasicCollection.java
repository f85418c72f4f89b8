/*
 * Collection of basic tire properties that can find one by name and create a builder for a given
 * tire property.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface TirePropertyBasicCollection extends TaggedObjectCollection
{
    TirePropertyBasicBuilder createTirePropertyBasicBuilder(TirePropertyBasic basic) throws NXException, RemoteException;

    TirePropertyBasic findObject(String viewName) throws NXException, RemoteException;
}
