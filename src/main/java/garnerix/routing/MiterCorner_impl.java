package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;

/** 
Represents a Miter corner. 
 <br>
Use the <em>assignCorner()</em> method in garnerix.routing::MiterCornerCollection to create a miter corner.  
*/

public class MiterCorner_impl extends Corner_impl implements MiterCorner
{
    /*---------------------------- Non-static methods -----------------------------------------*/
    public MiterCorner_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol_) throws RemoteException
    {
        // The library is loaded after super, so the getSegments native binding becomes available
        // only once construction finishes.
        super(remotingProtocol_);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /** <p>
    Returns seed segments for the miter corner.
    </p>
    	*/

    public native ISegment[] getSegments() throws NXException, RemoteException;

}
