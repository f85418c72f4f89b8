package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.RegionPointList;
import garnerix.ScCollector;
import garnerix.SelectBody;
import garnerix.SelectNXObjectList;

/**
 * JNI-backed builder; every property is read or written in native code.
 */
public class TrimRegionBuilder_impl extends Builder_impl implements TrimRegionBuilder
{
	public TrimRegionBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loaded in the constructor so the native methods resolve before first use.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");;
	}

	/**
	 * Target body
	 */
	native public SelectBody targetBody() throws NXException, RemoteException;

	/**
	 * Indicates whether the boundary body is given by an existing body or by a chain of surfaces
	 */
	native public BoundaryOption boundaryType() throws NXException, RemoteException;

	/**
	 * Indicates whether the boundary body is given by an existing body or by a chain of surfaces
	 */
	native public void setBoundaryType(BoundaryOption boundaryType) throws NXException, RemoteException;

	/**
	 * Boundary body
	 */
	native public SelectNXObjectList boundaryBody() throws NXException, RemoteException;

	/**
	 * Loop collector
	 */
	native public ScCollector loopCollector() throws NXException, RemoteException;

	/**
	 * Region point list
	 */
	native public RegionPointList regionPoint() throws NXException, RemoteException;

	/**
	 * Region type
	 */
	native public RegionOption regionType() throws NXException, RemoteException;

	/**
	 * Region type
	 */
	native public void setRegionType(RegionOption regionType) throws NXException, RemoteException;

	/**
	 * Color the patch surface as component
	 */
	native public boolean asPatchSurface() throws NXException, RemoteException;

	/**
	 * Color the patch surface as component
	 */
	native public void setAsPatchSurface(boolean asPatchSurface) throws NXException, RemoteException;

	/**
	 * Surface body color
	 */
	native public ColorValueData getColorValue() throws NXException, RemoteException;

	/**
	 * Surface body color
	 */
	native public void setColorValue(double redvalue, double greenvalue, double bluevalue) throws NXException, RemoteException;

	/**
	 * Surface body color
	 */
	native public NXColor bodyColor() throws NXException, RemoteException;

	/**
	 * Surface body color
	 */
	native public void setBodyColor(NXColor bodyColor) throws NXException, RemoteException;

	/**
	 * Sets the edges to be traversed<br/>
	 * <br/>
	 * @param traverseEdges Edges to be traversed<br/>
	 */
	native public void setTraverseEdges(NXObject[] traverseEdges) throws NXException, RemoteException;
}
