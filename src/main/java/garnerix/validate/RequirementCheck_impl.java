package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Validation_impl;

/**
 * Every RequirementCheck accessor here is native, so each get or set goes straight through the
 * nxopenjava_validate library. The class declares no fields of its own.
 */
public class RequirementCheck_impl extends Validation_impl implements RequirementCheck
{

    public RequirementCheck_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);		
        // The library must be loaded before the first native call, so it is loaded when the object
        // is constructed rather than on first use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }

    /**
    * Returns 'name' value of the Requirement Check
    */
    public native String checkName() throws NXException, RemoteException;

    /**
    * Sets 'name' value of the Requirement Check
    * @param checkName
    */
    public native void setCheckName(String checkName) throws NXException, RemoteException;

    /**
    * Gets 'Save results to Teamcenter option'
    */
    public native RequirementCheck.SaveResultsToTeamcenterOptions saveResultsToTeamcenterOption() throws NXException, RemoteException;

    /**
    * Sets 'Save results to Teamcenter option'
    * @param saveResultsToTeamcenterOption
    */
    public native void setSaveResultsToTeamcenterOption(RequirementCheck.SaveResultsToTeamcenterOptions saveResultsToTeamcenterOption) throws NXException, RemoteException;

    /**
    * Returns 'Formula' value of the Requirement Check
    */
    public native String formula() throws NXException, RemoteException;

    /**
    * Sets 'Formula' value of the Requirement Check
    * @param formula
    */
    public native void setFormula(String formula) throws NXException, RemoteException;

    /**
    * Gets the Parent Requirement
    */
    public native Requirement parentRequirement() throws NXException, RemoteException;

    /**
    * Sets the Parent Requirement
    * @param parentRequirement
    */
    public native void setParentRequirement(Requirement parentRequirement) throws NXException, RemoteException;
}
