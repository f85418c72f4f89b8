/*
 * ItemDefinition implementation whose only method, definingNxObject, is native; the constructor
 * finishes RouteObject_impl setup, then loads the routing native library that method needs.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;

public class ItemDefinition_impl extends RouteObject_impl implements ItemDefinition
{
    
    public ItemDefinition_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
	{ 
		super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}			
	public native Part definingNxObject() throws NXException, RemoteException;
}
