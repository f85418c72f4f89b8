package garnerix.report;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/** 
    A base interface for a report element.
*/

public interface BaseItem extends NXObject
{




/**
    Returns the display name.  This is the name that is displayed to users in the dialog.     
    @return  The display name. 
*/
 public  String displayName()  throws NXException, RemoteException;
/**
    Returns the hint text.   
    @return  The hint text. 
*/
 public  String hint()  throws NXException, RemoteException;
 /**
  * Like the other members, it can fail with NXException or, across the remoting boundary, with
  * RemoteException.
  */
 public  void clear()  throws NXException, RemoteException;




}
