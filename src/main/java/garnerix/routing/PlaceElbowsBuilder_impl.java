/*
 * Declares a place-elbows builder whose operations all run in native code. The constructor passes
 * the remoting protocol to Builder_impl and then loads the routing native library. Every method
 * after the constructor is a native declaration with no Java body.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PlaceElbowsBuilder_impl extends Builder_impl implements PlaceElbowsBuilder
{
   public PlaceElbowsBuilder_impl (NXRemotableObject.RemotingProtocol _p) throws RemoteException
   {
      super(_p);
      // The library is loaded after super(_p) and before any native method below can be called on
      // this instance, because those methods have no Java body to fall back on.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
   }
   
   public native void placeMultipleElbows (CharacteristicList characteristicList1, String family, int elbowDiameterOption, int points, boolean createOneRun, CharacteristicList characteristicList2, CharacteristicList characteristicList3) throws NXException, RemoteException;
   
   public native RouteObjectCollector selectRoutingObjects () throws NXException, RemoteException;
   
   public native AttributeHolder attributeHolder () throws NXException, RemoteException;
   
   public native void setAttributeHolder (AttributeHolder attributeHolder) throws NXException, RemoteException;
   
   
}
