/*
 * Remote contract for a builder that pairs a spindle slider body with its direction and a drive
 * body with its direction, names the result, and can delete a spindle slider given a name string.
 * Each body is a list selection, and each direction and the name has a getter and a setter.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface SpindleSliderBuilder extends Builder
{
    SelectNXObjectList spindleSliderBody() throws NXException, RemoteException;
    
    Direction spindleSliderVector() throws NXException, RemoteException;
    
    void setSpindleSliderVector(final Direction value) throws NXException, RemoteException;
    
    SelectNXObjectList driveBody() throws NXException, RemoteException;
    
    Direction driveVector() throws NXException, RemoteException;
    
    void setDriveVector(final Direction value) throws NXException, RemoteException;
    
    String spindleSliderName() throws NXException, RemoteException;
    
    void setSpindleSliderName(final String value) throws NXException, RemoteException;
    
    void deleteSpindleSlider(final String pszInstrumentName) throws NXException, RemoteException;
}
