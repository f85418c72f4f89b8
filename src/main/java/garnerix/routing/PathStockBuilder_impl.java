/*
 * Binds the path stock builder contract to native code. Apart from the constructor, every method
 * is declared native, so all state (assignment method, stock type, dimensions, parts and the
 * rotation and alignment flags) lives on the native side. The constructor loads the routing native
 * library after the Builder_impl setup. No call can reach native code until that load has
 * finished.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.assemblies.Component;

public class PathStockBuilder_impl extends Builder_impl implements PathStockBuilder {

	public PathStockBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// The library must be loaded before the first native call, because the methods below are
		// linked from it.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");

	}

	@Override
	public native garnerix.routing.PathStockBuilder.AssignMethod assignStockMethod() throws NXException, RemoteException;

	@Override
	public native void setAssignStockMethod(garnerix.routing.PathStockBuilder.AssignMethod set_method)
			throws NXException, RemoteException;

	@Override
	public native NXObject startObject() throws NXException, RemoteException;

	@Override
	public native void setStartObject(NXObject set_object) throws NXException, RemoteException;

	/**
	 * Takes the path segments as an array of the ISegment interface, so any ISegment
	 * implementation can be passed to the native code.
	 */
	@Override
    public native void assignStock(ISegment[] pathSegments) throws NXException, RemoteException;

	@Override
	public native double diameterValue() throws NXException, RemoteException;

	@Override
	public native void setDiameterValue(double set_diameter) throws NXException, RemoteException;

	@Override
	public native void updateExistingStock(Stock set_stock) throws NXException, RemoteException;

	@Override
	public native CharacteristicList getSpecifiedStock() throws NXException, RemoteException;

	@Override
	public native garnerix.routing.PathStockBuilder._specified_stock_with_applied_charxData get_specified_stock_with_applied_charx()
			throws NXException, RemoteException;

	@Override
	public native void setSpecifiedStock(CharacteristicList set_stock) throws NXException, RemoteException;

	/**
	 * Two native methods share this name, so their native symbols have to be told apart by
	 * argument signature, as JNI's long-form names do.
	 */
	@Override
	public native void setSpecifiedStock(CharacteristicList stockPartProps, CharacteristicList appliedStockProps)
			throws NXException, RemoteException;

	@Override
	public native garnerix.routing.PathStockBuilder.AssignStockType stockType() throws NXException, RemoteException;

	@Override
	public native void setStockType(garnerix.routing.PathStockBuilder.AssignStockType stockType) throws NXException, RemoteException;
	
	@Override
	public native Expression rectangularHeight() throws NXException, RemoteException;

	@Override
	public native Expression rectangularWidth() throws NXException, RemoteException;

	@Override
	public native Expression rectangularRotation() throws NXException, RemoteException;

	@Override
	public native Expression flatOvalHeight() throws NXException, RemoteException;

	@Override
	public native Expression flatOvalWidth() throws NXException, RemoteException;

	@Override
	public native Expression flatOvalRotation() throws NXException, RemoteException;

	@Override
	public native Component[] getParts() throws NXException, RemoteException;

	@Override
	public native void setParts(Component[] routingComponents) throws NXException, RemoteException;

	@Override
	public native void settingsChanged() throws NXException, RemoteException;

	/**
	 * Both dimension getters return the shared RectangularDimensionsData holder, and their setters
	 * take the height first and then the width.
	 */
	@Override
	public native garnerix.routing.PathStockBuilder.RectangularDimensionsData getRectangularDimensions() throws NXException, RemoteException;

	@Override
	public native void setRectangularDimensions(double height, double width) throws NXException, RemoteException;

	@Override
	public native garnerix.routing.PathStockBuilder.RectangularDimensionsData getFlatOvalDimensions() throws NXException, RemoteException;

	@Override
	public native void setFlatOvalDimensions(double height, double width) throws NXException, RemoteException;

	@Override
	public native void setSelectedStock(Stock stock) throws NXException, RemoteException;

	/**
	 * The getter keeps the spelling Overriden from the interface; renaming it would break the
	 * override.
	 */
	@Override
	public native boolean isRotationOverriden() throws NXException, RemoteException;

	@Override
	public native void overrideRotation(boolean enable) throws NXException, RemoteException;

	@Override
	public native boolean defaultOrientationAlignmentEnabled() throws NXException, RemoteException;

	@Override
	public native void enableDefaultOrientationAlignment(boolean enable) throws NXException, RemoteException;

}
