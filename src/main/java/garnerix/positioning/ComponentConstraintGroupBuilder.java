/*
 * Declares a builder for component constraint groups. It exposes the context component, two
 * selection lists (one for constraints, one for components), and a settable collection type,
 * remember-state flag and group name. Getters drop the get prefix, and every method may throw
 * NXException or RemoteException.
 */
package garnerix.positioning;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;
import garnerix.assemblies.Component;

public abstract interface ComponentConstraintGroupBuilder
  extends Builder
{
  public abstract Component getContextComponent()
    throws NXException, RemoteException;

  public abstract SelectDisplayableObjectList selectedConstraintsList()
    throws NXException, RemoteException;

  public abstract SelectDisplayableObjectList selectedComponentList()
    throws NXException, RemoteException;

  /**
   * Uses the enum nested in ComponentConstraintGroup, so the builder and the group share one set
   * of collection types.
   */
  public abstract ComponentConstraintGroup.ConstraintsCollectionType constraintCollectionType()
    throws NXException, RemoteException;

  public abstract void setConstraintCollectionType(ComponentConstraintGroup.ConstraintsCollectionType collectionType)
    throws NXException, RemoteException;

  public abstract boolean rememberComponentState()
    throws NXException, RemoteException;

  public abstract void setRememberComponentState(boolean rememberComponentState)
    throws NXException, RemoteException;

  public abstract String constraintGroupName()
    throws NXException, RemoteException;

  public abstract void setConstraintGroupName(String constraintGroupName)
    throws NXException, RemoteException;
}
