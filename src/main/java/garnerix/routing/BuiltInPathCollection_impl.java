/*
 * Server-side collection of built-in paths that belongs to a RouteManager_impl. It reports its
 * owner's tag as its own. Path creation and iteration through _find_next run in native code, which
 * both constructors load.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class BuiltInPathCollection_impl extends TaggedObjectCollection_impl implements BuiltInPathCollection 
{
    public native garnerix.TaggedObjectCollection.Iterator  _find_next(TaggedObjectCollection.Iterator  iterator)throws NXException, RemoteException ;

    
    /**
     * Only the owner constructor sets this field; tag() and tagValue() read through it.
     */
    private RouteManager_impl m_owner;
    
    
    public BuiltInPathCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
         super(protocol);
         JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    } //End Constructor 
    
    
    public BuiltInPathCollection_impl(RouteManager_impl owner) throws java.rmi.RemoteException 
    {
         super(owner.remotingProtocol());
         m_owner = owner;
         JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    } //End Constructor 
    
    
    /**
     * The collection has no tag of its own and answers with its owner's tag.
     */
    public Tag tag()throws  NXException, RemoteException   
    {
	return m_owner.tag();
    }//End Method 
    
    public int tagValue()throws   NXException, RemoteException  
    {
	return m_owner.tagValue();
    }//End Method 

    public native BuiltInPath createBuiltInPath(Curve[] pathCurves)throws NXException, RemoteException ;
     
} //End Class
