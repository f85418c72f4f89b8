/*
 * Implements TraverseLoopBuilder with native methods only, bound in the nxopenjava_tooling
 * library. The only Java code is the constructor, which passes the remoting protocol to
 * Builder_impl and loads that library. The class declares no fields, so the option values read by
 * getters such as byColor, bridgeGap or tolSetting are kept on the native side, and each getter
 * and setter pair goes through the native library.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.ScCollector;

public class TraverseLoopBuilder_impl extends Builder_impl implements TraverseLoopBuilder {
		
	public TraverseLoopBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);		
		// Must run before any native method below is called, since they are all bound from this
		// library.
		JniLibraryLoader_impl.loadLibrary ("nxopenjava_tooling");
	}
	



	public native  ScCollector selectEdge() throws NXException, RemoteException;


	public native  void actBack() throws NXException, RemoteException;


	public native  void actAccept() throws NXException, RemoteException;


	public native  void actCycle() throws NXException, RemoteException;


	public native  void actClose() throws NXException, RemoteException;


	public native  void actExit() throws NXException, RemoteException;


	public native  boolean byColor() throws NXException, RemoteException;


	public native  void setByColor(boolean option) throws NXException, RemoteException;


	public native  boolean exitLoop() throws NXException, RemoteException;


	public native  void setExitLoop(boolean exitLoop) throws NXException, RemoteException;


	public native  boolean endEdge() throws NXException, RemoteException;


	public native  void setEndEdge(boolean endEdge) throws NXException, RemoteException;


	public native  double tolSetting() throws NXException, RemoteException;


	public native  void setTolSetting(double tolSetting) throws NXException, RemoteException;


	/**
	 * The arrays and the Point3d are handed to native code as they are; this class checks none of
	 * them for null or length.
	 */
	public native  void actEdgeSelection(NXObject[] inEdge, NXObject[] startEndEdge, NXObject[] startEndBody, Point3d vertex, boolean pick) throws NXException, RemoteException;


	public native  void resetTraverseData() throws NXException, RemoteException;


	public native  void moveCurves(NXObject[] touchCurves) throws NXException, RemoteException;


	public native  void switchToPartinglineLayer() throws NXException, RemoteException;


	public native  void setTraverseStartEndPoint(NXObject startEndObj, Point3d startEndPoint, NXObject[] endTouchCurves) throws NXException, RemoteException;


	public native  boolean bridgeGap() throws NXException, RemoteException;


	public native  void setBridgeGap(boolean bridgeGap) throws NXException, RemoteException;


	/**
	 * The native side builds the result and returns it as a serializable CheckGapData, not as a
	 * remote object.
	 */
	public native  TraverseLoopBuilder.CheckGapData checkGap(NXObject[] curves) throws NXException, RemoteException;
}
