/*
 * Provides the Java side of BaseItem, with every operation implemented as a native method backed
 * by the report library.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class BaseItem_impl extends NXObject_impl implements BaseItem

{
      
    public BaseItem_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the native library in the constructor, so its native methods are bound before any
        // can be called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_report");

    }
   

    public native  String displayName()  throws NXException, RemoteException;
    public native  String hint()  throws NXException, RemoteException;
    public native  void clear()  throws NXException, RemoteException;


    

}
