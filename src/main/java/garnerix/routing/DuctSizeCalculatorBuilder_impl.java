/*
 * Wraps a duct-sizing builder whose every operation is a native method, so the class declares no
 * fields and keeps no state beyond what its base class holds. Construction passes the remoting
 * protocol to the base class and then loads the routing library, after which the expression
 * getters, the shape setter and the two flag pairs can run.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;

public
class DuctSizeCalculatorBuilder_impl extends Builder_impl implements DuctSizeCalculatorBuilder
{
    public 
    DuctSizeCalculatorBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading the library before the constructor returns lets the native declarations below
        // resolve, since a native method called with no library bound fails with
        // UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    
    public native RouteObjectCollector routeObjectCollector() throws garnerix.NXException, RemoteException;
    
    /**
     * Each sizing value comes back as an Expression object rather than a plain number.
     */
    public native Expression volumeFlowRateExp() throws garnerix.NXException, RemoteException;
    
    public native Expression velocityExp() throws garnerix.NXException, RemoteException;
    
    public native DuctShapeType ductShape() throws garnerix.NXException, RemoteException;
    
    public native void setDuctShape(DuctShapeType shape) throws garnerix.NXException, RemoteException;
    
    public native Expression ductWidthExp() throws garnerix.NXException, RemoteException;
    
    public native Expression ductHeightExp() throws garnerix.NXException, RemoteException;
    
    public native Expression ductAspectRatioExp() throws garnerix.NXException, RemoteException;
    
    public native Expression ductDiameterExp() throws garnerix.NXException, RemoteException;
    
    public native Expression ductEqvalentDiameterExp() throws garnerix.NXException, RemoteException;
    
    public native Expression ductAreaExp() throws garnerix.NXException, RemoteException;
    
    /**
     * Each option is an is/set pair whose value lives on the native side, as no Java field stores
     * it.
     */
    public native boolean isCreateSpaceReservationEnabled() throws garnerix.NXException, RemoteException;
    
    public native void setCreateSpaceReservationEnabled(boolean enabled) throws garnerix.NXException, RemoteException;
    
    public native boolean isDisplayFlowParamsEnabled() throws garnerix.NXException, RemoteException;
    
    public native void setDisplayFlowParamsEnabled(boolean enabled) throws garnerix.NXException, RemoteException;
}
