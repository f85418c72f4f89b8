package garnerix.tooling;

import garnerix.Expression;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectBodyList;
import garnerix.SelectPointList;

/**
*  A builder that contains the necessary information associated with undersize
* 
*/
public class UndersizeBuilder_impl extends garnerix.Builder_impl implements UndersizeBuilder
{
    /**
     * Constructs a new proxy for an instance of the GarneRix class UndersizeBuilder.
     * @param protocol Remoting protocol that is to be used in communicating
     *                 with the NX remote object that is being proxied.
     * @exception java.rmi.RemoteException Creation of this remote object failed.
     */
    public UndersizeBuilder_impl (NXRemotableObject.RemotingProtocol protocol)
            throws java.rmi.RemoteException
    {
        super (protocol);
        // The tooling JNI library has to be loaded before the native methods below can be called.
        garnerix.JniLibraryLoader_impl.loadLibrary ("nxopenjava_tooling");
    }
    native public Orbit orbitType()
             throws java.rmi.RemoteException, garnerix.NXException;
    native public void setOrbitType(Orbit type)
             throws java.rmi.RemoteException, garnerix.NXException;
    native public Point pointSpecify()
             throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The parameter name differs from the interface's, which has no effect on overriding.
     */
    native public void setPointSpecify(Point pt)
             throws java.rmi.RemoteException, garnerix.NXException;
    native public SelectBodyList selectElectrodeBlock()
             throws java.rmi.RemoteException, garnerix.NXException;
    native public SelectBodyList electrodeBodies()
             throws java.rmi.RemoteException, garnerix.NXException;
    native public SelectPointList selectPoints()
             throws java.rmi.RemoteException, garnerix.NXException;
    native public SelectPointList orbitPointList()
             throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * angle, orbitSize and sparkGap each return a live Expression owned by the builder, not a
     * value copy.
     */
    native public Expression angle()
             throws java.rmi.RemoteException, garnerix.NXException;
    native public Expression orbitSize()
             throws java.rmi.RemoteException, garnerix.NXException;
    native public Expression sparkGap()
             throws java.rmi.RemoteException, garnerix.NXException;
}
