/*
 * Server-side die design trim post builder in which every property accessor, and seedPointInfo, is
 * a native method from the nxopenjava_tooling library. The Java class holds no fields of its own
 * and adds only a constructor that loads that library. Product, profiles and boundary curves have
 * no setter here, while the direction, plane, sheet-body flag, allowance, thickness and relief
 * each have a getter and setter pair.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;

public class DieDesignTrimPostBuilder_impl extends garnerix.Builder_impl implements DieDesignTrimPostBuilder
{
    public DieDesignTrimPostBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Native methods fail with UnsatisfiedLinkError until their library is loaded, so loading
        // it in the constructor means the library is loaded before any native method can run on an
        // instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native garnerix.SelectBody product() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectNXObjectList profiles() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean profilesDirection() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setProfilesDirection(boolean flipProfileDirection) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Plane basePlane() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBasePlane(garnerix.Plane basePlane) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Section boundaryCurves() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Direction camDirection() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCamDirection(garnerix.Direction camDirection) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean useApproxSheetBody() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setUseApproxSheetBody(boolean useSheetBodyApprox) throws garnerix.NXException, java.rmi.RemoteException;

    public native double machineAllowance() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setMachineAllowance(double machineAllowance) throws garnerix.NXException, java.rmi.RemoteException;

    public native double beltThickness() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBeltThickness(double beltThickness) throws garnerix.NXException, java.rmi.RemoteException;

    public native double camrelief() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCAMRelief(double clearance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The point and vector arrays are handed to native code, and the method returns nothing on the
     * Java side.
     */
    public native void seedPointInfo(double[] point, double[] vector) throws garnerix.NXException, java.rmi.RemoteException;
}
