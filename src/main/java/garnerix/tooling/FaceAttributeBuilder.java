package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
Represents the GarneRix.Tooling.FaceAttributeBuilder 
<p>
<br>This class is used to process NX Tooling Face Attribute data through builder
*/
public interface FaceAttributeBuilder extends garnerix.Builder{
    /**
To delete the selected item
exception RemoteException
*/
public void deleteItem()throws NXException, RemoteException;
}
