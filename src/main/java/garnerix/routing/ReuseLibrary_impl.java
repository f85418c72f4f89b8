/*
 * Server-side ReuseLibrary whose library and specification operations all run in native code
 * reached over JNI. Both constructors pass a remoting protocol to NXRemotableObject and then load
 * the nxopenjava_routing library, which must happen before any native method is called. The owner
 * constructor also keeps the RouteManager_impl, and tag() and tagValue() answer with that owner's
 * identity rather than one of their own, so this object shares its tag with its route manager.
 */
package garnerix.routing;

/** 
    Native implementation of {@link ReuseLibrary}.
*/
public class ReuseLibrary_impl extends garnerix.NXRemotableObject implements ReuseLibrary
{
    /**
        Creates a new instance
    */
    public ReuseLibrary_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Only the protocol is stored here; m_owner stays null, while tag() and tagValue() read
        // through m_owner.
        super(protocol);
        // The native methods below have no Java bodies, so the library must be loaded before the
        // first of them is invoked, or the call fails with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
        Creates a new instance
    */
    public ReuseLibrary_impl(garnerix.routing.RouteManager_impl owner) throws java.rmi.RemoteException
    {
        // The protocol is taken from the owner, so owner must not be null; this object then uses
        // the same remoting protocol as its route manager.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        // No tag is kept here: each call asks the owner, so the value follows whatever the owner
        // reports at that moment.
        return m_owner.tagValue();
    }

    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

//------------------------------------------------------------------------------
//Function Name: reload
//Description: Public native method, mapping to nxopenjava wrapper function
//------------------------------------------------------------------------------
    public native void reload() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a holder whose identifiers and names arrays are filled on the native side; the Java
     * class only supplies the public fields.
     */
    public native PartLibraryGetDisciplineRootsData partLibraryGetDisciplineRoots() throws garnerix.NXException, java.rmi.RemoteException;
    public native PartLibraryGetChildNodesData partLibraryGetChildNodes(String node) throws garnerix.NXException, java.rmi.RemoteException;
    public native CharacteristicList partLibraryGetPartsAtNode(String node) throws garnerix.NXException, java.rmi.RemoteException;
    public native CharacteristicList[] getMatchingParts(String specificationCollection,CharacteristicList ignoredAttributes) throws garnerix.NXException, java.rmi.RemoteException;
    public native String[] specificationsGetDisciplineSpecifications() throws garnerix.NXException, java.rmi.RemoteException;
    public native String specificationsGetCurrent() throws garnerix.NXException, java.rmi.RemoteException;
    public native void addNewSpecification(String specification) throws garnerix.NXException, java.rmi.RemoteException;
    public native void specificationsSetDescription(String specification,String description) throws garnerix.NXException, java.rmi.RemoteException;
    public native String specificationsGetDescription(String specification) throws garnerix.NXException, java.rmi.RemoteException;
    public native void specificationsSetAttributeRelationships(String specification,String attribute,CharacteristicList attributeRelationshipFilters) throws garnerix.NXException, java.rmi.RemoteException;
    public native SpecificationsGetAttributeRelationshipsData specificationsGetAttributeRelationships(String specification,String attribute) throws garnerix.NXException, java.rmi.RemoteException;
    public native SpecificationsGetBranchTableData specificationsGetBranchTable(String specification) throws garnerix.NXException, java.rmi.RemoteException;
    public native void specificationsSetBranchCompatibility(String specification,double nps1,double nps2) throws garnerix.NXException, java.rmi.RemoteException;
    public native void specificationsRemoveBranchCompatibility(String specification,double nps1,double nps2) throws garnerix.NXException, java.rmi.RemoteException;
    public native void specificationsAddConnectionCompatibility(String specification,String connection1,String connection2) throws garnerix.NXException, java.rmi.RemoteException;
    public native void specificationsRemoveConnectionCompatibility(String specification,String connection1,String connection2) throws garnerix.NXException, java.rmi.RemoteException;
    public native SpecificationsGetConnectionCompatibilitiesData specificationsGetConnectionCompatibilities(String specification) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The seven flags must stay in this positional order (gasket, bolt, stud, nut, washer,
     * weldring, ringjoint), because the native binding reads arguments by position and type, not
     * by name.
     */
    public native void specificationsSetConnectionPostPlacement(String specification,String connection1,String connection2,boolean gasket,boolean bolt,boolean stud,boolean nut,boolean washer,boolean weldring,boolean ringjoint) throws garnerix.NXException, java.rmi.RemoteException;
    public native SpecificationsGetConnectionPostPlacementData specificationsGetConnectionPostPlacement(String specification,String connection1,String connection2) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * partType arrives as the PartType object itself; an unlisted number passed through
     * PartType.valueOf(int) yields a fresh instance rather than one of the named constants.
     */
    public native void specificationsDefinePostPlacementRules(String specification,PartType partType,String startingIdentifier,String[] searchAttributes) throws garnerix.NXException, java.rmi.RemoteException;
    public native SpecificationsGetPostPlacementRulesData specificationsGetPostPlacementRules(String specification,PartType partType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlike specificationsSetConnectionPostPlacement, this takes an eighth flag, weldGap, last;
     * swapping any two booleans would still compile and set the wrong part.
     */
    public native void specificationsSetReportInBom(String specification,boolean gasket,boolean bolt,boolean stud,boolean nut,boolean washer,boolean weldring,boolean ringjoint,boolean weldGap) throws garnerix.NXException, java.rmi.RemoteException;
    public native SpecificationsGetReportInBomData specificationsGetReportInBom(String specification) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The three doubles share one type, so nothing at compile time checks their order:
     * additionalBoltLength, additionalStudLength, weldGapValue.
     */
    public native void specificationsSetGeneralConnectionOptions(String specification,boolean modelGaskets,boolean modelWeldGaps,double additionalBoltLength,double additionalStudLength,double weldGapValue) throws garnerix.NXException, java.rmi.RemoteException;
    public native SpecificationsGetGeneralConnectionOptionsData specificationsGetGeneralConnectionOptions(String specification) throws garnerix.NXException, java.rmi.RemoteException;
    public native void specificationsAddGenericPostPlacement(String specification,String placedPartIdentifier,String postPlacementIdentifier,String[] searchAttributes) throws garnerix.NXException, java.rmi.RemoteException;
    public native void specificationsRemoveGenericPostPlacement(String specification,String placedPartIdentifier,String postPlacementIdentifier) throws garnerix.NXException, java.rmi.RemoteException;
    public native SpecificationsGetGenericPostPlacementsData specificationsGetGenericPostPlacements(String specification) throws garnerix.NXException, java.rmi.RemoteException;
    public native String[] specificationsGetGenericPostPlacementSearchAttributes(String specification,String placedPartIdentifier,String postPlacementIdentifier) throws garnerix.NXException, java.rmi.RemoteException;
    public native void reloadSpecifications(boolean restorePrevious) throws garnerix.NXException, java.rmi.RemoteException;
    public native void reloadSpecification(String specification) throws garnerix.NXException, java.rmi.RemoteException;
    public native void deleteSpecification(String specification) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Set only by the owner constructor; the object it refers to supplies both the remoting
     * protocol and the tag identity.
     */
    private RouteManager_impl m_owner;
}
