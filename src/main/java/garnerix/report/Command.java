package garnerix.report;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/** Represents a report command.
*/

public interface Command extends NXObject
{

/**
    Deletes this command.
*/
 public  void delete()  throws NXException, RemoteException;

































}
