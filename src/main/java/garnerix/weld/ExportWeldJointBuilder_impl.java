package garnerix.weld;

import garnerix.NXRemotableObject;

/**
 * Inherits all export settings from ExportWeldBuilder_impl and adds the joint specific native
 * accessors.
 */
@SuppressWarnings("serial")
public class ExportWeldJointBuilder_impl extends garnerix.weld.ExportWeldBuilder_impl implements garnerix.weld.ExportWeldJointBuilder
{
	public ExportWeldJointBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
	{
		super(remotingProtocol);
		// The superclass constructor already loads this library; the repeat call keeps this
		// class's own native methods bound.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}
	/**
	 * GetWorkCoordinateSystem - Work Coordinate System
	 */
	public native garnerix.CoordinateSystem workCoordinateSystem() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * SetWorkCoordinateSystem - Work Coordinate System
	 */
	public native void setWorkCoordinateSystem(garnerix.CoordinateSystem workCoordinateSystem) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * GetChordalTolerance - Linear and Angular tolerance for fillet extraction
	 */
	public native garnerix.Expression chordalTolerance() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * GetOutputFilletFaceInfo - Output Fillet Face Info
	 */
	public native boolean outputFilletFaceInfo() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * SetOutputFilletFaceInfo - Output Fillet Face Info
	 */
	public native void setOutputFilletFaceInfo(boolean outputFilletFaceInfo) throws garnerix.NXException, java.rmi.RemoteException;

}
