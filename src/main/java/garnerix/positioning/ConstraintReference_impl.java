/*
 * Binds the ConstraintReference interface to native code: apart from the constructor, every method
 * is declared native, so each query or edit of a constraint reference runs in the library loaded
 * at construction. The help point, port rotate flag, half space, prototype perpendicular vector
 * and direction reversal each have a setter paired with a getter here, while the two fix hints can
 * only be written.
 */
package garnerix.positioning;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Vector3d;

/**
 * Represents a constraint reference
 */
public class ConstraintReference_impl extends NXObject_impl implements ConstraintReference
{
	public ConstraintReference_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The protocol must reach NXObject_impl first because Java requires the super call to come
		// first; requesting the library next means it is asked for before any native method on the
		// new object can run.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_positioning");
	}
	
    	/**
    	 * getGeometry, getPrototypeGeometry and getMovableObject all return the general NXObject
    	 * type, so a caller that needs a particular geometry or movable type has to cast the
    	 * result.
    	 */
    	public native NXObject getGeometry() throws NXException, RemoteException;
	

    	public native NXObject getPrototypeGeometry() throws NXException, RemoteException; 
        

    	public native NXObject getMovableObject() throws NXException, RemoteException; 
    

    	public native void setHelpPoint(Point3d helpPoint) throws NXException, RemoteException; 

    	public native Point3d helpPoint() throws NXException, RemoteException;
    

    	public native boolean getUsesGeometryAxis() throws NXException, RemoteException; 


    	public native void setFixHint(boolean fixHint) throws NXException, RemoteException; 


    	public native void setFixHintForUpdate(boolean fixHintForUpdate) throws NXException, RemoteException; 


    	/**
    	 * getUsePortRotate and usePortRotateFlag are two separate native getters; only
    	 * usePortRotateFlag is paired with setUsePortRotateFlag in this class.
    	 */
    	public native boolean getUsePortRotate() throws NXException, RemoteException; 

    	public native void setUsePortRotateFlag(boolean usePortRotate) throws NXException, RemoteException; 


    	public native boolean usePortRotateFlag() throws NXException, RemoteException;
   	

    	/**
    	 * These three results are instances of the nested classes in ConstraintReference that
    	 * extend garnerix.Enum, not Java enum types.
    	 */
    	public native ConstraintReference.GeometryType solverGeometryType() throws NXException, RemoteException; 

    	public native ConstraintReference.ConstraintOrder order() throws NXException, RemoteException; 


    	public native void setConstraintReferenceHalfSpace(ConstraintReference.HalfSpace constraintReferenceHalfSpace) throws NXException, RemoteException; 


    	public native ConstraintReference.HalfSpace constraintReferenceHalfSpace() throws NXException, RemoteException; 


    	public native boolean getHasPerpendicularVector() throws NXException, RemoteException; 


    	public native Vector3d getPrototypePerpendicularVector() throws NXException, RemoteException; 


    	public native void setPrototypePerpendicularVector(Vector3d perpendicularVector) throws NXException, RemoteException;    
          
    	public native void setGeometryDirectionReversed(boolean newVal) throws NXException, RemoteException;
       

    	public native boolean geometryDirectionReversed() throws NXException, RemoteException;

}
