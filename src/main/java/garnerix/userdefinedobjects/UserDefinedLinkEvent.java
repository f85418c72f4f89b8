/*
 * A UserDefinedEvent that also reports a link type and link status as plain int codes, and an
 * associated TaggedObject.
 */
package garnerix.userdefinedobjects;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public abstract interface UserDefinedLinkEvent extends UserDefinedEvent
{
	public abstract int linkType() throws NXException, RemoteException;
	
	public abstract int linkStatus() throws NXException, RemoteException;
	
	public abstract TaggedObject associatedObject() throws NXException, RemoteException;
}
