/*
 * Basic tire property type whose parameters can be copied from another one.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface TirePropertyBasic extends TireProperty
{
    void copyParameters(TirePropertyBasic source) throws NXException, RemoteException;
}
