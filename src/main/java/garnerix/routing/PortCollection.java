package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObjectCollection;
import garnerix.assemblies.Component;

/**
 * Both createExtractPort overloads extract from the given port. The one-argument form always
 * brings the result to the owner part, while the flag lets a caller choose.
 */
public interface PortCollection extends TaggedObjectCollection
{
    /** Creates a extract port from the given port, then brings the extract port to the collection
 owner part. */
    ExtractPort createExtractPort(Port port)  throws NXException, RemoteException;

    /** Creates a extract port from the given port and extracts the port to the collection owner part */
    ExtractPort createExtractPort(Port port, boolean bringToOwnerPart)  throws NXException, RemoteException;

    /** Convert ports collection to features. */
    void convertToFeatures()  throws NXException, RemoteException;

    /** Get the Ports from a specified component.
 Return ports array.
 Update Option:Immediate */
    Port[] getComponentPorts(Component component)  throws NXException, RemoteException;

    /** Get the ports of the given object.
 Return ports array.
 Update Option:Immediate */
    Port[] getObjectPorts(NXObject object)  throws NXException, RemoteException;

}
