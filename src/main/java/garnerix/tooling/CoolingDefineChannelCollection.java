/*
 * Collection contract whose one added operation makes a new channel-definition builder.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface CoolingDefineChannelCollection
	extends TaggedObjectCollection
{
	CoolingDefineChannelBuilder createCoolingDefineChannelBuilder() throws NXException, RemoteException;
}
