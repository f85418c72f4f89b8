package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
    Represents a <b>ProfileSplitCollection</b> object.
*/

public interface ProfileSplitCollection extends TaggedObjectCollection
{
    

    
    /**
        Returns a <b>ProfileSplitBuilder</b>.
                          
        @return  The created ProfileSplitBuilder.
    */
    ProfileSplitBuilder createProfileSplitBuilder() throws NXException, RemoteException;
    
}
