/*
 * Server-side implementation of the part aero sheet-metal preferences, whose eight getters and
 * setters are native methods bound through the nxopenjava_preferences library that each
 * constructor loads. Its tag identity is not its own: tag and tagValue forward to the owning
 * part-preferences object.
 */
package garnerix.preferences;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class PartAeroSheetmetal_impl extends NXRemotableObject implements PartAeroSheetmetal
{
	public PartAeroSheetmetal_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Both constructors load the library, so any instance has its native methods bound before
		// they are called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	
	/**
	 * Shares the owner's remoting protocol and keeps the owner for tag lookups.
	 */
	public PartAeroSheetmetal_impl(garnerix.preferences.PartPreferences_impl owner) throws java.rmi.RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	
	/**
	 * Relies on m_owner, which only the owner-taking constructor sets.
	 */
	public Tag tag() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tag();
	}
	
	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}
	
	public native Expression getJoggleStationaryRadius() throws NXException, java.rmi.RemoteException;
	
	public native void setJoggleStationaryRadius(boolean storedInPart, String expGroup) throws NXException, java.rmi.RemoteException;
	
	public native Expression getJoggleOffsetRadius() throws NXException, java.rmi.RemoteException;
	
	public native void setJoggleOffsetRadius(boolean storedInPart, String expGroup) throws NXException, java.rmi.RemoteException;
	
	public native Expression getJoggleDepthThreshold() throws NXException, java.rmi.RemoteException;
	
	public native void setJoggleDepthThreshold(boolean storedInPart, String expGroup) throws NXException, java.rmi.RemoteException;
	
	public native Expression getJoggleDistanceThreshold() throws NXException, java.rmi.RemoteException;
	
	public native void setJoggleDistanceThreshold(boolean storedInPart, String expGroup) throws NXException, java.rmi.RemoteException;
	
	private garnerix.preferences.PartPreferences_impl m_owner;
}
