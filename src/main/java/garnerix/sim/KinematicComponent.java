/*
 * Declares the operations on a kinematic component: inserting and deleting child components,
 * inserting junctions, removing its CaConfig properties, and reading its junctions and axis. Every
 * method may fail with NXException or RemoteException.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public abstract interface KinematicComponent extends NXObject
{
  public abstract void insertComponent(KinematicComponent component)
    throws NXException, RemoteException;
  
  public abstract void deleteComponent(KinematicComponent component)
    throws NXException, RemoteException;
  
  public abstract void insertJunction(KinematicJunction junction)
    throws NXException, RemoteException;
  
  public abstract void deleteCaConfigProperties()
    throws NXException, RemoteException;
  
  public abstract KinematicJunction[] getJunctions()
    throws NXException, RemoteException;
  
  public abstract KinematicAxis getAxis()
    throws NXException, RemoteException;
}
