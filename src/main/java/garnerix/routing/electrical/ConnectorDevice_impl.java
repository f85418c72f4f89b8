/*
 * Server-side connector device object whose behaviour, beyond construction, lies entirely in
 * native code. The constructor hands the remoting protocol to the SingleDevice_impl superclass and
 * then loads the nxopenjava_routing library. Every other member is a native method bound to that
 * library. Because loading happens in the constructor, any instance that finished constructing can
 * call these methods, and a load failure surfaces from the constructor instead.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.assemblies.Component;
import garnerix.routing.CharacteristicList;
import garnerix.routing.LogicalTerminal;
import garnerix.routing.Port;
import garnerix.routing.SingleDevice_impl;

public class ConnectorDevice_impl extends SingleDevice_impl implements ConnectorDevice
{
  /**
    * Constructor
    *
    * @param remoter
    * @throws RemoteException
    */
  public ConnectorDevice_impl(NXRemotableObject.RemotingProtocol remoter) throws RemoteException
  {
      super(remoter);
      // Loading here, before any native call can be made on this instance, lets the native methods
      // resolve; the relationship and format collections in this package load the same library
      // name.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
  }
  /**
   * The declared NXException and RemoteException come from the native side; there is no Java body,
   * so arguments such as null reach native code exactly as passed.
   */
  public native ElectricalPartDefinitionShadow getPartDefinition() throws garnerix.NXException,  java.rmi.RemoteException;
  public native void setPartDefinition(ElectricalPartDefinitionShadow setFlag) throws garnerix.NXException,  java.rmi.RemoteException;
  public native LogicalTerminal[] getTerminals() throws garnerix.NXException,  java.rmi.RemoteException;
  public native boolean removeTerminal(LogicalTerminal terminal) throws garnerix.NXException,  java.rmi.RemoteException;
  public native ComponentType connectorType() throws garnerix.NXException,  java.rmi.RemoteException;
  public native void setConnectorType(ComponentType setFlag) throws garnerix.NXException,  java.rmi.RemoteException;
  public native Assign getAssignMethod() throws garnerix.NXException,  java.rmi.RemoteException;
  public native HarnessDevice findNearestHarnessDevice() throws garnerix.NXException,  java.rmi.RemoteException;
  public native CableDevice findNearestCableDevice() throws garnerix.NXException,  java.rmi.RemoteException;
  public native boolean isNxDevice(HarnessDevice harnessDevice) throws garnerix.NXException,  java.rmi.RemoteException;
  public native boolean isNxConnector(HarnessDevice harnessDevice) throws garnerix.NXException,  java.rmi.RemoteException;
  public native boolean isUsedInRoutedConnection(HarnessDevice harnessDevice) throws garnerix.NXException,  java.rmi.RemoteException;
  public native void unassignConnector() throws garnerix.NXException,  java.rmi.RemoteException;
  public native void manuallyAssignConnector(Component logicalComponent) throws garnerix.NXException,  java.rmi.RemoteException;
  public native ElectricalStockDevice[] findRoutedStockDevices() throws garnerix.NXException,  java.rmi.RemoteException;
  public native boolean isAssigned() throws garnerix.NXException,  java.rmi.RemoteException;
  public native ElectricalStockDevice[] findStockDevices() throws garnerix.NXException,  java.rmi.RemoteException;
  public native Connection[] findConnections() throws garnerix.NXException,  java.rmi.RemoteException;
  public native String componentName() throws garnerix.NXException,  java.rmi.RemoteException;
  public native void setComponentName(String setFlag) throws garnerix.NXException,  java.rmi.RemoteException;
  /**
   * Both the designator and the create flag go straight to native code, which alone decides what
   * the flag changes.
   */
  public native LogicalTerminal getTerminal(String terminalDesignator, boolean create) throws garnerix.NXException,  java.rmi.RemoteException;
  public native CharacteristicList[] findMatchingParts() throws garnerix.NXException,  java.rmi.RemoteException;
  public native FindPlacerData findPlacer() throws garnerix.NXException,  java.rmi.RemoteException;
  /**
   * Takes the same element type that findMatchingParts returns, together with a target Port, and
   * returns a Component.
   */
  public native Component placeConnectorOnPort(CharacteristicList characteristicList, Port port) throws garnerix.NXException,  java.rmi.RemoteException;
  public native void proxyAssignConnector(Port nxDevice) throws garnerix.NXException,  java.rmi.RemoteException;

}
