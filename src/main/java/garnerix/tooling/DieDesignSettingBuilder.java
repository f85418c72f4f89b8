/*
 * Declares a settings builder that takes parameter names and expressions as two string arrays and
 * toggles rounding of insert XY positions.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface DieDesignSettingBuilder extends Builder
{
    void setParameters(String[] parameterNames, String[] expressions)
            throws NXException, RemoteException;
    
    boolean roundoffInsertXYPosition() throws NXException, RemoteException;
    
    void setRoundoffInsertXYPosition(boolean roundoff) throws NXException,
            RemoteException;
}
