/*
 * Server-side manager bound to a session. It loads the nxopenjava_sim JNI library during
 * construction, delegates tag queries to its owning session, and exposes the two builder factories
 * as native methods with no Java body.
 */
package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

public class PostConfiguratorManager_impl extends NXRemotableObject implements PostConfiguratorManager
{
	/**
	 * Set only by the Session_impl constructor, so tag() and tagValue() need an instance built
	 * from a session.
	 */
	private Session_impl m_owner;

    /**
        constructor for remote clients
    */
    public  PostConfiguratorManager_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");

    }

    public PostConfiguratorManager_impl(Session_impl owner)throws RemoteException
    {
        super(owner.remotingProtocol());

		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");

    }

	/**
		 returns the owner's tag
	*/
	public garnerix.Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	/**
		 returns the owner's tag value
	*/
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

    /**
     * Both constructors load the JNI library before returning, so these native methods can only be
     * called on a fully constructed instance.
     */
    @Override
    public native garnerix.sim.postconfigurator.CreationPostBuilder createCreationPostBuilder() throws NXException, RemoteException;

    @Override
    public native garnerix.sim.postconfigurator.PostConfiguratorBuilder createPostConfiguratorBuilder(String tempPstFile) throws NXException, RemoteException;

}
