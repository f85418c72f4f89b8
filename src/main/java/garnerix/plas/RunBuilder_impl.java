/*
 * Implements the run builder entirely with native methods, so every property read and write, along
 * with attribute assignment, runs in the native library loaded by the constructor. The class keeps
 * no Java fields, so each getter and setter pair works on state held on the native side.
 */
package garnerix.plas;

import java.rmi.RemoteException;

public class RunBuilder_impl extends garnerix.Builder_impl implements RunBuilder
{
    public RunBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading here lets the native methods be linked before their first call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_plas");
    }

    @Override
    public native String lineTypePathId() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setLineTypePathId(String lineTypePathId) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native String pipeSpecPathId() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setPipeSpecPathId(String pipeSpecPathId) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native String objectApplication() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setObjectApplication(String objectApplication) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.pdm.LogicalObject getLogicalObject() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean isUnassigned() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setUnassigned(boolean unassigned) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * These attribute methods are not declared in RunBuilder, so they override methods from its
     * inherited interfaces or from Builder_impl.
     */
    @Override
    public native garnerix.ErrorList autoAssignAttributes(garnerix.NXObject[] objects) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.ErrorList autoAssignAttributesWithNamingPattern(garnerix.NXObject[] objects, garnerix.NXObject[] attributePatterns) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a titles array and a patterns array and returns a single object for the map built from
     * them.
     */
    @Override
    public native garnerix.NXObject createAttributeTitleToNamingPatternMap(String[] titles, String[] patterns) throws garnerix.NXException, java.rmi.RemoteException;
}
