package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;

// ------------------------------------------------------------------------------
// Interface for JNI
// ------------------------------------------------------------------------------
/** Represents the Bulk Builder
     <br>
     */

public interface BulkReplacementBuilder extends Builder
{ 

    /**  @return  Route Object collector */
    RouteObjectCollector routeObjectCollector() throws NXException, RemoteException;

    /** Sets the replacement method for individual selected object. 
     <br> 
     @param  inputObject  input object
     @param  replacementMethod  replacement method
     */
    void setReplacementMethodForObject(NXObject inputObject, RoutingBulkReplacementBuilderReplacementMethodType replacementMethod) throws NXException, RemoteException;

    /** Set the replacement method for all selected objects which do
        not have a manually set method or a SWAP method. 
     <br> 
     @param  replacementMethod    The replacement method to be applied to all
    unmanually set objects.
    <br>    
     */
    void setReplacementMethodForAllObjects(RoutingBulkReplacementBuilderReplacementMethodType replacementMethod) throws NXException, RemoteException;

    /** Returns the replacement method for the input object. 
     <br> 
     */
    RoutingBulkReplacementBuilderReplacementMethodType getReplacementMethodForObject(NXObject inputObject) throws NXException, RemoteException;

    /** Queries the retain reason for an object whose replacement method is set to
    'retain'.
     <br> 
     @param  inputObject    the object that will be retained
    <br>    
     */
    RoutingBulkReplacementBuilderRetainReasonType getRetainReasonForObject(NXObject inputObject) throws NXException, RemoteException;

    /** Specify the object identifier of a specific component to be used in the replacement
        of the object identifier for the specified input object. Note : This method should be used
        when some objects are to be replaced using a different or previous object type to that defined
        by the preselection filter.
        For example if the user wants to replace an old CROSES object with a MOULDED object
        the object identifier of an existing CROSES object should be used within the process. 
     <br> 
     @param  inputObject  input object
     @param  identifier  an object identifier of a replacement component that is an example of the 
        type of component to use
    <br>    
     */
    void setReplacementObjectIdentifierForObject(NXObject inputObject, String identifier) throws NXException, RemoteException;

    /** The replacement object identifier based on the specified classification name and value
        is used in the replacement of the object identifier for the specified input object
     <br> 
     @param  inputObject  input object
     @param  classificationName  classification name
     @param  classificationValue  classificationValue
    <br>    
     */
    void setReplacementClassificationObjectForObject(NXObject inputObject, String classificationName, String classificationValue) throws NXException, RemoteException;

    /** The replacement object identifier based on the specified part specification
        is used in the replacement of the object identifier for the specified input object
     <br> 
     @param  inputObject  input object
     @param  partSpecification  Specification of the part. This may be a fully specified part or a general
    part family string; for example nozzle or tee.
    <br>    
     */
    void setReplacementPartSpecificationForObject(NXObject inputObject, String partSpecification) throws NXException, RemoteException;

    /** Query the object identifier of the replacement component selected for the input object
        using the input object classification
     <br> 
     @param  inputObject    the object that should be replaced
    <br>    
     */
    String getReplacementObjectIdentifierForObject(NXObject inputObject) throws NXException, RemoteException;

    /** Query the object identifiers of replacement components that are returned from the
        part search for the input object
     <br> 
     @param  inputObject    the object that should be replaced
    <br>    
     */
    String[] getReplacementObjectIdentifiersFromSearchResultsForObject(NXObject inputObject) throws NXException, RemoteException;

    /** Set the attribute for the input object
     <br> 
     @param  inputObject  input object
     @param  attributeIdentifier  Identifies the required attribute
     @param  attributeTitle  the attribute title
     @param  attributeValue  the attribute value
    <br>    
     */
    void setAttributeForObject(NXObject inputObject, RoutingAttributeIdentifierType attributeIdentifier, String attributeTitle, String attributeValue) throws NXException, RemoteException;

    /** Set the attribute for all components that are not surrounded by a diamond. 
     <br> 
     @param  attributeIdentifier  Identifies the required attribute
     @param  attributeTitle  the attribute title
     @param  attributeValue  the attribute value
    <br>    
     */
    void setAttributeForAllObjects(RoutingAttributeIdentifierType attributeIdentifier, String attributeTitle, String attributeValue) throws NXException, RemoteException;

    /** Query the attribute for the specified input object 
     <br> 
     @param  inputObject  input object
     @param  attributeIdentifier  Identifies the required attribute
     @param  attributeTitle  the attribute title
    <br>    
     */
    String getAttributeForObject(NXObject inputObject, RoutingAttributeIdentifierType attributeIdentifier, String attributeTitle) throws NXException, RemoteException;

