/*
 * A unify-path builder whose four operations all run as native code in the routing JNI library.
 * The Java class only builds itself through Builder_impl and loads that library.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class UnifyPathBuilder_impl extends Builder_impl implements UnifyPathBuilder
{

    // constructors
    public UnifyPathBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    // methods from garnerix.routing.UnifyPathBuilder
    public native RouteObjectCollector routeObjectCollector() throws NXException, RemoteException;
    public native SelectNXObject referenceObject() throws NXException, RemoteException;
    public native CharacteristicList getUnifyCharacteristics() throws NXException, RemoteException;
    /**
     * type, name and value go to native code without any Java check, so any validation of the
     * attribute happens there.
     */
    public native void setUnifyCharacteristics(NXObject.AttributeType type, String name, String value) throws NXException, RemoteException;

}
