/*
 * Declares a remote builder that works on edges and curves. A caller gets an edge collector from
 * selectEdge, passes edges, bodies, a vertex and start or end data, steps with the act methods,
 * and reads or sets boolean options and a tolerance through paired getters and setters. checkGap
 * returns its result as a small serializable value.
 */
package garnerix.tooling;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.ScCollector;

public interface TraverseLoopBuilder extends Builder {
	ScCollector selectEdge() throws NXException, RemoteException;
	
	void actBack() throws NXException, RemoteException;
	
	void actAccept() throws NXException, RemoteException;
	
	void actCycle() throws NXException, RemoteException;
	
	void actClose() throws NXException, RemoteException;
	
	void actExit() throws NXException, RemoteException;
	
	boolean byColor() throws NXException, RemoteException;
	
	void setByColor(boolean option) throws NXException, RemoteException;
	
	boolean exitLoop() throws NXException, RemoteException;
	
	void setExitLoop(boolean exitLoop) throws NXException, RemoteException;
	
	boolean endEdge() throws NXException, RemoteException;
	
	void setEndEdge(boolean endEdge) throws NXException, RemoteException;
	
	double tolSetting() throws NXException, RemoteException;
	
	void setTolSetting(double tolSetting) throws NXException, RemoteException;
	
	/**
	 * The three arrays and the Point3d go across in one call; the boolean pick travels with them.
	 */
	void actEdgeSelection(NXObject[] inEdge, NXObject[] startEndEdge, NXObject[] startEndBody, Point3d vertex, boolean pick) throws NXException, RemoteException;
	
	void resetTraverseData() throws NXException, RemoteException;
	
	void moveCurves(NXObject[] touchCurves) throws NXException, RemoteException;
	
	void switchToPartinglineLayer() throws NXException, RemoteException;
	
	void setTraverseStartEndPoint(NXObject startEndObj, 
		Point3d startEndPoint, NXObject[] endTouchCurves) throws NXException, RemoteException;
	
	boolean bridgeGap() throws NXException, RemoteException;
	
	void setBridgeGap(boolean bridgeGap) throws NXException, RemoteException;
	
	/**
	 * Returns a CheckGapData value, not a remote object.
	 */
	CheckGapData checkGap(NXObject[] curves) throws NXException, RemoteException;
	
	// result of checkGap
	public static class CheckGapData implements Serializable {
		private static final long serialVersionUID = 632;

		public garnerix.Point3d nearpoint;

		public double gap;


	}
}
