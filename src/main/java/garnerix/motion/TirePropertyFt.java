/*
 * Declares a tire property that can copy its parameters from another TirePropertyFt.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface TirePropertyFt extends TireProperty
{
	public void copyParameters(TirePropertyFt fromProperty) throws NXException, RemoteException;
}
