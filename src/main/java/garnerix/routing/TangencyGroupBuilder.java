package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

/**
    Represents the builder that creates a tangency group routing feature. <br>  
 
*/
public interface TangencyGroupBuilder extends Builder
{

    /**
     *  
            @return Returns the  #SelectNXObjectList object containing the input selected objects. 
     
  */
    public SelectNXObjectList segmentList() throws RemoteException, NXException;

}
