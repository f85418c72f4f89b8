/*
 * Extends the Builder contract with one remote-callable operation, adoptObject, which takes an
 * NXObject.
 */
package garnerix.optimization;

import garnerix.NXException;
import garnerix.NXObject;

public interface DesignStudyAttributeBuilder extends garnerix.Builder
{



    void adoptObject( NXObject adoptObject)
                     throws NXException, java.rmi.RemoteException;


}
