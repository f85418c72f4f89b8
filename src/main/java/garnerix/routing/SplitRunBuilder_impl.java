/*
 * Implements SplitRunBuilder entirely with native methods whose code lives in the
 * nxopenjava_routing library. The constructor passes the remoting protocol to Builder_impl and
 * then loads that library, which every native method below depends on.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class SplitRunBuilder_impl extends Builder_impl implements SplitRunBuilder
{
  public SplitRunBuilder_impl(NXRemotableObject.RemotingProtocol __protocol)
    throws RemoteException
  {
    super(__protocol);
    
    // This load comes after super(__protocol) because Java requires the superclass constructor to
    // run first. Native methods resolve against this library when called.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
  }
  
  /**
   * This class declares no Java fields, so runObject, splitObject and the runName and nameToFrom
   * getter and setter pairs keep their values on the native side.
   */
  public native SelectRun runObject()
    throws NXException, RemoteException;
  
  public native RouteObjectCollector splitObject()
    throws NXException, RemoteException;
  
  public native String runName()
    throws NXException, RemoteException;
  
  public native void setRunName(String runName)
    throws NXException, RemoteException;
  
  public native boolean nameToFrom()
    throws NXException, RemoteException;
  
  public native void setNameToFrom(boolean nameToFrom)
    throws NXException, RemoteException;
  
  public native NXObject getAttributeHolder()
    throws NXException, RemoteException;
}
