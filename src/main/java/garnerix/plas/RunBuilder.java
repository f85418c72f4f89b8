/*
 * Declares a builder that edits a run's line type and pipe spec path ids, its object application
 * and an unassigned flag, and exposes the linked logical object; each setter pairs with a getter
 * for the same property.
 */
package garnerix.plas;

public interface RunBuilder extends garnerix.Builder, garnerix.IAttributeSourceObjectBuilder
{
    public garnerix.pdm.LogicalObject getLogicalObject() throws garnerix.NXException, java.rmi.RemoteException;
    public String lineTypePathId() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLineTypePathId(String lineTypePathId) throws garnerix.NXException, java.rmi.RemoteException;
    public String pipeSpecPathId() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPipeSpecPathId(String pipeSpecPathId) throws garnerix.NXException, java.rmi.RemoteException;
    public String objectApplication() throws garnerix.NXException, java.rmi.RemoteException;
    public void setObjectApplication(String objectApplication) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Reads back the flag that setUnassigned writes.
     */
    public boolean isUnassigned() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUnassigned(boolean isUnassigned) throws garnerix.NXException, java.rmi.RemoteException;
}
