package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
This class is the implementation of remote object.
Called by client and execute in NX process.
*/
public class FaceAttributeBuilder_impl extends garnerix.Builder_impl implements garnerix.tooling.FaceAttributeBuilder{/**
Creates remote object with specified remoting protocol.
@param rp remoting protocol
@exception RemoteException
*/
public FaceAttributeBuilder_impl(NXRemotableObject.RemotingProtocol rp)throws RemoteException
{
	// The superclass constructor runs before the native library is loaded.
	super(rp);
	// deleteItem is bound from this library, so the library must be loaded before that call.
	JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");

}
/**
To delete the selected item
exception RemoteException
*/
@Override
public native void deleteItem()throws NXException, RemoteException;


}
