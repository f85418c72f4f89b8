/*
 * Implements WorkPlane by declaring every accessor native, so each read or write of a grid setting
 * runs in JNI code rather than in Java. The constructor hands the remoting protocol to
 * NXObject_impl and then loads the library that holds those native bodies. The library must be
 * loaded before any native method is called on the object. The class declares no fields, so it
 * holds no grid state of its own.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class  WorkPlane_impl extends NXObject_impl implements WorkPlane
{
	/**
	 * The remoting protocol goes up to NXObject_impl unchanged; this class adds nothing to it.
	 */
	public WorkPlane_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		// Runs on every construction. Without the library loaded, the JVM cannot link the native
		// methods below, and calling one fails with UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	/**
	 * Each native pairs with the same-named WorkPlane method. The JNI symbol names are built from
	 * this class's fully qualified name and the method names, so renaming or moving the class or a
	 * method breaks the link to the library.
	 */
	public native boolean showGrid() throws NXException, RemoteException;;
	public native void setShowGrid(boolean showGrid) throws NXException, RemoteException;;

	public native boolean showLabels() throws NXException, RemoteException;;
	public native void setShowLabels(boolean showLabels) throws NXException, RemoteException;;

	public native boolean gridOnTop() throws NXException, RemoteException;;
	public native void setGridOnTop(boolean gridOnTop) throws NXException, RemoteException;;

	public native boolean snapToGrid() throws NXException, RemoteException;;
	public native void setSnapToGrid(boolean snapToGrid) throws NXException, RemoteException;;

	public native boolean gridIsNonUniform() throws NXException, RemoteException;;
	public native void setGridIsNonUniform(boolean gridIsNonUniform) throws NXException, RemoteException;;

	public native boolean rectangularShowMajorLines() throws NXException, RemoteException;;
	public native void setRectangularShowMajorLines(boolean rectangularShowMajorLines) throws NXException, RemoteException;;

	public native boolean polarShowMajorLines() throws NXException, RemoteException;;
	public native void setPolarShowMajorLines(boolean polarShowMajorLines) throws NXException, RemoteException;;

	public native int gridColor() throws NXException, RemoteException;;
	public native void setGridColor(int gridColor) throws NXException, RemoteException;;

	public native Grid gridType() throws NXException, RemoteException;;
	public native void setGridType(Grid gridType) throws NXException, RemoteException;;

	public native GridSize getRectangularUniformGridSize() throws NXException, RemoteException;;
	public native void setRectangularUniformGridSize(GridSize rectangularUniformGridSize) throws NXException, RemoteException;;

	public native NonuniformGridSize getRectangularNonuniformGridSize() throws NXException, RemoteException;;
	public native void setRectangularNonuniformGridSize(NonuniformGridSize rectangularNonuniformGridSize) throws NXException, RemoteException;;

	public native PolarGridSize getPolarGridSize() throws NXException, RemoteException;;
	public native void setPolarGridSize(PolarGridSize polarGridSize) throws NXException, RemoteException;
}
