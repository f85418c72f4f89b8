/*
 * Declares a host filter with a name and a clause string, each read by a getter and written by its
 * paired setter.
 */
package garnerix;

/** Navigator filter of the host. */
public interface NavigatorFilter extends garnerix.TaggedObject
{
    String clause() throws garnerix.NXException, java.rmi.RemoteException;

    String name() throws garnerix.NXException, java.rmi.RemoteException;

    void setClause(String clauseString) throws garnerix.NXException, java.rmi.RemoteException;

    void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
}
