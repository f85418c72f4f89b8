package garnerix.motion;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Every builder operation is a native method; this class adds no Java fields of its own.
 */
public class TireBuilder_impl
extends MotionBuilder_impl
        implements TireBuilder
{
    public TireBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
            throws java.rmi.RemoteException
    {
        // The superclass constructor must run first, as Java requires, before the library is
        // loaded.
        super(remotingProtocol);
        // Native methods are bound on their first call, so the library must be loaded before any
        // of them runs. Loading it in the constructor covers every instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
     
     /**
      * A native symbol that cannot be bound surfaces as UnsatisfiedLinkError on the first call,
      * not at construction.
      */
     public native garnerix.motion.TireBuilder.Type tireType() throws garnerix.NXException, java.rmi.RemoteException;
     
     public native  void setTireType(garnerix.motion.TireBuilder.Type type) throws garnerix.NXException, java.rmi.RemoteException;
     
     public native garnerix.motion.SelectLink bodyLink() throws garnerix.NXException, java.rmi.RemoteException;
     
     public native garnerix.Point bodyPoint() throws garnerix.NXException, java.rmi.RemoteException;
     
     public native  void setBodyPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;
     
     public native garnerix.Direction bodyVector() throws garnerix.NXException, java.rmi.RemoteException;
     
     public native  void setBodyVector(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
     
     public native garnerix.motion.SelectLink chassisLink() throws garnerix.NXException, java.rmi.RemoteException;
     
     public native garnerix.Point chassisPoint() throws garnerix.NXException, java.rmi.RemoteException;
     
     public native  void setChassisPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;
     
     public native garnerix.CoordinateSystem chassisCsys() throws garnerix.NXException, java.rmi.RemoteException;
     
     public native  void setChassisCsys(garnerix.CoordinateSystem csys) throws garnerix.NXException, java.rmi.RemoteException;
     
     public native garnerix.motion.SelectLink carrierLink() throws garnerix.NXException, java.rmi.RemoteException;
     
     public native garnerix.Point carrierPoint() throws garnerix.NXException, java.rmi.RemoteException;
     
     public native  void setCarrierPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;
     
     public native garnerix.CoordinateSystem carrierCsys() throws garnerix.NXException, java.rmi.RemoteException;
     
     public native  void setCarrierCsys(garnerix.CoordinateSystem csys) throws garnerix.NXException, java.rmi.RemoteException;
     
     public native garnerix.motion.SelectRoad road() throws garnerix.NXException, java.rmi.RemoteException;
     
     public native garnerix.motion.SelectTirePropertyBasic propertyBasic() throws garnerix.NXException, java.rmi.RemoteException;
     
     public native garnerix.motion.SelectTirePropertyMotorcycle propertyMotorcycle() throws garnerix.NXException, java.rmi.RemoteException;
     
     public native garnerix.motion.SelectTirePropertyNonInertial propertyNonInertial() throws garnerix.NXException, java.rmi.RemoteException;
     
     public native garnerix.motion.SelectTirePropertyFt propertyFTire() throws garnerix.NXException, java.rmi.RemoteException;
     
     public native garnerix.motion.SelectTirePropertyCd propertyCd() throws garnerix.NXException, java.rmi.RemoteException;
     
     public native garnerix.motion.SelectTirePropertyTno propertyTno() throws garnerix.NXException, java.rmi.RemoteException;
     
     public native String name() throws garnerix.NXException, java.rmi.RemoteException;
     
     public native  void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
}
