package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
	Represents the 
							 <b>Standard Part Position</b> <tt>Builder</tt> Collection
*/

public
interface StandardPartPositionCollection extends TaggedObjectCollection
{

	/**
		Creates a <tt>StandardPartPositionBuilder</tt> object (see <tt>StandardPartPositionBuilder</tt>).
	*/
	
	StandardPartPositionBuilder
			createStandardPartPositionBuilder()
		throws
			NXException, RemoteException;
}
