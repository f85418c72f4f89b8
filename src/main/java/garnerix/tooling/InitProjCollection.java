package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** 
	This class acts as a collection for  
	{@link garnerix.tooling.InitProjBuilder}  objects. 
*/
public interface InitProjCollection extends TaggedObjectCollection
{ 

    /** Creates an initialize project builder 
	*/
    public   garnerix.tooling.InitProjBuilder createInitProjBuilder () throws garnerix.NXException, java.rmi.RemoteException;
}
