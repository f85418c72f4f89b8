package garnerix.routing;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 *
 * Semantics  :  Collection of StockData objects
 * 
 */
public
  class StockDataCollection_impl
    extends TaggedObjectCollection_impl
    implements StockDataCollection
{

  /**
   * Stays null when the protocol-only constructor is used, and then tag and tagValue throw
   * NullPointerException.
   */
  private RouteManager_impl m_owner;

  //------------------------------------------------------------------------------
  //Constructor for remote helper object
  //------------------------------------------------------------------------------
  public StockDataCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    // Passes the protocol straight through with no owner; this form exists only to serve remote
    // calls.
    super(protocol);
    // The native methods below need this library loaded before their first call.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
  }

    

    /**
     * Finds the object of this collection following the specified <tt>iterator</tt> in a uniform iteration sequence.
     * 
     * 
     * @param  iterator  An iterator <tt>i</tt> from this collection.
     * 
     * 
     * @return  An iterator <tt>i$</tt> from this collection that immediately follows the iterator <tt>i</tt> in
     * the uniform iteration sequence, or null if no such iterator exists.
     * 
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws garnerix.NXException, java.rmi.RemoteException;
    



  //------------------------------------------------------------------------------
  //Constructor
  //------------------------------------------------------------------------------
  public StockDataCollection_impl(RouteManager_impl owner) throws java.rmi.RemoteException
  {
    // Uses the owner's protocol so the collection and its route manager talk over the same
    // channel.
    super(owner.remotingProtocol());
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
  }
  
  //------------------------------------------------------------------------------
  //Returns the tag of the owning route manager
  //------------------------------------------------------------------------------
  public Tag tag() throws NXException, java.rmi.RemoteException
  {
    // The collection has no tag of its own and reports the one from its owning route manager.
    return m_owner.tag();
  }

  //------------------------------------------------------------------------------
  //Overrides TaggedObjectCollection_impl::tagValue
  //------------------------------------------------------------------------------
  public int tagValue() throws NXException, java.rmi.RemoteException
  {
    return m_owner.tagValue();
  }

  //------------------------------------------------------------------------------
  //Method to create a StockData
  //------------------------------------------------------------------------------
  public native StockData createStockData(CharacteristicList searchAttrs) throws garnerix.NXException, java.rmi.RemoteException;

  //------------------------------------------------------------------------------
  //Method to create a blank StockData
  //------------------------------------------------------------------------------
  public native StockData createStockData() throws garnerix.NXException, java.rmi.RemoteException;

  //------------------------------------------------------------------------------
  //Method to remove unused StockData
  //------------------------------------------------------------------------------
  public native void  removeUnusedStockData() throws garnerix.NXException, java.rmi.RemoteException;


}
