package garnerix.routing;

import garnerix.SelectNXObject;

/** Represents an @link garnerix.routing.EditCharacteristicsBuilder EditCharacteristicsBuilder @endlink
 */
public interface EditCharacteristicsBuilder extends garnerix.Builder
{
   /** 
A  @link garnerix.routing.RouteObjectCollector RouteObjectCollector @endlink that you can use to collect route objects to edit.
*/
    RouteObjectCollector routeObjectCollector()
        throws garnerix.NXException, java.rmi.RemoteException;
    /** 
Resets all characteristics values.
*/
    void resetValues()
        throws garnerix.NXException, java.rmi.RemoteException;
    /** 
Clears the values held by the builder.
*/
    void clearValues()
        throws garnerix.NXException, java.rmi.RemoteException;
    /** 
A  @link garnerix.SelectNXObject SelectNXObject @endlink associated with the edit characteristics builder.
*/
    SelectNXObject referenceObject()
        throws garnerix.NXException, java.rmi.RemoteException;
    /** 
Applies the characteristics of the reference object.

 @param referenceObj  Selected reference object
*/
    void applyReferenceObjectCharx( garnerix.NXObject referenceObj)
        throws garnerix.NXException, java.rmi.RemoteException;
    /** 
Routing level setting.
*/
    String routingLevel()
        throws garnerix.NXException, java.rmi.RemoteException;
    /** 
Routing level setting.

 @param level  Routing Level.
*/
    void setRoutingLevel( String level)
        throws garnerix.NXException, java.rmi.RemoteException;
    /** 
Get list of required Characteristics available for edit

 @return    On return, contains the list of required characteristics available for edit
*/
    CharacteristicList getRequiredCharacteristicsToEdit()
        throws garnerix.NXException, java.rmi.RemoteException;
    /** 
Get list of optional Characteristics available for edit

 @return    On return, contains the list of optional characteristics available for edit
*/
    CharacteristicList getOptionalCharacteristicsToEdit()
        throws garnerix.NXException, java.rmi.RemoteException;
}
