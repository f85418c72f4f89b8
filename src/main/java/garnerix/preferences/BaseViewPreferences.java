/*
 * Remote-callable contract that adds three boolean setters for base view options to the operations
 * inherited from IBaseViewPreferences. Every setter may fail with NXException or RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.NXException;

public abstract interface BaseViewPreferences
  extends IBaseViewPreferences
{
  public abstract void setFacetedRepresentation(boolean facetedRepresentation)
    throws NXException, RemoteException;
  
  public abstract void setInheritClippingBoundary(boolean inheritClippingBoundary)
    throws NXException, RemoteException;
  
  public abstract void setTransferAnnotation(boolean transferAnnotation)
    throws NXException, RemoteException;
}
