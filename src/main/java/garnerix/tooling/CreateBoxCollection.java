package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObjectCollection;

/**
 Represents the collection of CreateBox type expression collection objects
*/
  public interface CreateBoxCollection extends TaggedObjectCollection
  {
      /**
      Creates a new CreateBox builder with the given tag 
      */

      garnerix.tooling.CreateBoxBuilder createBoxBuilder(NXObject feature) throws NXException, RemoteException;
      //= impl class for this interface is:  CreateBoxCollection_impl, see that class to find the corresponding native methods.
  }
