/*
 * A concrete surface weld builder whose SurfaceWeldBuilder methods are all native, so their
 * behaviour lives in a library loaded at construction. It inherits structure weld builder
 * behaviour from StructureWeldBuilder_impl and adds only the constructor and the native
 * declarations.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.ProjectionOptions;

public class SurfaceWeldBuilder_impl extends StructureWeldBuilder_impl implements SurfaceWeldBuilder
{
  /**
   * The superclass constructor runs first with the remoting protocol; the native methods below
   * link against nxopenjava_weld, so the library must be loaded before any of them is called.
   */
  public SurfaceWeldBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
  {
    super(rp);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
  }

  /**
   * Each accessor has no Java body; the library loaded in the constructor supplies the returned
   * object.
   */
  @Override
  public native Section boundary()
    throws NXException, RemoteException;

  @Override
  public native ScCollector panel()
    throws NXException, RemoteException;

  @Override
  public native ProjectionOptions projectionDirection()
    throws NXException, RemoteException;

  @Override
  public native Expression thickness()
    throws NXException, RemoteException;

  @Override
  public native Expression width()
    throws NXException, RemoteException;

  @Override
  public native CharacteristicsBuilder characteristics()
    throws NXException, RemoteException;

  @Override
  public native LineColorFontWidthBuilder lineColorFontWidth()
    throws NXException, RemoteException;

  @Override
  public native SurfaceWeldBuilder.DestinationTypes destination()
    throws NXException, RemoteException;

  /**
   * The three setters match destination, namePrefix and distanceTolerance, and each takes the new
   * value as its only argument.
   */
  @Override
  public native void setDestination(SurfaceWeldBuilder.DestinationTypes getDestination)
    throws NXException, RemoteException;

  @Override
  public native String namePrefix()
    throws NXException, RemoteException;

  @Override
  public native void setNamePrefix(String getNamePrefix)
    throws NXException, RemoteException;

  @Override
  public native double distanceTolerance()
    throws NXException, RemoteException;

  @Override
  public native void setDistanceTolerance(double getDistanceTolerance)
    throws NXException, RemoteException;
}
