/*
 * Binds the basic tire property builder to native code: the constructor loads the motion library,
 * and each tab accessor is native and returns the parameter object for that tab.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TirePropertyBasicBuilder_impl extends TirePropertyBuilder_impl implements TirePropertyBasicBuilder
{
    public TirePropertyBasicBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native TirePropertyBasicParameters basicTab() throws NXException, RemoteException;

    public native TirePropertyAdvancedParameters advancedTab() throws NXException, RemoteException;

    public native TirePropertyHighOrderParameters highOrderEffectsTab() throws NXException, RemoteException;
}
