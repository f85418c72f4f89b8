/*
 * Local implementation of the station-information builder in which every accessor is a native
 * method from the nxopenjava_tooling library. The remoting setup is left to Builder_impl through
 * the protocol passed to the constructor.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class StripLayoutStationInformationBuilder_impl extends Builder_impl implements StripLayoutStationInformationBuilder {
   public StripLayoutStationInformationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      // Loading the library here, after the mandatory super call, ensures the native methods can
      // bind before any accessor on this instance runs.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
   }

   @Override
   public native String stationInformation() throws NXException, RemoteException;

   @Override
   public native void setStationInformation(String information) throws NXException, RemoteException;

   @Override
   public native StripLayoutStationInformationBuilder.StationItem stationNumber() throws NXException, RemoteException;

   @Override
   public native void setStationNumber(StripLayoutStationInformationBuilder.StationItem stnNum) throws NXException, RemoteException;

   @Override
   public native double scaleFactor() throws NXException, RemoteException;

   @Override
   public native void setScaleFactor(double scaleFactor) throws NXException, RemoteException;

   @Override
   public native NXColor colorPicker() throws NXException, RemoteException;

   @Override
   public native void setColorPicker(NXColor strColor) throws NXException, RemoteException;
}