    /** Clear a component specific attribute from the specified component
     <br> 
     @param  inputObject  input object
     @param  attributeIdentifier  Identifies the required attribute
     @param  attributeTitle  the attribute title
    <br>    
     */
    void clearAttributeForObject(NXObject inputObject, RoutingAttributeIdentifierType attributeIdentifier, String attributeTitle) throws NXException, RemoteException;

    /** Clear the attribute from all components that are not surrounded by a diamond
     <br> 
     @param  attributeIdentifier  Identifies the required attribute
     @param  attributeTitle  the attribute title
    <br>    
     */
    void clearAttributeForAllObjects(RoutingAttributeIdentifierType attributeIdentifier, String attributeTitle) throws NXException, RemoteException;

    /** Query the array of values displayed for a particular user attribute for selected
         objects
     <br> 
     @param  attributeIdentifier  Identifies the required attribute
     @param  attributeTitle  the attribute title
    <br>    
     */
    String[] getSelectedObjectValuesForAttribute(RoutingAttributeIdentifierType attributeIdentifier, String attributeTitle) throws NXException, RemoteException;

    /** Query the array of values displayed in the part library for a particular user attribute
        when search for replacement is invoked for the specified object
     <br> 
     @param  inputObject  input object
     @param  attributeIdentifier  Identifies the required attribute
     @param  attributeTitle  the attribute title
    <br>    
     */
    String[] getPartLibraryValuesForAttributeForObject(NXObject inputObject, RoutingAttributeIdentifierType attributeIdentifier, String attributeTitle) throws NXException, RemoteException;

    /** Searches for equivalent components which could be used to replace the specified object 
        using the current preselection settings 
     <br> 
     @param  inputObject    the object that should be replaced
    <br>    
     */
    void searchForReplacementForObject(NXObject inputObject) throws NXException, RemoteException;

    /** Searches for equivalent components which could be used to replace the specified object 
        using the specified preselection attribute values 
     <br> 
     @param  inputObject    the object that should be replaced
     @param  filterAttributeIdentifiers     An array of attribute identifiers
     @param  filterAttributeValues  An array of corresponding attribute values
    <br>    
     */
    void searchForReplacementForObjectOnAttributes(NXObject inputObject, RoutingAttributeIdentifierType [] filterAttributeIdentifiers, String [] filterAttributeValues) throws NXException, RemoteException;

    /** Query the search results matched for the sourceObject and set them 
        to the targetObject as old search
     <br> 
     @param  sourceObject  source object
     @param  targetObject  target object
    <br>    
     */
    void copySearchResultsToObject(NXObject sourceObject, NXObject targetObject) throws NXException, RemoteException;

    /**  @return  The selected object from which the attribute settings are to be taken
        This does not include all component specific attributes */
    SelectNXObject referenceObject() throws NXException, RemoteException;

    /** Query the value of an attribute from an object
     <br> 
     @param  attributeIdentifier  Identifies the required attribute
     @param  attributeTitle  the attribute title
    <br>    
     */
    String getValueForAttributeFromReferenceObject(RoutingAttributeIdentifierType attributeIdentifier, String attributeTitle) throws NXException, RemoteException;

    /** Set the attribute against an object using a reference object
     <br> 
     @param  inputObject  input object
     @param  attributeIdentifier  Identifies the required attribute
     @param  attributeTitle  the attribute title
    <br>    
     */
    void setAttributeValueForObjectFromReferenceObject(NXObject inputObject, RoutingAttributeIdentifierType attributeIdentifier, String attributeTitle) throws NXException, RemoteException;

    /** Set the part Reference Set to be use for subsequent searches.
     <br> 
     @param  referenceSet    the reference set
    <br>    
     */
    void setPartReferenceSet(String referenceSet) throws NXException, RemoteException;

    /** Queries the part reference set */
    String getPartReferenceSet() throws NXException, RemoteException;

    /** Set the part layer to be used for subsequent searches.
     <br> 
     @param  partLayer  part layer
    <br>    
     */
    void setPartLayer(int partLayer) throws NXException, RemoteException;

    /** Queries the part layer */
    int getPartLayer() throws NXException, RemoteException;

    /** Used to replace existing components with new components one at a time, starting from
        the first selected component up through the order in which they were selected.
     <br> 
     @param  inputObjects    the array of objects that should be replaced
    <br>    
     */
    void setSequenceOfObjectReplacement(NXObject [] inputObjects) throws NXException, RemoteException;

}
