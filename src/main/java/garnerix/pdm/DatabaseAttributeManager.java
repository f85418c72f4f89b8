/*
 * Declares a transient object whose string attributes are set and read by name, plus four bulk
 * operations that take no name. Two of those, the plain and recursive loads, take a prefetch flag,
 * and every method may fail with NXException or RemoteException.
 */
package garnerix.pdm;

public interface DatabaseAttributeManager
    extends garnerix.TransientObject
{
    public void setAttribute(java.lang.String name, java.lang.String value)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public java.lang.String getAttribute(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public void storeAttributes()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public void refreshAttributes()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public void loadAttributes(boolean prefetch)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public void loadAttributesRecursively(boolean prefetch)
        throws garnerix.NXException, java.rmi.RemoteException;
}
