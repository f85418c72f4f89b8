package garnerix.weld;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.NXException;
import garnerix.NXObject;

/**
 * Remote interface, so these utilities can be called over RMI. Every method can fail with
 * RemoteException as well as NXException.
 */
public interface WeldCpdUtils extends Remote
{

    // get joint curves from the weld feature
    public Curve[] getJointCurvesFromWeldFeature(NXObject feature) throws NXException, RemoteException;

    // get the design features from the weld feature
    public NXObject[] getDesignFeatureFromWeldFeature(NXObject feature) throws NXException, RemoteException;
   

}
