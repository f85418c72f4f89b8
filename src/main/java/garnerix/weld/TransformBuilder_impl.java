/*
 * Implements the transform builder settings as native methods, so every getter and setter runs in
 * the library that the constructor loads rather than in Java. Construction first passes the
 * remoting protocol up to the feature-builder base class, then loads that library before any
 * native method can be called on the new instance.
 */
package garnerix.weld;

public class TransformBuilder_impl extends garnerix.features.FeatureBuilder_impl implements TransformBuilder {
  

  public TransformBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
    throws java.rmi.RemoteException{
  	super(protocol);
    // Each native method here is linked through JNI against this library; calling one before the
    // library is loaded would throw UnsatisfiedLinkError, so the load sits in the constructor
    // rather than being deferred.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
  }
  
  /**
   * No method in this class has a Java body; all results and any NXException come from native
   * code.
   */
  public native garnerix.features.SelectBodyFeatureList features()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native garnerix.weld.TransformBuilder.TransformationTypes type()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native void setType(garnerix.weld.TransformBuilder.TransformationTypes type)
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native garnerix.weld.TransformBuilder.ConnectedPartMethods connectedPartMethod()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native void setConnectedPartMethod(garnerix.weld.TransformBuilder.ConnectedPartMethods method)
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native garnerix.Plane mirrorPlane()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native void setMirrorPlane(garnerix.Plane plane)
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native garnerix.CoordinateSystem translateCsys()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native void setTranslateCsys(garnerix.CoordinateSystem csys)
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native garnerix.Expression translateX()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native garnerix.Expression translateY()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native garnerix.Expression translateZ()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native garnerix.Expression connectedPartTolerance()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native garnerix.weld.CharacteristicsBuilder characteristics()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native boolean associative()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native void setAssociative(boolean associative)
    throws garnerix.NXException, java.rmi.RemoteException ;
  
}
