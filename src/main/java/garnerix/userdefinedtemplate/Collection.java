package garnerix.userdefinedtemplate;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Represents a collection of instantiations*/
public interface Collection extends garnerix.TaggedObjectCollection
{
    /** Return an InstantiationBuilder that is associated with the input Instantiation*/
    garnerix.userdefinedtemplate.InstantiationBuilder createInstantiationBuilder (garnerix.userdefinedtemplate.Instantiation instantiation) throws NXException, RemoteException;
    /** Return the object whose name matches the input string*/
    garnerix.TaggedObject findObject (String name) throws NXException, RemoteException;
}
