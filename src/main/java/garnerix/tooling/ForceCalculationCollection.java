package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * 
 * <p>Represents a collection of force calculation objects</p>
 */
public interface ForceCalculationCollection extends TaggedObjectCollection {

	/**
	* <p>Creates a ForceCalculationBuilder object<br> 
	*  
	* @return ForceCalculationBuilder object
	* 
	* @throws NXException
	* @throws RemoteException
	*/
	ForceCalculationBuilder createForceCalculationBuilder() throws NXException, RemoteException;
}
