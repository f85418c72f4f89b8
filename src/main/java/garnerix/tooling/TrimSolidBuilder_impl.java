/*
 * Java proxy for a remote trim-solid builder whose operations are all implemented in native code.
 * The constructor first sets up the remoting base with the given protocol and then loads the
 * tooling native library. After that, each interface method is a native call with no Java body.
 * Each setter, such as setActionType or setTrimDirection, has a matching getter declared beside
 * it. The native methods take and return the interface's own types, including TrimSolidAction,
 * Types, Body and the selection lists.
 */
package garnerix.tooling;

import garnerix.Body;
import garnerix.Expression;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectBody;
import garnerix.SelectBodyList;
import garnerix.SelectFaceList;
import garnerix.assemblies.SelectComponent;

/**
*  Class representing a Trim Body builder item
*/
public class TrimSolidBuilder_impl extends garnerix.Builder_impl implements TrimSolidBuilder
{
    /**
     * Constructs a new proxy for an instance of the GarneRix class TrimSolidBuilder.
     * @param protocol Remoting protocol that is to be used in communicating
     *                 with the NX remote object that is being proxied.
     * @exception java.rmi.RemoteException Creation of this remote object failed.
     */
    public TrimSolidBuilder_impl (NXRemotableObject.RemotingProtocol protocol)
            throws java.rmi.RemoteException
    {
        // Java requires the superclass constructor to run first. The superclass uses the protocol
        // it receives to communicate with the remote object.
        super (protocol);
        // The load happens inside the constructor, so the library is in place before any native
        // method below can be called on this instance.
        garnerix.JniLibraryLoader_impl.loadLibrary ("nxopenjava_tooling");
    }
    /**
     * This method, like every native method here, has its body in the tooling library and may fail
     * with RemoteException or NXException.
     */
    native public ScCollector regionFaces()
             throws java.rmi.RemoteException, garnerix.NXException;
    native public SelectBodyList sheetBody()
             throws java.rmi.RemoteException, garnerix.NXException;
    native public SelectFaceList taggedFaces()
             throws java.rmi.RemoteException, garnerix.NXException;
    native public void insideBoundBox()
             throws java.rmi.RemoteException, garnerix.NXException;
    native public void insideCrossBoundBox()
             throws java.rmi.RemoteException, garnerix.NXException;
    native public SelectBody selectBoundBox()
             throws java.rmi.RemoteException, garnerix.NXException;
    native public Expression clearance()
             throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the current action as a TrimSolidAction, the same type that setActionType takes.
     */
    native public TrimSolidAction actionType()
             throws java.rmi.RemoteException, garnerix.NXException;
    native public void setActionType(TrimSolidAction type)
             throws java.rmi.RemoteException, garnerix.NXException;
    native public boolean trimDirection()
             throws java.rmi.RemoteException, garnerix.NXException;
    native public void setTrimDirection(boolean direction)
             throws java.rmi.RemoteException, garnerix.NXException;
    native public boolean changeBoxSize()
             throws java.rmi.RemoteException, garnerix.NXException;
    native public void setChangeBoxSize(boolean addToBox)
             throws java.rmi.RemoteException, garnerix.NXException;
    native public SelectComponent selectLinkTarget()
             throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the selection-method setting as the interface's Types enum, which setType also
     * takes.
     */
    native public Types type()
             throws java.rmi.RemoteException, garnerix.NXException;
    native public void setType(Types type)
             throws java.rmi.RemoteException, garnerix.NXException;
    native public boolean removeParameter()
             throws java.rmi.RemoteException, garnerix.NXException;
    native public void setRemoveParameter(boolean value)
             throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a caller-supplied Body as the bounding box, whereas createBoundBox and
     * createToolingBox build one from the builder's settings.
     */
    native public void setBoundBox(Body boundBox)
             throws java.rmi.RemoteException, garnerix.NXException;
    native public void setManualBody(Body selectedBody)
             throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns nothing, while createToolingBox below creates the tooling box and hands back the
     * resulting Body.
     */
    native public void createBoundBox()
             throws java.rmi.RemoteException, garnerix.NXException;
    native public Body createToolingBox()
             throws java.rmi.RemoteException, garnerix.NXException;
}
