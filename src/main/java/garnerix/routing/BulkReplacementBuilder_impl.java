package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

/** Represents the Bulk Builder
     <br>
*/
public class BulkReplacementBuilder_impl extends Builder_impl implements BulkReplacementBuilder
{
    /**
     * Creates a new remote instance of BulkReplacementBuilder.
     * @param protocol The RemotingProtocol instance within which to create this object.
     * @throws RemoteException
     */
    public BulkReplacementBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass constructor to run first. Builder_impl is therefore set up
        // with this protocol before the routing library below is loaded. Any native call made
        // during that superclass construction cannot reach code in that library. The protocol is
        // the RemotingProtocol within which this remote instance is created.
        super(protocol);
        // Every method this class declares, apart from this constructor, is native. None of them
        // can be bound until the library that implements them is loaded, and under JNI a call to
        // an unbound native method throws UnsatisfiedLinkError. This is the only constructor, so
        // loading here means every BulkReplacementBuilder_impl instance has triggered the load
        // before a caller can reach routeObjectCollector, the setters, the searches or
        // setSequenceOfObjectReplacement. The call runs on every construction, not only the first,
        // so this class never relies on another class having loaded the library earlier.
        // CharacteristicList_impl loads the same name, so both classes bind against one library.
        // If this name is changed without renaming the library, every method here fails at its
        // first call rather than at compile time.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /** Returns Route Object collector */
    public native RouteObjectCollector routeObjectCollector() throws NXException, RemoteException;

    
    /**
     * Sets the replacement method for individual selected object. 
     * @param input_object 
     * @param replacementMethod 
     */
    public native void setReplacementMethodForObject(NXObject input_object, RoutingBulkReplacementBuilderReplacementMethodType replacementMethod) throws NXException, RemoteException;

    /**
     * Set the replacement method for all selected objects which do
        not have a manually set method or a SWAP method. 
     * @param replacementMethod 
     */
    public native void setReplacementMethodForAllObjects(RoutingBulkReplacementBuilderReplacementMethodType replacementMethod) throws NXException, RemoteException;

    /**
     * Returns the replacement method for the input object. 
     * @param input_object 
     */
    public native RoutingBulkReplacementBuilderReplacementMethodType getReplacementMethodForObject(NXObject input_object) throws NXException, RemoteException;

    /**
     * Queries the retain reason for an object whose replacement method is set to
'retain'.
     * @param input_object 
     */
    public native RoutingBulkReplacementBuilderRetainReasonType getRetainReasonForObject(NXObject input_object) throws NXException, RemoteException;

    /**
     * Specify the object identifier of a specific component to be used in the replacement
of the object identifier for the specified input object. 
Note : This method should be used
when some objects are to be replaced using a different or previous object type to that defined
by the preselection filter.
For example if the user wants to replace an old CROSES object with a MOULDED object
the object identifier of an existing CROSES object should be used within the process. 
     * @param input_object 
     * @param identifier 
     */
    public native void setReplacementObjectIdentifierForObject(NXObject input_object, String identifier) throws NXException, RemoteException;

    /**
     * The replacement object identifier based on the specified classification name and value
is used in the replacement of the object identifier for the specified input object
     * @param input_object 
     * @param classification_name 
     * @param classification_value 
     */
    public native void setReplacementClassificationObjectForObject(NXObject input_object, String classification_name, String classification_value) throws NXException, RemoteException;

    /**
     * The replacement object identifier based on the specified part specification
is used in the replacement of the object identifier for the specified input object
     * @param input_object 
     * @param partSpecification 
     */
    public native void setReplacementPartSpecificationForObject(NXObject input_object, String partSpecification) throws NXException, RemoteException;

    /**
     * Query the object identifier of the replacement component selected for the input object
using the input object classification
     * @param inputObject 
     */
    public native String getReplacementObjectIdentifierForObject(NXObject inputObject) throws NXException, RemoteException;

    /**
     * Query the object identifiers of replacement components that are returned from the
part search for the input object
     * @param inputObject 
     */
    public native String[] getReplacementObjectIdentifiersFromSearchResultsForObject(NXObject inputObject) throws NXException, RemoteException;

    /**
     * Set the attribute for the input object
     * @param input_object 
     * @param attributeIdentifier 
     * @param attributeTitle 
     * @param attributeValue 
     */
    public native void setAttributeForObject(NXObject input_object, RoutingAttributeIdentifierType attributeIdentifier, String attributeTitle, String attributeValue) throws NXException, RemoteException;

