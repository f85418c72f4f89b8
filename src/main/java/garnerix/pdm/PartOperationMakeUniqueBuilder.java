package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

/**
	Represents a PartOperation make unique builder 
*/
public interface PartOperationMakeUniqueBuilder  extends PartOperationCopyBuilder
{

        /**
                <p> Returns the selected components for this builder
        */            
        public SelectDisplayableObjectList selectedComponents() throws NXException, RemoteException;


}
