/*
 * Builder interface that adds a query for committed components; because it is a remote type, the
 * query may also throw RemoteException.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.assemblies.Component;

public interface StructureWeldBuilder extends Builder
{
    /**
    Get committed components
     * @exception NXException NXException
    */
    public Component[] getCommittedComponents() throws NXException, RemoteException;
}
