/*
 * Remote-callable requirement that can create named checks, delete itself and refresh from an
 * external source.
 */
package garnerix.validate;

import garnerix.NXObject;

public interface Requirement extends NXObject
{
  public RequirementCheck newCheck(String name, String description) throws garnerix.NXException, java.rmi.RemoteException;
  public void delete() throws garnerix.NXException, java.rmi.RemoteException;
  public void refreshFromExternalSource() throws garnerix.NXException, java.rmi.RemoteException;
}
