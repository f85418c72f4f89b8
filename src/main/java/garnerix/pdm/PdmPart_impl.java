/*
 * Implements PdmPart with natively bound operations on a part: check-out and check-in, permanent
 * naming, the default folder, precise structure on save, and creation of alternate ID and database
 * attribute managers. Tag queries are not native; they are forwarded to the owning BasePart_impl.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class PdmPart_impl extends NXRemotableObject
	implements PdmPart
{
	public PdmPart_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
	}

	public PdmPart_impl(BasePart_impl ownerPart) throws RemoteException
	{
		// Takes the protocol from the owning part, so both objects share it; m_owner is set only
		// in this constructor, and tag and tagValue depend on it.
		super(ownerPart.remotingProtocol ());
		this.m_owner = ownerPart;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
	}

	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	public native AlternateIdManager newAlternateIdManager() throws NXException, RemoteException;

	public native DatabaseAttributeManager newDatabaseAttributeManager() throws NXException, RemoteException;

	public native void checkout() throws NXException, RemoteException;

	public native void assignPermanentName(String permanentName) throws NXException, RemoteException;

	public native void setDefaultFolderForPart() throws NXException, RemoteException;

	public native OperationErrors checkoutParts(BasePart[] parts, PdmPart.CheckoutInput checkoutData) throws NXException, RemoteException;

	public native OperationErrors checkinParts(BasePart[] parts, PdmPart.CheckinInput checkinData) throws NXException, RemoteException;

	public native void setPreciseStructureOnSave(BasePart[] parts) throws NXException, RemoteException;

	/**
	 * The owning part; it stays null when the constructor that takes only a protocol was used.
	 */
	private BasePart_impl m_owner;

}
