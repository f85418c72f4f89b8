package garnerix.sim.postconfigurator;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
Represents a manager used in the NX Post Configurator.

To create a new Post Configurator builder, use
@link createPostConfiguratorBuilder @endlink

To create a new Creation Post builder, use
@link createCreationPostBuilder @endlink

*/

public interface PostConfiguratorManager extends Remote 
{
    /**

	Creates a @link CreationPostBuilder @endlink object

	This builder is used to create a Creation Post Object

*/
 
	public CreationPostBuilder createCreationPostBuilder( ) throws NXException, RemoteException;

    /**

	Creates a @link PostConfiguratorBuilder @endlink object

	This builder is used to create a Post Configurator Object

*/
 
	public PostConfiguratorBuilder createPostConfiguratorBuilder( String name ) throws NXException, RemoteException;

}
