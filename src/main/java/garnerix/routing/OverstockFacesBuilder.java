package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectFaceList;

/** 
    Represents a <b> Overstock Face Builder.</b>
*/
public interface OverstockFacesBuilder extends Builder
{
    /** 
            The select faces defining the faces onto which the overstock is being applied.
    */
    SelectFaceList faces() throws NXException, RemoteException;
    
}
