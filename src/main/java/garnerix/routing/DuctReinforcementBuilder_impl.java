/*
 * Server-side builder for duct reinforcement: every accessor and setter is a native method bound
 * through JNI, and the class declares no Java fields of its own. The constructor passes the
 * remoting protocol to Builder_impl and then loads the routing native library. That library must
 * be loaded before any native method here is first called, or the call fails with
 * UnsatisfiedLinkError.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Curve;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public class DuctReinforcementBuilder_impl extends Builder_impl implements DuctReinforcementBuilder
{
  public DuctReinforcementBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // Loaded in the constructor rather than in a static block; native methods link on their first
    // call, so the library is already present whenever an instance makes a native call.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
  }
  
  public native SelectStock parentDuct() throws NXException, RemoteException;
  
  public native ReinforcementTypes reinforcementType() throws NXException, RemoteException;
  
  public native void setReinforcementType(ReinforcementTypes reinforcementType)
    throws NXException, RemoteException;
  
  public native PathStockBuilder parallelReinforcement() throws NXException, RemoteException;
  
  public native void setParallelReinforcement(PathStockBuilder parallelReinforcement)
    throws NXException, RemoteException;
  
  public native PathStockBuilder perpendicularReinforcement() throws NXException, RemoteException;
  
  public native void setPerpendicularReinforcement(PathStockBuilder perpendicularReinforcement)
    throws NXException, RemoteException;
  
  public native int numberOfPairs() throws NXException, RemoteException;
  
  public native void setNumberOfPairs(int numberOfPairs) throws NXException, RemoteException;
  
  public native Expression spacingExpression() throws NXException, RemoteException;
  
  public native Expression intervalExpression() throws NXException, RemoteException;
  
  public native OnPathDimensionBuilder minimumClearance() throws NXException, RemoteException;
  
  public native Curve pathCurve() throws NXException, RemoteException;
  
  public native void updatePathCurve() throws NXException, RemoteException;
}
