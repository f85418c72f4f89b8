/*
 * Declares a builder giving access to a head body selection list and a head body list.
 */
package garnerix.tooling;

import garnerix.Builder;

public interface EWMultiPositionBuilder extends Builder
{
	public garnerix.SelectBodyList head()
		throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.BodyList headSet()
		throws garnerix.NXException, java.rmi.RemoteException;
}
