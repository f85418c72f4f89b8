/*
 * Electrical stock definition whose width, height, gauge, wire type, linear density, bend radius
 * and section-type getters and setters are all native methods with no Java bodies. Construction
 * hands the protocol to StockDefinition_impl and then loads the native routing library those
 * methods bind to.
 */
package garnerix.routing.electrical;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.routing.StockDefinition_impl;

/**
 * Represents electrical stock definition
*/
public class ElectricalStockDefinition_impl extends StockDefinition_impl implements ElectricalStockDefinition
{
	public ElectricalStockDefinition_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// The library is requested after the superclass constructor and before any native accessor
		// on this instance can run; without it, a native call would fail with
		// UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}
	
	public native double width() throws NXException, java.rmi.RemoteException;
	
	public native void setWidth(double width) throws NXException, java.rmi.RemoteException;
	
	public native double height() throws NXException, java.rmi.RemoteException;
	
	public native void setHeight(double height) throws NXException, java.rmi.RemoteException;
	
	public native double gauge() throws NXException, java.rmi.RemoteException;
	
	public native void setGauge(double gaugeSize) throws NXException, java.rmi.RemoteException;
	
	public native java.lang.String wireType() throws NXException, java.rmi.RemoteException;
	
	public native void setWireType(java.lang.String type) throws NXException, java.rmi.RemoteException;
	
	public native double linearDensity() throws NXException, java.rmi.RemoteException;
	
	public native void setLinearDensity(double density) throws NXException, java.rmi.RemoteException;
	
	public native double minBendRadius() throws NXException, java.rmi.RemoteException;
	
	public native void setMinBendRadius(double bendRadius) throws NXException, java.rmi.RemoteException;
	
	public native ElectricalStockDefinition.SectionType crossSectionType() throws NXException, java.rmi.RemoteException;
	
	public native void setCrossSectionType(ElectricalStockDefinition.SectionType sectionType) throws NXException, java.rmi.RemoteException;
}
