/*
 * Implements the tangency assignment builder by declaring all eight interface methods native, so
 * their work happens in native code rather than Java. The constructor passes the remoting protocol
 * to the base builder and then loads the routing JNI library, where those native methods are
 * expected to be found.
 */
package garnerix.routing;

import garnerix.Builder_impl;
import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
Subclass of Builder_impl.
*/

@SuppressWarnings("serial")
public class AssignTangencyBuilder_impl extends Builder_impl implements AssignTangencyBuilder
{

    public AssignTangencyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The load runs after the base builder is set up, and again on every construction, so it
        // takes place before any native method on this instance is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    
    /**
     * The curve array and side are passed through unchanged, and any checking of them is done by
     * the native implementation.
     */
    public native void assignTangency(Curve[] objects, TangencySide tangencyEnd)
            throws NXException, java.rmi.RemoteException;

    public native void assignTangencyAtPort(TangencySide pointAEnd)
            throws NXException, java.rmi.RemoteException;

    public native void removeTangency(TangencySide tangencyEnd)
            throws NXException, java.rmi.RemoteException;

    public native TangencyGroupBuilder createTangencyGroupBuilder()
            throws NXException, java.rmi.RemoteException;

    public native TangencyGroupBuilder selectedTangencyGroup()
            throws NXException, java.rmi.RemoteException;

    public native void setSelectedTangencyGroup(TangencyGroupBuilder tangencyGroupBuilder)
            throws NXException, java.rmi.RemoteException;

    public native TangencySide assignTangencySide()
            throws NXException, java.rmi.RemoteException;

    public native void setAssignTangencySide(TangencySide assignTangencySide)
            throws NXException, java.rmi.RemoteException;

}
