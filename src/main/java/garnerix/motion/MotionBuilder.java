/*
 * Declares the settings every motion builder exposes: a display scale, and a group given by name
 * and by type, each as a getter and setter pair that may fail with NXException or RemoteException.
 */
package garnerix.motion;

/** Builder of the host's motion objects. */
public interface MotionBuilder extends garnerix.Builder, garnerix.geometricutilities.IComponentBuilder
{
    double displayScale() throws garnerix.NXException, java.rmi.RemoteException;

    void setDisplayScale(double scale) throws garnerix.NXException, java.rmi.RemoteException;

    String groupName() throws garnerix.NXException, java.rmi.RemoteException;

    void setGroupName(String groupName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The type is the GroupType nested in MotionObject, so builders and motion objects share one
     * set of group values.
     */
    garnerix.motion.MotionObject.GroupType groupType() throws garnerix.NXException, java.rmi.RemoteException;

    void setGroupType(garnerix.motion.MotionObject.GroupType groupType) throws garnerix.NXException, java.rmi.RemoteException;
}
