package garnerix.visualreporting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

//--------------------------------------------------------------------------------------------------
/**
<br>VisualReportCollection_impl an implementation of the interface VisualReportCollection:
VisualReportCollection expands on TaggedObjectCollection with methods
for working with @link garnerix.visualreporting.VisualReport objects </br>
*/
//--------------------------------------------------------------------------------------------------
public class VisualReportCollection_impl extends TaggedObjectCollection_impl implements VisualReportCollection
{
    //-----------------------------------------------------------------------------------------------
    private garnerix.visualreporting.VisualReportManager_impl m_owner;
    //-----------------------------------------------------------------------------------------------
    /**
    Constructor
        @param remotingProtocol
        @exception RemoteException exception thrown by remoting layer
    */
    //-----------------------------------------------------------------------------------------------
    public VisualReportCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // This constructor leaves m_owner null. tag() and tagValue() dereference m_owner, so they
        // need an instance built through the owner constructor.
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_visualreporting");
    }
    
    //-----------------------------------------------------------------------------------------------
    /**
    Finds the next object of the collection after the given iterator position
    @param iterator current iterator position
    @return  Iterator at the next object
    @exception NXException
    @exception RemoteException
    */
    //-----------------------------------------------------------------------------------------------
    public native TaggedObjectCollection.Iterator _find_next(
		TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
	
	//-----------------------------------------------------------------------------------------------
    /**
        Constructor
        @param owner manager owning this collection
        @exception RemoteException exception thrown by remoting layer
    */
    //-----------------------------------------------------------------------------------------------
    public VisualReportCollection_impl(garnerix.visualreporting.VisualReportManager_impl owner)
        throws RemoteException
    {
        // The collection shares the owning manager's remoting protocol. A null owner fails here
        // with NullPointerException before any field is set.
        super(owner.remotingProtocol());
        // Set before anything can call tag() or tagValue(), which both delegate to this owner.
        m_owner=owner;
        // Loaded for the same reason as in the first constructor, since _find_next and findObject
        // are native.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_visualreporting");
    }
    
    //-----------------------------------------------------------------------------------------------
    /**
        Gets the Tag associated with this named collection.
    @return  Tag associated with that NamedCollection
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    //-----------------------------------------------------------------------------------------------
    public Tag tag()
        throws garnerix.NXException, RemoteException
    {
        // The collection has no tag of its own and reports its owning manager's tag.
        return m_owner.tag();
    }
    
    //-----------------------------------------------------------------------------------------------
    /**
        Gets the tag associated with this named collection
        @return  Tag associated with that NamedCollection
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    //-----------------------------------------------------------------------------------------------
    @Override
    public int tagValue()
        throws garnerix.NXException, RemoteException
    {
        // Kept consistent with tag(): both answer for the owning manager, not for the collection.
        return m_owner.tagValue();
    }
    
    //-----------------------------------------------------------------------------------------------
    /**
        Returns the visualReport with a given name
        @param name 
        @return   <br> returns the found VisualReport </br>
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    //-----------------------------------------------------------------------------------------------
    public native VisualReport findObject(
        String name 
         ) throws garnerix.NXException, RemoteException ;
}
