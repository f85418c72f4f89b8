package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 *  Represents a container of Ejector Post Processing Objects 
 *  <br> Use an EjectorPostProcessingBuilder object to create a EjectorPostProcessing Object.<br>
 */
public interface EjectorPostProcessingCollection extends TaggedObjectCollection {
    /**            
        Factory method used to create an EjectorPostProcessingBuilder object used in the creation of new Ejector Post Processing objects<br> 
    
        @return  Ejector Post Processing builder object.<br> 
    */ 
    EjectorPostProcessingBuilder createEjectorPostProcessingBuilder() throws NXException, RemoteException;
}
