package garnerix.routing;

/** Represents a @link garnerix.routing.EditBendAngleBuilder EditBendAngleBuilder @endlink */
public class EditBendAngleBuilder_impl extends garnerix.Builder_impl  implements EditBendAngleBuilder
{
    /** @exclude */
    public EditBendAngleBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        // The superclass must be set up with the remoting protocol before the native library is
        // loaded, because every public method below is native.
        super(protocol);
        // Loads the routing JNI library before any native method can be called; without it each
        // call fails with an UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /** 
Sets the <tt>RCP::Point</tt> instance to be used to update the angle.

 @param p_rcpPoint  instance to be used to update the angle.
*/
    public native void setRCP(garnerix.TaggedObject p_rcpPoint)
        throws garnerix.NXException, java.rmi.RemoteException;
    /** 
Updates the bend angle of the current bend.

 @param p_angle  new bend angle to apply.
*/
    public native void updateAngle(double p_angle)
        throws garnerix.NXException, java.rmi.RemoteException;
    /** 
Sets the flag on whether to move attached nodes

 @param p_moveAttachedFlag  true if attached nodes should be moved as well
*/
    public native void setMoveAttachedFlag(boolean p_moveAttachedFlag)
        throws garnerix.NXException, java.rmi.RemoteException;
    /** 
Swaps the anchor segment of the current bend
*/
    public native void swapAnchorSegment()
        throws garnerix.NXException, java.rmi.RemoteException;
    /** 
Gets the current selected bend data
*/
    public native EditBendAngleBuilder.SelectedBendData getSelectedBendData()
        throws garnerix.NXException, java.rmi.RemoteException;
    /** 
Commits the change for the current bend selection.
*/
    public native void commitCurrentEdit()
        throws garnerix.NXException, java.rmi.RemoteException;
}
