/*
 * Implements the group builder through native methods. The constructor passes the remoting
 * protocol to Builder_impl and then loads the native positioning library. Every interface method
 * is declared native, so its body comes from that library.
 */
package garnerix.positioning;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.assemblies.Component;

public class ComponentConstraintGroupBuilder_impl extends Builder_impl
  implements ComponentConstraintGroupBuilder
{
  public ComponentConstraintGroupBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // The library has to be loaded before any native method here runs, or the JVM throws
    // UnsatisfiedLinkError; loading it in the constructor ties the load to every instance. It
    // comes after super because Java requires the superclass call first.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_positioning");
  }

  /**
   * Each native body is resolved from the library loaded in the constructor, and each method
   * declares the same exceptions as the interface.
   */
  public native Component getContextComponent()
    throws NXException, RemoteException;

  public native SelectDisplayableObjectList selectedConstraintsList()
    throws NXException, RemoteException;

  public native SelectDisplayableObjectList selectedComponentList()
    throws NXException, RemoteException;

  public native ComponentConstraintGroup.ConstraintsCollectionType constraintCollectionType()
    throws NXException, RemoteException;

  public native void setConstraintCollectionType(ComponentConstraintGroup.ConstraintsCollectionType collectionType)
    throws NXException, RemoteException;

  public native boolean rememberComponentState()
    throws NXException, RemoteException;

  public native void setRememberComponentState(boolean rememberComponentState)
    throws NXException, RemoteException;

  public native String constraintGroupName()
    throws NXException, RemoteException;

  public native void setConstraintGroupName(String constraintGroupName)
    throws NXException, RemoteException;
}
