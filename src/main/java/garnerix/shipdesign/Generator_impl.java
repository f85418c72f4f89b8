package garnerix.shipdesign;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.DatumPlane;
import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
    Native implementation of the Generator manager.
*/
public class Generator_impl extends NXRemotableObject implements Generator
{
    /**
     * No owner is set here, so tag() and tagValue() need an instance created with a
     * ShipSession_impl.
     */
    public Generator_impl(RemotingProtocol dummy) throws RemoteException
    {
        super(dummy);
        // Loading the library before any use is required, because every Generator operation,
        // including the progress indicator calls, is native.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_shipdesign");
    }

    /**
     * The owning session supplies the remoting protocol. It also supplies the tag reported by
     * tag() and tagValue().
     */
    public Generator_impl(ShipSession_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner=owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_shipdesign");
    }
    
    /** Tag of the owning ship session.
     */
    public Tag tag() throws NXException, RemoteException
    {
        // The Generator has no tag of its own; calls report the owning ship session's tag.
        return m_owner.tag();
    }
    
    /** Tag value of the owning ship session.
     */
    public int tagValue() throws NXException, RemoteException
    {
        // Same delegation as tag(); this returns the owner's tag value as an int.
        return m_owner.tagValue();
    }
    
    /**
        Called to determine the clash relationship between two bodies.
    */
    public native ClashType checkBodyClash(
        DisplayableObject obj1,
        DisplayableObject obj2
        ) throws NXException, RemoteException;
    
    /**
        Called to construct an outline sheetbody of the passed solids.
    */
    public native Body getOutlineSheetbody(
        Body[] solids,
        DatumPlane stickyPlane
        ) throws NXException, RemoteException;
    
    /**
        Called to determine the spatial relationship between plates.
    */
    public native AskPlatesSpatialRelationsData askPlatesSpatialRelations(
        TaggedObject parentPart,
        TaggedObject[] faces,
        double tolerance
        ) throws NXException, RemoteException;
    
    /**
        Called to determine the intersection set of the parts (plates) in which
        another part (plate) crosses.
    */
    public native TaggedObject[] askIntersectionPlates(
        TaggedObject parentPart,
        TaggedObject[] faces,
        double tolerance
        ) throws NXException, RemoteException;
    
    /**
        Registers an application name, functions to call on entry to and exit from an application for Customer specific application
    */
    public native void registerApplicationCallback(
        String applicationName,
        ShipCustomerEnterApplication notifymeInHook,
        ShipCustomerExitApplication notifymeOutHook
        ) throws NXException, RemoteException;
    
    /**
        Called to instantiate cargo parts.
    */
    public native TaggedObject[] createCargo(
        TaggedObject[] wireFrameLines,
        double toleranceIn
        ) throws NXException, RemoteException;
    
    /**
        Called to determine the matched edges of the Source sheets with the set of edges
    */
    public native TaggedObject[] getSheetsEdgesLaidOnTargetSheet(
        TaggedObject inputPart,
        TaggedObject[] sheetsList,
        double toleranceIn
        ) throws NXException, RemoteException;
    
    /**
        Called to initiate a progress indicator
    */
    public native void createProgress(int count, String operationName) throws NXException, RemoteException;
    
    /**
        Called to delete the progress indicator
    */
    public native void deleteProgress() throws NXException, RemoteException;
    
    /**
        Called to advance the progress indicator
    */
    public native void advanceProgress(int step) throws NXException, RemoteException;
    
    /**
     * This is the owning session, which stays null for an instance built with the dummy
     * constructor.
     */
    private ShipSession_impl m_owner;
}
