/*
 * Bridges the bend report interface to native code: gathering segment information, reversing it,
 * and the XYZ, YBC and MIL98 reports are all native methods. An instance built from a
 * RouteManager_impl shares that owner's protocol and reports the owner's tag.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**  
Bend report manager used to create bend report
*/
public class BendReportManager_impl extends NXRemotableObject implements BendReportManager
{
	/**
	 * Set only by the RouteManager_impl constructor; tag() and tagValue() read through it, so they
	 * need an instance made that way.
	 */
	private RouteManager_impl m_owner;
	
    public BendReportManager_impl(RemotingProtocol iProt) throws RemoteException
    {
        super(iProt);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    
    public BendReportManager_impl(RouteManager_impl parent) throws RemoteException
	{
		// Reuses the owner's remoting protocol, so both objects are reached the same way.
		super(parent.remotingProtocol());
		m_owner = parent;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}
    
    public Tag tag() throws NXException, RemoteException
	{
    	// Returns the owner's tag rather than one of the manager's own.
    	return m_owner.tag();
	}
    
    public int tagValue() throws NXException, RemoteException
	{
    	return m_owner.tagValue();
	}

     @Override
     public native SegmentInformation[] getSegmentInformation(TaggedObject feature)throws NXException, RemoteException;

     @Override
     public native SegmentInformation[] reverseDirection(SegmentInformation[] segmentInformation)throws NXException, RemoteException;

     @Override
     public native GenerateXyzReportData generateXyzReport(SegmentInformation[] segmentInformation)throws NXException, RemoteException;

     @Override
     public native GenerateYbcReportData generateYbcReport(SegmentInformation[] segmentInformation)throws NXException, RemoteException;

     @Override
     public native GenerateMil98ReportData generateMil98Report(SegmentInformation[] segmentInformation)throws NXException, RemoteException;

}
