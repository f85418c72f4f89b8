package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** Represents a collection of AttributeGroup objects */
public interface AttributeGroupCollection extends TaggedObjectCollection
{

     /** 
     Finds the object which has the specified displayName 
    */
    AttributeGroup findObject(String displayName) throws NXException, RemoteException;
}
