package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** Represents a collection of AttributeGroupDescription objects */
public interface AttributeGroupDescriptionCollection extends TaggedObjectCollection
{
     /** 
     Finds the object which has the specified displayName 
    */
    AttributeGroupDescription findObject(String displayName) throws NXException, RemoteException;
}
