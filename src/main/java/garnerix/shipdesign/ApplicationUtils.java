package garnerix.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * ApplicationUtils manager interface.
 */
public interface ApplicationUtils extends Remote
{
    /**
        Register an application to call on a toolbar button push.
    */
    void registerButtonApplication(
        int buttonId,
        String application
        ) throws NXException, RemoteException;

    /**
        Register an application to call on the double-click or enter-key edit of
        a model feature.
    */
    void registerApplicationForModlFeatureEdit(String application) throws NXException, RemoteException;
}
