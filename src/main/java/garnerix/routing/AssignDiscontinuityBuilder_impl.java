package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.TaggedObjectList;

/**
 * Java RMI implementation class
 * Java type "garnerix.routing.AssignDiscontinuityBuilder_impl"
 */
public  class AssignDiscontinuityBuilder_impl extends Builder_impl implements AssignDiscontinuityBuilder
{
    /**
     * The protocol is handed to Builder_impl, which sets up the remoting.
     */
    public AssignDiscontinuityBuilder_impl( NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // loads the native routing library backing the native methods
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
   
    }

    /**
     * Retrieves the Assign Discontinuity UDO's input object selected using a simple point method.
     * @return  Handler to the selected routing object.
     */
    public native RouteObjectCollector simplePoint()
        throws NXException, RemoteException;

    /**
     * Retrieves the Assign Discontinuity UDO's input object selected using a complex point method.
     * @return  Select This is a SelectNXObject
     */
    public native SelectNXObject complexPoint()
        throws NXException, RemoteException;

    /**
     * Retrieves the Assign Discontinuity UDO's segment pairs using selecting segment pair method.
     * @return  This is a SelectNXObjectList
     */
    public native SelectNXObjectList segmentPair()
        throws NXException, RemoteException;

    /**
     * Retrieves the Assign Discontinuity UDO's segmentPair list override value.
     * @return  Tagged object list where each member can be switched to <code>SegmentPair</code>.
     */
    public native TaggedObjectList segPairList()
        throws NXException, RemoteException;

    /**
     * Returns the value of the Assign Discontinuity UDO input type
     * @return  Value of the Assign Discontinuity UDO input type.
     */
    public native AssignDiscontinuityBuilder.Types type()
        throws NXException, RemoteException;

    /**
     * Sets the value of the Assign Discontinuity UDO input type.
     * @param type  Assign Discontinuity UDO input type to set.
     */
    public native void setType( AssignDiscontinuityBuilder.Types type)
        throws NXException, RemoteException;

    /**
     * Gets the segment pair builder.
     */
    public native SegmentPairBuilder segmentPairBuilder()
        throws NXException, RemoteException;

}
