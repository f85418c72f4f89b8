/*
 * Builder for basic tire properties that provides its parameters as three tab objects: basic,
 * advanced and high-order effects.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface TirePropertyBasicBuilder extends TirePropertyBuilder
{
    TirePropertyBasicParameters basicTab() throws NXException, RemoteException;

    TirePropertyAdvancedParameters advancedTab() throws NXException, RemoteException;

    TirePropertyHighOrderParameters highOrderEffectsTab() throws NXException, RemoteException;
}
