package garnerix.visualreporting;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

// A result category object.
public interface ResultCategory extends NXObject {

    /**
    * Returns the bitmap name of the ResultCategory. 
    *
    */
    String bitmapName() throws NXException, RemoteException;

    /**
    * Sets the bitmap name of the ResultCategory. 
    *
    */
    void setBitmapName(final String bitmapName) throws NXException, RemoteException;

    /**
    * Returns the custom message of the ResultCategory. 
    *
    */
    String customMessage() throws NXException, RemoteException;

    /**
    * Sets the custom message of the ResultCategory. 
    *
    */
    void setCustomMessage(final String customMessage) throws NXException, RemoteException;
}
