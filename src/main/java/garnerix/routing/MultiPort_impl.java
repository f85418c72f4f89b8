package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Vector3d;

/** Represents a NX Multi Port. */
public class MultiPort_impl extends Port_impl implements MultiPort
{
    /**
     * Construction fails with RemoteException from the superclass before the native library is
     * loaded.
     */
    public MultiPort_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The native library must be loaded before any native method below is called, and every
        // instance calls this, so the loader is relied on to tolerate repeated loads.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Returns the array of terminal ports.
     *
     * @return Array of terminal port objects.
     */
    @Override
    public native TerminalPort[] getTerminalPorts() throws NXException, RemoteException;

    /**
     * Returns the array of virtual ports.
     *
     * @return Array of virtual port names.
     */
    @Override
    public native String[] getVirtualPorts() throws NXException, RemoteException;

    /**
     * Set the virtual ports.
     */
    @Override
    public native void setVirtualPorts(String[] ports) throws NXException, RemoteException;

    /**
     * Remove a set of virtual ports on this MultiPort.
     *
     * @param ports virtual ports to remove
     */
    @Override
    public native void removeVirtualPorts(String[] ports) throws NXException, RemoteException;

    /**
     * Add a set of virtual ports on this MultiPort.
     *
     * @param ports virtual ports to add
     */
    @Override
    public native void addVirtualPorts(String[] ports) throws NXException, RemoteException;

    /**
     * Remove a set of terminal ports on this MultiPort.
     *
     * @param ports terminal ports to remove
     */
    @Override
    public native void removeTerminalPorts(TerminalPort[] ports) throws NXException, RemoteException;

    /**
     * Add a set of terminal ports on this MultiPort.
     *
     * @param ports terminal ports to add
     */
    @Override
    public native void addTerminalPorts(TerminalPort[] ports) throws NXException, RemoteException;

    /**
     * Sets the align vector of the multi port.
     */
    @Override
    public native void setAlignVector(Vector3d alignVector) throws NXException, RemoteException;

    /**
     * Sets the rotation vector of the multi port.
     */
    @Override
    public native void setRotationVector(Vector3d rotationVector) throws NXException, RemoteException;

    /**
     * Sets the rotation object of the multi port.
     */
    @Override
    public native void setRotationObject(DisplayableObject rotationObject) throws NXException, RemoteException;

    /**
     * Sets the forward extension of this MultiPort.
     */
    @Override
    public native void setForwardExtension(double forwardExtension) throws NXException, RemoteException;

    /**
     * Returns the forward extension expression of this MultiPort.
     */
    @Override
    public native Expression forwardExtensionObject() throws NXException, RemoteException;

    /**
     * Sets the forward extension value for MultiPorts
     */
    @Override
    public native void setForwardExtensionObject(Expression forwardExtendExpr) throws NXException, RemoteException;

    /**
     * Sets the engagement of this MultiPort.
     */
    @Override
    public native void setEngagement(double engagement) throws NXException, RemoteException;

    /**
     * Returns the engagement expression of this MultiPort.
     */
    @Override
    public native Expression engagementObject() throws NXException, RemoteException;

    /**
     * Sets the engagement value for MultiPorts
     */
    @Override
    public native void setEngagementObject(Expression engagementExpr) throws NXException, RemoteException;

    /**
     * Sets the cutback length of this MultiPort.
     */
    @Override
    public native void setCutbackLength(double cutbackLength) throws NXException, RemoteException;

    /**
     * Returns the cutback length expression of this MultiPort.
     */
    @Override
    public native Expression cutbackLengthObject() throws NXException, RemoteException;

    /**
     * Sets the cutback length value for MultiPorts
     */
    @Override
    public native void setCutbackLengthObject(Expression cutbackLengthExpr) throws NXException, RemoteException;

    /**
     * Returns the axis assigned to this port
     */
    @Override
    public native Axis axis() throws NXException, RemoteException;

    /**
     * Sets the axis assigned to this port.
     */
    @Override
    public native void setAxis(Axis orientation) throws NXException, RemoteException;
}
