package garnerix.tooling;

/**
Represents a die design trim post builder
 */
public interface DieDesignTrimPostBuilder extends garnerix.Builder
{

    /**
    Specifies the product
     */
    public garnerix.SelectBody product()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Specifies the Profiles
     */
    public garnerix.SelectNXObjectList profiles()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Specifies the boolean representing the profiles flip direction
     */
    public boolean profilesDirection()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Specifies the boolean representing the profiles flip direction
     */
    public void setProfilesDirection(boolean flipProfileDirection)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Defines Base Plane
     */
    public garnerix.Plane basePlane()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Defines Base Plane
     */
    public void setBasePlane(garnerix.Plane basePlane)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Specifies the boundary curves
     */
    public garnerix.Section boundaryCurves()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Defines the Cam Direction
     */
    public garnerix.Direction camDirection()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Defines the Cam Direction
     */
    public void setCamDirection(garnerix.Direction camDirection)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Specifies the boolean representing approx sheet body
     */
    public boolean useApproxSheetBody()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Specifies the boolean representing approx sheet body
     */
    public void setUseApproxSheetBody(boolean useSheetBodyApprox)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Specifies the machine allowance
     */
    public double machineAllowance()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Specifies the machine allowance
     */
    public void setMachineAllowance(double machineAllowance)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Specifies the belt Thickness
     */
    public double beltThickness()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Specifies the belt Thickness
     */
    public void setBeltThickness(double beltThickness)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Specifies the CAM Relief
     */
    public double camrelief()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Specifies the CAM Relief
     */
    public void setCAMRelief(double clearance)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Specifies the seed point information
     */
    public void seedPointInfo(double[] point, double[] vector)
        throws garnerix.NXException, java.rmi.RemoteException;
}
