/*
 * Remote contract for ten boolean visualization options. Each has a getter returning the current
 * value and a setter taking an enable flag. Every method declares NXException and RemoteException,
 * so callers must handle both a failure reported by the host and a transport failure. The
 * interface holds no state itself; the values live behind the implementing object.
 */
package garnerix.preferences;

public interface SessionVisualizationEmphasis extends java.rmi.Remote
{

    /**
     * The see-thru options come as separate getter and setter pairs. Setting one option does not,
     * by this contract, change any other option.
     */
    public boolean seeThruAll() throws garnerix.NXException, java.rmi.RemoteException;

    public void setSeeThruAll(boolean enable) throws garnerix.NXException, java.rmi.RemoteException;

    public boolean seeThruPreview() throws garnerix.NXException, java.rmi.RemoteException;

    public void setSeeThruPreview(boolean enable) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Each emphasis flag has its own pair. The interface declares no ordering between setting
     * these and the other flags.
     */
    public boolean productInterfaceEmphasis() throws garnerix.NXException, java.rmi.RemoteException;

    public void setProductInterfaceEmphasis(boolean enable) throws garnerix.NXException, java.rmi.RemoteException;

    public boolean workPartEmphasis() throws garnerix.NXException, java.rmi.RemoteException;

    public void setWorkPartEmphasis(boolean enable) throws garnerix.NXException, java.rmi.RemoteException;

    public boolean wcsWorkPlaneEmphasis() throws garnerix.NXException, java.rmi.RemoteException;

    public void setWcsWorkPlaneEmphasis(boolean enable) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * These two selectability flags sit beside their matching work-plane emphasis flags. The
     * interface declares them independently, so each must be set on its own.
     */
    public boolean objectsOffWcsWorkPlaneNonSelectable() throws garnerix.NXException, java.rmi.RemoteException;

    public void setObjectsOffWcsWorkPlaneNonSelectable(boolean enable) throws garnerix.NXException, java.rmi.RemoteException;

    public boolean sketchWorkPlaneEmphasis() throws garnerix.NXException, java.rmi.RemoteException;

    public void setSketchWorkPlaneEmphasis(boolean enable) throws garnerix.NXException, java.rmi.RemoteException;

    public boolean objectsOffSketchWorkPlaneNonSelectable() throws garnerix.NXException, java.rmi.RemoteException;

    public void setObjectsOffSketchWorkPlaneNonSelectable(boolean enable) throws garnerix.NXException, java.rmi.RemoteException;

    public boolean seeThruDeEmphasizedObjects() throws garnerix.NXException, java.rmi.RemoteException;

    public void setSeeThruDeEmphasizedObjects(boolean enable) throws garnerix.NXException, java.rmi.RemoteException;

    public boolean seeThruSection() throws garnerix.NXException, java.rmi.RemoteException;

    public void setSeeThruSection(boolean enable) throws garnerix.NXException, java.rmi.RemoteException;

}
