package garnerix.routing;

import garnerix.Point3d;
import garnerix.Vector3d;

/** Represents a @link garnerix.routing.EditBendAngleBuilder EditBendAngleBuilder @endlink
 */
public interface EditBendAngleBuilder extends garnerix.Builder
{
   /** 
Sets the <tt>RCP::Point</tt> instance to be used to update the angle.

 @param rcpPoint  instance to be used to update the angle.
*/
    void setRCP( garnerix.TaggedObject rcpPoint)
        throws garnerix.NXException, java.rmi.RemoteException;
    /** 
Updates the bend angle of the current bend.

 @param angle  new bend angle to apply.
*/
    void updateAngle( double angle)
        throws garnerix.NXException, java.rmi.RemoteException;
    /** 
Sets the flag on whether to move attached nodes

 @param moveAttachedFlag  true if attached nodes should be moved as well
*/
    void setMoveAttachedFlag( boolean moveAttachedFlag)
        throws garnerix.NXException, java.rmi.RemoteException;
    /** 
Swaps the anchor segment of the current bend
*/
    void swapAnchorSegment()
        throws garnerix.NXException, java.rmi.RemoteException;
    /** 
Gets the current selected bend data

 @return    On return, contains the selected bend data
*/
    SelectedBendData getSelectedBendData()
        throws garnerix.NXException, java.rmi.RemoteException;
    /** 
Commits the change for the current bend selection.
*/
    void commitCurrentEdit()
        throws garnerix.NXException, java.rmi.RemoteException;
    // nested data classes
    public static class SelectedBendData implements java.io.Serializable
    {
        /**
         * Filled in by getSelectedBendData as a snapshot of the current bend; changing these
         * fields does not edit the bend, which is changed only through updateAngle,
         * swapAnchorSegment and commitCurrentEdit.
         */
        public Vector3d anchorsegdir;
        public Point3d rcppos;
        public Vector3d planenormal;
        /**
         * Holds the bend angle as reported when the data was fetched, so it goes stale after a
         * later updateAngle call until getSelectedBendData is called again.
         */
        public double angle;
        /**
         * Fixed so that serialized instances stay compatible between both ends of a remote call;
         * changing the fields without keeping this in mind breaks deserialization.
         */
        private static final long serialVersionUID = 642680L;
    }
}
