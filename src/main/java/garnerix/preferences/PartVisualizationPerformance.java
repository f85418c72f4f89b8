package garnerix.preferences;

import garnerix.NXException;

/**
The interface provides access to performance settings in the active part.
*/
public interface PartVisualizationPerformance extends java.rmi.Remote
{
    /**
    Returns the performance&gt;"Save with Display" check box setting for the part.

@return  Performance&gt;"Save with Display" check box setting 
*/
    boolean saveAdvancedDisplayFacets() throws NXException, java.rmi.RemoteException;

    /**
    Sets the Performance&gt;Save with Display check box setting for the part.

@param  saveAdvancedDisplayFacets1  Performance&gt;"Save with Display" check box setting 
*/
    void setSaveAdvancedDisplayFacets(boolean saveAdvancedDisplayFacets1) throws NXException, java.rmi.RemoteException;
}
