/*
 * Implements the user-defined weld builder with native methods only. It sits on the general
 * builder base class, which receives the remoting protocol before the weld native library is
 * loaded.
 */
package garnerix.weld;

import garnerix.ScCollector;
import garnerix.SelectDisplayableObjectList;

public class UserDefinedWeldBuilder_impl extends garnerix.Builder_impl implements UserDefinedWeldBuilder {
  

  public UserDefinedWeldBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
    throws java.rmi.RemoteException{
  	super(protocol);
    // The library must be loaded before any native method below runs, since JNI resolves those
    // methods from it on the first call.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
  }
  
  /**
   * Each getter returns the object that native code produces; the Java class keeps no field for
   * it.
   */
  public native SelectDisplayableObjectList selectBody()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native SelectDisplayableObjectList selectEdge()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native ScCollector selectConnectParts()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native garnerix.weld.CharacteristicsBuilder characteristics()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native boolean assignWeldPMI()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native void setAssignWeldPMI(boolean assign)
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native garnerix.weld.UserDefinedWeldBuilder.WeldTypes class4gd()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native void setClass4gd(garnerix.weld.UserDefinedWeldBuilder.WeldTypes weldType)
    throws garnerix.NXException, java.rmi.RemoteException ;
  
}
