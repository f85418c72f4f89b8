/*
 * Implements TirePropertyNonInertial with a native copyParameters, loading nxopenjava_motion after
 * the TireProperty_impl constructor runs.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

public class TirePropertyNonInertial_impl extends garnerix.motion.TireProperty_impl implements garnerix.motion.TirePropertyNonInertial
{
    public TirePropertyNonInertial_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * The source must be another TirePropertyNonInertial; the copy itself happens in native code.
     */
    native public void copyParameters(garnerix.motion.TirePropertyNonInertial sourceTire) throws NXException, RemoteException;
}
