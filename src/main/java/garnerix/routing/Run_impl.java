/*
 * Native-backed implementation of a routing run. The constructor hands the remoting protocol to
 * NXObject_impl and loads the nxopenjava_routing library, and every other method is a native call.
 * No Java-side state is kept in this class, so run id, type, items, status, characteristics and
 * segment flow direction are all read and written through native code.
 */
package garnerix.routing;

import garnerix.NXObject;
import garnerix.ObjectList;
import garnerix.assemblies.Component;

public class Run_impl extends garnerix.NXObject_impl implements garnerix.routing.Run
{
    public Run_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // Loaded in the constructor so the native methods below are bound before the first call on
        // the instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native String getRunId() throws garnerix.NXException, java.rmi.RemoteException;

    public native String getRunType() throws garnerix.NXException, java.rmi.RemoteException;

    public native NXObject[] getFromItems() throws garnerix.NXException, java.rmi.RemoteException;

    public native RunItem[] getFromItemData() throws garnerix.NXException, java.rmi.RemoteException;

    public native NXObject[] getToItems() throws garnerix.NXException, java.rmi.RemoteException;

    public native RunItem[] getToItemData() throws garnerix.NXException, java.rmi.RemoteException;

    public native RunItem[] getMemberItemData() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This overload takes runType before runId, while the RunItem overload below takes runId
     * first; both are Strings, so swapping them still compiles and passes the wrong values.
     */
    public native Status edit(String runType, String runId, NXObject[] fromItems, NXObject[] toItems, NXObject[] memberComps) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Item-data variant of edit; unlike the overload above, it returns no Status.
     */
    public native void edit(String runId, String runType, RunItem[] fromItemData, RunItem[] toItemData, RunItem[] memberCompData) throws garnerix.NXException, java.rmi.RemoteException;

    public native Status getRunStatus() throws garnerix.NXException, java.rmi.RemoteException;

    public native RoutingSystem getRoutingSystem() throws garnerix.NXException, java.rmi.RemoteException;

    public native CompareStatus getRunCompareStatus() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Flow direction is exchanged as a plain int per segment; the three calls read it, set it or
     * reverse it for the given segment.
     */
    public native int runSegmentGetFlowDirection(ISegment segment) throws garnerix.NXException, java.rmi.RemoteException;

    public native void runSegmentSetFlowDirection(ISegment segment, int direction) throws garnerix.NXException, java.rmi.RemoteException;

    public native void runSegmentReverseFlowDirection(ISegment segment) throws garnerix.NXException, java.rmi.RemoteException;

    public native ObjectList[] detectRunSpools() throws garnerix.NXException, java.rmi.RemoteException;

    public native void deleteRunPath() throws garnerix.NXException, java.rmi.RemoteException;

    public native CharacteristicList getCharacteristics() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCharacteristics(CharacteristicList charlist) throws garnerix.NXException, java.rmi.RemoteException;

    public native FlipStatus flipComponent(Component comp) throws garnerix.NXException, java.rmi.RemoteException;

    public native void makeActive() throws garnerix.NXException, java.rmi.RemoteException;

    public native void makeInactive() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean getActiveStatus() throws garnerix.NXException, java.rmi.RemoteException;

    public native NXObject[] getMembers() throws garnerix.NXException, java.rmi.RemoteException;

    public native CharacteristicList getCharacteristicsWithId() throws garnerix.NXException, java.rmi.RemoteException;

}
