/*
 * Server-side ship design session that creates each of its four service objects on first request
 * and caches it, passing itself as the owner. Both constructors hand a remoting protocol to
 * NXRemotableObject and load the nxopenjava_shipdesign library through JniLibraryLoader_impl. Only
 * the Session_impl constructor records an owner, and tag and tagValue delegate to that owner.
 */
package garnerix.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

public class ShipSession_impl extends NXRemotableObject implements ShipSession
{
	/**
	 * Leaves m_owner unset, so tag and tagValue work only on instances built with the Session_impl
	 * constructor.
	 */
	public ShipSession_impl(RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);		
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_shipdesign");
	}
	public NavigatorCollection navigators()throws RemoteException
	{
		// Created on the first call with this session as owner, then returned unchanged on later
		// calls; the other three getters follow the same pattern.
		if(navigators == null)
		{
			navigators = new NavigatorCollection_impl(this);
		}
		return navigators;
	}
	public Generator generator() throws RemoteException
	{
		if(generator == null)
		{
			generator = new Generator_impl(this);
		}
		return generator;
	}
	public GeneralArrangementManager generalArrangement() throws RemoteException
	{
		if(generalArrangement == null)
		{
			generalArrangement = new GeneralArrangementManager_impl(this);
		}
		return generalArrangement;
	}
	
	public ApplicationUtils applicationUtils() throws RemoteException
	{
		if(applicationUtils == null)
		{
			applicationUtils = new ApplicationUtils_impl(this);
		}
		return applicationUtils;
	}

    /**
     * Returns the tag of the owning session.
     */
    public Tag tag() throws NXException, RemoteException
    {
        // Needs m_owner to be set, which only the Session_impl constructor does.
        return m_owner.tag();
    }

    /**
     * Returns the tag value of the owning session.
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }


    // Reference to the owning session
    private Session_impl m_owner;

	private NavigatorCollection_impl navigators;
	private Generator_impl generator;
	private GeneralArrangementManager_impl generalArrangement;
	private ApplicationUtils_impl applicationUtils;

	/**
	 * Passes the owner's remotingProtocol() to the superclass, and keeps the owner for tag and
	 * tagValue.
	 */
	public ShipSession_impl(Session_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_shipdesign");
	}
}
