/*
 * Server-side implementation whose eight preference operations are native methods backed by the
 * nxopenjava_preferences library. Each constructor loads that library, so the native methods are
 * available before they can be called. When built with an owning ViewPreferences_impl, it shares
 * that owner's remoting protocol and reports the owner's tag as its own.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class ShipbuildingLinesViewPreferences_impl extends NXRemotableObject implements ShipbuildingLinesViewPreferences
{
	/**
	 * This constructor leaves m_owner null, so tag() and tagValue() throw NullPointerException on
	 * an instance created this way.
	 */
	public ShipbuildingLinesViewPreferences_impl(RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	public ShipbuildingLinesViewPreferences_impl(ViewPreferences_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	public Tag tag() throws NXException, RemoteException
	{
		// Delegates to the owner, so this object reports the owner's identity rather than one of
		// its own.
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	/**
	 * Assigned only by the owner constructor and never changed afterwards.
	 */
	private ViewPreferences_impl m_owner;

	/**
	 * The Lines and ShipbuildingLines parameter types resolve to the nested classes of the
	 * implemented interface.
	 */
	public native void setSingleLineRepresentation(ShipbuildingLines type, String viewName, boolean state) 
			throws NXException,
			RemoteException;

	public native boolean getSingleLineRepresentation(ShipbuildingLines type, String viewName)
			throws NXException,
			RemoteException;

	public native void setColor(String viewName, Lines line, int color)
			throws NXException,
			RemoteException;

	public native int getColor(String viewName, Lines line)
			throws NXException,
			RemoteException;

	public native void setFont(String viewName, Lines line, Font font)
			throws NXException,
			RemoteException;

	public native Font getFont(String viewName, Lines line)
			throws NXException,
			RemoteException;

	public native void setWidth(String viewName, Lines line, Width width)
			throws NXException,
			RemoteException;

	public native Width getWidth(String viewName, Lines line)
			throws NXException,
			RemoteException;
}
