package garnerix.routing.electrical;

/**
    Represents a view placed on a Cableways drawing.
    */

public class CablewaysLayoutView_impl extends garnerix.NXObject_impl implements CablewaysLayoutView
{ 
    /**
     * The constructor loads the native routing library, since every operation of this view is
     * implemented natively.
     */
    public CablewaysLayoutView_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // This load must finish before any native method below is called, or those calls fail with
        // UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /** Invisibly condemns the Cableways entities in the view
    */
    public native void condemnLayoutViewEntities()
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Makes the Cableways entities in the view visible again
    */
    public native void uncondemnLayoutViewEntities()
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Sets the view position of the design view.
        <br>
        @param orientation Rotation matrix for view
        @param origin Translation for view
        <br>
    */
    public native void positionLayoutView(
				garnerix.Matrix3x3 orientation,
				garnerix.Point3d origin)
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Sets the view position of the design view.
        <br>
        @param transform Define view position with Xform
        <br>
    */
    public native void positionLayoutView(
				garnerix.Xform transform)
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Flips the design view 180 degrees around x axis
    */
    public native void flipView()
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Returns true if the view is a primary orientation.  A primary view is a view which looks
            along the positive or negative x, y or z directions.
    */
    public native boolean getViewDirection()
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Turns on wireframe highlighting of the view geometry
    */
    public native void highlightView()
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Turns off wireframe highlighting of view geometry
    */
    public native void unhighlightView()
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Returns the view orientation and origin matrices.
    */
    public native CablewaysLayoutView.ViewMatrixAndOriginData getViewMatrixAndOrigin()
		throws garnerix.NXException,
			java.rmi.RemoteException;
}
