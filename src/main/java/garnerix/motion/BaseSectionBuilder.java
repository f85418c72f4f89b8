/*
 * Declares a motion builder for a cross-section whose own members only read and set its name.
 */
package garnerix.motion;

/** Builder of a cross-section. */
public interface BaseSectionBuilder extends garnerix.motion.MotionBuilder
{
    String name() throws garnerix.NXException, java.rmi.RemoteException;

    void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
}
