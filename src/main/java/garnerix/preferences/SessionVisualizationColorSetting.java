/*
 * A remote contract for reading and setting a single int handles color, with NXException and
 * RemoteException on every call.
 */
package garnerix.preferences;

public interface SessionVisualizationColorSetting extends java.rmi.Remote
{
    public int handlesColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    
    public void setHandlesColor(int color) throws garnerix.NXException, java.rmi.RemoteException;
    
    
}
