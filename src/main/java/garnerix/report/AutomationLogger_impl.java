/*
 * Server-side AutomationLogger whose log operations are JNI natives. It has no tagged identity of
 * its own and answers tag() and tagValue() by asking the ReportManager_impl passed in as its
 * owner.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class AutomationLogger_impl extends NXRemotableObject implements AutomationLogger
{
	

	public AutomationLogger_impl(final RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
	}

	/**
	 * Takes its remoting protocol from the owner so both objects share it, and keeps the owner for
	 * tag lookups.
	 */
	public AutomationLogger_impl (ReportManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
	}

	/// Tag for the NX Open object associated with this object.  
	public Tag tag() throws NXException, RemoteException
	{
		// m_owner is set only by this owner constructor; an instance built from a bare protocol
		// has no owner, so tag() needs the other constructor.
		return m_owner.tag();
	}
	
	/// Tag value for the NX Open object associated with this object.  
	public int tagValue() throws NXException, RemoteException
	{
		// Delegates the same way, so the value belongs to the owner rather than to this logger.
		return m_owner.tagValue();
	}
	
	public native void logMessage(String message) throws NXException, RemoteException;
	public native void logMessage(String message, MessageType verbosity) throws NXException, RemoteException;
	public native void clear() throws NXException, RemoteException;
	public native void saveLog(String filename) throws NXException, RemoteException;
	public native boolean isEmpty() throws NXException, RemoteException;

	private ReportManager_impl m_owner;
}
