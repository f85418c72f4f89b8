package garnerix.routing;

import garnerix.SelectNXObject;

/** Represents an @link garnerix.routing.EditCharacteristicsBuilder EditCharacteristicsBuilder @endlink */
public class EditCharacteristicsBuilder_impl extends garnerix.Builder_impl  implements EditCharacteristicsBuilder
{
    /** @exclude */
    public EditCharacteristicsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        // The superclass must be set up first; the native routing library then has to load before
        // any of the native methods below are used.
        super(protocol);
        // Every public method of this class is native, so without this library every call fails
        // with an UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /** 
A  @link garnerix.routing.RouteObjectCollector RouteObjectCollector @endlink that you can use to collect route objects to edit.
*/
    public native RouteObjectCollector routeObjectCollector()
        throws garnerix.NXException, java.rmi.RemoteException;
    /** 
Resets all characteristics values.
*/
    public native void resetValues()
        throws garnerix.NXException, java.rmi.RemoteException;
    /** 
Clears the values held by the builder.
*/
    public native void clearValues()
        throws garnerix.NXException, java.rmi.RemoteException;
    /** 
A  @link garnerix.SelectNXObject SelectNXObject @endlink associated with the edit characteristics builder.
*/
    public native SelectNXObject referenceObject()
        throws garnerix.NXException, java.rmi.RemoteException;
    /** 
Applies the characteristics of the reference object.

 @param p_referenceObj  Selected reference object
*/
    public native void applyReferenceObjectCharx(garnerix.NXObject p_referenceObj)
        throws garnerix.NXException, java.rmi.RemoteException;
    /** 
Routing level setting.
*/
    public native String routingLevel()
        throws garnerix.NXException, java.rmi.RemoteException;
    /** 
Routing level setting.

 @param p_level  Routing Level.
*/
    public native void setRoutingLevel(String p_level)
        throws garnerix.NXException, java.rmi.RemoteException;
    /** 
Get list of required Characteristics available for edit
*/
    public native CharacteristicList getRequiredCharacteristicsToEdit()
        throws garnerix.NXException, java.rmi.RemoteException;
    /** 
Get list of optional Characteristics available for edit
*/
    public native CharacteristicList getOptionalCharacteristicsToEdit()
        throws garnerix.NXException, java.rmi.RemoteException;
}
