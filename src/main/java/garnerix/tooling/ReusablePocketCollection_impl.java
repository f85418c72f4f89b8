/*
 * Backs a reusable pocket collection with native code: each constructor hands the remoting
 * protocol to the tagged-object collection base and loads the tooling native library, and
 * _find_next and createReusablePocketBuilder run natively. The owner constructor also keeps a
 * tooling manager, whose tag this object reports as its own.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ReusablePocketCollection_impl extends TaggedObjectCollection_impl implements ReusablePocketCollection
{
    public ReusablePocketCollection_impl( NXRemotableObject.RemotingProtocol rp ) throws RemoteException
    {
        super( rp );
        // The call to super must come first, so the library loads right after it; the native
        // methods can only link once it is loaded.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_tooling" );
    }


    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
                    throws NXException, RemoteException;

    /**
     * Set only by the owner constructor; tag() and tagValue() read it, so they need an instance
     * built that way.
     */
    private ToolingManager_impl m_owner;

    public ReusablePocketCollection_impl( ToolingManager_impl owner ) throws RemoteException
    {
        super( owner.remotingProtocol() );
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_tooling" );
    }


    public Tag tag()
                    throws NXException, RemoteException
    {
        return this.m_owner.tag();
    }

    public int tagValue()
                    throws NXException, RemoteException
    {
        return this.m_owner.tagValue();
    }

    public native ReusablePocketBuilder createReusablePocketBuilder()
                    throws NXException, RemoteException;
}
