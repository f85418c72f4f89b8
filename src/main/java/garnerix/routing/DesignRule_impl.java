/*
 * Exposes a design rule's name, description and application, and manages its violations, through
 * native methods. Constructing an instance passes the protocol to NXObject_impl and loads the
 * routing JNI library that backs them.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class DesignRule_impl extends NXObject_impl implements DesignRule
{
    public DesignRule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // This must run before any native method is called, so that the JVM can link their
        // implementations.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    
    @Override
    public native String drname() throws NXException, RemoteException;

    @Override
    public native String description() throws NXException, RemoteException;

    @Override
    public native String application() throws NXException, RemoteException;

    @Override
    public native DesignRuleViolation[] getViolations() throws NXException, RemoteException;

    @Override
    public native void addViolations(DesignRuleViolation[] violations) throws NXException, RemoteException;

    /**
     * Builds a violation from the two descriptions and the objects array in a single native call
     * and returns it.
     */
    @Override
    public native DesignRuleViolation createViolation(String shortDescription, String longDescription, NXObject[] objects) throws NXException, RemoteException;

    @Override
    public native void clearViolationOnObject(NXObject objectInput) throws NXException, RemoteException;
}
