package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.features.Feature;

/**
 * Java side of the reusable object manager; all builder factories are native.
 */
public class ReusableObjectManager_impl extends NXRemotableObject implements ReusableObjectManager
{
    /** Constructor */
    public ReusableObjectManager_impl(RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // Loads the native tooling library before any native method can run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
     /**
      * Null after the protocol-only constructor, in which case tag() and tagValue() throw a
      * NullPointerException.
      */
     private ToolingManager_impl m_owner;
    /** Constructor */
    public ReusableObjectManager_impl(ToolingManager_impl owner)
        throws RemoteException
    {
        // Reuses the owning tooling manager's remoting protocol.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /** Method to get the value of tag property 
     */
    public Tag tag() throws NXException, RemoteException
    {
        // The manager has no tag of its own and reports its owner's tag.
        return m_owner.tag();
    }

    /** Method to get the value of tagValue property
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

		/** create a ReusableObjectPasteBuilder object to paste an object in a new location
         @return  Builder to create a reusable object builder
         @exception  NXException
                  @exception  RemoteException
     */

    public native ReusableObjectPasteBuilder createPasteBuilder()
              throws  NXException, RemoteException;
			
			/** Create a new Reuse positioning builder object. Use this object to customize the positioning of a reused object.
         @return  Builder to create a PositioningObjectBuilder to position the reusable object
         @exception NXException
	 @exception RemoteException
     */
			
    public native ReusePositioningObjectBuilder createPositioningBuilder()
              throws NXException, RemoteException;
			
			
    /** Create a new Reuse positioning builder. Use this object to customize the positioning of a reused object.
         @param featureForBuilder : Feature to associate with the object when it is positioned <br> 
         @return  Builder to create a PositioningObjectBuilder to position the reusable object
         @exception NXException
	 @exception RemoteException
     */
    public native ReusePositioningObjectBuilder createPositioningBuilder(Feature featureForBuilder)
              throws NXException, RemoteException;
	
			/** Create a new QuickDatumCsysBuilder object. Use this builder to create a quick datum object.
         @return  Builder to create a quick datum builder object
         @exception NXException
	 @exception RemoteException
     */
				
		public native QuickDatumCsysBuilder createQuickDatumCsysBuilder()
              throws  NXException, RemoteException;



}