    /**
     * Set the attribute for all components that are not surrounded by a diamond. 
     * @param attributeIdentifier 
     * @param attributeTitle 
     * @param attributeValue 
     */
    public native void setAttributeForAllObjects(RoutingAttributeIdentifierType attributeIdentifier, String attributeTitle, String attributeValue) throws NXException, RemoteException;

    /**
     * Query the attribute for the specified input object 
     * @param input_object 
     * @param attributeIdentifier 
     * @param attributeTitle 
     */
    public native String getAttributeForObject(NXObject input_object, RoutingAttributeIdentifierType attributeIdentifier, String attributeTitle) throws NXException, RemoteException;

    /**
     * Clear a component specific attribute from the specified component
     * @param input_object 
     * @param attributeIdentifier 
     * @param attributeTitle 
     */
    public native void clearAttributeForObject(NXObject input_object, RoutingAttributeIdentifierType attributeIdentifier, String attributeTitle) throws NXException, RemoteException;

    /**
     * Clear the attribute from all components that are not surrounded by a diamond
     * @param attributeIdentifier 
     * @param attributeTitle 
     */
    public native void clearAttributeForAllObjects(RoutingAttributeIdentifierType attributeIdentifier, String attributeTitle) throws NXException, RemoteException;

    /**
     * Query the array of values displayed for a particular user attribute for selected
     objects
     * @param attributeIdentifier 
     * @param attributeTitle 
     */
    public native String[] getSelectedObjectValuesForAttribute(RoutingAttributeIdentifierType attributeIdentifier, String attributeTitle) throws NXException, RemoteException;

    /**
     * Query the array of values displayed in the part library for a particular user attribute
when search for replacement is invoked for the specified object
     * @param input_object 
     * @param attributeIdentifier 
     * @param attributeTitle 
     */
    public native String[] getPartLibraryValuesForAttributeForObject(NXObject input_object, RoutingAttributeIdentifierType attributeIdentifier, String attributeTitle) throws NXException, RemoteException;

    /**
     * Searches for equivalent components which could be used to replace the specified object 
using the current preselection settings 
     * @param inputObject 
     */
    public native void searchForReplacementForObject(NXObject inputObject) throws NXException, RemoteException;

    /**
     * Searches for equivalent components which could be used to replace the specified object 
using the specified preselection attribute values 
     * @param inputObject 
     * @param filterAttributeIdentifiers 
     * @param filterAttributeValues 
     */
    public native void searchForReplacementForObjectOnAttributes(NXObject inputObject, RoutingAttributeIdentifierType[] filterAttributeIdentifiers, String[] filterAttributeValues) throws NXException, RemoteException;

    /**
     * Query the search results matched for the sourceObject and set them 
to the targetObject as old search
     * @param source_object 
     * @param target_object 
     */
    public native void copySearchResultsToObject(NXObject source_object, NXObject target_object) throws NXException, RemoteException;

    /** Returns the selected object from which the attribute settings are to be taken 
This does not include all component specific attributes  */
    public native SelectNXObject referenceObject() throws NXException, RemoteException;

    /**
     * Query the value of an attribute from an object
     * @param attributeIdentifier 
     * @param attributeTitle 
     */
    public native String getValueForAttributeFromReferenceObject(RoutingAttributeIdentifierType attributeIdentifier, String attributeTitle) throws NXException, RemoteException;

    /**
     * Set the attribute against an object using a reference object
     * @param input_object 
     * @param attributeIdentifier 
     * @param attributeTitle 
     */
    public native void setAttributeValueForObjectFromReferenceObject(NXObject input_object, RoutingAttributeIdentifierType attributeIdentifier, String attributeTitle) throws NXException, RemoteException;

    /**
     * Set the part Reference Set to be use for subsequent searches.
     * @param referenceSet 
     */
    public native void setPartReferenceSet(String referenceSet) throws NXException, RemoteException;

    /** Returns the part reference set */
    public native String getPartReferenceSet() throws NXException, RemoteException;

    /**
     * Set the part layer to be used for subsequent searches.
     * @param part_layer 
     */
    public native void setPartLayer(int part_layer) throws NXException, RemoteException;

    /** Returns the part layer */
    public native int getPartLayer() throws NXException, RemoteException;

    /**
     * Used to replace existing components with new components one at a time, starting from
the first selected component up through the order in which they were selected.
     * @param inputObjects 
     */
    public native void setSequenceOfObjectReplacement(NXObject[] inputObjects) throws NXException, RemoteException;

}
