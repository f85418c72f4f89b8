/*
 * Server-side location object whose four accessors run in native code. They read and write the
 * location objects and the delete option that goes with them. The constructor loads the routing
 * JNI library, so none of these natives can be called before construction completes.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class DesignRuleViolationLocation_impl extends NXObject_impl implements DesignRuleViolationLocation {
    public DesignRuleViolationLocation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Runs after the base class has taken the remoting protocol, so a failure here ends
        // construction of an object that is already partly set up.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    @Override
    public native DesignRuleViolationLocationCollection.DeleteOption deleteLocationObjects()
            throws NXException, RemoteException;

    @Override
    public native void setDeleteLocationObjects(
            DesignRuleViolationLocationCollection.DeleteOption deleteOption)
            throws NXException, RemoteException;

    @Override
    public native NXObject[] getLocationObjects() throws NXException, RemoteException;

    @Override
    public native void setLocationObjects(NXObject[] locationObjects) throws NXException, RemoteException;
}
