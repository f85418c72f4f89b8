package garnerix.routing.electrical;

/** Represents a view placed on a Cableways drawing.
*/

public interface CablewaysLayoutView extends garnerix.NXObject
{ 
    /** Invisibly condemns the Cableways entities in the view
    */
    public void condemnLayoutViewEntities()
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Makes the Cableways entities in the view visible again
    */
    public void uncondemnLayoutViewEntities()
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Sets the view position of the design view.
        <br>
        @param orientation Rotation matrix for view
        @param origin Translation for view
        <br>
    */
    public void positionLayoutView(
				garnerix.Matrix3x3 orientation,
				garnerix.Point3d origin)
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Sets the view position of the design view.
        <br>
        @param transform Define view position with Xform
        <br>
    */
    public void positionLayoutView(
				garnerix.Xform transform)
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Flips the design view 180 degrees around x axis
    */
    public void flipView()
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Returns true if the view is a primary orientation.  A primary view is a view which looks
            along the positive or negative x, y or z directions.
    */
    public boolean getViewDirection()
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Turns on wireframe highlighting of the view geometry
    */
    public void highlightView()
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Turns off wireframe highlighting of view geometry
    */
    public void unhighlightView()
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Returns the view orientation and origin matrices.
    */
    public CablewaysLayoutView.ViewMatrixAndOriginData getViewMatrixAndOrigin()
		throws garnerix.NXException,
			java.rmi.RemoteException;
    /** Get data from an instance of garnerix.routing.electrical.CablewaysLayoutView$ViewMatrixAndOriginData.
        <br>
    */
    public class ViewMatrixAndOriginData implements java.io.Serializable
    {
        /**
         * The orientation matrix of the view, filled in by getViewMatrixAndOrigin.
         */
        public garnerix.Matrix3x3 orientation;
        /**
         * The origin point of the view, returned together with the orientation.
         */
        public garnerix.Point3d origin;
        /**
         * Fixed so that instances serialized on one side of the remote link deserialize on the
         * other.
         */
        private static final long serialVersionUID = 627L;
    } 	
}
