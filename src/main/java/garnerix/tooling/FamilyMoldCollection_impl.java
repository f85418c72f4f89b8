package garnerix.tooling;

/**
 * Represents the collection of family molds, owned by the tooling manager.
 */
public class FamilyMoldCollection_impl extends garnerix.TaggedObjectCollection_impl implements FamilyMoldCollection
{
    /**
     * Used when no tooling manager is given; m_owner is then null and tag() and tagValue() cannot
     * be used.
     */
    public FamilyMoldCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) 
        throws java.rmi.RemoteException {  // constructor for Java Remote Object
        super(protocol);
        // The native methods of this class, including createFamilyMoldBuilder, are in the tooling
        // library.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling"); // load the dll
    }

     /** Finds the next item in a collection
     * @param  current in
     * @return next out
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current) throws 
        garnerix.NXException, java.rmi.RemoteException;

   /**
    * The manager that owns this collection; tag queries are answered with its tag.
    */
   private ToolingManager_impl m_owner;


       /**
    * Creates the collection owned by the given tooling manager
    */
   public FamilyMoldCollection_impl(ToolingManager_impl owner) 
      throws java.rmi.RemoteException {
      // The collection shares its owner's remoting protocol, so both use the same channel.
      super(owner.remotingProtocol());
      this.m_owner = owner;
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
   }

   public  garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
   {
      // The collection has no tag of its own and returns its owner's.
      return m_owner.tag() ;
   }
   public  int tagValue() throws garnerix.NXException, java.rmi.RemoteException
   {
       return m_owner.tagValue() ;
   }

    /** Instantiates a builder for the Families of Molds feature. 
     * Refer to FamilyMoldBuilder for more information.
     * After you use this builder, call destroy.
     */
    public native FamilyMoldBuilder createFamilyMoldBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
