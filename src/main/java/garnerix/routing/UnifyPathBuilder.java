package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;

/**
 * Remote builder interface. The setter takes the attribute type, name and value separately, while
 * getUnifyCharacteristics returns a whole CharacteristicList.
 */
public interface UnifyPathBuilder extends Builder
{
    // instance properties
    /**
      * Returns list of objects for Unify
      */
    public RouteObjectCollector routeObjectCollector() throws NXException, RemoteException;
    /**
      * Returns reference object
      */
    public SelectNXObject referenceObject() throws NXException, RemoteException;
    /**
      * Returns application and display characteristics of the builder
      */
    public CharacteristicList getUnifyCharacteristics() throws NXException, RemoteException;

    // instance methods
    /**
      * Sets application and display characteristics of the builder
      * 
      * @throws NXException
      * @throws java.rmi.RemoteException
      */
    public void setUnifyCharacteristics(NXObject.AttributeType type, String name, String value) throws NXException, RemoteException;
}
