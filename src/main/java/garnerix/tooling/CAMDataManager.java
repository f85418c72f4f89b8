/*
 * Remote interface offering two factories, one for 3D blend curve builders and one for 3D offset
 * curve builders.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface CAMDataManager extends Remote 
    {
        BlendCurve3DBuilder createBlendCurve3dBuilder() throws NXException, RemoteException;
        OffsetCurve3DBuilder createOffsetCurve3dBuilder() throws NXException, RemoteException;
    }
