/*
 * Builder for linear routing paths, extending Builder_impl, whose methods are all native apart
 * from the constructor. Its getter and setter pairs expose the elbow snap, path stock and linear
 * path settings objects, and the remaining calls add, associate, fetch and remove control points
 * or steer eccentric mode. The constructor loads the routing native library after superclass setup
 * so those native methods can link.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LinearPathBuilder_impl extends garnerix.Builder_impl implements LinearPathBuilder
{
    
    public LinearPathBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
	{ 
		super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}			
	public native ElbowSnapSettings elbowSnapSettings()
        throws NXException, RemoteException;
    
    @Override
    public native void setElbowSnapSettings(ElbowSnapSettings settings)
        throws NXException, RemoteException;
    
    @Override
    public native PathStockBuilder pathStockBuilder()
        throws NXException, RemoteException;
    
    @Override
    public native void setPathStockBuilder(PathStockBuilder settings)
        throws NXException, RemoteException;
    
    @Override
    public native LinearPathSettings linearPathSettings()
        throws NXException, RemoteException;
    
    @Override
    public native void setLinearPathSettings(LinearPathSettings settings)
        throws NXException, RemoteException;
    
    @Override
    public native ControlPoint addPreviewControlPoint(garnerix.Point3d point)
        throws NXException, RemoteException;
    
    /**
     * Two ways to tie a control point down: to a Point object here, or below to a creation
     * position plus a reference object.
     */
    @Override
    public native void setControlPointDefiningPoint(ControlPoint controlPoint, garnerix.Point definingPoint)
        throws NXException, RemoteException;
    
    @Override
    public native void setControlPointDefiningObject(ControlPoint controlPoint, garnerix.Point3d creationPoint, garnerix.NXObject referenceObject)
        throws NXException, RemoteException;
    
    /**
     * Removes by position, the last one that is not a preview, so preview points added by
     * addPreviewControlPoint are left in place.
     */
    @Override
    public native void removeLastNonPreviewControlPoint()
        throws NXException, RemoteException;
    
    @Override
    public native void settingChanged()
        throws NXException, RemoteException;
    
    @Override
    public native ControlPoint getLastControlPoint()
        throws NXException, RemoteException;
    
    @Override
    public native void setIsNewControlPointRequired(boolean isNewControlPointRequired)
        throws NXException, RemoteException;
    
    @Override
    public native void setIsEccentricModeSelected(boolean option)
        throws NXException, RemoteException;
    
    @Override
    public native ISegment getParentSegmentOfEccentricSegment()
        throws NXException, RemoteException;
    
    @Override
    public native void setParentSegmentOfEccentricSegment(ISegment segment)
        throws NXException, RemoteException;
    
}
