package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Represents a Kinematic Channel Builder.
 */
public interface KinematicChannelBuilder
    extends TaggedObject, IComponentBuilder
{
    /**
     * Returns the channel name held by this builder; setName replaces it.
     */
    String name()
        throws NXException, RemoteException;

    /**
     * Sets the channel name. The interface puts no limit on the value, so empty or duplicate names
     * are left to the native side.
     */
    void setName(
        String name)
        throws NXException, RemoteException;

    /**
     * Returns the axes assigned to this channel. setAssignedAxes, setAssignedAxis and
     * setUnassignedAxis change this set.
     */
    String[] getAssignedAxes()
        throws NXException, RemoteException;

    /**
     * Assign to the axes listed in the string array value
     */
    void setAssignedAxes(
        String[] assignedAxes)
        throws NXException, RemoteException;

    /**
     * Assign to the axis listed in the string value
     */
    void setAssignedAxis(
        String assignedAxis)
        throws NXException, RemoteException;

    /**
     * Unassign the axis
     */
    void setUnassignedAxis(
        String unassignedAxis)
        throws NXException, RemoteException;

    /**
     * Returns the spindles this channel references. setReferencedSpindles, setReferencedSpindle
     * and setUnreferencedSpindle change this set.
     */
    String[] getReferencedSpindles()
        throws NXException, RemoteException;

    /**
     * Add string array to referenced spindles
     */
    void setReferencedSpindles(
        String[] referencedSpindles)
        throws NXException, RemoteException;

    /**
     * Add an axis to referenced spindles
     */
    void setReferencedSpindle(
        String referencedSpindle)
        throws NXException, RemoteException;

    /**
     * Remove an axis from referenced spindles
     */
    void setUnreferencedSpindle(
        String unreferencedSpindle)
        throws NXException, RemoteException;

    /**
     * Get main spindle name.
     */
    String mainSpindle()
        throws NXException, RemoteException;

    /**
     * Change main spindle
     */
    void setMainSpindle(
        String mainSpindle)
        throws NXException, RemoteException;

    /**
     * Get geometry x name.
     */
    String geometryAxisX()
        throws NXException, RemoteException;

    /**
     * Set geometry x
     */
    void setGeometryAxisX(
        String geometryAxisX)
        throws NXException, RemoteException;

    /**
     * Get geometry y name.
     */
    String geometryAxisY()
        throws NXException, RemoteException;

    /**
     * Set geometry y
     */
    void setGeometryAxisY(
        String geometryAxisY)
        throws NXException, RemoteException;

    /**
     * Get geometry z name.
     */
    String geometryAxisZ()
        throws NXException, RemoteException;

    /**
     * Set geometry z
     */
    void setGeometryAxisZ(
        String geometryAxisZ)
        throws NXException, RemoteException;

}
