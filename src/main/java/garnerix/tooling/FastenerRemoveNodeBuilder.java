package garnerix.tooling;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;

///**Builder for removing fastener assembly component.*/
public interface FastenerRemoveNodeBuilder extends Builder 
{

    ///**Adds component to the builder*/
    void addComponent(NXObject component) throws NXException, java.rmi.RemoteException;

    ///**Removes component from the builder*/
    void removeComponent(NXObject component) throws NXException, java.rmi.RemoteException;

}
