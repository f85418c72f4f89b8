package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
Represents the GarneRix.Tooling.EnlargeSurfaceCollection 
 */
public interface EnlargeSurfaceCollection extends garnerix.TaggedObjectCollection{
    /**
Create a builder object for GarneRix.Tooling.EnlargeSurfaceBuilder
@return  Returns the EnlargeSurfaceBuilder object.
*/
		public EnlargeSurfaceBuilder createEnlargeSurfaceBuilder()throws NXException, RemoteException;
}
