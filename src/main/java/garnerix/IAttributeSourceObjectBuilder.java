/*
 * Remote contract with two calls that take NXObject arrays and return an ErrorList, and one that
 * takes two string arrays and returns an NXObject. Every method declares RemoteException, as RMI
 * requires of a Remote interface.
 */
package garnerix;

/** I attribute source object builder of the host. */
public interface IAttributeSourceObjectBuilder extends java.rmi.Remote
{
    garnerix.ErrorList autoAssignAttributes(garnerix.NXObject[] objects) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.ErrorList autoAssignAttributesWithNamingPattern(garnerix.NXObject[] objects, garnerix.NXObject[] namingPatternObjects) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXObject createAttributeTitleToNamingPatternMap(String[] titles, String[] patterns) throws garnerix.NXException, java.rmi.RemoteException;
}
