package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

/**
    Represents the builder that creates a tangency group routing feature. <br>  
 
*/
public class TangencyGroupBuilder_impl extends Builder_impl implements TangencyGroupBuilder
{
    /**
     * Constructor restricted to internal usage
     * @param protocol Protocol use for the remote call
     * @exception RemoteException Exception in a remote execution
    */
    public TangencyGroupBuilder_impl( final NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        // The base builder is initialized before the native library is requested.
        super(protocol);
        // segmentList is native, so the library has to be loaded before the first call on this
        // instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }



    /**
     * This has the same signature as the interface method, so the RMI stub can resolve it
     * reflectively by name with no arguments.
     */
    public native SelectNXObjectList segmentList() throws RemoteException, NXException;

}
